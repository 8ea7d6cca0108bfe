/*
 * Models a Wickr device record as an immutable case class with six optional fields, and converts
 * it to and from the AWS SDK's Java type. buildAwsValue copies only the present fields onto the
 * SDK builder. wrap goes the other way: it gives a ReadOnly view whose values are read from the
 * SDK object, with nulls turned into Absent. asReadOnly chains the two, and asEditable copies a
 * view back into a case class.
 */
package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BasicDeviceObject(
  appId: Optional[primitives.GenericString] = Optional.Absent,
  created: Optional[primitives.GenericString] = Optional.Absent,
  lastLogin: Optional[primitives.GenericString] = Optional.Absent,
  statusText: Optional[primitives.GenericString] = Optional.Absent,
  suspend: Optional[Boolean] = Optional.Absent,
  `type`: Optional[primitives.GenericString] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent values, so those builder setters are never called; suspend is
   * ascribed to java.lang.Boolean to match the builder's boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.BasicDeviceObject = {
    import BasicDeviceObject.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.BasicDeviceObject
      .builder()
      .optionallyWith(appId.map(value => value))(_.appId)
      .optionallyWith(created.map(value => value))(_.created)
      .optionallyWith(lastLogin.map(value => value))(_.lastLogin)
      .optionallyWith(statusText.map(value => value))(_.statusText)
      .optionallyWith(suspend.map(value => value: java.lang.Boolean))(_.suspend)
      .optionallyWith(`type`.map(value => value))(_.`type`)
      .build()
  }

  /**
   * Round-trips through the SDK object, so BasicDeviceObject(suspend =
   * Optional.Present(true)).asReadOnly gives a view where getSuspend succeeds with true and
   * getAppId fails.
   */
  def asReadOnly: BasicDeviceObject.ReadOnly = BasicDeviceObject.wrap(buildAwsValue())
}
object BasicDeviceObject {
  /**
   * Lazy, so the helper is built on first use, when buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.wickr.model.BasicDeviceObject] =
    BuilderHelper.apply
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.BasicDeviceObject
  ): BasicDeviceObject.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: BasicDeviceObject =
      BasicDeviceObject(
        appId.map(value => value),
        created.map(value => value),
        lastLogin.map(value => value),
        statusText.map(value => value),
        suspend.map(value => value),
        `type`.map(value => value)
      )
    def appId: Optional[primitives.GenericString]
    def created: Optional[primitives.GenericString]
    def lastLogin: Optional[primitives.GenericString]
    def statusText: Optional[primitives.GenericString]
    def suspend: Optional[Boolean]
    def `type`: Optional[primitives.GenericString]
    /**
     * The get accessors fail with an AwsError carrying the given field name when the field is
     * Absent, and succeed with the value when it is present.
     */
    def getAppId: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("appId", appId)
    def getCreated: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("created", created)
    def getLastLogin: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("lastLogin", lastLogin)
    def getStatusText: ZIO[Any, AwsError, primitives.GenericString] =
      AwsError.unwrapOptionField("statusText", statusText)
    def getSuspend: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("suspend", suspend)
    def getType: ZIO[Any, AwsError, primitives.GenericString] = AwsError.unwrapOptionField("type", `type`)
  }
  /**
   * The overrides are vals, so each SDK getter is called once, when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.wickr.model.BasicDeviceObject)
      extends BasicDeviceObject.ReadOnly {
    override val appId: Optional[primitives.GenericString] = optionalFromNullable(impl.appId()).map(value => value)
    override val created: Optional[primitives.GenericString] = optionalFromNullable(impl.created()).map(value => value)
    override val lastLogin: Optional[primitives.GenericString] =
      optionalFromNullable(impl.lastLogin()).map(value => value)
    override val statusText: Optional[primitives.GenericString] =
      optionalFromNullable(impl.statusText()).map(value => value)
    override val suspend: Optional[Boolean] =
      // The map runs only on present values, so a null boxed Boolean becomes Absent and is never
      // unboxed.
      optionalFromNullable(impl.suspend()).map(value => value: Boolean)
    override val `type`: Optional[primitives.GenericString] = optionalFromNullable(impl.`type`()).map(value => value)
  }
}
