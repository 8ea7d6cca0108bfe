/*
 * Converts a Wickr SDK success item for a batch uname request to and from an immutable case class
 * holding a uname and a username. Both values are required, so the getters always succeed, and
 * Wrapper reads them without null handling.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.ZIO

object BatchUnameSuccessResponseItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BatchUnameSuccessResponseItem] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BatchUnameSuccessResponseItem = BatchUnameSuccessResponseItem(uname, username)
    def uname: primitives.Uname
    def username: primitives.GenericString

    def getUname: ZIO[Any, Nothing, primitives.Uname] = zio.ZIO.succeed(uname)
    def getUsername: ZIO[Any, Nothing, primitives.GenericString] = zio.ZIO.succeed(username)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchUnameSuccessResponseItem) extends zio.aws.wickr.model.BatchUnameSuccessResponseItem.ReadOnly {
    /**
     * The SDK's raw uname is wrapped into the Uname type here.
     */
    override val uname: primitives.Uname = primitives.Uname(impl.uname())
    override val username: primitives.GenericString = impl.username()
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchUnameSuccessResponseItem): zio.aws.wickr.model.BatchUnameSuccessResponseItem.ReadOnly = new Wrapper(impl)
}
final case class BatchUnameSuccessResponseItem(uname: primitives.Uname, username: primitives.GenericString) {
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchUnameSuccessResponseItem = {
    // Uname.unwrap strips the wrapper before the builder sets the SDK's plain value; username is
    // passed straight through.
    software.amazon.awssdk.services.wickr.model.BatchUnameSuccessResponseItem.builder().uname(primitives.Uname.unwrap(uname)).username(username).build()
  }
  /**
   * Builds the SDK object first, then wraps it, so the view sees values as the SDK stores them.
   */
  def asReadOnly: zio.aws.wickr.model.BatchUnameSuccessResponseItem.ReadOnly = zio.aws.wickr.model.BatchUnameSuccessResponseItem.wrap(buildAwsValue())
}
