/*
 * Represents the GetBot request with two required identifiers and converts it to and from the SDK
 * GetBotRequest. buildAwsValue unwraps each typed id into the builder. wrap exposes an SDK object
 * as a ReadOnly view that rewraps both ids once, when the view is built. Because both fields are
 * required, the getters succeed with the stored value.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.wickr.model.primitives.NetworkId
import zio.aws.wickr.model.primitives.BotId

final case class GetBotRequest(networkId: NetworkId, botId: BotId) {
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.GetBotRequest =
    software.amazon.awssdk.services.wickr.model.GetBotRequest
      .builder()
      .networkId(NetworkId.unwrap(networkId))
      .botId(BotId.unwrap(botId))
      .build()

  def asReadOnly: GetBotRequest.ReadOnly = GetBotRequest.wrap(buildAwsValue())
}
object GetBotRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.GetBotRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetBotRequest = GetBotRequest(networkId, botId)

    def networkId: NetworkId
    def botId: BotId

    def getNetworkId: ZIO[Any, Nothing, NetworkId] =
      ZIO.succeed(networkId)

    def getBotId: ZIO[Any, Nothing, BotId] = ZIO.succeed(botId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.GetBotRequest)
    extends GetBotRequest.ReadOnly {
    /**
     * Both values are wrapped directly, with no Absent case, matching the required fields of the
     * case class.
     */
    override val networkId: NetworkId = NetworkId(impl.networkId())
    override val botId: BotId         = BotId(impl.botId())
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.GetBotRequest): GetBotRequest.ReadOnly =
    new Wrapper(impl)
}
