/*
 * Converts the Wickr OIDC configuration test response between an immutable Scala case class and
 * the AWS SDK Java class of the same name, in both directions. buildAwsValue copies each field
 * into the SDK builder, turning Scala iterables into Java collections and Scala Booleans into
 * java.lang.Boolean. wrap goes the other way: it places a Wrapper over the SDK object, which lifts
 * each nullable getter into an Optional. asReadOnly and asEditable chain these two paths, and the
 * get accessors on ReadOnly turn a missing field into a failed ZIO.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.wickr.model.primitives.GenericString
import zio.ZIO

/**
 * Every field defaults to Optional.Absent, so an instance with no arguments is valid. List-valued
 * fields accept any Iterable here, but ReadOnly always exposes them as List.
 */
final case class RegisterOidcConfigTestResponse(
  tokenEndpoint: Optional[GenericString] = Optional.Absent,
  userinfoEndpoint: Optional[GenericString] = Optional.Absent,
  responseTypesSupported: Optional[Iterable[GenericString]] = Optional.Absent,
  scopesSupported: Optional[Iterable[GenericString]] = Optional.Absent,
  issuer: Optional[GenericString] = Optional.Absent,
  authorizationEndpoint: Optional[GenericString] = Optional.Absent,
  endSessionEndpoint: Optional[GenericString] = Optional.Absent,
  logoutEndpoint: Optional[GenericString] = Optional.Absent,
  grantTypesSupported: Optional[Iterable[GenericString]] = Optional.Absent,
  revocationEndpoint: Optional[GenericString] = Optional.Absent,
  tokenEndpointAuthMethodsSupported: Optional[Iterable[GenericString]] = Optional.Absent,
  microsoftMultiRefreshToken: Optional[Boolean] = Optional.Absent
) {
  import RegisterOidcConfigTestResponse.zioAwsBuilderHelper.BuilderOps
  /**
   * Each optionallyWith call comes from the BuilderOps import and takes one Optional together with
   * the SDK setter it feeds. Each call targets a different property, so their order has no effect.
   * The four Iterable fields are turned into Java collections, and the Boolean is boxed to
   * java.lang.Boolean because the SDK setter expects the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestResponse =
    software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestResponse
      .builder()
      .optionallyWith(tokenEndpoint.map(value => value))(_.tokenEndpoint)
      .optionallyWith(userinfoEndpoint.map(value => value))(_.userinfoEndpoint)
      .optionallyWith(
        responseTypesSupported.map(value => value.map(item => item).asJavaCollection)
      )(_.responseTypesSupported)
      .optionallyWith(scopesSupported.map(value => value.map(item => item).asJavaCollection))(_.scopesSupported)
      .optionallyWith(issuer.map(value => value))(_.issuer)
      .optionallyWith(authorizationEndpoint.map(value => value))(_.authorizationEndpoint)
      .optionallyWith(endSessionEndpoint.map(value => value))(_.endSessionEndpoint)
      .optionallyWith(logoutEndpoint.map(value => value))(_.logoutEndpoint)
      .optionallyWith(
        grantTypesSupported.map(value => value.map(item => item).asJavaCollection)
      )(_.grantTypesSupported)
      .optionallyWith(revocationEndpoint.map(value => value))(_.revocationEndpoint)
      .optionallyWith(
        tokenEndpointAuthMethodsSupported.map(value => value.map(item => item).asJavaCollection)
      )(_.tokenEndpointAuthMethodsSupported)
      .optionallyWith(microsoftMultiRefreshToken.map(value => value: java.lang.Boolean))(
        _.microsoftMultiRefreshToken
      )
      .build()

  /**
   * Builds a full SDK object and then wraps it, so every call pays for two complete conversions.
   * The view it returns holds List copies, not the Iterables passed to this instance.
   */
  def asReadOnly: RegisterOidcConfigTestResponse.ReadOnly = RegisterOidcConfigTestResponse.wrap(buildAwsValue())
}
object RegisterOidcConfigTestResponse {
  /**
   * Created on first use, which happens when buildAwsValue brings in BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestResponse
  ] = BuilderHelper.apply

  /**
   * A read-only view whose fields are filled by Wrapper. asEditable copies each field back into
   * the case class. Each List fits the matching Iterable parameter, so a value can round-trip
   * between the two forms.
   */
  trait ReadOnly {
    def asEditable: RegisterOidcConfigTestResponse = new RegisterOidcConfigTestResponse(
      tokenEndpoint.map(value => value),
      userinfoEndpoint.map(value => value),
      responseTypesSupported.map(value => value),
      scopesSupported.map(value => value),
      issuer.map(value => value),
      authorizationEndpoint.map(value => value),
      endSessionEndpoint.map(value => value),
      logoutEndpoint.map(value => value),
      grantTypesSupported.map(value => value),
      revocationEndpoint.map(value => value),
      tokenEndpointAuthMethodsSupported.map(value => value),
      microsoftMultiRefreshToken.map(value => value)
    )

