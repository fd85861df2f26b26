/*
 * Holds the error body the servers send, made of a code, a message and a server timestamp, and
 * gives it value behaviour like a data class: componentN, copy, equals and hashCode. deserialize
 * walks the JSON object's fields, maps each field name to an index and lets applyBuilderValue
 * switch on that index. serialize writes the three fields between two calls on the writer that
 * wrap them. toString assembles its labels at run time through decodeString, which looks up its
 * helper methods by reflection and keeps them in setRolloutAssignments.setGroupDividerEnabled
 * under fixed numbers, so each lookup happens only when that cache lacks the entry.
 */
package ua.calvazo.kropyva.activation.common.network

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.AlgorithmIdentifier
import internal.JsonToken as AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1
import o.AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment
import o.isDefaultProcess
import o.isProximityOn
import o.setCurrentProcessDetails
import o.setDefaultProcess
import o.setDiskUsed
import o.setRolloutAssignments
import o.setSymbol

/** The error body that the servers send; UnauthorizedInterceptor names it ErrorResponseTimeDto. */
typealias ErrorResponseTimeDto = ErrorResponseDto

/**
 * The no-argument constructor leaves all three fields null. This is the state deserialize starts
 * from, and any field the JSON does not name stays null.
 */
class ErrorResponseDto() : AlgorithmIdentifier {
    private var errorCode: String? = null
    private var errorMessage: String? = null
    private var serverTimestamp: Long? = null

    /**
     * This constructor takes a non-null errorCode, and copy relies on that. A null code can only
     * come from the no-argument constructor or from reading a JSON null.
     */
    constructor(errorCode: String, errorMessage: String?, serverTimestamp: Long?) : this() {
        this.errorCode = errorCode
        this.errorMessage = errorMessage
        this.serverTimestamp = serverTimestamp
    }

    fun getErrorCode(): String? = errorCode

    fun getErrorMessage(): String? = errorMessage

    fun getServerTimestamp(): Long? = serverTimestamp

    /**
     * Returns the same field as getErrorCode.
     */
    fun getCode(): String? = errorCode

    /**
     * Kotlin's toString on a null String? gives the text "null", so a body with no message reports
     * "null" here and never throws.
     */
    override fun getMessage(): String = errorMessage.toString()

    operator fun component1(): String? = errorCode

    operator fun component2(): String? = errorMessage

    operator fun component3(): Long? = serverTimestamp

    /**
     * The default for errorCode uses !!, so calling copy() without an explicit code on an instance
     * whose code is null throws NullPointerException.
     */
    fun copy(
        errorCode: String = this.errorCode!!,
        errorMessage: String? = this.errorMessage,
        serverTimestamp: Long? = this.serverTimestamp,
    ): ErrorResponseDto = ErrorResponseDto(errorCode, errorMessage, serverTimestamp)

    /**
     * The order of calls matters. reader.IconCompatParcelizer() comes first, the loop runs while
     * reader.setContentView() returns true, and reader.write() comes last. Each pass turns the
     * next name into an index through fieldNames.
     */
    fun deserialize(
        converter: setCurrentProcessDetails,
        reader: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder,
        fieldNames: setDiskUsed,
    ) {
        reader.IconCompatParcelizer()
        while (reader.setContentView()) {
            applyBuilderValue(converter, reader, fieldNames.ComponentActivity(reader))
        }
        reader.write()
    }

    /**
     * Before each value, fieldNames.RemoteActionCompatParcelizer writes the name chosen by a fixed
     * number: 21 for the code, 39 for the message and 36 for the timestamp. The two strings go
     * straight to the writer. The timestamp goes through an adapter that the converter picks.
     */
    private fun writeFields(converter: setCurrentProcessDetails, writer: setDefaultProcess, fieldNames: isProximityOn) {
        fieldNames.RemoteActionCompatParcelizer(writer, 21)
        writer.read(errorCode)
        fieldNames.RemoteActionCompatParcelizer(writer, 39)
        writer.read(errorMessage)
        fieldNames.RemoteActionCompatParcelizer(writer, 36)
        // javaObjectType is the boxed java.lang.Long, so the adapter lookup matches the nullable
        // field and a null timestamp can reach the adapter.
        val type = Long::class.javaObjectType
        val serverTimestamp = this.serverTimestamp
        isDefaultProcess.RemoteActionCompatParcelizer(converter, type, serverTimestamp).read(writer, serverTimestamp)
    }

    /**
     * writeFields must run between these two writer calls; fields written outside them would fall
     * outside the object.
     */
    fun serialize(converter: setCurrentProcessDetails, writer: setDefaultProcess, fieldNames: isProximityOn) {
        writer.RemoteActionCompatParcelizer()
        writeFields(converter, writer, fieldNames)
        writer.ComponentActivity()
    }

