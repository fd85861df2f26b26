package app

/**
 * An indexed set of elements (a coroutine context): each element sits under its own key, and at
 * most one element per key.
 */
interface ExecutionContext {
    operator fun <E : Element> get(key: Key<E>): E?

    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    /** The elements of both contexts; an element of [context] replaces one of this under the same key. */
    operator fun plus(context: ExecutionContext): ExecutionContext =
        if (context === EmptyContext) {
            this
        } else {
            context.fold(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                if (removed === EmptyContext) element else CombinedExecutionContext(removed, element)
            }
        }

    fun minusKey(key: Key<*>): ExecutionContext

    /** The key of an element of type [E]. */
    interface Key<E : Element>

    /** A key under the name that the Java callers use. */
    interface ComponentActivity<E : Element> : Key<E>

    /** An element of a context, itself a context that holds only this element. */
    interface Element : ExecutionContext {
        val key: Key<*>

        @Suppress("UNCHECKED_CAST")
        override operator fun <E : Element> get(key: Key<E>): E? =
            if (this.key == key) this as E else null

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun minusKey(key: Key<*>): ExecutionContext = if (this.key == key) EmptyContext else this
    }
}

/** A context of two or more elements: the elements of [left], then [element]. */
private class CombinedExecutionContext(
    private val left: ExecutionContext,
    private val element: ExecutionContext.Element,
) : ExecutionContext {
    override fun <E : ExecutionContext.Element> get(key: ExecutionContext.Key<E>): E? {
        var current = this
        while (true) {
            current.element[key]?.let { return it }
            val next = current.left
            if (next is CombinedExecutionContext) {
                current = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, ExecutionContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: ExecutionContext.Key<*>): ExecutionContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyContext -> element
            else -> CombinedExecutionContext(newLeft, element)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedExecutionContext) return false
        val mine = fold(HashSet<ExecutionContext.Element>()) { set, e -> set.add(e); set }
        val theirs = other.fold(HashSet<ExecutionContext.Element>()) { set, e -> set.add(e); set }
        return mine == theirs
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
