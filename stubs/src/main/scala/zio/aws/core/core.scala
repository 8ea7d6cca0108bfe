/*
 * Stand-in for the zio.aws.core members that the model files call. That package comes from this
 * library's maker and no registry package is used for it, so this small replacement is written
 * from its callers alone and compiled into the same build (see README.md).
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of a getX effect: the field that it was asked for is Absent.
 */
final case class AwsError(message: String)

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}

/**
 * Gives a builder of the SDK type T the optionallyWith syntax. The setter is passed as
 * builder => value => builder.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[V](value: Optional[V]): BuilderHelper.OptionalSetter[B, V] =
      new BuilderHelper.OptionalSetter(builder, value)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]

  /**
   * Applies the setter to the builder when the value is Present, and gives the builder back
   * unchanged when it is Absent.
   */
  final class OptionalSetter[B, V](builder: B, value: Optional[V]) {
    def apply(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object internal {
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}

/**
 * Imported by some model files, which use nothing from it.
 */
object syntax
