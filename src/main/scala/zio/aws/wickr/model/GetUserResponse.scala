/*
 * Converts a Wickr user lookup result between an immutable Scala case class and the AWS SDK's Java
 * model object. The case class builds the SDK object through its builder, setting the required
 * user ID and each optional field that is present. The private wrapper reads an SDK object into
 * Scala values, turning nulls into Absent. The read-only view exposes each field as a ZIO effect
 * and can copy itself back into the case class. asReadOnly joins the two directions by building
 * the SDK object and then wrapping it.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.prelude.data.Optional

final case class GetUserResponse(
  userId: primitives.UserId,
  firstName: Optional[primitives.SensitiveString] = Optional.Absent,
  lastName: Optional[primitives.SensitiveString] = Optional.Absent,
  username: Optional[primitives.GenericString] = Optional.Absent,
  isAdmin: Optional[Boolean] = Optional.Absent,
  suspended: Optional[Boolean] = Optional.Absent,
  status: Optional[primitives.Integer] = Optional.Absent,
  lastActivity: Optional[primitives.Integer] = Optional.Absent,
  lastLogin: Optional[primitives.Integer] = Optional.Absent,
  securityGroupIds: Optional[Iterable[primitives.SecurityGroupId]] =
    Optional.Absent
) {
  /**
   * The user ID is always set. Each optionallyWith hands a Present value to the named builder
   * setter, and Absent fields stay unset. Booleans and ints are ascribed to java.lang boxed types
   * because the SDK setters take boxed values. Security group IDs are unwrapped one by one, then
   * passed as a Java collection view.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.GetUserResponse = {
    import GetUserResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.GetUserResponse
      .builder()
      .userId(primitives.UserId.unwrap(userId))
      .optionallyWith(
        firstName.map(value => primitives.SensitiveString.unwrap(value))
      )(_.firstName)
      .optionallyWith(
        lastName.map(value => primitives.SensitiveString.unwrap(value))
      )(_.lastName)
      .optionallyWith(username.map(value => value))(_.username)
      .optionallyWith(isAdmin.map(value => value: java.lang.Boolean))(_.isAdmin)
      .optionallyWith(suspended.map(value => value: java.lang.Boolean))(_.suspended)
      .optionallyWith(status.map(value => value: java.lang.Integer))(_.status)
      .optionallyWith(lastActivity.map(value => value: java.lang.Integer))(_.lastActivity)
      .optionallyWith(lastLogin.map(value => value: java.lang.Integer))(_.lastLogin)
      .optionallyWith(
        securityGroupIds.map(value =>
          value.map(item => primitives.SecurityGroupId.unwrap(item)).asJavaCollection
        )
      )(_.securityGroupIds)
      .build()
  }

  /**
   * Builds a new SDK object on every call rather than wrapping this instance. For example,
   * securityGroupIds = Present(Vector(a, b)) comes back as Present(List(a, b)).
   */
  def asReadOnly: GetUserResponse.ReadOnly =
    GetUserResponse.wrap(buildAwsValue())
}
object GetUserResponse {
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.GetUserResponse
  ): GetUserResponse.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Identity maps copy each field as it is. securityGroupIds widens from List to the case
     * class's Iterable.
     */
    def asEditable: GetUserResponse = GetUserResponse(
      userId = userId,
      firstName = firstName.map(value => value),
      lastName = lastName.map(value => value),
      username = username.map(value => value),
      isAdmin = isAdmin.map(value => value),
      suspended = suspended.map(value => value),
      status = status.map(value => value),
      lastActivity = lastActivity.map(value => value),
      lastLogin = lastLogin.map(value => value),
      securityGroupIds = securityGroupIds.map(value => value)
    )
    def userId: primitives.UserId
    def firstName: Optional[primitives.SensitiveString]
    def lastName: Optional[primitives.SensitiveString]
    def username: Optional[primitives.GenericString]
    def isAdmin: Optional[Boolean]
    def suspended: Optional[Boolean]
    def status: Optional[primitives.Integer]
    def lastActivity: Optional[primitives.Integer]
    def lastLogin: Optional[primitives.Integer]
    def securityGroupIds: Optional[List[primitives.SecurityGroupId]]
    /**
     * Cannot fail, because userId is required and is always set in the wrapper.
     */
    def getUserId: ZIO[Any, Nothing, primitives.UserId] =
      ZIO.succeed(userId)
    /**
     * The optional getters fail with an AwsError that carries the field name string when the value
     * is Absent. Callers that want to treat a missing field as normal should read the Optional
     * member instead.
     */
    def getFirstName
      : ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("firstName", firstName)
    def getLastName
      : ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("lastName", lastName)
    def getUsername: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("username", username)
    def getIsAdmin: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isAdmin", isAdmin)
    def getSuspended: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("suspended", suspended)
    def getStatus: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("status", status)
    def getLastActivity: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("lastActivity", lastActivity)
    def getLastLogin: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("lastLogin", lastLogin)
    def getSecurityGroupIds
      : ZIO[Any, AwsError, List[primitives.SecurityGroupId]] =
      AwsError.unwrapOptionField("securityGroupIds", securityGroupIds)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.GetUserResponse
  ) extends GetUserResponse.ReadOnly {
    /**
     * No null check is made here, unlike the optional fields below.
     */
    override val userId: primitives.UserId =
      primitives.UserId(impl.userId())
    override val firstName: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.firstName())
        .map(value => primitives.SensitiveString(value))
    override val lastName: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.lastName())
        .map(value => primitives.SensitiveString(value))
    override val username: Optional[primitives.GenericString] =
      optionalFromNullable(impl.username()).map(value => value)
    override val isAdmin: Optional[Boolean] =
      // The null case is already turned into Absent by optionalFromNullable, so the ascription
      // only unboxes a non-null java.lang.Boolean.
      optionalFromNullable(impl.isAdmin()).map(value => value: Boolean)
    override val suspended: Optional[Boolean] =
      optionalFromNullable(impl.suspended()).map(value => value: Boolean)
    override val status: Optional[primitives.Integer] =
      optionalFromNullable(impl.status()).map(value => value: Int)
    override val lastActivity: Optional[primitives.Integer] =
      optionalFromNullable(impl.lastActivity()).map(value => value: Int)
    override val lastLogin: Optional[primitives.Integer] =
      optionalFromNullable(impl.lastLogin()).map(value => value: Int)
    override val securityGroupIds
      : Optional[List[primitives.SecurityGroupId]] =
      // Builds a new immutable Scala List from the Java list, so the element order of the SDK
      // value is kept.
      optionalFromNullable(impl.securityGroupIds())
        .map(value =>
          value.asScala.map(item => primitives.SecurityGroupId(item)).toList
        )
  }
  /**
   * Created lazily on the first buildAwsValue call. It supplies the BuilderOps extension that
   * provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.GetUserResponse] =
    BuilderHelper.apply
}
