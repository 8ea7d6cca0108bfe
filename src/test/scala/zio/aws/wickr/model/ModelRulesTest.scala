/*
 * Checks rules that hold across the model types rather than for one task. It covers round trips of
 * fixture values from Fixtures, and how unset optional fields and empty lists reach the SDK object
 * and come back from wrap. It also covers the text of the error a get gives for an absent field,
 * and the mapping between each SDK enum constant and its Scala case object in both directions.
 * Fixture values and the run helper come from Fixtures; the tests keep no state of their own.
 */
package zio.aws.wickr.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.function.Executable
import zio.aws.core.AwsError
import zio.aws.wickr.model.Fixtures._
import zio.aws.wickr.model.primitives._
import zio.prelude.data.Optional
import software.amazon.awssdk.services.wickr.{model => sdk}

/**
 * The rules that every job rests on, for all model types.
 */
class ModelRulesTest {
  @Test def everyTypeRoundTripsWithAllFieldsPresent(): Unit = {
    // Pairs each fixture with what comes back after buildAwsValue, wrap and asEditable. A model
    // type with no pair in this list is not covered by this check.
    val pairs = Seq(
      basicDeviceObject -> BasicDeviceObject.wrap(basicDeviceObject.buildAwsValue()).asEditable,
      batchCreateUserRequestItem -> BatchCreateUserRequestItem.wrap(batchCreateUserRequestItem.buildAwsValue()).asEditable,
      batchDeviceErrorResponseItem -> BatchDeviceErrorResponseItem.wrap(batchDeviceErrorResponseItem.buildAwsValue()).asEditable,
      batchDeviceSuccessResponseItem -> BatchDeviceSuccessResponseItem.wrap(batchDeviceSuccessResponseItem.buildAwsValue()).asEditable,
      batchReinviteUserRequest -> BatchReinviteUserRequest.wrap(batchReinviteUserRequest.buildAwsValue()).asEditable,
      batchReinviteUserResponse -> BatchReinviteUserResponse.wrap(batchReinviteUserResponse.buildAwsValue()).asEditable,
      batchToggleUserSuspendStatusRequest -> BatchToggleUserSuspendStatusRequest.wrap(batchToggleUserSuspendStatusRequest.buildAwsValue()).asEditable,
      batchUnameErrorResponseItem -> BatchUnameErrorResponseItem.wrap(batchUnameErrorResponseItem.buildAwsValue()).asEditable,
      batchUnameSuccessResponseItem -> BatchUnameSuccessResponseItem.wrap(batchUnameSuccessResponseItem.buildAwsValue()).asEditable,
      batchUserErrorResponseItem -> BatchUserErrorResponseItem.wrap(batchUserErrorResponseItem.buildAwsValue()).asEditable,
      batchUserSuccessResponseItem -> BatchUserSuccessResponseItem.wrap(batchUserSuccessResponseItem.buildAwsValue()).asEditable,
      blockedGuestUser -> BlockedGuestUser.wrap(blockedGuestUser.buildAwsValue()).asEditable,
      bot -> Bot.wrap(bot.buildAwsValue()).asEditable,
      callingSettings -> CallingSettings.wrap(callingSettings.buildAwsValue()).asEditable,
      consentPopupConfig -> ConsentPopupConfig.wrap(consentPopupConfig.buildAwsValue()).asEditable,
      createBotResponse -> CreateBotResponse.wrap(createBotResponse.buildAwsValue()).asEditable,
      createNetworkResponse -> CreateNetworkResponse.wrap(createNetworkResponse.buildAwsValue()).asEditable,
      createSecurityGroupRequest -> CreateSecurityGroupRequest.wrap(createSecurityGroupRequest.buildAwsValue()).asEditable,
      createSecurityGroupResponse -> CreateSecurityGroupResponse.wrap(createSecurityGroupResponse.buildAwsValue()).asEditable,
      deleteDataRetentionBotResponse -> DeleteDataRetentionBotResponse.wrap(deleteDataRetentionBotResponse.buildAwsValue()).asEditable,
      deleteNetworkRequest -> DeleteNetworkRequest.wrap(deleteNetworkRequest.buildAwsValue()).asEditable,
      deleteNetworkResponse -> DeleteNetworkResponse.wrap(deleteNetworkResponse.buildAwsValue()).asEditable,
      deleteSecurityGroupRequest -> DeleteSecurityGroupRequest.wrap(deleteSecurityGroupRequest.buildAwsValue()).asEditable,
      deleteSecurityGroupResponse -> DeleteSecurityGroupResponse.wrap(deleteSecurityGroupResponse.buildAwsValue()).asEditable,
      getBotRequest -> GetBotRequest.wrap(getBotRequest.buildAwsValue()).asEditable,
      getOidcInfoRequest -> GetOidcInfoRequest.wrap(getOidcInfoRequest.buildAwsValue()).asEditable,
      getOidcInfoResponse -> GetOidcInfoResponse.wrap(getOidcInfoResponse.buildAwsValue()).asEditable,
      getOpentdfConfigRequest -> GetOpentdfConfigRequest.wrap(getOpentdfConfigRequest.buildAwsValue()).asEditable,
      getSecurityGroupResponse -> GetSecurityGroupResponse.wrap(getSecurityGroupResponse.buildAwsValue()).asEditable,
      getUserRequest -> GetUserRequest.wrap(getUserRequest.buildAwsValue()).asEditable,
      getUserResponse -> GetUserResponse.wrap(getUserResponse.buildAwsValue()).asEditable,
      guestUser -> GuestUser.wrap(guestUser.buildAwsValue()).asEditable,
      guestUserHistoryCount -> GuestUserHistoryCount.wrap(guestUserHistoryCount.buildAwsValue()).asEditable,
      listBlockedGuestUsersRequest -> ListBlockedGuestUsersRequest.wrap(listBlockedGuestUsersRequest.buildAwsValue()).asEditable,
      listDevicesForUserRequest -> ListDevicesForUserRequest.wrap(listDevicesForUserRequest.buildAwsValue()).asEditable,
      listGuestUsersRequest -> ListGuestUsersRequest.wrap(listGuestUsersRequest.buildAwsValue()).asEditable,
      listNetworksResponse -> ListNetworksResponse.wrap(listNetworksResponse.buildAwsValue()).asEditable,
      listSecurityGroupUsersRequest -> ListSecurityGroupUsersRequest.wrap(listSecurityGroupUsersRequest.buildAwsValue()).asEditable,
      network -> Network.wrap(network.buildAwsValue()).asEditable,
      networkSettings -> NetworkSettings.wrap(networkSettings.buildAwsValue()).asEditable,
      oidcConfigInfo -> OidcConfigInfo.wrap(oidcConfigInfo.buildAwsValue()).asEditable,
      oidcTokenInfo -> OidcTokenInfo.wrap(oidcTokenInfo.buildAwsValue()).asEditable,
      passwordRequirements -> PasswordRequirements.wrap(passwordRequirements.buildAwsValue()).asEditable,
      permittedWickrEnterpriseNetwork -> PermittedWickrEnterpriseNetwork.wrap(permittedWickrEnterpriseNetwork.buildAwsValue()).asEditable,
      readReceiptConfig -> ReadReceiptConfig.wrap(readReceiptConfig.buildAwsValue()).asEditable,
      registerOidcConfigResponse -> RegisterOidcConfigResponse.wrap(registerOidcConfigResponse.buildAwsValue()).asEditable,
      registerOidcConfigTestRequest -> RegisterOidcConfigTestRequest.wrap(registerOidcConfigTestRequest.buildAwsValue()).asEditable,
      registerOidcConfigTestResponse -> RegisterOidcConfigTestResponse.wrap(registerOidcConfigTestResponse.buildAwsValue()).asEditable,
      registerOpentdfConfigResponse -> RegisterOpentdfConfigResponse.wrap(registerOpentdfConfigResponse.buildAwsValue()).asEditable,
      securityGroup -> SecurityGroup.wrap(securityGroup.buildAwsValue()).asEditable,
      securityGroupSettings -> SecurityGroupSettings.wrap(securityGroupSettings.buildAwsValue()).asEditable,
      securityGroupSettingsRequest -> SecurityGroupSettingsRequest.wrap(securityGroupSettingsRequest.buildAwsValue()).asEditable,
      setting -> Setting.wrap(setting.buildAwsValue()).asEditable,
      shredderSettings -> ShredderSettings.wrap(shredderSettings.buildAwsValue()).asEditable,
      updateDataRetentionResponse -> UpdateDataRetentionResponse.wrap(updateDataRetentionResponse.buildAwsValue()).asEditable,
      updateGuestUserRequest -> UpdateGuestUserRequest.wrap(updateGuestUserRequest.buildAwsValue()).asEditable,
      updateNetworkResponse -> UpdateNetworkResponse.wrap(updateNetworkResponse.buildAwsValue()).asEditable,
      updateNetworkSettingsRequest -> UpdateNetworkSettingsRequest.wrap(updateNetworkSettingsRequest.buildAwsValue()).asEditable,
      updateUserDetails -> UpdateUserDetails.wrap(updateUserDetails.buildAwsValue()).asEditable,
      updateUserRequest -> UpdateUserRequest.wrap(updateUserRequest.buildAwsValue()).asEditable,
      user -> User.wrap(user.buildAwsValue()).asEditable,
      wickrAwsNetworks -> WickrAwsNetworks.wrap(wickrAwsNetworks.buildAwsValue()).asEditable
    )
    // The type ascription turns each closure into a JUnit Executable. assertAll then runs every
    // comparison and reports all mismatches together instead of stopping at the first.
    assertAll(pairs.map { case (built, back) => (() => assertEquals(built, back)): Executable }: _*)
  }

