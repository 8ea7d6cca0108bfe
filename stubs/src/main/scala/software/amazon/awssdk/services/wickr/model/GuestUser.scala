// Stand-in for the AWS SDK's wickr model class GuestUser: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class GuestUser private (members: Map[String, Any]) extends SdkModel(members) {
  def billingPeriod(): String = member("billingPeriod")
  def username(): String = member("username")
  def usernameHash(): String = member("usernameHash")
}

object GuestUser {
  def builder(): Builder = new Builder

  final class Builder private[GuestUser] () extends SdkBuilder[Builder, GuestUser](new GuestUser(_)) {
    def billingPeriod(value: String): Builder = withMember("billingPeriod", value)
    def username(value: String): Builder = withMember("username", value)
    def usernameHash(value: String): Builder = withMember("usernameHash", value)
  }
}
