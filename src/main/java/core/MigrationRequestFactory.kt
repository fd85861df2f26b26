/*
 * Builds migration request DTOs that carry a client-device block. read and toInvitationMigration
 * each map a Mac into a base request, pass the result of buildClientDeviceData through
 * X509CRLHolder.dispatch to get a ClientDeviceRequestDto, and copy that into the request.
 * buildClientDeviceData gathers an application value, a key id, two longs, a version and two
 * hashed identifiers, and throws IllegalStateException when the key id lookup returns null. The
 * companion object holds character keys, a byte table, an int key table and counters shared by
 * every instance. decodeString, decodeChars and decodeName turn encoded arrays into strings,
 * resolving their round steps by reflection once and caching them in ReflectionCache.methods.
 */
package core

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant
import o.CipherParameters
import o.CipherState
import o.Committer
import o.CryptoServiceConstraintsException
import o.ExtendedDigest
import o.JceKeyAgreeRecipient
import o.Mac
import o.ReflectionCache
import o.X509CRLHolder
import o.getCommitment
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.ClientDeviceRequestDto
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationPropsRequestV2Dto
import ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto.InvitationMigrationRequestDto
import ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto.MigrationRequestDto
import java.lang.reflect.Method

/**
 * Only recipient, committer and constraints are read as instances by the shown methods: recipient
 * supplies the application string used in both hashes and the payload, committer the value hashed
 * into ifa, and constraints the object handed to the key-id lookup.
 */
