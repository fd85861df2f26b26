/*
 * Hosts a dialog that lists validation results and sends four strings, read from a
 * MilitaryStructureViewModel, to a BasicConstraintsValidation model. onCreateView inflates the
 * extractHostFromURL binding, and onViewCreated wires the list adapter, the hint, two click
 * listeners and six flow collectors. Those collectors call back into private members through the
 * companion's static forwarders. The binding exists only from onCreateView until setCheckable, and
 * every member that goes through setPopupBackgroundDrawable needs it within that window.
 * ResultListMapper turns CertPathValidationResult lists into EncryptedValueParser lists for one of
 * the collectors.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.DialogUtils
import ua.calvazo.kropyva.activation.ActivationActivity
import ua.calvazo.kropyva.activation.ActivationApp

/**
 * Although it extends CoroutineWorker, it overrides onCreateView, onCreateDialog and onDismiss and
 * calls getDialog, so it acts as a dialog fragment. The holder is cast to SingleResponse when the
 * validation model is built, so any other holder type fails with ClassCastException at
 * construction.
 */
class CertPathValidationException(holder: JcaX509CRLHolder, getCause: Boolean) : CoroutineWorker() {

    companion object {

        // Runs the member selected by the sum of the two keys; the last value is not used.
        @JvmStatic
        fun IconCompatParcelizer(args: Array<Any?>, key: Int, keyOffset: Int, hash: Int): Any? {
            val fragment = args[0] as CertPathValidationException
            // Sums 3 and 15 both return the binding, and any sum without its own branch is handled
            // like 4. In that case args[1] must be a Boolean, or the cast throws. Branches that
            // run members returning nothing yield null.
            return when (key + keyOffset) {
                1 -> fragment.setDropDownHorizontalOffset()
                2 -> {
                    fragment.setDropDownWidth()
                    null
                }
                3 -> fragment.setPopupBackgroundDrawable()
                4 -> {
                    fragment.AppLocalesMetadataHolderService(args[1] as Boolean)
                    null
                }
                5 -> {
                    fragment.setCompoundDrawablesRelativeWithIntrinsicBounds()
                    null
                }
                6 -> findChildFragment(fragment)
                7 -> fragment.setAdapter()
                8 -> {
                    fragment.setPrompt()
                    null
                }
                9 -> setHasDecor(fragment)
                10 -> fragment.onCreateView(args[1] as LayoutInflater, args[2] as ViewGroup?, args[3] as Bundle?)
                11 -> {
                    fragment.setImageLevel()
                    null
                }
                12 -> fragment.onCreateDialog(args[1] as Bundle?)
                13 -> {
                    fragment.onDismiss(args[1] as DialogInterface)
                    null
                }
                14 -> {
                    fragment.setCompoundDrawablesWithIntrinsicBounds()
                    null
                }
                15 -> fragment.setPopupBackgroundDrawable()
                16 -> {
                    fragment.onViewCreated(args[1] as View, args[2] as Bundle?)
                    null
                }
                17 -> {
                    fragment.setFirstBaselineToTopHeight()
                    null
                }
                else -> {
                    fragment.AppLocalesMetadataHolderService(args[1] as Boolean)
                    null
                }
            }
        }

        @JvmStatic
        fun write(fragment: CertPathValidationException, list: List<HttpResponse>) {
            fragment.ComponentActivity(list)
        }

        @JvmStatic
        fun write(fragment: CertPathValidationException, visible: Boolean) {
            fragment.AppLocalesMetadataHolderService(visible)
        }

        @JvmStatic
        fun setContentView(fragment: CertPathValidationException): BasicConstraintsValidation {
            return fragment.setAdapter()
        }

        @JvmStatic
        fun AppCompatActivity(fragment: CertPathValidationException): decryptValue {
            return fragment.setDropDownHorizontalOffset()
        }

        @JvmStatic
        fun Keep(fragment: CertPathValidationException): extractHostFromURL {
            return fragment.setPopupBackgroundDrawable()
        }

        @JvmStatic
        fun IconCompatParcelizer(fragment: CertPathValidationException) {
            fragment.setImageLevel()
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(fragment: CertPathValidationException) {
            AppLocalesMetadataHolderService(fragment)
        }

        @JvmStatic
        fun write(fragment: CertPathValidationException): decryptValue {
            return findChildFragment(fragment)
        }

        @JvmStatic
        fun read(fragment: CertPathValidationException, list: List<HttpResponse>) {
            IconCompatParcelizer(fragment, list)
        }

        @JvmStatic
        fun read(fragment: CertPathValidationException): MilitaryStructureViewModel {
            return setHasDecor(fragment)
        }

        @JvmStatic
        fun ComponentActivity(fragment: CertPathValidationException) {
            setExpandedFormat(fragment)
        }

        /**
         * Hands each emitted list straight to the results adapter.
         */
        private fun IconCompatParcelizer(fragment: CertPathValidationException, list: List<HttpResponse>) {
            fragment.resultsAdapter.read(list)
        }

        // Looks up the fragment hosted in the binding's container view.
        private fun findChildFragment(fragment: CertPathValidationException): decryptValue {
            // The container comes from the binding, so this throws NullPointerException if the
            // view is not created or is already destroyed.
            val container = fragment.setPopupBackgroundDrawable().read
            val manager = SystemAlarmService.read(arrayOf<Any?>(container), -1474635877, 1474635882,
                System.currentTimeMillis().toInt()) as SystemAlarmService
            // A missing fragment gives null, and a fragment of another type fails the cast, so the
            // container must already host a decryptValue.
            return manager.findFragmentById(container.id) as decryptValue
        }

        private fun setHasDecor(fragment: CertPathValidationException): MilitaryStructureViewModel {
            // The view model is reached through the hosted child fragment, so this depends on
            // findChildFragment having a fragment to find.
            val child = fragment.setDropDownHorizontalOffset()
            return decryptValue.read(arrayOf<Any?>(child), -1721233891, 1721233892,
                System.identityHashCode(child)) as MilitaryStructureViewModel
        }

        private fun setExpandedFormat(fragment: CertPathValidationException) {
            // Hands the result of setMenu() to a fresh ECFixedTransform on each call.
            ECFixedTransform().IconCompatParcelizer(fragment.setMenu(), "")
        }

        // Passes the four entered values to the view model.
        private fun AppLocalesMetadataHolderService(fragment: CertPathValidationException) {
            // setDropDownVerticalOffset() is read four times, once per value. Each result is cast
            // to String, so a non-String value throws ClassCastException before send is reached.
            val validation = fragment.setAdapter()
            val firstModel = fragment.setDropDownVerticalOffset()
            // The first and third values go through MilitaryStructureViewModel.dispatch, while the
            // second and fourth use direct getters.
            val first = (MilitaryStructureViewModel.dispatch(arrayOf<Any?>(firstModel), -607761302, 607761306,
                System.identityHashCode(firstModel)) as getNewSigCert<*>).RemoteActionCompatParcelizer() as String
            val second = fragment.setDropDownVerticalOffset().setPopupCallback().RemoteActionCompatParcelizer() as String
            val thirdModel = fragment.setDropDownVerticalOffset()
            val third = (MilitaryStructureViewModel.dispatch(arrayOf<Any?>(thirdModel), -1323569657, 1323569660,
                System.identityHashCode(thirdModel)) as getNewSigCert<*>).RemoteActionCompatParcelizer() as String
            val fourth = fragment.setDropDownVerticalOffset().AppLocalesMetadataHolderService().RemoteActionCompatParcelizer() as String
            validation.send(first, second, third, fourth)
        }
    }

    /**
     * Set in onCreateView and cleared in setCheckable. The non-null accessor below uses !!, so any
     * use outside that span throws.
     */
    private var binding: extractHostFromURL? = null
    /**
     * Forwarded as the third argument of the child fragment's ComponentActivity call at the end of
     * onViewCreated.
     */
    private val getCause: Boolean = getCause
    /**
     * Holds the validation model, built through buildInstanceIdentifierChanged from a factory that
     * receives this fragment and the holder. setAdapter reads it on every call rather than caching
     * it in a field.
     */
    private val setDropDownBackgroundResource: getSettingsAsync<BasicConstraintsValidation> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(
            getJsonTransformForVersion.NONE,
            `CertPathValidationException$5`(this, holder as SingleResponse, InitializerHolder(this))
        )
    private val decryptValueLazy: getSettingsAsync<decryptValue> = buildInstanceIdentifierChanged.IconCompatParcelizer(isValid(this))
    private val archiveTypeLazy: getSettingsAsync<MilitaryStructureViewModel> = buildInstanceIdentifierChanged.IconCompatParcelizer(getFailingRuleIndex(this))
    /**
     * Attached to the list view in onViewCreated and filled by each list the results collector
     * emits.
     */
    private val resultsAdapter: CrashlyticsReportPersistence<SessionViewHolder> = CrashlyticsReportPersistence()
    private val setSupportBackgroundTintList: OtherName = OtherName()

    private fun setAdapter(): BasicConstraintsValidation = setDropDownBackgroundResource.IconCompatParcelizer()

    private fun setDropDownHorizontalOffset(): decryptValue = decryptValueLazy.IconCompatParcelizer()

    private fun setDropDownVerticalOffset(): MilitaryStructureViewModel = archiveTypeLazy.IconCompatParcelizer()

    private fun setPopupBackgroundDrawable(): extractHostFromURL = binding!!

    /**
     * Posting to the list view defers the update until that view's message queue runs it, not
     * during the collector's callback.
     */
    private fun ComponentActivity(list: List<HttpResponse>) {
        val view = setPopupBackgroundDrawable().Keep
        view.post(getFailingCertIndexes(this, list))
    }

    // Shows or hides the progress indicator.
    private fun AppLocalesMetadataHolderService(visible: Boolean) {
        if (visible) {
            setSupportBackgroundTintList.IconCompatParcelizer(setTitle(), "")
        } else {
            setSupportBackgroundTintList.IconCompatParcelizer()
        }
    }

    /**
     * Collects the model's getItems() stream, with the fragment as the first argument to
     * isHexDigit.
     */
    private fun setPopupBackgroundResource() {
        @Suppress("UNCHECKED_CAST")
        class ResultsCollector(
            private val owner: CertPathValidationException,
            completion: NumberedEnum<Any?>?
        ) : ProtobufEncoderBuilder(2, completion), getFormattedDate<Any?, Any?, Any?> {

            private var items: Any? = null

            /**
             * A failure wrapper is rethrown so the error reaches the collector's caller. Otherwise
             * the stored list goes to the view through the posting method.
             */
            override fun invokeSuspend(result: Any): Any? {
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                CertPathValidationException.write(owner, items as List<HttpResponse>)
                return buildSessionDataFrom.INSTANCE
            }

            private fun RemoteActionCompatParcelizer(
                list: List<HttpResponse>,
                completion: NumberedEnum<in buildSessionDataFrom>
            ): Any? {
                // A new collector is made for every emitted value, so the items of one emission
                // are never overwritten by the next.
                val collector = create(list, completion) as ResultsCollector
                return collector.invokeSuspend(buildSessionDataFrom.INSTANCE)
            }

            override fun invoke(value: Any?, completion: Any?): Any? {
                return RemoteActionCompatParcelizer(value as List<HttpResponse>,
                    completion as NumberedEnum<in buildSessionDataFrom>)
            }

            /**
             * The value is stored before the collector is returned, so invokeSuspend always sees
             * the list it was created for.
             */
            override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
                val collector = ResultsCollector(owner, completion as NumberedEnum<Any?>)
                collector.items = value
                return collector as NumberedEnum<buildSessionDataFrom>
            }
        }

        isHexDigit.ComponentActivity(this, setAdapter().getItems(), ResultsCollector(this, null))
    }

