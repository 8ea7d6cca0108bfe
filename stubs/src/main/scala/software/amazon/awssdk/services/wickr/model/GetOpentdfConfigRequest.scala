// Stand-in for the AWS SDK's wickr model class GetOpentdfConfigRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

final class GetOpentdfConfigRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
}

object GetOpentdfConfigRequest {
  def builder(): Builder = new Builder

  final class Builder private[GetOpentdfConfigRequest] () extends SdkBuilder[Builder, GetOpentdfConfigRequest](new GetOpentdfConfigRequest(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
  }
}