  @Test def absentFieldsStayUnsetOnTheSdkObjectAndAbsentAfterWrap(): Unit = {
    // Only maxTtl is set. The nested calling struct, the list atakPackageValues and the flag
    // alwaysReauthenticate must all be null on the SDK object, while maxTtl comes back as 5.
    val settings = SecurityGroupSettings(maxTtl = 5L).buildAwsValue()
    assertNull(settings.calling())
    assertNull(settings.atakPackageValues())
    assertNull(settings.alwaysReauthenticate())
    assertEquals(5L, settings.maxTtl())
    // After wrap and asEditable, the left-out fields come back at their defaults, so the result
    // equals a case class with only maxTtl given.
    assertEquals(SecurityGroupSettings(maxTtl = 5L), SecurityGroupSettings.wrap(settings).asEditable)

    // Only networkId is given, so sortDirection and maxResults must stay null rather than be
    // filled with some default.
    val request = ListGuestUsersRequest(NetworkId("net-1")).buildAwsValue()
    assertNull(request.sortDirection())
    assertNull(request.maxResults())
    // sortDirection is read as a plain field of the view, not through a get, and must be
    // Optional.Absent.
    assertEquals(Optional.Absent, ListGuestUsersRequest.wrap(request).sortDirection)

    // User() compiles with no arguments, so every field has a default. securityGroups comes out
    // null, and the round trip gives back User().
    val user = User().buildAwsValue()
    assertNull(user.securityGroups())
    assertEquals(User(), User.wrap(user).asEditable)
  }

