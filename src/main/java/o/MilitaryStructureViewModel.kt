/*
 * Holds the state of a form in which a military structure is chosen and several text fields are
 * filled, and derives the form's validity reactively. Setters write into MutableStateFlows, and
 * combine, map and stateIn chains built in the constructor turn those values into per-field error
 * lists and boolean flags, which formValid joins into one flag. Every stateIn runs eagerly in
 * viewModelScope, so the derived flows are live from construction. Many members go through the
 * companion's dispatch, which picks a handler from code plus mask, and one shared
 * StructureValidator receives the chosen structure before it checks the input text. Getters hand
 * flows out wrapped in TreeStateFlow, and structure names are localized by structureName.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ua.calvazo.kropyva.activation.hemp.account.registration.data.MilitaryStructureDto
import java.lang.reflect.Method
import java.util.Locale

class MilitaryStructureViewModel(
    colorResId: getOtherObjectTypeID,
    customView: Holder,
    visibility: StructureValidator,
    tabContainer: TabContainer,
    title: MilitaryStructureRepository,
    settingsStorage: SettingsStorage,
    updateActivationHelper: UpdateActivationHelper,
    updateCertIdProvider: UpdateCertIdProvider,
    isProductionDataUseCase: getCertRequestID
) : BottomAppBarBehavior() {

    /**
     * Every launch and stateIn in this class runs in this scope, so the Eagerly started flows
     * below begin collecting as soon as the view model is built.
     */
    private val viewModelScope: getFailInfoValue = setBackgroundTintMode.ComponentActivity(this)
    private val customView: Holder = customView
    private val validator: StructureValidator = visibility
    private val tabContainer: TabContainer = tabContainer
    private val repository: MilitaryStructureRepository = title
    /**
     * Built once from colorResId, and the value that compareWithDefault measures the defaulted
     * text against; it is also the starting value of defaultedText.
     */
    private val defaultName: String = getOtherObjectTypeID.IconCompatParcelizer(
        arrayOf<Any?>(colorResId, 2131821326),
        1812604092,
        -1812604091,
        2131821326
    ) as String
    /**
     * Read once at construction; isProduction returns this cached value and never asks the use
     * case again.
     */
    private val production: Boolean = isProductionDataUseCase.write()
    /**
     * The starting state is resolved from the stored activation and the current cert id.
     * Afterwards it changes only through setState, toggleSelection and applySelection.
     */
    private val mutableState: MutableStateFlow<StructureState> = MutableStateFlow(
        UpdateActivationHelper.resolveState(settingsStorage.loadActivation(), updateCertIdProvider.getCertId())
    )
    /**
     * A read-only view of mutableState handed out by getState, so readers cannot write the state
     * directly.
     */
    private var stateFlow: StateFlow<StructureState> = mutableState.asStateFlow()
    /**
     * Written by setInputText through dispatch case 5, and read through setPopupCallback.
     */
    private val inputText = MutableStateFlow("")
    private val inputTextState: getNewSigCert<String> = TreeStateFlow(inputText)
    private val checkedText = MutableStateFlow("")
    private val checkedTextState: getNewSigCert<String> = TreeStateFlow(checkedText)
    private val fallbackText = MutableStateFlow("")
    private val fallbackTextState: getNewSigCert<String> = TreeStateFlow(fallbackText)
    private val extraText = MutableStateFlow("")
    private val extraTextState: getNewSigCert<String> = TreeStateFlow(extraText)
    /**
     * Null until selectStructure runs. A non-null value switches validationErrors from "no errors"
     * to real checks.
     */
    private val selectedStructure = MutableStateFlow<MilitaryStructureDto?>(null)
    /**
     * Stays null while nothing is chosen, because structureName returns null for a null structure.
     */
    private val selectedStructureName: getNewSigCert<String?> = TreeStateFlow(selectedStructure
        .map { structureName(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null))
    private val validatedText = MutableStateFlow("")
    /**
     * Re-emits the current text whenever either the text or the state changes, so a state change
     * alone re-runs validationErrors downstream. The value is null until the first combined
     * emission.
     */
    private val validatedTextState: StateFlow<String?> = combine(validatedText, stateFlow) { text, _ -> text }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private val defaultedText = MutableStateFlow(defaultName)
    /**
     * Keeps the text only when compareWithDefault accepts it and publishes an empty string
     * otherwise. An empty string produces no errors in defaultedTextErrors.
     */
    private val defaultedTextState: StateFlow<String?> = defaultedText
        .map { if (compareWithDefault(it)) it else "" }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Exposed as a mutable flow through getErrorEvents (dispatch default branch), so callers
     * receive it with emit access.
     */
    private val errorEvents = MutableSharedFlow<List<ValidationError>>()
    /**
     * Has no replay. checkedTextValid collects it eagerly, so each list that setCheckedText emits
     * reaches that flag.
     */
    private val checkedTextErrors = MutableSharedFlow<List<ValidationError>>()
    private val checkedTextErrorsFlow: SharedFlow<List<ValidationError>> = checkedTextErrors.asSharedFlow()
    /**
     * Starts false, so the checked field counts as invalid until setCheckedText has produced at
     * least one result.
     */
    private val checkedTextValid: StateFlow<Boolean> = checkedTextErrors
        .map { it.isEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // With a structure chosen, the text is checked by the validator; without text, the fallback needs at least 3 characters.
    private val validationErrors: Flow<List<ValidationError>> = combine(
        validatedTextState,
        selectedStructure,
        fallbackText
    ) { text, structure, fallback ->
        val empty = text.isNullOrEmpty()
        // Rules, checked in order: with no structure there are no errors. In production, an empty
        // fallback together with empty text gives the error. Non-empty text is checked by the
        // validator. Otherwise the trimmed fallback must be at least 3 characters.
        val errors: List<ValidationError>
        if (structure != null) {
            // Empty text and an empty fallback in production fail at once, before the
            // trimmed-length rule is reached.
            if (isProduction() && fallback.length == 0 && empty) {
                errors = listOf(ValidationError(2131821122))
            } else {
                // dispatch with code -2059260409 and mask 2059260415 has selector 6, so
                // validatorOf returns this view model's own validator. The structure has to be set
                // on it before validate runs.
                if (!empty) {
                    (dispatch(
                        arrayOf<Any?>(this),
                        -2059260409,
                        2059260415,
                        System.currentTimeMillis().toInt()
                    ) as StructureValidator).setStructure(structure)
                    val structureValidator = dispatch(
                        arrayOf<Any?>(this),
                        -2059260409,
                        2059260415,
                        System.currentTimeMillis().toInt()
                    ) as StructureValidator
                    // Returns the validator's list straight from the combine lambda, so the
                    // fallback rule below is skipped whenever text is present.
                    return@combine structureValidator.validate(text!!)
                }
                // Worked example: a fallback of " ab " trims to "ab", which has length 2 and gives
                // the error; "abc" has length 3 and gives no errors.
                errors = if (fallback.trim().length < 3) {
                    listOf(ValidationError(2131821122))
                } else {
                    emptyList()
                }
            }
        } else {
            errors = emptyList()
        }
        errors
    }
    /**
     * Combining with mutableState recomputes the flag on every state change. It starts true, so
     * the field counts as valid until the first error list arrives.
     */
    private val validatedTextValid: StateFlow<Boolean> = combine(mutableState, validationErrors) { _, errors ->
        errors.isEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /**
     * Uses the same validator instance whose structure validationErrors sets, so the structure
     * last set also governs this check.
     */
    private val defaultedTextErrors: Flow<List<ValidationError>> = defaultedTextState.map { text ->
        if (text.isNullOrEmpty()) emptyList() else validator.validate(text)
    }
    /**
     * Like validatedTextValid, this starts true and re-evaluates whenever the state changes.
     */
    private val defaultedTextValid: StateFlow<Boolean> = combine(mutableState, defaultedTextErrors) { _, errors ->
        errors.isEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /**
     * Starts false, so formValid stays false until checkFilled publishes true.
     */
    private val allFilled = MutableStateFlow(false)
    /**
     * True only when every field is filled and all three validity flags hold. Because allFilled
     * and checkedTextValid both start false, the form begins invalid.
     */
    private val formValid: StateFlow<Boolean> = combine(
        allFilled,
        validatedTextValid,
        defaultedTextValid,
        checkedTextValid
    ) { filled, textValid, defaultValid, checkedValid ->
        filled && textValid && defaultValid && checkedValid
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * The repository is queried at most once per view model (on the first getStructures call);
     * later calls reuse the cached list.
     */
    private val structures: kotlin.Lazy<List<MilitaryStructureDto>> = lazy { loadStructures() }

    /**
     * Returns the production flag cached at construction, and also advances the stepA counter.
     */
    fun isProduction(): Boolean {
        val zero = 2 % 2
        val start = stepB
        val before = start + 59
        stepA = before % 128
        val beforeParity = before % 2
        val result = production
        val after = start + 65
        stepA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns the read-only state flow and advances the stepB counter.
     */
    fun getState(): StateFlow<StructureState> {
        val zero = 2 % 2
        val start = stepA
        val before = start + 9
        stepB = before % 128
        val beforeParity = before % 2
        val state = stateFlow
        val after = start + 59
        stepB = after % 128
        if (after % 2 == 0) {
            val trap = 82 / 0
        }
        return state
    }

    // The input text.
    fun setPopupCallback(): getNewSigCert<String> {
        // Returns the wrapped inputText. Writes to it go through setInputText.
        val zero = 2 % 2
        val start = stepA
        val before = start + 27
        stepB = before % 128
        val beforeParity = before % 2
        val flow = inputTextState
        val after = start + 33
        stepB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return flow
    }

    // The fallback text.
    fun RemoteActionCompatParcelizer(): getNewSigCert<String> {
        // Reads go through the wrapper; writes go through setFallbackText. Both sides feed the
        // fallback rule in validationErrors.
        val zero = 2 % 2
        val before = stepA + 11
        val next = before % 128
        stepB = next
        val beforeParity = before % 2
        val flow = fallbackTextState
        val after = next + 81
        stepA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return flow
    }

    // The extra text.
    fun setChecked(): getNewSigCert<String> {
        // Nothing in the shown validation combines extraText, so this field takes no part in
        // formValid.
        val zero = 2 % 2
        val before = stepA + 41
        stepB = before % 128
        val beforeParity = before % 2
        val flow = extraTextState
        if (beforeParity == 0) {
            val trap = 60 / 0
        }
        return flow
    }

    // The name of the chosen structure.
    fun AppLocalesMetadataHolderService(): getNewSigCert<String?> {
        // Emits localized names as selectedStructure changes, and null while nothing is chosen.
        val zero = 2 % 2
        val before = stepB + 91
        val next = before % 128
        stepA = next
        val beforeParity = before % 2
        val flow = selectedStructureName
        val after = next + 115
        stepB = after % 128
        if (after % 2 == 0) {
            val trap = 87 / 0
        }
        return flow
    }

    // The defaulted text.
    fun AppCompatDelegateImplAutoNightModeManager1(): getNewSigCert<String?> {
        // A new wrapper is created on every call, but each one reads the same underlying
        // defaultedTextState.
        val zero = 2 % 2
        var start = stepB
        val before = start + 121
        stepA = before % 128
        if (before % 2 != 0) {
            throw NullPointerException()
        }
        val flow = TreeStateFlow(defaultedTextState)
        start += 35
        stepA = start % 128
        val afterParity = start % 2
        return flow
    }

    /**
     * Read-only view of the checked-text error lists. Each call to setCheckedText emits one list
     * here.
     */
    fun getCheckedTextErrors(): SharedFlow<List<ValidationError>> {
        val zero = 2 % 2
        val before = stepA + 113
        val next = before % 128
        stepB = next
        val beforeParity = before % 2
        val flow = checkedTextErrorsFlow
        val after = next + 105
        stepA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return flow
    }

    /**
     * This flow is cold, so every collector re-runs the combine and, for non-empty text, calls
     * setStructure and validate on the shared validator.
     */
    fun getValidationErrors(): Flow<List<ValidationError>> {
        val zero = 2 % 2
        val before = stepA + 91
        val next = before % 128
        stepB = next
        val beforeParity = before % 2
        val flow = validationErrors
        val after = next + 5
        stepA = after % 128
        val afterParity = after % 2
        return flow
    }

    /**
     * Like validationErrors, this is cold, and each collector calls the validator separately.
     */
    fun getDefaultedTextErrors(): Flow<List<ValidationError>> {
        val zero = 2 % 2
        val before = stepA + 91
        var next = before % 128
        stepB = next
        if (before % 2 == 0) {
            throw NullPointerException()
        }
        val flow = defaultedTextErrors
        next += 93
        stepA = next % 128
        val afterParity = next % 2
        return flow
    }

    // Whether the whole form is valid.
    fun write(): getNewSigCert<Boolean> {
        val zero = 2 % 2
        val before = stepB + 51
        stepA = before % 128
        val beforeParity = before % 2
        val flow = TreeStateFlow(formValid)
        if (beforeParity != 0) {
            val trap = 14 / 0
        }
        return flow
    }

    /**
     * Forces the lazy list, so the first call reaches the repository and later calls return the
     * cached list.
     */
    fun getStructures(): List<MilitaryStructureDto> {
        val before = stepA + 55
        stepB = before % 128
        val list: List<MilitaryStructureDto>
        if (before % 2 == 0) {
            list = structures.value
            val trap = 93 / 0
        } else {
            list = structures.value
        }
        val after = stepB + 37
        stepA = after % 128
        val afterParity = after % 2
        return list
    }

    /**
     * Linear search that returns the first structure whose id equals id, or null when the list is
     * empty or nothing matches.
     */
    fun findStructure(id: String): MilitaryStructureDto? {
        val zero = 2 % 2
        val iterator = getStructures().iterator()
        var found: MilitaryStructureDto?
        do {
            if (!iterator.hasNext()) {
                val end = stepA + 55
                stepB = end % 128
                val endParity = end % 2
                found = null
                break
            }
            val step = stepB + 99
            stepA = step % 128
            if (step % 2 != 0) {
                iterator.next().getId() == id
                throw NullPointerException()
            }
            found = iterator.next()
        } while (found.getId() != id)
        val result = found
        val after = stepB + 79
        stepA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Outside the Selecting and Searching states this enters Selecting. From Selecting or
     * Searching it applies the current choice, giving Selected when a structure is set and
     * NotSelected when none is.
     */
    fun toggleSelection() {
        val zero = 2 % 2
        val before = stepA + 79
        stepB = before % 128
        val beforeParity = before % 2
        val state = mutableState.value
        if (state !is StructureState.Selecting) {
            val next = stepA + 15
            var nextStep = next % 128
            stepB = nextStep
            val nextParity = next % 2
            if (state !is StructureState.Searching) {
                nextStep += 73
                stepA = nextStep % 128
                val lastParity = nextStep % 2
                mutableState.value = StructureState.Selecting
                return
            }
        }
        applySelection(selectedStructure.value)
    }

    /**
     * Only stores the text; no validation is derived from extraText here.
     */
    fun setExtraText(text: String) {
        val zero = 2 % 2
        val before = stepA + 73
        stepB = before % 128
        if (before % 2 == 0) {
            extraText.value = text
            throw NullPointerException()
        }
        extraText.value = text
    }

    /**
     * The value is stored synchronously, but the error list is emitted from a coroutine, so
     * checkedTextValid updates only after that coroutine runs.
     */
    fun setCheckedText(text: String) {
        val zero = 2 % 2
        checkedText.value = text
        viewModelScope.launch {
            checkedTextErrors.emit(validator.validate(text))
        }
        val after = stepB + 121
        stepA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Validation is not started here; the combine chain behind validatedTextState reacts to the
     * new value.
     */
    fun setValidatedText(text: String) {
        val zero = 2 % 2
        val before = stepA + 81
        stepB = before % 128
        val beforeParity = before % 2
        validatedText.value = text
        val after = stepA + 15
        stepB = after % 128
        val afterParity = after % 2
    }

    // Sets the defaulted text.
    fun AppCompatDelegateImplAutoNightModeManager1(text: String) {
        val zero = 2 % 2
        val before = stepB + 39
        stepA = before % 128
        if (before % 2 != 0) {
            defaultedText.value = text
            val trap = 15 / 0
        } else {
            defaultedText.value = text
        }
    }

    /**
     * The new value feeds the fallback branches of validationErrors whenever a structure is
     * chosen.
     */
    fun setFallbackText(text: String) {
        val zero = 2 % 2
        val before = stepB + 123
        stepA = before % 128
        if (before % 2 != 0) {
            fallbackText.value = text
            val trap = 27 / 0
        } else {
            fallbackText.value = text
        }
    }

    // Publishes whether every given field has text.
    fun checkFilled(fields: List<String>) {
        // Example: ["a", ""] publishes false. An empty list publishes true, because all returns
        // true when there are no elements.
        val zero = 2 % 2
        viewModelScope.launch {
            allFilled.emit(fields.all { it.length > 0 })
        }
        val after = stepB + 27
        stepA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A null structure leads to NotSelected and any other structure to Selected. This is the only
     * place, besides setState and toggleSelection, where the state changes.
     */
    private fun applySelection(structure: MilitaryStructureDto?) {
        val zero = 2 % 2
        val before = stepB + 3
        stepA = before % 128
        if (before % 2 != 0) {
            val trap = 94 / 0
            if (structure == null) {
                mutableState.value = StructureState.NotSelected
                return
            }
        } else if (structure == null) {
            mutableState.value = StructureState.NotSelected
            return
        }
        mutableState.value = StructureState.Selected
        val after = stepB + 105
        stepA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Whether a match means equal to or different from defaultName is chosen by the parity of
     * stepA + 97, which is reached through the map in defaultedTextState.
     */
    private fun compareWithDefault(text: String): Boolean {
        val zero = 2 % 2
        val before = stepA + 97
        stepB = before % 128
        val result = if (before % 2 == 0) text == defaultName else text != defaultName
        val after = stepB + 113
        stepA = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * code + mask = 7, so dispatch calls launchSelect, which emits the structure and then updates
     * the state in a coroutine.
     */
    fun selectStructure(structure: MilitaryStructureDto) {
        dispatch(arrayOf<Any?>(this, structure), -465621295, 465621302, System.identityHashCode(this))
    }

    /**
     * code + mask = 1, so dispatch calls applyStateOf, which overwrites mutableState
     * synchronously.
     */
    fun setState(state: StructureState) {
        dispatch(arrayOf<Any?>(this, state), -1278984168, 1278984169, System.identityHashCode(this))
    }

    /**
     * code + mask = 5, so dispatch calls applyInputText.
     */
    fun setInputText(text: String) {
        dispatch(arrayOf<Any?>(this, text), -703372718, 703372723, System.identityHashCode(this))
    }

    /**
     * code + mask = 4 leads to checkedTextOf, which returns the wrapped checkedText.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCheckedText(): getNewSigCert<String> =
        dispatch(arrayOf<Any?>(this), -607761302, 607761306, System.identityHashCode(this)) as getNewSigCert<String>

    /**
     * code + mask = 3 leads to the inline branch of dispatch, which wraps validatedTextState.
     */
    @Suppress("UNCHECKED_CAST")
    fun getValidatedText(): getNewSigCert<String?> =
        dispatch(arrayOf<Any?>(this), -1323569657, 1323569660, System.identityHashCode(this)) as getNewSigCert<String?>

    /**
     * code + mask = 0 falls to the else branch, errorEventsOf.
     */
    @Suppress("UNCHECKED_CAST")
    fun getErrorEvents(): MutableSharedFlow<List<ValidationError>> =
        dispatch(arrayOf<Any?>(this), -1359896119, 1359896119, System.identityHashCode(this))
            as MutableSharedFlow<List<ValidationError>>

    /**
     * code + mask = 2 leads to fetchStructures, which asks the repository. The structures lazy
     * calls this only once.
     */
    @Suppress("UNCHECKED_CAST")
    private fun loadStructures(): List<MilitaryStructureDto> =
        dispatch(arrayOf<Any?>(this), -473920224, 473920226, System.currentTimeMillis().toInt())
            as List<MilitaryStructureDto>

    // A kotlinx state stream seen as the tree's own (getNewSigCert), the type that the screens read it as.
    private class TreeStateFlow<T>(private val flow: StateFlow<T>) : getNewSigCert<T> {
        // Reads the current value without suspending.
        override fun RemoteActionCompatParcelizer(): T = flow.value

        // Forwards every value of the wrapped StateFlow. StateFlow collection never completes on
        // its own, so this suspends until the caller's coroutine is cancelled.
        override suspend fun collect(collector: getOwf<T>): Any? {
            flow.collect { collector.emit(it) }
        }
    }

    companion object {
        // Counters updated on almost every call; their parity picks the branches taken.
        private var charKey = 0
        private val nameBytes = byteArrayOf()
        private val nameBase: Int
        private var decodeStepA: Int
        private var decodeStepB: Int
        private var stepA: Int
        private var stepB: Int

        /**
         * Both counters and the two decode counters are given fixed starting values here, and
         * initCharKey runs before any call to decodeString or structureName can read charKey.
         */
        init {
            nameBase = 108
            decodeStepA = 0
            decodeStepB = 1
            stepA = 0
            stepB = 1
            initCharKey()
            Process.myTid()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            KeyEvent.getMaxKeyCode()
            TextUtils.lastIndexOf("", '0', 0, 0)
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getMaximumDrawingCacheSize()
            val after = stepB + 97
            stepA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Routes a call to one of the members below; the selector is the sum of code and mask.
        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, mask: Int, seed: Int): Any? {
            // The selector mixes code, mask and seed through bitwise terms. Worked check: code 1,
            // mask 0 and seed 0 or 1 both give 1, so seed does not change the case.
            val notCode = code.inv()
            val notMask = mask.inv()
            val neither = (code or mask).inv()
            val result: Any?
            when (code * -721 + mask * -721 +
                (seed.inv() or (notCode or notMask).inv() or neither) * 1444 +
                ((seed or mask).inv() or ((code or seed).inv() or neither)) * -1444 +
                ((code or notMask).inv() or (mask or notCode).inv()) * 722) {
                // Selector map: 1 state, 2 structures, 3 validated text, 4 checked text, 5 input
                // text, 6 validator, 7 select, anything else error events.
                1 -> result = applyStateOf(args)
                2 -> result = fetchStructures(args)
                3 -> {
                    val vm = args[0] as MilitaryStructureViewModel
                    val zero = 2 % 2
                    val start = stepA
                    val before = start + 65
                    stepB = before % 128
                    val beforeParity = before % 2
                    // A fresh wrapper around validatedTextState, returned to getValidatedText.
                    result = TreeStateFlow(vm.validatedTextState)
                    val after = start + 103
                    stepB = after % 128
                    val afterParity = after % 2
                }
                4 -> result = checkedTextOf(args)
                5 -> result = applyInputText(args)
                6 -> result = validatorOf(args)
                // Each member below takes the view model as args[0] and, where needed, its value
                // as args[1].
                7 -> result = launchSelect(args)
                else -> result = errorEventsOf(args)
            }
            return result
        }

        private fun applyStateOf(args: Array<Any?>): Any? {
            val vm = args[0] as MilitaryStructureViewModel
            val state = args[1] as StructureState
            val zero = 2 % 2
            val before = stepA + 7
            stepB = before % 128
            val beforeParity = before % 2
            // Replaces the state directly, with no check against the current one.
            vm.mutableState.value = state
            val after = stepB + 87
            stepA = after % 128
            if (after % 2 != 0) {
                val trap = 32 / 0
            }
            return null
        }

        private fun fetchStructures(args: Array<Any?>): Any? {
            val vm = args[0] as MilitaryStructureViewModel
            val zero = 2 % 2
            val before = stepA + 15
            stepB = before % 128
            val beforeParity = before % 2
            // The only place that reaches the repository for the structure list.
            val list: List<MilitaryStructureDto> = vm.repository.getStructures()
            val after = stepA + 35
            stepB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        private fun checkedTextOf(args: Array<Any?>): Any? {
            val vm = args[0] as MilitaryStructureViewModel
            val zero = 2 % 2
            val before = stepA + 105
            stepB = before % 128
            val beforeParity = before % 2
            val flow = vm.checkedTextState
            if (beforeParity == 0) {
                throw NullPointerException()
            }
            return flow
        }

        private fun applyInputText(args: Array<Any?>): Any? {
            val vm = args[0] as MilitaryStructureViewModel
            val text = args[1] as String
            val zero = 2 % 2
            val before = stepB + 51
            stepA = before % 128
            val beforeParity = before % 2
            // Writing the StateFlow is synchronous, so readers see the new text right after
            // setInputText returns.
            vm.inputText.value = text
            val after = stepB + 51
            stepA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun validatorOf(args: Array<Any?>): Any? {
            val vm = args[0] as MilitaryStructureViewModel
            val zero = 2 % 2
            val start = stepA
            val before = start + 105
            stepB = before % 128
            val beforeParity = before % 2
            // Returns the shared validator that validationErrors configures and
            // defaultedTextErrors reuses.
            val structureValidator = vm.validator
            val after = start + 45
            stepB = after % 128
            val afterParity = after % 2
            return structureValidator
        }

        private fun launchSelect(args: Array<Any?>): Any? {
            val vm = args[0] as MilitaryStructureViewModel
            val structure = args[1] as MilitaryStructureDto
            val zero = 2 % 2
            // The emit into the StateFlow does not suspend, so the new selection is in place
            // before applySelection runs inside the same coroutine.
            vm.viewModelScope.launch {
                vm.selectedStructure.emit(structure)
                vm.applySelection(structure)
            }
            val after = stepA + 83
            stepB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun errorEventsOf(args: Array<Any?>): Any? {
            val vm = args[0] as MilitaryStructureViewModel
            val zero = 2 % 2
            var start = stepA
            val before = start + 87
            stepB = before % 128
            val beforeParity = before % 2
            // The mutable flow itself is returned, not a read-only view.
            val flow = vm.errorEvents
            if (beforeParity == 0) {
                throw NullPointerException()
            }
            start += 37
            stepB = start % 128
            val afterParity = start % 2
            return flow
        }

        // Picks the localized name of a structure when the device language matches, else the default one.
        @JvmStatic
        fun structureName(structure: MilitaryStructureDto?): String? {
            val zero = 2 % 2
            val before = stepB + 21
            stepA = before % 128
            val language: String
            var matches: Boolean
            // Both branches read the default locale's language and compare it with a decoded
            // string; only the arguments passed to decodeString differ between them.
            if (before % 2 != 0) {
                language = Locale.getDefault().language
                val count = 3 shr (ViewConfiguration.getMaximumFlingVelocity() - 32)
                val chars = charArrayOf('\ufffb', '\u0005')
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val rotation = (if (timeout < 1L) -1 else if (timeout == 1L) 0 else 1) * 5
                val offset = 12848 - TextUtils.lastIndexOf("", 'T')
                val out = arrayOfNulls<Any>(1)
                decodeString(count, chars, true, rotation, offset, out)
                matches = language == (out[0] as String).intern()
            } else {
                language = Locale.getDefault().language
                val count = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2
                val chars = charArrayOf('\ufffb', '\u0005')
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val rotation = 3 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                val offset = TextUtils.lastIndexOf("", '0') + 291
                val out = arrayOfNulls<Any>(1)
                decodeString(count, chars, true, rotation, offset, out)
                matches = language == (out[0] as String).intern()
            }
            // A second candidate is tried only when the first comparison fails.
            if (!matches) {
                val next = stepB + 61
                stepA = next % 128
                val nextParity = next % 2
                val nanos = SystemClock.elapsedRealtimeNanos()
                val count = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 1
                val chars = charArrayOf('\uffff', '\u0002')
                val rotation = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1
                val offset = 292 - TextUtils.lastIndexOf("", '0', 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(count, chars, true, rotation, offset, out)
                matches = language == (out[0] as String).intern()
            }
            // The localized name is used only when the language matched and that name is
            // non-empty; otherwise the name falls through to getUs.
            if (matches && structure != null) {
                val uk = structure.getUk()
                if (uk != null && uk.length > 0) {
                    return structure.getUk()
                }
            }
            // A null structure returns null here, whatever the language.
            val us: String?
            if (structure != null) {
                val step = stepA + 35
                stepB = step % 128
                val stepParity = step % 2
                us = structure.getUs()
            } else {
                val step = stepA + 109
                stepB = step % 128
                val stepParity = step % 2
                us = null
            }
            return us
        }

        // Rebuilds a hidden string: each char is shifted and passed through reflectively resolved helpers,
        // then the result is rotated and optionally reversed.
        private fun decodeString(
            length: Int,
            source: CharArray,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            val zero = 2 % 2
            // The holder passed to the reflected helpers, which carries the index, the current
            // char and the shift.
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            // Nothing in this loop body increments state.index; the loop advances only through the
            // invoked method that receives state.
            while (state.index < length) {
                val step = decodeStepA + 23
                decodeStepB = step % 128
                val stepParity = step % 2
                state.current = source[state.index]
                // The source char plus offset, narrowed to a char, is the input to the mapping
                // helper.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val key = charKey
                val mapped: Char = try {
                    val callArgs = arrayOfNulls<Any>(2)
                    callArgs[1] = key
                    callArgs[0] = current.code
                    // Resolved methods are cached in ReflectionCache.methods under an int key, so
                    // type lookup and name building happen only on the first call for each key.
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val type = ReflectionCache.resolve(
                            TextUtils.indexOf("", "", 0) + 33,
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            1128 - Color.alpha(0)
                        ) as Class<*>
                        val low: Byte = 0
                        val high: Byte = low
                        val name = arrayOfNulls<Any>(1)
                        decodeName(low.toShort(), high.toShort(), high.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException, so rethrowing its cause surfaces the target's own
                    // exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = mapped
                // Called with state twice; this is the step the loop depends on to move forward.
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val type = ReflectionCache.resolve(
                            13 - TextUtils.indexOf("", "", 0, 0),
                            (Color.rgb(0, 0, 0) + 16835870).toChar(),
                            737 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val low: Byte = 0
                        val high = (low + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(low.toShort(), high.toShort(), (high - 1).toByte().toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Left rotation by rotation places. Example: length 3, chars "abc", rotation 1 copies
            // 'a' to the end and "bc" to the front, giving "bca". A rotation of 0 or less leaves
            // the order unchanged.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Builds a reversed copy; as in the first loop, state.index moves only through the
            // invoked method.
            if (reverse) {
                val step = decodeStepA + 37
                decodeStepB = step % 128
                val stepParity = step % 2
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val type = ReflectionCache.resolve(
                                TextUtils.getTrimmedLength("") + 13,
                                (View.getDefaultSize(0, 0) + 58654).toChar(),
                                736 - TextUtils.indexOf("", '0')
                            ) as Class<*>
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(low.toShort(), high.toShort(), (high - 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = reversed
            }
            // A new String is built from the final chars and returned through out[0], because the
            // function itself returns nothing.
            out[0] = String(chars)
        }

        /**
         * Called from the companion init, before any decode.
         */
        internal fun initCharKey() {
            charKey = 1685825658
        }

        // Builds a short member name from the byte table.
        private fun decodeName(startIndex: Short, startValue: Short, lengthSeed: Short, out: Array<Any?>) {
            // Fills out[0] with bytes read from nameBytes, starting at the given index and value
            // and running for a length derived from lengthSeed.
            val scaled = lengthSeed * 4
            val table = nameBytes
            var position = 3 - startIndex * 4
            var value = startValue * 2 + 114
            val bytes = ByteArray(1 - scaled)
            val lastIndex = 0 - scaled
            var index: Int
            if (table == null) {
                index = 0
                value = position + value
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                value = table[position] + value
            }
        }
    }
}
