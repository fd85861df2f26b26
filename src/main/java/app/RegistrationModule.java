package app;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationFormToRegistrationRetryDtoMapper;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryDataToRegistrationRetryDtoMapper;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryRequestDtoDataMapper;

// Declares the registration feature's singleton definitions and the factories that build them.
public final class RegistrationModule {
    /**
     * guardCounter and guardState are only ever assigned a value of the form (field + positive
     * constant) % 128, so both stay within 0..127 and the modulo never sees a negative number.
     * Most updates read one field and write the other, so each value depends on the order in which
     * methods of this class have run.
     */
    private static int guardCounter;
    private static int guardState;
    /**
     * Built once in the static initializer and returned as is by moduleFromArgs, so every
     * getModule call yields this same instance.
     */
    private static final CertStatus registrationModule;

    static {
        // When the initializer starts, guardCounter still holds the int default of 0 and
        // guardState is set to 1.
        guardState = 1;
        UnaryFunction lambda = new RegistrationModuleBody();
        NullChecks.requireNonNull(lambda, "");
        // The module object exists before its body runs. The body fills it through lambda.invoke,
        // and only afterwards is it stored in registrationModule.
        CertStatus created = new CertStatus(false);
        // With guardCounter still 0, i is 85 and guardState becomes 85.
        int i = guardCounter + 85;
        guardState = i % 128;
        int i1 = i % 2;
        // The body is applied before the assignment below, so once class initialization completes,
        // registrationModule already holds the filled module. If invoke throws, class
        // initialization fails and the field is never set.
        lambda.invoke(created);
        registrationModule = created;
        int i2 = guardCounter;
        // (x & 7) + (x | 7) equals x + 7. If guardCounter is still 0 here, guardState ends the
        // initializer at 7.
        int i3 = (i2 & 7) + (i2 | 7);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Single entry point for every factory in this class. The case is chosen by i + i1 alone, in
     * wrapping int arithmetic, and i2 has no effect on it, so callers that pass the clock as i2
     * still reach a fixed case. For example 1456871563 + (-1456871562) = 1 selects
     * stateWriterFromArgs. args is handed unchanged to the chosen method, which casts its
     * elements, so the caller must supply the count and element types that method reads.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i3 and i4 are the complements of i2 and i1 used by the selector. Checked bit by bit, the
        // expression comes to 1 × i + 1 × i1 + 0 × i2 for all eight bit combinations. For example
        // bits (1, 1, 1) give 860 - 858 - 859 + 859 = 2, and bits (0, 0, 1) give -859 + 859 = 0.
        int i3 = ~i2;
        int i4 = ~i1;
        Object result;
        // The selector evaluates to i + i1; each value picks one implementation.
        switch (i * 860 + i1 * -858 + (i | i2) * -859 + (~(i2 | (~i | i4)) | ~(i3 | i)) * 859
                + (~(i | i4) | ~(i4 | i3)) * 859) {
            // Sum 1, reached from createStateWriter and resolveStateWriter.
            case 1:
                result = stateWriterFromArgs(args);
                break;
            // Sum 2, reached from createCache (-355968816 + 355968818).
            case 2:
                result = cacheFromArgs(args);
                break;
            // Sum 3, reached from resolveDefinitions and from moduleBodyFromArgs (1291390835 -
            // 1291390832).
            case 3:
                result = declareDefinitionsFromArgs(args);
                break;
            // Sum 4, reached from createEvents and resolveEvents (-1104699329 + 1104699333).
            case 4:
                result = eventsFromArgs(args);
                break;
            // Sum 5, reached from declareDefinitions. This case forwards to case 3, so declaring
            // definitions takes two passes through this switch.
            case 5:
                result = moduleBodyFromArgs(args);
                break;
            // Sum 6, reached from createRepository and resolveRepository (2144106252 -
            // 2144106246).
            case 6:
                result = repositoryFromArgs(args);
                break;
            // Sum 7, reached from resolveCanceller and from the case 11 forwarder.
            case 7:
                result = cancellerFromArgs(args);
                break;
            // Sum 8, reached from createFormState (-840509460 + 840509468).
            case 8:
                result = formStateFromArgs(args);
                break;
            // Sum 9, reached from resolveStateHolder and from the case 19 forwarder.
            case 9:
                result = stateHolderFromArgs(args);
                break;
            // Sum 10, reached from createRetrier (319808805 - 319808795).
            case 10:
                result = retrierFromArgs(args);
                break;
            // Sum 11, reached from createCanceller (1701921195 - 1701921184). It forwards to case
            // 7.
            case 11:
                result = dispatchedCancellerFromArgs(args);
                break;
            // Sum 12, reached from createStatusCheckerVariant (-932891486 + 932891498).
            case 12:
                result = statusCheckerVariantFromArgs(args);
                break;
            // Sum 13, reached from createRetryRequestMapper (-777949233 + 777949246). It forwards
            // to case 21.
            case 13:
                result = dispatchedRetryRequestMapperFromArgs(args);
                break;
            // Sum 14, reached from createStatusChecker (-1035459680 + 1035459694).
            case 14:
                result = statusCheckerFromArgs(args);
                break;
            // Sum 15, reached from createResultFetcher (-1400514727 + 1400514742).
            case 15:
                result = resultFetcherFromArgs(args);
                break;
            // Sum 16, reached from createSubmitter (-1891949293 + 1891949309).
            case 16:
                result = submitterFromArgs(args);
                break;
            // Sum 17, reached from getModule. This is the one case that is called with an empty
            // args array.
            case 17:
                result = moduleFromArgs(args);
                break;
            // Sum 18, reached from createInputValidator and resolveInputValidator (420750453 -
            // 420750435).
            case 18:
                result = inputValidatorFromArgs(args);
                break;
            // Sum 19, reached from createStateHolder (344354342 - 344354323). It forwards to case
            // 9.
            case 19:
                result = dispatchedStateHolderFromArgs(args);
                break;
            // Sum 20, reached from resolveStatusObserver and from the case 22 forwarder.
            case 20:
                result = statusObserverFromArgs(args);
                break;
            // Sum 21, reached from resolveRetryRequestMapper and from the case 13 forwarder.
            case 21:
                result = retryRequestMapperFromArgs(args);
                break;
            // Sum 22, reached from createStatusObserverVariant (753098041 - 753098019). It
            // forwards to case 20.
            case 22:
                result = dispatchedStatusObserverFromArgs(args);
                break;
            // Sum 23, reached from createConfirmer and resolveConfirmer (-1714578621 +
            // 1714578644).
            case 23:
                result = confirmerFromArgs(args);
                break;
            // Sum 24, reached from createRetryInteractor (-1909495180 + 1909495204).
            case 24:
                result = retryInteractorFromArgs(args);
                break;
            // Sum 25, reached from createLogger (433000749 - 433000724). It forwards with a sum of
            // 0, which lands in the default branch.
            case 25:
                result = dispatchedLoggerFromArgs(args);
                break;
            // Every sum outside 1..25 lands here, including 0 and negative values. The logger path
            // depends on 0 reaching this branch, so a new case must not take the value 0.
            default:
                result = loggerFromArgs(args);
                break;
        }
        return result;
    }

    /**
     * args is ignored, which is why getModule can pass an empty array. This returns the instance
     * built by the static initializer, never a new module.
     */
    private static Object moduleFromArgs(Object[] args) {
        int i = 2 % 2;
        int i1 = guardState + 75;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registrationModule;
    }

