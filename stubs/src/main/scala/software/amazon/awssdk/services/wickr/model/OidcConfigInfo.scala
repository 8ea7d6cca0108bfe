// Stand-in for the AWS SDK's wickr model class OidcConfigInfo: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Equality here is by reference, because this stub defines no equals or hashCode, unlike the SDK
 * model; it also has no toBuilder, so a copy must be rebuilt member by member.
 */
final class OidcConfigInfo private (members: Map[String, Any]) extends SdkModel(members) {
  def applicationName(): String = member("applicationName")
  def clientId(): String = member("clientId")
  def companyId(): String = member("companyId")
  def scopes(): String = member("scopes")
  def issuer(): String = member("issuer")
  def clientSecret(): String = member("clientSecret")
  def secret(): String = member("secret")
  def redirectUrl(): String = member("redirectUrl")
  def userId(): String = member("userId")
  def customUsername(): String = member("customUsername")
  def caCertificate(): String = member("caCertificate")
  def applicationId(): java.lang.Integer = member("applicationId")
  def ssoTokenBufferMinutes(): java.lang.Integer = member("ssoTokenBufferMinutes")
  def extraAuthParams(): String = member("extraAuthParams")
}

object OidcConfigInfo {
  def builder(): Builder = new Builder

  final class Builder private[OidcConfigInfo] () extends SdkBuilder[Builder, OidcConfigInfo](new OidcConfigInfo(_)) {
    def applicationName(value: String): Builder = withMember("applicationName", value)
    def clientId(value: String): Builder = withMember("clientId", value)
    def companyId(value: String): Builder = withMember("companyId", value)
    def scopes(value: String): Builder = withMember("scopes", value)
    def issuer(value: String): Builder = withMember("issuer", value)
    def clientSecret(value: String): Builder = withMember("clientSecret", value)
    def secret(value: String): Builder = withMember("secret", value)
    def redirectUrl(value: String): Builder = withMember("redirectUrl", value)
    def userId(value: String): Builder = withMember("userId", value)
    def customUsername(value: String): Builder = withMember("customUsername", value)
    def caCertificate(value: String): Builder = withMember("caCertificate", value)
    def applicationId(value: java.lang.Integer): Builder = withMember("applicationId", value)
    def ssoTokenBufferMinutes(value: java.lang.Integer): Builder = withMember("ssoTokenBufferMinutes", value)
    def extraAuthParams(value: String): Builder = withMember("extraAuthParams", value)
  }
}
