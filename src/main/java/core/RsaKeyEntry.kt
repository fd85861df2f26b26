package core

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1
import o.RSAPublicKeyStructure
import o.ReflectionCache
import o.atvAreEqual

class RsaKeyEntry(publicKey: RSAPublicKeyStructure) : atvAreEqual(publicKey) {

    override fun read(): String {
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val length = packedPositionForGroup.sign + 36
        val chars = charArrayOf()
        val rotation = 26 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val base = 255 - KeyEvent.normalizeMetaState(0)
        val os = arrayOfNulls<Any>(1)
        decode(length, chars, false, rotation, base, os)
        return (os[0] as String).intern()
    }

    fun verify(): Boolean {
        return write()
    }

    companion object {
        private var key = 0
        private val nameBytes = byteArrayOf()

        init {
            initKey()
            TextUtils.indexOf("", '0', 0)
            android.os.Process.myPid()
            ViewConfiguration.getEdgeSlop()
        }

        @JvmStatic
        internal fun initKey() {
            key = 1685825628
        }

        // Builds a reflective method name from the byte table.
        private fun decodeName(first: Short, second: Short, third: Short, out: Array<Any?>) {
            val last = first * 4
            var source = second * 4 + 4
            var value = third * 2 + 114
            val bytes = nameBytes
            val result = ByteArray(last + 1)
            var pos = 0
            if (bytes == null) {
                value += -last
                source++
            }
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                pos++
                value += -bytes[source]
                source++
            }
        }

        // Decodes an encoded string: shifts each char, transforms it reflectively,
        // then optionally rotates and reverses the result.
        private fun decode(length: Int, chars: CharArray, reverse: Boolean, rotation: Int, base: Int, out: Array<Any?>) {
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
            var result = CharArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < length) {
                state.write = chars[state.IconCompatParcelizer]
                result[state.IconCompatParcelizer] = (base + state.write.code).toChar()
                val index = state.IconCompatParcelizer
                val current = result[index]
                val currentKey = key
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = currentKey
                    args[0] = current.code
                    var method = ReflectionCache.methodCache[-115482497]
                    if (method == null) {
                        val cls = ReflectionCache.write(
                            32 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (android.os.Process.myPid() shr 22).toChar(),
                            Color.alpha(0) + 1128
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toShort(), zero.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                result[index] = charValue
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache[1661948210]
                    if (method == null) {
                        val cls = ReflectionCache.write(
                            13 - TextUtils.getOffsetBefore("", 0),
                            (58654 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            736 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toShort(), (zero + 1).toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            if (rotation > 0) {
                state.RemoteActionCompatParcelizer = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.RemoteActionCompatParcelizer, state.RemoteActionCompatParcelizer)
                System.arraycopy(copy, state.RemoteActionCompatParcelizer, result, 0, length - state.RemoteActionCompatParcelizer)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.IconCompatParcelizer = 0
                while (state.IconCompatParcelizer < length) {
                    reversed[state.IconCompatParcelizer] = result[length - state.IconCompatParcelizer - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache[1661948210]
                        if (method == null) {
                            val classId = 13 - View.combineMeasuredStates(0, 0)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val cls = ReflectionCache.write(
                                classId,
                                (58654 - packedPositionForGroup.sign).toChar(),
                                zoomControlsTimeout.sign + 736
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zero.toShort(), (zero + 1).toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }
    }
}
