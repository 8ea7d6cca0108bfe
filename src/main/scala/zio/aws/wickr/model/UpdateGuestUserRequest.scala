/*
 * Mirrors the SDK's UpdateGuestUserRequest, whose three fields are all required: a network ID, a
 * username hash and a block flag. buildAwsValue unwraps the NetworkId newtype and sets every field
 * on the SDK builder. wrap exposes an SDK request as a ReadOnly view that rewraps the network ID,
 * and asEditable copies that view back into the case class.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper

final case class UpdateGuestUserRequest(
  networkId: zio.aws.wickr.model.primitives.NetworkId,
  usernameHash: zio.aws.wickr.model.primitives.GenericString,
  block: Boolean
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.UpdateGuestUserRequest =
    software.amazon.awssdk.services.wickr.model.UpdateGuestUserRequest
      .builder()
      .networkId(zio.aws.wickr.model.primitives.NetworkId.unwrap(networkId))
      .usernameHash(usernameHash)
      .block(block)
      .build()

  def asReadOnly: zio.aws.wickr.model.UpdateGuestUserRequest.ReadOnly =
    // Builds the SDK request first, so the ReadOnly view reads the same values the SDK would send.
    zio.aws.wickr.model.UpdateGuestUserRequest.wrap(self.buildAwsValue())
}
object UpdateGuestUserRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.UpdateGuestUserRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.wickr.model.UpdateGuestUserRequest =
      UpdateGuestUserRequest(networkId, usernameHash, block)
    def networkId: zio.aws.wickr.model.primitives.NetworkId
    def usernameHash: zio.aws.wickr.model.primitives.GenericString
    def block: Boolean
    /**
     * No field is optional, so each getter succeeds and its error type is Nothing.
     */
    def getNetworkId: zio.ZIO[Any, Nothing, zio.aws.wickr.model.primitives.NetworkId] =
      zio.ZIO.succeed(networkId)
    def getUsernameHash: zio.ZIO[Any, Nothing, zio.aws.wickr.model.primitives.GenericString] =
      zio.ZIO.succeed(usernameHash)
    def getBlock: zio.ZIO[Any, Nothing, Boolean] = zio.ZIO.succeed(block)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.wickr.model.UpdateGuestUserRequest)
      extends zio.aws.wickr.model.UpdateGuestUserRequest.ReadOnly {
    override val networkId: zio.aws.wickr.model.primitives.NetworkId =
      // Rewraps the raw SDK value so the view's type matches the case class field.
      zio.aws.wickr.model.primitives.NetworkId(impl.networkId())
    override val usernameHash: zio.aws.wickr.model.primitives.GenericString = impl.usernameHash()
    override val block: Boolean                                             = impl.block()
  }

  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.UpdateGuestUserRequest
  ): zio.aws.wickr.model.UpdateGuestUserRequest.ReadOnly =
    // Each field is a val, so the SDK getters run once when the wrapper is created.
    new Wrapper(impl)
}
