package o

import android.text.Editable
import android.text.TextWatcher

internal class EnabledUpdater(
    private val fragment: SettingsDialogFragment,
    completion: NumberedEnum<in EnabledUpdater>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), TwoArgFunction {

    /**
     * Stays false unless set through create, so an instance built directly disables the action
     * view.
     */
    private var invokeSuspend: Boolean = false

    public override fun invokeSuspend(result: Any?): Any? {
        // a failed resumption carries its exception
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val enabled = invokeSuspend
        // looks up the fragment's view binding
        (SettingsDialogFragment.dispatch(
            arrayOf<Any?>(fragment),
            1876115473,
            -1876115473,
            System.currentTimeMillis().toInt()
        ) as SettingsDialogBinding).actionView.setEnabled(enabled)
        return NoValue.INSTANCE
    }

    private fun invoke(value: Boolean, completion: NumberedEnum<in NoValue>): Any? =
        (create(value, completion) as EnabledUpdater).invokeSuspend(NoValue.INSTANCE)

    override fun invoke(value: Any?, completion: Any?): Any? =
        invoke(value as Boolean, completion as NumberedEnum<in NoValue>)

    /**
     * Each call yields a fresh updater that carries the value, leaving this instance's flag
     * untouched.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<NoValue> {
        val updater = EnabledUpdater(fragment, completion as NumberedEnum<in EnabledUpdater>)
        updater.invokeSuspend = value as Boolean
        return updater as NumberedEnum<NoValue>
    }
}

class SettingsTextWatcher(
    private val fragment: SettingsDialogFragment
) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Runs after every edit, including text set from code, so the state follows the field's
        // current contents.
        SettingsDialogFragment.updateState(fragment)
    }
}
