// Stand-in for the AWS SDK's wickr model class Bot: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Bot fields set through the builder, null where unset; unlike the AWS SDK, toBuilder() is absent
 * and equals compares references, not field values.
 */
final class Bot private (members: Map[String, Any]) extends SdkModel(members) {
  def botId(): String = member("botId")
  def displayName(): String = member("displayName")
  def username(): String = member("username")
  def uname(): String = member("uname")
  def pubkey(): String = member("pubkey")
  def status(): java.lang.Integer = member("status")
  def groupId(): String = member("groupId")
  def hasChallenge(): java.lang.Boolean = member("hasChallenge")
  def suspended(): java.lang.Boolean = member("suspended")
  def lastLogin(): String = member("lastLogin")
}

object Bot {
  def builder(): Builder = new Builder

  final class Builder private[Bot] () extends SdkBuilder[Builder, Bot](new Bot(_)) {
    def botId(value: String): Builder = withMember("botId", value)
    def displayName(value: String): Builder = withMember("displayName", value)
    def username(value: String): Builder = withMember("username", value)
    def uname(value: String): Builder = withMember("uname", value)
    def pubkey(value: String): Builder = withMember("pubkey", value)
    def status(value: java.lang.Integer): Builder = withMember("status", value)
    def groupId(value: String): Builder = withMember("groupId", value)
    def hasChallenge(value: java.lang.Boolean): Builder = withMember("hasChallenge", value)
    def suspended(value: java.lang.Boolean): Builder = withMember("suspended", value)
    def lastLogin(value: String): Builder = withMember("lastLogin", value)
  }
}
