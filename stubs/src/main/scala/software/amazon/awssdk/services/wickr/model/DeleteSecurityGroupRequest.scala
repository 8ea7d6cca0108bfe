// Stand-in for the AWS SDK's wickr model class DeleteSecurityGroupRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class DeleteSecurityGroupRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def groupId(): String = member("groupId")
}

object DeleteSecurityGroupRequest {
  def builder(): Builder = new Builder

  final class Builder private[DeleteSecurityGroupRequest] () extends SdkBuilder[Builder, DeleteSecurityGroupRequest](new DeleteSecurityGroupRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def groupId(value: String): Builder = withMember("groupId", value)
  }
}
