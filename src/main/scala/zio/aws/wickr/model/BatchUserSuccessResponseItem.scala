/*
 * Wraps a single-field SDK success entry holding a userId, converting it to and from the UserId
 * newtype: buildAwsValue unwraps it into the builder, Wrapper rewraps the SDK value, and
 * asEditable copies it into a new case class.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class BatchUserSuccessResponseItem(
  userId: primitives.UserId
) {
  /**
   * With only a required field, the builder setter is called directly and optionallyWith is not
   * needed.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchUserSuccessResponseItem = {
    software.amazon.awssdk.services.wickr.model.BatchUserSuccessResponseItem
      .builder()
      .userId(primitives.UserId.unwrap(userId))
      .build()
  }

  def asReadOnly: BatchUserSuccessResponseItem.ReadOnly = BatchUserSuccessResponseItem.wrap(buildAwsValue())
}
object BatchUserSuccessResponseItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BatchUserSuccessResponseItem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchUserSuccessResponseItem =
      BatchUserSuccessResponseItem(
        userId
      )
    def userId: primitives.UserId
    def getUserId: ZIO[Any, Nothing, primitives.UserId] = ZIO.succeed(userId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchUserSuccessResponseItem)
      extends BatchUserSuccessResponseItem.ReadOnly {
    /**
     * Computed once, when wrap creates the wrapper.
     */
    override val userId: primitives.UserId = primitives.UserId(impl.userId())
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchUserSuccessResponseItem): BatchUserSuccessResponseItem.ReadOnly =
    new Wrapper(impl)
}
