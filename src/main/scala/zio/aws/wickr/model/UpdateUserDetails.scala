/*
 * Holds the fields of a user update, all of them optional, and converts them to and from the SDK
 * object. buildAwsValue sets only the present fields. The security group ids cross to the SDK as a
 * Java collection and come back as a Scala List. The ReadOnly view's getters fail for any absent
 * field, and asEditable rebuilds the case class from the view.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All seven fields default to Absent. securityGroupIds accepts any Iterable, while the view always
 * returns a List.
 */
final case class UpdateUserDetails(
  firstName: Optional[primitives.SensitiveString] = Optional.Absent,
  lastName: Optional[primitives.SensitiveString] = Optional.Absent,
  username: Optional[primitives.GenericString] = Optional.Absent,
  securityGroupIds: Optional[Iterable[primitives.SecurityGroupId]] = Optional.Absent,
  inviteCode: Optional[primitives.GenericString] = Optional.Absent,
  inviteCodeTtl: Optional[primitives.Integer] = Optional.Absent,
  codeValidation: Optional[Boolean] = Optional.Absent
) {
  /**
   * Names are unwrapped from SensitiveString, and each group id from its newtype, before the
   * builder sees them; the numeric and flag fields are boxed into java.lang types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.UpdateUserDetails = {
    import UpdateUserDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.UpdateUserDetails
      .builder()
      .optionallyWith(firstName.map(value => primitives.SensitiveString.unwrap(value)))(_.firstName)
      .optionallyWith(lastName.map(value => primitives.SensitiveString.unwrap(value)))(_.lastName)
      .optionallyWith(username.map(value => value))(_.username)
      .optionallyWith(
        securityGroupIds.map(value => value.map(item => primitives.SecurityGroupId.unwrap(item)).asJavaCollection)
      )(_.securityGroupIds)
      .optionallyWith(inviteCode.map(value => value))(_.inviteCode)
      .optionallyWith(inviteCodeTtl.map(value => value: java.lang.Integer))(_.inviteCodeTtl)
      .optionallyWith(codeValidation.map(value => value: java.lang.Boolean))(_.codeValidation)
      .build()
  }

  def asReadOnly: UpdateUserDetails.ReadOnly = UpdateUserDetails.wrap(buildAwsValue())
}
object UpdateUserDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.UpdateUserDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * securityGroupIds passes the view's List where the case class expects an Iterable. The
     * rebuilt case class therefore holds a List even if the original held another collection.
     */
    def asEditable: UpdateUserDetails =
      UpdateUserDetails(
        firstName.map(value => value),
        lastName.map(value => value),
        username.map(value => value),
        securityGroupIds.map(value => value),
        inviteCode.map(value => value),
        inviteCodeTtl.map(value => value),
        codeValidation.map(value => value)
      )
    def firstName: Optional[primitives.SensitiveString]
    def lastName: Optional[primitives.SensitiveString]
    def username: Optional[primitives.GenericString]
    /**
     * Typed as List rather than Iterable, because Wrapper builds the value with toList.
     */
    def securityGroupIds: Optional[List[primitives.SecurityGroupId]]
    def inviteCode: Optional[primitives.GenericString]
    def inviteCodeTtl: Optional[primitives.Integer]
    def codeValidation: Optional[Boolean]
    def getFirstName: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("firstName", firstName)
    def getLastName: ZIO[Any, AwsError, primitives.SensitiveString] = AwsError.unwrapOptionField("lastName", lastName)
    def getUsername: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("username", username)
    /**
     * Fails with an AwsError when the ids are Absent; a present but empty collection succeeds with
     * Nil.
     */
    def getSecurityGroupIds: ZIO[Any, AwsError, List[primitives.SecurityGroupId]] =
      AwsError.unwrapOptionField("securityGroupIds", securityGroupIds)
    def getInviteCode: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("inviteCode", inviteCode)
    def getInviteCodeTtl: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("inviteCodeTtl", inviteCodeTtl)
    def getCodeValidation: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("codeValidation", codeValidation)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.UpdateUserDetails)
      extends UpdateUserDetails.ReadOnly {
    override val firstName: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.firstName()).map(value => primitives.SensitiveString(value))
    override val lastName: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.lastName()).map(value => primitives.SensitiveString(value))
    override val username: Optional[primitives.GenericString] =
      optionalFromNullable(impl.username()).map(value => value)
    /**
     * Walks the Java collection in its iteration order and wraps each id in its newtype, so the
     * list keeps the order the SDK object returns.
     */
    override val securityGroupIds: Optional[List[primitives.SecurityGroupId]] =
      optionalFromNullable(impl.securityGroupIds())
        .map(value => value.asScala.map(item => primitives.SecurityGroupId(item)).toList)
    override val inviteCode: Optional[primitives.GenericString] =
      optionalFromNullable(impl.inviteCode()).map(value => value)
    override val inviteCodeTtl: Optional[primitives.Integer] =
      optionalFromNullable(impl.inviteCodeTtl()).map(value => value: primitives.Integer)
    override val codeValidation: Optional[Boolean] =
      // Null becomes Absent before the ascription unboxes the java.lang.Boolean.
      optionalFromNullable(impl.codeValidation()).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.UpdateUserDetails): UpdateUserDetails.ReadOnly =
    new Wrapper(impl)
}
