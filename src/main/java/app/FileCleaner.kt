/*
 * Runs a background pass over one subdirectory of the storage root and hands selected regular
 * files to o.SafeFileOps.dispatch. cleanUp() starts a CleanupTask coroutine in scope. The task's
 * invokeSuspend checks cleanupState and storage, then collects the names of the entries that pass
 * a filter. It compares each file's name with those names and with strings built by decode. decode
 * turns packed int pairs into characters through a 16-round loop, using methods that are looked up
 * by reflection and kept in ReflectionCache.
 */
package app

import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.lang.reflect.Method
import o.BasicOCSPResp
import o.CMSAuthenticatedData
import o.CipherState
import o.NumberedEnum
import o.ProtobufEncoderBuilder
import o.SettingsJsonConstants
import o.buildSessionDataFrom
import o.getAnchorHashes
import o.getFailInfoValue
import o.getFormattedDate
import o.getKeyAlgorithm
import o.getOtherInfo

/**
 * Holds the settings, state and entry list read by each cleanup pass, plus the scope the pass is
 * launched in.
 */
class FileCleaner(
    private val storage: StorageSettings,
    private val cleanupState: CleanupState,
    private val entries: EntryStore,
    private val scope: getFailInfoValue
) {
    /**
     * Wraps a fresh CleanupTask with no completion and passes it, with scope, to
     * getOtherInfo.RemoteActionCompatParcelizer, returning the getAnchorHashes value from that
     * call; the cleanup work itself happens in invokeSuspend.
     */
    fun cleanUp(): getAnchorHashes = getOtherInfo.RemoteActionCompatParcelizer(
        scope,
        null,
        null,
        CleanupTask(
            this,
            null
        ),
        3
    )

    // Coroutine body started by cleanUp().
    private class CleanupTask(
        private val cleaner: FileCleaner,
        completion: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?),
        getFormattedDate<getFailInfoValue, NumberedEnum<buildSessionDataFrom>, Any?> {

        // Builds a new task bound to the same cleaner and runs its body at once with
        // buildSessionDataFrom.INSTANCE as the resumed value.
        override fun invoke(value: getFailInfoValue, completion: NumberedEnum<buildSessionDataFrom>): Any? =
            (create(value, completion) as CleanupTask)
                .invokeSuspend(buildSessionDataFrom.INSTANCE)

        // Each call yields a separate CleanupTask sharing this task's cleaner but carrying the
        // given completion, so repeated starts do not share continuation state.
        override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> =
            CleanupTask(cleaner, completion) as NumberedEnum<buildSessionDataFrom>

        override fun invokeSuspend(result: Any?): Any? {
            // A failure delivered as the resume value is rethrown here, before any file is
            // touched.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw result.RemoteActionCompatParcelizer
            }
            // The pass is skipped entirely while cleanupState reports busy or storage is disabled;
            // the method then returns INSTANCE straight away.
            if (!cleaner.cleanupState.isBusy() && cleaner.storage.isEnabled()) {
                // Keeps only entries whose dispatch result is a BasicOCSPResp.write, then reduces
                // them to their names for the matching below.
                val names = (cleaner.entries.getEntries() as Iterable<CMSAuthenticatedData>)
                    .filter {
                        val args = arrayOfNulls<Any>(1)
                        args[0] = it
                        CMSAuthenticatedData.dispatch(
                            args,
                            2111717913,
                            -2111717913,
                            System.identityHashCode(it)
                        ) as BasicOCSPResp is BasicOCSPResp.write
                    }
                    .map { it.getName() }
                val root = cleaner.storage.getRootDirectory()
                val directoryName = arrayOfNulls<Any>(1)
                decode((ViewConfiguration.getScrollBarSize() shr 8) + 10, intArrayOf(), directoryName)
                // The directory name comes from decode and is interned before use; listFiles
                // returns null when the path is not a readable directory, in which case nothing is
                // done.
                val files = File(root, (directoryName[0] as String).intern()).listFiles()
                if (files != null) {
                    for (file in files) {
                        // Subdirectories and other non-regular entries are passed over and never
                        // dispatched.
                        if (!file.isFile) {
                            continue
                        }
                        // getKeyAlgorithm.read is given the file name, the '.' separator and an
                        // empty default, and its result is compared with a decoded string below.
                        val extension = getKeyAlgorithm.read(file.name, '.', "")
                        val keptExtension = arrayOfNulls<Any>(1)
                        decode(3 - KeyEvent.getDeadChar(0, 0), intArrayOf(139363988, -409635446), keptExtension)
                        // Files with this extension are left alone
                        if (extension != (keptExtension[0] as String).intern()) {
                            val namePart = arrayOfNulls<Any>(1)
                            decode(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4,
                                intArrayOf(1940448865, -206498092),
                                namePart
                            )
                            // When this check on the file name against a decoded string fails, the
                            // file goes to SafeFileOps.dispatch at once without consulting the
                            // entry names.
                            if (!getKeyAlgorithm.read(file.name, (namePart[0] as String).intern())) {
                                o.SafeFileOps.dispatch(
                                    arrayOf<Any?>(file),
                                    -529527909,
                                    529527909,
                                    System.currentTimeMillis().toInt()
                                ) as Boolean
                                continue
                            }
                            // Only files matching none of the entry names are handled
                            if (names.none { getKeyAlgorithm.read(file.name, it, true) }) {
                                o.SafeFileOps.dispatch(
                                    arrayOf<Any?>(file),
                                    -529527909,
                                    529527909,
                                    System.currentTimeMillis().toInt()
                                ) as Boolean
                            }
                        }
                    }
                }
            }
            // The same INSTANCE is returned whether the pass ran or was skipped.
            return buildSessionDataFrom.INSTANCE
        }

        companion object {
            private val nameData = byteArrayOf()
            /**
             * Read twice on every decode call, with each element passed through the same reflected
             * int-to-int method.
             */
            private var keys = intArrayOf()

            // Decodes an obfuscated string into out[0].
            private fun decode(length: Int, data: IntArray, out: Array<Any?>) {
                // state carries the loop index and the two 32-bit halves of the current block
                // between this method and the reflected round methods.
                val state = CipherState()
                val block = CharArray(4)
                // Each data pair yields four chars, so the output holds twice as many chars as
                // data has ints.
                val chars = CharArray(data.size * 2)
                val firstPass = keys
                val firstKeys = IntArray(firstPass.size)
                for (i in firstPass.indices) {
                    firstKeys[i] = try {
                        // The method is found once under this key and then reused from
                        // ReflectionCache, so the second loop normally skips the lookup.
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 29,
                                (44326 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                View.MeasureSpec.getMode(0) + 515
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, firstPass[i]) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps thrown errors, so the cause is rethrown to surface the
                        // invoked method's own exception.
                        throw e.cause ?: e
                    }
                }
                val key = IntArray(firstKeys.size)
                val secondPass = keys
                val secondKeys = IntArray(secondPass.size)
                for (i in secondPass.indices) {
                    secondKeys[i] = try {
                        var method = ReflectionCache.methods.get(909368066)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val type = ReflectionCache.loadClass(
                                30 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                (AndroidCharacter.getMirror('0').code + 44278).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 515
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(909368066, method)
                        }
                        (method as Method).invoke(null, secondPass[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the second pass's results become the working key, which is local to this
                // call.
                System.arraycopy(secondKeys, 0, key, 0, key.size)
                state.index = 0
                while (state.index < data.size) {
                    // Each int is split into its high and low 16 bits; for example 0x00010002
                    // gives block[0] = 0x0001 and block[1] = 0x0002.
                    block[0] = (data[state.index] shr 16).toChar()
                    block[1] = data[state.index].toChar()
                    block[2] = (data[state.index + 1] shr 16).toChar()
                    block[3] = data[state.index + 1].toChar()
                    // The two chars rebuild the original int, since (0x0001 shl 16) + 0x0002 is
                    // 0x00010002 again.
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // key is passed to rotateKey before and after each block, so any change it
                    // makes carries into the next block.
                    CipherState.rotateKey(key)
                    // Rounds read key[0] through key[15], and the final step reads key[16] and
                    // key[17], so key needs at least 18 entries or an index exception is thrown.
                    for (round in 0 until 16) {
                        state.left = state.left xor key[round]
                        val mixed = CipherState.mix(state.left)
                        val result = try {
                            var method = ReflectionCache.methods.get(-1961950781)
                            if (method == null) {
                                val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 35
                                val code = (6517 - TextUtils.indexOf("", "", 0)).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val type = ReflectionCache.loadClass(
                                    offset,
                                    code,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1769
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 1, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(-1961950781, method)
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Each round shifts the old right half into left, the usual two-half
                        // exchange.
                        state.left = state.right
                        state.right = result
                    }
                    // The last round's exchange is undone before the two closing key words are
                    // applied.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor key[16]
                    state.left = state.left xor key[17]
                    // ushr is used so the high chars come from the unsigned upper 16 bits of each
                    // half.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    CipherState.rotateKey(key)
                    chars[state.index * 2] = block[0]
                    chars[state.index * 2 + 1] = block[1]
                    chars[state.index * 2 + 2] = block[2]
                    chars[state.index * 2 + 3] = block[3]
                    try {
                        var method = ReflectionCache.methods.get(1508766353)
                        if (method == null) {
                            val offset = TextUtils.lastIndexOf("", '0', 0) + 55
                            val code = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.loadClass(
                                offset,
                                code,
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 272
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1508766353, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // length trims the result and must not exceed chars.size, or the String
                // constructor throws.
                out[0] = String(chars, 0, length)
            }

            // Decodes a reflected method name into out[0].
            private fun decodeName(first: Int, second: Int, third: Short, out: Array<Any?>) {
                val source = nameData
                val doubled = second * 2
                var position = first * 3 + 4
                // The first byte is third * 4 + 117, and each later byte adds the next nameData
                // byte to the previous value.
                var value = third * 4 + 117
                // The byte array has 1 - 2 * second elements, so second must be zero or negative;
                // with second = -1 it holds three bytes and stops at index 2.
                val bytes = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index = 0
                while (true) {
                    bytes[index] = value.toByte()
                    val next = index + 1
                    // With second = 0, last is 0, so the loop stops after writing a single byte
                    // and never reads nameData.
                    if (index == last) {
                        // ISO_8859_1 maps each byte to exactly one char, so the string length
                        // equals the byte count.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val b = source[position]
                    position++
                    index = next
                    value = b + value
                }
            }
        }
    }

    companion object {
        private var seed = 7806720014892521004L
    }
}
