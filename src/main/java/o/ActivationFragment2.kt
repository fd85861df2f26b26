/*
 * Shows an activation form in a dialog fragment, checks its required fields, turns them into a
 * JSON request and sends that request through an activation client to the address that the app
 * settings return. onCreateView first decides whether to show the form at all. Otherwise it
 * inflates the binding, adjusts labels and the submit text for the current mode and wires
 * listeners that call back into the companion entry points. The submitInProgress flag blocks
 * repeat sends until it is cleared, and the binding only exists between onCreateView and
 * setCheckable. The JSON keys, some values and the log texts come from runtime string decoders in
 * the companion.
 */
package o

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ExpandableListView
import org.json.JSONException
import org.json.JSONObject
import ua.calvazo.kropyva.activation.ActivationActivity
import ua.calvazo.kropyva.activation.ActivationApp
import java.lang.reflect.Method

/**
 * The current mode is read through setPrecomputedText() at each point that needs it rather than
 * being cached, so every branch below sees the mode as it stands at that moment.
 */
class ActivationFragment2 : SkeinEngine() {

    /**
     * Stays null before onCreateView, after setCheckable, and when onCreateView takes the early
     * path for completed activation. requireBinding fails in all of those states.
     */
    private var binding: ActivationFormBinding? = null
    /**
     * Set only by submit once validation passes. It is cleared by resetSubmitting and by the
     * setAutoSizeTextTypeUniformWithPresetSizes override. While it is true, submit returns without
     * doing anything.
     */
    private var submitInProgress = false
    /**
     * A no-op until setOnDismiss replaces it. Only onCancel invokes it, so the dialog being
     * dismissed without a cancel does not run it.
     */
    private var onDismiss: () -> Unit = {}