    def tokenEndpoint: Optional[GenericString]
    def userinfoEndpoint: Optional[GenericString]
    def responseTypesSupported: Optional[List[GenericString]]
    def scopesSupported: Optional[List[GenericString]]
    def issuer: Optional[GenericString]
    def authorizationEndpoint: Optional[GenericString]
    def endSessionEndpoint: Optional[GenericString]
    def logoutEndpoint: Optional[GenericString]
    def grantTypesSupported: Optional[List[GenericString]]
    def revocationEndpoint: Optional[GenericString]
    def tokenEndpointAuthMethodsSupported: Optional[List[GenericString]]
    def microsoftMultiRefreshToken: Optional[Boolean]

    /**
     * unwrapOptionField receives the field name so that an absent field fails with an AwsError
     * naming it. For example, getTokenEndpoint fails with a reference to "tokenEndpoint" when the
     * SDK value was null, and succeeds with the string when it was set.
     */
    def getTokenEndpoint: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("tokenEndpoint", tokenEndpoint)

    def getUserinfoEndpoint: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("userinfoEndpoint", userinfoEndpoint)

    /**
     * The same pattern applies to list fields. An absent list fails the effect, while a present
     * but empty list succeeds with Nil.
     */
    def getResponseTypesSupported: ZIO[Any, AwsError, List[GenericString]] =
      AwsError.unwrapOptionField("responseTypesSupported", responseTypesSupported)

    def getScopesSupported: ZIO[Any, AwsError, List[GenericString]] =
      AwsError.unwrapOptionField("scopesSupported", scopesSupported)

    def getIssuer: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("issuer", issuer)

    def getAuthorizationEndpoint: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("authorizationEndpoint", authorizationEndpoint)

    def getEndSessionEndpoint: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("endSessionEndpoint", endSessionEndpoint)

    def getLogoutEndpoint: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("logoutEndpoint", logoutEndpoint)

    def getGrantTypesSupported: ZIO[Any, AwsError, List[GenericString]] =
      AwsError.unwrapOptionField("grantTypesSupported", grantTypesSupported)

    def getRevocationEndpoint: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("revocationEndpoint", revocationEndpoint)

    def getTokenEndpointAuthMethodsSupported: ZIO[Any, AwsError, List[GenericString]] =
      AwsError.unwrapOptionField("tokenEndpointAuthMethodsSupported", tokenEndpointAuthMethodsSupported)

    /**
     * Succeeds with the unboxed Boolean only when the flag was present in the SDK object.
     * Otherwise it fails and names "microsoftMultiRefreshToken".
     */
    def getMicrosoftMultiRefreshToken: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("microsoftMultiRefreshToken", microsoftMultiRefreshToken)
  }
  /**
   * Every field is a val, so each SDK getter is called exactly once, when the Wrapper is
   * constructed. Later reads, including asEditable, reuse these converted values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestResponse
  ) extends RegisterOidcConfigTestResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null return from the SDK getter to Absent, and any other value
     * to Present.
     */
    override val tokenEndpoint: Optional[GenericString] = optionalFromNullable(impl.tokenEndpoint())
      .map(value => value)
    override val userinfoEndpoint: Optional[GenericString] = optionalFromNullable(impl.userinfoEndpoint())
      .map(value => value)
    /**
     * asScala followed by toList copies the Java list into an immutable Scala List. Later changes
     * to the SDK collection therefore do not show through this view.
     */
    override val responseTypesSupported: Optional[List[GenericString]] = optionalFromNullable(
      impl.responseTypesSupported()
    ).map(value => value.asScala.map(item => item).toList)
    override val scopesSupported: Optional[List[GenericString]] = optionalFromNullable(impl.scopesSupported())
      .map(value => value.asScala.map(item => item).toList)
    override val issuer: Optional[GenericString] = optionalFromNullable(impl.issuer()).map(value => value)
    override val authorizationEndpoint: Optional[GenericString] = optionalFromNullable(impl.authorizationEndpoint())
      .map(value => value)
    override val endSessionEndpoint: Optional[GenericString] = optionalFromNullable(impl.endSessionEndpoint())
      .map(value => value)
    override val logoutEndpoint: Optional[GenericString] = optionalFromNullable(impl.logoutEndpoint())
      .map(value => value)
    override val grantTypesSupported: Optional[List[GenericString]] = optionalFromNullable(
      impl.grantTypesSupported()
    ).map(value => value.asScala.map(item => item).toList)
    override val revocationEndpoint: Optional[GenericString] = optionalFromNullable(impl.revocationEndpoint())
      .map(value => value)
    override val tokenEndpointAuthMethodsSupported: Optional[List[GenericString]] = optionalFromNullable(
      impl.tokenEndpointAuthMethodsSupported()
    ).map(value => value.asScala.map(item => item).toList)
    /**
     * The type ascription unboxes java.lang.Boolean to a Scala Boolean. This happens only after
     * optionalFromNullable has filtered out null, so a null is never unboxed.
     */
    override val microsoftMultiRefreshToken: Optional[Boolean] =
      optionalFromNullable(impl.microsoftMultiRefreshToken()).map(value => value: Boolean)
  }

  /**
   * Entry point for SDK responses. It allocates a Wrapper, which converts every field up front.
   */
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.RegisterOidcConfigTestResponse
  ): RegisterOidcConfigTestResponse.ReadOnly = new Wrapper(impl)
}
