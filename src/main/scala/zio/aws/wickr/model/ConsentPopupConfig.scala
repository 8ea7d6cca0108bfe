/*
 * Converts a consent popup setting (an on/off flag plus optional header, content and close-button
 * label strings) between this immutable Scala value and the Wickr SDK model. buildAwsValue copies
 * the fields into the SDK builder. wrap goes the other way and exposes the SDK object through the
 * ReadOnly view, whose asEditable turns it back into this case class.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The data structure representing the configuration for the consent popup.
  */
final case class ConsentPopupConfig(
  enabled: Boolean,
  header: Optional[primitives.ConsentPopupConfigHeaderString] = Optional.Absent,
  content: Optional[primitives.ConsentPopupConfigContentString] = Optional.Absent,
  closeButtonLabel: Optional[primitives.ConsentPopupConfigCloseButtonLabelString] = Optional.Absent
) { self =>
  /**
   * The enabled flag is always set on the builder. Each optional field is unwrapped to its plain
   * string and passed to optionallyWith, which calls the setter only when the value is present, so
   * absent fields stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.ConsentPopupConfig = {
    import ConsentPopupConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.ConsentPopupConfig
      .builder()
      .enabled(enabled)
      .optionallyWith(header.map(value => primitives.ConsentPopupConfigHeaderString.unwrap(value)))(_.header)
      .optionallyWith(content.map(value => primitives.ConsentPopupConfigContentString.unwrap(value)))(_.content)
      .optionallyWith(
        closeButtonLabel.map(value => primitives.ConsentPopupConfigCloseButtonLabelString.unwrap(value))
      )(_.closeButtonLabel)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the read-only view sees the same values the
   * SDK object holds.
   */
  def asReadOnly: ConsentPopupConfig.ReadOnly = ConsentPopupConfig.wrap(buildAwsValue())
}
object ConsentPopupConfig {
  /**
   * Lazily created helper that supplies the optionallyWith extension used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.ConsentPopupConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConsentPopupConfig =
      ConsentPopupConfig(
        enabled = enabled,
        header = header.map(value => value),
        content = content.map(value => value),
        closeButtonLabel = closeButtonLabel.map(value => value)
      )
    def enabled: Boolean
    def header: Optional[primitives.ConsentPopupConfigHeaderString]
    def content: Optional[primitives.ConsentPopupConfigContentString]
    def closeButtonLabel: Optional[primitives.ConsentPopupConfigCloseButtonLabelString]
    def getEnabled: zio.ZIO[Any, Nothing, Boolean] = zio.ZIO.succeed(enabled)
    /**
     * Fails with an AwsError naming "header" when the field is Absent, and otherwise succeeds with
     * the value; the getters below work the same way.
     */
    def getHeader: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConsentPopupConfigHeaderString] =
      zio.aws.core.AwsError.unwrapOptionField("header", header)
    def getContent: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConsentPopupConfigContentString] =
      zio.aws.core.AwsError.unwrapOptionField("content", content)
    def getCloseButtonLabel
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConsentPopupConfigCloseButtonLabelString] =
      zio.aws.core.AwsError.unwrapOptionField("closeButtonLabel", closeButtonLabel)
  }
  /**
   * Reads every field once, when the wrapper is built, into vals. A null returned by the SDK
   * becomes Optional.Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.ConsentPopupConfig) extends ReadOnly {
    override val enabled: Boolean = impl.enabled()
    override val header: Optional[primitives.ConsentPopupConfigHeaderString] =
      optionalFromNullable(impl.header()).map(value => primitives.ConsentPopupConfigHeaderString(value))
    override val content: Optional[primitives.ConsentPopupConfigContentString] =
      optionalFromNullable(impl.content()).map(value => primitives.ConsentPopupConfigContentString(value))
    override val closeButtonLabel: Optional[primitives.ConsentPopupConfigCloseButtonLabelString] =
      optionalFromNullable(impl.closeButtonLabel())
        .map(value => primitives.ConsentPopupConfigCloseButtonLabelString(value))
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.ConsentPopupConfig): ReadOnly = new Wrapper(impl)
}
