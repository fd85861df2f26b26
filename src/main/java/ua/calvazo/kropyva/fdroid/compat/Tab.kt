/*
 * Defines the tabs a screen can offer, each a singleton with a fixed numeric id, an acceptability
 * check, a badge count, a title and a factory for a new fragment. BallisticComponents and Plugins
 * resolve a DataSourceProvider and their own repository from the scope reached through getKoin().
 * They are acceptable only when the repository holds a value and the current data source is
 * matched against a two-entry set. Applications is always acceptable and takes its badge count
 * from an AppsInfoManager resolved through a delegate. Titles pass through Companion.write, which
 * puts decoded fragments around the resource text, and every reflective helper used during
 * decoding is cached in ReflectionCache.methods under an integer key.
 */
package ua.calvazo.kropyva.fdroid.compat

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import core.ApplicationsFragment
import core.AppsInfoManager
import core.BallisticComponentsFragment
import core.BallisticComponentsRepository
import core.DataSource
import o.DataSourceProvider
import app.PairDecodeState
import core.PluginsFragment
import core.PluginsRepository
import o.ReflectionCache
import core.StringDecodeState
import o.CRLBag
import o.FirebaseCrashlyticsLegacyRegistrar
import o.FirebaseInstallations
import o.OCSPResponse
import o.TransportRegistrar
import o.WorkManagerInitializer
import o.buildInstanceIdentifierChanged
import o.getCrlUrl
import o.getHeartBeatsHeader
import o.getResponseBytes
import o.getSettingsAsync
import java.lang.reflect.Method

/**
 * Sealed so the three nested objects are the only tabs; each is a singleton, so comparing tabs by
 * identity or by id gives the same answer.
 */
sealed class Tab {

    /**
     * Distinct per tab: Applications is 0, BallisticComponents is 1 and Plugins is 2.
     */
    abstract val id: Long

    /**
     * Implementations build a new fragment on every call and cast it to WorkManagerInitializer, so
     * callers must not expect the same instance twice.
     */
    abstract fun newInstance(): WorkManagerInitializer

    /**
     * Implementations decide from current data-source and repository state, so the answer can
     * change between calls except for Applications, which always returns true.
     */
    abstract fun isAcceptable(): Boolean

    /**
     * Tabs without a count return -1; only Applications returns a real value.
     */
    abstract fun getBadgeCount(context: Context): Int

    abstract fun getTitle(context: Context): String

    /**
     * Starts at -1 as an unassigned marker; no tab in this class sets it, so whoever arranges the
     * tabs must assign it.
     */
    var index: Int = -1


    /**
     * Tab with id 1 that opens BallisticComponentsFragment and never shows a badge count.
     */
    object BallisticComponents : Tab(), OCSPResponse {

        override val id: Long = 1L

        override fun isAcceptable(): Boolean {
            // The two trailing nulls are the extra arguments of the scope lookup; the result is
            // cast straight to DataSourceProvider, so a wrong binding fails here with a
            // ClassCastException.
            val dataSource = (getKoin().IconCompatParcelizer.read
                .ComponentActivity(
                    FirebaseInstallations.read(DataSourceProvider::class.java),
                    null,
                    null
                ) as DataSourceProvider).getDataSource()
            // The current data source is checked against this pair, so either the dedicated
            // BALLISTIC_COMPONENTS source or ALL qualifies.
            val sources =
                arrayOf(DataSource.BALLISTIC_COMPONENTS, DataSource.ALL)
            // The repository is only looked up after this check passes, so a rejected data source
            // returns false without touching BallisticComponentsRepository.
            if (TransportRegistrar.IconCompatParcelizer(
                    FirebaseCrashlyticsLegacyRegistrar.Keep(sources) as Iterable<*>,
                    dataSource
                )
            ) {
                val repository =
                    (getKoin().IconCompatParcelizer.read.ComponentActivity(
                        FirebaseInstallations.read(BallisticComponentsRepository::class.java),
                        null,
                        null
                    ) as BallisticComponentsRepository)
                // A null from read() means no data is available and the tab is rejected even when
                // the data source matched.
                if (repository.read() != null) {
                    return true
                }
            }
            return false
        }


        override fun newInstance(): WorkManagerInitializer {
            return BallisticComponentsFragment() as WorkManagerInitializer
        }

        /**
         * The resource text is not returned directly: Companion.write wraps it between a decoded
         * prefix and suffix.
         */
        override fun getTitle(context: Context): String {
            val string = context.getString(2131820890)
            return Companion.write(string)
        }

