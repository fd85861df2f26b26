/*
 * Runs as a three-argument suspend lambda that takes a collector and an array of lists, checks
 * whether every list is empty, and emits that Boolean to the collector. invoke casts its arguments
 * and passes them to start, which builds a fresh instance, stores the collector and array in owner
 * and lists, and runs invokeSuspend once. invokeSuspend is a state machine on label: state 0 does
 * the check and the emit, and state 1 is the resume point after a suspended emit. The companion's
 * decodeString and decodeName build strings through reflective calls that are cached after the
 * first lookup.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Each instance serves one call, because start creates a new one per invocation. owner and lists
 * are therefore set exactly once, before invokeSuspend first runs.
 */
class EmptyListsChecker(completion: NumberedEnum<*>?) : ProtobufEncoderBuilder(3, completion as NumberedEnum<Any?>?), ThreeArgFunction {
    /**
     * Resume state: 0 before the emit and 1 once the emit has been started. invokeSuspend rejects
     * any other value.
     */
    private var label: Int = 0
    /**
     * Collector that receives the Boolean result. start sets it, and invokeSuspend reads it only
     * at label 0.
     */
    private var owner: Any? = null
    /**
     * Array of lists to check. start sets it, and invokeSuspend reads it only at label 0.
     */
    private var lists: Any? = null

    /**
     * At label 0 this computes allEmpty and emits it. If emit returns COROUTINE_SUSPENDED, that
     * marker is returned so the caller suspends. On resume, label is 1 and the only remaining work
     * is the failure check. Both paths end by returning VoidResult.INSTANCE.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val label = this.label
        var allEmpty = false
        if (label == 0) {
            // A FailedResult means the previous step failed, so its exception is rethrown instead
            // of running the check.
            if (result is SettingsJsonConstants.FailedResult) {
                val step = flowState + 5
                flowCounter = step % 128
                throw result.exception
            }
            val collector = owner as ValueCollector<Any?>
            val values = this.lists as Array<Any?>
            val continuation = this as NumberedEnum<Any?>
            val checked = values as Array<List<*>>
            val length = checked.size
            var i = 0
            // Scans the lists in order and breaks at the first non-empty one. allEmpty becomes
            // true only when the index reaches length without a break, so an empty array emits
            // true.
            while (true) {
                if (i >= length) {
                    allEmpty = true
                    break
                }
                if (!checked[i].isEmpty()) {
                    break
                }
                val step = flowCounter + 43
                flowState = step % 128
                if (step % 2 == 0) {
                    i += 5
                    continue
                }
                i++
            }
            // label is set to 1 before emit so that, if emit suspends, the resumed call takes the
            // else branch and does not emit a second time.
            this.label = 1
            if (collector.emit(allEmpty, continuation) === suspended) {
                val step = flowState + 113
                flowCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // Returning the marker tells the caller the coroutine is suspended. The later
                // resume re-enters invokeSuspend with label 1.
                return suspended
            }
        } else {
            // Any label other than 0 or 1 is an invalid state. It ends in IllegalStateException,
            // whose message is built by decodeString.
            if (label != 1) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val length = 47 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val out = arrayOfNulls<Any>(1)
                decodeString(length, charArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
            // After resumption, the only thing left to do is propagate a failure from the emit.
            if (result is SettingsJsonConstants.FailedResult) {
                throw result.exception
            }
        }
        return VoidResult.INSTANCE
    }

    /**
     * Takes the collector, the array of lists and the continuation, in that order. A wrong type
     * fails with ClassCastException before any work is done.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val step = flowCounter + 15
        flowState = step % 128
        val outcome = start(first as ValueCollector<Any?>, second as Array<Any?>, third as NumberedEnum<*>)
        val endStep = flowState + 3
        flowCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private val TABLE: ByteArray = byteArrayOf()
        private const val TABLE_SEED = 197
        private var decodeBase = 0
        private var decodeState = 1
        private var flowCounter = 0
        private var flowState = 1
        private var secondMixKey = '\u1e9e'
        private var secondExtraKey = '\u4a92'
        private var firstMixKey = '\u4ffb'
        private var firstExtraKey = '\ue398'

        /**
         * Creates a new instance for every call so that invocations never share owner, lists or
         * label. It then starts that instance with VoidResult.INSTANCE as the initial result.
         */
        private fun start(collector: ValueCollector<Any?>, values: Array<Any?>, completion: NumberedEnum<*>): Any? {
            val lambda = EmptyListsChecker(completion)
            lambda.owner = collector
            lambda.lists = values
            val outcome = lambda.invokeSuspend(VoidResult.INSTANCE)
            val step = flowCounter + 17
            flowState = step % 128
            return outcome
        }

