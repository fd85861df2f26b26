package ua.calvazo.kropyva.fdroid

import android.app.AlertDialog
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.TabFragmentAdapter
import o.ContentBinding
import o.MainTabsController
import o.Operation
import o.KemBMParameter
import o.Outcome
import o.Producer
import o.SingleResponse
import o.getHeartBeatsHeader
import o.isHexDigit
import o.setDefaultStyle
import o.setTargetElevation

/**
 * The store: its three tabs (applications, ballistic components, plugins) in a pager that
 * MainTabsController fills and keeps selected. While it is shown, each text of the app's messages (the
 * flow that downloads and the network interceptor emit their errors into) opens in a dialog (FDroidActivityMessage).
 */
class FDroidActivity : FragmentActivity(), setTargetElevation {

    private lateinit var tabs: MainTabsController

    private val messages by lazy(LazyThreadSafetyMode.SYNCHRONIZED,
        FDroidActivity25(this, setDefaultStyle.IconCompatParcelizer() as SingleResponse)) as Lazy<KemBMParameter<CharSequence>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ContentBinding.from(layoutInflater)
        setContentView(binding.root)
        tabs = MainTabsController(this, binding.pager)
        binding.pager.adapter = TabFragmentAdapter(this, tabs)
        isHexDigit.read(this, messages, FDroidActivityMessage(this, null))
    }

    companion object {
        /**
         * Shows a message in a dialog: its title, text, icon and the text of its one button, which
         * closes it. The callers pass the options after the button as null, with their mask.
         */
        @JvmStatic
        fun showMessage(
            activity: FDroidActivity,
            title: Int,
            message: CharSequence?,
            icon: Int,
            button: Int,
            options: Any?,
            listener: Any?,
            mask: Int
        ) {
            AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setIcon(icon)
                .setPositiveButton(button) { dialog, _ -> dialog.dismiss() }
                .show()
        }

        /** A dialog button's action (o.ActionClickListener): the one thing it holds is run. */
        @JvmStatic
        fun runAction(action: Producer) {
            action.invoke()
        }

        /**
         * The error handler of o.ErrorMapper's (Operation, FDroidActivity) form: what it does with the failed
         * operation's error is not in this tree.
         */
        @JvmStatic
        fun handleError(operation: Operation?, activity: FDroidActivity?, error: Throwable): Outcome =
            throw UnsupportedOperationException("FDroidActivity.handleError: the handling of an operation's error is not in this tree", error)

        /** A dialog button's action (o.ActivityDialogListener, o.generateSubKeys): every button index runs the function it holds. */
        @JvmStatic
        fun read(action: getHeartBeatsHeader<*>) {
            action.invoke()
        }
    }
}
