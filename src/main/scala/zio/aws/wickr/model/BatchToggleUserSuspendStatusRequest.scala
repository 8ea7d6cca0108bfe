/*
 * Models a Wickr request that suspends or unsuspends a batch of users in one network, converting
 * between a Scala case class and the AWS SDK Java request. buildAwsValue produces the SDK object,
 * wrap exposes an SDK object as the ReadOnly view, and asEditable turns that view back into the
 * case class.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.wickr.model.primitives.NetworkId
import zio.aws.wickr.model.primitives.UserId
import zio.aws.wickr.model.primitives.ClientToken

final case class BatchToggleUserSuspendStatusRequest(
  networkId: NetworkId,
  suspend: Boolean,
  userIds: Iterable[UserId],
  clientToken: Optional[ClientToken] = Optional.Absent
) {
  /**
   * Each newtype is unwrapped to its raw value, and userIds become a Java collection;
   * optionallyWith calls clientToken only when the token is present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchToggleUserSuspendStatusRequest = {
    import BatchToggleUserSuspendStatusRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.BatchToggleUserSuspendStatusRequest
      .builder()
      .networkId(NetworkId.unwrap(networkId))
      .suspend(suspend)
      .userIds(userIds.map(value => UserId.unwrap(value)).asJavaCollection)
      .optionallyWith(clientToken.map(value => ClientToken.unwrap(value)))(_.clientToken)
      .build()
  }
  /**
   * Goes through the built SDK object, so the view holds converted copies rather than these
   * fields.
   */
  def asReadOnly: BatchToggleUserSuspendStatusRequest.ReadOnly = BatchToggleUserSuspendStatusRequest.wrap(buildAwsValue())
}
object BatchToggleUserSuspendStatusRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BatchToggleUserSuspendStatusRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchToggleUserSuspendStatusRequest = BatchToggleUserSuspendStatusRequest(
      networkId = networkId,
      suspend = suspend,
      userIds = userIds,
      clientToken = clientToken.map(value => value)
    )
    def networkId: NetworkId
    def suspend: Boolean
    def userIds: List[UserId]
    def clientToken: Optional[ClientToken]
    def getNetworkId: ZIO[Any, Nothing, NetworkId] = ZIO.succeed(networkId)
    def getSuspend: ZIO[Any, Nothing, Boolean] = ZIO.succeed(suspend)
    def getUserIds: ZIO[Any, Nothing, List[UserId]] = ZIO.succeed(userIds)
    /**
     * Unlike the other getters, this fails with an AwsError naming the field when the token is
     * Absent.
     */
    def getClientToken: ZIO[Any, AwsError, ClientToken] = AwsError.unwrapOptionField("clientToken", clientToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchToggleUserSuspendStatusRequest) extends BatchToggleUserSuspendStatusRequest.ReadOnly {
    override val networkId: NetworkId = NetworkId(impl.networkId())
    override val suspend: Boolean = impl.suspend()
    /**
     * Converted once when the Wrapper is built, because these are vals rather than defs.
     */
    override val userIds: List[UserId] = impl.userIds().asScala.map(value => UserId(value)).toList
    /**
     * A null token from the SDK becomes Absent here.
     */
    override val clientToken: Optional[ClientToken] = zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => ClientToken(value))
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchToggleUserSuspendStatusRequest): BatchToggleUserSuspendStatusRequest.ReadOnly =
    new Wrapper(impl)
}
