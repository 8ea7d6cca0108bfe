/*
 * Mirrors the SDK request for a network's OpenTDF configuration, which has a single required
 * network id. buildAwsValue unwraps the NetworkId into the SDK builder. wrap rewraps the SDK value
 * behind the ReadOnly view, and asReadOnly and asEditable convert between the two views.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.wickr.model.primitives.NetworkId

final case class GetOpentdfConfigRequest(networkId: NetworkId) {
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.GetOpentdfConfigRequest =
    software.amazon.awssdk.services.wickr.model.GetOpentdfConfigRequest
      .builder()
      .networkId(NetworkId.unwrap(networkId))
      .build()

  def asReadOnly: GetOpentdfConfigRequest.ReadOnly =
    GetOpentdfConfigRequest.wrap(buildAwsValue())
}
object GetOpentdfConfigRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.GetOpentdfConfigRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetOpentdfConfigRequest =
      GetOpentdfConfigRequest(networkId)

    def networkId: NetworkId

    /**
     * The field is required, so this getter cannot fail and its error type is Nothing.
     */
    def getNetworkId: ZIO[Any, Nothing, NetworkId] = ZIO.succeed(networkId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.GetOpentdfConfigRequest
  ) extends zio.aws.wickr.model.GetOpentdfConfigRequest.ReadOnly {
    /**
     * The SDK's raw id is wrapped back into the NetworkId type once, when the wrapper is built.
     */
    override val networkId: NetworkId = NetworkId(impl.networkId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.GetOpentdfConfigRequest
  ): zio.aws.wickr.model.GetOpentdfConfigRequest.ReadOnly =
    new Wrapper(impl)
}
