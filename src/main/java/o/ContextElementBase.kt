/*
 * Base for a context element that holds one key and acts as a single-entry context. Lookups and
 * removals compare the requested key with its own by equality, fold applies the operation once to
 * the element itself, and plus returns the element unchanged when given EMPTY.
 */
package o

internal abstract class ContextElementBase(
        private val key: annotationType.ComponentActivity<*>
) : annotationType.Element {
    override fun getKey(): annotationType.ComponentActivity<*> = key

    override fun <R> fold(
            initial: R,
            operation: getFormattedDate<R, annotationType.Element, R>
    ): R = operation(initial, this)

    override fun <E> get(
            requestedKey: annotationType.ComponentActivity<E>
    ): E? = if (key == requestedKey) this as E else null

    /**
     * Removing its own key leaves EMPTY, and any other key leaves this element as it is.
     */
    override fun minusKey(
            requestedKey: annotationType.ComponentActivity<*>
    ): annotationType = if (key == requestedKey) annotationType.EMPTY else this

    override fun plus(
            context: annotationType
    ): annotationType =
            if (context === annotationType.EMPTY)
                this
            else
                super.plus(context)
}
