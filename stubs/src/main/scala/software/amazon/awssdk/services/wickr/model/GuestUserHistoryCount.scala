// Stand-in for the AWS SDK's wickr model class GuestUserHistoryCount: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class GuestUserHistoryCount private (members: Map[String, Any]) extends SdkModel(members) {
  def month(): String = member("month")
  def count(): String = member("count")
}

object GuestUserHistoryCount {
  def builder(): Builder = new Builder

  final class Builder private[GuestUserHistoryCount] () extends SdkBuilder[Builder, GuestUserHistoryCount](new GuestUserHistoryCount(_)) {
    def month(value: String): Builder = withMember("month", value)
    def count(value: String): Builder = withMember("count", value)
  }
}
