/*
 * Wraps a RevokeRequest as a one-argument function: invoke casts its argument to Throwable, passes
 * it to the receiver's read and returns Unit.
 */
package o

internal class ErrorCallbacks {
    internal class ErrorHandler internal constructor(t: Any?) : SimpleFunctionReference(1, t, RevokeRequest::class.java, "read", "read(Ljava/lang/Throwable;)V", 0), UnaryFunction<Any?, Any?> {
        fun read(th: Throwable) {
            (receiver as RevokeRequest).read(th)
        }

        override fun invoke(value: Any?): Any? {
            read(value as Throwable)
            return Unit
        }
    }
}
