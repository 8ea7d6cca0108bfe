// Stand-in for the AWS SDK's wickr model class BasicDeviceObject: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Device fields set through the builder; unlike the AWS SDK, equals compares references and
 * toBuilder() is absent.
 */
final class BasicDeviceObject private (members: Map[String, Any]) extends SdkModel(members) {
  def appId(): String = member("appId")
  def created(): String = member("created")
  def lastLogin(): String = member("lastLogin")
  def statusText(): String = member("statusText")
  def suspend(): java.lang.Boolean = member("suspend")
  def `type`(): String = member("type")
}

object BasicDeviceObject {
  def builder(): Builder = new Builder

  final class Builder private[BasicDeviceObject] () extends SdkBuilder[Builder, BasicDeviceObject](new BasicDeviceObject(_)) {
    def appId(value: String): Builder = withMember("appId", value)
    def created(value: String): Builder = withMember("created", value)
    def lastLogin(value: String): Builder = withMember("lastLogin", value)
    def statusText(value: String): Builder = withMember("statusText", value)
    def suspend(value: java.lang.Boolean): Builder = withMember("suspend", value)
    def `type`(value: String): Builder = withMember("type", value)
  }
}
