// Stand-in for the AWS SDK's wickr model class UpdateNetworkSettingsRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class UpdateNetworkSettingsRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def settings(): NetworkSettings = member("settings")
}

object UpdateNetworkSettingsRequest {
  def builder(): Builder = new Builder

  final class Builder private[UpdateNetworkSettingsRequest] () extends SdkBuilder[Builder, UpdateNetworkSettingsRequest](new UpdateNetworkSettingsRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def settings(value: NetworkSettings): Builder = withMember("settings", value)
  }
}
