/*
 * A two-argument callable that calls onEvent on its HostScreen and returns VoidResult.INSTANCE.
 * invoke hands only the completion to a fresh instance built by create, drops its value, and runs
 * that instance at once.
 */
package o

internal class EventForwarder internal constructor(
    private val callback: HostScreen,
    completion: NumberedEnum<VoidResult>?
) : ProtobufEncoderBuilder(2, completion), TwoArgFunction {

    override fun invokeSuspend(get: Any?): Any? {
        // A Failure outcome is rethrown, so the event does not fire.
        if (get is Outcome.Failure) {
            throw get.exception
        } else {
            callback.onEvent()
            return VoidResult.INSTANCE
        }
    }

    public override operator fun invoke(`value`: Any?, completion: Any?): Any? {
        val obj = create(`value` as VoidResult?, completion as NumberedEnum<*>?) as EventForwarder
        // Because this passes VoidResult.INSTANCE, the Failure branch is skipped on this path.
        return obj.invokeSuspend(VoidResult.INSTANCE)
    }

    public override fun create(get: Any?, completion: NumberedEnum<*>?): NumberedEnum<VoidResult> {
        return EventForwarder(callback, completion as NumberedEnum<VoidResult>?) as NumberedEnum<VoidResult>
    }

    private var label = 0
}
