// Stand-in for the AWS SDK's wickr model class CreateSecurityGroupRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class CreateSecurityGroupRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def name(): String = member("name")
  def securityGroupSettings(): SecurityGroupSettingsRequest = member("securityGroupSettings")
  def clientToken(): String = member("clientToken")
}

object CreateSecurityGroupRequest {
  def builder(): Builder = new Builder

  final class Builder private[CreateSecurityGroupRequest] () extends SdkBuilder[Builder, CreateSecurityGroupRequest](new CreateSecurityGroupRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def name(value: String): Builder = withMember("name", value)
    /**
     * Only a built SecurityGroupSettingsRequest is accepted here; the SDK builder also has an
     * overload that takes a Consumer of SecurityGroupSettingsRequest.Builder.
     */
    def securityGroupSettings(value: SecurityGroupSettingsRequest): Builder = withMember("securityGroupSettings", value)
    def clientToken(value: String): Builder = withMember("clientToken", value)
  }
}
