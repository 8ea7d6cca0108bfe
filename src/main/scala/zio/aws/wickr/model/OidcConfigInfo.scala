/*
 * Mirrors the SDK's OIDC configuration record as an immutable Scala case class and converts it in
 * both directions. buildAwsValue feeds every field into the SDK builder, unwrapping newtypes and
 * boxing numbers. asReadOnly sends that result straight back through wrap, so the view shows what
 * the SDK object actually holds. On the read side, Wrapper copies each SDK getter once into a val
 * and turns nulls into Absent, and asEditable copies the view's values into a new case class. The
 * get* effects succeed for the three required fields and fail for an absent optional one.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Only companyId, scopes and issuer are required; the other eleven fields default to Absent, so
 * callers name just the ones they set.
 */
final case class OidcConfigInfo(
  applicationName: Optional[primitives.GenericString] = Optional.Absent,
  clientId: Optional[primitives.GenericString] = Optional.Absent,
  companyId: primitives.GenericString,
  scopes: primitives.GenericString,
  issuer: primitives.GenericString,
  clientSecret: Optional[primitives.SensitiveString] = Optional.Absent,
  secret: Optional[primitives.SensitiveString] = Optional.Absent,
  redirectUrl: Optional[primitives.GenericString] = Optional.Absent,
  userId: Optional[primitives.GenericString] = Optional.Absent,
  customUsername: Optional[primitives.GenericString] = Optional.Absent,
  caCertificate: Optional[primitives.GenericString] = Optional.Absent,
  applicationId: Optional[primitives.OidcConfigInfoApplicationIdInteger] = Optional.Absent,
  ssoTokenBufferMinutes: Optional[primitives.Integer] = Optional.Absent,
  extraAuthParams: Optional[primitives.GenericString] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on every call. Optional fields go through optionallyWith, which
   * calls the named setter only when the value is Present, so an Absent field stays unset on the
   * builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.OidcConfigInfo = {
    import OidcConfigInfo.zioAwsBuilderHelper.BuilderOps
    // The two secret fields are unwrapped from SensitiveString, and applicationId is unwrapped
    // from its newtype before boxing, because the builder takes plain strings and
    // java.lang.Integer. ssoTokenBufferMinutes only needs boxing.
    software.amazon.awssdk.services.wickr.model.OidcConfigInfo
      .builder()
      .optionallyWith(applicationName.map(value => value))(_.applicationName)
      .optionallyWith(clientId.map(value => value))(_.clientId)
      .companyId(companyId)
      .scopes(scopes)
      .issuer(issuer)
      .optionallyWith(clientSecret.map(value => primitives.SensitiveString.unwrap(value)))(_.clientSecret)
      .optionallyWith(secret.map(value => primitives.SensitiveString.unwrap(value)))(_.secret)
      .optionallyWith(redirectUrl.map(value => value))(_.redirectUrl)
      .optionallyWith(userId.map(value => value))(_.userId)
      .optionallyWith(customUsername.map(value => value))(_.customUsername)
      .optionallyWith(caCertificate.map(value => value))(_.caCertificate)
      .optionallyWith(
        applicationId.map(value => primitives.OidcConfigInfoApplicationIdInteger.unwrap(value): java.lang.Integer)
      )(_.applicationId)
      .optionallyWith(ssoTokenBufferMinutes.map(value => value: java.lang.Integer))(_.ssoTokenBufferMinutes)
      .optionallyWith(extraAuthParams.map(value => value))(_.extraAuthParams)
      .build()
  }

  /**
   * The view comes from a round trip through the SDK builder rather than from the case class
   * itself. For example, ssoTokenBufferMinutes 47 is boxed, stored in the SDK object and read back
   * as 47.
   */
  def asReadOnly: OidcConfigInfo.ReadOnly = OidcConfigInfo.wrap(buildAwsValue())
}
object OidcConfigInfo {
  /**
   * Created on first use and shared by every buildAwsValue call; it supplies the BuilderOps
   * extension that adds optionallyWith to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.OidcConfigInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OidcConfigInfo =
      // Arguments are positional and follow the case class order. Most of them share the
      // GenericString type, so any change to the parameter order must be mirrored here; the
      // compiler would not catch two swapped strings. SensitiveString values pass through still
      // wrapped.
      OidcConfigInfo(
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
    /**
     * Wrapper fills these accessors from the SDK object; each optional one is Absent when the SDK
     * getter returned null.
     */
    def applicationName: Optional[primitives.GenericString]
    def clientId: Optional[primitives.GenericString]
    def companyId: primitives.GenericString
    def scopes: primitives.GenericString
    def issuer: primitives.GenericString
    def clientSecret: Optional[primitives.SensitiveString]
    def secret: Optional[primitives.SensitiveString]
    def redirectUrl: Optional[primitives.GenericString]
    def userId: Optional[primitives.GenericString]
    def customUsername: Optional[primitives.GenericString]
    def caCertificate: Optional[primitives.GenericString]
    def applicationId: Optional[primitives.OidcConfigInfoApplicationIdInteger]
    def ssoTokenBufferMinutes: Optional[primitives.Integer]
    def extraAuthParams: Optional[primitives.GenericString]
    /**
     * Each optional getter is an effect that fails with an AwsError naming the field when the
     * field is Absent. For example, getApplicationName fails on a config built without
     * applicationName, which lets callers chain fields in a for-comprehension.
     */
    def getApplicationName: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("applicationName", applicationName)
    def getClientId: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("clientId", clientId)
    /**
     * Required fields are always present, so their effects have error type Nothing and never fail.
     */
    def getCompanyId: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(companyId)
    def getScopes: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(scopes)
    def getIssuer: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(issuer)
    def getClientSecret: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("clientSecret", clientSecret)
    def getSecret: ZIO[Any, AwsError, primitives.SensitiveString] = AwsError.unwrapOptionField("secret", secret)
    def getRedirectUrl: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("redirectUrl", redirectUrl)
    def getUserId: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("userId", userId)
    def getCustomUsername: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("customUsername", customUsername)
    def getCaCertificate: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("caCertificate", caCertificate)
    def getApplicationId: ZIO[Any, AwsError, primitives.OidcConfigInfoApplicationIdInteger] =
      AwsError.unwrapOptionField("applicationId", applicationId)
    def getSsoTokenBufferMinutes: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("ssoTokenBufferMinutes", ssoTokenBufferMinutes)
    def getExtraAuthParams: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("extraAuthParams", extraAuthParams)
  }
  /**
   * Reads every SDK getter once, at construction, into vals, so later reads never call the SDK
   * object again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.OidcConfigInfo)
      extends OidcConfigInfo.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent and any other result to Present;
     * the trailing map only restates the type.
     */
    override val applicationName: Optional[primitives.GenericString] =
      optionalFromNullable(impl.applicationName()).map(value => value)
    override val clientId: Optional[primitives.GenericString] =
      optionalFromNullable(impl.clientId()).map(value => value)
    /**
     * Required fields are taken exactly as the getter returns them, with no null check.
     */
    override val companyId: primitives.GenericString = impl.companyId()
    override val scopes: primitives.GenericString = impl.scopes()
    override val issuer: primitives.GenericString = impl.issuer()
    override val clientSecret: Optional[primitives.SensitiveString] =
      // The raw SDK strings are wrapped back into SensitiveString so the view's types match the
      // case class.
      optionalFromNullable(impl.clientSecret()).map(value => primitives.SensitiveString(value))
    override val secret: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.secret()).map(value => primitives.SensitiveString(value))
    override val redirectUrl: Optional[primitives.GenericString] =
      optionalFromNullable(impl.redirectUrl()).map(value => value)
    override val userId: Optional[primitives.GenericString] =
      optionalFromNullable(impl.userId()).map(value => value)
    override val customUsername: Optional[primitives.GenericString] =
      optionalFromNullable(impl.customUsername()).map(value => value)
    override val caCertificate: Optional[primitives.GenericString] =
      optionalFromNullable(impl.caCertificate()).map(value => value)
    override val applicationId: Optional[primitives.OidcConfigInfoApplicationIdInteger] =
      // Reverses the unwrap in buildAwsValue: a stored 46 comes back as
      // OidcConfigInfoApplicationIdInteger(46).
      optionalFromNullable(impl.applicationId()).map(value => primitives.OidcConfigInfoApplicationIdInteger(value))
    override val ssoTokenBufferMinutes: Optional[primitives.Integer] =
      // Null has already become Absent at this point, so the ascription converting the boxed
      // Integer only ever sees a real value.
      optionalFromNullable(impl.ssoTokenBufferMinutes()).map(value => value: primitives.Integer)
    override val extraAuthParams: Optional[primitives.GenericString] =
      optionalFromNullable(impl.extraAuthParams()).map(value => value)
  }

  /**
   * All fields are read immediately, because Wrapper's vals are filled in its constructor.
   */
  def wrap(impl: software.amazon.awssdk.services.wickr.model.OidcConfigInfo): OidcConfigInfo.ReadOnly =
    new Wrapper(impl)
}
