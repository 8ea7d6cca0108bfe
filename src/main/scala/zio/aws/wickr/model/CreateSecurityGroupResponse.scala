/*
 * Converts a security-group creation result between an immutable case class and the AWS SDK Wickr
 * response, both ways: the case class builds the SDK object, and wrap exposes one through
 * ReadOnly, whose asEditable copies it back.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper

final case class CreateSecurityGroupResponse(securityGroup: SecurityGroup) {
  /**
   * The nested group goes through its own buildAwsValue, so the SDK builder gets an SDK
   * SecurityGroup.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.CreateSecurityGroupResponse = {
    software
      .amazon
      .awssdk
      .services
      .wickr
      .model
      .CreateSecurityGroupResponse
      .builder()
      .securityGroup(securityGroup.buildAwsValue())
      .build()
  }
  /**
   * Round-trips through the SDK object, then wraps the result.
   */
  def asReadOnly: CreateSecurityGroupResponse.ReadOnly =
    CreateSecurityGroupResponse.wrap(buildAwsValue())
}
object CreateSecurityGroupResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.CreateSecurityGroupResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.wickr.model.CreateSecurityGroupResponse =
      CreateSecurityGroupResponse(securityGroup.asEditable)
    def securityGroup: SecurityGroup.ReadOnly
    /**
     * Always succeeds, since securityGroup is a required value here.
     */
    def getSecurityGroup: zio.ZIO[Any, Nothing, SecurityGroup.ReadOnly] =
      zio.ZIO.succeed(securityGroup)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.CreateSecurityGroupResponse)
      extends zio.aws.wickr.model.CreateSecurityGroupResponse.ReadOnly {
    /**
     * A val, so the SDK group is wrapped once, when the Wrapper is built.
     */
    override val securityGroup: SecurityGroup.ReadOnly =
      SecurityGroup.wrap(impl.securityGroup())
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.CreateSecurityGroupResponse)
    : zio.aws.wickr.model.CreateSecurityGroupResponse.ReadOnly =
    new zio.aws.wickr.model.CreateSecurityGroupResponse.Wrapper(impl)
}
