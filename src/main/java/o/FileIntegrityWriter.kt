/*
 * Guards a key with an integrity file in the storage directory. On the first call with a non-empty
 * key, write stores the codec output for a fixed marker. On later calls it decodes the stored
 * bytes with the key and requires them to equal that marker. The file name, the marker and every
 * error message come from the companion's decode routine, which reads its input back to front and
 * maps each element through a character table, minus a shift fetched by reflection. The companion
 * init must run initDecoder before any decode call, and it fixes the marker bytes once per class
 * load.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.keystore.exceptions.KeyStoreIntegrityException
import core.StorageLocation
import java.io.File
import java.lang.reflect.Method
import java.util.Arrays

/**
 * Holds only the storage location; the decoder settings and the marker live in the companion and
 * are shared by every instance.
 */
class FileIntegrityWriter(
    private val storage: StorageLocation
) {

    /**
     * Створює файл інтегрності з маркером, закодованим переданим ключем,
     * або перевіряє, що наявний файл розкодовується цим ключем у той самий маркер.
     */
    fun write(rawData: ByteArray?) {
        // branchSeed is never reassigned from 1, so step is 62; branchState is only written here
        // and never read in write.
        val step = branchSeed + 61
        branchState = step % 128
        // A null or zero-length key skips all file work and ends at the exception thrown at the
        // bottom of the method.
        if (rawData != null && rawData.size != 0) {
            val directory = storage.getDirectory()
            val nameOut = arrayOfNulls<Any>(1)
            // The offset is 127 minus the jump-tap timeout shifted right by 16 bits; decode puts
            // the resulting file name into nameOut[0].
            decode(byteArrayOf(), null, 127 - (ViewConfiguration.getJumpTapTimeout() shr 16), null, nameOut)
            val fileName = (nameOut[0] as String).intern()
            val integrityFile = File(directory, fileName)

            // A missing file means first use, so it is created; an existing file is checked
            // against the key instead.
            if (!integrityFile.exists()) {
                val branch = branchSeed + 97
                branchState = branch % 128
                // With branchSeed fixed at 1, branch is 98 and even, so this block is skipped and
                // control reaches the codec call below.
                if (branch % 2 != 0) {
                    IntegrityCodec.call(
                        arrayOf<Any?>(integrityMarker, rawData),
                        665188441,
                        -665188439,
                        System.currentTimeMillis().toInt()
                    ) as ByteArray?
                    throw NullPointerException()
                }
                // A null codec result returns without creating the file, so the next call with a
                // key will try to create it again.
                val body = IntegrityCodec.call(
                    arrayOf<Any?>(integrityMarker, rawData),
                    665188441,
                    -665188439,
                    System.currentTimeMillis().toInt()
                ) as ByteArray? ?: return

                SafeFileOps.writeBytes(integrityFile, body)
                return
            }

            // Якщо файл вже існує - звіряємо вміст
            try {
                // Any failure here ends in the catch and is rethrown as KeyStoreIntegrityException
                // with the original as cause: reading the file, decoding with this key, or a
                // marker mismatch.
                val actualBody = IntegrityCodec.decode(integrityFile.readBytes(), rawData)
                // The message lambda runs only when the arrays differ; check then throws
                // IllegalStateException, which the catch below wraps.
                check(Arrays.equals(integrityMarker, actualBody)) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val messageOut = arrayOfNulls<Any>(1)
                    decode(
                        byteArrayOf(),
                        null,
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 126,
                        null,
                        messageOut
                    )
                    (messageOut[0] as String).intern()
                }
            } catch (e: Throwable) {
                throw KeyStoreIntegrityException(cause = e)
            }
            return
        }

        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val messageOut = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(),
            null,
            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 127,
            null,
            messageOut
        )
        val message = (messageOut[0] as String).intern()
        throw KeyStoreIntegrityException(message)
    }

    /**
     * Property initializers above the init block run first, so initDecoder then overwrites their
     * default values before any decode call.
     */
    companion object {
        private var useCharInput: Boolean = false
        private var decodeKeySeed: Int = 0
        private var useByteInput: Boolean = false
        private var decodeTable: CharArray? = null
        private val methodNameBytes: ByteArray = byteArrayOf()
        private const val DECODER_CONSTANT = 74
        private var decoderState: Int = 0
        private var decoderSeed: Int = 1
        private var branchState: Int = 0
        private var branchSeed: Int = 1
        /**
         * Assigned once in init as the decoded marker text in TextCharsets.DEFAULT; write compares
         * decoded file contents against these bytes.
         */
        private val integrityMarker: ByteArray

        init {
            // Must precede the decode call below, which reads decodeTable, decodeKeySeed and both
            // input flags.
            initDecoder()
            ViewConfiguration.getDoubleTapTimeout()
            val markerOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), null, TextUtils.indexOf("", "", 0) + 127, null, markerOut)
            integrityMarker = (markerOut[0] as String).intern().toByteArray(TextCharsets.DEFAULT)
            // branchSeed is 1, so step is 38 and even, and the throw below is not reached.
            val step = branchSeed + 37
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Розкодовує рядок з байтів, символів або чисел (у зворотному порядку) через таблицю символів.
        private fun decode(
            bytes: ByteArray,
            ints: IntArray?,
            offset: Int,
            chars: CharArray?,
            out: Array<Any?>
        ) {
            // DecodeState carries length and index for the loops so that the reflective call can
            // advance index.
            val state = DecodeState()
            var table = decodeTable

            // When a table is set, each character passes through a static int-to-char method found
            // by reflection, building a new array; decodeTable itself is left unchanged.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                val step = decoderSeed + 55
                decoderState = step % 128
                for (index in 0 until length) {
                    val source = table[index]
                    val mappedChar = try {
                        // Lookups are cached in ReflectionCache.methods under fixed keys, so the
                        // class load and getMethod run only while that key has no entry.
                        var method = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                TextUtils.indexOf("", '0', 0, 0) + 35,
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 1421
                            ) as Class<*>
                            val one: Byte = 1
                            val zero = (one - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(one.toShort(), zero, zero, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflection wrapper so callers see the invoked method's own
                        // exception.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                table = mapped
            }

            val keySeed = decodeKeySeed
            // A static int-to-int method applied to decodeKeySeed gives the shift subtracted from
            // every output character code.
            val shift = try {
                var method = ReflectionCache.methods.get(-1514363222)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        38 - TextUtils.getOffsetAfter("", 0),
                        TextUtils.indexOf("", "").toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 1281
                    ) as Class<*>
                    val zero: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    methodName(zero.toShort(), zero, zero, nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                (method as Method).invoke(null, keySeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // initDecoder sets this flag to true and nothing clears it, so after initialization
            // this byte branch always returns and the char and int branches are not reached.
            if (useByteInput) {
                state.length = bytes.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read back to front: for three bytes, result[0] comes from bytes[2]
                    // and result[2] from bytes[0]; each byte plus offset indexes the table.
                    result[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // state.index is advanced only through this reflective call with state as both
                    // arguments, so the loop relies on it to end.
                    try {
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                64 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val text = String(result)
                val step = decoderSeed + 5
                decoderState = step % 128
                out[0] = text
                return
            }

            if (useCharInput) {
                val step = decoderSeed + 103
                decoderState = step % 128
                val result: CharArray
                if (step % 2 != 0) {
                    state.length = chars!!.size
                    result = CharArray(state.length)
                } else {
                    state.length = chars!!.size
                    result = CharArray(state.length)
                }
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    try {
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                Color.alpha(0) + 64,
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                3205 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            // Unlike the other branches, the int branch advances its index locally through next,
            // with no reflective call.
            var next = 0
            state.length = ints!!.size
            val result = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                next = state.index + 1
            }
            out[0] = String(result)
        }

        /**
         * Called only from the companion init; because it sets both input flags, decode takes its
         * byte branch.
         */
        private fun initDecoder() {
            decodeTable = charArrayOf()
            decodeKeySeed = 1670885119
            useCharInput = true
            useByteInput = true
        }

        // Збирає ім'я методу з байтів methodNameBytes.
        private fun methodName(seed: Short, count: Byte, start: Byte, out: Array<Any?>) {
            val source = methodNameBytes
            val length = count * 3 + 1
            var position = 3 - start * 2
            var value = seed * 2 + 107
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                value = -value + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                val nextIndex = index + 1
                result[index] = value.toByte()
                if (nextIndex == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = -source[position] + value
                index = nextIndex
            }
        }
    }
}
