/*
 * Converts a set of three optional call-permission flags between the Scala case class and the SDK
 * object: buildAwsValue boxes and sets the present flags, wrap exposes an SDK object through the
 * ReadOnly view, and asEditable copies the view back.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CallingSettings(
  canStart11Call: Optional[Boolean] = Optional.Absent,
  canVideoCall: Optional[Boolean] = Optional.Absent,
  forceTcpCall: Optional[Boolean] = Optional.Absent
) {
  /**
   * Absent flags are skipped by optionallyWith, so CallingSettings(canVideoCall =
   * Optional.Present(true)) builds an SDK object with canVideoCall true and the other two null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.CallingSettings = {
    import CallingSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.CallingSettings
      .builder()
      .optionallyWith(canStart11Call.map(value => value: java.lang.Boolean))(_.canStart11Call)
      .optionallyWith(canVideoCall.map(value => value: java.lang.Boolean))(_.canVideoCall)
      .optionallyWith(forceTcpCall.map(value => value: java.lang.Boolean))(_.forceTcpCall)
      .build()
  }

  /**
   * A flag set in this case class comes back as the same present value in the view.
   */
  def asReadOnly: CallingSettings.ReadOnly = CallingSettings.wrap(buildAwsValue())
}
object CallingSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.CallingSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CallingSettings =
      CallingSettings(
        canStart11Call.map(value => value),
        canVideoCall.map(value => value),
        forceTcpCall.map(value => value)
      )
    def canStart11Call: Optional[Boolean]
    def canVideoCall: Optional[Boolean]
    def forceTcpCall: Optional[Boolean]
    /**
     * Each getter fails with an AwsError naming its field when that flag is Absent, so an unset
     * flag is reported as missing rather than as false.
     */
    def getCanStart11Call: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("canStart11Call", canStart11Call)
    def getCanVideoCall: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("canVideoCall", canVideoCall)
    def getForceTcpCall: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("forceTcpCall", forceTcpCall)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.CallingSettings)
      extends CallingSettings.ReadOnly {
    /**
     * Nulls from the SDK become Absent first, then each present java.lang.Boolean is unboxed by
     * the ascription.
     */
    override val canStart11Call: Optional[Boolean] =
      optionalFromNullable(impl.canStart11Call()).map(value => value: Boolean)
    override val canVideoCall: Optional[Boolean] =
      optionalFromNullable(impl.canVideoCall()).map(value => value: Boolean)
    override val forceTcpCall: Optional[Boolean] =
      optionalFromNullable(impl.forceTcpCall()).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.CallingSettings): CallingSettings.ReadOnly =
    new Wrapper(impl)
}
