/*
 * Converts the Wickr get-security-group response between a Scala case class and the AWS SDK Java
 * object. buildAwsValue builds the SDK object from the converted nested security group, and wrap
 * exposes an SDK object through the ReadOnly view. asReadOnly chains the two, and asEditable turns
 * the view back into a case class.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import scala.jdk.CollectionConverters.MapHasAsJava
import zio.aws.core.BuilderHelper
import zio.prelude._
import zio.ZIO
import zio.aws.core.syntax._

/** @param securityGroup
  *   The details of the requested security group.
  */
final case class GetSecurityGroupResponse(securityGroup: SecurityGroup) {
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.GetSecurityGroupResponse =
    software.amazon.awssdk.services.wickr.model.GetSecurityGroupResponse
      .builder()
      .securityGroup(securityGroup.buildAwsValue())
      .build()
  def asReadOnly: GetSecurityGroupResponse.ReadOnly =
    GetSecurityGroupResponse.wrap(buildAwsValue())
}
object GetSecurityGroupResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.GetSecurityGroupResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetSecurityGroupResponse =
      GetSecurityGroupResponse(securityGroup.asEditable)
    def securityGroup: SecurityGroup.ReadOnly
    /**
     * Cannot fail: the error type is Nothing because the security group is a required field.
     */
    def getSecurityGroup: ZIO[Any, Nothing, SecurityGroup.ReadOnly] =
      ZIO.succeed(securityGroup)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.wickr.model.GetSecurityGroupResponse
  ) extends GetSecurityGroupResponse.ReadOnly {
    /**
     * A val, so the SDK security group is wrapped once when the Wrapper is built, not on each
     * access.
     */
    override val securityGroup: zio.aws.wickr.model.SecurityGroup.ReadOnly =
      zio.aws.wickr.model.SecurityGroup.wrap(impl.securityGroup())
  }
  def wrap(
      impl: software.amazon.awssdk.services.wickr.model.GetSecurityGroupResponse
  ): GetSecurityGroupResponse.ReadOnly =
    new Wrapper(impl)
}
