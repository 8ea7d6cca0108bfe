/*
 * Maps a delete request carrying a network ID and a group ID to the AWS SDK's Wickr
 * DeleteSecurityGroupRequest and back. buildAwsValue unwraps the NetworkId newtype for the SDK
 * builder and passes the group ID unchanged. wrap exposes an SDK object through the ReadOnly
 * trait, rewrapping the network ID, and asEditable rebuilds the case class from those two fields.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class DeleteSecurityGroupRequest(networkId: primitives.NetworkId,
                                            groupId: primitives.GenericString) {
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupRequest = {
    import DeleteSecurityGroupRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupRequest
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .groupId(groupId)
      .build()
  }
  def asReadOnly: DeleteSecurityGroupRequest.ReadOnly =
    // Goes through the SDK object, so the read-only view shows the values exactly as they would be
    // sent.
    DeleteSecurityGroupRequest.wrap(buildAwsValue())
}
object DeleteSecurityGroupRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteSecurityGroupRequest =
      // Copies both required fields directly, with no Optional handling, since neither can be
      // absent.
      DeleteSecurityGroupRequest(networkId = networkId, groupId = groupId)
    def networkId: primitives.NetworkId
    def groupId: primitives.GenericString
    /**
     * Both fields are required, so these getters cannot fail and their error type is Nothing.
     */
    def getNetworkId: zio.ZIO[Any, Nothing, primitives.NetworkId] =
      zio.ZIO.succeed(networkId)
    def getGroupId: zio.ZIO[Any, Nothing, primitives.GenericString] =
      zio.ZIO.succeed(groupId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupRequest)
    extends DeleteSecurityGroupRequest.ReadOnly {
    override val networkId: primitives.NetworkId =
      primitives.NetworkId(impl.networkId())
    /**
     * Assigned directly with no conversion, since GenericString matches the type the SDK getter
     * returns.
     */
    override val groupId: primitives.GenericString = impl.groupId()
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupRequest): DeleteSecurityGroupRequest.ReadOnly =
    new Wrapper(impl)
}
