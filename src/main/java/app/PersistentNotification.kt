/*
 * Keeps one ongoing notification under id 3 and shows or hides it from two flags. Construction
 * gets the NotificationManager, registers a channel through the companion, and builds a
 * PendingIntent for a component in the app's own package. It then builds the Notification once.
 * Every string it needs comes from decodeString or decodeChannelString, which write into slot 0 of
 * a one-element array. After that, showNotification, cancelNotification and update only change
 * active and pending and post or cancel that same object.
 */
package app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import core.PlatformCompat
import java.lang.reflect.Method
import o.OCSPResponse
import o.getCrlUrl
import o.getTbsRequest

private const val tableSeed: Int = 134

/**
 * Source characters for decodeString; when non-null, each one is mapped through a reflected call
 * before the slice is taken.
 */
private var encodedChars: CharArray? = charArrayOf()

/**
 * Step table read by methodName; it is consulted only when more than one byte is built.
 */
private val encodedTable: ByteArray? = byteArrayOf()

class PersistentNotification : OCSPResponse {
    // Declared before init, so it is already set when init reads context; the value comes from
    // InjectContext over this instance.
    private val contextLazy = LazyValues.create(DiPlatform.lazyMode(), InjectContext(this))

    private val notificationManager: NotificationManager

    private val notification: Notification

    // Set by update; while true the notification stays hidden even if active is set.
    private var pending: Boolean = false

    // Set by showNotification and cleared by cancelNotification; records that a caller wants the
    // notification visible.
    private var active: Boolean = false

