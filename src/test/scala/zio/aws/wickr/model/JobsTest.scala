/*
 * Checks, one task at a time, that the Wickr model case classes convert to their AWS SDK objects
 * and back. In most steps a case class is built, buildAwsValue turns it into the SDK object, and
 * that object's getters are compared with the input. Then wrap gives a read-only view, whose get
 * effects are run through Fixtures.run, and asEditable must return a case class equal to the one
 * first built. Optional fields left out of the case class are expected to be null on the SDK
 * object and to fail with the absent-field error when read from the view. The tests share only the
 * absent helper and keep no state between them.
 */
package zio.aws.wickr.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.wickr.model.Fixtures.run
import zio.aws.wickr.model.primitives._
import software.amazon.awssdk.services.wickr.{model => sdk}

/**
 * One test for each job of the library: the caller's case class, the SDK object it builds, the
 * view that wrap gives of that object, and the case class that asEditable gives back.
 */
class JobsTest {
  /**
   * Builds the Left that running the get effect of an unset optional field is expected to give.
   * The text must match the view's message exactly and uses the field's Scala name: for example,
   * absent("endTime") gives Left(AwsError("Field endTime is absent")).
   */
  private def absent(field: String) = Left(AwsError(s"Field $field is absent"))

  @Test def lookUpAUser(): Unit = {
    // A fixed Instant, so the value the SDK getter returns and the value the view gives back can
    // both be compared with plain equality.
    val start = Instant.ofEpochSecond(1700000000L)
    // startTime is wrapped in SyntheticTimestamp_epoch_seconds and endTime is left out, so one
    // request covers both a set and an unset optional field.
    val request = GetUserRequest(NetworkId("net-1"), UserId("user-1"), startTime = SyntheticTimestamp_epoch_seconds(start))
    val sdkRequest = request.buildAwsValue()
    // Tuple equality compares each element with Scala's ==. So the boxed values the SDK getters
    // return match the literals by value, and an unset field has to match null.
    assertEquals(
      ("net-1", "user-1", start, null),
      (sdkRequest.networkId(), sdkRequest.userId(), sdkRequest.startTime(), sdkRequest.endTime())
    )
    // A set field's get gives Right holding the plain Instant, not the newtype. The unset endTime
    // gives the absent error.
    val requestView = GetUserRequest.wrap(sdkRequest)
    assertEquals(Right(start), run(requestView.getStartTime))
    assertEquals(absent("endTime"), run(requestView.getEndTime))
    // asEditable must rebuild every field, including the newtype around startTime and the missing
    // endTime, or case class equality fails.
    assertEquals(request, requestView.asEditable)

    // The same two group ids are reused in the response and in User, so two model types check the
    // conversion from a list of newtypes to a java list of strings.
    val groups = List(SecurityGroupId("sg-1"), SecurityGroupId("sg-2"))
    val response = GetUserResponse(
      UserId("user-1"),
      firstName = SensitiveString("Ada"),
      isAdmin = true,
      lastLogin = 1700000000,
      securityGroupIds = groups
    )
    val sdkResponse = response.buildAwsValue()
    // asJava wraps the expected Scala list as a java.util.List, so it is compared element by
    // element with the list from the SDK getter. lastName was never given, so it is null.
    assertEquals(
      ("user-1", "Ada", true, 1700000000, List("sg-1", "sg-2").asJava, null),
      (sdkResponse.userId(), sdkResponse.firstName(), sdkResponse.isAdmin(), sdkResponse.lastLogin(),
        sdkResponse.securityGroupIds(), sdkResponse.lastName())
    )
    val view = GetUserResponse.wrap(sdkResponse)
    // The view gives back SecurityGroupId values, which equal groups, rather than the raw strings
    // held on the SDK object.
    assertEquals(Right(groups), run(view.getSecurityGroupIds))
    assertEquals(Right(true), run(view.getIsAdmin))
    assertEquals(absent("lastName"), run(view.getLastName))
    assertEquals(response, view.asEditable)

    // `type` is backquoted because type is a Scala keyword. The SDK getter of the same name is
    // called with backquotes for the same reason.
    val user = User(userId = UserId("user-2"), securityGroups = groups, status = 2, `type` = "admin")
    val sdkUser = user.buildAwsValue()
    assertEquals(
      ("user-2", List("sg-1", "sg-2").asJava, 2, "admin", null),
      (sdkUser.userId(), sdkUser.securityGroups(), sdkUser.status(), sdkUser.`type`(), sdkUser.username())
    )
    val userView = User.wrap(sdkUser)
    assertEquals(Right("admin"), run(userView.getType))
    assertEquals(absent("username"), run(userView.getUsername))
    assertEquals(user, userView.asEditable)
  }

