package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.download

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.work.WorkerParameters
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import o.AutoValue_InstallationTokenResultBuilder
import o.CMCException
import o.CRLBag
import o.DefaultHeartBeatControllerExternalSyntheticLambda2
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.RecipientInfo
import o.SingleResponse
import o.buildInstanceIdentifierChanged
import o.buildSessionDataFrom
import o.computeNodeOffset
import o.createBasePointMultiplier
import o.getHeartBeatsHeader
import o.getResponseBytes
import o.getRolloutVariant
import o.getSettingsAsync
import app.ApiModule
import o.isException
import o.setCounterOverflowTextColor
import o.setEndIconOnClickListener
import o.setRolloutAssignments
import ua.calvazo.kropyva.activation.hemp.components.common.download.data.remote.ComponentsDownloadWorkerBase

class TgPluginDownloadWorkerLegacyActivation(
    context: Context,
    workerParams: WorkerParameters,
) : TgPluginDownloadWorkerBase(
    context, workerParams,
    "", decryptString(Color.rgb(0, 0, 0) + 16777217, charArrayOf()).intern()
) {

    private val recipientInfoLazy: getSettingsAsync<*>
    private val keySourceLazy: getSettingsAsync<*>
    private val cipherLazy: getSettingsAsync<*>

    init {
        val component = this as OCSPResponse
        val qualifier = ApiModule.getThirdApiName() as SingleResponse
        recipientInfoLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(
            CRLBag.IconCompatParcelizer(),
            object : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
                override fun invoke(): Any? {
                    val scope: ElGamalParameter = if (component is getResponseBytes) {
                        component.read()
                    } else {
                        component.getKoin().IconCompatParcelizer.read
                    }
                    return scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo::class.java), qualifier, null)
                }
            }
        )
        keySourceLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(
            CRLBag.IconCompatParcelizer(),
            object : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
                override fun invoke(): Any? {
                    val scope: ElGamalParameter = if (component is getResponseBytes) {
                        component.read()
                    } else {
                        component.getKoin().IconCompatParcelizer.read
                    }
                    return scope.ComponentActivity(FirebaseInstallations.read(computeNodeOffset::class.java), null, null)
                }
            }
        )
        cipherLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(
            CRLBag.IconCompatParcelizer(),
            object : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
                override fun invoke(): Any? {
                    val scope: ElGamalParameter = if (component is getResponseBytes) {
                        component.read()
                    } else {
                        component.getKoin().IconCompatParcelizer.read
                    }
                    return scope.ComponentActivity(FirebaseInstallations.read(CMCException::class.java), null, null)
                }
            }
        )
    }

    override fun httpClient(): RecipientInfo = recipientInfoLazy.IconCompatParcelizer() as RecipientInfo

    private fun keySource(): computeNodeOffset = keySourceLazy.IconCompatParcelizer() as computeNodeOffset

    private fun cipher(): CMCException = cipherLazy.IconCompatParcelizer() as CMCException

    override fun processContent(data: ByteArray): ByteArray {
        val args = arrayOfNulls<Any>(1)
        args[0] = keySource()
        val keyHolder = computeNodeOffset.RemoteActionCompatParcelizer(
            args, 717405312, -717405304, System.identityHashCode(args[0])
        ) as isException?
        if (keyHolder != null) {
            val key = keyHolder.RemoteActionCompatParcelizer()
            if (key != null) {
                cipher()
                return CMCException.decrypt(data, key)
            }
        }
        error(decryptString(1 - (ViewConfiguration.getWindowTouchSlop() shr 8), charArrayOf()).intern())
    }

    companion object {
        private const val STRING_KEY = 5518546005980509842L
        private const val REQUEST_STRING_KEY = -6218941998930421106L
        private val nameBytes = byteArrayOf()
        private val methodNameBytes = byteArrayOf()
        private val hookNameBytes = byteArrayOf()
        private val fieldNameBytes = byteArrayOf()

        fun createRequest(name: String, code: Int): setEndIconOnClickListener {
            val inputBuilder: DefaultHeartBeatControllerExternalSyntheticLambda2<setCounterOverflowTextColor.RemoteActionCompatParcelizer, buildSessionDataFrom> =
                TgPluginDownloadWorkerBase.Companion.InputDataBuilder(code)
            val builder = setEndIconOnClickListener.ComponentActivity(TgPluginDownloadWorkerLegacyActivation::class.java)

            // Reflective state check; refreshed when the cached timestamp is missing or stale.
            val stampClass = setRolloutAssignments.write(
                View.MeasureSpec.getSize(0) + 7,
                (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar(),
                TextUtils.getOffsetAfter("", 0) + 809
            ) as Class<*>
            val stampMarker = fieldNameBytes[14]
            val lastCheck = stampClass.getField(
                decodeFieldName(stampMarker.toShort(), (-stampMarker).toByte(), stampMarker)
            ).getLong(null)
            var state: Array<Any?>? = null
            if (lastCheck != -1L) {
                val clockClass = Class.forName(
                    decryptRequestString(1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), charArrayOf()).intern()
                )
                val clockMethodName =
                    decryptRequestString((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1, charArrayOf()).intern()
                if (lastCheck + 1987L >= clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long) {
                    val cacheClass = setRolloutAssignments.write(
                        (android.os.Process.myPid() shr 22) + 7,
                        Color.blue(0).toChar(),
                        809 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>
                    val previous = (fieldNameBytes[14] - 1).toByte()
                    val cached = cacheClass.getField(
                        decodeFieldName(previous.toShort(), (previous.toInt() or 0x1a).toByte(), previous)
                    ).get(null)
                    state = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1896610973)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 64,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                2905 - (android.os.Process.myTid() shr 22)
                            ) as Class<*>).getMethod(
                                "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1896610973, method)
                        }
                        @Suppress("UNCHECKED_CAST")
                        (method as Method).invoke(null, cached, -943013315, 0) as Array<Any?>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            if (state == null) {
                val checker = try {
                    var constructor = setRolloutAssignments.setGroupDividerEnabled.get(-143604142)
                    if (constructor == null) {
                        constructor = (setRolloutAssignments.write(
                            40 - (KeyEvent.getMaxKeyCode() shr 16),
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            769 - View.getDefaultSize(0, 0)
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-143604142, constructor)
                    }
                    (constructor as Constructor<*>).newInstance(-20028930)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val fresh: Array<Any?> = createBasePointMultiplier.`read$9b10393`(code, checker, -943013315)
                state = fresh
                val cacheClass = setRolloutAssignments.write(
                    -16777209 - Color.rgb(0, 0, 0),
                    TextUtils.indexOf("", "").toChar(),
                    809 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                ) as Class<*>
                val previous = (fieldNameBytes[14] - 1).toByte()
                cacheClass.getField(
                    decodeFieldName(previous.toShort(), (previous.toInt() or 0x1a).toByte(), previous)
                ).set(null, fresh)
                val now: Long = try {
                    val clockClass = Class.forName(
                        decryptRequestString(SystemClock.currentThreadTimeMillis().compareTo(-1L), charArrayOf()).intern()
                    )
                    clockClass.getDeclaredMethod(
                        decryptRequestString(1 - Drawable.resolveOpacity(0, 0), charArrayOf()).intern()
                    ).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeClass = setRolloutAssignments.write(
                    (android.os.Process.myTid() shr 22) + 7,
                    (android.os.Process.myTid() shr 22).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 809
                ) as Class<*>
                val timeMarker = fieldNameBytes[14]
                timeClass.getField(
                    decodeFieldName(timeMarker.toShort(), (-timeMarker).toByte(), timeMarker)
                ).set(null, now)
            }
            val expected = (state[1] as IntArray)[0]
            val actual = (state[0] as IntArray)[0]
            if (actual == expected) {
                val checkId = (state[3] as IntArray)[0]
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1896610973)
                    if (method == null) {
                        method = (setRolloutAssignments.write(
                            64 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            View.getDefaultSize(0, 0).toChar(),
                            Drawable.resolveOpacity(0, 0) + 2905
                        ) as Class<*>).getMethod(
                            "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1896610973, method)
                    }
                    (method as Method).invoke(null, state, checkId, 0)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                ArrayList<String>().add(state[2] as String)
                val mismatch = (expected xor actual).toLong() xor -0x2C21FB8300000000L
                try {
                    val args = arrayOf<Any?>(mismatch, -740424577L)
                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val sign = if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1
                    val reportClass = Class.forName(decryptRequestString(1 - sign, charArrayOf()).intern())
                    val hookMarker = hookNameBytes[14]
                    val negated = (-hookMarker).toByte()
                    reportClass.getMethod(
                        decodeHookName((hookMarker - 1).toByte(), negated.toInt(), (negated + 1).toByte().toInt()),
                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                    ).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val checkId = (state[3] as IntArray)[0]
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1896610973)
                    if (method == null) {
                        method = (setRolloutAssignments.write(
                            64 - KeyEvent.keyCodeFromString(""),
                            View.MeasureSpec.getSize(0).toChar(),
                            2904 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod(
                            "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1896610973, method)
                    }
                    (method as Method).invoke(null, state, checkId, 0)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val inputData: setCounterOverflowTextColor = ComponentsDownloadWorkerBase.createInputData(name) { inputBuilder.invoke(this) }
            builder.write.setHasDecor = inputData
            builder.RemoteActionCompatParcelizer()
            val tag = decryptRequestString(SystemClock.currentThreadTimeMillis().compareTo(-1L), charArrayOf()).intern()
            builder.read.add(tag)
            builder.RemoteActionCompatParcelizer()
            return builder.ComponentActivity() as setEndIconOnClickListener
        }

        // Decodes an encrypted string constant of the worker.
        private fun decryptString(length: Int, data: CharArray): String {
            val cursor = getRolloutVariant()
            val chars = getRolloutVariant.read(STRING_KEY xor 0xBE7C58B62205501FuL.toLong(), data, length)
            cursor.ComponentActivity = 4
            while (cursor.ComponentActivity < chars.size) {
                cursor.RemoteActionCompatParcelizer = cursor.ComponentActivity - 4
                val position = cursor.ComponentActivity
                val mixed = (chars[cursor.ComponentActivity].code xor chars[cursor.ComponentActivity % 4].code).toLong()
                val offset = cursor.RemoteActionCompatParcelizer.toLong()
                chars[position] = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val decoderClass = setRolloutAssignments.write(
                            19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            959 - elapsedCpuTime.compareTo(0L)
                        ) as Class<*>
                        method = decoderClass.getMethod(
                            decodeName(0, 1, 0),
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method)
                    }
                    (method as Method).invoke(null, mixed, offset, STRING_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102)
                    if (method == null) {
                        val stepClass = setRolloutAssignments.write(
                            39 - Color.alpha(0),
                            (Color.alpha(0) + 26005).toChar(),
                            2084 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        method = stepClass.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars, 4, chars.size - 4)
        }

        // Decodes an encrypted string constant of the request builder.
        private fun decryptRequestString(length: Int, data: CharArray): String {
            val cursor = getRolloutVariant()
            val chars = getRolloutVariant.read(REQUEST_STRING_KEY xor 0xBE7C58B62205501FuL.toLong(), data, length)
            cursor.ComponentActivity = 4
            while (cursor.ComponentActivity < chars.size) {
                cursor.RemoteActionCompatParcelizer = cursor.ComponentActivity - 4
                val position = cursor.ComponentActivity
                val mixed = (chars[cursor.ComponentActivity].code xor chars[cursor.ComponentActivity % 4].code).toLong()
                val offset = cursor.RemoteActionCompatParcelizer.toLong()
                chars[position] = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800)
                    if (method == null) {
                        val decoderClass = setRolloutAssignments.write(
                            19 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            KeyEvent.keyCodeFromString("") + 958
                        ) as Class<*>
                        method = decoderClass.getMethod(
                            decodeMethodName(0, 0, 0),
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method)
                    }
                    (method as Method).invoke(null, mixed, offset, REQUEST_STRING_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102)
                    if (method == null) {
                        val stepClass = setRolloutAssignments.write(
                            android.os.Process.getGidForName("") + 40,
                            (26005 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            2084 - Color.alpha(0)
                        ) as Class<*>
                        method = stepClass.getMethod(decodeMethodName(0, 1, 0), Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars, 4, chars.size - 4)
        }

        private fun decodeName(sizeSeed: Int, valueSeed: Int, offsetSeed: Int): String {
            val length = sizeSeed * 3 + 1
            var index = offsetSeed * 2 + 4
            var value = 69 - valueSeed * 3
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                position++
                if (position == length) break
                value += nameBytes[index]
                index++
            }
            return String(out, Charsets.ISO_8859_1)
        }

        private fun decodeFieldName(sizeSeed: Short, offsetSeed: Byte, valueSeed: Byte): String {
            var index = offsetSeed + 4
            var value = 119 - valueSeed * 37
            val length = sizeSeed * 23 + 5
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                position++
                if (position == length) break
                index++
                value -= fieldNameBytes[index]
            }
            return String(out, Charsets.ISO_8859_1)
        }

        private fun decodeHookName(valueSeed: Byte, offsetSeed: Int, sizeSeed: Int): String {
            var value = 82 - valueSeed * 2
            var index = offsetSeed + 4
            val shrink = sizeSeed * 3
            val out = ByteArray(28 - shrink)
            val last = 27 - shrink
            var position = -1
            while (true) {
                index++
                position++
                out[position] = value.toByte()
                if (position == last) break
                value -= hookNameBytes[index]
            }
            return String(out, Charsets.ISO_8859_1)
        }

        private fun decodeMethodName(offsetSeed: Int, valueSeed: Int, sizeSeed: Int): String {
            val last = sizeSeed * 2
            var value = valueSeed * 3 + 66
            var index = 4 - offsetSeed * 4
            val out = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) break
                value += methodNameBytes[index]
                index++
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
