/*
 * Converts an update-network-settings request between an immutable Scala case class and the AWS
 * SDK's Java request object, in both directions. buildAwsValue unwraps the network id and builds
 * the nested settings, while wrap exposes an SDK object through the ReadOnly view, whose
 * asEditable rebuilds the case class. asReadOnly takes a full trip through the SDK object rather
 * than reading its own fields.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.ZIO
final case class UpdateNetworkSettingsRequest(networkId: primitives.NetworkId,
                                              settings: NetworkSettings) {
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.UpdateNetworkSettingsRequest = {
    software.amazon.awssdk.services.wickr.model.UpdateNetworkSettingsRequest
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .settings(settings.buildAwsValue())
      .build()
  }
  def asReadOnly: UpdateNetworkSettingsRequest.ReadOnly =
    UpdateNetworkSettingsRequest.wrap(buildAwsValue())
}
object UpdateNetworkSettingsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.UpdateNetworkSettingsRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested settings are turned back into their editable form too, so the result holds no
     * ReadOnly parts.
     */
    def asEditable: UpdateNetworkSettingsRequest = UpdateNetworkSettingsRequest(
      networkId,
      settings.asEditable
    )
    def networkId: primitives.NetworkId
    def settings: NetworkSettings.ReadOnly
    /**
     * Both fields are required, so these getters have error type Nothing and never fail, unlike
     * getters for Optional fields.
     */
    def getNetworkId: ZIO[Any, Nothing, primitives.NetworkId] =
      ZIO.succeed(networkId)
    def getSettings: ZIO[Any, Nothing, NetworkSettings.ReadOnly] =
      ZIO.succeed(settings)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.UpdateNetworkSettingsRequest
  ) extends UpdateNetworkSettingsRequest.ReadOnly {
    /**
     * These are vals, so the SDK fields are read and wrapped once, when the Wrapper is created,
     * not on each access.
     */
    override val networkId: primitives.NetworkId =
      primitives.NetworkId(impl.networkId)
    override val settings: NetworkSettings.ReadOnly =
      NetworkSettings.wrap(impl.settings)
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.UpdateNetworkSettingsRequest)
    : UpdateNetworkSettingsRequest.ReadOnly = new Wrapper(impl)
}
