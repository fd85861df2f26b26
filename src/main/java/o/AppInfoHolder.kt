/*
 * Binds one app entry of a RecyclerView list: bind fills the name, description, version line,
 * subtitle, backgrounds, icon and click listener from an AppInfo. Four dependencies are resolved
 * lazily through a scope, so none is looked up until bind first touches it. The version line joins
 * the installed version with an update version from UpdateRepository.dispatch and
 * Codec.RemoteActionCompatParcelizer. Its fallback text, the detail intent's extra key and an
 * error message come from decryptString, which rebuilds text from the companion tables using
 * methods looked up reflectively and kept in ReflectionCache.
 */
package o

import android.content.Context
import android.content.Intent
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.DescriptionSettings
import ua.calvazo.kropyva.fdroid.appdetails.AppDetails
import java.lang.reflect.Method

class AppInfoHolder(private val binding: AppItemBinding) : RecyclerView.ViewHolder(binding.layout), OCSPResponse {
    // Each dependency comes from the component's own scope when it has one, otherwise from the root scope.
    private val iconLoader by lazy<makeWorkingKey>(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        val scope = if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read
        // The result is cast without a check, so a binding of another type fails with
        // ClassCastException on first access of the property, not at construction.
        scope.ComponentActivity(FirebaseInstallations.read(makeWorkingKey::class.java), null, null) as makeWorkingKey
    }
    private val updateRepository by lazy<UpdateRepository>(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        val scope = if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read
        scope.ComponentActivity(FirebaseInstallations.read(UpdateRepository::class.java), null, null) as UpdateRepository
    }
    private val digestHandler by lazy<DigestHandler>(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        val scope = if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read
        scope.ComponentActivity(FirebaseInstallations.read(DigestHandler::class.java), null, null) as DigestHandler
    }
    private val digestInfo by lazy<DescriptionSettings>(CRLBag.IconCompatParcelizer()) {
        val component: OCSPResponse = this
        val scope = if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read
        scope.ComponentActivity(FirebaseInstallations.read(DescriptionSettings::class.java), null, null) as DescriptionSettings
    }

    /**
     * The lazy blocks use this root scope only when the holder is not a getResponseBytes.
     */
    override fun getKoin(): getCrlUrl = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()

    fun bind(context: Context, session: AppInfo) {
        // Reading digestInfo only forces its lazy resolution before the static
        // DescriptionSettings.currentKey() call; the value itself is not used.
        digestInfo
        val language = DescriptionSettings.currentKey()

        // AppInfo.dispatch is called twice with the same arguments, once here for the name and
        // once for the description, which uses lookupOrDefault.
        binding.name.text = ConfigLookup.lookup(
            AppInfo.dispatch(arrayOf<Any?>(session), 717856810, -717856810, System.identityHashCode(session)) as AppMeta,
            language
        )
        binding.description.text = ConfigLookup.lookupOrDefault(
            AppInfo.dispatch(arrayOf<Any?>(session), 717856810, -717856810, System.identityHashCode(session)) as AppMeta,
            language
        )
        // If the icon has no layout params this throws IllegalStateException, so the name and
        // description are already set but nothing after this line runs.
        applyIconSize(context, binding.icon)

        binding.title.text = versionText(context, session)
        digestHandler.bind(binding.subtitle, session.packageName())
        // isEnabled picks one of two backgrounds. The icon background is set to null outside the
        // DONE state, so a recycled holder does not keep the one from its previous session.
        binding.layout.background = ImageUtils.resolve(context, if (!updateRepository.isEnabled(session)) 2131231056 else 2131230848)
        binding.icon.background = if (session.state() == SessionState.DONE) ImageUtils.resolve(context, 2131231095) else null

        // A new listener capturing this session is made on every bind, so a reused holder never
        // opens the previous entry.
        binding.layout.setOnClickListener(ContextClickListener(context, session))

        // The icon is set only inside the callback that iconLoader.load gets for this package
        // name.
        iconLoader.load(session.packageName()) { drawable ->
            binding.icon.setImageDrawable(drawable)
        }
    }

