// Stand-in for the AWS SDK's wickr model class DeleteNetworkResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class DeleteNetworkResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def message(): String = member("message")
}

object DeleteNetworkResponse {
  def builder(): Builder = new Builder

  final class Builder private[DeleteNetworkResponse] () extends SdkBuilder[Builder, DeleteNetworkResponse](new DeleteNetworkResponse(_)) {
    def message(value: String): Builder = withMember("message", value)
  }
}
