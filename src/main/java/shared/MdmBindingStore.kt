package shared

import android.content.Context
import android.content.SharedPreferences
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.hemp.device.mdm.data.remote.dto.DeviceMdmBindingDto
import java.lang.reflect.Method
import core.DecoderRuntime

class MdmBindingStore(private val context: Context) {

    companion object {
        // MDM session timeout in milliseconds
        private const val MDM_SESSION_TIMEOUT_MS = 60_000L

        // Source characters for decodeString
        private val encodedChars: CharArray? = charArrayOf()

        // Source bytes for decodeMethodName
        private val methodNameBytes: ByteArray? = byteArrayOf()

        /**
         * Decodes an obfuscated string into out[0]
         */
        private fun decodeString(params: IntArray, reverse: Boolean, mask: ByteArray?, out: Array<Any?>) {
            val state = DecoderIndex()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val sourceLength = source.size
                val mapped = CharArray(sourceLength)
                for (i in 0 until sourceLength) {
                    val c = source[i]
                    val value = try {
                        var method: Any? = DecoderRuntime.methodCache.get(-162013568)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val decoderClass = DecoderRuntime.loadClass(
                                8 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                (Process.myTid() shr 22).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 809,
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1.toInt(), (b1 - 1).toByte().toInt(), name)
                            method = decoderClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DecoderRuntime.methodCache.put(-162013568, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                source = mapped
            }
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    if (mask[state.index].toInt() == 1) {
                        val index = state.index
                        val current = chars[state.index]
                        val value = try {
                            var method: Any? = DecoderRuntime.methodCache.get(1935306425)
                            if (method == null) {
                                val decoderClass = DecoderRuntime.loadClass(
                                    5 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 750,
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b.toShort(), b1.toInt(), b1.toInt(), name)
                                method = decoderClass.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                DecoderRuntime.methodCache.put(1935306425, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    } else {
                        val index = state.index
                        val current = chars[state.index]
                        val value = try {
                            var method: Any? = DecoderRuntime.methodCache.get(1601227336)
                            if (method == null) {
                                method = (DecoderRuntime.loadClass(
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 60,
                                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                    Process.getGidForName("") + 343,
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DecoderRuntime.methodCache.put(1601227336, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    previous = decoded[state.index]
                    // Advances state.index
                    try {
                        var method: Any? = DecoderRuntime.methodCache.get(388085699)
                        if (method == null) {
                            method = (DecoderRuntime.loadClass(
                                67 - KeyEvent.normalizeMetaState(0),
                                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 52872).toChar(),
                                2721 - (ViewConfiguration.getScrollBarSize() shr 8),
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            DecoderRuntime.methodCache.put(388085699, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = chars[state.index] - params[2]
                    state.index++
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds a reflective method name into out[0]
         */
        private fun decodeMethodName(lengthSeed: Short, base: Int, positionSeed: Int, out: Array<Any?>) {
            val scaled = lengthSeed * 4
            var position = 4 - positionSeed * 3
            var value = base + 98
            val source = methodNameBytes
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            if (source == null) {
                val step = position
                position++
                value += step
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                val delta = source!![position]
                position++
                value += delta
            }
        }
    }

    private fun getPreferences(): SharedPreferences {
        val name = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), false, byteArrayOf(0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1), name)
        return context.getSharedPreferences((name[0] as String).intern(), Context.MODE_PRIVATE)
    }

    /**
     * Checks if the MDM ID differs from the saved one and the session timeout
     * has passed since the saved timestamp
     */
    fun hasMdmIdChanged(dto: DeviceMdmBindingDto): Boolean {
        val prefs = getPreferences()
        var changed = false
        val idKey = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), false, byteArrayOf(), idKey)
        val storedMdmId = prefs.getString((idKey[0] as String).intern(), null)

        if (storedMdmId != dto.mdmId) {
            val currentTime = System.currentTimeMillis()
            val timestampKey = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), true, byteArrayOf(), timestampKey)
            val lastTimestamp = prefs.getLong((timestampKey[0] as String).intern(), 0L)
            if ((currentTime - lastTimestamp) >= MDM_SESSION_TIMEOUT_MS) {
                changed = true
            }
        }
        return changed
    }

    /**
     * Saves current MDM ID
     */
    fun saveMdmId(dto: DeviceMdmBindingDto) {
        val prefs = getPreferences()
        val idKey = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), false, byteArrayOf(), idKey)
        prefs.edit().putString((idKey[0] as String).intern(), dto.mdmId).apply()
    }

    /**
     * Saves current timestamp
     */
    fun saveTimestamp() {
        val prefs = getPreferences()
        val timestampKey = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), true, byteArrayOf(), timestampKey)
        val currentTimestamp = System.currentTimeMillis()
        prefs.edit().putLong((timestampKey[0] as String).intern(), currentTimestamp).apply()
    }
}
