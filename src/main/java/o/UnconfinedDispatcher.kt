/*
 * Never dispatches work. isDispatchNeeded always returns false, so blocks run in the caller.
 * dispatch only marks a YieldContext found in the context.
 */
package o

object UnconfinedDispatcher : TaskDispatcher() {

    override fun limitedParallelism(parallelism: Int, name: String?): TaskDispatcher {
        throw UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined")
    }

    override fun dispatch(context: annotationType, block: Runnable) {
        // Without a YieldContext the call is refused. With one, the block is not run here, and
        // only wasUnconfined is set.
        val yieldContext = context.get(YieldContext.KEY) as YieldContext?
        if (yieldContext == null) {
            throw UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.")
        }
        yieldContext.wasUnconfined = true
    }

    override fun toString(): String {
        return "Dispatchers.Unconfined"
    }

    override fun isDispatchNeeded(context: annotationType): Boolean {
        return false
    }
}