        // Rebuilds an obfuscated string by running each char pair through 16 rounds of
        // reflected mixing steps.
        private fun decodeString(length: Int, chars: CharArray, out: Array<Any?>) {
            // cursor holds the read position, which is shared with the reflected call made after
            // each pair.
            val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            val decoded = CharArray(chars.size)
            cursor.index = 0
            val pair = CharArray(2)
            while (cursor.index < chars.size) {
                val step = decodeBase + 71
                decodeState = step % 128
                // sum starts at 58224 and drops by 40503 every round, so it is 17721 after the
                // first round and -22782 after the second.
                var sum = 58224
                var round: Int
                if (step % 2 == 0) {
                    pair[1] = chars[cursor.index]
                    pair[0] = chars[cursor.index]
                    round = 1
                } else {
                    pair[0] = chars[cursor.index]
                    pair[1] = chars[cursor.index + 1]
                    round = 0
                }
                // Each round first updates pair[1] from pair[0], then updates pair[0] from the new
                // pair[1]. Both steps go through the same cached four-int reflected method.
                while (round < 16) {
                    val roundStep = decodeBase + 5
                    decodeState = roundStep % 128
                    val high = pair[1]
                    val low = pair[0]
                    val mixed = (low.code + sum) xor
                        ((low.code shl 4) + (firstMixKey.code.toLong() xor 0x96a5220a93795aa8UL.toLong()).toInt().toChar().code)
                    val shifted = low.code ushr 5
                    val extra = firstExtraKey
                    val first: Char
                    try {
                        // The method is resolved by reflection only on a cache miss and is then
                        // stored under a fixed key. Later rounds and calls reuse it, and the
                        // second half of each round reads the same key.
                        var method = ReflectionCache.methodCache.get(1388513267)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 45,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                1319 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                            val seed = TABLE[0].toInt()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, seed, seed, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1388513267, method)
                        }
                        first = (method as Method).invoke(null, high.code, mixed, shifted, extra.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[1] = first
                    val lowNow = pair[0]
                    val mixedAgain = (first.code + sum) xor
                        ((first.code shl 4) + (secondMixKey.code.toLong() xor 0x96a5220a93795aa8UL.toLong()).toInt().toChar().code)
                    val shiftedAgain = first.code ushr 5
                    val extraAgain = secondExtraKey
                    val second: Char
                    try {
                        var method = ReflectionCache.methodCache.get(1388513267)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(TextUtils.indexOf("", "") + 45,
                                TextUtils.getCapsMode("", 0, 0).toChar(), 1319 - Color.alpha(0)) as Class<*>
                            val seed = TABLE[0].toInt()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, seed, seed, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1388513267, method)
                        }
                        second = (method as Method).invoke(null, lowNow.code, mixedAgain, shiftedAgain, extraAgain.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = second
                    sum -= 40503
                    round++
                }
                // The processed pair is written back at index and index + 1, so chars is consumed
                // two at a time.
                decoded[cursor.index] = pair[0]
                decoded[cursor.index + 1] = pair[1]
                try {
                    // After each pair, the cursor is passed to another cached reflected method.
                    // The outer loop ends only when cursor.index reaches chars.size.
                    var method = ReflectionCache.methodCache.get(-2121480822)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(((android.os.Process.getThreadPriority(0) + 20) shr 6) + 54,
                            View.resolveSize(0, 0).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 273) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length chars of decoded go into the result, and length comes from the
            // caller.
            out[0] = String(decoded, 0, length)
        }

        // Builds a reflected method name from the byte table.
        private fun decodeName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // Writes the starting value as the first byte, then adds the next table entry for each
            // further byte until count equals last. With first 0, bytes has size 1 and last is 0,
            // so only the starting value 110 - third * 2 is written and the table is never read.
            var value = 110 - third * 2
            val table = TABLE
            val scaled = first * 3
            var position = 3 - second * 2
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var count: Int
            if (table == null) {
                count = 0
                value = position + last
            } else {
                count = 0
            }
            while (true) {
                position++
                bytes[count] = value.toByte()
                val next = count + 1
                if (count == last) {
                    // Each byte is masked with 0xff so that negative bytes become chars 128 to 255
                    // instead of sign-extended values.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = table[position]
                count = next
                value += delta
            }
        }
    }
}
