/*
 * Converts a per-device batch error entry between the Scala case class and the SDK object:
 * buildAwsValue always sets appId and sets field and reason only when present, wrap reads an SDK
 * object into the ReadOnly view, and asEditable copies that view back into a case class.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BatchDeviceErrorResponseItem(
  field: Optional[primitives.GenericString] = Optional.Absent,
  reason: Optional[primitives.GenericString] = Optional.Absent,
  appId: primitives.GenericString
) {
  /**
   * field and reason are plain strings, so they go to the builder unchanged; only their presence
   * decides whether each setter runs.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchDeviceErrorResponseItem = {
    import BatchDeviceErrorResponseItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.BatchDeviceErrorResponseItem
      .builder()
      .optionallyWith(field.map(value => value))(_.field)
      .optionallyWith(reason.map(value => value))(_.reason)
      .appId(appId)
      .build()
  }

  def asReadOnly: BatchDeviceErrorResponseItem.ReadOnly = BatchDeviceErrorResponseItem.wrap(buildAwsValue())
}
object BatchDeviceErrorResponseItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BatchDeviceErrorResponseItem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchDeviceErrorResponseItem =
      BatchDeviceErrorResponseItem(
        field.map(value => value),
        reason.map(value => value),
        appId
      )
    def field: Optional[primitives.GenericString]
    def reason: Optional[primitives.GenericString]
    def appId: primitives.GenericString
    /**
     * getField and getReason fail with an AwsError when the value is Absent, while getAppId always
     * succeeds since appId is required.
     */
    def getField: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("field", field)
    def getReason: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("reason", reason)
    def getAppId: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(appId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchDeviceErrorResponseItem)
      extends BatchDeviceErrorResponseItem.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent here, so an entry carrying only appId reads back
     * with both optional fields Absent.
     */
    override val field: Optional[primitives.GenericString] =
      optionalFromNullable(impl.field()).map(value => value)
    override val reason: Optional[primitives.GenericString] =
      optionalFromNullable(impl.reason()).map(value => value)
    override val appId: primitives.GenericString = impl.appId()
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchDeviceErrorResponseItem): BatchDeviceErrorResponseItem.ReadOnly =
    new Wrapper(impl)
}
