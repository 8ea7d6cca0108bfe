// Stand-in for the AWS SDK's wickr model class BatchCreateUserRequestItem: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class BatchCreateUserRequestItem private (members: Map[String, Any]) extends SdkModel(members) {
  def firstName(): String = member("firstName")
  def lastName(): String = member("lastName")
  /**
   * Unlike the SDK class, this stub has no hasSecurityGroupIds() method, so callers cannot ask
   * whether the list was set rather than left empty.
   */
  def securityGroupIds(): java.util.List[String] = member("securityGroupIds")
  def username(): String = member("username")
  def inviteCode(): String = member("inviteCode")
  def inviteCodeTtl(): java.lang.Integer = member("inviteCodeTtl")
  def codeValidation(): java.lang.Boolean = member("codeValidation")
}

object BatchCreateUserRequestItem {
  def builder(): Builder = new Builder

  final class Builder private[BatchCreateUserRequestItem] () extends SdkBuilder[Builder, BatchCreateUserRequestItem](new BatchCreateUserRequestItem(_)) {
    def firstName(value: String): Builder = withMember("firstName", value)
    def lastName(value: String): Builder = withMember("lastName", value)
    /**
     * Only the collection form is offered here; the SDK builder also has a varargs
     * securityGroupIds(String...) overload.
     */
    def securityGroupIds(value: java.util.Collection[String]): Builder = withMember("securityGroupIds", value)
    def username(value: String): Builder = withMember("username", value)
    def inviteCode(value: String): Builder = withMember("inviteCode", value)
    def inviteCodeTtl(value: java.lang.Integer): Builder = withMember("inviteCodeTtl", value)
    def codeValidation(value: java.lang.Boolean): Builder = withMember("codeValidation", value)
  }
}
