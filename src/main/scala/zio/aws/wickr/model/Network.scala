/*
 * Converts a network record between the Scala case class and the SDK object. Five fields are
 * required and always set: networkId through the NetworkId newtype, accessLevel through the
 * AccessLevel enum's unwrap and wrap, and three strings unchanged. The other four are optional,
 * with standing and migrationState boxed to java.lang.Integer on the way out. buildAwsValue, wrap
 * and asEditable together give a round trip between the case class, the SDK object and the
 * ReadOnly view.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Network(
  networkId: primitives.NetworkId,
  networkName: primitives.GenericString,
  accessLevel: AccessLevel,
  awsAccountId: primitives.GenericString,
  networkArn: primitives.GenericString,
  standing: Optional[primitives.Integer] = Optional.Absent,
  freeTrialExpiration: Optional[primitives.GenericString] = Optional.Absent,
  migrationState: Optional[primitives.Integer] = Optional.Absent,
  encryptionKeyArn: Optional[primitives.GenericString] = Optional.Absent
) {
  /**
   * Required setters run unconditionally, so their values must be supplied when constructing the
   * case class; optional ones go through optionallyWith and are left null when Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.Network = {
    import Network.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.Network
      .builder()
      .networkId(primitives.NetworkId.unwrap(networkId))
      .networkName(networkName)
      .accessLevel(accessLevel.unwrap)
      .awsAccountId(awsAccountId)
      .networkArn(networkArn)
      .optionallyWith(standing.map(value => value: java.lang.Integer))(_.standing)
      .optionallyWith(freeTrialExpiration.map(value => value))(_.freeTrialExpiration)
      .optionallyWith(migrationState.map(value => value: java.lang.Integer))(_.migrationState)
      .optionallyWith(encryptionKeyArn.map(value => value))(_.encryptionKeyArn)
      .build()
  }

  def asReadOnly: Network.ReadOnly = Network.wrap(buildAwsValue())
}
object Network {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.Network] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Network =
      Network(
        networkId,
        networkName,
        accessLevel,
        awsAccountId,
        networkArn,
        standing.map(value => value),
        freeTrialExpiration.map(value => value),
        migrationState.map(value => value),
        encryptionKeyArn.map(value => value)
      )
    def networkId: primitives.NetworkId
    def networkName: primitives.GenericString
    def accessLevel: AccessLevel
    def awsAccountId: primitives.GenericString
    def networkArn: primitives.GenericString
    def standing: Optional[primitives.Integer]
    def freeTrialExpiration: Optional[primitives.GenericString]
    def migrationState: Optional[primitives.Integer]
    def encryptionKeyArn: Optional[primitives.GenericString]
    /**
     * Getters for the five required fields never fail; those for the four optional fields fail
     * with an AwsError when the value is Absent.
     */
    def getNetworkId: ZIO[Any, Nothing, primitives.NetworkId] = ZIO.succeed(networkId)
    def getNetworkName: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(networkName)
    def getAccessLevel: ZIO[Any, Nothing, AccessLevel] = ZIO.succeed(accessLevel)
    def getAwsAccountId: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(awsAccountId)
    def getNetworkArn: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(networkArn)
    def getStanding: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("standing", standing)
    def getFreeTrialExpiration: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("freeTrialExpiration", freeTrialExpiration)
    def getMigrationState: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("migrationState", migrationState)
    def getEncryptionKeyArn: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("encryptionKeyArn", encryptionKeyArn)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.Network)
      extends Network.ReadOnly {
    /**
     * The SDK value is rewrapped as NetworkId; it is read once, when wrap builds the wrapper.
     */
    override val networkId: primitives.NetworkId = primitives.NetworkId(impl.networkId())
    override val networkName: primitives.GenericString = impl.networkName()
    /**
     * AccessLevel.wrap matches the SDK constant and returns the case object, so
     * UNKNOWN_TO_SDK_VERSION becomes AccessLevel.unknownToSdkVersion.
     */
    override val accessLevel: AccessLevel = AccessLevel.wrap(impl.accessLevel())
    override val awsAccountId: primitives.GenericString = impl.awsAccountId()
    override val networkArn: primitives.GenericString = impl.networkArn()
    override val standing: Optional[primitives.Integer] =
      // A null SDK Integer becomes Absent; a present one is ascribed to primitives.Integer.
      optionalFromNullable(impl.standing()).map(value => value: primitives.Integer)
    override val freeTrialExpiration: Optional[primitives.GenericString] =
      optionalFromNullable(impl.freeTrialExpiration()).map(value => value)
    override val migrationState: Optional[primitives.Integer] =
      optionalFromNullable(impl.migrationState()).map(value => value: primitives.Integer)
    override val encryptionKeyArn: Optional[primitives.GenericString] =
      optionalFromNullable(impl.encryptionKeyArn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.Network): Network.ReadOnly =
    new Wrapper(impl)
}