        /**
         * Every scope lookup in isAcceptable starts from this call, so isAcceptable can reach
         * CRLBag.ComponentActivity() once or twice per check.
         */
        override fun getKoin(): getCrlUrl {
            return CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
        }

        /**
         * -1 marks "no badge" for this tab.
         */
        override fun getBadgeCount(context: Context): Int {
            return -1
        }
    }

    /**
     * Tab with id 0 that is always acceptable, opens ApplicationsFragment and shows the count
     * reported by AppsInfoManager.
     */
    object Applications : Tab(), OCSPResponse {

        override val id: Long = 0L

        // Encoded character grid and grid width used by decode
        private val encodedGrid: CharArray? = charArrayOf()
        /**
         * Not used as a character: decode passes its code to a reflective helper whose returned
         * Char gives the grid width.
         */
        private val encodedWidth: Char = '\u8629'
        /**
         * Source bytes for decodeMethodName; only read when more than one byte of name is
         * requested.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()

        /**
         * The provider uses the component's own scope when it is a getResponseBytes and otherwise
         * the container's root scope, then resolves AppsInfoManager from it.
         */
        private val appsInfoManagerDelegate: getSettingsAsync<*> =
            buildInstanceIdentifierChanged.IconCompatParcelizer(
                CRLBag.IconCompatParcelizer(),
                object : getHeartBeatsHeader<Any?> {
                    override fun invoke(): Any? {
                        // Qualified with @Applications because a plain this inside the anonymous
                        // object would refer to the provider, not the tab.
                        val component: OCSPResponse = this@Applications
                        val scope =
                            if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read
                        return scope.ComponentActivity(
                            FirebaseInstallations.read(AppsInfoManager::class.java),
                            null,
                            null
                        )
                    }
                })

        /**
         * Every access goes through the delegate's getter, so badge counts always read the
         * instance the delegate holds.
         */
        private val appsInfoManager: AppsInfoManager
            get() = appsInfoManagerDelegate.IconCompatParcelizer() as AppsInfoManager

        override fun isAcceptable(): Boolean {
            return true
        }

        override fun newInstance(): WorkManagerInitializer {
            return ApplicationsFragment() as WorkManagerInitializer
        }

        override fun getTitle(context: Context): String {
            val string = context.getString(2131821485)
            return Companion.write(string)
        }

        override fun getKoin(): getCrlUrl {
            return CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
        }

        /**
         * Returns whatever AppsInfoManager.read() reports; this is the only tab whose count is not
         * -1.
         */
        override fun getBadgeCount(context: Context): Int {
            return appsInfoManager.read()
        }

        /**
         * The decode arguments come from platform calls: length is 11 plus the sign of the global
         * action key timeout, so a positive timeout gives 12 and a zero timeout gives 11.
         */
        override fun toString(): String {
            val encoded = charArrayOf()
            val shift = (30 - TextUtils.getCapsMode("", 0, 0)).toByte()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val length = globalActionKeyTimeout.compareTo(0L) + 11
            val out = arrayOfNulls<Any>(1)
            decode(encoded, shift, length, out)
            // intern() returns the canonical String instance, so repeated toString calls yield the
            // same object.
            return (out[0] as String).intern()
        }

        /**
         * A constant hash is consistent with equals below, which treats every Applications
         * reference as equal.
         */
        override fun hashCode(): Int {
            return -1990206526
        }

