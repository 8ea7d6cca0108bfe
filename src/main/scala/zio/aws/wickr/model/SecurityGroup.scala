/*
 * Holds a security group record, including its nested settings, and converts it to and from the
 * SDK object. buildAwsValue sets the required numbers, flag and strings directly, builds the
 * nested settings through their own buildAwsValue, and sets activeDirectoryGuid only when it is
 * present. wrap and the ReadOnly view go the other way, and asEditable turns the nested settings
 * view back into a SecurityGroupSettings case class.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * activeDirectoryGuid is the only optional field; the other seven must always be given.
 */
final case class SecurityGroup(
  activeMembers: primitives.Integer,
  botMembers: primitives.Integer,
  activeDirectoryGuid: Optional[primitives.GenericString] = Optional.Absent,
  id: primitives.GenericString,
  isDefault: Boolean,
  name: primitives.GenericString,
  modified: primitives.Integer,
  securityGroupSettings: SecurityGroupSettings
) {
  /**
   * Ascriptions box the Scala Int and Boolean values into the java.lang types the builder setters
   * take. The nested settings become their own SDK object, built fresh on every call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.SecurityGroup = {
    import SecurityGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.SecurityGroup
      .builder()
      .activeMembers(activeMembers: java.lang.Integer)
      .botMembers(botMembers: java.lang.Integer)
      .optionallyWith(activeDirectoryGuid.map(value => value))(_.activeDirectoryGuid)
      .id(id)
      .isDefault(isDefault: java.lang.Boolean)
      .name(name)
      .modified(modified: java.lang.Integer)
      .securityGroupSettings(securityGroupSettings.buildAwsValue())
      .build()
  }

  def asReadOnly: SecurityGroup.ReadOnly = SecurityGroup.wrap(buildAwsValue())
}
object SecurityGroup {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.SecurityGroup] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested settings view is converted back through its own asEditable, so the whole tree
     * returns as case classes.
     */
    def asEditable: SecurityGroup =
      SecurityGroup(
        activeMembers,
        botMembers,
        activeDirectoryGuid.map(value => value),
        id,
        isDefault,
        name,
        modified,
        securityGroupSettings.asEditable
      )
    def activeMembers: primitives.Integer
    def botMembers: primitives.Integer
    def activeDirectoryGuid: Optional[primitives.GenericString]
    def id: primitives.GenericString
    def isDefault: Boolean
    def name: primitives.GenericString
    def modified: primitives.Integer
    /**
     * The nested settings are exposed as their read-only view rather than as the case class.
     */
    def securityGroupSettings: SecurityGroupSettings.ReadOnly
    /**
     * Every field except activeDirectoryGuid is required, so getActiveDirectoryGuid is the only
     * getter here that can fail.
     */
    def getActiveMembers: ZIO[Any, Nothing, primitives.Integer] = ZIO.succeed(activeMembers)
    def getBotMembers: ZIO[Any, Nothing, primitives.Integer] = ZIO.succeed(botMembers)
    def getActiveDirectoryGuid: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("activeDirectoryGuid", activeDirectoryGuid)
    def getId: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(id)
    def getIsDefault: ZIO[Any, Nothing, Boolean] = ZIO.succeed(isDefault)
    def getName: ZIO[Any, Nothing, primitives.GenericString] = ZIO.succeed(name)
    def getModified: ZIO[Any, Nothing, primitives.Integer] = ZIO.succeed(modified)
    def getSecurityGroupSettings: ZIO[Any, Nothing, SecurityGroupSettings.ReadOnly] = ZIO.succeed(securityGroupSettings)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.SecurityGroup)
      extends SecurityGroup.ReadOnly {
    override val activeMembers: primitives.Integer = impl.activeMembers()
    override val botMembers: primitives.Integer = impl.botMembers()
    override val activeDirectoryGuid: Optional[primitives.GenericString] =
      optionalFromNullable(impl.activeDirectoryGuid()).map(value => value)
    override val id: primitives.GenericString = impl.id()
    override val isDefault: Boolean = impl.isDefault()
    override val name: primitives.GenericString = impl.name()
    override val modified: primitives.Integer = impl.modified()
    /**
     * The nested SDK settings object is wrapped once here, so repeated reads return the same view.
     */
    override val securityGroupSettings: SecurityGroupSettings.ReadOnly =
      SecurityGroupSettings.wrap(impl.securityGroupSettings())
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.SecurityGroup): SecurityGroup.ReadOnly =
    new Wrapper(impl)
}