  @Test def updateAUser(): Unit = {
    // The nested details set only some fields; lastName is left out so that the nested SDK object
    // shows null for it.
    val details = UpdateUserDetails(
      firstName = SensitiveString("Ada"),
      username = "ada",
      securityGroupIds = List(SecurityGroupId("sg-1"), SecurityGroupId("sg-2")),
      inviteCodeTtl = 24,
      codeValidation = true
    )
    val request = UpdateUserRequest(NetworkId("net-1"), UserId("user-1"), details)
    val sdkRequest = request.buildAwsValue()
    // userDetails() returns the nested SDK object built from details, so its own getters can be
    // checked below.
    val sdkDetails = sdkRequest.userDetails()
    assertEquals(("net-1", "user-1"), (sdkRequest.networkId(), sdkRequest.userId()))
    assertEquals(
      ("Ada", null, "ada", List("sg-1", "sg-2").asJava, 24, true),
      (sdkDetails.firstName(), sdkDetails.lastName(), sdkDetails.username(), sdkDetails.securityGroupIds(),
        sdkDetails.inviteCodeTtl(), sdkDetails.codeValidation())
    )
    val view = UpdateUserRequest.wrap(sdkRequest)
    // flatMap chains the two effects: the outer get must find userDetails before the inner get
    // reads inviteCodeTtl. If either step fails, run gives a Left.
    assertEquals(Right(24), run(view.getUserDetails.flatMap(_.getInviteCodeTtl)))
    // Here the outer get succeeds and the inner one fails, so the error names the nested field
    // lastName, not userDetails.
    assertEquals(absent("lastName"), run(view.getUserDetails.flatMap(_.getLastName)))
    // The round trip must rebuild the nested UpdateUserDetails as well as the outer request.
    assertEquals(request, view.asEditable)
  }

  @Test def actOnUsersInBatches(): Unit = {
    val users = List(UserId("user-1"), UserId("user-2"))
    // suspend and the user list are set, while clientToken is left out and so must come out null
    // and absent.
    val toggle = BatchToggleUserSuspendStatusRequest(NetworkId("net-1"), suspend = true, users)
    val sdkToggle = toggle.buildAwsValue()
    assertEquals(
      ("net-1", true, List("user-1", "user-2").asJava, null),
      (sdkToggle.networkId(), sdkToggle.suspend(), sdkToggle.userIds(), sdkToggle.clientToken())
    )
    val toggleView = BatchToggleUserSuspendStatusRequest.wrap(sdkToggle)
    assertEquals(Right(users), run(toggleView.getUserIds))
    assertEquals(absent("clientToken"), run(toggleView.getClientToken))
    assertEquals(toggle, toggleView.asEditable)

    // Unlike the toggle request, this one passes a ClientToken as the third argument, so a set
    // token also goes through the round trip.
    val reinvite = BatchReinviteUserRequest(NetworkId("net-1"), users, ClientToken("token-1"))
    val sdkReinvite = reinvite.buildAwsValue()
    assertEquals(List("user-1", "user-2").asJava, sdkReinvite.userIds())
    assertEquals(reinvite, BatchReinviteUserRequest.wrap(sdkReinvite).asEditable)

    // successful and failed hold item case classes. The failed item leaves field unset, so the
    // nested SDK item shows null for it.
    val response = BatchReinviteUserResponse(
      message = "1 of 2 reinvited",
      successful = List(BatchUserSuccessResponseItem(UserId("user-1"))),
      failed = List(BatchUserErrorResponseItem(reason = "not found", userId = UserId("user-2")))
    )
    val sdkResponse = response.buildAwsValue()
    // failed() returns a java list of SDK items, so elements are read with get(0).
    val sdkFailed = sdkResponse.failed().get(0)
    assertEquals(
      ("user-1", "user-2", "not found", null),
      (sdkResponse.successful().get(0).userId(), sdkFailed.userId(), sdkFailed.reason(), sdkFailed.field())
    )
    val responseView = BatchReinviteUserResponse.wrap(sdkResponse)
    // getFailed gives the list of item views; head takes the only item, and its getUserId runs in
    // the same effect chain.
    assertEquals(Right(UserId("user-2")), run(responseView.getFailed.flatMap(_.head.getUserId)))
    assertEquals(absent("field"), run(responseView.getFailed.flatMap(_.head.getField)))
    assertEquals(response, responseView.asEditable)

    val item = BatchCreateUserRequestItem(
      firstName = SensitiveString("Ada"),
      securityGroupIds = List(SecurityGroupId("sg-1"), SecurityGroupId("sg-2")),
      username = "ada"
    )
    val sdkItem = item.buildAwsValue()
    assertEquals(
      ("Ada", List("sg-1", "sg-2").asJava, "ada", null),
      (sdkItem.firstName(), sdkItem.securityGroupIds(), sdkItem.username(), sdkItem.inviteCode())
    )
    assertEquals(item, BatchCreateUserRequestItem.wrap(sdkItem).asEditable)

    // Arguments are given by position. The assertion below shows the order as uname, then
    // username.
    val created = BatchUnameSuccessResponseItem(Uname("uname-1"), "ada")
    val refused = BatchUnameErrorResponseItem(reason = "taken", uname = Uname("uname-2"))
    val (sdkCreated, sdkRefused) = (created.buildAwsValue(), refused.buildAwsValue())
    assertEquals(
      ("uname-1", "ada", "uname-2", "taken"),
      (sdkCreated.uname(), sdkCreated.username(), sdkRefused.uname(), sdkRefused.reason())
    )
    assertEquals(created, BatchUnameSuccessResponseItem.wrap(sdkCreated).asEditable)
    // The refused item never got a field value, so its view reports the absent error for field.
    assertEquals(absent("field"), run(BatchUnameErrorResponseItem.wrap(sdkRefused).getField))
  }

