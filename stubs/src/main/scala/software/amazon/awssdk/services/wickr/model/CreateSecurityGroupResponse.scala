// Stand-in for the AWS SDK's wickr model class CreateSecurityGroupResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class CreateSecurityGroupResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def securityGroup(): SecurityGroup = member("securityGroup")
}

object CreateSecurityGroupResponse {
  def builder(): Builder = new Builder

  final class Builder private[CreateSecurityGroupResponse] () extends SdkBuilder[Builder, CreateSecurityGroupResponse](new CreateSecurityGroupResponse(_)) {
    def securityGroup(value: SecurityGroup): Builder = withMember("securityGroup", value)
  }
}