    /**
     * Wraps the base inflater through DialogUtils with the context from setTextClassifier(), so
     * the form's views are inflated through the wrapped inflater.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val baseInflater = super.onGetLayoutInflater(savedInstanceState)
        return app.DialogUtils.wrapInflater(baseInflater, setTextClassifier())
    }

    /**
     * Builds the dialog itself from the same context with the activation app's dialog theme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = setTextClassifier()
        val theme = ActivationApp.dialogThemeId()
        return setExpandedFormat(context, theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Dialog setup runs before the mode check, so it applies even when the form is not shown.
        app.DialogUtils.configureDialog(this)
        // When activation is already completed in first-activation or retry mode, the form is
        // skipped. The fragment calls IconCompatParcelizer(), shows ActivationDialog through
        // setMenu() with a null tag and returns a bare View. binding stays null on this path, so
        // no code here may call requireBinding afterwards.
        if (ActivationStatus.isCompleted()) {
            val closingModes = setOf(ActivationMode.FIRST_ACTIVATION, ActivationMode.RETRY)
            if (closingModes.contains(setPrecomputedText())) {
                IconCompatParcelizer()
                ActivationDialog().show(setMenu(), null)
                return View(setTextClassifier())
            }
        }
        // The base class's view is not used. The call is kept for whatever the base class does
        // when it runs, and only the binding's root is returned.
        super.onCreateView(inflater, container, savedInstanceState)
        // From here on requireBinding succeeds until setCheckable clears the field again.
        binding = ActivationFormBinding.inflate(inflater, container)
        val collection = requireBinding()
        // The form's other views are the binding's other public views, the ones its screen reads (as in
        // ActivationFragment's binding: public = read, private = not read; 16 public, 16 used here).
        // description = statusText: id 2131296543 is ActivationFragment's binding's description text. The rest in
        // order of use against the binding's declaration order (a choice; it meets the kinds: title and the
        // expand button take TextView texts): first-activation group, title, expand button, alternative button,
        // focus holder, description fade = labelNameEnglish, labelNameUkr, labelLogin, labelDateBirth,
        // paddingBottom, sign.
        InsetsHelper.applyInsets(this, collection.scrollSessions)
        // The English-name label stays visible only in first-activation mode. Every other mode
        // hides it with GONE, so it takes up no space.
        if (setPrecomputedText() != ActivationMode.FIRST_ACTIVATION) {
            collection.labelNameEnglish.visibility = View.GONE
        }
        // The mode chooses the label and status text. Reactivation and update replace both from
        // resources. First activation and retry keep the layout's texts and only log a decoded
        // warning. The two remaining modes throw UnsupportedOperationException, which ends view
        // creation with that exception.
        when (setPrecomputedText()) {
            ActivationMode.REACTIVATION -> {
                collection.labelNameUkr.setText(2131821293)
                collection.statusText.setText(2131821379)
            }
            ActivationMode.UPDATE -> {
                collection.labelNameUkr.setText(2131821395)
                collection.statusText.setText(2131821377)
            }
            ActivationMode.FIRST_ACTIVATION -> AppLog.warn(
                decodedShifted(
                    View.resolveSizeAndState(0, 0, 0) + 29,
                    true,
                    230 - Gravity.getAbsoluteGravity(0, 0),
                    charArrayOf(),
                    KeyEvent.keyCodeFromString("") + 30
                )
            )
            ActivationMode.RETRY -> AppLog.warn(
                decodedShifted(
                    10 - floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
                    true,
                    (ViewConfiguration.getTapTimeout() shr 16) + 230,
                    charArrayOf(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 31
                )
            )
            ActivationMode.read, ActivationMode.IconCompatParcelizer -> throw UnsupportedOperationException(
                "ActivationFragment2: which of the form's modes the screens' mode ${setPrecomputedText()} is, is not shown (H31)"
            )
        }
        // The labelLogin listener is built with the binding so it can later hand that binding to
        // the companion's read. The labelDateBirth listener is built with no arguments.
        collection.labelLogin.setOnClickListener(SHA256Digest(collection))
        collection.labelDateBirth.setOnClickListener(SHA384Digest())
        // Starts from the default submit text; update and reactivation each swap in their own
        // resource. For example, in retry mode neither branch matches, so the button keeps the
        // default text.
        var submitText = ComponentActivity(2131820875)
        if (setPrecomputedText() == ActivationMode.UPDATE) {
            submitText = ComponentActivity(2131821396)
        } else if (setPrecomputedText() == ActivationMode.REACTIVATION) {
            submitText = ComponentActivity(2131821294)
        }
        collection.sendActivationButton.text = submitText
        // The form's seven inputs are the binding's seven EditTexts in declaration order (first, second, third,
        // nestedFirst, nestedSecond, optional, extra = name in English, name in Ukrainian, date of birth, registration
        // number, login, email, phone): a choice, as no file shows the pairing.
        listOf(
            collection.inputNameEnglish,
            collection.inputNameUkr,
            collection.inputDateBirth,
            collection.inputRegNumber,
            collection.inputLogin
        ).forEach { et ->
            output.addHintPrefix(et)
        }
        // The five inputs given the hint prefix above are the same five that validateInputs
        // requires. inputEmail and inputPhone get neither, and buildRequest sends them as they
        // are, even when they are empty. The click listener is built with the fragment itself so
        // that it can reach submit.
        collection.sendActivationButton.setOnClickListener(app.ActivationClickListener(this))
        // Focus is moved onto this view, which makes it focusable in touch mode first, so the
        // initial focus lands here rather than on one of the inputs.
        collection.paddingBottom.apply {
            isFocusableInTouchMode = true
            requestFocus()
        }
        return requireBinding().rootLayout
    }

    /**
     * The dismiss listener runs after the base cancel handling, on cancellation only.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDismiss.invoke()
    }

    /**
     * Drops the binding; after this, any path that reaches requireBinding fails.
     */
    override fun setCheckable() {
        super.setCheckable()
        binding = null
    }

    /**
     * Clears the in-progress flag so that the next press of the submit button can send again.
     */
    override fun setAutoSizeTextTypeUniformWithPresetSizes() {
        super.setAutoSizeTextTypeUniformWithPresetSizes()
        submitInProgress = false
    }

    fun setOnDismiss(listener: () -> Unit) {
        onDismiss = listener
    }

