package o

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * The base of the activation dialogs (ActivationFragment, ActivationStatusFragment, ECFixedTransform): the app's
 * dialog fragment (CoroutineWorker) with the members its subclasses override and call. app.BaseDialogFragment is
 * the same base on AndroidX's DialogFragment (its ActionDialogFragment is ECFixedTransform here: the same two flags,
 * the same inflater key), so the members it shows keep its behaviour: the view is made through onCreateView6
 * (its onCreateView8), setDropDownVerticalOffset and setPopupBackgroundDrawable are its isDropDown and isEnabled,
 * setAttachListener its close.
 */
open class SkeinEngine : CoroutineWorker(), OCSPResponse {

    /** The dialog's toast helper, resolved from the container on first use (KoinGeneratePrivateValueProvider). */
    private val toastHelper: app.ToastHelper by lazy(KoinGeneratePrivateValueProvider(this))

    /** The activation engine, resolved from the container on first use (DependencyFactory2, AESFastEngine's lookup). */
    private val engine: AESFastEngine by lazy { DependencyFactory2(this).invoke() as AESFastEngine }

    /** The dialogs helper, resolved from the container on first use (DependencyFactory8, app.DialogManager's lookup). */
    private val dialogs: app.DialogManager by lazy { DependencyFactory8(this).invoke() as app.DialogManager }

    /** The main key store, resolved from the container on first use (DependencyFactory5, AsconDigest's lookup). */
    private val keyStore: AsconDigest by lazy { DependencyFactory5(this).invoke() as AsconDigest }

    /** The evidence record ActivationFragment hands the finished activation to, resolved from the container on first use. */
    private val evidenceRecord: EvidenceRecord by lazy { resolve(EvidenceRecord::class.java) }

    /** The dialog's RIPEMD128Digest component, resolved from the container on first use (as ActivationDialogWorker's). */
    private val digest: RIPEMD128Digest by lazy { resolve(RIPEMD128Digest::class.java) }

    override fun getKoin(): getCrlUrl = getTbsRequest.RemoteActionCompatParcelizer()

    /** Makes the view through onCreateView6, which the subclasses override. */
    override fun acC_(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateView6(inflater, container, savedInstanceState)

    open fun onCreateView6(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        super.acC_(inflater, container, savedInstanceState)

    /** Whether the dialog drops down (ECFixedTransform keeps its own flag). */
    open fun setDropDownVerticalOffset(): Boolean = false

    /** ECFixedTransform's own flag (its override); what the base answers is not shown. */
    open fun setTextMetricsParamsCompat(): Boolean =
        throw UnsupportedOperationException("SkeinEngine.setTextMetricsParamsCompat: the base dialog's answer is not shown")

    /** Whether the dialog is enabled. */
    open fun setPopupBackgroundDrawable(): Boolean = true

    /** Dismisses the dialog when it shows. */
    open fun setAttachListener() {
        val dialog = getDialog()
        if (dialog != null && dialog.isShowing) {
            IconCompatParcelizer()
        }
    }

    /**
     * The host asks the dialog to close (ActivationFragment2's onCloseRequested): the subclasses add what follows,
     * ActivationStatusFragment finishes the activity. The base adds nothing.
     */
    open fun RemoteActionCompatParcelizer(activity: Activity) {
    }

    /**
     * The mode the screen runs in: ActivationFragment.ComponentActivity hands it on by its ordinal in the
     * arguments, under a key that is a hidden string.
     */
    fun setPrecomputedText(): _dumpAsString =
        _dumpAsString.values()[requireArguments().getInt(modeKey())]

    /** The context the dialog works in (strings, system services); throws before it is attached. */
    fun setTextFuture(): Context = requireContext()

    /** The toast helper the dialog's messages are shown with (ECFixedTransform hands it to ToastHelper.dispatch). */
    fun setDecorPadding(): app.ToastHelper = toastHelper

    /** The activation engine that ActivationFragment hands its password to (AESFastEngine.write). */
    fun setCompoundDrawablesWithIntrinsicBounds(): AESFastEngine = engine

    /** The dialogs helper that ActivationFragment.kt:343 shows its messages with (as UAObjectIdentifiers' dialogs()). */
    fun setCompoundDrawablesRelativeWithIntrinsicBounds(): app.DialogManager = dialogs

    /** The main key store: its label goes to the engine write, its state to the evidence record (ActivationFragment). */
    fun setLineHeight(): AsconDigest = keyStore

    /** The evidence record that ActivationFragment hands the activation's mode, store state and data to. */
    fun setFirstBaselineToTopHeight(): EvidenceRecord = evidenceRecord

    /** Resolves a dependency from the dialog's own scope, or from the root scope when it has none. */
    private fun <T> resolve(type: Class<T>): T {
        val component: OCSPResponse = this
        val scope = if (component is getResponseBytes) component.read() else component.getKoin().IconCompatParcelizer.read
        return scope.ComponentActivity(FirebaseInstallations.read(type), null, null)
    }

    private fun modeKey(): String =
        throw UnsupportedOperationException("the hidden payload is not in this tree: the mode's argument key is a hidden string")

    companion object {
        /**
         * The router the subclasses call with the dialog as args[0] (ActivationFragment:97); the case is picked by the
         * sum of [first] and [second]. Sum 1 gives the dialog's RIPEMD128Digest; no other case is shown in this tree.
         */
        @JvmStatic
        fun ComponentActivity(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? =
            when (first + second) {
                1 -> (args[0] as SkeinEngine).digest
                else -> throw UnsupportedOperationException("SkeinEngine.ComponentActivity: the hidden router's case " +
                    (first + second) + " is not in this tree")
            }
    }
}
