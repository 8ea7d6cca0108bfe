// Stand-in for the AWS SDK's wickr model class GetSecurityGroupResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class GetSecurityGroupResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def securityGroup(): SecurityGroup = member("securityGroup")
}

object GetSecurityGroupResponse {
  def builder(): Builder = new Builder

  final class Builder private[GetSecurityGroupResponse] () extends SdkBuilder[Builder, GetSecurityGroupResponse](new GetSecurityGroupResponse(_)) {
    def securityGroup(value: SecurityGroup): Builder = withMember("securityGroup", value)
  }
}