  @Test def listAUsersDevices(): Unit = {
    // sortDirection is given as the Scala enum case and nextToken is left out.
    val request = ListDevicesForUserRequest(
      NetworkId("net-1"),
      UserId("user-1"),
      maxResults = 2,
      sortFields = "lastLogin",
      sortDirection = SortDirection.DESC
    )
    val sdkRequest = request.buildAwsValue()
    // The Scala case SortDirection.DESC must arrive as the SDK enum constant
    // sdk.SortDirection.DESC, and nextToken as null.
    assertEquals(
      ("net-1", "user-1", 2, "lastLogin", sdk.SortDirection.DESC, null),
      (sdkRequest.networkId(), sdkRequest.userId(), sdkRequest.maxResults(), sdkRequest.sortFields(),
        sdkRequest.sortDirection(), sdkRequest.nextToken())
    )
    val view = ListDevicesForUserRequest.wrap(sdkRequest)
    assertEquals(Right(SortDirection.DESC), run(view.getSortDirection))
    assertEquals(absent("nextToken"), run(view.getNextToken))
    assertEquals(request, view.asEditable)

    // On this type lastLogin is a plain string and passes through unchanged. statusText is left
    // out.
    val device = BasicDeviceObject(appId = "app-1", lastLogin = "2026-12-01", suspend = false, `type` = "android")
    val sdkDevice = device.buildAwsValue()
    assertEquals(
      ("app-1", "2026-12-01", false, "android", null),
      (sdkDevice.appId(), sdkDevice.lastLogin(), sdkDevice.suspend(), sdkDevice.`type`(), sdkDevice.statusText())
    )
    val deviceView = BasicDeviceObject.wrap(sdkDevice)
    assertEquals(Right(false), run(deviceView.getSuspend))
    assertEquals(absent("statusText"), run(deviceView.getStatusText))
    assertEquals(device, deviceView.asEditable)

    val done = BatchDeviceSuccessResponseItem("app-1")
    val failed = BatchDeviceErrorResponseItem(reason = "not found", appId = "app-2")
    // Both items are built in one tuple. The error item leaves field unset, so it is null on the
    // SDK side.
    val (sdkDone, sdkFailed) = (done.buildAwsValue(), failed.buildAwsValue())
    assertEquals(("app-1", "app-2", "not found", null), (sdkDone.appId(), sdkFailed.appId(), sdkFailed.reason(), sdkFailed.field()))
    assertEquals(done, BatchDeviceSuccessResponseItem.wrap(sdkDone).asEditable)
    assertEquals(failed, BatchDeviceErrorResponseItem.wrap(sdkFailed).asEditable)
  }

