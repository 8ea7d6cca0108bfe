// Stand-in for the AWS SDK's wickr model class WickrAwsNetworks: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class WickrAwsNetworks private (members: Map[String, Any]) extends SdkModel(members) {
  def region(): String = member("region")
  def networkId(): String = member("networkId")
}

object WickrAwsNetworks {
  def builder(): Builder = new Builder

  final class Builder private[WickrAwsNetworks] () extends SdkBuilder[Builder, WickrAwsNetworks](new WickrAwsNetworks(_)) {
    def region(value: String): Builder = withMember("region", value)
    def networkId(value: String): Builder = withMember("networkId", value)
  }
}
