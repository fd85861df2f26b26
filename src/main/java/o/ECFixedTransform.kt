/*
 * Shows a dialog whose buttons, texts and visibility follow a view model's state, copies the
 * model's text to the clipboard, and passes user actions back to the model. onCreateView inflates
 * the binding, wires click listeners and starts collecting the model's events. onViewCreated then
 * registers observers through read and sets each control's first visibility. Most actions go
 * through the companion's dispatcher, which takes an argument array and two keys whose sum picks
 * one private body, so the static wrappers, the instance methods and the event handlers all reach
 * the same few bodies. The companion also builds strings at run time with two character decoders
 * and a name builder, which look up helper methods by reflection and cache them under integer
 * keys.
 */
package o

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.ActivationApp
import java.lang.reflect.Method

/**
 * Every method that reads binding, directly or through the dispatcher, needs onCreateView to have
 * run first.
 */
class ECFixedTransform : SkeinEngine() {
    /**
     * Assigned only in onCreateView. Reading it earlier, for example through Keep or one of the
     * observers, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: minMaxIPs
    /**
     * Returned, boxed, by the dispatcher's selector-1 body, which is how
     * setTextMetricsParamsCompat gets its answer.
     */
    private var textMetricsParamsCompat: Boolean = false
    private var setDropDownBackgroundResource: Boolean = false
    /**
     * Holds the view model. setDropDownHorizontalOffset reads it back on every call and casts the
     * result to decodeBlock.
     */
    private val setCustomSelectionActionModeCallback = buildInstanceIdentifierChanged.IconCompatParcelizer(
        getJsonTransformForVersion.NONE,
        `ECFixedTransform$4`(this, InitializerProvider(this))
    )
    private val setSupportBackgroundTintList: Boolean = true
    /**
     * Helper built around this fragment. Dispatcher case 4 calls its read method and setChecked
     * calls its RemoteActionCompatParcelizer method, each time passing the fragment.
     */
    private val RemoteActionCompatParcelizer = oidToAttrNames(encodeBlock(this))

