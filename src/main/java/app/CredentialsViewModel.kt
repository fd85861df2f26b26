/*
 * Holds the account, password and confirmation inputs of a credentials form as state flows,
 * derives error lists per field by combining those inputs and running the injected validators, and
 * submits a request through the repository while exposing a loading flag, one-shot result events
 * and a debounced completion signal. Input handlers and submit only launch coroutines in
 * viewModelScope, so the flows change after the call returns. Most public getters and several
 * handlers go through the companion's dispatch function, which routes a pair of fixed keys to a
 * private entry function that reads a field of the given instance. Every accessor reads and
 * rewrites the two companion counters guardState and guardMirror, and several throw depending on
 * their parity, so whether a call returns depends on which calls came before it across all
 * instances.
 */
package app

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

/**
 * The unchecked-cast suppression covers the casts of dispatch results, typed Any?, to generic flow
 * types such as MutableStateFlow<String>; a wrong route would only surface as ClassCastException
 * or heap pollution at the use site.
 */
@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class CredentialsViewModel(
    private val repository: CredentialsRepository,
    private val passwordRulesValidator: PasswordRulesValidator,
    private val passwordMatchValidator: PasswordMatchValidator,
    private val accountAwareValidator: AccountAwareValidator,
    private val passwordFormatValidator: PasswordFormatValidator,
    private val navigationTracker: NavigationTracker
) : ViewModel() {
    /**
     * With no replay, emit returns at once and the value is lost when nothing is collecting
     * completed at that moment.
     */
    private val completedEvents = MutableSharedFlow<Unit>()
    /**
     * Debounced by one second: two successful submits within 1000 ms reach collectors as a single
     * Unit, delivered 1000 ms after the last one.
     */
    private val completedFlow: Flow<Unit> = completedEvents.asSharedFlow().debounce(1000L)
    /**
     * Same no-replay behaviour as completedEvents, so results emitted with no collector are
     * dropped.
     */
    private val resultEvents = MutableSharedFlow<CredentialsResult>()
    private val resultsFlow: SharedFlow<CredentialsResult> = resultEvents.asSharedFlow()
    /**
     * Starts false; as a StateFlow it only notifies when the value changes, so repeated
     * emit(false) calls are invisible to collectors.
     */
    private val loadingState = MutableStateFlow(false)
    private val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()
    /**
     * All three inputs start as empty strings; StateFlow skips equal values, so setting the same
     * text again does not rerun the combines.
     */
    private val accountInput = MutableStateFlow("")
    private val passwordInput = MutableStateFlow("")
    private val confirmationInput = MutableStateFlow("")
    /**
     * Same object as passwordInput, not a copy: writes through either name are seen by both
     * combines below.
     */
    private val passwordSource: MutableStateFlow<String> = passwordInput
    /**
     * Receives this while the constructor is still running, so the properties declared below are
     * still uninitialised at that moment.
     */
    private val accountErrorsFlow: Flow<List<ValidationError>> = AccountErrorsFlow(accountInput, this)
    /**
     * Reruns whenever any of the three inputs changes; each run first configures the shared match
     * and account-aware validators, then concatenates rules, format and account-aware errors for
     * the password in that order.
     */
    private val passwordErrorsFlow: Flow<List<ValidationError>> =
        combine(accountInput, passwordSource, confirmationInput) { accountValue, passwordValue, confirmationValue ->
            val viewModel = this@CredentialsViewModel
            // The match validator instance is shared with the confirmation combine below, which
            // sets a different compared value; here it is configured but not used in the returned
            // list.
            matchValidatorOf(viewModel).setComparedValue(confirmationValue)
            (dispatch(arrayOf<Any?>(viewModel), 2114683219, -2114683213,
                System.currentTimeMillis().toInt()) as AccountAwareValidator).setAccount(accountValue)
            rulesValidatorOf(viewModel).validate(passwordValue) +
                formatValidatorOf(viewModel).validate(passwordValue) +
                (dispatch(arrayOf<Any?>(viewModel), 2114683219, -2114683213,
                    System.currentTimeMillis().toInt()) as AccountAwareValidator).validate(passwordValue)
        }
    /**
     * Mirrors the password combine for the confirmation text: the match validator is pointed at
     * the current password, then match, format and account-aware errors are concatenated in that
     * order.
     */
    private val confirmationErrorsFlow: Flow<List<ValidationError>> =
        combine(accountInput, confirmationInput, passwordSource) { accountValue, confirmationValue, passwordValue ->
            val viewModel = this@CredentialsViewModel
            // Set immediately before the match validation on the next statement inside the same
            // block, so this run compares against the password value it received.
            matchValidatorOf(viewModel).setComparedValue(passwordValue)
            (dispatch(arrayOf<Any?>(viewModel), 2114683219, -2114683213,
                System.currentTimeMillis().toInt()) as AccountAwareValidator).setAccount(accountValue)
            matchValidatorOf(viewModel).validate(confirmationValue) +
                formatValidatorOf(viewModel).validate(confirmationValue) +
                (dispatch(arrayOf<Any?>(viewModel), 2114683219, -2114683213,
                    System.currentTimeMillis().toInt()) as AccountAwareValidator).validate(confirmationValue)
        }
    /**
     * Built from the three error flows in the order account, password, confirmation.
     */
    private val validityFlow: Flow<Boolean> =
        o.CombinedFlow(arrayOf(accountErrorsFlow, passwordErrorsFlow, confirmationErrorsFlow))

    /**
     * Returns only when guardState is odd on entry: e.g. 1 gives probe 82 (even, no throw), then
     * state 46 (even, no throw); an even entry value makes probe odd and throws at once.
     */
    val completed: Flow<Unit>
        get() {
            var state = guardState
            // The and/or sum equals guardState + 0x51, and since 0x51 is odd, probe has the
            // opposite parity of guardState.
            val probe = (state and 0x51) + (state or 0x51)
            guardMirror = probe % 128
            if (probe % 2 != 0) {
                throw NullPointerException()
            }
            val flow = completedFlow
            // Adding 45 to an odd entry value gives an even result, so this second check passes
            // whenever the first one did.
            state += 45
            guardMirror = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return flow
        }

    /**
     * probe equals guardMirror + 0x19, so the getter throws when guardMirror is odd; e.g. 46 gives
     * 71 and returns, leaving guardState at (46 + 0x61) % 128 = 15.
     */
    val results: SharedFlow<CredentialsResult>
        get() {
            val mirror = guardMirror
            val probe = ((mirror or 0x19) shl 1) - (mirror xor 0x19)
            guardState = probe % 128
            if (probe % 2 == 0) {
                throw NullPointerException()
            }
            val flow = resultsFlow
            val settle = ((mirror or 0x61) shl 1) - (mirror xor 0x61)
            guardState = settle % 128
            return flow
        }

    /**
     * Never throws; guardState becomes (guardMirror + 101) % 128 and guardMirror that value plus
     * 15, mod 128.
     */
    val loading: StateFlow<Boolean>
        get() {
            val probe = guardMirror + 101
            val middle = probe % 128
            guardState = middle
            val flow = loadingFlow
            val settle = middle + 15
            guardMirror = settle % 128
            return flow
        }

    /**
     * Hands out the mutable flow itself, so callers can write the password directly as well as
     * through onPasswordChanged; the third key is the instance's identity hash and the first two
     * are fixed per getter.
     */
    val password: MutableStateFlow<String>
        get() = dispatch(arrayOf<Any?>(this), -381766185, 381766193,
            System.identityHashCode(this)) as MutableStateFlow<String>

    /**
     * Each of these getters returns whatever dispatch yields for its fixed key pair, cast to the
     * declared type; a mismatched entry fails with ClassCastException here.
     */
    val accountErrors: Flow<List<ValidationError>>
        get() = dispatch(arrayOf<Any?>(this), 245972862, -245972857,
            System.identityHashCode(this)) as Flow<List<ValidationError>>

    val passwordErrors: Flow<List<ValidationError>>
        get() = dispatch(arrayOf<Any?>(this), 912411832, -912411821,
            System.identityHashCode(this)) as Flow<List<ValidationError>>

    val passwordConfirmationErrors: Flow<List<ValidationError>>
        get() = dispatch(arrayOf<Any?>(this), -506343296, 506343305,
            System.identityHashCode(this)) as Flow<List<ValidationError>>

    val isValid: Flow<Boolean>
        get() = dispatch(arrayOf<Any?>(this), -875463914, 875463918,
            System.identityHashCode(this)) as Flow<Boolean>

    /**
     * The launched coroutine sets loading to true, builds a request, awaits the repository and
     * then clears loading before emitting the outcome; any Throwable clears loading and becomes an
     * Error result carrying the exception message, which may be null.
     */
    fun submit() {
        // viewModelScope runs on the main dispatcher in immediate mode, so when called from the
        // main thread the coroutine body may run up to its first suspension before launch returns.
        val scope = viewModelScope
        val probe = guardMirror + 61
        guardState = probe % 128
        scope.launch {
            val viewModel = this@CredentialsViewModel
            try {
                (dispatch(arrayOf<Any?>(viewModel), -480319930, 480319930,
                    System.currentTimeMillis().toInt()) as MutableStateFlow<Boolean>).emit(true)
                // Reads the account and password values at the time the coroutine runs, not when
                // submit was called; the confirmation text is not part of the request.
                val request = CredentialsRequest(
                    accountInputOf(viewModel).value,
                    (dispatch(arrayOf<Any?>(viewModel), -762024651, 762024658,
                        System.currentTimeMillis().toInt()) as MutableStateFlow<String>).value
                )
                val result = (dispatch(arrayOf<Any?>(viewModel), -273224943, 273224953,
                    System.currentTimeMillis().toInt()) as CredentialsRepository).submit(request)
                (dispatch(arrayOf<Any?>(viewModel), -480319930, 480319930,
                    System.currentTimeMillis().toInt()) as MutableStateFlow<Boolean>).emit(false)
                // Any result not equal to Success is forwarded as is; only Success also triggers
                // the completion signal.
                if (result != CredentialsResult.Success) {
                    resultEventsOf(viewModel).emit(result)
                } else {
                    // The result event goes out before the completion event, and completion then
                    // waits out the one-second debounce.
                    resultEventsOf(viewModel).emit(CredentialsResult.Success)
                    completedEventsOf(viewModel).emit(Unit)
                }
            } catch (e: Throwable) {
                (dispatch(arrayOf<Any?>(viewModel), -480319930, 480319930,
                    System.currentTimeMillis().toInt()) as MutableStateFlow<Boolean>).emit(false)
                resultEventsOf(viewModel).emit(CredentialsResult.Error(e.message))
            }
        }
        // Because of the immediate dispatch noted above, guardState here may already hold values
        // written by accessors inside the coroutine; a throw here does not cancel the already
        // started job.
        val state = guardState
        // Equals guardState + 0xf, so an even guardState makes settle odd and throws.
        val settle = ((state or 0xf) shl 1) - (state xor 0xf)
        guardMirror = settle % 128
        if (settle % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only schedules the write; password is updated once the coroutine runs, and an equal value
     * leaves the StateFlow unchanged.
     */
    fun onPasswordChanged(value: String) {
        val scope = viewModelScope
        val mirror = guardMirror
        val probe = (mirror xor 0x4d) + ((mirror and 0x4d) shl 1)
        guardState = probe % 128
        scope.launch {
            (dispatch(arrayOf<Any?>(this@CredentialsViewModel), -762024651, 762024658,
                System.currentTimeMillis().toInt()) as MutableStateFlow<String>).emit(value)
        }
        val state = guardState
        val settle = (state xor 0x57) + ((state and 0x57) shl 1)
        guardMirror = settle % 128
    }

    /**
     * Throws before scheduling anything when guardState is even on entry, since adding 0x79 makes
     * probe odd.
     */
    fun onPasswordConfirmationChanged(value: String) {
        val state = guardState
        val probe = (state and 0x79) + (state or 0x79)
        guardMirror = probe % 128
        if (probe % 2 != 0) {
            viewModelScope
            throw NullPointerException()
        }
        val scope = viewModelScope
        // guardState becomes guardMirror + 3, mod 128, before the launch.
        val middle = guardMirror + 3
        guardState = middle % 128
        scope.launch {
            (dispatch(arrayOf<Any?>(this@CredentialsViewModel), -2074809810, 2074809811,
                System.currentTimeMillis().toInt()) as MutableStateFlow<String>).emit(value)
        }
        // settle is guardMirror + 0x13, so the method throws after the write was scheduled when
        // guardMirror is odd here.
        val mirror = guardMirror
        val settle = ((mirror or 0x13) shl 1) - (mirror xor 0x13)
        guardState = settle % 128
        if (settle % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes this and the context through dispatch; nothing is returned to the caller.
     */
    fun openExternal(context: Context) {
        dispatch(arrayOf<Any?>(this, context), 390060613, -390060611, System.identityHashCode(this))
    }

    /**
     * Forwards the new account text through dispatch, which schedules the write to the account
     * input.
     */
    fun onAccountChanged(value: String) {
        dispatch(arrayOf<Any?>(this, value), 1404685797, -1404685794, System.identityHashCode(this))
    }

    /**
     * The counters live in the companion, so every instance and every thread reads and rewrites
     * the same two plain variables.
     */
    companion object {
        // Parity counters consulted by the members of this class; odd or even values select the throwing branches.
        private var guardState = 1
        private var guardMirror = 0

        /**
         * Runs once when the class is initialised: guardState 1 gives probe 40, which is even, so
         * no exception and guardMirror starts at 40.
         */
        init {
            val probe = guardState + 39
            guardMirror = probe % 128
            if (probe % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Routes to the member selected by the sum of the first two keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The selector is computed only from the three keys; values 1 to 11 pick an entry and
            // any other result falls to the loading entry.
            val notFirst = first.inv()
            val secondOrThird = second or third
            return when (first * -464 + second * -929 + (secondOrThird.inv() or notFirst) * -465 +
                (second or (third or notFirst).inv()) * 930 + (notFirst or secondOrThird) * 465) {
                1 -> confirmationEntry(args)
                2 -> openExternalEntry(args)
                3 -> accountChangedEntry(args)
                4 -> validityEntry(args)
                5 -> accountErrorsEntry(args)
                6 -> accountValidatorEntry(args)
                7 -> passwordEntry(args)
                8 -> passwordSourceEntry(args)
                9 -> confirmationErrorsEntry(args)
                10 -> repositoryEntry(args)
                11 -> passwordErrorsEntry(args)
                else -> loadingEntry(args)
            }
        }

        /**
         * args[0] must be a CredentialsViewModel or the cast throws; this entry has no throwing
         * branch and leaves guardState at guardMirror + 17, mod 128.
         */
        private fun accountValidatorEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val mirror = guardMirror
            val probe = (mirror and 0x1f) + (mirror or 0x1f)
            guardState = probe % 128
            val validator = viewModel.accountAwareValidator
            val settle = mirror + 17
            guardState = settle % 128
            return validator
        }

        @JvmStatic
        fun completedEventsOf(viewModel: CredentialsViewModel): MutableSharedFlow<Unit> {
            val state = guardState
            val probe = (state xor 5) + ((state and 5) shl 1)
            guardMirror = probe % 128
            val events = viewModel.completedEvents
            val settle = state + 45
            guardMirror = settle % 128
            return events
        }

        @JvmStatic
        fun accountInputOf(viewModel: CredentialsViewModel): MutableStateFlow<String> {
            val state = guardState
            val probe = state + 51
            guardMirror = probe % 128
            val flow = viewModel.accountInput
            val settle = (state and 0x6f) + (state or 0x6f)
            guardMirror = settle % 128
            return flow
        }

        /**
         * Reads the repository before the parity check; probe is guardState + 0x43, so an even
         * guardState throws.
         */
        private fun repositoryEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val state = guardState
            val probe = (state and 0x43) + (state or 0x43)
            guardMirror = probe % 128
            val repository = viewModel.repository
            if (probe % 2 != 0) {
                throw NullPointerException()
            }
            return repository
        }

        @JvmStatic
        fun formatValidatorOf(viewModel: CredentialsViewModel): PasswordFormatValidator {
            val probe = guardState + 85
            val middle = probe % 128
            guardMirror = middle
            val validator = viewModel.passwordFormatValidator
            if (probe % 2 != 0) {
                throw NullPointerException()
            }
            val settle = (middle and 0x35) + (middle or 0x35)
            guardState = settle % 128
            return validator
        }

        /**
         * probe is guardState + 0x1d; an even guardState throws ArithmeticException instead of
         * returning the loading flow.
         */
        private fun loadingEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val state = guardState
            val probe = ((state or 0x1d) shl 1) - (state xor 0x1d)
            guardMirror = probe % 128
            val flow = viewModel.loadingState
            if (probe % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return flow
        }

        @JvmStatic
        fun matchValidatorOf(viewModel: CredentialsViewModel): PasswordMatchValidator {
            val probe = guardMirror + 95
            val middle = probe % 128
            guardState = middle
            val validator = viewModel.passwordMatchValidator
            val settle = middle + 19
            guardMirror = settle % 128
            return validator
        }

        /**
         * Never throws; guardMirror ends at guardState + 3, mod 128.
         */
        private fun confirmationEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val state = guardState
            val probe = (state and 0x4f) + (state or 0x4f)
            guardMirror = probe % 128
            val flow = viewModel.confirmationInput
            val settle = state + 3
            guardMirror = settle % 128
            return flow
        }

        @JvmStatic
        fun resultEventsOf(viewModel: CredentialsViewModel): MutableSharedFlow<CredentialsResult> {
            val probe = guardMirror + 83
            val middle = probe % 128
            guardState = middle
            val events = viewModel.resultEvents
            val settle = (middle xor 0x25) + ((middle and 0x25) shl 1)
            guardMirror = settle % 128
            if (settle % 2 != 0) {
                throw NullPointerException()
            }
            return events
        }

        /**
         * settle is guardMirror + 0x67, so the entry throws when guardMirror is odd and returns
         * the password input when it is even.
         */
        private fun passwordEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val mirror = guardMirror
            val probe = (mirror xor 0x5f) + ((mirror and 0x5f) shl 1)
            guardState = probe % 128
            val flow = viewModel.passwordInput
            val settle = (mirror xor 0x67) + ((mirror and 0x67) shl 1)
            guardState = settle % 128
            if (settle % 2 == 0) {
                throw NullPointerException()
            }
            return flow
        }

        @JvmStatic
        fun rulesValidatorOf(viewModel: CredentialsViewModel): PasswordRulesValidator {
            val probe = guardState + 69
            guardMirror = probe % 128
            val validator = viewModel.passwordRulesValidator
            if (probe % 2 != 0) {
                throw NullPointerException()
            }
            return validator
        }

        /**
         * Returns the alias of the password input and never throws; guardMirror ends at
         * (guardMirror + 3) % 128 + 79, mod 128.
         */
        private fun passwordSourceEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val mirror = guardMirror
            val probe = (mirror xor 3) + ((mirror and 3) shl 1)
            val middle = probe % 128
            guardState = middle
            val flow = viewModel.passwordSource
            val settle = middle + 79
            guardMirror = settle % 128
            return flow
        }

        /**
         * probe is guardState + 0x6b; an even guardState throws ArithmeticException.
         */
        private fun accountErrorsEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val state = guardState
            val probe = ((state or 0x6b) shl 1) - (state xor 0x6b)
            guardMirror = probe % 128
            val flow = viewModel.accountErrorsFlow
            if (probe % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return flow
        }

        /**
         * Never throws; guardMirror ends at guardState + 5, mod 128.
         */
        private fun passwordErrorsEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val state = guardState
            val probe = ((state or 0x25) shl 1) - (state xor 0x25)
            guardMirror = probe % 128
            val flow = viewModel.passwordErrorsFlow
            val settle = (state xor 5) + ((state and 5) shl 1)
            guardMirror = settle % 128
            return flow
        }

        /**
         * Returns only when guardState is odd: e.g. 1 gives probe 54 (even, passes), then middle
         * 85 (odd, passes); an even guardState makes probe odd and throws.
         */
        private fun confirmationErrorsEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val state = guardState
            val probe = (state xor 0x35) + ((state and 0x35) shl 1)
            var middle = probe % 128
            guardMirror = middle
            val flow = viewModel.confirmationErrorsFlow
            if (probe % 2 != 0) {
                throw NullPointerException()
            }
            middle += 31
            guardState = middle % 128
            if (middle % 2 == 0) {
                throw NullPointerException()
            }
            return flow
        }

        /**
         * The first write to guardMirror is overwritten; settle is guardState + 121, so an even
         * guardState throws.
         */
        private fun validityEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val state = guardState
            val probe = ((state or 0x21) shl 1) - (state xor 0x21)
            guardMirror = probe % 128
            val flow = viewModel.validityFlow
            val settle = state + 121
            guardMirror = settle % 128
            if (settle % 2 != 0) {
                throw NullPointerException()
            }
            return flow
        }

        /**
         * Schedules the account write and returns null at once; guardState is written three times
         * from guardMirror and only the last, guardMirror + 95, stays unless the coroutine ran in
         * between.
         */
        private fun accountChangedEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val value = args[1] as String
            val probe = guardMirror + 11
            guardState = probe % 128
            val scope = viewModel.viewModelScope
            val middle = guardMirror + 83
            guardState = middle % 128
            scope.launch {
                accountInputOf(viewModel).emit(value)
            }
            val settle = guardMirror + 95
            guardState = settle % 128
            return null
        }

        /**
         * Tracking runs before the navigator, and both branches call ExternalNavigator.open, so
         * when middle is odd the caller gets an exception after the screen was already opened.
         */
        private fun openExternalEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as CredentialsViewModel
            val context = args[1] as Context
            val probe = guardState + 67
            guardMirror = probe % 128
            viewModel.navigationTracker.trackOpen()
            val state = guardState
            // Equals guardState + 0x31; e.g. guardState 1 gives 50, which is even, so the second
            // branch runs.
            val middle = (state and 0x31) + (state or 0x31)
            guardMirror = middle % 128
            if (middle % 2 != 0) {
                ExternalNavigator.open(context)
                throw NullPointerException()
            }
            ExternalNavigator.open(context)
            // Reads guardState again after the calls above; with 1 it gives 104, which is even, so
            // null is returned.
            val settle = guardState + 103
            guardMirror = settle % 128
            if (settle % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun loadingOf(viewModel: CredentialsViewModel): MutableStateFlow<Boolean> {
            return dispatch(arrayOf<Any?>(viewModel), -480319930, 480319930,
                System.currentTimeMillis().toInt()) as MutableStateFlow<Boolean>
        }

        @JvmStatic
        fun confirmationOf(viewModel: CredentialsViewModel): MutableStateFlow<String> {
            return dispatch(arrayOf<Any?>(viewModel), -2074809810, 2074809811,
                System.currentTimeMillis().toInt()) as MutableStateFlow<String>
        }

        @JvmStatic
        fun passwordOf(viewModel: CredentialsViewModel): MutableStateFlow<String> {
            return dispatch(arrayOf<Any?>(viewModel), -762024651, 762024658,
                System.currentTimeMillis().toInt()) as MutableStateFlow<String>
        }

        @JvmStatic
        fun repositoryOf(viewModel: CredentialsViewModel): CredentialsRepository {
            return dispatch(arrayOf<Any?>(viewModel), -273224943, 273224953,
                System.currentTimeMillis().toInt()) as CredentialsRepository
        }

        @JvmStatic
        fun accountValidatorOf(viewModel: CredentialsViewModel): AccountAwareValidator {
            return dispatch(arrayOf<Any?>(viewModel), 2114683219, -2114683213,
                System.currentTimeMillis().toInt()) as AccountAwareValidator
        }
    }
}
