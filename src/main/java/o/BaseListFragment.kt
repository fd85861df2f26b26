package o

import android.media.AudioTrack
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.recyclerview.widget.LinearLayoutManager
import java.lang.reflect.Method

abstract class BaseListFragment : WorkManagerInitializer() {
    private var host: ListHost? = null
    private val holder: FragmentStateHolder
    private val settings: SettingsStore
    private val adapter: ItemAdapter<ItemEntry>

    private fun setupAdapter() {
        val i = 2 % 2
        LifecycleCollector.collect(this, viewModel().items()) { list ->
            adapter.submitItems(list)
        }
        // Taking % 128 keeps the shared counters in 0..127.
        val next = counter + 5
        pendingCounter = next % 128
        val parity = next % 2
    }

    private fun setupList() {
        val i = 2 % 2
        val listHost: ListHost = requireListHost()
        listHost.recyclerView.setAdapter(adapter)
        val recyclerView = listHost.recyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(setVisibility()))
        // Collection starts only after the adapter is attached, so the first submitted list lands
        // in a visible adapter.
        setupAdapter()
        val next = pendingCounter + 9
        counter = next % 128
        val parity = next % 2
    }

    public override fun acD_(view: View, bundle: Bundle?) {
        val i = 2 % 2
        val next = counter + 85
        pendingCounter = next % 128
        val parity = next % 2
        // The base class setup runs before any refresh is requested.
        super.acD_(view, bundle)
        if (refreshOnCreate()) {
            val step = counter + 1
            pendingCounter = step % 128
            if (step % 2 == 0) {
                viewModel().refresh()
                throw NullPointerException()
            }
            viewModel().refresh()
        }
    }

    private fun loadSettings() {
        val i = 2 % 2
        val args = arrayOfNulls<Any>(1)
        // Arguments are evaluated before dispatch runs, so args[0] already holds the view model
        // when dispatch is called.
        LifecycleCollector.collect(
            this,
            ListViewModel.dispatch(
                args,
                450654493,
                -450654481,
                System.identityHashCode(viewModel().also { args[0] = it })
            ) as TextStream
        ) { text: String -> handleText(this, text) }
        val next = pendingCounter + 43
        counter = next % 128
        val parity = next % 2
    }

    companion object {
        /**
         * These companion fields are shared by every instance of every subclass.
         */
        private var cursorIndex = 0

        private var cursorNext = 0

        private var counter = 0

        private var pendingCounter = 0

        private var keyA = '\u0000'

        private var keyB = '\u0000'

        private var keyC = '\u0000'

        private var keyD = '\u0000'

        @JvmStatic
        private fun checkState(fragment: BaseListFragment) {
            val i = 2 % 2
            val next = counter + 15
            pendingCounter = next % 128
            if (next % 2 == 0) {
                AccessGuard.isBlocked()
                throw NullPointerException()
            }
            // If the guard is not blocked, the fragment refreshes and returns. Otherwise it throws
            // IllegalStateException with the decoded message.
            if (!AccessGuard.isBlocked()) {
                val step = counter + 81
                pendingCounter = step % 128
                val parity = step % 2
                fragment.viewModel().refresh()
                return
            }
            // combineMeasuredStates(0, 0) is 0, so the length is 22.
            val length = View.combineMeasuredStates(0, 0) + 22
            val encoded = charArrayOf(
                '\ud415', '\u64a0', '\u36c7', '\uc2a5', '\u6663', '\u639f', '\u6ef3', '\ud151', '\u2e61', '\ubddd',
                '\u6576', '\u67f4', '\u822f', '\u6d80', '\u1f9f', '\u0457', '\u1a41', '\u8214', '\u5cd3', '\ucbe7',
                '\u3271', '\u77e6'
            )
            val objects = arrayOfNulls<Any>(1)
            decryptString(length, encoded, objects)
            // Interning lets equal messages share one String instance.
            val message = (objects[0] as String).intern()
            throw IllegalStateException(message)
        }

        @JvmStatic
        private fun resetExpanded(fragment: BaseListFragment) {
            val i = 2 % 2
            val next = counter + 91
            pendingCounter = next % 128
            val parity = next % 2
            fragment.setExpandedFormat()
            val step = pendingCounter + 19
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an encoded char array in two-char blocks, running 16 rounds per block
        // through reflectively loaded round functions.
        private fun decryptString(
            decryptionLength: Int,
            decryptionArray: CharArray,
            resultArray: Array<Any?>
        ) {
            val i = 2 % 2
            val holder = StringHolder()
            val decoded = CharArray(decryptionArray.size)
            holder.index = 0
            val pair = CharArray(2)
            // Each pass reads index and index + 1, so the encoded array needs an even length. Only
            // the reflected call below moves holder.index, so the loop ends only if that call
            // advances it.
            while (holder.index < decryptionArray.size) {
                pair[0] = decryptionArray[holder.index]
                pair[1] = decryptionArray[holder.index + 1]
                // The sum starts at 58224 and falls by 40503 after each of the 16 rounds. After
                // round one it is 17721, and it ends at -589824, still within Int range.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val roundStep = cursorNext + 79
                    cursorIndex = roundStep % 128
                    val roundParity = roundStep % 2
                    val right: Char = pair[1]
                    val left: Char = pair[0]
                    // The low 16 bits of the key xor become a char before they are added. The
                    // mixed value combines left + sum with left shl 4.
                    val mixed: Int = (left.code + sum) xor
                        ((left.code shl 4) + (keyC.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted: Int = left.code ushr 5
                    val first: Char = try {
                        val args = arrayOf<Any?>(right.code, mixed, shifted, keyD.code)
                        // Both halves of a round share this cache key, so whichever lookup runs
                        // first fills the entry for the other.
                        var method = RuntimeLookup.cache[1388513267]
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val minVolume = AudioTrack.getMinVolume()
                            val type = RuntimeLookup.loadClass(
                                46 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                1318 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val zero: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decryptString(zero.toInt(), zero, zero, names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeLookup.cache[1388513267] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        // Invoke wraps failures in an exception that has a cause. The cause is
                        // rethrown so callers see the original error. Without a cause, the
                        // throwable goes up as is.
                        throw t.cause ?: t
                    }
                    // pair[1] is replaced before the second half runs, and the new value feeds
                    // mixedAgain. Reordering these steps changes every decoded char.
                    pair[1] = first
                    val leftAgain: Char = pair[0]
                    val mixedAgain: Int = (first.code + sum) xor
                        ((first.code shl 4) + (keyA.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shiftedAgain: Int = first.code ushr 5
                    val second: Char = try {
                        val args = arrayOf<Any?>(leftAgain.code, mixedAgain, shiftedAgain, keyB.code)
                        var method = RuntimeLookup.cache[1388513267]
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val type = RuntimeLookup.loadClass(
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 44,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                1319 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            val zero: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decryptString(zero.toInt(), zero, zero, names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeLookup.cache[1388513267] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    pair[0] = second
                    sum -= 40503
                    round++
                }
                // The transformed pair goes back to the same two positions it was read from.
                decoded[holder.index] = pair[0]
                decoded[holder.index + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = RuntimeLookup.cache[-2121480822]
                    if (method == null) {
                        method = (RuntimeLookup.loadClass(
                            54 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            273 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>).getMethod("p", Any::class.java, Any::class.java)
                        RuntimeLookup.cache[-2121480822] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val blockStep = cursorIndex + 75
                cursorNext = blockStep % 128
                val blockParity = blockStep % 2
            }
            // Only the first decryptionLength chars are kept, so trailing padding chars are
            // dropped. The length must not exceed the decoded size. checkState passes 22 for a
            // 22-char array.
            val string = String(decoded, 0, decryptionLength)
            val next = cursorNext + 111
            cursorIndex = next % 128
            val parity = next % 2
            resultArray[0] = string
        }

        /** Would give the name of the round function's method, a hidden string; the hidden payload is not in this tree. */
        private fun decryptString(seed: Int, lengthSeed: Byte, indexSeed: Byte, resultArray: Array<Any?>) {
            throw IllegalStateException("the hidden payload is not in this tree: the method name is a hidden string")
        }
    }
}
