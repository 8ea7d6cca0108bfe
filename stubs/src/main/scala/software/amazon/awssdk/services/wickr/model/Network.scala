// Stand-in for the AWS SDK's wickr model class Network: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * accessLevel is kept as the enum that was set, while the SDK also has accessLevelAsString() and a
 * String builder setter; with no equals, networks compare by reference.
 */
final class Network private (members: Map[String, Any]) extends SdkModel(members) {
  def networkId(): String = member("networkId")
  def networkName(): String = member("networkName")
  def accessLevel(): AccessLevel = member("accessLevel")
  def awsAccountId(): String = member("awsAccountId")
  def networkArn(): String = member("networkArn")
  def standing(): java.lang.Integer = member("standing")
  def freeTrialExpiration(): String = member("freeTrialExpiration")
  def migrationState(): java.lang.Integer = member("migrationState")
  def encryptionKeyArn(): String = member("encryptionKeyArn")
}

object Network {
  def builder(): Builder = new Builder

  final class Builder private[Network] () extends SdkBuilder[Builder, Network](new Network(_)) {
    def networkId(value: String): Builder = withMember("networkId", value)
    def networkName(value: String): Builder = withMember("networkName", value)
    def accessLevel(value: AccessLevel): Builder = withMember("accessLevel", value)
    def awsAccountId(value: String): Builder = withMember("awsAccountId", value)
    def networkArn(value: String): Builder = withMember("networkArn", value)
    def standing(value: java.lang.Integer): Builder = withMember("standing", value)
    def freeTrialExpiration(value: String): Builder = withMember("freeTrialExpiration", value)
    def migrationState(value: java.lang.Integer): Builder = withMember("migrationState", value)
    def encryptionKeyArn(value: String): Builder = withMember("encryptionKeyArn", value)
  }
}
