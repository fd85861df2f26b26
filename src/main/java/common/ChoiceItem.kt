package common

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.getIconDrawable
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto
import java.lang.reflect.Method
import o.CMSAuthEnvelopedGenerator
import o.Item
import o.ReflectionCache
import app.DecoderState

/**
 * Represents an item in a list of selectable options.
 *
 * This sealed class serves as a base for different types of choice items.
 *
 * @param T The type of the underlying value.
 * @property value The actual value associated with this choice; equality and hash code depend on it only.
 * @property id The identifier of the choice.
 * @property displayName The name shown for the choice.
 * @property description The description of the choice.
 * @property icon The Drawable shown when the choice is not selected.
 * @property selectedIcon The Drawable shown when the choice is selected.
 */
public sealed class ChoiceItem<T : Any?>(
    public val value: T,
    public val id: String,
    public val displayName: String,
    public val description: String,
    @JvmField public var icon: Drawable?,
    /** Drawable for the "selected" state. */
    @JvmField public var selectedIcon: Drawable?,
) {

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean = if (this === other) {
        true
    } else if (javaClass != other?.javaClass) {
        false
    } else {
        value == (other as ChoiceItem<*>).value
    }

    /**
     * Gets an icon [Drawable] for this choice item based on its state.
     *
     * @param isSelected True if the item is in a selected state, false otherwise.
     * @return The *selectedIcon* if *isSelected* is true; otherwise the *icon*.
     */
    public fun getIcon(isSelected: Boolean): Drawable? = if (isSelected) {
        selectedIcon
    } else {
        icon
    }

    /** A [ChoiceItem] for a plugin described by a [TgPluginDto]. */
    public class Plugin(
        dto: TgPluginDto,
    ) : ChoiceItem<TgPluginDto>(
        value = dto,
        id = dto.id,
        displayName = dto.displayName.value,
        description = dto.description.value,
        icon = dto.getIconDrawable(false),
        selectedIcon = dto.getIconDrawable(true),
    )

    /** A [ChoiceItem] whose name joins the labels of the items of a component ([CMSAuthEnvelopedGenerator]). */
    public class Entry(
        source: CMSAuthEnvelopedGenerator,
    ) : ChoiceItem<CMSAuthEnvelopedGenerator>(
        value = source,
        id = source.name,
        displayName = source.items.joinToString(
            decode(byteArrayOf(-126, -127), null, TextUtils.indexOf("", "", 0, 0) + 127, null).intern(),
        ) { part ->
            Item.dispatch(arrayOf<Any?>(part), 1516214747, -1516214747, System.identityHashCode(part)) as String
        },
        description = CMSAuthEnvelopedGenerator.dispatchTag(
            arrayOf<Any?>(source), 1904806636, -1904806636, System.identityHashCode(source),
        ) as String,
        icon = null,
        selectedIcon = null,
    ) {

        private companion object {
            /** Data for building reflective method names; empty, so only the seed character is produced. */
            private val methodNameData: ByteArray? = byteArrayOf()

            /** Encoded character table that decoded strings index into. */
            private val table: CharArray? = charArrayOf('\uaea1', '\uae95')

            /** Encoded key subtracted from every decoded character. */
            private val key: Int = 1670885109

            /** Whether encoded strings index the table through a byte array. */
            private val byteIndexed: Boolean = true

            /** Whether encoded strings index the table through a char array (otherwise an int array). */
            private val charIndexed: Boolean = true

            /**
             * Decodes an obfuscated string. The table and the key are first run through
             * methods looked up reflectively; the indices are then read back to front.
             */
            private fun decode(bytes: ByteArray?, ints: IntArray?, offset: Int, chars: CharArray?): String {
                val state = DecoderState()
                var source = table
                if (source != null) {
                    val length = source.size
                    val mapped = CharArray(length)
                    var index = 0
                    while (index < length) {
                        val mappedChar = try {
                            val args = arrayOf<Any?>(source[index].code)
                            var method = ReflectionCache.methodCache.get(1954892665)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    34 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (Process.getGidForName("") + 1).toChar(),
                                    1421 - Color.green(0),
                                ) as Class<*>
                                method = owner.getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1954892665, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = mappedChar
                        index++
                    }
                    source = mapped
                }
                val keyValue = try {
                    val args = arrayOf<Any?>(key)
                    var method = ReflectionCache.methodCache.get(-1514363222)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            38 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            1281 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        ) as Class<*>
                        method = owner.getMethod(methodName(0, 1, 0), Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1514363222, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (byteIndexed) {
                    state.length = bytes!!.size
                    val out = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        out[state.index] =
                            (source!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methodCache.get(972623944)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    TextUtils.getOffsetAfter("", 0) + 64,
                                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    ImageFormat.getBitsPerPixel(0) + 3158,
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(972623944, method)
                            }
                            // Advances the decoder state.
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    return String(out)
                }
                if (!charIndexed) {
                    state.length = ints!!.size
                    val out = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        out[state.index] =
                            (source!![ints[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                        state.index++
                    }
                    return String(out)
                }
                state.length = chars!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] =
                        (source!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache.get(972623944)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                64 - Drawable.resolveOpacity(0, 0),
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                3156 - TextUtils.lastIndexOf("", '0', 0, 0),
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(972623944, method)
                        }
                        // Advances the decoder state.
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }

            /** Builds the name of a method that [decode] looks up reflectively. */
            private fun methodName(first: Byte, second: Byte, third: Byte): String {
                var index = first * 2 + 4
                var value = 109 - second * 2
                val last = third * 4
                val data = methodNameData
                val out = ByteArray(last + 1)
                var position: Int
                if (data == null) {
                    value = -value + last
                    index++
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    out[position] = value.toByte()
                    val next = position + 1
                    if (position == last) {
                        // Each byte becomes one character with a zero high byte.
                        return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    }
                    value = -data!![index] + value
                    index++
                    position = next
                }
            }
        }
    }
}
