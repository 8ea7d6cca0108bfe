/*
 * Converts a Wickr SDK error item for a batch uname request to and from an immutable case class
 * with an optional field and reason and a required uname. ReadOnly is a read view whose getters
 * lift each value into ZIO. Wrapper fills that view from an SDK object. buildAwsValue goes the
 * other way through the SDK builder, and asReadOnly chains the two: it builds an SDK value, then
 * wraps it.
 */
package zio.aws.wickr.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.ZIO

object BatchUnameErrorResponseItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BatchUnameErrorResponseItem] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the view's current values into a new editable case class; field and reason stay
     * Absent when the view has them Absent.
     */
    def asEditable: BatchUnameErrorResponseItem = BatchUnameErrorResponseItem(field.map(value => value), reason.map(value => value), uname)
    def field: Optional[primitives.GenericString]
    def reason: Optional[primitives.GenericString]
    def uname: primitives.Uname

    /**
     * unwrapOptionField fails with an AwsError naming "field" when the value is Absent, so callers
     * must handle that error; getUname below cannot fail because uname is required.
     */
    def getField: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("field", field)
    def getReason: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("reason", reason)
    def getUname: ZIO[Any, Nothing, primitives.Uname] = zio.ZIO.succeed(uname)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchUnameErrorResponseItem) extends zio.aws.wickr.model.BatchUnameErrorResponseItem.ReadOnly {
    /**
     * A null from the SDK getter becomes Optional.Absent, so the view never exposes null for the
     * two optional values.
     */
    override val field: Optional[primitives.GenericString] = internal.optionalFromNullable(impl.field()).map(value => value)
    override val reason: Optional[primitives.GenericString] = internal.optionalFromNullable(impl.reason()).map(value => value)
    override val uname: primitives.Uname = primitives.Uname(impl.uname())
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchUnameErrorResponseItem): zio.aws.wickr.model.BatchUnameErrorResponseItem.ReadOnly = new Wrapper(impl)
}
final case class BatchUnameErrorResponseItem(field: Optional[primitives.GenericString] = Optional.Absent, reason: Optional[primitives.GenericString] = Optional.Absent, uname: primitives.Uname) {
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchUnameErrorResponseItem = {
    import BatchUnameErrorResponseItem.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for a present value, so an Absent field or reason
    // leaves that builder slot unset; uname is always set after unwrapping it to the SDK's plain
    // value.
    software.amazon.awssdk.services.wickr.model.BatchUnameErrorResponseItem.builder().optionallyWith(field.map(value => value))(_.field).optionallyWith(reason.map(value => value))(_.reason).uname(primitives.Uname.unwrap(uname))
      .build()
  }
  /**
   * Round-trips through the SDK type, so the view reads the same values that buildAwsValue sends.
   */
  def asReadOnly: zio.aws.wickr.model.BatchUnameErrorResponseItem.ReadOnly = zio.aws.wickr.model.BatchUnameErrorResponseItem.wrap(buildAwsValue())
}
