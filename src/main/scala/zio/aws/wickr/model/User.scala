/*
 * Models a Wickr user record as an immutable Scala case class and converts it to and from the AWS
 * SDK's Java User model. buildAwsValue copies every present field onto an SDK builder, unwrapping
 * typed identifiers and boxing primitives. wrap goes the other way: it puts an SDK object behind
 * the ReadOnly trait, whose Wrapper turns nulls into Absent and rewraps identifiers once at
 * construction. asReadOnly and asEditable connect the two views, and the get accessors turn a
 * missing field into a ZIO failure rather than an Absent value.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.wickr.model.primitives._
/**
 * Every field defaults to Absent, so a User can be built with only the fields a request needs; an
 * Absent field is left unset on the SDK builder rather than sent as null.
 */
final case class User(
  userId: Optional[UserId] = Optional.Absent,
  firstName: Optional[SensitiveString] = Optional.Absent,
  lastName: Optional[SensitiveString] = Optional.Absent,
  username: Optional[GenericString] = Optional.Absent,
  securityGroups: Optional[Iterable[SecurityGroupId]] = Optional.Absent,
  isAdmin: Optional[Boolean] = Optional.Absent,
  suspended: Optional[Boolean] = Optional.Absent,
  status: Optional[Integer] = Optional.Absent,
  otpEnabled: Optional[Boolean] = Optional.Absent,
  scimId: Optional[GenericString] = Optional.Absent,
  `type`: Optional[GenericString] = Optional.Absent,
  cell: Optional[GenericString] = Optional.Absent,
  countryCode: Optional[GenericString] = Optional.Absent,
  challengeFailures: Optional[Integer] = Optional.Absent,
  isInviteExpired: Optional[Boolean] = Optional.Absent,
  isUser: Optional[Boolean] = Optional.Absent,
  inviteCode: Optional[GenericString] = Optional.Absent,
  codeValidation: Optional[Boolean] = Optional.Absent,
  uname: Optional[GenericString] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call; each optionallyWith step below hands a Present value to
   * the matching builder setter and skips Absent ones.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.User = {
    import User.zioAwsBuilderHelper.BuilderOps
    // UserId, SensitiveString and SecurityGroupId values are unwrapped before reaching the
    // builder, and Scala Booleans are ascribed to java.lang.Boolean because the SDK setters take
    // boxed types. securityGroups goes through asJavaCollection, so a Present empty Iterable sets
    // an empty collection, which differs from leaving the field Absent.
    software.amazon.awssdk.services.wickr.model.User
      .builder()
      .optionallyWith(userId.map(value => UserId.unwrap(value)))(_.userId)
      .optionallyWith(firstName.map(value => SensitiveString.unwrap(value)))(_.firstName)
      .optionallyWith(lastName.map(value => SensitiveString.unwrap(value)))(_.lastName)
      .optionallyWith(username.map(value => value))(_.username)
      .optionallyWith(
        securityGroups.map(value => value.map(item => SecurityGroupId.unwrap(item)).asJavaCollection)
      )(_.securityGroups)
      .optionallyWith(isAdmin.map(value => value: java.lang.Boolean))(_.isAdmin)
      .optionallyWith(suspended.map(value => value: java.lang.Boolean))(_.suspended)
      .optionallyWith(status.map(value => value: java.lang.Integer))(_.status)
      .optionallyWith(otpEnabled.map(value => value: java.lang.Boolean))(_.otpEnabled)
      .optionallyWith(scimId.map(value => value))(_.scimId)
      .optionallyWith(`type`.map(value => value))(_.`type`)
      .optionallyWith(cell.map(value => value))(_.cell)
      .optionallyWith(countryCode.map(value => value))(_.countryCode)
      .optionallyWith(challengeFailures.map(value => value: java.lang.Integer))(_.challengeFailures)
      .optionallyWith(isInviteExpired.map(value => value: java.lang.Boolean))(_.isInviteExpired)
      .optionallyWith(isUser.map(value => value: java.lang.Boolean))(_.isUser)
      .optionallyWith(inviteCode.map(value => value))(_.inviteCode)
      .optionallyWith(codeValidation.map(value => value: java.lang.Boolean))(_.codeValidation)
      .optionallyWith(uname.map(value => value))(_.uname)
      .build()
  }

  /**
   * Round-trips through the SDK model, so the view sees exactly what buildAwsValue produces. For
   * example, User(isAdmin = Optional.Present(true)).asReadOnly has isAdmin as Present(true), while
   * its getSuspended fails because suspended was never set.
   */
  def asReadOnly: User.ReadOnly = User.wrap(buildAwsValue())
}
object User {
  /**
   * Private and lazy, so it is created on the first buildAwsValue call; it supplies the BuilderOps
   * syntax imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.User] =
    BuilderHelper.apply
  /**
   * Read-only view of a user: Wrapper implements the abstract members, and the concrete get
   * methods build on them.
   */
  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class parameter order. firstName and
     * lastName share a type, so swapping them here would compile but exchange the values. The List
     * from securityGroups is accepted where User expects an Iterable.
     */
    def asEditable: User = User(
      userId.map(value => value),
      firstName.map(value => value),
      lastName.map(value => value),
      username.map(value => value),
      securityGroups.map(value => value),
      isAdmin.map(value => value),
      suspended.map(value => value),
      status.map(value => value),
      otpEnabled.map(value => value),
      scimId.map(value => value),
      `type`.map(value => value),
      cell.map(value => value),
      countryCode.map(value => value),
      challengeFailures.map(value => value),
      isInviteExpired.map(value => value),
      isUser.map(value => value),
      inviteCode.map(value => value),
      codeValidation.map(value => value),
      uname.map(value => value)
    )
    def userId: Optional[UserId]
    def firstName: Optional[SensitiveString]
    def lastName: Optional[SensitiveString]
    def username: Optional[GenericString]
    /**
     * Exposed as an immutable List even though User accepts any Iterable, so reads after wrapping
     * always see a materialized sequence.
     */
    def securityGroups: Optional[List[SecurityGroupId]]
    def isAdmin: Optional[Boolean]
    def suspended: Optional[Boolean]
    def status: Optional[Integer]
    def otpEnabled: Optional[Boolean]
    def scimId: Optional[GenericString]
    def `type`: Optional[GenericString]
    def cell: Optional[GenericString]
    def countryCode: Optional[GenericString]
    def challengeFailures: Optional[Integer]
    def isInviteExpired: Optional[Boolean]
    def isUser: Optional[Boolean]
    def inviteCode: Optional[GenericString]
    def codeValidation: Optional[Boolean]
    def uname: Optional[GenericString]
    /**
     * Each get method fails with an AwsError naming the field when the value is Absent and
     * succeeds with the value otherwise. This lets code that requires a field compose it inside a
     * ZIO for-comprehension.
     */
    def getUserId: zio.ZIO[Any, zio.aws.core.AwsError, UserId] =
      zio.aws.core.AwsError.unwrapOptionField("userId", userId)
    def getFirstName: zio.ZIO[Any, zio.aws.core.AwsError, SensitiveString] =
      zio.aws.core.AwsError.unwrapOptionField("firstName", firstName)
    def getLastName: zio.ZIO[Any, zio.aws.core.AwsError, SensitiveString] =
      zio.aws.core.AwsError.unwrapOptionField("lastName", lastName)
    def getUsername: zio.ZIO[Any, zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("username", username)
    def getSecurityGroups: zio.ZIO[Any, zio.aws.core.AwsError, List[SecurityGroupId]] =
      zio.aws.core.AwsError.unwrapOptionField("securityGroups", securityGroups)
    def getIsAdmin: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isAdmin", isAdmin)
    def getSuspended: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("suspended", suspended)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, Integer] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getOtpEnabled: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("otpEnabled", otpEnabled)
    def getScimId: zio.ZIO[Any, zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("scimId", scimId)
    /**
     * The field name passed is "type" without backticks; the backticks are only Scala syntax for
     * using the keyword as a name.
     */
    def getType: zio.ZIO[Any, zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("type", `type`)
    def getCell: zio.ZIO[Any, zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("cell", cell)
    def getCountryCode: zio.ZIO[Any, zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("countryCode", countryCode)
    def getChallengeFailures: zio.ZIO[Any, zio.aws.core.AwsError, Integer] =
      zio.aws.core.AwsError.unwrapOptionField("challengeFailures", challengeFailures)
    def getIsInviteExpired: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isInviteExpired", isInviteExpired)
    def getIsUser: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isUser", isUser)
    def getInviteCode: zio.ZIO[Any, zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("inviteCode", inviteCode)
    def getCodeValidation: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("codeValidation", codeValidation)
    def getUname: zio.ZIO[Any, zio.aws.core.AwsError, GenericString] =
      zio.aws.core.AwsError.unwrapOptionField("uname", uname)
  }
  /**
   * Adapts one SDK object. All overrides are vals, so each field is read from impl and converted
   * once, when the Wrapper is constructed, not on every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.User) extends ReadOnly {
    /**
     * optionalFromNullable turns a null SDK getter result into Absent, and the map then wraps the
     * raw identifier in the typed UserId.
     */
    override val userId: Optional[UserId] = optionalFromNullable(impl.userId()).map(value => UserId(value))
    override val firstName: Optional[SensitiveString] =
      optionalFromNullable(impl.firstName()).map(value => SensitiveString(value))
    override val lastName: Optional[SensitiveString] =
      optionalFromNullable(impl.lastName()).map(value => SensitiveString(value))
    override val username: Optional[GenericString] =
      optionalFromNullable(impl.username()).map(value => value)
    /**
     * The Java list is copied into an immutable Scala List with each entry wrapped as
     * SecurityGroupId. A null list becomes Absent, while an empty one becomes Present(Nil).
     */
    override val securityGroups: Optional[List[SecurityGroupId]] =
      optionalFromNullable(impl.securityGroups()).map(value => value.asScala.map(item => SecurityGroupId(item)).toList)
    override val isAdmin: Optional[Boolean] = optionalFromNullable(impl.isAdmin()).map(value => value: Boolean)
    override val suspended: Optional[Boolean] = optionalFromNullable(impl.suspended()).map(value => value: Boolean)
    override val status: Optional[Integer] = optionalFromNullable(impl.status()).map(value => value: Integer)
    override val otpEnabled: Optional[Boolean] = optionalFromNullable(impl.otpEnabled()).map(value => value: Boolean)
    override val scimId: Optional[GenericString] = optionalFromNullable(impl.scimId()).map(value => value)
    override val `type`: Optional[GenericString] = optionalFromNullable(impl.`type`()).map(value => value)
    override val cell: Optional[GenericString] = optionalFromNullable(impl.cell()).map(value => value)
    override val countryCode: Optional[GenericString] = optionalFromNullable(impl.countryCode()).map(value => value)
    override val challengeFailures: Optional[Integer] =
      optionalFromNullable(impl.challengeFailures()).map(value => value: Integer)
    override val isInviteExpired: Optional[Boolean] =
      optionalFromNullable(impl.isInviteExpired()).map(value => value: Boolean)
    override val isUser: Optional[Boolean] = optionalFromNullable(impl.isUser()).map(value => value: Boolean)
    override val inviteCode: Optional[GenericString] = optionalFromNullable(impl.inviteCode()).map(value => value)
    override val codeValidation: Optional[Boolean] =
      optionalFromNullable(impl.codeValidation()).map(value => value: Boolean)
    override val uname: Optional[GenericString] = optionalFromNullable(impl.uname()).map(value => value)
  }
  /**
   * Does not copy impl first; because Wrapper converts every field in its constructor, the
   * returned view holds converted values rather than reading impl on each access.
   */
  def wrap(impl: software.amazon.awssdk.services.wickr.model.User): User.ReadOnly = new Wrapper(impl)
}
