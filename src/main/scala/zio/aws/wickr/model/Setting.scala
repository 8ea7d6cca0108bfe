/*
 * Wraps a name, value and type triple with no optional fields and converts it to and from the SDK
 * object. Because nothing can be Absent, every getter effect succeeds.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/**
 * The field named type is a Scala keyword, so it is written in backticks everywhere, including the
 * SDK builder's setter and getter.
 */
final case class Setting(
  optionName: primitives.GenericString,
  value: primitives.GenericString,
  `type`: primitives.GenericString
) {
  /**
   * With every field required, the builder setters are called directly, and no optionallyWith
   * helper is imported.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.Setting = {
    software.amazon.awssdk.services.wickr.model.Setting
      .builder()
      .optionName(optionName)
      .value(value)
      .`type`(`type`)
      .build()
  }

  def asReadOnly: Setting.ReadOnly = Setting.wrap(buildAwsValue())
}
object Setting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.Setting] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Setting =
      Setting(
        optionName,
        value,
        `type`
      )
    def optionName: primitives.GenericString
    def value: primitives.GenericString
    def `type`: primitives.GenericString
    def getOptionName: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(optionName)
    def getValue: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(value)
    def getType: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(`type`)
  }
  /**
   * Copies the three SDK getters once, at construction.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.Setting)
      extends Setting.ReadOnly {
    override val optionName: primitives.GenericString = impl.optionName()
    override val value: primitives.GenericString = impl.value()
    override val `type`: primitives.GenericString = impl.`type`()
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.Setting): Setting.ReadOnly =
    new Wrapper(impl)
}
