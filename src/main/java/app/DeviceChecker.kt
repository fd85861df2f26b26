/*
 * Answers device-identity checks by comparing android.os.Build fields and a PackageManager feature
 * flag against strings built at runtime by decodeString. decodeString runs pairs of ints through a
 * 16-round Feistel transform. Its round keys come from codeTable, with each entry first passed
 * through a static method found by reflection. Each resolved Method is cached in
 * ReflectiveLookup.cache under a fixed id, so lookup happens once per id. The companion counters
 * stateA/stateB, seedA/seedB and lazySeed/lazyState are shared, mod-128 values rewritten on each
 * call, and their parity chooses between equivalent branches. Instances get their Context lazily,
 * on the first hasFeature call.
 */
package app

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.OCSPResponse
import o.ScopeOwner
import o.getCrlUrl
import o.getTbsRequest
import app.ReflectionCache as ReflectiveLookup

class DeviceChecker : OCSPResponse {
    /**
     * Assigned in init and resolved at most once; every read goes through contextOf.
     */
    private val settings: Lazy<Context>

    /**
     * Reading settings.value runs the init lambda on first use and returns the same Context
     * afterwards.
     */
    private fun contextOf(): Context {
        stateA = (stateB + 1) % 128
        val context = settings.value
        val step = stateB + 3
        stateA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return context
    }

    /**
     * Feature-name length depends on the branch: Int shr uses only the low five bits, so shr 94 is
     * shr 30, and a 400 ms long-press timeout gives 41 shr 0 = 41. The other branch gives 25 -
     * (400 shr 16) = 25.
     */
    fun hasFeature(): Boolean {
        val step = stateB + 59
        stateA = step % 128
        val packageManager: PackageManager
        val name: Any?
        if (step % 2 != 0) {
            packageManager = contextOf().packageManager
            val length = 41 shr (ViewConfiguration.getLongPressTimeout() shr 94)
            val args = arrayOfNulls<Any>(1)
            decodeString(length, intArrayOf(), args)
            name = args[0]
        } else {
            packageManager = contextOf().packageManager
            val length = 25 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val args = arrayOfNulls<Any>(1)
            decodeString(length, intArrayOf(), args)
            name = args[0]
        }
        // intern only canonicalises the decoded name; hasSystemFeature receives the same
        // characters.
        val systemFeature = packageManager.hasSystemFeature((name as String).intern())
        val next = stateA + 1
        stateB = next % 128
        if (next % 2 == 0) {
            61 / 0
        }
        return systemFeature
    }

    /**
     * Supplies the object whose IconCompatParcelizer.read scope the lazy Context lookup uses when
     * this instance is not a ScopeOwner.
     */
    override fun getKoin(): getCrlUrl {
        stateB = (stateA + 79) % 128
        val koin = getTbsRequest.RemoteActionCompatParcelizer()
        val step = stateA + 73
        stateB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return koin
    }

