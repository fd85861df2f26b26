/*
 * Static helpers over the getInt flow type: transform-then-collect, combining three to five
 * sources, debouncing, collecting after a failure check, and launching a shared flow. The
 * suspending helpers take a NumberedEnum continuation. They return
 * AtProtobufProtobufImpl.COROUTINE_SUSPENDED when collection suspends, else
 * buildSessionDataFrom.INSTANCE. Each combine overload only packs its sources into an array in
 * argument order and leaves all work to the returned CombineFlows object. chooseAndBuild settles a
 * capacity, mode and context, reusing those of a buffered upstream, then starts a task through
 * ChallengeFactory.build.
 */
package o;

public final class FlowFunctions {
    public static final <T> Object transformAndCollect(getInt<? extends T> flowSource, PersistenceContext<? super T, ? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> persistenceContext, NumberedEnum<? super buildSessionDataFrom> continuation) {
        getInt transform = FlowTransformer.transform(flowSource, persistenceContext);
        // The transformed flow is cast to FlowOperators, so FlowTransformer.transform must yield
        // that type.
        Object collect = FlowOperators.operators.collectWith((FlowOperators) transform, 0, CRLStatus.SUSPEND).collect(EmptyCollector.INSTANCE, continuation);
        // Returns the suspension marker unchanged so the caller suspends; otherwise returns
        // buildSessionDataFrom.INSTANCE.
        if (collect != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            collect = buildSessionDataFrom.INSTANCE;
        }
        return collect == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? collect : buildSessionDataFrom.INSTANCE;
    }

    public static final <T1, T2, T3, R> getInt<R> combine(getInt<? extends T1> flowSource, getInt<? extends T2> flowSource2, getInt<? extends T3> flowSource3, FlowCombiner3<? super T1, ? super T2, ? super T3, ? super NumberedEnum<? super R>, ? extends Object> flowCombiner3) {
        getInt[] flowSourceArr = {flowSource, flowSource2, flowSource3};
        return (getInt) new CombineFlows$Triple(flowSourceArr, flowCombiner3);
    }

    public static final <T1, T2, T3, T4, R> getInt<R> combine(getInt<? extends T1> flowSource, getInt<? extends T2> flowSource2, getInt<? extends T3> flowSource3, getInt<? extends T4> flowSource4, FlowCombiner4<? super T1, ? super T2, ? super T3, ? super T4, ? super NumberedEnum<? super R>, ? extends Object> flowCombiner4) {
        getInt[] flowSourceArr = {flowSource, flowSource2, flowSource3, flowSource4};
        return (getInt) new CombineFlows$Quadruple(flowSourceArr, flowCombiner4);
    }

    public static final <T1, T2, T3, T4, T5, R> getInt<R> combine(getInt<? extends T1> flowSource, getInt<? extends T2> flowSource2, getInt<? extends T3> flowSource3, getInt<? extends T4> flowSource4, getInt<? extends T5> flowSource5, FlowCombiner5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super NumberedEnum<? super R>, ? extends Object> flowCombiner5) {
        getInt[] flowSourceArr = {flowSource, flowSource2, flowSource3, flowSource4, flowSource5};
        return (getInt) new CombineFlows$Quintuple(flowSourceArr, flowCombiner5);
    }

    public static final <T> getInt<T> debounce(getInt<? extends T> flowSource, long j) {
        if (j < 0) {
            throw new IllegalArgumentException("Debounce timeout should not be negative".toString());
        }
        // A timeout of 0 returns the source itself. A positive one, for example 300, wraps the
        // source in a debounce operation built with DebounceConfig(300).
        return j == 0 ? (getInt<T>) flowSource : (getInt<T>) new ScopedFlows$Wrapper(new DebounceFlows$Operation(new DebounceConfig(j), flowSource, null));
    }

    public static final <T> Object collectOrRethrow(getOwf<? super T> flowCollector, getInt<? extends T> flowSource, NumberedEnum<? super buildSessionDataFrom> continuation) throws Throwable {
        // A FlowFailure collector makes the call rethrow its stored cause before the source is
        // collected.
        if (flowCollector instanceof FlowFailure) {
            throw ((FlowFailure) flowCollector).cause;
        }
        Object collect = ((getInt) flowSource).collect(flowCollector, continuation);
        return collect == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? collect : buildSessionDataFrom.INSTANCE;
    }

    public static final <T> ChallengeOutcome<T> chooseAndBuild(getInt<? extends T> flowSource, getFailInfoValue failInfo, ChallengeContent challengeContent, T t) {
        ChallengeHelper.prepare();
        ChannelDefaults.Factory factory = ChannelDefaults.FACTORY;
        int capacity = ChannelDefaults.Factory.defaultCapacity();
        // Capacity is the factory default raised to at least 1, then lowered by one. A default of
        // 64 gives 63, and a default of 0 or 1 gives 0.
        if (1 >= capacity) {
            capacity = 1;
        }
        capacity--;
        StreamConfig wrapper;
        configured: {
            // Reuse the settings of an upstream that is already buffered.
            if (flowSource instanceof BufferedFlow) {
                BufferedFlow bufferedFlow = (BufferedFlow) flowSource;
                getInt upstream = bufferedFlow.upstream();
                if (upstream != null) {
                    int bufferCapacity = bufferedFlow.capacity;
                    // An upstream capacity other than -3, -2 or 0 is copied. For -3 or -2 in
                    // SUSPEND mode the computed value is kept, and every other case gives 0.
                    if (bufferCapacity != -3 && bufferCapacity != -2 && bufferCapacity != 0) {
                        capacity = bufferedFlow.capacity;
                    } else if (bufferedFlow.mode != CRLStatus.SUSPEND || bufferedFlow.capacity == 0) {
                        capacity = 0;
                    }
                    wrapper = new StreamConfig<>(upstream, capacity, bufferedFlow.mode, bufferedFlow.context);
                    break configured;
                }
            }
            // Sources that are not buffered, or that have a null upstream, get the computed
            // capacity, SUSPEND mode and an empty context.
            wrapper = new StreamConfig<>(flowSource, capacity, CRLStatus.SUSPEND, annotationType.EMPTY);
        }
        ChallengeResult from = ChallengeSalt.from(t);
        ChallengeContent.ContentKind kind = ChallengeContent.CONTENT_KIND;
        // The start mode is DEFAULT when RuntimeChecks.matches accepts challengeContent against
        // the enabled content kind, and UNDISPATCHED otherwise.
        ChallengeHashes build = ChallengeFactory.build(failInfo, wrapper.context, RuntimeChecks.matches(challengeContent, ChallengeContent.ContentKind.isEnabled()) ? StartMode.DEFAULT : StartMode.UNDISPATCHED, new SharedFlowLauncher$Task(challengeContent, wrapper.value, (ChallengeEmitter) from, t, null));
        return new ChallengeRecord((ChallengeOutcome) from, build);
    }
}
