// Stand-in for the AWS SDK's wickr model class BatchUnameSuccessResponseItem: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchUnameSuccessResponseItem private (members: Map[String, Any]) extends SdkModel(members) {
  def uname(): String = member("uname")
  def username(): String = member("username")
}

object BatchUnameSuccessResponseItem {
  def builder(): Builder = new Builder

  final class Builder private[BatchUnameSuccessResponseItem] () extends SdkBuilder[Builder, BatchUnameSuccessResponseItem](new BatchUnameSuccessResponseItem(_)) {
    def uname(value: String): Builder = withMember("uname", value)
    def username(value: String): Builder = withMember("username", value)
  }
}
