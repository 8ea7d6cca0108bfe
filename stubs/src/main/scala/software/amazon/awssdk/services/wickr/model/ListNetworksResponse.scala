// Stand-in for the AWS SDK's wickr model class ListNetworksResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class ListNetworksResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def networks(): java.util.List[Network] = member("networks")
  def nextToken(): String = member("nextToken")
}

object ListNetworksResponse {
  def builder(): Builder = new Builder

  final class Builder private[ListNetworksResponse] () extends SdkBuilder[Builder, ListNetworksResponse](new ListNetworksResponse(_)) {
    def networks(value: java.util.Collection[Network]): Builder = withMember("networks", value)
    def nextToken(value: String): Builder = withMember("nextToken", value)
  }
}
