// Stand-in for the AWS SDK's wickr model class PasswordRequirements: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Unlike the SDK model, this stub has no equals, hashCode or toBuilder, so two built objects
 * compare by reference.
 */
final class PasswordRequirements private (members: Map[String, Any]) extends SdkModel(members) {
  def lowercase(): java.lang.Integer = member("lowercase")
  def minLength(): java.lang.Integer = member("minLength")
  def numbers(): java.lang.Integer = member("numbers")
  def symbols(): java.lang.Integer = member("symbols")
  def uppercase(): java.lang.Integer = member("uppercase")
}

object PasswordRequirements {
  def builder(): Builder = new Builder

  final class Builder private[PasswordRequirements] () extends SdkBuilder[Builder, PasswordRequirements](new PasswordRequirements(_)) {
    def lowercase(value: java.lang.Integer): Builder = withMember("lowercase", value)
    def minLength(value: java.lang.Integer): Builder = withMember("minLength", value)
    def numbers(value: java.lang.Integer): Builder = withMember("numbers", value)
    def symbols(value: java.lang.Integer): Builder = withMember("symbols", value)
    def uppercase(value: java.lang.Integer): Builder = withMember("uppercase", value)
  }
}
