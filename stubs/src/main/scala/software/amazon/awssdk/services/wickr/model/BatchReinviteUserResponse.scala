// Stand-in for the AWS SDK's wickr model class BatchReinviteUserResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchReinviteUserResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def message(): String = member("message")
  def successful(): java.util.List[BatchUserSuccessResponseItem] = member("successful")
  def failed(): java.util.List[BatchUserErrorResponseItem] = member("failed")
}

object BatchReinviteUserResponse {
  def builder(): Builder = new Builder

  final class Builder private[BatchReinviteUserResponse] () extends SdkBuilder[Builder, BatchReinviteUserResponse](new BatchReinviteUserResponse(_)) {
    def message(value: String): Builder = withMember("message", value)
    /**
     * Only collections are accepted here; the SDK builder also has varargs overloads and a form
     * that takes Consumer callbacks on BatchUserSuccessResponseItem.Builder.
     */
    def successful(value: java.util.Collection[BatchUserSuccessResponseItem]): Builder = withMember("successful", value)
    /**
     * As with successful, the SDK's varargs and Consumer-of-builder overloads for failed are
     * absent in this stub.
     */
    def failed(value: java.util.Collection[BatchUserErrorResponseItem]): Builder = withMember("failed", value)
  }
}
