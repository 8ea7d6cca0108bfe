/*
 * Converts a batch user-creation entry between an immutable Scala case class and the SDK's
 * builder-made object. buildAwsValue feeds each field into the SDK builder, wrap exposes an SDK
 * object through the ReadOnly view, and asEditable turns that view back into the case class, so
 * asReadOnly is a round trip through the SDK form. Only securityGroupIds and username are
 * required; the other five fields are Optional and default to Absent.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BatchCreateUserRequestItem(
  firstName: Optional[primitives.SensitiveString] = Optional.Absent,
  lastName: Optional[primitives.SensitiveString] = Optional.Absent,
  securityGroupIds: Iterable[primitives.SecurityGroupId],
  username: primitives.GenericString,
  inviteCode: Optional[primitives.GenericString] = Optional.Absent,
  inviteCodeTtl: Optional[primitives.Integer] = Optional.Absent,
  codeValidation: Optional[Boolean] = Optional.Absent
) {
  /**
   * An Absent Optional field is passed to optionallyWith, which leaves that builder setter
   * uncalled, so the SDK object holds null there. Present values are unwrapped from their
   * newtypes, and the Int and Boolean are boxed to java.lang.Integer and java.lang.Boolean because
   * the SDK setters take boxed types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BatchCreateUserRequestItem = {
    import BatchCreateUserRequestItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.BatchCreateUserRequestItem
      .builder()
      .optionallyWith(firstName.map(value => primitives.SensitiveString.unwrap(value)))(_.firstName)
      .optionallyWith(lastName.map(value => primitives.SensitiveString.unwrap(value)))(_.lastName)
      .securityGroupIds(securityGroupIds.map(item => primitives.SecurityGroupId.unwrap(item)).asJavaCollection)
      .username(username)
      .optionallyWith(inviteCode.map(value => value))(_.inviteCode)
      .optionallyWith(inviteCodeTtl.map(value => value: java.lang.Integer))(_.inviteCodeTtl)
      .optionallyWith(codeValidation.map(value => value: java.lang.Boolean))(_.codeValidation)
      .build()
  }

  /**
   * Example: an item with username u and securityGroupIds List(g) becomes an SDK object with both
   * set and the other five null, and the wrapped view then reports those five fields as Absent.
   */
  def asReadOnly: BatchCreateUserRequestItem.ReadOnly = BatchCreateUserRequestItem.wrap(buildAwsValue())
}
object BatchCreateUserRequestItem {
  /**
   * Created on first use and imported in buildAwsValue for its optionallyWith extension.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BatchCreateUserRequestItem] =
    BuilderHelper.apply

  /**
   * Read-only view over a wrapped SDK object; the get methods lift fields into ZIO, failing with
   * an AwsError for an Absent Optional field and always succeeding for the two required ones.
   */
  trait ReadOnly {
    def asEditable: BatchCreateUserRequestItem =
      BatchCreateUserRequestItem(
        firstName.map(value => value),
        lastName.map(value => value),
        securityGroupIds,
        username,
        inviteCode.map(value => value),
        inviteCodeTtl.map(value => value),
        codeValidation.map(value => value)
      )
    def firstName: Optional[primitives.SensitiveString]
    def lastName: Optional[primitives.SensitiveString]
    /**
     * Typed as List, so asEditable hands a List back to the case class whatever kind of Iterable
     * the item was first built from.
     */
    def securityGroupIds: List[primitives.SecurityGroupId]
    def username: primitives.GenericString
    def inviteCode: Optional[primitives.GenericString]
    def inviteCodeTtl: Optional[primitives.Integer]
    def codeValidation: Optional[Boolean]
    def getFirstName: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("firstName", firstName)
    def getLastName: ZIO[Any, AwsError, primitives.SensitiveString] = AwsError.unwrapOptionField("lastName", lastName)
    def getSecurityGroupIds: ZIO[Any, Nothing, List[primitives.SecurityGroupId]] = ZIO.succeed(securityGroupIds)
    def getUsername: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(username)
    def getInviteCode: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("inviteCode", inviteCode)
    def getInviteCodeTtl: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("inviteCodeTtl", inviteCodeTtl)
    def getCodeValidation: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("codeValidation", codeValidation)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BatchCreateUserRequestItem)
      extends BatchCreateUserRequestItem.ReadOnly {
    /**
     * Each val is read from impl once, when the wrapper is built; optionalFromNullable turns a
     * null SDK getter result into Absent.
     */
    override val firstName: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.firstName()).map(value => primitives.SensitiveString(value))
    override val lastName: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.lastName()).map(value => primitives.SensitiveString(value))
    override val securityGroupIds: List[primitives.SecurityGroupId] =
      impl.securityGroupIds().asScala.map(item => primitives.SecurityGroupId(item)).toList
    override val username: primitives.GenericString = impl.username()
    override val inviteCode: Optional[primitives.GenericString] =
      optionalFromNullable(impl.inviteCode()).map(value => value)
    override val inviteCodeTtl: Optional[primitives.Integer] =
      optionalFromNullable(impl.inviteCodeTtl()).map(value => value: primitives.Integer)
    override val codeValidation: Optional[Boolean] =
      optionalFromNullable(impl.codeValidation()).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.BatchCreateUserRequestItem): BatchCreateUserRequestItem.ReadOnly =
    new Wrapper(impl)
}
