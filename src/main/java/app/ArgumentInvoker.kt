/*
 * A one-argument function type: invoke maps a P1 value to an R result.
 */
package app

interface ArgumentInvoker<P1, R> : Function<R> {
    fun invoke(p: P1): R
}
