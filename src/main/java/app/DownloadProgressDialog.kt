/*
 * Shows a dialog that loads the items a ContentReader names one after another and shows overall
 * progress against maxProgress. setup() must run before acC_, because acC_ reads maxProgress and
 * starts the first load, and closing reads activationState, a lateinit that throws if never set.
 * Each load reports to a DownloadProgressDialogCallback, which adds to progressValue and calls
 * loadNext() again. The chain stops when the reader returns no name. A close request that arrives
 * while started is true is held back until setAutoSizeTextTypeUniformWithPresetSizes() runs. The
 * context, dialog manager, repository and engine come through the four provider classes, each
 * given this dialog as its OCSPResponse.
 */
package app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import o.CRLBag
import o.CoroutineWorker
import o.OCSPResponse
import o.Repository
import o.buildInstanceIdentifierChanged
import o.getCrlUrl
import ua.calvazo.kropyva.R
import ua.calvazo.kropyva.activation.ActivationActivity

class DownloadProgressDialog : CoroutineWorker(), OCSPResponse {
    /**
     * Count of loads started, incremented before each load, so the status text shows the number of
     * the item in progress.
     */
    internal var counter: Int = 0
    private lateinit var activationState: ActivationState
    internal lateinit var altTextView: TextView
    internal lateinit var statusView: TextView
    /**
     * Sum of the totals of items already saved or skipped; the callback adds each item's reported
     * size, and bar positions are offset from it.
     */
    internal var progressValue: Int = 0
    /**
     * Taken from the syncProgress argument of setup() and only shown in the status text.
     */
    internal var currentIndex: Int = 0
    internal var contentReader: ContentReader? = null
    // Set when a close request arrives while started is true; carried out later.
    private var dismissed = false
    private lateinit var progressBar: ProgressBar
    private var started = false
    internal lateinit var secondaryProgressBar: ProgressBar
    /**
     * Both the divisor for the percentage and the maximum of the secondary bar.
     */
    internal var maxProgress: Int = 0


    private val contextProvider = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ContextProvider4(this))
    private val engineProvider = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), EngineProvider1(this))
    private val repositoryProvider = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), RepositoryProvider3(this))
    private val dialogProvider = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), DialogProvider2(this))



    override fun acC_(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Blocks the back key and outside taps, so the dialog closes only through
        // IconCompatParcelizer().
        with(yx_()!!) {
            setTitle(2131821499)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }

        val view = inflater.inflate(2131492934, container)

        altTextView = view.findViewById<TextView>(R.id.tv_alert)!!
        statusView = view.findViewById<TextView>(R.id.tv_status)!!


        progressBar = view.findViewById<ProgressBar>(R.id.progress_bar)!!
        // Only the secondary bar shows progress; this one stays hidden.
        progressBar.visibility = View.GONE
        secondaryProgressBar = view.findViewById<ProgressBar>(R.id.progress_bar2)!!


        val cancelButton = view.findViewById<View>(R.id.btn_cancel)!!
        // Cancel only asks the engine to stop and does not close the dialog itself.
        cancelButton.setOnClickListener { engine().cancel() }

        secondaryProgressBar.max = maxProgress

        // Starts the chain of loads; with no reader or no first name, the dialog closes at once.
        loadNext()

        return view
    }

    // Starts loading the next item, or closes the dialog when none is left.
    internal fun loadNext() {
        if (contentReader == null) {
            IconCompatParcelizer()
            return
        }
        val key = contentReader!!.name()
        if (key == null) {
            IconCompatParcelizer()
            return
        }
        // The callback is bound to this key, so its progress, saving and error text all refer to
        // this item.
        counter++
        contentReader!!.load(key, DownloadProgressDialogCallback(this, key))
    }

    override fun setTextAppearance() {
        super.setTextAppearance()
        // From here until setAutoSizeTextTypeUniformWithPresetSizes(), close requests are
        // deferred.
        started = true
    }

    override fun IconCompatParcelizer() {
        if (!started) {
            super.IconCompatParcelizer()
            // After closing, activation mode notifies ActivationActivity; any other mode reads the
            // repository and resets it if that read throws.
            if (activationState == ActivationState.ACTIVATION) {
                ActivationActivity.onDataLoaded()
            } else {
                try {
                    repository().read()
                } catch (ex: Exception) {
                    repository().reset()
                }
            }
        }
        // Records a close that was skipped, or clears the flag once a close has gone through.
        dismissed = started
    }

    override fun getKoin(): getCrlUrl {
        // The providers use this result when this dialog is not a getResponseBytes.
        return CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
    }

    override fun setAutoSizeTextTypeUniformWithPresetSizes() {
        super.setAutoSizeTextTypeUniformWithPresetSizes()
        started = false
        // Carries out a close that was requested while started was true.
        if (dismissed) {
            IconCompatParcelizer()
        }
    }


    private fun repository(): Repository {
        return repositoryProvider.IconCompatParcelizer()
    }

    internal fun dialogManager(): DialogManager {
        return dialogProvider.IconCompatParcelizer()
    }

    internal fun appContext(): Context {
        return contextProvider.IconCompatParcelizer()
    }

    private fun engine(): DownloadEngine {
        return engineProvider.IconCompatParcelizer()
    }


    /**
     * Stores the starting values only; loading begins in acC_.
     */
    fun setup(syncProgress: Int, maxProgress: Int, activationState: ActivationState, contentReader: ContentReader?) {
        this.activationState = activationState
        this.contentReader = contentReader
        this.maxProgress = maxProgress
        this.currentIndex = syncProgress

    }

    // Supplies the items to load and stores what was loaded.
    interface ContentReader {
        /**
         * Gives the display text for a key, used in the alert and error messages.
         */
        fun format(str: String): String

        /**
         * Returns the next key to load, or null once there is nothing left.
         */
        fun name(): String?

        fun load(key: String, listener: SessionListener<ByteArray>)

        /**
         * Called only after the user confirms the finish message.
         */
        fun clear()

        /**
         * Called once for each item whose bytes arrive.
         */
        fun save(key: String, bytes: ByteArray)
    }
}
