// Stand-in for the AWS SDK's wickr model class BatchToggleUserSuspendStatusRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchToggleUserSuspendStatusRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def suspend(): java.lang.Boolean = member("suspend")
  def userIds(): java.util.List[String] = member("userIds")
  def clientToken(): String = member("clientToken")
}

object BatchToggleUserSuspendStatusRequest {
  def builder(): Builder = new Builder

  final class Builder private[BatchToggleUserSuspendStatusRequest] () extends SdkBuilder[Builder, BatchToggleUserSuspendStatusRequest](new BatchToggleUserSuspendStatusRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def suspend(value: java.lang.Boolean): Builder = withMember("suspend", value)
    /**
     * Only the collection form exists; the SDK builder also has a varargs userIds(String...)
     * overload.
     */
    def userIds(value: java.util.Collection[String]): Builder = withMember("userIds", value)
    def clientToken(value: String): Builder = withMember("clientToken", value)
  }
}