    public override fun setDropDownVerticalOffset(): Boolean {
        return this.setDropDownBackgroundResource
    }
    public override fun setPopupBackgroundDrawable(): Boolean {
        return this.setSupportBackgroundTintList
    }
    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding has to be assigned before the listeners below are attached and before
        // binding.root is returned, because every one of them reads it.
        this.binding = minMaxIPs.inflate(inflater, container)
        binding.ComponentActivity.setOnClickListener(transform(this))
        binding.AppCompatActivity.setText(initNullKey.IconCompatParcelizer())
        binding.read.setOnClickListener(ECNewPublicKeyTransform(this))
        binding.setHasDecor.read.setOnClickListener(getX(this))
        binding.setHasDecor.IconCompatParcelizer.setOnClickListener(ECPair(this))
        binding.write.setOnClickListener(ECPairFactorTransform(this))
        binding.IconCompatParcelizer.setOnClickListener(ECNewRandomnessTransform(this))
        // Collects the view model's events.
        getOtherInfo.RemoteActionCompatParcelizer(setStatusBarForegroundResource.read(this), null, null, { _: Any?, continuation: Any? ->
            val viewModel = setDropDownHorizontalOffset()
            (decodeBlock.ComponentActivity(arrayOf<Any?>(viewModel), -322468899, 322468900,
                System.identityHashCode(viewModel)) as getNewSigCert<encodeStringValue>)
                .collect(`ECFixedTransform$read$2`(this@ECFixedTransform), continuation as NumberedEnum<*>)
        }, 3)
        // Runs after the listeners and the event collection are set up, with the fragment passed
        // as its only argument.
        toOIDArray.write(this)
        // The root of the freshly inflated binding becomes the fragment's view.
        return binding.root
    }

    public override fun onViewCreated(pageView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(pageView, savedInstanceState)
        // getDialog can return null, so each of the two lookups is checked before a flag is set on
        // the dialog.
        val superForm = getDialog()
        if (superForm != null) {
            superForm.setCancelable(true)
        }
        val dialog = getDialog()
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true)
        }
        val screen = this.binding
        // Registers the observers before the visibility pass below. A later result event can still
        // hide write and IconCompatParcelizer again after this method has set them.
        this.read(screen)
        val assignedInt = arrayOf<View>(screen.RemoteActionCompatParcelizer, screen.write, screen.IconCompatParcelizer, screen.AppCompatDelegateImplAutoNightModeManager1)
        val dataBinder = (TransportRegistrar.RemoteActionCompatParcelizer(assignedInt) as Iterable<*>).iterator()
        while (dataBinder.hasNext()) {
            val element = dataBinder.next()
            val htmlEndTagLength = element as View
            val arrayWorkspace = htmlEndTagLength
            // 0 is View.VISIBLE and 8 is View.GONE. All four views follow setContentView() of the
            // model.
            val beta = if (setDropDownHorizontalOffset().setContentView()) 0 else 8
            arrayWorkspace.setVisibility(beta)
        }
        // These two lines run after the loop and override its result for write and
        // IconCompatParcelizer. For example, if setContentView() is true and AppCompatActivity()
        // is false, the loop shows both views and these lines hide them again.
        screen.write.setVisibility(if (setDropDownHorizontalOffset().AppCompatActivity() && setDropDownHorizontalOffset().setContentView()) 0 else 8)
        screen.IconCompatParcelizer.setVisibility(if (setDropDownHorizontalOffset().AppCompatActivity() && setDropDownHorizontalOffset().setContentView()) 0 else 8)
        screen.AppCompatDelegateImplAutoNightModeManager1.setOnClickListener(ISO9796d1Encoding(this))
    }

    public override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        val keepContext = arrayOf<Any?>(inflater, setTextClassifier())
        // Hands the base inflater and setTextClassifier()'s result to the dispatch call. Whatever
        // comes back is cast to LayoutInflater, so a value of any other type throws here.
        return app.DialogUtils.dispatch(keepContext, -1896053203, 1896053203, System.currentTimeMillis().toInt()) as LayoutInflater
    }

    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dirBase = setTextClassifier()
        val unwrapValue = ActivationApp.IconCompatParcelizer.ComponentActivity()
        return setExpandedFormat(dirBase, unwrapValue)
    }

    /**
     * The keys sum to 1800054486 + (−1800054485) = 1, which selects the body that returns
     * textMetricsParamsCompat. The cast to Boolean relies on that body returning the flag.
     */
    public override fun setTextMetricsParamsCompat(): Boolean {
        return ECFixedTransform.RemoteActionCompatParcelizer(arrayOf<Any?>(this), 1800054486, -1800054485, System.identityHashCode(this)) as Boolean
    }

    private fun setDropDownHorizontalOffset(): decodeBlock {
        // The cast throws ClassCastException if the holder supplies any type other than
        // decodeBlock.
        return this.setCustomSelectionActionModeCallback.IconCompatParcelizer() as decodeBlock
    }

    private fun ComponentActivity(text: String?) {
        // The keys sum to 1010916118 + (−1010916118) = 0. That falls to the else branch, which
        // shows or hides the text views and sets text on them.
        ECFixedTransform.RemoteActionCompatParcelizer(arrayOf<Any?>(this, text), 1010916118, -1010916118, System.identityHashCode(this))
    }

    private fun setImageLevel() {
        // The keys sum to −537919870 + 537919873 = 3, which selects the body that copies the
        // model's text to the clipboard.
        ECFixedTransform.RemoteActionCompatParcelizer(arrayOf<Any?>(this), -537919870, 537919873, System.identityHashCode(this))
    }

    private fun write(side: encodeStringValue) {
        // The keys sum to 285271319 + (−285271314) = 5, which selects the body that branches on
        // the concrete type of side.
        ECFixedTransform.RemoteActionCompatParcelizer(arrayOf<Any?>(this, side), 285271319, -285271314, System.identityHashCode(this))
    }

    private fun read(dialog: minMaxIPs) {
        // Links five model streams to this screen. Each lambda reads the fragment's binding, not
        // the dialog parameter, when it runs later.
        isHexDigit.read(this, setDropDownHorizontalOffset().RemoteActionCompatParcelizer(), `ECFixedTransform$write`(dialog, this, null))
        isHexDigit.read(this, setDropDownHorizontalOffset().setBackgroundResource(), `ECFixedTransform$RemoteActionCompatParcelizer`(dialog, null))
        // Each message from the model is passed, together with setSupportImageTintList()'s value
        // and 0, to shouldRecordUncaughtException.ComponentActivity, and setContentView is called
        // on the result.
        isHexDigit.ComponentActivity(this, setDropDownHorizontalOffset().write()) { message: String, _ ->
            shouldRecordUncaughtException.ComponentActivity(setSupportImageTintList(), message, 0).setContentView()
            buildSessionDataFrom.INSTANCE
        }
        isHexDigit.ComponentActivity(this, setDropDownHorizontalOffset().AppCompatDelegateImplAutoNightModeManager1()) { result: String, _ ->
            binding.write.setVisibility(View.GONE)
            binding.IconCompatParcelizer.setVisibility(View.GONE)
            binding.AppCompatDelegateImplAutoNightModeManager1.setText(result)
            binding.AppCompatDelegateImplAutoNightModeManager1.setEnabled(false)
            buildSessionDataFrom.INSTANCE
        }
        isHexDigit.ComponentActivity(this, setDropDownHorizontalOffset().setHasDecor()) { busy: Boolean, _ ->
            binding.AppCompatDelegateImplAutoNightModeManager1.setEnabled(!busy)
            buildSessionDataFrom.INSTANCE
        }
    }

    companion object {
        /**
         * Lookup table for decodePairCipher. When it is null, the remapping step is skipped, but
         * any pair of differing characters then fails at the table!! access.
         */
        private var setEmojiCompatEnabled: CharArray? = charArrayOf()
        private val setSupportCompoundDrawablesTintList = '\u862e'
        private val setAllCaps = '\u8095'
        private val setTextAppearance = '\u5527'
        private val setSupportCompoundDrawablesTintMode = '\u218c'
        private val setSupportBackgroundTintMode = '\uee68'
        /**
         * Byte deltas read by decodeMethodName. It is only read when count is above 0.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()

        // Picks one of the private bodies below from the two keys; the salt cancels out.
        @JvmStatic
        fun RemoteActionCompatParcelizer(it: Array<Any?>, key: Int, check: Int, salt: Int): Any? {
            val notKey = key.inv()
            val notCheck = check.inv()
            // The expression reduces to key + check in wrapping Int arithmetic. Bit by bit, the
            // three masked terms add up to check minus key, so the 69 multiples leave 70·key −
            // 68·check − 69·(key − check) = key + check, whatever the salt is. For example,
            // −2066827657 + 2066827659 = 2.
            val selector = key * 70 + check * -68 +
                ((notKey or notCheck or salt).inv() or (key or check or salt).inv()) * 69 +
                ((check or salt).inv() or (notKey or salt).inv() or (notKey or check).inv()) * -69 +
                (key or notCheck).inv() * 69
            // Only the sums 1 to 5 have their own branch. Every other sum, including 0, goes to
            // the text-visibility body.
            return when (selector) {
                1 -> ComponentActivity(it)
                2 -> read(it)
                3 -> IconCompatParcelizer(it)
                4 -> {
                    // Selected by the key pair −1347290160 and 1347290164, whose sum is 4, from
                    // AppCompatActivity and setCheckable.
                    val notStrictCompare = it[0] as ECFixedTransform
                    notStrictCompare.RemoteActionCompatParcelizer.read(notStrictCompare)
                    null
                }
                5 -> write(it)
                else -> RemoteActionCompatParcelizer(it)
            }
        }

        @JvmStatic
        fun AppCompatDelegateImplAutoNightModeManager1(notStrictCompare: ECFixedTransform): decodeBlock {
            return notStrictCompare.setDropDownHorizontalOffset()
        }

        @JvmStatic
        fun ComponentActivity(notStrictCompare: ECFixedTransform, text: String?) {
            RemoteActionCompatParcelizer(arrayOf<Any?>(notStrictCompare, text), 1010916118, -1010916118, System.identityHashCode(notStrictCompare))
        }

        @JvmStatic
        fun Keep(notStrictCompare: ECFixedTransform): minMaxIPs {
            return notStrictCompare.binding
        }

        private fun setContentView(notStrictCompare: ECFixedTransform) {
            // Calls the fragment's own no-argument IconCompatParcelizer. setHasDecor reaches this
            // method.
            notStrictCompare.IconCompatParcelizer()
        }

        private fun setExpandedFormat(notStrictCompare: ECFixedTransform) {
            // Sum 3, the clipboard copy. IconCompatParcelizer(fragment) reaches this method.
            RemoteActionCompatParcelizer(arrayOf<Any?>(notStrictCompare), -537919870, 537919873, System.identityHashCode(notStrictCompare))
        }

        private fun AppLocalesMetadataHolderService(notStrictCompare: ECFixedTransform) {
            // This method and setBackgroundResource below both end in setAttachListener. They are
            // reached from ComponentActivity(fragment) and write(fragment).
            notStrictCompare.setAttachListener()
        }

        private fun setBackgroundResource(notStrictCompare: ECFixedTransform) {
            notStrictCompare.setAttachListener()
        }

        private fun setChecked(notStrictCompare: ECFixedTransform) {
            // Reached from read(fragment). It forwards to the helper field's
            // RemoteActionCompatParcelizer method.
            notStrictCompare.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(notStrictCompare)
        }

        private fun setShortcut(notStrictCompare: ECFixedTransform) {
            // Reached from RemoteActionCompatParcelizer(fragment). It calls setChecked on the view
            // model.
            notStrictCompare.setDropDownHorizontalOffset().setChecked()
        }

        private fun setCheckable(notStrictCompare: ECFixedTransform) {
            // The salt is the current time here, which is harmless because it cancels out of the
            // selector.
            RemoteActionCompatParcelizer(arrayOf<Any?>(notStrictCompare), -1347290160, 1347290164, System.currentTimeMillis().toInt())
        }

        private fun IconCompatParcelizer(notStrictCompare: ECFixedTransform, side: encodeStringValue): buildSessionDataFrom {
            // Sum 2, which goes to read(it) and from there on to write(it). The cast to
            // buildSessionDataFrom holds because read(it) returns buildSessionDataFrom.INSTANCE.
            return RemoteActionCompatParcelizer(arrayOf<Any?>(notStrictCompare, side), -2066827657, 2066827659, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

        @JvmStatic
        fun setHasDecor(notStrictCompare: ECFixedTransform) {
            setContentView(notStrictCompare)
        }

        @JvmStatic
        fun AppCompatActivity(notStrictCompare: ECFixedTransform) {
            RemoteActionCompatParcelizer(arrayOf<Any?>(notStrictCompare), -1347290160, 1347290164, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(notStrictCompare: ECFixedTransform, side: encodeStringValue): buildSessionDataFrom {
            // Public twin of the private IconCompatParcelizer(fragment, side), using the same keys
            // and giving the same result.
            return RemoteActionCompatParcelizer(arrayOf<Any?>(notStrictCompare, side), -2066827657, 2066827659, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(notStrictCompare: ECFixedTransform) {
            setShortcut(notStrictCompare)
        }

        @JvmStatic
        fun IconCompatParcelizer(notStrictCompare: ECFixedTransform) {
            setExpandedFormat(notStrictCompare)
        }

        @JvmStatic
        fun read(notStrictCompare: ECFixedTransform) {
            setChecked(notStrictCompare)
        }

        @JvmStatic
        fun write(notStrictCompare: ECFixedTransform) {
            setBackgroundResource(notStrictCompare)
        }

        @JvmStatic
        fun ComponentActivity(notStrictCompare: ECFixedTransform) {
            AppLocalesMetadataHolderService(notStrictCompare)
        }

        private fun ComponentActivity(it: Array<Any?>): Any {
            val f = it[0] as ECFixedTransform
            // Selector-1 body. The Boolean is boxed so that it fits the dispatcher's Any? return
            // type.
            return f.textMetricsParamsCompat
        }

        private fun read(it: Array<Any?>): Any {
            val notStrictCompare = it[0] as ECFixedTransform
            val side = it[1] as encodeStringValue
            // Sends the call on with keys that sum to 5, so this selector-2 path ends in
            // write(it).
            RemoteActionCompatParcelizer(arrayOf<Any?>(notStrictCompare, side), 285271319, -285271314, System.identityHashCode(notStrictCompare))
            return buildSessionDataFrom.INSTANCE
        }

        // Copies the view model's text to the clipboard.
        private fun IconCompatParcelizer(it: Array<Any?>): Any? {
            val notStrictCompare = it[0] as ECFixedTransform
            // Context of the fragment. The decoded service name must resolve to a
            // ClipboardManager, or the cast below throws.
            val context = notStrictCompare.setTextFuture()
            val serviceName = arrayOfNulls<Any>(1)
            decodePairCipher((Drawable.resolveOpacity(0, 0) + 49).toByte(), 9 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), charArrayOf(), serviceName)
            val clipboard = context.getSystemService((serviceName[0] as String).intern()) as ClipboardManager
            val label = arrayOfNulls<Any>(1)
            decodeBlockCipher((ViewConfiguration.getFadingEdgeLength() shr 16) + 8, charArrayOf(), label)
            // The clip's text is whatever ComponentActivity() on the model returns at the moment
            // of the click. The label is decoded at run time.
            clipboard.setPrimaryClip(ClipData.newPlainText((label[0] as String).intern(), notStrictCompare.setDropDownHorizontalOffset().ComponentActivity()))
            // Dispatches a confirmation. The resource id appears both inside the argument array
            // and as the last dispatch argument.
            app.ToastHelper.dispatch(arrayOf<Any?>(notStrictCompare.setDecorPadding(), 2131821151, 1), 1940717801, -1940717799, 2131821151)
            return null
        }

        private fun write(it: Array<Any?>): Any? {
            val notStrictCompare = it[0] as ECFixedTransform
            val side = it[1] as encodeStringValue
            // The type tests run before the equality check, so a subtype instance never reaches
            // the ComponentActivity comparison.
            if (side is encodeStringValue.IconCompatParcelizer) {
                val duration = notStrictCompare.setDropDownHorizontalOffset()
                val exifInt = arrayOf<Any?>(duration, side.ComponentActivity(), side.RemoteActionCompatParcelizer())
                // Passes the model and two values from side to decodeBlock.ComponentActivity
                // through that class's own key dispatcher.
                decodeBlock.ComponentActivity(exifInt, -2080698481, 2080698481, System.identityHashCode(duration))
            } else if (side is encodeStringValue.read) {
                notStrictCompare.setDropDownHorizontalOffset().read(side.IconCompatParcelizer())
            } else if (side == encodeStringValue.ComponentActivity) {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val message = arrayOfNulls<Any>(1)
                decodeBlockCipher(23 - packedPositionForGroup.compareTo(0L), charArrayOf(), message)
                ECPrivateKey.IconCompatParcelizer.write((message[0] as String).intern())
            } else throw SettingsController1()
            return null
        }

        private fun RemoteActionCompatParcelizer(it: Array<Any?>): Any? {
            val notStrictCompare = it[0] as ECFixedTransform
            val text = it[1] as String?
            val screen = notStrictCompare.binding
            // A null or empty text gives 8 (GONE) for both views, and any other text gives 0
            // (VISIBLE). The text is set even when it is null, which clears the view.
            val visibility = if (text != null && text.length != 0) 0 else 8
            screen.Keep.setVisibility(visibility)
            screen.setContentView.setVisibility(visibility)
            screen.setContentView.setText(text)
            return null
        }

        // Deciphers pairs of characters through a lookup table.
        private fun decodePairCipher(shift: Byte, length: Int, encoded: CharArray, out: Array<Any?>) {
            // state keeps the pair cursor and grid coordinates across the helper calls below.
            // encoded must hold at least length characters.
            val state = setParameterKey()
            var table = setEmojiCompatEnabled
            if (table != null) {
                val size = table.size
                val resolved = CharArray(size)
                for (index in 0 until size) {
                    val entry = table[index]
                    resolved[index] = try {
                        // Each reflective lookup is cached under its integer key after the first
                        // call. This block and the width lookup below share key 367659992, so
                        // whichever runs first provides the method for both.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (setRolloutAssignments.write((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 14,
                                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 26580).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 327) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                        }
                        (method as Method).invoke(null, entry.code) as Char
                    } catch (e: Throwable) {
                        // Re-throws the cause of the invocation failure, so callers see the
                        // helper's own exception and not the reflection wrapper.
                        throw e.cause ?: e
                    }
                }
                table = resolved
            }
            // Grid width. It is used as the divisor for the wrap-around steps and as the row
            // stride for table indices.
            val width = try {
                var method = setRolloutAssignments.setGroupDividerEnabled.get(367659992)
                if (method == null) {
                    val ownerId = 15 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (setRolloutAssignments.write(ownerId,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 26579).toChar(),
                        327 - TextUtils.indexOf("", "", 0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method)
                }
                (method as Method).invoke(null, setSupportCompoundDrawablesTintList.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character has no partner. It is decoded alone by
            // subtracting shift and is left out of the pair loop.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Nothing is done here for lengths below 2. A single character can only come from the
            // odd-length step above.
            if (pairEnd > 1) {
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < pairEnd) {
                    state.read = encoded[state.RemoteActionCompatParcelizer]
                    state.ComponentActivity = encoded[state.RemoteActionCompatParcelizer + 1]
                    // Two equal characters are each shifted back separately and are not looked up
                    // in the table.
                    if (state.read == state.ComponentActivity) {
                        decoded[state.RemoteActionCompatParcelizer] = (state.read.code - shift).toChar()
                        decoded[state.RemoteActionCompatParcelizer + 1] = (state.ComponentActivity.code - shift).toChar()
                    } else {
                        val column = try {
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644)
                            if (method == null) {
                                val owner = setRolloutAssignments.write(TextUtils.getOffsetAfter("", 0) + 7,
                                    ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 49971).toChar(),
                                    1057 - KeyEvent.keyCodeFromString("")) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 1, 0, name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method)
                            }
                            (method as Method).invoke(null, state, state, width.code, state, state, width.code, state, state,
                                width.code, state, state, width.code, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.AppCompatActivity) {
                            val first = try {
                                var method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077)
                                if (method == null) {
                                    method = (setRolloutAssignments.write((ViewConfiguration.getDoubleTapTimeout() shr 16) + 42,
                                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                        231 - TextUtils.getTrimmedLength("")) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method)
                                }
                                (method as Method).invoke(null, state, state, width.code, width.code, state, state, width.code,
                                    width.code, state, width.code, state) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Table index = row × width + column. For example, with a width of 5,
                            // row 2 and column 3 give index 13.
                            val second = state.IconCompatParcelizer * width.code + state.AppCompatActivity
                            decoded[state.RemoteActionCompatParcelizer] = table!![first]
                            decoded[state.RemoteActionCompatParcelizer + 1] = table[second]
                        } else if (state.write == state.IconCompatParcelizer) {
                            // Both columns move one step left and wrap around. For example, with a
                            // width of 5, column 0 becomes (0 + 5 − 1) % 5 = 4.
                            state.setHasDecor = (state.setHasDecor + width.code - 1) % width.code
                            state.AppCompatActivity = (state.AppCompatActivity + width.code - 1) % width.code
                            val first = state.write * width.code + state.setHasDecor
                            val second = state.IconCompatParcelizer * width.code + state.AppCompatActivity
                            decoded[state.RemoteActionCompatParcelizer] = table!![first]
                            decoded[state.RemoteActionCompatParcelizer + 1] = table[second]
                        } else {
                            // Otherwise each character takes the other's column and keeps its own
                            // row.
                            val first = state.write * width.code + state.AppCompatActivity
                            val second = state.IconCompatParcelizer * width.code + state.setHasDecor
                            decoded[state.RemoteActionCompatParcelizer] = table!![first]
                            decoded[state.RemoteActionCompatParcelizer + 1] = table[second]
                        }
                    }
                    // Moves to the next pair. The loop ends once the cursor reaches pairEnd, which
                    // is always even.
                    state.RemoteActionCompatParcelizer += 2
                }
            }
            for (index in 0 until length) {
                // Applies a final XOR with the same constant to every decoded character, including
                // a lone odd one.
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Deciphers two-character blocks in sixteen rounds each.
        private fun decodeBlockCipher(length: Int, encoded: CharArray, out: Array<Any?>) {
            val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            // Reads two characters at each cursor position, so encoded needs an even size, and
            // length must not exceed that size.
            val decoded = CharArray(encoded.size)
            cursor.IconCompatParcelizer = 0
            val block = CharArray(2)
            while (cursor.IconCompatParcelizer < encoded.size) {
                block[0] = encoded[cursor.IconCompatParcelizer]
                block[1] = encoded[cursor.IconCompatParcelizer + 1]
                // The sum starts at 58224 and drops by 40503 each round, reaching 58224 − 16 ×
                // 40503 = −589824 after sixteen rounds.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Only the low 16 bits of the XORed constant survive the toChar step before
                    // the addition.
                    val mixedRight = (left.code + sum) xor ((left.code shl 4) +
                        (setSupportCompoundDrawablesTintMode.code.toLong() xor 0x96A5220A93795AA8uL.toLong()).toInt().toChar().code)
                    val shiftedRight = left.code ushr 5
                    val newRight = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (method == null) {
                            val owner = setRolloutAssignments.write(44 - ImageFormat.getBitsPerPixel(0),
                                KeyEvent.getDeadChar(0, 0).toChar(), TextUtils.indexOf("", "", 0, 0) + 1319) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                        }
                        (method as Method).invoke(null, right.code, mixedRight, shiftedRight, setSupportBackgroundTintMode.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val nextLeft = block[0]
                    // The left half is then updated from the right half just computed, so the two
                    // steps must keep this order.
                    val mixedLeft = (newRight.code + sum) xor ((newRight.code shl 4) +
                        (setAllCaps.code.toLong() xor 0x96A5220A93795AA8uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = newRight.code ushr 5
                    val newLeft = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267)
                        if (method == null) {
                            val owner = setRolloutAssignments.write(45 - (ViewConfiguration.getEdgeSlop() shr 16),
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 1320) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method)
                        }
                        (method as Method).invoke(null, nextLeft.code, mixedLeft, shiftedLeft, setTextAppearance.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                decoded[cursor.IconCompatParcelizer] = block[0]
                decoded[cursor.IconCompatParcelizer + 1] = block[1]
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822)
                    if (method == null) {
                        method = (setRolloutAssignments.write(54 - Gravity.getAbsoluteGravity(0, 0),
                            Color.green(0).toChar(), 273 - View.resolveSizeAndState(0, 0, 0)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Trims the output to length characters.
            out[0] = String(decoded, 0, length)
        }

        // Builds a reflective method name from the byte table.
        private fun decodeMethodName(offset: Int, seed: Int, count: Int, out: Array<Any?>) {
            // Each byte is the previous value plus the negated next table entry. Only the low 8
            // bits of each value are kept.
            var value = seed * 12 + 110
            val table = methodNameBytes
            // With count 0, last is 0, so the first byte is written and the method returns before
            // the table is read, giving a one-character name.
            val last = count * 3
            var position = offset * 4 + 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                val start = position
                index = 0
                position++
                value = start + -last
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name has last + 1
                    // characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = -table!![position]
                position++
                value += step
            }
        }
    }
}