  @Test def manageGuestUsers(): Unit = {
    // username is left out and must come back null, while billingPeriod and sortDirection are set.
    val list = ListGuestUsersRequest(NetworkId("net-1"), maxResults = 10, sortDirection = SortDirection.ASC, billingPeriod = "2026-11")
    val sdkList = list.buildAwsValue()
    assertEquals(
      ("net-1", 10, sdk.SortDirection.ASC, "2026-11", null),
      (sdkList.networkId(), sdkList.maxResults(), sdkList.sortDirection(), sdkList.billingPeriod(), sdkList.username())
    )
    assertEquals(list, ListGuestUsersRequest.wrap(sdkList).asEditable)

    // maxResults and nextToken are not given. The view must report maxResults as absent while
    // sortDirection is read back as the Scala case.
    val blocked = ListBlockedGuestUsersRequest(NetworkId("net-1"), sortDirection = SortDirection.DESC, admin = "admin-1")
    val sdkBlocked = blocked.buildAwsValue()
    assertEquals((sdk.SortDirection.DESC, "admin-1", null), (sdkBlocked.sortDirection(), sdkBlocked.admin(), sdkBlocked.nextToken()))
    val blockedView = ListBlockedGuestUsersRequest.wrap(sdkBlocked)
    assertEquals(Right(SortDirection.DESC), run(blockedView.getSortDirection))
    assertEquals(absent("maxResults"), run(blockedView.getMaxResults))
    assertEquals(blocked, blockedView.asEditable)

    val update = UpdateGuestUserRequest(NetworkId("net-1"), "hash-1", block = true)
    val sdkUpdate = update.buildAwsValue()
    assertEquals(("net-1", "hash-1", true), (sdkUpdate.networkId(), sdkUpdate.usernameHash(), sdkUpdate.block()))
    assertEquals(update, UpdateGuestUserRequest.wrap(sdkUpdate).asEditable)

    // The three constructors are called by position. The assertions below fix the order of their
    // fields on the SDK side.
    val guest = GuestUser("2026-11", "guest", "hash-1")
    val blockedGuest = BlockedGuestUser("guest", "admin-1", "2026-12-01", "hash-1")
    val count = GuestUserHistoryCount("2026-11", "3")
    val (sdkGuest, sdkBlockedGuest, sdkCount) = (guest.buildAwsValue(), blockedGuest.buildAwsValue(), count.buildAwsValue())
    assertEquals(("2026-11", "guest", "hash-1"), (sdkGuest.billingPeriod(), sdkGuest.username(), sdkGuest.usernameHash()))
    assertEquals(
      ("guest", "admin-1", "2026-12-01", "hash-1"),
      (sdkBlockedGuest.username(), sdkBlockedGuest.admin(), sdkBlockedGuest.modified(), sdkBlockedGuest.usernameHash())
    )
    assertEquals(("2026-11", "3"), (sdkCount.month(), sdkCount.count()))
    assertEquals(Right("admin-1"), run(BlockedGuestUser.wrap(sdkBlockedGuest).getAdmin))
    // The three round trips are compared at once as one tuple of case classes.
    assertEquals(
      (guest, blockedGuest, count),
      (GuestUser.wrap(sdkGuest).asEditable, BlockedGuestUser.wrap(sdkBlockedGuest).asEditable,
        GuestUserHistoryCount.wrap(sdkCount).asEditable)
    )
  }

