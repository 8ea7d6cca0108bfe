/*
 * Converts a guest-user record of three required string fields between an immutable Scala case
 * class and the AWS SDK model object. buildAwsValue copies each field into the SDK builder, and
 * wrap turns an SDK object into a read-only view. asReadOnly chains those two steps, and
 * asEditable on the view goes back to the case class.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.aws.wickr.model.primitives.GenericString
import software.amazon.awssdk.services.wickr.model
import zio.ZIO

final case class GuestUser(billingPeriod: GenericString,
                           username: GenericString,
                           usernameHash: GenericString) {
  def buildAwsValue(): model.GuestUser = {
    import GuestUser.zioAwsBuilderHelper.BuilderOps
    model.GuestUser
      .builder()
      .billingPeriod(billingPeriod)
      .username(username)
      .usernameHash(usernameHash)
      .build()
  }

  /**
   * Round-trips through a newly built SDK object, so the view holds the values as the SDK object
   * returns them.
   */
  def asReadOnly: GuestUser.ReadOnly = GuestUser.wrap(buildAwsValue())
}
object GuestUser {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.GuestUser] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GuestUser = GuestUser(billingPeriod, username, usernameHash)

    def billingPeriod: GenericString

    def username: GenericString

    def usernameHash: GenericString

    /**
     * These getters cannot fail and need no environment, because all three fields are plain
     * required values rather than options.
     */
    def getBillingPeriod: ZIO[Any, Nothing, GenericString] =
      ZIO.succeed(billingPeriod)

    def getUsername: ZIO[Any, Nothing, GenericString] = ZIO.succeed(username)

    def getUsernameHash: ZIO[Any, Nothing, GenericString] =
      ZIO.succeed(usernameHash)
  }

  /**
   * Reads each SDK getter once, when wrap constructs it, and keeps the result in a val.
   */
  final private class Wrapper(impl: model.GuestUser) extends ReadOnly {
    override val billingPeriod: GenericString = impl.billingPeriod()

    override val username: GenericString = impl.username()

    override val usernameHash: GenericString = impl.usernameHash()
  }

  def wrap(impl: model.GuestUser): ReadOnly = new Wrapper(impl)
}
