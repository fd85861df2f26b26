/*
 * Converts each numeric value from an upstream flow into text and passes that text to a downstream
 * collector. emit is a hand-written suspend state machine. State 0 turns the value into a Long and
 * reads text for it through an object got from StateModel.dispatch. It then sets state 1 and calls
 * the downstream emit. If that call suspends, EmitContinuation later re-enters emit, which sees
 * state 1 and finishes. The companion's decodeString and invoke build strings from stored tables
 * and reflective methods cached in ReflectionCache.methods, and decodeString supplies the message
 * for an invalid state.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import app.StateModel

/**
 * result is the downstream collector that receives each produced String, and valid is the model
 * handed to StateModel.dispatch on every emit.
 */
class DecodingEmitter <T> (private var result: getOwf<String?>, private var valid: StateModel) :
    getOwf<Any?> {
        companion object {
            /**
             * Holds byte deltas: invoke subtracts each one from a running value to get the next
             * output byte.
             */
            private val encodedTable: ByteArray? = byteArrayOf()

            private val tableSeed: Int = 229

            /**
             * stepA and stepB are advanced by decodeString and reduced modulo 128, so they stay in
             * 0..127.
             */
            private var stepA: Int = 0

            private var stepB: Int = 1

            /**
             * sequenceA and sequenceB are advanced by emit the same way, modulo 128.
             */
            private var sequenceA: Int = 0

            private var sequenceB: Int = 1

            /**
             * Source table for decodeString, which maps each char into a fresh copy before use and
             * leaves this field untouched.
             */
            private var charTable: CharArray? = charArrayOf()

            /**
             * Passed through a reflective Int-to-Int method to give num, which is then multiplied
             * into or subtracted from every looked-up char.
             */
            private var mixSeed: Int = 1670885083

            /**
             * useSecond and useFirst pick the input of decodeString: bs when useSecond is set,
             * otherwise cs when useFirst is set, otherwise iArr.
             */
            private var useFirst: Boolean = true

            private var useSecond: Boolean = true

            // Rebuilds a string from index data through the character table and reflectively loaded helpers.
            private fun decodeString(bs: ByteArray, iArr: IntArray?, i: Int, cs: CharArray?, os: Array<Any?>) {
                // Carries length and index; in the bs and cs loops the index only changes through
                // the reflective call that receives this object.
                val version: LoopState = LoopState()
                var table: CharArray? = charTable
                if (table != null) {
                    val length = table.size
                    val charArray = CharArray(length)
                    for (position in 0 until length) {
                        val c = table[position]
                        val mappedChar: Char = try {
                            // Method lookup is cached under a fixed key, so the class load and
                            // name building below run only on the first miss.
                            var method: Any? = ReflectionCache.methods.get(1954892665)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val loaded = ReflectionCache.loadClass(
                                    (Process.myTid() shr 22) + 34,
                                    (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                                    1421 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                ) as Class<*>
                                val b: Byte = 0
                                val nameHolder = arrayOfNulls<Any>(1)
                                // With b = 0, invoke computes last = b * 3 = 0 and so yields a
                                // one-byte method name in nameHolder[0].
                                invoke(b, b.toShort(), b.toInt(), nameHolder)
                                method = loaded.getMethod(nameHolder[0] as String, Int::class.java)
                                ReflectionCache.methods.put(1954892665, method)
                            }
                            (method as Method).invoke(null, c.code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps the callee's exception, so the cause is rethrown to
                            // surface the original failure.
                            throw e.cause ?: e
                        }
                        charArray[position] = mappedChar
                    }
                    // Later lookups index the mapped copy rather than charTable.
                    table = charArray
                }
                val num: Int = try {
                    var method: Any? = ReflectionCache.methods.get(-1514363222)
                    if (method == null) {
                        val loaded = ReflectionCache.loadClass(
                            38 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            1281 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        // The third argument is 1 here instead of 0, which gives invoke a
                        // different starting value and so a different name.
                        invoke(b, b.toShort(), (b + 1).toByte().toInt(), nameHolder)
                        method = loaded.getMethod(nameHolder[0] as String, Int::class.java)
                        ReflectionCache.methods.put(-1514363222, method)
                    }
                    (method as Method).invoke(null, mixSeed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (useSecond) {
                    version.length = bs.size
                    val r = CharArray(version.length)
                    version.index = 0
                    // The loop only ends through the index check below, which returns the finished
                    // string; the branch for each char is picked by the parity of stepA + 41.
                    while (true) {
                        if (version.index >= version.length) {
                            val decoded = String(r)
                            val step = stepB + 111
                            stepA = step % 128
                            if (step % 2 != 0) {
                                throw NullPointerException()
                            }
                            os[0] = decoded
                            return
                        }
                        val step = stepA + 41
                        stepB = step % 128
                        if (step % 2 == 0) {
                            // The even branch reads bs at index (length + 1) shl index, shifts the
                            // byte right by i, looks it up in the table and multiplies by num.
                            r[version.index] = (table!![bs[(version.length + 1) shl version.index].toInt() shr i].code * num).toChar()
                            try {
                                var method: Any? = ReflectionCache.methods.get(972623944)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 64,
                                        View.MeasureSpec.getSize(0).toChar(),
                                        3156 - TextUtils.indexOf("", '0', 0, 0)
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(972623944, method)
                                }
                                (method as Method).invoke(null, version, version)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // The odd branch walks bs backwards: with length 3, index 0 reads
                            // bs[2], adds i, looks that up and subtracts num.
                            r[version.index] = (table!![bs[version.length - 1 - version.index] + i].code - num).toChar()
                            try {
                                var method: Any? = ReflectionCache.methods.get(972623944)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        112 - AndroidCharacter.getMirror('0').code,
                                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                        3157 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(972623944, method)
                                }
                                (method as Method).invoke(null, version, version)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                }
                if (useFirst) {
                    // cs is read backwards like bs, but i is subtracted from each char code before
                    // the table lookup.
                    version.length = cs!!.size
                    val r = CharArray(version.length)
                    version.index = 0
                    while (version.index < version.length) {
                        r[version.index] = (table!![cs[version.length - 1 - version.index].code - i].code - num).toChar()
                        try {
                            var method: Any? = ReflectionCache.methods.get(972623944)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ExpandableListView.getPackedPositionGroup(0L) + 64,
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                    3157 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, version, version)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    os[0] = String(r)
                    return
                }
                // Fallback over iArr, again in reverse; unlike the other loops, it advances the
                // index locally.
                version.length = iArr!!.size
                val r = CharArray(version.length)
                version.index = 0
                while (version.index < version.length) {
                    // With length 4, index 0 reads iArr[3], subtracts i, looks up the char and
                    // subtracts num.
                    r[version.index] = (table!![iArr[version.length - 1 - version.index] - i].code - num).toChar()
                    version.index++
                }
                val decoded = String(r)
                val step = stepB + 113
                stepA = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // The result goes back to the caller through os[0], not a return value.
                os[0] = decoded
            }

            /**
             * Builds a string of b * 3 + 1 bytes. It starts at 109 - i * 2, subtracts
             * encodedTable[offset] for each next byte and moves offset forward from 4 - s * 4.
             */
            private fun invoke(
                b: Byte,
                s: Short,
                i: Int,
                os: Array<Any?>,
            ) {
                var offset: Int = 4 - s * 4
                val last: Int = b * 3
                var value: Int = 109 - i * 2
                val source = encodedTable
                val bytes = ByteArray(last + 1)
                var position = -1
                // With no table the start value drops by last and offset moves on; when last is 0
                // the loop returns before the table is read.
                if (source == null) {
                    value += -last
                    offset++
                }
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        // ISO-8859-1 maps each byte to the char with the same code 0..255, so the
                        // string has exactly last + 1 chars.
                        os[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value += -source!![offset]
                    offset++
                }
            }
        }

        // Holds the suspension state of emit.
        private class EmitContinuation(
            private val emitter: DecodingEmitter<*>,
            completion: NumberedEnum<Any?>
        ) : getLength(completion) {
            /**
             * Current state of emit (0 = not started, 1 = waiting on downstream). The sign bit is
             * set while the object is being resumed.
             */
            var label: Int = 0

            /**
             * Outcome passed in on resume, which emit reads back to rethrow a failure or to
             * finish.
             */
            var result: Any? = null

            /**
             * Stores the outcome and sets the sign bit so emit reuses this object instead of
             * wrapping it. It then re-enters emit with a null value, which state 1 never reads.
             */
            override fun invokeSuspend(o4: Any?): Any? {
                val base = counterBase
                val first = base + 45
                counterMix = first % 128
                result = o4
                val current = label
                val second = base + 71
                counterMix = second % 128
                label = current or Int.MIN_VALUE
                val third = base + 31
                counterMix = third % 128
                val next = emitter.emit(null, this)
                val last = counterBase + 89
                counterMix = last % 128
                if (last % 2 == 0) {
                    val trap = 93 / 0
                }
                return next
            }

            companion object {
                /**
                 * Counters advanced modulo 128 on each resume.
                 */
                private var counterBase: Int = 0

                private var counterMix: Int = 1
            }
        }

        /**
         * ne is either this emitter's own continuation coming back from a suspension or the
         * caller's continuation for a fresh call.
         */
        @Suppress("UNCHECKED_CAST")
        override fun emit(value: Any?, ne: NumberedEnum<*>): Any? {
            val continuation: EmitContinuation
            // A set sign bit marks a continuation that is being resumed.
            if (ne is EmitContinuation && (ne.label and Int.MIN_VALUE) != 0) {
                val step = sequenceA + 121
                sequenceB = step % 128
                // Adding Int.MIN_VALUE clears the sign bit through overflow: a label of 1 or
                // MIN_VALUE (0x80000001) becomes 0x00000001.
                ne.label += Int.MIN_VALUE
                continuation = ne
            } else {
                // A fresh call wraps the caller's continuation with label 0, so the work below
                // runs from the start.
                continuation = EmitContinuation(this, ne as NumberedEnum<Any?>)
            }
            val tempCountB: Any? = continuation.result
            // Sentinel that any suspending call returns to mean it has suspended.
            val zero: AtProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            val state: Int = continuation.label
            if (state != 0) {
                val step = sequenceA + 77
                var next = step % 128
                sequenceB = next
                // Only states 0 and 1 exist, so any other label fails with a message built by
                // decodeString.
                if (state != 1) {
                    val holder = arrayOfNulls<Any>(1)
                    // Color.argb(0, 0, 0, 0) is 0, so the offset passed is 127.
                    decodeString(byteArrayOf(), null, 127 - Color.argb(0, 0, 0, 0), null, holder)
                    throw IllegalStateException((holder[0] as String).intern())
                }
                next += 89
                sequenceA = next % 128
                // A resumed failure is rethrown as the exception it wraps; otherwise state 1 falls
                // through to completion.
                if (tempCountB is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw tempCountB.RemoteActionCompatParcelizer
                }
            } else {
                if (tempCountB is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    val step = sequenceB + 69
                    sequenceA = step % 128
                    throw tempCountB.RemoteActionCompatParcelizer
                }
                // The upstream value must be a Number, or this cast throws ClassCastException.
                val longValue = (value as Number).toLong()
                // The current time in milliseconds is cut to an Int and passed as the last
                // argument, and the object returned is read at longValue to get the text.
                val text = (StateModel.dispatch(arrayOf<Any?>(valid), -675233171,
                    675233177,
                    System.currentTimeMillis().toInt()) as rDNsFromString).read(longValue)
                // The label is set before the downstream call so that, if it suspends, the resume
                // lands in state 1.
                continuation.label = 1
                // Identity comparison with the sentinel: a suspended downstream makes this frame
                // return the sentinel too.
                if (result.emit(text, continuation) === zero) {
                    return zero
                }
            }
            val step = sequenceB + 119
            sequenceA = step % 128
            if (step % 2 != 0) {
                val trap = 73 / 0
            }
            // Returned as the completed result once the text has been delivered.
            return buildSessionDataFrom.INSTANCE
        }
    }
