/*
 * Acts as a three-argument suspend function that takes a text, a ContentStatus and a continuation,
 * and returns either the text or null. invoke casts its arguments and hands them to transform.
 * transform builds a fresh instance, stores text and status in its fields and runs invokeSuspend
 * once, so no instance is reused across calls.
 */
package o

internal class ContentViewCollector : ProtobufEncoderBuilder, getHeartBeatCount<Any?, Any?, Any?, Any?> {
    companion object
    {
        // Counters driving the opaque branch predicates
        private var branchState = 0
        private var branchSeed = 1

        @Suppress("UNCHECKED_CAST")
        private fun transform(s: String?, status: ContentStatus?, ne: CoroutineContinuation<in String>?): Any? {
            val view = ContentViewCollector(ne as CoroutineContinuation<in ContentViewCollector>?)
            view.text = s
            view.status = status
            // invokeSuspend is called directly with UnitValue.INSTANCE as the resume value, so the
            // filtering runs at once on the fields set just above. Its result is returned as is,
            // not through a later resume.
            val invokeSuspend = view.invokeSuspend(UnitValue.INSTANCE)
            val i = branchState + 41
            branchSeed = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return invokeSuspend
        }
    }

    private var label = 0
    private var text: Any? = null
    private var status: Any? = null
    @Suppress("UNCHECKED_CAST")
    constructor(ne: CoroutineContinuation<in ContentViewCollector>?) : super(3, ne as CoroutineContinuation<Any?>?) { }

    override fun invokeSuspend(p1: Any?): Any? {
        branchState = (branchSeed + 77) % 128
        // A resume value of this wrapper type carries an exception in its
        // RemoteActionCompatParcelizer field, and that exception is rethrown instead of producing
        // a result.
        if (p1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            branchState = (branchSeed + 53) % 128
            throw p1.RemoteActionCompatParcelizer
        } else {
            var s = text as String?
            // Only keep the text while the status is the enabled one
            if (!AutoValue_InstallationTokenResult.write(status as ContentStatus?, ContentStatus.Enabled)) {
                branchSeed = (branchState + 19) % 128
                s = null
            }
            branchSeed = (branchState + 103) % 128
            return s
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        branchSeed = (branchState + 55) % 128
        val result = transform(p1 as String?, p2 as ContentStatus?, p3 as CoroutineContinuation<in String>?)
        branchSeed = (branchState + 63) % 128
        return result
    }
}
