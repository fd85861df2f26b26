/*
 * Abstract base for dispatchers that also serve as their own context element under
 * ResumeInterceptor.Key, so context lookup finds them by that key or by the SubtypeKey declared in
 * the companion. intercept wraps each continuation in a DispatchedResumable, and release later
 * waits on that wrapper's reusable state before detaching any CancellableTask it still holds.
 * Subclasses supply dispatch, while needsDispatch and dispatchYield by default always send work
 * through it.
 */
package app

import o.NumberedEnum
import o.annotationType as ExecutionContext
import o.ProtectedPart
import o.getFailInfo

public abstract class BaseDispatcher : AbstractContextElement(ResumeInterceptor.Key), ResumeInterceptor {
    @Suppress("UNCHECKED_CAST")
    public override fun <E> get(key: ExecutionContext.ComponentActivity<E>): E? {
        // A SubtypeKey matches when it is this element's own key or has it as its base key, and
        // safeCast then decides whether this instance qualifies.
        if (key is SubtypeKey<*, *>) {
            val ownKey = this.key
            return if (ownKey === key || key.baseKey === ownKey) {
                key.safeCast(this) as E?
            } else {
                null
            }
        }
        if (ResumeInterceptor.Key === key) {
            return this as E
        }
        return null
    }

    public override fun minusKey(key: ExecutionContext.ComponentActivity<*>): ExecutionContext {
        if (key is SubtypeKey<*, *>) {
            var result: ExecutionContext = this
            val ownKey = this.key
            // Removal needs both a key match and a successful safeCast; otherwise this element is
            // kept in the context.
            if ((ownKey === key || key.baseKey === ownKey) && key.safeCast(this) != null) {
                result = ExecutionContext.EMPTY
            }
            return result
        }
        if (ResumeInterceptor.Key === key) {
            return ExecutionContext.EMPTY
        }
        return this
    }

    public open fun withParallelism(parallelism: Int, name: String? = null): BaseDispatcher {
        ProtectedPart.checkParallelism(parallelism)
        return BoundedDispatcher(this, parallelism, name)
    }

    public open fun dispatchYield(context: ExecutionContext, block: Runnable) {
        dispatch(context, block)
    }

    public final override fun <T> intercept(continuation: NumberedEnum<T>): NumberedEnum<T> {
        return DispatchedResumable(this, continuation)
    }

    public final override fun release(continuation: NumberedEnum<*>) {
        val dispatched = continuation as DispatchedResumable<*>
        val updater = DispatchedResumable.reusableUpdater()
        // Busy-waits while the reusable state still holds the getFailInfo.IconCompatParcelizer
        // marker, then rereads the state once that has changed.
        while (updater.get(dispatched) === getFailInfo.IconCompatParcelizer) {
        }
        val state = DispatchedResumable.reusableUpdater().get(dispatched)
        (state as? CancellableTask<*>)?.detach()
    }

    override fun toString(): String {
        return "${DebugStrings.classSimpleName(this)}@${DebugStrings.write(this)}"
    }

    public open fun needsDispatch(context: ExecutionContext): Boolean {
        return true
    }

    public abstract fun dispatch(context: ExecutionContext, block: Runnable)

    public companion object Key : SubtypeKey<ResumeInterceptor, BaseDispatcher>(
        ResumeInterceptor.Key,
        { element -> element as? BaseDispatcher }
    )
}
