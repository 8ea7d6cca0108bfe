// Stand-in for the AWS SDK's wickr model class UpdateDataRetentionResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class UpdateDataRetentionResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def message(): String = member("message")
}

object UpdateDataRetentionResponse {
  def builder(): Builder = new Builder

  final class Builder private[UpdateDataRetentionResponse] () extends SdkBuilder[Builder, UpdateDataRetentionResponse](new UpdateDataRetentionResponse(_)) {
    def message(value: String): Builder = withMember("message", value)
  }
}
