/*
 * Carries the parameters of a get-user call (network, user and an optional time range) and
 * converts them to and from the AWS SDK Java request. buildAwsValue unwraps each typed primitive
 * into the SDK builder and sets the time bounds only when they are present. wrap reads an SDK
 * request through the ReadOnly view, where a null time bound becomes Absent. asReadOnly chains the
 * two, and asEditable copies the view back into a new case class.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import scala.jdk.CollectionConverters.MapHasAsJava
import zio.aws.core.{BuilderHelper, AwsError}
import zio.prelude._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.syntax._

/** @param networkId
  *   The ID of the network that the user belongs to.
  * @param userId
  *   The user ID for the user you're trying to get data for.
  * @param startTime
  *   The start of the time range to get data for a user.
  * @param endTime
  *   The end of the time range to get data for a user.
  */
final case class GetUserRequest(
  networkId: primitives.NetworkId,
  userId: primitives.UserId,
  startTime: Optional[primitives.SyntheticTimestamp_epoch_seconds] =
    Optional.Absent,
  endTime: Optional[primitives.SyntheticTimestamp_epoch_seconds] =
    Optional.Absent
) {
  /**
   * The two IDs are always set. Each time bound goes through optionallyWith, so an Absent bound
   * leaves the SDK field unset instead of passing null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.GetUserRequest = {
    import GetUserRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.GetUserRequest
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .userId(primitives.UserId.unwrap(userId))
      .optionallyWith(
        startTime.map(value => primitives.SyntheticTimestamp_epoch_seconds.unwrap(value))
      )(_.startTime)
      .optionallyWith(
        endTime.map(value => primitives.SyntheticTimestamp_epoch_seconds.unwrap(value))
      )(_.endTime)
      .build
  }
  def asReadOnly: GetUserRequest.ReadOnly =
    GetUserRequest.wrap(buildAwsValue())
}
object GetUserRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.GetUserRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The map calls pass each Optional through unchanged, so an Absent start or end stays Absent
     * in the new request.
     */
    def asEditable: GetUserRequest =
      GetUserRequest(
        networkId,
        userId,
        startTime.map(value => value),
        endTime.map(value => value)
      )
    def networkId: primitives.NetworkId
    def userId: primitives.UserId
    def startTime
      : Optional[primitives.SyntheticTimestamp_epoch_seconds]
    def endTime
      : Optional[primitives.SyntheticTimestamp_epoch_seconds]
    def getNetworkId: ZIO[Any, Nothing, primitives.NetworkId] =
      ZIO.succeed(networkId)
    def getUserId: ZIO[Any, Nothing, primitives.UserId] =
      ZIO.succeed(userId)
    /**
     * Unlike getNetworkId, this effect can fail: when startTime is Absent it fails with an
     * AwsError that names the "startTime" field.
     */
    def getStartTime
      : ZIO[Any, AwsError, primitives.SyntheticTimestamp_epoch_seconds] =
      AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime
      : ZIO[Any, AwsError, primitives.SyntheticTimestamp_epoch_seconds] =
      AwsError.unwrapOptionField("endTime", endTime)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.wickr.model.GetUserRequest
  ) extends GetUserRequest.ReadOnly {
    override val networkId: primitives.NetworkId =
      primitives.NetworkId(impl.networkId())
    override val userId: primitives.UserId =
      primitives.UserId(impl.userId())
    /**
     * Computed once, when the Wrapper is built. A null from impl.startTime() becomes Absent; any
     * other value is wrapped in the epoch-seconds type.
     */
    override val startTime
      : Optional[primitives.SyntheticTimestamp_epoch_seconds] =
      zio.aws.core.internal
        .optionalFromNullable(impl.startTime())
        .map(value =>
          primitives.SyntheticTimestamp_epoch_seconds(value)
        )
    override val endTime
      : Optional[primitives.SyntheticTimestamp_epoch_seconds] =
      zio.aws.core.internal
        .optionalFromNullable(impl.endTime())
        .map(value =>
          primitives.SyntheticTimestamp_epoch_seconds(value)
        )
  }
  /**
   * Each call allocates a new Wrapper. Its fields are vals read from impl at construction, so
   * later reads do not call the SDK object again.
   */
  def wrap(
      impl: software.amazon.awssdk.services.wickr.model.GetUserRequest
  ): GetUserRequest.ReadOnly = new Wrapper(impl)
}
