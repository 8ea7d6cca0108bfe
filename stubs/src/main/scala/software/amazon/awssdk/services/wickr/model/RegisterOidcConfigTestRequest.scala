// Stand-in for the AWS SDK's wickr model class RegisterOidcConfigTestRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Lacks overrideConfiguration() and toBuilder(), both present on SDK request classes.
 */
final class RegisterOidcConfigTestRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def extraAuthParams(): String = member("extraAuthParams")
  def issuer(): String = member("issuer")
  def scopes(): String = member("scopes")
  def certificate(): String = member("certificate")
}

object RegisterOidcConfigTestRequest {
  def builder(): Builder = new Builder

  final class Builder private[RegisterOidcConfigTestRequest] () extends SdkBuilder[Builder, RegisterOidcConfigTestRequest](new RegisterOidcConfigTestRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def extraAuthParams(value: String): Builder = withMember("extraAuthParams", value)
    def issuer(value: String): Builder = withMember("issuer", value)
    def scopes(value: String): Builder = withMember("scopes", value)
    def certificate(value: String): Builder = withMember("certificate", value)
  }
}
