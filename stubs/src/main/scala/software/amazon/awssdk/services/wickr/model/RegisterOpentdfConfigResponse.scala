// Stand-in for the AWS SDK's wickr model class RegisterOpentdfConfigResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Lacks sdkHttpResponse() and responseMetadata(), which SDK responses have.
 */
final class RegisterOpentdfConfigResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def clientId(): String = member("clientId")
  def domain(): String = member("domain")
  def clientSecret(): String = member("clientSecret")
  def provider(): String = member("provider")
}

object RegisterOpentdfConfigResponse {
  def builder(): Builder = new Builder

  final class Builder private[RegisterOpentdfConfigResponse] () extends SdkBuilder[Builder, RegisterOpentdfConfigResponse](new RegisterOpentdfConfigResponse(_)) {
    def clientId(value: String): Builder = withMember("clientId", value)
    def domain(value: String): Builder = withMember("domain", value)
    def clientSecret(value: String): Builder = withMember("clientSecret", value)
    def provider(value: String): Builder = withMember("provider", value)
  }
}