    /**
     * Fills the module passed as args[0] with its included modules and 25 singleton definitions,
     * then returns VoidResult.INSTANCE. Every definition follows the same order. First build the
     * spec, then index the provider in the module. Add the factory to eagerInstances only when
     * createdAtStart is set. Finally wrap module and provider in a DefinitionHandle that is not
     * stored.
     */
    private static Object declareDefinitionsFromArgs(Object[] args) {
        CertStatus module = (CertStatus) args[0];
        int i = 2 % 2;
        // The null check on module runs before anything is added to it.
        NullChecks.requireNonNull(module, "");
        // Included modules are added before any definition is indexed: the base module first, then
        // the one returned by SharedModuleProvider.
        CertStatus[] includedModules = {BaseModuleProvider.getModule(),
                (CertStatus) SharedModuleProvider.dispatch(new Object[0], -2126627677, 2126627678,
                (int) System.currentTimeMillis())};
        NullChecks.requireNonNull(includedModules, "");
        CollectionUtils.addAll((Collection) module.includes, includedModules);
        // Every definition below is built with the root qualifier, DefinitionKind.Singleton, a
        // null third argument and an empty secondary type list. Only the primary type and the
        // definition object change from one to the next.
        RepositoryDefinition repositoryDefinition = new RepositoryDefinition();
        RootScope.Accessor accessor = RootScope.ACCESSOR;
        ScopeQualifier qualifier = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind = DefinitionKind.Singleton;
        List secondaryTypes = (List) EmptyCollections.EMPTY_LIST;
        TypeReference primaryType = TypeReferences.of(RegistrationRepository.class);
        DefinitionSpec spec = new DefinitionSpec<>(qualifier, primaryType, null, repositoryDefinition, kind, secondaryTypes);
        // The same SingletonFactory object serves as the indexed provider and, for createdAtStart
        // modules, as the eager instance.
        SingletonFactory factory = new SingletonFactory<>(spec);
        InstanceProvider provider = (InstanceProvider) factory;
        // Indexing runs before the createdAtStart test, so the definition is registered whether or
        // not it is created eagerly.
        module.indexDefinition(provider);
        // Nothing is added to eagerInstances unless the module's createdAtStart flag is true.
        if (module.createdAtStart) {
            NullChecks.requireNonNull(factory, "");
            module.eagerInstances.add(factory);
        }
        // The handle is constructed and not kept.
        new DefinitionHandle<>(module, provider);
        FormRetryMapperDefinition formRetryMapperDefinition = new FormRetryMapperDefinition();
        RootScope.Accessor accessor1 = RootScope.ACCESSOR;
        ScopeQualifier qualifier1 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind1 = DefinitionKind.Singleton;
        List secondaryTypes1 = (List) EmptyCollections.EMPTY_LIST;
        TypeReference primaryType1 = TypeReferences.of(RegistrationFormToRegistrationRetryDtoMapper.class);
        DefinitionSpec spec1 = new DefinitionSpec<>(qualifier1, primaryType1, null, formRetryMapperDefinition, kind1, secondaryTypes1);
        SingletonFactory factory1 = new SingletonFactory<>(spec1);
        InstanceProvider provider1 = (InstanceProvider) factory1;
        module.indexDefinition(provider1);
        if (module.createdAtStart) {
            NullChecks.requireNonNull(factory1, "");
            module.eagerInstances.add(factory1);
        }
        new DefinitionHandle<>(module, provider1);
        DataRetryMapperDefinition dataRetryMapperDefinition = new DataRetryMapperDefinition();
        RootScope.Accessor accessor2 = RootScope.ACCESSOR;
        ScopeQualifier qualifier2 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind2 = DefinitionKind.Singleton;
        List secondaryTypes2 = (List) EmptyCollections.EMPTY_LIST;
        TypeReference primaryType2 = TypeReferences.of(RegistrationRetryDataToRegistrationRetryDtoMapper.class);
        DefinitionSpec spec2 = new DefinitionSpec<>(qualifier2, primaryType2, null, dataRetryMapperDefinition, kind2, secondaryTypes2);
        SingletonFactory factory2 = new SingletonFactory<>(spec2);
        InstanceProvider provider2 = (InstanceProvider) factory2;
        module.indexDefinition(provider2);
        if (module.createdAtStart) {
            NullChecks.requireNonNull(factory2, "");
            module.eagerInstances.add(factory2);
        }
        new DefinitionHandle<>(module, provider2);
        StateReaderDefinition stateReaderDefinition = new StateReaderDefinition();
        RootScope.Accessor accessor3 = RootScope.ACCESSOR;
        ScopeQualifier qualifier3 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind3 = DefinitionKind.Singleton;
        List secondaryTypes3 = (List) EmptyCollections.EMPTY_LIST;
        TypeReference primaryType3 = TypeReferences.of(RegistrationStateReader.class);
        DefinitionSpec spec3 = new DefinitionSpec<>(qualifier3, primaryType3, null, stateReaderDefinition, kind3, secondaryTypes3);
        SingletonFactory factory3 = new SingletonFactory<>(spec3);
        InstanceProvider provider3 = (InstanceProvider) factory3;
        module.indexDefinition(provider3);
        // The double negation leaves this test identical to the plain createdAtStart checks used
        // elsewhere.
        if (!!module.createdAtStart) {
            int i1 = guardState + 71;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.requireNonNull(factory3, "");
            module.eagerInstances.add(factory3);
        }
        new DefinitionHandle<>(module, provider3);
        StateHolderDefinition stateHolderDefinition = new StateHolderDefinition();
        RootScope.Accessor accessor4 = RootScope.ACCESSOR;
        ScopeQualifier qualifier4 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind4 = DefinitionKind.Singleton;
        List secondaryTypes4 = (List) EmptyCollections.EMPTY_LIST;
        TypeReference primaryType4 = TypeReferences.of(RegistrationStateHolder.class);
        DefinitionSpec spec4 = new DefinitionSpec<>(qualifier4, primaryType4, null, stateHolderDefinition, kind4, secondaryTypes4);
        SingletonFactory factory4 = new SingletonFactory<>(spec4);
        InstanceProvider provider4 = (InstanceProvider) factory4;
        module.indexDefinition(provider4);
        if (module.createdAtStart) {
            NullChecks.requireNonNull(factory4, "");
            module.eagerInstances.add(factory4);
        }
        new DefinitionHandle<>(module, provider4);
        StateWriterDefinition stateWriterDefinition = new StateWriterDefinition();
        RootScope.Accessor accessor5 = RootScope.ACCESSOR;
        ScopeQualifier qualifier5 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind5 = DefinitionKind.Singleton;
        int i1 = guardCounter;
        // (x ^ 0x6d) + ((x & 0x6d) << 1) equals x + 109, so guardState becomes (guardCounter +
        // 109) % 128. For example, 20 gives 1.
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        guardState = i2 % 128;
        List secondaryTypes5;
        TypeReference primaryType5;
        if (i2 % 2 == 0) {
            secondaryTypes5 = (List) EmptyCollections.EMPTY_LIST;
            primaryType5 = TypeReferences.of(RegistrationStateWriter.class);
            int i3 = 5 / 0;
        } else {
            secondaryTypes5 = (List) EmptyCollections.EMPTY_LIST;
            primaryType5 = TypeReferences.of(RegistrationStateWriter.class);
        }
        DefinitionSpec spec5 = new DefinitionSpec<>(qualifier5, primaryType5, null, stateWriterDefinition, kind5, secondaryTypes5);
        SingletonFactory factory5 = new SingletonFactory<>(spec5);
        InstanceProvider provider5 = (InstanceProvider) factory5;
        module.indexDefinition(provider5);
        if (module.createdAtStart) {
            NullChecks.requireNonNull(factory5, "");
            module.eagerInstances.add(factory5);
        }
        new DefinitionHandle<>(module, provider5);
        EventsDefinition eventsDefinition = new EventsDefinition();
        RootScope.Accessor accessor6 = RootScope.ACCESSOR;
        ScopeQualifier qualifier6 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind6 = DefinitionKind.Singleton;
        List secondaryTypes6 = (List) EmptyCollections.EMPTY_LIST;
        TypeReference primaryType6 = TypeReferences.of(RegistrationEvents.class);
        DefinitionSpec spec6 = new DefinitionSpec<>(qualifier6, primaryType6, null, eventsDefinition, kind6, secondaryTypes6);
        SingletonFactory factory6 = new SingletonFactory<>(spec6);
        InstanceProvider provider6 = (InstanceProvider) factory6;
        module.indexDefinition(provider6);
        if (!!module.createdAtStart) {
            NullChecks.requireNonNull(factory6, "");
            module.eagerInstances.add(factory6);
        }
        new DefinitionHandle<>(module, provider6);
        LoggerDefinition loggerDefinition = new LoggerDefinition();
        RootScope.Accessor accessor7 = RootScope.ACCESSOR;
        ScopeQualifier qualifier7 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind7 = DefinitionKind.Singleton;
        List secondaryTypes7 = (List) EmptyCollections.EMPTY_LIST;
        TypeReference primaryType7 = TypeReferences.of(RegistrationLogger.class);
        DefinitionSpec spec7 = new DefinitionSpec<>(qualifier7, primaryType7, null, loggerDefinition, kind7, secondaryTypes7);
        SingletonFactory factory7 = new SingletonFactory<>(spec7);
        InstanceProvider provider7 = (InstanceProvider) factory7;
        module.indexDefinition(provider7);
        if (module.createdAtStart) {
            NullChecks.requireNonNull(factory7, "");
            module.eagerInstances.add(factory7);
            int i3 = (int) System.currentTimeMillis();
            int i4 = -(-(~(0xb2b6f322 ^ i3 | 0xb2b6f322 & i3) * 420));
            int i5 = ~(~i3 | 0xb2b6f322);
            int i6 = ~(int) System.currentTimeMillis();
            int i7 = -(-((~(0xeb170673 | i6) | 0x1400318c) * -241));
            int i8 = (0xa36dafe0 ^ i7) + ((i7 & 0xa36dafe0) << 1) - 469360092;
            int i9 = i6 | 0xeb170673;
            int i10 = ~(i9 & 0xfd0635ce | i9 ^ 0xfd0635ce);
            int i11 = (i10 & 0xe9060442 | 0xe9060442 ^ i10) * 241;
            if ((0x2338d005 & i4) + (i4 | 0x2338d005) - 1774907624 - ~((i5 & 0x80962102 | 0x80962102 ^ i5) * 420) - 1
                    <= (i8 & i11) + (i11 | i8)) {
                throw null;
            }
        }
        new DefinitionHandle<>(module, provider7);
        RetrySchedulerDefinition retrySchedulerDefinition = new RetrySchedulerDefinition();
        RootScope.Accessor accessor8 = RootScope.ACCESSOR;
        ScopeQualifier qualifier8 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind8 = DefinitionKind.Singleton;
        List secondaryTypes8 = (List) EmptyCollections.EMPTY_LIST;
        TypeReference primaryType8 = TypeReferences.of(RetryScheduler.class);
        DefinitionSpec spec8 = new DefinitionSpec<>(qualifier8, primaryType8, null, retrySchedulerDefinition, kind8, secondaryTypes8);
        SingletonFactory factory8 = new SingletonFactory<>(spec8);
        InstanceProvider provider8 = (InstanceProvider) factory8;
        module.indexDefinition(provider8);
        if (module.createdAtStart) {
            NullChecks.requireNonNull(factory8, "");
            module.eagerInstances.add(factory8);
        }
        new DefinitionHandle<>(module, provider8);
        RetryRequestMapperDefinition retryRequestMapperDefinition = new RetryRequestMapperDefinition();
        RootScope.Accessor accessor9 = RootScope.ACCESSOR;
        ScopeQualifier qualifier9 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind9 = DefinitionKind.Singleton;
        int i3 = guardCounter;
        // (x & 0xd) + (x | 0xd) equals x + 13.
        int i4 = (i3 & 0xd) + (i3 | 0xd);
        guardState = i4 % 128;
        List secondaryTypes9;
        TypeReference primaryType9;
        if (i4 % 2 == 0) {
            secondaryTypes9 = (List) EmptyCollections.EMPTY_LIST;
            primaryType9 = TypeReferences.of(RegistrationRetryRequestDtoDataMapper.class);
            int i5 = 47 / 0;
        } else {
            secondaryTypes9 = (List) EmptyCollections.EMPTY_LIST;
            primaryType9 = TypeReferences.of(RegistrationRetryRequestDtoDataMapper.class);
        }
        DefinitionSpec spec9 = new DefinitionSpec<>(qualifier9, primaryType9, null, retryRequestMapperDefinition, kind9, secondaryTypes9);
        SingletonFactory factory9 = new SingletonFactory<>(spec9);
        InstanceProvider provider9 = (InstanceProvider) factory9;
        int i5 = guardState;
        int i6 = (i5 ^ 0x1f) + ((i5 & 0x1f) << 1);
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            module.indexDefinition(provider9);
            boolean z = module.createdAtStart;
            ((Object) null).hashCode();
            throw null;
        }
        module.indexDefinition(provider9);
        if (module.createdAtStart) {
            int i7 = guardState + 73;
            guardCounter = i7 % 128;
            int i8 = i7 % 2;
            NullChecks.requireNonNull(factory9, "");
            module.eagerInstances.add(factory9);
        }
        new DefinitionHandle<>(module, provider9);
        CacheDefinition cacheDefinition = new CacheDefinition();
        int i7 = guardState;
        // (x ^ 0x39) + ((x & 0x39) << 1) equals x + 57. The remaining fifteen definitions, from
        // the cache through the status observer override, are all registered inside this branch,
        // and the method returns from inside it.
        int i8 = (i7 ^ 0x39) + ((i7 & 0x39) << 1);
        guardCounter = i8 % 128;
        if (i8 % 2 == 0) {
            RootScope.Accessor accessor10 = RootScope.ACCESSOR;
            ScopeQualifier qualifier10 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind10 = DefinitionKind.Singleton;
            int i9 = guardCounter;
            int i10 = (i9 & 0x69) + (i9 | 0x69);
            guardState = i10 % 128;
            if (i10 % 2 == 0) {
                List secondaryTypes10 = (List) EmptyCollections.EMPTY_LIST;
                TypeReferences.of(RegistrationCache.class);
                ((Object) null).hashCode();
                throw null;
            }
            List secondaryTypes10 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType10 = TypeReferences.of(RegistrationCache.class);
            DefinitionSpec spec10 = new DefinitionSpec<>(qualifier10, primaryType10, null, cacheDefinition, kind10, secondaryTypes10);
            SingletonFactory factory10 = new SingletonFactory<>(spec10);
            InstanceProvider provider10 = (InstanceProvider) factory10;
            module.indexDefinition(provider10);
            if (module.createdAtStart) {
                int i11 = guardCounter;
                // ((x | 0x3f) << 1) - (x ^ 0x3f) equals x + 63, because x + y = (x ^ y) + 2(x & y)
                // and x | y = (x ^ y) + (x & y).
                int i12 = ((i11 | 0x3f) << 1) - (i11 ^ 0x3f);
                guardState = i12 % 128;
                int i13 = i12 % 2;
                NullChecks.requireNonNull(factory10, "");
                module.eagerInstances.add(factory10);
            }
            new DefinitionHandle<>(module, provider10);
            InteractorDefinition interactorDefinition = new InteractorDefinition();
            RootScope.Accessor accessor11 = RootScope.ACCESSOR;
            ScopeQualifier qualifier11 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind11 = DefinitionKind.Singleton;
            List secondaryTypes11 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType11 = TypeReferences.of(RegistrationInteractor.class);
            DefinitionSpec spec11 = new DefinitionSpec<>(qualifier11, primaryType11, null, interactorDefinition, kind11, secondaryTypes11);
            SingletonFactory factory11 = new SingletonFactory<>(spec11);
            InstanceProvider provider11 = (InstanceProvider) factory11;
            module.indexDefinition(provider11);
            if (module.createdAtStart) {
                NullChecks.requireNonNull(factory11, "");
                module.eagerInstances.add(factory11);
            }
            new DefinitionHandle<>(module, provider11);
            InputValidatorDefinition inputValidatorDefinition = new InputValidatorDefinition();
            RootScope.Accessor accessor12 = RootScope.ACCESSOR;
            ScopeQualifier qualifier12 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind12 = DefinitionKind.Singleton;
            List secondaryTypes12 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType12 = TypeReferences.of(RegistrationInputValidator.class);
            DefinitionSpec spec12 = new DefinitionSpec<>(qualifier12, primaryType12, null, inputValidatorDefinition, kind12, secondaryTypes12);
            SingletonFactory factory12 = new SingletonFactory<>(spec12);
            InstanceProvider provider12 = (InstanceProvider) factory12;
            module.indexDefinition(provider12);
            if (module.createdAtStart) {
                NullChecks.requireNonNull(factory12, "");
                module.eagerInstances.add(factory12);
            }
            new DefinitionHandle<>(module, provider12);
            CoordinatorDefinition coordinatorDefinition = new CoordinatorDefinition();
            RootScope.Accessor accessor13 = RootScope.ACCESSOR;
            ScopeQualifier qualifier13 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind13 = DefinitionKind.Singleton;
            List secondaryTypes13 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType13 = TypeReferences.of(RegistrationCoordinator.class);
            DefinitionSpec spec13 = new DefinitionSpec<>(qualifier13, primaryType13, null, coordinatorDefinition, kind13, secondaryTypes13);
            SingletonFactory factory13 = new SingletonFactory<>(spec13);
            int i11 = guardState + 89;
            guardCounter = i11 % 128;
            InstanceProvider provider13;
            if (i11 % 2 != 0) {
                provider13 = (InstanceProvider) factory13;
                module.indexDefinition(provider13);
                boolean z = module.createdAtStart;
                int i12 = 27 / 0;
                if (z) {
                    NullChecks.requireNonNull(factory13, "");
                    module.eagerInstances.add(factory13);
                }
            } else {
                provider13 = (InstanceProvider) factory13;
                module.indexDefinition(provider13);
                if (module.createdAtStart) {
                    NullChecks.requireNonNull(factory13, "");
                    module.eagerInstances.add(factory13);
                }
            }
            new DefinitionHandle<>(module, provider13);
            RetryInteractorDefinition retryInteractorDefinition = new RetryInteractorDefinition();
            RootScope.Accessor accessor14 = RootScope.ACCESSOR;
            ScopeQualifier qualifier14 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind14 = DefinitionKind.Singleton;
            List secondaryTypes14 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType14 = TypeReferences.of(RegistrationRetryInteractor.class);
            DefinitionSpec spec14 = new DefinitionSpec<>(qualifier14, primaryType14, null, retryInteractorDefinition, kind14, secondaryTypes14);
            SingletonFactory factory14 = new SingletonFactory<>(spec14);
            InstanceProvider provider14 = (InstanceProvider) factory14;
            module.indexDefinition(provider14);
            if (!!module.createdAtStart) {
                int i12 = guardCounter;
                int i13 = (i12 & 0x63) + (i12 | 0x63);
                guardState = i13 % 128;
                if (i13 % 2 == 0) {
                    NullChecks.requireNonNull(factory14, "");
                    HashSet set = module.eagerInstances;
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.requireNonNull(factory14, "");
                AbstractCollection collection = module.eagerInstances;
                int i14 = guardState;
                int i15 = (i14 ^ 0x25) + ((i14 & 0x25) << 1);
                guardCounter = i15 % 128;
                if (i15 % 2 != 0) {
                    collection.add(factory14);
                    throw null;
                }
                collection.add(factory14);
            }
            new DefinitionHandle<>(module, provider14);
            StatusCheckerDefinition statusCheckerDefinition = new StatusCheckerDefinition();
            RootScope.Accessor accessor15 = RootScope.ACCESSOR;
            ScopeQualifier qualifier15 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind15 = DefinitionKind.Singleton;
            List secondaryTypes15 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType15 = TypeReferences.of(RegistrationStatusChecker.class);
            DefinitionSpec spec15 = new DefinitionSpec<>(qualifier15, primaryType15, null, statusCheckerDefinition, kind15, secondaryTypes15);
            SingletonFactory factory15 = new SingletonFactory<>(spec15);
            InstanceProvider provider15 = (InstanceProvider) factory15;
            module.indexDefinition(provider15);
            if (module.createdAtStart) {
                NullChecks.requireNonNull(factory15, "");
                module.eagerInstances.add(factory15);
            }
            new DefinitionHandle<>(module, provider15);
            StatusObserverDefinition statusObserverDefinition = new StatusObserverDefinition();
            int i12 = guardCounter + 123;
            guardState = i12 % 128;
            if (i12 % 2 == 0) {
                RootScope.Accessor accessor16 = RootScope.ACCESSOR;
                ScopeQualifier qualifier16 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
                throw null;
            }
            RootScope.Accessor accessor16 = RootScope.ACCESSOR;
            ScopeQualifier qualifier16 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind16 = DefinitionKind.Singleton;
            List secondaryTypes16 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType16 = TypeReferences.of(RegistrationStatusObserver.class);
            DefinitionSpec spec16 = new DefinitionSpec<>(qualifier16, primaryType16, null, statusObserverDefinition, kind16, secondaryTypes16);
            SingletonFactory factory16 = new SingletonFactory<>(spec16);
            InstanceProvider provider16 = (InstanceProvider) factory16;
            module.indexDefinition(provider16);
            if (module.createdAtStart) {
                int i13 = guardState;
                int i14 = (i13 & 1) + (i13 | 1);
                guardCounter = i14 % 128;
                int i15 = i14 % 2;
                NullChecks.requireNonNull(factory16, "");
                module.eagerInstances.add(factory16);
            }
            new DefinitionHandle<>(module, provider16);
            SubmitterDefinition submitterDefinition = new SubmitterDefinition();
            RootScope.Accessor accessor17 = RootScope.ACCESSOR;
            ScopeQualifier qualifier17 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind17 = DefinitionKind.Singleton;
            int i13 = guardState;
            int i14 = (i13 ^ 0x59) + ((i13 & 0x59) << 1);
            guardCounter = i14 % 128;
            int i15 = i14 % 2;
            List secondaryTypes17 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType17 = TypeReferences.of(RegistrationSubmitter.class);
            DefinitionSpec spec17 = new DefinitionSpec<>(qualifier17, primaryType17, null, submitterDefinition, kind17, secondaryTypes17);
            SingletonFactory factory17 = new SingletonFactory<>(spec17);
            InstanceProvider provider17 = (InstanceProvider) factory17;
            module.indexDefinition(provider17);
            if (module.createdAtStart) {
                int i16 = guardState;
                int i17 = (i16 ^ 0x53) + ((i16 & 0x53) << 1);
                guardCounter = i17 % 128;
                AbstractCollection collection;
                if (i17 % 2 != 0) {
                    NullChecks.requireNonNull(factory17, "");
                    collection = module.eagerInstances;
                    int i18 = 66 / 0;
                } else {
                    NullChecks.requireNonNull(factory17, "");
                    collection = module.eagerInstances;
                }
                int i18 = guardState + 79;
                guardCounter = i18 % 128;
                if (i18 % 2 != 0) {
                    collection.add(factory17);
                    ((Object) null).hashCode();
                    throw null;
                }
                collection.add(factory17);
            }
            new DefinitionHandle<>(module, provider17);
            FormStateDefinition formStateDefinition = new FormStateDefinition();
            RootScope.Accessor accessor18 = RootScope.ACCESSOR;
            ScopeQualifier qualifier18 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind18 = DefinitionKind.Singleton;
            List secondaryTypes18 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType18 = TypeReferences.of(RegistrationFormState.class);
            DefinitionSpec spec18 = new DefinitionSpec<>(qualifier18, primaryType18, null, formStateDefinition, kind18, secondaryTypes18);
            SingletonFactory factory18 = new SingletonFactory<>(spec18);
            InstanceProvider provider18 = (InstanceProvider) factory18;
            module.indexDefinition(provider18);
            if (module.createdAtStart) {
                NullChecks.requireNonNull(factory18, "");
                module.eagerInstances.add(factory18);
            }
            new DefinitionHandle<>(module, provider18);
            ResultFetcherDefinition resultFetcherDefinition = new ResultFetcherDefinition();
            int i16 = guardCounter;
            int i17 = ((i16 | 0x31) << 1) - (i16 ^ 0x31);
            guardState = i17 % 128;
            int i18 = i17 % 2;
            RootScope.Accessor accessor19 = RootScope.ACCESSOR;
            ScopeQualifier qualifier19 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind19 = DefinitionKind.Singleton;
            List secondaryTypes19 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType19 = TypeReferences.of(RegistrationResultFetcher.class);
            DefinitionSpec spec19 = new DefinitionSpec<>(qualifier19, primaryType19, null, resultFetcherDefinition, kind19, secondaryTypes19);
            SingletonFactory factory19 = new SingletonFactory<>(spec19);
            InstanceProvider provider19 = (InstanceProvider) factory19;
            module.indexDefinition(provider19);
            if (module.createdAtStart) {
                NullChecks.requireNonNull(factory19, "");
                module.eagerInstances.add(factory19);
                int i19 = guardState;
                int i20 = (i19 & 0x67) + (i19 | 0x67);
                guardCounter = i20 % 128;
                int i21 = i20 % 2;
            }
            new DefinitionHandle<>(module, provider19);
            CancellerDefinition cancellerDefinition = new CancellerDefinition();
            RootScope.Accessor accessor20 = RootScope.ACCESSOR;
            ScopeQualifier qualifier20 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind20 = DefinitionKind.Singleton;
            List secondaryTypes20 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType20 = TypeReferences.of(RegistrationCanceller.class);
            DefinitionSpec spec20 = new DefinitionSpec<>(qualifier20, primaryType20, null, cancellerDefinition, kind20, secondaryTypes20);
            SingletonFactory factory20 = new SingletonFactory<>(spec20);
            InstanceProvider provider20 = (InstanceProvider) factory20;
            int i19 = guardState;
            int i20 = (i19 & 0x45) + (i19 | 0x45);
            guardCounter = i20 % 128;
            int i21 = i20 % 2;
            module.indexDefinition(provider20);
            if (module.createdAtStart) {
                NullChecks.requireNonNull(factory20, "");
                module.eagerInstances.add(factory20);
            }
            new DefinitionHandle<>(module, provider20);
            ConfirmerDefinition confirmerDefinition = new ConfirmerDefinition();
            RootScope.Accessor accessor21 = RootScope.ACCESSOR;
            ScopeQualifier qualifier21 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind21 = DefinitionKind.Singleton;
            int i22 = guardCounter;
            int i23 = (i22 & 0x2f) + (i22 | 0x2f);
            guardState = i23 % 128;
            int i24 = i23 % 2;
            List secondaryTypes21 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType21 = TypeReferences.of(RegistrationConfirmer.class);
            DefinitionSpec spec21 = new DefinitionSpec<>(qualifier21, primaryType21, null, confirmerDefinition, kind21, secondaryTypes21);
            SingletonFactory factory21 = new SingletonFactory<>(spec21);
            InstanceProvider provider21 = (InstanceProvider) factory21;
            module.indexDefinition(provider21);
            if (!!module.createdAtStart) {
                NullChecks.requireNonNull(factory21, "");
                module.eagerInstances.add(factory21);
            }
            new DefinitionHandle<>(module, provider21);
            RetrierDefinition retrierDefinition = new RetrierDefinition();
            RootScope.Accessor accessor22 = RootScope.ACCESSOR;
            ScopeQualifier qualifier22 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind22 = DefinitionKind.Singleton;
            List secondaryTypes22 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType22 = TypeReferences.of(RegistrationRetrier.class);
            DefinitionSpec spec22 = new DefinitionSpec<>(qualifier22, primaryType22, null, retrierDefinition, kind22, secondaryTypes22);
            SingletonFactory factory22 = new SingletonFactory<>(spec22);
            InstanceProvider provider22 = (InstanceProvider) factory22;
            module.indexDefinition(provider22);
            if (module.createdAtStart) {
                int i25 = guardCounter + 5;
                guardState = i25 % 128;
                if (i25 % 2 == 0) {
                    NullChecks.requireNonNull(factory22, "");
                    module.eagerInstances.add(factory22);
                    int i26 = 15 / 0;
                } else {
                    NullChecks.requireNonNull(factory22, "");
                    module.eagerInstances.add(factory22);
                }
            }
            new DefinitionHandle<>(module, provider22);
            // This is a second definition for RegistrationStatusChecker under the same root
            // qualifier. indexDefinition decides which of the two a lookup returns.
            StatusCheckerOverrideDefinition statusCheckerOverrideDefinition = new StatusCheckerOverrideDefinition();
            RootScope.Accessor accessor23 = RootScope.ACCESSOR;
            ScopeQualifier qualifier23 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind23 = DefinitionKind.Singleton;
            List secondaryTypes23 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType23 = TypeReferences.of(RegistrationStatusChecker.class);
            DefinitionSpec spec23 = new DefinitionSpec<>(qualifier23, primaryType23, null, statusCheckerOverrideDefinition, kind23, secondaryTypes23);
            SingletonFactory factory23 = new SingletonFactory<>(spec23);
            InstanceProvider provider23 = (InstanceProvider) factory23;
            int i25 = guardState + 15;
            guardCounter = i25 % 128;
            int i26 = i25 % 2;
            module.indexDefinition(provider23);
            if (module.createdAtStart) {
                NullChecks.requireNonNull(factory23, "");
                module.eagerInstances.add(factory23);
            }
            new DefinitionHandle<>(module, provider23);
            // This is a second definition for RegistrationStatusObserver under the same root
            // qualifier. As with the status checker, indexDefinition settles the duplicate.
            StatusObserverOverrideDefinition statusObserverOverrideDefinition = new StatusObserverOverrideDefinition();
            int i27 = guardState + 27;
            guardCounter = i27 % 128;
            int i28 = i27 % 2;
            RootScope.Accessor accessor24 = RootScope.ACCESSOR;
            ScopeQualifier qualifier24 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
            DefinitionKind kind24 = DefinitionKind.Singleton;
            List secondaryTypes24 = (List) EmptyCollections.EMPTY_LIST;
            TypeReference primaryType24 = TypeReferences.of(RegistrationStatusObserver.class);
            DefinitionSpec spec24 = new DefinitionSpec<>(qualifier24, primaryType24, null, statusObserverOverrideDefinition, kind24, secondaryTypes24);
            SingletonFactory factory24 = new SingletonFactory<>(spec24);
            InstanceProvider provider24 = (InstanceProvider) factory24;
            int i29 = guardState;
            int i30 = (i29 & 0x6b) + (i29 | 0x6b);
            guardCounter = i30 % 128;
            if (i30 % 2 != 0) {
                module.indexDefinition(provider24);
                boolean z = module.createdAtStart;
                throw null;
            }
            module.indexDefinition(provider24);
            if (module.createdAtStart) {
                NullChecks.requireNonNull(factory24, "");
                module.eagerInstances.add(factory24);
            }
            new DefinitionHandle<>(module, provider24);
            // VoidResult.INSTANCE is the only value returned here. Callers cast it back from the
            // Object that dispatch returns.
            return VoidResult.INSTANCE;
        }
        RootScope.Accessor accessor10 = RootScope.ACCESSOR;
        ScopeQualifier qualifier10 = (ScopeQualifier) ((RootScope.Accessor) null).rootQualifier();
        DefinitionKind kind10 = DefinitionKind.Singleton;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a RegistrationRepository from thirteen resolved collaborators. args[0] must be the
     * DependencyResolver and args[1] the UpdateHolder, and both are null-checked before any
     * lookup.
     */
    private static Object repositoryFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            // Only the RegistrationService lookup carries a qualifier, obtained from
            // QualifierFactory.create(). Every other lookup in this method passes null for both
            // the qualifier and the third argument.
            ScopeQualifier qualifier = (ScopeQualifier) QualifierFactory.create();
            Object resolved = scope.get(TypeReferences.of(RegistrationService.class), qualifier, null);
            int i3 = guardState + 97;
            guardCounter = i3 % 128;
            RegistrationService service;
            NetworkClient networkClient;
            ResponseParser responseParser;
            if (i3 % 2 != 0) {
                service = (RegistrationService) resolved;
                networkClient = (NetworkClient) scope.get(TypeReferences.of(NetworkClient.class),
                        null, null);
                responseParser = (ResponseParser) scope.get(TypeReferences.of(ResponseParser.class),
                        null, null);
                int i4 = 97 / 0;
            } else {
                service = (RegistrationService) resolved;
                networkClient = (NetworkClient) scope.get(TypeReferences.of(NetworkClient.class),
                        null, null);
                responseParser = (ResponseParser) scope.get(TypeReferences.of(ResponseParser.class),
                        null, null);
            }
            int i4 = guardCounter;
            int i5 = (i4 & 0x39) + (i4 | 0x39);
            guardState = i5 % 128;
            if (i5 % 2 == 0) {
                ErrorMapper errorMapper = (ErrorMapper) scope.get(TypeReferences.of(ErrorMapper.class),
                        null, null);
                RegistrationLogger logger = (RegistrationLogger) scope.get(TypeReferences.of(RegistrationLogger.class),
                        null, null);
                throw null;
            }
            ErrorMapper errorMapper = (ErrorMapper) scope.get(TypeReferences.of(ErrorMapper.class),
                    null, null);
            RegistrationLogger logger = (RegistrationLogger) scope.get(TypeReferences.of(RegistrationLogger.class),
                    null, null);
            RegistrationRetryRequestDtoDataMapper retryRequestMapper = (RegistrationRetryRequestDtoDataMapper) scope.get(TypeReferences.of(RegistrationRetryRequestDtoDataMapper.class),
                    null, null);
            TokenStorage tokenStorage = (TokenStorage) scope.get(TypeReferences.of(TokenStorage.class),
                    null, null);
            KeyStorage keyStorage = (KeyStorage) scope.get(TypeReferences.of(KeyStorage.class),
                    null, null);
            // buildCoordinator never asks for RegistrationRepository, so resolving the coordinator
            // from here does not lead back to this factory.
            RegistrationCoordinator coordinator = (RegistrationCoordinator) scope.get(TypeReferences.of(RegistrationCoordinator.class),
                    null, null);
            int i6 = guardState;
            int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
            guardCounter = i7 % 128;
            if (i7 % 2 != 0) {
                RegistrationFormToRegistrationRetryDtoMapper formRetryMapper = (RegistrationFormToRegistrationRetryDtoMapper) scope.get(TypeReferences.of(RegistrationFormToRegistrationRetryDtoMapper.class),
                        null, null);
                RegistrationRetryDataToRegistrationRetryDtoMapper dataRetryMapper = (RegistrationRetryDataToRegistrationRetryDtoMapper) scope.get(TypeReferences.of(RegistrationRetryDataToRegistrationRetryDtoMapper.class),
                        null, null);
                throw null;
            }
            RegistrationFormToRegistrationRetryDtoMapper formRetryMapper = (RegistrationFormToRegistrationRetryDtoMapper) scope.get(TypeReferences.of(RegistrationFormToRegistrationRetryDtoMapper.class),
                    null, null);
            RegistrationRetryDataToRegistrationRetryDtoMapper dataRetryMapper = (RegistrationRetryDataToRegistrationRetryDtoMapper) scope.get(TypeReferences.of(RegistrationRetryDataToRegistrationRetryDtoMapper.class),
                    null, null);
            // The state reader and state writer both wrap RegistrationStateHolder, which this
            // module defines with DefinitionKind.Singleton.
            RegistrationStateReader stateReader = (RegistrationStateReader) scope.get(TypeReferences.of(RegistrationStateReader.class),
                    null, null);
            RegistrationStateWriter stateWriter = (RegistrationStateWriter) scope.get(TypeReferences.of(RegistrationStateWriter.class),
                    null, null);
            // Constructor arguments are positional, and several share the Registration prefix. The
            // gets above can be reordered freely, but this argument list must match the
            // constructor.
            RegistrationRepository repository = new RegistrationRepository(service, networkClient,
                    responseParser, errorMapper, logger, retryRequestMapper, tokenStorage, keyStorage, coordinator, formRetryMapper, dataRetryMapper, stateReader, stateWriter);
            int i8 = guardState + 57;
            guardCounter = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return repository;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        ScopeQualifier qualifier = (ScopeQualifier) QualifierFactory.create();
        scope.get(TypeReferences.of(RegistrationService.class), qualifier, null);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The mapper has no collaborators. scope and parameters are required non-null but are not read
     * further.
     */
    private static final RegistrationFormToRegistrationRetryDtoMapper buildFormRetryMapper(DependencyResolver scope,
            UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState + 11;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationFormToRegistrationRetryDtoMapper mapper = new RegistrationFormToRegistrationRetryDtoMapper();
        int i2 = guardState;
        int i3 = (i2 ^ 0x5f) + ((i2 & 0x5f) << 1);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * (x & 0x57) + (x | 0x57) equals x + 87. Like the form mapper, this one is built without
     * collaborators.
     */
    private static final RegistrationRetryDataToRegistrationRetryDtoMapper buildDataRetryMapper(DependencyResolver scope,
            UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationRetryDataToRegistrationRetryDtoMapper mapper = new RegistrationRetryDataToRegistrationRetryDtoMapper();
        int i4 = guardState + 35;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return mapper;
    }

    /**
     * Wraps the RegistrationStateHolder resolved from scope, the same singleton definition that
     * stateWriterFromArgs resolves.
     */
    private static final RegistrationStateReader buildStateReader(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationStateHolder stateHolder = (RegistrationStateHolder) scope.get(TypeReferences.of(RegistrationStateHolder.class),
                null, null);
        RegistrationStateReader stateReader = new RegistrationStateReader(stateHolder);
        int i3 = guardState;
        int i4 = (i3 & 0x23) + (i3 | 0x23);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return stateReader;
    }

    /**
     * The holder is backed by RegistrationStorage. declareDefinitions registers no
     * RegistrationStorage, so the resolver has to supply it from a definition outside that list.
     */
    private static Object stateHolderFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i4 = guardCounter + 69;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        RegistrationStorage storage = (RegistrationStorage) scope.get(TypeReferences.of(RegistrationStorage.class),
                null, null);
        RegistrationStateHolder stateHolder = new RegistrationStateHolder(storage);
        int i6 = guardState;
        int i7 = (i6 ^ 0x35) + ((i6 & 0x35) << 1);
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 53 / 0;
        }
        return stateHolder;
    }

