// Stand-in for the AWS SDK's wickr model class CreateBotResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Bot creation result built field by field; unlike the AWS SDK, equals compares references and
 * there is no toBuilder().
 */
final class CreateBotResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def message(): String = member("message")
  def botId(): String = member("botId")
  def networkId(): String = member("networkId")
  def username(): String = member("username")
  def displayName(): String = member("displayName")
  def groupId(): String = member("groupId")
}

object CreateBotResponse {
  def builder(): Builder = new Builder

  final class Builder private[CreateBotResponse] () extends SdkBuilder[Builder, CreateBotResponse](new CreateBotResponse(_)) {
    def message(value: String): Builder = withMember("message", value)
    def botId(value: String): Builder = withMember("botId", value)
    def networkId(value: String): Builder = withMember("networkId", value)
    def username(value: String): Builder = withMember("username", value)
    def displayName(value: String): Builder = withMember("displayName", value)
    def groupId(value: String): Builder = withMember("groupId", value)
  }
}