  @Test def manageNetworks(): Unit = {
    // encryptionKeyArn is left out, so it must be null on the SDK object and absent from the view.
    val created = CreateNetworkResponse(NetworkId("net-1"), "Ops")
    val sdkCreated = created.buildAwsValue()
    assertEquals(("net-1", "Ops", null), (sdkCreated.networkId(), sdkCreated.networkName(), sdkCreated.encryptionKeyArn()))
    val createdView = CreateNetworkResponse.wrap(sdkCreated)
    assertEquals(Right(NetworkId("net-1")), run(createdView.getNetworkId))
    assertEquals(absent("encryptionKeyArn"), run(createdView.getEncryptionKeyArn))
    assertEquals(created, createdView.asEditable)

    val delete = DeleteNetworkRequest(NetworkId("net-1"), ClientToken("token-1"))
    val sdkDelete = delete.buildAwsValue()
    assertEquals(("net-1", "token-1"), (sdkDelete.networkId(), sdkDelete.clientToken()))
    assertEquals(delete, DeleteNetworkRequest.wrap(sdkDelete).asEditable)
    // Two responses that carry only a message, checked together.
    val (deleted, updated) = (DeleteNetworkResponse("deleted"), UpdateNetworkResponse("updated"))
    assertEquals(("deleted", "updated"), (deleted.buildAwsValue().message(), updated.buildAwsValue().message()))
    assertEquals(
      (deleted, updated),
      (DeleteNetworkResponse.wrap(deleted.buildAwsValue()).asEditable, UpdateNetworkResponse.wrap(updated.buildAwsValue()).asEditable)
    )

    // Only the first network sets standing, so the list holds one network with it and one without.
    val premium = Network(NetworkId("net-1"), "Ops", AccessLevel.PREMIUM, "111122223333", "arn:net-1", standing = 1)
    val standard = Network(NetworkId("net-2"), "Lab", AccessLevel.STANDARD, "111122223333", "arn:net-2")
    val list = ListNetworksResponse(List(premium, standard), nextToken = "page-2")
    val sdkList = list.buildAwsValue()
    // networks() is a java list of SDK networks, so the first is taken with get(0).
    val sdkPremium = sdkList.networks().get(0)
    assertEquals(
      ("net-1", sdk.AccessLevel.PREMIUM, 1, null, sdk.AccessLevel.STANDARD, "page-2"),
      (sdkPremium.networkId(), sdkPremium.accessLevel(), sdkPremium.standing(), sdkPremium.encryptionKeyArn(),
        sdkList.networks().get(1).accessLevel(), sdkList.nextToken())
    )
    val view = ListNetworksResponse.wrap(sdkList)
    // networks and accessLevel are read from the views as plain values, without run. The second
    // network's standing is read through getStanding, which fails because it was never set.
    assertEquals(List(AccessLevel.PREMIUM, AccessLevel.STANDARD), view.networks.map(_.accessLevel))
    assertEquals(absent("standing"), run(view.networks(1).getStanding))
    assertEquals(list, view.asEditable)
  }

  @Test def changeNetworkSettings(): Unit = {
    // These settings nest a config holding a Scala enum and a config holding a newtype header.
    // Many other fields, such as dataRetention, stay unset.
    val settings = NetworkSettings(
      enableClientMetrics = true,
      readReceiptConfig = ReadReceiptConfig(Status.FORCE_ENABLED),
      consentPopup = ConsentPopupConfig(enabled = true, header = ConsentPopupConfigHeaderString("Notice"))
    )
    val request = UpdateNetworkSettingsRequest(NetworkId("net-1"), settings)
    // buildAwsValue is called on the same case class several times here, and the values read from
    // each call are expected to agree.
    val sdkSettings = request.buildAwsValue().settings()
    assertEquals(
      ("net-1", true, sdk.Status.FORCE_ENABLED, true, "Notice", null, null),
      (request.buildAwsValue().networkId(), sdkSettings.enableClientMetrics(), sdkSettings.readReceiptConfig().status(),
        sdkSettings.consentPopup().enabled(), sdkSettings.consentPopup().header(), sdkSettings.consentPopup().content(),
        sdkSettings.dataRetention())
    )
    val view = UpdateNetworkSettingsRequest.wrap(request.buildAwsValue())
    // Three gets are chained: settings, then readReceiptConfig, then status. The result is the
    // Scala case FORCE_ENABLED.
    assertEquals(Right(Status.FORCE_ENABLED), run(view.getSettings.flatMap(_.getReadReceiptConfig).flatMap(_.getStatus)))
    assertEquals(absent("dataRetention"), run(view.getSettings.flatMap(_.getDataRetention)))
    assertEquals(request, view.asEditable)

    // Arguments are given by position; the next assertion shows the order as optionName, value,
    // type.
    val setting = Setting("readReceipts", "true", "boolean")
    val sdkSetting = setting.buildAwsValue()
    assertEquals(("readReceipts", "true", "boolean"), (sdkSetting.optionName(), sdkSetting.value(), sdkSetting.`type`()))
    assertEquals(setting, Setting.wrap(sdkSetting).asEditable)
  }

