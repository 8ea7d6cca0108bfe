// Stand-in for the AWS SDK's wickr enum Status: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

sealed abstract class Status

object Status {
  case object DISABLED extends Status
  case object ENABLED extends Status
  case object FORCE_ENABLED extends Status
  case object UNKNOWN_TO_SDK_VERSION extends Status
}
