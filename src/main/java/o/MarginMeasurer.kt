/*
 * Singleton subtype of the sealed base, with its type parameter fixed to nullable Any.
 */
package o

object MarginMeasurer :
        MarginLayoutBase<Any?>()