  @Test def createASecurityGroup(): Unit = {
    // The settings hold a list of newtypes and two lists of nested structs, so both kinds of list
    // conversion are checked.
    val request = CreateSecurityGroupRequest(
      NetworkId("net-1"),
      "Admins",
      SecurityGroupSettingsRequest(
        lockoutThreshold = 5,
        permittedNetworks = List(NetworkId("net-2"), NetworkId("net-3")),
        permittedWickrAwsNetworks = List(WickrAwsNetworks("us-east-1", NetworkId("net-4"))),
        permittedWickrEnterpriseNetworks = List(PermittedWickrEnterpriseNetwork("example.org", NetworkId("net-5")))
      )
    )
    val sdkRequest = request.buildAwsValue()
    val sdkSettings = sdkRequest.securityGroupSettings()
    // clientToken and globalFederation were not given, so both are expected to be null. Nested
    // list items are read through get(0).
    assertEquals(
      ("net-1", "Admins", null, 5, List("net-2", "net-3").asJava, "us-east-1", "net-5", null),
      (sdkRequest.networkId(), sdkRequest.name(), sdkRequest.clientToken(), sdkSettings.lockoutThreshold(),
        sdkSettings.permittedNetworks(), sdkSettings.permittedWickrAwsNetworks().get(0).region(),
        sdkSettings.permittedWickrEnterpriseNetworks().get(0).networkId(), sdkSettings.globalFederation())
    )
    val view = CreateSecurityGroupRequest.wrap(sdkRequest)
    // securityGroupSettings is read as a plain value of the view. The list of enterprise-network
    // views is then mapped to its domain strings inside the effect.
    assertEquals(
      Right(List("example.org")),
      run(view.securityGroupSettings.getPermittedWickrEnterpriseNetworks.map(_.map(_.domain)))
    )
    assertEquals(absent("clientToken"), run(view.getClientToken))
    assertEquals(request, view.asEditable)

    // The response nests a group whose settings hold three sub-structs, each with one field set,
    // plus a list of network ids.
    val response = CreateSecurityGroupResponse(
      SecurityGroup(
        activeMembers = 3,
        botMembers = 1,
        id = "sg-1",
        isDefault = false,
        name = "Admins",
        modified = 1700000000,
        securityGroupSettings = SecurityGroupSettings(
          calling = CallingSettings(canVideoCall = true),
          passwordRequirements = PasswordRequirements(minLength = 12),
          shredder = ShredderSettings(intensity = 2),
          permittedNetworks = List(NetworkId("net-2"), NetworkId("net-3"))
        )
      )
    )
    val sdkGroup = response.buildAwsValue().securityGroup()
    val sdkGroupSettings = sdkGroup.securityGroupSettings()
    // forceTcpCall is not set in CallingSettings, so it is null while canVideoCall is true.
    assertEquals(
      ("sg-1", 3, false, true, null, 12, 2, List("net-2", "net-3").asJava),
      (sdkGroup.id(), sdkGroup.activeMembers(), sdkGroup.isDefault(), sdkGroupSettings.calling().canVideoCall(),
        sdkGroupSettings.calling().forceTcpCall(), sdkGroupSettings.passwordRequirements().minLength(),
        sdkGroupSettings.shredder().intensity(), sdkGroupSettings.permittedNetworks())
    )
    val responseView = CreateSecurityGroupResponse.wrap(response.buildAwsValue())
    // securityGroup and securityGroupSettings are read as plain values; only the optional shredder
    // and intensity go through get effects.
    assertEquals(Right(2), run(responseView.securityGroup.securityGroupSettings.getShredder.flatMap(_.getIntensity)))
    assertEquals(absent("activeDirectoryGuid"), run(responseView.securityGroup.getActiveDirectoryGuid))
    assertEquals(response, responseView.asEditable)
  }

  @Test def readAndDeleteASecurityGroupAndListItsUsers(): Unit = {
    // Fixtures.securityGroup is expected to carry the name "name" and exactly the two permitted
    // networks checked below.
    val read = GetSecurityGroupResponse(Fixtures.securityGroup)
    val readView = GetSecurityGroupResponse.wrap(read.buildAwsValue())
    assertEquals("name", read.buildAwsValue().securityGroup().name())
    assertEquals(Right(List(NetworkId("permittedNetworks-1"), NetworkId("permittedNetworks-2"))),
      run(readView.securityGroup.securityGroupSettings.getPermittedNetworks))
    assertEquals(read, readView.asEditable)

    val delete = DeleteSecurityGroupRequest(NetworkId("net-1"), "sg-1")
    val sdkDelete = delete.buildAwsValue()
    assertEquals(("net-1", "sg-1"), (sdkDelete.networkId(), sdkDelete.groupId()))
    assertEquals(delete, DeleteSecurityGroupRequest.wrap(sdkDelete).asEditable)
    // Named arguments set networkId and groupId and leave message out.
    val deleted = DeleteSecurityGroupResponse(networkId = NetworkId("net-1"), groupId = "sg-1")
    val sdkDeleted = deleted.buildAwsValue()
    assertEquals(("net-1", "sg-1", null), (sdkDeleted.networkId(), sdkDeleted.groupId(), sdkDeleted.message()))
    val deletedView = DeleteSecurityGroupResponse.wrap(sdkDeleted)
    assertEquals(Right(NetworkId("net-1")), run(deletedView.getNetworkId))
    assertEquals(absent("message"), run(deletedView.getMessage))
    assertEquals(deleted, deletedView.asEditable)

    // sortFields is left out, while maxResults and sortDirection are set.
    val users = ListSecurityGroupUsersRequest(NetworkId("net-1"), "sg-1", maxResults = 50, sortDirection = SortDirection.ASC)
    val sdkUsers = users.buildAwsValue()
    assertEquals(
      ("net-1", "sg-1", 50, sdk.SortDirection.ASC, null),
      (sdkUsers.networkId(), sdkUsers.groupId(), sdkUsers.maxResults(), sdkUsers.sortDirection(), sdkUsers.sortFields())
    )
    assertEquals(users, ListSecurityGroupUsersRequest.wrap(sdkUsers).asEditable)
  }

