/*
 * Models the request for listing a security group's users in a network, and converts it to and
 * from the AWS SDK's Java request object. The case class holds the required network and group ids
 * plus optional paging and sorting fields. buildAwsValue turns it into the SDK object through the
 * SDK builder. wrap exposes an SDK object through the ReadOnly view, which asEditable turns back
 * into the case class.
 */
package zio.aws.wickr.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.wickr.model.primitives._

final case class ListSecurityGroupUsersRequest(
  networkId: NetworkId,
  groupId: GenericString,
  nextToken: Optional[GenericString] = Optional.Absent,
  maxResults: Optional[Integer] = Optional.Absent,
  sortFields: Optional[GenericString] = Optional.Absent,
  sortDirection: Optional[SortDirection] = Optional.Absent
) {
  /**
   * NetworkId is unwrapped to its raw value, maxResults is boxed to java.lang.Integer, and
   * sortDirection is unwrapped to the SDK's own enum. Each optional field goes through
   * optionallyWith, paired with its builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.ListSecurityGroupUsersRequest = {
    import ListSecurityGroupUsersRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.ListSecurityGroupUsersRequest
      .builder()
      .networkId(NetworkId.unwrap(networkId))
      .groupId(groupId)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(maxResults.map(value => value: java.lang.Integer))(_.maxResults)
      .optionallyWith(sortFields.map(value => value))(_.sortFields)
      .optionallyWith(sortDirection.map(value => value.unwrap))(_.sortDirection)
      .build()
  }

  /**
   * Goes through the SDK object rather than reading the case class directly, so the view shows the
   * values after SDK conversion.
   */
  def asReadOnly: ListSecurityGroupUsersRequest.ReadOnly =
    ListSecurityGroupUsersRequest.wrap(buildAwsValue())
}
object ListSecurityGroupUsersRequest {
  /**
   * Supplies the BuilderOps syntax that provides optionallyWith in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.ListSecurityGroupUsersRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view's current values into a new case class, keeping Absent fields Absent.
     */
    def asEditable: ListSecurityGroupUsersRequest =
      ListSecurityGroupUsersRequest(
        networkId,
        groupId,
        nextToken.map(value => value),
        maxResults.map(value => value),
        sortFields.map(value => value),
        sortDirection.map(value => value)
      )
    def networkId: NetworkId
    def groupId: GenericString
    def nextToken: Optional[GenericString]
    def maxResults: Optional[Integer]
    def sortFields: Optional[GenericString]
    def sortDirection: Optional[SortDirection]
    /**
     * Required fields always succeed, with no error channel.
     */
    def getNetworkId: zio.ZIO[Any, Nothing, NetworkId] = zio.ZIO.succeed(networkId)
    def getGroupId: zio.ZIO[Any, Nothing, GenericString] =
      zio.ZIO.succeed(groupId)
    /**
     * When the field is Absent, this fails with an AwsError that names the field.
     */
    def getNextToken: zio.ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getSortFields: zio.ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("sortFields", sortFields)
    def getSortDirection: zio.ZIO[Any, AwsError, SortDirection] =
      AwsError.unwrapOptionField("sortDirection", sortDirection)
  }
  /**
   * All fields are vals, so each is read from the SDK object once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.ListSecurityGroupUsersRequest
  ) extends ReadOnly {
    override val networkId: NetworkId = primitives.NetworkId(impl.networkId())
    override val groupId: GenericString = impl.groupId()
    override val nextToken: Optional[GenericString] =
      // A null from the SDK getter becomes Optional.Absent.
      optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[Integer] =
      optionalFromNullable(impl.maxResults()).map(value => value: Integer)
    override val sortFields: Optional[GenericString] =
      optionalFromNullable(impl.sortFields()).map(value => value)
    override val sortDirection: Optional[SortDirection] =
      optionalFromNullable(impl.sortDirection()).map(value => SortDirection.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.ListSecurityGroupUsersRequest
  ): ListSecurityGroupUsersRequest.ReadOnly = new Wrapper(impl)
}
