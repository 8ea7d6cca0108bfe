/*
 * Converts a request to reinvite a batch of users in a network between an immutable Scala case
 * class and the AWS SDK's Java request object. buildAwsValue unwraps each newtype into the SDK
 * builder, and wrap goes the other way, exposing SDK fields through the ReadOnly view. asEditable
 * turns that view back into the case class.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

final case class BatchReinviteUserRequest(
  networkId: primitives.NetworkId,
  userIds: Iterable[primitives.UserId],
  clientToken: Optional[primitives.ClientToken] = Optional.Absent
) { self =>
  /**
   * clientToken is passed through optionallyWith, so an Absent token leaves the builder field
   * unset instead of setting null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchReinviteUserRequest = {
    import BatchReinviteUserRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.BatchReinviteUserRequest
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .userIds(userIds.map(primitives.UserId.unwrap).asJavaCollection)
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .build()
  }
  /**
   * Builds the SDK object first and then wraps it, so the view shows exactly the values that would
   * be sent.
   */
  def asReadOnly: BatchReinviteUserRequest.ReadOnly = BatchReinviteUserRequest.wrap(buildAwsValue())
}
object BatchReinviteUserRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.wickr.model.BatchReinviteUserRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: BatchReinviteUserRequest =
      BatchReinviteUserRequest(networkId, userIds, clientToken.map(value => value))
    def networkId: primitives.NetworkId
    def userIds: List[primitives.UserId]
    def clientToken: Optional[primitives.ClientToken]
    def getNetworkId: zio.ZIO[Any, Nothing, primitives.NetworkId] =
      zio.ZIO.succeed(networkId)
    def getUserIds: zio.ZIO[Any, Nothing, List[primitives.UserId]] =
      zio.ZIO.succeed(userIds)
    /**
     * Unlike the infallible getters above, this fails in the AwsError channel when the token is
     * Absent.
     */
    def getClientToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ClientToken] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchReinviteUserRequest)
      extends zio.aws.wickr.model.BatchReinviteUserRequest.ReadOnly {
    override val networkId: primitives.NetworkId = primitives.NetworkId(impl.networkId())
    /**
     * Converted once, when the wrapper is built, into a Scala List of UserId.
     */
    override val userIds: List[primitives.UserId] =
      impl.userIds().asScala.map(item => primitives.UserId(item)).toList
    override val clientToken: Optional[primitives.ClientToken] =
      // A null token from the SDK becomes Optional.Absent.
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchReinviteUserRequest): ReadOnly = new Wrapper(impl)
}
