/*
 * Converts a Wickr list-networks result between an editable Scala case class and the AWS SDK's
 * Java model. buildAwsValue builds the SDK object from the Scala fields, wrap puts an SDK object
 * behind the ReadOnly view, and asEditable copies that view back into the case class. asReadOnly
 * therefore makes a full round trip through the SDK type.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core._
import zio.prelude.data.Optional

final case class ListNetworksResponse(
  networks: Iterable[Network],
  nextToken: Optional[zio.aws.wickr.model.primitives.GenericString] = Optional.Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.ListNetworksResponse = {
    import ListNetworksResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.ListNetworksResponse
      .builder
      .networks(networks.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build
  }

  def asReadOnly: ListNetworksResponse.ReadOnly = ListNetworksResponse.wrap(buildAwsValue())
}

object ListNetworksResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.ListNetworksResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListNetworksResponse =
      ListNetworksResponse(
        networks.map(item => item.asEditable),
        nextToken.map(value => value)
      )
    def networks: List[Network.ReadOnly]
    def nextToken: Optional[zio.aws.wickr.model.primitives.GenericString]

    def getNetworks: ZIO[Any, Nothing, List[Network.ReadOnly]] =
      ZIO.succeed(networks)

    def getNextToken: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.GenericString] =
      // Fails with an AwsError naming nextToken when the token is Absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.ListNetworksResponse
  ) extends ListNetworksResponse.ReadOnly {

    /**
     * Because this is a val, the SDK list is converted once when the Wrapper is built, and each
     * later read returns that same list.
     */
    override val networks: List[Network.ReadOnly] =
      impl
        .networks()
        .asScala
        .map(item => Network.wrap(item))
        .toList

    override val nextToken: Optional[zio.aws.wickr.model.primitives.GenericString] =
      // A null token from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.ListNetworksResponse): ListNetworksResponse.ReadOnly =
    new Wrapper(impl)
}
