// Stand-in for the AWS SDK's wickr model class GetOidcInfoResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class GetOidcInfoResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def openidConnectInfo(): OidcConfigInfo = member("openidConnectInfo")
  def tokenInfo(): OidcTokenInfo = member("tokenInfo")
}

object GetOidcInfoResponse {
  def builder(): Builder = new Builder

  final class Builder private[GetOidcInfoResponse] () extends SdkBuilder[Builder, GetOidcInfoResponse](new GetOidcInfoResponse(_)) {
    def openidConnectInfo(value: OidcConfigInfo): Builder = withMember("openidConnectInfo", value)
    def tokenInfo(value: OidcTokenInfo): Builder = withMember("tokenInfo", value)
  }
}