  @Test def botsAndDataRetention(): Unit = {
    // message and groupId are not given, so message is null on the SDK object and groupId is
    // absent from the view.
    val created = CreateBotResponse(botId = BotId("bot-1"), networkId = NetworkId("net-1"), username = "helper-bot")
    val sdkCreated = created.buildAwsValue()
    assertEquals(("bot-1", "net-1", "helper-bot", null), (sdkCreated.botId(), sdkCreated.networkId(), sdkCreated.username(), sdkCreated.message()))
    val createdView = CreateBotResponse.wrap(sdkCreated)
    assertEquals(Right(BotId("bot-1")), run(createdView.getBotId))
    assertEquals(absent("groupId"), run(createdView.getGroupId))
    assertEquals(created, createdView.asEditable)

    val get = GetBotRequest(NetworkId("net-1"), BotId("bot-1"))
    assertEquals(("net-1", "bot-1"), (get.buildAwsValue().networkId(), get.buildAwsValue().botId()))
    assertEquals(get, GetBotRequest.wrap(get.buildAwsValue()).asEditable)

    // The BotStatus newtype around 1 must reach the SDK getter as 1 and come back from getStatus
    // as BotStatus(1).
    val bot = Bot(botId = BotId("bot-1"), username = "helper-bot", status = BotStatus(1), hasChallenge = true, suspended = false)
    val sdkBot = bot.buildAwsValue()
    assertEquals(
      ("bot-1", "helper-bot", 1, true, false, null),
      (sdkBot.botId(), sdkBot.username(), sdkBot.status(), sdkBot.hasChallenge(), sdkBot.suspended(), sdkBot.pubkey())
    )
    val botView = Bot.wrap(sdkBot)
    assertEquals(Right(BotStatus(1)), run(botView.getStatus))
    assertEquals(absent("lastLogin"), run(botView.getLastLogin))
    assertEquals(bot, botView.asEditable)

    val removed = DeleteDataRetentionBotResponse("removed")
    assertEquals("removed", removed.buildAwsValue().message())
    assertEquals(removed, DeleteDataRetentionBotResponse.wrap(removed.buildAwsValue()).asEditable)
    // No fields are given at all, so message is null on the SDK object and absent from the view.
    val retention = UpdateDataRetentionResponse()
    assertNull(retention.buildAwsValue().message())
    assertEquals(absent("message"), run(UpdateDataRetentionResponse.wrap(retention.buildAwsValue()).getMessage))
  }

