// Stand-in for the AWS SDK's wickr model class ListDevicesForUserRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Takes sortDirection only as the enum, while the SDK builder also accepts a String and its
 * request adds sortDirectionAsString().
 */
final class ListDevicesForUserRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def userId(): String = member("userId")
  def nextToken(): String = member("nextToken")
  def maxResults(): java.lang.Integer = member("maxResults")
  def sortFields(): String = member("sortFields")
  def sortDirection(): SortDirection = member("sortDirection")
}

object ListDevicesForUserRequest {
  def builder(): Builder = new Builder

  final class Builder private[ListDevicesForUserRequest] () extends SdkBuilder[Builder, ListDevicesForUserRequest](new ListDevicesForUserRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def userId(value: String): Builder = withMember("userId", value)
    def nextToken(value: String): Builder = withMember("nextToken", value)
    def maxResults(value: java.lang.Integer): Builder = withMember("maxResults", value)
    def sortFields(value: String): Builder = withMember("sortFields", value)
    def sortDirection(value: SortDirection): Builder = withMember("sortDirection", value)
  }
}
