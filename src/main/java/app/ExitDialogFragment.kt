/*
 * Provides a Dialog whose single button ends the whole process. acC_ inflates ButtonRowBinding,
 * runs several setup calls with this instance and returns the root view. acD_ wires the button,
 * and setCheckable drops the binding. acu_ and aak_ build the inflater and the Dialog from
 * setTextClassifier's context.
 */
package app

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import o.ButtonRowBinding
import o.CoroutineWorker
import o.setExpandedFormat
import o.toOIDArray
import ua.calvazo.kropyva.activation.ActivationApp
import kotlin.system.exitProcess

class ExitDialogFragment : CoroutineWorker() {
    /**
     * Set in acC_ and cleared in setCheckable, so it is null outside that span.
     */
    private var binding: ButtonRowBinding? = null

    private fun getBinding(): ButtonRowBinding {
        // Throws NullPointerException while binding is null, so callers such as acD_ must run
        // between acC_ and setCheckable.
        return binding!!
    }

    override fun acC_(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Инициализирую binding
        binding = ButtonRowBinding.inflate(yJ_())
        ComponentActivity(false)
        FragmentHooks.attach(this)
        toOIDArray.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
        FragmentSetup.setUp(this)
        val currentBinding = getBinding()
        // The cast throws ClassCastException unless resolveLayout returns a LinearLayout.
        val root = ButtonRowBinding.resolveLayout(
            arrayOf<Any?>(currentBinding),
            252877506,
            -252877506,
            System.identityHashCode(currentBinding)
        ) as LinearLayout
        return root
    }

    override fun acu_(savedInstanceState: Bundle?): LayoutInflater {
        val inflater: LayoutInflater = super.acu_(savedInstanceState)
        val context: Context = setTextClassifier()
        // Passes the inflater from super and the context in one array, and the cast fails on any
        // result that is not a LayoutInflater.
        return DialogUtils.dispatch(
            arrayOf<Any?>(inflater, context),
            -1896053203,
            1896053203,
            System.currentTimeMillis().toInt()
        ) as LayoutInflater
    }

    override fun aak_(savedInstanceState: Bundle?): Dialog {
        val context: Context = setTextClassifier()
        return setExpandedFormat(context, ActivationApp.dialogTheme())
    }

    override fun setCheckable() {
        super.setCheckable()
        // Cleared after super, so later getBinding calls throw instead of reaching views that are
        // no longer current.
        binding = null
    }

    override fun acD_(view: View, savedInstanceState: Bundle?) {
        // Closing the dialog terminates the whole process
        getBinding().button.setOnClickListener {
            IconCompatParcelizer()
            // exitProcess gets status 0 and does not return.
            exitProcess(0)
        }
    }

    companion object {
        fun newInstance(): ExitDialogFragment = ExitDialogFragment()
    }
}
