/*
 * Runs a suspending block under a controller bound to a Lifecycle and a target state, written as a
 * resumable state machine. create() makes a fresh LifecycleBlock that holds the scope, invoke()
 * starts it, and invokeSuspend() moves from label 0 to label 1. Label 0 builds the controller and
 * launches the block, and label 1 picks up the result after a suspension. On every exit, whether
 * normal or thrown, the controller's observer is removed and its queue is flagged and flushed.
 */
package o

import androidx.lifecycle.Lifecycle

public class SwipeDismissBehavior {

    internal class LifecycleBlock(
        internal val source: Lifecycle,
        internal val state: Lifecycle.State,
        internal val block: getFormattedDate<Any?, Any?, Any?>,
        ne: NumberedEnum<Any?>?
    ) : ProtobufEncoderBuilder(2, ne), getFormattedDate<Any?, Any?, Any?> {

        // Holds the coroutine scope on entry, then the controller while suspended.
        private var saved: Any? = null

        /**
         * This is 0 before the block is launched and 1 after it. Any other value means
         * invokeSuspend was reached without going through invoke.
         */
        private var label: Int = 0

        public override fun invokeSuspend(result: Any?): Any? {
            var outcome: Any? = result
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            val controller: zzB
            when (label) {
                0 -> {
                    if (outcome is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw outcome.RemoteActionCompatParcelizer
                    }
                    // Looks up the parent job in the saved scope's context under
                    // getAnchorHashes.a_. The controller is built with this job, so a scope that
                    // has none fails here.
                    val job = (saved as getFailInfoValue).C_().get(getAnchorHashes.a_) as getAnchorHashes?
                        ?: throw IllegalStateException("when[State] methods should have a parent job")
                    val dispatcher = setSubtitleCentered()
                    controller = zzB(source, state, dispatcher.write, job)
                    try {
                        // The controller is stored and label is set to 1 before the call, so a
                        // resumed invocation finds the controller in saved even if the block
                        // suspends.
                        saved = controller
                        label = 1
                        outcome = getOtherInfo.read(dispatcher, block, this)
                    } catch (e: Throwable) {
                        controller.IconCompatParcelizer.removeObserver(controller.write)
                        val queue = controller.ComponentActivity
                        queue.read = true
                        queue.write()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    controller = saved as zzB
                    try {
                        if (outcome is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw outcome.RemoteActionCompatParcelizer
                        }
                    } catch (e: Throwable) {
                        controller.IconCompatParcelizer.removeObserver(controller.write)
                        val queue = controller.ComponentActivity
                        queue.read = true
                        queue.write()
                        throw e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The block has finished: release the controller before handing back its result.
            controller.IconCompatParcelizer.removeObserver(controller.write)
            val queue = controller.ComponentActivity
            queue.read = true
            queue.write()
            return outcome
        }

        public override fun invoke(p1: Any?, p2: Any?): Any? {
            // Each call builds a new instance instead of reusing this one, so it starts at label 0
            // with its own saved scope.
            return (create(p1, p2 as NumberedEnum<*>) as LifecycleBlock).invokeSuspend(buildSessionDataFrom.INSTANCE)
        }

        public override fun create(value: Any?, completion: NumberedEnum<*>?): NumberedEnum<*> {
            val copy = LifecycleBlock(source, state, block, completion as NumberedEnum<Any?>?)
            copy.saved = value
            return copy
        }
    }
}
