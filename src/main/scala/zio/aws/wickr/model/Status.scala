/*
 * Mirrors the Wickr SDK Status enum as a sealed Scala type: wrap maps each SDK constant to the
 * case object of the same name, and that object's unwrap returns the same constant.
 */
package zio.aws.wickr.model

/**
 * Sealed, so the compiler can warn when a match on Status leaves out any of its four objects.
 */
sealed trait Status {
  def unwrap: software.amazon.awssdk.services.wickr.model.Status
}

object Status {
  def wrap(value: software.amazon.awssdk.services.wickr.model.Status): Status =
    value match {
      // The SDK's catch-all constant gets its own object instead of failing, so wrap(x).unwrap
      // still returns x for it.
      case software.amazon.awssdk.services.wickr.model.Status.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.wickr.model.Status.unknownToSdkVersion
      case software.amazon.awssdk.services.wickr.model.Status.DISABLED         => zio.aws.wickr.model.Status.DISABLED
      case software.amazon.awssdk.services.wickr.model.Status.ENABLED          => zio.aws.wickr.model.Status.ENABLED
      case software.amazon.awssdk.services.wickr.model.Status.FORCE_ENABLED    => zio.aws.wickr.model.Status.FORCE_ENABLED
    }

  case object unknownToSdkVersion extends Status {
    override def unwrap: software.amazon.awssdk.services.wickr.model.Status =
      software.amazon.awssdk.services.wickr.model.Status.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends Status {
    override def unwrap: software.amazon.awssdk.services.wickr.model.Status =
      software.amazon.awssdk.services.wickr.model.Status.DISABLED
  }

  case object ENABLED extends Status {
    override def unwrap: software.amazon.awssdk.services.wickr.model.Status =
      software.amazon.awssdk.services.wickr.model.Status.ENABLED
  }

  /**
   * unwrap here yields FORCE_ENABLED, which wrap maps back to this object.
   */
  case object FORCE_ENABLED extends Status {
    override def unwrap: software.amazon.awssdk.services.wickr.model.Status =
      software.amazon.awssdk.services.wickr.model.Status.FORCE_ENABLED
  }
}
