package di;

import java.util.AbstractCollection;
import java.util.List;

/**
 * Registers the PointCompressed, Names, HolderType and BaseEntry definitions and resolves their instances.
 */
public final class DependencyModule {
    /**
     * flowState and flowCounter are rewritten on most calls. Each update adds a positive constant
     * and keeps the result mod 128, so both stay in 0..127.
     */
    private static int flowState;
    private static final RequestState STATE;
    private static int flowCounter;

    static {
        DependencyModule.flowCounter = 1;
        // STATE is assigned only after the initializer has run on this fresh state, so getState
        // hands out the state that already went through DefinitionsSetup.
        StateInitializer initializer = new DefinitionsSetup();
        Checks.check(initializer, "");
        RequestState state = new RequestState(false);
        int counter = DependencyModule.flowCounter;
        // Equal to counter + 0x2d, because (a | b) * 2 - (a ^ b) is a + b. With the initial
        // counter of 1 this gives 46. The same sum also appears below as (a ^ b) + 2 * (a & b) and
        // as (a & b) + (a | b).
        int i = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
        DependencyModule.flowState = i % 128;
        int i1 = i % 2;
        initializer.invoke(state);
        STATE = state;
        int current = DependencyModule.flowState;
        int i2 = ((current | 0x1b) << 1) - (current ^ 0x1b);
        DependencyModule.flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the selector from the three keys and runs the matching member.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // Bit by bit this sum reduces to i + i1, and i2 cancels out, so the
        // System.currentTimeMillis() value that callers pass never changes the selector. For
        // example, -677815821 + 677815825 = 4.
        int i7 = i * -919 + i1 * -919 + (~(i5 | i2) | ~(i4 | i6 | i)) * 920 + (~i5 | ~(i3 | i6)) * 920
                + (~(i | i4 | i2) | (~(i1 | i3 | i2) | ~(i5 | i6))) * 920;
        // Selector 1 builds Names, 2 registers the definitions, 3 creates a HolderType and 4
        // forwards to 3. Any other value, such as the 0 from pointCompressed's keys, resolves
        // PointCompressed.
        return i7 != 1
                ? i7 != 2 ? i7 != 3 ? i7 != 4 ? resolvePointCompressed(args) : forwardHolderType(args) : newHolderType(args)
                : registerDefinitions(args) : buildNames(args);
    }

