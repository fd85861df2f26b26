/*
 * Wraps a WorkManagerInitializer so that it can be returned through a no-argument function. invoke
 * and getInitializer both put this instance into a one-element array and call dispatch, which
 * hands it to unwrap. unwrap casts the element back and returns its certificate. The companion
 * counters are shared across instances and change on every unwrap.
 */
package o

class PKMACBuilderWrapper(private val certificate: WorkManagerInitializer) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    override fun invoke(): Any? {
        val step = seedB + 27
        seedA = step % 128
        val initializer: WorkManagerInitializer
        if (step % 2 != 0) {
            initializer = dispatch(arrayOf<Any?>(this), -1376676284, 1376676284, System.identityHashCode(this)) as WorkManagerInitializer
            98 / 0
        } else {
            initializer = dispatch(arrayOf<Any?>(this), -1376676284, 1376676284, System.identityHashCode(this)) as WorkManagerInitializer
        }
        return initializer
    }

    fun getInitializer(): WorkManagerInitializer {
        // Returns the same initializer as invoke does, already cast to WorkManagerInitializer.
        return dispatch(arrayOf<Any?>(this), -1376676284, 1376676284, System.identityHashCode(this)) as WorkManagerInitializer
    }

    companion object {
        private var seedA = 0
        private var seedB = 1

        // Entry point taking packed arguments; the integer keys are not read.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyCheck: Int, hash: Int): Any? {
            return unwrap(args)
        }

        private fun unwrap(args: Array<Any?>): Any? {
            val wrapper = args[0] as PKMACBuilderWrapper
            var step = seedA
            // ((step or 0x6f) shl 1) - (step xor 0x6f) equals step + 0x6f; with seedA at 0 this is
            // 111.
            step = ((step or 0x6f) shl 1) - (step xor 0x6f)
            val current = step % 128
            seedB = current
            // The certificate is returned as-is, so callers get the instance given to the
            // constructor.
            val certificate = wrapper.certificate
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // The counter update is based on the new seedB value, so from 111 this gives 148, and
            // 148 % 128 is 20.
            step = ((current or 0x25) shl 1) - (current xor 0x25)
            seedA = step % 128
            return certificate
        }
    }
}
