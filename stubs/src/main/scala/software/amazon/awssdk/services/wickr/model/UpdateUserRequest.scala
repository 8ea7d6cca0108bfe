// Stand-in for the AWS SDK's wickr model class UpdateUserRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class UpdateUserRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def userId(): String = member("userId")
  def userDetails(): UpdateUserDetails = member("userDetails")
}

object UpdateUserRequest {
  def builder(): Builder = new Builder

  final class Builder private[UpdateUserRequest] () extends SdkBuilder[Builder, UpdateUserRequest](new UpdateUserRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def userId(value: String): Builder = withMember("userId", value)
    def userDetails(value: UpdateUserDetails): Builder = withMember("userDetails", value)
  }
}
