package ua.calvazo.kropyva.activation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.FragmentHostBinding
import o.ActivationFlow
import o.CoroutineWorker
import o.SystemAlarmService
import o.WorkManagerInitializer
import ua.calvazo.kropyva.fdroid.FDroidActivity
import java.lang.ref.WeakReference

/**
 * The app's start: the activation screen. It hosts the steps of the activation flow (ActivationFlow)
 * in its fragment container; the flow shows its first step as soon as it is built. The other screens
 * and dialogs reach the shown instance through the companion.
 */
class ActivationActivity : FragmentActivity() {

    private lateinit var binding: FragmentHostBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentHostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        shown = WeakReference(this)
        ActivationFlow(this) { finish() }
    }

    override fun onDestroy() {
        if (shown.get() === this) {
            shown = WeakReference(null)
        }
        super.onDestroy()
    }

    // Puts the step into the fragment container in place of the one shown; a dialog step (a CoroutineWorker,
    // whose view sets up its own dialog window) is shown as a dialog.
    private fun show(step: Fragment) {
        if (step is CoroutineWorker) {
            step.show(SystemAlarmService(supportFragmentManager), "")
            return
        }
        supportFragmentManager.beginTransaction().replace(CONTAINER_ID, step).commitAllowingStateLoss()
    }

    companion object {
        // The fragment container of the host layout (FragmentHostBinding).
        private const val CONTAINER_ID = 2131296833

        private var shown = WeakReference<ActivationActivity>(null)

        // The activation dialog last shown on the screen, shown again by onDialogConfirmed.
        private var shownDialog: CoroutineWorker? = null

        /** The companion under its compiled name, as o.ActivationFragment calls it. */
        @JvmField
        val ComponentActivity: Companion = this

        /** The activation screen that is shown, if any (the same as current()). */
        val ComponentActivity_6: ActivationActivity?
            get() = shown.get()

        /** Shows a bundled activation dialog on the given screen (nothing when none is shown) and remembers it. */
        @JvmStatic
        fun ComponentActivity(host: ActivationActivity?, dialog: CoroutineWorker) {
            shownDialog = dialog
            if (host != null) {
                dialog.show(SystemAlarmService(host.supportFragmentManager), "")
            }
        }

        /** The OK of the error dialog that follows a dismissed activation dialog: shows that dialog again. */
        @JvmStatic
        fun onDialogConfirmed() {
            val dialog = shownDialog ?: return
            ComponentActivity(current(), dialog)
        }

        /** The activation screen that is shown, if any. */
        @JvmStatic
        fun currentActivity(): ActivationActivity? = shown.get()

        @JvmStatic
        fun current(): ActivationActivity? = shown.get()

        @JvmStatic
        fun currentInstance(): ActivationActivity? = shown.get()

        /** o.ActivationClickListener's click without a target; what a click on the activation screen does is not shown. */
        @JvmStatic
        fun handleClick(view: android.view.View): Unit =
            throw UnsupportedOperationException("ActivationActivity.handleClick: what a click on the activation screen does is not shown")

        /** The screen's router (o.ActivationClickListener, key sum 9, and o.getCapabilities, key sum 7, each with the screen as args[0]): no case is in this tree. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? =
            throw UnsupportedOperationException("ActivationActivity.dispatch: the hidden router's case " + (first + second) +
                " is not in this tree")

        /** FileStore:52, once a saved file is handed to the activation engine; what the screen does then is not shown. */
        @JvmStatic
        fun write(): Unit = throw UnsupportedOperationException("ActivationActivity.write: what the screen does after a saved file is not shown")

        /** Opens the activation screen from a dialog or fragment. */
        @JvmStatic
        fun start(from: WorkManagerInitializer) {
            val context = from.setTextClassifier()
            context.startActivity(Intent(context, ActivationActivity::class.java))
        }

        /** Shows a step of the activation flow on the shown screen. */
        @JvmStatic
        fun showStep(step: Fragment) {
            shown.get()?.show(step)
        }

        @JvmStatic
        fun openFragment(fragment: Fragment) {
            shown.get()?.show(fragment)
        }

        /** Once the activation (or the migration behind it) is finished, opens the store in place of the activation screen. */
        @JvmStatic
        fun complete() {
            val activity = shown.get() ?: return
            activity.startActivity(Intent(activity, FDroidActivity::class.java))
            activity.finish()
        }

        /**
         * The download dialog (app.DownloadProgressDialog) has loaded the activation's data and closed:
         * the activation is done, so the store opens as on complete().
         */
        @JvmStatic
        fun onDataLoaded() {
            complete()
        }

        /** Closes every screen of the app's task before the process exits. */
        @JvmStatic
        fun shutdown() {
            val activity: Activity? = shown.get()
            activity?.finishAffinity()
            shown = WeakReference(null)
        }
    }
}
