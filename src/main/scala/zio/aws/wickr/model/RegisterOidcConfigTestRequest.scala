/*
 * Converts a Wickr OIDC configuration test request between an immutable Scala case class and the
 * AWS SDK request object. buildAwsValue feeds the case class fields into the SDK builder. wrap
 * exposes an SDK object through the ReadOnly view, and asEditable turns that view back into the
 * case class. asReadOnly chains the two, so its result reads from a freshly built SDK object.
 */
package zio.aws.wickr.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * networkId, issuer and scopes are required, while extraAuthParams and certificate default to
 * Absent and are then left unset on the builder.
 */
final case class RegisterOidcConfigTestRequest(
  networkId: primitives.NetworkId,
  extraAuthParams: Optional[primitives.GenericString] = Optional.Absent,
  issuer: primitives.GenericString,
  scopes: primitives.GenericString,
  certificate: Optional[primitives.GenericString] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestRequest = {
    import RegisterOidcConfigTestRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestRequest
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .optionallyWith(extraAuthParams.map(value => value))(
        _.extraAuthParams
      )
      .issuer(issuer)
      .scopes(scopes)
      .optionallyWith(certificate.map(value => value))(_.certificate)
      .build()
  }

  def asReadOnly: RegisterOidcConfigTestRequest.ReadOnly =
    RegisterOidcConfigTestRequest.wrap(buildAwsValue())
}
object RegisterOidcConfigTestRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegisterOidcConfigTestRequest =
      RegisterOidcConfigTestRequest(
        networkId = networkId,
        extraAuthParams = extraAuthParams.map(value => value),
        issuer = issuer,
        scopes = scopes,
        certificate = certificate.map(value => value)
      )
    def networkId: primitives.NetworkId
    def extraAuthParams: Optional[primitives.GenericString]
    def issuer: primitives.GenericString
    def scopes: primitives.GenericString
    def certificate: Optional[primitives.GenericString]
    def getNetworkId: zio.ZIO[Any, Nothing, primitives.NetworkId] =
      zio.ZIO.succeed(networkId)
    /**
     * Fails with an AwsError naming the field when extraAuthParams is Absent, whereas the getters
     * for required fields cannot fail.
     */
    def getExtraAuthParams: zio.ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("extraAuthParams", extraAuthParams)
    def getIssuer: zio.ZIO[Any, Nothing, primitives.GenericString] =
      zio.ZIO.succeed(issuer)
    def getScopes: zio.ZIO[Any, Nothing, primitives.GenericString] =
      zio.ZIO.succeed(scopes)
    def getCertificate: zio.ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("certificate", certificate)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestRequest
  ) extends RegisterOidcConfigTestRequest.ReadOnly {
    /**
     * Each val reads its SDK getter once, when the wrapper is constructed.
     */
    override val networkId: primitives.NetworkId =
      primitives.NetworkId(impl.networkId())
    override val extraAuthParams
      : Optional[primitives.GenericString] =
      // optionalFromNullable maps a null from the SDK getter to Absent.
      zio.aws.core.internal
        .optionalFromNullable(impl.extraAuthParams())
        .map(value => value)
    override val issuer: primitives.GenericString = impl.issuer()
    override val scopes: primitives.GenericString = impl.scopes()
    override val certificate
      : Optional[primitives.GenericString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.certificate())
        .map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestRequest
  ): RegisterOidcConfigTestRequest.ReadOnly = new Wrapper(impl)
}
