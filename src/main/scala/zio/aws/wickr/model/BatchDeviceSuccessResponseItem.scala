/*
 * Wraps a single-field SDK success entry holding appId: buildAwsValue sets it on a fresh builder,
 * wrap exposes an SDK object as the ReadOnly view, and asEditable copies appId back into the case
 * class.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class BatchDeviceSuccessResponseItem(
  appId: primitives.GenericString
) {
  /**
   * With no optional fields, the builder is used directly without the optionallyWith extension.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchDeviceSuccessResponseItem = {
    software.amazon.awssdk.services.wickr.model.BatchDeviceSuccessResponseItem
      .builder()
      .appId(appId)
      .build()
  }

  def asReadOnly: BatchDeviceSuccessResponseItem.ReadOnly = BatchDeviceSuccessResponseItem.wrap(buildAwsValue())
}
object BatchDeviceSuccessResponseItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BatchDeviceSuccessResponseItem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchDeviceSuccessResponseItem =
      BatchDeviceSuccessResponseItem(
        appId
      )
    def appId: primitives.GenericString
    def getAppId: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(appId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchDeviceSuccessResponseItem)
      extends BatchDeviceSuccessResponseItem.ReadOnly {
    /**
     * Read from impl once at construction and passed through without conversion.
     */
    override val appId: primitives.GenericString = impl.appId()
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchDeviceSuccessResponseItem): BatchDeviceSuccessResponseItem.ReadOnly =
    new Wrapper(impl)
}
