// Stand-in for the AWS SDK's wickr enum SortDirection: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

sealed abstract class SortDirection

object SortDirection {
  case object ASC extends SortDirection
  case object DESC extends SortDirection
  case object UNKNOWN_TO_SDK_VERSION extends SortDirection
}