        /**
         * Any Applications reference is the same singleton, so the type check alone decides
         * equality.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Applications) {
                return false
            }
            return true
        }

        // Decodes a pair-substitution encoded string; the result is stored in out[0]
        private fun decode(encoded: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            // state carries the current position, the two chars of a pair and their rows and
            // columns; it is shared with the reflective helpers below.
            val state = PairDecodeState()
            var grid = encodedGrid
            // When a grid is present, each of its chars is replaced by the Char a reflective
            // helper returns for its code; a null grid is left as is.
            if (grid != null) {
                val decodedGrid = CharArray(grid.size)
                for (index in grid.indices) {
                    val decodedChar = try {
                        val args = arrayOf<Any?>(grid[index].code)
                        // The same cache key is used for the width lookup below, so whichever
                        // lookup runs first stores the Method and the other reuses it.
                        var method = ReflectionCache.methods.get(367659992)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                14 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (26580 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                (Process.myTid() shr 22) + 327
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(367659992, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's own exception, so the cause is rethrown
                        // when present; otherwise the caught throwable itself propagates.
                        throw e.cause ?: e
                    }
                    decodedGrid[index] = decodedChar
                }
                grid = decodedGrid
            }
            // The width decides how a flat grid index splits into rows and columns in every branch
            // below.
            val widthKey = encodedWidth
            val width = try {
                val args = arrayOf<Any?>(widthKey.code)
                var method = ReflectionCache.methods.get(367659992)
                if (method == null) {
                    val classIndex = 15 - TextUtils.indexOf("", "", 0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val pointLength = PointF.length(0.0f, 0.0f)
                    method = (ReflectionCache.loadClass(
                        classIndex,
                        (maxVolume.compareTo(0.0f) + 26579).toChar(),
                        327 - pointLength.compareTo(0.0f)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(367659992, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one char without a partner; it is only shifted back. With
            // length 5, pairEnd is 4 and decoded[4] = encoded[4] - shift.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Chars are handled two at a time from position 0 up to pairEnd, so a length of 0 or 1
            // skips the pair loop entirely.
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    state.first = encoded[state.position]
                    state.second = encoded[state.position + 1]
                    // A pair of equal chars is not looked up in the grid; both are simply shifted
                    // back by shift.
                    if (state.first == state.second) {
                        decoded[state.position] = (state.first.code - shift).toChar()
                        decoded[state.position + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The helper takes the shared state and the width several times; the
                        // branches below then read row and column fields from state.
                        val firstColumn = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code,
                                state, state, width.code, state, state, width.code, state
                            )
                            var method = ReflectionCache.methods.get(-53789644)
                            if (method == null) {
                                val target = ReflectionCache.loadClass(
                                    Color.rgb(0, 0, 0) + 16777223,
                                    (MotionEvent.axisFromString("") + 49972).toChar(),
                                    Color.argb(0, 0, 0, 0) + 1057
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                // The helper's method name comes from decodeMethodName with all
                                // zero arguments.
                                decodeMethodName(0, 0, 0, name)
                                method = target.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methods.put(-53789644, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first index comes from another helper, the second
                        // from row-major order, row * width + column; with width 5, row 2 and
                        // column 3 give 13.
                        if (firstColumn == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ReflectionCache.methods.get(1421830077)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        42 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                        View.resolveSizeAndState(0, 0, 0).toChar(),
                                        230 - Process.getGidForName("")
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(1421830077, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.position] = grid!![firstIndex]
                            decoded[state.position + 1] = grid!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.position] = grid!![firstIndex]
                            decoded[state.position + 1] = grid!![secondIndex]
                        } else {
                            // Different row and column: each char takes its own row and the other
                            // char's column, swapping the corners of the rectangle they span.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.position] = grid!![firstIndex]
                            decoded[state.position + 1] = grid!![secondIndex]
                        }
                    }
                    // Moves to the next pair; pairEnd is even, so position never reaches a lone
                    // last char here.
                    state.position += 2
                }
            }
            // Every char, including an odd tail char, is XORed with a fixed mask before the String
            // is built.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Builds a reflective method name from methodNameBytes; the result is stored in out[0]
        private fun decodeMethodName(count: Int, start: Int, offset: Int, out: Array<Any?>) {
            // count, start and offset set the result size, the first byte value and the read
            // start; with count 0 the result holds one byte and source is never read.
            var index = offset * 4 + 4
            val source = methodNameBytes
            val size = count * 4 + 1
            var value = start * 4 + 122
            val result = ByteArray(size)
            var position: Int
            // Without a source, value restarts at size minus index and index moves on one.
            if (source == null) {
                value = size + -index
                index++
                position = 0
            } else {
                position = 0
            }
            // Each pass writes the current value, then subtracts the next source byte to get the
            // following value; the loop ends once size bytes are written.
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has as many chars
                    // as result has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -source!![index]
                index++
                position = next
            }
        }
    }

    /**
     * Tab with id 2 that opens PluginsFragment; unlike BallisticComponents, it resolves both the
     * data source and the repository before checking either.
     */
    object Plugins : Tab(), OCSPResponse {

        override val id: Long = 2L

