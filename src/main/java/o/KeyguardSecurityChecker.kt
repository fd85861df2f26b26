/*
 * Reports whether the device has a secure lock by asking KeyguardManager.isDeviceSecure. The
 * Context and the KeyguardManager are each obtained lazily through getSettingsAsync holders
 * created when the checker is built. resolveKeyguardManager reads the Context, produces the
 * system-service name with decrypt, and keeps the service only if it really is a KeyguardManager.
 * decrypt resolves its per-character helpers by reflection and caches them in
 * ReflectionCache.methodCache, so only the first call pays for the lookups. getKoin reaches CRLBag
 * through dispatch. All counters and cipher constants live in the companion and are shared by
 * every instance.
 */
package o

import android.app.KeyguardManager
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

public class KeyguardSecurityChecker : OCSPResponse {
    /**
     * The holder receives a ContextInitializer that points at this checker while the checker is
     * still being constructed.
     */
    private val lazyContext: getSettingsAsync<*> = buildInstanceIdentifierChanged.IconCompatParcelizer(
        CRLBag.IconCompatParcelizer(),
        ContextInitializer(this),
    )
    /**
     * The value from this holder is cast to KeyguardManager? in the getter below. A null is
     * allowed through, but any other type fails the cast.
     */
    private val lazyKeyguardManager: getSettingsAsync<*> = buildInstanceIdentifierChanged.IconCompatParcelizer(
        KeyguardManagerProvider(this),
    )

    private val keyguardManager: KeyguardManager?
        get() {
            stepB = (stepA + 47) % 128
            val manager = this.lazyKeyguardManager.IconCompatParcelizer() as KeyguardManager?
            val next = stepB + 57
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return manager
        }
    /**
     * Returns false when no KeyguardManager could be obtained or when the device has no secure
     * lock. KeyguardManager.isDeviceSecure requires API level 23.
     */
    public val isDeviceSecure: Boolean
        get() {
            val keyguardManager = this.keyguardManager
            if (keyguardManager != null && keyguardManager.isDeviceSecure) {
                stepB = (stepA + 13) % 128
                stepA = (stepB + 75) % 128
                return true
            }
            return false
        }
    /**
     * The cast is non-null, so a missing Context makes this throw instead of returning null.
     */
    private fun getContext(): Context {
        stepB = (stepA + 7) % 128
        val context = this.lazyContext.IconCompatParcelizer() as Context
        stepA = (stepB + 87) % 128
        return context
    }

    public override fun getKoin(): getCrlUrl {
        // The Int arguments carry no meaning in dispatch. Only the receiver in args[0] matters.
        return dispatch(arrayOf<Any?>(this), -44490197, 44490197, System.identityHashCode(this)) as getCrlUrl
    }

