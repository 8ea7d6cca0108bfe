/*
 * Maps a pair of a region string and a network id between this case class and the SDK's
 * WickrAwsNetworks object. Both fields are required, so neither direction has optional branches.
 * wrap reads the fields once into vals, and asEditable copies them back.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class WickrAwsNetworks(
    region: primitives.GenericString,
    networkId: primitives.NetworkId
) {
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.WickrAwsNetworks =
    software.amazon.awssdk.services.wickr.model.WickrAwsNetworks
      .builder()
      .region(region)
      .networkId(primitives.NetworkId.unwrap(networkId))
      .build()

  def asReadOnly: WickrAwsNetworks.ReadOnly = WickrAwsNetworks.wrap(buildAwsValue())
}
object WickrAwsNetworks {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.wickr.model.WickrAwsNetworks] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WickrAwsNetworks = WickrAwsNetworks(region = region, networkId = networkId)
    def region: primitives.GenericString
    def networkId: primitives.NetworkId
    def getRegion: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(region)
    def getNetworkId: ZIO[Any, Nothing, primitives.NetworkId]  = ZIO.succeed(networkId)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.wickr.model.WickrAwsNetworks
  ) extends zio.aws.wickr.model.WickrAwsNetworks.ReadOnly {
    /**
     * These are vals, so both SDK getters run once when the wrapper is built, not on each access.
     */
    override val region: primitives.GenericString = impl.region()
    override val networkId: primitives.NetworkId  = primitives.NetworkId(impl.networkId())
  }
  def wrap(impl: software.amazon.awssdk.services.wickr.model.WickrAwsNetworks): zio.aws.wickr.model.WickrAwsNetworks.ReadOnly =
    new Wrapper(impl)
}
