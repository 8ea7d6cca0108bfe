// Stand-in for the AWS SDK's wickr model class DeleteNetworkRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class DeleteNetworkRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def clientToken(): String = member("clientToken")
}

object DeleteNetworkRequest {
  def builder(): Builder = new Builder

  final class Builder private[DeleteNetworkRequest] () extends SdkBuilder[Builder, DeleteNetworkRequest](new DeleteNetworkRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def clientToken(value: String): Builder = withMember("clientToken", value)
  }
}
