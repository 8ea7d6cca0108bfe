/*
 * Converts between an immutable Scala model of a batch reinvite response and the AWS SDK Java
 * object. buildAwsValue copies each present field into the SDK builder and turns nested item lists
 * into Java collections. wrap exposes an SDK object through the ReadOnly view, whose fields are
 * read once when the wrapper is constructed. asEditable goes back to the case class, and the get
 * methods turn an absent field into a failing effect.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param message
  *   The detailed message included in the reinvite response.
  * @param successful
  *   The list of users who were successfully invited in the reinvite operation.
  * @param failed
  *   The list of users who were not successfully invited in the reinvite operation, including error codes and messages
  *   returned for each user.
  */
final case class BatchReinviteUserResponse(
    message: Optional[primitives.GenericString] = Optional.Absent,
    successful: Optional[Iterable[BatchUserSuccessResponseItem]] = Optional.Absent,
    failed: Optional[Iterable[BatchUserErrorResponseItem]] = Optional.Absent
) {
  /**
   * Absent fields are skipped, so the builder leaves them unset; each nested item is converted
   * through its own buildAwsValue, so two successful items become a Java collection of two SDK
   * items.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchReinviteUserResponse = {
    import BatchReinviteUserResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.BatchReinviteUserResponse
      .builder()
      .optionallyWith(message.map(value => value))(builder => value => builder.message(value))
      .optionallyWith(
        successful.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(builder => value => builder.successful(value))
      .optionallyWith(
        failed.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(builder => value => builder.failed(value))
      .build()
  }

  /**
   * Goes through a full SDK object, so the resulting view holds Lists rather than the original
   * Iterables.
   */
  def asReadOnly: BatchReinviteUserResponse.ReadOnly =
    BatchReinviteUserResponse.wrap(buildAwsValue())
}
object BatchReinviteUserResponse {
  /**
   * Lazy, so it is created on first use; buildAwsValue imports its BuilderOps to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BatchReinviteUserResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class by converting each ReadOnly item back with asEditable; Absent fields
     * stay Absent.
     */
    def asEditable: BatchReinviteUserResponse =
      BatchReinviteUserResponse(
        message.map(value => value),
        successful.map(value => value.map(item => item.asEditable)),
        failed.map(value => value.map(item => item.asEditable))
      )
    def message: Optional[primitives.GenericString]
    def successful: Optional[List[BatchUserSuccessResponseItem.ReadOnly]]
    def failed: Optional[List[BatchUserErrorResponseItem.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when it is absent, otherwise succeeds with its
     * value.
     */
    def getMessage: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("message", message)

    def getSuccessful: ZIO[Any, AwsError, List[BatchUserSuccessResponseItem.ReadOnly]] =
      AwsError.unwrapOptionField("successful", successful)

    def getFailed: ZIO[Any, AwsError, List[BatchUserErrorResponseItem.ReadOnly]] =
      AwsError.unwrapOptionField("failed", failed)
  }
  /**
   * Private, so instances are created only through wrap.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchReinviteUserResponse) extends ReadOnly {
    override val message: Optional[primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => value)
    /**
     * Converts the Java list to a Scala List in the same order, wrapping every element as a
     * ReadOnly view.
     */
    override val successful: Optional[List[BatchUserSuccessResponseItem.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.successful())
        .map(value => value.asScala.map(item => BatchUserSuccessResponseItem.wrap(item)).toList)
    override val failed: Optional[List[BatchUserErrorResponseItem.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.failed())
        .map(value => value.asScala.map(item => BatchUserErrorResponseItem.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchReinviteUserResponse): BatchReinviteUserResponse.ReadOnly =
    new Wrapper(impl)
}
