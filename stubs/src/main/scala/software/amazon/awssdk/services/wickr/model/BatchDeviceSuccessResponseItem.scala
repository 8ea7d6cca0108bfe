// Stand-in for the AWS SDK's wickr model class BatchDeviceSuccessResponseItem: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchDeviceSuccessResponseItem private (members: Map[String, Any]) extends SdkModel(members) {
  def appId(): String = member("appId")
}

object BatchDeviceSuccessResponseItem {
  def builder(): Builder = new Builder

  final class Builder private[BatchDeviceSuccessResponseItem] () extends SdkBuilder[Builder, BatchDeviceSuccessResponseItem](new BatchDeviceSuccessResponseItem(_)) {
    def appId(value: String): Builder = withMember("appId", value)
  }
}
