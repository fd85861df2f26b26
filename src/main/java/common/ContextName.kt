/*
 * A context element whose equality, hash and text form all come from its mutable, nullable name.
 */
package common

import o.annotationType as ExecutionContext
import app.AbstractContextElement

/**
 * Context element that carries a name, shown by [toString].
 */
public class ContextName
    protected constructor() : AbstractContextElement(null) {
    public companion object Key : ExecutionContext.ComponentActivity<ContextName>

    @JvmField
    internal var name: String? = null

    public override fun toString(): String = "CoroutineName($name)"

    // A null name hashes to 0 through Kotlin's nullable hashCode extension, so two unnamed
    // elements, which equals treats as equal, also share a hash.
    public override fun hashCode(): Int {
        return name.hashCode()
    }

    public override fun equals(other: Any?): Boolean =
        this === other ||
                other is ContextName &&
                name == other.name
}
