/*
 * Mirrors the SDK's OIDC-registration response as an immutable case class and converts it in both
 * directions. buildAwsValue pushes each field into the SDK builder, skipping absent optional
 * fields and unwrapping the sensitive and application-id wrappers. wrap goes the other way: it
 * reads the SDK object once into a Wrapper, which turns nulls into Absent. The ReadOnly trait is
 * the shared view of both sides: asEditable copies it back into the case class, and its get
 * accessors lift fields into ZIO effects.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.wickr.model.primitives.{
  GenericString,
  Integer,
  RegisterOidcConfigResponseApplicationIdInteger,
  SensitiveString
}

/**
 * Only companyId, scopes and issuer have no default, so they must be given when constructing; the
 * other eleven fields start as Absent.
 */
final case class RegisterOidcConfigResponse(
  applicationName: Optional[GenericString] = Optional.Absent,
  clientId: Optional[GenericString] = Optional.Absent,
  companyId: GenericString,
  scopes: GenericString,
  issuer: GenericString,
  clientSecret: Optional[SensitiveString] = Optional.Absent,
  secret: Optional[SensitiveString] = Optional.Absent,
  redirectUrl: Optional[GenericString] = Optional.Absent,
  userId: Optional[GenericString] = Optional.Absent,
  customUsername: Optional[GenericString] = Optional.Absent,
  caCertificate: Optional[GenericString] = Optional.Absent,
  applicationId: Optional[RegisterOidcConfigResponseApplicationIdInteger] = Optional.Absent,
  ssoTokenBufferMinutes: Optional[Integer] = Optional.Absent,
  extraAuthParams: Optional[GenericString] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the value is Present, and Absent
   * leaves it untouched. For example, a value holding just the three required fields makes three
   * plain setter calls, and none of the eleven optionallyWith calls sets anything.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.RegisterOidcConfigResponse = {
    import RegisterOidcConfigResponse.zioAwsBuilderHelper.BuilderOps
    // The applicationId and ssoTokenBufferMinutes values are ascribed to java.lang.Integer because
    // the SDK builder takes boxed integers. The sensitive strings are unwrapped to plain strings
    // before they are set.
    software.amazon.awssdk.services.wickr.model.RegisterOidcConfigResponse
      .builder()
      .optionallyWith(applicationName.map(value => value))(_.applicationName)
      .optionallyWith(clientId.map(value => value))(_.clientId)
      .companyId(companyId)
      .scopes(scopes)
      .issuer(issuer)
      .optionallyWith(clientSecret.map(value => SensitiveString.unwrap(value)))(_.clientSecret)
      .optionallyWith(secret.map(value => SensitiveString.unwrap(value)))(_.secret)
      .optionallyWith(redirectUrl.map(value => value))(_.redirectUrl)
      .optionallyWith(userId.map(value => value))(_.userId)
      .optionallyWith(customUsername.map(value => value))(_.customUsername)
      .optionallyWith(caCertificate.map(value => value))(_.caCertificate)
      .optionallyWith(
        applicationId.map(value => RegisterOidcConfigResponseApplicationIdInteger.unwrap(value): java.lang.Integer)
      )(_.applicationId)
      .optionallyWith(ssoTokenBufferMinutes.map(value => value: java.lang.Integer))(_.ssoTokenBufferMinutes)
      .optionallyWith(extraAuthParams.map(value => value))(_.extraAuthParams)
      .build()
  }

  /**
   * Builds a complete SDK object and wraps it, so every call pays for one build and one set of
   * field reads.
   */
  def asReadOnly: RegisterOidcConfigResponse.ReadOnly =
    RegisterOidcConfigResponse.wrap(buildAwsValue())
}
object RegisterOidcConfigResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by all later
   * calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.RegisterOidcConfigResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameters
     * exactly. Many fields share the GenericString type, so a reordering could compile and still
     * silently swap values.
     */
    def asEditable: RegisterOidcConfigResponse =
      RegisterOidcConfigResponse(
        applicationName.map(value => value),
        clientId.map(value => value),
        companyId,
        scopes,
        issuer,
        clientSecret.map(value => value),
        secret.map(value => value),
        redirectUrl.map(value => value),
        userId.map(value => value),
        customUsername.map(value => value),
        caCertificate.map(value => value),
        applicationId.map(value => value),
        ssoTokenBufferMinutes.map(value => value),
        extraAuthParams.map(value => value)
      )
    def applicationName: Optional[GenericString]
    def clientId: Optional[GenericString]
    def companyId: GenericString
    def scopes: GenericString
    def issuer: GenericString
    def clientSecret: Optional[SensitiveString]
    def secret: Optional[SensitiveString]
    def redirectUrl: Optional[GenericString]
    def userId: Optional[GenericString]
    def customUsername: Optional[GenericString]
    def caCertificate: Optional[GenericString]
    def applicationId: Optional[RegisterOidcConfigResponseApplicationIdInteger]
    def ssoTokenBufferMinutes: Optional[Integer]
    def extraAuthParams: Optional[GenericString]

    /**
     * unwrapOptionField succeeds with the value when it is Present and fails with an AwsError
     * naming the field when it is Absent.
     */
    def getApplicationName: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("applicationName", applicationName)
    def getClientId: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("clientId", clientId)
    /**
     * Required fields are always present, so their getters use ZIO.succeed and have Nothing as the
     * error type.
     */
    def getCompanyId: ZIO[Any, Nothing, GenericString] = ZIO.succeed(companyId)
    def getScopes: ZIO[Any, Nothing, GenericString] = ZIO.succeed(scopes)
    def getIssuer: ZIO[Any, Nothing, GenericString] = ZIO.succeed(issuer)
    def getClientSecret: ZIO[Any, AwsError, SensitiveString] = AwsError.unwrapOptionField("clientSecret", clientSecret)
    def getSecret: ZIO[Any, AwsError, SensitiveString] = AwsError.unwrapOptionField("secret", secret)
    def getRedirectUrl: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("redirectUrl", redirectUrl)
    def getUserId: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("userId", userId)
    def getCustomUsername: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("customUsername", customUsername)
    def getCaCertificate: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("caCertificate", caCertificate)
    def getApplicationId: ZIO[Any, AwsError, RegisterOidcConfigResponseApplicationIdInteger] = AwsError.unwrapOptionField("applicationId", applicationId)
    def getSsoTokenBufferMinutes: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("ssoTokenBufferMinutes", ssoTokenBufferMinutes)
    def getExtraAuthParams: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("extraAuthParams", extraAuthParams)
  }
  /**
   * Every getter on impl is called once, at construction, and stored in a val, so later reads
   * never go back to the SDK object.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.RegisterOidcConfigResponse) extends ReadOnly {
    override val applicationName: Optional[GenericString] = optionalFromNullable(impl.applicationName()).map(value => value)
    override val clientId: Optional[GenericString] = optionalFromNullable(impl.clientId()).map(value => value)
    /**
     * Required fields are copied without a null check, so a null returned by the SDK would be
     * stored as is.
     */
    override val companyId: GenericString = impl.companyId()
    override val scopes: GenericString = impl.scopes()
    override val issuer: GenericString = impl.issuer()
    override val clientSecret: Optional[SensitiveString] =
      // Plain strings from the SDK are wrapped back into SensitiveString, the reverse of the
      // unwrap done in buildAwsValue.
      optionalFromNullable(impl.clientSecret()).map(value => SensitiveString(value))
    override val secret: Optional[SensitiveString] = optionalFromNullable(impl.secret()).map(value => SensitiveString(value))
    override val redirectUrl: Optional[GenericString] = optionalFromNullable(impl.redirectUrl()).map(value => value)
    override val userId: Optional[GenericString] = optionalFromNullable(impl.userId()).map(value => value)
    override val customUsername: Optional[GenericString] = optionalFromNullable(impl.customUsername()).map(value => value)
    override val caCertificate: Optional[GenericString] = optionalFromNullable(impl.caCertificate()).map(value => value)
    override val applicationId: Optional[RegisterOidcConfigResponseApplicationIdInteger] =
      // The boxed integer is rewrapped in the application-id type, the reverse of the unwrap done
      // in buildAwsValue.
      optionalFromNullable(impl.applicationId()).map(value => RegisterOidcConfigResponseApplicationIdInteger(value))
    override val ssoTokenBufferMinutes: Optional[Integer] = optionalFromNullable(impl.ssoTokenBufferMinutes()).map(value => value)
    override val extraAuthParams: Optional[GenericString] = optionalFromNullable(impl.extraAuthParams()).map(value => value)
  }

  /**
   * Entry point for SDK responses. It only creates a Wrapper, whose construction reads all fields
   * right away.
   */
  def wrap(impl: software.amazon.awssdk.services.wickr.model.RegisterOidcConfigResponse): ReadOnly = new Wrapper(impl)
}
