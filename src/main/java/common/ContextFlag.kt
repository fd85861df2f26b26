package common

import o.annotationType
import o.maybeUnNest

/**
 * Context element that carries a single mutable flag and is registered under [Key].
 */
public class ContextFlag : maybeUnNest(Key) {

    /** The flag carried by this element; false until set. */
    @JvmField
    public var isSet: Boolean = false

    /** Key under which [ContextFlag] is registered. */
    public companion object Key : annotationType.ComponentActivity<ContextFlag>
}
