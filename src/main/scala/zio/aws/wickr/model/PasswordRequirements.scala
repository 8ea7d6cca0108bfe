package zio.aws.wickr.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Password requirements within a security group.
  *
  * @param lowercase
  *   Amount of lowercase letters required in password.
  * @param minLength
  *   The minimum password length.
  * @param numbers
  *   Amount of numerical values required for password.
  * @param symbols
  *   Amount of symbols required for password.
  * @param uppercase
  *   Amount of uppercase letters required for password.
  */
final case class PasswordRequirements(
  lowercase: Optional[zio.aws.wickr.model.primitives.Integer] = Optional.Absent,
  minLength: Optional[zio.aws.wickr.model.primitives.Integer] = Optional.Absent,
  numbers: Optional[zio.aws.wickr.model.primitives.Integer] = Optional.Absent,
  symbols: Optional[zio.aws.wickr.model.primitives.Integer] = Optional.Absent,
  uppercase: Optional[zio.aws.wickr.model.primitives.Integer] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than set, so the SDK builder leaves them unset and the
   * Wrapper later reads them back as Absent. Present values are widened to java.lang.Integer
   * because the builder setters take boxed integers.
   */
  def buildAwsValue(): software.amazon.awssdk.services.wickr.model.PasswordRequirements = {
    import PasswordRequirements.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.wickr.model.PasswordRequirements
      .builder()
      .optionallyWith(lowercase.map(value => value: java.lang.Integer))(_.lowercase)
      .optionallyWith(minLength.map(value => value: java.lang.Integer))(_.minLength)
      .optionallyWith(numbers.map(value => value: java.lang.Integer))(_.numbers)
      .optionallyWith(symbols.map(value => value: java.lang.Integer))(_.symbols)
      .optionallyWith(uppercase.map(value => value: java.lang.Integer))(_.uppercase)
      .build()
  }

  /**
   * This goes through a freshly built SDK object on every call, so the view always holds the same
   * five values the case class held.
   */
  def asReadOnly: PasswordRequirements.ReadOnly = PasswordRequirements.wrap(buildAwsValue())
}
object PasswordRequirements {

  /**
   * This is created on first use by buildAwsValue and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.wickr.model.PasswordRequirements] =
    BuilderHelper.apply

  /** The Read Only interface for PasswordRequirements
    */
  trait ReadOnly {

    /**
     * Builds a new case class with the same values, and Absent stays Absent.
     */
    def asEditable: PasswordRequirements = PasswordRequirements(
      lowercase.map(value => value),
      minLength.map(value => value),
      numbers.map(value => value),
      symbols.map(value => value),
      uppercase.map(value => value)
    )

    /** Amount of lowercase letters required in password.
      */
    def lowercase: Optional[zio.aws.wickr.model.primitives.Integer]

    /** The minimum password length.
      */
    def minLength: Optional[zio.aws.wickr.model.primitives.Integer]

    /** Amount of numerical values required for password.
      */
    def numbers: Optional[zio.aws.wickr.model.primitives.Integer]

    /** Amount of symbols required for password.
      */
    def symbols: Optional[zio.aws.wickr.model.primitives.Integer]

    /** Amount of uppercase letters required for password.
      */
    def uppercase: Optional[zio.aws.wickr.model.primitives.Integer]

    /**
     * This fails with an AwsError naming "lowercase" when the field is Absent; the four getters
     * below behave the same for their own fields.
     */
    def getLowercase: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.Integer] =
      AwsError.unwrapOptionField("lowercase", lowercase)

    def getMinLength: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.Integer] =
      AwsError.unwrapOptionField("minLength", minLength)

    def getNumbers: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.Integer] =
      AwsError.unwrapOptionField("numbers", numbers)

    def getSymbols: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.Integer] =
      AwsError.unwrapOptionField("symbols", symbols)

    def getUppercase: ZIO[Any, AwsError, zio.aws.wickr.model.primitives.Integer] =
      AwsError.unwrapOptionField("uppercase", uppercase)
  }

  /**
   * Each field is read once when the Wrapper is built. A null from the SDK getter becomes Absent,
   * so an unset field never reaches callers as null.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.wickr.model.PasswordRequirements
  ) extends PasswordRequirements.ReadOnly {

    /** Amount of lowercase letters required in password.
      */
    override val lowercase: Optional[zio.aws.wickr.model.primitives.Integer] = optionalFromNullable(
      impl.lowercase()
    ).map(value => value: zio.aws.wickr.model.primitives.Integer)

    /** The minimum password length.
      */
    override val minLength: Optional[zio.aws.wickr.model.primitives.Integer] = optionalFromNullable(
      impl.minLength()
    ).map(value => value: zio.aws.wickr.model.primitives.Integer)

    /** Amount of numerical values required for password.
      */
    override val numbers: Optional[zio.aws.wickr.model.primitives.Integer] = optionalFromNullable(
      impl.numbers()
    ).map(value => value: zio.aws.wickr.model.primitives.Integer)

    /** Amount of symbols required for password.
      */
    override val symbols: Optional[zio.aws.wickr.model.primitives.Integer] = optionalFromNullable(
      impl.symbols()
    ).map(value => value: zio.aws.wickr.model.primitives.Integer)

    /** Amount of uppercase letters required for password.
      */
    override val uppercase: Optional[zio.aws.wickr.model.primitives.Integer] = optionalFromNullable(
      impl.uppercase()
    ).map(value => value: zio.aws.wickr.model.primitives.Integer)
  }

  /**
   * No check is made here; any SDK instance is accepted.
   */
  def wrap(
    impl: software.amazon.awssdk.services.wickr.model.PasswordRequirements
  ): PasswordRequirements.ReadOnly =
    new Wrapper(impl)
}
