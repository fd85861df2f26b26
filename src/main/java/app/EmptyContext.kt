package app

/** The context with no elements. */
object EmptyContext : ExecutionContext {
    override fun <E : ExecutionContext.Element> get(key: ExecutionContext.Key<E>): E? = null

    override fun <R> fold(initial: R, operation: (R, ExecutionContext.Element) -> R): R = initial

    override fun plus(context: ExecutionContext): ExecutionContext = context

    override fun minusKey(key: ExecutionContext.Key<*>): ExecutionContext = this

    override fun hashCode(): Int = 0

    override fun toString(): String = "EmptyContext"
}
