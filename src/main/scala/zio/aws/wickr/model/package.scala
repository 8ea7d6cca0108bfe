/*
 * Declares the model package's collection aliases and the primitive types used by the request and
 * response classes. Each collection alias is a plain List, so it adds no wrapping or checks. In
 * primitives, each object extending zio.prelude Subtype defines a distinct type backed by a
 * String, Int or Instant. Code builds one with, say, NetworkId(s) and gets the base value back
 * with NetworkId.unwrap, as the SDK conversions do. GenericString and Integer are bare aliases, so
 * their values pass to and from the SDK unchanged.
 */
package zio.aws.wickr

import zio.prelude.Subtype

package object model {
  /**
   * Like every alias down to StringList, this is just a List of the element type, so a
   * SecurityGroupList and a List[SecurityGroup] are interchangeable.
   */
  type SecurityGroupList = List[SecurityGroup]
  type SecurityGroupStringList = List[primitives.GenericString]
  type SecurityGroupIdList = List[primitives.SecurityGroupId]
  type WickrAwsNetworksList = List[WickrAwsNetworks]
  type Bots = List[Bot]
  type BatchCreateUserRequestItems = List[BatchCreateUserRequestItem]
  type Unames = List[primitives.GenericString]
  type BatchUnameErrorResponseItems = List[BatchUnameErrorResponseItem]
  type BatchUnameSuccessResponseItems = List[BatchUnameSuccessResponseItem]
  type Users = List[User]
  type UserIds = List[primitives.UserId]
  type BatchUserErrorResponseItems = List[BatchUserErrorResponseItem]
  type BatchUserSuccessResponseItems = List[BatchUserSuccessResponseItem]
  type Devices = List[BasicDeviceObject]
  type BatchDeviceErrorResponseItems = List[BatchDeviceErrorResponseItem]
  type BatchDeviceSuccessResponseItems = List[BatchDeviceSuccessResponseItem]
  type SettingsList = List[Setting]
  type AppIds = List[primitives.GenericString]
  type PermittedWickrEnterpriseNetworksList = List[PermittedWickrEnterpriseNetwork]
  type PermittedNetworksList = List[primitives.NetworkId]
  type BlockedGuestUserList = List[BlockedGuestUser]
  type NetworkList = List[Network]
  type GuestUserHistoryCountList = List[GuestUserHistoryCount]
  type GuestUserList = List[GuestUser]
  type StringList = List[primitives.GenericString]
  /**
   * Each Subtype pairs an object, which wraps and unwraps values, with an alias of its Type
   * member, so signatures can write NetworkId instead of NetworkId.Type.
   */
  object primitives {
    /**
     * As a subtype, a SecurityGroupId can be passed where a String is expected, but a plain String
     * must be wrapped before it can be used as a SecurityGroupId.
     */
    object SecurityGroupId extends Subtype[String]
    type SecurityGroupId = SecurityGroupId.Type
    object BotId extends Subtype[String]
    type BotId = BotId.Type
    /**
     * BotStatus and UserStatus are separate Int subtypes, so the compiler keeps them apart from
     * each other and from the other Int subtypes below.
     */
    object BotStatus extends Subtype[Int]
    type BotStatus = BotStatus.Type
    object ClientToken extends Subtype[String]
    type ClientToken = ClientToken.Type
    object ConsentPopupConfigCloseButtonLabelString extends Subtype[String]
    type ConsentPopupConfigCloseButtonLabelString = ConsentPopupConfigCloseButtonLabelString.Type
    object ConsentPopupConfigContentString extends Subtype[String]
    type ConsentPopupConfigContentString = ConsentPopupConfigContentString.Type
    object ConsentPopupConfigHeaderString extends Subtype[String]
    type ConsentPopupConfigHeaderString = ConsentPopupConfigHeaderString.Type
    /**
     * Plain alias with no object, so any String already is a GenericString; WickrAwsNetworks
     * relies on this to pass region straight to the builder.
     */
    type GenericString = String
    type Integer = Int
    object NetworkId extends Subtype[String]
    type NetworkId = NetworkId.Type
    object OidcConfigInfoApplicationIdInteger extends Subtype[Int]
    type OidcConfigInfoApplicationIdInteger = OidcConfigInfoApplicationIdInteger.Type
    object RegisterOidcConfigResponseApplicationIdInteger extends Subtype[Int]
    type RegisterOidcConfigResponseApplicationIdInteger = RegisterOidcConfigResponseApplicationIdInteger.Type
    object SecurityGroupSettingsMaxNonSsoSessionMinutesInteger extends Subtype[Int]
    type SecurityGroupSettingsMaxNonSsoSessionMinutesInteger = SecurityGroupSettingsMaxNonSsoSessionMinutesInteger.Type
    object SensitiveString extends Subtype[String]
    type SensitiveString = SensitiveString.Type
    object SyntheticTimestamp_epoch_seconds extends Subtype[java.time.Instant]
    type SyntheticTimestamp_epoch_seconds = SyntheticTimestamp_epoch_seconds.Type
    object Uname extends Subtype[String]
    type Uname = Uname.Type
    object UserId extends Subtype[String]
    type UserId = UserId.Type
    object UserStatus extends Subtype[Int]
    type UserStatus = UserStatus.Type
  }
}
