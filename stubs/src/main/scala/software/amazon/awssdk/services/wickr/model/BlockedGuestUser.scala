// Stand-in for the AWS SDK's wickr model class BlockedGuestUser: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BlockedGuestUser private (members: Map[String, Any]) extends SdkModel(members) {
  def username(): String = member("username")
  def admin(): String = member("admin")
  def modified(): String = member("modified")
  def usernameHash(): String = member("usernameHash")
}

object BlockedGuestUser {
  def builder(): Builder = new Builder

  final class Builder private[BlockedGuestUser] () extends SdkBuilder[Builder, BlockedGuestUser](new BlockedGuestUser(_)) {
    def username(value: String): Builder = withMember("username", value)
    def admin(value: String): Builder = withMember("admin", value)
    def modified(value: String): Builder = withMember("modified", value)
    def usernameHash(value: String): Builder = withMember("usernameHash", value)
  }
}