    /**
     * Gives three outcomes. Not installed: the update version, or the decoded fallback if there is
     * none. Installed with isEnabled true: a formatted text with the installed version and the
     * update version, or the fallback. Installed otherwise: a text with the installed version
     * only.
     */
    private fun versionText(context: Context, session: AppInfo): String {
        val installed = session.installedVersion()
        val out = arrayOfNulls<Any>(1)
        decryptString(
            (73 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte(),
            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 2,
            charArrayOf(),
            out
        )
        // Interning makes equal decoded strings share one instance; the value is overwritten
        // whenever an update version exists.
        var fallback = (out[0] as String).intern()
        if (installed == null) {
            val repository = updateRepository
            // A null Codec means no update is known, and a null version from it also leaves the
            // fallback in place.
            val update = UpdateRepository.dispatch(
                arrayOf<Any?>(repository, session), 1390373846, -1390373843, System.identityHashCode(repository)
            ) as Codec?
            if (update != null) {
                val version = Codec.RemoteActionCompatParcelizer(
                    arrayOf<Any?>(update), 660107753, -660107753, System.identityHashCode(update)
                ) as String?
                if (version != null) {
                    fallback = version
                }
            }
            return fallback
        }
        val installedVersion = installed.name
        val message: String
        // The same update lookup as in the not-installed branch is repeated here, because only
        // this branch needs the second format argument.
        if (updateRepository.isEnabled(session)) {
            val repository = updateRepository
            val update = UpdateRepository.dispatch(
                arrayOf<Any?>(repository, session), 1390373846, -1390373843, System.identityHashCode(repository)
            ) as Codec?
            if (update != null) {
                val version = Codec.RemoteActionCompatParcelizer(
                    arrayOf<Any?>(update), 660107753, -660107753, System.identityHashCode(update)
                ) as String?
                if (version != null) {
                    fallback = version
                }
            }
            // The first format argument is always the installed version name; the second is the
            // update version or the fallback.
            message = context.getString(2131821530, installedVersion, fallback)
        } else {
            message = context.getString(2131820958, installedVersion)
        }
        return message
    }

    companion object {
        /**
         * decodeName reads this array; charTable is mapped through a reflective call into the
         * lookup grid; tableKey is mapped the same way to give the grid width.
         */
        private val nameTable = byteArrayOf()
        private val charTable = charArrayOf()
        private val tableKey = '\u8628'

        @JvmStatic
        fun openDetails(context: Context, session: AppInfo) {
            startDetails(context, session)
        }

        private fun startDetails(context: Context, session: AppInfo) {
            val detailIntent = Intent(context, AppDetails::class.java)
            val out = arrayOfNulls<Any>(1)
            decryptString(
                ((ViewConfiguration.getScrollBarSize() shr 8) + 97).toByte(),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5,
                charArrayOf(),
                out
            )
            // The package name is stored under a decoded key, so any reader of the extra must use
            // the same decoded text.
            detailIntent.putExtra((out[0] as String).intern(), session.packageName())
            context.startActivity(detailIntent)
        }

        private fun applyIconSize(context: Context, icon: ImageView) {
            // getDimension returns pixels as a float; toInt truncates the fraction.
            val size = context.resources.getDimension(2131165266).toInt()
            val params = icon.layoutParams
            // The cast requires LinearLayout params; any other params type throws
            // ClassCastException.
            if (params != null) {
                (params as LinearLayout.LayoutParams).height = size
                params.width = size
                // Assigning the params back makes the view request a new layout so the new size
                // takes effect.
                icon.layoutParams = params
            } else {
                val out = arrayOfNulls<Any>(1)
                decryptString(
                    (108 - View.MeasureSpec.getMode(0)).toByte(),
                    KeyEvent.getDeadChar(0, 0) + 24,
                    charArrayOf(),
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
        }

        /** Decodes an obfuscated string constant and stores it in out[0]. */
        private fun decryptString(shift: Byte, length: Int, data: CharArray, out: Array<Any?>) {
            // The input is decoded in pairs of chars placed on a grid seed columns wide. An odd
            // last char and identical pairs are only reduced by shift. Other pairs use a
            // reflective call whose Int result picks one of three cases: same column, same row, or
            // a rectangle swap. Every output char is finally XORed with 0x359a.
            val state = PairCipherState()
            val table = CharArray(charTable.size)
            for (i in charTable.indices) {
                table[i] = try {
                    // Methods are cached by int key so each reflective lookup happens once. This
                    // key is also used for seed, so whichever lookup runs first serves both.
                    var method = ReflectionCache.methods[367659992]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            15 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                            (TextUtils.indexOf("", "", 0, 0) + 26580).toChar(),
                            Process.getElapsedCpuTime().compareTo(0L) + 326
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[367659992] = method
                    }
                    (method as Method).invoke(null, charTable[i].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing its
                    // cause lets callers see the original exception.
                    throw e.cause ?: e
                }
            }
            val seed = try {
                var method = ReflectionCache.methods[367659992]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        15 - (ViewConfiguration.getTouchSlop() shr 8),
                        (TextUtils.getTrimmedLength("") + 26580).toChar(),
                        326 - TextUtils.lastIndexOf("", '0', 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods[367659992] = method
                }
                ((method as Method).invoke(null, tableKey.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // With odd length the last char has no partner: for length 5, pairEnd is 4, indices 0
            // to 3 are decoded as pairs and index 4 is only shifted.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (data[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Below two paired chars there is no pair to decode, so only the shifted tail and the
            // XOR step apply.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.firstChar = data[state.index]
                    state.secondChar = data[state.index + 1]
                    // Identical pairs skip the grid and are only reduced by shift.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - shift).toChar()
                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The call gets state and seed as arguments, and the branches below read
                        // row and column fields from state.
                        val position = try {
                            var method = ReflectionCache.methods[-53789644]
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    6 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    (49970 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 1057
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                // With all three seeds zero, last is 0, so decodeName writes a
                                // single byte and returns without reading nameTable.
                                decodeName(0, 0, 0, nameOut)
                                method = owner.getMethod(
                                    nameOut[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods[-53789644] = method
                            }
                            (method as Method).invoke(
                                null,
                                state, state, seed, state, state, seed, state, state, seed, state, state, seed, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: a second reflective call gives the first index, while
                        // the second keeps its row and column.
                        if (position == state.secondColumn) {
                            val shiftedIndex = try {
                                var method = ReflectionCache.methods[1421830077]
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        android.graphics.ImageFormat.getBitsPerPixel(0) + 43,
                                        (Process.myPid() shr 22).toChar(),
                                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 231
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods[1421830077] = method
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, seed, seed, state, state, seed, seed, state, seed, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid index is row times width plus column: with seed 5, row 2 and
                            // column 3 give 13.
                            val secondIndex = state.secondRow * seed + state.secondColumn
                            result[state.index] = table[shiftedIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case moves each column one step left with wraparound: with
                            // seed 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + seed - 1) % seed
                            state.secondColumn = (state.secondColumn + seed - 1) % seed
                            val firstIndex = state.firstRow * seed + state.firstColumn
                            val secondIndex = state.secondRow * seed + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise each char keeps its row and takes the other's column: with
                            // seed 5, cells (1,2) and (3,4) give indices 9 and 17.
                            val firstIndex = state.firstRow * seed + state.secondColumn
                            val secondIndex = state.secondRow * seed + state.firstColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            for (i in 0 until length) {
                // The XOR covers every position, including the shifted tail and identical pairs.
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /** Builds a reflective method name from nameTable and stores it in out[0]. */
        private fun decodeName(indexSeed: Byte, lengthSeed: Byte, valueSeed: Int, out: Array<Any?>) {
            // source is incremented before each read, so the first byte read is at index 4 minus 4
            // times indexSeed. The output has 3 times lengthSeed plus 1 bytes. Each step subtracts
            // the next table byte from value, and toByte keeps only its low eight bits.
            var source = 3 - indexSeed * 4
            var value = 122 - valueSeed * 3
            val last = lengthSeed * 3
            val table = nameTable
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char of the same value, so the name
                    // has one char per byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                source++
                val next = table[source]
                position++
                value += -next
            }
        }
    }
}
