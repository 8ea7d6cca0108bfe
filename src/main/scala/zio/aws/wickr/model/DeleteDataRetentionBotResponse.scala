/*
 * Carries the Wickr delete-data-retention-bot response between the AWS SDK and ZIO, with a single
 * optional message field. buildAwsValue copies the case class into a new SDK object. The
 * companion's wrap puts an SDK object behind the ReadOnly view. asReadOnly goes through both
 * steps, and asEditable copies the view back into a case class, so the message survives the trip.
 */
package zio.aws.wickr.model

import software.amazon.awssdk.services.wickr.model
import zio.IO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

/** @param message
  *   The status confirmation message that's shown after the data retention bot is successfully deleted.
  */
final case class DeleteDataRetentionBotResponse(message: Optional[primitives.GenericString] = Optional.Absent) {
  def buildAwsValue(): model.DeleteDataRetentionBotResponse = {
    import DeleteDataRetentionBotResponse.zioAwsBuilderHelper.BuilderOps
    model
      .DeleteDataRetentionBotResponse
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .build()
  }

  def asReadOnly: DeleteDataRetentionBotResponse.ReadOnly = DeleteDataRetentionBotResponse.wrap(buildAwsValue())
}
object DeleteDataRetentionBotResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DeleteDataRetentionBotResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteDataRetentionBotResponse = DeleteDataRetentionBotResponse(message = message.map(value => value))
    def message: Optional[primitives.GenericString]
    /**
     * Fails with an AwsError naming "message" when the field is absent, instead of returning an
     * empty value.
     */
    def getMessage: IO[AwsError, primitives.GenericString] = AwsError.unwrapOptionField("message", message)
  }
  private final class Wrapper(impl: model.DeleteDataRetentionBotResponse) extends ReadOnly {
    /**
     * Read once when the wrapper is built; a null message from the SDK becomes Optional.Absent.
     */
    override val message: Optional[primitives.GenericString] = optionalFromNullable(impl.message()).map(value => value)
  }
  def wrap(impl: model.DeleteDataRetentionBotResponse): ReadOnly = new Wrapper(impl)
}
