/*
 * Shows an activation code and identifier in a dialog, lets the user copy either one, and keeps
 * the screen in step with the view model's flows. acC_ inflates the view binding, sets up the
 * window and buttons, then registers one lifecycle-bound collector per flow, so messages,
 * countdown, loading, errors and events all reach the UI through the binding. Before the message
 * collector is registered, collectMessages runs a checksum over a reflectively loaded seed and
 * throws if the checksum misses the expected value. The companion object decrypts text used by the
 * countdown label and gives outside code static calls into the private helpers.
 */
package app

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method
import java.util.Locale

import o.CoroutineWorker
import o.OtherName
import o.SingleResponse
import o.setExpandedFormat
import o.switchSingle
import o.toOIDArray

import ua.calvazo.kropyva.activation.ActivationActivity
import ua.calvazo.kropyva.activation.ActivationApp

/**
 * holder is cast to SingleResponse when the view model producer is built, so passing any other
 * ViewModelFactory fails with ClassCastException at construction.
 */
class ActivationCodeDialog(holder: ViewModelFactory) : CoroutineWorker() {
    /**
     * Set in acC_ and cleared in setCheckable; it is null before the view exists and after it is
     * torn down.
     */
    private var _binding: ActivationDialogBinding? = null
    private val viewModelLazy: Lazy<ActivationViewModel>
    private val loadingDialog: OtherName

    init {
        val owner = this
        val ownerProducer = o.InitializerCallable(owner)

        // NONE mode skips locking, so the view model must be first read from a single thread; it
        // is created on the first read of viewModel, not here.
        viewModelLazy = lazy(
            LazyThreadSafetyMode.NONE,
            ActivationViewModelProducer(owner, holder as SingleResponse, ownerProducer)
        )
        // One loading dialog instance is kept for the dialog's whole life and reused by every
        // showLoading call.
        loadingDialog = OtherName()
    }

    /**
     * Throws NullPointerException if read before acC_ or after setCheckable, so every collector
     * that touches it must only fire while the view is alive.
     */
    private val binding: ActivationDialogBinding
        get() = _binding!!

    private val viewModel: ActivationViewModel
        get() = viewModelLazy.value

    /**
     * Each text view gets its own click listener; the identifier text may be null, which
     * copyIdentifier handles by doing nothing.
     */
    private fun bindCodes() {
        binding.codeText.text = viewModel.getCode()
        binding.codeText.setOnClickListener(CodeClickListener(this@ActivationCodeDialog))
        binding.identifierText.text = viewModel.getIdentifier()
        binding.identifierText.setOnClickListener(IdentifierClickListener(this@ActivationCodeDialog))
    }

    private fun collectResultEvents() {
        collectWithLifecycle(
            this,
            viewModel.getResultEvents(),
            ResultEventCollector(this@ActivationCodeDialog, null)
        )
    }

