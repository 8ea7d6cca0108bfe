// Stand-in for the AWS SDK's wickr model class GetOidcInfoRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Unlike the SDK class, this stub defines no equals, hashCode or toBuilder, so two requests built
 * with the same members are not equal.
 */
final class GetOidcInfoRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def clientId(): String = member("clientId")
  def code(): String = member("code")
  def grantType(): String = member("grantType")
  def redirectUri(): String = member("redirectUri")
  def url(): String = member("url")
  def clientSecret(): String = member("clientSecret")
  def codeVerifier(): String = member("codeVerifier")
  def certificate(): String = member("certificate")
}

object GetOidcInfoRequest {
  def builder(): Builder = new Builder

  final class Builder private[GetOidcInfoRequest] () extends SdkBuilder[Builder, GetOidcInfoRequest](new GetOidcInfoRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def clientId(value: String): Builder = withMember("clientId", value)
    def code(value: String): Builder = withMember("code", value)
    def grantType(value: String): Builder = withMember("grantType", value)
    def redirectUri(value: String): Builder = withMember("redirectUri", value)
    def url(value: String): Builder = withMember("url", value)
    def clientSecret(value: String): Builder = withMember("clientSecret", value)
    def codeVerifier(value: String): Builder = withMember("codeVerifier", value)
    def certificate(value: String): Builder = withMember("certificate", value)
  }
}
