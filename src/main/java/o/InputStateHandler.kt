/*
 * Sets or clears error text on the two input layouts of the fragment's form binding, depending on
 * an InputState value. invoke casts its arguments and calls start, which builds a fresh handler
 * through create, stores the state in it and runs its invokeSuspend with the unit instance.
 * invokeSuspend first rethrows a failure result and only then reads the stored state to choose a
 * branch. Every method also steps two counters shared through the companion object.
 */
package o

// Shows or clears the form field errors for the collected input state.
internal class InputStateHandler(
    private val fragment: FormFragment,
    completion: NumberedEnum<Any?>?
) : ProtobufEncoderBuilder(2, completion), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Written only by create and read by invokeSuspend, which casts it to InputState, so a handler
     * has to come from create before it runs.
     */
    private var state: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // Example: with counterB at 1, next is 20, counterA becomes 20 and the even value lets the
        // method continue.
        val next = counterB + 19
        counterA = next % 128
        if (next % 2 != 0) {
            val failed = result is SettingsJsonConstants.RemoteActionCompatParcelizer
            throw NullPointerException()
        }
        // A failure result carries a throwable in its field, which is rethrown before any layout
        // is touched.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val current = state as InputState
        if (current == InputState.FirstInvalid) {
            val firstErrors = arrayOfNulls<Any>(2)
            // The binding is fetched again for every access, each time passing the fragment
            // wrapped in a one-element array.
            firstErrors[0] = (FormFragment.getBinding(arrayOf<Any?>(fragment),
                    -1657397818, 1657397821, System.currentTimeMillis().toInt()) as FormBinding).firstInputLayout
            firstErrors[1] = fragment.yL_().getString(2131821532)
            // Each layout and its text travel as a two-slot array, layout first and text second.
            getExcludedSubtrees.IconCompatParcelizer(firstErrors, 1608297992, -1608297992, System.currentTimeMillis().toInt())
            (FormFragment.getBinding(arrayOf<Any?>(fragment), -1657397818,
                    1657397821, System.currentTimeMillis().toInt()) as FormBinding).firstInput.requestFocus()
            val secondErrors = arrayOfNulls<Any>(2)
            secondErrors[0] = (FormFragment.getBinding(arrayOf<Any?>(fragment),
                    -1657397818, 1657397821, System.currentTimeMillis().toInt()) as FormBinding).secondInputLayout
            // An empty string clears the second field's error, so only the first field shows one,
            // and focus has already moved to the first input.
            secondErrors[1] = ""
            getExcludedSubtrees.IconCompatParcelizer(secondErrors, 1608297992, -1608297992, System.currentTimeMillis().toInt())
        } else if (current == InputState.BothInvalid) {
            val step = counterA + 33
            counterB = step % 128
            val stepParity = step % 2
            val firstErrors = arrayOfNulls<Any>(2)
            firstErrors[0] = (FormFragment.getBinding(arrayOf<Any?>(fragment),
                    -1657397818, 1657397821, System.currentTimeMillis().toInt()) as FormBinding).firstInputLayout
            firstErrors[1] = fragment.yL_().getString(2131821032)
            getExcludedSubtrees.IconCompatParcelizer(firstErrors, 1608297992, -1608297992, System.currentTimeMillis().toInt())
            val secondErrors = arrayOfNulls<Any>(2)
            secondErrors[0] = (FormFragment.getBinding(arrayOf<Any?>(fragment),
                    -1657397818, 1657397821, System.currentTimeMillis().toInt()) as FormBinding).secondInputLayout
            secondErrors[1] = fragment.yL_().getString(2131821032)
            getExcludedSubtrees.IconCompatParcelizer(secondErrors, 1608297992, -1608297992, System.currentTimeMillis().toInt())
            val last = counterA + 79
            counterB = last % 128
            val lastParity = last % 2
        } else {
            // The first field's error is cleared and the second field's error is set here.
            if (current != InputState.SecondInvalid) {
                // Any state other than the three handled ones throws, so a new InputState value
                // needs its own branch here.
                throw SettingsController1()
            }
            val firstErrors = arrayOfNulls<Any>(2)
            firstErrors[0] = (FormFragment.getBinding(arrayOf<Any?>(fragment),
                    -1657397818, 1657397821, System.currentTimeMillis().toInt()) as FormBinding).firstInputLayout
            firstErrors[1] = ""
            getExcludedSubtrees.IconCompatParcelizer(firstErrors, 1608297992, -1608297992, System.currentTimeMillis().toInt())
            val secondErrors = arrayOfNulls<Any>(2)
            secondErrors[0] = (FormFragment.getBinding(arrayOf<Any?>(fragment),
                    -1657397818, 1657397821, System.currentTimeMillis().toInt()) as FormBinding).secondInputLayout
            secondErrors[1] = fragment.yL_().getString(2131821032)
            getExcludedSubtrees.IconCompatParcelizer(secondErrors, 1608297992, -1608297992, System.currentTimeMillis().toInt())
        }
        // The unit instance is returned whichever branch ran.
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * The state goes into a new handler from create rather than into this one, so this instance's
     * own state field stays as it was.
     */
    private fun start(value: InputState, completion: NumberedEnum<in buildSessionDataFrom>): Any? {
        val zero = 2 % 2
        // Example: with counterA at 0, next is 61, counterB becomes 61 and the odd parity takes
        // the normal path at the end.
        val next = counterA + 61
        counterB = next % 128
        val parity = next % 2
        val handler = create(value, completion) as InputStateHandler
        val unit = buildSessionDataFrom.INSTANCE
        if (parity == 0) {
            handler.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = handler.invokeSuspend(unit)
        val after = counterA + 13
        counterB = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Both casts are unchecked, so p1 must be an InputState, or start is never reached.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counterA + 115
        counterB = next % 128
        val parity = next % 2
        val result = start(p1 as InputState, p2 as NumberedEnum<in buildSessionDataFrom>)
        val after = counterB + 43
        counterA = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * The copy shares this handler's fragment but takes the given completion, and its state is set
     * before it is returned.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val zero = 2 % 2
        val handler = InputStateHandler(fragment, completion as NumberedEnum<Any?>)
        handler.state = value
        val created = handler as NumberedEnum<buildSessionDataFrom>
        val next = counterB + 35
        counterA = next % 128
        val parity = next % 2
        return created
    }

    companion object {
        /**
         * Shared by every instance and kept within 0 to 127 by the modulo at each update; only the
         * parity of the stepped values is ever tested.
         */
        private var counterA = 0
        private var counterB = 1
    }
}