        override fun isAcceptable(): Boolean {
            val dataSource = (getKoin().IconCompatParcelizer.read
                .ComponentActivity(
                    FirebaseInstallations.read(DataSourceProvider::class.java),
                    null,
                    null
                ) as DataSourceProvider).getDataSource()
            val repository =
                (getKoin().IconCompatParcelizer.read.ComponentActivity(
                    FirebaseInstallations.read(PluginsRepository::class.java),
                    null,
                    null
                ) as PluginsRepository)
            // A null current plugin rejects the tab before the data source is considered.
            if (repository.getCurrent() != null) {
                // Either the PLUGINS source or ALL qualifies.
                val sources =
                    arrayOf(DataSource.PLUGINS, DataSource.ALL)
                if (TransportRegistrar.IconCompatParcelizer(
                        FirebaseCrashlyticsLegacyRegistrar.Keep(sources) as Iterable<*>,
                        dataSource
                    )
                ) {
                    return true
                }
            }
            return false
        }

        override fun newInstance(): WorkManagerInitializer {
            return PluginsFragment() as WorkManagerInitializer
        }

        override fun getTitle(context: Context): String {
            val string = context.getString(2131820928)
            return Companion.write(string)
        }

        override fun getKoin(): getCrlUrl {
            return CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
        }

        /**
         * -1 marks "no badge" for this tab.
         */
        override fun getBadgeCount(context: Context): Int {
            return -1
        }
    }

    /**
     * Holds the title wrapper and the table-driven string decoder shared by all tabs.
     */
    companion object Companion {

        // 0xf7e0e050ec5516b3 as a signed long
        private const val XOR_MASK = -0x81f1faf13aae94dL

        /**
         * Fallback table: decode reads it only when byteTable is null.
         */
        private val shortTable: ShortArray? = null
        private val methodNameBytes: ByteArray? = byteArrayOf()
        /**
         * offsetKey, lengthKey and seedKey are passed to reflective helpers, and offsetKey and
         * lengthKey are also XORed with XOR_MASK to form index and length adjustments.
         */
        private val offsetKey = 27270234
        private val lengthKey = -329967908
        private val seedKey = 15821487
        private val byteTable: ByteArray? = byteArrayOf()

        /**
         * The only public entry; all three tabs route their titles through here.
         */
        fun write(s: String): String {
            return read(s)
        }

        // Wraps the given text between two encoded fragments
        private fun read(p0: String): String {
            // Each decode argument is built from a platform call on empty or zero input plus an
            // offset; the prefix and suffix calls differ only in these values.
            val prefixAddend = (TextUtils.lastIndexOf("", '0', 0) + 122).toShort()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val prefixStart = 302707990 - packedPositionForChild.compareTo(0L)
            val prefixSeed = 324764676 + (ViewConfiguration.getLongPressTimeout() shr 16)
            val prefixMask = (-82 - Gravity.getAbsoluteGravity(0, 0)).toByte()
            val prefixLengthSeed = TextUtils.getTrimmedLength("") - 108
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixAddend, prefixStart, prefixSeed, prefixMask, prefixLengthSeed, prefixOut)
            // intern() returns the canonical instance, so each title reuses the same prefix
            // String.
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(p0)
            val suffixAddend = ((ViewConfiguration.getScrollBarSize() shr 8) + 121).toShort()
            val suffixStart = 302707991 - Color.green(0)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val suffixSeed = globalActionKeyTimeout.compareTo(0L) + 324764675
            val suffixMask = ((KeyEvent.getMaxKeyCode() shr 16) - 82).toByte()
            val maxVolume = AudioTrack.getMaxVolume()
            val suffixLengthSeed = -107 - maxVolume.compareTo(0.0f)
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixAddend, suffixStart, suffixSeed, suffixMask, suffixLengthSeed, suffixOut)
            return builder.append((suffixOut[0] as String).intern()).toString()
        }

