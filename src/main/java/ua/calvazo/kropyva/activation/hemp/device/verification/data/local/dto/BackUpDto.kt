/*
 * BackUpDto holds a public key, a private key, a shared secret string and an aes byte array, and
 * serializes itself through a streaming reader and writer that the caller passes in. readFrom
 * opens an object and turns each name into an integer index through inputBuffer; setField then
 * assigns the matching property, or skips the value for unknown indices. writeTo emits the four
 * fields in a fixed order, each after an integer name id written by outputBuffer. equals, hashCode
 * and toString treat the byte arrays by content, and toString builds its labels at runtime with
 * the companion's decoders, which find helper methods by reflection and cache them in
 * ReflectionCache. Top-level counters are mutable state shared by many of these methods across all
 * instances.
 */
package ua.calvazo.kropyva.activation.hemp.device.verification.data.local.dto

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.Serializable
import java.lang.reflect.Method
import kotlin.math.sign

import core.BlockState
import o.CharCursor
import o.ReflectionCache
import internal.JsonToken as AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1
import o.AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder
import o.isDefaultProcess
import o.isProximityOn
import o.setCurrentProcessDetails
import o.setDefaultProcess
import o.setDiskUsed
import o.setSymbol

/**
 * decodeName reads its per-byte increments from this empty array; with count 0 it never reads it,
 * because the loop returns after storing the first byte.
 */
private val padding = byteArrayOf()
private val xorKey = 213
/**
 * decryptString and decryptChars update decodeCounter and decodeStep in turn, each as the other
 * plus a constant modulo 128, so both stay in 0..127.
 */
private var decodeCounter = 0
private var decodeStep = 1
/**
 * The serializer, equals, hashCode and toString advance writeCounter and readCounter the same way,
 * modulo 128; as plain top-level vars they are shared by every instance and by concurrent callers.
 */
private var writeCounter = 0
private var readCounter = 1
/**
 * decryptString converts intTable element by element through a reflective int method and copies
 * the result into its round keys.
 */
private var intTable = intArrayOf()
/**
 * decryptChars passes seedValue as the second argument to its reflective char conversion.
 */
private var seedValue: Int = 1685825730
/**
 * Generated data-class equality would compare array references, so equals and hashCode below are
 * overridden to compare content; the properties are var so the reader can assign them one by one.
 */
