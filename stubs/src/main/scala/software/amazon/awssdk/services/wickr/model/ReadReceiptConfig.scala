// Stand-in for the AWS SDK's wickr model class ReadReceiptConfig: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class ReadReceiptConfig private (members: Map[String, Any]) extends SdkModel(members) {
  def status(): Status = member("status")
}

object ReadReceiptConfig {
  def builder(): Builder = new Builder

  final class Builder private[ReadReceiptConfig] () extends SdkBuilder[Builder, ReadReceiptConfig](new ReadReceiptConfig(_)) {
    def status(value: Status): Builder = withMember("status", value)
  }
}
