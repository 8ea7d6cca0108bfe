/*
 * Converts a Wickr bot-creation response between a Scala case class and the AWS SDK Java model, in
 * both directions. buildAwsValue feeds the case-class fields into the SDK builder, and asReadOnly
 * builds that SDK object and then wraps it. Wrapper reads the SDK getters into vals, turning nulls
 * into Absent, and asEditable copies those values back into a new case class. The get accessors
 * lift each field into ZIO and fail with an AwsError when an optional field is absent.
 */
package zio.aws.wickr.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.wickr.model.primitives.GenericString
import zio.aws.wickr.model.primitives.BotId
import zio.aws.wickr.model.primitives.NetworkId
import zio.ZIO
import zio.aws.core.AwsError

/**
 * botId is the only parameter without a default, so every construction must supply it.
 */
final case class CreateBotResponse(
  message: Optional[GenericString] = Optional.Absent,
  botId: BotId,
  networkId: Optional[NetworkId] = Optional.Absent,
  username: Optional[GenericString] = Optional.Absent,
  displayName: Optional[GenericString] = Optional.Absent,
  groupId: Optional[GenericString] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.CreateBotResponse = {
    import CreateBotResponse.zioAwsBuilderHelper.BuilderOps
    // Absent fields leave their setter uncalled, while botId is always set.
    software.amazon.awssdk.services.wickr.model.CreateBotResponse
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .botId(BotId.unwrap(botId))
      .optionallyWith(networkId.map(value => NetworkId.unwrap(value)))(_.networkId)
      .optionallyWith(username.map(value => value))(_.username)
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(groupId.map(value => value))(_.groupId)
      .build()
  }

  /**
   * Builds a fresh SDK object on each call, so the view holds the values as they were at that
   * moment.
   */
  def asReadOnly: CreateBotResponse.ReadOnly = CreateBotResponse.wrap(buildAwsValue())
}
object CreateBotResponse {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.CreateBotResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateBotResponse = CreateBotResponse(
      message.map(value => value),
      botId,
      networkId.map(value => value),
      username.map(value => value),
      displayName.map(value => value),
      groupId.map(value => value)
    )

    def message: Optional[GenericString]
    def botId: BotId
    def networkId: Optional[NetworkId]
    def username: Optional[GenericString]
    def displayName: Optional[GenericString]
    def groupId: Optional[GenericString]

    /**
     * When message is Absent, this fails with an AwsError naming the "message" field; the other
     * optional getters below follow the same pattern with their own names.
     */
    def getMessage: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("message", message)
    /**
     * Cannot fail, because botId is required rather than optional.
     */
    def getBotId: ZIO[Any, Nothing, BotId]            = ZIO.succeed(botId)
    def getNetworkId: ZIO[Any, AwsError, NetworkId]   = AwsError.unwrapOptionField("networkId", networkId)
    def getUsername: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("username", username)
    def getDisplayName: ZIO[Any, AwsError, GenericString] =
      AwsError.unwrapOptionField("displayName", displayName)
    def getGroupId: ZIO[Any, AwsError, GenericString] = AwsError.unwrapOptionField("groupId", groupId)
  }

  /**
   * Each field is a val, so every SDK getter runs exactly once, when the wrapper is constructed.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.wickr.model.CreateBotResponse) extends ReadOnly {
    override val message: Optional[GenericString] =
      optionalFromNullable(impl.message()).map(value => value)
    /**
     * Unlike the other fields, botId goes straight into BotId without optionalFromNullable.
     */
    override val botId: BotId = BotId(impl.botId())
    override val networkId: Optional[NetworkId] =
      optionalFromNullable(impl.networkId()).map(value => NetworkId(value))
    override val username: Optional[GenericString] =
      optionalFromNullable(impl.username()).map(value => value)
    override val displayName: Optional[GenericString] =
      optionalFromNullable(impl.displayName()).map(value => value)
    override val groupId: Optional[GenericString] =
      optionalFromNullable(impl.groupId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.wickr.model.CreateBotResponse): ReadOnly = new Wrapper(impl)
}
