/*
 * Runs a form screen shown as a dialog. acC_ builds the hashCollection binding. acD_ caps three
 * text inputs, attaches watchers that push typed text into the ComponentState form model, and
 * subscribes to that model's flows. Those subscriptions enable buttons, show field errors and
 * messages, and react to state values by opening a dialog, finishing the activity and starting
 * LoginActivity, or resetting. Companion entry points reach private work through one packed
 * dispatcher, so each caller picks its target by the pair of integers it passes. The binding
 * exists only between acC_ and setCheckable, and the companion counters stateCounter and
 * stepCounter are shared by every instance and advanced mod 128 on many calls.
 */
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
import android.app.Dialog
import android.graphics.Color
import android.graphics.Paint
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.Toast
import java.lang.reflect.Constructor
import ua.calvazo.kropyva.activation.ActivationApp

/**
 * Collector for the form model's state flow, registered by observeState. As a two-argument
 * coroutine lambda (arity 2 in the super call), each invoke builds a fresh copy bound to the
 * emitted value through create and runs invokeSuspend once, which branches on the
 * MQVBasicAgreement subtype of that value.
 */
@Suppress("UNCHECKED_CAST")
internal class `ECDHCStagedAgreement$AppLocalesMetadataHolderService`(
    private val host: ECDHCStagedAgreement,
    continuation: NumberedEnum<in `ECDHCStagedAgreement$AppLocalesMetadataHolderService`>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), TwoArgFunction {

    /**
     * The emitted value; only create sets it. An instance made by the constructor alone still
     * holds null here, and the non-null cast in invokeSuspend then throws instead of picking a
     * branch.
     */
    private var state: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // A resumed continuation can carry a failure wrapper; its stored throwable is rethrown
        // before any state is read, so a failed upstream never reaches the branches below.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val current = state as MQVBasicAgreement
        // On this subtype it resets the form model (setChecked(host) returns the same model
        // formModel gives) and calls host.IconCompatParcelizer(). It then shows a
        // NavigationCommand on the SystemAlarmService returned by WorkManagerInitializer.write,
        // tagged with a string built by decode.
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
            // decode writes its result into slot 0 of this one-element array. intern() turns it
            // into the canonical String instance before it is used as the tag.
            val decoded = arrayOfNulls<Any>(1)
            decode(View.resolveSize(0, 0), charArrayOf(), decoded)
            worker.show(service, (decoded[0] as String).intern())
        } else if (current is MQVBasicAgreement.Finish) {
            val activity: Activity? = host.setShortcut() as Activity?
            if (activity != null) {
                activity.finish()
            }
            host.zr_(Intent(host.setTextClassifier(), LoginActivity::class.java))
        } else if (current is MQVBasicAgreement.RemoteActionCompatParcelizer) {
            host.IconCompatParcelizer()
            ECDHCStagedAgreement.AppCompatActivity(host).RemoteActionCompatParcelizer(_dumpAsString.read)
        } else {
            // IconCompatParcelizer.INSTANCE is the last subtype handled. Any other value throws
            // SettingsController1, so a subtype added without a branch fails at once instead of
            // being silently dropped.
            if (current != MQVBasicAgreement.IconCompatParcelizer.INSTANCE) {
                throw SettingsController1()
            }
            // Builds a dialog from resource ids through the access1100 builder. It gets one button
            // with a null listener and one with ConfirmClickListener2(host), has
            // ComponentActivity(false) applied, and is then built by write() and displayed by
            // show().
            access1100(host.setTextClassifier()).setContentView(2131820773)
                .ComponentActivity(2131821110).OO_(2131820670, null)
                .OY_(2131820661, ConfirmClickListener2(host))
                .ComponentActivity(false).write().show()
        }
        // Every handled branch completes with the unit singleton, which is the coroutine's normal
        // result.
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Shared by invoke: create binds the value to a new instance, and that instance runs to
     * completion at once with the unit value as its resume input.
     */
    private fun handle(value: MQVBasicAgreement, continuation: NumberedEnum<in buildSessionDataFrom>): Any? {
        val service = create(value, continuation) as `ECDHCStagedAgreement$AppLocalesMetadataHolderService`
        return service.invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return handle(value as MQVBasicAgreement, continuation as NumberedEnum<in buildSessionDataFrom>)
    }

    /**
     * Each emission gets its own instance carrying the same host, so the state of one value never
     * leaks into the handling of the next.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val service = `ECDHCStagedAgreement$AppLocalesMetadataHolderService`(
            host,
            completion as NumberedEnum<in `ECDHCStagedAgreement$AppLocalesMetadataHolderService`>
        )
        service.state = value
        return service as NumberedEnum<buildSessionDataFrom>
    }

    companion object {
        /**
         * Byte table walked by decodeName; each step subtracts its next byte from the running
         * value.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Mixed into the working array by decode (XOR with a second constant) and passed as the
         * third argument of every per-character reflected call.
         */
        private const val CIPHER_KEY = -3966194517565716109L

        // Packed-argument entry point; only the first element is used.
        @JvmStatic
        fun read(args: Array<Any?>, id: Int, mask: Int, hash: Int): Any? {
            return read(args)
        }

        /**
         * Casts slot 0 to ECDHCStagedAgreement and runs setHasDecor, which leads to resetAndClose
         * on that instance; the result is always null.
         */
        private fun read(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            ECDHCStagedAgreement.setHasDecor(agreement)
            return null
        }

        /**
         * Takes the same route as RemoteActionCompatParcelizer below. The three integers are
         * ignored by the packed entry point, so only the agreement matters.
         */
        private fun applyDecorDirectly(agreement: ECDHCStagedAgreement) {
            read(arrayOf<Any?>(agreement), 1558639774, -1558639774, System.currentTimeMillis().toInt())
        }

        // ConfirmClickListener2 (the dialog's positive button) calls this one.
        @JvmStatic
        fun RemoteActionCompatParcelizer(agreement: ECDHCStagedAgreement) {
            read(arrayOf<Any?>(agreement), 1558639774, -1558639774, System.currentTimeMillis().toInt())
        }

        // Decodes an obfuscated string into out[0], resolving the helper methods reflectively.
        private fun decode(seed: Int, encoded: CharArray, out: Array<Any?>) {
            // CipherState.read builds the working array from the derived key, the encoded chars
            // and the seed. Its first four chars act as a header that mixes into every later char
            // and is cut off from the result.
            val cipher = CipherState()
            val chars = CipherState.read(CIPHER_KEY xor -0x4183a749ddfaafe1L, encoded, seed)
            cipher.position = 4
            while (cipher.position < chars.size) {
                cipher.shift = cipher.position - 4
                val index = cipher.position
                // Each char from index 4 on is XORed with one header char chosen by position % 4;
                // for example, position 9 mixes with chars[1] and position 12 with chars[0].
                val mixed = (chars[cipher.position].code xor chars[cipher.position % 4].code).toLong()
                val shift = cipher.shift.toLong()
                val key = CIPHER_KEY
                val decodedChar: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = shift
                    args[0] = mixed
                    // The per-character method is looked up once and cached under key 1215324800
                    // in ReflectionCache.methodCache, so later characters and later calls skip the
                    // class and name resolution.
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
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause restores the target's own exception, and a throwable
                    // without a cause is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The result is written back at the position captured before the second reflected
                // call, which may move cipher.position.
                chars[index] = decodedChar
                try {
                    // The loop body never increments cipher.position itself, so this reflected
                    // call on the cipher state is the only thing that moves the loop forward;
                    // skipping it would leave the while condition unchanged.
                    val args = arrayOf<Any?>(cipher, cipher)
                    // Cached under its own key, -81796102, separately from the per-character
                    // method.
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
            // Drops the four header chars, so the output length is chars.size - 4.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from NAME_BYTES into out[0].
        private fun decodeName(first: Byte, second: Byte, third: Int, out: Array<Any?>) {
            // The output holds 1 - 2*first bytes and the table is read from index 4 - 2*second.
            // The loop stores the running value, stops once writeIndex reaches last, and otherwise
            // subtracts the next table byte from the value.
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
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many
                    // characters as the buffer has bytes.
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

// The collector of the form model's Int state (ComponentState.ComponentActivity()), which observeEvents hands to
// isHexDigit.ComponentActivity. What the screen does with a value is not shown by any caller, so it does nothing with it.
@Suppress("UNCHECKED_CAST")
internal class `ECDHCStagedAgreement$AppCompatDelegateImplAutoNightModeManager1`(
    private val host: ECDHCStagedAgreement,
    continuation: NumberedEnum<in `ECDHCStagedAgreement$AppCompatDelegateImplAutoNightModeManager1`>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), TwoArgFunction {

    /**
     * Only rethrows a failure wrapper; any other resume value completes with unit without touching
     * the host.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Same create-then-run pattern as the state collector above, but this class keeps no copy of
     * the emitted value.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val collector = create(value, continuation as NumberedEnum<*>)
            as `ECDHCStagedAgreement$AppCompatDelegateImplAutoNightModeManager1`
        return collector.invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        return `ECDHCStagedAgreement$AppCompatDelegateImplAutoNightModeManager1`(
            host,
            completion as NumberedEnum<in `ECDHCStagedAgreement$AppCompatDelegateImplAutoNightModeManager1`>
        ) as NumberedEnum<buildSessionDataFrom>
    }
}

/**
 * A screen class that overrides lifecycle hooks: acu_ supplies the inflater, aak_ the dialog, acC_
 * the root view, acD_ the wiring, setAutoSizeTextTypeUniformWithPresetSizes a model notification
 * and setCheckable the teardown.
 */
class ECDHCStagedAgreement : CoroutineWorker() {
    /**
     * Set in acC_ and cleared in setCheckable; every view access goes through requireBinding,
     * which fails while this is null.
     */
    private var binding: hashCollection? = null

    /**
     * Holder for the ComponentState form model. ECDHCStagedAgreement$4 builds the model, and
     * ECDHCStagedAgreement$2 feeds it this screen as the owner.
     */
    private val presenter = buildInstanceIdentifierChanged.IconCompatParcelizer(
        getJsonTransformForVersion.NONE,
        `ECDHCStagedAgreement$4`(this, `ECDHCStagedAgreement$2`(this))
    )

    /**
     * Holder for the decryptValue model built by ECVKOAgreement(this); reconciliationModel reads
     * it.
     */
    private val reconciliationPresenter = buildInstanceIdentifierChanged.IconCompatParcelizer(ECVKOAgreement(this))

    /**
     * Holder for the MilitaryStructureViewModel whose values submitForm collects and whose
     * validity feeds observeSubmitEnabled.
     */
    private val revocationPresenter = buildInstanceIdentifierChanged.IconCompatParcelizer(ECDHCUnifiedAgreement(this))

    /**
     * Holder for the KeyExchangeResolver from ECDHCStagedAgreement$5; observeErrors uses it to
     * turn error values into display text.
     */
    private val keyProtection = buildInstanceIdentifierChanged.IconCompatParcelizer(
        getJsonTransformForVersion.SYNCHRONIZED,
        `ECDHCStagedAgreement$5`(this)
    )

    /**
     * Holder for the getM model from ECDHCStagedAgreement$1; it is reached only through dispatcher
     * selector 3 (activityModelImpl).
     */
    private val activityPresenter = buildInstanceIdentifierChanged.IconCompatParcelizer(
        getJsonTransformForVersion.SYNCHRONIZED,
        `ECDHCStagedAgreement$1`(this)
    )

    /**
     * The !! throws NullPointerException whenever it is called before acC_ or after setCheckable,
     * so callbacks that outlive the view must not touch the binding.
     */
    private fun requireBinding(): hashCollection {
        val next = stateCounter + 115
        stepCounter = next % 128
        val current = binding!!
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return current
    }

    /**
     * Reads the form model from its holder and casts it; every observer and watcher goes through
     * this accessor or through setChecked, which wraps it.
     */
    private fun formModel(): ComponentState {
        val next = stepCounter + 117
        stateCounter = next % 128
        val model = presenter.IconCompatParcelizer() as ComponentState
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = stepCounter + 87
        stateCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return model
    }

    private fun reconciliationModel(): decryptValue {
        val next = stateCounter + 7
        stepCounter = next % 128
        val model = reconciliationPresenter.IconCompatParcelizer() as decryptValue
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val after = stepCounter + 93
        stateCounter = after % 128
        return model
    }

    private fun revocationModel(): MilitaryStructureViewModel {
        val next = stateCounter + 61
        stepCounter = next % 128
        val model = revocationPresenter.IconCompatParcelizer() as MilitaryStructureViewModel
        val after = stateCounter + 117
        stepCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return model
    }

    private fun keyProtectionModel(): KeyExchangeResolver {
        val next = stateCounter + 91
        stepCounter = next % 128
        val exchange = keyProtection.IconCompatParcelizer() as KeyExchangeResolver
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = stateCounter + 7
        stepCounter = after % 128
        return exchange
    }

    /**
     * binding must be assigned before requireBinding runs two steps later. The root handed back to
     * the framework is the ScrollView that hashCollection.write extracts from the binding.
     */
    override fun acC_(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val next = stateCounter + 21
        stepCounter = next % 128
        binding = hashCollection.UL_(yJ_())
        app.DialogUtils.configureDialog(this)
        toOIDArray.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
        val current = requireBinding()
        val rootView = hashCollection.write(
            arrayOf<Any?>(current), -211616073, 211616073, System.identityHashCode(current)
        ) as ScrollView
        val after = stateCounter + 81
        stepCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return rootView
    }

    /**
     * Order matters. Input limits and watchers come first, and dispatcher selectors 7, 9 and 0
     * (for example -525869405 + 525869412 = 7) run setupClickListenersImpl, setupFieldWatchersImpl
     * and updateClearButtonImpl around the observers. attachCallback runs near the end, and the
     * reconciliation model's ComponentActivity(true, true, true, false) runs last.
     */
    override fun acD_(view: View, savedInstanceState: Bundle?) {
        val next = stepCounter + 5
        stateCounter = next % 128
        // Registers the binding's AppCompatDelegateImplAutoNightModeManager1 with
        // isHexDigit.ComponentActivity before any flow observer starts.
        isHexDigit.ComponentActivity(this, requireBinding().AppCompatDelegateImplAutoNightModeManager1)
        applyInputLimits()
        setupTextWatchers()
        observeFieldMessages()
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), -525869405, 525869412, System.identityHashCode(this))
        observeSubmitEnabled()
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), -878502198, 878502207, System.identityHashCode(this))
        observeLoading()
        observeValidation()
        observeMessages()
        observeState()
        observeErrors()
        observeEvents()
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), 1994884309, -1994884309, System.identityHashCode(this))
        attachCallback()
        // Assigning paintFlags replaces the view's existing flags, leaving only the underline flag
        // set.
        requireBinding().ComponentActivity.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        reconciliationModel().ComponentActivity(true, true, true, false)
        val after = stepCounter + 91
        stateCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Passes the framework's inflater and this screen's context to app.DialogUtils.dispatch, which
     * returns the LayoutInflater used to inflate the content.
     */
    override fun acu_(savedInstanceState: Bundle?): LayoutInflater {
        val next = stateCounter + 35
        stepCounter = next % 128
        val inflater = app.DialogUtils.dispatch(
            arrayOf<Any?>(super.acu_(savedInstanceState), setTextClassifier()),
            -1896053203, 1896053203, System.currentTimeMillis().toInt()
        ) as LayoutInflater
        val after = stepCounter + 103
        stateCounter = after % 128
        return inflater
    }

    override fun aak_(savedInstanceState: Bundle?): Dialog {
        // The dialog uses this screen's context together with the theme that
        // ActivationApp.IconCompatParcelizer supplies, and o.setExpandedFormat builds it.
        val context = setTextClassifier()
        val theme = ActivationApp.IconCompatParcelizer.ComponentActivity()
        val dialog: Dialog = o.setExpandedFormat(context, theme)
        val next = stepCounter + 29
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return dialog
    }

    override fun setCheckable() {
        val next = stateCounter + 43
        stepCounter = next % 128
        // Runs super's teardown first and then drops the binding, so the views are no longer held
        // by this screen; requireBinding fails from here on.
        super.setCheckable()
        binding = null
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val after = stateCounter + 83
        stepCounter = after % 128
    }

    override fun setAutoSizeTextTypeUniformWithPresetSizes() {
        val next = stepCounter + 35
        stateCounter = next % 128
        super.setAutoSizeTextTypeUniformWithPresetSizes()
        val model = formModel()
        // After super has run, notifies the form model through its packed write entry, passing
        // only the model itself.
        ComponentState.write(arrayOf<Any?>(model), -2101234300, 2101234319, System.identityHashCode(model))
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun attachCallback() {
        // Hands calculateMqvAgreement(this) to isHexDigit.read for this screen.
        isHexDigit.read(this, calculateMqvAgreement(this))
        val next = stepCounter + 7
        stateCounter = next % 128
    }

    private fun applyInputLimits() {
        val current = requireBinding()
        // Assigning a new filters array discards any filters declared on these fields. The setIcon
        // field is capped at 32 characters, and Keep and setContentView at 255 each.
        current.setIcon.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(32))
        current.Keep.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(255))
        current.setContentView.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(255))
        val next = stateCounter + 47
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun setupTextWatchers() {
        val current = requireBinding()
        // Each field gets its own watcher: Keep feeds PrimaryInputWatcher, setContentView feeds
        // SecondaryInputWatcher and setIcon feeds NameInputWatcher. All three skip empty text, so
        // clearing a field pushes nothing to the model.
        current.Keep.addTextChangedListener(PrimaryInputWatcher(this))
        current.setContentView.addTextChangedListener(SecondaryInputWatcher(this))
        current.setIcon.addTextChangedListener(NameInputWatcher(this))
        val next = stateCounter + 61
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun observeFieldMessages() {
        // Binds four field-message flows of the form model: an extras updater, a list text
        // updater, an inline handler for setChecked() and a password updater.
        isHexDigit.ComponentActivity(this, formModel().setBackgroundResource(), ExtraMessagesUpdater(this, Keep(this), null))
        isHexDigit.ComponentActivity(this, formModel().setExpandedFormat(), ListTextUpdater(Keep(this), this, null))
        isHexDigit.ComponentActivity(this, formModel().setChecked()) { list, _ ->
            verifyIntegrity(this)
            val focusView = Keep(this).setShortcut
            getExcludedSubtrees.IconCompatParcelizer(
                arrayOf<Any?>(focusView!!, getObjectDigest.write(setTextClassifier(), list)),
                1608297992, -1608297992, System.currentTimeMillis().toInt()
            )
            focusView.requestFocus()
            buildSessionDataFrom.INSTANCE
        }
        isHexDigit.ComponentActivity(this, formModel().setCheckable(), PasswordUpdater(Keep(this), null))
        val next = stepCounter + 91
        stateCounter = next % 128
    }

    private fun resetAndClose() {
        val next = stateCounter + 83
        stepCounter = next % 128
        val decoded = arrayOfNulls<Any>(1)
        // The seed comes from the process id shifted right by 22 bits. The string built from it is
        // interned and passed to ECPrivateKey.IconCompatParcelizer.read.
        decodeString(Process.myPid() shr 22, charArrayOf(), decoded)
        ECPrivateKey.IconCompatParcelizer.read((decoded[0] as String).intern())
        // Resets the form model, calls IconCompatParcelizer(), then sends _dumpAsString.read to
        // the getM model via selector 3 (36811532 + -36811529 = 3).
        formModel().RemoteActionCompatParcelizer()
        IconCompatParcelizer()
        (RemoteActionCompatParcelizer(arrayOf<Any?>(this), 36811532, -36811529, System.identityHashCode(this)) as getM)
            .RemoteActionCompatParcelizer(_dumpAsString.read)
        val after = stateCounter + 97
        stepCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun submitForm() {
        val next = stateCounter + 59
        stepCounter = next % 128
        val model = formModel()
        // A null Editable yields a null name instead of an empty string, and the model receives
        // that null as is.
        val nameText = requireBinding().setIcon.text
        val name: String?
        if (nameText != null) {
            val step = stepCounter + 97
            stateCounter = step % 128
            name = nameText.toString()
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            name = null
        }
        val surnameText = requireBinding().Keep.text
        val surname: String?
        if (surnameText != null) {
            val step = stateCounter + 33
            stepCounter = step % 128
            if (step % 2 == 0) {
                surnameText.toString()
                throw NullPointerException()
            }
            surname = surnameText.toString()
        } else {
            surname = null
        }
        // Two entries come through MilitaryStructureViewModel.dispatch and five through direct
        // accessors; each is read through RemoteActionCompatParcelizer() and cast to String?, so a
        // non-string value throws ClassCastException.
        val firstArchive = revocationModel()
        val firstEntry = (MilitaryStructureViewModel.dispatch(
            arrayOf<Any?>(firstArchive), -607761302, 607761306, System.identityHashCode(firstArchive)
        ) as getNewSigCert<*>).RemoteActionCompatParcelizer() as String?
        val callbackEntry = revocationModel().setPopupCallback().RemoteActionCompatParcelizer() as String?
        val primaryEntry = revocationModel().RemoteActionCompatParcelizer().RemoteActionCompatParcelizer() as String?
        val checkedEntry = revocationModel().setChecked().RemoteActionCompatParcelizer() as String?
        val secondArchive = revocationModel()
        val secondEntry = (MilitaryStructureViewModel.dispatch(
            arrayOf<Any?>(secondArchive), -1323569657, 1323569660, System.identityHashCode(secondArchive)
        ) as getNewSigCert<*>).RemoteActionCompatParcelizer() as String?
        val localeEntry = revocationModel().AppLocalesMetadataHolderService().RemoteActionCompatParcelizer() as String?
        val modeEntry = revocationModel().AppCompatDelegateImplAutoNightModeManager1().RemoteActionCompatParcelizer() as String?
        ComponentState.write(
            arrayOf<Any?>(
                model, name, surname, firstEntry, callbackEntry, primaryEntry,
                checkedEntry, secondEntry, localeEntry, modeEntry
            ),
            595221319, -595221303, System.identityHashCode(model)
        )
        val after = stateCounter + 43
        stepCounter = after % 128
    }

    private fun fieldViews(): List<isSyntheticFid> {
        val next = stateCounter + 55
        stepCounter = next % 128
        val viewBinding = requireBinding()
        if (next % 2 == 0) {
            val fields = arrayOfNulls<isSyntheticFid>(4)
            fields[0] = viewBinding.setShortcut
            fields[0] = viewBinding.AppCompatActivity
            fields[4] = viewBinding.setHasDecor
        }
        // The list is always in the order setShortcut, AppCompatActivity, setHasDecor;
        // submitFieldValues sends its values in that same order.
        return listOf(viewBinding.setShortcut, viewBinding.AppCompatActivity, viewBinding.setHasDecor)
    }

    private fun observeSubmitEnabled() {
        // Combines the loading flag with the validity flag through
        // KemCiphertextInfo$ComponentActivity, using DecorChecker as the combiner. The button's
        // enabled state follows every combined value.
        val loading = formModel().Keep() as getInt<Boolean>
        val valid = revocationModel().write() as getInt<Boolean>
        val combined = `KemCiphertextInfo$ComponentActivity`(
            loading, valid, DecorChecker(null)
        ) as getInt<Boolean>
        isHexDigit.read(this, combined) { enabled: Boolean, _ ->
            Keep(this).setBackgroundResource.isEnabled = enabled
            buildSessionDataFrom.INSTANCE
        }
        val next = stateCounter + 23
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun observeLoading() {
        val model = formModel()
        // While loading, both buttons are disabled and the write view is set to 0 (View.VISIBLE).
        // Otherwise the buttons are enabled and the view is set to 8 (View.GONE).
        val loadingFlow = ComponentState.write(
            arrayOf<Any?>(model), 1997819149, -1997819149, System.identityHashCode(model)
        ) as getNewSigCert<Boolean>
        isHexDigit.ComponentActivity(this, loadingFlow) { loading: Boolean, _ ->
            val current = Keep(this)
            // Calls getDigestedObjectType.write before the views change, the same call
            // ownerUpdateImpl makes.
            getDigestedObjectType.write(this)
            current.setBackgroundResource.isEnabled = !loading
            current.read.isEnabled = !loading
            current.write.visibility = if (loading) 0 else 8
            buildSessionDataFrom.INSTANCE
        }
        val next = stateCounter + 83
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun observeValidation() {
        // Walks every validation result in the list. Two known values each put text resource
        // 2131820867 on a field (setShortcut or AppCompatActivity). Any other value passes the
        // whole list, not just that item, to the reconciliation model, once per such item.
        isHexDigit.ComponentActivity(this, formModel().setHasDecor()) { results: List<EncryptedValueParser>, _ ->
            for (parser in results) {
                if (parser == EncryptedValueParser.AppLocalesMetadataHolderService) {
                    getExcludedSubtrees.IconCompatParcelizer(
                        arrayOf<Any?>(Keep(this).setShortcut, ComponentActivity(2131820867)),
                        1608297992, -1608297992, System.currentTimeMillis().toInt()
                    )
                    continue
                }
                if (parser == EncryptedValueParser.RemoteActionCompatParcelizer) {
                    getExcludedSubtrees.IconCompatParcelizer(
                        arrayOf<Any?>(Keep(this).AppCompatActivity, ComponentActivity(2131820867)),
                        1608297992, -1608297992, System.currentTimeMillis().toInt()
                    )
                    continue
                }
                val reconciliation = setExpandedFormat(this)
                decryptValue.read(
                    arrayOf<Any?>(reconciliation, results), 590576455, -590576450,
                    System.identityHashCode(reconciliation)
                )
            }
            buildSessionDataFrom.INSTANCE
        }
        val next = stepCounter + 15
        stateCounter = next % 128
    }

    private fun observeMessages() {
        val model = formModel()
        // Every emitted message, null included, goes to ECPrivateKey.IconCompatParcelizer; only
        // non-null messages are also shown through shouldRecordUncaughtException with duration 0.
        val messages = ComponentState.write(
            arrayOf<Any?>(model), -79492566, 79492580, System.identityHashCode(model)
        ) as tryGetTagged<String?>
        isHexDigit.ComponentActivity(this, messages) { message: String?, _ ->
            ECPrivateKey.IconCompatParcelizer.RemoteActionCompatParcelizer(message)
            if (message != null) {
                shouldRecordUncaughtException.ComponentActivity(setSupportImageTintList(), message, 0).setContentView()
            }
            buildSessionDataFrom.INSTANCE
        }
        val next = stepCounter + 111
        stateCounter = next % 128
    }

    private fun observeErrors() {
        val model = formModel()
        val errors = ComponentState.write(
            arrayOf<Any?>(model), -854513103, 854513104, System.identityHashCode(model)
        ) as tryGetTagged<getMacSize>
        // One error value also flags the AppCompatActivity field with text resource 2131821114.
        // Every error, that one included, is then turned into text by the KeyExchangeResolver and
        // shown.
        isHexDigit.ComponentActivity(this, errors) { error: getMacSize, _ ->
            if (error == getMacSize.AppCompatDelegateImplAutoNightModeManager1) {
                getExcludedSubtrees.IconCompatParcelizer(
                    arrayOf<Any?>(Keep(this).AppCompatActivity, ComponentActivity(2131821114)),
                    1608297992, -1608297992, System.currentTimeMillis().toInt()
                )
            }
            val text = AppLocalesMetadataHolderService(this).IconCompatParcelizer(error)
            shouldRecordUncaughtException.ComponentActivity(setSupportImageTintList(), text, 0).setContentView()
            buildSessionDataFrom.INSTANCE
        }
        val next = stateCounter + 51
        stepCounter = next % 128
    }

    private fun observeEvents() {
        val model = formModel()
        // The event flow comes from the form model's packed write entry and is collected by the
        // collector class that ignores its values.
        isHexDigit.ComponentActivity(
            this,
            ComponentState.write(arrayOf<Any?>(model), 1008770385, -1008770378, System.identityHashCode(model)) as getRecipNonce<*>,
            `ECDHCStagedAgreement$AppCompatDelegateImplAutoNightModeManager1`(this, null)
        )
        val next = stateCounter + 85
        stepCounter = next % 128
    }

    private fun observeState() {
        // State values from the form model drive navigation through the collector class at the top
        // of this file: a dialog, the login screen or a reset.
        isHexDigit.ComponentActivity(
            this,
            formModel().AppLocalesMetadataHolderService(),
            `ECDHCStagedAgreement$AppLocalesMetadataHolderService`(this, null)
        )
        val next = stateCounter + 27
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun submitFieldValues() {
        val model = formModel()
        val fields = fieldViews()
        val next = stateCounter + 91
        stepCounter = next % 128
        // A field without an edit text contributes null rather than being skipped, so the list
        // always has one entry per field view and keeps their order.
        val values = fields.map { field ->
            val editText = field.Keep
            if (editText != null) {
                val step = stepCounter + 61
                stateCounter = step % 128
                editText.text?.toString()
            } else {
                null
            }
        }
        ComponentState.write(arrayOf<Any?>(model, values), 753745607, -753745594, System.identityHashCode(model))
    }

    /**
     * Applies the toggle to both Keep and setContentView. For whichever of them has focus, the
     * cursor moves to the end of its text (text of 8 chars gets selection 8) so the cursor does
     * not jump when the display changes.
     */
    private fun togglePasswordVisibility(enabled: Boolean) {
        val current = requireBinding()
        getExcludedSubtrees.TS_(current.Keep, enabled)
        getExcludedSubtrees.TS_(current.setContentView, enabled)
        if (current.Keep.hasFocus()) {
            val text = requireBinding().Keep.text
            if (text != null) {
                val next = stateCounter + 33
                stepCounter = next % 128
                current.Keep.setSelection(text.length)
                val after = stateCounter + 21
                stepCounter = after % 128
            }
        }
        if (current.setContentView.hasFocus()) {
            val text = requireBinding().setContentView.text
            if (text != null) {
                current.setContentView.setSelection(text.length)
                val next = stateCounter + 115
                stepCounter = next % 128
            }
        }
    }

    private fun updateClearButton() {
        // Selector 1994884309 + -1994884309 = 0, which falls to the dispatcher's else branch,
        // updateClearButtonImpl.
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), 1994884309, -1994884309, System.identityHashCode(this))
    }

    private fun setupClickListeners() {
        // Selector 7 runs setupClickListenersImpl.
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), -525869405, 525869412, System.identityHashCode(this))
    }

    private fun setupFieldWatchers() {
        // Selector 9 runs setupFieldWatchersImpl.
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), -878502198, 878502207, System.identityHashCode(this))
    }

    private fun activityModel(): getM {
        // Selector 3 runs activityModelImpl, which returns the getM model from activityPresenter.
        return RemoteActionCompatParcelizer(
            arrayOf<Any?>(this), 36811532, -36811529, System.identityHashCode(this)
        ) as getM
    }

    /**
     * Shared across all instances: the dispatcher, the string builders with their byte tables and
     * keys, and the counters that many methods advance mod 128.
     */
    companion object ComponentActivity {
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 115
        private var decodeCounter = 0
        private var decodeStep = 1
        private var stateCounter = 0
        private var stepCounter = 1
        private var decodeKey = 0L
        private var instanceCounter = 0
        private var instanceStep = 1

        private val integrityNameBytes = byteArrayOf()
        private val integrityTableBytes = byteArrayOf()
        private var integrityCounter = 0
        private var integrityStep = 1
        private var checkCounter = 0
        private var checkStep = 1
        private const val INTEGRITY_KEY = -3909418125355307848L

        init {
            // Sets decodeKey when the class initializes, before decodeString can run, since
            // decodeString reads that key.
            initDecodeKey()
            val next = stepCounter + 13
            stateCounter = next % 128
        }

        /**
         * Plain factory for a new screen; it wires nothing, since acC_ and acD_ do that.
         */
        fun RemoteActionCompatParcelizer(): ECDHCStagedAgreement {
            val agreement = ECDHCStagedAgreement()
            val next = instanceStep + 53
            instanceCounter = next % 128
            return agreement
        }

        // The selector expression evaluates to first + second.
        @JvmStatic
        fun RemoteActionCompatParcelizer(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? {
            val invertedFirst = first.inv()
            val invertedSecond = second.inv()
            val shared = (invertedFirst or invertedSecond).inv()
            // Per bit, the three 446-weighted terms add up to first's bit plus second's bit
            // whatever noise holds, so the sum is 446(first+second) - 445(first+second). For
            // example, -2110637381 and 2110637386 select 5 for any noise.
            return when (first * -445 + second * -445 +
                    (((noise.inv() or invertedSecond).inv()) or shared) * 446 +
                    (((first or invertedSecond or noise).inv()) or ((second or invertedFirst).inv())) * 446 +
                    shared * 446) {
                // Selectors used in this file: 1 setContentView, 2 ComponentActivity(agreement), 3
                // activity model, 4 close with invoker, 5 login, 6 from runOwnerUpdateImpl, 7
                // click listeners, 8 RemoteActionCompatParcelizer(agreement), 9 field watchers,
                // and 0 (or any other sum) the clear button.
                1 -> runOwnerUpdateImpl(args)
                2 -> lookupChildModelImpl(args)
                3 -> activityModelImpl(args)
                4 -> closeImpl(args)
                5 -> openLoginImpl(args)
                6 -> ownerUpdateImpl(args)
                7 -> setupClickListenersImpl(args)
                8 -> resetAndCloseImpl(args)
                9 -> setupFieldWatchersImpl(args)
                else -> updateClearButtonImpl(args)
            }
        }

        @JvmStatic
        fun AppCompatActivity(agreement: ECDHCStagedAgreement): getM {
            val next = stepCounter + 83
            stateCounter = next % 128
            val model = RemoteActionCompatParcelizer(
                arrayOf<Any?>(agreement), 36811532, -36811529, System.identityHashCode(agreement)
            ) as getM
            val after = stateCounter + 43
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return model
        }

        @JvmStatic
        fun AppCompatDelegateImplAutoNightModeManager1(agreement: ECDHCStagedAgreement) {
            val next = stateCounter + 27
            stepCounter = next % 128
            agreement.submitFieldValues()
            val after = stateCounter + 89
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun AppLocalesMetadataHolderService(agreement: ECDHCStagedAgreement): KeyExchangeResolver {
            val next = stateCounter + 85
            stepCounter = next % 128
            val exchange = agreement.keyProtectionModel()
            val after = stepCounter + 75
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return exchange
        }

        @JvmStatic
        fun Keep(agreement: ECDHCStagedAgreement): hashCollection {
            val next = stateCounter + 5
            stepCounter = next % 128
            if (next % 2 == 0) {
                agreement.requireBinding()
                throw NullPointerException()
            }
            val current = agreement.requireBinding()
            val after = stateCounter + 59
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return current
        }

        @JvmStatic
        fun setChecked(agreement: ECDHCStagedAgreement): ComponentState {
            val next = stepCounter + 47
            stateCounter = next % 128
            val model = agreement.formModel()
            val after = stateCounter + 17
            stepCounter = after % 128
            return model
        }

        @JvmStatic
        fun setExpandedFormat(agreement: ECDHCStagedAgreement): decryptValue {
            val next = stepCounter + 83
            stateCounter = next % 128
            val model = agreement.reconciliationModel()
            val after = stepCounter + 55
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

        @JvmStatic
        fun setHasDecor(agreement: ECDHCStagedAgreement) {
            val next = stepCounter + 13
            stateCounter = next % 128
            agreement.resetAndClose()
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Decodes an obfuscated string into out[0].
        private fun decodeString(seed: Int, chars: CharArray, out: Array<Any?>) {
            val variant = getRolloutVariant()
            // Same scheme as the nested class's decode, but keyed by decodeKey, which
            // initDecodeKey sets from the init block.
            val decoded = getRolloutVariant.read(decodeKey xor 0xbe7c58b62205501fuL.toLong(), chars, seed)
            variant.ComponentActivity = 4
            val first = decodeStep + 119
            decodeCounter = first % 128
            while (variant.ComponentActivity < decoded.size) {
                val next = decodeCounter + 55
                decodeStep = next % 128
                variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4
                val index = variant.ComponentActivity
                val mixed = (decoded[variant.ComponentActivity].code xor
                        decoded[variant.ComponentActivity % 4].code).toLong()
                val position = variant.RemoteActionCompatParcelizer.toLong()
                val key = decodeKey
                try {
                    val args = arrayOf<Any?>(mixed, position, key)
                    // This builder and decodeIntegrityString share
                    // setRolloutAssignments.setGroupDividerEnabled and the same cache keys, so
                    // whichever runs first caches the method for both.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val decoder = setRolloutAssignments.write(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            degrees.compareTo(0.0) + 958
                        ) as Class<*>
                        val nameSeed = (NAME_SEED and 5).toByte()
                        val nameLength = (nameSeed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameLength.toInt(), nameLength.toInt(), name)
                        method = decoder.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method)
                    }
                    decoded[index] = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so the target's own exception propagates;
                    // a throwable without a cause is rethrown itself.
                    throw e.cause ?: e
                }
                try {
                    val args = arrayOf<Any?>(variant, variant)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102)
                    if (method == null) {
                        val decoder = setRolloutAssignments.write(
                            40 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            (26006 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar(),
                            2083 - TextUtils.indexOf("", '0')
                        ) as Class<*>
                        val nameSeed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameSeed.toInt(), nameSeed.toInt(), name)
                        method = decoder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Strips the four header characters from the result.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        private fun lookupChildModel(agreement: ECDHCStagedAgreement): decryptValue {
            val next = stateCounter + 79
            stepCounter = next % 128
            val view = agreement.requireBinding().IconCompatParcelizer
            // Resolves the fragment host for the container view IconCompatParcelizer and finds the
            // fragment attached by that view's id. A missing fragment or one of another type fails
            // the cast to decryptValue.
            val model = (SystemAlarmService.read(
                arrayOf<Any?>(view), -1474635877, 1474635882, System.currentTimeMillis().toInt()
            ) as SystemAlarmService).findFragmentById(view.id) as decryptValue
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val after = stateCounter + 99
            stepCounter = after % 128
            return model
        }

        private fun archiveTypeOf(agreement: ECDHCStagedAgreement): MilitaryStructureViewModel {
            val next = stateCounter + 59
            stepCounter = next % 128
            val model = agreement.reconciliationModel()
            // Asks the reconciliation model for its MilitaryStructureViewModel through
            // decryptValue's packed read.
            val type = decryptValue.read(
                arrayOf<Any?>(model), -1721233891, 1721233892, System.identityHashCode(model)
            ) as MilitaryStructureViewModel
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val after = stateCounter + 31
            stepCounter = after % 128
            return type
        }

        private fun activityModelImpl(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            val next = stepCounter + 105
            stateCounter = next % 128
            // Reads the getM model lazily through its holder on each call; selector 3 ends here.
            val model = agreement.activityPresenter.IconCompatParcelizer() as getM
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = stepCounter + 7
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

        private fun closeImpl(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            // The cast only checks that slot 1 holds a setItemInvoker; the invoker is not used
            // further.
            args[1] as setItemInvoker
            val next = stateCounter + 63
            stepCounter = next % 128
            // Calls IconCompatParcelizer() and then finishes the hosting activity only when one is
            // attached, returning unit either way.
            agreement.IconCompatParcelizer()
            val activity = agreement.setShortcut()
            if (activity != null) {
                val step = stateCounter + 91
                stepCounter = step % 128
                activity.finish()
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }
            return buildSessionDataFrom.INSTANCE
        }

        private fun setupClickListenersImpl(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            val current = agreement.requireBinding()
            // Attaches five click listeners. Only the ECDHBasicAgreement listener also receives
            // the binding, which fits the password toggle that reads setChecked.isChecked from it.
            current.RemoteActionCompatParcelizer.setOnClickListener(StagedAgreementClickListener(agreement))
            current.setBackgroundResource.setOnClickListener(DHUnifiedAgreement(agreement))
            current.setChecked.setOnClickListener(ECDHBasicAgreement(agreement, current))
            current.read.setOnClickListener(ECMQVBasicAgreement(agreement))
            current.ComponentActivity.setOnClickListener(calculateNextPoint(agreement))
            val next = stateCounter + 125
            stepCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun ownerUpdateImpl(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            val next = stateCounter + 27
            stepCounter = next % 128
            // Selector 6 ends here, reached only by way of runOwnerUpdateImpl (selector 1).
            getDigestedObjectType.write(agreement)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun submitFormOf(agreement: ECDHCStagedAgreement) {
            val next = stepCounter + 77
            stateCounter = next % 128
            // Entry behind read(agreement) that runs submitForm.
            agreement.submitForm()
            val after = stepCounter + 7
            stateCounter = after % 128
        }

        private fun applyPasswordToggle(agreement: ECDHCStagedAgreement, collection: hashCollection) {
            val next = stateCounter + 29
            stepCounter = next % 128
            // Passes the checkable view's current state, so the toggle always mirrors what the
            // view shows at click time.
            agreement.togglePasswordVisibility(collection.setChecked.isChecked)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = stateCounter + 111
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        private fun resetAndCloseOf(agreement: ECDHCStagedAgreement) {
            val next = stepCounter + 73
            stateCounter = next % 128
            agreement.resetAndClose()
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val after = stepCounter + 7
            stateCounter = after % 128
        }

        private fun openLoginImpl(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            val next = stateCounter + 87
            stepCounter = next % 128
            // Finishes the current activity when attached, then starts LoginActivity from this
            // screen's context; without an activity only the start happens.
            val activity = agreement.setShortcut()
            if (activity != null) {
                val step = stepCounter + 51
                stateCounter = step % 128
                activity.finish()
            }
            agreement.zr_(Intent(agreement.setTextClassifier(), LoginActivity::class.java))
            return null
        }

        private fun setupFieldWatchersImpl(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            val next = stateCounter + 13
            stepCounter = next % 128
            // Every field view gets getExcludedSubtrees.write. Only fields that have an edit text
            // also get an AgreementTextWatcher, so a field without one is skipped silently.
            for (field in agreement.fieldViews()) {
                getExcludedSubtrees.write(field)
                val editText = field.Keep
                if (editText != null) {
                    editText.addTextChangedListener(AgreementTextWatcher(agreement))
                    val step = stepCounter + 125
                    stateCounter = step % 128
                }
            }
            return null
        }

        private fun updateClearButtonImpl(args: Array<Any?>): Any? {
            // Starts at 0 (View.VISIBLE). When the model's flag is false it becomes 8 (View.GONE),
            // hiding the clear button.
            var visibility = 0
            val agreement = args[0] as ECDHCStagedAgreement
            val next = stateCounter + 25
            stepCounter = next % 128
            val clearButton = agreement.requireBinding().read
            val model = agreement.formModel()
            if (ComponentState.write(arrayOf<Any?>(model), 583127936, -583127925, System.identityHashCode(model)) as Boolean) {
                val step = stateCounter + 9
                stepCounter = step % 128
                if (step % 2 == 0) {
                    visibility = 1
                }
            } else {
                visibility = 8
            }
            clearButton.visibility = visibility
            return null
        }

        private fun resetAndCloseImpl(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            val next = stateCounter + 55
            stepCounter = next % 128
            // Selector 8 ends here and runs resetAndClose through resetAndCloseOf.
            resetAndCloseOf(agreement)
            val after = stateCounter + 123
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun lookupChildModelImpl(args: Array<Any?>): Any? {
            val agreement = args[0] as ECDHCStagedAgreement
            val next = stepCounter + 55
            stateCounter = next % 128
            // Selector 2 ends here and returns the child model that lookupChildModel finds in the
            // container.
            val model = lookupChildModel(agreement)
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = stateCounter + 67
            stepCounter = after % 128
            return model
        }

        private fun runOwnerUpdateImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ECDHCStagedAgreement)
            val next = stateCounter + 41
            stepCounter = next % 128
            val time = System.currentTimeMillis()
            // Re-enters the dispatcher with 1366269626 + -1366269620 = 6, so selector 1 ends in
            // ownerUpdateImpl; the time value only fills the ignored noise slot.
            RemoteActionCompatParcelizer(forwarded, 1366269626, -1366269620, time.toInt())
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        internal fun initDecodeKey() {
            // The key decodeString uses; it must be set before the first call, and the init block
            // guarantees that.
            decodeKey = -7842552189891719855L
        }

        private fun runOwnerUpdateOf(agreement: ECDHCStagedAgreement) {
            RemoteActionCompatParcelizer(arrayOf<Any?>(agreement), 1366269626, -1366269620, System.currentTimeMillis().toInt())
        }

        private fun openLoginOf(agreement: ECDHCStagedAgreement) {
            RemoteActionCompatParcelizer(arrayOf<Any?>(agreement), -2110637381, 2110637386, System.currentTimeMillis().toInt())
        }

        private fun closeOf(agreement: ECDHCStagedAgreement, invoker: setItemInvoker): buildSessionDataFrom {
            return RemoteActionCompatParcelizer(
                arrayOf<Any?>(agreement, invoker), -596794637, 596794641, System.currentTimeMillis().toInt()
            ) as buildSessionDataFrom
        }

        @JvmStatic
        fun setContentView(agreement: ECDHCStagedAgreement) {
            // Selector 1 runs runOwnerUpdateImpl, which forwards to selector 6.
            RemoteActionCompatParcelizer(arrayOf<Any?>(agreement), 1560959382, -1560959381, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun ComponentActivity(agreement: ECDHCStagedAgreement): decryptValue {
            // Selector 2 returns the child decryptValue found in the container view.
            return RemoteActionCompatParcelizer(
                arrayOf<Any?>(agreement), 422077059, -422077057, System.currentTimeMillis().toInt()
            ) as decryptValue
        }

        @JvmStatic
        fun write(agreement: ECDHCStagedAgreement): MilitaryStructureViewModel {
            val next = stepCounter + 5
            stateCounter = next % 128
            val type = archiveTypeOf(agreement)
            val after = stepCounter + 109
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return type
        }

        @JvmStatic
        fun ComponentActivity(agreement: ECDHCStagedAgreement, invoker: setItemInvoker): buildSessionDataFrom {
            val next = stateCounter + 105
            stepCounter = next % 128
            // Selector 4 runs closeImpl and returns its unit result.
            val result = RemoteActionCompatParcelizer(
                arrayOf<Any?>(agreement, invoker), -596794637, 596794641, System.currentTimeMillis().toInt()
            ) as buildSessionDataFrom
            val after = stepCounter + 61
            stateCounter = after % 128
            return result
        }

        @JvmStatic
        fun read(agreement: ECDHCStagedAgreement, collection: hashCollection) {
            val next = stateCounter + 59
            stepCounter = next % 128
            applyPasswordToggle(agreement, collection)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = stepCounter + 43
            stateCounter = after % 128
        }

        @JvmStatic
        fun IconCompatParcelizer(agreement: ECDHCStagedAgreement) {
            val next = stateCounter + 121
            stepCounter = next % 128
            val args = arrayOf<Any?>(agreement)
            if (next % 2 == 0) {
                // Selector 5 opens the login screen.
                RemoteActionCompatParcelizer(args, -2110637381, 2110637386, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            RemoteActionCompatParcelizer(args, -2110637381, 2110637386, System.currentTimeMillis().toInt())
            val after = stepCounter + 1
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(agreement: ECDHCStagedAgreement) {
            // Selector 915856630 + -915856622 = 8 runs resetAndCloseImpl.
            RemoteActionCompatParcelizer(arrayOf<Any?>(agreement), 915856630, -915856622, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun read(agreement: ECDHCStagedAgreement) {
            val next = stateCounter + 61
            stepCounter = next % 128
            submitFormOf(agreement)
            val after = stepCounter + 107
            stateCounter = after % 128
        }

        // Decodes a reflection member name into out[0].
        private fun decodeName(seed: Byte, length: Int, offset: Int, out: Array<Any?>) {
            val data = nameBytes
            var value = 69 - seed * 3
            var index = 3 - offset * 3
            // The output holds length*4 + 1 bytes. The first byte comes from seed, and each later
            // byte subtracts the next table byte, starting past index 3 - offset*3.
            val last = length * 4
            val bytes = ByteArray(last + 1)
            var position = -1
            if (data == null) {
                value += -last
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -data[index]
            }
        }

        // Runtime integrity check; when the returned codes differ it crashes through a division by zero.
        private fun verifyIntegrity(target: Any) {
            // expected comes from the static int field "read" of a class resolved through
            // setRolloutAssignments.write.
            val expected = (setRolloutAssignments.write(
                (ViewConfiguration.getEdgeSlop() shr 16) + 83,
                (KeyEvent.getDeadChar(0, 0) + 32882).toChar(),
                ViewConfiguration.getMaximumFlingVelocity() shr 16
            ) as Class<*>).getField("read").getInt(null)
            val className = arrayOfNulls<Any>(1)
            decodeIntegrityString(-TextUtils.indexOf("", '0', 0), charArrayOf(), className)
            val clockClass = Class.forName((className[0] as String).intern())
            val methodName = arrayOfNulls<Any>(1)
            decodeIntegrityString(1 - KeyEvent.keyCodeFromString(""), charArrayOf(), methodName)
            // Clears the low 10 bits of the clock value, so every reading inside one 1024-unit
            // window gives the same stamp.
            var stamp = (clockClass.getDeclaredMethod((methodName[0] as String).intern()).invoke(null) as Long) and
                    0x3ffL.inv()
            val identity = System.identityHashCode(target).toLong()
            val factor = -661L
            val allBits = -1L
            val maskHigh = allBits xor 0x15c03b18cee53ed5L
            val maskLow = allBits xor 0x27526cc1d60f5081L
            // Folds this target's identity hash with fixed masks into a second 64-bit value, which
            // is hashed after the stamp.
            val mixed = factor * 1567317648061316821L + factor * 2833446695345279105L +
                    1324 * ((identity xor allBits) or ((maskHigh or maskLow) xor allBits)) +
                    -1324 * (((identity or 0x15c03b18cee53ed5L) xor allBits) or
                            ((identity or 0x27526cc1d60f5081L) xor allBits)) +
                    662 * ((allBits xor (maskLow or 0x15c03b18cee53ed5L)) or
                            ((maskHigh or 0x27526cc1d60f5081L) xor allBits))
            val next = checkStep + 111
            checkCounter = next % 128
            var attempt = 0
            // Up to ten tries. A stamp whose hash matches expected ends the method without the
            // full check; after ten misses, each 1024 lower than the one before, the full check
            // runs.
            while (true) {
                if (attempt != 10) {
                    var hash = (setRolloutAssignments.write(
                        ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 24,
                        (20206 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 83
                    ) as Class<*>).getField("write").getInt(null)
                    var value = stamp
                    var round = 0
                    while (true) {
                        var bit = 0
                        while (bit != 8) {
                            val step = checkStep + 77
                            checkCounter = step % 128
                            // Adds each of the value's 8 bytes, low byte first, using hash*65599
                            // (as (hash shl 6) + (hash shl 16) - hash) plus the byte, so the stamp
                            // and then the mixed value feed one running int.
                            hash = ((value shr bit).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                            bit++
                        }
                        // Exactly two rounds: the first over the stamp and the second over the
                        // mixed value.
                        if (round != 0) {
                            break
                        }
                        round++
                        value = mixed
                    }
                    if (hash != expected) {
                        stamp -= 1024L
                        attempt++
                        continue
                    }
                } else {
                    val checkClassName = arrayOfNulls<Any>(1)
                    decodeIntegrityString(SystemClock.elapsedRealtimeNanos().compareTo(0L), charArrayOf(), checkClassName)
                    val checkClass = Class.forName((checkClassName[0] as String).intern())
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeIntegrityString(1 - View.resolveSizeAndState(0, 0, 0), charArrayOf(), checkMethodName)
                    // The check class receives the target and returns an int code, which is passed
                    // with two fixed ints to the cached checker method.
                    val code = checkClass.getMethod((checkMethodName[0] as String).intern(), Any::class.java)
                        .invoke(null, target) as Int
                    val result: Array<Any?>
                    try {
                        val args = arrayOf<Any?>(code, 0, -2054504392)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-1825506326)
                        if (method == null) {
                            val checker = setRolloutAssignments.write(
                                13 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                (ExpandableListView.getPackedPositionType(0L) + 51568).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 724
                            ) as Class<*>
                            val first = (-integrityTableBytes[5]).toByte()
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeIntegrityMethod(first.toInt(), second.toInt(), second.toInt(), name)
                            method = checker.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(-1825506326, method)
                        }
                        result = (method as Method).invoke(null, *args) as Array<Any?>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The checker's result holds two one-element int arrays. Equal values in them
                    // end the check quietly.
                    val actual = (result[1] as IntArray)[0]
                    val reference = (result[0] as IntArray)[0]
                    if (reference != actual) {
                        val details = ArrayList<String?>()
                        details.add(result[2] as String?)
                        details.add(result[3] as String?)
                        details.add(result[4] as String?)
                        details.add(result[5] as String?)
                        details.add(result[6] as String?)
                        details.add(result[7] as String?)
                        details.add(result[8] as String?)
                        // (reference - 1) * reference is a product of consecutive integers and
                        // therefore even, so the divisor is always 0 (for example 6 * 7 = 42, 42 %
                        // 2 = 0) and the ArithmeticException is thrown before makeText runs.
                        Toast.makeText(null, reference / ((reference - 1) * reference % 2), 0).show()
                    }
                }
                return
            }
        }

        private fun decodeIntegrityString(seed: Int, chars: CharArray, out: Array<Any?>) {
            val variant = getRolloutVariant()
            // Same four-char-header scheme as decodeString, but keyed by INTEGRITY_KEY, a
            // constant, so no initialization step is needed.
            val decoded = getRolloutVariant.read(INTEGRITY_KEY xor 0xbe7c58b62205501fuL.toLong(), chars, seed)
            variant.ComponentActivity = 4
            val first = integrityCounter + 113
            integrityStep = first % 128
            while (variant.ComponentActivity < decoded.size) {
                val next = integrityCounter + 117
                integrityStep = next % 128
                variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4
                val index = variant.ComponentActivity
                val mixed = (decoded[variant.ComponentActivity].code xor
                        decoded[variant.ComponentActivity % 4].code).toLong()
                val position = variant.RemoteActionCompatParcelizer.toLong()
                val key = INTEGRITY_KEY
                try {
                    val args = arrayOf<Any?>(mixed, position, key)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800)
                    if (method == null) {
                        val decoder = setRolloutAssignments.write(
                            19 - AudioTrack.getMinVolume().compareTo(0.0f),
                            TextUtils.getTrimmedLength("").toChar(),
                            958 - Color.red(0)
                        ) as Class<*>
                        val nameSeed: Short = 0
                        val nameLength = (nameSeed + 1).toShort()
                        val name = arrayOfNulls<Any>(1)
                        decodeIntegrityName(nameSeed, nameLength, (-nameLength).toShort(), name)
                        method = decoder.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method)
                    }
                    decoded[index] = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    val args = arrayOf<Any?>(variant, variant)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102)
                    if (method == null) {
                        val decoder = setRolloutAssignments.write(
                            38 - ExpandableListView.getPackedPositionChild(0L),
                            (AudioTrack.getMinVolume().compareTo(0.0f) + 26005).toChar(),
                            2084 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
                        ) as Class<*>
                        val nameSeed: Short = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeIntegrityName(nameSeed, nameSeed, (nameSeed - 1).toShort(), name)
                        method = decoder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        private fun decodeIntegrityMethod(offset: Int, length: Int, seed: Int, out: Array<Any?>) {
            val data = integrityTableBytes
            // The output holds 17 - length*3 bytes. Each later byte adds the next table byte minus
            // 3, reading from index offset + 5.
            val size = 17 - length * 3
            var index = offset + 4
            var value = seed * 3 + 67
            val bytes = ByteArray(size)
            var position = 0
            if (data == null) {
                value = value + index - 3
            }
            while (true) {
                index++
                val nextPosition = position + 1
                bytes[position] = value.toByte()
                if (nextPosition == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val current = data[index]
                position = nextPosition
                value = value + current - 3
            }
        }

        private fun decodeIntegrityName(length: Short, seed: Short, offset: Short, out: Array<Any?>) {
            val scaled = length * 3
            val data = integrityNameBytes
            var index = offset + 4
            var value = 69 - seed * 3
            // The output holds 1 - length*3 bytes, and each later byte subtracts the next entry of
            // integrityNameBytes.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            if (data == null) {
                value += -index
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value += -data[index]
            }
        }
    }

    /**
     * Watcher on the Keep field. afterTextChanged pushes non-empty text to the form model, and
     * beforeTextChanged runs a state check that reuses a cached result for a while before
     * computing a fresh one.
     */
    private class PrimaryInputWatcher(private val owner: ECDHCStagedAgreement) : TextWatcher {
        companion object {
            private val patternBytes = byteArrayOf()
            private const val PATTERN_SEED = 0
            private var decodeCounter = 0
            private var decodeStep = 1
            private val tableBytes = byteArrayOf()
            private val fieldBytes = byteArrayOf()
            private var flowCounter = 0
            private var flowStep = 1
            private const val CHAR_KEY = 1685825621

            // Decodes an obfuscated string into out[0].
            private fun decodeChars(length: Int, source: CharArray, reverse: Boolean, shift: Int, offset: Int, out: Array<Any?>) {
                val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
                var chars = CharArray(length)
                state.IconCompatParcelizer = 0
                while (state.IconCompatParcelizer < length) {
                    val next = decodeCounter + 105
                    decodeStep = next % 128
                    state.write = source[state.IconCompatParcelizer]
                    // Each source char is first shifted by offset and then replaced through the
                    // reflected method, which takes its code and CHAR_KEY.
                    chars[state.IconCompatParcelizer] = (offset + state.write.code).toChar()
                    val index = state.IconCompatParcelizer
                    val current = chars[index]
                    val key = CHAR_KEY
                    try {
                        val args = arrayOf<Any?>(current.code, key)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497)
                        if (method == null) {
                            val decoder = setRolloutAssignments.write(
                                View.getDefaultSize(0, 0) + 33,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 1128
                            ) as Class<*>
                            val patternSeed = PATTERN_SEED.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(patternSeed, patternSeed.toInt(), patternSeed, name)
                            method = decoder.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method)
                        }
                        chars[index] = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210)
                        if (method == null) {
                            val stepper = setRolloutAssignments.write(
                                13 - TypedValue.complexToFloat(0).compareTo(0.0f),
                                (KeyEvent.normalizeMetaState(0) + 58654).toChar(),
                                737 - View.getDefaultSize(0, 0)
                            ) as Class<*>
                            val patternSeed = PATTERN_SEED.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(patternSeed, (patternSeed + 1).toByte().toInt(), PATTERN_SEED.toByte(), name)
                            method = stepper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab", since
                // copy[2..4] moves to the front and copy[0..1] to the end.
                if (shift > 0) {
                    val next = decodeCounter + 83
                    decodeStep = next % 128
                    state.RemoteActionCompatParcelizer = shift
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length - state.RemoteActionCompatParcelizer, state.RemoteActionCompatParcelizer)
                    System.arraycopy(copy, state.RemoteActionCompatParcelizer, chars, 0, length - state.RemoteActionCompatParcelizer)
                }
                // Reversal runs after rotation, so a caller that asks for both gets the rotated
                // string reversed.
                if (reverse) {
                    val reversed = CharArray(length)
                    state.IconCompatParcelizer = 0
                    while (state.IconCompatParcelizer < length) {
                        reversed[state.IconCompatParcelizer] = chars[length - state.IconCompatParcelizer - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210)
                            if (method == null) {
                                val stepper = setRolloutAssignments.write(
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 13,
                                    (58654 - Color.alpha(0)).toChar(),
                                    737 - TextUtils.indexOf("", "", 0)
                                ) as Class<*>
                                val patternSeed = PATTERN_SEED.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(patternSeed, (patternSeed + 1).toByte().toInt(), PATTERN_SEED.toByte(), name)
                                method = stepper.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val next = decodeStep + 117
                        decodeCounter = next % 128
                    }
                    chars = reversed
                }
                val text = String(chars)
                val next = decodeStep + 71
                decodeCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                out[0] = text
            }

            private fun decodeFieldName(length: Short, shift: Byte, seed: Short, out: Array<Any?>) {
                val data = fieldBytes
                // The output holds length*23 + 5 bytes. The first byte comes from seed and shift,
                // and each later byte subtracts the next entry of fieldBytes.
                var value = 119 - seed * 37
                var index = 31 - shift * 27
                val size = length * 23
                val bytes = ByteArray(size + 5)
                val last = size + 4
                var position = 0
                if (data == null) {
                    var moved = index
                    moved++
                    value = index + -value
                    index = moved
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    val current = data[index]
                    index++
                    value += -current
                }
            }

            private fun decodeClassName(length: Int, shift: Byte, seed: Short, out: Array<Any?>) {
                // The output holds length + 27 bytes, and each later byte adds the next entry of
                // tableBytes minus 6.
                var index = seed * 26 + 4
                var value = 111 - shift * 29
                val data = tableBytes
                val bytes = ByteArray(length + 27)
                val last = length + 26
                var position = -1
                if (data == null) {
                    index++
                    value = last + value - 6
                }
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val current = data[index]
                    index++
                    value = value + current - 6
                }
            }

            private fun decodeMethodName(shift: Byte, seed: Int, length: Byte, out: Array<Any?>) {
                // The output holds length*4 + 1 bytes, and each later byte adds the next entry of
                // patternBytes.
                val size = length * 4 + 1
                val data = patternBytes
                var index = 4 - shift * 4
                var value = seed * 2 + 114
                val bytes = ByteArray(size)
                var position = 0
                if (data == null) {
                    value = size + value
                    index++
                }
                while (true) {
                    val nextPosition = position + 1
                    bytes[position] = value.toByte()
                    if (nextPosition == size) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value += data[index]
                    index++
                    position = nextPosition
                }
            }
        }

        override fun afterTextChanged(editable: Editable?) {
            val sequence: CharSequence? = editable
            if (sequence != null) {
                val next = flowCounter + 121
                flowStep = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                } else if (sequence.length == 0) {
                    return
                }
                val model = ECDHCStagedAgreement.setChecked(owner)
                // Sends the model and the full text through the form model's packed write entry.
                ComponentState.write(arrayOf<Any?>(model, editable.toString()), 739868929, -739868926, System.identityHashCode(model))
                val after = flowStep + 117
                flowCounter = after % 128
            }
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            val stampHolder = setRolloutAssignments.write(
                TextUtils.indexOf("", '0') + 8,
                KeyEvent.keyCodeFromString("").toChar(),
                809 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            ) as Class<*>
            val bytes = fieldBytes
            val stampSeed = bytes[14]
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(stampSeed.toShort(), stampSeed, stampSeed.toShort(), stampName)
            // A stored long stamp decides whether a cached state can be reused; -1 means nothing
            // is cached yet.
            val stamp = stampHolder.getField(stampName[0] as String).getLong(null)
            var state: Array<Any?>? = null
            var fromCache = false
            if (stamp != -1L) {
                val next = flowStep + 19
                flowCounter = next % 128
                // The cached state stays valid while the current clock value is at most stamp +
                // 1948. For example, stamp 10000 stays reusable through clock 11948.
                val limit = stamp + 1948L
                val className = arrayOfNulls<Any>(1)
                decodeChars(
                    TextUtils.indexOf("", '0', 0) + 23, charArrayOf(), false,
                    8 - (ViewConfiguration.getScrollBarSize() shr 8), Color.alpha(0) + 256, className
                )
                val clockClass = Class.forName((className[0] as String).intern())
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(
                    AndroidCharacter.getMirror('0').code - 33, charArrayOf(), true,
                    AudioTrack.getMaxVolume().compareTo(0.0f) + 13,
                    261 - SystemClock.currentThreadTimeMillis().compareTo(-1L), methodName
                )
                if (limit >= (clockClass.getDeclaredMethod((methodName[0] as String).intern()).invoke(null) as Long)) {
                    val step = flowStep + 81
                    flowCounter = step % 128
                    val cacheHolder = setRolloutAssignments.write(
                        7 - View.resolveSizeAndState(0, 0, 0),
                        (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 809
                    ) as Class<*>
                    val cacheSeed = (bytes[14] - 1).toByte()
                    val cacheName = arrayOfNulls<Any>(1)
                    decodeFieldName(cacheSeed.toShort(), cacheSeed, cacheSeed.toShort(), cacheName)
                    // Reads the cached state holder and passes it to the cached "write" method
                    // with 2138274027 and 0, which returns the state array.
                    val cached = cacheHolder.getField(cacheName[0] as String).get(null)
                    try {
                        val args = arrayOf<Any?>(cached, 2138274027, 0)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1896610973)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                AndroidCharacter.getMirror('0').code + 16,
                                (1 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar(),
                                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2904
                            ) as Class<*>).getMethod(
                                "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            setRolloutAssignments.setGroupDividerEnabled.put(1896610973, method)
                        }
                        state = (method as Method).invoke(null, *args) as Array<Any?>?
                        fromCache = true
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Without a usable cache, builds a fresh instance from 2006906398 and computes the
            // state from it and this edit's start offset. It then stores the state and the current
            // clock value so later edits within the window reuse them.
            if (!fromCache) {
                val instance: Any
                try {
                    val args = arrayOf<Any?>(2006906398)
                    var constructor = setRolloutAssignments.setGroupDividerEnabled.get(-143604142)
                    if (constructor == null) {
                        constructor = (setRolloutAssignments.write(
                            AndroidCharacter.getMirror('0').code - 8,
                            (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                            TextUtils.getTrimmedLength("") + 769
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-143604142, constructor)
                    }
                    instance = (constructor as Constructor<*>).newInstance(*args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state = createBasePointMultiplier.`read$26e26b78`(start, instance)
                val stateHolder = setRolloutAssignments.write(
                    7 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                    808 - KeyEvent.getModifierMetaStateMask().toByte()
                ) as Class<*>
                val stateSeed = (bytes[14] - 1).toByte()
                val stateName = arrayOfNulls<Any>(1)
                decodeFieldName(stateSeed.toShort(), stateSeed, stateSeed.toShort(), stateName)
                stateHolder.getField(stateName[0] as String).set(null, state)
                val refreshed: Long
                try {
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(
                        22 - ((Process.getThreadPriority(0) + 20) shr 6), charArrayOf(), false,
                        TextUtils.getCapsMode("", 0, 0) + 8, KeyEvent.getDeadChar(0, 0) + 256, className
                    )
                    val clockClass = Class.forName((className[0] as String).intern())
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 15, charArrayOf(), true,
                        14 - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 260, methodName
                    )
                    refreshed = clockClass.getDeclaredMethod((methodName[0] as String).intern()).invoke(null) as Long
                } catch (e: Exception) {
                    // Any reflection failure while reading the clock is replaced by a bare
                    // RuntimeException, losing the original cause.
                    throw RuntimeException()
                }
                val refreshHolder = setRolloutAssignments.write(
                    View.MeasureSpec.getMode(0) + 7,
                    TextUtils.indexOf("", "").toChar(),
                    810 - AudioTrack.getMaxVolume().compareTo(0.0f)
                ) as Class<*>
                val refreshSeed = bytes[14]
                val refreshName = arrayOfNulls<Any>(1)
                decodeFieldName(refreshSeed.toShort(), refreshSeed, refreshSeed.toShort(), refreshName)
                refreshHolder.getField(refreshName[0] as String).set(null, refreshed)
            }
            // The state array holds one-element int arrays at indices 0, 1 and 3. When 0 and 1
            // differ, a reporter receives a token built from their XOR before the state is written
            // back.
            val expected = (state!![1] as IntArray)[0]
            val actual = (state[0] as IntArray)[0]
            if (actual != expected) {
                ArrayList<String?>().add(state[2] as String?)
                val token = (expected xor actual).toLong() xor 0xadac896300000000uL.toLong()
                try {
                    val args = arrayOf<Any?>(token, -1381201567L)
                    val table = tableBytes
                    val classSeed = table[16]
                    val className = arrayOfNulls<Any>(1)
                    decodeClassName(classSeed.toInt(), classSeed, classSeed.toShort(), className)
                    val reporter = Class.forName(className[0] as String)
                    val methodSeed = table[28]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeClassName(methodSeed.toInt(), methodSeed, methodSeed.toShort(), methodName)
                    reporter.getMethod(methodName[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        .invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both paths end by passing the state and its code at index 3 to the same cached
                // "write" method.
                val code = (state[3] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(state, code, 0)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1896610973)
                    if (method == null) {
                        method = (setRolloutAssignments.write(
                            MotionEvent.axisFromString("") + 65,
                            (-1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                            2904 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                        ) as Class<*>).getMethod(
                            "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(1896610973, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = flowCounter + 3
                flowStep = next % 128
                return
            }
            val next = flowCounter + 55
            flowStep = next % 128
            val code = (state[3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(state, code, 0)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1896610973)
                if (method == null) {
                    method = (setRolloutAssignments.write(
                        AndroidCharacter.getMirror('0').code + 16,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        2905 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    ) as Class<*>).getMethod(
                        "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    setRolloutAssignments.setGroupDividerEnabled.put(1896610973, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            val next = flowCounter + 57
            flowStep = next % 128
        }
    }

    /**
     * Watcher on the setContentView field that sends non-empty text to the form model through its
     * own packed write entry.
     */
    private class SecondaryInputWatcher(private val owner: ECDHCStagedAgreement) : TextWatcher {
        companion object {
            private var flowCounter = 1
            private var flowStep = 0

            @JvmStatic
            fun dispatch(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? {
                // The selector integers are ignored; every call goes to beforeTextChangedImpl.
                return beforeTextChangedImpl(args)
            }

            private fun beforeTextChangedImpl(args: Array<Any?>): Any? {
                // The casts only check argument types; apart from one counter update, none of the
                // values is used.
                args[0] as SecondaryInputWatcher
                args[1] as CharSequence?
                (args[2] as Number).toInt()
                (args[3] as Number).toInt()
                (args[4] as Number).toInt()
                val base = flowStep
                // (a and b) + (a or b) equals a + b, so this is flowStep + 0x63 kept mod 128; for
                // flowStep 5 that is 104.
                val next = (base and 0x63) + (base or 0x63)
                flowCounter = next % 128
                return null
            }
        }

        override fun afterTextChanged(editable: Editable?) {
            val base = flowStep
            val first = (base and 0x31) + (base or 0x31)
            flowCounter = first % 128
            val sequence: CharSequence? = editable
            if (sequence != null) {
                // ((a or b) shl 1) - (a xor b) is another form of a + b, so this sets flowCounter
                // to (base + 0x59) mod 128.
                val second = ((base or 0x59) shl 1) - (base xor 0x59)
                flowCounter = second % 128
                if (sequence.length != 0) {
                    val third = flowStep + 107
                    flowCounter = third % 128
                    val model = ECDHCStagedAgreement.setChecked(owner)
                    // Sent only when the text is non-empty, so clearing this field never
                    // overwrites the model's value.
                    ComponentState.write(arrayOf<Any?>(model, editable.toString()), -125262394, 125262399, System.identityHashCode(model))
                    val current = flowCounter
                    val fourth = ((current or 0x67) shl 1) - (current xor 0x67)
                    flowStep = fourth % 128
                }
            }
            val current = flowCounter
            val last = (current and 0x1b) + (current or 0x1b)
            flowStep = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            val next = flowCounter + 119
            flowStep = next % 128
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            // Packs this watcher and the four callback arguments; dispatch ignores the selector
            // pair and only checks their types.
            dispatch(arrayOf<Any?>(this, sequence, start, count, after), -2016877739, 2016877739, start)
        }
    }

    /**
     * Watcher on the setIcon field that passes non-empty text straight to the form model's
     * ComponentActivity(String).
     */
    private class NameInputWatcher(private val owner: ECDHCStagedAgreement) : TextWatcher {
        companion object {
            private var flowCounter = 1
            private var flowStep = 0

            @JvmStatic
            fun dispatch(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? {
                return onTextChangedImpl(args)
            }

            private fun onTextChangedImpl(args: Array<Any?>): Any? {
                args[0] as NameInputWatcher
                args[1] as CharSequence?
                (args[2] as Number).toInt()
                (args[3] as Number).toInt()
                (args[4] as Number).toInt()
                val step = flowStep
                // Equals flowStep + 0x33, kept mod 128, written with the or/xor identity for
                // addition.
                val next = ((step or 0x33) shl 1) - (step xor 0x33)
                flowCounter = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
        }

        override fun afterTextChanged(editable: Editable?) {
            val next = flowCounter + 89
            flowStep = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val sequence: CharSequence? = editable
            if (sequence != null && sequence.length != 0) {
                val step = flowStep
                val second = ((step or 0x3d) shl 1) - (step xor 0x3d)
                flowCounter = second % 128
                // Receives the whole current text, not the edited span, and only when it is
                // non-empty.
                ECDHCStagedAgreement.setChecked(owner).ComponentActivity(editable.toString())
                if (second % 2 == 0) {
                    throw NullPointerException()
                }
            }
            val step = flowStep
            // (a xor b) + ((a and b) shl 1) is a + b, so flowCounter becomes (flowStep + 0x19) mod
            // 128.
            val last = (step xor 0x19) + ((step and 0x19) shl 1)
            flowCounter = last % 128
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            // Forwards to onTextChangedImpl, which only checks the argument types and updates a
            // counter.
            dispatch(arrayOf<Any?>(this, sequence, start, before, count), -1483024741, 1483024741, start)
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            val next = flowCounter + 29
            flowStep = next % 128
        }
    }
}
