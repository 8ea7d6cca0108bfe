/*
 * Converts a per-month count entry, held as two string fields, between a Scala case class and the
 * AWS SDK model object.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.aws.wickr.model.primitives.GenericString
import software.amazon.awssdk.services.wickr.model
import zio.ZIO

final case class GuestUserHistoryCount(month: GenericString, count: GenericString) {
  /**
   * The BuilderOps import brings the helper's extension methods into scope for the builder chain,
   * and each call builds a new SDK object.
   */
  def buildAwsValue(): model.GuestUserHistoryCount = {
    import GuestUserHistoryCount.zioAwsBuilderHelper.BuilderOps
    model.GuestUserHistoryCount
      .builder()
      .month(month)
      .count(count)
      .build()
  }

  def asReadOnly: GuestUserHistoryCount.ReadOnly =
    GuestUserHistoryCount.wrap(buildAwsValue())
}
object GuestUserHistoryCount {
  /**
   * Lazy, so the helper is only created when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.GuestUserHistoryCount] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GuestUserHistoryCount = GuestUserHistoryCount(month, count)

    def month: GenericString

    def count: GenericString

    def getMonth: ZIO[Any, Nothing, GenericString] = ZIO.succeed(month)

    def getCount: ZIO[Any, Nothing, GenericString] = ZIO.succeed(count)
  }

  /**
   * Copies month and count out of the SDK object when wrap is called, so later reads use these
   * vals rather than the SDK object.
   */
  final private class Wrapper(impl: model.GuestUserHistoryCount) extends ReadOnly {
    override val month: GenericString = impl.month()

    override val count: GenericString = impl.count()
  }

  def wrap(impl: model.GuestUserHistoryCount): ReadOnly = new Wrapper(impl)
}
