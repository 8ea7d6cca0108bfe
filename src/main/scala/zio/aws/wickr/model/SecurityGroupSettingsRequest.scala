/*
 * Converts Wickr security-group settings between an immutable Scala case class whose fields are
 * all optional and the AWS SDK's Java request object. buildAwsValue pushes each present field into
 * the SDK builder, boxing scalars and converting collections. wrap goes the other way, exposing an
 * SDK object through the ReadOnly trait, and asEditable on that view rebuilds the case class.
 * asReadOnly chains the two directions, so a value can make a full round trip through the SDK
 * type.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** @param lockoutThreshold
  *   The number of times a user can enter the incorrect credentials before the account is locked out.
  * @param permittedNetworks
  *   Networks permitted for security group.
  * @param enableGuestFederation
  *   Define whether or not guest federation is enabled.
  * @param globalFederation
  *   Define whether or not global federation is enabled.
  * @param federationMode
  *   Define the federation mode.
  * @param enableRestrictedGlobalFederation
  *   Whether to only allow federating with same-version Wickr customers in the global network.
  */
final case class SecurityGroupSettingsRequest(
  lockoutThreshold: Optional[primitives.Integer] = Optional.Absent,
  permittedNetworks: Optional[Iterable[primitives.NetworkId]] = Optional.Absent,
  enableGuestFederation: Optional[Boolean] = Optional.Absent,
  globalFederation: Optional[Boolean] = Optional.Absent,
  federationMode: Optional[primitives.Integer] = Optional.Absent,
  enableRestrictedGlobalFederation: Optional[Boolean] = Optional.Absent,
  permittedWickrAwsNetworks: Optional[Iterable[WickrAwsNetworks]] = Optional.Absent,
  permittedWickrEnterpriseNetworks: Optional[Iterable[PermittedWickrEnterpriseNetwork]] = Optional.Absent
) {
  /**
   * Each optionallyWith call passes a present field to the builder setter chosen by its second
   * argument. Scalars are boxed to java.lang types because the Java builder takes boxed values.
   * Collections are mapped element-wise and turned into Java collections with asJavaCollection, so
   * permittedNetworks of Present(List(a, b)) arrives as a two-element Java collection of unwrapped
   * ids.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.SecurityGroupSettingsRequest = {
    import SecurityGroupSettingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.SecurityGroupSettingsRequest
      .builder()
      .optionallyWith(lockoutThreshold.map(value => value: java.lang.Integer))(_.lockoutThreshold)
      .optionallyWith(permittedNetworks.map(value => value.map(value => primitives.NetworkId.unwrap(value)).asJavaCollection))(
        _.permittedNetworks
      )
      .optionallyWith(enableGuestFederation.map(value => value: java.lang.Boolean))(_.enableGuestFederation)
      .optionallyWith(globalFederation.map(value => value: java.lang.Boolean))(_.globalFederation)
      .optionallyWith(federationMode.map(value => value: java.lang.Integer))(_.federationMode)
      .optionallyWith(enableRestrictedGlobalFederation.map(value => value: java.lang.Boolean))(_.enableRestrictedGlobalFederation)
      .optionallyWith(permittedWickrAwsNetworks.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(
        _.permittedWickrAwsNetworks
      )
      .optionallyWith(
        permittedWickrEnterpriseNetworks.map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.permittedWickrEnterpriseNetworks)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view holds the SDK's copy rather than
   * this instance's Iterables.
   */
  def asReadOnly: SecurityGroupSettingsRequest.ReadOnly = SecurityGroupSettingsRequest.wrap(buildAwsValue())
}
object SecurityGroupSettingsRequest {
  /**
   * Lazy, so the helper that supplies BuilderOps is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.SecurityGroupSettingsRequest] =
    BuilderHelper.apply

  /**
   * Read-only view over an SDK object, with collections exposed as Lists and nested models as
   * their own ReadOnly views.
   */
  trait ReadOnly {
    /**
     * Scalar and id fields map by identity, because a List is already an Iterable. The nested AWS
     * and enterprise network lists must call asEditable on each element to turn the ReadOnly views
     * back into case classes.
     */
    def asEditable: SecurityGroupSettingsRequest = SecurityGroupSettingsRequest(
      lockoutThreshold.map(value => value),
      permittedNetworks.map(value => value),
      enableGuestFederation.map(value => value),
      globalFederation.map(value => value),
      federationMode.map(value => value),
      enableRestrictedGlobalFederation.map(value => value),
      permittedWickrAwsNetworks.map(value => value.map(value => value.asEditable)),
      permittedWickrEnterpriseNetworks.map(value => value.map(value => value.asEditable))
    )
    def lockoutThreshold: Optional[primitives.Integer]
    def permittedNetworks: Optional[List[primitives.NetworkId]]
    def enableGuestFederation: Optional[Boolean]
    def globalFederation: Optional[Boolean]
    def federationMode: Optional[primitives.Integer]
    def enableRestrictedGlobalFederation: Optional[Boolean]
    def permittedWickrAwsNetworks: Optional[List[WickrAwsNetworks.ReadOnly]]
    def permittedWickrEnterpriseNetworks: Optional[List[PermittedWickrEnterpriseNetwork.ReadOnly]]