    private fun collectMessages() {
        // Integrity check: the checksum rebuilt from the seed must match the expected value
        val expected = (ClassRegistry.loadClass(
            TextUtils.getCapsMode("", 0, 0) + 83,
            (32882 - TextUtils.indexOf("", "", 0, 0)).toChar(),
            ViewConfiguration.getTouchSlop() shr 8
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val seedClassOffset = 23 - View.combineMeasuredStates(0, 0)
        val length = PointF.length(0.0f, 0.0f)
        val complexToFloat = TypedValue.complexToFloat(0)
        val seed = (ClassRegistry.loadClass(
            seedClassOffset,
            (20205 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 83
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        // The loop hashes value twice: first the seed, then nextValue.
        var value = seed.toLong()
        var checksum = (ClassRegistry.loadClass(
            (ViewConfiguration.getTouchSlop() shr 8) + 23,
            (20205 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
            82 - TextUtils.indexOf("", '0')
        ) as Class<*>).getField("ComponentActivity").getInt(null)

        val identity = System.identityHashCode(this)
        val factor = 69L
        val mask = -1L
        val first = mask xor 0x226195bfcd647b3eL
        val second = mask xor 0x4d857f35dd27ddbeL
        val hash = identity.toLong()
        // Computed once before the loop and mixed with this object's identity hash, so it is only
        // used on the second pass.
        val nextValue = 70 * 2477425921047690046L + -68 * 5586010782143339966L +
            (((first or second or hash) xor mask) or ((0x6fe5ffbfdd67ffbeL or hash) xor mask)) * factor +
            -69 * (((first or 0x4d857f35dd27ddbeL) xor mask) or ((first or hash) xor mask) or
                ((hash or 0x4d857f35dd27ddbeL) xor mask)) +
            factor * ((second or 0x226195bfcd647b3eL) xor mask)

        var pass = 0
        // Runs exactly two passes: pass 0 hashes the seed, then pass becomes 1, value switches to
        // nextValue, and the break after the second pass ends the loop.
        while (true) {
            for (shift in 0 until 8) {
                // Takes the low 8 bits of value shifted by 0 to 7 bits, so the windows overlap
                // rather than split value into bytes; for value 0x1FF both shift 0 and shift 1
                // give 0xFF.
                val byteValue = (value shr shift).toInt() and 0xff
                val shifted = checksum shl 6
                // Equals byteValue + shifted, since twice the OR minus the XOR is the sum; for 5
                // and 3 that is 2*7 - 6 = 8.
                val sum = ((byteValue or shifted) shl 1) - (byteValue xor shifted)
                val high = checksum shl 16
                // By the same rule this is sum + high, that is byteValue + checksum*64 +
                // checksum*65536, wrapping on Int overflow.
                val mixed = ((sum or high) shl 1) - (high xor sum)
                val negated = -checksum
                val hashCode = System.identityHashCode(this)
                val scaledNegated = negated * 55
                // The two negations cancel, leaving mixed * -107.
                val scaledMixed = -(-(mixed * -107))
                val linear = ((scaledNegated or scaledMixed) shl 1) - (scaledNegated xor scaledMixed)
                val notNegated = negated.inv()
                val notEither = ((notNegated xor mixed) or (notNegated and mixed)).inv()
                val notHash = hashCode.inv()
                val hashXorMixed = notHash xor mixed
                val negatedOrHash = (notNegated xor hashCode) or (notNegated and hashCode)
                val partial = linear -
                    (-(-(((hashXorMixed or (notHash and mixed)).inv() or notEither) * -108))).inv() - 1
                val notNegatedOrHash = negatedOrHash.inv()
                val notMixed = mixed.inv()
                val notMixedOrNegated = ((notMixed and negated) or (notMixed xor negated)).inv()
                val term = -(-(((notNegatedOrHash and notMixedOrNegated) or
                    (notNegatedOrHash xor notMixedOrNegated) or
                    ((notHash xor negated) or (notHash and negated)).inv()) * 54))
                val combined = ((partial or term) shl 1) - (partial xor term)
                val notMixedAgain = mixed.inv()
                val tail = 54 * (((notMixedAgain and negated) or (notMixedAgain xor negated)).inv() or hashCode)
                // Again an addition written as OR/XOR, so the new checksum is combined + tail with
                // silent Int wraparound; it also depends on the identity hash read in this step.
                checksum = ((combined or tail) shl 1) - (combined xor tail)
            }
            if (pass != 0) {
                break
            }
            pass++
            value = nextValue
        }
        // On a mismatch a static field is read and discarded, then RuntimeException carries the
        // seed; the exception leaves acC_, so none of the later collectors are registered either.
        if (checksum != expected) {
            (ClassRegistry.loadClass(
                83 - Color.red(0),
                (Color.green(0) + 32882).toChar(),
                View.combineMeasuredStates(0, 0)
            ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null)
            throw RuntimeException(seed.toString())
        }

        // Each emitted message replaces the text shown in messageText.
        collectWithLifecycle(this, viewModel.getMessages()) { message: String ->
            binding.messageText.text = message
        }
    }

    private fun collectStatusEvents() {
        collectWithLifecycle(
            this,
            viewModel.getStatusEvents(),
            StatusEventCollector(this@ActivationCodeDialog, null)
        )
    }

    private fun collectCountdown() {
        // The action button is enabled only at exactly 0; any positive count disables it and shows
        // the count, and a negative count also disables it but shows the plain title.
        collectWithLifecycle(this, viewModel.getCountdown()) { seconds: Int ->
            val current = binding
            current.actionButton.isEnabled = seconds == 0
            val text: CharSequence = if (seconds > 0) {
                val title = ComponentActivity(2131820702)
                // Uses the default locale, so digit shapes follow the device setting.
                String.format(
                    Locale.getDefault(),
                    title + decode(MotionEvent.axisFromString("") + 6, intArrayOf()).intern(),
                    seconds
                )
            } else {
                ComponentActivity(2131820702)!!
            }
            current.actionButton.text = text
        }
    }

    private fun collectLoading() {
        collectWithLifecycle(this, viewModel.getLoading()) { loading: Boolean ->
            showLoading(loading)
        }
    }

    /**
     * Every error makes coordinatorLayout visible and shows the message in a long toast; nothing
     * here hides the layout again.
     */
    private fun collectErrors() {
        collectWithLifecycle(this, viewModel.getErrors()) { message: String ->
            binding.coordinatorLayout.visibility = View.VISIBLE
            Toast.makeText(setVisibility(), message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * false hides the shared loading dialog and returns; true calls show again with an empty tag
     * even if it is already showing.
     */
    private fun showLoading(loading: Boolean) {
        if (!loading) {
            loadingDialog.IconCompatParcelizer()
            return
        }
        loadingDialog.show(setMenu(), "")
    }

    private fun scrollToBottom() {
        binding.scrollView.fullScroll(View.FOCUS_DOWN)
    }

    /**
     * Posting defers the scroll until the scroll view's queue runs, after pending layout, so
     * fullScroll sees the new content height; scrollToBottom scrolls immediately.
     */
    private fun postScrollToBottom() {
        binding.scrollView.post(ScrollRunnable(this@ActivationCodeDialog))
    }

    /**
     * A new details dialog is created on every call and shown with an empty tag.
     */
    private fun showDetailsDialog() {
        switchSingle().show(setTitle(), "")
    }

    private fun refresh() {
        viewModel.refresh()
    }

    /**
     * Copies the code without a null check, then confirms with a short toast taking a string
     * resource id.
     */
    private fun copyCode() {
        val context = setTextClassifier()
        copyToClipboard(context, viewModel.getCode())
        Toast.makeText(setTextClassifier(), 2131821151, Toast.LENGTH_SHORT).show()
    }

    /**
     * A null identifier is ignored with no copy and no toast; otherwise it behaves like copyCode.
     */
    private fun copyIdentifier() {
        val identifier = viewModel.getIdentifier()
        if (identifier != null) {
            val context = setTextClassifier()
            copyToClipboard(context, identifier)
            Toast.makeText(setTextClassifier(), 2131821151, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Builds the dialog from the current context with the theme returned by
     * ActivationApp.dialogTheme.
     */
    override fun aak_(bundle: Bundle?): Dialog {
        return setExpandedFormat(
            setTextClassifier(),
            ActivationApp.dialogTheme()
        )
    }

    /**
     * Asks the view model to refresh each time this callback runs, after the superclass has done
     * its work.
     */
    override fun setAutoSizeTextTypeUniformWithPresetSizes() {
        super.setAutoSizeTextTypeUniformWithPresetSizes()
        viewModel.refresh()
    }

    override fun setCheckable() {
        // Cleared before the superclass call, so from here on binding throws.
        _binding = null
        super.setCheckable()
    }

    override fun setTextAppearance() {
        super.setTextAppearance()
        IconCompatParcelizer()
    }

    /**
     * The view model is told of the dismissal only after the superclass has handled it.
     */
    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        viewModel.onDismissed()
    }

    /**
     * The inflater from the superclass is cloned onto the current context before being handed
     * back.
     */
    override fun acu_(bundle: Bundle?): LayoutInflater {
        val inflater = super.acu_(bundle)
        return cloneInflater(inflater, setTextClassifier())
    }

    override fun acC_(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // Must come first: everything below, including each collector, reads binding.
        _binding = ActivationDialogBinding.inflate(inflater)
        toOIDArray.prepare(this)
        // Window setup is skipped when there is no dialog or window; requestFeature has to run
        // before the window's content is added, which happens after this method returns the view.
        yx_()?.window?.let { window ->
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
        }
        // Inside the activation screen an outside tap must not close the dialog
        if (setShortcut() is ActivationActivity) {
            yx_()?.setCanceledOnTouchOutside(false)
        } else {
            yx_()?.setCanceledOnTouchOutside(true)
        }
        val current = binding
        // The listeners hold this dialog and reach its private helpers through the companion
        // methods below.
        current.actionButton.setOnClickListener(ActionButtonClickListener(this@ActivationCodeDialog))
        current.optionButton.setOnClickListener(OptionButtonClickListener(this@ActivationCodeDialog))
        current.expandableView.setOnExpandedListener(ExpandListener(this@ActivationCodeDialog))
        // Codes are bound before any collector is registered, so the texts are set even if
        // collectMessages throws.
        bindCodes()
        collectResultEvents()
        collectMessages()
        collectStatusEvents()
        collectCountdown()
        collectLoading()
        collectErrors()
        return binding.root
    }

    /**
     * Static wrappers that let code outside the class call its private members with a dialog
     * instance.
     */
    companion object {
        private val KEY_DATA = intArrayOf()
        private val NAME_DATA = byteArrayOf()

        @JvmStatic
        fun getBinding(dialog: ActivationCodeDialog): ActivationDialogBinding {
            return dialog.binding
        }

        @JvmStatic
        fun showLoading(dialog: ActivationCodeDialog, loading: Boolean) {
            dialog.showLoading(loading)
        }

        @JvmStatic
        fun refresh(dialog: ActivationCodeDialog) {
            dialog.refresh()
        }

        @JvmStatic
        fun copyIdentifier(dialog: ActivationCodeDialog) {
            dialog.copyIdentifier()
        }

        @JvmStatic
        fun postScrollToBottom(dialog: ActivationCodeDialog) {
            dialog.postScrollToBottom()
        }

        @JvmStatic
        fun scrollToBottom(dialog: ActivationCodeDialog) {
            dialog.scrollToBottom()
        }

        @JvmStatic
        fun showDetailsDialog(dialog: ActivationCodeDialog) {
            dialog.showDetailsDialog()
        }

        @JvmStatic
        fun copyCode(dialog: ActivationCodeDialog) {
            dialog.copyCode()
        }

        // Restores a string packed into int pairs; the key transform and round helpers are resolved reflectively
        private fun decode(length: Int, data: IntArray): String {
            val state = BlockCipherState()
            val block = CharArray(4)
            // Two chars per input int, four per block of two ints.
            val output = CharArray(data.size * 2)
            try {
                val firstPass = IntArray(KEY_DATA.size)
                for (index in KEY_DATA.indices) {
                    // The key transform is looked up once and cached under a fixed key; both key
                    // loops use the same key, so the second loop always finds it cached.
                    var method: Any? = ClassRegistry.methodCache.get(909368066)
                    if (method == null) {
                        val type = ClassRegistry.loadClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 29,
                            (Drawable.resolveOpacity(0, 0) + 44326).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 515
                        ) as Class<*>
                        method = type.getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
                        ClassRegistry.methodCache.put(909368066, method)
                    }
                    firstPass[index] = (method as Method).invoke(null, KEY_DATA[index]) as Int
                }
                // The first pass only fixes the key count; keys are filled from the second pass.
                val keyCount = firstPass.size
                val keys = IntArray(keyCount)
                val transformed = IntArray(KEY_DATA.size)
                for (index in KEY_DATA.indices) {
                    var method: Any? = ClassRegistry.methodCache.get(909368066)
                    if (method == null) {
                        val classOffset = 28 - TextUtils.indexOf("", '0', 0, 0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ClassRegistry.loadClass(
                            classOffset,
                            (44327 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                            515 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        method = type.getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
                        ClassRegistry.methodCache.put(909368066, method)
                    }
                    transformed[index] = (method as Method).invoke(null, KEY_DATA[index]) as Int
                }
                System.arraycopy(transformed, 0, keys, 0, keyCount)

                // state.index is never advanced in this loop body itself; the state is handed to
                // the reflected method at the end of each block.
                state.index = 0
                while (state.index < data.size) {
                    block[0] = (data[state.index] shr 16).toChar()
                    block[1] = data[state.index].toChar()
                    block[2] = (data[state.index + 1] shr 16).toChar()
                    block[3] = data[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // Keys are prepared before and after each block, so each block starts from
                    // prepared keys.
                    BlockCipherState.prepareKeys(keys)
                    // Sixteen rounds: XOR the left half with the round key, pass it through
                    // roundFunction, combine reflectively with the state, then swap halves; the
                    // rounds read keys 0 to 15.
                    for (round in 0 until 16) {
                        state.left = state.left xor keys[round]
                        val mixed = BlockCipherState.roundFunction(state.left)
                        var method: Any? = ClassRegistry.methodCache.get(-1961950781)
                        if (method == null) {
                            val type = ClassRegistry.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 35,
                                (ExpandableListView.getPackedPositionType(0L) + 6517).toChar(),
                                1769 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            method = type.getMethod(
                                methodName(0, 0, 1),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ClassRegistry.methodCache.put(-1961950781, method)
                        }
                        val next = (method as Method).invoke(null, state, mixed, state, state) as Int
                        state.left = state.right
                        state.right = next
                    }
                    // Undoes the last round's swap, then keys 16 and 17 are XORed into the halves.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor keys[16]
                    state.left = state.left xor keys[17]
                    // ushr keeps the high halves unsigned when each 32-bit half is split back into
                    // two chars.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    BlockCipherState.prepareKeys(keys)
                    output[state.index * 2] = block[0]
                    output[state.index * 2 + 1] = block[1]
                    output[state.index * 2 + 2] = block[2]
                    output[state.index * 2 + 3] = block[3]
                    var advance: Any? = ClassRegistry.methodCache.get(1508766353)
                    if (advance == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        advance = (ClassRegistry.loadClass(
                            54 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            273 - TextUtils.getTrimmedLength("")
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassRegistry.methodCache.put(1508766353, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                }
                // Only the first length chars are returned; length above the output size throws.
                return String(output, 0, length)
            } catch (e: Throwable) {
                // Reflected calls wrap failures in an invocation exception; rethrowing its cause
                // lets callers see the underlying error.
                throw e.cause ?: e
            }
        }

        /**
         * Builds count*4 + 1 chars: the first byte comes from start*4 + 117 and each later one
         * adds the next NAME_DATA byte, starting at 4 - offset*3; every call here passes count 0,
         * so one char is built and NAME_DATA is not read.
         */
        private fun methodName(count: Int, offset: Int, start: Int): String {
            val source = NAME_DATA
            var current = start * 4 + 117
            var position = 4 - offset * 3
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of a
                    // sign-extended value.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val next = source[position]
                index++
                position++
                current = next + current
            }
        }
    }
}