    init {
        val serviceContext = context
        val serviceName = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), true, byteArrayOf(), serviceName)
        // The decoded service name is interned and passed to getSystemService; the cast throws
        // ClassCastException if the result is not a NotificationManager.
        this.notificationManager =
            serviceContext.getSystemService((serviceName[0] as String).intern()) as NotificationManager
        // Registers the channel before the notification is built.
        ChannelHelper.createChannel(this.notificationManager)
        val intent = Intent()
        val packageName = context.packageName
        val activityName = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), true, byteArrayOf(), activityName)
        // Names a class in this app's own package, so the intent is explicit.
        intent.component = ComponentName(packageName, (activityName[0] as String).intern())
        // FLAG_IMMUTABLE keeps the intent's fields fixed, and Android 12 and later require a
        // mutability flag; request code 0 means an equal intent gets back the same PendingIntent.
        val resultPendingIntent: PendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val builderContext = context
        val channelId = arrayOfNulls<Any>(1)
        decodeString(
            intArrayOf(),
            false,
            byteArrayOf(0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1),
            channelId
        )
        // Ongoing and without auto-cancel, so tapping it launches the intent without removing it;
        // the icon and title come from resource ids.
        val builder = NotificationSupport.Builder(builderContext, (channelId[0] as String).intern())
            .smallIcon(2131230972)
            .ongoing(true)
            .autoCancel(false)
            .title(context.getString(2131820651))
            .color(Color.RED)
            .contentIntent(resultPendingIntent)
        val category = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), false, byteArrayOf(0, 1, 0, 1, 1, 1, 1), category)
        // Built once here; every later post reuses this object.
        this.notification = builder.category((category[0] as String).intern()).build()
    }

    private val context: Context
        get() = contextLazy.value() as Context

    // Each call goes to getTbsRequest.RemoteActionCompatParcelizer; nothing is cached here.
    override fun getKoin(): getCrlUrl {
        return getTbsRequest.RemoteActionCompatParcelizer()
    }

    // Marks the notification wanted and posts it under id 3 unless update(true) has suppressed it;
    // posting again with the same id replaces the notification rather than adding a second one.
    fun showNotification() {
        active = true
        if (shouldNotify()) {
            notificationManager.notify(3, notification)
        }
    }

    // Clears the wanted flag and removes id 3; pending is left unchanged.
    fun cancelNotification() {
        active = false
        notificationManager.cancel(3)
    }

    // update(true) hides the notification without forgetting active, and update(false) posts it
    // again only if showNotification was called and cancelNotification was not called since.
    // Example: show, update(true), update(false) ends with it visible.
    fun update(enabled: Boolean) {
        pending = enabled
        if (shouldNotify()) showNotification() else notificationManager.cancel(3)
    }

    // Only active true with pending false gives true; every other pair gives false.
    private fun shouldNotify(): Boolean = active && !pending

    // Decodes an encoded string into out[0]; spec holds offset, length, shift and rotation.
    private fun decodeString(spec: IntArray, reverse: Boolean, mask: ByteArray?, out: Array<Any?>) {
        // Cursor.position is the shared loop index for the mask, reverse and shift passes.
        val cursor = Cursor()
        val offset = spec[0]
        val length = spec[1]
        val shift = spec[2]
        val rotation = spec[3]
        var source = encodedChars
        if (source != null) {
            val size = source.size
            val mapped = CharArray(size)
            var i = 0
            while (i < size) {
                val c = source[i]
                val value = try {
                    val args = arrayOf<Any?>(c.code)
                    // The Method is cached in ClassCache.methods under a fixed key, so class
                    // loading and lookup happen only on the first call.
                    var method = ClassCache.methods.get(-162013568)
                    if (method == null) {
                        val type = ClassCache.load(
                            7 - View.getDefaultSize(0, 0),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            809 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassCache.methods.put(-162013568, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from Method.invoke so the caller sees
                    // the underlying exception.
                    throw e.cause ?: e
                }
                mapped[i] = value
                i++
            }
            source = mapped
        }
        var result = CharArray(length)
        // Takes length chars starting at offset; offset plus length must not exceed the source
        // size or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(source, offset, result, 0, length)
        // Each position goes through one of two static (int, int) methods, chosen by whether mask
        // at that position equals 1. The previous output char is the second argument, so each
        // output depends on every char before it. The mask needs at least length entries.
        if (mask != null) {
            val masked = CharArray(length)
            cursor.position = 0
            var previous = '\u0000'
            // Nothing in this loop body increments position; only the reflected call at its end
            // moves it forward.
            while (cursor.position < length) {
                if (mask[cursor.position].toInt() == 1) {
                    val position = cursor.position
                    val c = result[cursor.position]
                    val value = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = c.code
                        var method = ClassCache.methods.get(1935306425)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val type = ClassCache.load(
                                7 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                View.MeasureSpec.getSize(0) + 750
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodName(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassCache.methods.put(1935306425, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    masked[position] = value
                } else {
                    val position = cursor.position
                    val c = result[cursor.position]
                    val value = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = c.code
                        var method = ClassCache.methods.get(1601227336)
                        if (method == null) {
                            method = (ClassCache.load(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 60,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                android.os.Process.getGidForName("") + 343
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassCache.methods.put(1601227336, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    masked[position] = value
                }
                // Feeds this output into the next position's call; the first position uses char 0.
                previous = masked[cursor.position]
                // Advances the cursor
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ClassCache.methods.get(388085699)
                    if (method == null) {
                        method = (ClassCache.load(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 67,
                            (View.resolveSizeAndState(0, 0, 0) + 52872).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 2721
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassCache.methods.put(388085699, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result = masked
        }
        // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes cdeab, since
        // copy[0..1] lands at index 3 and copy[2..4] at index 0.
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(result, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, result, split, rotation)
            System.arraycopy(copy, rotation, result, 0, split)
        }
        // Reversal runs after rotation, so cdeab becomes baedc.
        if (reverse) {
            val reversed = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                reversed[cursor.position] = result[length - cursor.position - 1]
                cursor.position++
            }
            result = reversed
        }
        // Subtracts spec[2] from every char last, after mask, rotation and reversal; with a shift
        // of 3, d becomes a.
        if (shift > 0) {
            var next = 0
            while (true) {
                cursor.position = next
                if (cursor.position >= length) {
                    break
                }
                result[cursor.position] = result[cursor.position] - spec[2]
                next = cursor.position + 1
            }
        }
        out[0] = String(result)
    }

    // Builds a reflected method name into out[0]
    private fun methodName(seed: Byte, count: Int, base: Int, out: Array<Any?>) {
        val table = encodedTable
        // When count is 0 the size is 1, so the loop returns after writing the starting byte and
        // never reads the table; each unit of count adds four more bytes, each one step from the
        // table.
        var value = base + 98
        val size = count * 4 + 1
        var index = 4 - seed * 3
        val bytes = ByteArray(size)
        var position = 0
        // A null table raises the starting byte by size and skips one table index.
        if (table == null) {
            value = size + value
            index++
        }
        while (true) {
            val next = position + 1
            bytes[position] = value.toByte()
            if (next == size) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value += table!![index]
            index++
            position = next
        }
    }

    // Holds channel registration and its own decoders; key is the second argument for every char
    // mapped in decodeChannelString.
    companion object ChannelHelper {
        private const val tableSeed: Int = 250

        private val ENCODED_ARRAY: ByteArray? = byteArrayOf()

        private val key: Int = 1685825603

        fun createChannel(notificationManager: NotificationManager) {
            // NotificationChannel exists only from API 26, so older devices skip registration.
            if (Build.VERSION.SDK_INT < 26) {
                return
            }
            // The name and the id are each decoded from a length, a rotation and a base offset
            // computed at run time.
            val nameLength = android.os.Process.getGidForName("") + 19
            val nameChars = charArrayOf()
            val nameRotation = (android.os.Process.myPid() shr 22) + 3
            val nameBase = 233 - TextUtils.indexOf("", '0', 0, 0)
            // Filled as id, name, then the int 4, and handed to PlatformCompat.dispatch, whose
            // result is cast to NotificationChannel and registered.
            val channelArgs = arrayOfNulls<Any>(3)
            val nameOut = arrayOfNulls<Any>(1)
            decodeChannelString(nameLength, nameChars, true, nameRotation, nameBase, nameOut)
            val channelName: CharSequence = (nameOut[0] as String).intern()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val idLength = 18 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val idChars = charArrayOf()
            val idRotation = 9 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val idBase = 243 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val idOut = arrayOfNulls<Any>(1)
            decodeChannelString(idLength, idChars, false, idRotation, idBase, idOut)
            channelArgs[0] = (idOut[0] as String).intern()
            channelArgs[1] = channelName
            channelArgs[2] = 4
            PlatformCompat.registerChannel(
                notificationManager,
                PlatformCompat.dispatch(channelArgs, -1788403062, 1788403067, 4) as NotificationChannel
            )
        }

        // Decodes an encoded string into out[0]
        private fun decodeChannelString(
            length: Int,
            source: CharArray,
            reverse: Boolean,
            rotation: Int,
            base: Int,
            out: Array<Any?>
        ) {
            // Carries index, the current char and the rotation; the reflected step method receives
            // it and is what advances index.
            val assignment = CharCipherState()
            var result = CharArray(length)
            assignment.index = 0
            while (assignment.index < length) {
                assignment.current = source[assignment.index]
                // Each output char starts as base plus the source char, then is replaced by a
                // static (int, int) call with key; for base 233 and a source code of 10, that call
                // receives 243.
                result[assignment.index] = (base + assignment.current.code).toChar()
                val position = assignment.index
                val c = result[position]
                val mixKey = key
                val value = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = mixKey
                    args[0] = c.code
                    var method = ClassCache.methods.get(-115482497)
                    if (method == null) {
                        val type = ClassCache.load(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 33,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            1127 - android.os.Process.getGidForName("")
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        channelMethodName(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = value
                // Advances the index
                try {
                    val args = arrayOf<Any?>(assignment, assignment)
                    var method = ClassCache.methods.get(1661948210)
                    if (method == null) {
                        val type = ClassCache.load(
                            13 - View.combineMeasuredStates(0, 0),
                            (58654 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            -16776479 - Color.rgb(0, 0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        channelMethodName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation as in decodeString, applied before reversal.
            if (rotation > 0) {
                assignment.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - assignment.shift, assignment.shift)
                System.arraycopy(copy, assignment.shift, result, 0, length - assignment.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                assignment.index = 0
                // This loop also moves forward only through the reflected call, which shares cache
                // key 1661948210 with the first pass, so whichever pass loads the Method first
                // fixes it for both.
                while (assignment.index < length) {
                    reversed[assignment.index] = result[length - assignment.index - 1]
                    try {
                        val args = arrayOf<Any?>(assignment, assignment)
                        var method = ClassCache.methods.get(1661948210)
                        if (method == null) {
                            val type = ClassCache.load(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 13,
                                (View.resolveSizeAndState(0, 0, 0) + 58654).toChar(),
                                737 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            channelMethodName(0, 0, 1, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Builds a reflected method name into out[0]
        private fun channelMethodName(seed: Byte, count: Int, base: Short, out: Array<Any?>) {
            // With seed 0 the size is 1, so only the starting byte is written and the table is not
            // read; a null table replaces the start value with size minus index, and index is
            // incremented before each write.
            val size = seed * 3 + 1
            var value = base * 2 + 114
            val table = ENCODED_ARRAY
            var index = 3 - count * 3
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value = -index + size
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = table!![index]
                position = next
                value = -step + value
            }
        }
    }
}
