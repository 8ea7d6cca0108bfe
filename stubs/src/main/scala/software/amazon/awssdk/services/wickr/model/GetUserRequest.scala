// Stand-in for the AWS SDK's wickr model class GetUserRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Unlike the SDK request, this stub has no equals or toBuilder, so equality is by reference.
 */
final class GetUserRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def userId(): String = member("userId")
  def startTime(): java.time.Instant = member("startTime")
  def endTime(): java.time.Instant = member("endTime")
}

object GetUserRequest {
  def builder(): Builder = new Builder

  final class Builder private[GetUserRequest] () extends SdkBuilder[Builder, GetUserRequest](new GetUserRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def userId(value: String): Builder = withMember("userId", value)
    def startTime(value: java.time.Instant): Builder = withMember("startTime", value)
    def endTime(value: java.time.Instant): Builder = withMember("endTime", value)
  }
}
