/*
 * Converts a Scala case class for the Wickr create-network response to and from the AWS SDK Java
 * model object of the same name. buildAwsValue copies the present fields into an SDK builder, and
 * wrap puts a ReadOnly view over an SDK object. asReadOnly chains the two, and asEditable copies a
 * view's fields back into a new case class.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.wickr.model.primitives.{GenericString, NetworkId}
import zio.prelude.data.Optional

/** @param networkId
  *   A unique identifier for the network.
  * @param networkName
  *   The name of the network.
  * @param encryptionKeyArn
  *   The Amazon Resource Name (ARN) of the encryption key for the network.
  */
final case class CreateNetworkResponse(
  networkId: Optional[NetworkId] = Optional.Absent,
  networkName: Optional[GenericString] = Optional.Absent,
  encryptionKeyArn: Optional[GenericString] = Optional.Absent
) {

  /**
   * Only networkId is unwrapped from its NetworkId type before going to the SDK; the other two
   * fields pass through unchanged.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.wickr.model.CreateNetworkResponse = {
    import CreateNetworkResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.CreateNetworkResponse
      .builder()
      .optionallyWith(networkId.map(value => NetworkId.unwrap(value)))(_.networkId)
      .optionallyWith(networkName.map(value => value))(_.networkName)
      .optionallyWith(encryptionKeyArn.map(value => value))(_.encryptionKeyArn)
      .build()
  }

  /**
   * Builds a fresh SDK object first, so the view holds this instance's values as of the call.
   */
  def asReadOnly: CreateNetworkResponse.ReadOnly =
    CreateNetworkResponse.wrap(buildAwsValue())
}
object CreateNetworkResponse {
  /**
   * Lazy, so the builder helper is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.wickr.model.CreateNetworkResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateNetworkResponse = CreateNetworkResponse(
      networkId.map(value => value),
      networkName.map(value => value),
      encryptionKeyArn.map(value => value)
    )

    /** A unique identifier for the network.
      */
    def networkId: Optional[NetworkId]

    /** The name of the network.
      */
    def networkName: Optional[GenericString]

    /** The Amazon Resource Name (ARN) of the encryption key for the network.
      */
    def encryptionKeyArn: Optional[GenericString]

    /**
     * Fails with an AwsError naming the field when networkId is Absent, instead of returning an
     * Optional; the two getters below do the same.
     */
    def getNetworkId: ZIO[Any, AwsError, NetworkId] =
      AwsError.unwrapOptionField("networkId", networkId)

    def getNetworkName: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("networkName", networkName)

    def getEncryptionKeyArn: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("encryptionKeyArn", encryptionKeyArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.CreateNetworkResponse
  ) extends CreateNetworkResponse.ReadOnly {
    /**
     * A val, so the SDK getter is read once, when the wrapper is built, with null becoming Absent.
     */
    override val networkId: Optional[NetworkId] =
      optionalFromNullable(impl.networkId())
        .map { value =>
          NetworkId(value)
        }
    override val networkName: Optional[GenericString] =
      optionalFromNullable(impl.networkName()).map { value => value }
    override val encryptionKeyArn: Optional[GenericString] =
      optionalFromNullable(impl.encryptionKeyArn()).map { value => value }
  }

  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.CreateNetworkResponse
  ): CreateNetworkResponse.ReadOnly = new Wrapper(impl)
}
