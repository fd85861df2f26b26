/*
 * Turns a StateModel owner into a three-argument suspend lambda. invoke casts its arguments and
 * hands them to createAndRun, which builds a fresh instance carrying the collector and runs its
 * state machine once. On label 0, invokeSuspend gets a flow from StateModel.dispatch for the
 * owner, moves to label 1 and passes collector, flow and itself to ChallengeRand.forward. The
 * message for an unexpected label comes from the companion's decode, whose reflective helpers are
 * cached in ReflectCache.methods. The branch and cipher counters live in the companion, so every
 * instance reads and writes the same values, each kept below 128.
 */
package app

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.CipherState

// Coroutine lambda that forwards everything from the owner's flow into the given collector.
class FlowOwnerLambda(ne: o.NumberedEnum<Any?>?, private var owner: StateModel?) : o.ProtobufEncoderBuilder(3, ne),
    o.getHeartBeatCount<Any?, Any?, Any?, Any?> {
    /**
     * Second argument of invoke; createAndRun stores it on each new instance before the state
     * machine runs.
     */
    private var value: Any? = null
    /**
     * Downstream collector, cast to o.getOwf on the first pass; createAndRun sets it before
     * calling invokeSuspend.
     */
    private var collector: Any? = null
    /**
     * State-machine position: 0 means not started and 1 means the flow has been handed to forward.
     * Any other value ends in an IllegalStateException.
     */
    private var label = 0

    public final override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val impl = o.AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        // Snapshot of the state at entry; the label-0 branch then sets this.label to 1, so a later
        // resumption takes the other branch.
        val label = this.label
        if (label != 0) {
            val i1 = branchTock + 123
            branchTick = i1 % 128
            // Both arms of the conditional test label != 1, so only label 1 gets past this check.
            // Any other nonzero label throws.
            if (if (i1 % 2 != 0) label != 1 else label != 1) {
                val cs = charArrayOf()
                val b = (28 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte()
                val i2 = 47 - Color.argb(0, 0, 0, 0)
                val os = arrayOfNulls<Any>(1)
                // decode writes its result into os[0], and that string becomes the exception
                // message.
                decode(cs, b, i2, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // A resumption that carries a failure wrapper rethrows the wrapped exception instead
            // of completing normally.
            if (result is o.SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            if (result is o.SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val i1 = branchTock + 19
                branchTick = i1 % 128
                val i2 = i1 % 2
                throw result.RemoteActionCompatParcelizer
            }
            // This unchecked cast relies on createAndRun having stored an o.getOwf as the
            // collector.
            val owf = collector as o.getOwf<Any?>
            val flow = (StateModel.dispatch(arrayOf<Any?>(owner), -2143871004,
                2143871004, System.currentTimeMillis().toInt()) as o.getInt<*>)
            // The label must advance before forward runs, because forward may suspend and later
            // resume this continuation. With label still 0, the resumption would dispatch and
            // forward the flow a second time.
            this.label = 1
            // The identity check against COROUTINE_SUSPENDED tells suspension apart from an
            // ordinary return. On suspension the marker goes back to the caller.
            if (o.ChallengeRand.forward(owf, flow, this) === impl) {
                return impl
            }
        }
        // Completion value, returned both when forward finishes without suspending and after a
        // clean resumption.
        return o.buildSessionDataFrom.INSTANCE
    }

    /**
     * Each call builds a new instance, so label and collector are never shared between
     * invocations; only the owner carries over. The new instance starts with INSTANCE as its
     * initial result.
     */
    private fun createAndRun(owf: o.getOwf<Any?>?, o1: Any?, ne: o.NumberedEnum<Any?>?): Any? {
        val i = 2 % 2
        val lambda = FlowOwnerLambda(ne, owner)
        lambda.collector = owf
        lambda.value = o1
        val o2 = lambda.invokeSuspend(o.buildSessionDataFrom.INSTANCE)
        val i1 = branchTock + 99
        branchTick = i1 % 128
        if (i1 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return o2
    }

    /**
     * The first argument is treated as the collector, the second as the stored value and the third
     * as the continuation. Both branches pass them to createAndRun in the same way.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        val i = 2 % 2
        val i1 = branchTock + 65
        branchTick = i1 % 128
        val i2 = i1 % 2
        val owf = o1 as o.getOwf<Any?>?
        val ne = o3 as o.NumberedEnum<Any?>?
        val o4: Any?
        if (i2 != 0) {
            o4 = createAndRun(owf, o2, ne)
            val i3 = 61 / 0
        } else {
            o4 = createAndRun(owf, o2, ne)
        }
        val i3 = branchTick + 97
        branchTock = i3 % 128
        val i4 = i3 % 2
        return o4
    }

    private companion object {
        /**
         * Source bytes for decodeName; element 3 seeds all three of its numeric arguments.
         */
        private val keyBytes = byteArrayOf()
        private val checkValue = 181
        private var cipherTick = 0
        private var cipherTock = 1
        private var branchTick = 0
        private var branchTock = 1
        /**
         * Grid characters; each one passes through a reflective Int-to-Char method before decode
         * uses it.
         */
        private val alphabet: CharArray? = charArrayOf()
        /**
         * Its reflectively mapped value (charValue) is the grid row width: it multiplies rows and
         * is the modulus for column wrap-around.
         */
        private val encodedWidth = '\u8628'

        // Decodes an enciphered string: the alphabet and grid width are unpacked through
        // reflective helpers, then each character pair is mapped through the grid and XOR-masked.
        private fun decode(cs: CharArray, b: Byte, i: Int, os: Array<Any?>) {
            val i1 = 2 % 2
            // Working state for the pair loop: the current pair in first/second, the position in
            // index, and the row and column fields used to index the grid.
            val key = CipherState()
            var cs1: CharArray? = alphabet
            lateinit var e: Throwable
            run l1@{
                if (cs1 != null) {
                    val i2 = cipherTock + 3
                    cipherTick = i2 % 128
                    val length: Int
                    val cs2: CharArray
                    var i3: Int
                    if (i2 % 2 != 0) {
                        length = cs1!!.size
                        cs2 = CharArray(length)
                        i3 = 1
                    } else {
                        length = cs1!!.size
                        cs2 = CharArray(length)
                        i3 = 0
                    }
                    // Maps every alphabet character into cs2, which replaces cs1 as the grid
                    // afterwards.
                    while (i3 < length) {
                        val i4 = cipherTock + 27
                        cipherTick = i4 % 128
                        val i5 = i4 % 2
                        val c = cs1!![i3]
                        val charValue: Char
                        try {
                            val os1 = arrayOf<Any?>(c.code)
                            // The Method is looked up once and cached under a fixed key. The width
                            // lookup below uses the same key, so whichever lookup runs first fills
                            // the cache for both.
                            var o1: Any? = ReflectCache.methods.get(367659992)
                            if (o1 == null) {
                                val i6 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 15
                                val complexToFloat = TypedValue.complexToFloat(0)
                                o1 = (ReflectCache.loadClass(i6,
                                    ((if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1) + 26580).toChar(),
                                    326 - android.os.Process.getGidForName("")) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectCache.methods.put(367659992, o1)
                            }
                            charValue = (o1 as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            e = e1
                            return@l1
                        }
                        cs2[i3] = charValue
                        i3++
                    }
                    cs1 = cs2
                }
                val c = encodedWidth
                val charValue: Char
                try {
                    val os1 = arrayOf<Any?>(c.code)
                    var o1: Any? = ReflectCache.methods.get(367659992)
                    if (o1 == null) {
                        o1 = (ReflectCache.loadClass(14 - TextUtils.indexOf("", '0', 0, 0),
                            (Color.argb(0, 0, 0, 0) + 26580).toChar(), 327 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        ReflectCache.methods.put(367659992, o1)
                    }
                    charValue = (o1 as Method).invoke(null, *os1) as Char
                } catch (e1: Throwable) {
                    e = e1
                    return@l1
                }
                // For odd lengths the last character is decoded on its own by subtracting b, and
                // only the first i-1 characters go through the pair loop. For example, i=5 gives
                // i2=4, cs2[4]=cs[4]-b and pairs (0,1) and (2,3).
                val cs2 = CharArray(i)
                val i2: Int
                if (i % 2 != 0) {
                    i2 = i - 1
                    cs2[i2] = (cs[i2].code - b).toChar()
                } else {
                    i2 = i
                }
                // Fewer than two characters skip the grid entirely.
                if (i2 > 1) {
                    val i3 = cipherTock + 43
                    cipherTick = i3 % 128
                    val i4 = i3 % 2
                    key.index = 0
                    while (key.index < i2) {
                        val i5 = cipherTick + 91
                        cipherTock = i5 % 128
                        run l2@{
                            if (i5 % 2 == 0) {
                                key.first = cs[key.index]
                                key.second = cs[key.index - 1]
                                // A pair of identical characters bypasses the grid: both are only
                                // shifted down by b.
                                if (key.first == key.second) {
                                    cs2[key.index] = (key.first.code - b).toChar()
                                    cs2[key.index + 1] = (key.second.code - b).toChar()
                                    return@l2
                                }
                            } else {
                                key.first = cs[key.index]
                                key.second = cs[key.index + 1]
                                if (key.first == key.second) {
                                    cs2[key.index] = (key.first.code - b).toChar()
                                    cs2[key.index + 1] = (key.second.code - b).toChar()
                                    return@l2
                                }
                            }
                            val intValue: Int
                            try {
                                // The reflective method takes key and the width repeatedly and
                                // returns an Int. A result equal to key.rightColumn selects the
                                // first of the three substitution cases below.
                                val os1 = arrayOfNulls<Any>(13)
                                os1[12] = key
                                os1[11] = charValue.code
                                os1[10] = key
                                os1[9] = key
                                os1[8] = charValue.code
                                os1[7] = key
                                os1[6] = key
                                os1[5] = charValue.code
                                os1[4] = key
                                os1[3] = key
                                os1[2] = charValue.code
                                os1[1] = key
                                os1[0] = key
                                var o1: Any? = ReflectCache.methods.get(-53789644)
                                if (o1 == null) {
                                    val cipherClass = ReflectCache.loadClass(View.getDefaultSize(0, 0) + 7,
                                        (49971 - KeyEvent.keyCodeFromString("")).toChar(),
                                        1057 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                                    val b1 = keyBytes[3]
                                    val b2 = b1
                                    val os2 = arrayOfNulls<Any>(1)
                                    // The lookup name for the 13-argument method comes from
                                    // decodeName, seeded with keyBytes[3].
                                    decodeName(b1, b2.toShort(), b2.toInt(), os2)
                                    o1 = cipherClass.getMethod(os2[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectCache.methods.put(-53789644, o1)
                                }
                                intValue = (o1 as Method).invoke(null, *os1) as Int
                            } catch (e1: Throwable) {
                                e = e1
                                return@l1
                            }
                            if (intValue == key.rightColumn) {
                                val intValue1: Int
                                try {
                                    val os1 = arrayOfNulls<Any>(11)
                                    os1[10] = key
                                    os1[9] = charValue.code
                                    os1[8] = key
                                    os1[7] = charValue.code
                                    os1[6] = charValue.code
                                    os1[5] = key
                                    os1[4] = key
                                    os1[3] = charValue.code
                                    os1[2] = charValue.code
                                    os1[1] = key
                                    os1[0] = key
                                    var o1: Any? = ReflectCache.methods.get(1421830077)
                                    if (o1 == null) {
                                        val i6 = android.os.Process.getGidForName("") + 43
                                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                        o1 = (ReflectCache.loadClass(i6,
                                            (if (convertQuartSecToDecDegrees > 0.0) 1
                                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                            -16776985 - Color.rgb(0, 0, 0)) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                                Int::class.javaPrimitiveType, Any::class.java)
                                        ReflectCache.methods.put(1421830077, o1)
                                    }
                                    intValue1 = (o1 as Method).invoke(null, *os1) as Int
                                } catch (e1: Throwable) {
                                    e = e1
                                    return@l1
                                }
                                // The second character is read at row-major index
                                // rightRow*width+rightColumn. With width 5, row 2 and column 3
                                // this is 13. The first character's index comes from the
                                // 11-argument reflective call.
                                val i6 = key.rightRow * charValue.code + key.rightColumn
                                cs2[key.index] = cs1!![intValue1]
                                cs2[key.index + 1] = cs1!![i6]
                            } else if (key.leftRow == key.rightRow) {
                                val i6 = cipherTock + 117
                                cipherTick = i6 % 128
                                val i7 = i6 % 2
                                // Same row: both columns step one place left with wrap-around.
                                // Adding width-1 before the modulo keeps the result non-negative;
                                // with width 5, column 0 becomes (0+4)%5=4.
                                key.leftColumn = (key.leftColumn + charValue.code - 1) % charValue.code
                                key.rightColumn = (key.rightColumn + charValue.code - 1) % charValue.code
                                val i8 = key.leftRow * charValue.code + key.leftColumn
                                val i9 = key.rightRow * charValue.code + key.rightColumn
                                cs2[key.index] = cs1!![i8]
                                cs2[key.index + 1] = cs1!![i9]
                            } else {
                                // Different rows: the two characters swap columns and keep their
                                // rows. With width 5, left (1,2) and right (3,4) give indices
                                // 1*5+4=9 and 3*5+2=17.
                                val i6 = key.leftRow * charValue.code + key.rightColumn
                                val i7 = key.rightRow * charValue.code + key.leftColumn
                                cs2[key.index] = cs1!![i6]
                                cs2[key.index + 1] = cs1!![i7]
                            }
                        }
                        // Advances past the pair whichever case handled it.
                        key.index += 2
                    }
                }
                // The mask value and the stride both depend on counter parity. An even step XORs
                // one character and jumps 16, so the characters in between are not masked on that
                // step.
                var i3 = 0
                while (i3 < i) {
                    val i4 = cipherTick + 97
                    cipherTock = i4 % 128
                    if (i4 % 2 == 0) {
                        cs2[i3] = (cs2[i3].code xor 0x385f).toChar()
                        i3 += 16
                        continue
                    }
                    cs2[i3] = (cs2[i3].code xor 0x359a).toChar()
                    i3++
                }
                // The result comes back through the caller's one-element array, not as a return
                // value.
                os[0] = String(cs2)
                return
            }
            // Reflective failures surface their underlying cause.
            val cause = e.cause
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is the original error. A throwable without a cause is rethrown
            // unchanged.
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Builds a method name from the running sums of the key bytes.
        private fun decodeName(b: Byte, s: Short, i: Int, os: Array<Any?>) {
            // i1 is the read offset into keyBytes, i2 the output length and i3 the first output
            // byte. For example, b=s=i=-1 gives i1=1, i2=4 and i3=124.
            var i1 = b * 3 + 4
            val i2 = 1 - s * 3
            val bs = keyBytes
            var i3 = 122 - i * 2
            // i2 must be positive; any s of 1 or more makes the size negative and throws
            // NegativeArraySizeException.
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                var i5 = i1
                i5++
                i4 = 0
                i3 = i1 + i2
                i1 = i5
            } else {
                i4 = 0
            }
            // Each step writes the running value and then adds the next key byte to it. Output
            // stops after i2 bytes, so i2-1 key bytes are read starting at bs[i1].
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i3.toByte()
                if (i5 == i2) {
                    // This String constructor takes a high byte of 0, so each byte becomes a char
                    // from 0 to 255. Negative bytes map to 128–255.
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                val b1 = bs[i1]
                i1++
                i4 = i5
                i3 = b1 + i3
            }
        }
    }
}
