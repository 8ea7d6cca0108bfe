/*
 * Maps an optional read-receipt status between the Scala case class and the AWS SDK's
 * ReadReceiptConfig. buildAwsValue sets status on the SDK builder only when it is present, and
 * wrap exposes an SDK object through ReadOnly, turning a null status into Absent.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param status
  *   The read receipt status, if set.
  */
final case class ReadReceiptConfig(status: Optional[Status] = Optional.Absent) {
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.ReadReceiptConfig = {
    import ReadReceiptConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.ReadReceiptConfig
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  def asReadOnly: zio.aws.wickr.model.ReadReceiptConfig.ReadOnly =
    zio.aws.wickr.model.ReadReceiptConfig.wrap(buildAwsValue())
}
object ReadReceiptConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.ReadReceiptConfig
  ] = BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    def asEditable: zio.aws.wickr.model.ReadReceiptConfig =
      ReadReceiptConfig(status = status.map(value => value))
    def status: Optional[Status]
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, Status] =
      // An Absent status becomes an AwsError naming the "status" field, moving absence into the
      // error channel.
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.ReadReceiptConfig
  ) extends zio.aws.wickr.model.ReadReceiptConfig.ReadOnly {
    override val status: Optional[Status] =
      // optionalFromNullable turns a null SDK value into Absent first, so Status.wrap only
      // receives non-null values.
      optionalFromNullable(impl.status()).map(value => Status.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.ReadReceiptConfig
  ): zio.aws.wickr.model.ReadReceiptConfig.ReadOnly = new Wrapper(impl)
}
