// Stand-in for the AWS SDK's wickr model class UpdateNetworkResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class UpdateNetworkResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def message(): String = member("message")
}

object UpdateNetworkResponse {
  def builder(): Builder = new Builder

  final class Builder private[UpdateNetworkResponse] () extends SdkBuilder[Builder, UpdateNetworkResponse](new UpdateNetworkResponse(_)) {
    def message(value: String): Builder = withMember("message", value)
  }
}
