// Stand-in for the AWS SDK's wickr model class BatchReinviteUserRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchReinviteUserRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def userIds(): java.util.List[String] = member("userIds")
  def clientToken(): String = member("clientToken")
}

object BatchReinviteUserRequest {
  def builder(): Builder = new Builder

  final class Builder private[BatchReinviteUserRequest] () extends SdkBuilder[Builder, BatchReinviteUserRequest](new BatchReinviteUserRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def userIds(value: java.util.Collection[String]): Builder = withMember("userIds", value)
    def clientToken(value: String): Builder = withMember("clientToken", value)
  }
}