class MigrationRequestFactory (
    private val holder: X509CRLHolder,
    private val random: MigrationRequestMapper,
    private val digest: ExtendedDigest,
    private val recipient: JceKeyAgreeRecipient,
    private val generator: LongValueSource,
    private val constraints: CryptoServiceConstraintsException,
    private val parameters: CipherParameters,
    private val commitment: getCommitment,
    private val committer: Committer
){


    /**
     * Device data is built before the base request is mapped, so a null key id throws
     * IllegalStateException before MigrationRequestMapper.map runs. copy keeps every mapped field
     * and replaces only clientDevice.
     */
    fun read(mnemonic: Mac): MigrationRequestDto {
        sequenceA = (sequenceB + 9) % 128

        val args = kotlin.arrayOf(buildClientDeviceData(mnemonic))

        val application = MigrationRequestMapper.map(mnemonic)
        // dispatch gets the args array, two constants that are negations of each other and the
        // current time truncated to Int. Its result is cast to ClientDeviceRequestDto, so any
        // other return type raises ClassCastException here.
        val clientDevice = X509CRLHolder.dispatch(args, -201010537, 201010537, System.currentTimeMillis().toInt()) as ClientDeviceRequestDto

        // copy returns a new instance, so the request returned by map is left as it was.
        val request = application.copy(clientDevice = clientDevice)
        val counter = sequenceB + 87
        sequenceA = counter % 128
        if (counter % 2 != 0) {
            23 / 0
        }
        return request
    }

    /**
     * Same flow as read, except the base request comes from
     * ExtendedDigest.RemoteActionCompatParcelizer and is an InvitationMigrationRequestDto.
     */
    fun toInvitationMigration(mnemonic: Mac): InvitationMigrationRequestDto {
        sequenceA = (sequenceB + 5) % 128
        val args = kotlin.arrayOf(buildClientDeviceData(mnemonic))

        // The device data is already built on the line above, so a missing key id stops this
        // method before the mapping call.
        val application = ExtendedDigest.RemoteActionCompatParcelizer(mnemonic)
        val clientDevice = X509CRLHolder.dispatch(args, -201010537, 201010537, System.currentTimeMillis().toInt()) as ClientDeviceRequestDto


        val request = application.copy(clientDevice = clientDevice)
        sequenceA = (sequenceB + 55) % 128
        return request
    }

    /**
     * Assembles the device payload from two hashed identifiers and the key id. Each hash pairs a
     * value with the recipient string followed by a decoded suffix whose length comes from a sign
     * test on a platform value.
     */
    private fun buildClientDeviceData(mnemonic: Mac): DeviceVerificationProps {
        val domain: String = getCommitment.domain()

        val builder = StringBuilder().append(recipient.IconCompatParcelizer())
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The sign of the scroll friction sets the suffix length: positive gives 7 - 1 = 6, zero
        // gives 7 and negative gives 8.
        val suffixLength = 7 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(suffixLength, charArrayOf(), suffix)
        // intern returns the canonical instance of the decoded suffix before it is appended to the
        // recipient string.
        val tld: String = StringHasher.hashPair(domain, builder.append((suffix[0] as String).intern()).toString())

        val committerValue = committer.ComponentActivity()
        val builder1 = StringBuilder().append(recipient.IconCompatParcelizer())
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // The packed position is compared with zero to give -1, 0 or 1, and 12 is added, so a
        // positive value gives 13 and zero gives 12.
        val suffixLength1 = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 12
        val suffix1 = arrayOfNulls<Any>(1)
        decodeString(suffixLength1, charArrayOf(), suffix1)
        // ifa pairs the committer value with the recipient string plus the second suffix, in the
        // same way tld pairs the domain.
        val ifa: String = StringHasher.hashPair(committerValue, builder1.append((suffix1[0] as String).intern()).toString())

        val args = kotlin.arrayOf(constraints)
        // The lookup gets the args array, two constants that negate each other and the identity
        // hash of constraints. The also block stores the same object back into args[0] before the
        // hash is taken. The String? cast lets a null result fall through to the exception below.
        val keyId = CryptoServiceConstraintsException.RemoteActionCompatParcelizer(args, 985093542, -985093542, System.identityHashCode(constraints.also {
            args[0] =  it
        })) as String?

        if (keyId != null) {
            val application = recipient.IconCompatParcelizer()
            // os and platform are both read from static members on the types, not from the
            // injected generator and parameters fields.
            val os: Long = LongValueSource.write()
            val platform: Long = CipherParameters.write().toLong()
            val version = mnemonic.setContentView()
            // tld and ifa travel together inside the nested V2 props object rather than as
            // top-level fields.
            val deviceProps = DeviceVerificationPropsRequestV2Dto(tld, ifa)

            // The fifth field is always an empty string, and keyId here is known to be non-null.
            val data = DeviceVerificationProps(application, keyId, os, platform, "", version, deviceProps)
            sequenceA = (sequenceB + 117) % 128
            return data
        }
        // TextUtils.lastIndexOf returns -1 on empty text, so messageLength is 22 - (-1) = 23.
        val messageLength = 22 - TextUtils.lastIndexOf("", '0')
        val message = arrayOfNulls<Any>(1)
        decodeChars(messageLength, intArrayOf(), message)
        // The decoded text becomes the exception message, so this path is reached only when the
        // key id lookup returns null.
        throw IllegalStateException((message[0] as String).intern().toString())
    }

    companion object {

        /**
         * charKeyA and charKeyC are XORed with a 64-bit constant and cut to their low 16 bits
         * before mixing, while charKeyB and charKeyD go to the reflected round step as ints.
         */
        private var charKeyA: Char = '\u9c06'
        private var charKeyB: Char = '\ud790'
        private var charKeyC: Char = '\u589e'
        private var charKeyD: Char = '\ua4d4'
        private val encodedTable: ByteArray = byteArrayOf()
        private const val tableSeed: Int = 242
        // Counters stepped on every call
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        /**
         * Nullable key table for decodeChars. The loop there reads indices 16 and 17, so it needs
         * at least 18 entries, and a null table ends in a NullPointerException at the !! below.
         */
        private var intTable: IntArray? = intArrayOf()


        // Builds a reflective method name from the byte table
        private fun decodeName(offset: Int, seed: Int, start: Byte, outputStringArray: Array<Any?>) {
            // The output holds 1 - 2 * offset bytes, and last = -2 * offset is the final index.
            // For example, offset -1 gives 3 bytes at indices 0 to 2.
            val doubled = offset * 2
            // Each byte after the first is the previous value minus the next table entry, read
            // forward from index 4 - 2 * start.
            var value = seed + 110
            val table = encodedTable
            var tableIndex = 4 - start * 2
            val intermediate = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (table == null) {
                var next = tableIndex
                next++
                value += -tableIndex
                tableIndex = next
                index = 0
            } else {
                index = 0
            }
            while (true) {
                intermediate[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    // ISO_8859_1 maps each byte to one char from 0 to 255, so the string length
                    // equals the byte count.
                    outputStringArray[0] = String(intermediate, Charsets.ISO_8859_1)
                    return
                }
                val tmp = table[tableIndex]
                tableIndex++
                value += -tmp
                index = nextIndex
            }
        }

        // Decodes char pairs with 16 rounds whose steps are resolved by reflection
        private fun decodeString(short: Int, encoded: CharArray, outputStringArray: Array<Any?>) {
            // The cursor lives in the position object and is moved only by the reflected call at
            // the end of each pass. The loop therefore ends only if that call advances it past
            // encoded.size.
            val position = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            val intermediate = CharArray(encoded.size)
            position.IconCompatParcelizer = 0
            val array = CharArray(2)
            stateB = (stateA + 81) % 128
            while (position.IconCompatParcelizer < encoded.size) {
                stateB = (stateA + 47) % 128
                array[0] = encoded[position.IconCompatParcelizer]
                // Chars are read in pairs, so encoded must have an even length or this index runs
                // past the end.
                array[1] = encoded[position.IconCompatParcelizer + 1]
                // sum starts at 58224 and drops by 40503 in each of 16 rounds, ending at 58224 -
                // 16 * 40503 = -589824, which stays well inside Int range.
                var sum = 58224
                var round = 0
                // Each round rebuilds one half from the other: the right half first, from the old
                // left, then the left half from the new right. Both steps go through the same
                // cached reflected method.
                while (round < 16) {
                    val right = array[1]
                    val left = array[0]
                    val mixedRight = (left.code + sum) xor
                            ((left.code shl 4) + (charKeyC.code.toLong() xor 0x96a5220a93795aa8UL.toLong()).toInt().toChar().code)
                    val shiftedRight = left.code ushr 5
                    val keyD = charKeyD
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedRight, shiftedRight, keyD.code)
                        // Both halves share cache key 1388513267, so whichever step runs first
                        // resolves the method and the other reuses it.
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            // convertQuartSecToDecDegrees(0) is 0.0, lastIndexOf on empty text is
                            // -1 and getPackedPositionChild(0L) is -1. The arguments are therefore
                            // 45, char 0 and 1319, the same ones the second step at 209 builds.
                            val cls = ReflectionCache.write((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 45,
                                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                    ExpandableListView.getPackedPositionChild(0L) + 1320) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a thrown exception in InvocationTargetException, so the
                        // cause is rethrown to keep the real error visible to callers.
                        throw e.cause ?: e
                    }
                    array[1] = newRight
                    val oldLeft = array[0]
                    val mixedLeft = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (charKeyA.code.toLong() xor 0x96a5220a93795aa8UL.toLong()).toInt().toChar().code)
                    val shiftedLeft = newRight.code ushr 5
                    val keyB = charKeyB
                    val newLeft = try {
                        val args = arrayOf<Any?>(oldLeft.code, mixedLeft, shiftedLeft, keyB.code)
                        var method = ReflectionCache.methods.get(1388513267)
                        if (method == null) {
                            val cls = ReflectionCache.write(View.MeasureSpec.getSize(0) + 45,
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    1319 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1388513267, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    array[0] = newLeft
                    sum -= 40503
                    round += 1
                }
                // Decoded pairs are written back at the same positions they were read from.
                intermediate[position.IconCompatParcelizer] = array[0]
                intermediate[position.IconCompatParcelizer + 1] = array[1]
                try {
                    val args = arrayOf<Any?>(position, position)
                    var method = ReflectionCache.methods.get(-2121480822)
                    if (method == null) {
                        method = (ReflectionCache.write(54 - (ViewConfiguration.getTouchSlop() shr 8),
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 273) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first short chars are kept, so short must not exceed encoded.size or the
            // String constructor throws.
            outputStringArray[0] = String(intermediate, 0, short)
        }

        // Decodes int pairs block by block with the key table, 16 rounds per block
        private fun decodeChars(short: Int, intArray: IntArray, outputStringArray: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val decoded = CharArray(intArray.size * 2)
            // intTable is passed through a one-argument reflected transform, and keyCount is taken
            // from the result.
            var keys = intTable
            if (keys != null) {
                val transformed = IntArray(keys.size)
                for (i in keys.indices) {
                    val key = keys[i]
                    transformed[i] = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val cls = ReflectionCache.write(KeyEvent.getDeadChar(0, 0) + 29,
                                    (44326 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                    515 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(0, 0 or 7, 0, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                keys = transformed
            }
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // The same transform runs a second time on intTable, and this second result is the one
            // copied into roundKeys.
            var keys1 = intTable
            if (keys1 != null) {
                val transformed = IntArray(keys1.size)
                for (i in keys1.indices) {
                    val key = keys1[i]
                    transformed[i] = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val cls = ReflectionCache.write(29 - View.MeasureSpec.getSize(0),
                                    (44325 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                    515 - TextUtils.getTrimmedLength("")) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(0, 0 or 7, 0, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                keys1 = transformed
            }

            // Both transforms come from the same table, so keys1 has keyCount entries.
            System.arraycopy(keys1, 0, roundKeys, 0, keyCount)
            state.index = 0

            // Each block consumes two ints, that is four 16-bit chars, so intArray needs an even
            // length. state.index is advanced only inside the reflected call at the end of the
            // block.
            while (state.index < intArray.size) {
                stateB = (stateA + 73) % 128
                // shr 16 then toChar keeps the high 16 bits, and toChar alone keeps the low 16.
                // For example, 0x00010002 splits into 0x0001 and 0x0002.
                block[0] = (intArray[state.index] shr 16).toChar()
                block[1] = intArray[state.index].toChar()
                block[2] = (intArray[state.index + 1] shr 16).toChar()
                block[3] = intArray[state.index + 1].toChar()

                // The halves are rebuilt as 32-bit words from the char pairs, so left here equals
                // the original int.
                state.left = (block[0].code shl 16) + block[1].code
                state.write = (block[2].code shl 16) + block[3].code

                // prepareKeys is called on roundKeys both before and after each block.
                CipherState.prepareKeys(roundKeys)

                // Sixteen Feistel rounds run: left is XORed with the round key and passed through
                // CipherState.read, and the reflected call combines the result with the state. The
                // halves then shift, so write becomes the new left and the call's result the new
                // write.
                for (i in 0..15) {
                    state.left = state.left xor roundKeys[i]
                    val mixed = CipherState.read(state.left)
                    val next = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = ReflectionCache.methods.get(-1961950781)
                        if (method == null) {
                            val size = 35 - View.getDefaultSize(0, 0)
                            val length = PointF.length(0.0f, 0.0f)
                            val cls = ReflectionCache.write(size,
                                    (6517 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 1770) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(0, 0 or 0xb, 0, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1961950781, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.write
                    state.write = next
                }

                // The swap undoes the exchange left by the final round before the last two keys
                // are applied.
                val swap = state.left
                state.left = state.write
                state.write = swap

                // Keys 16 and 17 are applied last, one to each half.
                state.write = state.write xor roundKeys[16]
                state.left = state.left xor roundKeys[17]

                // ushr moves the high half down without sign bits, so negative words still split
                // into the right chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.write ushr 16).toChar()
                block[3] = state.write.toChar()

                CipherState.prepareKeys(roundKeys)

                // Each block fills four output chars starting at index * 2, so decoded holds twice
                // as many chars as intArray has ints.
                decoded[state.index * 2] = block[0]
                decoded[state.index * 2 + 1] = block[1]
                decoded[state.index * 2 + 2] = block[2]
                decoded[state.index * 2 + 3] = block[3]

                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1508766353)
                    if (method == null) {
                        // ScrollBarSize shr 8 is 0 for small sizes, giving 54. A positive
                        // elapsedRealtime gives char 0, and zero degrees gives 273.
                        val scrollBar = (ViewConfiguration.getScrollBarSize() shr 8) + 54
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.write(scrollBar,
                                ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                273 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1508766353, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                stateB = (stateA + 91) % 128
            }

            // The output is truncated to short chars, which must not exceed intArray.size * 2.
            outputStringArray[0] = String(decoded, 0, short)
        }
    }
}
