/*
 * Calls execute on each getAnchorHashes of the array in order as a suspendable sequence, then
 * returns buildSessionDataFrom.INSTANCE. The local state class saves the array, the index and the
 * count before each execute call. Its invokeSuspend calls back into ComponentActivity with a null
 * array, so the loop continues from the saved state. A flag in the sign bit of label tells a
 * resumed call apart from a fresh one.
 */
package o

object CMCStatusInfo {

    @JvmStatic
    @Throws(Throwable::class)
    fun ComponentActivity(anchorHashes: Array<getAnchorHashes>?, completion: NumberedEnum<in buildSessionDataFrom>): Any {
        class RemoteActionCompatParcelizerState(completion: NumberedEnum<Any?>?) : getLength(completion) {
            var hashes: Any? = null
            var label: Int = 0
            var count: Int = 0
            var index: Int = 0
            var result: Any? = null

            override fun invokeSuspend(result: Any?): Any? {
                this.result = result
                // Setting the sign bit marks the next entry as a resume of this same state object.
                label = label or Int.MIN_VALUE
                return CMCStatusInfo.ComponentActivity(null, this as NumberedEnum<in buildSessionDataFrom>)
            }
        }

        val pending: Any = completion
        val state: RemoteActionCompatParcelizerState
        if (pending is RemoteActionCompatParcelizerState && (pending.label and Int.MIN_VALUE) != 0) {
            state = pending
            // This clears the flag by wrapping. For example, label 1 with the flag is -2147483647,
            // and adding Int.MIN_VALUE wraps it back to 1.
            state.label += Int.MIN_VALUE
        } else {
            state = RemoteActionCompatParcelizerState(completion as NumberedEnum<Any?>)
        }
        val outcome = state.result
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val count: Int
        val items: Array<getAnchorHashes>
        var index: Int
        when (state.label) {
            0 -> {
                if (outcome is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw outcome.RemoteActionCompatParcelizer
                }
                // A null array throws here. An empty array skips the loop and returns at once.
                count = anchorHashes!!.size
                index = 0
                items = anchorHashes
            }
            1 -> {
                count = state.count
                val resumedIndex = state.index
                items = state.hashes as Array<getAnchorHashes>
                if (outcome is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw outcome.RemoteActionCompatParcelizer
                }
                // Execution restarts after the entry whose execute suspended, because that entry
                // has already completed.
                index = resumedIndex + 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (index < count) {
            val entry = items[index]
            state.hashes = items
            state.index = index
            state.count = count
            // These values are stored before execute because execute receives state and may resume
            // through it later.
            state.label = 1
            if (entry.execute(state) === suspended) {
                return suspended
            }
            index++
        }
        return buildSessionDataFrom.INSTANCE
    }
}
