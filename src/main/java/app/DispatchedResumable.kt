package app

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import o.NumberedEnum
import o.annotationType

/**
 * A continuation that a dispatcher intercepted: each resumption of continuation runs through
 * dispatcher (on its threads) when it asks for a dispatch, else at once on the caller's thread.
 * reusable is the slot a cancellable call that reuses this continuation keeps its CancellableTask in;
 * BaseDispatcher.release waits while it holds REUSABLE_CLAIMED (o.getFailInfo.IconCompatParcelizer) and then detaches that task.
 */
class DispatchedResumable<T>(
    @JvmField val dispatcher: BaseDispatcher,
    @JvmField val continuation: NumberedEnum<T>
) : NumberedEnum<T> {
    @Volatile
    @JvmField
    var reusable: Any? = null

    override fun resumeWith(result: Any?) {
        // The context that the dispatcher is asked about holds the dispatcher itself.
        val context: annotationType = dispatcher
        if (dispatcher.needsDispatch(context)) {
            dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
        } else {
            continuation.resumeWith(result)
        }
    }

    override fun toString(): String {
        return "DispatchedResumable[$dispatcher, $continuation]"
    }

    companion object {
        private val REUSABLE: AtomicReferenceFieldUpdater<DispatchedResumable<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedResumable::class.java, Any::class.java, "reusable")

        /** The atomic updater of the reusable slot. */
        @JvmStatic
        fun reusableUpdater(): AtomicReferenceFieldUpdater<DispatchedResumable<*>, Any?> = REUSABLE
    }
}
