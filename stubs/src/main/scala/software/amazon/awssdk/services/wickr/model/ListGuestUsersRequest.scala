// Stand-in for the AWS SDK's wickr model class ListGuestUsersRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * sortDirection here holds the enum itself, while the SDK stores the string, so an unknown value
 * reads back as UNKNOWN_TO_SDK_VERSION there.
 */
final class ListGuestUsersRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def maxResults(): java.lang.Integer = member("maxResults")
  def sortDirection(): SortDirection = member("sortDirection")
  def sortFields(): String = member("sortFields")
  def username(): String = member("username")
  def billingPeriod(): String = member("billingPeriod")
  def nextToken(): String = member("nextToken")
}

object ListGuestUsersRequest {
  def builder(): Builder = new Builder

  final class Builder private[ListGuestUsersRequest] () extends SdkBuilder[Builder, ListGuestUsersRequest](new ListGuestUsersRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def maxResults(value: java.lang.Integer): Builder = withMember("maxResults", value)
    def sortDirection(value: SortDirection): Builder = withMember("sortDirection", value)
    def sortFields(value: String): Builder = withMember("sortFields", value)
    def username(value: String): Builder = withMember("username", value)
    def billingPeriod(value: String): Builder = withMember("billingPeriod", value)
    def nextToken(value: String): Builder = withMember("nextToken", value)
  }
}
