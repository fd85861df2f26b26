/*
 * Builds a themed dialog whose button relaunches the app and then ends the process, and supplies
 * that dialog's layout inflater through a static dispatch routine. The inflater request runs from
 * onGetLayoutInflater through layoutInflaterDispatch to getLayoutInflater, which pairs the
 * superclass inflater with the context and hands both to app.DialogUtils.dispatch. The button's
 * listener runs restartActivity, then restart, then restartApp. The companion's counters are
 * shared by every instance and advance modulo 128 on each of these calls. When no dialog can be
 * built, decodeString assembles the exception message from the symbols table using methods it
 * loads by reflection and caches by integer key.
 */
package o

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import ua.calvazo.kropyva.activation.ActivationApp

class ActivationDialog : CoroutineWorker() {

    /**
     * Static state here is shared by all instances, so the counters keep advancing across dialogs.
     */
    companion object {
        /**
         * Byte source that decodeBytes walks; its size also sets the arguments decodeString passes
         * when it resolves the name of the counter-advancing method.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 76
        /**
         * decodeString sets decodeStateB to decodeStateA plus a constant, modulo 128, on every
         * loop pass.
         */
        private var decodeStateA: Int = 0
        private var decodeStateB: Int = 1
        /**
         * Counters updated by the dialog methods: each step adds a constant to one and stores the
         * sum modulo 128 in the other, e.g. stateA 0 plus 99 gives stateB 99 in getLayoutInflater.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Character table read by decodeString from index offset; offset plus length must stay
         * within its size, or indexing throws ArrayIndexOutOfBoundsException.
         */
        private var symbols: CharArray = charArrayOf()
        /**
         * Passed to the mix method as the seed for every character.
         */
        private var mask: Long = -9134339630330283278L

        @JvmStatic
        fun layoutInflaterDispatch(args: Array<Any?>, key: Int, negatedKey: Int, hash: Int): Any? {
            return getLayoutInflater(args)
        }

        /**
         * Advances the shared counters before and after delegating to the dialog's restartApp.
         */
        private fun restart(dialog: ActivationDialog) {
            val i = 2 % 2
            val step = stateA + 79
            stateB = step % 128
            val parity = step % 2
            dialog.restartApp()
            val next = stateB + 103
            stateA = next % 128
            val nextParity = next % 2
        }

        /**
         * Returns the inflater that app.DialogUtils.dispatch produces from two values: the
         * superclass inflater and the dialog's context.
         */
        private fun getLayoutInflater(args: Array<Any?>): Any? {
            val inflaterArgs = arrayOfNulls<Any>(2)
            val dialog = args[0] as ActivationDialog
            val bundle = args[1] as Bundle?
            val i = 2 % 2
            val step = stateA + 99
            stateB = step % 128
            val parity = step % 2
            // The superclass inflater has to come through superOnGetLayoutInflater, because a
            // super call cannot be made from the companion.
            inflaterArgs[0] = dialog.superOnGetLayoutInflater(bundle)
            inflaterArgs[1] = dialog.requireContext()
            if (parity == 0) {
                val inflater = app.DialogUtils.dispatch(
                    inflaterArgs, -1896053203,
                    1896053203, System.currentTimeMillis().toInt()
                ) as LayoutInflater
                throw NullPointerException()
            }
            // The last argument is the current time in milliseconds, truncated to Int.
            val inflater = app.DialogUtils.dispatch(
                inflaterArgs, -1896053203,
                1896053203, System.currentTimeMillis().toInt()
            ) as LayoutInflater
            val next = stateB + 59
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return inflater
        }

        /**
         * Decodes [length] characters of [symbols] starting at [offset] with [key]
         * and stores the resulting string in the first slot of [out].
         */
        private fun decodeString(length: Int, key: Char, offset: Int, out: Array<Any?>) {
            try {
                val i = 2 % 2
                // The loop never increments counter.index itself; each pass depends on the
                // reflected advance method, called with the counter, to move it on.
                val counter = LoopCounter()
                // The first pass fills one long per output character, and the second narrows them
                // to chars.
                val values = LongArray(length)
                counter.index = 0
                while (counter.index < length) {
                    val step = decodeStateA + 61
                    decodeStateB = step % 128
                    val parity = step % 2
                    val slot = counter.index
                    val symbol = symbols[offset + counter.index]

                    // Each reflected method is looked up by integer key in
                    // ReflectionCache.methods; only on a miss is its class loaded from three
                    // computed arguments, its name decoded by decodeBytes, and the result stored
                    // for reuse.
                    var toCode = ReflectionCache.methods.get(-874139115)
                    if (toCode == null) {
                        val owner = ReflectionCache.loadClass(
                            13 - TextUtils.getCapsMode("", 0, 0),
                            (TextUtils.indexOf("", '0') + 51569).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 724
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), (zero.toInt() or 9).toByte().toInt(), zero.toShort(), name)
                        toCode = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-874139115, toCode)
                    }
                    // A null receiver means a static method is called; it turns the symbol's char
                    // code into a long.
                    val code = (toCode as Method).invoke(null, symbol.code) as Long

                    val position = counter.index.toLong()
                    val seed = mask
                    var mix = ReflectionCache.methods.get(-1452256331)
                    if (mix == null) {
                        val classId = 66 - AndroidCharacter.getMirror('0').code
                        val maxVolume = AudioTrack.getMaxVolume()
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 12654).toChar(),
                            elapsedNanos.compareTo(0L) + 2122
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zero.toInt(), zero.toShort(), name)
                        mix = owner.getMethod(
                            name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1452256331, mix)
                    }
                    // The value for this slot is mixed from the symbol's code, its position, mask
                    // and the key's char code.
                    values[slot] = (mix as Method).invoke(null, code, position, seed, key.code) as Long

