// Stand-in for the AWS SDK's wickr enum AccessLevel: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

sealed abstract class AccessLevel

object AccessLevel {
  case object STANDARD extends AccessLevel
  case object PREMIUM extends AccessLevel
  case object UNKNOWN_TO_SDK_VERSION extends AccessLevel
}