    /**
     * The get accessors turn an absent field into a failed ZIO effect with an AwsError carrying
     * the given field name, and a present field into a successful one. Use the plain accessors
     * when absence is expected.
     */
    def getLockoutThreshold: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("lockoutThreshold", lockoutThreshold)
    def getPermittedNetworks: ZIO[Any, AwsError, List[primitives.NetworkId]] =
      AwsError.unwrapOptionField("permittedNetworks", permittedNetworks)
    def getEnableGuestFederation: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("enableGuestFederation", enableGuestFederation)
    def getGlobalFederation: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("globalFederation", globalFederation)
    def getFederationMode: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("federationMode", federationMode)
    def getEnableRestrictedGlobalFederation: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableRestrictedGlobalFederation", enableRestrictedGlobalFederation)
    def getPermittedWickrAwsNetworks: ZIO[Any, AwsError, List[WickrAwsNetworks.ReadOnly]] =
      AwsError.unwrapOptionField("permittedWickrAwsNetworks", permittedWickrAwsNetworks)
    def getPermittedWickrEnterpriseNetworks: ZIO[Any, AwsError, List[PermittedWickrEnterpriseNetwork.ReadOnly]] =
      AwsError.unwrapOptionField("permittedWickrEnterpriseNetworks", permittedWickrEnterpriseNetworks)
  }
  /**
   * Adapts an SDK request to ReadOnly. Every field is a val, so the null checks and list
   * conversions run once, when the wrapper is built, and not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.SecurityGroupSettingsRequest
  ) extends SecurityGroupSettingsRequest.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, so an unset field never
     * reaches the Scala side as null.
     */
    override val lockoutThreshold: Optional[primitives.Integer] =
      optionalFromNullable(impl.lockoutThreshold()).map(value => value: primitives.Integer)
    override val permittedNetworks: Optional[List[primitives.NetworkId]] =
      // The Java collection is copied into an immutable List, and each raw element is rewrapped as
      // a NetworkId, the reverse of the unwrap in buildAwsValue.
      optionalFromNullable(impl.permittedNetworks()).map { value =>
        value.asScala.map { value => primitives.NetworkId(value) }.toList
      }
    override val enableGuestFederation: Optional[Boolean] =
      optionalFromNullable(impl.enableGuestFederation()).map(value => value: Boolean)
    override val globalFederation: Optional[Boolean] =
      optionalFromNullable(impl.globalFederation()).map(value => value: Boolean)
    override val federationMode: Optional[primitives.Integer] =
      optionalFromNullable(impl.federationMode()).map(value => value: primitives.Integer)
    override val enableRestrictedGlobalFederation: Optional[Boolean] =
      optionalFromNullable(impl.enableRestrictedGlobalFederation()).map(value => value: Boolean)
    override val permittedWickrAwsNetworks: Optional[List[WickrAwsNetworks.ReadOnly]] =
      // Nested SDK objects are wrapped as ReadOnly views rather than converted to case classes;
      // asEditable does that conversion later.
      optionalFromNullable(impl.permittedWickrAwsNetworks()).map { value =>
        value.asScala.map { value => WickrAwsNetworks.wrap(value) }.toList
      }
    override val permittedWickrEnterpriseNetworks: Optional[List[PermittedWickrEnterpriseNetwork.ReadOnly]] =
      optionalFromNullable(impl.permittedWickrEnterpriseNetworks()).map { value =>
        value.asScala.map { value => PermittedWickrEnterpriseNetwork.wrap(value) }.toList
      }
  }
  /**
   * The only way to build a ReadOnly, because Wrapper is private. Both asReadOnly and the outer
   * wrappers that hold this type call it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.SecurityGroupSettingsRequest
  ): SecurityGroupSettingsRequest.ReadOnly = new Wrapper(impl)
}
