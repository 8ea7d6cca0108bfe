// Stand-in for the AWS SDK's wickr model class CallingSettings: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class CallingSettings private (members: Map[String, Any]) extends SdkModel(members) {
  def canStart11Call(): java.lang.Boolean = member("canStart11Call")
  def canVideoCall(): java.lang.Boolean = member("canVideoCall")
  def forceTcpCall(): java.lang.Boolean = member("forceTcpCall")
}

object CallingSettings {
  def builder(): Builder = new Builder

  final class Builder private[CallingSettings] () extends SdkBuilder[Builder, CallingSettings](new CallingSettings(_)) {
    def canStart11Call(value: java.lang.Boolean): Builder = withMember("canStart11Call", value)
    def canVideoCall(value: java.lang.Boolean): Builder = withMember("canVideoCall", value)
    def forceTcpCall(value: java.lang.Boolean): Builder = withMember("forceTcpCall", value)
  }
}
