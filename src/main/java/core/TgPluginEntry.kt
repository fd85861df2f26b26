package core

import android.graphics.Color
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import o.BasicOCSPResp
import o.ReflectionCache
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto

class TgPluginEntry(
    private val dto: TgPluginDto,
    private val code: Int,
    private val resp: BasicOCSPResp
) {
    companion object {
        private val nameBytes = byteArrayOf()
        private var keyMask = -6880447341427694186L

        @JvmStatic
        fun readResp(args: Array<Any?>, key: Int, negatedKey: Int, identity: Int): Any {
            val entry = args[0] as TgPluginEntry
            return entry.resp
        }

        // Decodes an encoded string; the first four chars act as the key block.
        private fun decode(length: Int, chars: CharArray, out: Array<Any?>) {
            val state = CharCipher()
            val decoded = CharCipher.read(keyMask xor 0xbe7c58b62205501fuL.toLong(), chars, length)
            state.index = 4
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val index = state.index
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val currentKey = keyMask
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = currentKey
                    args[1] = offset
                    args[0] = mixed
                    var method = ReflectionCache.methodCache[1215324800]
                    if (method == null) {
                        val cls = ReflectionCache.write(
                            19 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            958 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), minusOne.toInt(), (-minusOne).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1215324800, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[index] = charValue
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache[-81796102]
                    if (method == null) {
                        val classId = 39 - ExpandableListView.getPackedPositionGroup(0L)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val cls = ReflectionCache.write(
                            classId,
                            (globalActionKeyTimeout.sign + 26004).toChar(),
                            2084 - Color.green(0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-81796102, method)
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
            val text = String(decoded, 4, decoded.size - 4)
            out[0] = text
        }

        // Builds a reflective method name from the byte table.
        private fun decodeName(first: Int, second: Int, third: Byte, out: Array<Any?>) {
            var source = second + 4
            var value = 69 - third * 3
            val bytes = nameBytes
            val doubled = first * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            val start = 0
            var pos = start
            if (bytes == null) {
                value = source + -last
            }
            while (true) {
                source++
                result[pos] = value.toByte()
                if (pos == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val step = bytes[source]
                pos++
                value += -step
            }
        }
    }

    /** The plugin's description, its source and its status, under the names that the plugins list reads. */
    val plugin: TgPluginDto
        get() = dto

    val sourceId: Int
        get() = code

    val status: BasicOCSPResp
        get() = resp

    operator fun component1(): TgPluginDto {
        return this.dto
    }

    operator fun component2(): Int {
        return this.code
    }

    fun resp(): BasicOCSPResp {
        return readResp(arrayOf<Any?>(this), 2562138, -2562138, System.identityHashCode(this)) as BasicOCSPResp
    }

    override fun toString(): String {
        val dto = this.dto
        val code = this.code
        val resp = this.resp
        val prefixLength = -KeyEvent.getModifierMetaStateMask().toByte()
        val prefixChars = charArrayOf()
        val prefix = arrayOfNulls<Any>(1)
        decode(prefixLength, prefixChars, prefix)
        val text = (prefix[0] as String).intern()
        val builder = StringBuilder(text).append(dto)
        val complexToFloat = TypedValue.complexToFloat(0)
        val codeLabelLength = 1 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val codeLabelChars = charArrayOf()
        val codeLabel = arrayOfNulls<Any>(1)
        decode(codeLabelLength, codeLabelChars, codeLabel)
        val builder1 = builder.append((codeLabel[0] as String).intern()).append(code)
        val respLabelLength = View.getDefaultSize(0, 0) + 1
        val respLabelChars = charArrayOf()
        val respLabel = arrayOfNulls<Any>(1)
        decode(respLabelLength, respLabelChars, respLabel)
        val builder2 = builder1.append((respLabel[0] as String).intern()).append(resp)
        val suffixLength = View.resolveSize(0, 0) + 1
        val suffixChars = charArrayOf()
        val suffix = arrayOfNulls<Any>(1)
        decode(suffixLength, suffixChars, suffix)
        return builder2.append((suffix[0] as String).intern()).toString()
    }

    override fun hashCode(): Int {
        return (this.dto.hashCode() * 31 + this.code.hashCode()) * 31 + this.resp.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TgPluginEntry) {
            return false
        }
        if (this.dto != other.dto) {
            return false
        }
        if (this.code != other.code) {
            return false
        }
        if (this.resp != other.resp) {
            return false
        }
        return true
    }
}
