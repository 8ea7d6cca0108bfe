// Stand-in for the AWS SDK's wickr model class SecurityGroup: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Holds a security group's fields in a member map set by Builder; unlike the SDK, Builder lacks
 * the Consumer overload of securityGroupSettings.
 */
final class SecurityGroup private (members: Map[String, Any]) extends SdkModel(members) {
  def activeMembers(): java.lang.Integer = member("activeMembers")
  def botMembers(): java.lang.Integer = member("botMembers")
  def activeDirectoryGuid(): String = member("activeDirectoryGuid")
  def id(): String = member("id")
  def isDefault(): java.lang.Boolean = member("isDefault")
  def name(): String = member("name")
  def modified(): java.lang.Integer = member("modified")
  def securityGroupSettings(): SecurityGroupSettings = member("securityGroupSettings")
}

object SecurityGroup {
  def builder(): Builder = new Builder

  final class Builder private[SecurityGroup] () extends SdkBuilder[Builder, SecurityGroup](new SecurityGroup(_)) {
    def activeMembers(value: java.lang.Integer): Builder = withMember("activeMembers", value)
    def botMembers(value: java.lang.Integer): Builder = withMember("botMembers", value)
    def activeDirectoryGuid(value: String): Builder = withMember("activeDirectoryGuid", value)
    def id(value: String): Builder = withMember("id", value)
    def isDefault(value: java.lang.Boolean): Builder = withMember("isDefault", value)
    def name(value: String): Builder = withMember("name", value)
    def modified(value: java.lang.Integer): Builder = withMember("modified", value)
    def securityGroupSettings(value: SecurityGroupSettings): Builder = withMember("securityGroupSettings", value)
  }
}
