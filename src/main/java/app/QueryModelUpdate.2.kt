package app

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

// Emits the query to the owner's query sink, then emits the matches looked up for it.
internal class QueryModelUpdate(
    private val query: String?,
    private val owner: QueryModel?,
    completion: Resumable<in QueryModelUpdate>?
) : SuspendBody(2, completion as Resumable<Any?>?), PairFunction {
    private var label = 0
    private var pendingList: Any? = null

    public override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = stateA + 29
        stateB = i1 % 128
        val i2 = i1 % 2
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val i3 = label
        if (i3 != 0) {
            if (i3 != 1) {
                val i4 = stateA + 93
                stateB = i4 % 128
                if (if (i4 % 2 == 0) i3 == 2 else i3 == 2) {
                    val pending = pendingList as List<*>?
                    if (o1 is Outcome.Failure) {
                        throw o1.exception
                    }
                    return UnitValue.INSTANCE
                }
                val maxVolume = AudioTrack.getMaxVolume()
                val length = 48 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val encoded = charArrayOf()
                val shift = 2 - (android.os.Process.myPid() shr 22)
                val offset = 259 - android.os.Process.getGidForName("")
                val out = arrayOfNulls<Any>(1)
                decodeText(length, encoded, false, shift, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            if (o1 is Outcome.Failure) {
                throw o1.exception
            }
        } else {
            if (o1 is Outcome.Failure) {
                val i4 = stateB + 71
                stateA = i4 % 128
                val i5 = i4 % 2
                throw o1.exception
            }
            if (query!!.length <= 0) {
                return UnitValue.INSTANCE
            }
            val sink = QueryModel.accessQuerySink(owner)
            val s = query
            val completion = this as Resumable<Any?>
            label = 1
            if (sink.emit(s, completion) === suspended) {
                val i4 = stateB + 1
                stateA = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        val list = QueryModel.accessMatcher(owner).lookup(query)
        val matchSink = QueryModel.accessMatchSink(owner)
        pendingList = list
        label = 2
        if (matchSink.emit(list, this) === suspended) {
            val i4 = stateB + 79
            stateA = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 74 / 0
            }
            return suspended
        }
        return UnitValue.INSTANCE
    }

    private fun createAndRun(scope: TaskScope?, completion: Resumable<in UnitValue>?): Any? {
        val i = 2 % 2
        val i1 = stateB + 65
        stateA = i1 % 128
        val i2 = i1 % 2
        val result = (create(scope, completion) as QueryModelUpdate).invokeSuspend(UnitValue.INSTANCE)
        val i3 = stateA + 3
        stateB = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = stateB + 95
        stateA = i1 % 128
        val i2 = i1 % 2
        val result = createAndRun(o1 as TaskScope?, o2 as Resumable<in UnitValue>?)
        if (i2 != 0) {
            val i3 = 24 / 0
        }
        val i3 = stateB + 55
        stateA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 50 / 0
        }
        return result
    }

    override fun create(o1: Any?, completion: Resumable<*>?): Resumable<UnitValue> {
        val i = 2 % 2
        val created = QueryModelUpdate(query, owner, completion as Resumable<in QueryModelUpdate>?) as Resumable<UnitValue>
        val i1 = stateB + 109
        stateA = i1 % 128
        val i2 = i1 % 2
        return created
    }

    companion object {
        private val NAME_TABLE: ByteArray = byteArrayOf()
        private const val NAME_SEED = 209

        // Counters that only steer opaque branches.
        private var decodeCountA = 0
        private var decodeCountB = 1
        private var stateA = 0
        private var stateB = 1

        private var decodeKey = 1685825632

        // Decodes an encoded char table; each step goes through reflected helper methods.
        private fun decodeText(
            length: Int,
            encoded: CharArray,
            reverse: Boolean,
            shift: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            val i3 = 2 % 2
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            lateinit var error: Throwable
            outer@ while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        val i4 = decodeCountA + 95
                        decodeCountB = i4 % 128
                        val i5 = i4 % 2
                        state.shift = shift
                        val copy = CharArray(length)
                        System.arraycopy(chars, 0, copy, 0, length)
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                    }
                    if (reverse) {
                        val i4 = decodeCountA + 9
                        decodeCountB = i4 % 128
                        val i5 = i4 % 2
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectCache.methodCache.get(1661948210)
                                if (method == null) {
                                    val cls = ReflectCache.resolveClass(
                                        KeyEvent.getDeadChar(0, 0) + 13,
                                        (Color.rgb(0, 0, 0) + 16835870).toChar(),
                                        737 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte().toInt(), name)
                                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectCache.methodCache.put(1661948210, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (t: Throwable) {
                                error = t
                                break@outer
                            }
                        }
                        chars = reversed
                    }
                    out[0] = String(chars)
                    return
                }
                val i4 = decodeCountA + 47
                decodeCountB = i4 % 128
                val i5 = i4 % 2
                state.current = encoded[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val i6 = state.index
                val c = chars[i6]
                val key = decodeKey
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    var method = ReflectCache.methodCache.get(-115482497)
                    if (method == null) {
                        val cls = ReflectCache.resolveClass(
                            32 - android.os.Process.getGidForName(""),
                            Color.argb(0, 0, 0, 0).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 1128
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), b1.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectCache.methodCache.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    error = t
                    break
                }
                chars[i6] = charValue
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectCache.methodCache.get(1661948210)
                    if (method == null) {
                        val i7 = 12 - TextUtils.lastIndexOf("", '0')
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ReflectCache.resolveClass(
                            i7,
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 58654).toChar(),
                            737 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methodCache.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                    continue
                } catch (t: Throwable) {
                    error = t
                }
                break
            }
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        // Builds a reflected method name from the name table.
        private fun decodeName(s: Short, i: Int, i1: Int, out: Array<Any?>) {
            var i2 = i * 4 + 4
            val table = NAME_TABLE
            var i3 = i1 * 2 + 114
            val i4 = 1 - s * 4
            val bytes = ByteArray(i4)
            var i5: Int
            if (table == null) {
                var i6 = i2
                i6++
                i5 = 0
                i3 = -i2 + i3
                i2 = i6
            } else {
                i5 = 0
            }
            while (true) {
                val i6 = i5 + 1
                bytes[i5] = i3.toByte()
                if (i6 == i4) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val b = table[i2]
                i2++
                i5 = i6
                i3 = -b + i3
            }
        }
    }
}