    /**
     * Each of the four labels is produced into a one-slot array, interned, and then joined with
     * the fields. StringBuilder.append writes a null field as "null".
     */
    override fun toString(): String {
        val errorCode = this.errorCode
        val errorMessage = this.errorMessage
        val serverTimestamp = this.serverTimestamp

        // Each key char and shift is a constant combined with the result of a platform call. The
        // if-chain reduces the CPU time to its sign, -1, 0 or 1, before the constant is added.
        val prefixKey = (41427 - Gravity.getAbsoluteGravity(0, 0)).toChar()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val prefixShift = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 1840496917
        val prefix = arrayOfNulls<Any>(1)
        decodeString(prefixKey, charArrayOf(), charArrayOf(), prefixShift, charArrayOf(), prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(errorCode)

        val messageKey = (TextUtils.indexOf("", '0') + 4543).toChar()
        val messageShift = -2043310128 - (ViewConfiguration.getTouchSlop() shr 8)
        val messageLabel = arrayOfNulls<Any>(1)
        decodeString(messageKey, charArrayOf(), charArrayOf(), messageShift, charArrayOf(), messageLabel)
        builder.append((messageLabel[0] as String).intern()).append(errorMessage)

        val timestampKey = (Process.getGidForName("") + 1178).toChar()
        val timestampShift = -1 - ImageFormat.getBitsPerPixel(0)
        val timestampLabel = arrayOfNulls<Any>(1)
        decodeString(timestampKey, charArrayOf(), charArrayOf(), timestampShift, charArrayOf(), timestampLabel)
        builder.append((timestampLabel[0] as String).intern()).append(serverTimestamp)

        val suffixKey = (TextUtils.lastIndexOf("", '0', 0) + 28444).toChar()
        val suffixShift = (ViewConfiguration.getEdgeSlop() shr 16) + 127505248
        val suffix = arrayOfNulls<Any>(1)
        decodeString(suffixKey, charArrayOf('\ub6ee'), charArrayOf(), suffixShift, charArrayOf(), suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    /**
     * This uses the usual 31-based mix. For example, code hash 1 with a null message and a null
     * timestamp gives (1*31+0)*31+0 = 961. A null part counts as 0, except errorCode, whose !!
     * throws NullPointerException when it is null.
     */
    override fun hashCode(): Int {
        val hashCode = errorCode!!.hashCode()
        val messageHash = errorMessage?.hashCode() ?: 0
        val timestampHash = serverTimestamp?.hashCode() ?: 0
        return (hashCode * 31 + messageHash) * 31 + timestampHash
    }

    /**
     * Compares all three fields with ==, so two null fields count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ErrorResponseDto) {
            return false
        }
        if (errorCode != other.errorCode) {
            return false
        }
        if (errorMessage != other.errorMessage) {
            return false
        }
        if (serverTimestamp != other.serverTimestamp) {
            return false
        }
        return true
    }

    // Reads the value of one field, selected by the index the field name maps to.
    private fun applyBuilderValue(
        converter: setCurrentProcessDetails,
        reader: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder,
        fieldIndex: Int,
    ) {
        // The next token's kind is checked before anything is read. When it is NULL, the field is
        // set to null and reader.setChecked() is called in place of reading a value.
        val hasValue = reader.AppLocalesMetadataHolderService() !=
            AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.NULL
        // Index 8 leads to the timestamp, 16 and 43 to the message, and 26 and 45 to the code. Any
        // other index is handed to reader.setShortcut().
        when (fieldIndex) {
            8 -> {
                if (!hasValue) {
                    serverTimestamp = null
                    reader.setChecked()
                } else {
                    // The converter's adapter for the boxed Long reads the timestamp, so a number
                    // of any form the adapter accepts ends up as a Long?.
                    serverTimestamp = converter.IconCompatParcelizer(setSymbol.IconCompatParcelizer(Long::class.javaObjectType))
                        .RemoteActionCompatParcelizer(reader) as Long?
                }
            }
            16, 43 -> {
                if (!hasValue) {
                    errorMessage = null
                    reader.setChecked()
                } else if (reader.AppLocalesMetadataHolderService() !=
                    AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN) {
                    errorMessage = reader.setExpandedFormat()
                } else {
                    errorMessage = reader.AppCompatActivity().toString()
                }
            }
            26, 45 -> {
                if (!hasValue) {
                    errorCode = null
                    reader.setChecked()
                } else if (reader.AppLocalesMetadataHolderService() !=
                    AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN) {
                    errorCode = reader.setExpandedFormat()
                } else {
                    errorCode = reader.AppCompatActivity().toString()
                }
            }
            else -> reader.setShortcut()
        }
    }

    /**
     * These are fixed inputs to decodeString and decodeName. NAME_BYTES is the table that
     * decodeName adds from.
     */
    companion object {
        private val NAME_BYTES: ByteArray = byteArrayOf()
        private const val CIPHER_KEY = -1633057433951192163L
        private const val CIPHER_OFFSET = 924638000
        private const val CIPHER_CHAR = '\udb30'

        // Decodes an obfuscated string into out[0].
        private fun decodeString(
            keyChar: Char,
            input: CharArray,
            table: CharArray,
            tableShift: Int,
            key: CharArray,
            out: Array<Any?>,
        ) {
            // key and table are copied first, so the callers' arrays are never changed. The copies
            // are then adjusted: the first key char is XORed with keyChar, and the low 16 bits of
            // tableShift are added to slot 2 of the table.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
            val keyLength = key.size
            val workKey = CharArray(keyLength)
            val tableLength = table.size
            val workTable = CharArray(tableLength)
            System.arraycopy(key, 0, workKey, 0, keyLength)
            System.arraycopy(table, 0, workTable, 0, tableLength)
            workKey[0] = (workKey[0].code xor keyChar.code).toChar()
            workTable[2] = (workTable[2].code + tableShift.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.write = 0
            // The loop produces one output char for each input char. state.write is the running
            // index, and the reflective helpers read and update it.
            while (state.write < inputLength) {
                val tableIndex: Int
                val keyIndex: Int
                try {
                    // This is the lookup pattern for every helper. The cache is checked by a fixed
                    // number. When the entry is missing, the owner class comes from
                    // setRolloutAssignments.write, the method name from decodeName, and the Method
                    // found by getMethod is stored under that number for later passes.
                    var indexMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(230219969)
                    if (indexMethod == null) {
                        val owner = setRolloutAssignments.write(
                            TextUtils.getOffsetBefore("", 0) + 18,
                            (12655 - TextUtils.getOffsetAfter("", 0)).toChar(),
                            MotionEvent.axisFromString("") + 2124,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 5, 0, name)
                        indexMethod = owner.getMethod(name[0] as String, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(230219969, indexMethod)
                    }
                    tableIndex = (indexMethod as Method).invoke(null, state) as Int

                    var slotMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873)
                    if (slotMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = setRolloutAssignments.write(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 27,
                            (60485 - Color.blue(0)).toChar(),
                            Drawable.resolveOpacity(0, 0) + 2056,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 3, 0, name)
                        slotMethod = owner.getMethod(name[0] as String, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, slotMethod)
                    }
                    keyIndex = (slotMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The key char at state.write modulo 4 is multiplied by 32718. For example, a key
                // char with code 2 gives 65436, which is handed to the update helper along with
                // the current table char.
                val keyProduct = workKey[state.write % 4].code * 32718
                val tableChar = workTable[tableIndex]
                try {
                    var updateMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-882750415)
                    if (updateMethod == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val owner = setRolloutAssignments.write(
                            32 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            (((Process.getThreadPriority(0) + 20) shr 6) + 30893).toChar(),
                            View.MeasureSpec.getMode(0) + 1578,
                        ) as Class<*>
                        val size = NAME_BYTES.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, size.toInt(), (size - 4).toByte().toShort(), name)
                        updateMethod = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-882750415, updateMethod)
                    }
                    (updateMethod as Method).invoke(null, state, keyProduct, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val mixProduct = workKey[keyIndex].code * 32718
                val mixChar = workTable[tableIndex]
                val nextChar: Char
                try {
                    var mixMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(174389408)
                    if (mixMethod == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = setRolloutAssignments.write(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 22,
                            (27383 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 2221,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        mixMethod = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(174389408, mixMethod)
                    }
                    nextChar = (mixMethod as Method).invoke(null, mixProduct, mixChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The mix helper's result replaces the table slot at keyIndex, and
                // state.RemoteActionCompatParcelizer replaces the key slot, so later passes see
                // both changes.
                workTable[keyIndex] = nextChar
                workKey[keyIndex] = state.RemoteActionCompatParcelizer
                val index = state.write
                val current = input[state.write]
                // The output char is the key char XORed with the input char and with three
                // constants, each first XORed with the same mask. The final toInt().toChar() keeps
                // only the low 16 bits, so higher bits of the constants have no effect.
                val mixed = (workKey[keyIndex].code xor current.code).toLong() xor (CIPHER_KEY xor 0x187400f4371cdb30L)
                result[index] = ((CIPHER_OFFSET.toLong() xor 0x187400f4371cdb30L).toInt().toLong() xor mixed xor
                    (CIPHER_CHAR.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
                state.write++
            }
            // The result always has the same length as input.
            out[0] = String(result)
        }

        // Builds a reflective method name into out[0].
        private fun decodeName(base: Byte, offset: Int, start: Short, out: Array<Any?>) {
            var value = 108 - offset
            val doubled = base * 2
            val bytes = NAME_BYTES
            var position = 4 - start * 4
            val decoded = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (bytes == null) {
                val previous = position
                index = 0
                position++
                value += previous
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char in 0..255, so a negative byte
                    // becomes a char from 128 to 255 rather than failing.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val step = bytes[position]
                index++
                position++
                value += step
            }
        }
    }
}
