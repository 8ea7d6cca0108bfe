// Stand-in for the AWS SDK's wickr model class BatchDeviceErrorResponseItem: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchDeviceErrorResponseItem private (members: Map[String, Any]) extends SdkModel(members) {
  def field(): String = member("field")
  def reason(): String = member("reason")
  def appId(): String = member("appId")
}

object BatchDeviceErrorResponseItem {
  def builder(): Builder = new Builder

  final class Builder private[BatchDeviceErrorResponseItem] () extends SdkBuilder[Builder, BatchDeviceErrorResponseItem](new BatchDeviceErrorResponseItem(_)) {
    def field(value: String): Builder = withMember("field", value)
    def reason(value: String): Builder = withMember("reason", value)
    def appId(value: String): Builder = withMember("appId", value)
  }
}
