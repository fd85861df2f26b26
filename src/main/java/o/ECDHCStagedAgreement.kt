package o

import android.app.Activity
import android.content.Intent
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.hemp.account.login.ui.LoginActivity
import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
internal class `ECDHCStagedAgreement$AppLocalesMetadataHolderService`(
    private val host: ECDHCStagedAgreement,
    continuation: NumberedEnum<in `ECDHCStagedAgreement$AppLocalesMetadataHolderService`>
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>), TwoArgFunction {

    private var state: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val current = state as MQVBasicAgreement
        if (current is MQVBasicAgreement.read) {
            ECDHCStagedAgreement.setChecked(host).RemoteActionCompatParcelizer()
            host.IconCompatParcelizer()
            val worker: CoroutineWorker = NavigationCommand()
            val service = WorkManagerInitializer.write(
                arrayOf<Any?>(host),
                -181433927,
                181433932,
                System.identityHashCode(host)
            ) as SystemAlarmService
            val decoded = arrayOfNulls<Any>(1)
            decode(View.resolveSize(0, 0), charArrayOf(), decoded)
            worker.IconCompatParcelizer(service, (decoded[0] as String).intern())
        } else if (current is MQVBasicAgreement.write) {
            val activity: Activity? = host.setShortcut()
            if (activity != null) {
                activity.finish()
            }
            host.zr_(Intent(host.setTextClassifier(), LoginActivity::class.java))
        } else if (current is MQVBasicAgreement.RemoteActionCompatParcelizer) {
            host.IconCompatParcelizer()
            ECDHCStagedAgreement.AppCompatActivity(host).RemoteActionCompatParcelizer(Destination.START)
        } else {
            if (current != MQVBasicAgreement.IconCompatParcelizer.INSTANCE) {
                throw UnhandledStateException()
            }
            DialogBuilder(host.setTextClassifier()).setTitle(2131820773)
                .setMessage(2131821110).setNegativeButton(2131820670, null)
                .setPositiveButton(2131820661, DialogButtonListener(host))
                .setCancelable(false).write().show()
        }
        return EmptyResult.INSTANCE
    }

    private fun handle(value: MQVBasicAgreement, continuation: NumberedEnum<in EmptyResult>): Any? {
        val service = create(value, continuation) as `ECDHCStagedAgreement$AppLocalesMetadataHolderService`
        return service.invokeSuspend(EmptyResult.INSTANCE)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return handle(value as MQVBasicAgreement, continuation as NumberedEnum<in EmptyResult>)
    }

    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<EmptyResult> {
        val service = `ECDHCStagedAgreement$AppLocalesMetadataHolderService`(
            host,
            completion as NumberedEnum<in `ECDHCStagedAgreement$AppLocalesMetadataHolderService`>
        )
        service.state = value
        return service as NumberedEnum<EmptyResult>
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val CIPHER_KEY = -3966194517565716109L

        // Packed-argument entry point; only the first element is used.
        @JvmStatic
        fun read(args: Array<Any?>, id: Int, mask: Int, hash: Int): Any? {
            return read(args)
        }

        private fun read(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            ECDHCStagedAgreement.setHasDecor(agreement)
            return null
        }

        private fun applyDecorDirectly(agreement: ECDHCStagedAgreement) {
            read(arrayOf<Any?>(agreement), 1558639774, -1558639774, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun applyDecor(agreement: ECDHCStagedAgreement) {
            read(arrayOf<Any?>(agreement), 1558639774, -1558639774, System.currentTimeMillis().toInt())
        }

        // Decodes an obfuscated string into out[0], resolving the helper methods reflectively.
        private fun decode(seed: Int, encoded: CharArray, out: Array<Any?>) {
            val cipher = CipherState()
            val chars = CipherState.read(CIPHER_KEY xor -0x4183a749ddfaafe1L, encoded, seed)
            cipher.position = 4
            while (cipher.position < chars.size) {
                cipher.shift = cipher.position - 4
                val index = cipher.position
                val mixed = (chars[cipher.position].code xor chars[cipher.position % 4].code).toLong()
                val shift = cipher.shift.toLong()
                val key = CIPHER_KEY
                val decodedChar: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = shift
                    args[0] = mixed
                    var method: Any? = ReflectionCache.methodCache.get(1215324800)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 19
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = ReflectionCache.write(
                            nameLength,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 958
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, (second + 1).toByte().toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1215324800, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[index] = decodedChar
                try {
                    val args = arrayOf<Any?>(cipher, cipher)
                    var method: Any? = ReflectionCache.methodCache.get(-81796102)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", "") + 39
                        val marker = (26005 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        val friction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionCache.write(
                            nameLength,
                            marker,
                            2085 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, second.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-81796102, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from NAME_BYTES into out[0].
        private fun decodeName(first: Byte, second: Byte, third: Int, out: Array<Any?>) {
            val doubled = first * 2
            var readIndex = 4 - second * 2
            var current = 69 - third * 3
            val source: ByteArray? = NAME_BYTES
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var writeIndex: Int
            if (source == null) {
                current = -current + last
                readIndex++
                writeIndex = 0
            } else {
                writeIndex = 0
            }
            while (true) {
                result[writeIndex] = current.toByte()
                if (writeIndex == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = source!![readIndex]
                writeIndex++
                current = -next + current
                readIndex++
            }
        }
    }
}