data class BackUpDto(
    var publicKey: ByteArray,
    var privateKey: ByteArray,
    var sharedSecret: String,
    var aes: ByteArray
) : Serializable {

    /**
     * readFrom expects tagDecoder to sit just before an object; it consumes the start, every
     * name/value pair and the end. inputBuffer.ComponentActivity reads the next name and returns
     * the integer that setField switches on.
     */
    fun readFrom(
        kSerializer: setCurrentProcessDetails,
        tagDecoder: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder,
        inputBuffer: setDiskUsed
    ) {
        val i = 2 % 2
        writeCounter = (readCounter + 69) % 128
        val i2 = writeCounter % 2
        // beginObject has to run before the hasNext loop, so that hasNext asks about names inside
        // this object.
        tagDecoder.beginObject()
        writeCounter = (readCounter + 115) % 128
        val i3 = writeCounter % 2
        // Each pass must consume exactly one name and one value, or the next name read falls on a
        // value and the fields go out of step.
        while (tagDecoder.hasNext()) {
            writeCounter = (readCounter + 95) % 128
            if (writeCounter % 2 == 0) {
                setField(kSerializer, tagDecoder, inputBuffer.ComponentActivity(tagDecoder))
            } else {
                setField(kSerializer, tagDecoder, inputBuffer.ComponentActivity(tagDecoder))
                throw NullPointerException()
            }
        }
        // endObject closes the object opened above and leaves the reader after it for the caller.
        tagDecoder.endObject()
    }


    /**
     * setField peeks at the token kind, then reads the value into the property picked by
     * fieldIndex: 4 sets publicKey, 5 aes, 11 privateKey, 21 sharedSecret. Any other index skips
     * the value, so unknown names do not break the read.
     */
    private fun setField(
        kSerializer: setCurrentProcessDetails,
        tagDecoder: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder,
        fieldIndex: Int
    ) {
        val i = 2 % 2
        // The peek does not consume the token: z is false only for a JSON null, and the null is
        // consumed later by nextNull.
        val z = tagDecoder.AppLocalesMetadataHolderService() != AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.NULL
        if (z) {
            writeCounter = (readCounter + 87) % 128
            val i3 = writeCounter % 2
        }
        when (fieldIndex) {
            4 -> {
                if (z) {
                    // The value is read by whatever kSerializer returns for a ByteArray type
                    // descriptor built by setSymbol; the cast throws ClassCastException if the
                    // result is not a ByteArray.
                    publicKey = kSerializer.IconCompatParcelizer(setSymbol.IconCompatParcelizer(ByteArray::class.java)).RemoteActionCompatParcelizer(tagDecoder) as ByteArray
                } else {
                    publicKey = nullValue()
                    // nextNull consumes the null token, so the next hasNext in readFrom sees the
                    // following name.
                    tagDecoder.nextNull()
                }
            }

            5 -> {
                if (z) {
                    writeCounter = (readCounter + 87) % 128
                    if (writeCounter % 2 != 0) {
                        aes = kSerializer.IconCompatParcelizer(setSymbol.IconCompatParcelizer(ByteArray::class.java)).RemoteActionCompatParcelizer(tagDecoder) as ByteArray
                        val i4 = 10 / 0
                        return
                    }
                    aes = kSerializer.IconCompatParcelizer(setSymbol.IconCompatParcelizer(ByteArray::class.java)).RemoteActionCompatParcelizer(tagDecoder) as ByteArray
                } else {
                    aes = nullValue()
                    tagDecoder.nextNull()
                }
            }

            11 -> {
                if (z) {
                    privateKey = kSerializer.IconCompatParcelizer(setSymbol.IconCompatParcelizer(ByteArray::class.java)).RemoteActionCompatParcelizer(tagDecoder) as ByteArray
                } else {
                    privateKey = nullValue()
                    tagDecoder.nextNull()
                }
            }

            21 -> {
                if (z) {
                    writeCounter = (readCounter + 65) % 128
                    if (writeCounter % 2 != 0) {
                        val kind = tagDecoder.AppLocalesMetadataHolderService()
                        val booleanKind = AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN
                        val i4 = 28 / 0
                        if (kind == booleanKind) {
                            // A boolean token is accepted for the secret and stored as its text,
                            // "true" or "false".
                            sharedSecret = tagDecoder.nextBoolean().toString()
                            return
                        }
                    } else if (tagDecoder.AppLocalesMetadataHolderService() == AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN) {
                        sharedSecret = tagDecoder.nextBoolean().toString()
                        return
                    }
                    // Any other non-null kind, such as a string or a number, is read with
                    // nextString.
                    sharedSecret = tagDecoder.nextString()
                    writeCounter = (readCounter + 47) % 128
                    if (writeCounter % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
                // A null token sets sharedSecret to null and is consumed so the reader stays
                // aligned.
                sharedSecret = nullValue()
                tagDecoder.nextNull()
                return
            }

            else -> tagDecoder.skipValue()
        }
    }

    /**
     * Writes all fields as one object to [stream].
     */
    fun writeTo(
        kSerializer: setCurrentProcessDetails,
        stream: setDefaultProcess,
        outputBuffer: isProximityOn
    ) {
        val i = 2 % 2
        writeCounter = (readCounter + 1) % 128
        val i3 = writeCounter % 2
        // beginObject, the fields and endObject must come in this order for the writer to produce
        // one well-formed object.
        stream.beginObject()
        writeFields(kSerializer, stream, outputBuffer)
        stream.endObject()
        writeCounter = (readCounter + 83) % 128
        val i5 = writeCounter % 2
    }

    /**
     * Writes each field name followed by its value.
     */
    private fun writeFields(
        kSerializer: setCurrentProcessDetails,
        stream: setDefaultProcess,
        outputBuffer: isProximityOn
    ) {
        // readFrom dispatches on names, not positions, so the write order here need not follow the
        // order the properties are declared in.
        val i = 2 % 2
        readCounter = (writeCounter + 125) % 128
        val i3 = readCounter % 2
        outputBuffer.RemoteActionCompatParcelizer(stream, 7) // Field name
        // The writer for each byte array comes from isDefaultProcess, given the serializer, the
        // ByteArray class and the current value; its read(stream, value) call then emits that
        // value after the name.
        isDefaultProcess.RemoteActionCompatParcelizer(
            kSerializer,
            ByteArray::class.java,
            aes
        ).read(stream, aes)
        outputBuffer.RemoteActionCompatParcelizer(stream, 40) // Field name
        isDefaultProcess.RemoteActionCompatParcelizer(
            kSerializer,
            ByteArray::class.java,
            privateKey
        ).read(stream, privateKey)
        outputBuffer.RemoteActionCompatParcelizer(stream, 14) // Field name
        isDefaultProcess.RemoteActionCompatParcelizer(
            kSerializer,
            ByteArray::class.java,
            publicKey
        ).read(stream, publicKey)
        outputBuffer.RemoteActionCompatParcelizer(stream, 27) // Field name
        // The secret needs no looked-up writer; stream.read emits the string directly.
        stream.read(sharedSecret)
        writeCounter = (readCounter + 17) % 128
        val i5 = writeCounter % 2
    }

    // All fields stay null until the reader fills them in.
    constructor() : this(ByteArray(0), ByteArray(0), "", ByteArray(0)) {
        publicKey = nullValue()
        privateKey = nullValue()
        sharedSecret = nullValue()
        aes = nullValue()
    }

    /**
     * equals first checks class identity, so an instance of a different class is never equal.
     * After that it compares the arrays by content and the secret with ==.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) return true
        if (javaClass != other?.javaClass) {
            writeCounter = (readCounter + 59) % 128
            val i3 = writeCounter % 2
            return false
        }
        other as BackUpDto

        // Two instances whose publicKey arrays are separate objects holding the same bytes pass
        // this check, which a reference comparison would not.
        if (!publicKey.contentEquals(other.publicKey)) {
            readCounter = (writeCounter + 61) % 128
            val i5 = readCounter % 2
            return false
        }
        if (!privateKey.contentEquals(other.privateKey)) {
            readCounter = (writeCounter + 15) % 128
            return readCounter % 2 == 0
        }
        if (sharedSecret != other.sharedSecret) return false
        if (!aes.contentEquals(other.aes)) return false

        return true
    }

    /**
     * hashCode folds the four fields with multiplier 31 in the same order equals compares them,
     * and it hashes the arrays by content, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        writeCounter = (readCounter + 37) % 128
        val i3 = writeCounter % 2
        var result = publicKey.contentHashCode()
        result = 31 * result + privateKey.contentHashCode()
        // The cast to String? uses Kotlin's nullable hashCode, so a null secret adds 0 instead of
        // throwing.
        result = 31 * result + (sharedSecret as String?).hashCode()
        result = 31 * result + aes.contentHashCode()
        readCounter = (writeCounter + 47) % 128
        val i5 = readCounter % 2
        return result
    }

    /**
     * toString places the field contents between labels decoded by decryptString and decryptChars.
     * Each decoder writes its text into a one-slot array, which is read back and interned.
     */
    override fun toString(): String {
        val i = 2 % 2
        val publicKeyText = publicKey.contentToString()
        val privateKeyText = privateKey.contentToString()
        val secretText = sharedSecret
        val aesText = aes.contentToString()
        val prefix = arrayOfNulls<Any>(1)
        // getMaximumFlingVelocity() shr 16 is 0 for any velocity below 65536, so the length passed
        // here is then 20.
        decryptString(20 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), intArrayOf(), prefix)
        val text = StringBuilder((prefix[0] as String).intern()).append(publicKeyText).append(
            run {
                val part = arrayOfNulls<Any>(1)
                // normalizeMetaState(0) leaves shift at 1 when it returns 0. getElapsedCpuTime()
                // is never negative, so its sign is 0 or 1 and the length is 14 or 13.
                decryptChars(
                    1 - KeyEvent.normalizeMetaState(0),
                    false,
                    charArrayOf(),
                    ViewConfiguration.getGlobalActionKeyTimeout().sign + 101,
                    14 - android.os.Process.getElapsedCpuTime().sign,
                    part
                )
                (part[0] as String).intern()
            }).append(privateKeyText).append(
            run {
                val part = arrayOfNulls<Any>(1)
                decryptString(
                    15 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    intArrayOf(),
                    part
                )
                (part[0] as String).intern()
            }
        ).append(secretText).append(
            run {
                val part = arrayOfNulls<Any>(1)
                decryptChars(
                    7 - ViewConfiguration.getZoomControlsTimeout().sign,
                    false,
                    charArrayOf(),
                    85 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    android.os.Process.getElapsedCpuTime().sign + 5,
                    part
                )
                (part[0] as String).intern()
            }
        ).append(aesText).append(
            run {
                val part = arrayOfNulls<Any>(1)
                decryptString(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1,
                    intArrayOf(-1587379874, -1819078802),
                    part
                )
                (part[0] as String).intern()
            }
        ).toString()
        readCounter = (writeCounter + 99) % 128
        val i2 = readCounter % 2
        return text
    }

    /**
     * The companion holds the decoders toString uses and a helper that yields null as any type.
     */
    companion object {
        /** Yields null typed as [T], so non-null fields can hold null as the reader leaves them. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> nullValue(): T = null as T

        /** Decodes [length] chars from the block-encoded [encrypted] ints into out[0]. */
        private fun decryptString(
            length: Int,
            encrypted: IntArray,
            out: Array<Any?>
        ) {
            val i = 2 % 2
            // state carries the two 32-bit halves of the current block and the index of its first
            // int.
            val state = BlockState()
            val block = CharArray(4)
            // Each int becomes two 16-bit chars, so the result holds twice as many chars as there
            // are encrypted ints.
            val result = CharArray(encrypted.size * 2)
            var source: IntArray = intTable
            // Each intTable entry goes through a static int-to-int method found by reflection. The
            // method is cached under a fixed key, so the class lookup happens only on the first
            // call.
            if (source != null) {
                val counter = decodeCounter + 57
                decodeStep = counter % 128
                val parity = counter % 2
                val converted = IntArray(source.size)
                for (index in 0 until source.size) {
                    val value = source[index]
                    converted[index] = try {
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0', 0) + 30,
                                ((android.os.Process.myPid() shr 22) + 44326).toChar(),
                                514 - TextUtils.indexOf("", '0', 0, 0)
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeName(3, 0, 0, names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause lets the original exception through.
                        throw e.cause ?: e
                    }
                }
                source = converted
            }
            val keys = IntArray(source.size)

            var table: IntArray = intTable
            if (table != null) {
                val converted = IntArray(table.size)
                for (index in 0 until table.size) {
                    val value = table[index]
                    converted[index] = try {
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 29,
                                (44325 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                515 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeName(3, 0, 0, names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = converted
            }
            // Only source.size entries are copied, which matches keys because source and table
            // both derive from intTable.
            System.arraycopy(table, 0, keys, 0, source.size)
            state.index = 0
            // Each pass decodes one 64-bit block made of the ints at state.index and state.index +
            // 1. Only the reflective call at the end of the pass receives state, so the loop ends
            // only once that call moves the index past the array.
            while (state.index < encrypted.size) {
                val counter = decodeStep + 19
                decodeCounter = counter % 128
                val parity = counter % 2
                // For the int 0x00010002, block[0] becomes char 1 and block[1] char 2, and left is
                // rebuilt as (1 shl 16) + 2 = 65538, the original int.
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                BlockState.adjustKeys(keys)
                var round = 0
                // Each round XORs left with that round's key and transforms it. A reflective call
                // then combines the result with state, and the halves swap, with right taking the
                // new value.
                while (round < 16) {
                    val step = decodeStep + 43
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        state.left = state.left xor keys[round]
                        val transformed = BlockState.transform(state.left)
                        val next = try {
                            var method = ReflectionCache.methods.get(-1961950781)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val type = ReflectionCache.loadClass(
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 34,
                                    (6517 - Color.blue(0)).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 1769
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                decodeName(7, 0, 0, names)
                                method = type.getMethod(
                                    names[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(-1961950781, method)
                            }
                            (method as Method).invoke(null, state, transformed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = next
                        round += 101
                        continue
                    }
                    state.left = state.left xor keys[round]
                    val transformed = BlockState.transform(state.left)
                    val next = try {
                        var method = ReflectionCache.methods.get(-1961950781)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 35,
                                (6516 - TextUtils.indexOf("", '0')).toChar(),
                                1770 - SystemClock.elapsedRealtime().sign
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeName(7, 0, 0, names)
                            method = type.getMethod(
                                names[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-1961950781, method)
                        }
                        (method as Method).invoke(null, state, transformed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                    round++
                }
                // The final swap undoes the last round's swap, and the halves are then XORed with
                // keys[16] and keys[17]. keys therefore needs at least 18 entries.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                val leftHalf = state.left
                val rightHalf = state.right
                // ushr 16 takes the high 16 bits without sign extension, so each half splits back
                // into two chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.adjustKeys(keys)
                // The block starting at int index i fills chars 2i to 2i+3 of the result, matching
                // the two-chars-per-int sizing.
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.methods.get(1508766353)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            android.os.Process.getGidForName("") + 55,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            ExpandableListView.getPackedPositionForChild(0, 0).sign + 274
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1508766353, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Only the first length chars become the string, so length must not exceed twice
            // encrypted.size, or the String constructor throws.
            out[0] = String(result, 0, length)
        }

        /** Builds a member name from [padding] into out[0]. */
        private fun decodeName(base: Byte, start: Int, count: Short, out: Array<Any?>) {
            // The output holds count * 2 + 1 bytes. With count 0, as in every call here, the first
            // byte, derived from base, is stored and returned as a one-char name.
            val last = count * 2
            var position = 3 - start * 2
            var value = base + 114
            val source = padding
            var index: Int
            val bytes = ByteArray(last + 1)
            if (source == null) {
                index = 0
                value = position + last
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // For a larger count, each later byte is the previous one plus the next padding
                // byte, read from index 4 - 2 * start onward.
                val delta = source[position]
                index++
                value += delta
            }
        }

        /** Decodes [length] chars of [chars], shifted by [offset], rotated by [shift] and optionally reversed, into out[0]. */
        private fun decryptChars(
            shift: Int,
            reverse: Boolean,
            chars: CharArray,
            offset: Int,
            length: Int,
            out: Array<Any?>
        ) {
            val i = 2 % 2
            val cursor = CharCursor()
            var result = CharArray(length)
            cursor.index = 0
            val counter = decodeStep + 9
            decodeCounter = counter % 128
            if (counter % 2 != 0) {
                val i5 = 5 / 5
            }
            // Each char is shifted by offset and then converted by a reflective (int, seed) to
            // Char method. For offset 101 and char code 5, the value passed on is 106. A second
            // reflective call receives the cursor, and it alone can advance cursor.index.
            while (cursor.index < length) {
                val step = decodeCounter + 35
                decodeStep = step % 128
                val parity = step % 2
                cursor.current = chars[cursor.index]
                result[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val value = result[position]
                val seed = seedValue
                val decoded = try {
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            View.resolveSize(0, 0) + 33,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 1128
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, value.code, seed) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            13 - TextUtils.getTrimmedLength(""),
                            (58654 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 737
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(2, 0, 0, names)
                        method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A positive shift rotates left: chars from shift onward move to the front and the
            // first shift chars to the end. For example, "abcde" with shift 2 becomes "cdeab".
            // shift must not exceed length.
            if (shift > 0) {
                cursor.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(
                    copy,
                    0,
                    result,
                    length - cursor.shift,
                    cursor.shift
                )
                System.arraycopy(
                    copy,
                    cursor.shift,
                    result,
                    0,
                    length - cursor.shift
                )
            }
            // Reversal fills reversed from the end of result, and again relies on the reflective
            // cursor call to advance the index.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                13 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (58654 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                738 - ViewConfiguration.getGlobalActionKeyTimeout().sign
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeName(2, 0, 0, names)
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val step = decodeCounter + 53
                    decodeStep = step % 128
                    if (step % 2 == 0) {
                        val i6 = 2 / 3
                    }
                }
                result = reversed
            }
            // out[0] gets the rotated and, if asked, reversed chars as the final string.
            out[0] = String(result)
        }

    }
}