    private fun setFirstBaselineToTopHeight() {
        // Passes the model's setHasDecor() stream and 300L through ChallengeRand before collecting
        // it.
        val debounced = ChallengeRand.RemoteActionCompatParcelizer(setAdapter().setHasDecor(), 300L)
        isHexDigit.ComponentActivity(this, debounced, `CertPathValidationException$Keep`(this, null))
    }

    private fun setPrompt() {
        // The mapper converts each emitted list before the AppCompatActivity collector gets it.
        val mapper = ResultListMapper()
        isHexDigit.ComponentActivity(this, setAdapter().getInvalidFieldsFlow(),
            `CertPathValidationException$AppCompatActivity`(this, mapper, null))
    }

    private fun setCompoundDrawablesRelativeWithIntrinsicBounds() {
        isHexDigit.ComponentActivity(this, setAdapter().ComponentActivity(), `CertPathValidationException$read`(this, null))
    }

    private fun setDropDownWidth() {
        // Three sources, two from the validation model and one from the view model, are joined by
        // ChallengeRand with a combining block. The result is then collected through
        // isHexDigit.read instead of ComponentActivity.
        val first = setAdapter().AppLocalesMetadataHolderService()
        val second = setDropDownVerticalOffset().write()
        val model = setAdapter()
        val third = BasicConstraintsValidation.dispatch(arrayOf<Any?>(model), -1607114906, 1607114907,
            System.identityHashCode(model)) as tryGetTagged<*>
        val combined = ChallengeRand.IconCompatParcelizer(first, second, third,
            `CertPathValidationException$RemoteActionCompatParcelizer`(null))
        isHexDigit.read(this, combined, `CertPathValidationException$ComponentActivity`(this, null))
    }

