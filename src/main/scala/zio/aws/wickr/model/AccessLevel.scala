/*
 * Mirrors the SDK's access-level enum as a sealed Scala type: wrap maps each of the three SDK
 * constants to its matching case object, and each case object's unwrap returns that same constant,
 * so wrap(x).unwrap gives back x.
 */
package zio.aws.wickr.model

sealed trait AccessLevel {
  def unwrap: software.amazon.awssdk.services.wickr.model.AccessLevel
}

object AccessLevel {
  /**
   * Called by Network's wrapper when it reads accessLevel; for example the SDK constant STANDARD
   * becomes AccessLevel.STANDARD.
   */
  def wrap(value: software.amazon.awssdk.services.wickr.model.AccessLevel): AccessLevel =
    value match {
      case software.amazon.awssdk.services.wickr.model.AccessLevel.UNKNOWN_TO_SDK_VERSION =>
        AccessLevel.unknownToSdkVersion
      case software.amazon.awssdk.services.wickr.model.AccessLevel.STANDARD => AccessLevel.STANDARD
      case software.amazon.awssdk.services.wickr.model.AccessLevel.PREMIUM => AccessLevel.PREMIUM
    }

  case object unknownToSdkVersion extends AccessLevel {
    override def unwrap: software.amazon.awssdk.services.wickr.model.AccessLevel =
      software.amazon.awssdk.services.wickr.model.AccessLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends AccessLevel {
    override def unwrap: software.amazon.awssdk.services.wickr.model.AccessLevel =
      software.amazon.awssdk.services.wickr.model.AccessLevel.STANDARD
  }

  case object PREMIUM extends AccessLevel {
    override def unwrap: software.amazon.awssdk.services.wickr.model.AccessLevel =
      software.amazon.awssdk.services.wickr.model.AccessLevel.PREMIUM
  }
}
