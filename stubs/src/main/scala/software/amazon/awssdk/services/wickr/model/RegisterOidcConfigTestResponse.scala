// Stand-in for the AWS SDK's wickr model class RegisterOidcConfigTestResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Each unset list member gives null, while the SDK returns an empty list and offers a matching has
 * method such as hasScopesSupported(); sdkHttpResponse() and responseMetadata() are also absent.
 */
final class RegisterOidcConfigTestResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def tokenEndpoint(): String = member("tokenEndpoint")
  def userinfoEndpoint(): String = member("userinfoEndpoint")
  def responseTypesSupported(): java.util.List[String] = member("responseTypesSupported")
  def scopesSupported(): java.util.List[String] = member("scopesSupported")
  def issuer(): String = member("issuer")
  def authorizationEndpoint(): String = member("authorizationEndpoint")
  def endSessionEndpoint(): String = member("endSessionEndpoint")
  def logoutEndpoint(): String = member("logoutEndpoint")
  def grantTypesSupported(): java.util.List[String] = member("grantTypesSupported")
  def revocationEndpoint(): String = member("revocationEndpoint")
  def tokenEndpointAuthMethodsSupported(): java.util.List[String] = member("tokenEndpointAuthMethodsSupported")
  def microsoftMultiRefreshToken(): java.lang.Boolean = member("microsoftMultiRefreshToken")
}

object RegisterOidcConfigTestResponse {
  def builder(): Builder = new Builder

  final class Builder private[RegisterOidcConfigTestResponse] () extends SdkBuilder[Builder, RegisterOidcConfigTestResponse](new RegisterOidcConfigTestResponse(_)) {
    def tokenEndpoint(value: String): Builder = withMember("tokenEndpoint", value)
    def userinfoEndpoint(value: String): Builder = withMember("userinfoEndpoint", value)
    /**
     * The SDK builder also accepts varargs for each list member.
     */
    def responseTypesSupported(value: java.util.Collection[String]): Builder = withMember("responseTypesSupported", value)
    def scopesSupported(value: java.util.Collection[String]): Builder = withMember("scopesSupported", value)
    def issuer(value: String): Builder = withMember("issuer", value)
    def authorizationEndpoint(value: String): Builder = withMember("authorizationEndpoint", value)
    def endSessionEndpoint(value: String): Builder = withMember("endSessionEndpoint", value)
    def logoutEndpoint(value: String): Builder = withMember("logoutEndpoint", value)
    def grantTypesSupported(value: java.util.Collection[String]): Builder = withMember("grantTypesSupported", value)
    def revocationEndpoint(value: String): Builder = withMember("revocationEndpoint", value)
    def tokenEndpointAuthMethodsSupported(value: java.util.Collection[String]): Builder = withMember("tokenEndpointAuthMethodsSupported", value)
    def microsoftMultiRefreshToken(value: java.lang.Boolean): Builder = withMember("microsoftMultiRefreshToken", value)
  }
}