    private fun setCompoundDrawablesWithIntrinsicBounds() {
        // Each value from the model's RemoteActionCompatParcelizer() stream is handled by a
        // ShowDialogAction tied to this fragment.
        isHexDigit.read(this, setAdapter().RemoteActionCompatParcelizer(), ShowDialogAction(this, null))
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        val context = setTextClassifier()
        // The inflater from super and the context from setTextClassifier() are passed together,
        // and whatever dispatch returns must be a LayoutInflater or the cast throws.
        return DialogUtils.dispatch(arrayOf<Any?>(inflater, context), -1896053203, 1896053203,
            System.currentTimeMillis().toInt()) as LayoutInflater
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must run first, because the return line at the end reads the binding through the
        // non-null accessor.
        binding = extractHostFromURL.inflate(inflater)
        val dialog = getDialog()
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.clearFlags(32)
                // Dialog without a title; keyboard hidden and layout resized for input.
                window.requestFeature(1)
                window.setSoftInputMode(18)
            }
        }
        // When the host is the activation screen, the dialog cannot be dismissed by touching
        // outside it. Any other host allows that.
        if (setShortcut() is ActivationActivity) {
            toOIDArray.read(this)
            getDialog()?.setCanceledOnTouchOutside(false)
        } else {
            toOIDArray.write(this)
            getDialog()?.setCanceledOnTouchOutside(true)
        }
        return setPopupBackgroundDrawable().RemoteActionCompatParcelizer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = setPopupBackgroundDrawable()
        binding.Keep.setAdapter(resultsAdapter)
        val hintLabel = binding.IconCompatParcelizer
        val validation = setAdapter()
        // The hint label and the text watcher both depend on getExtraId(). When it is null, the
        // label is hidden and no watcher is added, so no text changes are reported.
        hintLabel.setVisibility(if (validation.getExtraId() != null) View.VISIBLE else View.GONE)
        val hint = setAdapter().getExtraId()
        if (hint != null) {
            binding.write.setHint(hint)
            binding.write.addTextChangedListener(TextChangeWatcher(this))
        }
        binding.RemoteActionCompatParcelizer.setOnClickListener(setIsEndEntity(this))
        binding.ComponentActivity.setOnClickListener(isDetailed(this))
        // The six collectors start here, after the adapter and listeners are in place, so no early
        // emission finds an unwired view.
        setPopupBackgroundResource()
        setFirstBaselineToTopHeight()
        setCompoundDrawablesRelativeWithIntrinsicBounds()
        setDropDownWidth()
        setCompoundDrawablesWithIntrinsicBounds()
        setPrompt()
        // Only the third argument varies, taken from the constructor flag; the other three are
        // fixed.
        setDropDownHorizontalOffset().ComponentActivity(false, false, getCause, true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = setTextClassifier()
        // The dialog theme comes from ActivationApp rather than from the fragment's own arguments.
        val theme = ActivationApp.IconCompatParcelizer.ComponentActivity()
        return setExpandedFormat(context, theme)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after super.onDismiss, so the model is told only once the dialog has already been
        // dismissed.
        setAdapter().setExpandedFormat()
    }

    override fun setCheckable() {
        // Cleared before super runs, so later calls to the binding accessor fail fast instead of
        // touching a destroyed view.
        this.binding = null
        super.setCheckable()
    }

    override fun setTextAppearance() {
        super.setTextAppearance()
        // setImageLevel runs after super, closing the activation host when there is one.
        setImageLevel()
    }

    /**
     * What ShowDialogAction runs on the fragment before it builds its dialog. No member of this class is shown to
     * be that step, so it throws saying so (the members of the MainFragment join that no file shows).
     */
    fun prepareDialog() {
        throw UnsupportedOperationException("CertPathValidationException.prepareDialog(): which step of the fragment " +
            "runs before ShowDialogAction's dialog is not shown in this tree")
    }

    /** The dialog message that ShowDialogAction makes: string resource resId formatted with the model's text. */
    fun read(resId: Int, text: String): String = getString(resId, text)

    // Closes the hosting activation screen, if any, and then this dialog.
    private fun setImageLevel() {
        // setShortcut() is read twice, and the second read uses a safe call, so a null host is
        // skipped.
        if (setShortcut() is ActivationActivity) {
            setShortcut()?.finish()
        }
        IconCompatParcelizer()
    }

    class ResultListMapper : stringToValue<Any?, Any?> {

        @Suppress("UNCHECKED_CAST")
        override fun transform(value: Any?): Any? {
            // Same mapping as the static entry points below. A list holding other element types
            // fails the cast.
            return toParsers(value as List<CertPathValidationResult>)
        }

        companion object {

            @Suppress("UNCHECKED_CAST")
            @JvmStatic
            fun ComponentActivity(args: Array<Any?>, key: Int, keyOffset: Int, hash: Int): Any? {
                // Only args[0] is used; the key, offset and hash are ignored.
                return toParsers(args[0] as List<CertPathValidationResult>)
            }

            @JvmStatic
            fun write(list: List<CertPathValidationResult>): List<EncryptedValueParser> {
                return toParsers(list)
            }

            private fun toParsers(list: List<CertPathValidationResult>): List<EncryptedValueParser> {
                // Order and size are kept, and an empty list gives an empty list. The when has no
                // else, so these eight constants must cover every CertPathValidationResult for it
                // to compile.
                return list.map<CertPathValidationResult, EncryptedValueParser> { result ->
                    when (result) {
                        CertPathValidationResult.write -> EncryptedValueParser.Keep
                        CertPathValidationResult.ComponentActivity -> EncryptedValueParser.read
                        CertPathValidationResult.Keep -> EncryptedValueParser.setContentView
                        CertPathValidationResult.setHasDecor -> EncryptedValueParser.AppCompatActivity
                        // Four results share one parser. For example, [write, read] maps to [Keep,
                        // AppCompatDelegateImplAutoNightModeManager1].
                        CertPathValidationResult.AppCompatActivity,
                        CertPathValidationResult.IconCompatParcelizer,
                        CertPathValidationResult.read,
                        CertPathValidationResult.RemoteActionCompatParcelizer ->
                            EncryptedValueParser.AppCompatDelegateImplAutoNightModeManager1
                    }
                }
            }
        }
    }
}
