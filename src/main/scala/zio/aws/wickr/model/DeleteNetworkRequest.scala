/*
 * Carries the Wickr delete-network request between ZIO and the AWS SDK, with a required network ID
 * and an optional client token. buildAwsValue unwraps both newtypes into the SDK builder. wrap
 * puts an SDK request behind the ReadOnly view, whose Wrapper re-wraps the raw values. asEditable
 * rebuilds the case class from that view.
 */
package zio.aws.wickr.model

import software.amazon.awssdk.services.wickr.model
import zio.{IO, ZIO}
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

/** @param networkId
  *   The ID of the network that you are deactivating.
  * @param clientToken
  *   Provides idempotency by taking an optional client token that is used to ensure that multiple calls to this operation have the same result.
  */
final case class DeleteNetworkRequest(networkId: primitives.NetworkId, clientToken: Optional[primitives.ClientToken] = Optional.Absent) {
  def buildAwsValue(): model.DeleteNetworkRequest = {
    import DeleteNetworkRequest.zioAwsBuilderHelper.BuilderOps
    model
      .DeleteNetworkRequest
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .build()
  }

  def asReadOnly: DeleteNetworkRequest.ReadOnly = DeleteNetworkRequest.wrap(buildAwsValue())
}
object DeleteNetworkRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DeleteNetworkRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteNetworkRequest = DeleteNetworkRequest(networkId = networkId, clientToken = clientToken.map(value => value))
    def networkId: primitives.NetworkId
    def clientToken: Optional[primitives.ClientToken]
    /**
     * Cannot fail because networkId is required, unlike getClientToken, which fails with an
     * AwsError when the token is absent.
     */
    def getNetworkId: IO[Nothing, primitives.NetworkId] = ZIO.succeed(networkId)
    def getClientToken: IO[AwsError, primitives.ClientToken] = AwsError.unwrapOptionField("clientToken", clientToken)
  }
  private final class Wrapper(impl: model.DeleteNetworkRequest) extends ReadOnly {
    override val networkId: primitives.NetworkId = primitives.NetworkId(impl.networkId())
    /**
     * A null token from the SDK becomes Absent; a present one is re-wrapped as ClientToken.
     */
    override val clientToken: Optional[primitives.ClientToken] = optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
  }
  def wrap(impl: model.DeleteNetworkRequest): ReadOnly = new Wrapper(impl)
}