    /**
     * In first-activation mode, while the settings are still in their initial state, this runs the
     * base behaviour and then shows the exit dialog with an empty tag. In every other case the
     * base method is skipped and a confirmation dialog is built on the current activity instead.
     * Its OK button calls exitApplication and its cancel button has no listener. If there is no
     * current activity, nothing happens.
     */
    override fun RemoteActionCompatParcelizer(activity: Activity) {
        if (appSettings().state() == SettingsState.INITIAL
            && setPrecomputedText() == ActivationMode.FIRST_ACTIVATION
        ) {
            super.RemoteActionCompatParcelizer(activity)
            app.ExitDialogFragment().show(setMenu(), "")
            return
        }
        val current = ActivationActivity.currentActivity()
        if (current != null) {
            setSubtitle.RemoteActionCompatParcelizer(current)
                .IconCompatParcelizer(ComponentActivity(2131820710))
                .OW_(android.R.string.ok, DialogInterface.OnClickListener { _, _ -> exitApplication() })
                .OM_(android.R.string.cancel, null)
                .write()
                .show()
        }
    }

    // The form's dependencies, each resolved from the container on first use (as SkeinEngine's own).
    private val settings: AppSettings by lazy { getKoin().IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(AppSettings::class.java), null, null) as AppSettings }
    private val sessions: SessionStore by lazy { getKoin().IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(SessionStore::class.java), null, null) as SessionStore }
    private val client: ActivationClient by lazy { getKoin().IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(ActivationClient::class.java), null, null) as ActivationClient }
    private val prefs: ActivationPrefs by lazy { getKoin().IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(ActivationPrefs::class.java), null, null) as ActivationPrefs }

    /**
     * These accessors return the lazy properties above, so the first call to each one is what
     * resolves the dependency from the container.
     */
    private fun appSettings(): AppSettings = settings

    private fun sessionStore(): SessionStore = sessions

    private fun activationClient(): ActivationClient = client

    private fun activationPrefs(): ActivationPrefs = prefs

    /**
     * Throws NullPointerException whenever binding is null; see the field for when that happens.
     */
    private fun requireBinding(): ActivationFormBinding {
        return binding!!
    }

    /**
     * The order matters. The flag is checked before validation and set before the request is
     * built, so a second click during sending is ignored. If buildRequest throws JSONException,
     * the error is only logged and the flag stays true. Further clicks then do nothing until
     * resetSubmitting or the override clears it.
     */
    private fun submit() {
        if (!submitInProgress && validateInputs()) {
            submitInProgress = true
            try {
                sendRequest(buildRequest())
            } catch (e: JSONException) {
                AppLog.error(e)
            }
        }
    }

    /**
     * In reactivation mode the session store is cleared before the request goes out. The
     * reactivation preference is written right after sendRequest returns, whatever the request
     * later does. SubmitCallback is built with this fragment so that it can reach the companion
     * helpers.
     */
    private fun sendRequest(request: JSONObject) {
        if (setPrecomputedText() == ActivationMode.REACTIVATION) {
            sessionStore().clear()
        }
        activationClient().sendRequest(appSettings().serverAddress(), SubmitCallback(this), request)
        activationPrefs().setReactivation(setPrecomputedText() == ActivationMode.REACTIVATION)
    }

    /**
     * Checks every field instead of stopping at the first failure, so each empty field shows the
     * error and each filled field has its old error cleared. isEmpty counts a field holding only
     * spaces as filled. For example, if the date of birth and the login are both empty, both get
     * errors, and firstInvalid is the date of birth because it comes earlier in the list.
     */
    private fun validateInputs(): Boolean {
        val collection = requireBinding()
        var valid = true
        var firstInvalid: EditText? = null
        listOf(
            collection.inputNameEnglish,
            collection.inputNameUkr,
            collection.inputDateBirth,
            collection.inputRegNumber,
            collection.inputLogin
        ).forEach { et ->
            if (et.text.isEmpty()) {
                et.error = ComponentActivity(2131820822)
                if (firstInvalid == null) firstInvalid = et
                valid = false
            } else {
                et.error = null
            }
        }
        // valid becomes false only in the same step that sets firstInvalid, so target!! cannot
        // fail here.
        if (!valid) {
            val target = firstInvalid
            // Posting defers the scroll to a later pass of the main thread's message queue, after
            // the error changes above have been handled. SHA3Digest is built with the binding and
            // the field so it can call scrollToFieldPublic.
            collection.scrollSessions.post(SHA3Digest(collection, target!!))
        }
        return valid
    }

    @Suppress("DEPRECATION")
    private fun readMetaDataInt(): Int {
        return try {
            val pm = setTextClassifier().packageManager
            val ai = pm.getApplicationInfo(
                decodedString(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22,
                    (35574 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                    TextUtils.getOffsetAfter("", 0) + 115
                ),
                PackageManager.GET_META_DATA
            )
            // Bundle.getInt returns the default 0 when the key is absent, so a missing key and a
            // stored 0 look the same to the caller.
            ai.metaData.getInt(
                decodedString(
                    View.combineMeasuredStates(0, 0) + 23,
                    (13771 - View.combineMeasuredStates(0, 0)).toChar(),
                    ViewConfiguration.getTapTimeout() shr 16
                ),
                0
            )
        } catch (e: Throwable) {
            0
        }
    }

    @Suppress("DEPRECATION")
    private fun buildRequest(): JSONObject {
        // Uses the deprecated integer versionCode. If the app's own package cannot be found, the
        // error is logged and 0 is sent.
        val versionCode = try {
            setTextClassifier().packageManager.getPackageInfo(setTextClassifier().packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            AppLog.error(e)
            0
        }
        // Reactivation and update each get their own decoded mode name. Every other mode shares
        // the third one, so first activation and retry send the same value here.
        val modeName = when (setPrecomputedText()) {
            ActivationMode.REACTIVATION -> decodedString(
                16 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                (39556 - floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f))).toChar(),
                52 - Color.argb(0, 0, 0, 0)
            )
            ActivationMode.UPDATE -> decodedString(
                -16777206 - Color.rgb(0, 0, 0),
                (View.resolveSize(0, 0) + 56976).toChar(),
                42 - TextUtils.getOffsetBefore("", 0)
            )
            else -> decodedShifted(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2,
                false,
                android.os.Process.getGidForName("") + 253,
                charArrayOf(),
                10 - Color.argb(0, 0, 0, 0)
            )
        }
        val collection = requireBinding()
        return JSONObject().apply {
            put(
                decodedString(
                    4 - View.MeasureSpec.getSize(0),
                    (23492 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 68
                ),
                modeName
            )
            put(
                decodedString(
                    4 - ExpandableListView.getPackedPositionGroup(0L),
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    72 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
                ),
                collection.inputNameEnglish.text
            )
            put(
                decodedString(
                    KeyEvent.getDeadChar(0, 0) + 8,
                    (53939 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 75
                ),
                collection.inputEmail.text
            )
            put(
                decodedString(
                    View.MeasureSpec.getMode(0) + 5,
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                    82 - android.os.Process.getGidForName("")
                ),
                collection.inputNameUkr.text
            )
            // This entry's value is always the empty string; no input feeds it.
            put(
                decodedShifted(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5,
                    false,
                    242 - KeyEvent.normalizeMetaState(0),
                    charArrayOf(),
                    5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                ),
                ""
            )
            // The registration number and the login go into a nested object under a single decoded
            // key instead of sitting at the top level.
            val nested = JSONObject()
            nested.put(
                decodedString(
                    4 - TextUtils.getOffsetBefore("", 0),
                    TextUtils.indexOf("", "").toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 72
                ),
                collection.inputRegNumber.text
            )
            nested.put(
                decodedString(
                    Color.alpha(0) + 5,
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    View.getDefaultSize(0, 0) + 83
                ),
                collection.inputLogin.text
            )
            put(
                decodedShifted(
                    13 - (ViewConfiguration.getEdgeSlop() shr 16),
                    false,
                    MotionEvent.axisFromString("") + 249,
                    charArrayOf(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 13
                ),
                nested
            )
            put(
                decodedString(
                    floatSign(ViewConfiguration.getScrollFriction()) + 11,
                    (22709 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                    88 - TextUtils.getOffsetAfter("", 0)
                ),
                collection.inputDateBirth.text
            )
            // Sends the value from readMetaDataInt, which is 0 whenever the meta-data lookup
            // fails.
            put(
                decodedShifted(
                    TextUtils.indexOf("", "", 0) + 6,
                    false,
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 251,
                    charArrayOf(),
                    21 - TextUtils.indexOf("", '0', 0)
                ),
                readMetaDataInt()
            )
            put(
                decodedString(
                    4 - (ViewConfiguration.getTapTimeout() shr 16),
                    (33883 - AndroidCharacter.getMirror('0').code).toChar(),
                    floatSign(AudioTrack.getMaxVolume()) + 99
                ),
                collection.inputPhone.text
            )
            // Sends the version code computed at the start, which is 0 when the package lookup
            // failed.
            put(
                decodedString(
                    12 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                    (android.os.Process.myTid() shr 22) + 104
                ),
                versionCode
            )
        }
    }

    /**
     * Holds the static entry points that listeners call with a fragment or a binding, plus the
     * string decoders. CHAR_KEY feeds decryptShifted, LONG_KEY and charTable feed decryptString,
     * and byteTable feeds decryptName.
     */
    companion object {
        private const val CHAR_KEY = 1685825625
        private const val LONG_KEY = -5680959358531691451L
        private val charTable = charArrayOf()
        private val byteTable = byteArrayOf()

        @JvmStatic
        fun resetSubmitting(fragment: ActivationFragment2) {
            // Lets code outside the fragment, given only a reference to it, clear the private
            // in-progress flag so the next submit can go through.
            fragment.submitInProgress = false
        }

        /** The submit button's click, as app.ActivationClickListener (built from the fragment) calls it. */
        @JvmStatic
        fun write(fragment: ActivationFragment2) {
            fragment.submit()
        }

        /** The description toggle, as SHA256Digest (the expand button's click listener) calls it. */
        @JvmStatic
        fun read(collection: ActivationFormBinding) = toggleDescription(collection)

        /** Scrolls the form to the field, as SHA3Digest (posted to the scroll view) calls it. */
        @JvmStatic
        fun scrollToFieldPublic(collection: ActivationFormBinding, field: EditText) {
            // View.top is measured from the field's parent, so this scroll position equals the
            // field's offset in the scroll content only when the field sits directly in that
            // content.
            collection.scrollSessions.scrollTo(0, field.top)
        }

        /**
         * beginDelayedTransition is called before the changes, so the line-count change, the
         * visibility change and the label change are all animated together. A maxLines of exactly
         * 2 counts as collapsed and any other value as expanded. For example, 2 becomes 30 with
         * the sign hidden, and 30 (or any other value) becomes 2 with the sign shown. Each branch
         * also sets the matching label text.
         */
        private fun toggleDescription(collection: ActivationFormBinding) {
            TransitionManager.beginDelayedTransition(collection.rootLayout, AutoTransition())
            if (collection.statusText.maxLines == 2) {
                collection.statusText.maxLines = 30
                collection.sign.visibility = View.GONE
                collection.labelLogin.setText(2131821512)
                return
            }
            collection.statusText.maxLines = 2
            collection.sign.visibility = View.VISIBLE
            collection.labelLogin.setText(2131821511)
        }

        @JvmStatic
        fun showAlternativeDialog(view: View) {
            // Builds a dialog on the view's own context. The positive button opens the next step,
            // and the negative button has no listener, so pressing it just closes the dialog.
            setSubtitle.RemoteActionCompatParcelizer(view.context)
                .RemoteActionCompatParcelizer(2131820636)
                .OW_(2131821461, DialogInterface.OnClickListener { dialog, _ -> openNextStep(dialog) })
                .OM_(2131820661, null)
                .write(true)
                .write()
                .show()
        }

        /**
         * Opens ActivationStepFragment through the activity and then cancels the dialog.
         * Cancelling rather than dismissing also triggers any cancel listener attached to that
         * dialog.
         */
        private fun openNextStep(dialog: DialogInterface) {
            ActivationActivity.openFragment(ActivationStepFragment())
            dialog.cancel()
        }

        /**
         * Shuts the activation activity down and then ends the process. System.exit does not
         * return normally, so the throw after it runs only if the exit call itself returns.
         */
        private fun exitApplication() {
            ActivationActivity.shutdown()
            System.exit(0)
            throw RuntimeException(
                decodedShifted(
                    31 - ExpandableListView.getPackedPositionChild(0L),
                    false,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 239,
                    charArrayOf(),
                    TextUtils.getCapsMode("", 0, 0) + 65
                )
            )
        }

        // Same result as the ternary comparison against zero: NaN gives -1.
        private fun floatSign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Decodes into a one-slot array and interns the result, so equal decoded strings share one
         * String instance across calls.
         */
        private fun decodedString(length: Int, key: Char, offset: Int): String {
            val out = arrayOfNulls<Any>(1)
            decryptString(length, key, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * Works like decodedString but goes through the shifted decoder, which also applies
         * rotation and reversal.
         */
        private fun decodedShifted(shift: Int, reverse: Boolean, base: Int, source: CharArray, length: Int): String {
            val out = arrayOfNulls<Any>(1)
            decryptShifted(shift, reverse, base, source, length, out)
            return (out[0] as String).intern()
        }

        // Decrypts a string from charTable; each char is mixed through helpers looked up by reflection.
        @Suppress("DEPRECATION")
        private fun decryptString(length: Int, key: Char, offset: Int, out: Array<Any?>) {
            // The loop body never increments state.index itself. The reflective call that is
            // passed state twice must advance it, or the loop never ends. Each of the three helper
            // methods is looked up once, by resolving a class and decoding a method name, and is
            // then cached in ReflectionCache.methods under a fixed id. The first pass turns each
            // charTable entry into a long, and the second pass turns those longs into chars.
            val state = CipherState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val position = state.index
                val source = charTable[offset + state.index]
                val mixed = try {
                    var method = ReflectionCache.methods.get(-874139115)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            13 - TextUtils.getTrimmedLength(""),
                            (MotionEvent.axisFromString("") + 51569).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 724
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 0x13, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-874139115, method)
                    }
                    (method as Method).invoke(null, source.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown inside the target method; rethrowing the
                    // cause hands the caller the original exception. Failures that have no cause
                    // are rethrown as they are.
                    throw e.cause ?: e
                }
                val index = state.index.toLong()
                val result = try {
                    var method = ReflectionCache.methods.get(-1452256331)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 18,
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 12655).toChar(),
                            View.MeasureSpec.getMode(0) + 2123
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 0xa, name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, mixed, index, LONG_KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = result
                try {
                    var method = ReflectionCache.methods.get(837801452)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            24 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            1214 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 0xe, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(837801452, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each value. For example, 0x10041
                // becomes 65601 and then the char with code 0x41.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methods.get(837801452)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 24,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            1214 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 0xe, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(837801452, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Decrypts a shifted char array, then optionally rotates it left by shift and reverses it.
        private fun decryptShifted(
            shift: Int,
            reverse: Boolean,
            base: Int,
            source: CharArray,
            length: Int,
            out: Array<Any?>
        ) {
            // For each position, base is added to the source char's code and the sum goes through
            // a reflective helper with CHAR_KEY. That position is then overwritten with the
            // helper's result. As in decryptString, the position only moves on because the cached
            // reflective call advances state.index.
            val state = CipherState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                result[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val ch = result[position]
                val decoded = try {
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            (android.os.Process.myTid() shr 22) + 33,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            1128 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 2, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, ch.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val nanos1 = SystemClock.elapsedRealtimeNanos()
                        val type = ReflectionCache.resolveClass(
                            nanos.compareTo(0L) + 12,
                            (nanos1.compareTo(0L) + 58653).toChar(),
                            737 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift positions. For example, with "abcde" and shift 2, the first
            // two chars move to the end and the rest move to the front, giving "cdeab". shift must
            // not exceed length, or System.arraycopy throws for the negative length.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reverses the rotated result. For example, "cdeab" becomes "baedc". The index again
            // moves forward only through the reflective call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val type = ReflectionCache.resolveClass(
                                TextUtils.lastIndexOf("", '0') + 14,
                                (floatSign(ViewConfiguration.getScrollFriction()) + 58653).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 737
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decryptName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Decrypts a reflective method name from byteTable.
        private fun decryptName(seed: Byte, count: Int, start: Byte, out: Array<Any?>) {
            // Produces count * 4 + 1 bytes. The first byte is 116 minus start, and each later byte
            // is the previous value minus the next table byte, read from position seed * 2 + 4
            // onward. With count 0, as in every call in this class, the loop stores one byte and
            // returns before it reads the table.
            val last = count * 4
            var position = seed * 2 + 4
            var value = 116 - start
            val table: ByteArray? = byteTable
            val bytes = ByteArray(last + 1)
            val index0: Int
            if (table == null) {
                val saved = position
                index0 = 0
                position++
                value = saved + -last
            } else {
                index0 = 0
            }
            var index = index0
            while (true) {
                // toByte keeps the low 8 bits, and the masking when the string is built maps
                // negative bytes to 128–255. For example, a value of 300 is stored as 44, and a
                // byte of -1 becomes the char with code 255.
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                val delta = table!![position]
                position++
                value += -delta
            }
        }
    }
}