                    var advance = ReflectionCache.methods.get(837801452)
                    if (advance == null) {
                        val owner = ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionType(0L) + 25,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            TextUtils.indexOf("", "", 0) + 1214
                        ) as Class<*>
                        val nameLength = nameBytes.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, nameLength.toInt(), (nameLength - 4).toByte().toShort(), name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(837801452, advance)
                    }
                    (advance as Method).invoke(null, counter, counter)
                }

                // toInt().toChar() keeps only the low 16 bits, so a value of 0x10041 becomes 0x41.
                val chars = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    val step = decodeStateA + 25
                    decodeStateB = step % 128
                    if (step % 2 == 0) {
                        chars[counter.index] = values[counter.index].toInt().toChar()
                        var advance = ReflectionCache.methods.get(837801452)
                        if (advance == null) {
                            val classId = View.combineMeasuredStates(0, 0) + 25
                            val classKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val owner = ReflectionCache.loadClass(
                                classId, classKey,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1213
                            ) as Class<*>
                            val nameLength = nameBytes.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, nameLength.toInt(), (nameLength - 4).toByte().toShort(), name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(837801452, advance)
                        }
                        (advance as Method).invoke(null, counter, counter)
                        throw NullPointerException()
                    }
                    chars[counter.index] = values[counter.index].toInt().toChar()
                    var advance = ReflectionCache.methods.get(837801452)
                    if (advance == null) {
                        val classId = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 25
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            (packedPosition.compareTo(0L) + 1).toChar(),
                            1215 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val nameLength = nameBytes.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, nameLength.toInt(), (nameLength - 4).toByte().toShort(), name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(837801452, advance)
                    }
                    (advance as Method).invoke(null, counter, counter)
                }
                // The decoded text is returned through out[0], not as a return value.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // rethrown to surface the real error; an exception with no cause is rethrown as
                // is.
                throw e.cause ?: e
            }
        }

        /** Decodes a method name from [nameBytes] and stores it in the first slot of [out]. */
        private fun decodeBytes(lengthSeed: Int, valueSeed: Int, indexSeed: Short, out: Array<Any?>) {
            // The seeds set the start state: lengthSeed 0 gives length 1, so one byte is stored
            // and the loop returns before reading source; lengthSeed 1 gives length -2, and
            // ByteArray then throws NegativeArraySizeException.
            var index = 3 - indexSeed * 3
            var value = 106 - valueSeed
            val length = 1 - lengthSeed * 3
            val source = nameBytes
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // index moves ahead before it is read, and each later byte is the running sum of
                // the previous value and the next source byte.
                index++
                result[position] = value.toByte()
                if (++position == length) {
                    // The String constructor that takes a high byte of 0 maps each byte to one
                    // char in the 0 to 255 range, with no charset decoding.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = source[index] + value
            }
        }

        @JvmStatic
        fun restartActivity(dialog: ActivationDialog) {
            val i = 2 % 2
            val step = stateB + 91
            stateA = step % 128
            val parity = step % 2
            restart(dialog)
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = stateB + 9
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Builds the dialog only while an activity is attached; otherwise it throws
     * IllegalStateException with a decoded message.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val i = 2 % 2
        val step = stateB + 63
        stateA = step % 128
        val activity = getActivity()
        if (step % 2 != 0) {
            val unused = 23 / 0
        }
        if (activity != null) {
            val context = requireContext()
            val theme = ActivationApp.theme()
            // Wraps the context in the theme from ActivationApp.theme(), so the dialog views take
            // that theme rather than the host's.
            val themedContext: Context = androidx.appcompat.view.ContextThemeWrapper(context, theme)
            val builder = access1100(themedContext)
            // The chained builder calls receive three integer constants, and the last one also
            // receives the listener that restarts the app.
            builder.setContentView(2131820696).ComponentActivity(2131820695).OY_(2131820673) { _, _ ->
                restartActivity(this)
            }
            // write() produces the dialog; a null result falls through to the same exception as a
            // missing activity.
            val dialog = builder.write()
            if (dialog != null) {
                val next = stateB + 11
                stateA = next % 128
                val parity = next % 2
                val result = dialog as Dialog
                if (parity != 0) {
                    val unused = 64 / 0
                }
                return result
            }
        }
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Long.compareTo gives -1, 0 or 1, so a positive uptime gives a length of 23.
        val length = 24 - elapsedRealtime.compareTo(0L)
        val key = (TextUtils.lastIndexOf("", '0', 0) + 49502).toChar()
        val offset = 65 - (ViewConfiguration.getEdgeSlop() shr 16)
        val out = arrayOfNulls<Any>(1)
        decodeString(length, key, offset, out)
        // intern returns the pooled instance of the message text.
        val message = (out[0] as String).intern().toString()
        throw IllegalStateException(message)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Routes through the companion dispatch with this dialog and the bundle; the key pair and
        // identity hash are ignored there.
        return layoutInflaterDispatch(
            arrayOf<Any?>(this, savedInstanceState), 622770022, -622770022,
            System.identityHashCode(this)
        ) as LayoutInflater
    }

    /**
     * Lets the companion reach the superclass implementation, which it cannot call with super.
     */
    private fun superOnGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState)
    }

    /** Relaunches the app's launcher activity in a fresh task and ends the current process. */
    private fun restartApp() {
        val i = 2 % 2
        val context = requireContext()
        // getLaunchIntentForPackage can return null when the package has no launch activity; the
        // restart is then skipped, but the process still exits.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (launchIntent != null) {
            val step = stateB + 109
            stateA = step % 128
            val parity = step % 2
            // makeRestartActivityTask builds an intent that starts the component as the root of a
            // new task and clears that task first.
            context.startActivity(Intent.makeRestartActivityTask(launchIntent.component))
            val next = stateA + 43
            stateB = next % 128
            val nextParity = next % 2
        }
        // Ends the whole process, so nothing else in the dialog runs after the relaunch is
        // requested.
        System.exit(0)
        val length = 65 - Color.blue(0)
        val key = (48264 - TextUtils.indexOf("", '0')).toChar()
        val offset = TextUtils.getTrimmedLength("")
        val out = arrayOfNulls<Any>(1)
        decodeString(length, key, offset, out)
        throw RuntimeException((out[0] as String).intern())
    }
}
