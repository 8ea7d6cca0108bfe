// Stand-in for the AWS SDK's wickr model class UpdateGuestUserRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class UpdateGuestUserRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def usernameHash(): String = member("usernameHash")
  def block(): java.lang.Boolean = member("block")
}

object UpdateGuestUserRequest {
  def builder(): Builder = new Builder

  final class Builder private[UpdateGuestUserRequest] () extends SdkBuilder[Builder, UpdateGuestUserRequest](new UpdateGuestUserRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def usernameHash(value: String): Builder = withMember("usernameHash", value)
    def block(value: java.lang.Boolean): Builder = withMember("block", value)
  }
}
