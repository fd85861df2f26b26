package app

import o.annotationType

/**
 * The key of an element that also sits under a base key (Kotlin's AbstractCoroutineContextKey): a
 * dispatcher is found under its own key and under the interceptor's key. safeCast gives the element
 * as E, or null when it is not one.
 */
open class SubtypeKey<B : annotationType.Element, E : B>(
    @JvmField val baseKey: annotationType.ComponentActivity<B>,
    private val cast: (annotationType.Element) -> E?
) : annotationType.ComponentActivity<E> {
    fun safeCast(element: annotationType.Element): E? = cast(element)
}
