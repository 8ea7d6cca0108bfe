/*
 * Mirrors the Wickr OIDC info response from the AWS SDK as an immutable Scala value whose two
 * parts may each be absent. buildAwsValue turns it into the SDK object: each part that is present
 * is converted through its own buildAwsValue and set on the builder. wrap goes the other way,
 * exposing an SDK object through the ReadOnly view, with SDK nulls becoming Absent. asReadOnly and
 * asEditable convert between the two views.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param openidConnectInfo
  *   An OpenID Connect (OIDC) configuration.
  * @param tokenInfo
  *   OIDC token information.
  */
final case class GetOidcInfoResponse(
  openidConnectInfo: Optional[OidcConfigInfo] = Optional.Absent,
  tokenInfo: Optional[OidcTokenInfo] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.GetOidcInfoResponse = {
    import GetOidcInfoResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.GetOidcInfoResponse
      .builder()
      .optionallyWith(openidConnectInfo.map(value => value.buildAwsValue()))(
        _.openidConnectInfo
      )
      .optionallyWith(tokenInfo.map(value => value.buildAwsValue()))(
        _.tokenInfo
      )
      .build()
  }

  /**
   * Goes through a full SDK build, so the returned view reads a newly built SDK object rather than
   * this case class.
   */
  def asReadOnly: GetOidcInfoResponse.ReadOnly =
    GetOidcInfoResponse.wrap(buildAwsValue())
}
object GetOidcInfoResponse {
  /**
   * Supplies the optionallyWith builder extension, which calls the setter only for a present value
   * and leaves the field unset on Absent.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.GetOidcInfoResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetOidcInfoResponse =
      GetOidcInfoResponse(
        openidConnectInfo.map(_.asEditable),
        tokenInfo.map(_.asEditable)
      )

    def openidConnectInfo: Optional[OidcConfigInfo.ReadOnly]
    def tokenInfo: Optional[OidcTokenInfo.ReadOnly]

    /**
     * Succeeds with the value when present; on Absent it fails with an AwsError that names the
     * missing field.
     */
    def getOpenidConnectInfo: ZIO[Any, AwsError, OidcConfigInfo.ReadOnly] =
      AwsError.unwrapOptionField("openidConnectInfo", openidConnectInfo)
    def getTokenInfo: ZIO[Any, AwsError, OidcTokenInfo.ReadOnly] =
      AwsError.unwrapOptionField("tokenInfo", tokenInfo)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.GetOidcInfoResponse
  ) extends zio.aws.wickr.model.GetOidcInfoResponse.ReadOnly {
    /**
     * Read from the SDK object once, when the wrapper is built, because these are vals rather than
     * defs.
     */
    override val openidConnectInfo: Optional[OidcConfigInfo.ReadOnly] =
      optionalFromNullable(impl.openidConnectInfo())
        .map(value => OidcConfigInfo.wrap(value))
    override val tokenInfo: Optional[OidcTokenInfo.ReadOnly] =
      optionalFromNullable(impl.tokenInfo()).map(value =>
        OidcTokenInfo.wrap(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.GetOidcInfoResponse
  ): zio.aws.wickr.model.GetOidcInfoResponse.ReadOnly =
    new Wrapper(impl)
}