        // Decodes an encoded string from byteTable or shortTable; the result is stored in out[0]
        private fun decode(
            addend: Short,
            start: Int,
            seed: Int,
            mask: Byte,
            lengthSeed: Int,
            out: Array<Any?>
        ) {
            // state tracks the read index, the count of chars produced and the current and
            // previous chars across the helper call and the loop.
            val state = StringDecodeState()
            val builder = StringBuilder()
            val lengthValue = lengthKey
            var length = try {
                val args = arrayOf<Any?>(lengthSeed, lengthValue)
                var method = ReflectionCache.methods.get(1360907605)
                if (method == null) {
                    val classIndex = (ViewConfiguration.getWindowTouchSlop() shr 8) + 63
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    method = (ReflectionCache.loadClass(
                        classIndex,
                        pointLength.compareTo(0.0f).toChar(),
                        elapsedCpuTime.compareTo(0L) + 3037
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1360907605, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A helper result of -1 means the length is read from a table; fromTable is also added
            // to the start index later, shifting it by one.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var table = byteTable
                // Each byte of byteTable is passed through a helper whose name comes from
                // decodeMethodName(0, 0, 1); the helper's Method is cached under its own key.
                if (table != null) {
                    val decodedTable = ByteArray(table.size)
                    for (index in table.indices) {
                        val decodedByte = try {
                            val args = arrayOf<Any?>(table[index].toInt())
                            var method = ReflectionCache.methods.get(420046461)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val target = ReflectionCache.loadClass(
                                    7 - elapsedRealtime.compareTo(0L),
                                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                    749 - TextUtils.indexOf("", '0', 0)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 1, name)
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(420046461, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[index] = decodedByte
                    }
                    table = decodedTable
                }
                // A helper maps start and offsetKey to a table position; the byte there, unmasked
                // and added to the unmasked lengthKey, is truncated to a byte, so the length lies
                // between -128 and 127.
                if (table != null) {
                    val original = byteTable
                    val offsetValue = offsetKey
                    val position = try {
                        val args = arrayOf<Any?>(start, offsetValue)
                        var method = ReflectionCache.methods.get(1360907605)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val classIndex = scrollFriction.compareTo(0.0f) + 62
                            val classKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass(
                                classIndex,
                                classKey,
                                maxVolume.compareTo(0.0f) + 3037
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1360907605, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((original!![position].toLong() xor XOR_MASK).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // Without a byte table the length comes from shortTable at start plus the
                    // unmasked offsetKey, truncated to a short.
                    length = ((shortTable!![start + (offsetKey.toLong() xor XOR_MASK).toInt()].toLong()
                            xor XOR_MASK).toInt().toShort()
                            + (lengthKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or below leaves the builder empty, so out[0] becomes an empty
            // String.
            if (length > 0) {
                // index starts near the end of the segment and is decremented per char, so the
                // table is read backwards.
                state.index = start + length - 2 + (offsetKey.toLong() xor XOR_MASK).toInt() + fromTable
                val seedValue = seedKey
                // The helper receives the state, seed, seedKey and builder and returns the
                // builder; state.current then holds the first char, which is appended.
                val appended = try {
                    val args = arrayOf<Any?>(state, seed, seedValue, builder)
                    var method = ReflectionCache.methods.get(-2035549580)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            24 - (Process.myPid() shr 22),
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 19808).toChar(),
                            1745 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = target.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                // Chars are delta-coded: each one is previous plus (entry + addend, truncated) XOR
                // mask. With previous 100, a truncated sum of 7 and mask 2, the next char has code
                // 100 + 5 = 105.
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val decodedTable = ByteArray(table.size)
                    var index = 0
                    while (index < table.size) {
                        decodedTable[index] = (table[index].toLong() xor XOR_MASK).toInt().toByte()
                        index++
                    }
                    table = decodedTable
                }
                // Chooses once whether the loop reads byteTable or shortTable.
                val fromBytes = if (table != null) 1 else 0
                state.count = 1
                // count starts at 1 because the helper already produced the first char, so the
                // loop adds length - 1 more.
                while (state.count < length) {
                    if (fromBytes != 0) {
                        val encodedByte = (byteTable!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                        state.current =
                            (state.previous.code + ((encodedByte + addend).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val encodedShort = (shortTable!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current =
                            (state.previous.code + ((encodedShort + addend).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Callers read the result from out[0]; the method itself returns nothing.
            out[0] = builder.toString()
        }

        // Builds a reflective method name from methodNameBytes; the result is stored in out[0]
        private fun decodeMethodName(count: Int, shift: Byte, offset: Short, out: Array<Any?>) {
            // The result size is 1 - shift * 4; with shift 0 only one byte is written, value 120 -
            // offset * 7, so offset 1 gives 113 and source is never read.
            val source = methodNameBytes
            val scaledShift = shift * 4
            var index = 4 - count * 2
            var value = 120 - offset * 7
            val result = ByteArray(1 - scaledShift)
            val last = 0 - scaledShift
            var position: Int
            // Without a source, index moves on one and value is raised by -last, which is zero
            // when shift is 0.
            if (source == null) {
                position = 0
                index++
                value += -last
            } else {
                position = 0
            }
            // Each pass writes value, then subtracts the next source byte; the loop ends when
            // position reaches last.
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = source!![index]
                position++
                index++
                value += -next
            }
        }
    }
}
