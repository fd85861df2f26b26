/*
 * Holds the state for a refresh cycle by building a chain of streams once in init and handing them
 * out through accessor methods. refresh hands RefreshStep to
 * getOtherInfo.RemoteActionCompatParcelizer, and RefreshStep emits into refreshEvents when it
 * runs. Each event passes EventFilterStep, then MarkLoadingStep sets loadingState to true,
 * ProcessTextStep runs TextProcessor on a string from statusText, and StoreResultStep writes the
 * Outcome to ValueStore and sets loadingState back to false before ResultFilterStep forms results.
 * A ticker built from 10000 milliseconds feeds periodicText and mappedText, and refreshCount is
 * derived from refreshEvents. Each step class is a resumable state machine whose companion holds
 * static counters and a decode routine for its exception message.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AtProtobufProtobufImpl
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder
import o.BottomAppBarBehavior
import o.CMCFailInfo
import o.CMCObjectIdentifiers
import o.CipherState
import o.GenRepContent
import o.canonicalize
import o.`getChallenge$ComponentActivity`
import o.getCt
import o.getInfoType
import o.`getKdf$write`
import o.getSalt
import o.isBodyPartID
import o.KemBMParameter
import o.`KemCiphertextInfo$ComponentActivity`
import o.ProtobufEncoderBuilder
import o.SettingsJsonConstants
import o.V2TBSCertListGenerator
import o.getFailInfoValue
import o.getCaCerts
import o.getFormattedDate
import o.getOtherInfo
import o.setBackgroundTintMode
import o.NumberedEnum
import o.rDNsFromString
import o.buildSessionDataFrom as EmptyValue
import o.getInt as Stream
import o.getNewSigCert as ValueView
import o.getRecipNonce as MutableValue

/**
 * Each constructor argument is kept in a private field. The step classes and the companion reach
 * these fields through static accessors such as valueStoreOf, loadingStateOf and textProcessorOf,
 * because the fields are private to this class.
 */
