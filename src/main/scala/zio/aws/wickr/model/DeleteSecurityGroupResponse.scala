/*
 * Represents the Wickr delete-security-group response as an immutable value with three optional
 * fields and converts it to and from the AWS SDK Java object. buildAwsValue fills the SDK builder
 * with only the fields that are present. wrap turns an SDK object into a ReadOnly view whose
 * fields are read once, when the view is built, through optionalFromNullable. asEditable copies
 * such a view back into the case class, and the get accessors turn an Absent field into an
 * AwsError failure.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.wickr.model.primitives.GenericString
import zio.aws.wickr.model.primitives.NetworkId

final case class DeleteSecurityGroupResponse(
                                              message: Optional[GenericString] =
                                                Optional.Absent,
                                              networkId: Optional[NetworkId] = Optional.Absent,
                                              groupId: Optional[GenericString] =
                                                Optional.Absent
                                            ) {
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupResponse = {
    import DeleteSecurityGroupResponse.zioAwsBuilderHelper.BuilderOps
    // Fields are set in the order message, networkId, groupId; an Absent value skips that setter.
    software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupResponse
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .optionallyWith(networkId.map(value => NetworkId.unwrap(value)))(
        _.networkId
      )
      .optionallyWith(groupId.map(value => value))(_.groupId)
      .build()
  }

  /**
   * This makes a fresh SDK object and wraps it, so the view holds the values as read back from
   * that object rather than this instance's fields.
   */
  def asReadOnly: DeleteSecurityGroupResponse.ReadOnly =
    DeleteSecurityGroupResponse.wrap(buildAwsValue())
}
object DeleteSecurityGroupResponse {
  /**
   * Lazy, so it is created on first use; it supplies the BuilderOps extension that provides
   * optionallyWith in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteSecurityGroupResponse =
      DeleteSecurityGroupResponse(
        message.map(value => value),
        networkId.map(value => value),
        groupId.map(value => value)
      )

    def message: Optional[GenericString]
    def networkId: Optional[NetworkId]
    def groupId: Optional[GenericString]

    /**
     * Fails with an AwsError that carries the field name "message" when the value is Absent;
     * otherwise succeeds with the value.
     */
    def getMessage: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("message", message)

    def getNetworkId: ZIO[Any, AwsError, NetworkId] =
      AwsError.unwrapOptionField("networkId", networkId)

    def getGroupId: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("groupId", groupId)
  }
  final private class Wrapper(
                         impl: software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupResponse
                       ) extends DeleteSecurityGroupResponse.ReadOnly {
    override val message: Optional[GenericString] =
      optionalFromNullable(impl.message()).map(value => value)
    override val networkId: Optional[NetworkId] =
      // Only networkId is rewrapped into its typed form, mirroring the NetworkId.unwrap call in
      // buildAwsValue; the other two values pass through unchanged.
      optionalFromNullable(impl.networkId()).map(value => NetworkId(value))
    override val groupId: Optional[GenericString] =
      optionalFromNullable(impl.groupId()).map(value => value)
  }

  def wrap(
            impl: software.amazon.awssdk.services.wickr.model.DeleteSecurityGroupResponse
          ): DeleteSecurityGroupResponse.ReadOnly = new Wrapper(impl)
}
