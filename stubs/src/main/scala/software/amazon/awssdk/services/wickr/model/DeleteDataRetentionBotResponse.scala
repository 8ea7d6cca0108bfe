// Stand-in for the AWS SDK's wickr model class DeleteDataRetentionBotResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class DeleteDataRetentionBotResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def message(): String = member("message")
}

object DeleteDataRetentionBotResponse {
  def builder(): Builder = new Builder

  final class Builder private[DeleteDataRetentionBotResponse] () extends SdkBuilder[Builder, DeleteDataRetentionBotResponse](new DeleteDataRetentionBotResponse(_)) {
    def message(value: String): Builder = withMember("message", value)
  }
}