    /**
     * Every call returns the single state built by the static initializer.
     */
    public static final RequestState getState() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return STATE;
    }

    /**
     * The PointCompressed is not constructed here. The ParamScheme resolved from the scope creates
     * it, and the result goes through Checks.checkResult before the cast.
     */
    private static final PointCompressed loadPointCompressed(ResolutionScope scope, Update update) {
        int i = 2 % 2;
        int counter = DependencyModule.flowCounter;
        int i1 = (counter ^ 0x47) + ((counter & 0x47) << 1);
        DependencyModule.flowState = i1 % 128;
        int i2 = i1 % 2;
        Checks.check(scope, "");
        Checks.check(update, "");
        int state = DependencyModule.flowState;
        int i3 = ((state | 0x57) << 1) - (state ^ 0x57);
        DependencyModule.flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ParamScheme scheme = (ParamScheme) scope.resolve(TypeRefs.of(ParamScheme.class),
                null, null);
        int state1 = DependencyModule.flowState;
        int i5 = (state1 & 0x71) + (state1 | 0x71);
        DependencyModule.flowCounter = i5 % 128;
        int i6 = i5 % 2;
        Object created = scheme.create(PointCompressed.class);
        Checks.checkResult(created, "");
        int counter1 = DependencyModule.flowCounter;
        int i7 = counter1 + 31;
        DependencyModule.flowState = i7 % 128;
        int i8 = i7 % 2;
        PointCompressed compressed = (PointCompressed) created;
        int i9 = (counter1 & 0x47) + (counter1 | 0x47);
        DependencyModule.flowState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return compressed;
    }

    /**
     * Selector 1 expects a ResolutionScope at args[0] and an Update at args[1]; any other shape
     * fails on the casts.
     */
    private static Object buildNames(Object[] args) {
        ResolutionScope scope = (ResolutionScope) args[0];
        Update update = (Update) args[1];
        int i = 2 % 2;
        int counter = DependencyModule.flowCounter;
        int i1 = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        DependencyModule.flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.check(scope, "");
            Checks.check(update, "");
            // FailValue is the only dependency looked up under DefaultQualifier; PointCompressed,
            // PointType and HolderType are resolved with no qualifier.
            Qualifier qualifier = (Qualifier) DefaultQualifier.get();
            Object failResult = scope.resolve(TypeRefs.of(FailValue.class), qualifier, null);
            int state = DependencyModule.flowState;
            int i2 = ((state | 0x5d) << 1) - (state ^ 0x5d);
            DependencyModule.flowCounter = i2 % 128;
            int i3 = i2 % 2;
            FailValue value = (FailValue) failResult;
            Object compressedResult = scope.resolve(TypeRefs.of(PointCompressed.class), null, null);
            int i4 = DependencyModule.flowCounter + 99;
            DependencyModule.flowState = i4 % 128;
            int i5 = i4 % 2;
            PointCompressed compressed = (PointCompressed) compressedResult;
            Object pointResult = scope.resolve(TypeRefs.of(PointType.class), null, null);
            int counter1 = DependencyModule.flowCounter;
            int i6 = ((counter1 | 0x65) << 1) - (counter1 ^ 0x65);
            DependencyModule.flowState = i6 % 128;
            int i7 = i6 % 2;
            PointType point = (PointType) pointResult;
            HolderType holder = (HolderType) scope.resolve(TypeRefs.of(HolderType.class), null, null);
            Names names = new Names(value, compressed, point, holder);
            int state1 = DependencyModule.flowState;
            int i8 = (state1 & 0x41) + (state1 | 0x41);
            DependencyModule.flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return names;
        }
        Checks.check(scope, "");
        Checks.check(update, "");
        DefaultQualifier.get();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Selector 3 builds a HolderType with no dependencies on every call, which fits the Factory
     * lifetime HolderType is registered with.
     */
    private static Object newHolderType(Object[] args) {
        ResolutionScope scope = (ResolutionScope) args[0];
        Update update = (Update) args[1];
        int i = 2 % 2;
        int i1 = flowState + 57;
        DependencyModule.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.check(scope, "");
        Checks.check(update, "");
        HolderType holder = new HolderType();
        int counter = DependencyModule.flowCounter;
        int i3 = ((counter | 0x39) << 1) - (counter ^ 0x39);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Resolves Names from the scope and wraps it in a new BaseEntry. baseEntry calls this
     * directly, not through dispatch.
     */
    private static final BaseEntry makeBaseEntry(ResolutionScope scope, Update update) {
        int i = 2 % 2;
        int i1 = DependencyModule.flowCounter + 51;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.check(scope, "");
            Checks.check(update, "");
            int i2 = 84 / 0;
        } else {
            Checks.check(scope, "");
            Checks.check(update, "");
        }
        int counter = DependencyModule.flowCounter;
        int i2 = (counter & 0x11) + (counter | 0x11);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Names names = (Names) scope.resolve(TypeRefs.of(Names.class),
                    null, null);
            throw null;
        }
        Names names = (Names) scope.resolve(TypeRefs.of(Names.class),
                null, null);
        BaseEntry entry = new BaseEntry(names);
        int i3 = DependencyModule.flowCounter + 23;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 0;
        }
        return entry;
    }

    /**
     * Selector 2 registers, in this order, PointCompressed and Names with Singleton lifetime, then
     * HolderType and BaseEntry with Factory lifetime. All four use the root qualifier and an empty
     * type list. It returns SessionData.INSTANCE.
     */
    private static Object registerDefinitions(Object[] args) {
        RequestState state = (RequestState) args[0];
        int i = 2 % 2;
        Checks.check(state, "");
        PointCompressedDefinition pointDefinition = new PointCompressedDefinition();
        QualifierRegistry.Accessor accessor = QualifierRegistry.ACCESSOR;
        Qualifier qualifier = (Qualifier) ((QualifierRegistry.Accessor) null).rootQualifier();
        int i1 = DependencyModule.flowCounter + 89;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Lifetime lifetime = Lifetime.Singleton;
            List types = (List) Defaults.EMPTY_LIST;
            throw null;
        }
        Lifetime lifetime = Lifetime.Singleton;
        List types = (List) Defaults.EMPTY_LIST;
        TypeRef typeRef = TypeRefs.of(PointCompressed.class);
        DefinitionSpec spec = new DefinitionSpec<>(qualifier, typeRef, null, pointDefinition, lifetime, types);
        SingleProvider provider = new SingleProvider<>(spec);
        int i2 = flowState + 81;
        DependencyModule.flowCounter = i2 % 128;
        int i3 = i2 % 2;
        InstanceProvider instanceProvider = (InstanceProvider) provider;
        // The provider is registered before the eager check, so it is in the state even when
        // createdAtStart is false.
        state.register(instanceProvider);
        // Only the two Singleton providers are queued in eagerProviders when createdAtStart is
        // set; the Factory providers below are never added.
        if (state.createdAtStart) {
            Checks.check(provider, "");
            state.eagerProviders.add(provider);
            int counter = DependencyModule.flowCounter;
            int i4 = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
        new Registration<>(state, instanceProvider);
        NamesDefinition namesDefinition = new NamesDefinition();
        QualifierRegistry.Accessor accessor1 = QualifierRegistry.ACCESSOR;
        Qualifier qualifier1 = (Qualifier) ((QualifierRegistry.Accessor) null).rootQualifier();
        Lifetime lifetime1 = Lifetime.Singleton;
        List types1 = (List) Defaults.EMPTY_LIST;
        TypeRef typeRef1 = TypeRefs.of(Names.class);
        DefinitionSpec spec1 = new DefinitionSpec<>(qualifier1, typeRef1, null, namesDefinition, lifetime1, types1);
        SingleProvider provider1 = new SingleProvider<>(spec1);
        InstanceProvider instanceProvider1 = (InstanceProvider) provider1;
        state.register(instanceProvider1);
        if (state.createdAtStart) {
            int i4 = DependencyModule.flowCounter + 87;
            flowState = i4 % 128;
            AbstractCollection collection;
            if (i4 % 2 != 0) {
                Checks.check(provider1, "");
                collection = state.eagerProviders;
                int i5 = 71 / 0;
            } else {
                Checks.check(provider1, "");
                collection = state.eagerProviders;
            }
            collection.add(provider1);
            int i5 = DependencyModule.flowCounter + 101;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 4;
            }
        }
        new Registration<>(state, instanceProvider1);
        HolderTypeDefinition holderDefinition = new HolderTypeDefinition();
        QualifierRegistry.Accessor accessor2 = QualifierRegistry.ACCESSOR;
        Qualifier qualifier2 = (Qualifier) ((QualifierRegistry.Accessor) null).rootQualifier();
        Lifetime lifetime2 = Lifetime.Factory;
        List types2 = (List) Defaults.EMPTY_LIST;
        TypeRef typeRef2 = TypeRefs.of(HolderType.class);
        DefinitionSpec spec2 = new DefinitionSpec<>(qualifier2, typeRef2, null, holderDefinition, lifetime2, types2);
        // HolderType gets a FactoryProvider instead of a SingleProvider, with no eager check.
        InstanceProvider instanceProvider2 = (InstanceProvider) new FactoryProvider<>(spec2);
        state.register(instanceProvider2);
        new Registration<>(state, instanceProvider2);
        BaseEntryDefinition baseEntryDefinition = new BaseEntryDefinition();
        int i4 = flowState + 13;
        DependencyModule.flowCounter = i4 % 128;
        Qualifier qualifier3;
        Lifetime lifetime3;
        List types3;
        if (i4 % 2 == 0) {
            QualifierRegistry.Accessor accessor3 = QualifierRegistry.ACCESSOR;
            qualifier3 = (Qualifier) ((QualifierRegistry.Accessor) null).rootQualifier();
            lifetime3 = Lifetime.Factory;
            types3 = (List) Defaults.EMPTY_LIST;
            int i5 = 85 / 0;
        } else {
            QualifierRegistry.Accessor accessor3 = QualifierRegistry.ACCESSOR;
            qualifier3 = (Qualifier) ((QualifierRegistry.Accessor) null).rootQualifier();
            lifetime3 = Lifetime.Factory;
            types3 = (List) Defaults.EMPTY_LIST;
        }
        TypeRef typeRef3 = TypeRefs.of(BaseEntry.class);
        DefinitionSpec spec3 = new DefinitionSpec<>(qualifier3, typeRef3, null, baseEntryDefinition, lifetime3, types3);
        InstanceProvider instanceProvider3 = (InstanceProvider) new FactoryProvider<>(spec3);
        state.register(instanceProvider3);
        new Registration<>(state, instanceProvider3);
        int i5 = DependencyModule.flowCounter + 51;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return SessionData.INSTANCE;
    }

    /**
     * Selector 4 re-dispatches with -638478186 + 638478189 = 3, so a holderType call ends in
     * newHolderType.
     */
    private static Object forwardHolderType(Object[] args) {
        Object[] forwarded = {(ResolutionScope) args[0], (Update) args[1]};
        int i = 2 % 2;
        int state = DependencyModule.flowState;
        int i1 = (state & 0x71) + (state | 0x71);
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            HolderType holder = (HolderType) dispatch(forwarded, -638478186, 638478189, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        HolderType holder = (HolderType) dispatch(forwarded, -638478186, 638478189, (int) System.currentTimeMillis());
        int state1 = DependencyModule.flowState;
        int i2 = (state1 ^ 0x31) + ((state1 & 0x31) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 74 / 0;
        }
        return holder;
    }

    /**
     * Reached for selector 0 or any value outside 1..4; the instance comes from
     * loadPointCompressed.
     */
    private static Object resolvePointCompressed(Object[] args) {
        ResolutionScope scope = (ResolutionScope) args[0];
        Update update = (Update) args[1];
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            loadPointCompressed(scope, update);
            throw null;
        }
        PointCompressed compressed = loadPointCompressed(scope, update);
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return compressed;
    }

    /**
     * -638478186 + 638478189 = 3 goes straight to newHolderType and skips the forwarding step that
     * holderType takes.
     */
    private static final HolderType holderTypeInternal(ResolutionScope scope, Update update) {
        return (HolderType) dispatch(new Object[]{scope, update}, -638478186, 638478189,
                (int) System.currentTimeMillis());
    }

    /**
     * 1259699418 - 1259699417 = 1 selects buildNames.
     */
    private static final Names namesInternal(ResolutionScope scope,
            Update update) {
        return (Names) dispatch(new Object[]{scope, update}, 1259699418, -1259699417,
                (int) System.currentTimeMillis());
    }

    /**
     * 981235779 - 981235777 = 2 selects registerDefinitions, with state as the only argument.
     */
    private static final SessionData setupInternal(RequestState state) {
        return (SessionData) dispatch(new Object[]{state}, 981235779, -981235777,
                (int) System.currentTimeMillis());
    }

    /**
     * This is the only public entry point that skips dispatch and calls its builder directly.
     */
    public static BaseEntry baseEntry(ResolutionScope scope, Update update) {
        int i = 2 % 2;
        int state = DependencyModule.flowState;
        int i1 = (state & 0x3d) + (state | 0x3d);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseEntry entry = makeBaseEntry(scope, update);
        int i3 = flowCounter + 67;
        DependencyModule.flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return entry;
    }

    /**
     * The keys sum to 4, so this goes through forwardHolderType before reaching newHolderType.
     */
    public static HolderType holderType(ResolutionScope scope, Update update) {
        return (HolderType) dispatch(new Object[]{scope, update}, -677815821, 677815825,
                (int) System.currentTimeMillis());
    }

    /**
     * This uses the same selector, 2, as setupInternal.
     */
    public static SessionData setup(RequestState state) {
        int i = 2 % 2;
        int counter = DependencyModule.flowCounter;
        int i1 = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SessionData data = (SessionData) dispatch(new Object[]{state}, 981235779,
                -981235777, (int) System.currentTimeMillis());
        int counter1 = DependencyModule.flowCounter;
        int i3 = (counter1 & 0xf) + (counter1 | 0xf);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return data;
    }

    public static Names names(ResolutionScope scope, Update update) {
        int i = 2 % 2;
        int counter = DependencyModule.flowCounter;
        int i1 = ((counter | 0x41) << 1) - (counter ^ 0x41);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Names names = (Names) dispatch(new Object[]{scope, update},
                1259699418, -1259699417, (int) System.currentTimeMillis());
        int i3 = flowState + 115;
        DependencyModule.flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return names;
    }

    /**
     * The keys sum to 0, which falls through to resolvePointCompressed.
     */
    public static PointCompressed pointCompressed(ResolutionScope scope, Update update) {
        return (PointCompressed) dispatch(new Object[]{scope, update}, -1371781772, 1371781772,
                (int) System.currentTimeMillis());
    }
}
