package o

import android.app.Dialog
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ua.calvazo.kropyva.activation.ActivationApp

class ActivationProgressDialog : CoroutineWorker() {
   // Set once the result message has arrived; status and countdown updates stop after that.
   private var isFinished = false
   private var _binding: max? = null
   private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, BehaviorConvertCertsProvider(this, InitializerProvider(this)))
   private val statusTextsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ThemeProvider(this))
   private val statusColorsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ActivityAddEntriesProvider(this))
   private val featureFlagsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ContextProvider(this))
   private val progressDialog = OtherName()

   private val binding: max
      get() = _binding!!

   private val viewModel: convertCerts
      get() = viewModelLazy.value as convertCerts

   private val statusTexts: TruncatingDigestCalculator
      get() = statusTextsLazy.value as TruncatingDigestCalculator

   private val statusColors: app.StatusColorProvider
      get() = statusColorsLazy.value as app.StatusColorProvider

   private val featureFlags: getTargetGroup
      get() = featureFlagsLazy.value as getTargetGroup

   override fun acC_(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      _binding = max.Vn_(yJ_())
      yx_()?.setCancelable(false)
      getPermittedSubtrees.RemoteActionCompatParcelizer(this)
      val views = binding
      views.write.text = ""
      views.AppCompatDelegateImplAutoNightModeManager1.setOnClickListener {
         if (isFinished) {
            IconCompatParcelizer()
            getEncryptedCertificate().show(setMenu(), "")
         } else {
            refresh()
         }
      }
      views.AppCompatActivity.setOnClickListener {
         ECFixedTransform().show(setMenu(), "")
      }
      views.setHasDecor.visibility = if (featureFlags.IconCompatParcelizer()) View.VISIBLE else View.GONE
      views.setHasDecor.setOnClickListener {
         getTargets().show(setMenu(), "")
      }
      views.read.movementMethod = ScrollingMovementMethod.getInstance()
      viewModel.ComponentActivity()
      observeProgress()
      observeStatus()
      observeResultMessage()
      observeCloseEvent()
      observeDetails()
      observeHeader()
      observeCountdown()
      toOIDArray.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
      bindInfoText()
      return binding.RemoteActionCompatParcelizer()
   }

   override fun acu_(savedInstanceState: Bundle?): LayoutInflater {
      val inflater = super.acu_(savedInstanceState)
      return getPermittedSubtrees.IconCompatParcelizer(
         arrayOf<Any?>(inflater, setTextClassifier()),
         -1896053203,
         1896053203,
         System.currentTimeMillis().toInt()
      ) as LayoutInflater
   }

   override fun aak_(savedInstanceState: Bundle?): Dialog {
      val context = setTextClassifier()
      return setExpandedFormat(context, ActivationApp.getDialogTheme())
   }

   override fun setAutoSizeTextTypeUniformWithPresetSizes() {
      super.setAutoSizeTextTypeUniformWithPresetSizes()
      refresh()
   }

   override fun setCheckable() {
      super.setCheckable()
      _binding = null
   }

   private fun refresh() {
      viewModel.RemoteActionCompatParcelizer()
   }

   private fun observeResultMessage() {
      isHexDigit.ComponentActivity(this, viewModel.setContentView()) { message, _ ->
         val views = binding
         isFinished = true
         if (!message.isNullOrEmpty()) {
            val template = this.ComponentActivity(2131820610)
            views.IconCompatParcelizer.text = String.format(template, "")
            views.read.text = message
            views.read.visibility = View.VISIBLE
         } else {
            views.IconCompatParcelizer.setText(2131820611)
         }
         views.AppCompatDelegateImplAutoNightModeManager1.isEnabled = true
         views.AppCompatDelegateImplAutoNightModeManager1.text = yL_().getString(2131820600)
         buildSessionDataFrom.INSTANCE
      }
   }

   private fun observeDetails() {
      isHexDigit.ComponentActivity(this, viewModel.AppCompatDelegateImplAutoNightModeManager1()) { text, _ ->
         binding.RemoteActionCompatParcelizer.text = text
         buildSessionDataFrom.INSTANCE
      }
   }

   private fun observeHeader() {
      val vm = viewModel
      isHexDigit.ComponentActivity(
         this,
         convertCerts.RemoteActionCompatParcelizer(
            arrayOf<Any?>(vm), 32965866, -32965864, System.identityHashCode(vm)
         ) as getInt<String?>
      ) { text, _ ->
         binding.write.text = text
         buildSessionDataFrom.INSTANCE
      }
   }

   private fun observeStatus() {
      isHexDigit.ComponentActivity(this, viewModel.setChecked()) { state, _ ->
         val views = binding
         if (!isFinished) {
            views.IconCompatParcelizer.text = statusTexts.ComponentActivity(state)
            views.IconCompatParcelizer.setTextColor(statusColors.getColor(state))
         }
         buildSessionDataFrom.INSTANCE
      }
   }

   private fun bindInfoText() {
      val infoView = binding.ComponentActivity
      val template = this.ComponentActivity(2131820884)
      val value = viewModel.setExpandedFormat()
      infoView.text = getObjectDigest.TV_(String.format(template, value ?: ""))
   }

   private fun observeCloseEvent() {
      isHexDigit.ComponentActivity(this, viewModel.AppCompatActivity()) { _, _ ->
         IconCompatParcelizer()
         getMultiBlockSize().IconCompatParcelizer(
            WorkManagerInitializer.write(
               arrayOf<Any?>(this), -181433927, 181433932, System.identityHashCode(this)
            ) as SystemAlarmService,
            ""
         )
         buildSessionDataFrom.INSTANCE
      }
   }

   private fun observeProgress() {
      isHexDigit.ComponentActivity(this, viewModel.Keep()) { loading, _ ->
         showProgress(loading)
         buildSessionDataFrom.INSTANCE
      }
   }

   private fun observeCountdown() {
      val vm = viewModel
      isHexDigit.ComponentActivity(
         this,
         convertCerts.RemoteActionCompatParcelizer(
            arrayOf<Any?>(vm), 577474572, -577474571, System.identityHashCode(vm)
         ) as getInt<Int>
      ) { seconds, _ ->
         if (!isFinished) {
            val button = binding.AppCompatDelegateImplAutoNightModeManager1
            convertVector.setCountText(button, 2131820701, seconds)
         }
         buildSessionDataFrom.INSTANCE
      }
   }

   private fun showProgress(show: Boolean) {
      if (show) {
         progressDialog.IconCompatParcelizer(setMenu(), "")
      } else {
         progressDialog.IconCompatParcelizer()
      }
   }

   companion object
}
