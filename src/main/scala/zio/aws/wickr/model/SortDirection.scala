/*
 * Maps the SDK's sort direction enum onto a sealed Scala type of three case objects. wrap converts
 * an SDK value into the Scala type, and unwrap converts it back.
 */
package zio.aws.wickr.model

sealed trait SortDirection {
  def unwrap: software.amazon.awssdk.services.wickr.model.SortDirection
}

object SortDirection {
  /**
   * Each SDK constant maps to its own case object; a null argument matches no case and raises a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.wickr.model.SortDirection): SortDirection =
    value match {
      case software.amazon.awssdk.services.wickr.model.SortDirection.UNKNOWN_TO_SDK_VERSION =>
        SortDirection.unknownToSdkVersion
      case software.amazon.awssdk.services.wickr.model.SortDirection.ASC => SortDirection.ASC
      case software.amazon.awssdk.services.wickr.model.SortDirection.DESC => SortDirection.DESC
    }

  /**
   * Stands for the SDK's marker for a value it did not recognise, so such a value still converts
   * and round-trips instead of failing.
   */
  case object unknownToSdkVersion extends SortDirection {
    override def unwrap: software.amazon.awssdk.services.wickr.model.SortDirection =
      software.amazon.awssdk.services.wickr.model.SortDirection.UNKNOWN_TO_SDK_VERSION
  }

  case object ASC extends SortDirection {
    override def unwrap: software.amazon.awssdk.services.wickr.model.SortDirection =
      software.amazon.awssdk.services.wickr.model.SortDirection.ASC
  }

  case object DESC extends SortDirection {
    override def unwrap: software.amazon.awssdk.services.wickr.model.SortDirection =
      software.amazon.awssdk.services.wickr.model.SortDirection.DESC
  }
}
