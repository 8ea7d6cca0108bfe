/*
 * Models the request for listing blocked guest users as an immutable Scala value that converts to
 * and from the AWS SDK's Java request. buildAwsValue copies each field into the SDK builder, and
 * wrap goes the other way by exposing a ReadOnly view over an SDK object. asReadOnly and
 * asEditable move between the two forms: one builds an SDK value and wraps it, the other copies
 * the view's fields into a new case class.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
/**
 * networkId is the only required field; every other field defaults to Absent, so callers name only
 * the filters and paging values they need.
 */
final case class ListBlockedGuestUsersRequest(
  networkId: zio.aws.wickr.model.primitives.NetworkId,
  maxResults: Optional[zio.aws.wickr.model.primitives.Integer] = Optional.Absent,
  sortDirection: Optional[zio.aws.wickr.model.SortDirection] = Optional.Absent,
  sortFields: Optional[zio.aws.wickr.model.primitives.GenericString] = Optional.Absent,
  username: Optional[zio.aws.wickr.model.primitives.GenericString] = Optional.Absent,
  admin: Optional[zio.aws.wickr.model.primitives.GenericString] = Optional.Absent,
  nextToken: Optional[zio.aws.wickr.model.primitives.GenericString] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the value is present, so absent
   * fields stay unset on the SDK request rather than being sent as defaults.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.ListBlockedGuestUsersRequest = {
    import ListBlockedGuestUsersRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.ListBlockedGuestUsersRequest
      .builder()
      .networkId(zio.aws.wickr.model.primitives.NetworkId.unwrap(networkId))
      .optionallyWith(maxResults.map(value => value: java.lang.Integer))(_.maxResults)
      .optionallyWith(sortDirection.map(value => value.unwrap))(_.sortDirection)
      .optionallyWith(sortFields.map(value => value))(_.sortFields)
      .optionallyWith(username.map(value => value))(_.username)
      .optionallyWith(admin.map(value => value))(_.admin)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so the view holds the field values as they are at the
   * time of the call.
   */
  def asReadOnly: ListBlockedGuestUsersRequest.ReadOnly =
    ListBlockedGuestUsersRequest.wrap(buildAwsValue())
}
object ListBlockedGuestUsersRequest {
  /**
   * Lazily created helper whose BuilderOps supplies the optionallyWith extension used in
   * buildAwsValue.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.ListBlockedGuestUsersRequest
  ] = BuilderHelper.apply
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.ListBlockedGuestUsersRequest
  ): ListBlockedGuestUsersRequest.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Copies each member of the view into a new case class; sortDirection stays the Scala enum
     * that Wrapper already converted.
     */
    def asEditable: ListBlockedGuestUsersRequest =
      ListBlockedGuestUsersRequest(
        networkId = networkId,
        maxResults = maxResults.map(value => value),
        sortDirection = sortDirection.map(value => value),
        sortFields = sortFields.map(value => value),
        username = username.map(value => value),
        admin = admin.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def networkId: zio.aws.wickr.model.primitives.NetworkId
    def maxResults: Optional[zio.aws.wickr.model.primitives.Integer]
    def sortDirection: Optional[zio.aws.wickr.model.SortDirection]
    def sortFields: Optional[zio.aws.wickr.model.primitives.GenericString]
    def username: Optional[zio.aws.wickr.model.primitives.GenericString]
    def admin: Optional[zio.aws.wickr.model.primitives.GenericString]
    def nextToken: Optional[zio.aws.wickr.model.primitives.GenericString]
    /**
     * networkId is required, so this getter cannot fail.
     */
    def getNetworkId: ZIO[Any, Nothing, zio.aws.wickr.model.primitives.NetworkId] =
      ZIO.succeed(networkId)
    /**
     * Fails with an AwsError naming the field when the value is Absent. For example, if a request
     * was built without maxResults, this getter fails instead of supplying a default.
     */
    def getMaxResults: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.Integer] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getSortDirection: ZIO[Any, AwsError, zio.aws.wickr.model.SortDirection] =
      AwsError.unwrapOptionField("sortDirection", sortDirection)
    def getSortFields: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.GenericString] =
      AwsError.unwrapOptionField("sortFields", sortFields)
    def getUsername: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.GenericString] =
      AwsError.unwrapOptionField("username", username)
    def getAdmin: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.GenericString] =
      AwsError.unwrapOptionField("admin", admin)
    def getNextToken: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.GenericString] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Reads every SDK getter once, at construction, into vals.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.ListBlockedGuestUsersRequest
  ) extends ListBlockedGuestUsersRequest.ReadOnly {
    override val networkId: zio.aws.wickr.model.primitives.NetworkId =
      zio.aws.wickr.model.primitives.NetworkId(impl.networkId())
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent and any other value to
     * Present.
     */
    override val maxResults: Optional[zio.aws.wickr.model.primitives.Integer] =
      zio.aws.core.internal
        .optionalFromNullable(impl.maxResults())
        .map(value => value: zio.aws.wickr.model.primitives.Integer)
    /**
     * SortDirection.wrap converts the SDK enum into the Scala SortDirection.
     */
    override val sortDirection: Optional[zio.aws.wickr.model.SortDirection] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sortDirection())
        .map(value => zio.aws.wickr.model.SortDirection.wrap(value))
    override val sortFields: Optional[zio.aws.wickr.model.primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.sortFields()).map(value => value)
    override val username: Optional[zio.aws.wickr.model.primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.username()).map(value => value)
    override val admin: Optional[zio.aws.wickr.model.primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.admin()).map(value => value)
    override val nextToken: Optional[zio.aws.wickr.model.primitives.GenericString] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }
}
