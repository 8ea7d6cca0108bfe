/*
 * Converts a request to create a security group in a network between a Scala case class and the
 * AWS SDK's Java request object. buildAwsValue fills the SDK builder, building the nested settings
 * with their own buildAwsValue and setting clientToken only when it is present. The companion's
 * wrap puts a read-only view over an SDK object, and that view's asEditable rebuilds the case
 * class. So asReadOnly followed by asEditable round-trips through a freshly built SDK object.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CreateSecurityGroupRequest(networkId: primitives.NetworkId,
                                            name: primitives.GenericString,
                                            securityGroupSettings: SecurityGroupSettingsRequest,
                                            clientToken: Optional[
                                              primitives.ClientToken
                                            ] = Optional.Absent) {
  /**
   * networkId and clientToken are unwrapped from their primitives types to raw values before being
   * set, while name is passed in directly.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.CreateSecurityGroupRequest = {
    import CreateSecurityGroupRequest.zioAwsBuilderHelper.BuilderOps
    software
      .amazon
      .awssdk
      .services
      .wickr
      .model
      .CreateSecurityGroupRequest
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .name(name)
      .securityGroupSettings(securityGroupSettings.buildAwsValue())
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(
        _.clientToken
      )
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the view shows exactly what would be sent.
   */
  def asReadOnly: CreateSecurityGroupRequest.ReadOnly =
    CreateSecurityGroupRequest.wrap(buildAwsValue())
}
object CreateSecurityGroupRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.CreateSecurityGroupRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Settings are converted back through their own asEditable, and clientToken is copied
     * unchanged, Present or Absent.
     */
    def asEditable: zio.aws.wickr.model.CreateSecurityGroupRequest =
      CreateSecurityGroupRequest(
        networkId,
        name,
        securityGroupSettings.asEditable,
        clientToken.map(value => value)
      )
    def networkId: primitives.NetworkId
    def name: primitives.GenericString
    def securityGroupSettings: SecurityGroupSettingsRequest.ReadOnly
    def clientToken: Optional[primitives.ClientToken]
    /**
     * networkId, name and securityGroupSettings are required fields, so their getters always
     * succeed.
     */
    def getNetworkId: zio.ZIO[Any, Nothing, primitives.NetworkId] =
      zio.ZIO.succeed(networkId)
    def getName: zio.ZIO[Any, Nothing, primitives.GenericString] =
      zio.ZIO.succeed(name)
    def getSecurityGroupSettings
      : zio.ZIO[Any, Nothing, SecurityGroupSettingsRequest.ReadOnly] =
      zio.ZIO.succeed(securityGroupSettings)
    /**
     * Unlike the other getters, this fails with an AwsError naming "clientToken" when the token is
     * Absent.
     */
    def getClientToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ClientToken] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.CreateSecurityGroupRequest)
      extends zio.aws.wickr.model.CreateSecurityGroupRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the wrapper is created.
     */
    override val networkId: primitives.NetworkId = primitives.NetworkId(impl.networkId())
    override val name: primitives.GenericString = impl.name()
    override val securityGroupSettings: SecurityGroupSettingsRequest.ReadOnly =
      SecurityGroupSettingsRequest.wrap(impl.securityGroupSettings())
    /**
     * A null clientToken from the SDK becomes Absent, matching how buildAwsValue leaves it unset.
     */
    override val clientToken: Optional[primitives.ClientToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.clientToken())
        .map(value => primitives.ClientToken(value))
  }
  /**
   * Each call makes a new Wrapper, which reads the SDK getters once when it is created.
   */
  def wrap(impl: software.amazon.awssdk.services.wickr.model.CreateSecurityGroupRequest)
    : zio.aws.wickr.model.CreateSecurityGroupRequest.ReadOnly =
    new zio.aws.wickr.model.CreateSecurityGroupRequest.Wrapper(impl)
}
