// Stand-in for the AWS SDK's wickr model class ConsentPopupConfig: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Popup settings from the builder; unlike the AWS SDK, equals compares references and toBuilder()
 * is missing.
 */
final class ConsentPopupConfig private (members: Map[String, Any]) extends SdkModel(members) {
  def enabled(): java.lang.Boolean = member("enabled")
  def header(): String = member("header")
  def content(): String = member("content")
  def closeButtonLabel(): String = member("closeButtonLabel")
}

object ConsentPopupConfig {
  def builder(): Builder = new Builder

  final class Builder private[ConsentPopupConfig] () extends SdkBuilder[Builder, ConsentPopupConfig](new ConsentPopupConfig(_)) {
    def enabled(value: java.lang.Boolean): Builder = withMember("enabled", value)
    def header(value: String): Builder = withMember("header", value)
    def content(value: String): Builder = withMember("content", value)
    def closeButtonLabel(value: String): Builder = withMember("closeButtonLabel", value)
  }
}
