/*
 * Reads and writes one boolean through an injected SRP6Util, under keys that are not kept as
 * literals but rebuilt on every call by decodeString from an offset, a length and a salt char.
 * invoke and load pass the rebuilt key with false to srp6Util.write and return its Boolean. store
 * and fail pass an array of the instance, the key and the value to the static SRP6Util.write with
 * fixed int arguments, and fail first builds a MigrationHempPassException and hands it to a
 * logger. Companion counters, updated modulo 128, are shared by every instance and choose branches
 * by parity, while decodeString resolves its helpers reflectively and caches them in
 * ReflectionCache.methodCache.
 */
package core

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_Log
import o.ECPrivateKey
import o.ReflectionCache
import o.SRP6Util
import ua.calvazo.kropyva.activation.exceptions.MigrationHempPassException

/**
 * Holds the SRP6Util for its whole life and keeps no other per-instance state, since every key is
 * recomputed inside each call.
 */
class MigrationFlagStore(private val srp6Util: SRP6Util) {

    /**
     * Rebuilds the key from offset 25 (indexOf on an empty string gives -1) and length 24
     * (getTrimmedLength of an empty string is 0). The salt is 6124 whenever the jump-tap timeout
     * is under 65536, so that shr 16 gives 0. The method then returns srp6Util.write(key, false);
     * store's odd branch computes the same three inputs, so both address one key.
     */
    operator fun invoke(): Boolean {
        // Only stateB changes here; with stateA still at its initial 0 this sets stateB to 95.
        val counter = stateA + 95
        stateB = counter % 128
        val store = srp6Util
        val offset = TextUtils.indexOf("", '0', 0, 0) + 26
        val length = TextUtils.getTrimmedLength("") + 24
        val salt = (6124 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
        val out = arrayOfNulls<Any>(1)
        decodeString(offset, length, salt, out)
        val result = store.write((out[0] as String).intern(), false)
        val next = stateA + 15
        stateB = next % 128
        return result
    }

    /**
     * Both branches send [srp6Util, key, value] to the static SRP6Util.write with the fixed ints
     * -1260591682 and 1260591683 and the identity hash of srp6Util; only the key inputs are
     * computed differently. The branch depends on stateA + 5, e.g. 5 from the initial stateA of 0,
     * which is odd, so the else branch runs.
     */
    fun store(value: Boolean) {
        val counter = stateA + 5
        stateB = counter % 128
        if (counter % 2 == 0) {
            val args = arrayOfNulls<Any>(3)
            args[0] = srp6Util
            val util = srp6Util
            val offset = 102 shr View.MeasureSpec.getSize(1)
            val length = 25 shr AudioTrack.getMinVolume().compareTo(2.0f)
            val salt = (13314 ushr (ViewConfiguration.getScrollDefaultDelay() * 42)).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(offset, length, salt, out)
            args[1] = (out[0] as String).intern()
            args[2] = value
            SRP6Util.write(args, -1260591682, 1260591683, System.identityHashCode(util))
        } else {
            val store = srp6Util
            // MeasureSpec.getSize(0) is 0 and the minimum volume compares equal to 0.0f, giving
            // offset 25 and length 24, the values invoke uses.
            val offset = View.MeasureSpec.getSize(0) + 25
            val length = AudioTrack.getMinVolume().compareTo(0.0f) + 24
            val salt = (6124 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(offset, length, salt, out)
            SRP6Util.write(
                arrayOf<Any?>(store, (out[0] as String).intern(), value),
                -1260591682,
                1260591683,
                System.identityHashCode(store)
            )
        }
        // stateB is overwritten again from stateA, so the value set at the top of the call does
        // not survive it.
        val next = stateA + 125
        stateB = next % 128
    }

    /**
     * Picks a branch from stateA + 67 (67, odd, while stateA is 0) and returns srp6Util.write(key,
     * false) for the key it decodes.
     */
    fun load(): Boolean {
        val counter = stateA + 67
        stateB = counter % 128
        val store: SRP6Util
        val key: String
        if (counter % 2 == 0) {
            store = srp6Util
            val offset = ViewConfiguration.getMinimumFlingVelocity() - 21
            val length = 61 % (ViewConfiguration.getMinimumFlingVelocity() * 63)
            val salt = (13633 / View.combineMeasuredStates(1, 1)).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(offset, length, salt, out)
            key = out[0] as String
        } else {
            store = srp6Util
            // For fling velocities under 65536 this gives offset 0 and length 25, and
            // combineMeasuredStates(0, 0) is 0, so the salt is 24507; fail computes the same
            // triple, so this branch addresses the key that fail passes to SRP6Util.write.
            val offset = ViewConfiguration.getMinimumFlingVelocity() shr 16
            val length = 25 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val salt = (24507 - View.combineMeasuredStates(0, 0)).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(offset, length, salt, out)
            key = out[0] as String
        }
        // intern() returns the canonical String for the decoded text, so repeated calls hand write
        // the same reference.
        return store.write(key.intern(), false)
    }

    /**
     * Logs an error built from two decoded strings and then records value under a decoded key, in
     * that order.
     */
    fun fail(value: Boolean) {
        val logger = ECPrivateKey.IconCompatParcelizer
        // resolveOpacity(0, 0) is 0 and Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the
        // message uses offset 49, length 40 and salt 0.
        val messageOffset = Drawable.resolveOpacity(0, 0) + 49
        val messageLength = Color.rgb(0, 0, 0) + 16777256
        val messageSalt = Color.green(0).toChar()
        val messageOut = arrayOfNulls<Any>(1)
        decodeString(messageOffset, messageLength, messageSalt, messageOut)
        val message = (messageOut[0] as String).intern()
        // The exception is created only to be passed to the logger; this method does not throw it.
        val error: Throwable = MigrationHempPassException(message)
        val prefixOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 89
        // elapsedRealtimeNanos() is positive once the device has booted, so compareTo(0L) is 1 and
        // the prefix length is 27; resolveSizeAndState(0, 0, 0) is 0, giving salt 34625.
        val prefixLength = SystemClock.elapsedRealtimeNanos().compareTo(0L) + 26
        val prefixSalt = (34625 - View.resolveSizeAndState(0, 0, 0)).toChar()
        val prefixOut = arrayOfNulls<Any>(1)
        decodeString(prefixOffset, prefixLength, prefixSalt, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        // The logged text is the prefix followed by value's text, e.g. the prefix plus "true".
        logger.ComponentActivity(error, StringBuilder(prefix).append(value).toString())
        val args = arrayOfNulls<Any>(3)
        args[0] = srp6Util
        val util = srp6Util
        // getPackedPositionType(0L) is 0 and Color.red(0) is 0, so the key uses offset 0, length
        // 25 and salt 24507, the same triple as load's else branch.
        val keyOffset = ExpandableListView.getPackedPositionType(0L)
        val keyLength = Color.red(0) + 25
        val keySalt = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 24507).toChar()
        val keyOut = arrayOfNulls<Any>(1)
        decodeString(keyOffset, keyLength, keySalt, keyOut)
        args[1] = (keyOut[0] as String).intern()
        args[2] = value
        SRP6Util.write(args, -1260591682, 1260591683, System.identityHashCode(util))
        // stateA is assigned only here, so a call to fail changes which branches later store and
        // load calls take, e.g. stateB 95 gives 170 % 128 = 42.
        val next = stateB + 75
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Empty; decodeName reads it only after writing the first byte, and every caller asks for
         * a one-byte name, so no element is ever read.
         */
        private val dataBytes = byteArrayOf()
        /**
         * Always 1, so every nameSeed computed as one - 1 is 0.
         */
        private val one: Int
        /**
         * counterA and counterB hand a parity value back and forth inside decodeString: the first
         * loop sets counterB from counterA + 55 and the second sets counterA from counterB + 55,
         * each modulo 128.
         */
        private var counterA: Int
        private var counterB: Int
        /**
         * invoke, store and load only write stateB from stateA, and fail alone writes stateA from
         * stateB.
         */
        private var stateA: Int
        private var stateB: Int
        /**
         * Set by initTables, which the init block runs before any instance method can use them;
         * decodeString indexes charTable at offset plus position and passes baseId to its second
         * transform.
         */
        private var charTable = CharArray(0)
        private var baseId = 0L

        /**
         * Runs once, when the companion is first used. The framework getters after initTables are
         * called only for their side effects, since their results are discarded, and the block
         * ends with stateB at 19.
         */
        init {
            one = 1
            counterA = 0
            counterB = 1
            stateA = 0
            stateB = 1
            initTables()
            TextUtils.indexOf("", '0', 0)
            Color.red(0)
            ViewConfiguration.getKeyRepeatDelay()
            ViewConfiguration.getZoomControlsTimeout()
            ViewConfiguration.getTouchSlop()
            TextUtils.getOffsetBefore("", 0)
            val counter = stateA + 19
            stateB = counter % 128
        }

        /**
         * Internal, so other code in the module can call it again; each call replaces charTable
         * with a new empty array and resets baseId.
         */
        internal fun initTables() {
            charTable = CharArray(0)
            baseId = 8054499429936825988L
        }

        // Decodes `count` characters of the obfuscated table starting at `offset` into out[0],
        // using reflectively loaded transforms cached by id.
        private fun decodeString(offset: Int, count: Int, salt: Char, out: Array<Any?>) {
            // log.IconCompatParcelizer serves as the index for both loops. Neither loop increments
            // it directly, so each ends only when the reflective call made with (log, log)
            // advances it.
            val log = AutoValue_CrashlyticsReport_Session_Event_Log()
            // Holds one long per output char between the two passes; count is the caller's length,
            // e.g. 24 from invoke.
            val buffer = LongArray(count)
            log.IconCompatParcelizer = 0
            while (log.IconCompatParcelizer < count) {
                // counterA starts at 0 and is only ever set to (counterA + 110) % 128 through
                // counterB, so it stays even. This parity is therefore always odd and the else
                // branch runs, e.g. counterA 0 gives 55, which becomes counterB.
                val parity = counterA + 55
                counterB = parity % 128
                if (parity % 2 == 0) {
                    val position = log.IconCompatParcelizer
                    val encoded = charTable[offset / log.IconCompatParcelizer]
                    val mapped = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ReflectionCache.methodCache[-874139115]
                        if (method == null) {
                            val classLength = KeyEvent.normalizeMetaState(0) + 13
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                classLength,
                                (51568 - fraction.compareTo(0.0f)).toChar(),
                                724 - Gravity.getAbsoluteGravity(0, 0)
                            ) as Class<*>
                            val nameSeed = (one - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSeed.toInt(), nameSeed, nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[-874139115] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = log.IconCompatParcelizer.toLong()
                    val key = baseId
                    val transformed = try {
                        val args = arrayOf<Any?>(mapped, index, key, salt.code)
                        var method = ReflectionCache.methodCache[-1452256331]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Color.rgb(0, 0, 0) + 16777234,
                                (Color.alpha(0) + 12655).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 2123
                            ) as Class<*>
                            val nameSeed = (one - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSeed.toInt(), (nameSeed.toInt() or 9).toByte(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache[-1452256331] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    buffer[position] = transformed
                    try {
                        val args = arrayOf<Any?>(log, log)
                        var method = ReflectionCache.methodCache[837801452]
                        if (method == null) {
                            val classLength = TextUtils.indexOf("", '0', 0) + 26
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(
                                classLength,
                                (-1 - packed.compareTo(0L)).toChar(),
                                1213 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val nameSeed = (one - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSeed.toInt(), (nameSeed + 5).toByte(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[837801452] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = log.IconCompatParcelizer
                    // Reads the slice of charTable from offset to offset + count - 1, one char per
                    // iteration.
                    val encoded = charTable[offset + log.IconCompatParcelizer]
                    // The first transform is a static method taking an int and returning a long,
                    // cached under id -874139115. On a cache miss, its class comes from
                    // ReflectionCache.loadClass and its name from decodeName.
                    val mapped = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ReflectionCache.methodCache[-874139115]
                        if (method == null) {
                            // indexOf on an empty string gives -1, so this is 13, the same as
                            // normalizeMetaState(0) + 13 in the other branch.
                            val classLength = 12 - TextUtils.indexOf("", '0')
                            val friction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.loadClass(
                                classLength,
                                (51569 - friction.compareTo(0.0f)).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 724
                            ) as Class<*>
                            val nameSeed = (one - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSeed.toInt(), nameSeed, nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[-874139115] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, or e itself when there is no cause.
                        throw e.cause ?: e
                    }
                    val index = log.IconCompatParcelizer.toLong()
                    val key = baseId
                    val transformed = try {
                        // The second transform, cached under id -1452256331, receives the mapped
                        // value, the position as a long, baseId and the salt's char code.
                        val args = arrayOf<Any?>(mapped, index, key, salt.code)
                        var method = ReflectionCache.methodCache[-1452256331]
                        if (method == null) {
                            // 18 - resolveSize(0, 0) is 18, matching Color.rgb(0, 0, 0) + 16777234
                            // in the other branch; 12655 and 2123 also match.
                            val type = ReflectionCache.loadClass(
                                18 - View.resolveSize(0, 0),
                                (12655 - KeyEvent.normalizeMetaState(0)).toChar(),
                                2123 - TextUtils.getTrimmedLength("")
                            ) as Class<*>
                            val nameSeed = (one - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSeed.toInt(), (nameSeed.toInt() or 9).toByte(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache[-1452256331] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Stored as a long; only the low 16 bits survive when the second loop narrows
                    // it to a char.
                    buffer[position] = transformed
                    try {
                        // This call receives log twice and is the only step here that can move the
                        // loop index.
                        val args = arrayOf<Any?>(log, log)
                        var method = ReflectionCache.methodCache[837801452]
                        if (method == null) {
                            // These lookup arguments matter only on a cache miss. Whichever site
                            // misses first fills the entry that all the sites then share.
                            val classLength = 25 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.loadClass(
                                classLength,
                                (zoomTimeout.compareTo(0L) - 1).toChar(),
                                Color.blue(0) + 1214
                            ) as Class<*>
                            val nameSeed = (one - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSeed.toInt(), (nameSeed + 5).toByte(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[837801452] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val chars = CharArray(count)
            log.IconCompatParcelizer = 0
            while (log.IconCompatParcelizer < count) {
                // counterB is always odd (an even counterA plus 55), so this parity is even and
                // the if block is skipped. Each char then comes from the code after the block,
                // e.g. counterB 55 gives 110, which becomes counterA.
                val parity = counterB + 55
                counterA = parity % 128
                if (parity % 2 != 0) {
                    chars[log.IconCompatParcelizer] = buffer[log.IconCompatParcelizer].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(log, log)
                        var method = ReflectionCache.methodCache[837801452]
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val classLength = length.compareTo(0.0f) + 25
                            val classSalt = (Process.myTid() shr 22).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = ReflectionCache.loadClass(
                                classLength,
                                classSalt,
                                1215 - maxVolume.compareTo(0.0f)
                            ) as Class<*>
                            val nameSeed = (one - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSeed.toInt(), (nameSeed + 5).toByte(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[837801452] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    41 / 0
                    continue
                }
                // Narrowing through Int to Char keeps the low 16 bits, e.g. 0x10041L becomes char
                // code 0x41.
                chars[log.IconCompatParcelizer] = buffer[log.IconCompatParcelizer].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(log, log)
                    var method = ReflectionCache.methodCache[837801452]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 25,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            1213 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val nameSeed = (one - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toInt(), nameSeed.toInt(), (nameSeed + 5).toByte(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[837801452] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through out[0], and callers cast it to String; a count of 0
            // skips both loops and yields an empty string.
            out[0] = String(chars)
        }

        // Builds a method name from [dataBytes] as a running sum of byte deltas.
        private fun decodeName(first: Int, second: Int, seed: Byte, out: Array<Any?>) {
            val source: ByteArray? = dataBytes
            // Every caller passes first = second = 0, so last is 0, index starts at 4 and bytes
            // has a single slot.
            val last = second * 4
            // The first byte's value is seed + 97, truncated to a byte when stored.
            var value = seed + 97
            var index = 4 - first * 2
            val bytes = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                val step = index
                position = 0
                index++
                value += step
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // With last 0 the loop returns on its first pass, before source!![index] is read.
                // ISO-8859-1 maps each byte 0-255 to the same char code, so the name is one char
                // with code (seed + 97) & 0xFF.
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // For longer names, each next byte is the previous value plus the next dataBytes
                // entry, so those entries act as differences rather than characters.
                val delta = source!![index]
                position++
                index++
                value += delta
            }
        }
    }
}
