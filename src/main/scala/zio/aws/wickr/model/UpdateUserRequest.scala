/*
 * Converts a request to update a user between this case class and the AWS SDK's Java request
 * object. The request holds a network id, a user id and optional user details. buildAwsValue
 * unwraps the subtype ids and builds the SDK value, converting the nested details too. wrap goes
 * the other way, exposing an SDK object through ReadOnly, and asEditable copies it back.
 * asReadOnly chains buildAwsValue and wrap, so it always goes through a fresh SDK object.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class UpdateUserRequest(
    networkId: primitives.NetworkId,
    userId: primitives.UserId,
    userDetails: Optional[UpdateUserDetails] = Optional.Absent
) {
  /**
   * Absent userDetails leaves the builder's field unset; present details are first converted with
   * their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.UpdateUserRequest = {
    import UpdateUserRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.UpdateUserRequest
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .userId(primitives.UserId.unwrap(userId))
      .optionallyWith(userDetails.map(value => value.buildAwsValue()))(_.userDetails)
      .build()
  }

  def asReadOnly: UpdateUserRequest.ReadOnly = UpdateUserRequest.wrap(buildAwsValue())
}
object UpdateUserRequest {
  /**
   * Lazy and private; here it only supplies the BuilderOps extension that gives the SDK builder
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.UpdateUserRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateUserRequest =
      UpdateUserRequest(
        networkId = networkId,
        userId = userId,
        userDetails = userDetails.map(value => value.asEditable)
      )
    def networkId: primitives.NetworkId
    def userId: primitives.UserId
    def userDetails: Optional[UpdateUserDetails.ReadOnly]
    def getNetworkId: ZIO[Any, Nothing, primitives.NetworkId]             = ZIO.succeed(networkId)
    def getUserId: ZIO[Any, Nothing, primitives.UserId]                   = ZIO.succeed(userId)
    /**
     * Unlike the two required getters, this fails with an AwsError naming "userDetails" when the
     * field is Absent.
     */
    def getUserDetails: ZIO[Any, AwsError, UpdateUserDetails.ReadOnly]    =
      AwsError.unwrapOptionField("userDetails", userDetails)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.wickr.model.UpdateUserRequest
  ) extends zio.aws.wickr.model.UpdateUserRequest.ReadOnly {
    override val networkId: primitives.NetworkId        = primitives.NetworkId(impl.networkId())
    override val userId: primitives.UserId              = primitives.UserId(impl.userId())
    override val userDetails: Optional[UpdateUserDetails.ReadOnly] =
      // A null from the SDK getter becomes Absent, and a non-null value is wrapped as
      // UpdateUserDetails.ReadOnly.
      zio.aws.core.internal.optionalFromNullable(impl.userDetails()).map(value => UpdateUserDetails.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.UpdateUserRequest): zio.aws.wickr.model.UpdateUserRequest.ReadOnly =
    new Wrapper(impl)
}
