/*
 * Turns a CertificateStatus form into a RegistrationRequestDto. buildRequest builds two hashed
 * identifiers, each from a value given by the recipient plus a string produced by the companion's
 * decoders. It then gathers device values into DeviceVerificationProps and
 * DeviceVerificationPropsRequestV2Dto, and converts the form and that body into the request and
 * its client device part through static factory calls. The decoders reach helper methods by
 * reflection, and each Method is cached in ReflectionCache under an integer id. The companion's
 * mutable counters and tables are shared by every instance and every call, and their parity
 * decides which branch a decoder takes.
 */
package core

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.CertificateStatus
import o.CipherParameters
import o.Committer
import o.CryptoServiceConstraintsException
import o.JceKeyAgreeRecipient
import o.ReflectionCache
import o.RegistrationRequestMapper
import o.X509CRLHolder
import o.getCommitment
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.ClientDeviceRequestDto
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDto
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationPropsRequestV2Dto
import java.lang.reflect.Method

/**
 * Implements RegistrationRequestMapper. buildRequest reads from the recipient, constraints and
 * committer instances, and gets its other values from static calls on LongValueSource,
 * CipherParameters, getCommitment, RegistrationRequestFactory and X509CRLHolder.
 */
class RegistrationRequestBuilder(
    private val holder: X509CRLHolder,
    private val requestFactory: RegistrationRequestFactory,
    private val recipient: JceKeyAgreeRecipient,
    private val deviceStats: LongValueSource,
    private val constraints: CryptoServiceConstraintsException,
    private val parameters: CipherParameters,
    private val identifierSource: getCommitment,
    private val committer: Committer
) : RegistrationRequestMapper {
    /**
     * Delegates to buildRequest, so the mapper interface and direct callers get the same request.
     */
    override fun map(form: CertificateStatus): RegistrationRequestDto = buildRequest(form)

    companion object {
        // Stored entries and keys are XORed with this mask before use, and XORing with the same
        // mask twice gives back the first value.
        private const val MASK = -0x081f1faf13aae94dL
        // Read by decodeString only on the branches where encodedBytes is null.
        private var encodedShorts: ShortArray? = null
        // Holds per-step deltas for decodeName, where each character after the first subtracts the
        // entry at the current index.
        private val encodedTable = byteArrayOf()
        // With the value 1, keyOffset - 1 is 0, which every reflective lookup passes as the name
        // length and start, and keyOffset or 0x34 is 0x35.
        private val keyOffset: Int = 1
        // counterA and counterB are updated as (other + k) % 128, which keeps them in 0..127 for
        // non-negative values, and their parity picks decoder branches.
        private var counterA: Int = 0
        private var counterB: Int = 1
        // requestCounter only feeds the parity check at the end of buildRequest, and
        // requestCounterMod only receives its result.
        private var requestCounter: Int = 0
        private var requestCounterMod: Int = 1
        // These keys are combined with MASK or with fixed constants before they are used, and are
        // never used raw as offsets or lengths.
        private var charKey: Long = -7542669664899095625L
        private var offsetKey: Int = 455205588
        private var lengthKey: Int = -329967886
        private var stepKey: Int = -1310882326
        // Starts as an empty array, so the table branches in decodeString see a non-null,
        // zero-length table.
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Reflective call targets are cached in ReflectionCache by id.
        private fun cachedMethod(id: Int, lookup: () -> Method): Method {
            val cached = ReflectionCache.methods[id]
            if (cached != null) {
                return cached as Method
            }
            val method = lookup()
            ReflectionCache.methods[id] = method
            return method
        }

        // Rethrows the cause of a failed reflective call when there is one.
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        // Works in two passes over encoded. The first pass stores one long per input char, taken
        // from a reflective helper. The second pass narrows each long to a char. With an empty
        // array, neither loop runs and a zero-length string is returned.
        private fun decodeChars(seed: Int, encoded: CharArray): String {
            val state = DecodeState()
            state.seed = seed
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            counterB = (counterA + 125) % 128
            // The loop never advances state.index itself, so it depends on the second reflective
            // call, which receives state, to move it forward.
            while (state.index < encoded.size) {
                val step = counterA + 113
                counterB = step % 128
                val position = state.index
                val current = encoded[state.index]
                // The branch follows the parity of counterA. For example, counterA 0 gives step
                // 113, which is odd and takes the XOR branch, while counterA 1 gives 114, which is
                // even and takes the division branch.
                if (step % 2 == 0) {
                    val value = unwrapping {
                        cachedMethod(2013164371) {
                            val nameLength = (keyOffset - 1).toByte()
                            (ReflectionCache.loadClass(
                                11 - TextUtils.indexOf("", "", 0),
                                (TextUtils.getCapsMode("", 0, 0) + 557).toChar(),
                                1105 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>).getMethod(
                                decodeName((keyOffset or 0x34).toByte(), nameLength.toInt(), nameLength.toShort()),
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                        }.invoke(null, current.code, state, state) as Long
                    }
                    values[position] = value / (charKey / 8850772544679367680L)
                    unwrapping {
                        cachedMethod(-1958031278) {
                            val nameLength = (keyOffset - 1).toByte()
                            (ReflectionCache.loadClass(
                                66 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13553).toChar(),
                                MotionEvent.axisFromString("") + 1487
                            ) as Class<*>).getMethod(
                                decodeName(nameLength, nameLength.toInt(), nameLength.toShort()),
                                Any::class.java, Any::class.java
                            )
                        }.invoke(null, state, state)
                    }
                } else {
                    val value = unwrapping {
                        cachedMethod(2013164371) {
                            val nameLength = (keyOffset - 1).toByte()
                            (ReflectionCache.loadClass(
                                Process.getGidForName("") + 12,
                                (TextUtils.lastIndexOf("", '0', 0) + 558).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 1105
                            ) as Class<*>).getMethod(
                                decodeName((keyOffset or 0x34).toByte(), nameLength.toInt(), nameLength.toShort()),
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                        }.invoke(null, current.code, state, state) as Long
                    }
                    // XORs with a key derived from charKey, and applying the same key again would
                    // restore the helper's raw value.
                    values[position] = value xor (charKey xor 0x7ad442bc6964d400L)
                    unwrapping {
                        cachedMethod(-1958031278) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val nameLength = (keyOffset - 1).toByte()
                            (ReflectionCache.loadClass(
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 65,
                                (13553 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                1486 - TextUtils.getTrimmedLength("")
                            ) as Class<*>).getMethod(
                                decodeName(nameLength, nameLength.toInt(), nameLength.toShort()),
                                Any::class.java, Any::class.java
                            )
                        }.invoke(null, state, state)
                    }
                }
                counterB = (counterA + 97) % 128
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                val step = counterA + 15
                counterB = step % 128
                // toInt().toChar() keeps only the low 16 bits of each long. For example, 0x10041
                // becomes the char with code 0x41.
                chars[state.index] = values[state.index].toInt().toChar()
                if (step % 2 == 0) {
                    unwrapping {
                        cachedMethod(-1958031278) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val nameLength = (keyOffset - 1).toByte()
                            (ReflectionCache.loadClass(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 65,
                                (13552 - TextUtils.lastIndexOf("", '0')).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1486
                            ) as Class<*>).getMethod(
                                decodeName(nameLength, nameLength.toInt(), nameLength.toShort()),
                                Any::class.java, Any::class.java
                            )
                        }.invoke(null, state, state)
                    }
                    throw NullPointerException()
                }
                unwrapping {
                    cachedMethod(-1958031278) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val nameLength = (keyOffset - 1).toByte()
                        (ReflectionCache.loadClass(
                            66 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            (13553 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            1486 - View.MeasureSpec.getMode(0)
                        ) as Class<*>).getMethod(
                            decodeName(nameLength, nameLength.toInt(), nameLength.toShort()),
                            Any::class.java, Any::class.java
                        )
                    }.invoke(null, state, state)
                }
            }
            return String(chars)
        }

        // Builds a string one char at a time. A reflective helper first turns lengthSeed and
        // lengthKey into a length. If that length is -1, it is read instead from encodedBytes, or
        // from encodedShorts when encodedBytes is null. The first char comes from another helper,
        // and every later char is the previous char plus a masked table entry adjusted by shift
        // and key. A length of zero or less returns an empty string.
        private fun decodeString(key: Byte, seed: Int, offset: Int, lengthSeed: Int, shift: Short): String {
            val state = StringDecodeState()
            val builder = StringBuilder()
            val lengthMask = lengthKey
            var length = unwrapping {
                cachedMethod(1360907605) {
                    (ReflectionCache.loadClass(
                        63 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        3038 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }.invoke(null, lengthSeed, lengthMask) as Int
            }
            // viaTable is 1 only when the helper returned -1, and it is also added to the starting
            // read position further down.
            val viaTable = if (length == -1) 1 else 0
            if (viaTable != 0) {
                var table = encodedBytes
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    counterA = (counterB + 35) % 128
                    for (i in table.indices) {
                        val encodedByte = table[i]
                        // Each table byte is passed through a reflective helper one at a time,
                        // giving a decoded copy the same size as encodedBytes.
                        decoded[i] = unwrapping {
                            cachedMethod(420046461) {
                                val nameLength = (keyOffset - 1).toByte()
                                (ReflectionCache.loadClass(
                                    Color.green(0) + 6,
                                    Color.red(0).toChar(),
                                    Color.red(0) + 750
                                ) as Class<*>).getMethod(
                                    decodeName(48.toByte(), nameLength.toInt(), nameLength.toShort()),
                                    Int::class.javaPrimitiveType
                                )
                            }.invoke(null, encodedByte.toInt()) as Byte
                        }
                    }
                    table = decoded
                }
                // The table is null only when encodedBytes was null, and then the length comes
                // from encodedShorts.
                if (table != null) {
                    val staticTable = encodedBytes
                    val offsetMask = offsetKey
                    val position = unwrapping {
                        cachedMethod(1360907605) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            (ReflectionCache.loadClass(
                                63 - Color.red(0),
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                                3038 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }.invoke(null, offset, offsetMask) as Int
                    }
                    // The sum is truncated to a byte, so this length lies in -128..127, and any
                    // result of zero or less skips decoding.
                    length = ((staticTable!![position].toLong() xor MASK).toInt().toByte() +
                            (lengthKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // The short variant truncates to a short, so this length lies in
                    // -32768..32767.
                    length = ((encodedShorts!![offset + (offsetKey.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // Reading starts at the end and moves backwards. For example, with offset 10,
                // length 4, viaTable 0 and the masked offsetKey written as a, the loop reads
                // entries 12+a, 11+a and 10+a.
                state.position = offset + length - 2 + (offsetKey.toLong() xor MASK).toInt() + viaTable
                val stepMask = stepKey
                // The helper receives state, seed, the step key and the builder, and state.current
                // is then appended to the StringBuilder it returns.
                val target = unwrapping {
                    cachedMethod(-2035549580) {
                        val uptime = SystemClock.uptimeMillis()
                        val nameLength = (keyOffset - 1).toByte()
                        (ReflectionCache.loadClass(
                            25 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            (19808 - View.resolveSize(0, 0)).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1745
                        ) as Class<*>).getMethod(
                            decodeName((keyOffset or 0x36).toByte(), nameLength.toInt(), nameLength.toShort()),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                    }.invoke(null, state, seed, stepMask, builder)
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var decodedTable = encodedBytes
                if (decodedTable != null) {
                    val decoded = ByteArray(decodedTable.size)
                    for (i in decodedTable.indices) {
                        decoded[i] = (decodedTable[i].toLong() xor MASK).toInt().toByte()
                    }
                    counterA = (counterB + 125) % 128
                    decodedTable = decoded
                }
                // fromBytes records whether encodedBytes exists, which chooses byte entries or
                // short entries for every char after the first.
                val fromBytes = if (decodedTable != null) 1 else 0
                state.count = 1
                // count starts at 1 because the first char is already appended, so the result
                // holds exactly length chars.
                while (state.count < length) {
                    if (fromBytes != 0) {
                        counterA = (counterB + 31) % 128
                        val encodedByte = (encodedBytes!![state.position--].toLong() xor MASK).toInt().toByte()
                        // Each char is a running sum: the previous code plus ((entry + shift) as a
                        // byte XOR key), wrapping at 16 bits. For example, previous 65, a masked
                        // entry of 3, shift 0 and key 0 give 68.
                        state.current = (state.previous.code + ((encodedByte + shift).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val encodedShort = (encodedShorts!![state.position--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((encodedShort + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        // Produces length*2+1 chars. The first char is base + 65, and each later char subtracts
        // encodedTable[index], starting at index 4 - start*2. Every call site passes length 0, so
        // size is 1, the loop returns after writing the first byte, and encodedTable is never
        // read.
        private fun decodeName(base: Byte, length: Int, start: Short): String {
            var value = base + 65
            val size = length * 2 + 1
            var index = 4 - start * 2
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += -encodedTable[index]
                index++
                position = next
            }
        }
    }

    /**
     * The intern() calls make each decoded suffix share the JVM's canonical String instance before
     * it is joined to the recipient value.
     */
    fun buildRequest(status: CertificateStatus): RegistrationRequestDto {
        // Hashes the getCommitment domain together with the recipient value and a decoded suffix.
        // An empty char array gives an empty suffix.
        val locationID = StringHasher.hashPair(
            getCommitment.domain(),
            recipient.IconCompatParcelizer() +
                    decodeChars(13626 - KeyEvent.getModifierMetaStateMask().toByte(), charArrayOf()).intern()
        )
        // Built like locationID, but it pairs the committer's value with a suffix from
        // decodeString.
        val shortID = StringHasher.hashPair(
            committer.ComponentActivity(),
            recipient.IconCompatParcelizer() + decodeString(
                (-44 - TextUtils.lastIndexOf("", '0', 0)).toByte(),
                View.MeasureSpec.getMode(0) - 1569231670,
                143330201 - TextUtils.indexOf("", ""),
                -55 - MotionEvent.axisFromString(""),
                ExpandableListView.getPackedPositionType(0L).toShort()
            ).intern()
        )

        val recipientValue = recipient.IconCompatParcelizer()
        val deviceProperties = constraints.RemoteActionCompatParcelizer()
        val keyValue = LongValueSource.write()
        val parameterValue = CipherParameters.write()

        val deviceMeta = status.setContentView()
        val deviceInfo = DeviceVerificationPropsRequestV2Dto(locationID, shortID)

        // parameterValue is widened with toLong() to fill the constructor's long slot, while the
        // form's own metadata and the two hashed IDs travel with the body.
        val body =
            DeviceVerificationProps(recipientValue, deviceProperties, keyValue, parameterValue.toLong(), "", deviceMeta, deviceInfo)

        // The factory receives the form in a one-element array and an int pair whose members are
        // negatives of each other. The copy clears deviceVerification and replaces
        // clientDeviceRequestDto with the converted body. Either cast throws ClassCastException if
        // a factory returns another type.
        val request = (RegistrationRequestFactory.write(
            arrayOf<Any?>(status), 1888836282, -1888836282, System.currentTimeMillis().toInt()
        ) as RegistrationRequestDto).copy(
            deviceVerification = null,
            clientDeviceRequestDto = X509CRLHolder.dispatch(
                arrayOf<Any?>(body), -201010537, 201010537, System.currentTimeMillis().toInt()
            ) as ClientDeviceRequestDto
        )
        // With requestCounter left at 0, step is 67, which is odd, so the request is returned.
        val step = requestCounter + 67
        requestCounterMod = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return request
    }
}
