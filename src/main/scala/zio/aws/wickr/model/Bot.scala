/*
 * Converts a bot record between the Scala case class and the SDK object, with all ten fields
 * optional and defaulting to Absent. buildAwsValue passes present values to the SDK builder, wrap
 * exposes an SDK object through the ReadOnly view whose vals are read once, and asEditable
 * rebuilds the case class from that view. botId and status go through their newtypes in both
 * directions, and the two flags are boxed to java.lang.Boolean on the way out.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Bot(
  botId: Optional[primitives.BotId] = Optional.Absent,
  displayName: Optional[primitives.GenericString] = Optional.Absent,
  username: Optional[primitives.GenericString] = Optional.Absent,
  uname: Optional[primitives.GenericString] = Optional.Absent,
  pubkey: Optional[primitives.GenericString] = Optional.Absent,
  status: Optional[primitives.BotStatus] = Optional.Absent,
  groupId: Optional[primitives.GenericString] = Optional.Absent,
  hasChallenge: Optional[Boolean] = Optional.Absent,
  suspended: Optional[Boolean] = Optional.Absent,
  lastLogin: Optional[primitives.GenericString] = Optional.Absent
) {
  /**
   * Each optionallyWith call runs its setter only for a present value, so Bot() with every field
   * Absent builds an SDK object with all ten fields null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.Bot = {
    import Bot.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.Bot
      .builder()
      .optionallyWith(botId.map(value => primitives.BotId.unwrap(value)))(_.botId)
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(username.map(value => value))(_.username)
      .optionallyWith(uname.map(value => value))(_.uname)
      .optionallyWith(pubkey.map(value => value))(_.pubkey)
      .optionallyWith(status.map(value => primitives.BotStatus.unwrap(value): java.lang.Integer))(_.status)
      .optionallyWith(groupId.map(value => value))(_.groupId)
      .optionallyWith(hasChallenge.map(value => value: java.lang.Boolean))(_.hasChallenge)
      .optionallyWith(suspended.map(value => value: java.lang.Boolean))(_.suspended)
      .optionallyWith(lastLogin.map(value => value))(_.lastLogin)
      .build()
  }

  /**
   * Round trip through the SDK object; fields Absent in this case class come back Absent in the
   * view.
   */
  def asReadOnly: Bot.ReadOnly = Bot.wrap(buildAwsValue())
}
object Bot {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.Bot] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each Optional as it is, so presence and values match the view field for field.
     */
    def asEditable: Bot =
      Bot(
        botId.map(value => value),
        displayName.map(value => value),
        username.map(value => value),
        uname.map(value => value),
        pubkey.map(value => value),
        status.map(value => value),
        groupId.map(value => value),
        hasChallenge.map(value => value),
        suspended.map(value => value),
        lastLogin.map(value => value)
      )
    def botId: Optional[primitives.BotId]
    def displayName: Optional[primitives.GenericString]
    def username: Optional[primitives.GenericString]
    def uname: Optional[primitives.GenericString]
    def pubkey: Optional[primitives.GenericString]
    def status: Optional[primitives.BotStatus]
    def groupId: Optional[primitives.GenericString]
    def hasChallenge: Optional[Boolean]
    def suspended: Optional[Boolean]
    def lastLogin: Optional[primitives.GenericString]
    /**
     * Every getter fails with an AwsError naming the field when it is Absent, since no Bot field
     * is required; the Optional vals let a caller check presence without a failing effect.
     */
    def getBotId: ZIO[Any, AwsError, primitives.BotId] = AwsError.unwrapOptionField("botId", botId)
    def getDisplayName: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("displayName", displayName)
    def getUsername: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("username", username)
    def getUname: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("uname", uname)
    def getPubkey: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("pubkey", pubkey)
    def getStatus: ZIO[Any, AwsError, primitives.BotStatus] = AwsError.unwrapOptionField("status", status)
    def getGroupId: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("groupId", groupId)
    def getHasChallenge: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("hasChallenge", hasChallenge)
    def getSuspended: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("suspended", suspended)
    def getLastLogin: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("lastLogin", lastLogin)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.Bot)
      extends Bot.ReadOnly {
    /**
     * botId is rewrapped in the BotId newtype; a null SDK value becomes Absent before the map
     * runs, so the newtype never wraps null.
     */
    override val botId: Optional[primitives.BotId] =
      optionalFromNullable(impl.botId()).map(value => primitives.BotId(value))
    override val displayName: Optional[primitives.GenericString] =
      optionalFromNullable(impl.displayName()).map(value => value)
    override val username: Optional[primitives.GenericString] =
      optionalFromNullable(impl.username()).map(value => value)
    override val uname: Optional[primitives.GenericString] =
      optionalFromNullable(impl.uname()).map(value => value)
    override val pubkey: Optional[primitives.GenericString] =
      optionalFromNullable(impl.pubkey()).map(value => value)
    override val status: Optional[primitives.BotStatus] =
      // The boxed integer from the SDK is rewrapped as BotStatus only when it is non-null.
      optionalFromNullable(impl.status()).map(value => primitives.BotStatus(value))
    override val groupId: Optional[primitives.GenericString] =
      optionalFromNullable(impl.groupId()).map(value => value)
    override val hasChallenge: Optional[Boolean] =
      // The ascription to Boolean unboxes the java.lang.Boolean; nulls were already turned into
      // Absent by optionalFromNullable, so unboxing never sees null.
      optionalFromNullable(impl.hasChallenge()).map(value => value: Boolean)
    override val suspended: Optional[Boolean] =
      optionalFromNullable(impl.suspended()).map(value => value: Boolean)
    override val lastLogin: Optional[primitives.GenericString] =
      optionalFromNullable(impl.lastLogin()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.Bot): Bot.ReadOnly =
    new Wrapper(impl)
}
