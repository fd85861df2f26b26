/*
 * A two-argument coroutine step that takes a list of FormResult values and turns each into
 * feedback on a CertPathValidationException screen. invoke casts its arguments for invokeWith.
 * invokeWith builds a fresh handler through create with the list in L$0 and runs invokeSuspend on
 * it at once. In the loop, the two snackbar results show a Snackbar on the screen's content view.
 * InputError sets an error on the IconCompatParcelizer field of an extractHostFromURL fetched from
 * the screen. Every other item sends a value derived from the whole list to decryptValue.read.
 */
package o

import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

internal class ResultListHandler(
    private val `this$0`: CertPathValidationException,
    private val mapper: CertPathValidationException.ResultListMapper,
    continuation: NumberedEnum<in ResultListHandler>?
) : ProtobufEncoderBuilder(2, continuation), TwoArgFunction {
    /**
     * L$0 stays unchecked until invokeSuspend casts it to a list.
     */
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 95
        lastState = i1 % 128
        if (i1 % 2 != 0) {
            val marker = SuspendMarker.COROUTINE_SUSPENDED
            val isFailure = o1 is Outcome.Failure
            throw NullPointerException()
        }
        val marker = SuspendMarker.COROUTINE_SUSPENDED
        // A Failure resume value is rethrown as its exception before any result is shown.
        if (o1 is Outcome.Failure) {
            val i2 = counter + 79
            lastState = i2 % 128
            val i3 = i2 % 2
            throw o1.exception
        }
        // L$0 holds whatever create stored; a null or non-List value fails this cast.
        val list = `L$0` as List<*>
        val fragment: ScreenFragment = `this$0`
        // Each result shows a snackbar, marks the input field, or hands the whole list on.
        for (result in list as Iterable<FormResult>) {
            // Each item is compared with NullChecks.isEqual against the INSTANCE values, and every
            // matching branch ends in continue, so only items that match none of the three reach
            // the fallback below.
            if (NullChecks.isEqual(result, FormResult.PrimarySnackbar.INSTANCE)) {
                val i2 = lastState + 7
                counter = i2 % 128
                val bar: BaseTransientBottomBar<*>
                if (i2 % 2 == 0) {
                    val view: View = fragment.requireContentView()
                    bar = Snackbar.make(view, view.resources.getText(2131820866), 1)
                } else {
                    val view: View = fragment.requireContentView()
                    // The duration 0 is Snackbar.LENGTH_LONG.
                    bar = Snackbar.make(view, view.resources.getText(2131820866), 0)
                }
                bar.show()
                continue
            }
            if (NullChecks.isEqual(result, FormResult.SecondarySnackbar.INSTANCE)) {
                val i2 = counter + 95
                lastState = i2 % 128
                val bar: BaseTransientBottomBar<*>
                if (i2 % 2 != 0) {
                    val view: View = fragment.requireContentView()
                    bar = Snackbar.make(view, view.resources.getText(2131820869), 1)
                } else {
                    val view: View = fragment.requireContentView()
                    bar = Snackbar.make(view, view.resources.getText(2131820869), 0)
                }
                bar.show()
                continue
            }
            // The error text is read from the screen's resources through resourceString and set on
            // the IconCompatParcelizer field of the fetched extractHostFromURL.
            if (NullChecks.isEqual(result, FormResult.InputError.INSTANCE)) {
                (CertPathValidationException.IconCompatParcelizer(
                    arrayOf<Any?>(fragment),
                    1477040561, -1477040558, System.currentTimeMillis().toInt()
                ) as extractHostFromURL).IconCompatParcelizer
                    .setError(fragment.resourceString(2131820867) as CharSequence)
                continue
            }
            // The fallback never uses result itself: it passes ResultListMapper.ComponentActivity
            // of the entire list. For example, a list with two unmatched items calls
            // decryptValue.read twice, each time built from the same list.
            val os = arrayOfNulls<Any>(2)
            val presenter = CertPathValidationException.IconCompatParcelizer(
                arrayOf<Any?>(fragment),
                773960565, -773960564, System.currentTimeMillis().toInt()
            ) as decryptValue
            os[0] = presenter
            os[1] = CertPathValidationException.ResultListMapper.ComponentActivity(
                arrayOf<Any?>(list), 1308899641,
                -1308899641, System.currentTimeMillis().toInt()
            ) as List<*>
            // Element zero is the decryptValue fetched from the screen and element one the
            // list-derived value. The presenter's identity hash goes in as the last integer.
            decryptValue.read(os, 590576455, -590576450, System.identityHashCode(presenter))
        }
        // An empty list skips the loop and returns VoidResult.INSTANCE without any UI change.
        return VoidResult.INSTANCE
    }

    private fun invokeWith(list: List<FormResult>, ne: NumberedEnum<in VoidResult>): Any? {
        val i = 2 % 2
        val i1 = counter + 45
        lastState = i1 % 128
        val i2 = i1 % 2
        // create returns a new handler, so L$0 on this instance stays untouched.
        val handler = create(list, ne) as ResultListHandler
        val unit = VoidResult.INSTANCE
        if (i2 != 0) {
            handler.invokeSuspend(unit)
            throw NullPointerException()
        }
        val o1 = handler.invokeSuspend(unit)
        val i3 = lastState + 57
        counter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 87
        lastState = i1 % 128
        val i2 = i1 % 2
        val o3 = invokeWith(o1 as List<FormResult>, o2 as NumberedEnum<in VoidResult>)
        val i3 = counter + 35
        lastState = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    /**
     * Copies this$0 and mapper into the new handler and stores o1 in L$0 without checking it.
     */
    override fun create(o1: Any?, ne: NumberedEnum<*>?): NumberedEnum<*> {
        val i = 2 % 2
        val handler = ResultListHandler(`this$0`, mapper, ne as NumberedEnum<in ResultListHandler>?)
        handler.`L$0` = o1
        val result = handler
        val i1 = counter + 77
        lastState = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var counter = 1
        private var lastState = 0
    }
}