    /**
     * scope is checked before the first parity test and parameters after it. The writer wraps the
     * same RegistrationStateHolder definition as the reader.
     */
    private static Object stateWriterFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.requireNonNull(scope, "");
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        int i3 = guardCounter + 71;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.requireNonNull(parameters, "");
            TypeReferences.of(RegistrationStateHolder.class);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.requireNonNull(parameters, "");
        RegistrationStateHolder stateHolder = (RegistrationStateHolder) scope.get(TypeReferences.of(RegistrationStateHolder.class),
                null, null);
        RegistrationStateWriter stateWriter = new RegistrationStateWriter(stateHolder);
        int i4 = guardState;
        int i5 = (i4 & 0x51) + (i4 | 0x51);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return stateWriter;
    }

    /**
     * RegistrationEvents takes no dependencies. scope and parameters are still required non-null.
     */
    private static Object eventsFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationEvents events = new RegistrationEvents();
        int i1 = guardState + 115;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        return events;
    }

    /**
     * This is the target of the default switch branch, so it answers the logger callers and any
     * selector outside 1..25.
     */
    private static Object loggerFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState + 45;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationLogger logger = new RegistrationLogger();
        int i3 = guardCounter + 21;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return logger;
    }

    /**
     * RetryScheduler is built without collaborators, and a fresh instance is returned on each
     * call.
     */
    private static final RetryScheduler buildRetryScheduler(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RetryScheduler scheduler = new RetryScheduler();
        int i1 = guardState + 107;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scheduler;
    }

    /**
     * (x ^ 0x17) + ((x & 0x17) << 1) equals x + 23. The mapper itself takes no collaborators.
     */
    private static Object retryRequestMapperFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationRetryRequestDtoDataMapper mapper = new RegistrationRetryRequestDtoDataMapper();
        int i1 = guardState;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapper;
    }

    /**
     * RegistrationCache takes no collaborators. The coordinator resolves it through this module's
     * singleton definition.
     */
    private static final RegistrationCache buildCache(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState + 53;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationCache cache = new RegistrationCache();
        int i3 = guardState;
        int i4 = ((i3 | 0xb) << 1) - (i3 ^ 0xb);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cache;
    }

    /**
     * The interactor's constructor takes the repository, RegistrationPreferences and the input
     * validator in that order. RegistrationPreferences is not among the definitions declared in
     * this module.
     */
    private static final RegistrationInteractor buildInteractor(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 7;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i3 = guardState + 81;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        RegistrationRepository repository = (RegistrationRepository) scope.get(TypeReferences.of(RegistrationRepository.class),
                null, null);
        int i5 = guardState;
        // (x & 0x21) + (x | 0x21) equals x + 33.
        int i6 = (i5 & 0x21) + (i5 | 0x21);
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        Object resolved = scope.get(TypeReferences.of(RegistrationPreferences.class), null, null);
        int i8 = guardState + 71;
        guardCounter = i8 % 128;
        RegistrationPreferences preferences;
        TypeReference validatorType;
        if (i8 % 2 != 0) {
            preferences = (RegistrationPreferences) resolved;
            validatorType = TypeReferences.of(RegistrationInputValidator.class);
            int i9 = 6 / 0;
        } else {
            preferences = (RegistrationPreferences) resolved;
            validatorType = TypeReferences.of(RegistrationInputValidator.class);
        }
        RegistrationInputValidator validator = (RegistrationInputValidator) scope.get(validatorType, null, null);
        RegistrationInteractor interactor = new RegistrationInteractor(repository, preferences, validator);
        int i9 = guardCounter;
        int i10 = (i9 ^ 0x1b) + ((i9 & 0x1b) << 1);
        guardState = i10 % 128;
        int i11 = i10 % 2;
        return interactor;
    }

    /**
     * Five collaborators are resolved and passed positionally as ruleSet, normalizer,
     * lengthPolicy, matchPolicy, formatter. None of their types is declared in this module.
     */
    private static Object inputValidatorFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i4 = guardCounter;
        int i5 = (i4 ^ 0x6b) + ((i4 & 0x6b) << 1);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        InputRuleSet ruleSet = (InputRuleSet) scope.get(TypeReferences.of(InputRuleSet.class),
                null, null);
        int i7 = guardState;
        // ((x | 0x19) << 1) - (x ^ 0x19) equals x + 25.
        int i8 = ((i7 | 0x19) << 1) - (i7 ^ 0x19);
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        InputNormalizer normalizer = (InputNormalizer) scope.get(TypeReferences.of(InputNormalizer.class), null, null);
        int i10 = guardState;
        int i11 = ((i10 | 0x5f) << 1) - (i10 ^ 0x5f);
        guardCounter = i11 % 128;
        if (i11 % 2 != 0) {
            InputLengthPolicy lengthPolicy = (InputLengthPolicy) scope.get(TypeReferences.of(InputLengthPolicy.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        InputLengthPolicy lengthPolicy = (InputLengthPolicy) scope.get(TypeReferences.of(InputLengthPolicy.class),
                null, null);
        int i12 = guardState;
        int i13 = (i12 & 0x53) + (i12 | 0x53);
        guardCounter = i13 % 128;
        if (i13 % 2 != 0) {
            InputMatchPolicy matchPolicy = (InputMatchPolicy) scope.get(TypeReferences.of(InputMatchPolicy.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        InputMatchPolicy matchPolicy = (InputMatchPolicy) scope.get(TypeReferences.of(InputMatchPolicy.class),
                null, null);
        InputFormatter formatter = (InputFormatter) scope.get(TypeReferences.of(InputFormatter.class),
                null, null);
        RegistrationInputValidator validator = new RegistrationInputValidator(ruleSet, normalizer, lengthPolicy, matchPolicy, formatter);
        int i14 = guardCounter;
        int i15 = ((i14 | 0x25) << 1) - (i14 ^ 0x25);
        guardState = i15 % 128;
        int i16 = i15 % 2;
        return validator;
    }

    /**
     * Eight collaborators are resolved here. Cache and events come from this module's singleton
     * definitions. Token storage, key storage, the connectivity monitor, dispatchers, clock and
     * work scheduler come from definitions outside it.
     */
    private static final RegistrationCoordinator buildCoordinator(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            TypeReferences.of(RegistrationCache.class);
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        // The cache type reference is built once and reused for the lookup below.
        TypeReference cacheType = TypeReferences.of(RegistrationCache.class);
        int i3 = guardState + 3;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            RegistrationCache cache = (RegistrationCache) scope.get(cacheType, null, null);
            RegistrationEvents events = (RegistrationEvents) scope.get(TypeReferences.of(RegistrationEvents.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        RegistrationCache cache = (RegistrationCache) scope.get(cacheType, null, null);
        RegistrationEvents events = (RegistrationEvents) scope.get(TypeReferences.of(RegistrationEvents.class),
                null, null);
        int i4 = guardState + 107;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        TokenStorage tokenStorage = (TokenStorage) scope.get(TypeReferences.of(TokenStorage.class),
                null, null);
        int i6 = guardState;
        int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        KeyStorage keyStorage = (KeyStorage) scope.get(TypeReferences.of(KeyStorage.class), null,
                null);
        // The monitor type reference is built before the parity test and shared by both branches.
        TypeReference monitorType = TypeReferences.of(ConnectivityMonitor.class);
        int i9 = guardCounter;
        int i10 = ((i9 | 0x41) << 1) - (i9 ^ 0x41);
        guardState = i10 % 128;
        ConnectivityMonitor monitor;
        Object resolved;
        if (i10 % 2 == 0) {
            monitor = (ConnectivityMonitor) scope.get(monitorType, null, null);
            resolved = scope.get(TypeReferences.of(DispatcherProvider.class), null, null);
            int i11 = 27 / 0;
        } else {
            monitor = (ConnectivityMonitor) scope.get(monitorType, null, null);
            resolved = scope.get(TypeReferences.of(DispatcherProvider.class), null, null);
        }
        DispatcherProvider dispatchers = (DispatcherProvider) resolved;
        ClockSource clock = (ClockSource) scope.get(TypeReferences.of(ClockSource.class),
                null, null);
        WorkScheduler workScheduler = (WorkScheduler) scope.get(TypeReferences.of(WorkScheduler.class), null,
                null);
        return new RegistrationCoordinator(cache, events, tokenStorage, keyStorage, monitor, dispatchers, clock, workScheduler);
    }

    /**
     * Same three collaborators as buildInteractor, in the same order, but building
     * RegistrationRetryInteractor.
     */
    private static final RegistrationRetryInteractor buildRetryInteractor(DependencyResolver scope,
            UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i4 = guardCounter + 63;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            RegistrationRepository repository = (RegistrationRepository) scope.get(TypeReferences.of(RegistrationRepository.class),
                    null, null);
            throw null;
        }
        RegistrationRepository repository = (RegistrationRepository) scope.get(TypeReferences.of(RegistrationRepository.class),
                null, null);
        int i5 = guardCounter;
        int i6 = (i5 & 0x33) + (i5 | 0x33);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            RegistrationPreferences preferences = (RegistrationPreferences) scope.get(TypeReferences.of(RegistrationPreferences.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        RegistrationPreferences preferences = (RegistrationPreferences) scope.get(TypeReferences.of(RegistrationPreferences.class),
                null, null);
        RegistrationInputValidator validator = (RegistrationInputValidator) scope.get(TypeReferences.of(RegistrationInputValidator.class),
                null, null);
        RegistrationRetryInteractor interactor = new RegistrationRetryInteractor(repository, preferences, validator);
        int i7 = guardState;
        int i8 = ((i7 | 0x3f) << 1) - (i7 ^ 0x3f);
        guardCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interactor;
    }

    /**
     * Wraps RegistrationGateway. buildStatusCheckerVariant builds the same type from the same
     * single dependency.
     */
    private static final RegistrationStatusChecker buildStatusChecker(DependencyResolver scope,
            UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            int i3 = 82 / 0;
        } else {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
        }
        int i3 = guardCounter;
        int i4 = ((i3 | 0xd) << 1) - (i3 ^ 0xd);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                    null, null);
            throw null;
        }
        RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                null, null);
        RegistrationStatusChecker checker = new RegistrationStatusChecker(gateway);
        int i5 = guardCounter;
        int i6 = ((i5 | 0x7b) << 1) - (i5 ^ 0x7b);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 6 / 0;
        }
        return checker;
    }

    /**
     * Resolves RegistrationStatusChecker, which this module defines twice. The checker wrapped
     * here is whichever of the two definitions the lookup returns.
     */
    private static final RegistrationStatusObserver buildStatusObserver(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            int i3 = 49 / 0;
        } else {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
        }
        int i3 = guardCounter;
        int i4 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        RegistrationStatusChecker checker = (RegistrationStatusChecker) scope.get(TypeReferences.of(RegistrationStatusChecker.class),
                null, null);
        RegistrationStatusObserver observer = new RegistrationStatusObserver(checker);
        int i6 = guardCounter;
        int i7 = (i6 & 0x31) + (i6 | 0x31);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return observer;
    }

    /**
     * The submitter needs RegistrationGateway and DeviceIdentity, in that constructor order.
     * Neither type is declared in this module.
     */
    private static final RegistrationSubmitter buildSubmitter(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            int i3 = 78 / 0;
        } else {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
        }
        int i3 = guardState + 55;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                null, null);
        int i4 = guardState;
        int i5 = ((i4 | 7) << 1) - (i4 ^ 7);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        DeviceIdentity identity = (DeviceIdentity) scope.get(TypeReferences.of(DeviceIdentity.class),
                null, null);
        RegistrationSubmitter submitter = new RegistrationSubmitter(gateway, identity);
        int i7 = guardCounter;
        int i8 = (i7 ^ 0x49) + ((i7 & 0x49) << 1);
        guardState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 29 / 0;
        }
        return submitter;
    }

    /**
     * RegistrationFormState takes no collaborators.
     */
    private static final RegistrationFormState buildFormState(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationFormState formState = new RegistrationFormState();
        int i3 = guardCounter;
        int i4 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return formState;
    }

    /**
     * The result fetcher wraps RegistrationGateway alone.
     */
    private static final RegistrationResultFetcher buildResultFetcher(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i3 = guardState + 125;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                null, null);
        RegistrationResultFetcher fetcher = new RegistrationResultFetcher(gateway);
        int i4 = guardCounter;
        int i5 = (i4 ^ 0x59) + ((i4 & 0x59) << 1);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetcher;
    }

    /**
     * The canceller wraps RegistrationGateway alone. It is reached through case 7, either directly
     * or by way of case 11.
     */
    private static Object cancellerFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardCounter + 95;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                null, null);
        RegistrationCanceller canceller = new RegistrationCanceller(gateway);
        int i2 = guardCounter + 45;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return canceller;
    }

    /**
     * The confirmer wraps RegistrationGateway alone. Both null checks run on either branch before
     * the gateway lookup.
     */
    private static Object confirmerFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState + 81;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            int i2 = 38 / 0;
        } else {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
        }
        RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                null, null);
        RegistrationConfirmer confirmer = new RegistrationConfirmer(gateway);
        int i2 = guardCounter;
        int i3 = (i2 & 0x21) + (i2 | 0x21);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return confirmer;
    }

    /**
     * The retrier wraps RegistrationGateway alone.
     */
    private static final RegistrationRetrier buildRetrier(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState + 75;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i3 = guardCounter;
        int i4 = (i3 & 0x45) + (i3 | 0x45);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                null, null);
        RegistrationRetrier retrier = new RegistrationRetrier(gateway);
        int i5 = guardCounter;
        // ((x | 3) << 1) - (x ^ 3) equals x + 3.
        int i6 = ((i5 | 3) << 1) - (i5 ^ 3);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return retrier;
    }

    /**
     * Builds the same type as buildStatusChecker from the same gateway dependency. It is reached
     * through case 12 instead of 14.
     */
    private static final RegistrationStatusChecker buildStatusCheckerVariant(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationGateway gateway = (RegistrationGateway) scope.get(TypeReferences.of(RegistrationGateway.class),
                null, null);
        RegistrationStatusChecker checker = new RegistrationStatusChecker(gateway);
        int i3 = guardCounter;
        int i4 = ((i3 | 0x77) << 1) - (i3 ^ 0x77);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return checker;
    }

    /**
     * Resolves RegistrationStatusChecker, so it shares the duplicate-definition outcome noted for
     * buildStatusObserver.
     */
    private static Object statusObserverFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState + 33;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i3 = guardCounter;
        int i4 = (i3 ^ 0x51) + ((i3 & 0x51) << 1);
        guardState = i4 % 128;
        RegistrationStatusChecker checker;
        if (i4 % 2 == 0) {
            checker = (RegistrationStatusChecker) scope.get(TypeReferences.of(RegistrationStatusChecker.class),
                    null, null);
            int i5 = 47 / 0;
        } else {
            checker = (RegistrationStatusChecker) scope.get(TypeReferences.of(RegistrationStatusChecker.class),
                    null, null);
        }
        RegistrationStatusObserver observer = new RegistrationStatusObserver(checker);
        int i5 = guardCounter + 103;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return observer;
    }

    /**
     * Copies the first two elements of args into a new array and re-enters dispatch. args must
     * hold at least two elements, and any extras are dropped. The casts throw ClassCastException
     * for elements of another type before dispatch runs.
     */
    private static Object dispatchedLoggerFromArgs(Object[] args) {
        Object[] forwardedArgs = {(DependencyResolver) args[0], (UpdateHolder) args[1]};
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // 1011428168 + (-1011428168) = 0, which lands in the default branch and so in
        // loggerFromArgs.
        RegistrationLogger logger = (RegistrationLogger) dispatch(forwardedArgs, 1011428168, -1011428168,
                (int) System.currentTimeMillis());
        int i4 = guardCounter;
        int i5 = ((i4 | 0x6d) << 1) - (i4 ^ 0x6d);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return logger;
    }

    /**
     * (x & 0x19) + (x | 0x19) equals x + 25. The build runs before the parity of that sum is
     * tested.
     */
    private static Object retryInteractorFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        RegistrationRetryInteractor interactor = buildRetryInteractor(scope, parameters);
        if (i3 != 0) {
            int i4 = 70 / 0;
        }
        int i4 = guardCounter;
        int i5 = (i4 ^ 0x49) + ((i4 & 0x49) << 1);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return interactor;
    }

    /**
     * Forwards the first two elements. 1595227068 - 1595227048 = 20, which selects
     * statusObserverFromArgs.
     */
    private static Object dispatchedStatusObserverFromArgs(Object[] args) {
        Object[] forwardedArgs = {(DependencyResolver) args[0], (UpdateHolder) args[1]};
        int i = 2 % 2;
        int i1 = guardCounter + 69;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        RegistrationStatusObserver observer = (RegistrationStatusObserver) dispatch(forwardedArgs, 1595227068, -1595227048,
                (int) System.currentTimeMillis());
        int i3 = guardCounter + 55;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
        return observer;
    }

    /**
     * Forwards the first two elements. 1017709218 - 1017709209 = 9, which selects
     * stateHolderFromArgs.
     */
    private static Object dispatchedStateHolderFromArgs(Object[] args) {
        Object[] forwardedArgs = {(DependencyResolver) args[0], (UpdateHolder) args[1]};
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        RegistrationStateHolder stateHolder = (RegistrationStateHolder) dispatch(forwardedArgs, 1017709218, -1017709209,
                (int) System.currentTimeMillis());
        int i4 = guardCounter + 115;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return stateHolder;
    }

    /**
     * (x & 0x7d) + (x | 0x7d) equals x + 125. The submitter is built on both branches.
     */
    private static Object submitterFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            buildSubmitter(scope, parameters);
            throw null;
        }
        RegistrationSubmitter submitter = buildSubmitter(scope, parameters);
        int i3 = guardState + 101;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return submitter;
    }

    /**
     * (x ^ 0x37) + ((x & 0x37) << 1) equals x + 55.
     */
    private static Object resultFetcherFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        RegistrationResultFetcher fetcher = buildResultFetcher(scope, parameters);
        int i4 = guardState + 11;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetcher;
    }

    /**
     * ((x | 0x2d) << 1) - (x ^ 0x2d) equals x + 45.
     */
    private static Object statusCheckerFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        RegistrationStatusChecker checker = buildStatusChecker(scope, parameters);
        int i4 = guardCounter;
        int i5 = (i4 & 0x1b) + (i4 | 0x1b);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 69 / 0;
        }
        return checker;
    }

    /**
     * Forwards the first two elements. 1358329756 - 1358329735 = 21, which selects
     * retryRequestMapperFromArgs.
     */
    private static Object dispatchedRetryRequestMapperFromArgs(Object[] args) {
        Object[] forwardedArgs = {(DependencyResolver) args[0], (UpdateHolder) args[1]};
        int i = 2 % 2;
        int i1 = guardCounter + 17;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            RegistrationRetryRequestDtoDataMapper mapper = (RegistrationRetryRequestDtoDataMapper) dispatch(forwardedArgs,
                    1358329756, -1358329735, (int) System.currentTimeMillis());
            throw null;
        }
        RegistrationRetryRequestDtoDataMapper mapper = (RegistrationRetryRequestDtoDataMapper) dispatch(forwardedArgs,
                1358329756, -1358329735, (int) System.currentTimeMillis());
        int i2 = guardState;
        int i3 = (i2 ^ 0x45) + ((i2 & 0x45) << 1);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return mapper;
    }

    /**
     * (x ^ 0x31) + ((x & 0x31) << 1) equals x + 49.
     */
    private static Object statusCheckerVariantFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        RegistrationStatusChecker checker = buildStatusCheckerVariant(scope, parameters);
        int i4 = guardCounter;
        int i5 = (i4 ^ 0x3b) + ((i4 & 0x3b) << 1);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return checker;
    }

    /**
     * Forwards the first two elements. -1549548481 + 1549548488 = 7, which selects
     * cancellerFromArgs.
     */
    private static Object dispatchedCancellerFromArgs(Object[] args) {
        Object[] forwardedArgs = {(DependencyResolver) args[0], (UpdateHolder) args[1]};
        int i = 2 % 2;
        int i1 = guardCounter + 107;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        RegistrationCanceller canceller = (RegistrationCanceller) dispatch(forwardedArgs,
                -1549548481, 1549548488, (int) System.currentTimeMillis());
        int i3 = guardCounter;
        int i4 = (i3 & 0x49) + (i3 | 0x49);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return canceller;
    }

    /**
     * The retrier is built before the parity test on (guardState + 0x31).
     */
    private static Object retrierFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState + 125;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        RegistrationRetrier retrier = buildRetrier(scope, parameters);
        int i3 = guardState;
        int i4 = (i3 & 0x31) + (i3 | 0x31);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retrier;
    }

    /**
     * (x & 0x73) + (x | 0x73) equals x + 115. buildFormState is called on both branches.
     */
    private static Object formStateFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            buildFormState(scope, parameters);
            throw null;
        }
        return buildFormState(scope, parameters);
    }

    /**
     * Forwards only args[0], cast to CertStatus, to case 3 (1291390835 - 1291390832 = 3). The
     * clock is read once and the same value is passed on either branch.
     */
    private static Object moduleBodyFromArgs(Object[] args) {
        Object[] forwardedArgs = {(CertStatus) args[0]};
        int i = 2 % 2;
        int i1 = guardCounter + 13;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            VoidResult result = (VoidResult) dispatch(forwardedArgs, 1291390835, -1291390832,
                    (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (VoidResult) dispatch(forwardedArgs, 1291390835, -1291390832, (int) currentTimeMillis);
    }

    /**
     * ((x | 0x2b) << 1) - (x ^ 0x2b) equals x + 43.
     */
    private static Object cacheFromArgs(Object[] args) {
        DependencyResolver scope = (DependencyResolver) args[0];
        UpdateHolder parameters = (UpdateHolder) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            buildCache(scope, parameters);
            throw null;
        }
        RegistrationCache cache = buildCache(scope, parameters);
        int i3 = guardState;
        int i4 = (i3 & 0x15) + (i3 | 0x15);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return cache;
    }

    /**
     * Sum 21, so the mapper comes from retryRequestMapperFromArgs without the case 13 forwarder.
     */
    private static final RegistrationRetryRequestDtoDataMapper resolveRetryRequestMapper(DependencyResolver scope,
            UpdateHolder parameters) {
        return (RegistrationRetryRequestDtoDataMapper) dispatch(new Object[]{scope, parameters}, 1358329756,
                -1358329735, (int) System.currentTimeMillis());
    }

    /**
     * Sum 0, which reaches loggerFromArgs through the default branch.
     */
    private static final RegistrationLogger resolveLogger(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationLogger) dispatch(new Object[]{scope, parameters}, 1011428168, -1011428168,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 4, which selects eventsFromArgs.
     */
    private static final RegistrationEvents resolveEvents(DependencyResolver scope,
            UpdateHolder parameters) {
        return (RegistrationEvents) dispatch(new Object[]{scope, parameters}, -1104699329, 1104699333,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 1, which selects stateWriterFromArgs.
     */
    private static final RegistrationStateWriter resolveStateWriter(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationStateWriter) dispatch(new Object[]{scope, parameters}, 1456871563, -1456871562,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 9, which selects stateHolderFromArgs directly.
     */
    private static final RegistrationStateHolder resolveStateHolder(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationStateHolder) dispatch(new Object[]{scope, parameters}, 1017709218, -1017709209,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 20, which selects statusObserverFromArgs directly.
     */
    private static final RegistrationStatusObserver resolveStatusObserver(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationStatusObserver) dispatch(new Object[]{scope, parameters}, 1595227068, -1595227048,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 23, which selects confirmerFromArgs.
     */
    private static final RegistrationConfirmer resolveConfirmer(DependencyResolver scope,
            UpdateHolder parameters) {
        return (RegistrationConfirmer) dispatch(new Object[]{scope, parameters}, -1714578621, 1714578644,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 7, which selects cancellerFromArgs directly.
     */
    private static final RegistrationCanceller resolveCanceller(DependencyResolver scope,
            UpdateHolder parameters) {
        return (RegistrationCanceller) dispatch(new Object[]{scope, parameters}, -1549548481,
                1549548488, (int) System.currentTimeMillis());
    }

    /**
     * Sum 18, which selects inputValidatorFromArgs.
     */
    private static final RegistrationInputValidator resolveInputValidator(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationInputValidator) dispatch(new Object[]{scope, parameters}, 420750453, -420750435,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 6, which selects repositoryFromArgs.
     */
    private static final RegistrationRepository resolveRepository(DependencyResolver scope,
            UpdateHolder parameters) {
        return (RegistrationRepository) dispatch(new Object[]{scope, parameters}, 2144106252,
                -2144106246, (int) System.currentTimeMillis());
    }

    /**
     * Sum 3, which calls declareDefinitionsFromArgs with the module as the only element.
     */
    private static final VoidResult resolveDefinitions(CertStatus module) {
        return (VoidResult) dispatch(new Object[]{module}, 1291390835, -1291390832,
                (int) System.currentTimeMillis());
    }

    /**
     * -2122928300 + 2122928317 = 17, which selects moduleFromArgs. The array is empty because that
     * case reads no arguments.
     */
    public static final CertStatus getModule() {
        return (CertStatus) dispatch(new Object[0], -2122928300, 2122928317,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 2, which selects cacheFromArgs.
     */
    public static RegistrationCache createCache(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationCache) dispatch(new Object[]{scope, parameters}, -355968816, 355968818,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 15, which selects resultFetcherFromArgs.
     */
    public static RegistrationResultFetcher createResultFetcher(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationResultFetcher) dispatch(new Object[]{scope, parameters}, -1400514727, 1400514742,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 10, which selects retrierFromArgs.
     */
    public static RegistrationRetrier createRetrier(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationRetrier) dispatch(new Object[]{scope, parameters}, 319808805, -319808795,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 11 reaches the forwarder, which dispatches again with sum 7. The canceller is therefore
     * built after two passes through the switch.
     */
    public static RegistrationCanceller createCanceller(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationCanceller) dispatch(new Object[]{scope, parameters}, 1701921195,
                -1701921184, (int) System.currentTimeMillis());
    }

    /**
     * Sum 4, the same case as resolveEvents. The clock is read once and reused.
     */
    public static RegistrationEvents createEvents(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 69;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {scope, parameters};
        long currentTimeMillis = System.currentTimeMillis();
        RegistrationEvents events;
        if (i2 == 0) {
            events = (RegistrationEvents) dispatch(args, -1104699329, 1104699333,
                    (int) currentTimeMillis);
            int i3 = 43 / 0;
        } else {
            events = (RegistrationEvents) dispatch(args, -1104699329, 1104699333,
                    (int) currentTimeMillis);
        }
        int i3 = guardState;
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return events;
    }

    /**
     * Sum 16, which selects submitterFromArgs.
     */
    public static RegistrationSubmitter createSubmitter(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationSubmitter) dispatch(new Object[]{scope, parameters}, -1891949293, 1891949309,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 24, which selects retryInteractorFromArgs.
     */
    public static RegistrationRetryInteractor createRetryInteractor(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationRetryInteractor) dispatch(new Object[]{scope, parameters}, -1909495180, 1909495204,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls buildFormRetryMapper directly without going through dispatch.
     */
    public static RegistrationFormToRegistrationRetryDtoMapper createFormRetryMapper(DependencyResolver scope,
            UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 67;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        RegistrationFormToRegistrationRetryDtoMapper mapper = buildFormRetryMapper(scope, parameters);
        if (i2 == 0) {
            int i3 = 96 / 0;
        }
        int i3 = guardState;
        int i4 = ((i3 | 0x75) << 1) - (i3 ^ 0x75);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return mapper;
    }

    /**
     * Sum 19 reaches the forwarder, which dispatches again with sum 9.
     */
    public static RegistrationStateHolder createStateHolder(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationStateHolder) dispatch(new Object[]{scope, parameters}, 344354342, -344354323,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 6, the same case as resolveRepository.
     */
    public static RegistrationRepository createRepository(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 111;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        RegistrationRepository repository = (RegistrationRepository) dispatch(new Object[]{scope,
                parameters}, 2144106252, -2144106246, (int) System.currentTimeMillis());
        int i3 = guardState + 119;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    /**
     * Sum 8, which selects formStateFromArgs.
     */
    public static RegistrationFormState createFormState(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationFormState) dispatch(new Object[]{scope, parameters}, -840509460, 840509468,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls buildStateReader directly. No dispatch case builds a state reader.
     */
    public static RegistrationStateReader createStateReader(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState + 101;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        RegistrationStateReader stateReader = buildStateReader(scope, parameters);
        int i3 = guardCounter;
        int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return stateReader;
    }

    /**
     * -911688210 + 911688215 = 5. Case 5 re-dispatches with sum 3, so this reaches
     * declareDefinitionsFromArgs after two switch passes.
     */
    public static VoidResult declareDefinitions(CertStatus module) {
        return (VoidResult) dispatch(new Object[]{module}, -911688210, 911688215,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 25 reaches the forwarder, which dispatches again with sum 0 and lands in the default
     * branch.
     */
    public static RegistrationLogger createLogger(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationLogger) dispatch(new Object[]{scope, parameters}, 433000749, -433000724,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 18, the same case as resolveInputValidator. The clock is read once and reused.
     */
    public static RegistrationInputValidator createInputValidator(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 89;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {scope, parameters};
        long currentTimeMillis = System.currentTimeMillis();
        RegistrationInputValidator validator;
        if (i2 == 0) {
            validator = (RegistrationInputValidator) dispatch(args, 420750453, -420750435, (int) currentTimeMillis);
            int i3 = 21 / 0;
        } else {
            validator = (RegistrationInputValidator) dispatch(args, 420750453, -420750435, (int) currentTimeMillis);
        }
        int i3 = guardCounter;
        int i4 = (i3 ^ 0x13) + ((i3 & 0x13) << 1);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return validator;
    }

    /**
     * Calls buildCoordinator directly. No dispatch case builds a coordinator.
     */
    public static RegistrationCoordinator createCoordinator(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        RegistrationCoordinator coordinator = buildCoordinator(scope, parameters);
        int i4 = guardCounter + 29;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinator;
    }

    /**
     * Calls buildInteractor directly. No dispatch case builds a RegistrationInteractor.
     */
    public static RegistrationInteractor createInteractor(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            buildInteractor(scope, parameters);
            throw null;
        }
        RegistrationInteractor interactor = buildInteractor(scope, parameters);
        int i3 = guardState + 29;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return interactor;
    }

    public static RegistrationStatusChecker createStatusChecker(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationStatusChecker) dispatch(new Object[]{scope, parameters}, -1035459680, 1035459694,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls buildStatusObserver directly. createStatusObserverVariant reaches
     * statusObserverFromArgs instead, and both wrap the resolved RegistrationStatusChecker.
     */
    public static RegistrationStatusObserver createStatusObserver(DependencyResolver scope,
            UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState + 73;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            buildStatusObserver(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        RegistrationStatusObserver observer = buildStatusObserver(scope, parameters);
        int i2 = guardCounter + 53;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observer;
    }

    /**
     * Calls buildDataRetryMapper directly without going through dispatch.
     */
    public static RegistrationRetryDataToRegistrationRetryDtoMapper createDataRetryMapper(DependencyResolver scope,
            UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState + 81;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            buildDataRetryMapper(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        RegistrationRetryDataToRegistrationRetryDtoMapper mapper = buildDataRetryMapper(scope, parameters);
        int i2 = guardCounter;
        int i3 = (i2 & 9) + (i2 | 9);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * Calls buildRetryScheduler directly. No dispatch case builds a RetryScheduler.
     */
    public static RetryScheduler createRetryScheduler(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 & 0x3b) + (i1 | 0x3b);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        RetryScheduler scheduler = buildRetryScheduler(scope, parameters);
        if (i3 == 0) {
            int i4 = 26 / 0;
        }
        int i4 = guardCounter;
        int i5 = (i4 & 0x35) + (i4 | 0x35);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 17 / 0;
        }
        return scheduler;
    }

    /**
     * Sum 12, which selects statusCheckerVariantFromArgs.
     */
    public static RegistrationStatusChecker createStatusCheckerVariant(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationStatusChecker) dispatch(new Object[]{scope, parameters}, -932891486, 932891498,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 23, the same case as resolveConfirmer.
     */
    public static RegistrationConfirmer createConfirmer(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        RegistrationConfirmer confirmer = (RegistrationConfirmer) dispatch(new Object[]{scope, parameters}, -1714578621,
                1714578644, (int) System.currentTimeMillis());
        int i4 = guardState;
        int i5 = ((i4 | 0x2f) << 1) - (i4 ^ 0x2f);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return confirmer;
    }

    /**
     * Sum 1, the same case as resolveStateWriter.
     */
    public static RegistrationStateWriter createStateWriter(DependencyResolver scope, UpdateHolder parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {scope, parameters};
        if (i3 == 0) {
            RegistrationStateWriter stateWriter = (RegistrationStateWriter) dispatch(args, 1456871563, -1456871562,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (RegistrationStateWriter) dispatch(args, 1456871563, -1456871562, (int) System.currentTimeMillis());
    }

    /**
     * Sum 22 reaches the forwarder, which dispatches again with sum 20.
     */
    public static RegistrationStatusObserver createStatusObserverVariant(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationStatusObserver) dispatch(new Object[]{scope, parameters}, 753098041, -753098019,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 13 reaches the forwarder, which dispatches again with sum 21.
     */
    public static RegistrationRetryRequestDtoDataMapper createRetryRequestMapper(DependencyResolver scope, UpdateHolder parameters) {
        return (RegistrationRetryRequestDtoDataMapper) dispatch(new Object[]{scope, parameters}, -777949233,
                777949246, (int) System.currentTimeMillis());
    }
}
