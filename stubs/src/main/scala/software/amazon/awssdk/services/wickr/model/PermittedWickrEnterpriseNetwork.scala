// Stand-in for the AWS SDK's wickr model class PermittedWickrEnterpriseNetwork: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class PermittedWickrEnterpriseNetwork private (members: Map[String, Any]) extends SdkModel(members) {
  def domain(): String = member("domain")
  def networkId(): String = member("networkId")
}

object PermittedWickrEnterpriseNetwork {
  def builder(): Builder = new Builder

  final class Builder private[PermittedWickrEnterpriseNetwork] () extends SdkBuilder[Builder, PermittedWickrEnterpriseNetwork](new PermittedWickrEnterpriseNetwork(_)) {
    def domain(value: String): Builder = withMember("domain", value)
    def networkId(value: String): Builder = withMember("networkId", value)
  }
}