  @Test def singleSignOn(): Unit = {
    // clientSecret is wrapped in SensitiveString, but the SDK getter returns the plain string.
    // code is left out.
    val request = GetOidcInfoRequest(NetworkId("net-1"), clientId = "client-1", clientSecret = SensitiveString("secret"), codeVerifier = "verifier")
    val sdkRequest = request.buildAwsValue()
    assertEquals(
      ("net-1", "client-1", "secret", "verifier", null),
      (sdkRequest.networkId(), sdkRequest.clientId(), sdkRequest.clientSecret(), sdkRequest.codeVerifier(), sdkRequest.code())
    )
    assertEquals(request, GetOidcInfoRequest.wrap(sdkRequest).asEditable)

    // applicationId is an integer newtype that the SDK getter returns as 7. expiresIn is a Long,
    // so the expected value 3600L is a Long too.
    val response = GetOidcInfoResponse(
      OidcConfigInfo(
        companyId = "acme",
        scopes = "openid email",
        issuer = "https://idp.example.org",
        applicationId = OidcConfigInfoApplicationIdInteger(7),
        ssoTokenBufferMinutes = 5
      ),
      OidcTokenInfo(accessToken = "access", expiresIn = 3600L)
    )
    val sdkResponse = response.buildAwsValue()
    val sdkConfig = sdkResponse.openidConnectInfo()
    assertEquals(
      ("acme", "openid email", "https://idp.example.org", 7, 5, null, "access", 3600L),
      (sdkConfig.companyId(), sdkConfig.scopes(), sdkConfig.issuer(), sdkConfig.applicationId(), sdkConfig.ssoTokenBufferMinutes(),
        sdkConfig.clientSecret(), sdkResponse.tokenInfo().accessToken(), sdkResponse.tokenInfo().expiresIn())
    )
    val view = GetOidcInfoResponse.wrap(sdkResponse)
    assertEquals(Right(OidcConfigInfoApplicationIdInteger(7)), run(view.getOpenidConnectInfo.flatMap(_.getApplicationId)))
    // tokenInfo is set but its refreshToken is not, so the chained get fails on the inner field.
    assertEquals(absent("refreshToken"), run(view.getTokenInfo.flatMap(_.getRefreshToken)))
    assertEquals(response, view.asEditable)

    // secret is left out; applicationId goes through its own integer newtype, different from the
    // one in OidcConfigInfo.
    val registered = RegisterOidcConfigResponse(
      companyId = "acme",
      scopes = "openid",
      issuer = "https://idp.example.org",
      applicationId = RegisterOidcConfigResponseApplicationIdInteger(7)
    )
    val sdkRegistered = registered.buildAwsValue()
    assertEquals(("acme", 7, null), (sdkRegistered.companyId(), sdkRegistered.applicationId(), sdkRegistered.secret()))
    assertEquals(registered, RegisterOidcConfigResponse.wrap(sdkRegistered).asEditable)

    val test = RegisterOidcConfigTestRequest(NetworkId("net-1"), issuer = "https://idp.example.org", scopes = "openid")
    val sdkTest = test.buildAwsValue()
    assertEquals(("net-1", "https://idp.example.org", "openid", null), (sdkTest.networkId(), sdkTest.issuer(), sdkTest.scopes(), sdkTest.certificate()))
    assertEquals(test, RegisterOidcConfigTestRequest.wrap(sdkTest).asEditable)
    // scopesSupported is a list of plain strings. grantTypesSupported and tokenEndpoint are left
    // out.
    val tested = RegisterOidcConfigTestResponse(
      issuer = "https://idp.example.org",
      scopesSupported = List("openid", "email"),
      microsoftMultiRefreshToken = false
    )
    val sdkTested = tested.buildAwsValue()
    assertEquals(
      ("https://idp.example.org", List("openid", "email").asJava, false, null),
      (sdkTested.issuer(), sdkTested.scopesSupported(), sdkTested.microsoftMultiRefreshToken(), sdkTested.grantTypesSupported())
    )
    val testedView = RegisterOidcConfigTestResponse.wrap(sdkTested)
    assertEquals(Right(List("openid", "email")), run(testedView.getScopesSupported))
    assertEquals(absent("tokenEndpoint"), run(testedView.getTokenEndpoint))
    assertEquals(tested, testedView.asEditable)
  }

  @Test def openTdf(): Unit = {
    val request = GetOpentdfConfigRequest(NetworkId("net-1"))
    assertEquals("net-1", request.buildAwsValue().networkId())
    assertEquals(request, GetOpentdfConfigRequest.wrap(request.buildAwsValue()).asEditable)

    // Arguments are given by position; the assertion below shows the order clientId, domain,
    // clientSecret, provider.
    val response = RegisterOpentdfConfigResponse("client-1", "example.org", SensitiveString("secret"), "provider-1")
    val sdkResponse = response.buildAwsValue()
    assertEquals(
      ("client-1", "example.org", "secret", "provider-1"),
      (sdkResponse.clientId(), sdkResponse.domain(), sdkResponse.clientSecret(), sdkResponse.provider())
    )
    val view = RegisterOpentdfConfigResponse.wrap(sdkResponse)
    // getClientSecret gives the value still wrapped in SensitiveString, even though the SDK object
    // holds a plain string.
    assertEquals(Right(SensitiveString("secret")), run(view.getClientSecret))
    assertEquals(response, view.asEditable)
  }
}
