/*
 * ResponseStringDecoder is a label-driven state machine in the shape of a suspend lambda. invoke
 * builds a fresh instance through create and runs invokeSuspend, which emits s into the collector
 * obtained from SingleResp.read(resp) and then returns the unit value. Any other label throws an
 * IllegalStateException whose message comes from read. read maps a character table through static
 * methods that are found by reflection and cached in setRolloutAssignments.setGroupDividerEnabled,
 * decodes the input two characters at a time by row and column lookups in that table, and XORs
 * every result character with 0x359a. methodName builds method names from the byte steps in
 * encodedTable.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlin.math.sign

internal class ResponseStringDecoder(private val resp: SingleResp, private val s: String, create: NumberedEnum<in ResponseStringDecoder>?) : ProtobufEncoderBuilder(2, create as NumberedEnum<Any?>?),
    getFormattedDate<getFailInfoValue, NumberedEnum<in buildSessionDataFrom>, Any?> {
    /**
     * 0 means the emit has not started and 1 means it resumed after the emit; any other value
     * reaches the error branch.
     */
    private var label = 0
    /**
     * The unit value is passed as the first result, so branch 0 finds no failure to rethrow.
     */
    override fun invoke(p1: getFailInfoValue, p2: NumberedEnum<in buildSessionDataFrom>): Any {
        return (create(p1, p2) as ResponseStringDecoder).invokeSuspend(
            buildSessionDataFrom.INSTANCE)
    }

    /**
     * value is ignored; only resp, s and the new completion carry over into the new instance.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>?): NumberedEnum<buildSessionDataFrom> {
        return ResponseStringDecoder(resp, s, completion as NumberedEnum<in ResponseStringDecoder>?) as NumberedEnum<buildSessionDataFrom>
    }

    override fun invokeSuspend(result: Any?): Any {
        val COROUTINE_SUSPENDED = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A result of this type carries a failure, and its RemoteActionCompatParcelizer
                // field is thrown instead of emitting.
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) throw (result as SettingsJsonConstants.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer
                val exists = SingleResp.read(resp)
                // label is set before emit so that a suspended emit that later resumes this object
                // enters branch 1 and does not emit again.
                label = 1
                if (exists.emit(s, this as NumberedEnum<Any?>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // On resumption the result is checked only for a failure, then control falls
                // through to return the unit value.
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) throw (result as SettingsJsonConstants.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer
            }
            else -> {
                // offset and length for the error message are computed here from platform return
                // values.
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val offset = (packedPositionForGroup.sign + 45).toByte()
                val length = 47 - (ViewConfiguration.getLongPressTimeout() shr 16)
                throw IllegalStateException(read(charArrayOf(), offset, length).intern())
            }
        }
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Decodes a protected string. The character table and the index lookups go through methods of
     * classes loaded by setRolloutAssignments; a failing reflective call surfaces as its cause.
     */
    private fun read(encrypted: CharArray, offset: Byte, length: Int): String {
        // key is passed to the reflective lookups, and its write, IconCompatParcelizer,
        // setHasDecor and AppCompatActivity fields are then read as row and column values.
        val key = setParameterKey()
        var table = encryptedChars
        // Each character of encryptedChars is mapped through the cached static method. The mapped
        // copy replaces table only in this call, so the companion array is left unchanged.
        if (table != null) {
            val mapped = CharArray(table.size)
            for (i in table.indices) {
                val c = table[i]
                val mappedChar = try {
                    // The first call resolves the class through setRolloutAssignments.write and
                    // stores the method; later calls reuse it. The width lookup uses the same
                    // cache key, so whichever path stores first supplies the method to both.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                    if (method == null) {
                        method = (setRolloutAssignments.write((ViewConfiguration.getFadingEdgeLength() shr 16) + 15,
                            (MotionEvent.axisFromString("") + 26581).toChar(),
                            326 - TextUtils.lastIndexOf("", '0')) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors in InvocationTargetException, so its cause is
                    // rethrown when present and e itself otherwise.
                    throw e.cause ?: e
                }
                mapped[i] = mappedChar
            }
            table = mapped
        }
        // width is xorKey mapped through the cached method and acts as the table's row length:
        // index = row * width + column.
        val width = try {
            var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
            if (method == null) {
                val tidShift = 15 - (android.os.Process.myTid() shr 22)
                val minVolume = AudioTrack.getMinVolume()
                val complexToFloat = TypedValue.complexToFloat(0)
                method = (setRolloutAssignments.write(tidShift,
                    (26580 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                    327 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>)
                    .getMethod("", Int::class.javaPrimitiveType)
                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
            }
            ((method as Method).invoke(null, xorKey.code) as Char).code
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val result = CharArray(length)
        val pairLength: Int
        // An odd length leaves the last character without a partner, so it is only shifted by
        // offset. For example, length 5 gives pairLength 4 and result[4] = encrypted[4] - offset.
        if (length % 2 != 0) {
            pairLength = length - 1
            result[pairLength] = (encrypted[pairLength].code - offset).toChar()
        } else {
            pairLength = length
        }
        // A length of 0 or 1 has no full pair and skips the table decoding.
        if (pairLength > 1) {
            key.RemoteActionCompatParcelizer = 0
            while (key.RemoteActionCompatParcelizer < pairLength) {
                key.read = encrypted[key.RemoteActionCompatParcelizer]
                key.ComponentActivity = encrypted[key.RemoteActionCompatParcelizer + 1]
                // A pair of equal characters bypasses the table, and both are only shifted by
                // offset.
                if (key.read == key.ComponentActivity) {
                    result[key.RemoteActionCompatParcelizer] = (key.read.code - offset).toChar()
                    result[key.RemoteActionCompatParcelizer + 1] = (key.ComponentActivity.code - offset).toChar()
                } else {
                    // This lookup is compared with key.AppCompatActivity below to choose one of
                    // three cases.
                    val firstLookup = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val holder = setRolloutAssignments.write(
                                7 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                ((KeyEvent.getMaxKeyCode() shr 16) + 49971).toChar(),
                                1057 - TextUtils.getTrimmedLength("")) as Class<*>
                            val zero: Byte = 0
                            // With count 0, methodName builds a one-character name because length
                            // = 0 * 4 + 1.
                            val name = methodName(zero, zero.toInt(), zero)
                            method = holder.getMethod(name, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method)
                        }
                        (method as Method).invoke(null, key, key, width, key, key, width, key, key, width, key, key, width, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // In this case a second reflective call gives the first index, and the second
                    // index uses row IconCompatParcelizer and column AppCompatActivity.
                    if (firstLookup == key.AppCompatActivity) {
                        val firstIndex = try {
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val classKey = 42 - packedPositionForGroup.sign
                                val classChar = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (setRolloutAssignments.write(classKey, classChar,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 231) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method)
                            }
                            (method as Method).invoke(null, key, key, width, width, key, key, width, width, key, width, key) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = key.IconCompatParcelizer * width + key.AppCompatActivity
                        result[key.RemoteActionCompatParcelizer] = table!![firstIndex]
                        result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex]
                    } else if (key.write == key.IconCompatParcelizer) {
                        key.setHasDecor = (key.setHasDecor + width - 1) % width
                        key.AppCompatActivity = (key.AppCompatActivity + width - 1) % width
                        val firstIndex = key.write * width + key.setHasDecor
                        val secondIndex = key.IconCompatParcelizer * width + key.AppCompatActivity
                        result[key.RemoteActionCompatParcelizer] = table!![firstIndex]
                        result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex]
                    } else {
                        val firstIndex = key.write * width + key.AppCompatActivity
                        val secondIndex = key.IconCompatParcelizer * width + key.setHasDecor
                        result[key.RemoteActionCompatParcelizer] = table!![firstIndex]
                        result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex]
                    }
                }
                // The cursor lives in key, so the reflective lookups see the position of the
                // current pair.
                key.RemoteActionCompatParcelizer += 2
            }
        }
        // The XOR covers every position, including equal pairs and an odd trailing character.
        for (i in 0 until length) {
            result[i] = (result[i].code xor 0x359a).toChar()
        }
        return String(result)
    }

    /** Builds the name of a reflectively called method from encodedTable. */
    private fun methodName(count: Byte, start: Int, position: Byte): String {
        // The name has count * 4 + 1 bytes. The first byte is start * 2 + 122, and each later byte
        // adds table[index], starting at index 4 - position * 3. For example, count 1 yields 5
        // bytes built from steps table[4] through table[7].
        val length = count * 4 + 1
        val table = encodedTable
        var value = start * 2 + 122
        var index = 4 - position * 3
        val bytes = ByteArray(length)
        var written: Int
        // When encodedTable is null, the first byte becomes index + length and reading starts one
        // position later.
        if (table == null) {
            var next = index
            written = 0
            next++
            value = index + length
            index = next
        } else {
            written = 0
        }
        while (true) {
            bytes[written] = value.toByte()
            // The table is read only between bytes, so a name of length n uses n - 1 steps.
            if (++written == length) {
                // each byte becomes the char of the same unsigned value
                return String(bytes, Charsets.ISO_8859_1)
            }
            val step = table!![index]
            index++
            value += step
        }
    }

    companion object {
        private const val tableLength = 138
        /**
         * encodedTable holds the step bytes read by methodName, encryptedChars the character table
         * mapped in read, and xorKey the value mapped into width.
         */
        private val encodedTable: ByteArray? = byteArrayOf()
        private var encryptedChars: CharArray? = charArrayOf()
        private var xorKey: Char = '\u8628'
    }

}
