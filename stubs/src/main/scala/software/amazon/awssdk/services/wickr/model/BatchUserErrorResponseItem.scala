// Stand-in for the AWS SDK's wickr model class BatchUserErrorResponseItem: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchUserErrorResponseItem private (members: Map[String, Any]) extends SdkModel(members) {
  def field(): String = member("field")
  def reason(): String = member("reason")
  def userId(): String = member("userId")
}

object BatchUserErrorResponseItem {
  def builder(): Builder = new Builder

  final class Builder private[BatchUserErrorResponseItem] () extends SdkBuilder[Builder, BatchUserErrorResponseItem](new BatchUserErrorResponseItem(_)) {
    def field(value: String): Builder = withMember("field", value)
    def reason(value: String): Builder = withMember("reason", value)
    def userId(value: String): Builder = withMember("userId", value)
  }
}
