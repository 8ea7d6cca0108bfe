/*
 * Converts between an immutable Scala value holding an optional message and the AWS SDK's Wickr
 * DeleteNetworkResponse. buildAwsValue passes the case class through the SDK builder. wrap goes
 * the other way, exposing an SDK object through the ReadOnly trait, whose asEditable copies it
 * back into the case class. asReadOnly chains the two directions, so a value makes a round trip
 * through the SDK type.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class DeleteNetworkResponse(message: Optional[primitives.GenericString] =
                                         Optional.Absent) {
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.DeleteNetworkResponse = {
    import DeleteNetworkResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.DeleteNetworkResponse
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .build()
  }
  def asReadOnly: DeleteNetworkResponse.ReadOnly = DeleteNetworkResponse.wrap(
    buildAwsValue()
  )
}
object DeleteNetworkResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused by every later
   * one.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.DeleteNetworkResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteNetworkResponse =
      DeleteNetworkResponse(message.map(value => value))
    def message: Optional[primitives.GenericString]
    def getMessage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.GenericString] =
      // Fails with an AwsError naming "message" when the field is Absent.
      zio.aws.core.AwsError.unwrapOptionField("message", message)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.DeleteNetworkResponse)
    extends DeleteNetworkResponse.ReadOnly {
    /**
     * A val, so the SDK getter is read once when wrap is called, not on each access.
     */
    override val message
      : Optional[primitives.GenericString] =
      // A null from the SDK getter becomes Absent, so asEditable and buildAwsValue round-trip an
      // unset message.
      zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.DeleteNetworkResponse): DeleteNetworkResponse.ReadOnly =
    new Wrapper(impl)
}
