/*
 * Mirrors the SDK's GetOidcInfoRequest as an immutable Scala case class and converts between the
 * two forms. buildAwsValue pushes the case class into the SDK builder, always setting the network
 * id and setting each optional field only when it is Present. wrap goes the other way, turning an
 * SDK object into a ReadOnly view whose fields are read once into vals, with SDK nulls becoming
 * Absent. asReadOnly chains these two conversions, and ReadOnly.asEditable copies a view back into
 * a new case class.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/**
 * Only networkId is required and every other field defaults to Absent, so callers set just what
 * they need: GetOidcInfoRequest(networkId = n, code = Optional.Present(c)) leaves the other seven
 * optional fields unset.
 */
final case class GetOidcInfoRequest(
  networkId: primitives.NetworkId,
  clientId: Optional[primitives.GenericString] = Optional.Absent,
  code: Optional[primitives.GenericString] = Optional.Absent,
  grantType: Optional[primitives.GenericString] = Optional.Absent,
  redirectUri: Optional[primitives.GenericString] = Optional.Absent,
  url: Optional[primitives.GenericString] = Optional.Absent,
  clientSecret: Optional[primitives.SensitiveString] = Optional.Absent,
  codeVerifier: Optional[primitives.GenericString] = Optional.Absent,
  certificate: Optional[primitives.GenericString] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on each call. networkId is unwrapped and always set, while each
   * optionallyWith calls its setter only for a Present value, so an Absent field leaves that
   * builder field untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.GetOidcInfoRequest = {
    import GetOidcInfoRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.GetOidcInfoRequest
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .optionallyWith(clientId.map(value => value))(_.clientId)
      .optionallyWith(code.map(value => value))(_.code)
      .optionallyWith(grantType.map(value => value))(_.grantType)
      .optionallyWith(redirectUri.map(value => value))(_.redirectUri)
      .optionallyWith(url.map(value => value))(_.url)
      .optionallyWith(clientSecret.map(value => primitives.SensitiveString.unwrap(value)))(_.clientSecret)
      .optionallyWith(codeVerifier.map(value => value))(_.codeVerifier)
      .optionallyWith(certificate.map(value => value))(_.certificate)
      .build()
  }
  /**
   * Goes through the built SDK object, so the view shows exactly what buildAwsValue would send
   * rather than reading the case class directly.
   */
  def asReadOnly: GetOidcInfoRequest.ReadOnly = GetOidcInfoRequest.wrap(buildAwsValue())
}
object GetOidcInfoRequest {
  /**
   * Created lazily once and shared by every buildAwsValue call; importing its BuilderOps is what
   * makes optionallyWith available on the builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.GetOidcInfoRequest
  ] = BuilderHelper.apply

  /**
   * Implementations supply only the nine abstract accessors; asEditable and all the ZIO getters
   * are derived from them.
   */
  trait ReadOnly {
    def asEditable: GetOidcInfoRequest =
      GetOidcInfoRequest(
        networkId = networkId,
        clientId = clientId.map(value => value),
        code = code.map(value => value),
        grantType = grantType.map(value => value),
        redirectUri = redirectUri.map(value => value),
        url = url.map(value => value),
        clientSecret = clientSecret.map(value => value),
        codeVerifier = codeVerifier.map(value => value),
        certificate = certificate.map(value => value)
      )
    def networkId: primitives.NetworkId
    def clientId: Optional[primitives.GenericString]
    def code: Optional[primitives.GenericString]
    def grantType: Optional[primitives.GenericString]
    def redirectUri: Optional[primitives.GenericString]
    def url: Optional[primitives.GenericString]
    def clientSecret: Optional[primitives.SensitiveString]
    def codeVerifier: Optional[primitives.GenericString]
    def certificate: Optional[primitives.GenericString]

    /**
     * networkId cannot be Absent, so this getter never fails, unlike the optional getters below,
     * which fail with an AwsError tagged with the given field name when the value is Absent.
     */
    def getNetworkId: ZIO[Any, Nothing, primitives.NetworkId] =
      ZIO.succeed(networkId)
    def getClientId: ZIO[Any, AwsError, primitives.GenericString]   = AwsError.unwrapOptionField("clientId", clientId)
    def getCode: ZIO[Any, AwsError, primitives.GenericString]       = AwsError.unwrapOptionField("code", code)
    def getGrantType: ZIO[Any, AwsError, primitives.GenericString]  = AwsError.unwrapOptionField("grantType", grantType)
    def getRedirectUri: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("redirectUri", redirectUri)
    def getUrl: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("url", url)
    def getClientSecret: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("clientSecret", clientSecret)
    def getCodeVerifier: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("codeVerifier", codeVerifier)
    def getCertificate: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("certificate", certificate)
  }
  /**
   * Converts every field eagerly when constructed, so later reads of the view never go back to
   * impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.GetOidcInfoRequest
  ) extends ReadOnly {
    override val networkId: primitives.NetworkId    = primitives.NetworkId(impl.networkId())
    override val clientId: Optional[primitives.GenericString] =
      optionalFromNullable(impl.clientId()).map(value => value)
    override val code: Optional[primitives.GenericString] =
      optionalFromNullable(impl.code()).map(value => value)
    override val grantType: Optional[primitives.GenericString] =
      optionalFromNullable(impl.grantType()).map(value => value)
    override val redirectUri: Optional[primitives.GenericString] =
      optionalFromNullable(impl.redirectUri()).map(value => value)
    override val url: Optional[primitives.GenericString] =
      optionalFromNullable(impl.url()).map(value => value)
    override val clientSecret: Optional[primitives.SensitiveString] =
      // Re-wraps the raw SDK value in the primitive type, the inverse of the unwrap done in
      // buildAwsValue.
      optionalFromNullable(impl.clientSecret()).map(value => primitives.SensitiveString(value))
    override val codeVerifier: Optional[primitives.GenericString] =
      optionalFromNullable(impl.codeVerifier()).map(value => value)
    override val certificate: Optional[primitives.GenericString] =
      optionalFromNullable(impl.certificate()).map(value => value)
  }
  /**
   * Returns the private Wrapper typed only as ReadOnly, so callers can depend on the interface but
   * not on the implementation class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.GetOidcInfoRequest
  ): GetOidcInfoRequest.ReadOnly = new Wrapper(impl)
}
