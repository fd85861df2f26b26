package runtime

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.AutoValue_InstallationTokenResult
import o.DecodeState
import o.ReflectionCache

object AppRestarter {
    private val encodedData: ByteArray = byteArrayOf()

    private var charTable: CharArray? = null
    private var seedValue: Int = 0

    // Select the decoding path in decryptString
    private var flagA: Boolean = false
    private var flagB: Boolean = false

    private const val mask: Int = 67

    // Counters advanced while decoding
    private var stepA: Int = 0
    private var stepB: Int = 1

    // Counters advanced on initialization and on each restart
    private var counterA: Int = 0
    private var counterB: Int = 1

    init {
        read()
        val i = counterB + 57
        counterA = i % 128
        if (i % 2 != 0) { }
    }

    @JvmStatic
    fun restartApp(context: Context) {
        val x = 2
        if (x % 2 != 0) { /* Not used */
        }
        val i = counterB + 21
        counterA = i % 128
        if (i % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "")
            try {
                val intent: Intent? = context.packageManager
                    .getLaunchIntentForPackage(context.packageName)

                if (intent != null) {
                    context.startActivity(Intent.makeRestartActivityTask(intent.component))
                    val j = counterB + 69
                    counterA = j % 128
                    if (j % 2 != 0) { }
                }
            } catch (e: Throwable) {
                val minValue = 127 + (ViewConfiguration.getTapTimeout() shr 16)
                failRestart(minValue)
            }
            val maxValue = 127 - TextUtils.getCapsMode("", 0,  0)
            failRestart(maxValue)
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "")
            try {
                context.packageManager.getLaunchIntentForPackage(context.packageName)
            } catch (e: Throwable) {
                failRestart(127 + (ViewConfiguration.getTapTimeout() shr 16))
            }
            throw NullPointerException()
        }
    }

    // Exits the process; if that returns, throws with a decoded message
    private fun failRestart(param: Int): Nothing {
        System.exit(0)
        val decrypted = arrayOfNulls<Any?>(1)
        decryptString(byteArrayOf(),null,param,null, decrypted)

        throw RuntimeException((decrypted[0] as String).intern())
    }

    private fun decryptString(
        data: ByteArray?,
        keys: IntArray?,
        noise: Int,
        keysArray: CharArray?,
        out: Array<Any?>) {
        // Tracks the output length and the current position; advanced by a reflectively loaded method
        val version = DecodeState()

        try {
            // Each table character is mapped through a reflectively loaded method
            val cTable = charTable
            var localTable: CharArray? = cTable
            if (cTable != null) {
                val mapped = CharArray(cTable.size)
                for (i in cTable.indices) {
                    var mapMethod: Any? = ReflectionCache.methodCache.get(1954892665)
                    if (mapMethod == null) {
                        val mapClass = ReflectionCache.loadClass(
                            MotionEvent.axisFromString("") + 35,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            1421 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val methodName = arrayOfNulls<Any?>(1)
                        decodeString(b.toInt(), b1.toInt(), (b1 - 1).toByte().toShort(), methodName)
                        mapMethod = mapClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1954892665, mapMethod)
                    }
                    mapped[i] = (mapMethod as Method).invoke(null, cTable[i].code) as Char
                }
                localTable = mapped
            }

            // The key value is derived from the seed through a reflectively loaded method
            var keyMethod: Any? = ReflectionCache.methodCache.get(-1514363222)
            if (keyMethod == null) {
                val keyClass = ReflectionCache.loadClass(
                    -16777178 - Color.rgb(0, 0, 0),
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    AndroidCharacter.getMirror('0').code + 1233
                ) as Class<*>
                val b = (mask and 5).toByte()
                val b1 = (b - 1).toByte()
                val methodName = arrayOfNulls<Any?>(1)
                decodeString(b.toInt(), b1.toInt(), (b1 - 1).toByte().toShort(), methodName)
                keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(-1514363222, keyMethod)
            }
            val xorKeyValue = (keyMethod as Method).invoke(null, seedValue) as Int

            if (flagB) {
                // Decode from the byte input
                version.read = data!!.size
                val retStr = CharArray(version.read)
                version.index = 0
                while (version.index < version.read) {
                    val step = stepA + 41
                    stepB = step % 128
                    if (step % 2 == 0) {
                        retStr[version.index] =
                            (localTable!![data[version.read shr version.index].toInt() shl noise].code shr xorKeyValue).toChar()
                        var advance: Any? = ReflectionCache.methodCache.get(972623944)
                        if (advance == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            advance = (ReflectionCache.loadClass(
                                View.MeasureSpec.getMode(0) + 64,
                                ((if (globalActionKeyTimeout < 0L) -1
                                else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                                TextUtils.lastIndexOf("", '0') + 3158
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(972623944, advance)
                        }
                        (advance as Method).invoke(null, version, version)
                    } else {
                        retStr[version.index] =
                            (localTable!![data[version.read - 1 - version.index] + noise].code - xorKeyValue).toChar()
                        var advance: Any? = ReflectionCache.methodCache.get(972623944)
                        if (advance == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            advance = (ReflectionCache.loadClass(
                                TextUtils.indexOf("", "") + 64,
                                View.MeasureSpec.getSize(0).toChar(),
                                3157 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(972623944, advance)
                        }
                        (advance as Method).invoke(null, version, version)
                    }
                }
                out[0] = String(retStr)
                return
            }

            if (flagA) {
                // Decode from the char input
                val step = stepA + 45
                stepB = step % 128
                val retStr: CharArray
                if (step % 2 == 0) {
                    version.read = keysArray!!.size
                    retStr = CharArray(version.read)
                    version.index = 1
                } else {
                    version.read = keysArray!!.size
                    retStr = CharArray(version.read)
                    version.index = 0
                }
                while (version.index < version.read) {
                    retStr[version.index] =
                        (localTable!![keysArray!![version.read - 1 - version.index].code - noise].code - xorKeyValue).toChar()
                    var advance: Any? = ReflectionCache.methodCache.get(972623944)
                    if (advance == null) {
                        advance = (ReflectionCache.loadClass(
                            64 - Color.alpha(0),
                            Color.alpha(0).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3157
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(972623944, advance)
                    }
                    (advance as Method).invoke(null, version, version)
                }
                out[0] = String(retStr)
                return
            }

            // Decode from the int input
            var next = 0
            version.read = keys!!.size
            val retStr = CharArray(version.read)
            while (true) {
                version.index = next
                if (version.index >= version.read) {
                    break
                }
                val step = stepB + 21
                stepA = step % 128
                if (step % 2 != 0) {
                    retStr[version.index] =
                        (localTable!![keys[version.read * version.index] + noise].code / xorKeyValue).toChar()
                    next = 0
                    continue
                }
                retStr[version.index] =
                    (localTable!![keys[version.read - 1 - version.index] - noise].code - xorKeyValue).toChar()
                next = version.index + 1
            }
            out[0] = String(retStr)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    private fun read() {
        charTable = CharArray(0)
        seedValue = 1670884908
        flagA = true
        flagB = true
    }

    // Builds a short string from the encoded byte table
    private fun decodeString(i: Int, i1: Int, s: Short, os: Array<Any?>) {
        var i2 = s + 4
        val bs: ByteArray = encodedData
        var i3 = i * -2 + 109
        val bs1 = ByteArray(i1 * 2 + 1)
        var i4 = 0
        if (bs == null) {
            i3 = -i3 + bs1.size
        }

        while (true) {
            val i5 = i4 + 1
            bs1[i4] = i3.toByte()
            i2 += 1
            if (i5 == bs1.size) {
                break
            }
            i3 += -bs[i2]
            i4 = i5
        }

        os[0] = java.lang.String(bs1, 0).toString()
    }

}
