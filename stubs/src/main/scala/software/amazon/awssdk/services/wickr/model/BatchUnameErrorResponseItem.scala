// Stand-in for the AWS SDK's wickr model class BatchUnameErrorResponseItem: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchUnameErrorResponseItem private (members: Map[String, Any]) extends SdkModel(members) {
  def field(): String = member("field")
  def reason(): String = member("reason")
  def uname(): String = member("uname")
}

object BatchUnameErrorResponseItem {
  def builder(): Builder = new Builder

  final class Builder private[BatchUnameErrorResponseItem] () extends SdkBuilder[Builder, BatchUnameErrorResponseItem](new BatchUnameErrorResponseItem(_)) {
    def field(value: String): Builder = withMember("field", value)
    def reason(value: String): Builder = withMember("reason", value)
    def uname(value: String): Builder = withMember("uname", value)
  }
}
