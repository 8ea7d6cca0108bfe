// Stand-in for the AWS SDK's wickr model class CreateNetworkResponse: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class CreateNetworkResponse private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def networkName(): String = member("networkName")
  def encryptionKeyArn(): String = member("encryptionKeyArn")
}

object CreateNetworkResponse {
  def builder(): Builder = new Builder

  final class Builder private[CreateNetworkResponse] () extends SdkBuilder[Builder, CreateNetworkResponse](new CreateNetworkResponse(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def networkName(value: String): Builder = withMember("networkName", value)
    def encryptionKeyArn(value: String): Builder = withMember("encryptionKeyArn", value)
  }
}
