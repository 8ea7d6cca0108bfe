/*
 * Converts between a Scala case class holding a Wickr Enterprise domain and network ID and the AWS
 * SDK's Java model of the same name. buildAwsValue fills the SDK builder, and wrap puts an SDK
 * object behind the ReadOnly trait. asReadOnly chains the two, and asEditable copies the read-only
 * fields back into a new case class.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper

/** A permitted Wickr Enterprise network, identified by its domain and network
  * ID.
  */
final case class PermittedWickrEnterpriseNetwork(
  domain: primitives.GenericString,
  networkId: primitives.NetworkId
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.PermittedWickrEnterpriseNetwork = {
    software.amazon.awssdk.services.wickr.model.PermittedWickrEnterpriseNetwork
      .builder()
      .domain(domain)
      .networkId(primitives.NetworkId.unwrap(networkId))
      .build()
  }

  def asReadOnly
    : zio.aws.wickr.model.PermittedWickrEnterpriseNetwork.ReadOnly =
    // Goes through buildAwsValue, so each call builds a new SDK object before wrapping it.
    zio.aws.wickr.model.PermittedWickrEnterpriseNetwork.wrap(buildAwsValue())
}
object PermittedWickrEnterpriseNetwork {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.PermittedWickrEnterpriseNetwork
  ] = BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    def asEditable: zio.aws.wickr.model.PermittedWickrEnterpriseNetwork =
      PermittedWickrEnterpriseNetwork(domain = domain, networkId = networkId)
    def domain: primitives.GenericString
    def networkId: primitives.NetworkId
    /**
     * The error type is Nothing because both fields are required, so these getters cannot fail.
     */
    def getDomain: zio.ZIO[Any, Nothing, primitives.GenericString] =
      zio.ZIO.succeed(domain)
    def getNetworkId: zio.ZIO[Any, Nothing, primitives.NetworkId] =
      zio.ZIO.succeed(networkId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.PermittedWickrEnterpriseNetwork
  ) extends zio.aws.wickr.model.PermittedWickrEnterpriseNetwork.ReadOnly {
    /**
     * Vals read the SDK getters once, when the wrapper is constructed.
     */
    override val domain: primitives.GenericString = impl.domain()
    override val networkId: primitives.NetworkId =
      primitives.NetworkId(impl.networkId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.PermittedWickrEnterpriseNetwork
  ): zio.aws.wickr.model.PermittedWickrEnterpriseNetwork.ReadOnly =
    new Wrapper(impl)
}
