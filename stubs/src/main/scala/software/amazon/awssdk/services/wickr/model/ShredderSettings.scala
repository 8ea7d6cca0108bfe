// Stand-in for the AWS SDK's wickr model class ShredderSettings: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class ShredderSettings private (members: Map[String, Any]) extends SdkModel(members) {
  def canProcessManually(): java.lang.Boolean = member("canProcessManually")
  def intensity(): java.lang.Integer = member("intensity")
}

object ShredderSettings {
  def builder(): Builder = new Builder

  final class Builder private[ShredderSettings] () extends SdkBuilder[Builder, ShredderSettings](new ShredderSettings(_)) {
    def canProcessManually(value: java.lang.Boolean): Builder = withMember("canProcessManually", value)
    def intensity(value: java.lang.Integer): Builder = withMember("intensity", value)
  }
}
