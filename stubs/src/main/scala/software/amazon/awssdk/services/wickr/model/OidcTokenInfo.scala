// Stand-in for the AWS SDK's wickr model class OidcTokenInfo: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Unlike the AWS SDK's generated model classes, this stub has no toBuilder(), so a built instance
 * cannot be copied back into a builder.
 */
final class OidcTokenInfo private (members: Map[String, Any]) extends SdkModel(members) {
  def codeVerifier(): String = member("codeVerifier")
  def codeChallenge(): String = member("codeChallenge")
  def accessToken(): String = member("accessToken")
  def idToken(): String = member("idToken")
  def refreshToken(): String = member("refreshToken")
  def tokenType(): String = member("tokenType")
  def expiresIn(): java.lang.Long = member("expiresIn")
}

object OidcTokenInfo {
  def builder(): Builder = new Builder

  final class Builder private[OidcTokenInfo] () extends SdkBuilder[Builder, OidcTokenInfo](new OidcTokenInfo(_)) {
    def codeVerifier(value: String): Builder = withMember("codeVerifier", value)
    def codeChallenge(value: String): Builder = withMember("codeChallenge", value)
    def accessToken(value: String): Builder = withMember("accessToken", value)
    def idToken(value: String): Builder = withMember("idToken", value)
    def refreshToken(value: String): Builder = withMember("refreshToken", value)
    def tokenType(value: String): Builder = withMember("tokenType", value)
    def expiresIn(value: java.lang.Long): Builder = withMember("expiresIn", value)
  }
}
