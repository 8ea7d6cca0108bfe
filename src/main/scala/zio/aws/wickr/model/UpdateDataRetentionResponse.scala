/*
 * Mirrors the SDK's UpdateDataRetentionResponse as an immutable case class with one optional
 * message, and converts in both directions. buildAwsValue copies the message into the SDK builder,
 * and wrap exposes an SDK response as a ReadOnly view. asEditable copies that view back into the
 * case class, so asReadOnly is simply build followed by wrap.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper

final case class UpdateDataRetentionResponse(
  message: zio.prelude.data.Optional[zio.aws.wickr.model.primitives.GenericString] =
    zio.prelude.data.Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.UpdateDataRetentionResponse = {
    import UpdateDataRetentionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.UpdateDataRetentionResponse
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .build()
  }

  def asReadOnly: zio.aws.wickr.model.UpdateDataRetentionResponse.ReadOnly =
    // Goes through the SDK object, so the view shows exactly what buildAwsValue produced.
    zio.aws.wickr.model.UpdateDataRetentionResponse.wrap(self.buildAwsValue())
}
object UpdateDataRetentionResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.UpdateDataRetentionResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.wickr.model.UpdateDataRetentionResponse =
      UpdateDataRetentionResponse(message.map(value => value))
    def message: zio.prelude.data.Optional[zio.aws.wickr.model.primitives.GenericString]
    def getMessage: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.wickr.model.primitives.GenericString] =
      // Turns the optional field into an effect whose error type is AwsError, passing the field
      // name "message" for that error.
      zio.aws.core.AwsError.unwrapOptionField("message", message)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.UpdateDataRetentionResponse
  ) extends zio.aws.wickr.model.UpdateDataRetentionResponse.ReadOnly {
    override val message: zio.prelude.data.Optional[zio.aws.wickr.model.primitives.GenericString] =
      // A val, so the SDK getter is read and converted once, when the wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.UpdateDataRetentionResponse
  ): zio.aws.wickr.model.UpdateDataRetentionResponse.ReadOnly =
    new Wrapper(impl)
}
