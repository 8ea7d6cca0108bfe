/*
 * Converts a Wickr update-network response between an immutable case class and the AWS SDK Java
 * object. buildAwsValue copies the optional message into an SDK builder, and wrap exposes an SDK
 * object through the ReadOnly view, whose asEditable copies it back.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.wickr.model.primitives.GenericString
import zio.ZIO
import zio.aws.core.AwsError
final case class UpdateNetworkResponse(message: Optional[GenericString] =
                                         Optional.Absent) {
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.UpdateNetworkResponse = {
    import UpdateNetworkResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.UpdateNetworkResponse
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .build()
  }
  def asReadOnly: UpdateNetworkResponse.ReadOnly =
    UpdateNetworkResponse.wrap(buildAwsValue())
}
object UpdateNetworkResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.UpdateNetworkResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateNetworkResponse = UpdateNetworkResponse(
      message.map(value => value)
    )
    def message: Optional[GenericString]
    def getMessage: ZIO[Any, AwsError, GenericString] =
      // Fails with an AwsError naming "message" when the field is absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField("message", message)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.UpdateNetworkResponse
  ) extends UpdateNetworkResponse.ReadOnly {
    override val message: Optional[GenericString] =
      // A null SDK message becomes Optional.Absent, and the val reads it once, at construction.
      optionalFromNullable(impl.message).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.UpdateNetworkResponse)
    : UpdateNetworkResponse.ReadOnly = new Wrapper(impl)
}
