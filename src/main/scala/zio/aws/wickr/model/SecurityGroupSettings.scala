/*
 * Mirrors the Wickr security group settings object of the AWS SDK as an immutable Scala value, and
 * converts it in both directions. The case class holds each setting as a zio-prelude Optional.
 * buildAwsValue copies the present settings into the SDK builder. asReadOnly goes the other way:
 * it builds that SDK object and hands it to wrap. wrap puts a private Wrapper around an SDK
 * instance, which reads each getter once into a ReadOnly view whose get methods turn absence into
 * an AwsError failure. ReadOnly.asEditable copies the view back into the case class, recursing
 * into the nested settings types the same way.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.wickr.model.primitives.Integer
import zio.aws.wickr.model.primitives.GenericString
import zio.aws.wickr.model.primitives.SecurityGroupSettingsMaxNonSsoSessionMinutesInteger
import zio.aws.wickr.model.primitives.NetworkId
import zio.aws.core.AwsError
import zio.ZIO

/**
 * Every one of the 36 fields defaults to Optional.Absent, so callers name only the settings they
 * want to carry. For example, SecurityGroupSettings(enableAtak = Optional.Present(true)) sets one
 * field and leaves the other 35 absent. List-like fields are typed Iterable here, so any Scala
 * collection is accepted, while the ReadOnly view always hands them back as List.
 */
