// Stand-in for the AWS SDK's wickr model class User: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Holds a user's fields in a member map filled by Builder's chained setters; unlike the SDK, it
 * lacks hasSecurityGroups(), and Builder lacks the varargs securityGroups setter, so callers must
 * pass a java.util.Collection.
 */
final class User private (members: Map[String, Any]) extends SdkModel(members) {
  def userId(): String = member("userId")
  def firstName(): String = member("firstName")
  def lastName(): String = member("lastName")
  def username(): String = member("username")
  def securityGroups(): java.util.List[String] = member("securityGroups")
  def isAdmin(): java.lang.Boolean = member("isAdmin")
  def suspended(): java.lang.Boolean = member("suspended")
  def status(): java.lang.Integer = member("status")
  def otpEnabled(): java.lang.Boolean = member("otpEnabled")
  def scimId(): String = member("scimId")
  def `type`(): String = member("type")
  def cell(): String = member("cell")
  def countryCode(): String = member("countryCode")
  def challengeFailures(): java.lang.Integer = member("challengeFailures")
  def isInviteExpired(): java.lang.Boolean = member("isInviteExpired")
  def isUser(): java.lang.Boolean = member("isUser")
  def inviteCode(): String = member("inviteCode")
  def codeValidation(): java.lang.Boolean = member("codeValidation")
  def uname(): String = member("uname")
}

object User {
  def builder(): Builder = new Builder

  final class Builder private[User] () extends SdkBuilder[Builder, User](new User(_)) {
    def userId(value: String): Builder = withMember("userId", value)
    def firstName(value: String): Builder = withMember("firstName", value)
    def lastName(value: String): Builder = withMember("lastName", value)
    def username(value: String): Builder = withMember("username", value)
    def securityGroups(value: java.util.Collection[String]): Builder = withMember("securityGroups", value)
    def isAdmin(value: java.lang.Boolean): Builder = withMember("isAdmin", value)
    def suspended(value: java.lang.Boolean): Builder = withMember("suspended", value)
    def status(value: java.lang.Integer): Builder = withMember("status", value)
    def otpEnabled(value: java.lang.Boolean): Builder = withMember("otpEnabled", value)
    def scimId(value: String): Builder = withMember("scimId", value)
    def `type`(value: String): Builder = withMember("type", value)
    def cell(value: String): Builder = withMember("cell", value)
    def countryCode(value: String): Builder = withMember("countryCode", value)
    def challengeFailures(value: java.lang.Integer): Builder = withMember("challengeFailures", value)
    def isInviteExpired(value: java.lang.Boolean): Builder = withMember("isInviteExpired", value)
    def isUser(value: java.lang.Boolean): Builder = withMember("isUser", value)
    def inviteCode(value: String): Builder = withMember("inviteCode", value)
    def codeValidation(value: java.lang.Boolean): Builder = withMember("codeValidation", value)
    def uname(value: String): Builder = withMember("uname", value)
  }
}
