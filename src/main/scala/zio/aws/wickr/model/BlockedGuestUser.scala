/*
 * Converts a blocked guest user record, whose four string fields are all required, between the
 * Scala case class and the SDK object: buildAwsValue sets each field on the builder, wrap exposes
 * an SDK object through the ReadOnly view, and asEditable copies the four values back.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class BlockedGuestUser(
  username: primitives.GenericString,
  admin: primitives.GenericString,
  modified: primitives.GenericString,
  usernameHash: primitives.GenericString
) {
  /**
   * Every setter is called unconditionally, so no optionallyWith is involved and each field passes
   * through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BlockedGuestUser = {
    software.amazon.awssdk.services.wickr.model.BlockedGuestUser
      .builder()
      .username(username)
      .admin(admin)
      .modified(modified)
      .usernameHash(usernameHash)
      .build()
  }

  def asReadOnly: BlockedGuestUser.ReadOnly = BlockedGuestUser.wrap(buildAwsValue())
}
object BlockedGuestUser {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BlockedGuestUser] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BlockedGuestUser =
      BlockedGuestUser(
        username,
        admin,
        modified,
        usernameHash
      )
    def username: primitives.GenericString
    def admin: primitives.GenericString
    def modified: primitives.GenericString
    def usernameHash: primitives.GenericString
    /**
     * These getters never fail, because each field is required; they only lift the value into ZIO.
     */
    def getUsername: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(username)
    def getAdmin: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(admin)
    def getModified: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(modified)
    def getUsernameHash: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(usernameHash)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BlockedGuestUser)
      extends BlockedGuestUser.ReadOnly {
    /**
     * Each val copies the SDK getter result once at construction, with no null-to-Absent step
     * since none of the fields is Optional.
     */
    override val username: primitives.GenericString = impl.username()
    override val admin: primitives.GenericString = impl.admin()
    override val modified: primitives.GenericString = impl.modified()
    override val usernameHash: primitives.GenericString = impl.usernameHash()
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.BlockedGuestUser): BlockedGuestUser.ReadOnly =
    new Wrapper(impl)
}