final case class SecurityGroupSettings(
  alwaysReauthenticate: Optional[Boolean] = Optional.Absent,
  atakPackageValues: Optional[Iterable[GenericString]] = Optional.Absent,
  calling: Optional[CallingSettings] = Optional.Absent,
  checkForUpdates: Optional[Boolean] = Optional.Absent,
  enableAtak: Optional[Boolean] = Optional.Absent,
  enableCrashReports: Optional[Boolean] = Optional.Absent,
  enableFileDownload: Optional[Boolean] = Optional.Absent,
  enableGuestFederation: Optional[Boolean] = Optional.Absent,
  enableNotificationPreview: Optional[Boolean] = Optional.Absent,
  enableOpenAccessOption: Optional[Boolean] = Optional.Absent,
  enableRestrictedGlobalFederation: Optional[Boolean] = Optional.Absent,
  filesEnabled: Optional[Boolean] = Optional.Absent,
  forceDeviceLockout: Optional[Integer] = Optional.Absent,
  forceOpenAccess: Optional[Boolean] = Optional.Absent,
  forceReadReceipts: Optional[Boolean] = Optional.Absent,
  globalFederation: Optional[Boolean] = Optional.Absent,
  isAtoEnabled: Optional[Boolean] = Optional.Absent,
  isLinkPreviewEnabled: Optional[Boolean] = Optional.Absent,
  locationAllowMaps: Optional[Boolean] = Optional.Absent,
  locationEnabled: Optional[Boolean] = Optional.Absent,
  maxAutoDownloadSize: Optional[Long] = Optional.Absent,
  maxBor: Optional[Integer] = Optional.Absent,
  maxTtl: Optional[Long] = Optional.Absent,
  messageForwardingEnabled: Optional[Boolean] = Optional.Absent,
  passwordRequirements: Optional[PasswordRequirements] = Optional.Absent,
  presenceEnabled: Optional[Boolean] = Optional.Absent,
  quickResponses: Optional[Iterable[GenericString]] = Optional.Absent,
  showMasterRecoveryKey: Optional[Boolean] = Optional.Absent,
  shredder: Optional[ShredderSettings] = Optional.Absent,
  ssoMaxIdleMinutes: Optional[Integer] = Optional.Absent,
  maxNonSsoSessionMinutes: Optional[SecurityGroupSettingsMaxNonSsoSessionMinutesInteger] = Optional.Absent,
  federationMode: Optional[Integer] = Optional.Absent,
  lockoutThreshold: Optional[Integer] = Optional.Absent,
  permittedNetworks: Optional[Iterable[NetworkId]] = Optional.Absent,
  permittedWickrAwsNetworks: Optional[Iterable[WickrAwsNetworks]] = Optional.Absent,
  permittedWickrEnterpriseNetworks: Optional[Iterable[PermittedWickrEnterpriseNetwork]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on every call. Each optionallyWith applies the named builder setter
   * only when the field is Present, so Absent settings stay unset on the SDK object instead of
   * being written as null or false. Scalar values are ascribed to java.lang boxes because the
   * builder setters take Java types, collections become java.util collections through
   * asJavaCollection, and nested settings are converted by their own buildAwsValue. A field added
   * to the case class needs a matching optionallyWith here, or its value never reaches the SDK
   * object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.SecurityGroupSettings = {
    import SecurityGroupSettings.zioAwsBuilderHelper.BuilderOps
    // Each step in the chain sets a different property, so their order does not change the result;
    // build() at the end produces the SDK object from everything set so far.
    software.amazon.awssdk.services.wickr.model.SecurityGroupSettings
      .builder()
      .optionallyWith(alwaysReauthenticate.map(value => value: java.lang.Boolean))(_.alwaysReauthenticate)
      .optionallyWith(atakPackageValues.map(value => value.map(value => value).asJavaCollection))(
        _.atakPackageValues
      )
      .optionallyWith(calling.map(value => value.buildAwsValue()))(_.calling)
      .optionallyWith(checkForUpdates.map(value => value: java.lang.Boolean))(_.checkForUpdates)
      .optionallyWith(enableAtak.map(value => value: java.lang.Boolean))(_.enableAtak)
      .optionallyWith(enableCrashReports.map(value => value: java.lang.Boolean))(_.enableCrashReports)
      .optionallyWith(enableFileDownload.map(value => value: java.lang.Boolean))(_.enableFileDownload)
      .optionallyWith(enableGuestFederation.map(value => value: java.lang.Boolean))(_.enableGuestFederation)
      .optionallyWith(enableNotificationPreview.map(value => value: java.lang.Boolean))(_.enableNotificationPreview)
      .optionallyWith(enableOpenAccessOption.map(value => value: java.lang.Boolean))(_.enableOpenAccessOption)
      .optionallyWith(
        enableRestrictedGlobalFederation.map(value => value: java.lang.Boolean)
      )(_.enableRestrictedGlobalFederation)
      .optionallyWith(filesEnabled.map(value => value: java.lang.Boolean))(_.filesEnabled)
      .optionallyWith(forceDeviceLockout.map(value => value: java.lang.Integer))(_.forceDeviceLockout)
      .optionallyWith(forceOpenAccess.map(value => value: java.lang.Boolean))(_.forceOpenAccess)
      .optionallyWith(forceReadReceipts.map(value => value: java.lang.Boolean))(_.forceReadReceipts)
      .optionallyWith(globalFederation.map(value => value: java.lang.Boolean))(_.globalFederation)
      .optionallyWith(isAtoEnabled.map(value => value: java.lang.Boolean))(_.isAtoEnabled)
      .optionallyWith(isLinkPreviewEnabled.map(value => value: java.lang.Boolean))(_.isLinkPreviewEnabled)
      .optionallyWith(locationAllowMaps.map(value => value: java.lang.Boolean))(_.locationAllowMaps)
      .optionallyWith(locationEnabled.map(value => value: java.lang.Boolean))(_.locationEnabled)
      .optionallyWith(maxAutoDownloadSize.map(value => value: java.lang.Long))(_.maxAutoDownloadSize)
      .optionallyWith(maxBor.map(value => value: java.lang.Integer))(_.maxBor)
      .optionallyWith(maxTtl.map(value => value: java.lang.Long))(_.maxTtl)
      .optionallyWith(messageForwardingEnabled.map(value => value: java.lang.Boolean))(_.messageForwardingEnabled)
      .optionallyWith(passwordRequirements.map(value => value.buildAwsValue()))(_.passwordRequirements)
      .optionallyWith(presenceEnabled.map(value => value: java.lang.Boolean))(_.presenceEnabled)
      .optionallyWith(quickResponses.map(value => value.map(value => value).asJavaCollection))(
        _.quickResponses
      )
      .optionallyWith(showMasterRecoveryKey.map(value => value: java.lang.Boolean))(_.showMasterRecoveryKey)
      .optionallyWith(shredder.map(value => value.buildAwsValue()))(_.shredder)
      .optionallyWith(ssoMaxIdleMinutes.map(value => value: java.lang.Integer))(_.ssoMaxIdleMinutes)
      .optionallyWith(
        maxNonSsoSessionMinutes.map(value =>
          SecurityGroupSettingsMaxNonSsoSessionMinutesInteger.unwrap(value): java.lang.Integer
        )
      )(_.maxNonSsoSessionMinutes)
      .optionallyWith(federationMode.map(value => value: java.lang.Integer))(_.federationMode)
      .optionallyWith(lockoutThreshold.map(value => value: java.lang.Integer))(_.lockoutThreshold)
      .optionallyWith(
        permittedNetworks.map(value => value.map(value => NetworkId.unwrap(value)).asJavaCollection)
      )(
        _.permittedNetworks
      )
      .optionallyWith(
        permittedWickrAwsNetworks
          .map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.permittedWickrAwsNetworks)
      .optionallyWith(
        permittedWickrEnterpriseNetworks
          .map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.permittedWickrEnterpriseNetworks)
      .build()
  }

  /**
   * Round-trips through the SDK type: a full buildAwsValue, then wrap. The view therefore shows
   * exactly what the SDK object holds. For instance, SecurityGroupSettings(maxTtl =
   * Optional.Present(3600L)).asReadOnly.maxTtl is Present(3600L), and any Iterable field comes
   * back as a List.
   */
  def asReadOnly: SecurityGroupSettings.ReadOnly = SecurityGroupSettings.wrap(buildAwsValue())
}
/**
 * Holds the builder helper used by buildAwsValue, the ReadOnly view with its Wrapper
 * implementation, and wrap, the entry point from an SDK instance.
 */
object SecurityGroupSettings {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call; its use here is the
   * BuilderOps extension that gives the SDK builder its optionallyWith method.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.SecurityGroupSettings] =
    BuilderHelper.apply

  /**
   * Read-only view whose abstract accessors are filled in by Wrapper. Lists replace the case
   * class's Iterable fields and nested settings appear as their own ReadOnly types, so code
   * reading these settings works with Scala values rather than with the SDK object.
   */
  trait ReadOnly {
    /**
     * Rebuilds an editable copy from the accessors. Plain values and lists pass through unchanged.
     * calling, passwordRequirements and shredder go through their own asEditable, and the two
     * network lists map asEditable over each element, so the result contains no ReadOnly objects
     * and can be sent again through buildAwsValue.
     */
    def asEditable: SecurityGroupSettings = SecurityGroupSettings(
      alwaysReauthenticate = alwaysReauthenticate.map(value => value),
      atakPackageValues = atakPackageValues.map(value => value),
      calling = calling.map(value => value.asEditable),
      checkForUpdates = checkForUpdates.map(value => value),
      enableAtak = enableAtak.map(value => value),
      enableCrashReports = enableCrashReports.map(value => value),
      enableFileDownload = enableFileDownload.map(value => value),
      enableGuestFederation = enableGuestFederation.map(value => value),
      enableNotificationPreview = enableNotificationPreview.map(value => value),
      enableOpenAccessOption = enableOpenAccessOption.map(value => value),
      enableRestrictedGlobalFederation = enableRestrictedGlobalFederation.map(value => value),
      filesEnabled = filesEnabled.map(value => value),
      forceDeviceLockout = forceDeviceLockout.map(value => value),
      forceOpenAccess = forceOpenAccess.map(value => value),
      forceReadReceipts = forceReadReceipts.map(value => value),
      globalFederation = globalFederation.map(value => value),
      isAtoEnabled = isAtoEnabled.map(value => value),
      isLinkPreviewEnabled = isLinkPreviewEnabled.map(value => value),
      locationAllowMaps = locationAllowMaps.map(value => value),
      locationEnabled = locationEnabled.map(value => value),
      maxAutoDownloadSize = maxAutoDownloadSize.map(value => value),
      maxBor = maxBor.map(value => value),
      maxTtl = maxTtl.map(value => value),
      messageForwardingEnabled = messageForwardingEnabled.map(value => value),
      passwordRequirements = passwordRequirements.map(value => value.asEditable),
      presenceEnabled = presenceEnabled.map(value => value),
      quickResponses = quickResponses.map(value => value),
      showMasterRecoveryKey = showMasterRecoveryKey.map(value => value),
      shredder = shredder.map(value => value.asEditable),
      ssoMaxIdleMinutes = ssoMaxIdleMinutes.map(value => value),
      maxNonSsoSessionMinutes = maxNonSsoSessionMinutes.map(value => value),
      federationMode = federationMode.map(value => value),
      lockoutThreshold = lockoutThreshold.map(value => value),
      permittedNetworks = permittedNetworks.map(value => value),
      permittedWickrAwsNetworks = permittedWickrAwsNetworks.map(value => value.map(value => value.asEditable)),
      permittedWickrEnterpriseNetworks = permittedWickrEnterpriseNetworks.map(value => value.map(value => value.asEditable))
    )
    def alwaysReauthenticate: Optional[Boolean]
    /**
     * Elements keep the order of the SDK list, because Wrapper copies that list into a List by
     * iterating it front to back.
     */
    def atakPackageValues: Optional[List[GenericString]]
    /**
     * Nested settings come back as CallingSettings.ReadOnly; asEditable turns this into a
     * CallingSettings when the case class is rebuilt.
     */
    def calling: Optional[CallingSettings.ReadOnly]
    def checkForUpdates: Optional[Boolean]
    def enableAtak: Optional[Boolean]
    def enableCrashReports: Optional[Boolean]
    def enableFileDownload: Optional[Boolean]
    def enableGuestFederation: Optional[Boolean]
    def enableNotificationPreview: Optional[Boolean]
    def enableOpenAccessOption: Optional[Boolean]
    def enableRestrictedGlobalFederation: Optional[Boolean]
    def filesEnabled: Optional[Boolean]
    def forceDeviceLockout: Optional[Integer]
    def forceOpenAccess: Optional[Boolean]
    def forceReadReceipts: Optional[Boolean]
    def globalFederation: Optional[Boolean]
    def isAtoEnabled: Optional[Boolean]
    def isLinkPreviewEnabled: Optional[Boolean]
    def locationAllowMaps: Optional[Boolean]
    def locationEnabled: Optional[Boolean]
    /**
     * Long rather than Integer, as is maxTtl; buildAwsValue boxes both into java.lang.Long, while
     * the Integer-typed fields go to java.lang.Integer.
     */
    def maxAutoDownloadSize: Optional[Long]
    def maxBor: Optional[Integer]
    def maxTtl: Optional[Long]
    def messageForwardingEnabled: Optional[Boolean]
    def passwordRequirements: Optional[PasswordRequirements.ReadOnly]
    def presenceEnabled: Optional[Boolean]
    def quickResponses: Optional[List[GenericString]]
    def showMasterRecoveryKey: Optional[Boolean]
    def shredder: Optional[ShredderSettings.ReadOnly]
    def ssoMaxIdleMinutes: Optional[Integer]
    /**
     * Kept as its own newtype rather than a plain Integer. A raw Int must go through
     * SecurityGroupSettingsMaxNonSsoSessionMinutesInteger(...), and buildAwsValue unwraps it
     * again.
     */
    def maxNonSsoSessionMinutes: Optional[SecurityGroupSettingsMaxNonSsoSessionMinutesInteger]
    def federationMode: Optional[Integer]
    def lockoutThreshold: Optional[Integer]
    /**
     * Elements are NetworkId newtypes: Wrapper wraps each SDK element with NetworkId(...), and
     * buildAwsValue strips them again with NetworkId.unwrap.
     */
    def permittedNetworks: Optional[List[NetworkId]]
    def permittedWickrAwsNetworks: Optional[List[WickrAwsNetworks.ReadOnly]]
    def permittedWickrEnterpriseNetworks: Optional[List[PermittedWickrEnterpriseNetwork.ReadOnly]]

    /**
     * Every get method follows this pattern. AwsError.unwrapOptionField returns a ZIO that
     * succeeds with the value when the accessor is Present and fails with an AwsError naming the
     * field when it is Absent. With alwaysReauthenticate at Present(false), the effect succeeds
     * with false; at Absent, it fails with the name "alwaysReauthenticate".
     */
    def getAlwaysReauthenticate: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField(
      "alwaysReauthenticate",
      alwaysReauthenticate
    )

    def getAtakPackageValues: ZIO[Any, AwsError, List[GenericString]] = AwsError.unwrapOptionField(
      "atakPackageValues",
      atakPackageValues
    )

    /**
     * The string passed first is what names the missing field in the failure, so it has to be kept
     * equal to the accessor name if a field is renamed.
     */
    def getCalling: ZIO[Any, AwsError, CallingSettings.ReadOnly] = AwsError.unwrapOptionField("calling", calling)

    def getCheckForUpdates: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("checkForUpdates", checkForUpdates)

    def getEnableAtak: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("enableAtak", enableAtak)

    def getEnableCrashReports: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableCrashReports", enableCrashReports)

    def getEnableFileDownload: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableFileDownload", enableFileDownload)

    def getEnableGuestFederation: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableGuestFederation", enableGuestFederation)

    def getEnableNotificationPreview: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableNotificationPreview", enableNotificationPreview)

    def getEnableOpenAccessOption: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableOpenAccessOption", enableOpenAccessOption)

    def getEnableRestrictedGlobalFederation: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enableRestrictedGlobalFederation", enableRestrictedGlobalFederation)

    def getFilesEnabled: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("filesEnabled", filesEnabled)

    def getForceDeviceLockout: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField(
      "forceDeviceLockout",
      forceDeviceLockout
    )

    def getForceOpenAccess: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("forceOpenAccess", forceOpenAccess)

    def getForceReadReceipts: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("forceReadReceipts", forceReadReceipts)

    def getGlobalFederation: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("globalFederation", globalFederation)

    def getIsAtoEnabled: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("isAtoEnabled", isAtoEnabled)

    def getIsLinkPreviewEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isLinkPreviewEnabled", isLinkPreviewEnabled)

    def getLocationAllowMaps: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("locationAllowMaps", locationAllowMaps)

    def getLocationEnabled: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("locationEnabled", locationEnabled)

    def getMaxAutoDownloadSize: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("maxAutoDownloadSize", maxAutoDownloadSize)

    def getMaxBor: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("maxBor", maxBor)

    def getMaxTtl: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("maxTtl", maxTtl)

    def getMessageForwardingEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("messageForwardingEnabled", messageForwardingEnabled)

    def getPasswordRequirements: ZIO[Any, AwsError, PasswordRequirements.ReadOnly] = AwsError.unwrapOptionField(
      "passwordRequirements",
      passwordRequirements
    )

    def getPresenceEnabled: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("presenceEnabled", presenceEnabled)

    def getQuickResponses: ZIO[Any, AwsError, List[GenericString]] =
      AwsError.unwrapOptionField("quickResponses", quickResponses)

    def getShowMasterRecoveryKey: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("showMasterRecoveryKey", showMasterRecoveryKey)

    def getShredder: ZIO[Any, AwsError, ShredderSettings.ReadOnly] = AwsError.unwrapOptionField("shredder", shredder)

    def getSsoMaxIdleMinutes: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("ssoMaxIdleMinutes", ssoMaxIdleMinutes)

    /**
     * Succeeds with the newtype itself, not a raw Int; a caller needing the number unwraps it with
     * SecurityGroupSettingsMaxNonSsoSessionMinutesInteger.unwrap, as buildAwsValue does.
     */
    def getMaxNonSsoSessionMinutes: ZIO[Any, AwsError, SecurityGroupSettingsMaxNonSsoSessionMinutesInteger] =
      AwsError.unwrapOptionField("maxNonSsoSessionMinutes", maxNonSsoSessionMinutes)

    def getFederationMode: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("federationMode", federationMode)

    def getLockoutThreshold: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("lockoutThreshold", lockoutThreshold)

    def getPermittedNetworks: ZIO[Any, AwsError, List[NetworkId]] =
      AwsError.unwrapOptionField("permittedNetworks", permittedNetworks)

    def getPermittedWickrAwsNetworks: ZIO[Any, AwsError, List[WickrAwsNetworks.ReadOnly]] = AwsError.unwrapOptionField(
      "permittedWickrAwsNetworks",
      permittedWickrAwsNetworks
    )

    /**
     * Yields the element ReadOnly views; calling asEditable on each gives
     * PermittedWickrEnterpriseNetwork values that can go back into a case class.
     */
    def getPermittedWickrEnterpriseNetworks: ZIO[Any, AwsError, List[PermittedWickrEnterpriseNetwork.ReadOnly]] =
      AwsError.unwrapOptionField("permittedWickrEnterpriseNetworks", permittedWickrEnterpriseNetworks)
  }

  /**
   * Private adapter behind wrap. Each accessor is a val, so each SDK getter is called once, when
   * the Wrapper is constructed. Later reads return the stored conversion, including the nested
   * wraps and the list copies. optionalFromNullable turns a null getter result into Absent before
   * any conversion runs.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.SecurityGroupSettings)
      extends SecurityGroupSettings.ReadOnly {
    /**
     * The ascription unboxes the java.lang.Boolean from the SDK into a Scala Boolean; a null
     * result never gets here, because optionalFromNullable has already mapped it to Absent.
     */
    override val alwaysReauthenticate: Optional[Boolean] =
      optionalFromNullable(impl.alwaysReauthenticate()).map(value => value: Boolean)

    /**
     * asScala gives a Scala view of the Java list, and toList copies its elements into an
     * immutable Scala List, which is what the view stores.
     */
    override val atakPackageValues: Optional[List[GenericString]] =
      optionalFromNullable(impl.atakPackageValues()).map(value => value.asScala.map(value => value).toList)

    /**
     * CallingSettings.wrap runs here, at construction, so the nested view is built once and shared
     * by every read of calling.
     */
    override val calling: Optional[CallingSettings.ReadOnly] =
      optionalFromNullable(impl.calling()).map(value => CallingSettings.wrap(value))

    override val checkForUpdates: Optional[Boolean] =
      optionalFromNullable(impl.checkForUpdates()).map(value => value: Boolean)

    override val enableAtak: Optional[Boolean] = optionalFromNullable(impl.enableAtak()).map(value => value: Boolean)

    override val enableCrashReports: Optional[Boolean] =
      optionalFromNullable(impl.enableCrashReports()).map(value => value: Boolean)

    override val enableFileDownload: Optional[Boolean] =
      optionalFromNullable(impl.enableFileDownload()).map(value => value: Boolean)

    override val enableGuestFederation: Optional[Boolean] =
      optionalFromNullable(impl.enableGuestFederation()).map(value => value: Boolean)

    override val enableNotificationPreview: Optional[Boolean] =
      optionalFromNullable(impl.enableNotificationPreview()).map(value => value: Boolean)

    override val enableOpenAccessOption: Optional[Boolean] =
      optionalFromNullable(impl.enableOpenAccessOption()).map(value => value: Boolean)

    override val enableRestrictedGlobalFederation: Optional[Boolean] =
      optionalFromNullable(impl.enableRestrictedGlobalFederation()).map(value => value: Boolean)

    override val filesEnabled: Optional[Boolean] = optionalFromNullable(impl.filesEnabled()).map(value => value: Boolean)

    /**
     * The ascription converts the SDK's boxed integer into the Integer type the ReadOnly trait
     * declares; buildAwsValue boxes it back into java.lang.Integer.
     */
    override val forceDeviceLockout: Optional[Integer] =
      optionalFromNullable(impl.forceDeviceLockout()).map(value => value: Integer)

    override val forceOpenAccess: Optional[Boolean] =
      optionalFromNullable(impl.forceOpenAccess()).map(value => value: Boolean)

    override val forceReadReceipts: Optional[Boolean] =
      optionalFromNullable(impl.forceReadReceipts()).map(value => value: Boolean)

    override val globalFederation: Optional[Boolean] =
      optionalFromNullable(impl.globalFederation()).map(value => value: Boolean)

    override val isAtoEnabled: Optional[Boolean] = optionalFromNullable(impl.isAtoEnabled()).map(value => value: Boolean)

    override val isLinkPreviewEnabled: Optional[Boolean] =
      optionalFromNullable(impl.isLinkPreviewEnabled()).map(value => value: Boolean)

    override val locationAllowMaps: Optional[Boolean] =
      optionalFromNullable(impl.locationAllowMaps()).map(value => value: Boolean)

    override val locationEnabled: Optional[Boolean] =
      optionalFromNullable(impl.locationEnabled()).map(value => value: Boolean)

    /**
     * Converted from the SDK's java.lang.Long to Scala Long, the reverse of the boxing in
     * buildAwsValue.
     */
    override val maxAutoDownloadSize: Optional[Long] =
      optionalFromNullable(impl.maxAutoDownloadSize()).map(value => value: Long)

    override val maxBor: Optional[Integer] = optionalFromNullable(impl.maxBor()).map(value => value: Integer)

    override val maxTtl: Optional[Long] = optionalFromNullable(impl.maxTtl()).map(value => value: Long)

    override val messageForwardingEnabled: Optional[Boolean] =
      optionalFromNullable(impl.messageForwardingEnabled()).map(value => value: Boolean)

    override val passwordRequirements: Optional[PasswordRequirements.ReadOnly] =
      optionalFromNullable(impl.passwordRequirements()).map(value => PasswordRequirements.wrap(value))

    override val presenceEnabled: Optional[Boolean] =
      optionalFromNullable(impl.presenceEnabled()).map(value => value: Boolean)

    override val quickResponses: Optional[List[GenericString]] =
      optionalFromNullable(impl.quickResponses()).map(value => value.asScala.map(value => value).toList)

    override val showMasterRecoveryKey: Optional[Boolean] =
      optionalFromNullable(impl.showMasterRecoveryKey()).map(value => value: Boolean)

    override val shredder: Optional[ShredderSettings.ReadOnly] =
      optionalFromNullable(impl.shredder()).map(value => ShredderSettings.wrap(value))

    override val ssoMaxIdleMinutes: Optional[Integer] =
      optionalFromNullable(impl.ssoMaxIdleMinutes()).map(value => value: Integer)

    /**
     * The SDK returns a java.lang.Integer. intValue() unboxes it and the newtype constructor wraps
     * it again, the reverse of the unwrap step in buildAwsValue.
     */
    override val maxNonSsoSessionMinutes: Optional[SecurityGroupSettingsMaxNonSsoSessionMinutesInteger] =
      optionalFromNullable(impl.maxNonSsoSessionMinutes())
        .map(value => SecurityGroupSettingsMaxNonSsoSessionMinutesInteger(value.intValue()))

    override val federationMode: Optional[Integer] = optionalFromNullable(impl.federationMode()).map(value => value: Integer)

    override val lockoutThreshold: Optional[Integer] =
      optionalFromNullable(impl.lockoutThreshold()).map(value => value: Integer)

    /**
     * Each SDK element is wrapped as a NetworkId, and the Java list is copied into a List in the
     * same order.
     */
    override val permittedNetworks: Optional[List[NetworkId]] = optionalFromNullable(impl.permittedNetworks()).map(value =>
      value.asScala.map(value => NetworkId(value)).toList
    )

    /**
     * Each SDK element gets its own WickrAwsNetworks.wrap view, and the list of views is built
     * once, here.
     */
    override val permittedWickrAwsNetworks: Optional[List[WickrAwsNetworks.ReadOnly]] = optionalFromNullable(
      impl.permittedWickrAwsNetworks()
    ).map(value => value.asScala.map(value => WickrAwsNetworks.wrap(value)).toList)

    /**
     * Same shape as permittedWickrAwsNetworks, with PermittedWickrEnterpriseNetwork.wrap applied
     * to each element.
     */
    override val permittedWickrEnterpriseNetworks: Optional[List[PermittedWickrEnterpriseNetwork.ReadOnly]] =
      optionalFromNullable(impl.permittedWickrEnterpriseNetworks()).map(value =>
        value.asScala.map(value => PermittedWickrEnterpriseNetwork.wrap(value)).toList
      )
  }

  /**
   * The only way to get a Wrapper, since that class is private. The result is typed as ReadOnly,
   * so callers see the accessors, get methods and asEditable, but not the SDK object inside.
   * asReadOnly reaches the view through this method.
   */
  def wrap(impl: software.amazon.awssdk.services.wickr.model.SecurityGroupSettings): SecurityGroupSettings.ReadOnly =
    new Wrapper(impl)
}
