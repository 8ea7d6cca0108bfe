/*
 * Converts a per-user batch error entry between the Scala case class and the SDK object;
 * buildAwsValue writes it, wrap reads it into the ReadOnly view, and asEditable copies the view
 * back. userId is required and goes through the UserId newtype, while field and reason are
 * optional strings.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BatchUserErrorResponseItem(
  field: Optional[primitives.GenericString] = Optional.Absent,
  reason: Optional[primitives.GenericString] = Optional.Absent,
  userId: primitives.UserId
) {
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchUserErrorResponseItem = {
    import BatchUserErrorResponseItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.BatchUserErrorResponseItem
      .builder()
      .optionallyWith(field.map(value => value))(_.field)
      .optionallyWith(reason.map(value => value))(_.reason)
      .userId(primitives.UserId.unwrap(userId))
      .build()
  }

  def asReadOnly: BatchUserErrorResponseItem.ReadOnly = BatchUserErrorResponseItem.wrap(buildAwsValue())
}
object BatchUserErrorResponseItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BatchUserErrorResponseItem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchUserErrorResponseItem =
      BatchUserErrorResponseItem(
        field.map(value => value),
        reason.map(value => value),
        userId
      )
    def field: Optional[primitives.GenericString]
    def reason: Optional[primitives.GenericString]
    def userId: primitives.UserId
    /**
     * An Absent field or reason makes these getters fail with an AwsError; getUserId wraps the
     * required value in ZIO.succeed and cannot fail.
     */
    def getField: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("field", field)
    def getReason: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("reason", reason)
    def getUserId: ZIO[Any, Nothing, primitives.UserId] = ZIO.succeed(userId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchUserErrorResponseItem)
      extends BatchUserErrorResponseItem.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK result to Absent, so a missing reason reads back as
     * Absent rather than as null.
     */
    override val field: Optional[primitives.GenericString] =
      optionalFromNullable(impl.field()).map(value => value)
    override val reason: Optional[primitives.GenericString] =
      optionalFromNullable(impl.reason()).map(value => value)
    override val userId: primitives.UserId = primitives.UserId(impl.userId())
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchUserErrorResponseItem): BatchUserErrorResponseItem.ReadOnly =
    new Wrapper(impl)
}
