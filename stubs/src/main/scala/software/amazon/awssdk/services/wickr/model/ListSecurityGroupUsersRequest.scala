// Stand-in for the AWS SDK's wickr model class ListSecurityGroupUsersRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Lacks the SDK's String overload of sortDirection and its sortDirectionAsString() getter, so the
 * enum set on the builder comes back unchanged.
 */
final class ListSecurityGroupUsersRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def groupId(): String = member("groupId")
  def nextToken(): String = member("nextToken")
  def maxResults(): java.lang.Integer = member("maxResults")
  def sortFields(): String = member("sortFields")
  def sortDirection(): SortDirection = member("sortDirection")
}

object ListSecurityGroupUsersRequest {
  def builder(): Builder = new Builder

  final class Builder private[ListSecurityGroupUsersRequest] () extends SdkBuilder[Builder, ListSecurityGroupUsersRequest](new ListSecurityGroupUsersRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def groupId(value: String): Builder = withMember("groupId", value)
    def nextToken(value: String): Builder = withMember("nextToken", value)
    def maxResults(value: java.lang.Integer): Builder = withMember("maxResults", value)
    def sortFields(value: String): Builder = withMember("sortFields", value)
    def sortDirection(value: SortDirection): Builder = withMember("sortDirection", value)
  }
}
