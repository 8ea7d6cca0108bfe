/*
 * Converts a Wickr OpenTDF registration response between the AWS SDK's Java model and an immutable
 * Scala case class. buildAwsValue feeds each field into the SDK builder. wrap goes the other way,
 * exposing an SDK object as a ReadOnly view whose asEditable rebuilds the case class. asReadOnly
 * chains the two, so it always passes through a freshly built SDK object.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper

final case class RegisterOpentdfConfigResponse(
  clientId: primitives.GenericString,
  domain: primitives.GenericString,
  clientSecret: primitives.SensitiveString,
  provider: primitives.GenericString
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.RegisterOpentdfConfigResponse =
    software.amazon.awssdk.services.wickr.model.RegisterOpentdfConfigResponse
      .builder()
      .clientId(clientId)
      .domain(domain)
      .clientSecret(primitives.SensitiveString.unwrap(clientSecret))
      .provider(provider)
      .build()
  def asReadOnly
    : RegisterOpentdfConfigResponse.ReadOnly = RegisterOpentdfConfigResponse
    .wrap(buildAwsValue())
}
object RegisterOpentdfConfigResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.RegisterOpentdfConfigResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RegisterOpentdfConfigResponse =
      RegisterOpentdfConfigResponse(clientId, domain, clientSecret, provider)
    def clientId: primitives.GenericString
    def domain: primitives.GenericString
    def clientSecret: primitives.SensitiveString
    def provider: primitives.GenericString
    /**
     * Each getter lifts an already-read field into an effect that cannot fail, so callers can
     * compose it in ZIO chains.
     */
    def getClientId
      : zio.ZIO[Any, Nothing, primitives.GenericString] =
      zio.ZIO.succeed(clientId)
    def getDomain: zio.ZIO[Any, Nothing, primitives.GenericString] =
      zio.ZIO.succeed(domain)
    def getClientSecret
      : zio.ZIO[Any, Nothing, primitives.SensitiveString] =
      zio.ZIO.succeed(clientSecret)
    def getProvider
      : zio.ZIO[Any, Nothing, primitives.GenericString] =
      zio.ZIO.succeed(provider)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.RegisterOpentdfConfigResponse
  ) extends zio.aws.wickr.model.RegisterOpentdfConfigResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once at wrap time, and later reads see that
     * snapshot.
     */
    override val clientId: primitives.GenericString = impl.clientId()
    override val domain: primitives.GenericString = impl.domain()
    override val clientSecret: primitives.SensitiveString =
      // Reverses the unwrap in buildAwsValue by wrapping the SDK value back into a
      // SensitiveString.
      primitives.SensitiveString(impl.clientSecret())
    override val provider: primitives.GenericString = impl.provider()
  }
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.RegisterOpentdfConfigResponse
  ): zio.aws.wickr.model.RegisterOpentdfConfigResponse.ReadOnly =
    new Wrapper(impl)
}
