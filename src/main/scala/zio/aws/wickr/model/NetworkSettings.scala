/*
 * Converts network-wide settings between the Scala case class and the SDK object, with three
 * optional flags and two optional nested configs. Conversion recurses: buildAwsValue calls each
 * nested config's own buildAwsValue, Wrapper wraps nested SDK objects with their companions' wrap,
 * and asEditable calls asEditable on each nested view. Every field defaults to Absent.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NetworkSettings(
  enableClientMetrics: Optional[Boolean] = Optional.Absent,
  readReceiptConfig: Optional[ReadReceiptConfig] = Optional.Absent,
  dataRetention: Optional[Boolean] = Optional.Absent,
  enableTrustedDataFormat: Optional[Boolean] = Optional.Absent,
  consentPopup: Optional[ConsentPopupConfig] = Optional.Absent
) {
  /**
   * A nested config is converted only when present, so an Absent readReceiptConfig leaves the SDK
   * field null instead of building an empty config.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.NetworkSettings = {
    import NetworkSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.NetworkSettings
      .builder()
      .optionallyWith(enableClientMetrics.map(value => value: java.lang.Boolean))(_.enableClientMetrics)
      .optionallyWith(readReceiptConfig.map(value => value.buildAwsValue()))(_.readReceiptConfig)
      .optionallyWith(dataRetention.map(value => value: java.lang.Boolean))(_.dataRetention)
      .optionallyWith(enableTrustedDataFormat.map(value => value: java.lang.Boolean))(_.enableTrustedDataFormat)
      .optionallyWith(consentPopup.map(value => value.buildAwsValue()))(_.consentPopup)
      .build()
  }

  def asReadOnly: NetworkSettings.ReadOnly = NetworkSettings.wrap(buildAwsValue())
}
object NetworkSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.NetworkSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested views are turned back into case classes here, so the result holds no ReadOnly
     * wrappers; Absent configs stay Absent.
     */
    def asEditable: NetworkSettings =
      NetworkSettings(
        enableClientMetrics.map(value => value),
        readReceiptConfig.map(value => value.asEditable),
        dataRetention.map(value => value),
        enableTrustedDataFormat.map(value => value),
        consentPopup.map(value => value.asEditable)
      )
    def enableClientMetrics: Optional[Boolean]
    /**
     * Typed as the nested ReadOnly view; call asEditable on it to get the editable case class.
     */
    def readReceiptConfig: Optional[ReadReceiptConfig.ReadOnly]
    def dataRetention: Optional[Boolean]
    def enableTrustedDataFormat: Optional[Boolean]
    def consentPopup: Optional[ConsentPopupConfig.ReadOnly]
    /**
     * These getters fail with an AwsError naming the field when it is Absent; the two config
     * getters succeed with the nested view.
     */
    def getEnableClientMetrics: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableClientMetrics", enableClientMetrics)
    def getReadReceiptConfig: ZIO[Any, AwsError, ReadReceiptConfig.ReadOnly] =
      AwsError.unwrapOptionField("readReceiptConfig", readReceiptConfig)
    def getDataRetention: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dataRetention", dataRetention)
    def getEnableTrustedDataFormat: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableTrustedDataFormat", enableTrustedDataFormat)
    def getConsentPopup: ZIO[Any, AwsError, ConsentPopupConfig.ReadOnly] =
      AwsError.unwrapOptionField("consentPopup", consentPopup)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.NetworkSettings)
      extends NetworkSettings.ReadOnly {
    override val enableClientMetrics: Optional[Boolean] =
      optionalFromNullable(impl.enableClientMetrics()).map(value => value: Boolean)
    /**
     * A non-null nested SDK object is wrapped through ReadReceiptConfig.wrap when this wrapper is
     * built, so the nested view is created once rather than on each access.
     */
    override val readReceiptConfig: Optional[ReadReceiptConfig.ReadOnly] =
      optionalFromNullable(impl.readReceiptConfig()).map(value => ReadReceiptConfig.wrap(value))
    override val dataRetention: Optional[Boolean] =
      optionalFromNullable(impl.dataRetention()).map(value => value: Boolean)
    override val enableTrustedDataFormat: Optional[Boolean] =
      optionalFromNullable(impl.enableTrustedDataFormat()).map(value => value: Boolean)
    override val consentPopup: Optional[ConsentPopupConfig.ReadOnly] =
      optionalFromNullable(impl.consentPopup()).map(value => ConsentPopupConfig.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.NetworkSettings): NetworkSettings.ReadOnly =
    new Wrapper(impl)
}