    init {
        val component: OCSPResponse = this
        // SYNCHRONIZED makes concurrent first callers of contextOf run this lambda once and share
        // its result.
        settings = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            val seed = lazySeed
            val step = seed + 125
            lazyState = step % 128
            val owner: OCSPResponse
            if (step % 2 == 0) {
                owner = component
                77 / 0
            } else {
                owner = component
            }
            val scope = if (owner !is ScopeOwner) {
                owner.getKoin().IconCompatParcelizer.read
            } else {
                // (a or b) * 2 - (a xor b) equals a + b, so this is seed + 0x49; for seed 0 it
                // gives 146 - 73 = 73.
                val next = ((seed or 0x49) shl 1) - (seed xor 0x49)
                lazyState = next % 128
                if (next % 2 == 0) {
                    owner.read()
                    throw NullPointerException()
                }
                val ownScope = owner.read()
                val current = lazySeed
                // (a and b) + (a or b) also equals a + b, so lazyState becomes (current + 11) %
                // 128.
                lazyState = ((current and 0xb) + (current or 0xb)) % 128
                ownScope
            }
            // The scope is asked for a Context::class instance with two null arguments, and the
            // result is cast to Context. Any non-Context result fails here with
            // ClassCastException.
            scope.ComponentActivity(Context::class, null, null) as Context
        }
    }

    companion object {
        /**
         * Source of the round keys: decodeString maps each entry through a reflective int-to-int
         * method, and it needs at least 18 entries.
         */
        private var codeTable: IntArray? = intArrayOf()
        private var seedB: Int = 1
        private val stringKey: Int = 84
        private var seedA: Int = 0
        private var stateB: Int = 1
        private var stateA: Int = 0
        /**
         * Per-byte deltas that unpackString adds cumulatively after the first byte.
         */
        private val stringBytes: ByteArray? = byteArrayOf()
        private var lazySeed: Int = 0
        private var lazyState: Int = 1

        @JvmStatic
        fun checkDevice(): Boolean {
            // Every return path of checkDeviceInternal yields a Boolean, so this cast holds.
            return checkDeviceInternal(arrayOfNulls(0), 212357086, -212357086, System.currentTimeMillis().toInt()) as Boolean
        }

        // Builds a short string from the byte table into out[0].
        private fun unpackString(seed: Int, start: Int, halfLength: Int, out: Array<Any?>) {
            // The first byte is 121 - seed * 4, and each later byte adds the next delta from
            // stringBytes starting at index 4 - start * 3. The output has halfLength * 2 + 1
            // bytes, so halfLength 0 writes one byte and returns without reading stringBytes.
            var value = 121 - seed * 4
            val bytes = stringBytes
            var index = 4 - start * 3
            val last = halfLength * 2
            val result = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                value = last + index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // With a zero high byte, each char is the byte's unsigned value, so negative
                    // bytes map to 128..255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                value += bytes!![index]
                index++
            }
        }

        // Decrypts data block by block with the key table and stores the first length chars in out[0].
        // Helper methods are resolved by reflection and cached by id.
        private fun decodeString(length: Int, data: IntArray, out: Array<Any?>) {
            // FeistelState carries the current block offset (index) and the two 32-bit halves
            // shared with the reflective round method.
            val state = FeistelState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var table = codeTable
            if (table != null) {
                val decoded = IntArray(table.size)
                for (index in table.indices) {
                    seedB = (seedA + 89) % 128
                    val entry = table[index]
                    decoded[index] = try {
                        var method: Any? = ReflectiveLookup.cache[909368066]
                        if (method == null) {
                            // The three lookup arguments are fixed in practice. complexToFloat(0)
                            // is 0.0, giving 29; getMaxKeyCode() shr 16 is 0, giving char 44326; a
                            // positive zoom timeout compares as 1, giving 515.
                            val offset = TypedValue.complexToFloat(0)
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ReflectiveLookup.findClass(
                                (if (offset > 0.0f) 1 else if (offset == 0.0f) 0 else -1) + 29,
                                ((KeyEvent.getMaxKeyCode() shr 16) + 44326).toChar(),
                                516 - zoomTimeout.compareTo(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            unpackString(1, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectiveLookup.cache[909368066] = method
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException;
                        // rethrowing the cause gives callers the original exception.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            // Only the size of this first mapped copy is used; the key values come from the second
            // mapping below.
            val keyCount = table!!.size
            val keys = IntArray(keyCount)
            var source = codeTable
            if (source != null) {
                val decoded = IntArray(source.size)
                for (index in source.indices) {
                    val entry = source[index]
                    decoded[index] = try {
                        var method: Any? = ReflectiveLookup.cache[909368066]
                        if (method == null) {
                            // These inputs give the same arguments as the first loop: 29 - 0 = 29,
                            // a positive nanos value gives 1 + 44325 = 44326, and indexOf on ""
                            // returns -1, giving 515. This matches the shared cache id.
                            val offset = TypedValue.complexToFloat(0)
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val owner = ReflectiveLookup.findClass(
                                29 - (if (offset > 0.0f) 1 else if (offset == 0.0f) 0 else -1),
                                (nanos.compareTo(0L) + 44325).toChar(),
                                TextUtils.indexOf("", '0', 0) + 516
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            unpackString(1, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectiveLookup.cache[909368066] = method
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = decoded
            }
            // keys receives exactly keyCount mapped entries; the rounds read keys[0] through
            // keys[17].
            System.arraycopy(source!!, 0, keys, 0, keyCount)
            state.index = 0
            // Blocks are two ints wide, so data.size must be even. Nothing in this method advances
            // state.index; the loop ends only if the call at the end of each block moves it
            // forward.
            while (state.index < data.size) {
                seedA = (seedB + 53) % 128
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // The high and low 16-bit chars are rejoined into the original int, so 0x00120034
                // yields chars 0x0012 and 0x0034 and left 0x00120034 again.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // swapKeys runs once before the rounds and once after each block, so every block
                // sees the key order the previous block left.
                FeistelState.swapKeys(keys)
                var round = 0
                while (round < 16) {
                    val step = seedB + 111
                    seedA = step % 128
                    if (step % 2 != 0) {
                        state.left = state.left xor keys[round]
                        val mixed = FeistelState.mix(state.left)
                        val result = try {
                            var method: Any? = ReflectiveLookup.cache[-1961950781]
                            if (method == null) {
                                // Both lookup sites resolve to (35, char 6517, 1769).
                                // resolveOpacity(0, 0), resolveSizeAndState(0, 0, 0),
                                // combineMeasuredStates and resolveSize(0, 0) all return 0, and
                                // getKeyRepeatTimeout() shr 16 is 0.
                                val owner = ReflectiveLookup.findClass(
                                    35 - Drawable.resolveOpacity(0, 0),
                                    (View.resolveSizeAndState(0, 0, 0) + 6517).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1769
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                unpackString(0, 0, 0, name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                ReflectiveLookup.cache[-1961950781] = method
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = result
                        round += 95
                        continue
                    }
                    // A normal round XORs left with keys[round], mixes it, combines it through the
                    // reflective method into the new right half, then moves the old right half to
                    // left.
                    state.left = state.left xor keys[round]
                    val mixed = FeistelState.mix(state.left)
                    val result = try {
                        var method: Any? = ReflectiveLookup.cache[-1961950781]
                        if (method == null) {
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ReflectiveLookup.findClass(
                                zoomTimeout.compareTo(0L) + 34,
                                (View.combineMeasuredStates(0, 0) + 6517).toChar(),
                                1769 - View.resolveSize(0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            unpackString(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectiveLookup.cache[-1961950781] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                    round++
                }
                // Matches the Blowfish layout: undo the last half swap, then whiten right with
                // keys[16] and left with keys[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // ushr keeps the split unsigned, so each half yields two 16-bit chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                FeistelState.swapKeys(keys)
                // Each block fills four consecutive chars starting at index * 2, so chars needs
                // data.size * 2 slots.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var method: Any? = ReflectiveLookup.cache[1508766353]
                    if (method == null) {
                        // For thread ids below 2^22 these arguments are (54, char 0, 273), since
                        // Color.green(0) and getOffsetAfter("", 0) are both 0.
                        method = (ReflectiveLookup.findClass(
                            (Process.myTid() shr 22) + 54,
                            Color.green(0).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectiveLookup.cache[1508766353] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed chars.size; larger values throw
            // StringIndexOutOfBoundsException.
            out[0] = String(chars, 0, length)
        }

        @JvmStatic
        fun checkBoard(): Boolean {
            stateB = (stateA + 33) % 128
            val board = Build.BOARD
            val length = 7 - View.MeasureSpec.getSize(0)
            val args = arrayOfNulls<Any>(1)
            decodeString(length, intArrayOf(), args)
            val matches = board == (args[0] as String).intern()
            val step = stateB + 81
            stateA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return matches
        }

        @JvmStatic
        fun checkDeviceInternal(args: Array<Any?>, token: Int, tokenMask: Int, timestamp: Int): Any {
            val step = stateA + 17
            stateB = step % 128
            val modelMatches: Boolean
            if (step % 2 == 0) {
                val model = Build.MODEL
                val nanos = SystemClock.elapsedRealtimeNanos()
                val length = 3 % nanos.compareTo(1L)
                val out = arrayOfNulls<Any>(1)
                decodeString(length, intArrayOf(), out)
                modelMatches = model == (out[0] as String).intern()
            } else {
                val model = Build.MODEL
                val nanos = SystemClock.elapsedRealtimeNanos()
                val length = nanos.compareTo(0L) + 4
                val out = arrayOfNulls<Any>(1)
                decodeString(length, intArrayOf(), out)
                modelMatches = model == (out[0] as String).intern()
            }
            if (!modelMatches) {
                val device = Build.DEVICE
                // A positive global-action timeout gives a device-string length of 1 + 4 = 5.
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val length = keyTimeout.compareTo(0L) + 4
                val out = arrayOfNulls<Any>(1)
                decodeString(length, intArrayOf(), out)
                if (device != (out[0] as String).intern()) {
                    return false
                }
            }
            val next = stateB + 45
            stateA = next % 128
            return true
        }
    }
}
