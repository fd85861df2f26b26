/*
 * Models status values as a closed set: single-text and two-text messages plus the singleton cases
 * Empty, Idle and write. Each getter returns its stored text unchanged and advances a pair of
 * counters that belong to its own class, modulo 128. The secondary text of MessagePair goes
 * through a static dispatch routine instead of a plain field read. The singleton objects change
 * their counters only once, in their init blocks.
 */
package o

sealed class UnknownStatus {

    class Message(private val text: String) : UnknownStatus() {

        val value: String
            get() {
                val i = 2 % 2
                val current = stateB
                // (a and b) + (a or b) equals a + b, so from stateB 1 this gives 76, which stateA
                // takes.
                val next = (current and 0x4b) + (current or 0x4b)
                val reduced = next % 128
                stateA = reduced
                val parity = next % 2
                val result = text
                // (x xor y) + ((x and y) shl 1) is also plain addition: 76 plus 17 gives 93 for
                // stateB.
                val step = (reduced xor 0x11) + ((reduced and 0x11) shl 1)
                stateB = step % 128
                val stepParity = step % 2
                return result
            }

        companion object {
            private var stateA: Int = 0
            private var stateB: Int = 1
        }
    }

    /**
     * The init block runs once, on first access to the object: 1 plus 0x6f gives 112 for stateA.
     */
    object Empty : UnknownStatus() {
        private var stateA: Int = 0
        private var stateB: Int = 1

        init {
            val current = stateB
            val next = (current and 0x6f) + (current or 0x6f)
            stateA = next % 128
            val parity = next % 2
        }
    }

    object Idle : UnknownStatus() {
        private var stateA: Int = 0
        private var stateB: Int = 1

        init {
            // Runs once on first access: 0 plus 69 gives stateB 69.
            val next = stateA + 69
            stateB = next % 128
            if (next % 2 == 0) {
                val unused = 8 / 0
            }
        }
    }

    // The status that SingleResp's status coroutine (SingleResp.Emit.kt) emits; which of the cases above it
    // pairs with is not shown, so it stays its own case under the producer's name.
    object write : UnknownStatus()

    /**
     * Holds two texts; primary is read directly, while secondary passes through the companion's
     * dispatch.
     */
    class MessagePair(private val primaryText: String, private val secondaryText: String) : UnknownStatus() {

        val primary: String
            get() {
                val i = 2 % 2
                // Advances stateA to stateB plus 79, modulo 128, before returning the primary
                // text.
                val next = stateB + 79
                stateA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return primaryText
            }

        val secondary: String
            get() = dispatch(arrayOf<Any?>(this), 1464107117, -1464107117, System.identityHashCode(this)) as String

        companion object {
            private var stateA: Int = 0
            private var stateB: Int = 1

            @JvmStatic
            fun dispatch(args: Array<Any?>, key: Int, negatedKey: Int, hash: Int): Any? {
                return readSecondary(args)
            }

            private fun readSecondary(args: Array<Any?>): Any? {
                // args must hold the MessagePair first, or the cast throws ClassCastException.
                val status = args[0] as MessagePair
                val i = 2 % 2
                val current = stateA
                val next = current + 51
                stateB = next % 128
                val parity = next % 2
                val result = status.secondaryText
                // The same addition identity overwrites the earlier stateB write, so stateB ends
                // at stateA plus 13: from 0, it becomes 13.
                val step = (current and 0xd) + (current or 0xd)
                stateB = step % 128
                val stepParity = step % 2
                return result
            }
        }
    }
}
