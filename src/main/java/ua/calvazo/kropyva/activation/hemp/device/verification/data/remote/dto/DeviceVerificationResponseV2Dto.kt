/*
 * Holds the three values returned by a device verification request (a shared secret, a backup
 * password and a uid) as a value type whose equality and hash use all three. toString interleaves
 * those fields with four strings built at run time by decryptString. decryptString locates its
 * helper methods through ReflectionSupport, names them with decodeMethodName and caches them by
 * integer key. Because the cache and keys live in the companion, the lookups done on the first
 * toString call serve every later call on any instance.
 */
package ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.CipherState
import support.ReflectionSupport

/**
 * toString appends deviceSharedSecret, deviceBackupPassword and uid verbatim, in that order, each
 * after a prefix made at run time.
 */
data class DeviceVerificationResponseV2Dto(val deviceSharedSecret: String, val deviceBackupPassword: String, val uid: String) {
    @Override
    override fun toString(): String{
        // decryptString writes its result into a one-element array instead of returning it, so
        // first[0] holds the text placed before deviceSharedSecret.
        val first = arrayOfNulls<Any>(1)
        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the key
        // argument works out to -1 - (-1) = 0.
        decryptString((-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), charArrayOf(), charArrayOf(), 1841737205 - (ViewConfiguration.getDoubleTapTimeout() shr 16), charArrayOf(), first)
        val builder = StringBuilder((first[0] as String).intern()).append(deviceSharedSecret)
        val threadTime = SystemClock.currentThreadTimeMillis()
        val second = arrayOfNulls<Any>(1)
        // A positive thread time makes the comparison yield 1, giving a shift of 1 - 1889329564.
        decryptString((TextUtils.lastIndexOf("", '0', 0) + 1).toChar(), charArrayOf(), charArrayOf(), (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1889329564, charArrayOf(), second)
        builder.append((second[0] as String).intern()).append(deviceBackupPassword)
        val third = arrayOfNulls<Any>(1)
        decryptString(((ViewConfiguration.getDoubleTapTimeout() shr 16) + 45629).toChar(), charArrayOf(), charArrayOf(), View.MeasureSpec.getMode(0), charArrayOf(), third)
        builder.append((third[0] as String).intern()).append(uid)
        // Converting zero quarter-seconds gives 0.0, so the comparison on the next call picks 0
        // and the key is 38744.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val fourth = arrayOfNulls<Any>(1)
        decryptString((38744 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(), charArrayOf('\ud7c5'), charArrayOf(), 95030089 - View.MeasureSpec.getSize(0), charArrayOf(), fourth)
        return builder.append((fourth[0] as String).intern()).toString()
    }
    @Override
    override fun hashCode(): Int{
        // Combines the same three fields that equals compares, with the usual multiplier of 31, so
        // equal objects hash alike; both methods must change together.
        return (deviceSharedSecret.hashCode() * 31 + deviceBackupPassword.hashCode()) * 31 + uid.hashCode()
    }
    @Override
    override fun equals(other: Any?): Boolean{
        if (this === other) {
            return true
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        return if (other !is DeviceVerificationResponseV2Dto) {
            false
        } else if (deviceSharedSecret != other.deviceSharedSecret) {
            false
        } else if (deviceBackupPassword != other.deviceBackupPassword) {
            false
        } else uid == other.uid
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val byteMask: Int = 0xBB
        /**
         * These three keys are XORed with one shared constant at the point of use in
         * decryptString, so changing either side changes every decoded character.
         */
        private var xorLongKey: Long = 802490470647143350L
        private var xorIntKey: Int = 924638000
        private var xorCharKey: Char = '\udb30'

        // Decodes an obfuscated string into out[0], using reflected helper methods for each step.
        private fun decryptString(key: Char, input: CharArray, table: CharArray, shift: Int, keyChars: CharArray, out: Array<Any?>) {
            // CipherState carries the loop index and a currentChar that the loop reads back after
            // the reflected calls, so these helpers work through it rather than through return
            // values alone.
            val state = CipherState()
            // Copies are taken because later steps write into these arrays on every character,
            // which would otherwise alter the caller's arrays.
            val keyCopy = keyChars.clone()
            val tableCopy = table.clone()
            keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val length = input.size
            val result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val tableIndex = try {
                    // Each helper is looked up in methodCache by a fixed key; on a miss its class
                    // is loaded, its name decoded and the Method stored, so reflection is paid
                    // once per process.
                    var method = ReflectionSupport.methodCache[230219969]
                    if (method == null) {
                        val holder = ReflectionSupport.loadClass(18 - ExpandableListView.getPackedPositionGroup(0L), (12655 - (android.os.Process.myTid() shr 22)).toChar(), 2123 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // With seed, position and count all zero, decodeMethodName builds a
                        // one-byte array holding 0 + 103, so the name is a single char with code
                        // 103.
                        decodeMethodName(0, 0, 0, name)
                        method = holder.getMethod(name[0] as String, Any::class.java)
                        ReflectionSupport.methodCache[230219969] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing its cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                val nextIndex = try {
                    var method = ReflectionSupport.methodCache[-1926879873]
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val holder = ReflectionSupport.loadClass((ViewConfiguration.getPressedStateDuration() shr 16) + 28, ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 60485).toChar(), 2055 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                        // 0xBB and 6 is 2 and the offset is 0, so the name is one char with code 2
                        // + 103 = 105.
                        val nameSeed = (byteMask and 6).toByte()
                        val nameOffset = (nameSeed - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(nameSeed.toShort(), nameOffset, nameOffset.toShort(), name)
                        method = holder.getMethod(name[0] as String, Any::class.java)
                        ReflectionSupport.methodCache[-1926879873] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index modulo 4 cycles through the first four key chars, and each is scaled
                // by 32718 before the helper call.
                val mixed = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    var method = ReflectionSupport.methodCache[-882750415]
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val holder = ReflectionSupport.loadClass(Drawable.resolveOpacity(0, 0) + 31, (Color.argb(0, 0, 0, 0) + 30893).toChar(), 1579 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)) as Class<*>
                        // 0xBB and 5 is 1 and the offset is 0, giving a one-char name with code
                        // 104.
                        val nameSeed = (byteMask and 5).toByte()
                        val nameOffset = (nameSeed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(nameSeed.toShort(), nameOffset, nameOffset.toShort(), name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java)
                        ReflectionSupport.methodCache[-882750415] = method
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedNext = keyCopy[nextIndex].code * 32718
                val nextChar = tableCopy[tableIndex]
                val produced = try {
                    var method = ReflectionSupport.methodCache[174389408]
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val holder = ReflectionSupport.loadClass((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 21, (27383 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(), 2221 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                        val nameSeed = encodedBytes[2]
                        val nameOffset = (nameSeed - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(nameSeed.toShort(), nameOffset, nameOffset.toShort(), name)
                        method = holder.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ReflectionSupport.methodCache[174389408] = method
                    }
                    (method as Method).invoke(null, mixedNext, nextChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back into the copies lets each later character see the table and key as
                // changed by earlier ones.
                tableCopy[nextIndex] = produced
                keyCopy[nextIndex] = state.currentChar
                // Each output char is the key char XOR the input char XOR the three companion
                // keys, each first XORed with the same constant; the int and char keys are
                // narrowed before joining in.
                result[state.index] = (keyCopy[nextIndex].code.toLong() xor input[state.index].code.toLong() xor (xorLongKey xor 0x187400f4371cdb30L) xor (xorIntKey.toLong() xor 0x187400f4371cdb30L).toInt().toLong() xor (xorCharKey.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The result has exactly as many chars as input, so an empty input yields an empty
            // string.
            out[0] = String(result)
        }

        // Rebuilds a reflected method name from encodedBytes into out[0].
        private fun decodeMethodName(seed: Short, position: Byte, count: Short, out: Array<Any?>) {
            val source = encodedBytes
            // index starts at 4 - position * 4 and value at seed + 103; the array holds 1 - count
            // * 4 bytes, and the loop ends once byte number -count * 4 is written.
            var index = 4 - position * 4
            var value = seed + 103
            val scaled = count * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var i = 0
            while (true) {
                // Each stored byte is the running value, which drops by each source byte read, so
                // every byte depends on all earlier ones.
                bytes[i] = value.toByte()
                if (i == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val b1 = source[index]
                i++
                value += -b1
                index++
            }
        }
    }
}
