/*
 * Supplies one fully populated value per model type for tests, plus a helper that runs an effect
 * to completion. Fixtures are lazy vals that refer to one another, so a response is built from the
 * same item, settings or network values used elsewhere, and each value is created once on first
 * use. Strings repeat the field name, lists hold two items suffixed -1 and -2, and numeric fields
 * use numbers that differ across the object, so a field copied into the wrong slot shows up as a
 * mismatch.
 */
package zio.aws.wickr.model

import java.time.Instant
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.wickr.model.primitives._

/**
 * One instance of every model type with all of its fields present, each field holding a value
 * of its own, and the runner for the views' effects.
 */
object Fixtures {
  /**
   * Runs the effect on the default runtime and blocks until it ends. either moves a typed failure
   * into Left, so getOrThrowFiberFailure throws only for defects or interruption; for example,
   * run(ZIO.fail(e)) returns Left(e).
   */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /**
   * Where a parameter is Optional, a plain value is lifted into Present by zio-prelude's implicit
   * conversion, so no fixture spells out Optional.Present.
   */
  lazy val basicDeviceObject = BasicDeviceObject(
    appId = "appId",
    created = "created",
    lastLogin = "lastLogin",
    statusText = "statusText",
    suspend = true,
    `type` = "type"
  )
  /**
   * Names and group ids are wrapped in their newtypes explicitly, because the lift to Optional
   * does not turn a String into a SensitiveString.
   */
  lazy val batchCreateUserRequestItem = BatchCreateUserRequestItem(
    firstName = SensitiveString("firstName"),
    lastName = SensitiveString("lastName"),
    securityGroupIds = List(SecurityGroupId("securityGroupIds-1"), SecurityGroupId("securityGroupIds-2")),
    username = "username",
    inviteCode = "inviteCode",
    inviteCodeTtl = 2,
    codeValidation = false
  )
  lazy val batchDeviceErrorResponseItem = BatchDeviceErrorResponseItem(
    field = "field",
    reason = "reason",
    appId = "appId"
  )
  lazy val batchDeviceSuccessResponseItem = BatchDeviceSuccessResponseItem(appId = "appId")
  lazy val batchReinviteUserRequest = BatchReinviteUserRequest(
    networkId = NetworkId("networkId"),
    userIds = List(UserId("userIds-1"), UserId("userIds-2")),
    clientToken = ClientToken("clientToken")
  )
  /**
   * Refers to item fixtures declared further down. Laziness makes these forward references work,
   * since in the object's initialisation order a plain val would still be null at this point. Each
   * list holds the same item twice, so its two elements are equal.
   */
  lazy val batchReinviteUserResponse = BatchReinviteUserResponse(
    message = "message",
    successful = List(batchUserSuccessResponseItem, batchUserSuccessResponseItem),
    failed = List(batchUserErrorResponseItem, batchUserErrorResponseItem)
  )
  lazy val batchToggleUserSuspendStatusRequest = BatchToggleUserSuspendStatusRequest(
    networkId = NetworkId("networkId"),
    suspend = true,
    userIds = List(UserId("userIds-1"), UserId("userIds-2")),
    clientToken = ClientToken("clientToken")
  )
  lazy val batchUnameErrorResponseItem = BatchUnameErrorResponseItem(
    field = "field",
    reason = "reason",
    uname = Uname("uname")
  )
  lazy val batchUnameSuccessResponseItem = BatchUnameSuccessResponseItem(
    uname = Uname("uname"),
    username = "username"
  )
  lazy val batchUserErrorResponseItem = BatchUserErrorResponseItem(
    field = "field",
    reason = "reason",
    userId = UserId("userId")
  )
  lazy val batchUserSuccessResponseItem = BatchUserSuccessResponseItem(userId = UserId("userId"))
  lazy val blockedGuestUser = BlockedGuestUser(
    username = "username",
    admin = "admin",
    modified = "modified",
    usernameHash = "usernameHash"
  )
  lazy val bot = Bot(
    botId = BotId("botId"),
    displayName = "displayName",
    username = "username",
    uname = "uname",
    pubkey = "pubkey",
    status = BotStatus(9),
    groupId = "groupId",
    hasChallenge = false,
    suspended = true,
    lastLogin = "lastLogin"
  )
  lazy val callingSettings = CallingSettings(canStart11Call = false, canVideoCall = true, forceTcpCall = false)
  lazy val consentPopupConfig = ConsentPopupConfig(
    enabled = true,
    header = ConsentPopupConfigHeaderString("header"),
    content = ConsentPopupConfigContentString("content"),
    closeButtonLabel = ConsentPopupConfigCloseButtonLabelString("closeButtonLabel")
  )
  lazy val createBotResponse = CreateBotResponse(
    message = "message",
    botId = BotId("botId"),
    networkId = NetworkId("networkId"),
    username = "username",
    displayName = "displayName",
    groupId = "groupId"
  )
  lazy val createNetworkResponse = CreateNetworkResponse(
    networkId = NetworkId("networkId"),
    networkName = "networkName",
    encryptionKeyArn = "encryptionKeyArn"
  )
  /**
   * Reuses securityGroupSettingsRequest, so any change there also changes this request's converted
   * form.
   */
  lazy val createSecurityGroupRequest = CreateSecurityGroupRequest(
    networkId = NetworkId("networkId"),
    name = "name",
    securityGroupSettings = securityGroupSettingsRequest,
    clientToken = ClientToken("clientToken")
  )
  /**
   * createSecurityGroupResponse and getSecurityGroupResponse share the securityGroup fixture,
   * which nests securityGroupSettings together with its calling, password and shredder fixtures.
   */
  lazy val createSecurityGroupResponse = CreateSecurityGroupResponse(securityGroup = securityGroup)
  lazy val deleteDataRetentionBotResponse = DeleteDataRetentionBotResponse(message = "message")
  lazy val deleteNetworkRequest = DeleteNetworkRequest(
    networkId = NetworkId("networkId"),
    clientToken = ClientToken("clientToken")
  )
  lazy val deleteNetworkResponse = DeleteNetworkResponse(message = "message")
  lazy val deleteSecurityGroupRequest = DeleteSecurityGroupRequest(
    networkId = NetworkId("networkId"),
    groupId = "groupId"
  )
  lazy val deleteSecurityGroupResponse = DeleteSecurityGroupResponse(
    message = "message",
    networkId = NetworkId("networkId"),
    groupId = "groupId"
  )
  lazy val getBotRequest = GetBotRequest(networkId = NetworkId("networkId"), botId = BotId("botId"))
  lazy val getOidcInfoRequest = GetOidcInfoRequest(
    networkId = NetworkId("networkId"),
    clientId = "clientId",
    code = "code",
    grantType = "grantType",
    redirectUri = "redirectUri",
    url = "url",
    clientSecret = SensitiveString("clientSecret"),
    codeVerifier = "codeVerifier",
    certificate = "certificate"
  )
  /**
   * Nests the oidcConfigInfo and oidcTokenInfo fixtures, both declared later in the object.
   */
  lazy val getOidcInfoResponse = GetOidcInfoResponse(openidConnectInfo = oidcConfigInfo, tokenInfo = oidcTokenInfo)
  lazy val getOpentdfConfigRequest = GetOpentdfConfigRequest(networkId = NetworkId("networkId"))
  lazy val getSecurityGroupResponse = GetSecurityGroupResponse(securityGroup = securityGroup)
  /**
   * Both times are whole epoch seconds with no fraction, and endTime falls one second after
   * startTime.
   */
  lazy val getUserRequest = GetUserRequest(
    networkId = NetworkId("networkId"),
    userId = UserId("userId"),
    startTime = SyntheticTimestamp_epoch_seconds(Instant.ofEpochSecond(1700000021)),
    endTime = SyntheticTimestamp_epoch_seconds(Instant.ofEpochSecond(1700000022))
  )
  lazy val getUserResponse = GetUserResponse(
    userId = UserId("userId"),
    firstName = SensitiveString("firstName"),
    lastName = SensitiveString("lastName"),
    username = "username",
    isAdmin = false,
    suspended = true,
    status = 25,
    lastActivity = 26,
    lastLogin = 27,
    securityGroupIds = List(SecurityGroupId("securityGroupIds-1"), SecurityGroupId("securityGroupIds-2"))
  )
  lazy val guestUser = GuestUser(
    billingPeriod = "billingPeriod",
    username = "username",
    usernameHash = "usernameHash"
  )
  lazy val guestUserHistoryCount = GuestUserHistoryCount(month = "month", count = "count")
  lazy val listBlockedGuestUsersRequest = ListBlockedGuestUsersRequest(
    networkId = NetworkId("networkId"),
    maxResults = 28,
    sortDirection = SortDirection.DESC,
    sortFields = "sortFields",
    username = "username",
    admin = "admin",
    nextToken = "nextToken"
  )
  lazy val listDevicesForUserRequest = ListDevicesForUserRequest(
    networkId = NetworkId("networkId"),
    userId = UserId("userId"),
    nextToken = "nextToken",
    maxResults = 30,
    sortFields = "sortFields",
    sortDirection = SortDirection.DESC
  )
  lazy val listGuestUsersRequest = ListGuestUsersRequest(
    networkId = NetworkId("networkId"),
    maxResults = 32,
    sortDirection = SortDirection.DESC,
    sortFields = "sortFields",
    username = "username",
    billingPeriod = "billingPeriod",
    nextToken = "nextToken"
  )
  /**
   * Holds the same network fixture twice, so the two list elements are equal.
   */
  lazy val listNetworksResponse = ListNetworksResponse(networks = List(network, network), nextToken = "nextToken")
  lazy val listSecurityGroupUsersRequest = ListSecurityGroupUsersRequest(
    networkId = NetworkId("networkId"),
    groupId = "groupId",
    nextToken = "nextToken",
    maxResults = 36,
    sortFields = "sortFields",
    sortDirection = SortDirection.DESC
  )
  /**
   * accessLevel takes the AccessLevel.PREMIUM case object, and the distinct numbers 39 and 40 keep
   * standing and migrationState apart.
   */
  lazy val network = Network(
    networkId = NetworkId("networkId"),
    networkName = "networkName",
    accessLevel = AccessLevel.PREMIUM,
    awsAccountId = "awsAccountId",
    networkArn = "networkArn",
    standing = 39,
    freeTrialExpiration = "freeTrialExpiration",
    migrationState = 40,
    encryptionKeyArn = "encryptionKeyArn"
  )
  /**
   * Nests readReceiptConfig and consentPopupConfig, both defined elsewhere in the object.
   */
  lazy val networkSettings = NetworkSettings(
    enableClientMetrics = false,
    readReceiptConfig = readReceiptConfig,
    dataRetention = true,
    enableTrustedDataFormat = false,
    consentPopup = consentPopupConfig
  )
  /**
   * Sets all fourteen OidcConfigInfo fields, so buildAwsValue runs every optionallyWith setter and
   * every getter of the view succeeds. applicationId is wrapped in its newtype explicitly, while
   * 47 is lifted into Present for ssoTokenBufferMinutes.
   */
  lazy val oidcConfigInfo = OidcConfigInfo(
    applicationName = "applicationName",
    clientId = "clientId",
    companyId = "companyId",
    scopes = "scopes",
    issuer = "issuer",
    clientSecret = SensitiveString("clientSecret"),
    secret = SensitiveString("secret"),
    redirectUrl = "redirectUrl",
    userId = "userId",
    customUsername = "customUsername",
    caCertificate = "caCertificate",
    applicationId = OidcConfigInfoApplicationIdInteger(46),
    ssoTokenBufferMinutes = 47,
    extraAuthParams = "extraAuthParams"
  )
  lazy val oidcTokenInfo = OidcTokenInfo(
    codeVerifier = "codeVerifier",
    codeChallenge = "codeChallenge",
    accessToken = "accessToken",
    idToken = "idToken",
    refreshToken = "refreshToken",
    tokenType = "tokenType",
    expiresIn = 48L
  )
  /**
   * Each password rule gets its own number, running from 49 to 53.
   */
  lazy val passwordRequirements = PasswordRequirements(
    lowercase = 49,
    minLength = 50,
    numbers = 51,
    symbols = 52,
    uppercase = 53
  )
  lazy val permittedWickrEnterpriseNetwork = PermittedWickrEnterpriseNetwork(
    domain = "domain",
    networkId = NetworkId("networkId")
  )
  lazy val readReceiptConfig = ReadReceiptConfig(status = Status.ENABLED)
  /**
   * Has the same field names as oidcConfigInfo but its own applicationId newtype and the numbers
   * 55 and 56, so a value taken from the wrong fixture does not match.
   */
  lazy val registerOidcConfigResponse = RegisterOidcConfigResponse(
    applicationName = "applicationName",
    clientId = "clientId",
    companyId = "companyId",
    scopes = "scopes",
    issuer = "issuer",
    clientSecret = SensitiveString("clientSecret"),
    secret = SensitiveString("secret"),
    redirectUrl = "redirectUrl",
    userId = "userId",
    customUsername = "customUsername",
    caCertificate = "caCertificate",
    applicationId = RegisterOidcConfigResponseApplicationIdInteger(55),
    ssoTokenBufferMinutes = 56,
    extraAuthParams = "extraAuthParams"
  )
  lazy val registerOidcConfigTestRequest = RegisterOidcConfigTestRequest(
    networkId = NetworkId("networkId"),
    extraAuthParams = "extraAuthParams",
    issuer = "issuer",
    scopes = "scopes",
    certificate = "certificate"
  )
  lazy val registerOidcConfigTestResponse = RegisterOidcConfigTestResponse(
    tokenEndpoint = "tokenEndpoint",
    userinfoEndpoint = "userinfoEndpoint",
    responseTypesSupported = List("responseTypesSupported-1", "responseTypesSupported-2"),
    scopesSupported = List("scopesSupported-1", "scopesSupported-2"),
    issuer = "issuer",
    authorizationEndpoint = "authorizationEndpoint",
    endSessionEndpoint = "endSessionEndpoint",
    logoutEndpoint = "logoutEndpoint",
    grantTypesSupported = List("grantTypesSupported-1", "grantTypesSupported-2"),
    revocationEndpoint = "revocationEndpoint",
    tokenEndpointAuthMethodsSupported = List("tokenEndpointAuthMethodsSupported-1", "tokenEndpointAuthMethodsSupported-2"),
    microsoftMultiRefreshToken = true
  )
  lazy val registerOpentdfConfigResponse = RegisterOpentdfConfigResponse(
    clientId = "clientId",
    domain = "domain",
    clientSecret = SensitiveString("clientSecret"),
    provider = "provider"
  )
  /**
   * Sets every SecurityGroup field, including the optional activeDirectoryGuid, so
   * getActiveDirectoryGuid on its view succeeds. The nested settings refer to the
   * securityGroupSettings fixture declared just below.
   */
  lazy val securityGroup = SecurityGroup(
    activeMembers = 58,
    botMembers = 59,
    activeDirectoryGuid = "activeDirectoryGuid",
    id = "id",
    isDefault = false,
    name = "name",
    modified = 61,
    securityGroupSettings = securityGroupSettings
  )
  /**
   * Nested values come from callingSettings, passwordRequirements and shredderSettings, and the
   * two network lists repeat the wickrAwsNetworks and permittedWickrEnterpriseNetwork fixtures.
   * maxAutoDownloadSize and maxTtl take Long literals.
   */
  lazy val securityGroupSettings = SecurityGroupSettings(
    alwaysReauthenticate = true,
    atakPackageValues = List("atakPackageValues-1", "atakPackageValues-2"),
    calling = callingSettings,
    checkForUpdates = false,
    enableAtak = true,
    enableCrashReports = false,
    enableFileDownload = true,
    enableGuestFederation = false,
    enableNotificationPreview = true,
    enableOpenAccessOption = false,
    enableRestrictedGlobalFederation = true,
    filesEnabled = false,
    forceDeviceLockout = 74,
    forceOpenAccess = true,
    forceReadReceipts = false,
    globalFederation = true,
    isAtoEnabled = false,
    isLinkPreviewEnabled = true,
    locationAllowMaps = false,
    locationEnabled = true,
    maxAutoDownloadSize = 82L,
    maxBor = 83,
    maxTtl = 84L,
    messageForwardingEnabled = false,
    passwordRequirements = passwordRequirements,
    presenceEnabled = true,
    quickResponses = List("quickResponses-1", "quickResponses-2"),
    showMasterRecoveryKey = false,
    shredder = shredderSettings,
    ssoMaxIdleMinutes = 90,
    maxNonSsoSessionMinutes = SecurityGroupSettingsMaxNonSsoSessionMinutesInteger(91),
    federationMode = 92,
    lockoutThreshold = 93,
    permittedNetworks = List(NetworkId("permittedNetworks-1"), NetworkId("permittedNetworks-2")),
    permittedWickrAwsNetworks = List(wickrAwsNetworks, wickrAwsNetworks),
    permittedWickrEnterpriseNetworks = List(permittedWickrEnterpriseNetwork, permittedWickrEnterpriseNetwork)
  )
  /**
   * All eight fields here also appear on securityGroupSettings but with different values, while
   * the network lists reuse the same fixtures.
   */
  lazy val securityGroupSettingsRequest = SecurityGroupSettingsRequest(
    lockoutThreshold = 98,
    permittedNetworks = List(NetworkId("permittedNetworks-1"), NetworkId("permittedNetworks-2")),
    enableGuestFederation = true,
    globalFederation = false,
    federationMode = 101,
    enableRestrictedGlobalFederation = true,
    permittedWickrAwsNetworks = List(wickrAwsNetworks, wickrAwsNetworks),
    permittedWickrEnterpriseNetworks = List(permittedWickrEnterpriseNetwork, permittedWickrEnterpriseNetwork)
  )
  /**
   * The type field is written in backticks, as in the Setting case class.
   */
  lazy val setting = Setting(optionName = "optionName", value = "value", `type` = "type")
  /**
   * Sets both ShredderSettings fields, so both getter effects of its view succeed, yielding false
   * and 108.
   */
  lazy val shredderSettings = ShredderSettings(canProcessManually = false, intensity = 108)
  lazy val updateDataRetentionResponse = UpdateDataRetentionResponse(message = "message")
  lazy val updateGuestUserRequest = UpdateGuestUserRequest(
    networkId = NetworkId("networkId"),
    usernameHash = "usernameHash",
    block = true
  )
  lazy val updateNetworkResponse = UpdateNetworkResponse(message = "message")
  lazy val updateNetworkSettingsRequest = UpdateNetworkSettingsRequest(
    networkId = NetworkId("networkId"),
    settings = networkSettings
  )
  /**
   * Sets all seven UpdateUserDetails fields. buildAwsValue passes the two group ids to the builder
   * as a Java collection, and the view returns them as a List.
   */
  lazy val updateUserDetails = UpdateUserDetails(
    firstName = SensitiveString("firstName"),
    lastName = SensitiveString("lastName"),
    username = "username",
    securityGroupIds = List(SecurityGroupId("securityGroupIds-1"), SecurityGroupId("securityGroupIds-2")),
    inviteCode = "inviteCode",
    inviteCodeTtl = 111,
    codeValidation = false
  )
  /**
   * Nests updateUserDetails, declared just above, as the user's details.
   */
  lazy val updateUserRequest = UpdateUserRequest(
    networkId = NetworkId("networkId"),
    userId = UserId("userId"),
    userDetails = updateUserDetails
  )
  lazy val user = User(
    userId = UserId("userId"),
    firstName = SensitiveString("firstName"),
    lastName = SensitiveString("lastName"),
    username = "username",
    securityGroups = List(SecurityGroupId("securityGroups-1"), SecurityGroupId("securityGroups-2")),
    isAdmin = true,
    suspended = false,
    status = 116,
    otpEnabled = true,
    scimId = "scimId",
    `type` = "type",
    cell = "cell",
    countryCode = "countryCode",
    challengeFailures = 118,
    isInviteExpired = false,
    isUser = true,
    inviteCode = "inviteCode",
    codeValidation = false,
    uname = "uname"
  )
  /**
   * Appears twice in each permittedWickrAwsNetworks list, in securityGroupSettings and in
   * securityGroupSettingsRequest.
   */
  lazy val wickrAwsNetworks = WickrAwsNetworks(region = "region", networkId = NetworkId("networkId"))
}