    public companion object {
        private const val lookupSeed: Int = 189
        private val lookupBytes: ByteArray = byteArrayOf()

        // Flow counters; their parity decides branches that never throw in normal runs.
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var stepA: Int = 0
        private var stepB: Int = 1
        /**
         * key, mask and maskChar are each XORed with the same 64-bit constant in decrypt before
         * being mixed into every output character. Changing any one of them changes every decoded
         * character.
         */
        private var key: Long = 1762034403105364784L
        private var mask: Int = -811805500
        private var maskChar: Char = '\udb30'

        @JvmStatic
        public fun dispatch(args: Array<Any?>, first: Int, second: Int, identityHash: Int): Any? {
            return resolveKoin(args)
        }

        private fun resolveKoin(args: Array<Any?>): Any? {
            val checker = args[0] as KeyguardSecurityChecker
            stepB = (stepA + 117) % 128
            // The checker cast from args[0] is not used. The container comes from CRLBag alone.
            val koin = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
            val next = stepB + 17
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return koin
        }

        /**
         * Public static route to the manager. It adds no logic beyond resolveKeyguardManager.
         */
        @JvmStatic
        public fun getKeyguardManagerFor(
            checker: KeyguardSecurityChecker,
        ): KeyguardManager? {
            stepB = (stepA + 57) % 128
            val manager = resolveKeyguardManager(checker)
            val next = stepA + 21
            stepB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return manager
        }

        private fun resolveKeyguardManager(
            checker: KeyguardSecurityChecker,
        ): KeyguardManager? {
            stepB = (stepA + 3) % 128
            val context = checker.getContext()
            val seed = TextUtils.getOffsetBefore("", 0).toChar()
            val length = PointF.length(0.0f, 0.0f)
            // Turns the length into its sign: 1 if positive, 0 if zero, -1 if negative.
            // PointF.length(0, 0) is 0, so shift is 0.
            val shift = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
            val serviceName = arrayOfNulls<Any>(1)
            decrypt(seed, charArrayOf(), charArrayOf(), shift, charArrayOf(), serviceName)
            // The decoded name is interned before the lookup. Any result that is not a
            // KeyguardManager, null included, leaves manager null.
            val systemService = context.getSystemService((serviceName[0] as String).intern())
            val manager: KeyguardManager?
            if (systemService !is KeyguardManager) {
                manager = null
            } else {
                val next = stepA + 99
                stepB = next % 128
                manager = systemService
                if (next % 2 == 0) {
                    val unused = 7 / 0
                }
            }
            val last = stepA + 63
            stepB = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return manager
        }

        // Decodes an encrypted string into out[0]; each character step goes through reflectively loaded methods.
        private fun decrypt(
            seed: Char,
            input: CharArray,
            table: CharArray,
            shift: Int,
            keyChars: CharArray,
            out: Array<Any?>,
        ) {
            // CipherState carries the loop index and the current value that the reflective helpers
            // read and update.
            val state = CipherState()
            val keyLength = keyChars.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Works on copies, so the caller's key and table arrays stay unchanged.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Only key slot 0 is mixed with seed and only table slot 2 with shift. The table
            // therefore needs at least three entries and the key at least one.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            while (state.index < inputLength) {
                stateA = (stateB + 107) % 128
                val firstIndex: Int
                val secondIndex: Int
                try {
                    // Each of the four helpers is resolved once by reflection and stored in
                    // ReflectionCache.methodCache under a fixed id. Later characters and later
                    // calls reuse the cached Method.
                    var indexMethod = ReflectionCache.methodCache.get(230219969)
                    if (indexMethod == null) {
                        val typeId = Color.green(0) + 18
                        val typeKey = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 12655).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.loadClass(
                            typeId,
                            typeKey,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2123,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        indexMethod = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(230219969, indexMethod)
                    }
                    // The helpers are static, hence the null receiver. firstIndex selects the
                    // table entry used in this round.
                    firstIndex = (indexMethod as Method).invoke(null, state) as Int
                    var slotMethod = ReflectionCache.methodCache.get(-1926879873)
                    if (slotMethod == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val type = ReflectionCache.loadClass(
                            29 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            (KeyEvent.keyCodeFromString("") + 60485).toChar(),
                            2055 - ExpandableListView.getPackedPositionChild(0L),
                        ) as Class<*>
                        val lookup = lookupBytes[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, lookup.toInt(), (lookup - 2).toByte().toShort(), name)
                        slotMethod = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1926879873, slotMethod)
                    }
                    secondIndex = (slotMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, and the wrapper is
                    // rethrown only when it has no cause.
                    throw e.cause ?: e
                }
                // The key is indexed modulo 4, so keyChars must hold at least four characters for
                // the loop to stay in bounds.
                val product = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[firstIndex]
                try {
                    var mixMethod = ReflectionCache.methodCache.get(-882750415)
                    if (mixMethod == null) {
                        val typeId = 31 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(
                            typeId,
                            (30893 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            1578 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, name)
                        mixMethod = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methodCache.put(-882750415, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses key slot secondIndex, but reads the table at firstIndex again, the same
                // entry used for the mix step.
                val secondProduct = keyCopy[secondIndex].code * 32718
                val secondTableChar = tableCopy[firstIndex]
                val nextChar: Char
                try {
                    var charMethod = ReflectionCache.methodCache.get(174389408)
                    if (charMethod == null) {
                        val type = ReflectionCache.loadClass(
                            KeyEvent.normalizeMetaState(0) + 22,
                            (27383 - Color.red(0)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 2221,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 5, 0, name)
                        charMethod = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methodCache.put(174389408, charMethod)
                    }
                    nextChar = (charMethod as Method).invoke(null, secondProduct, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Rewrites table and key at secondIndex every round, so each decoded character
                // depends on all earlier rounds. state.current is whatever the helpers left in the
                // shared state.
                tableCopy[secondIndex] = nextChar
                keyCopy[secondIndex] = state.current
                val position = state.index
                val current = input[state.index]
                // XORs the input character with the updated key character and with key, mask and
                // maskChar, each unmasked by the same constant. Only the low 16 bits survive the
                // final toChar.
                output[position] = ((keyCopy[secondIndex].code xor current.code).toLong() xor
                    (key xor 0x187400f4371cdb30L) xor
                    (mask.toLong() xor 0x187400f4371cdb30L).toInt().toLong() xor
                    (maskChar.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                stateB = (stateA + 23) % 128
            }
            // The result is returned through out[0], not as a return value, so callers pass a
            // one-slot array.
            out[0] = String(output)
        }

        // Decodes a method name from lookupBytes into out[0].
        private fun decodeName(offset: Short, start: Int, count: Short, out: Array<Any?>) {
            // Produces count * 4 + 1 bytes. The first is start + 103, and each later byte
            // subtracts the next lookupBytes entry, starting at index 4 - offset * 2. Bytes are
            // truncated with toByte and read as ISO-8859-1, so each byte maps to one character.
            val last = count * 4
            var value = start + 103
            val table: ByteArray? = lookupBytes
            var position = 3 - offset * 2
            val bytes = ByteArray(last + 1)
            var index = 0
            if (table == null) {
                value = position - last
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // The loop exits only here, after the byte at index last is written, so a
                    // count of 0 yields a one-character name.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value -= table!![position]
            }
        }
    }
}
