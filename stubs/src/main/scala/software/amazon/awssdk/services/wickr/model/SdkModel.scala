// Stand-in for the AWS SDK's wickr model classes: the registry does not serve that module (README.md).
// This file holds what every stand-in model class shares: its builder keeps the members that were
// set, and the built object gives each one back, or null for a member that was not set.
package software.amazon.awssdk.services.wickr.model

abstract class SdkModel(members: Map[String, Any]) {
  protected def member[V](name: String): V = members.getOrElse(name, null).asInstanceOf[V]
}

abstract class SdkBuilder[B, T](make: Map[String, Any] => T) { this: B =>
  private var members = Map.empty[String, Any]

  /**
   * A collection is copied into a list that cannot be changed, as the built object reads lists
   * back as java.util.List.
   */
  protected def withMember(name: String, value: Any): B = {
    members = members.updated(
      name,
      value match {
        case list: java.util.Collection[_] => java.util.Collections.unmodifiableList(new java.util.ArrayList[Any](list))
        case other                         => other
      }
    )
    this
  }

  def build(): T = make(members)
}
