/*
 * Converts between a Scala request for listing a user's devices and the AWS SDK's Java request
 * object, in both directions. buildAwsValue unwraps the two required ids and passes them to the
 * SDK builder, setting each optional field only when it is present. wrap goes the other way: it
 * exposes an SDK object through the ReadOnly view, and asEditable copies that view back into the
 * case class. The ZIO getters succeed for the required ids and fail with an AwsError naming the
 * field when an optional one is absent.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListDevicesForUserRequest(networkId: primitives.NetworkId, userId: primitives.UserId, nextToken: Optional[primitives.GenericString] = Optional.Absent, maxResults: Optional[primitives.Integer] = Optional.Absent, sortFields: Optional[primitives.GenericString] = Optional.Absent, sortDirection: Optional[SortDirection] = Optional.Absent) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.ListDevicesForUserRequest = {
    import ListDevicesForUserRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith leaves a builder property unset on Absent, so the SDK object holds null
    // there. maxResults is boxed to java.lang.Integer and sortDirection is unwrapped to the SDK
    // enum.
    software.amazon.awssdk.services.wickr.model.ListDevicesForUserRequest.builder().networkId(primitives.NetworkId.unwrap(networkId)).userId(primitives.UserId.unwrap(userId)).optionallyWith(nextToken.map(value => value))(_.nextToken).optionallyWith(maxResults.map(value => value: java.lang.Integer))(_.maxResults).optionallyWith(sortFields.map(value => value))(_.sortFields).optionallyWith(sortDirection.map(value => value.unwrap))(_.sortDirection).build()
  }
  /**
   * Each call builds a fresh SDK object and wraps it, so the view reflects self's fields at the
   * time of the call.
   */
  def asReadOnly: ListDevicesForUserRequest.ReadOnly = ListDevicesForUserRequest.wrap(buildAwsValue())
}
object ListDevicesForUserRequest {
  /**
   * The helper is lazy, so it is created only when buildAwsValue first imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.ListDevicesForUserRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * asEditable reads the abstract members, so for a Wrapper it copies the values fixed when the
     * Wrapper was created.
     */
    def asEditable: ListDevicesForUserRequest = ListDevicesForUserRequest(networkId, userId, nextToken.map(value => value), maxResults.map(value => value), sortFields.map(value => value), sortDirection.map(value => value))
    def networkId: primitives.NetworkId
    def userId: primitives.UserId
    def nextToken: Optional[primitives.GenericString]
    def maxResults: Optional[primitives.Integer]
    def sortFields: Optional[primitives.GenericString]
    def sortDirection: Optional[SortDirection]
    def getNetworkId: zio.ZIO[Any, Nothing, primitives.NetworkId] = zio.ZIO.succeed(networkId)
    def getUserId: zio.ZIO[Any, Nothing, primitives.UserId] = zio.ZIO.succeed(userId)
    /**
     * For example, with nextToken Absent, this fails with an error naming "nextToken" instead of
     * yielding a value.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.GenericString] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Integer] = zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getSortFields: zio.ZIO[Any, zio.aws.core.AwsError, primitives.GenericString] = zio.aws.core.AwsError.unwrapOptionField("sortFields", sortFields)
    def getSortDirection: zio.ZIO[Any, zio.aws.core.AwsError, SortDirection] = zio.aws.core.AwsError.unwrapOptionField("sortDirection", sortDirection)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.ListDevicesForUserRequest) extends ListDevicesForUserRequest.ReadOnly {
    /**
     * The ids take the SDK value as given, with no check. Required fields
     * are never turned into Optional here.
     */
    override val networkId: primitives.NetworkId = primitives.NetworkId(impl.networkId())
    override val userId: primitives.UserId = primitives.UserId(impl.userId())
    /**
     * Each SDK getter is read once into a val, and optionalFromNullable maps a null to Absent.
     */
    override val nextToken: Optional[primitives.GenericString] = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.Integer] = zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => value: primitives.Integer)
    override val sortFields: Optional[primitives.GenericString] = zio.aws.core.internal.optionalFromNullable(impl.sortFields()).map(value => value)
    override val sortDirection: Optional[SortDirection] = zio.aws.core.internal.optionalFromNullable(impl.sortDirection()).map(value => SortDirection.wrap(value))
  }
  /**
   * Because Wrapper's members are vals, every field of impl is read at the moment wrap is called.
   */
  def wrap(impl: software.amazon.awssdk.services.wickr.model.ListDevicesForUserRequest): ListDevicesForUserRequest.ReadOnly = new Wrapper(impl)
}
