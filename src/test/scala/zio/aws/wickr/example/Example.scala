/*
 * Builds a create-security-group request and reads its fields back through the SDK getters. It
 * then wraps a hand-built user response and prints one present field and the error for an absent
 * one.
 */
package zio.aws.wickr.example

import zio.{Console, ZIO, ZIOAppDefault}
import zio.aws.wickr.model._
import zio.aws.wickr.model.primitives._

/**
 * What a caller of the library does: builds a request and turns it into the SDK object, then
 * reads an SDK response through its view.
 */
object Example extends ZIOAppDefault {
  def run = {
    // Only lockoutThreshold and one permitted network are given. zio-prelude lifts the plain 5 and
    // the List into Present for the Optional parameters.
    val request = CreateSecurityGroupRequest(
      NetworkId("net-1"),
      "Admins",
      SecurityGroupSettingsRequest(
        lockoutThreshold = 5,
        permittedWickrEnterpriseNetworks = List(PermittedWickrEnterpriseNetwork("example.org", NetworkId("net-2")))
      )
    ).buildAwsValue()
    // Reads the nested settings from the SDK request; get(0) takes the first, and only, permitted
    // network.
    val settings = request.securityGroupSettings()
    val response = software.amazon.awssdk.services.wickr.model.GetUserResponse
      .builder()
      .userId("user-1")
      .firstName("Ada")
      .build()
    // The response sets only userId and firstName, so every other optional field of the view is
    // Absent.
    val user = GetUserResponse.wrap(response)
    for {
      _ <- Console.printLine(
        s"request: network ${request.networkId()}, group ${request.name()}, lockout threshold " +
          s"${settings.lockoutThreshold()}, permitted ${settings.permittedWickrEnterpriseNetworks().get(0).domain()}"
      )
      firstName <- user.getFirstName
      _ <- Console.printLine(s"user ${user.userId}: first name $firstName")
      // The response was built without a last name, so getLastName fails; flip turns that AwsError
      // into the success value so it can be printed.
      error <- user.getLastName.flip
      _ <- Console.printLine(s"user ${user.userId}: $error")
    } yield ()
  }
}
