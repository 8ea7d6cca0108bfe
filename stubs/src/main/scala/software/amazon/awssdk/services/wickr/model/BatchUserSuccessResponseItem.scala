// Stand-in for the AWS SDK's wickr model class BatchUserSuccessResponseItem: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchUserSuccessResponseItem private (members: Map[String, Any]) extends SdkModel(members) {
  def userId(): String = member("userId")
}

object BatchUserSuccessResponseItem {
  def builder(): Builder = new Builder

  final class Builder private[BatchUserSuccessResponseItem] () extends SdkBuilder[Builder, BatchUserSuccessResponseItem](new BatchUserSuccessResponseItem(_)) {
    def userId(value: String): Builder = withMember("userId", value)
  }
}
