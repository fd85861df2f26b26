package app

/**
 * The key of an element that also sits under a base key (Kotlin's AbstractCoroutineContextKey): a
 * dispatcher is found under its own key and under the interceptor's key. safeCast gives the element
 * as E, or null when it is not one.
 */
open class SubtypeKey<B : ExecutionContext.Element, E : B>(
    @JvmField val baseKey: ExecutionContext.Key<B>,
    private val cast: (ExecutionContext.Element) -> E?
) : ExecutionContext.Key<E> {
    fun safeCast(element: ExecutionContext.Element): E? = cast(element)
}
