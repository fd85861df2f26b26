/*
 * Backs a dialog fragment whose onCreateDialog builds the dialog through a builder and, if that
 * fails, throws an IllegalStateException whose message comes from decrypt. At construction, init
 * stores a holder field whose producer assembles a Target from the fragment's owner store, extras
 * and component scope. setImageLevel and the companion read functions return that Target.
 * setDropDownVerticalOffset launches a TargetLaunchBlock, which reads the same Target and runs
 * execute on it. The companion's reflective helpers resolve methods once and cache them in a
 * shared map keyed by fixed integers.
 */
package o

import android.app.Dialog
import android.content.ComponentCallbacks
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import ua.calvazo.kropyva.activation.ActivationApp
import java.lang.reflect.Method

class setStartDate : CoroutineWorker() {

    companion object {
        // Values mixed into every decoded character.
        private var seedLong: Long = 1762034403105364784L
        private var seedInt: Int = 924638000
        private var seedChar: Char = '\ub612'

        private val encodedBytes: ByteArray = byteArrayOf()

        @JvmStatic
        fun IconCompatParcelizer(date: setStartDate): Target {
            return read(arrayOf<Any?>(date), -334182657, 334182657, System.currentTimeMillis().toInt()) as Target
        }

        @JvmStatic
        fun ComponentActivity(date: setStartDate) {
            write(date)
        }

        @JvmStatic
        fun onCancel2(di: DialogInterface) {
            dismissDialog(di)
        }

        @JvmStatic
        private fun write(date: setStartDate) {
            date.setDropDownVerticalOffset()
        }

        @JvmStatic
        private fun dismissDialog(di: DialogInterface) {
            di.cancel()
        }

        @JvmStatic
        fun read(args: Array<Any?>, check: Int, checkNegated: Int, nonce: Int): Any? {
            return read(args)
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            // args[0] must be a setStartDate, otherwise the cast throws ClassCastException.
            val date = args[0] as setStartDate
            val target = date.setImageLevel()
            return target
        }

        // Builds the name of a reflectively called method from the encoded byte table.
        @JvmStatic
        private fun decodeString(count: Byte, start: Short, seed: Int, out: Array<Any?>) {
            // The output has count * 2 + 1 bytes. The first byte is seed + 103, and each later
            // byte is the previous value minus the next table byte, starting at offset 4 - start *
            // 4. For example, seed 10 with table steps 3 and 5 gives bytes 113, 110 and 105.
            var current = seed + 103
            var index = 4 - start * 4
            val source: ByteArray? = encodedBytes
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            run fill@{
                var step: Int
                var written: Int
                // With no source table, nothing is written yet, and the starting index itself
                // serves as the first step.
                if (source == null) {
                    step = index
                    written = 0
                } else {
                    bytes[0] = current.toByte()
                    written = 1
                    if (written == size) {
                        return@fill
                    }
                    step = source[index].toInt()
                }
                while (true) {
                    index++
                    current += -step
                    bytes[written++] = current.toByte()
                    if (written == size) {
                        break
                    }
                    step = source!![index].toInt()
                }
            }
            // Masking with 0xff maps negative bytes to 128–255, so each char matches the unsigned
            // byte instead of a sign-extended value.
            out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
        }

        // Decodes the obfuscated text held in the character arrays.
        @JvmStatic
        private fun decrypt(shift: Int, table: CharArray, input: CharArray, key: CharArray, keyXor: Char, out: Array<Any?>) {
            // The write field of this object is the loop counter. It is also passed to the
            // reflective helpers, which can read and change it, so each round depends on what they
            // do.
            val assignment = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
            val keyLength = key.size
            val rollingKey = CharArray(keyLength)
            val tableLength = table.size
            val rollingTable = CharArray(tableLength)
            // Working copies keep the caller's key and table unchanged, because both are
            // overwritten slot by slot as decoding goes on.
            System.arraycopy(key, 0, rollingKey, 0, keyLength)
            System.arraycopy(table, 0, rollingTable, 0, tableLength)
            rollingKey[0] = (rollingKey[0].code xor keyXor.code).toChar()
            // Index 2 is written directly, so the table must hold at least three entries or this
            // line throws.
            rollingTable[2] = (rollingTable[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val decoded = CharArray(inputLength)
            assignment.write = 0
            while (assignment.write < inputLength) {
                val firstIndex: Int
                val secondIndex: Int
                try {
                    val firstArgs = arrayOf<Any?>(assignment)
                    // Each helper method is looked up once. The first call resolves the owning
                    // class through setRolloutAssignments.write and the method name through
                    // decodeString, then caches the Method under a fixed key so later rounds skip
                    // the reflection lookup.
                    var first: Any? = setRolloutAssignments.setGroupDividerEnabled.get(230219969)
                    if (first == null) {
                        val owner = setRolloutAssignments.write(
                            17 - TextUtils.lastIndexOf("", '0', 0),
                            (View.resolveSizeAndState(0, 0, 0) + 12655).toChar(),
                            2123 - Color.red(0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 0, name)
                        first = owner.getMethod(name[0] as String, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(230219969, first)
                    }
                    firstIndex = (first as Method).invoke(null, *firstArgs) as Int
                    val secondArgs = arrayOf<Any?>(assignment)
                    var second: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873)
                    if (second == null) {
                        val classId = Color.green(0) + 28
                        val classTag = (60485 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = setRolloutAssignments.write(
                            classId,
                            classTag,
                            2057 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 2, name)
                        second = owner.getMethod(name[0] as String, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, second)
                    }
                    secondIndex = (second as Method).invoke(null, *secondArgs) as Int
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target method. Rethrowing the
                    // cause lets callers see the original exception instead of the wrapper.
                    throw e.cause ?: e
                }
                // Only the first four key chars are used here, chosen by write % 4, so the key
                // needs at least four entries.
                val mixed = rollingKey[assignment.write % 4].code * 32718
                val tableChar = rollingTable[firstIndex]
                try {
                    val mixArgs = arrayOf<Any?>(assignment, mixed, tableChar.code)
                    var mix: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-882750415)
                    if (mix == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val owner = setRolloutAssignments.write(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 31,
                            (View.MeasureSpec.getMode(0) + 30893).toChar(),
                            1578 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 1, name)
                        mix = owner.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-882750415, mix)
                    }
                    (mix as Method).invoke(null, *mixArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedSecond = rollingKey[secondIndex].code * 32718
                val tableCharSecond = rollingTable[firstIndex]
                val nextChar: Char
                try {
                    val nextArgs = arrayOf<Any?>(mixedSecond, tableCharSecond.code)
                    var next: Any? = setRolloutAssignments.setGroupDividerEnabled.get(174389408)
                    if (next == null) {
                        val owner = setRolloutAssignments.write(
                            TextUtils.indexOf("", "") + 22,
                            (Gravity.getAbsoluteGravity(0, 0) + 27383).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 2222
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 5, name)
                        next = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(174389408, next)
                    }
                    nextChar = (next as Method).invoke(null, *nextArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Replacing the table and key slots at secondIndex in every round makes each
                // decoded character depend on all earlier ones.
                rollingTable[secondIndex] = nextChar
                rollingKey[secondIndex] = assignment.RemoteActionCompatParcelizer
                val position = assignment.write
                val inputChar = input[assignment.write]
                // The output char is the rolling key char XOR the input char XOR the three seed
                // terms. Each seed is first XORed with the same 64-bit constant, and the int and
                // char terms are narrowed before being widened back.
                decoded[position] = ((rollingKey[secondIndex].code xor inputChar.code).toLong()
                        xor (seedLong xor 0x187400f4371cdb30L)
                        xor (seedInt.toLong() xor 0x187400f4371cdb30L).toInt().toLong()
                        xor (seedChar.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
                // Advancing the counter ends the loop once every input char has been decoded.
                assignment.write++
            }
            out[0] = String(decoded)
        }
    }

    /**
     * Holds the holder created in init. setImageLevel reads the Target through its
     * IconCompatParcelizer().
     */
    private val RemoteActionCompatParcelizer: getSettingsAsync<*>

    init {
        // The instance must also be a WorkManagerInitializer, otherwise construction fails with
        // ClassCastException.
        val fragment = this as WorkManagerInitializer
        // Supplies the fragment itself as the owner of the resolved Target.
        val ownerProducer = object : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
            override fun invoke(): Any? = fragment
        }
        // The producer takes the owner's store, the fragment's extras and a scope derived from the
        // fragment as ComponentCallbacks. It passes them, with Target's class and two nulls, to
        // OCSPObjectIdentifiers.ComponentActivity and casts the result to BottomAppBarBehavior.
        RemoteActionCompatParcelizer = buildInstanceIdentifierChanged.IconCompatParcelizer(
            getJsonTransformForVersion.NONE,
            object : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
                override fun invoke(): Any? {
                    val owner = ownerProducer.invoke()
                    val ownerStore = (owner as setCornerRadius).AppCompatActivity()
                    val ownerExtras: setIconSize = fragment.ComponentActivity()
                    val componentScope = BasicOCSPResponse.TB_(fragment as ComponentCallbacks)
                    return OCSPObjectIdentifiers.ComponentActivity(
                        FirebaseInstallations.read(Target::class.java),
                        ownerStore,
                        ownerExtras,
                        null,
                        componentScope,
                        null
                    ) as BottomAppBarBehavior
                }
            }
        )
    }

    /**
     * Returns whatever the holder yields, cast to Target. Each caller that resolves the Target
     * goes through here.
     */
    private fun setImageLevel(): Target {
        return RemoteActionCompatParcelizer.IconCompatParcelizer() as Target
    }

    private fun setDropDownVerticalOffset() {
        // Starts a TargetLaunchBlock bound to this fragment, with the fragment itself supplying
        // the scope passed as the first argument.
        getOtherInfo.RemoteActionCompatParcelizer(setStatusBarForegroundResource.read(this as setTargetElevation) as getFailInfoValue, null, null, TargetLaunchBlock(this, null), 3)
    }

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        // The builder path is tried only when setShortcut returns non-null. Otherwise control
        // falls straight through to the exception below.
        if (setShortcut() != null) {
            val context = setTextClassifier()
            val styleId = ActivationApp.IconCompatParcelizer.ComponentActivity()
            // The dialog is built on a context themed with the style id supplied by ActivationApp.
            val themedContext = setDropDownBackgroundResource(context, styleId) as Context
            val builder = access1100(themedContext)
            builder.setContentView(2131820696).ComponentActivity(2131820693)
                .OY_(2131820673, setSubjectPublicKeyInfo(this)).OO_(2131820661, EndDateClickListener())
            // A null result from the builder also falls through to the throw, so this method never
            // returns null.
            val dialog: setSubtitle? = builder.write()
            if (dialog != null) {
                return dialog as Dialog
            }
        }
        val shift = 156961962 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val table = charArrayOf()
        val input = charArrayOf()
        val key = charArrayOf()
        val keyXor = TextUtils.indexOf("", "").toChar()
        val out = arrayOfNulls<Any>(1)
        decrypt(shift, table, input, key, keyXor, out)
        // The decoded message is interned before the exception is thrown. onCreateDialog always
        // ends here when no dialog was produced.
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
    }

    override fun onGetLayoutInflater(bundle: Bundle?): LayoutInflater {
        val layoutInflater: LayoutInflater = super.onGetLayoutInflater(bundle)
        // The slot order matters to dispatch: the inflater from the superclass goes at index 0 and
        // the fragment's context at index 1.
        val args = arrayOfNulls<Any>(2)
        args[0] = layoutInflater
        val context: Context = setTextClassifier()
        args[1] = context
        return app.DialogUtils.dispatch(args, -1896053203, 1896053203, System.currentTimeMillis().toInt()) as LayoutInflater
    }

}

/**
 * A suspendable block that keeps a reference to the fragment. create copies it with a new
 * continuation, invoke runs create and then invokeSuspend, and invokeSuspend does the actual work.
 */
internal class TargetLaunchBlock(
    private val RemoteActionCompatParcelizer: setStartDate,
    continuation: NumberedEnum<in TargetLaunchBlock>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failure result carried into resumption is rethrown here instead of the work being run.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        (setStartDate.read(arrayOf<Any?>(RemoteActionCompatParcelizer), -334182657, 334182657, System.currentTimeMillis().toInt()) as Target)
            .execute { generateTBSCertificate(RemoteActionCompatParcelizer).invoke(); UnitValue.INSTANCE }
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Builds a fresh block for this completion and runs it at once, passing the success marker as
     * its result.
     */
    private fun RemoteActionCompatParcelizer(value: getFailInfoValue, continuation: NumberedEnum<in buildSessionDataFrom>): Any? {
        val block = create(value, continuation) as TargetLaunchBlock
        return block.invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return RemoteActionCompatParcelizer(receiver as getFailInfoValue, completion as NumberedEnum<in buildSessionDataFrom>)
    }

    /**
     * The new block shares the same fragment. Only the continuation differs.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        return TargetLaunchBlock(RemoteActionCompatParcelizer, completion as NumberedEnum<in TargetLaunchBlock>) as NumberedEnum<buildSessionDataFrom>
    }

    companion object {

        @JvmStatic
        fun RemoteActionCompatParcelizer(args: Array<Any?>, check: Int, checkNegated: Int, nonce: Int): Any? {
            val forwarded = arrayOfNulls<Any>(1)
            forwarded[0] = args[0] as setStartDate
            val date = forwarded[0] as setStartDate
            V1TBSCertificateGenerator()
                .IconCompatParcelizer(WorkManagerInitializer.write(forwarded, -181433927, 181433932, System.identityHashCode(date)) as SystemAlarmService, "")
            return buildSessionDataFrom.INSTANCE
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(date: setStartDate): buildSessionDataFrom {
            return RemoteActionCompatParcelizer(arrayOf<Any?>(date), -714360328, 714360328, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

    }

}
