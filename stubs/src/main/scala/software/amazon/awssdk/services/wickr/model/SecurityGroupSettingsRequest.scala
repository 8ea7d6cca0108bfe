// Stand-in for the AWS SDK's wickr model class SecurityGroupSettingsRequest: the registry does not serve that module (README.md).
package software.amazon.awssdk.services.wickr.model

/**
 * Holds the request's fields in a member map set by Builder; unlike the SDK, it lacks
 * hasPermittedNetworks and the other has-checks for its three lists, and Builder has no varargs
 * list setters.
 */
final class SecurityGroupSettingsRequest private (members: Map[String, Any]) extends SdkModel(members) {
  def lockoutThreshold(): java.lang.Integer = member("lockoutThreshold")
  def permittedNetworks(): java.util.List[String] = member("permittedNetworks")
  def enableGuestFederation(): java.lang.Boolean = member("enableGuestFederation")
  def globalFederation(): java.lang.Boolean = member("globalFederation")
  def federationMode(): java.lang.Integer = member("federationMode")
  def enableRestrictedGlobalFederation(): java.lang.Boolean = member("enableRestrictedGlobalFederation")
  def permittedWickrAwsNetworks(): java.util.List[WickrAwsNetworks] = member("permittedWickrAwsNetworks")
  def permittedWickrEnterpriseNetworks(): java.util.List[PermittedWickrEnterpriseNetwork] = member("permittedWickrEnterpriseNetworks")
}

object SecurityGroupSettingsRequest {
  def builder(): Builder = new Builder

  final class Builder private[SecurityGroupSettingsRequest] () extends SdkBuilder[Builder, SecurityGroupSettingsRequest](new SecurityGroupSettingsRequest(_)) {
    def lockoutThreshold(value: java.lang.Integer): Builder = withMember("lockoutThreshold", value)
    def permittedNetworks(value: java.util.Collection[String]): Builder = withMember("permittedNetworks", value)
    def enableGuestFederation(value: java.lang.Boolean): Builder = withMember("enableGuestFederation", value)
    def globalFederation(value: java.lang.Boolean): Builder = withMember("globalFederation", value)
    def federationMode(value: java.lang.Integer): Builder = withMember("federationMode", value)
    def enableRestrictedGlobalFederation(value: java.lang.Boolean): Builder = withMember("enableRestrictedGlobalFederation", value)
    def permittedWickrAwsNetworks(value: java.util.Collection[WickrAwsNetworks]): Builder = withMember("permittedWickrAwsNetworks", value)
    def permittedWickrEnterpriseNetworks(value: java.util.Collection[PermittedWickrEnterpriseNetwork]): Builder = withMember("permittedWickrEnterpriseNetworks", value)
  }
}
