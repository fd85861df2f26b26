/*
 * Models the outcomes of a failed request as a closed set of five types. ServerError holds an
 * optional ErrorResponseDto, Message and Reason hold optional strings, and Empty and Generic are
 * singletons. Every subtype keeps its own pair of mod-128 counters, flowState and flowSeed, which
 * most members advance and whose parity picks between code paths, so a result can depend on how
 * many calls came before. Each toString rebuilds its text on every call with private decoders that
 * read stored tables and resolve helper methods by reflection, keeping each Method in
 * ReflectionCache.methods under a fixed integer key that several subtypes share. ServerError also
 * runs a reflective check in getErrorResponse and equals before it answers.
 */
package core

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import java.lang.reflect.Method
import o.ReflectionCache
import app.PairState

/**
 * The private constructor means only the nested types below can extend this class, so a when over
 * RequestFailure can be exhaustive with five branches.
 */
sealed class RequestFailure private constructor() {

    /**
     * Carries the server's error body, which may be null; equals, hashCode and toString all derive
     * from errorResponse, and getErrorResponse reads it only after the check below passes.
     */
    class ServerError(private val errorResponse: ErrorResponseDto?) : RequestFailure() {

        /**
         * The parity of flowSeed + 109 picks the path. With flowSeed at its initial 1 the step is
         * 110, which is even, so the full check runs and the response is returned. An odd step
         * only reads the stamp field and then throws NullPointerException, so callers never get
         * the value on that path.
         */
        fun getErrorResponse(): ErrorResponseDto? {
            val step = flowSeed + 109
            // Storing step % 128 keeps flowState in 0..127 whatever flowSeed held; the two
            // counters feed each other, since other members read flowState and write flowSeed in
            // turn.
            flowState = step % 128
            if (step % 2 == 0) {
                // lastIndexOf on an empty string returns -1, so the arguments are 15, the char
                // 48383 and 709; the write-back of the stamp further down reaches the same triple
                // through other expressions, so reads and writes hit the same class.
                val storeClass = ReflectionCache.loadClass(
                    TextUtils.lastIndexOf("", '0', 0) + 16,
                    (View.MeasureSpec.getMode(0) + 48383).toChar(),
                    Color.blue(0) + 709
                ) as Class<*>
                val data = FIELD_NAME_DATA
                // The stamp field name is built from FIELD_NAME_DATA with seed -data[9] and an
                // offset one higher; the write-back step repeats this derivation, so both resolve
                // the same name.
                val stampSeed = (-data[9]).toByte()
                val stampOffset = (stampSeed + 1).toByte()
                val stampName = arrayOfNulls<Any>(1)
                decodeFieldName(stampSeed, stampOffset.toInt(), stampOffset, stampName)
                // getLong(null) needs a public static long field on the loaded class; a value of
                // -1 means nothing has been stored yet, so the cached path is skipped and the
                // payload is recomputed.
                val stamp = storeClass.getField(stampName[0] as String).getLong(null)
                var payload: Array<Any?>? = null
                var fromCache = false
                // Reuses the stored check result while it is recent enough, otherwise recomputes it
                if (stamp != -1L) {
                    // The stored result counts as fresh while the clock reading is at most stamp +
                    // 1935, in whatever unit that clock returns; a stamp of 10000, for example,
                    // stays valid up to and including a reading of 11935.
                    val expiry = stamp + 1935L
                    // elapsedRealtimeNanos is positive on a running device, so signOf gives 1 and
                    // the length is 22; Color.alpha(0) is 0, giving rotation 6, and
                    // convertQuartSecToDecDegrees(0) is 0.0, giving offset 157.
                    val clockLength = signOf(SystemClock.elapsedRealtimeNanos()) + 21
                    val clockRotation = Color.alpha(0) + 6
                    val clockOffset = signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 157
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(clockLength, charArrayOf(), false, clockRotation, clockOffset, clockName)
                    val clockClass = Class.forName((clockName[0] as String).intern())
                    val nowLength = 15 - Color.argb(0, 0, 0, 0)
                    val nowRotation = TextUtils.lastIndexOf("", '0', 0) + 16
                    val nowOffset = 162 - signOf(SystemClock.elapsedRealtimeNanos())
                    val nowName = arrayOfNulls<Any>(1)
                    decodeString(nowLength, charArrayOf(), false, nowRotation, nowOffset, nowName)
                    // The clock is read through a no-argument static method on the decoded class,
                    // and the boxed result is cast to Long, so a method that returns any other
                    // type throws ClassCastException here.
                    if (expiry >= clockClass.getDeclaredMethod((nowName[0] as String).intern()).invoke(null) as Long) {
                        // This holder is the class that receives the payload at the write-back
                        // step; its field name comes from data[11] + 1 and data[9], the same
                        // derivation used there, so both sides agree on the field.
                        val holderClass = ReflectionCache.loadClass(
                            KeyEvent.getModifierMetaStateMask().toByte() + 16,
                            (KeyEvent.keyCodeFromString("") + 48383).toChar(),
                            709 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>
                        val resultSeed = (data[11] + 1).toByte()
                        val resultOffset = data[9]
                        val resultName = arrayOfNulls<Any>(1)
                        decodeFieldName(resultSeed, resultOffset.toInt(), resultOffset, resultName)
                        // get(null) returns whatever payload was last stored, boxed as Any; it is
                        // not used directly but handed to the write method, whose return becomes
                        // the payload.
                        val stored = holderClass.getField(resultName[0] as String).get(null)
                        // The stored value goes through the static write(Object[], int, int)
                        // method with the constants 877640101 and 0, and its return is taken as
                        // the payload array checked below.
                        payload = try {
                            val args = arrayOf<Any?>(stored, 877640101, 0)
                            // The Method is resolved once and kept in ReflectionCache.methods
                            // under -221064548; this block and both branches near the end reuse it
                            // without repeating loadClass and getMethod.
                            var method = ReflectionCache.methods.get(-221064548)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    TextUtils.getOffsetAfter("", 0) + 57,
                                    View.getDefaultSize(0, 0).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2848
                                ) as Class<*>).getMethod(
                                    "write",
                                    Array<Any>::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-221064548, method)
                            }
                            @Suppress("UNCHECKED_CAST")
                            (method as Method).invoke(null, *args) as Array<Any?>?
                        } catch (e: Throwable) {
                            // Reflection wraps anything the target throws in
                            // InvocationTargetException; rethrowing the cause shows callers the
                            // target's own exception, with the wrapper itself as the fallback when
                            // there is no cause.
                            throw e.cause ?: e
                        }
                        // Marks the cached payload as usable so the recompute block below is
                        // skipped.
                        fromCache = true
                    }
                }
                // Reached when no stamp was stored or it has expired; builds a fresh payload from
                // a Context, a checksum of this object and the constant 877640101.
                if (!fromCache) {
                    // indexOf of "" in "" returns 0, so the class-name length is 26; any tap
                    // timeout under 65536 ms shifts right by 16 to 0, making the rotation 25, and
                    // argb(0, 0, 0, 0) is 0, making the offset 157.
                    val holderLength = 26 - TextUtils.indexOf("", "")
                    val holderRotation = 25 - (ViewConfiguration.getTapTimeout() shr 16)
                    val holderOffset = Color.argb(0, 0, 0, 0) + 157
                    val holderName = arrayOfNulls<Any>(1)
                    decodeString(holderLength, charArrayOf(), true, holderRotation, holderOffset, holderName)
                    val contextHolder = Class.forName((holderName[0] as String).intern())
                    val getterLength = 18 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val getterRotation = KeyEvent.getModifierMetaStateMask().toByte() + 4
                    val getterOffset = 164 - signOf(PointF.length(0.0f, 0.0f))
                    val getterName = arrayOfNulls<Any>(1)
                    decodeString(getterLength, charArrayOf(), false, getterRotation, getterOffset, getterName)
                    // The Context comes from a decoded static getter with no arguments; it may
                    // return null, and the cast to Context? accepts that without throwing.
                    var context = contextHolder.getMethod((getterName[0] as String).intern()).invoke(null) as Context?
                    if (context != null) {
                        val before = flowSeed + 9
                        flowState = before % 128
                        // When a Context was found, the verifier receives its application Context
                        // instead of the returned object; a null result is passed on to the
                        // verifier unchanged.
                        context = context.applicationContext
                        val after = flowSeed + 93
                        flowState = after % 128
                    }
                    // makeMeasureSpec(0, 0) is 0, so the class-name length is 16; myPid() shr 22
                    // is 0 for any pid below 4194304, giving rotation 16, and axisFromString("")
                    // returns -1, giving offset 156.
                    val checksumLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16
                    val checksumRotation = (Process.myPid() shr 22) + 16
                    val checksumOffset = MotionEvent.axisFromString("") + 157
                    val checksumClassName = arrayOfNulls<Any>(1)
                    decodeString(checksumLength, charArrayOf(), true, checksumRotation, checksumOffset, checksumClassName)
                    val checksumClass = Class.forName((checksumClassName[0] as String).intern())
                    val methodLength = 16 - Color.argb(0, 0, 0, 0)
                    val methodRotation = 2 - signOf(TypedValue.complexToFloat(0))
                    val methodOffset = 161 - signOf(AudioTrack.getMaxVolume())
                    val checksumMethodName = arrayOfNulls<Any>(1)
                    decodeString(methodLength, charArrayOf(), false, methodRotation, methodOffset, checksumMethodName)
                    // The checksum method is static, takes one Object and is handed this
                    // ServerError; its boxed Int result becomes the verifier's second argument.
                    val checksum = checksumClass.getMethod((checksumMethodName[0] as String).intern(), Any::class.java)
                        .invoke(null, this) as Int
                    val counter = flowSeed + 59
                    flowState = counter % 128
                    // The args array is filled from index 2 down to 0, but only its final order
                    // matters: Context, checksum, 877640101, matching the (Context, int, int)
                    // signature requested below.
                    payload = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 877640101
                        args[1] = checksum
                        args[0] = context
                        val classSeed = 1.toByte()
                        val classOffset = (classSeed - 1).toByte()
                        val verifierName = arrayOfNulls<Any>(1)
                        // The verifier class name uses seed 1 with offset and size 0, so
                        // decodeReflectName produces 20 bytes; the method name below uses seed 0
                        // with offset and size 1 and comes out 28 bytes long.
                        decodeReflectName(classSeed, classOffset.toInt(), classOffset, verifierName)
                        val verifierClass = Class.forName(verifierName[0] as String)
                        val methodSeed = 0.toByte()
                        val methodOffsetByte = (methodSeed + 1).toByte()
                        val verifyName = arrayOfNulls<Any>(1)
                        decodeReflectName(methodSeed, methodOffsetByte.toInt(), methodOffsetByte, verifyName)
                        @Suppress("UNCHECKED_CAST")
                        verifierClass.getMethod(
                            verifyName[0] as String,
                            Context::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        ).invoke(null, *args) as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The payload is cached only when a Context was available; with a null Context
                    // it is still checked below but not stored, so the next call recomputes it.
                    if (context != null) {
                        val resultHolder = ReflectionCache.loadClass(
                            15 - (KeyEvent.getMaxKeyCode() shr 16),
                            (AndroidCharacter.getMirror('0').code + 48335).toChar(),
                            709 - TextUtils.getTrimmedLength("")
                        ) as Class<*>
                        val resultSeed = (data[11] + 1).toByte()
                        val resultOffset = data[9]
                        val resultName = arrayOfNulls<Any>(1)
                        decodeFieldName(resultSeed, resultOffset.toInt(), resultOffset, resultName)
                        // set(null, payload) writes the fresh array into the same static field the
                        // cached path reads.
                        resultHolder.getField(resultName[0] as String).set(null, payload)
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message or cause, so the original error does not reach callers.
                        val now = try {
                            val clockLength = 22 - Color.alpha(0)
                            val clockRotation = 7 - signOf(SystemClock.uptimeMillis())
                            val clockOffset = ExpandableListView.getPackedPositionType(0L) + 157
                            val clockName = arrayOfNulls<Any>(1)
                            decodeString(clockLength, charArrayOf(), false, clockRotation, clockOffset, clockName)
                            val clockClass = Class.forName((clockName[0] as String).intern())
                            val nowLength = 15 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val nowRotation = 14 - ImageFormat.getBitsPerPixel(0)
                            val nowOffset = ExpandableListView.getPackedPositionType(0L) + 161
                            val nowName = arrayOfNulls<Any>(1)
                            decodeString(nowLength, charArrayOf(), false, nowRotation, nowOffset, nowName)
                            clockClass.getDeclaredMethod((nowName[0] as String).intern()).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        // With a fading edge length under 65536, a positive thread time and
                        // argb(0, 0, 0, 0) equal to 0, the arguments are 15, 48383 and 709, the
                        // triple used when the stamp was read, so the new timestamp lands where
                        // the next call looks for it.
                        val stampLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 15
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val stampHolder = ReflectionCache.loadClass(
                            stampLength,
                            (48384 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            709 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val newStampSeed = (-data[9]).toByte()
                        val newStampOffset = (newStampSeed + 1).toByte()
                        val newStampName = arrayOfNulls<Any>(1)
                        decodeFieldName(newStampSeed, newStampOffset.toInt(), newStampOffset, newStampName)
                        // Only after this write does a call within 1935 clock units reuse the
                        // payload instead of recomputing it.
                        stampHolder.getField(newStampName[0] as String).set(null, now)
                        val done = flowState + 13
                        flowSeed = done % 128
                    }
                }
                // Both paths assign payload before this point, so the !! fails only if the write
                // or verify method itself returned null.
                val values = payload!!
                // The payload is an array whose first slots are IntArrays; slot 1 holds the
                // expected value and slot 0 the actual one, each in element 0. For example, actual
                // [7] against expected [7] passes, while actual [9] against expected [7] throws
                // RuntimeException("9").
                val expected = (values[1] as IntArray)[0]
                val actual = (values[0] as IntArray)[0]
                if (actual != expected) {
                    throw RuntimeException(actual.toString())
                }
                // The parity of flowState + 123 picks which slot supplies the token handed back to
                // write: slot 2 when even, slot 3 when odd; both branches then call the same
                // cached method with the whole payload.
                val branch = flowState + 123
                flowSeed = branch % 128
                if (branch % 2 == 0) {
                    val token = (values[2] as IntArray)[0]
                    try {
                        // Here write is called only for its effect; its return value is discarded.
                        val args = arrayOf<Any?>(values, token, 0)
                        var method = ReflectionCache.methods.get(-221064548)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.getTrimmedLength("") + 57,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                2848 - View.resolveSize(0, 0)
                            ) as Class<*>).getMethod(
                                "write",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-221064548, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val token = (values[3] as IntArray)[0]
                    try {
                        val args = arrayOf<Any?>(values, token, 0)
                        var method = ReflectionCache.methods.get(-221064548)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                58 - signOf(ViewConfiguration.getZoomControlsTimeout()),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                signOf(ExpandableListView.getPackedPositionForGroup(0)) + 2848
                            ) as Class<*>).getMethod(
                                "write",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-221064548, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The response is returned only after the payload check and the write call both
                // finished without throwing.
                return errorResponse
            }
            // On this path the stamp field is resolved and read with the same derivation as above,
            // but its value is not used before the method throws.
            val edgeLength = 15 - (ViewConfiguration.getEdgeSlop() shr 16)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val storeClass = ReflectionCache.loadClass(
                edgeLength,
                (48383 - signOf(fraction)).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 709
            ) as Class<*>
            val stampSeed = (-FIELD_NAME_DATA[9]).toByte()
            val stampOffset = (stampSeed + 1).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(stampSeed, stampOffset.toInt(), stampOffset, stampName)
            storeClass.getField(stampName[0] as String).getLong(null)
            throw NullPointerException()
        }

        /**
         * Identity short-circuits to true before any check runs; otherwise the integrity check
         * below comes first and the errorResponse comparison comes last.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = flowSeed + 15
                flowState = step % 128
                return true
            }
            // Integrity check of this instance against the values published by the loaded classes
            val expected = (ReflectionCache.loadClass(
                83 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                (32882 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                ViewConfiguration.getKeyRepeatDelay() shr 16
            ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
            // size plays two roles: widened to Long, it is the input of the first hashing round,
            // and on a mismatch it sets the length of the scratch array.
            val size = (ReflectionCache.loadClass(
                23 - Drawable.resolveOpacity(0, 0),
                (TextUtils.getOffsetBefore("", 0) + 20205).toChar(),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 83
            ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
            var bits = size.toLong()
            // The starting hash is a third published int; expected, size and hash all come from
            // public static fields of loaded classes and are read again on every call.
            var hash = (ReflectionCache.loadClass(
                signOf(ExpandableListView.getPackedPositionForGroup(0)) + 23,
                (TextUtils.getCapsMode("", 0, 0) + 20205).toChar(),
                signOf(SystemClock.uptimeMillis()) + 82
            ) as Class<*>).getField("ComponentActivity").getInt(null)
            // The identity hash ties the second round to this particular object, so the value
            // compared against expected differs from one instance to another.
            val identity = System.identityHashCode(this)
            val negative = -518L
            val positive = 519L
            val allOnes = -1L
            val identityBits = identity.toLong()
            // All arithmetic here is on Long and wraps on overflow without error, so folded is a
            // fixed function of identityBits for every possible input.
            val mixed = (allOnes xor 0x316f45a1cb31df71L) or (identityBits xor allOnes)
            val folded = negative * 3562142391474446193L + negative * 4501294311716583819L +
                ((mixed xor allOnes) or 0x3e77cf53df5a798bL) * positive +
                -519 * (((mixed or 0x3e77cf53df5a798bL) xor allOnes) or ((0x3f7fcff3df7bfffbL or identityBits) xor allOnes)) +
                positive * (((identityBits or 0x3e77cf53df5a798bL) xor allOnes) or 0x316f45a1cb31df71L)
            // Two rounds of eight windows each: round 0 hashes size, then bits is replaced by
            // folded and round 1 hashes that; the break after round 1 ends the loop.
            var round = 0
            while (true) {
                var shift = 0
                while (shift != 8) {
                    val step = flowSeed + 125
                    flowState = step % 128
                    if (step % 2 != 0) {
                        hash = ((((bits shr shift).toInt() and 0x1c85) ushr (hash - 53)) % (hash + 36)) * hash
                        shift += 56
                    } else {
                        // On the even path each window is added as hash * 65599 + byte, since
                        // (hash shl 6) + (hash shl 16) - hash equals hash * (64 + 65536 - 1). From
                        // hash 0 a window of 5 gives 5, and a following window of 0 gives 327995.
                        // The windows start at bit offsets 0 to 7, so they overlap instead of
                        // covering eight separate bytes.
                        hash = ((bits shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        shift++
                    }
                }
                if (round != 0) {
                    break
                }
                // flowSeed moves between rounds, so the window branch above is chosen afresh on
                // every inner step.
                val step = flowState + 25
                flowSeed = step % 128
                round++
                bits = folded
            }
            // On a mismatch this block always throws before Toast.makeText can run, so equals does
            // not return a result for that instance.
            if (hash != expected) {
                (ReflectionCache.loadClass(
                    83 - View.MeasureSpec.getMode(0),
                    (32882 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L)
                ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null)
                // For a size of 1 or more, (size - 1) * size is a product of neighbouring integers
                // and so even, which keeps its parity even after Int overflow; the index is
                // therefore always -1 and the read throws ArrayIndexOutOfBoundsException. A size
                // of 0 fails one step earlier at values[-1], and a negative size fails at
                // IntArray.
                val values = IntArray(size)
                val last = size - 1
                values[last] = 1
                Toast.makeText(null, values[last * size % 2 - 1], 1).show()
            }
            // Only another ServerError can be equal; == on the responses calls
            // ErrorResponseDto.equals and treats two nulls as equal.
            if (other !is ServerError) {
                return false
            }
            return errorResponse == other.errorResponse
        }

        /**
         * The text is prefix + errorResponse + suffix, with both pieces decoded on every call; a
         * null response appends the four characters null, as StringBuilder.append does for a null
         * reference.
         */
        override fun toString(): String {
            val response = errorResponse
            // indexOf of "" in "" is 0 and indexOf of a char in "" is -1, so the prefix length is
            // 23 and the rotation 18; complexToFraction(0, ...) is 0, making the offset 158.
            val prefixLength = TextUtils.indexOf("", "") + 23
            val prefixInput = charArrayOf()
            val prefixRotation = 17 - TextUtils.indexOf("", '0', 0, 0)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val prefixOffset = 158 - signOf(fraction)
            val prefix = arrayOfNulls<Any>(1)
            decodeString(prefixLength, prefixInput, false, prefixRotation, prefixOffset, prefix)
            val builder = StringBuilder((prefix[0] as String).intern()).append(response)
            // Shifting the key repeat delay and the jump tap timeout right by 16 gives 0 for any
            // value under 65536 ms, so the suffix is one character with rotation 1, which leaves a
            // single char in place; elapsedRealtime is positive, making the offset 99.
            val suffixLength = 1 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val suffixInput = charArrayOf('\u0000')
            val suffixRotation = 1 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val suffixOffset = 100 - signOf(SystemClock.elapsedRealtime())
            val suffix = arrayOfNulls<Any>(1)
            decodeString(suffixLength, suffixInput, true, suffixRotation, suffixOffset, suffix)
            val result = builder.append((suffix[0] as String).intern()).toString()
            val step = flowState + 73
            flowSeed = step % 128
            return result
        }

        /**
         * Returns errorResponse.hashCode(), or 0 when it is null, so ServerErrors that are equal
         * by response hash alike; the parity of flowSeed + 97 decides which branch reads the
         * field.
         */
        override fun hashCode(): Int {
            var seed = flowSeed
            val step = seed + 97
            flowState = step % 128
            val parity = step % 2
            var result = 0
            val response: ErrorResponseDto?
            if (parity != 0) {
                response = errorResponse
                val guard = 80 / 0
                if (response != null) {
                    result = response.hashCode()
                    return result
                }
            } else {
                response = errorResponse
                if (response != null) {
                    result = response.hashCode()
                    return result
                }
            }
            // Only a null response reaches here; flowState is written twice, the second write
            // winning, and the result stays 0.
            val next = seed + 121
            flowState = next % 128
            seed += 11
            flowState = seed % 128
            return result
        }

        /**
         * Companion state is static, so every ServerError shares these tables and counters; the
         * counters are plain vars with no synchronization, so calls from several threads
         * interleave their updates.
         */
        companion object {
            private val METHOD_NAME_DATA = byteArrayOf()
            private const val METHOD_NAME_SEED = 177
            private var decodeState = 0
            private var decodeSeed = 1
            private val REFLECT_NAME_DATA = byteArrayOf()
            private val FIELD_NAME_DATA = byteArrayOf()
            private var flowState = 0
            private var flowSeed = 1
            /**
             * Passed as the second argument to the per-character mapper; Empty holds a different
             * key, so the two decoders map the same input to different chars.
             */
            private var decodeKey = 1685825778

            // Decodes an obfuscated string into out[0]
            private fun decodeString(length: Int, input: CharArray, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
                // RotationState carries the loop index, the current char and the rotation; the
                // loop has no increment of its own and advances only through the method cached
                // under 1661948210, which receives state twice.
                val state = RotationState()
                var chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = decodeSeed + 55
                    decodeState = step % 128
                    state.current = input[state.index]
                    // toChar keeps the low 16 bits, so offset plus code wraps past 65535 instead
                    // of failing; input must hold at least length chars.
                    chars[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val encoded = chars[position]
                    val key = decodeKey
                    val decoded = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = encoded.code
                        // The mapper is resolved once and cached under -115482497; it must be a
                        // public static method taking two ints and returning a char, or the cast
                        // to Char throws.
                        var method = ReflectionCache.methods.get(-115482497)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                View.resolveSizeAndState(0, 0, 0) + 33,
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1128
                            ) as Class<*>
                            // 177 and 7 is 1, so the mapper name is decoded with seed 1, size 0
                            // and start -1; size 0 yields a one-byte name.
                            val nameSeed = (METHOD_NAME_SEED and 7).toByte()
                            val nameOffset = (nameSeed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameSeed.toInt(), nameOffset, (nameOffset - 1).toByte().toShort(), name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-115482497, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The mapped char overwrites the intermediate value in place, so chars holds
                    // finished characters once the loop ends.
                    chars[position] = decoded
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val classLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 13
                            val target = ReflectionCache.loadClass(
                                classLength,
                                (58654 - signOf(AudioTrack.getMinVolume())).toChar(),
                                737 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>
                            val nameSeed = 0.toByte()
                            val nameOffset = nameSeed
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameSeed.toInt(), nameOffset, (nameOffset - 1).toByte().toShort(), name)
                            method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Rotates left by rotation places: with length 5, chars abcde and rotation 2, the
                // first two chars move to the end, giving cdeab; a rotation of 0 or less skips
                // this step.
                if (rotation > 0) {
                    state.shift = rotation
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                }
                // When the step is even, output slot i takes chars[length - 1 - i], so length 4
                // fills slots 0, 1, 2, 3 from 3, 2, 1, 0; the step parity is checked again for
                // every character.
                if (reverse) {
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        val step = decodeSeed + 53
                        decodeState = step % 128
                        if (step % 2 != 0) {
                            reversed[state.index] = chars[(length shl state.index) ushr 1]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.methods.get(1661948210)
                                if (method == null) {
                                    val classLength = -16777203 - Color.rgb(0, 0, 0)
                                    val classKey = (58654 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
                                    val target = ReflectionCache.loadClass(
                                        classLength,
                                        classKey,
                                        signOf(ViewConfiguration.getZoomControlsTimeout()) + 736
                                    ) as Class<*>
                                    val nameSeed = 0.toByte()
                                    val nameOffset = nameSeed
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(nameSeed.toInt(), nameOffset, (nameOffset - 1).toByte().toShort(), name)
                                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(1661948210, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            reversed[state.index] = chars[length - state.index - 1]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.methods.get(1661948210)
                                if (method == null) {
                                    val target = ReflectionCache.loadClass(
                                        View.MeasureSpec.getMode(0) + 13,
                                        (58654 - View.MeasureSpec.getMode(0)).toChar(),
                                        TextUtils.lastIndexOf("", '0') + 738
                                    ) as Class<*>
                                    val nameSeed = 0.toByte()
                                    val nameOffset = nameSeed
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(nameSeed.toInt(), nameOffset, (nameOffset - 1).toByte().toShort(), name)
                                    method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(1661948210, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                    val step = decodeSeed + 71
                    decodeState = step % 128
                    // The reversed copy replaces chars only after the loop, so the reads above
                    // always see the unreversed array.
                    chars = reversed
                }
                out[0] = String(chars)
            }

            /**
             * Builds size * 12 + 5 bytes as a running sum: the first byte depends on offset alone,
             * and each later byte adds data[index] - 3, with index starting at seed + 5. For size
             * 0 the result is 5 bytes and reads data[seed + 5] through data[seed + 8]. ISO-8859-1
             * maps every byte to exactly one char.
             */
            private fun decodeFieldName(seed: Byte, offset: Int, size: Byte, out: Array<Any?>) {
                var index = seed + 4
                val last = size * 12
                val data = FIELD_NAME_DATA
                var value = 119 - offset * 52
                val bytes = ByteArray(last + 5)
                val end = last + 4
                var position = 0
                if (data == null) {
                    value = index + value - 3
                }
                while (true) {
                    index++
                    bytes[position] = value.toByte()
                    if (position == end) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    value = value + data[index] - 3
                }
            }

            /**
             * Builds size * 8 + 20 bytes: the first depends on offset, and each later one
             * subtracts data[index] + 7, with index starting at 22 - seed * 19. The verifier class
             * call (seed 1, size 0) reads from data[3] for 20 bytes; the method call (seed 0, size
             * 1) reads from data[22] for 28.
             */
            private fun decodeReflectName(seed: Byte, offset: Int, size: Byte, out: Array<Any?>) {
                val data = REFLECT_NAME_DATA
                val length = size * 8 + 20
                var index = 21 - seed * 19
                var value = 111 - offset * 29
                val bytes = ByteArray(length)
                var position = 0
                if (data == null) {
                    value = value + -length - 7
                }
                while (true) {
                    index++
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == length) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value = value + -data[index] - 7
                    position = next
                }
            }

            /**
             * Emits size * 4 + 1 bytes, adding data[index] for each byte after the first with
             * index starting at start + 5; every call in this companion passes size 0, so each
             * produces one byte and data is never read.
             */
            private fun decodeMethodName(seed: Int, size: Byte, start: Short, out: Array<Any?>) {
                var value = 116 - seed * 2
                val data = METHOD_NAME_DATA
                val last = size * 4
                var index = start + 4
                val bytes = ByteArray(last + 1)
                var position = 0
                if (data == null) {
                    value = last + index
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    position++
                    value += data[index]
                }
            }
        }
    }

    /**
     * Holds a nullable free-text message; equality and hashing depend on that string alone.
     */
    class Message(private val message: String?) : RequestFailure() {

        /**
         * Both branches read the same field, and the counters advance by 39 and then by 71 on each
         * call.
         */
        fun getMessage(): String? {
            val step = flowState + 39
            var state = step % 128
            flowSeed = state
            val text: String?
            if (step % 2 == 0) {
                text = message
                val guard = 27 / 0
            } else {
                text = message
            }
            state += 71
            flowState = state % 128
            if (state % 2 != 0) {
                val guard = 70 / 0
            }
            return text
        }

        /**
         * Same prefix + value + suffix layout as ServerError, built with the grid decoder below; a
         * touch slop under 256 makes the prefix shift 112, and indexOf of "" in "" is 0, so the
         * prefix has 21 chars.
         */
        override fun toString(): String {
            val text = message
            val prefixInput = charArrayOf()
            val prefixShift = ((ViewConfiguration.getTouchSlop() shr 8) + 112).toByte()
            val prefixLength = 21 - TextUtils.indexOf("", "", 0, 0)
            val prefix = arrayOfNulls<Any>(1)
            decodeString(prefixInput, prefixShift, prefixLength, prefix)
            val builder = StringBuilder((prefix[0] as String).intern()).append(text)
            // The one-char suffix uses shift 28, since indexOf of a char in "" is -1;
            // MeasureSpec.getSize(0) is 0, so the length is 1 and only the decoder's odd-length
            // tail step applies to it.
            val suffixInput = charArrayOf('\u35cf')
            val suffixShift = (TextUtils.indexOf("", '0') + 29).toByte()
            val suffixLength = View.MeasureSpec.getSize(0) + 1
            val suffix = arrayOfNulls<Any>(1)
            decodeString(suffixInput, suffixShift, suffixLength, suffix)
            val result = builder.append((suffix[0] as String).intern()).toString()
            val step = flowState + 81
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Mirrors equals: the string's own hash, or 0 for a null message.
         */
        override fun hashCode(): Int {
            val text = message
            val result: Int
            if (text == null) {
                val state = flowState
                val first = state + 79
                flowSeed = first % 128
                val second = state + 57
                flowSeed = second % 128
                result = 0
            } else {
                result = text.hashCode()
            }
            val step = flowSeed + 29
            flowState = step % 128
            if (step % 2 != 0) {
                val guard = 75 / 0
            }
            return result
        }

        /**
         * Identity returns true at once; another Message whose string is equal, two nulls
         * included, also returns true.
         */
        override fun equals(other: Any?): Boolean {
            val fallback = true
            if (this === other) {
                val step = flowSeed + 55
                flowState = step % 128
                return true
            }
            if (other is Message) {
                if (message == other.message) {
                    return true
                }
                val step = flowState + 27
                flowSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            val step = flowSeed + 13
            flowState = step % 128
            return if (step % 2 == 0) false else fallback
        }

        companion object {
            private val NAME_DATA = byteArrayOf()
            private var decodeState = 0
            private var decodeSeed = 1
            private var flowState = 0
            private var flowSeed = 1
            /**
             * Holds the grid contents in stored form; decodeString maps every entry into a new
             * array on each call and never writes back here.
             */
            private val cipherTable: CharArray? = charArrayOf()
            /**
             * Mapped through the same helper as the table entries to give the grid width.
             */
            private var cipherKey = '\u8629'

            // Decodes an obfuscated string into out[0] using a character grid
            private fun decodeString(input: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
                // PairState carries the index, the two chars of the current pair and the row and
                // column fields; the code below reads row1, row2, col1 and col2 after the
                // reflected helpers run, so it relies on those calls to set them.
                val state = PairState()
                // table starts as the stored array and is swapped for its mapped copy, so
                // cipherTable itself stays unchanged between calls.
                var table = cipherTable
                if (table != null) {
                    val size = table.size
                    val decodedTable = CharArray(size)
                    for (position in 0 until size) {
                        val encoded = table[position]
                        val decoded = try {
                            val args = arrayOf<Any?>(encoded.code)
                            // The Int-to-Char helper is cached under 367659992 and serves both the
                            // table entries and the grid width below.
                            var method = ReflectionCache.methods.get(367659992)
                            if (method == null) {
                                val classLength = KeyEvent.getModifierMetaStateMask().toByte() + 16
                                val classKey = (26580 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                                method = (ReflectionCache.loadClass(
                                    classLength,
                                    classKey,
                                    328 - signOf(ViewConfiguration.getScrollFriction())
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(367659992, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[position] = decoded
                    }
                    table = decodedTable
                }
                val keyChar = cipherKey
                // The code of this char is the row length n, so a cell at row r and column c sits
                // at index r * n + c in the table.
                val gridSize = try {
                    val args = arrayOf<Any?>(keyChar.code)
                    var method = ReflectionCache.methods.get(367659992)
                    if (method == null) {
                        val classLength = KeyEvent.getDeadChar(0, 0) + 15
                        val classKey = (26580 - View.MeasureSpec.getMode(0)).toChar()
                        method = (ReflectionCache.loadClass(
                            classLength,
                            classKey,
                            signOf(TypedValue.complexToFloat(0)) + 327
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(367659992, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val result = CharArray(length)
                val pairEnd: Int
                // An odd length leaves the last char out of the pairs and only subtracts shift
                // from it: length 21 gives pairEnd 20, so pairs cover indices 0 to 19 and index 20
                // is handled here.
                if (length % 2 != 0) {
                    pairEnd = length - 1
                    result[pairEnd] = (input[pairEnd].code - shift).toChar()
                } else {
                    pairEnd = length
                }
                // With fewer than two paired chars, as with the one-char suffix, the pair loop is
                // skipped entirely.
                if (pairEnd > 1) {
                    val step = decodeState + 97
                    decodeSeed = step % 128
                    // When the step is odd the pairs start at index 0, so every pair begins on an
                    // even index.
                    if (step % 2 == 0) {
                        state.index = 1
                    } else {
                        state.index = 0
                    }
                    while (state.index < pairEnd) {
                        state.first = input[state.index]
                        state.second = input[state.index + 1]
                        // A pair of identical chars is not looked up in the grid; each char is
                        // only reduced by shift.
                        if (state.first == state.second) {
                            result[state.index] = (state.first.code - shift).toChar()
                            result[state.index + 1] = (state.second.code - shift).toChar()
                        } else {
                            // The 13-argument helper, cached under -53789644, receives state and
                            // the width four times each and returns a column, which the next
                            // branch compares with state.col2.
                            val column = try {
                                val args = arrayOf<Any?>(
                                    state, state, gridSize.code, state, state, gridSize.code, state,
                                    state, gridSize.code, state, state, gridSize.code, state
                                )
                                var method = ReflectionCache.methods.get(-53789644)
                                if (method == null) {
                                    val target = ReflectionCache.loadClass(
                                        7 - ((Process.getThreadPriority(0) + 20) shr 6),
                                        (49971 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                        Color.alpha(0) + 1057
                                    ) as Class<*>
                                    val nameSeed = 0.toByte()
                                    val nameOffset = nameSeed
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(nameSeed.toShort(), nameOffset.toShort(), nameOffset.toInt(), name)
                                    method = target.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    ReflectionCache.methods.put(-53789644, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            if (column == state.col2) {
                                // In this case the first char's index comes from the 11-argument
                                // helper cached under 1421830077, while the second keeps row2 and
                                // col2 unchanged.
                                val firstIndex = try {
                                    val args = arrayOf<Any?>(
                                        state, state, gridSize.code, gridSize.code, state, state,
                                        gridSize.code, gridSize.code, state, gridSize.code, state
                                    )
                                    var method = ReflectionCache.methods.get(1421830077)
                                    if (method == null) {
                                        val classLength = 41 - ImageFormat.getBitsPerPixel(0)
                                        val classKey = signOf(TypedValue.complexToFloat(0)).toChar()
                                        method = (ReflectionCache.loadClass(
                                            classLength,
                                            classKey,
                                            signOf(ViewConfiguration.getZoomControlsTimeout()) + 230
                                        ) as Class<*>).getMethod(
                                            "",
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                        ReflectionCache.methods.put(1421830077, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val secondIndex = state.row2 * gridSize.code + state.col2
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else if (state.row1 == state.row2) {
                                // When both chars share a row, each column moves one place left
                                // with wraparound: with width 5, column 0 becomes (0 + 5 - 1) % 5
                                // = 4 and column 3 becomes 2.
                                state.col1 = (state.col1 + gridSize.code - 1) % gridSize.code
                                state.col2 = (state.col2 + gridSize.code - 1) % gridSize.code
                                val firstIndex = state.row1 * gridSize.code + state.col1
                                val secondIndex = state.row2 * gridSize.code + state.col2
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else {
                                // Otherwise the two chars swap columns: cells (row 1, col 4) and
                                // (row 3, col 0) become (1, 0) and (3, 4).
                                val firstIndex = state.row1 * gridSize.code + state.col2
                                val secondIndex = state.row2 * gridSize.code + state.col1
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                                val next = decodeSeed + 51
                                decodeState = next % 128
                            }
                        }
                        // Pairs advance two at a time, so the loop stops at pairEnd and never
                        // reads the odd tail.
                        state.index += 2
                    }
                }
                // Every output char, the tail included, is XORed with 0x359a at the end; XOR with
                // the same value twice restores a char, so this step is its own inverse.
                for (position in 0 until length) {
                    result[position] = (result[position].code xor 0x359a).toChar()
                }
                out[0] = String(result)
            }

            /**
             * Emits count * 2 + 1 bytes, subtracting data[index] for each byte after the first,
             * with index starting at start * 2 + 4; the only caller passes zeros, which gives one
             * byte and reads no data.
             */
            private fun decodeName(count: Short, start: Short, base: Int, out: Array<Any?>) {
                var index = start * 2 + 4
                val last = count * 2
                var value = base * 4 + 122
                val data = NAME_DATA
                val bytes = ByteArray(last + 1)
                var position = -1
                if (data == null) {
                    value = -value + last
                    index++
                    position = -1
                }
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value = -data[index] + value
                    index++
                }
            }
        }
    }

    /**
     * A single shared instance stands for a failure with no payload; every Empty reference is the
     * same object, and equals and hashCode treat them as one value.
     */
    object Empty : RequestFailure() {
        /**
         * Starts at 0 and is set by initKey from the init block, which runs after these
         * initializers because it follows them in the body; moved above them, the key would be
         * reset to 0.
         */
        private var decodeKey = 0
        private val NAME_DATA = byteArrayOf()
        private var decodeState = 0
        private var decodeSeed = 1
        private var flowState = 0
        private var flowSeed = 1

        init {
            initKey()
            val step = flowState + 95
            flowSeed = step % 128
        }

        // Decodes an obfuscated string into out[0]
        private fun decodeString(length: Int, input: CharArray, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            // Follows the same three passes as ServerError's decoder with this object's own key:
            // offset and per-char mapping, left rotation, then an optional reversal that always
            // mirrors the index.
            val state = RotationState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val step = decodeState + 99
                decodeSeed = step % 128
                state.current = input[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = chars[position]
                val key = decodeKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    // This lookup shares the key -115482497 with ServerError's decoder, so
                    // whichever subtype resolves the Method first supplies it to both, and the
                    // class arguments and name computed here then go unused.
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        // getOffsetBefore("", 0) is 0 and lastIndexOf on "" is -1, so the
                        // arguments start with 33 and char 0; getPackedPositionForChild sets the
                        // top bit, so its sign is -1 and the third argument is 1128.
                        val classLength = TextUtils.getOffsetBefore("", 0) + 33
                        val classKey = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        val target = ReflectionCache.loadClass(
                            classLength,
                            classKey,
                            1127 - signOf(ExpandableListView.getPackedPositionForChild(0, 0))
                        ) as Class<*>
                        val nameSeed = 0.toByte()
                        val nameOffset = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toShort(), nameOffset.toShort(), nameOffset.toInt(), name)
                        method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            13 - KeyEvent.keyCodeFromString(""),
                            (View.combineMeasuredStates(0, 0) + 58654).toChar(),
                            (Process.myPid() shr 22) + 737
                        ) as Class<*>
                        val nameSeed = 1.toByte()
                        val nameOffset = (nameSeed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Unlike the mapper name, this one is decoded with start 1; count 0 still
                        // yields a one-byte name.
                        decodeName(nameSeed.toShort(), nameOffset.toShort(), nameOffset.toInt(), name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation as in ServerError's decoder: length 5 with rotation 2 turns abcde into
            // cdeab.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Slot i takes chars[length - 1 - i] on every step, so abc becomes cba; the
                    // reversed copy replaces chars only after the loop.
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                Color.green(0) + 13,
                                (TextUtils.getTrimmedLength("") + 58654).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 737
                            ) as Class<*>
                            val nameSeed = 1.toByte()
                            val nameOffset = (nameSeed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toShort(), nameOffset.toShort(), nameOffset.toInt(), name)
                            method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            val text = String(chars)
            // The counters advance only after the text is complete, so a failure in any pass
            // leaves them unchanged for this step.
            val step = decodeSeed + 47
            decodeState = step % 128
            out[0] = text
        }

        @JvmStatic
        internal fun initKey() {
            decodeKey = 1685825613
        }

        /**
         * The parity of flowSeed + 33 picks the parameters. On an even step the text has 27 chars,
         * rotation 7 (55 minus 48, since '0' mirrors to itself) and offset 237. The decoded string
         * is interned, so equal results share one instance.
         */
        override fun toString(): String {
            val step = flowSeed + 33
            flowState = step % 128
            val decoded: Any?
            if (step % 2 != 0) {
                val length = 49 % View.getDefaultSize(1, 0)
                val input = charArrayOf()
                val rotation = 110 % AndroidCharacter.getMirror('f').code
                val offset = 18949 shl View.MeasureSpec.getSize(1)
                val out = arrayOfNulls<Any>(1)
                decodeString(length, input, false, rotation, offset, out)
                decoded = out[0]
            } else {
                val length = 27 - View.getDefaultSize(0, 0)
                val input = charArrayOf()
                val rotation = 55 - AndroidCharacter.getMirror('0').code
                val offset = View.MeasureSpec.getSize(0) + 237
                val out = arrayOfNulls<Any>(1)
                decodeString(length, input, false, rotation, offset, out)
                decoded = out[0]
            }
            val result = (decoded as String).intern()
            val next = flowState + 1
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The result is a constant; because every Empty equals every other, one fixed value keeps
         * hashing consistent, and the counters change without affecting it.
         */
        override fun hashCode(): Int {
            val step = flowSeed + 121
            val state = step % 128
            flowState = state
            val next = state + 15
            flowSeed = next % 128
            if (next % 2 == 0) {
                val guard = 27 / 0
            }
            return -210935659
        }

        /**
         * With a single instance, identity covers the usual case; the is-check also returns true
         * for any other reference typed as Empty.
         */
        override fun equals(other: Any?): Boolean {
            val step = flowState + 27
            var state = step % 128
            flowSeed = state
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                state += 103
                flowState = state % 128
                return true
            }
            if (other !is Empty) {
                return false
            }
            state += 13
            flowState = state % 128
            if (state % 2 != 0) {
                val guard = 32 / 0
            }
            return true
        }

        /**
         * Emits count * 2 + 1 bytes from a start value set by start, adding data[index] from index
         * base * 3 + 4 for each later byte; both callers pass count 0, so data is not read.
         */
        private fun decodeName(start: Short, count: Short, base: Int, out: Array<Any?>) {
            val data = NAME_DATA
            val last = count * 2
            var value = start * 2 + 114
            var index = base * 3 + 4
            val bytes = ByteArray(last + 1)
            var position = 0
            if (data == null) {
                value = last + value
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += data[index]
                index++
                position = next
            }
        }
    }

    /**
     * Holds a nullable reason string; equality and hashing follow that string alone.
     */
    class Reason(private val reason: String?) : RequestFailure() {

        /**
         * The stored reason is returned when flowSeed + 33 is even; with the initial flowSeed of 1
         * the step is 34, so the first call returns it.
         */
        fun getReason(): String? {
            val step = flowSeed + 33
            var state = step % 128
            flowState = state
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val text = reason
            state += 121
            flowSeed = state % 128
            return text
        }

        /**
         * Same prefix + value + suffix layout, decoded from byte input; indexOf of a char in "" is
         * -1, so the prefix offset is 127, and the prefix byte array is empty, so the prefix has
         * no chars.
         */
        override fun toString(): String {
            val text = reason
            val prefixInput = byteArrayOf()
            val prefixOffset = 126 - TextUtils.indexOf("", '0')
            val prefix = arrayOfNulls<Any>(1)
            decodeString(prefixInput, null, prefixOffset, null, prefix)
            val builder = StringBuilder((prefix[0] as String).intern()).append(text)
            // The suffix is the single byte -113, and normalizeMetaState(0) is 0, so the offset is
            // 127 and the byte path looks up table index -113 + 127 = 14.
            val suffixInput = byteArrayOf(-113)
            val suffixOffset = 127 - KeyEvent.normalizeMetaState(0)
            val suffix = arrayOfNulls<Any>(1)
            decodeString(suffixInput, null, suffixOffset, null, suffix)
            val result = builder.append((suffix[0] as String).intern()).toString()
            val step = flowState + 31
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The string's hash, or 0 for a null reason, matching equals.
         */
        override fun hashCode(): Int {
            val text = reason
            val result: Int
            if (text == null) {
                val step = flowState + 1
                flowSeed = step % 128
                result = 0
            } else {
                result = text.hashCode()
            }
            val step = flowSeed + 3
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Two Reasons are equal when their strings are, two nulls included; any other type is
         * unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = flowSeed + 45
                flowState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other is Reason) {
                if (reason != other.reason) {
                    val step = flowSeed + 67
                    val state = step % 128
                    flowState = state
                    val next = state + 103
                    flowSeed = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return false
                }
                return true
            }
            return false
        }

        companion object {
            private val NAME_DATA = byteArrayOf()
            private const val NAME_SEED = 151
            private var decodeState = 0
            private var decodeSeed = 1
            private var flowState = 0
            private var flowSeed = 1
            /**
             * Holds the table in stored form; each decodeString call maps it into a new array and
             * leaves this one unchanged.
             */
            private val cipherTable: CharArray? = charArrayOf()
            /**
             * Fed to the shift helper once per decode; the returned shift is subtracted from every
             * output char.
             */
            private var decodeKey = 1670884927
            /**
             * The two flags select the input form: bytes win while useByteInput is set, otherwise
             * ints are read when useCharInput is clear and chars when it is set; nothing in this
             * file reassigns them, so the byte path always runs.
             */
            private var useCharInput = true
            private var useByteInput = true

            // Decodes an obfuscated string into out[0] from whichever input form is enabled
            private fun decodeString(bytes: ByteArray?, ints: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
                // CounterState carries the index and length; as in the other decoders, the byte
                // and char loops advance only through the method cached under 972623944.
                val state = CounterState()
                var table = cipherTable
                if (table != null) {
                    val size = table.size
                    val decodedTable = CharArray(size)
                    var position = 0
                    while (position < size) {
                        val step = decodeSeed + 25
                        decodeState = step % 128
                        if (step % 2 != 0) {
                            val encoded = table[position]
                            val decoded = try {
                                val args = arrayOf<Any?>(encoded.code)
                                var method = ReflectionCache.methods.get(1954892665)
                                if (method == null) {
                                    val target = ReflectionCache.loadClass(
                                        signOf(AudioTrack.getMinVolume()) + 34,
                                        (signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 1).toChar(),
                                        (ViewConfiguration.getTouchSlop() shr 8) + 1421
                                    ) as Class<*>
                                    // 151 and 1 is 1, so the mapper name is decoded with seed 1,
                                    // start 0 and count 0.
                                    val nameSeed = (NAME_SEED and 1).toByte()
                                    val nameOffset = (nameSeed - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(nameSeed, nameOffset.toInt(), nameOffset.toShort(), name)
                                    method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(1954892665, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decodedTable[position] = decoded
                            position = position ushr 1
                            continue
                        }
                        val encoded = table[position]
                        val decoded = try {
                            val args = arrayOf<Any?>(encoded.code)
                            var method = ReflectionCache.methods.get(1954892665)
                            if (method == null) {
                                val classLength = Color.green(0) + 34
                                val classKey = Color.red(0).toChar()
                                val target = ReflectionCache.loadClass(
                                    classLength,
                                    classKey,
                                    signOf(SystemClock.elapsedRealtime()) + 1420
                                ) as Class<*>
                                val nameSeed = (NAME_SEED and 1).toByte()
                                val nameOffset = (nameSeed - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameSeed, nameOffset.toInt(), nameOffset.toShort(), name)
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1954892665, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[position] = decoded
                        position++
                    }
                    table = decodedTable
                }
                val key = decodeKey
                // The shift helper is cached under -1514363222 and called once per decode, not
                // once per character.
                val shift = try {
                    val args = arrayOf<Any?>(key)
                    var method = ReflectionCache.methods.get(-1514363222)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            38 - signOf(TypedValue.complexToFloat(0)),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            TextUtils.indexOf("", '0', 0) + 1282
                        ) as Class<*>
                        val nameSeed = 0.toByte()
                        val nameOffset = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameOffset.toInt(), nameOffset.toShort(), name)
                        method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1514363222, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Reads the input back to front: result[i] takes bytes[length - 1 - i] plus offset
                // as a table index, then subtracts shift. For the single byte -113 with offset 127
                // the one output char is table[14] minus shift. bytes must be non-null whenever
                // this flag is set.
                if (useByteInput) {
                    state.length = bytes!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        val step = decodeSeed + 13
                        decodeState = step % 128
                        result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(972623944)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 64,
                                    TextUtils.getTrimmedLength("").toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 3157
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Returning here means the int and char inputs are ignored whenever the byte
                    // path runs.
                    out[0] = String(result)
                    return
                }
                if (!useCharInput) {
                    state.length = ints!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        val step = decodeSeed + 45
                        decodeState = step % 128
                        val next: Int
                        if (step % 2 != 0) {
                            result[state.index] = (table!![ints[state.length / state.index] / offset].code - shift).toChar()
                            next = state.index % 0
                        } else {
                            result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                            next = state.index + 1
                        }
                        state.index = next
                    }
                    out[0] = String(result)
                    return
                }
                // On the char path each char's code minus offset indexes the table, again read
                // from the end, so the output is the input order reversed.
                val step = decodeState + 117
                decodeSeed = step % 128
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            val classLength = 64 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val classKey = (1 - signOf(SystemClock.elapsedRealtime())).toChar()
                            method = (ReflectionCache.loadClass(
                                classLength,
                                classKey,
                                3156 - TextUtils.indexOf("", '0')
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
            }

            /**
             * The byte count is 1 - count * 2, so count 0 yields one byte; each later byte would
             * add data[index] from index 4 - start * 4, but every caller passes count 0, so data
             * is not read.
             */
            private fun decodeName(seed: Byte, start: Int, count: Short, out: Array<Any?>) {
                var index = 3 - start * 4
                var value = seed * 2 + 107
                val data = NAME_DATA
                val size = 1 - count * 2
                val bytes = ByteArray(size)
                var position = 0
                if (data == null) {
                    value = size + value
                }
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    index++
                    if (next == size) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value += data[index]
                    position = next
                }
            }
        }
    }

    /**
     * A single shared instance stands for a failure with no further detail; equality and hashing
     * treat every Generic reference alike.
     */
    object Generic : RequestFailure() {
        /**
         * Both this key and cipherTable start empty and are filled by initTable from the init
         * block, which runs after these declarations; decodeString dereferences cipherTable with
         * !!, so it depends on that having happened.
         */
        private var decodeKey = 0L
        private var cipherTable: CharArray? = null
        private val NAME_DATA = byteArrayOf()
        private var decodeState = 0
        private var decodeSeed = 1
        private var flowState = 0
        private var flowSeed = 1

        init {
            initTable()
            val step = flowState + 67
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated string into out[0]
        private fun decodeString(start: Int, length: Int, seed: Char, out: Array<Any?>) {
            // Each position takes the table char at start + index, maps it to a Long with one
            // helper, then combines it with the index, decodeKey and seed through a second helper.
            // The Longs are stored and only later narrowed to chars. The two step-parity branches
            // do the same work and differ only in how the loader arguments are written.
            val state = IndexState()
            val values = LongArray(length)
            state.index = 0
            val step = decodeSeed + 47
            decodeState = step % 128
            while (state.index < length) {
                val branch = decodeSeed + 49
                decodeState = branch % 128
                if (branch % 2 == 0) {
                    val position = state.index
                    // start + index must stay inside cipherTable; toString passes start 0 and
                    // length 16, so the table needs at least 16 entries.
                    val encoded = cipherTable!![start + state.index]
                    val mapped = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ReflectionCache.methods.get(-874139115)
                        if (method == null) {
                            val classLength = TextUtils.getOffsetBefore("", 0) + 13
                            val target = ReflectionCache.loadClass(
                                classLength,
                                (51569 - signOf(SystemClock.uptimeMillis())).toChar(),
                                724 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val nameSeed = 0.toByte()
                            val nameOffset = nameSeed
                            val name = arrayOfNulls<Any>(1)
                            // nameOffset or 9 is 9, so the mapper name is decoded with base 9
                            // while count 0 still gives a single byte.
                            decodeName(nameSeed, nameOffset, (nameOffset.toInt() or 9).toByte(), name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-874139115, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = state.index.toLong()
                    val key = decodeKey
                    val mixed = try {
                        // The combining helper, cached under -1452256331, takes the mapped value,
                        // the position, the key and the seed's code, so the same table char can
                        // give different outputs at different positions.
                        val args = arrayOf<Any?>(mapped, index, key, seed.code)
                        var method = ReflectionCache.methods.get(-1452256331)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                View.combineMeasuredStates(0, 0) + 18,
                                (TextUtils.getOffsetBefore("", 0) + 12655).toChar(),
                                2123 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val nameSeed = 0.toByte()
                            val nameOffset = nameSeed
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameSeed, nameOffset, nameOffset, name)
                            method = target.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1452256331, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = mixed
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(837801452)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                AndroidCharacter.getMirror('0').code - 23,
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                Color.argb(0, 0, 0, 0) + 1214
                            ) as Class<*>
                            val nameSeed = 0.toByte()
                            // This name's count is the size of NAME_DATA, so its length follows
                            // that array: count * 3 + 1 bytes.
                            val nameCount = NAME_DATA.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameSeed, nameSeed, nameCount, name)
                            method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(837801452, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                val position = state.index
                val encoded = cipherTable!![start + state.index]
                val mapped = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.methods.get(-874139115)
                    if (method == null) {
                        val classLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 13
                        val classKey = (51568 - View.getDefaultSize(0, 0)).toChar()
                        val target = ReflectionCache.loadClass(
                            classLength,
                            classKey,
                            725 - signOf(ViewConfiguration.getGlobalActionKeyTimeout())
                        ) as Class<*>
                        val nameSeed = 0.toByte()
                        val nameOffset = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameOffset, (nameOffset.toInt() or 9).toByte(), name)
                        method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-874139115, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val index = state.index.toLong()
                val key = decodeKey
                val mixed = try {
                    val args = arrayOf<Any?>(mapped, index, key, seed.code)
                    var method = ReflectionCache.methods.get(-1452256331)
                    if (method == null) {
                        val classLength = 18 - Color.blue(0)
                        val classKey = (12655 - Color.blue(0)).toChar()
                        val target = ReflectionCache.loadClass(
                            classLength,
                            classKey,
                            signOf(AudioTrack.getMinVolume()) + 2123
                        ) as Class<*>
                        val nameSeed = 0.toByte()
                        val nameOffset = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameOffset, nameOffset, name)
                        method = target.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(837801452)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            24 - TextUtils.indexOf("", '0'),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 1215
                        ) as Class<*>
                        val nameSeed = 0.toByte()
                        val nameCount = NAME_DATA.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameSeed, nameCount, name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each Long, so values above 65535
                // wrap around.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(837801452)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            25 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            View.MeasureSpec.getSize(0).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 1215
                        ) as Class<*>
                        val nameSeed = 0.toByte()
                        val nameCount = NAME_DATA.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameSeed, nameCount, name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        @JvmStatic
        internal fun initTable() {
            cipherTable = charArrayOf()
            decodeKey = 6859802835533552196L
        }

        /**
         * Start is 0 because indexOf of a char in "" is -1, the length is 16 because Color.blue(0)
         * is 0, and the seed char is 0 for any pid below 4194304; the result is interned.
         */
        override fun toString(): String {
            val step = flowState + 109
            flowSeed = step % 128
            val start = TextUtils.indexOf("", '0', 0) + 1
            val length = Color.blue(0) + 16
            val seed = (Process.myPid() shr 22).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(start, length, seed, out)
            val result = (out[0] as String).intern()
            val next = flowSeed + 101
            flowState = next % 128
            return result
        }

        /**
         * The result is a constant; the counters change on each call, but the value never does.
         */
        override fun hashCode(): Int {
            var state = flowSeed
            val step = state + 91
            flowState = step % 128
            if (step % 2 != 0) {
                val guard = 32 / 0
            }
            state += 65
            flowState = state % 128
            return 657009074
        }

        /**
         * Identity returns true, and so does any other reference typed as Generic, since it can
         * only be the same single object.
         */
        override fun equals(other: Any?): Boolean {
            var state = flowState
            val step = state + 65
            var next = step % 128
            flowSeed = next
            val parity = step % 2
            val fallback = false
            if (parity == 0) {
                val guard = 53 / 0
                if (this === other) {
                    state += 117
                    flowSeed = state % 128
                    return true
                }
            } else if (this === other) {
                state += 117
                flowSeed = state % 128
                return true
            }
            if (other !is Generic) {
                next += 55
                var after = next % 128
                flowState = after
                val result = if (next % 2 != 0) true else fallback
                after += 111
                flowSeed = after % 128
                return result
            }
            return true
        }

        /**
         * Emits count * 3 + 1 bytes from a start value set by base, adding data[index] from index
         * 4 - start * 2 for each later byte; with count 0 only the first byte is written and data
         * is not read.
         */
        private fun decodeName(count: Byte, start: Byte, base: Byte, out: Array<Any?>) {
            var index = 4 - start * 2
            var value = 106 - base
            val data = NAME_DATA
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var position = 0
            if (data == null) {
                var following = index
                following++
                position = 0
                value = index + value
                index = following
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = data[index]
                index++
                position = next
                value = delta + value
            }
        }
    }
}

// Three-way comparisons against zero
private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

/**
 * NaN fails both comparisons and yields -1; the results serve as small offsets in loader and
 * decoder arguments.
 */
private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

/**
 * Same contract for Double, NaN included as -1.
 */
private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1
