// Stand-in for the AWS SDK's wickr model class GetUserResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * An unset securityGroupIds gives null here, while the SDK returns an empty list and adds
 * hasSecurityGroupIds() to tell the two apart.
 */
final class GetUserResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def userId(): String = member("userId")
  def firstName(): String = member("firstName")
  def lastName(): String = member("lastName")
  def username(): String = member("username")
  def isAdmin(): java.lang.Boolean = member("isAdmin")
  def suspended(): java.lang.Boolean = member("suspended")
  def status(): java.lang.Integer = member("status")
  def lastActivity(): java.lang.Integer = member("lastActivity")
  def lastLogin(): java.lang.Integer = member("lastLogin")
  def securityGroupIds(): java.util.List[String] = member("securityGroupIds")
}

object GetUserResponse {
  def builder(): Builder = new Builder

  final class Builder private[GetUserResponse] () extends SdkBuilder[Builder, GetUserResponse](new GetUserResponse(_)) {
    def userId(value: String): Builder = withMember("userId", value)
    def firstName(value: String): Builder = withMember("firstName", value)
    def lastName(value: String): Builder = withMember("lastName", value)
    def username(value: String): Builder = withMember("username", value)
    def isAdmin(value: java.lang.Boolean): Builder = withMember("isAdmin", value)
    def suspended(value: java.lang.Boolean): Builder = withMember("suspended", value)
    def status(value: java.lang.Integer): Builder = withMember("status", value)
    def lastActivity(value: java.lang.Integer): Builder = withMember("lastActivity", value)
    def lastLogin(value: java.lang.Integer): Builder = withMember("lastLogin", value)
    /**
     * The SDK builder also has a varargs overload for this member.
     */
    def securityGroupIds(value: java.util.Collection[String]): Builder = withMember("securityGroupIds", value)
  }
}
