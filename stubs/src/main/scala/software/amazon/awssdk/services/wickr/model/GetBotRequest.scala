// Stand-in for the AWS SDK's wickr model class GetBotRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class GetBotRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def botId(): String = member("botId")
}

object GetBotRequest {
  def builder(): Builder = new Builder

  final class Builder private[GetBotRequest] () extends SdkBuilder[Builder, GetBotRequest](new GetBotRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def botId(value: String): Builder = withMember("botId", value)
  }
}
