/*
 * Converts a request for listing guest users between an immutable Scala case class with optional
 * fields and the AWS SDK Java request object, in both directions. buildAwsValue creates the Java
 * object by setting each present field on its builder and leaving absent ones unset. wrap goes the
 * other way through a private Wrapper, which turns Java nulls into Absent. The ReadOnly view that
 * wrap and asReadOnly return offers plain fields, ZIO getters that fail on an absent field, and
 * asEditable to get a case class back. asReadOnly goes through buildAwsValue, so each call creates
 * a new SDK request.
 */
package zio.aws.wickr.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * networkId is the only required field and every other field defaults to Absent, so
 * ListGuestUsersRequest(id) alone is a complete value with nothing else set.
 */
final case class ListGuestUsersRequest(
  networkId: zio.aws.wickr.model.primitives.NetworkId,
  maxResults: Optional[zio.aws.wickr.model.primitives.Integer] = Optional.Absent,
  sortDirection: Optional[zio.aws.wickr.model.SortDirection] = Optional.Absent,
  sortFields: Optional[zio.aws.wickr.model.primitives.GenericString] = Optional.Absent,
  username: Optional[zio.aws.wickr.model.primitives.GenericString] = Optional.Absent,
  billingPeriod: Optional[zio.aws.wickr.model.primitives.GenericString] = Optional.Absent,
  nextToken: Optional[zio.aws.wickr.model.primitives.GenericString] = Optional.Absent
) {
  /**
   * optionallyWith, brought in by the BuilderOps import, calls the named builder setter only for a
   * Present value. maxResults is boxed to java.lang.Integer and sortDirection is unwrapped to its
   * SDK enum before being passed on.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.ListGuestUsersRequest = {
    import ListGuestUsersRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.ListGuestUsersRequest
      .builder()
      .networkId(zio.aws.wickr.model.primitives.NetworkId.unwrap(networkId))
      .optionallyWith(maxResults.map(value => value: java.lang.Integer))(_.maxResults)
      .optionallyWith(sortDirection.map(value => value.unwrap))(_.sortDirection)
      .optionallyWith(sortFields.map(value => value))(_.sortFields)
      .optionallyWith(username.map(value => value))(_.username)
      .optionallyWith(billingPeriod.map(value => value))(_.billingPeriod)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly: ListGuestUsersRequest.ReadOnly = ListGuestUsersRequest.wrap(buildAwsValue())
}
object ListGuestUsersRequest {
  /**
   * The helper is created on first use and then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.ListGuestUsersRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field back into a new case class; the identity maps only carry each Optional
     * across unchanged.
     */
    def asEditable: ListGuestUsersRequest = ListGuestUsersRequest(
      networkId = networkId,
      maxResults = maxResults.map(value => value),
      sortDirection = sortDirection.map(value => value),
      sortFields = sortFields.map(value => value),
      username = username.map(value => value),
      billingPeriod = billingPeriod.map(value => value),
      nextToken = nextToken.map(value => value)
    )
    def networkId: zio.aws.wickr.model.primitives.NetworkId
    def maxResults: Optional[zio.aws.wickr.model.primitives.Integer]
    def sortDirection: Optional[zio.aws.wickr.model.SortDirection]
    def sortFields: Optional[zio.aws.wickr.model.primitives.GenericString]
    def username: Optional[zio.aws.wickr.model.primitives.GenericString]
    def billingPeriod: Optional[zio.aws.wickr.model.primitives.GenericString]
    def nextToken: Optional[zio.aws.wickr.model.primitives.GenericString]

    def getNetworkId: zio.ZIO[Any, Nothing, zio.aws.wickr.model.primitives.NetworkId] = zio.ZIO.succeed(networkId)
    /**
     * unwrapOptionField fails with an AwsError that carries the field name, for example
     * "maxResults", when the value is Absent, and succeeds with the inner value otherwise.
     * getNetworkId has no error type because networkId is always present.
     */
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.wickr.model.primitives.Integer] = zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getSortDirection: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.wickr.model.SortDirection] = zio.aws.core.AwsError.unwrapOptionField("sortDirection", sortDirection)
    def getSortFields: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.wickr.model.primitives.GenericString] = zio.aws.core.AwsError.unwrapOptionField("sortFields", sortFields)
    def getUsername: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.wickr.model.primitives.GenericString] = zio.aws.core.AwsError.unwrapOptionField("username", username)
    def getBillingPeriod: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.wickr.model.primitives.GenericString] = zio.aws.core.AwsError.unwrapOptionField("billingPeriod", billingPeriod)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.wickr.model.primitives.GenericString] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Every field is read from impl once, as a val, when the Wrapper is constructed, so later reads
   * don't touch the SDK object. optionalFromNullable maps a null getter result to Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.ListGuestUsersRequest) extends ListGuestUsersRequest.ReadOnly {
    override val networkId: zio.aws.wickr.model.primitives.NetworkId = zio.aws.wickr.model.primitives.NetworkId(impl.networkId())
    override val maxResults: Optional[zio.aws.wickr.model.primitives.Integer] = optionalFromNullable(impl.maxResults()).map(value => value: zio.aws.wickr.model.primitives.Integer)
    override val sortDirection: Optional[zio.aws.wickr.model.SortDirection] = optionalFromNullable(impl.sortDirection()).map(value => zio.aws.wickr.model.SortDirection.wrap(value))
    override val sortFields: Optional[zio.aws.wickr.model.primitives.GenericString] = optionalFromNullable(impl.sortFields()).map(value => value)
    override val username: Optional[zio.aws.wickr.model.primitives.GenericString] = optionalFromNullable(impl.username()).map(value => value)
    override val billingPeriod: Optional[zio.aws.wickr.model.primitives.GenericString] = optionalFromNullable(impl.billingPeriod()).map(value => value)
    override val nextToken: Optional[zio.aws.wickr.model.primitives.GenericString] = optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.ListGuestUsersRequest): ListGuestUsersRequest.ReadOnly = new Wrapper(impl)
}
