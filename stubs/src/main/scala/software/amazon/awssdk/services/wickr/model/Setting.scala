// Stand-in for the AWS SDK's wickr model class Setting: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class Setting private (members: Map[String, Any]) extends SdkModel(members) {
  def optionName(): String = member("optionName")
  def value(): String = member("value")
  def `type`(): String = member("type")
}

object Setting {
  def builder(): Builder = new Builder

  final class Builder private[Setting] () extends SdkBuilder[Builder, Setting](new Setting(_)) {
    def optionName(value: String): Builder = withMember("optionName", value)
    def value(value: String): Builder = withMember("value", value)
    def `type`(value: String): Builder = withMember("type", value)
  }
}
