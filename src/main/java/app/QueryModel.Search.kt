/*
 * Runs one search step as a resumable coroutine body that first emits the current query and then,
 * when the query is not empty, looks up matching results and emits them. `invoke` casts its
 * arguments and calls `execute`, which calls `create` to build a fresh instance and runs its
 * `invokeSuspend` with `UnitValue.INSTANCE`. `invokeSuspend` is a state machine driven by `state`:
 * each emit may suspend, and the following resume re-enters at the label stored just before that
 * emit. `pendingList` keeps the found results alive across the second suspension, and the
 * companion's reflective decoder supplies the error text for an unknown label.
 */
package app

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method
import o.IndexHolder
import o.NumberedEnum
import o.Outcome
import o.ProtobufEncoderBuilder
import o.TwoArgFunction
import o.UnitValue

// Emits the current query, then looks up the results for it and emits them when the query is not empty.
internal class QueryModel_Search(
    private var parameters: QueryModel,
    private var inputString: String,
    completion: NumberedEnum<in QueryModel_Search>
) : ProtobufEncoderBuilder(2, completion), TwoArgFunction {

    /**
     * Resume label: 0 on first entry, 1 after the query emit, 2 after the results emit; any other
     * value ends in `IllegalStateException`.
     */
    private var state: Int = 0
    /**
     * Holds the found list while the results emit is suspended, so it can be read back when the
     * coroutine resumes at label 2.
     */
    private var pendingList: Any? = null

    companion object {
        private val emptyBytes: ByteArray = byteArrayOf()
        private const val cipherSeed: Int = 124
        private var spinCounterA: Int = 0
        private var spinCounterB: Int = 1
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Key characters for the decoder rounds: A and C are mixed into the shift term, while B
         * and D are passed as each round's key.
         */
        private var xorKeyA: Char = '\u83c4'
        private var xorKeyB: Char = '\ue7ea'
        private var xorKeyC: Char = '\ud11e'
        private var xorKeyD: Char = '\ue9cb'

        // Decodes the chars two at a time through round functions that are resolved by reflection and cached.
        private fun decodeString(length: Int, chars: CharArray, out: Array<Any?>) {
            // The holder is the loop cursor; only the reflected step call at the end of each pair
            // changes `index.index`, so the while loop relies on that call to advance it.
            val index = IndexHolder()
            val decoded = CharArray(chars.size)
            index.index = 0
            val block = CharArray(2)
            // Reads characters in pairs, so `chars` needs an even length or `chars[index.index +
            // 1]` goes out of bounds.
            while (index.index < chars.size) {
                block[0] = chars[index.index]
                block[1] = chars[index.index + 1]
                // `sum` starts at 58224 and drops by 40503 after every round, e.g. 17721 after the
                // first, and it feeds both halves' mixing terms.
                var sum = 58224
                // Each of the 16 rounds first rewrites the second char from the first, then
                // rewrites the first from the new second.
                for (round in 0..15) {
                    val counter = spinCounterA + 59
                    spinCounterB = counter % 128
                    val second = block[1]
                    val first = block[0]
                    val mixed = (first.code + sum) xor ((first.code shl 4) +
                            (xorKeyC.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted = first.code ushr 5
                    val roundKey = xorKeyD
                    val newSecond: Char = try {
                        val args = arrayOf<Any?>(second.code, mixed, shifted, roundKey.code)
                        // The method is cached under this key, so only the first lookup pays for
                        // class loading and name building; every later round reuses the same
                        // `Method`.
                        var method: Any? = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = ReflectionCache.loadClass(46
                                    - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                Color.argb(0, 0, 0, 0).toChar(), 1319 - View.MeasureSpec.getMode(0)) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any?>(1)
                            decodeLookupName(zero.toInt(), zero.toInt(), zero.toShort(), name)
                            method = owner.getMethod(name[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (error: Throwable) {
                        // Reflection wraps the callee's exception, so its cause is rethrown to
                        // surface the real error rather than the wrapper.
                        throw error.cause ?: error
                    }
                    block[1] = newSecond
                    val oldFirst = block[0]
                    val mixedSecond = (newSecond.code + sum) xor ((newSecond.code shl 4) +
                            (xorKeyA.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedSecond = newSecond.code ushr 5
                    val secondKey = xorKeyB
                    val newFirst: Char = try {
                        val args = arrayOf<Any?>(oldFirst.code, mixedSecond, shiftedSecond, secondKey.code)
                        var method: Any? = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(45 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                1319 - KeyEvent.normalizeMetaState(0)) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any?>(1)
                            decodeLookupName(zero.toInt(), zero.toInt(), zero.toShort(), name)
                            method = owner.getMethod(name[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    block[0] = newFirst
                    sum -= 40503
                    val next = spinCounterB + 55
                    spinCounterA = next % 128
                }
                // The pair is written only after all 16 rounds, so `decoded` never holds a
                // half-processed block.
                decoded[index.index] = block[0]
                decoded[index.index + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(index, index)
                    var method: Any? = ReflectionCache.methods.get(-2121480822)
                    if (method == null) {
                        val classId = 53 - TextUtils.lastIndexOf("", '0')
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (ReflectionCache.loadClass(classId,
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 273) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
            // Keeps only the first `length` decoded chars, dropping any padding from the
            // even-length input; `length` must not exceed `chars.size`.
            val s = String(decoded, 0, length)
            val counter = spinCounterB + 93
            spinCounterA = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            out[0] = s
        }

        /**
         * Builds `count * 2 + 1` bytes: the first is `110 - base * 2`, and each later one adds the
         * next `table` entry to the previous value.
         */
        private fun decodeLookupName(count: Int, start: Int, base: Short, out: Array<Any?>) {
            val table = emptyBytes
            var position = 3 - start * 3
            val last = count * 2
            var value = 110 - base * 2
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                index = 0
                value = position + value
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                // With `count` 0, as every caller passes, `last` is 0, so the loop stores one byte
                // and returns before ever indexing `table`.
                if (index == last) {
                    // The `String(bytes, hibyte)` constructor with hibyte 0 turns each byte into a
                    // char whose high byte is zero.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                value = table[position] + value
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                var counter = stateB
                val next = counter + 23
                stateA = next % 128
                if (label == 2) {
                    counter += 73
                    stateA = counter % 128
                    // Restores the list saved before the results emit suspended; reaching label 2
                    // means both emits are done, so the body finishes.
                    val pending = pendingList as List<*>
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    return UnitValue.INSTANCE
                }
                val length = TextUtils.indexOf("", "", 0) + 47
                val encoded = CharArray(0)
                val holder = arrayOfNulls<Any?>(1)
                decodeString(length, encoded, holder)
                val message = (holder[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resuming after the query emit: a failed emit is rethrown, otherwise control falls
            // through to the search below.
            if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            if (result is Outcome.Failure) {
                throw result.exception
            }
            // `QueryModel.dispatch` is called with `parameters` and a constant integer pair and
            // returns the collector that receives the raw query; the current time is passed as the
            // last argument.
            val collector = QueryModel.dispatch(arrayOf<Any?>(parameters),
                1583428270, -1583428263, System.currentTimeMillis().toInt()) as QueryCollector
            val query = inputString
            val continuation = this as NumberedEnum<Any?>
            // The label is set before emitting so that, if `emit` suspends, the resume enters the
            // label 1 branch instead of emitting again.
            state = 1
            if (collector.emit(query, continuation) == o.AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                val counter = stateA + 105
                stateB = counter % 128
                if (counter % 2 == 0) {
                    val trap = 74 / 0
                }
                return o.AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            }
        }
        // An empty query stops after the query emit: for input "" only "" is emitted and the body
        // returns `UnitValue.INSTANCE`.
        if (inputString.isNotEmpty()) {
            val counter = stateB + 117
            stateA = counter % 128
            val list: List<ResultItem> = (QueryModel.dispatch(arrayOf<Any?>(parameters),
                -784251469, 784251478, System.currentTimeMillis().toInt()) as ResultSource)
                .find(inputString)
            val parameter = QueryModel.dispatch(arrayOf<Any?>(parameters),
                718010906, -718010904, System.currentTimeMillis().toInt()) as ResultCollector
            // The list and label 2 are stored before `emit`, because a suspension returns
            // immediately and the resume must find both in place.
            pendingList = list
            state = 2
            if (parameter.emit(list, this) == o.AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                return o.AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs a fresh copy from label 0 until it either suspends, returning the suspension marker, or
     * completes, returning `UnitValue.INSTANCE`.
     */
    private fun execute(scope: TaskScope, completion: NumberedEnum<in UnitValue>): Any? {
        val counter = stateA + 67
        stateB = counter % 128
        val outcome = (create(scope, completion) as QueryModel_Search).invokeSuspend(UnitValue.INSTANCE)
        val next = stateB + 71
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val counter = stateB + 73
        stateA = counter % 128
        // Both arguments arrive untyped through `TwoArgFunction` and are cast here; a wrong type
        // fails with `ClassCastException`.
        val outcome = execute(scope as TaskScope, completion as NumberedEnum<in UnitValue>)
        val next = stateA + 31
        stateB = next % 128
        return outcome
    }

    /**
     * Copies only `parameters` and `inputString`, ignoring `value`, so each run starts with
     * `state` 0 and no pending list.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>?): NumberedEnum<UnitValue> {
        val lambda = QueryModel_Search(parameters, inputString,
            completion as NumberedEnum<in QueryModel_Search>) as NumberedEnum<UnitValue>
        val counter = stateA + 117
        stateB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return lambda
    }
}
