package o

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import core.PlatformCompat
import java.lang.reflect.Method
import ua.calvazo.kropyva.R
import ua.calvazo.kropyva.activation.ActivationActivity

class UpdateNotifier(private val appContext: Context) {
    private val notificationManager: NotificationManager
    private val seenNames = ArrayList<String>()

    init {
        val systemService = appContext.getSystemService(Context.NOTIFICATION_SERVICE)
        notificationManager = systemService as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = PlatformCompat.dispatch(
                arrayOf(
                    "UPDATES",
                    "Updates" as CharSequence,
                    3
                ),
                -1788403062,
                1788403067,
                3
            ) as NotificationChannel
            PlatformCompat.setGreenLight(channel)
            PlatformCompat.setLockscreenVisible(channel)
            PlatformCompat.registerChannel(
                notificationManager,
                channel
            )
        }
    }

    fun notifyUpdates(names: List<String>) {
        if (names.isEmpty()) {
            notificationManager.cancel(2)
            return
        }
        var newFound = false
        for (name in names) {
            if (!seenNames.contains(name)) {
                newFound = true
                break
            }
        }
        notificationManager.notify(2, buildNotification(names, !newFound))
        seenNames.clear()
        seenNames.addAll(names)
    }

    private fun buildNotification(names: List<String>, silent: Boolean): Notification {
        val intent = Intent()
        intent.setComponent(ComponentName(appContext, ActivationActivity::class.java))
        val pending: PendingIntent = PendingIntent.getActivity(appContext, 0, intent, 67108864)
        val title: String?
        title = if (names.size == 1) {
            appContext.getString(R.string.update_notification_title_single)
        } else {
            appContext.getString(R.string.update_notification_title, names.size)
        }
        val builder = NotificationSupport.NotificationBuilder(appContext, "UPDATES")
            .setTitle(title)
            .setIcon(R.drawable.green_light)
            .setAutoCancel(false)
            .setOngoing(silent)
            .setOnlyAlertOnce(true)
            .setContentText(appContext.getString(R.string.notification_description))
            .setContentIntent(pending)
            .setDeleteListener(NotificationSupport.DeleteListener())
        val decoded = arrayOfNulls<Any>(1)
        decodeString(7 - (ViewConfiguration.getJumpTapTimeout() shr 16), charArrayOf(), decoded)
        return builder.setChannelId((decoded[0] as String).intern()).build()
    }

    // Decodes pairs of chars in 16 rounds; the round steps are looked up reflectively and cached.
    private fun decodeString(length: Int, encoded: CharArray, out: Array<Any?>) {
        val decodeState = DecodeState()
        val result = CharArray(encoded.size)
        decodeState.index = 0
        val block = CharArray(2)
        while (decodeState.index < encoded.size) {
            block[0] = encoded[decodeState.index]
            block[1] = encoded[decodeState.index + 1]
            var round = 0
            var sum: Int = 58224
            while (round < 16) {
                val high: Char = block[1]
                val low: Char = block[0]
                val lowMix: Int = (low.code + sum) xor
                    ((low.code shl 4) + (firstMixKey.code.toLong() xor -0x695addf56c86a558L).toInt().toChar().code)
                val lowShifted: Int = low.code ushr 5
                block[1] = try {
                    var roundStep = ReflectionCache.methodCache[1388513267]
                    if (roundStep == null) {
                        val owner = ReflectionCache.lookupClass(
                            Process.getGidForName("") + 46,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            1319 - View.MeasureSpec.getMode(0)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, methodName)
                        roundStep = owner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1388513267, roundStep)
                    }
                    (roundStep as Method).invoke(
                        null,
                        high.code,
                        lowMix,
                        lowShifted,
                        firstCallKey.code
                    ) as Char
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                val newHigh: Char = block[1]
                val previousLow: Char = block[0]
                val highMix: Int = (newHigh.code + sum) xor
                    ((newHigh.code shl 4) + (secondMixKey.code.toLong() xor -0x695addf56c86a558L).toInt().toChar().code)
                val highShifted: Int = newHigh.code ushr 5
                block[0] = try {
                    var roundStep = ReflectionCache.methodCache[1388513267]
                    if (roundStep == null) {
                        val classSeed = KeyEvent.getModifierMetaStateMask().toByte() + 46
                        val classKey = ExpandableListView.getPackedPositionType(0L).toChar()
                        val elapsed = SystemClock.elapsedRealtime()
                        val owner = ReflectionCache.lookupClass(
                            classSeed,
                            classKey,
                            1320 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, methodName)
                        roundStep = owner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1388513267, roundStep)
                    }
                    (roundStep as Method).invoke(
                        null,
                        previousLow.code,
                        highMix,
                        highShifted,
                        secondCallKey.code
                    ) as Char
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                sum -= 40503
                round++
            }
            result[decodeState.index] = block[0]
            result[decodeState.index + 1] = block[1]
            try {
                var advance = ReflectionCache.methodCache[-2121480822]
                if (advance == null) {
                    advance = (ReflectionCache.lookupClass(
                        View.MeasureSpec.getSize(0) + 54,
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        View.MeasureSpec.getSize(0) + 273
                    ) as Class<*>).getMethod(
                        "",
                        Any::class.java,
                        Any::class.java
                    )
                    ReflectionCache.methodCache.put(-2121480822, advance)
                }
                (advance as Method).invoke(null, decodeState, decodeState)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
        }
        out[0] = String(result, 0, length)
    }

    private fun decodeMethodName(offsetSeed: Byte, lengthSeed: Short, startSeed: Int, out: Array<Any?>) {
        val source: ByteArray? = encodedBytes
        val doubledLength = lengthSeed * 2
        var value = startSeed * 2 + 110
        var sourcePos = 4 - offsetSeed * 4
        val bytes = ByteArray(1 - doubledLength)
        val lastPos = 0 - doubledLength
        var pos: Int
        if (source == null) {
            var nextSourcePos = sourcePos
            nextSourcePos++
            pos = 0
            value = -sourcePos + lastPos
            sourcePos = nextSourcePos
        } else {
            pos = 0
        }
        while (true) {
            bytes[pos] = value.toByte()
            val nextPos = pos + 1
            if (pos == lastPos) {
                out[0] = bytes.toString(Charsets.ISO_8859_1)
                return
            }
            val delta = source!![sourcePos]
            sourcePos++
            pos = nextPos
            value = -delta + value
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private var secondMixKey: Char = '\u30eb'
        private var secondCallKey: Char = '\u3e2f'
        private var firstMixKey: Char = '\ud197'
        private var firstCallKey: Char = '\ufea7'
    }
}
