/*
 * Runs a dialog that takes one trimmed text entry of at most 32 characters and passes each edit
 * and each button click to a BcEncryptedValueBuilder model. The model's flows for button state,
 * input state, input error, progress and result are collected back into the views. acC_ inflates
 * the binding and wires every listener and collector, and setCheckable releases the binding, so
 * views are reachable only between those two calls. A Success or Failure result closes this dialog
 * and opens one of two follow-up dialogs.
 */
package o

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ua.calvazo.kropyva.activation.ActivationApp

class ValueDecryptorGenerator private constructor(): CoroutineWorker() {

    companion object {
        fun newInstance(): ValueDecryptorGenerator = ValueDecryptorGenerator()

        // The dialog's model, for the text watcher that hands it the input (ValueDecryptorGeneratorTextWatcher).
        @JvmStatic
        fun write(generator: ValueDecryptorGenerator?): BcEncryptedValueBuilder = generator!!.viewModel
    }

    private var binding: DialogBinding? = null
    /**
     * Built on first use with no locking, and the cast throws ClassCastException if the factory
     * yields another type.
     */
    private val viewModel: BcEncryptedValueBuilder by lazy(LazyThreadSafetyMode.NONE) {
        ValueDecryptorGenerator2(this, OwnerProducer(this)).invoke() as BcEncryptedValueBuilder
    }
    /**
     * One instance serves both showing and hiding the progress dialog, so showProgress(false)
     * hides the same one that was shown.
     */
    private val progressDialog: OtherName = OtherName()

    override fun aak_(savedInstanceState: Bundle?): Dialog {
        val context: Context = setTextClassifier()
        return ThemedDialog(context, ActivationApp.dialogTheme())
    }

    override fun acu_(savedInstanceState: Bundle?): LayoutInflater {
        val inflater: LayoutInflater = super.acu_(savedInstanceState)
        return app.cloneInflater(inflater, setTextClassifier())
    }

    override fun acC_(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding must be set before the wiring calls below, since each of them reaches the
        // views through requireBinding.
        binding = DialogBinding.inflate(yJ_())
        toOIDArray.prepare(this)

        setUpButton()
        observeButtonState()
        handleBackPress()
        prepareInputs()
        limitInputLength()
        watchInput()
        observeInput()
        observeProgress()
        observeResult()
        DialogLayout.adjust(this)

        return requireBinding().root
    }

    override fun setCheckable() {
        super.setCheckable()
        // From here on, requireBinding throws NullPointerException.
        binding = null
    }

    /**
     * Only valid between [acC_] and [setCheckable].
     */
    private fun requireBinding() = binding!!

    /**
     * Holds only the content field, so prepareInputs runs once.
     */
    private fun inputFields() = listOf(requireBinding().content)

    private fun prepareInputs() {
        for (field in inputFields()) {
            InputFieldSetup.prepare(field)
        }
    }

    private fun limitInputLength() {
        val input = requireBinding().content.input
        // Assigning the array replaces any filters set earlier, including those from
        // prepareInputs. Text that would pass 32 characters is cut to fit, so pasting 40
        // characters into an empty field keeps the first 32.
        input.filters = arrayOf(InputFilter.LengthFilter(32))
    }

    private fun handleBackPress() {
        // The callback removes itself first, so only the first back press reaches this handler.
        FragmentEvents.onBackPressed(this) { callback ->
            callback.remove()
            IconCompatParcelizer()
            BackPressDialog.newInstance().IconCompatParcelizer(setMenu(), "")
        }
    }

    private fun showProgress(visible: Boolean) {
        if (visible) {
            progressDialog.IconCompatParcelizer(setMenu(), "")
        } else {
            progressDialog.IconCompatParcelizer()
        }
    }

    private fun observeButtonState() {
        FragmentEvents.collect(this, viewModel.buttonEnabled()) { enabled ->
            requireBinding().button.isEnabled = enabled
        }
    }

    private fun observeProgress() {
        FragmentEvents.collect(this, viewModel.progress()) { visible ->
            showProgress(visible)
        }
    }

    private fun observeInput() {
        // The lambdas keep this captured binding, not the field, so they still point at these
        // views after setCheckable clears the field.
        val binding = requireBinding()
        FragmentEvents.collect(this, viewModel.inputEnabled()) { enabled ->
            binding.content.input.isEnabled = enabled
        }
        FragmentEvents.collect(this, viewModel.inputError()) { error ->
            binding.content.input.error = error
        }
    }

    private fun observeResult() {
        // Both branches pass identical arguments to IconCompatParcelizer, and only the dialog they
        // act on differs.
        FragmentEvents.collect(this, viewModel.result()) { result ->
            IconCompatParcelizer()
            // the manager is resolved through the base fragment's dispatcher for each follow-up dialog
            when (result) {
                BcEncryptedValueBuilder.Result.Success -> AttributeCertificateHolder.read()
                    .IconCompatParcelizer(
                        WorkManagerInitializer.write(
                            arrayOf<Any?>(this), -181433927, 181433932, System.identityHashCode(this)
                        ) as SystemAlarmService,
                        ""
                    )
                BcEncryptedValueBuilder.Result.Failure -> PKMACBuilder.newInstance()
                    .IconCompatParcelizer(
                        WorkManagerInitializer.write(
                            arrayOf<Any?>(this), -181433927, 181433932, System.identityHashCode(this)
                        ) as SystemAlarmService,
                        ""
                    )
            }
        }
    }

    private fun watchInput() {
        requireBinding().content.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(name: Editable?) {
                // A null Editable becomes an empty string, and surrounding spaces are dropped, so
                // "  ab " reaches the model as "ab" on every edit.
                viewModel.onInputChanged(name?.toString()?.trim() ?: "")
            }
        })
    }

    private fun setUpButton() {
        // The click only notifies the model, and whether the button can be pressed comes from
        // observeButtonState.
        requireBinding().button.setOnClickListener { viewModel.onButtonClick() }
    }

}