class StateModel(
    private val entryRepository: EntryRepository,
    private val nameRepository: rDNsFromString,
    private val statusSource: StatusSource,
    private val textProcessor: TextProcessor,
    private val certListGenerator: V2TBSCertListGenerator,
    private val valueStore: ValueStore,
    private val matchRepository: MatchRepository
) : BottomAppBarBehavior() {
    /**
     * This is the writable loading flag and starts at false. MarkLoadingStep emits true into it
     * and StoreResultStep emits false, and only loadingStateOf hands it out.
     */
    private val loadingState: MutableValue<Boolean>
    /**
     * loadingStream returns this read-only view of loadingState as a ValueView instead of the
     * writable MutableValue.
     */
    private val loading: ValueView<Boolean>
    /**
     * Built in init from 10000 and MILLISECONDS, this is the shared source of both periodicText
     * and mappedText.
     */
    private val ticker: Stream<EmptyValue>
    private val periodicText: Stream<String>
    private val mappedText: Stream<String>
    /**
     * Source of refresh events: RefreshStep emits EmptyValue.INSTANCE into it, and both the
     * results chain and refreshCount read from it, so it must exist before either chain is built.
     */
    private val refreshEvents: KemBMParameter<EmptyValue>
    private val statusText: Stream<String>
    /**
     * End of the refresh chain: whatever comes out of StoreResultStep and then ResultFilterStep,
     * cast to Outcome.
     */
    private val results: Stream<Outcome>
    /**
     * Derived from refreshEvents through FlowOwnerLambda and returned by refreshCountStream.
     */
    private val refreshCount: Stream<Int>

    /**
     * Fields are assigned in dependency order: loadingState before loading, ticker before its two
     * derived streams, and refreshEvents and statusText before the chain that combines them.
     * Several steps receive this while init is still running, so they must read model fields only
     * when they run, not when they are constructed.
     */
    init {
        // Because the initial value is false, loading reads as not busy until a refresh reaches
        // MarkLoadingStep.
        loadingState = getSalt.IconCompatParcelizer(false)
        // The same loadingState object is cast and passed to getCt with a null second argument,
        // and the result is what loadingStream returns.
        loading = getCt(loadingState as ValueView<Boolean>, null) as ValueView<Boolean>
        val timeSpanFactory: isBodyPartID.read = isBodyPartID.write
        // 10000L with CMCObjectIdentifiers.MILLISECONDS, that is ten seconds, is the only timing
        // input for the two text streams below.
        ticker = canonicalize.RemoteActionCompatParcelizer(CMCFailInfo.read(10000L, CMCObjectIdentifiers.MILLISECONDS))
        // PeriodicTextStep is created with a null continuation and this model, and
        // getInfoType.read applies it to the ticker.
        periodicText = getInfoType.read(ticker, PeriodicTextStep(null, this))
        // mappedText takes the same ticker object, so both text streams share one time source.
        mappedText = o.LocalesMetadataHolderService(ticker, this)
        // Created before any chain reads it, this single object serves both the event cast below
        // and refreshCount at the end of init.
        refreshEvents = getCaCerts.ComponentActivity()
        // statusSource is wrapped in StatusHeaderSource, turned into a String stream by
        // `getChallenge$ComponentActivity`, then wrapped again by StreamWrappers.Wrapped. The
        // final wrapper is statusText, which feeds ProcessTextStep.
        val header = StatusHeaderSource(statusSource)
        val headerStream = `getChallenge$ComponentActivity`<String>(header)
        statusText = StreamWrappers.Wrapped(headerStream)
        // refreshEvents is cast to a plain Stream so that it fits the generic stream helpers used
        // next.
        val events: Stream<EmptyValue> = refreshEvents as Stream<EmptyValue>
        val eventFilter = EventFilterStep(null)
        // EventFilterStep is applied through GenRepContent.StartActionFlow before MarkLoadingStep,
        // so only what it passes on can set the loading flag.
        val filtered = GenRepContent.StartActionFlow(eventFilter, events)
        val markLoading = MarkLoadingStep(this, null)
        // MarkLoadingStep is wired ahead of processing so that the flag is already true while
        // TextProcessor works on the event.
        val marked = `getKdf$write`(filtered, markLoading)
        val processText = ProcessTextStep(this, null)
        // ProcessTextStep takes a value from marked, a String from statusText and a continuation.
        // It returns the TextProcessor Outcome that the next stage stores.
        val combined = `KemCiphertextInfo$ComponentActivity`(marked, statusText, processText)
        val storeResult = StoreResultStep(this, null)
        // StoreResultStep receives each Outcome, writes it to ValueStore and only then sets the
        // loading flag back to false.
        val stored = `getKdf$write`(combined, storeResult)
        val resultFilter = ResultFilterStep(null)
        // ResultFilterStep goes through the same helper as EventFilterStep, and the cast result is
        // what resultStream hands out.
        results = GenRepContent.StartActionFlow(resultFilter, stored) as Stream<Outcome>
        // refreshCount reads refreshEvents directly, not the filtered chain, so EventFilterStep
        // does not affect it; FlowOwnerLambda is given this model.
        refreshCount = getInfoType.read(refreshEvents as Stream<EmptyValue>, FlowOwnerLambda(null, this))
    }

    /**
     * Returns mappedText, the same object on every call, after advancing the shared step counters.
     */
    fun mappedTextStream(): Stream<String> {
        val zero = 2 % 2
        val state = stepState
        // (a and b) + (a or b) equals a + b, so this adds 0x5b (91) to stepState. From stepState 1
        // the sum is 92, and 92 % 128 = 92 is stored in stepCount.
        val next = (state and 0x5b) + (state or 0x5b)
        stepCount = next % 128
        val parity = next % 2
        val stream = mappedText
        if (parity != 0) {
            val fault = 10 / 0
        }
        return stream
    }

    /**
     * Returns the results stream and writes stepState twice, both times from the stepCount value
     * read at entry.
     */
    fun resultStream(): Stream<Outcome> {
        val zero = 2 % 2
        val count = stepCount
        // stepState becomes (stepCount + 121) % 128, which is 121 when stepCount is 0.
        val next = count + 121
        stepState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val stream = results
        // 2 * (a or b) - (a xor b) equals a + b, so after is count + 0x41 (65). With count 0,
        // stepState ends at 65.
        val after = ((count or 0x41) shl 1) - (count xor 0x41)
        stepState = after % 128
        val afterParity = after % 2
        return stream
    }

    /**
     * Returns refreshCount while updating both counters.
     */
    fun refreshCountStream(): Stream<Int> {
        val zero = 2 % 2
        val count = stepCount
        // (a xor b) + 2 * (a and b) equals a + b, so next is count + 0x5d (93). For example, count
        // 40 gives 133, which is stored as 5.
        val next = (count xor 0x5d) + ((count and 0x5d) shl 1)
        stepState = next % 128
        val state = stepState
        val parity = next % 2
        val stream = refreshCount
        // stepCount becomes the value just written to stepState plus 13, wrapped to 0..127.
        // Continuing the example, 5 gives 18.
        val after = state + 13
        stepCount = after % 128
        val afterParity = after % 2
        return stream
    }

    /**
     * Starts one refresh. The step built here emits into refreshEvents when it runs, and the chain
     * built in init reacts to that event.
     */
    fun refresh() {
        val zero = 2 % 2
        // The scope is built from this model and passed as the first argument of the call below.
        val scope = setBackgroundTintMode.ComponentActivity(this)
        val step = RefreshStep(this, null)
        val state = stepState
        val next = (state and 0x17) + (state or 0x17)
        stepCount = next % 128
        // Both branches of the conditional pass the same step, so counter parity does not change
        // what runs. The two nulls and 3 are passed through unchanged.
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, if (next % 2 != 0) step else step, 3)
    }

    /**
     * The selector is left + right = 1016134061 - 1016134056 = 5, so dispatch calls readLoading
     * and returns the loading view. The identity hash only supplies the seed, which does not
     * change the selector.
     */
    fun loadingStream(): ValueView<Boolean> {
        return dispatch(arrayOf<Any?>(this), 1016134061, -1016134056, System.identityHashCode(this)) as ValueView<Boolean>
    }

    /**
     * 474005165 - 474005162 = 3, which selects readStatusText and returns statusText.
     */
    fun statusTextStream(): Stream<String> {
        return dispatch(arrayOf<Any?>(this), 474005165, -474005162, System.identityHashCode(this)) as Stream<String>
    }

    /**
     * 910776513 - 910776511 = 2, which selects readPeriodicText and returns periodicText.
     */
    fun periodicTextStream(): Stream<String> {
        return dispatch(arrayOf<Any?>(this), 910776513, -910776511, System.identityHashCode(this)) as Stream<String>
    }

    /**
     * These static members are shared by all StateModel instances: the two counters, dispatch with
     * its field readers, and the accessors the step classes use to reach private fields. Inside
     * each step class, that class's own companion counters of the same names take precedence over
     * these.
     */
    companion object {
        /**
         * Every write is a non-negative sum taken % 128, so both counters stay in 0..127.
         */
        private var stepState = 1
        private var stepCount = 0

        // Picks a field reader from the combination of the selector arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, left: Int, right: Int, seed: Int): Any? {
            // The when expression always equals left + right, whatever seed is. The two seed terms
            // add up to 130 * (right and left.inv()), which together with the -260 term leaves 130
            // * (left and right.inv()) - 130 * (right and left.inv()) = 130 * (left - right). Then
            // -129 * left + 131 * right + 130 * (left - right) = left + right. Sums 1 to 6 pick
            // the matching reader, and any other sum, such as 0, falls to readMatchRepository.
            val notRight = right.inv()
            val mixed = notRight or left
            val result: Any?
            when (left * -129 + right * 131 + (seed.inv() or notRight or left).inv() * 130 + mixed.inv() * -260 +
                    ((left.inv() or right).inv() or (mixed or seed).inv()) * 130) {
                // Sum 1 comes from certListGeneratorOf, since 398581952 - 398581951 = 1.
                1 -> result = readCertListGenerator(args)
                2 -> result = readPeriodicText(args)
                3 -> result = readStatusText(args)
                4 -> result = readTextProcessor(args)
                5 -> result = readLoading(args)
                6 -> result = readNameRepository(args)
                else -> result = readMatchRepository(args)
            }
            return result
        }

        /**
         * Sum 6 target, returning nameRepository. args[0] must be a StateModel, otherwise the cast
         * throws ClassCastException.
         */
        private fun readNameRepository(args: Array<Any?>): Any? {
            val model = args[0] as StateModel
            val zero = 2 % 2
            var count = stepCount
            // Same add-by-identity pattern, here adding 0x6f (111). For example, count 20 gives
            // 131, which is stored as 3.
            val next = (count xor 0x6f) + ((count and 0x6f) shl 1)
            stepState = next % 128
            val parity = next % 2
            val repository = model.nameRepository
            if (parity == 0) {
                throw NullPointerException()
            }
            // stepState is then overwritten with the entry count plus 101, so the first write only
            // matters for the parity taken right after it.
            count += 101
            stepState = count % 128
            val afterParity = count % 2
            return repository
        }

        /**
         * Sum 4 target, returning textProcessor; it is reached from textProcessorOf and from
         * ProcessTextStep.
         */
        private fun readTextProcessor(args: Array<Any?>): Any? {
            val model = args[0] as StateModel
            val zero = 2 % 2
            val count = stepCount
            // The first write adds 0x39 (57) by the 2*(a or b) - (a xor b) identity. The later
            // write replaces it with count + 0x2d (45), so count 10 leaves stepState at 55.
            val next = ((count or 0x39) shl 1) - (count xor 0x39)
            stepState = next % 128
            val parity = next % 2
            val processor = model.textProcessor
            val after = (count xor 0x2d) + ((count and 0x2d) shl 1)
            stepState = after % 128
            val afterParity = after % 2
            return processor
        }

        /**
         * Static accessor used by StoreResultStep to reach the private valueStore. stepState
         * becomes stepCount + 89, then stepCount becomes that plus 111, both wrapped to 0..127.
         * From stepCount 0 this gives 89 and then 200 % 128 = 72.
         */
        @JvmStatic
        fun valueStoreOf(model: StateModel): ValueStore {
            val zero = 2 % 2
            val next = stepCount + 89
            stepState = next % 128
            val state = stepState
            val parity = next % 2
            val store = model.valueStore
            val after = state + 111
            stepCount = after % 128
            if (after % 2 != 0) {
                val fault = 90 / 0
            }
            return store
        }

        /**
         * Hands the writable MutableValue, not the read-only loading view, to its two writers,
         * MarkLoadingStep and StoreResultStep.
         */
        @JvmStatic
        fun loadingStateOf(model: StateModel): MutableValue<Boolean> {
            val zero = 2 % 2
            val count = stepCount
            // Adds 0x53 (83) to stepCount, so from 0 stepState becomes 83.
            val next = (count and 0x53) + (count or 0x53)
            stepState = next % 128
            val parity = next % 2
            val flag = model.loadingState
            if (parity == 0) {
                throw NullPointerException()
            }
            return flag
        }

        /**
         * Fallback of dispatch for every sum outside 1 to 6, including the 0 from
         * matchRepositoryOf; it returns matchRepository.
         */
        private fun readMatchRepository(args: Array<Any?>): Any? {
            val model = args[0] as StateModel
            val zero = 2 % 2
            val state = stepState
            // Adds 0x69 (105) to stepState and stores the sum in stepCount, so 1 becomes 106.
            val next = (state and 0x69) + (state or 0x69)
            stepCount = next % 128
            val parity = next % 2
            val repository = model.matchRepository
            if (parity != 0) {
                throw NullPointerException()
            }
            return repository
        }

        /**
         * Used by RefreshStep to reach the private refreshEvents it emits into.
         */
        @JvmStatic
        fun refreshEventsOf(model: StateModel): KemBMParameter<EmptyValue> {
            val zero = 2 % 2
            val count = stepCount
            // Adds 0x23 (35). For example, stepCount 100 gives 135, which is stored as 7.
            val next = (count xor 0x23) + ((count and 0x23) shl 1)
            stepState = next % 128
            val parity = next % 2
            val events = model.refreshEvents
            if (parity == 0) {
                throw NullPointerException()
            }
            return events
        }

        /**
         * Sum 1 target, returning certListGenerator after setting stepState to (stepCount + 105) %
         * 128.
         */
        private fun readCertListGenerator(args: Array<Any?>): Any? {
            val model = args[0] as StateModel
            val zero = 2 % 2
            val next = stepCount + 105
            stepState = next % 128
            val parity = next % 2
            val generator = model.certListGenerator
            if (parity == 0) {
                val fault = 56 / 0
            }
            return generator
        }

        /**
         * Public accessor for entryRepository; it reads the field directly rather than going
         * through dispatch.
         */
        @JvmStatic
        fun entryRepositoryOf(model: StateModel): EntryRepository {
            val zero = 2 % 2
            val count = stepCount
            // Adds 0x67 (103). For example, stepCount 30 gives 133, which is stored as 5.
            val next = (count and 0x67) + (count or 0x67)
            stepState = next % 128
            val parity = next % 2
            val repository = model.entryRepository
            if (parity == 0) {
                throw NullPointerException()
            }
            return repository
        }

        /**
         * Sum 5 target behind loadingStream, returning the read-only loading view.
         */
        private fun readLoading(args: Array<Any?>): Any? {
            val model = args[0] as StateModel
            val zero = 2 % 2
            val count = stepCount
            // The first write adds 0x3d (61). The closing write replaces stepState with count +
            // 0x6d (109), both computed from the same entry count.
            val next = (count xor 0x3d) + ((count and 0x3d) shl 1)
            stepState = next % 128
            val parity = next % 2
            val flag = model.loading
            if (parity == 0) {
                val fault = 77 / 0
            }
            val after = (count and 0x6d) + (count or 0x6d)
            stepState = after % 128
            val afterParity = after % 2
            return flag
        }

        /**
         * Sum 2 target, returning periodicText. stepState gets count + 0x1d (29), and stepCount
         * gets that stored value plus 97, so count 0 ends with stepCount 126.
         */
        private fun readPeriodicText(args: Array<Any?>): Any? {
            val model = args[0] as StateModel
            val zero = 2 % 2
            val count = stepCount
            val next = (count and 0x1d) + (count or 0x1d)
            stepState = next % 128
            val state = stepState
            val parity = next % 2
            val stream = model.periodicText
            val after = state + 97
            stepCount = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return stream
        }

        /**
         * Sum 3 target, returning statusText after setting stepState to (stepCount + 1) % 128.
         */
        private fun readStatusText(args: Array<Any?>): Any? {
            val model = args[0] as StateModel
            val zero = 2 % 2
            val next = stepCount + 1
            stepState = next % 128
            val parity = next % 2
            val stream = model.statusText
            if (parity == 0) {
                throw NullPointerException()
            }
            return stream
        }

        /**
         * -675233171 + 675233177 = 6, which selects readNameRepository; the time-based seed has no
         * effect on the selector.
         */
        @JvmStatic
        fun nameRepositoryOf(model: StateModel): rDNsFromString {
            return dispatch(arrayOf<Any?>(model), -675233171, 675233177, System.currentTimeMillis().toInt()) as rDNsFromString
        }

        /**
         * The two selector arguments cancel to 0, which matches no branch, so dispatch takes its
         * fallback readMatchRepository.
         */
        @JvmStatic
        fun matchRepositoryOf(model: StateModel): MatchRepository {
            return dispatch(arrayOf<Any?>(model), -2143871004, 2143871004, System.currentTimeMillis().toInt()) as MatchRepository
        }

        /**
         * 398581952 - 398581951 = 1, which selects readCertListGenerator.
         */
        @JvmStatic
        fun certListGeneratorOf(model: StateModel): V2TBSCertListGenerator {
            return dispatch(arrayOf<Any?>(model), 398581952, -398581951, System.currentTimeMillis().toInt()) as V2TBSCertListGenerator
        }

        /**
         * -949071024 + 949071028 = 4, which selects readTextProcessor; ProcessTextStep makes the
         * same call inline.
         */
        @JvmStatic
        fun textProcessorOf(model: StateModel): TextProcessor {
            return dispatch(arrayOf<Any?>(model), -949071024, 949071028, System.currentTimeMillis().toInt()) as TextProcessor
        }
    }

    // Sets the loading flag before each refresh is processed.
    private class MarkLoadingStep(
        model: StateModel,
        continuation: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
        /**
         * Resume point of the state machine: 0 on first entry, set to 1 just before emit. The 2
         * passed to ProtobufEncoderBuilder matches the two parameters of invoke.
         */
        private var label = 0
        /**
         * Model whose loadingState is written; create copies it into each new instance.
         */
        private var model: StateModel = model

        /**
         * The argument is the resume value: EmptyValue.INSTANCE from start on first entry, or
         * whatever emit completed with on resumption. The method returns the suspension marker
         * while emit is pending, otherwise EmptyValue.INSTANCE.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            // Marker that the value returned by emit is compared against, to tell whether the call
            // suspended.
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            val state = label
            // A non-zero label means this call is a resumption after emit suspended.
            if (state != 0) {
                var count = stepCount
                val next = count + 91
                stepState = next % 128
                val parity = next % 2
                // Only label 1 is a valid resumption point; any other value ends in a throw whose
                // message decode produces.
                if (state != 1) {
                    val params = intArrayOf()
                    val flags = byteArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    decode(params, false, flags, out)
                    val message = (out[0] as java.lang.String).intern()
                    throw IllegalStateException(message)
                }
                count += 125
                stepState = count % 128
                val afterParity = count % 2
                // A failure delivered as the resume value is unwrapped and rethrown, so an error
                // inside emit surfaces from this step instead of counting as success.
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
            } else {
                // The same failure check runs on first entry, before anything is written to the
                // flag.
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                // Fetched through the companion accessor because loadingState is private to the
                // outer class.
                val flag = StateModel.loadingStateOf(model)
                val value = true
                val continuation = this as NumberedEnum<Any?>
                // Set before emit so that a suspended emit resumes into the label 1 branch and
                // true is not emitted a second time.
                label = 1
                // If emit returns the marker, this step returns it too and is resumed later;
                // otherwise control falls through and the step finishes at once.
                if (flag.emit(value, continuation) === suspended) {
                    val next = stepCount + 63
                    stepState = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Completed result of the step once the flag has been written.
            return EmptyValue.INSTANCE
        }

        /**
         * Runs a fresh copy made by create, with EmptyValue.INSTANCE as the first resume value;
         * the receiving instance only serves as a factory.
         */
        private fun start(value: EmptyValue, continuation: NumberedEnum<in EmptyValue>): Any? {
            val zero = 2 % 2
            val next = stepCount + 97
            stepState = next % 128
            val parity = next % 2
            // create ignores value, so only the model and the continuation carry over into the new
            // instance.
            val step = create(value, continuation) as MarkLoadingStep
            val unit = EmptyValue.INSTANCE
            if (parity == 0) {
                step.invokeSuspend(unit)
                throw NullPointerException()
            }
            return step.invokeSuspend(unit)
        }

        /**
         * Entry point taking the incoming value and a continuation; both are cast and handed to
         * start.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            val next = stepState + 115
            stepCount = next % 128
            val parity = next % 2
            val value = p1 as EmptyValue
            val continuation = p2 as NumberedEnum<in EmptyValue>
            if (parity != 0) {
                start(value, continuation)
                throw NullPointerException()
            }
            return start(value, continuation)
        }

        /**
         * Each call builds a new instance, so every run begins with its own label at 0.
         */
        override fun create(value: Any?, continuation: NumberedEnum<*>): NumberedEnum<EmptyValue> {
            val zero = 2 % 2
            val step = MarkLoadingStep(model, continuation) as NumberedEnum<EmptyValue>
            val next = stepCount + 1
            stepState = next % 128
            val parity = next % 2
            return step
        }

        companion object {
            /**
             * Per-class state for decode and decodeName. The counters here shadow the outer
             * companion's counters of the same names for all code inside this class.
             */
            private val nameBytes: ByteArray? = byteArrayOf()
            private val nameSeed: Int = 182
            private var decodeCount = 0
            private var decodeState = 1
            private var stepCount = 0
            private var stepState = 1
            /**
             * Character table that decode remaps through a reflected helper before copying out a
             * slice.
             */
            private var table: CharArray? = charArrayOf()

            // Rebuilds a string from the character table.
            private fun decode(params: IntArray, reverse: Boolean, flags: ByteArray?, out: Array<Any?>) {
                val zero = 2 % 2
                val builder = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder()
                // params holds start, length, shift and rotation in that order, so it must have at
                // least four entries.
                val start = params[0]
                val length = params[1]
                val shift = params[2]
                val rotation = params[3]
                // When a table exists, each character is replaced by the result of a static
                // one-int method found by reflection. The slice below is taken from this mapped
                // copy, not from the stored table.
                var source = table
                if (source != null) {
                    val size = source.size
                    val mapped = CharArray(size)
                    for (index in 0 until size) {
                        val c = source[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // The Method is cached in ReflectionCache.methods under a fixed
                            // integer key, so the class load and name lookup happen only on the
                            // first miss.
                            var method: Any? = ReflectionCache.methods.get(-162013568)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.indexOf("", "") + 7,
                                    (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 809
                                ) as Class<*>
                                val b = 0.toByte()
                                val b1 = (b + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toShort(), (b1 - 1).toByte(), name)
                                // The name comes from decodeName and the lookup asks for one int
                                // parameter. invoke with a null receiver works only for a static
                                // method.
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-162013568, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps the called method's exception in
                            // InvocationTargetException. Rethrowing the cause surfaces that
                            // original exception, or the caught one when there is no cause.
                            throw e.cause ?: e
                        }
                        mapped[index] = charValue
                    }
                    source = mapped
                }
                var chars = CharArray(length)
                // Copies length characters starting at start; if start + length exceeds the source
                // size, System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length)
                // With flags present, each character is transformed together with the previously
                // produced one, so every output depends on the one before it. Flag 1 and any other
                // flag use different reflected two-int helpers.
                if (flags != null) {
                    val decoded = CharArray(length)
                    builder.write = 0
                    var previous = '\u0000'
                    while (builder.write < length) {
                        // The flag at the current index chooses between the helper cached under
                        // 1935306425 and the one cached under 1601227336.
                        if (flags[builder.write].toInt() == 1) {
                            val next = decodeState + 53
                            decodeCount = next % 128
                            if (next % 2 != 0) {
                                val position = builder.write
                                val current = chars[builder.write]
                                val charValue = try {
                                    val args = arrayOfNulls<Any>(2)
                                    args[1] = previous.code
                                    args[0] = current.code
                                    var method: Any? = ReflectionCache.methods.get(1935306425)
                                    if (method == null) {
                                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        val type = ReflectionCache.loadClass(
                                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 5,
                                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                            750 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                        ) as Class<*>
                                        val b = 0.toByte()
                                        val b1 = b
                                        val name = arrayOfNulls<Any>(1)
                                        decodeName(b.toShort(), b1.toShort(), b1, name)
                                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                                        ReflectionCache.methods.put(1935306425, method)
                                    }
                                    (method as Method).invoke(null, *args) as Char
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                decoded[position] = charValue
                                throw NullPointerException()
                            }
                            val position = builder.write
                            val current = chars[builder.write]
                            val charValue = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.methods.get(1935306425)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        (android.os.Process.myPid() shr 22) + 6,
                                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                        749 - TextUtils.indexOf("", '0')
                                    ) as Class<*>
                                    val b = 0.toByte()
                                    val b1 = b
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b.toShort(), b1.toShort(), b1, name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(1935306425, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[position] = charValue
                        } else {
                            val position = builder.write
                            val current = chars[builder.write]
                            val charValue = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.methods.get(1601227336)
                                if (method == null) {
                                    val size = 60 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                    val uptimeMillis = android.os.SystemClock.uptimeMillis()
                                    method = (ReflectionCache.loadClass(
                                        size,
                                        ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                        341 - ImageFormat.getBitsPerPixel(0)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(1601227336, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[position] = charValue
                        }
                        // The character just produced becomes the partner for the next index.
                        previous = decoded[builder.write]
                        // Nothing else in this loop changes builder.write, so the reflected call
                        // that receives builder twice is what moves the loop to the next index.
                        try {
                            val args = arrayOf<Any?>(builder, builder)
                            var method: Any? = ReflectionCache.methods.get(388085699)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    View.getDefaultSize(0, 0) + 67,
                                    (52872 - Color.red(0)).toChar(),
                                    -16774495 - Color.rgb(0, 0, 0)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(388085699, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // From here on the transformed characters replace the plain slice.
                    chars = decoded
                }
                var index: Int
                // Rotates left by rotation, moving the first rotation characters to the end; for
                // length 5 and rotation 2, abcde becomes cdeab. rotation must not exceed length,
                // or the negative split makes arraycopy throw.
                if (rotation > 0) {
                    val next = decodeState + 75
                    decodeCount = next % 128
                    val parity = next % 2
                    val copy = CharArray(length)
                    index = 0
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                } else {
                    index = 0
                }
                // Writes the buffer in reverse order into a new array, so cdeab becomes baedc.
                if (reverse) {
                    val reversed = CharArray(length)
                    while (true) {
                        builder.write = index
                        if (builder.write >= length) {
                            break
                        }
                        val next = decodeCount + 79
                        decodeState = next % 128
                        val parity = next % 2
                        reversed[builder.write] = chars[length - builder.write - 1]
                        index = builder.write + 1
                    }
                    chars = reversed
                }
                // Subtracts shift from every character, so with shift 3 the character d becomes a.
                // A shift of 0 or less leaves the characters unchanged.
                if (shift > 0) {
                    var position = 0
                    while (true) {
                        builder.write = position
                        if (builder.write >= length) {
                            break
                        }
                        chars[builder.write] = (chars[builder.write].code - params[2]).toChar()
                        position = builder.write + 1
                    }
                }
                // The finished string goes into the single output slot, and callers read it from
                // out[0].
                out[0] = String(chars)
            }

            // Builds a reflected method name from the name bytes.
            private fun decodeName(offset: Short, seed: Short, count: Byte, out: Array<Any?>) {
                // With count 0 the length is 1, so the loop stores one byte derived from seed and
                // returns before reading nameBytes. A positive count would make the length
                // negative, and ByteArray would throw.
                val length = 1 - count * 4
                var value = seed + 98
                val source = nameBytes
                var position = offset * 4 + 4
                val bytes = ByteArray(length)
                var index: Int
                if (source == null) {
                    var next = position
                    next++
                    index = 0
                    value = position + length
                    position = next
                } else {
                    index = 0
                }
                // Each further byte adds the next nameBytes entry to the running value, so the
                // name is built as a chain of differences starting from the seed value.
                while (true) {
                    val next = index + 1
                    bytes[index] = value.toByte()
                    if (next == length) {
                        // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into
                        // a character whose high byte is zero.
                        out[0] = java.lang.String(bytes, 0)
                        return
                    }
                    val delta = source!![position]
                    position++
                    index = next
                    value += delta
                }
            }
        }
    }

    // Passes the incoming text to the text processor.
    private class ProcessTextStep(
        model: StateModel,
        continuation: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(3, continuation as NumberedEnum<Any?>?), TernaryStep<Any?, Any?, Any?, Any?> {
        /**
         * The String received in invoke, assigned by start before the first run and read only on
         * first entry.
         */
        private var text: Any? = null
        /**
         * 0 on first entry and 1 once process has been called. The 3 passed to
         * ProtobufEncoderBuilder matches the three parameters of invoke.
         */
        private var label = 0
        private var model: StateModel = model

        /**
         * On first entry this calls TextProcessor.process and returns its value directly if it did
         * not suspend. On resumption the resume value is already that result and is returned
         * unchanged.
         */
        override fun invokeSuspend(result: Any?): Any? {
            var outcome = result
            val zero = 2 % 2
            val next = stepCount + 73
            stepState = next % 128
            val parity = next % 2
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                // Labels other than 0 and 1 end in a throw whose message decode builds from
                // arguments taken from platform calls.
                if (state != 1) {
                    val cells = charArrayOf()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val offset = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 17).toByte()
                    val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                    val length = 46 - (if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1)
                    val out = arrayOfNulls<Any>(1)
                    decode(cells, offset, length, out)
                    val message = (out[0] as java.lang.String).intern()
                    throw IllegalStateException(message)
                }
                // A failure delivered on resumption is rethrown instead of being returned as the
                // Outcome.
                if (outcome is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    val step = stepState + 109
                    stepCount = step % 128
                    val stepParity = step % 2
                    throw outcome.RemoteActionCompatParcelizer
                }
                val step = stepState + 121
                stepCount = step % 128
                val stepParity = step % 2
            } else {
                // First entry also rejects a failure value before the processor is touched.
                if (outcome is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    val step = stepCount + 121
                    stepState = step % 128
                    if (step % 2 == 0) {
                        val error = outcome.RemoteActionCompatParcelizer
                        throw NullPointerException()
                    }
                    throw outcome.RemoteActionCompatParcelizer
                }
                // text must have been set by start; if it were null, this cast would throw.
                val value = text as String
                // Inline form of textProcessorOf: sum 4 reaches readTextProcessor whatever the
                // time-based seed is.
                val processor = StateModel.dispatch(arrayOf<Any?>(model), -949071024, 949071028,
                    System.currentTimeMillis().toInt()) as TextProcessor
                val continuation = this as NumberedEnum<Any?>
                // Set before the call so that a suspended process resumes into the label 1 branch
                // rather than calling process again.
                label = 1
                outcome = processor.process(value, continuation)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // This is either the non-suspended result of process or the value the step was resumed
            // with.
            return outcome
        }

        /**
         * Builds a new step for this run without going through create, and assigns text directly
         * before starting it.
         */
        private fun start(value: String, continuation: NumberedEnum<in Outcome>): Any? {
            val zero = 2 % 2
            val step = ProcessTextStep(model, continuation)
            step.text = value
            val result = step.invokeSuspend(EmptyValue.INSTANCE)
            val next = stepState + 31
            stepCount = next % 128
            val parity = next % 2
            return result
        }

        /**
         * p1 comes from the marked stream and is only cast, p2 is the status text, and p3 is the
         * continuation.
         */
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val zero = 2 % 2
            val next = stepCount + 83
            stepState = next % 128
            val parity = next % 2
            val unit = p1 as EmptyValue
            val value = p2 as String
            val continuation = p3 as NumberedEnum<in Outcome>
            if (parity == 0) {
                start(value, continuation)
                throw NullPointerException()
            }
            val result = start(value, continuation)
            val after = stepState + 103
            stepCount = after % 128
            val afterParity = after % 2
            return result
        }

        companion object {
            private val nameBytes: ByteArray? = byteArrayOf()
            private val nameSeed: Int = 68
            private var decodeCount = 0
            private var decodeState = 1
            private var stepCount = 0
            private var stepState = 1
            private var table: CharArray? = charArrayOf()
            /**
             * decode maps gridKey through the same one-int helper as the grid and uses the result
             * as the grid width.
             */
            private var gridKey: Char = '\u8628'

            // Rebuilds a string by reading character pairs from a grid.
            private fun decode(cells: CharArray, offset: Byte, length: Int, out: Array<Any?>) {
                val zero = 2 % 2
                val cursor = GridCursor()
                // When a grid exists, its characters are remapped through the one-int helper
                // cached under 367659992, and lookups below index into this mapped copy.
                var grid = table
                if (grid != null) {
                    val next = decodeCount + 109
                    decodeState = next % 128
                    val size: Int
                    val mapped: CharArray
                    var index: Int
                    if (next % 2 == 0) {
                        size = grid.size
                        mapped = CharArray(size)
                        index = 1
                    } else {
                        size = grid.size
                        mapped = CharArray(size)
                        index = 0
                    }
                    while (index < size) {
                        val step = decodeCount + 115
                        decodeState = step % 128
                        val stepParity = step % 2
                        val c = grid[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method: Any? = ReflectionCache.methods.get(367659992)
                            if (method == null) {
                                val elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
                                method = (ReflectionCache.loadClass(
                                    16 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    (26580 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                    KeyEvent.keyCodeFromString("") + 327
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(367659992, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = charValue
                        index++
                        val after = decodeState + 101
                        decodeCount = after % 128
                        val afterParity = after % 2
                    }
                    grid = mapped
                }
                // The width is the mapped gridKey. Indexes below are row * width + column, so
                // every position they reach must exist in the grid.
                val key = gridKey
                val width = try {
                    val args = arrayOf<Any?>(key.code)
                    var method: Any? = ReflectionCache.methods.get(367659992)
                    if (method == null) {
                        val currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            16 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            (KeyEvent.normalizeMetaState(0) + 26580).toChar(),
                            327 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(367659992, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The output has exactly length characters, and cells must hold at least length
                // entries.
                val chars = CharArray(length)
                val limit: Int
                // For an odd length the last character has no partner, so it is only shifted by
                // offset and the pair loop stops before it. With length 5, index 4 is handled here
                // and pairs 0-1 and 2-3 are handled below.
                if (length % 2 != 0) {
                    val step = decodeState + 29
                    decodeCount = step % 128
                    val stepParity = step % 2
                    limit = length - 1
                    chars[limit] = (cells[limit].code - offset).toChar()
                } else {
                    limit = length
                }
                if (limit > 1) {
                    cursor.index = 0
                    while (cursor.index < limit) {
                        cursor.first = cells[cursor.index]
                        cursor.second = cells[cursor.index + 1]
                        // When both characters of a pair are equal, each is shifted back by offset
                        // with no grid lookup.
                        if (cursor.first == cursor.second) {
                            chars[cursor.index] = (cursor.first.code - offset).toChar()
                            chars[cursor.index + 1] = (cursor.second.code - offset).toChar()
                        } else {
                            // For differing characters, a reflected helper receives cursor and
                            // width and returns a value compared with cursor.column2. This method
                            // never sets cursor's row and column fields, so they are read as the
                            // helpers leave them.
                            val found = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = cursor
                                args[11] = width.code
                                args[10] = cursor
                                args[9] = cursor
                                args[8] = width.code
                                args[7] = cursor
                                args[6] = cursor
                                args[5] = width.code
                                args[4] = cursor
                                args[3] = cursor
                                args[2] = width.code
                                args[1] = cursor
                                args[0] = cursor
                                var method: Any? = ReflectionCache.methods.get(-53789644)
                                if (method == null) {
                                    val currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis()
                                    val size = (if (currentThreadTimeMillis < -1L) -1
                                        else if (currentThreadTimeMillis == -1L) 0 else 1) + 6
                                    val tag = (49971 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    val type = ReflectionCache.loadClass(size, tag,
                                        1058 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>
                                    val b1 = 0.toByte()
                                    val b2 = b1
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b1, b2.toInt(), b2.toInt(), name)
                                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methods.put(-53789644, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // When that value equals column2, a second helper gives the grid index
                            // for the first character, and the second character is read at row2
                            // and column2.
                            if (found == cursor.column2) {
                                val target = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = cursor
                                    args[9] = width.code
                                    args[8] = cursor
                                    args[7] = width.code
                                    args[6] = width.code
                                    args[5] = cursor
                                    args[4] = cursor
                                    args[3] = width.code
                                    args[2] = width.code
                                    args[1] = cursor
                                    args[0] = cursor
                                    var method: Any? = ReflectionCache.methods.get(1421830077)
                                    if (method == null) {
                                        val size = TextUtils.getOffsetBefore("", 0) + 42
                                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                        method = (ReflectionCache.loadClass(
                                            size,
                                            (-1 - (if (packedPositionForChild < 0L) -1
                                                else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                            KeyEvent.normalizeMetaState(0) + 231
                                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                        ReflectionCache.methods.put(1421830077, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val second = cursor.row2 * width.code + cursor.column2
                                chars[cursor.index] = grid!![target]
                                chars[cursor.index + 1] = grid[second]
                            } else if (cursor.row1 == cursor.row2) {
                                val step = decodeState + 93
                                decodeCount = step % 128
                                val stepParity = step % 2
                                // For a shared row, each column moves one step left with
                                // wrap-around: with width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                cursor.column1 = (cursor.column1 + width.code - 1) % width.code
                                cursor.column2 = (cursor.column2 + width.code - 1) % width.code
                                val first = cursor.row1 * width.code + cursor.column1
                                val second = cursor.row2 * width.code + cursor.column2
                                chars[cursor.index] = grid!![first]
                                chars[cursor.index + 1] = grid[second]
                            } else {
                                // Otherwise the two characters trade columns: the first takes row1
                                // with column2 and the second takes row2 with column1, the
                                // opposite corners of their rectangle.
                                val first = cursor.row1 * width.code + cursor.column2
                                val second = cursor.row2 * width.code + cursor.column1
                                chars[cursor.index] = grid!![first]
                                chars[cursor.index + 1] = grid[second]
                            }
                        }
                        // The index advances by two, matching the two output slots each branch
                        // writes.
                        cursor.index += 2
                    }
                }
                var position = 0
                while (position < length) {
                    // A final XOR with 0x359a covers every character, including an odd last one.
                    // Applying the same XOR again would restore the earlier value.
                    chars[position] = (chars[position].code xor 0x359a).toChar()
                    position++
                    val step = decodeCount + 63
                    decodeState = step % 128
                    val stepParity = step % 2
                }
                // The finished string goes into the single output slot.
                out[0] = String(chars)
            }

            // Builds a reflected method name from the name bytes.
            private fun decodeName(offset: Byte, seed: Int, count: Int, out: Array<Any?>) {
                // With count 0 the array has one byte and last is 0, so the seed-derived value is
                // written once and nameBytes is never read.
                var position = 3 - offset * 4
                val source = nameBytes
                val doubled = count * 2
                var value = seed * 3 + 122
                val bytes = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index = -1
                if (source == null) {
                    value = position + last
                }
                while (true) {
                    position++
                    index++
                    bytes[index] = value.toByte()
                    if (index == last) {
                        out[0] = java.lang.String(bytes, 0)
                        return
                    }
                    // For longer names, each step adds the next nameBytes entry to the running
                    // value.
                    value += source!![position]
                }
            }
        }
    }

    // Stores the result and clears the loading flag.
    private class StoreResultStep(
        model: StateModel,
        continuation: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
        /**
         * The Outcome handed to create, read once on first entry.
         */
        private var outcome: Any? = null
        private var label = 0
        private var model: StateModel = model

        /**
         * First entry stores the Outcome and then emits false to the loading flag. A resumption
         * after a suspended emit only checks for failure and then returns EmptyValue.INSTANCE.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                // Any label other than 0 or 1 ends in a throw whose message decode builds from
                // platform-derived arguments.
                if (state != 1) {
                    val base = View.combineMeasuredStates(0, 0).toShort()
                    val start = -2032835665 - View.MeasureSpec.getSize(0)
                    val key = -1827188940 + ExpandableListView.getPackedPositionType(0L)
                    val salt = (View.combineMeasuredStates(0, 0) - 4).toByte()
                    val elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
                    val seed = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 38
                    val out = arrayOfNulls<Any>(1)
                    decode(base, start, key, salt, seed, out)
                    val message = (out[0] as java.lang.String).intern()
                    throw IllegalStateException(message)
                }
                val next = stepState + 19
                stepCount = next % 128
                val parity = next % 2
                // A failure delivered after the suspended emit is rethrown here.
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
            } else {
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val value = outcome as Outcome
                // The store call completes before the flag is cleared, so by the time loading
                // reads false, store has already been called with this Outcome.
                StateModel.valueStoreOf(model)
                    .store(value)
                val flag = StateModel.loadingStateOf(model)
                val done = false
                val continuation = this as NumberedEnum<Any?>
                // Set before emit so that resuming does not store the Outcome a second time.
                label = 1
                if (flag.emit(done, continuation) === suspended) {
                    val next = stepCount + 9
                    stepState = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Completed result once both the store call and the flag write are done.
            return EmptyValue.INSTANCE
        }

        /**
         * Runs a fresh instance from create, with EmptyValue.INSTANCE as the first resume value.
         */
        private fun start(value: Outcome, continuation: NumberedEnum<in EmptyValue>): Any? {
            val zero = 2 % 2
            val next = stepState + 103
            stepCount = next % 128
            val parity = next % 2
            val step = create(value, continuation) as StoreResultStep
            val result: Any?
            if (parity != 0) {
                result = step.invokeSuspend(EmptyValue.INSTANCE)
                val fault = 4 / 0
            } else {
                result = step.invokeSuspend(EmptyValue.INSTANCE)
            }
            return result
        }

        /**
         * p1 must be an Outcome and p2 a continuation; both are passed to start.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            val next = stepState + 125
            stepCount = next % 128
            val parity = next % 2
            val value = p1 as Outcome
            val continuation = p2 as NumberedEnum<in EmptyValue>
            if (parity != 0) {
                start(value, continuation)
                throw NullPointerException()
            }
            return start(value, continuation)
        }

        /**
         * Each call builds a new instance holding the given Outcome, so separate runs never share
         * outcome or label.
         */
        override fun create(value: Any?, continuation: NumberedEnum<*>): NumberedEnum<EmptyValue> {
            val zero = 2 % 2
            val step = StoreResultStep(model, continuation)
            step.outcome = value
            val created = step as NumberedEnum<EmptyValue>
            val next = stepState + 115
            stepCount = next % 128
            val parity = next % 2
            return created
        }

        companion object {
            // 0xf7e0e050ec5516b3 as a signed value
            private const val KEY_MASK = -0x081F1FAF13AAE94DL
            /**
             * Only the low bits of KEY_MASK matter wherever the result is narrowed: toInt keeps
             * the low 32 bits of the XOR, and toByte or toShort then keep the low 8 or 16.
             */
            private var shortTable: ShortArray? = null
            private val nameBytes: ByteArray? = byteArrayOf()
            private val nameSeed: Int = 72
            private var decodeCount = 0
            private var decodeState = 1
            private var stepCount = 0
            private var stepState = 1
            /**
             * decode passes offsetKey, lengthKey and appendKey to reflected helpers or XORs them
             * with KEY_MASK to get offsets and the character count.
             */
            private var offsetKey = -1786803486
            private var lengthKey = -329967977
            private var appendKey = -2135054436
            private var byteTable: ByteArray? = byteArrayOf()

            // Rebuilds a string from the masked byte or short table.
            private fun decode(base: Short, start: Int, key: Int, salt: Byte, seed: Int, out: Array<Any?>) {
                val zero = 2 % 2
                val cursor = ByteCursor()
                val builder = StringBuilder()
                val length = lengthKey
                // A reflected two-int helper receives seed and lengthKey. Its result is the
                // character count, or -1 when the count must be read from a table.
                var count = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = length
                    args[0] = seed
                    var method: Any? = ReflectionCache.methods.get(1360907605)
                    if (method == null) {
                        val size = (ViewConfiguration.getTapTimeout() shr 16) + 63
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.loadClass(
                            size,
                            (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                            3038 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1360907605, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // useTable is 1 only in the -1 case.
                val useTable: Int
                if (count == -1) {
                    useTable = 1
                } else {
                    useTable = 0
                }
                if (useTable != 0) {
                    val next = decodeState + 5
                    decodeCount = next % 128
                    val parity = next % 2
                    // The byte table is remapped through a one-int helper, and whether the mapped
                    // copy exists decides whether the byte table or the short table supplies the
                    // count.
                    var bytes = byteTable
                    if (bytes != null) {
                        val size = bytes.size
                        val mapped = ByteArray(size)
                        for (index in 0 until size) {
                            val b1 = bytes[index]
                            val byteValue = try {
                                val args = arrayOf<Any?>(b1.toInt())
                                var method: Any? = ReflectionCache.methods.get(420046461)
                                if (method == null) {
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val type = ReflectionCache.loadClass(
                                        6 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                        Drawable.resolveOpacity(0, 0).toChar(),
                                        749 - ImageFormat.getBitsPerPixel(0)
                                    ) as Class<*>
                                    val b2 = 0.toByte()
                                    val b3 = (b2 + 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b2.toInt(), b3.toInt(), (b3 - 1).toByte().toShort(), name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(420046461, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mapped[index] = byteValue
                        }
                        bytes = mapped
                    }
                    if (bytes != null) {
                        val step = decodeState + 31
                        decodeCount = step % 128
                        val stepParity = step % 2
                        val table = byteTable
                        val offset = offsetKey
                        // The table index comes from the same two-int helper, applied to start and
                        // offsetKey.
                        val position = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = offset
                            args[0] = start
                            var method: Any? = ReflectionCache.methods.get(1360907605)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ExpandableListView.getPackedPositionChild(0L) + 64,
                                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    3038 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1360907605, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The count from the byte table is the entry XORed with KEY_MASK plus
                        // lengthKey XORed with KEY_MASK, truncated to a signed byte, so it lies in
                        // -128..127.
                        count = ((table!![position].toLong() xor KEY_MASK).toInt().toByte() +
                                (lengthKey.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                    } else {
                        // The same formula on the short table, indexed at start plus the unmasked
                        // offset and truncated to a signed 16-bit value.
                        count = ((shortTable!![start + (offsetKey.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK)
                            .toInt().toShort() + (lengthKey.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                    }
                }
                // A count of zero or less leaves the builder empty, so the output is an empty
                // string.
                if (count > 0) {
                    // Index of the first table entry to read; the loop below reads entries at
                    // descending positions from here.
                    val first = start + count - 2 + (offsetKey.toLong() xor KEY_MASK).toInt()
                    val extra: Int
                    if (useTable == 1) {
                        val step = decodeCount + 95
                        decodeState = step % 128
                        if (step % 2 != 0) {
                            extra = 1
                        } else {
                            extra = 0
                        }
                    } else {
                        extra = 0
                    }
                    // On the table path, a parity check may add one to the starting offset.
                    cursor.offset = first + extra
                    val append = appendKey
                    // A four-argument helper receives cursor, key, appendKey and the builder and
                    // returns the builder. cursor.current is then appended as the first character.
                    val appended = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = append
                        args[1] = key
                        args[0] = cursor
                        var method: Any? = ReflectionCache.methods.get(-2035549580)
                        if (method == null) {
                            val size = KeyEvent.getDeadChar(0, 0) + 24
                            val tag = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 19808).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.loadClass(size, tag,
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1744) as Class<*>
                            val b1 = 0.toByte()
                            val b2 = b1
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b1.toInt(), b2.toInt(), b2.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                            ReflectionCache.methods.put(-2035549580, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (appended as StringBuilder).append(cursor.current)
                    // Each later character is built from the one before it, so this first
                    // character starts the chain.
                    cursor.previous = cursor.current
                    // The byte table is remapped by XOR with KEY_MASK. Whether the result exists
                    // decides if the loop reads bytes or shorts.
                    var bytes = byteTable
                    if (bytes != null) {
                        val size = bytes.size
                        val mapped = ByteArray(size)
                        restart@ while (true) {
                            for (index in 0 until size) {
                                val step = decodeState + 61
                                decodeCount = step % 128
                                if (step % 2 != 0) {
                                    mapped[index] = (bytes[index].toLong() % -585221313391159629L).toInt().toByte()
                                    continue@restart
                                }
                                mapped[index] = (bytes[index].toLong() xor KEY_MASK).toInt().toByte()
                            }
                            break
                        }
                        bytes = mapped
                    }
                    val fromBytes: Int
                    if (bytes != null) {
                        fromBytes = 1
                    } else {
                        fromBytes = 0
                    }
                    // The loop starts at 1 because one character is already in the builder, so
                    // count characters are produced in total.
                    cursor.count = 1
                    while (cursor.count < count) {
                        val step = decodeState + 45
                        decodeCount = step % 128
                        if (step % 2 != 0) {
                            val fault = 83 / 0
                            if (fromBytes != 1) {
                                val s1 = (shortTable!![cursor.offset--].toLong() xor KEY_MASK).toInt().toShort()
                                cursor.current = (cursor.previous.code + ((s1 + base).toShort().toInt() xor salt.toInt())).toChar()
                            } else {
                                val b1 = (byteTable!![cursor.offset--].toLong() xor KEY_MASK).toInt().toByte()
                                cursor.current = (cursor.previous.code + ((b1 + base).toByte().toInt() xor salt.toInt())).toChar()
                            }
                        } else if (fromBytes == 0) {
                            // Each step reads one entry, moves cursor.offset down by one, XORs the
                            // entry with KEY_MASK, adds base, XORs with salt and adds the result
                            // to the previous character. For example, previous 65 with a term of 2
                            // gives 67.
                            val s1 = (shortTable!![cursor.offset--].toLong() xor KEY_MASK).toInt().toShort()
                            cursor.current = (cursor.previous.code + ((s1 + base).toShort().toInt() xor salt.toInt())).toChar()
                        } else {
                            val b1 = (byteTable!![cursor.offset--].toLong() xor KEY_MASK).toInt().toByte()
                            cursor.current = (cursor.previous.code + ((b1 + base).toByte().toInt() xor salt.toInt())).toChar()
                        }
                        // The new character is appended and becomes the previous one for the next
                        // step.
                        builder.append(cursor.current)
                        cursor.previous = cursor.current
                        cursor.count++
                    }
                }
                out[0] = builder.toString()
            }

            // Builds a reflected method name from the name bytes.
            private fun decodeName(offset: Int, seed: Int, count: Short, out: Array<Any?>) {
                // With count 0, last is 0 and the array has one byte, so the seed-derived value is
                // the whole name and nameBytes is not read.
                var value = 120 - seed * 7
                val source = nameBytes
                val last = count * 2
                var position = offset * 2 + 4
                val bytes = ByteArray(last + 1)
                var index: Int
                if (source == null) {
                    index = 0
                    value = position++ + value
                } else {
                    index = 0
                }
                // For longer names, each further byte adds the next nameBytes entry to the running
                // value.
                while (true) {
                    bytes[index] = value.toByte()
                    if (index == last) {
                        out[0] = java.lang.String(bytes, 0)
                        return
                    }
                    index++
                    val delta = source!![position]
                    position++
                    value += delta
                }
            }
        }
    }

    // Emits a refresh event.
    private class RefreshStep(
        model: StateModel,
        continuation: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
        /**
         * 0 before the emit and 1 after it. It is set before emitting, so a suspended emit resumes
         * without emitting a second time.
         */
        private var label = 0
        private var model: StateModel = model

        /**
         * First entry emits EmptyValue.INSTANCE into refreshEvents, while a resumption only checks
         * for failure. Both paths finish by returning EmptyValue.INSTANCE.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val next = stepCount + 91
            stepState = next % 128
            if (next % 2 == 0) {
                val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                // Only labels 0 and 1 are expected; any other label ends in a throw whose message
                // decode builds.
                if (state != 1) {
                    val length = 47 - ExpandableListView.getPackedPositionType(0L)
                    val blocks = intArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    decode(length, blocks, out)
                    val message = (out[0] as java.lang.String).intern()
                    throw IllegalStateException(message)
                }
                // A failure delivered after the suspended emit is rethrown.
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val step = stepState + 31
                stepCount = step % 128
                val stepParity = step % 2
            } else {
                if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    val step = stepState + 123
                    stepCount = step % 128
                    if (step % 2 != 0) {
                        val error = result.RemoteActionCompatParcelizer
                        throw NullPointerException()
                    }
                    throw result.RemoteActionCompatParcelizer
                }
                // The outer model's private refreshEvents, reached through the companion accessor.
                val events = StateModel.refreshEventsOf(model)
                val unit = EmptyValue.INSTANCE
                val continuation = this as NumberedEnum<Any?>
                label = 1
                // A suspended emit returns the marker, and the step resumes later in the label 1
                // branch.
                if (events.emit(unit, continuation) === suspended) {
                    val step = stepCount + 87
                    stepState = step % 128
                    if (step % 2 == 0) {
                        val fault = 15 / 0
                    }
                    return suspended
                }
            }
            val unit = EmptyValue.INSTANCE
            val after = stepState + 109
            stepCount = after % 128
            if (after % 2 != 0) {
                val fault = 16 / 0
            }
            return unit
        }

        /**
         * scope is only passed on to create, which ignores it, and the run happens on the new
         * instance.
         */
        private fun start(scope: getFailInfoValue, continuation: NumberedEnum<in EmptyValue>): Any? {
            val zero = 2 % 2
            val next = stepCount + 69
            stepState = next % 128
            val parity = next % 2
            val result = (create(scope, continuation) as RefreshStep).invokeSuspend(EmptyValue.INSTANCE)
            if (parity == 0) {
                val fault = 61 / 0
            }
            return result
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val zero = 2 % 2
            val next = stepCount + 75
            stepState = next % 128
            val parity = next % 2
            // p1 must be a getFailInfoValue and p2 a continuation, or the casts throw.
            val result = start(p1 as getFailInfoValue, p2 as NumberedEnum<in EmptyValue>)
            val after = stepState + 15
            stepCount = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * A new instance per run keeps label at 0 for its first entry.
         */
        override fun create(value: Any?, continuation: NumberedEnum<*>): NumberedEnum<EmptyValue> {
            val zero = 2 % 2
            val created = RefreshStep(model, continuation) as NumberedEnum<EmptyValue>
            val next = stepCount + 95
            stepState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        companion object {
            private val nameBytes: ByteArray? = byteArrayOf()
            private val nameSeed: Int = 91
            private var decodeCount = 0
            private var decodeState = 1
            private var stepCount = 0
            private var stepState = 1
            /**
             * Key words that decode maps through a reflected one-int helper and uses as round
             * keys.
             */
            private var keys: IntArray? = intArrayOf()

            // Rebuilds a string from 32-bit blocks with a 16-round block cipher.
            private fun decode(length: Int, blocks: IntArray, out: Array<Any?>) {
                val zero = 2 % 2
                // CipherState holds the left and right halves and the block position for one
                // decode call.
                val state = CipherState()
                val parts = CharArray(4)
                // Each int of blocks yields two characters, so the buffer holds blocks.size * 2;
                // the final String trims it to length.
                val chars = CharArray(blocks.size * 2)
                // The size of this first mapped copy sets how many round keys are copied into
                // expanded.
                var source = keys
                if (source != null) {
                    val size = source.size
                    val mapped = IntArray(size)
                    for (index in 0 until size) {
                        val step = decodeState + 69
                        decodeCount = step % 128
                        if (step % 2 != 0) {
                            val value = source[index]
                            val intValue = try {
                                val args = arrayOf<Any?>(value)
                                var method: Any? = ReflectionCache.methods.get(909368066)
                                if (method == null) {
                                    val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                                    val type = ReflectionCache.loadClass(
                                        30 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                        (44326 - Color.argb(0, 0, 0, 0)).toChar(),
                                        515 - TextUtils.indexOf("", "", 0, 0)
                                    ) as Class<*>
                                    val b = 0.toByte()
                                    val b1 = b
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b.toShort(), b1.toShort(), (b1 + 1).toByte().toShort(), name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(909368066, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mapped[index] = intValue
                        } else {
                            val value = source[index]
                            val intValue = try {
                                val args = arrayOf<Any?>(value)
                                var method: Any? = ReflectionCache.methods.get(909368066)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        KeyEvent.getModifierMetaStateMask().toByte() + 30,
                                        (44326 - Color.alpha(0)).toChar(),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 516
                                    ) as Class<*>
                                    val b = 0.toByte()
                                    val b1 = b
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b.toShort(), b1.toShort(), (b1 + 1).toByte().toShort(), name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(909368066, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mapped[index] = intValue
                        }
                    }
                    source = mapped
                }
                val size = source!!.size
                val expanded = IntArray(size)
                // The keys are mapped again into a second copy, and this copy is what fills
                // expanded.
                var original = keys
                if (original != null) {
                    val originalSize = original.size
                    val mappedOriginal = IntArray(originalSize)
                    for (index in 0 until originalSize) {
                        val step = decodeState + 59
                        decodeCount = step % 128
                        val stepParity = step % 2
                        val value = original[index]
                        val intValue = try {
                            val args = arrayOf<Any?>(value)
                            var method: Any? = ReflectionCache.methods.get(909368066)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    View.resolveSize(0, 0) + 29,
                                    (44326 - View.resolveSize(0, 0)).toChar(),
                                    514 - TextUtils.lastIndexOf("", '0')
                                ) as Class<*>
                                val b = 0.toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toShort(), (b1 + 1).toByte().toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(909368066, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mappedOriginal[index] = intValue
                    }
                    original = mappedOriginal
                }
                // expanded receives as many entries as the mapped key copy has. The rounds read
                // indexes 0 to 17, so at least 18 are needed.
                System.arraycopy(original, 0, expanded, 0, size)
                state.position = 0
                // Each pass consumes two ints of blocks and writes four characters, so blocks.size
                // must be even. This method never advances state.position; the reflected call at
                // the end of each pass receives state and is what moves it on.
                while (state.position < blocks.size) {
                    val step = decodeState + 49
                    decodeCount = step % 128
                    val stepParity = step % 2
                    // Each int is split into its high and low 16-bit halves, giving four
                    // characters for the pair.
                    parts[0] = (blocks[state.position] shr 16).toChar()
                    parts[1] = blocks[state.position].toChar()
                    parts[2] = (blocks[state.position + 1] shr 16).toChar()
                    parts[3] = blocks[state.position + 1].toChar()
                    // The halves are joined back into two 32-bit words, with left from the first
                    // int and right from the second.
                    state.left = (parts[0].code shl 16) + parts[1].code
                    state.right = (parts[2].code shl 16) + parts[3].code
                    CipherState.prepare(expanded)
                    // Each of the sixteen rounds XORs left with round key i and passes it through
                    // CipherState.round and a reflected helper. right then moves to left, and the
                    // helper's result becomes the new right.
                    for (round in 0 until 16) {
                        state.left = state.left xor expanded[round]
                        val mixed = CipherState.round(state.left)
                        val intValue = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method: Any? = ReflectionCache.methods.get(-1961950781)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    MotionEvent.axisFromString("") + 36,
                                    (6517 - Color.alpha(0)).toChar(),
                                    Color.green(0) + 1769
                                ) as Class<*>
                                val b = 0.toByte()
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toShort(), b1.toShort(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-1961950781, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = intValue
                    }
                    // After the rounds the halves are swapped back, then key 16 is XORed into
                    // right and key 17 into left.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor expanded[16]
                    state.left = state.left xor expanded[17]
                    val left = state.left
                    val right = state.right
                    // ushr keeps the high half unsigned, so each word splits into two 16-bit
                    // characters without sign bits.
                    parts[0] = (state.left ushr 16).toChar()
                    parts[1] = state.left.toChar()
                    parts[2] = (state.right ushr 16).toChar()
                    parts[3] = state.right.toChar()
                    CipherState.prepare(expanded)
                    // Output for the pair read at p and p+1 goes to characters 2p through 2p+3.
                    chars[state.position * 2] = parts[0]
                    chars[state.position * 2 + 1] = parts[1]
                    chars[state.position * 2 + 2] = parts[2]
                    chars[state.position * 2 + 3] = parts[3]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods.get(1508766353)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L) + 54,
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 273
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1508766353, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Trims the buffer to length: 4 ints give 8 characters, and a length of 7 drops
                // the last one.
                out[0] = String(chars, 0, length)
            }

            // Builds a reflected method name from the name bytes.
            private fun decodeName(count: Short, offset: Short, seed: Short, out: Array<Any?>) {
                // With count 0 the array has one byte and last is 0, so only the seed-derived
                // value is stored and nameBytes is not read.
                val tripled = count * 3
                var value = 121 - seed * 4
                val source = nameBytes
                var position = 3 - offset * 4
                val bytes = ByteArray(1 - tripled)
                val last = 0 - tripled
                var index: Int
                if (source == null) {
                    value += -last
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    bytes[index] = value.toByte()
                    position++
                    val next = index + 1
                    if (index == last) {
                        out[0] = java.lang.String(bytes, 0)
                        return
                    }
                    // For longer names, each step subtracts the next nameBytes entry from the
                    // running value.
                    value += -source!![position]
                    index = next
                }
            }
        }
    }
}
