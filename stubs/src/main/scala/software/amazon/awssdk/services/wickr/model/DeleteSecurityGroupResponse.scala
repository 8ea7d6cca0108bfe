// Stand-in for the AWS SDK's wickr model class DeleteSecurityGroupResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class DeleteSecurityGroupResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def message(): String = member("message")
  def networkId(): String = member("networkId")
  def groupId(): String = member("groupId")
}

object DeleteSecurityGroupResponse {
  def builder(): Builder = new Builder

  final class Builder private[DeleteSecurityGroupResponse] () extends SdkBuilder[Builder, DeleteSecurityGroupResponse](new DeleteSecurityGroupResponse(_)) {
    def message(value: String): Builder = withMember("message", value)
    def networkId(value: String): Builder = withMember("networkId", value)
    def groupId(value: String): Builder = withMember("groupId", value)
  }
}
