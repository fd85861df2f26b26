/*
 * Runs the activation screen. Construction builds a prompt step with texts and messages, wires its
 * listener and the mode selector's callback back into this flow, and then shows the prompt.
 * Continuing or choosing a mode checks the lazily resolved auth state. From there the flow starts
 * the MD4Digest step, asks for confirmation, shows another step, or tries the key store. A failed
 * key store attempt loops through a retry dialog. The companion validates passwords and turns char
 * and byte data into strings through helpers it loads by reflection and caches.
 */
package o

import android.app.AlertDialog
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.Method
import ua.calvazo.kropyva.activation.ActivationActivity
import ua.calvazo.kropyva.activation.exceptions.FailedToOpenMainKeyStoreException

/**
 * activity is internal so ActivationCallback can finish it. onCancel runs only when
 * asconDigest().setPadding() returns non-null.
 */
class ActivationFlow(
    internal val activity: FragmentActivity,
    private val onCancel: Runnable
) : OCSPResponse {

    /**
     * The suppliers below fall back to this container unless the flow is also a getResponseBytes.
     */
    override fun getKoin(): getCrlUrl = getTbsRequest.RemoteActionCompatParcelizer()

    /**
     * Each supplier holds this flow but runs only on the first accessor call, after construction.
     * SYNCHRONIZED makes concurrent first calls resolve one instance.
     */
    private val asconDigestSupplier = lazy(LazyThreadSafetyMode.SYNCHRONIZED, AsconDigestSupplier(this))
    private val calculateStageSupplier = lazy(LazyThreadSafetyMode.SYNCHRONIZED, CalculateStageSupplier(this))
    private val md4DigestSupplier = lazy(LazyThreadSafetyMode.SYNCHRONIZED, Md4DigestSupplier(this))
    private val certificateIdSupplier = lazy(LazyThreadSafetyMode.SYNCHRONIZED, CertificateIdSupplier(this))
    /**
     * This prompt is shown first and shown again whenever a dialog is cancelled or its neutral
     * button goes back.
     */
    private val stateMachine = PromptStep().setTexts(
        activity.resources.getString(2131821500),
        activity.resources.getString(2131820826),
        activity.resources.getString(2131820883)
    )
    /**
     * Internal so ActivationCallback.onChooseMode can show it.
     */
    internal val authHolder = ModeSelectionStep()

    /**
     * The listener and mode callback are set before showStep, so the first user action already
     * reaches this flow. Constructing the flow therefore has the side effect of showing a step.
     */
    init {
        stateMachine.setMessages(
            activity.resources.getString(2131820986),
            activity.resources.getString(2131821157),
            activity.resources.getString(2131820984),
            activity.resources.getString(2131820976)
        )
        // The callback maps continue to continueActivation, close to finishing the activity, and
        // choose mode to showing authHolder.
        stateMachine.setListener(ActivationCallback(this))
        authHolder.setOnModeSelected { mode -> onModeSelected(mode) }
        ActivationActivity.showStep(stateMachine)
    }

    companion object StringDecoder {

        private val encodedTable: ByteArray = byteArrayOf()

        /**
         * Each key is XORed with 0x187400f4371cdb30L before it is mixed into every output char of
         * decryptChars.
         */
        private const val longKey = 1762034403105364784L
        private const val intKey = 924638000
        private const val charKey = '\ucb2e'

        /**
         * Returns 0 when the password passes, else the string resource id of the first failed
         * rule. The order is length, first pattern, second pattern, strength. For example, "abc"
         * returns 2131821289 without decoding any pattern.
         */
        @JvmStatic
        fun validatePassword(response: String): Int {
            // The meter runs before the length check, so it is measured even for inputs that fail
            // early.
            val regexProvider = PasswordStrengthMeter.measure(response)

            if (response.length < 8)
                return 2131821289

            // The pattern text is rebuilt and compiled on every call. matches needs the whole
            // password to fit it.
            val firstPattern = decryptChars(
                (38472 - AndroidCharacter.getMirror('0').code).toChar(),
                charArrayOf(),
                charArrayOf(),
                ViewConfiguration.getScrollDefaultDelay() shr 16,
                charArrayOf()
            ).intern()
            if (!response.matches(Regex(firstPattern)))
                return 2131821287

            val secondPattern = decryptChars(
                ((Process.myPid() shr 22) + 26835).toChar(),
                charArrayOf(),
                charArrayOf(),
                ViewConfiguration.getDoubleTapTimeout() shr 16,
                charArrayOf()
            ).intern()
            if (!response.matches(Regex(secondPattern)))
                return 2131821288

            // Both conditions must hold: a score of exactly 2 fails and gets 2131821313, while a
            // score of 3 that is not common gives 0.
            if (!regexProvider.isCommon() && regexProvider.score() > 2)
                return 0

            return 2131821313
        }

        // Decodes an obfuscated string with helper methods resolved by reflection.
        private fun decryptChars(decryptFlag: Char, encoded: CharArray, tableNames: CharArray, offset: Int, results: CharArray): String {
            // The reflective helpers share this object: write is the loop position they read, and
            // RemoteActionCompatParcelizer is the char they leave behind.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
            // Working on copies leaves the caller's arrays unchanged.
            val original = results.copyOf()
            val index = tableNames.copyOf()
            original[0] = (original[0].code xor decryptFlag.code).toChar()
            index[2] = (index[2].code + offset.toChar().code).toChar()

            // There is one output char per input char of encoded.
            val result = CharArray(encoded.size)
            state.write = 0
            while (state.write < encoded.size) {
                val tableIndex = try {
                    // Methods are cached by int key, so class loading and lookup happen only on
                    // the first iteration that needs them.
                    var indexMethod = ReflectionLoader.methodCache.get(230219969)
                    if (indexMethod == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val holder = ReflectionLoader.loadClass(
                            19 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            (ExpandableListView.getPackedPositionType(0L) + 12655).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 2123
                        ) as Class<*>
                        indexMethod = holder.getMethod(decodeBytes(0, 0, 5), Any::class.java)
                        ReflectionLoader.methodCache.put(230219969, indexMethod)
                    }
                    (indexMethod as Method).invoke(null, state) as Int
                } catch (exception: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own error.
                    throw exception.cause ?: exception
                }

                val keyIndex = try {
                    var keyMethod = ReflectionLoader.methodCache.get(-1926879873)
                    if (keyMethod == null) {
                        val classId = Color.rgb(0, 0, 0) + 16777244
                        val classKey = (60485 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val holder = ReflectionLoader.loadClass(
                            classId,
                            classKey,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2055
                        ) as Class<*>
                        keyMethod = holder.getMethod(decodeBytes(0, 0, 3), Any::class.java)
                        ReflectionLoader.methodCache.put(-1926879873, keyMethod)
                    }
                    (keyMethod as Method).invoke(null, state) as Int
                } catch (exception: Throwable) {
                    throw exception.cause ?: exception
                }

                // write % 4 cycles the multiplier through the first four chars of the copied
                // results.
                val product = original[state.write % 4].code * 32718
                val tableChar = index[tableIndex]
                // This helper is called only for its effect on state; its return value is
                // discarded.
                try {
                    var mixMethod = ReflectionLoader.methodCache.get(-882750415)
                    if (mixMethod == null) {
                        val holder = ReflectionLoader.loadClass(
                            31 - (ViewConfiguration.getTouchSlop() shr 8),
                            (TextUtils.indexOf("", '0', 0) + 30894).toChar(),
                            KeyEvent.normalizeMetaState(0) + 1578
                        ) as Class<*>
                        mixMethod = holder.getMethod(
                            decodeBytes(0, 0, encodedTable.size.toByte()),
                            Any::class.java,
                            Int::class.java,
                            Int::class.java
                        )
                        ReflectionLoader.methodCache.put(-882750415, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, state, product, tableChar.code)
                } catch (exception: Throwable) {
                    throw exception.cause ?: exception
                }

                val mixed = original[keyIndex].code * 32718
                val mixedChar = index[tableIndex]
                val nextChar = try {
                    var charMethod = ReflectionLoader.methodCache.get(174389408)
                    if (charMethod == null) {
                        val holder = ReflectionLoader.loadClass(
                            22 - Color.alpha(0),
                            (27383 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                            2221 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        charMethod = holder.getMethod(decodeBytes(0, 0, 0), Int::class.java, Int::class.java)
                        ReflectionLoader.methodCache.put(174389408, charMethod)
                    }
                    (charMethod as Method).invoke(null, mixed, mixedChar.code) as Char
                } catch (exception: Throwable) {
                    throw exception.cause ?: exception
                }

                // Both arrays are updated in place, so later iterations read the values changed
                // here.
                index[keyIndex] = nextChar
                original[keyIndex] = state.RemoteActionCompatParcelizer
                // The masked int and char keys are cut to Int and then Char before mixing, so only
                // their low bits reach the output.
                result[state.write] = ((original[keyIndex].code xor encoded[state.write].code).toLong()
                        xor (longKey xor 0x187400f4371cdb30L)
                        xor (intKey.toLong() xor 0x187400f4371cdb30L).toInt().toLong()
                        xor (charKey.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
                // Incremented last because the helpers and writes above all index by the current
                // write.
                state.write++
            }

            return String(result)
        }

        // Builds a reflective method name from the encoded table.
        private fun decodeBytes(bytes: Byte, offset: Int, decoder: Byte): String {
            // Each output byte is the previous one minus the next table byte. The first is 108
            // minus decoder, and reading starts at position offset*4+4.
            var value = 108 - decoder
            var position = offset * 4 + 4
            // The result has bytes*4+1 chars. With bytes 0 the loop writes once and returns before
            // reading the table.
            val last = bytes * 4
            val table = encodedTable
            val decoded = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                decoded[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xFF maps negative bytes to 128–255 instead of sign-extended
                    // chars.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                }
                value += -table[position]
                position++
            }
        }
    }

    /**
     * The first call to any accessor here triggers its supplier and resolution.
     */
    private fun authState(): AuthState = calculateStageSupplier.value

    private fun certificateId(): CertificateID = certificateIdSupplier.value

    private fun asconDigest(): AsconDigest = asconDigestSupplier.value

    private fun md4Digest(): MD4Digest = md4DigestSupplier.value

    /**
     * Reached from ActivationCallback.onContinue. An auth state that is set skips the key store.
     */
    internal fun continueActivation() {
        if (authState().isSet()) {
            startMd4Digest()
        } else {
            checkKeyStore()
        }
    }

    private fun startMd4Digest() {
        // Passes false, a no-op lambda, and a lambda that shows the prompt again.
        md4Digest().ComponentActivity(false, {}, { ActivationActivity.showStep(stateMachine) })
    }

    // Opens the main key store and reports a failure in a dialog.
    private fun checkKeyStore() {
        // This runs before every attempt, including retries through the neutral button, which call
        // this method again.
        certificateId().process()
        // A null result is reported as FailedToOpenMainKeyStoreException. Each retry builds and
        // shows a new dialog.
        if (asconDigest().setPadding() == null) {
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(FailedToOpenMainKeyStoreException(asconDigest()))
            AlertDialog.Builder(activity)
                .setTitle(2131820990)
                .setIcon(IconResources.Dialog.alertIcon)
                .setMessage(2131820984)
                .setNegativeButton(2131820672) { _, _ -> activity.finish() }
                .setNeutralButton(2131820675) { _, _ -> checkKeyStore() }
                .setOnCancelListener { ActivationActivity.showStep(stateMachine) }
                .create()
                .show()
        } else {
            onCancel.run()
        }
    }

    /**
     * Not cancelable, so the user must pick one of three actions: finish, go back to the prompt,
     * or start the MD4Digest step.
     */
    private fun showConfirmationDialog() {
        AlertDialog.Builder(activity)
            .setTitle(2131820828)
            .setIcon(IconResources.Dialog.alertIcon)
            .setMessage(2131820983)
            .setNegativeButton(2131820672) { _, _ -> activity.finish() }
            .setNeutralButton(2131820675) { _, _ -> ActivationActivity.showStep(stateMachine) }
            .setPositiveButton(2131820670) { _, _ -> startMd4Digest() }
            .setCancelable(false)
            .create()
            .show()
    }

    /**
     * For example, KEY_STORE with the auth state unset goes straight to checkKeyStore, as does any
     * mode outside the four named here.
     */
    private fun onModeSelected(mode: Mode) {
        if (mode == Mode.PRIMARY || mode == Mode.SECONDARY || mode == Mode.TERTIARY) {
            ActivationActivity.showStep(ECDHCStagedAgreement.ComponentActivity.RemoteActionCompatParcelizer())
        } else if (mode == Mode.KEY_STORE) {
            if (authState().isSet()) {
                showConfirmationDialog()
            } else {
                checkKeyStore()
            }
        } else {
            checkKeyStore()
        }
    }
}
