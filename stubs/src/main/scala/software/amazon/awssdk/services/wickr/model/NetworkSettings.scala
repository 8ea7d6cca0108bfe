// Stand-in for the AWS SDK's wickr model class NetworkSettings: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Unlike the SDK model, no equals or hashCode are defined, so settings built with the same members
 * compare unequal.
 */
final class NetworkSettings private (members: Map[String, Any]) extends SdkModel(members) {
  def enableClientMetrics(): java.lang.Boolean = member("enableClientMetrics")
  def readReceiptConfig(): ReadReceiptConfig = member("readReceiptConfig")
  def dataRetention(): java.lang.Boolean = member("dataRetention")
  def enableTrustedDataFormat(): java.lang.Boolean = member("enableTrustedDataFormat")
  def consentPopup(): ConsentPopupConfig = member("consentPopup")
}

object NetworkSettings {
  def builder(): Builder = new Builder

  final class Builder private[NetworkSettings] () extends SdkBuilder[Builder, NetworkSettings](new NetworkSettings(_)) {
    def enableClientMetrics(value: java.lang.Boolean): Builder = withMember("enableClientMetrics", value)
    def readReceiptConfig(value: ReadReceiptConfig): Builder = withMember("readReceiptConfig", value)
    def dataRetention(value: java.lang.Boolean): Builder = withMember("dataRetention", value)
    def enableTrustedDataFormat(value: java.lang.Boolean): Builder = withMember("enableTrustedDataFormat", value)
    def consentPopup(value: ConsentPopupConfig): Builder = withMember("consentPopup", value)
  }
}
