package o

internal abstract class ContextElementBase(
        override val key: ElementContext.Key<*>
) : ElementContext.Element {
    override fun <R> fold(
            initial: R,
            operation: (R, ElementContext.Element) -> R
    ): R = operation(initial, this)

    override fun <E : ElementContext.Element> get(
            requestedKey: ElementContext.Key<E>
    ): E? = if (key == requestedKey) this as E else null

    /**
     * Removing its own key leaves the empty context.
     */
    override fun minusKey(
            requestedKey: ElementContext.Key<*>
    ): ElementContext = if (key == requestedKey) EmptyContexts.EMPTY else this

    override fun plus(
            context: ElementContext
    ): ElementContext =
            if (context === EmptyContexts.EMPTY)
                /**
                 * Adding the empty context changes nothing, so this element is returned unchanged.
                 */
                this
            else
                super.plus(context)
}
