/*
 * Builds an activation dialog whose view comes from ActivationDialogBinding and whose behaviour is
 * driven by a lazily resolved view model. The view-creating override inflates the binding first.
 * It then wires the buttons and starts five collectors through LifecycleCollector. Collected
 * values go to the message text, the notifier, the repository's handler, or the showing and hiding
 * of a secondary dialog held in a field. Button clicks either open other dialogs on setMenu() or
 * forward to the view model, and setCheckable drops the binding again.
 */
package o

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ua.calvazo.kropyva.activation.ActivationApp

class ActivationFormDialogFragment : CoroutineWorker() {
  private var _binding: ActivationDialogBinding? = null
  /**
   * Non-null view of _binding. The !! throws NullPointerException when it is read before inflation
   * or after setCheckable clears it.
   */
  private val binding get() = _binding!!

  /**
   * LazyThreadSafetyMode.NONE adds no locking, so the first read must not race across threads.
   * That first read happens in observeDialogVisibility while the view is being created.
   */
  private val mViewModel: JceKTSKeyTransRecipient by lazy(LazyThreadSafetyMode.NONE) {
    OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(JceKTSKeyTransRecipient::class.java), AppCompatActivity(), ComponentActivity(),
      null, BasicOCSPResponse.TB_(this), null) as JceKTSKeyTransRecipient
  }
  /**
   * The three dependencies below use SYNCHRONIZED, so they are resolved once even if first touched
   * from different threads.
   */
  private val removePathAction: ActivationRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    BasicOCSPResponse.TB_(this).ComponentActivity(ActivationRepository::class, null, null)
  }
  private val preFillDispatcher: ActivationNotifier by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    BasicOCSPResponse.TB_(this).ComponentActivity(ActivationNotifier::class, null, null)
  }
  private val invokeInvokeFillRunnable: FeatureToggle by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    BasicOCSPResponse.TB_(this).ComponentActivity(FeatureToggle::class, null, null)
  }
  private val timerStopTimer = OtherName()

  override fun acC_(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // Must run before setupClickListeners and the collectors, because both read binding.
    _binding = ActivationDialogBinding.inflate(yJ_())
    app.DialogUtils.configureDialog(this)
    setupClickListeners()
    observeDialogVisibility()
    observeContent()
    observeMessage()
    observeState()
    observeActions()
    toOIDArray.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
    return binding.root
  }

  override fun acu_(savedInstanceState: Bundle?): LayoutInflater {
    val inflater = super.acu_(savedInstanceState)
    // Wraps the inflater with the fragment's context
    return app.DialogUtils.dispatch(
      arrayOf<Any?>(inflater, setTextClassifier()),
      -1896053203,
      1896053203,
      System.currentTimeMillis().toInt(),
    ) as LayoutInflater
  }

  override fun aak_(savedInstanceState: Bundle?): Dialog {
    val context = setTextClassifier()
    val widthRatio = ActivationApp.retrieveWatchFace()

    val dialog = ThemedDialog(context, widthRatio)
    return dialog
  }

  override fun setCheckable() {
    super.setCheckable()
    // Runs after super; from here on, reading binding throws until a view is created again.
    _binding = null
  }

  private fun setupClickListeners() {
    val binding = binding
    binding.infoButton.setOnClickListener { showInfoDialog() }
    binding.switchButton.setOnClickListener { openConverterDialog() }
    binding.actionButton.setOnClickListener { notifyViewModel() }
    // The toggle is checked once, during view creation, so a later change does not show or hide
    // the button.
    binding.optionalButton.visibility = if (invokeInvokeFillRunnable.isEnabled()) View.VISIBLE else View.GONE
    binding.optionalButton.setOnClickListener { showTransformDialog() }
  }

  private fun showInfoDialog() {
    app.NoticeDialog().show(setMenu(), "")
  }

  // Closes this dialog and opens the converter dialog instead
  private fun openConverterDialog() {
    IconCompatParcelizer()
    JceAlgorithmIdentifierConverter.IconCompatParcelizer().show(setMenu(), "")
  }

  private fun notifyViewModel() {
    JceKTSKeyTransRecipient.IconCompatParcelizer(
      arrayOf<Any?>(mViewModel),
      1426668044,
      -1426668042,
      System.identityHashCode(mViewModel),
    )
  }

  private fun showTransformDialog() {
    ECFixedTransform().show(setMenu(), "")
  }

  private fun observeDialogVisibility() {
    LifecycleCollector.collect(this, mViewModel.ComponentActivity()) { shown: Boolean ->
      setDialogShown(shown)
    }
  }

  // Shows or hides the secondary dialog
  private fun setDialogShown(shown: Boolean) {
    if (shown) {
      timerStopTimer.IconCompatParcelizer(setMenu(), "")
    } else {
      timerStopTimer.IconCompatParcelizer()
    }
  }

  private fun observeContent() {
    LifecycleCollector.collect(this, mViewModel.setContentView()) { event ->
      preFillDispatcher.handle(event)
    }
  }

  private fun observeMessage() {
    LifecycleCollector.collect(this, mViewModel.RemoteActionCompatParcelizer()) { text: String ->
      binding.messageText.text = text
    }
  }

  private fun observeState() {
    @Suppress("UNCHECKED_CAST")
    val state = JceKTSKeyTransRecipient.IconCompatParcelizer(
      arrayOf<Any?>(mViewModel),
      471833266,
      -471833263,
      System.identityHashCode(mViewModel),
    ) as DataStream<Any>
    // Writes to the same messageText as observeMessage, so whichever stream emitted last decides
    // the shown text. Values here are rendered with toString().
    LifecycleCollector.collect(this, state) { value ->
      binding.messageText.text = value.toString()
    }
  }

  private fun observeActions() {
    // Each emitted action is handed straight to the repository, with no filtering or
    // transformation here.
    LifecycleCollector.collect(this, mViewModel.AppCompatActivity()) { action ->
      removePathAction.handle(action)
    }
  }
}