  /**
   * An empty list is a set value, not an absent one: Nil must reach the SDK object as an empty
   * java list, not as null.
   */
  @Test def anEmptyListStaysPresent(): Unit = {
    val response = GetUserResponse(UserId("user-1"), securityGroupIds = Nil).buildAwsValue()
    assertEquals(java.util.List.of(), response.securityGroupIds())
    // wrap must keep the empty list as Optional.Present(Nil) rather than treat it as absent.
    assertEquals(Optional.Present(Nil), GetUserResponse.wrap(response).securityGroupIds)

    val reinvite = BatchReinviteUserResponse(successful = Nil).buildAwsValue()
    assertTrue(reinvite.successful().isEmpty)
    // failed was not given, so it stays null, while successful, given as Nil, is an empty list.
    assertNull(reinvite.failed())
    assertEquals(Optional.Present(Nil), BatchReinviteUserResponse.wrap(reinvite).successful)
  }

  /**
   * The message names the field by its Scala name, for top-level string and list fields as well as
   * for a nested struct and a settings field.
   */
  @Test def getOfAnAbsentFieldFailsNamingTheField(): Unit = {
    val user = GetUserResponse.wrap(GetUserResponse(UserId("user-1")).buildAwsValue())
    assertEquals(Left(AwsError("Field username is absent")), run(user.getUsername))
    assertEquals(Left(AwsError("Field securityGroupIds is absent")), run(user.getSecurityGroupIds))
    // UpdateUserRequest is built without userDetails, so getUserDetails fails before any nested
    // field is read.
    val update = UpdateUserRequest.wrap(UpdateUserRequest(NetworkId("net-1"), UserId("user-1")).buildAwsValue())
    assertEquals(Left(AwsError("Field userDetails is absent")), run(update.getUserDetails))
    val settings = SecurityGroupSettings.wrap(SecurityGroupSettings().buildAwsValue())
    assertEquals(Left(AwsError("Field maxNonSsoSessionMinutes is absent")), run(settings.getMaxNonSsoSessionMinutes))
  }

  /**
   * Each pair links an SDK constant to the Scala value expected from wrap. UNKNOWN_TO_SDK_VERSION
   * pairs with unknownToSdkVersion.
   */
  @Test def everySdkEnumConstantWrapsToItsCaseObjectAndBack(): Unit = {
    val status = Seq(
      sdk.Status.DISABLED -> Status.DISABLED,
      sdk.Status.ENABLED -> Status.ENABLED,
      sdk.Status.FORCE_ENABLED -> Status.FORCE_ENABLED,
      sdk.Status.UNKNOWN_TO_SDK_VERSION -> Status.unknownToSdkVersion
    )
    val sortDirection = Seq(
      sdk.SortDirection.ASC -> SortDirection.ASC,
      sdk.SortDirection.DESC -> SortDirection.DESC,
      sdk.SortDirection.UNKNOWN_TO_SDK_VERSION -> SortDirection.unknownToSdkVersion
    )
    val accessLevel = Seq(
      sdk.AccessLevel.STANDARD -> AccessLevel.STANDARD,
      sdk.AccessLevel.PREMIUM -> AccessLevel.PREMIUM,
      sdk.AccessLevel.UNKNOWN_TO_SDK_VERSION -> AccessLevel.unknownToSdkVersion
    )
    // Each pair is checked in both directions: wrap must give the Scala value, and unwrap must
    // give back the same SDK constant, the unknown one included.
    for ((constant, value) <- status) { assertEquals(value, Status.wrap(constant)); assertEquals(constant, value.unwrap) }
    for ((constant, value) <- sortDirection) {
      assertEquals(value, SortDirection.wrap(constant))
      assertEquals(constant, value.unwrap)
    }
    for ((constant, value) <- accessLevel) {
      assertEquals(value, AccessLevel.wrap(constant))
      assertEquals(constant, value.unwrap)
    }
  }
}
