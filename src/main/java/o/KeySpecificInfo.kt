/*
 * Runs a staged sign-in check as a suspend function and turns the outcome of each stage into a
 * getStatementInfo value. read passes the two strings to app.LoginRepository and stops on any
 * non-success result. It then notifies setThisUpdate with the first string, checks getGivenName
 * and a biometric step, and reads validationParams. Finally it requests a wrap key whose name
 * comes from the companion's decodeString. The two companion helpers share encodedBytes and cache
 * reflected Method objects in setRolloutAssignments.setGroupDividerEnabled, and any outcome not
 * matched by a branch throws SettingsController1.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Each constructor collaborator backs one stage of read; stringResolver is used only to look up
 * messages for the two known wrap-key failure reasons.
 */
class KeySpecificInfo(
    private val callCounterAuthorities: app.LoginRepository,
    private val givenName: getGivenName,
    private val biometricType: getPredefinedBiometricType,
    private val placeOfBirth: getPlaceOfBirth,
    private val thisUpdate: setThisUpdate,
    private val validationParams: getValidationParams,
    private val globalProperty: setGlobalProperty,
    private val stringResolver: getOtherObjectTypeID
) {

    companion object {
        /**
         * Used twice: XORed with a second constant for getRolloutVariant.read, and passed
         * unchanged as the last argument of the reflective decode call.
         */
        private const val DECODE_KEY: Long = 7317265901061174325L
        /**
         * Source bytes for decodeBytesToString, which indexes into them, and for the arguments
         * decodeString builds for it.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        // Decodes an obfuscated string into out[0]; helper methods are resolved reflectively and cached.
        private fun decodeString(seed: Int, encoded: CharArray, out: Array<Any?>) {
            // variant carries the loop index in ComponentActivity, shared with the reflective
            // calls below.
            val variant = getRolloutVariant()
            val decoded = getRolloutVariant.read(DECODE_KEY xor 0xbe7c58b62205501fuL.toLong(), encoded, seed)
            variant.ComponentActivity = 4
            // Positions 0 to 3 of decoded form a prefix that is only read, never rewritten;
            // decoding starts at position 4.
            while (variant.ComponentActivity < decoded.size) {
                // The offset within the payload, which is the current index minus the
                // four-character prefix.
                variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4
                val index = variant.ComponentActivity
                // Each payload character is XORed with the prefix character at index % 4; for
                // example, index 6 uses decoded[2] and index 9 uses decoded[1].
                val mixed = (decoded[variant.ComponentActivity].code xor decoded[variant.ComponentActivity % 4].code).toLong()
                val offset = variant.RemoteActionCompatParcelizer.toLong()
                val key = DECODE_KEY
                val charValue: Char
                try {
                    // The Method is resolved once and cached under this integer key, so later
                    // characters skip the class and name lookup.
                    var decodeMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1215324800)
                    if (decodeMethod == null) {
                        val owner = setRolloutAssignments.write(
                            TextUtils.getCapsMode("", 0, 0) + 19,
                            TextUtils.getTrimmedLength("").toChar(),
                            958 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>
                        val bytes = encodedBytes
                        val first = (bytes[1] - 1).toByte()
                        val third = bytes[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesToString(first, (third - 1).toByte().toShort(), third.toInt(), name)
                        decodeMethod = owner.getMethod(
                            name[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, decodeMethod)
                    }
                    charValue = (decodeMethod as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures, so the cause is rethrown when present to surface
                    // the callee's own exception.
                    throw e.cause ?: e
                }
                decoded[index] = charValue
                // The loop ends only if this call moves variant.ComponentActivity forward, because
                // nothing else in the loop changes it.
                try {
                    var advanceMethod: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-81796102)
                    if (advanceMethod == null) {
                        val size = 39 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val owner = setRolloutAssignments.write(
                            size,
                            (26006 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                            MotionEvent.axisFromString("") + 2085
                        ) as Class<*>
                        val third = encodedBytes[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesToString(30, (third - 1).toByte().toShort(), third.toInt(), name)
                        advanceMethod = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, variant, variant)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result drops the four-character prefix, so an input of length n yields n - 4
            // characters.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /**
         * Builds i * 2 + 1 bytes into os[0]. The first byte is 99 - b, and each later byte is the
         * running value minus the next source byte. Reading starts at bs[s + 5] because index is
         * incremented before use. For example, i = 1 yields three bytes, using bs[s + 5] and bs[s
         * + 6].
         */
        private fun decodeBytesToString(b: Byte, s: Short, i: Int, os: Array<Any?>) {
            val bs = encodedBytes
            var value = 99 - b
            val last = i * 2
            var index = s + 4
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals last + 1.
                    os[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -bs[index]
                position = next
            }
        }
    }

    suspend fun read(first: String, second: String): getStatementInfo {
        // Suspends until the dispatch resumes the continuation, or takes its value directly if it
        // returns one; the result must be an app.LoginResult or the cast fails.
        val registration = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            NumberedEnum.resultToKotlin(app.LoginRepository.dispatch(
                arrayOf<Any?>(callCounterAuthorities, first, second, NumberedEnum.of(continuation)),
                -1250060585,
                1250060585,
                System.identityHashCode(callCounterAuthorities)
            ))
        } as app.LoginResult
        // Error and ExceptionError carry their message into the result, Unauthorized maps to
        // AppCompatActivity, and any other non-success type throws.
        if (registration != app.LoginResult.Success.INSTANCE) {
            if (registration is app.LoginResult.Error) {
                return getStatementInfo.setHasDecor(registration.message)
            }
            if (registration is app.LoginResult.Unauthorized) {
                return getStatementInfo.AppCompatActivity
            }
            if (registration !is app.LoginResult.ExceptionError) {
                throw SettingsController1()
            }
            return getStatementInfo.RemoteActionCompatParcelizer(registration.message)
        }
        // Reached only after a successful login, so the first string is passed on only for
        // accepted credentials.
        setThisUpdate.dispatchSubmit(
            arrayOf<Any?>(thisUpdate, first),
            -1020786084,
            1020786084,
            System.identityHashCode(thisUpdate)
        )
        val givenNameResult = givenName.RemoteActionCompatParcelizer()
        // Any value other than DANEEntryFetcher.read ends the flow with setExpandedFormat.
        if (givenNameResult != DANEEntryFetcher.read) {
            return getStatementInfo.setExpandedFormat
        }
        val personalData = suspendCoroutineUninterceptedOrReturn<Any?> { NumberedEnum.resultToKotlin(biometricType.execute(false, NumberedEnum.of(it))) } as PersonalData
        // RemoteActionCompatParcelizer, Keep and AppCompatActivity all map to
        // getStatementInfo.read, write maps to AppCompatActivity, and unlisted values throw.
        if (personalData != PersonalData.read) {
            if (personalData == PersonalData.IconCompatParcelizer) {
                return getStatementInfo.ComponentActivity
            }
            if (personalData == PersonalData.RemoteActionCompatParcelizer) {
                return getStatementInfo.read
            }
            if (personalData is PersonalData.ComponentActivity) {
                return getStatementInfo.RemoteActionCompatParcelizer(personalData.write())
            }
            if (personalData == PersonalData.setContentView) {
                return getStatementInfo.setContentView
            }
            if (personalData != PersonalData.Keep && personalData != PersonalData.AppCompatActivity) {
                if (personalData != PersonalData.write) {
                    throw SettingsController1()
                }
                return getStatementInfo.AppCompatActivity
            }
            return getStatementInfo.read
        }
        // When this check is false, the outcome comes from placeOfBirth instead of the wrap-key
        // request.
        if (!validationParams.read()) {
            return statementForPseudonym() as getStatementInfo
        }
        val threadTime = SystemClock.currentThreadTimeMillis()
        // The seed is 1 minus the sign of comparing threadTime with -1; for a normal threadTime of
        // 5 the comparison gives 1, so the seed is 0.
        val seed = 1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        val decodedName = arrayOfNulls<Any>(1)
        decodeString(seed, charArrayOf(), decodedName)
        // intern() returns the canonical instance of the decoded name before it is passed to
        // setGlobalProperty.ComponentActivity.
        val wrapKey = suspendCoroutineUninterceptedOrReturn<Any?> { NumberedEnum.resultToKotlin(globalProperty.ComponentActivity((decodedName[0] as String).intern(), NumberedEnum.of(it))) } as calculateAgreedWrapKey
        if (wrapKey is calculateAgreedWrapKey.RemoteActionCompatParcelizer) {
            return getStatementInfo.read
        }
        if (wrapKey is calculateAgreedWrapKey.read) {
            return getStatementInfo.RemoteActionCompatParcelizer(wrapKey.read())
        }
        if (wrapKey !is calculateAgreedWrapKey.IconCompatParcelizer) {
            throw SettingsController1()
        }
        // Only alreadyExists and pendingRequestAlreadyExists get a resolved message string; every
        // other reason throws.
        val message = when (wrapKey.read()) {
            getPartyVInfoFromRID.alreadyExists -> getOtherObjectTypeID.IconCompatParcelizer(
                arrayOf<Any?>(stringResolver, 2131821417),
                1812604092,
                -1812604091,
                2131821417
            ) as String

            getPartyVInfoFromRID.pendingRequestAlreadyExists -> getOtherObjectTypeID.IconCompatParcelizer(
                arrayOf<Any?>(stringResolver, 2131820774),
                1812604092,
                -1812604091,
                2131820774
            ) as String

            else -> throw SettingsController1()
        }
        return getStatementInfo.RemoteActionCompatParcelizer(message)
    }

    /**
     * Returns Any, so read casts the result; each of the three known NameOrPseudonym values maps
     * to its own result, and any other value throws.
     */
    private fun statementForPseudonym(): Any {
        val pseudonym = placeOfBirth.read()
        return when (pseudonym) {
            NameOrPseudonym.read -> getStatementInfo.Keep

            NameOrPseudonym.RemoteActionCompatParcelizer -> getStatementInfo.IconCompatParcelizer

            NameOrPseudonym.write -> getStatementInfo.AppCompatDelegateImplAutoNightModeManager1

            else -> throw SettingsController1()
        }
    }
}
