/*
 * Carries two optional shredder settings and converts them to and from the SDK object. An empty
 * ShredderSettings() builds an SDK object with neither field set. The view of that empty object
 * fails both of its getter effects.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ShredderSettings(
  canProcessManually: Optional[Boolean] = Optional.Absent,
  intensity: Optional[primitives.Integer] = Optional.Absent
) {
  /**
   * Each value is boxed into java.lang.Boolean or java.lang.Integer and set only when present. For
   * the values false and 108, both setters run; an Absent value skips its setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.ShredderSettings = {
    import ShredderSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.ShredderSettings
      .builder()
      .optionallyWith(canProcessManually.map(value => value: java.lang.Boolean))(_.canProcessManually)
      .optionallyWith(intensity.map(value => value: java.lang.Integer))(_.intensity)
      .build()
  }

  def asReadOnly: ShredderSettings.ReadOnly = ShredderSettings.wrap(buildAwsValue())
}
object ShredderSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.ShredderSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ShredderSettings =
      ShredderSettings(
        canProcessManually.map(value => value),
        intensity.map(value => value)
      )
    def canProcessManually: Optional[Boolean]
    def intensity: Optional[primitives.Integer]
    /**
     * Both fields are optional, so each getter fails with an AwsError naming the field when that
     * field is Absent.
     */
    def getCanProcessManually: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("canProcessManually", canProcessManually)
    def getIntensity: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("intensity", intensity)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.ShredderSettings)
      extends ShredderSettings.ReadOnly {
    /**
     * Null becomes Absent before the unboxing ascription runs, so the conversion to Boolean never
     * receives null.
     */
    override val canProcessManually: Optional[Boolean] =
      optionalFromNullable(impl.canProcessManually()).map(value => value: Boolean)
    override val intensity: Optional[primitives.Integer] =
      optionalFromNullable(impl.intensity()).map(value => value: primitives.Integer)
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.ShredderSettings): ShredderSettings.ReadOnly =
    new Wrapper(impl)
}
