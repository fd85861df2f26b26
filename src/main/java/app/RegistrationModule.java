/*
 * Builds the dependency-injection module for the registration feature and the factories that fill
 * it. The static initializer creates one getCertStatus, hands it to a calculateIdentifier lambda,
 * and keeps it for getModule. declareDefinitions indexes each singleton as a getReqCert spec
 * wrapped in a getRevocationTime factory, keyed by FirebaseInstallations.read of a class. The
 * builders then create each object by resolving its collaborators from an ElGamalParameter scope
 * under those same keys. Most entry points go through dispatch, which picks a case from the sum of
 * its second and third arguments. The two static counters are rewritten by nearly every method and
 * read only for their parity.
 */
package app;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import o.CollectionUtils;
import o.AppBaseModule;
import o.AuthorityKeyIdentifierFunction;
import o.BitStringCombiner;
import o.CMPException;
import o.CMPRuntimeException;
import o.CertificateConfirmationContent;
import o.CertificateConfirmationContentBuilder;
import o.CipherParameters;
import o.Committer;
import o.CryptoServiceConstraintsException;
import o.CrlInvoker;
import o.isOnlyX509PKCertificates;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.DispatcherProvider;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GeneralPKIMessage;
import o.GetAuthTokenListener;
import o.UpdateActivationHelper;
import o.JceKeyAgreeRecipient;
import o.MacValue;
import o.NullChecks;
import o.OCSPResponseStatus;
import o.ProtectedPKIMessage;
import o.ProtectedPKIMessageBuilder;
import o.ProtectionAlgorithmFactory;
import o.RSAPublicKeyStructure;
import o.SRP6Util;
import o.RegistrationApi;
import o.RegistrationRequestMapper;
import o.RegistrationRetryMapperDefinition;
import o.RegistrationRetryMapperFunction;
import o.Request;
import o.RetryDtoMapperFactory;
import o.SingleResponse;
import o.StreamParser;
import o.TimeSource;
import o.VerifierProviderFactory;
import o.X509CRLEntryHolder;
import o.X509CRLHolder;
import o.X509ContentVerifierProviderBuilder;
import o.X509v1CertificateBuilder;
import o.X509v2AttributeCertificateBuilder;
import o.X509v2CRLBuilder;
import o.X509v3CertificateBuilder;
import o.WallClock;
import o.buildSessionDataFrom;
import o.calculateIdentifier;
import o.createSubjectKeyIdentifier;
import o.getCMPCertificates;
import o.getCommitment;
import o.getCertStatus;
import o.getFormattedDate;
import o.generateStructure;
import o.getX509Certificates;
import o.getNextUpdate;
import o.getProtectionAlgorithm;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;
import o.valueToString;
import o.chooseLowerBound;
import o.computeNodeOffset;
import o.decodeOID;
import o.getOutputBlockSize;
import o.DeviceVerificationUseCase;
import o.localSetThread;
import o.setThisUpdate;
import o.validateParticipantIdsEqual;

import core.LongValueSource;
import core.RegistrationRequestBuilder;
import core.RegistrationRequestFactory;

import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationFormToRegistrationRetryDtoMapper;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryDataToRegistrationRetryDtoMapper;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryRequestDtoDataMapper;

// Declares the registration feature's singleton definitions and the factories that build them.
public final class RegistrationModule {
    /**
     * guardCounter and guardState are the only mutable state in the class, and they are private,
     * so only this class writes them. Every write sets one of them to itself or the other plus a
     * positive constant below 128, reduced mod 128. They start at 0 and 1, so each always stays in
     * 0..127. Methods read them only to test parity, so changing an added constant from odd to
     * even, or back, flips the branch that every later parity test takes.
     */
    private static int guardCounter;
    /**
     * Set to 1 first thing in the static initializer. guardCounter keeps its default of 0 until
     * its first write.
     */
    private static int guardState;
    /**
     * Assigned once during class initialization and returned by moduleFromArgs as case 17, so
     * every getModule call returns this same instance.
     */
    private static final getCertStatus registrationModule;

    static {
        guardState = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new calculateIdentifier();
        NullChecks.requireNonNull(lambda, "");
        getCertStatus created = new getCertStatus(false);
        // With guardCounter still 0, the sum is 85 and guardState becomes 85 before the lambda
        // runs.
        int i = guardCounter + 85;
        guardState = i % 128;
        int i1 = i % 2;
        // The lambda receives the module before it is stored in the field, so the field is only
        // ever assigned a module the lambda has already been given.
        lambda.invoke(created);
        registrationModule = created;
        int i2 = guardCounter;
        // (i2 & 7) + (i2 | 7) equals i2 + 7, because the and counts the shared bits that the or
        // counts only once. If the lambda leaves guardCounter at 0, guardState ends at 7.
        int i3 = (i2 & 7) + (i2 | 7);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Central router for the case-numbered builders. Callers pass two large constants whose sum is
     * the case, plus the current time truncated to int as i2. Example: createRetrier passes
     * 319808805 and -319808795, which sum to 10 and reach retrierFromArgs. args is forwarded
     * untouched, so its layout must match what the chosen builder reads.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i3 and i4 are the complements that the selector reuses. The selector works bit by bit,
        // and at each bit position the i2 terms cancel, so the time value that callers pass never
        // moves the chosen case.
        int i3 = ~i2;
        int i4 = ~i1;
        Object result;
        // The selector evaluates to i + i1; each value picks one implementation.
        switch (i * 860 + i1 * -858 + (i | i2) * -859 + (~(i2 | (~i | i4)) | ~(i3 | i)) * 859
                + (~(i | i4) | ~(i4 | i3)) * 859) {
            case 1:
                result = stateWriterFromArgs(args);
                break;
            case 2:
                result = cacheFromArgs(args);
                break;
            case 3:
                result = declareDefinitionsFromArgs(args);
                break;
            case 4:
                result = eventsFromArgs(args);
                break;
            case 5:
                result = moduleBodyFromArgs(args);
                break;
            case 6:
                result = repositoryFromArgs(args);
                break;
            case 7:
                result = cancellerFromArgs(args);
                break;
            case 8:
                result = formStateFromArgs(args);
                break;
            case 9:
                result = stateHolderFromArgs(args);
                break;
            case 10:
                result = retrierFromArgs(args);
                break;
            case 11:
                result = dispatchedCancellerFromArgs(args);
                break;
            case 12:
                result = statusCheckerVariantFromArgs(args);
                break;
            case 13:
                result = dispatchedRetryRequestMapperFromArgs(args);
                break;
            case 14:
                result = statusCheckerFromArgs(args);
                break;
            case 15:
                result = resultFetcherFromArgs(args);
                break;
            case 16:
                result = submitterFromArgs(args);
                break;
            case 17:
                result = moduleFromArgs(args);
                break;
            case 18:
                result = inputValidatorFromArgs(args);
                break;
            case 19:
                result = dispatchedStateHolderFromArgs(args);
                break;
            case 20:
                result = statusObserverFromArgs(args);
                break;
            case 21:
                result = retryRequestMapperFromArgs(args);
                break;
            case 22:
                result = dispatchedStatusObserverFromArgs(args);
                break;
            case 23:
                result = confirmerFromArgs(args);
                break;
            case 24:
                result = retryInteractorFromArgs(args);
                break;
            case 25:
                result = dispatchedLoggerFromArgs(args);
                break;
            // Any sum outside 1 to 25 lands here. resolveLogger and dispatchedLoggerFromArgs
            // depend on this with a sum of 0, which no label matches.
            default:
                result = loggerFromArgs(args);
                break;
        }
        // The result keeps the static type Object and each caller casts it. A constant pair that
        // selects the wrong case therefore fails with ClassCastException at the caller, not inside
        // dispatch.
        return result;
    }

    /**
     * Case 17. It never reads args, which is why getModule passes an empty array.
     */
    private static Object moduleFromArgs(Object[] args) {
        int i = 2 % 2;
        // guardState + 75 picks the path. With guardState at 7 the sum is 82, which is even, so
        // the stored module is returned and guardCounter becomes 82.
        int i1 = guardState + 75;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registrationModule;
    }

    /**
     * Fills the module passed as args[0] with its included modules and 26 singleton definitions,
     * then returns buildSessionDataFrom.INSTANCE. Every definition follows the same order. First build the
     * spec, then index the provider in the module. Add the factory to eagerInstances only when
     * createdAtStart is set. Finally wrap module and provider in a Request that is not
     * stored.
     */
    private static Object declareDefinitionsFromArgs(Object[] args) {
        // moduleBodyFromArgs and resolveDefinitions both pass the module as the only array
        // element. Anything that is not a getCertStatus fails the cast here with
        // ClassCastException.
        getCertStatus module = (getCertStatus) args[0];
        int i = 2 % 2;
        NullChecks.requireNonNull(module, "");
        // The included modules are gathered before any definition is indexed: AppBaseModule's
        // module, plus the getCertStatus that SharedModuleProvider.dispatch returns for
        // -2126627677 and 2126627678. Those two constants sum to 1, following this class's own
        // calling pattern.
        getCertStatus[] includedModules = {AppBaseModule.getModule(),
                (getCertStatus) SharedModuleProvider.dispatch(new Object[0], -2126627677, 2126627678,
                (int) System.currentTimeMillis())};
        NullChecks.requireNonNull(includedModules, "");
        // module.read is cast to a raw Collection, so the compiler does not check the types of the
        // elements added to it.
        CollectionUtils.addAll((Collection) module.read, includedModules);
        // Every definition below is built with the root qualifier, OCSPResponseStatus.Singleton, a
        // null third argument and an empty secondary type list. Only the primary type and the
        // definition object change from one to the next.
        AuthorityKeyIdentifierFunction repositoryDefinition = new AuthorityKeyIdentifierFunction();
        getRequestExtensions.write accessor = getRequestExtensions.IconCompatParcelizer;
        // A fresh qualifier is fetched for every definition rather than shared between specs. The
        // same call also supplies the qualifier for the clock, token and dispatcher specs at the
        // end.
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // FirebaseInstallations.read turns a Class into the GetAuthTokenListener key. Each builder
        // below looks up its collaborators with the same read(...) call, so the class named here
        // must match the class a builder passes to scope.get.
        GetAuthTokenListener primaryType = FirebaseInstallations.read(CertificateConfirmationContentBuilder.class);
        // Constructor order is qualifier, primary key, the null third argument, definition, kind,
        // and secondary types. Every spec below keeps this order.
        getReqCert spec = new getReqCert<>(qualifier, primaryType, null, repositoryDefinition, kind, secondaryTypes);
        // The same getRevocationTime object serves as the indexed provider and, for createdAtStart
        // modules, as the eager instance.
        getRevocationTime factory = new getRevocationTime<>(spec);
        // The cast is checked at run time. A getRevocationTime that did not implement
        // getResponseExtensions would throw ClassCastException here, before anything is indexed.
        getResponseExtensions provider = (getResponseExtensions) factory;
        // Indexing comes before the eager check, so the definition can be resolved by key whether
        // or not it is also created at start.
        module.IconCompatParcelizer(provider);
        // The flag is read again after each indexing call rather than once for the whole method.
        if (module.IconCompatParcelizer) {
            NullChecks.requireNonNull(factory, "");
            // The eager collection is declared as a HashSet further down, so it holds each factory
            // at most once, and its iteration order is not the order of insertion.
            module.RemoteActionCompatParcelizer.add(factory);
        }
        new Request<>(module, provider);
        // Keyed to the form-to-retry mapper type. buildFormRetryMapper constructs this type, and
        // repositoryFromArgs resolves it as formRetryMapper.
        RetryDtoMapperFactory formRetryMapperDefinition = new RetryDtoMapperFactory();
        getRequestExtensions.write accessor1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
        List secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType1 = FirebaseInstallations.read(RegistrationFormToRegistrationRetryDtoMapper.class);
        getReqCert spec1 = new getReqCert<>(qualifier1, primaryType1, null, formRetryMapperDefinition, kind1, secondaryTypes1);
        getRevocationTime factory1 = new getRevocationTime<>(spec1);
        getResponseExtensions provider1 = (getResponseExtensions) factory1;
        module.IconCompatParcelizer(provider1);
        if (module.IconCompatParcelizer) {
            NullChecks.requireNonNull(factory1, "");
            module.RemoteActionCompatParcelizer.add(factory1);
        }
        new Request<>(module, provider1);
        // Keyed to the data-to-retry mapper type. repositoryFromArgs resolves it next to the form
        // mapper, and buildDataRetryMapper constructs the same type.
        RegistrationRetryMapperFunction dataRetryMapperDefinition = new RegistrationRetryMapperFunction();
        getRequestExtensions.write accessor2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
        List secondaryTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType2 = FirebaseInstallations.read(RegistrationRetryDataToRegistrationRetryDtoMapper.class);
        getReqCert spec2 = new getReqCert<>(qualifier2, primaryType2, null, dataRetryMapperDefinition, kind2, secondaryTypes2);
        getRevocationTime factory2 = new getRevocationTime<>(spec2);
        getResponseExtensions provider2 = (getResponseExtensions) factory2;
        module.IconCompatParcelizer(provider2);
        if (module.IconCompatParcelizer) {
            NullChecks.requireNonNull(factory2, "");
            module.RemoteActionCompatParcelizer.add(factory2);
        }
        new Request<>(module, provider2);
        // Keyed to ProtectedPKIMessage, the type buildStateReader returns and repositoryFromArgs
        // resolves as responseMapper.
        createSubjectKeyIdentifier stateReaderDefinition = new createSubjectKeyIdentifier();
        getRequestExtensions.write accessor3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
        List secondaryTypes3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType3 = FirebaseInstallations.read(ProtectedPKIMessage.class);
        getReqCert spec3 = new getReqCert<>(qualifier3, primaryType3, null, stateReaderDefinition, kind3, secondaryTypes3);
        getRevocationTime factory3 = new getRevocationTime<>(spec3);
        getResponseExtensions provider3 = (getResponseExtensions) factory3;
        module.IconCompatParcelizer(provider3);
        // The double negation changes nothing, so this test is the same as the single-form flag
        // tests used for the other definitions.
        if (!!module.IconCompatParcelizer) {
            // guardState + 71 only updates guardCounter here. Whether the factory is added still
            // depends on the flag alone.
            int i1 = guardState + 71;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.requireNonNull(factory3, "");
            module.RemoteActionCompatParcelizer.add(factory3);
        }
        new Request<>(module, provider3);
        // Keyed to valueToString. buildStateReader and stateWriterFromArgs both resolve this one
        // key, so the reader and the writer each receive whatever this definition yields.
        X509v1CertificateBuilder stateHolderDefinition = new X509v1CertificateBuilder();
        getRequestExtensions.write accessor4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
        List secondaryTypes4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType4 = FirebaseInstallations.read(valueToString.class);
        getReqCert spec4 = new getReqCert<>(qualifier4, primaryType4, null, stateHolderDefinition, kind4, secondaryTypes4);
        getRevocationTime factory4 = new getRevocationTime<>(spec4);
        getResponseExtensions provider4 = (getResponseExtensions) factory4;
        module.IconCompatParcelizer(provider4);
        if (module.IconCompatParcelizer) {
            NullChecks.requireNonNull(factory4, "");
            module.RemoteActionCompatParcelizer.add(factory4);
        }
        new Request<>(module, provider4);
        // Keyed to RegistrationStateWriter, the type stateWriterFromArgs builds as case 1.
        // repositoryFromArgs resolves it as its last collaborator.
        StateWriterDefinition stateWriterDefinition = new StateWriterDefinition();
        getRequestExtensions.write accessor5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind5 = OCSPResponseStatus.Singleton;
        int i1 = guardCounter;
        // (i1 ^ 0x6d) + ((i1 & 0x6d) << 1) is i1 + 109: xor adds without carries and the shifted
        // and supplies the carries. With guardCounter at 20 the sum is 129, and guardState becomes
        // 1.
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        guardState = i2 % 128;
        List secondaryTypes5;
        GetAuthTokenListener primaryType5;
        // Both branches produce the same secondary types and primary key, so the spec built after
        // them does not depend on the parity.
        if (i2 % 2 == 0) {
            secondaryTypes5 = (List) Encoder.RemoteActionCompatParcelizer;
            primaryType5 = FirebaseInstallations.read(RegistrationStateWriter.class);
            int i3 = 5 / 0;
        } else {
            secondaryTypes5 = (List) Encoder.RemoteActionCompatParcelizer;
            primaryType5 = FirebaseInstallations.read(RegistrationStateWriter.class);
        }
        getReqCert spec5 = new getReqCert<>(qualifier5, primaryType5, null, stateWriterDefinition, kind5, secondaryTypes5);
        getRevocationTime factory5 = new getRevocationTime<>(spec5);
        getResponseExtensions provider5 = (getResponseExtensions) factory5;
        module.IconCompatParcelizer(provider5);
        if (module.IconCompatParcelizer) {
            NullChecks.requireNonNull(factory5, "");
            module.RemoteActionCompatParcelizer.add(factory5);
        }
        new Request<>(module, provider5);
        // Keyed to RegistrationRequestFactory, the type eventsFromArgs builds. buildCoordinator
        // resolves it as events.
        EventsDefinition eventsDefinition = new EventsDefinition();
        getRequestExtensions.write accessor6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind6 = OCSPResponseStatus.Singleton;
        List secondaryTypes6 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType6 = FirebaseInstallations.read(RegistrationRequestFactory.class);
        getReqCert spec6 = new getReqCert<>(qualifier6, primaryType6, null, eventsDefinition, kind6, secondaryTypes6);
        getRevocationTime factory6 = new getRevocationTime<>(spec6);
        getResponseExtensions provider6 = (getResponseExtensions) factory6;
        module.IconCompatParcelizer(provider6);
        if (!!module.IconCompatParcelizer) {
            NullChecks.requireNonNull(factory6, "");
            module.RemoteActionCompatParcelizer.add(factory6);
        }
        new Request<>(module, provider6);
        // Keyed to ProtectedResult, the type loggerFromArgs builds. repositoryFromArgs resolves
        // this key for the fifth argument of the repository constructor.
        ProtectedResultFunction loggerDefinition = new ProtectedResultFunction();
        getRequestExtensions.write accessor7 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier7 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind7 = OCSPResponseStatus.Singleton;
        List secondaryTypes7 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType7 = FirebaseInstallations.read(ProtectedResult.class);
        getReqCert spec7 = new getReqCert<>(qualifier7, primaryType7, null, loggerDefinition, kind7, secondaryTypes7);
        getRevocationTime factory7 = new getRevocationTime<>(spec7);
        getResponseExtensions provider7 = (getResponseExtensions) factory7;
        module.IconCompatParcelizer(provider7);
        if (module.IconCompatParcelizer) {
            NullChecks.requireNonNull(factory7, "");
            module.RemoteActionCompatParcelizer.add(factory7);
            // This block runs only when the flag is set, after the factory is already in the eager
            // collection. Both sides of the comparison are derived from the clock.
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
        new Request<>(module, provider7);
        // Keyed to GeneralPKIMessage, the type buildRetryScheduler returns with no collaborators.
        PkiMessageFunction retrySchedulerDefinition = new PkiMessageFunction();
        getRequestExtensions.write accessor8 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier8 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind8 = OCSPResponseStatus.Singleton;
        List secondaryTypes8 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryType8 = FirebaseInstallations.read(GeneralPKIMessage.class);
        getReqCert spec8 = new getReqCert<>(qualifier8, primaryType8, null, retrySchedulerDefinition, kind8, secondaryTypes8);
        getRevocationTime factory8 = new getRevocationTime<>(spec8);
        getResponseExtensions provider8 = (getResponseExtensions) factory8;
        module.IconCompatParcelizer(provider8);
        if (module.IconCompatParcelizer) {
            NullChecks.requireNonNull(factory8, "");
            module.RemoteActionCompatParcelizer.add(factory8);
        }
        new Request<>(module, provider8);
        // Keyed to RegistrationRetryRequestDtoDataMapper, the type retryRequestMapperFromArgs
        // builds as case 21. repositoryFromArgs resolves it as its sixth collaborator.
        RegistrationRetryMapperDefinition retryRequestMapperDefinition = new RegistrationRetryMapperDefinition();
        getRequestExtensions.write accessor9 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier9 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind9 = OCSPResponseStatus.Singleton;
        int i3 = guardCounter;
        // (i3 & 0xd) + (i3 | 0xd) equals i3 + 13. With guardCounter at 4 this gives 4 + 13 = 17,
        // guardState becomes 17, and the odd value selects the else branch.
        int i4 = (i3 & 0xd) + (i3 | 0xd);
        guardState = i4 % 128;
        List secondaryTypes9;
        GetAuthTokenListener primaryType9;
        if (i4 % 2 == 0) {
            secondaryTypes9 = (List) Encoder.RemoteActionCompatParcelizer;
            primaryType9 = FirebaseInstallations.read(RegistrationRetryRequestDtoDataMapper.class);
            int i5 = 47 / 0;
        } else {
            secondaryTypes9 = (List) Encoder.RemoteActionCompatParcelizer;
            primaryType9 = FirebaseInstallations.read(RegistrationRetryRequestDtoDataMapper.class);
        }
        getReqCert spec9 = new getReqCert<>(qualifier9, primaryType9, null, retryRequestMapperDefinition, kind9, secondaryTypes9);
        getRevocationTime factory9 = new getRevocationTime<>(spec9);
        getResponseExtensions provider9 = (getResponseExtensions) factory9;
        int i5 = guardState;
        // (i5 ^ 0x1f) + ((i5 & 0x1f) << 1) is i5 + 31. Both parity paths index provider9 before
        // anything else happens.
        int i6 = (i5 ^ 0x1f) + ((i5 & 0x1f) << 1);
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            module.IconCompatParcelizer(provider9);
            boolean z = module.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        module.IconCompatParcelizer(provider9);
        if (module.IconCompatParcelizer) {
            int i7 = guardState + 73;
            guardCounter = i7 % 128;
            int i8 = i7 % 2;
            NullChecks.requireNonNull(factory9, "");
            module.RemoteActionCompatParcelizer.add(factory9);
        }
        new Request<>(module, provider9);
        // Keyed to X509CRLHolder, the type buildCache and cacheFromArgs build and buildCoordinator
        // resolves as its cache.
        X509v2CRLBuilder cacheDefinition = new X509v2CRLBuilder();
        int i7 = guardState;
        // i7 + 57, mod 128, decides whether the definitions from the cache onward are indexed.
        // Only the even result enters the block that ends with the return. Example: guardState 3
        // gives 3 ^ 57 = 58 plus 2, which is 60, an even number.
        int i8 = (i7 ^ 0x39) + ((i7 & 0x39) << 1);
        guardCounter = i8 % 128;
        if (i8 % 2 == 0) {
            getRequestExtensions.write accessor10 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier10 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind10 = OCSPResponseStatus.Singleton;
            int i9 = guardCounter;
            // (i9 & 0x69) + (i9 | 0x69) is i9 + 105. The cache spec is built only when that sum is
            // odd.
            int i10 = (i9 & 0x69) + (i9 | 0x69);
            guardState = i10 % 128;
            if (i10 % 2 == 0) {
                List secondaryTypes10 = (List) Encoder.RemoteActionCompatParcelizer;
                FirebaseInstallations.read(X509CRLHolder.class);
                ((Object) null).hashCode();
                throw null;
            }
            List secondaryTypes10 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType10 = FirebaseInstallations.read(X509CRLHolder.class);
            getReqCert spec10 = new getReqCert<>(qualifier10, primaryType10, null, cacheDefinition, kind10, secondaryTypes10);
            getRevocationTime factory10 = new getRevocationTime<>(spec10);
            getResponseExtensions provider10 = (getResponseExtensions) factory10;
            module.IconCompatParcelizer(provider10);
            if (module.IconCompatParcelizer) {
                int i11 = guardCounter;
                // ((i11 | 0x3f) << 1) - (i11 ^ 0x3f) is i11 + 63: twice the or, minus the bits
                // where the operands differ, leaves the sum. For i11 = 1: 126 - 62 = 64.
                int i12 = ((i11 | 0x3f) << 1) - (i11 ^ 0x3f);
                guardState = i12 % 128;
                int i13 = i12 % 2;
                NullChecks.requireNonNull(factory10, "");
                module.RemoteActionCompatParcelizer.add(factory10);
            }
            new Request<>(module, provider10);
            // Keyed to getX509Certificates. No builder in this class returns that type.
            generateStructure interactorDefinition = new generateStructure();
            getRequestExtensions.write accessor11 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier11 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind11 = OCSPResponseStatus.Singleton;
            List secondaryTypes11 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType11 = FirebaseInstallations.read(getX509Certificates.class);
            getReqCert spec11 = new getReqCert<>(qualifier11, primaryType11, null, interactorDefinition, kind11, secondaryTypes11);
            getRevocationTime factory11 = new getRevocationTime<>(spec11);
            getResponseExtensions provider11 = (getResponseExtensions) factory11;
            module.IconCompatParcelizer(provider11);
            if (module.IconCompatParcelizer) {
                NullChecks.requireNonNull(factory11, "");
                module.RemoteActionCompatParcelizer.add(factory11);
            }
            new Request<>(module, provider11);
            // Keyed to localSetThread, the type inputValidatorFromArgs builds. buildInteractor and
            // buildRetryInteractor each resolve it as their third argument.
            BitStringCombiner inputValidatorDefinition = new BitStringCombiner();
            getRequestExtensions.write accessor12 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier12 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind12 = OCSPResponseStatus.Singleton;
            List secondaryTypes12 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType12 = FirebaseInstallations.read(localSetThread.class);
            getReqCert spec12 = new getReqCert<>(qualifier12, primaryType12, null, inputValidatorDefinition, kind12, secondaryTypes12);
            getRevocationTime factory12 = new getRevocationTime<>(spec12);
            getResponseExtensions provider12 = (getResponseExtensions) factory12;
            module.IconCompatParcelizer(provider12);
            if (module.IconCompatParcelizer) {
                NullChecks.requireNonNull(factory12, "");
                module.RemoteActionCompatParcelizer.add(factory12);
            }
            new Request<>(module, provider12);
            // Keyed to RegistrationRequestMapper, the key repositoryFromArgs uses for the ninth
            // argument of the repository constructor.
            CoordinatorDefinition coordinatorDefinition = new CoordinatorDefinition();
            getRequestExtensions.write accessor13 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier13 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind13 = OCSPResponseStatus.Singleton;
            List secondaryTypes13 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType13 = FirebaseInstallations.read(RegistrationRequestMapper.class);
            getReqCert spec13 = new getReqCert<>(qualifier13, primaryType13, null, coordinatorDefinition, kind13, secondaryTypes13);
            getRevocationTime factory13 = new getRevocationTime<>(spec13);
            // guardState + 89 chooses between two paths. Both index provider13 and apply the same
            // flag test, so the definition is indexed on either path.
            int i11 = guardState + 89;
            guardCounter = i11 % 128;
            getResponseExtensions provider13;
            if (i11 % 2 != 0) {
                provider13 = (getResponseExtensions) factory13;
                module.IconCompatParcelizer(provider13);
                boolean z = module.IconCompatParcelizer;
                int i12 = 27 / 0;
                if (z) {
                    NullChecks.requireNonNull(factory13, "");
                    module.RemoteActionCompatParcelizer.add(factory13);
                }
            } else {
                provider13 = (getResponseExtensions) factory13;
                module.IconCompatParcelizer(provider13);
                if (module.IconCompatParcelizer) {
                    NullChecks.requireNonNull(factory13, "");
                    module.RemoteActionCompatParcelizer.add(factory13);
                }
            }
            new Request<>(module, provider13);
            // Keyed to isOnlyX509PKCertificates, the type buildRetryInteractor returns.
            CrlInvoker retryInteractorDefinition = new CrlInvoker();
            getRequestExtensions.write accessor14 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier14 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind14 = OCSPResponseStatus.Singleton;
            List secondaryTypes14 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType14 = FirebaseInstallations.read(isOnlyX509PKCertificates.class);
            getReqCert spec14 = new getReqCert<>(qualifier14, primaryType14, null, retryInteractorDefinition, kind14, secondaryTypes14);
            getRevocationTime factory14 = new getRevocationTime<>(spec14);
            getResponseExtensions provider14 = (getResponseExtensions) factory14;
            module.IconCompatParcelizer(provider14);
            if (!!module.IconCompatParcelizer) {
                int i12 = guardCounter;
                int i13 = (i12 & 0x63) + (i12 | 0x63);
                guardState = i13 % 128;
                if (i13 % 2 == 0) {
                    NullChecks.requireNonNull(factory14, "");
                    HashSet set = module.RemoteActionCompatParcelizer;
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.requireNonNull(factory14, "");
                // This is the same eager set, used through its AbstractCollection view. add
                // behaves exactly as it does on the HashSet.
                AbstractCollection collection = module.RemoteActionCompatParcelizer;
                int i14 = guardState;
                // (i14 ^ 0x25) + ((i14 & 0x25) << 1) is i14 + 37. The factory goes into the set on
                // either result of this test.
                int i15 = (i14 ^ 0x25) + ((i14 & 0x25) << 1);
                guardCounter = i15 % 128;
                if (i15 % 2 != 0) {
                    collection.add(factory14);
                    throw null;
                }
                collection.add(factory14);
            }
            new Request<>(module, provider14);
            // The first of two definitions keyed to getProtectionAlgorithm. The second follows the
            // retrier under the same key.
            ProtectionAlgorithmFactory statusCheckerDefinition = new ProtectionAlgorithmFactory();
            getRequestExtensions.write accessor15 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier15 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind15 = OCSPResponseStatus.Singleton;
            List secondaryTypes15 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType15 = FirebaseInstallations.read(getProtectionAlgorithm.class);
            getReqCert spec15 = new getReqCert<>(qualifier15, primaryType15, null, statusCheckerDefinition, kind15, secondaryTypes15);
            getRevocationTime factory15 = new getRevocationTime<>(spec15);
            getResponseExtensions provider15 = (getResponseExtensions) factory15;
            module.IconCompatParcelizer(provider15);
            if (module.IconCompatParcelizer) {
                NullChecks.requireNonNull(factory15, "");
                module.RemoteActionCompatParcelizer.add(factory15);
            }
            new Request<>(module, provider15);
            // The first of two definitions keyed to getCMPCertificates. Both builders for that
            // type wrap a getProtectionAlgorithm resolved from the scope.
            StatusObserverDefinition statusObserverDefinition = new StatusObserverDefinition();
            int i12 = guardCounter + 123;
            guardState = i12 % 128;
            if (i12 % 2 == 0) {
                getRequestExtensions.write accessor16 = getRequestExtensions.IconCompatParcelizer;
                SingleResponse qualifier16 = (SingleResponse) getRequestExtensions.write.write();
                throw null;
            }
            getRequestExtensions.write accessor16 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier16 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind16 = OCSPResponseStatus.Singleton;
            List secondaryTypes16 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType16 = FirebaseInstallations.read(getCMPCertificates.class);
            getReqCert spec16 = new getReqCert<>(qualifier16, primaryType16, null, statusObserverDefinition, kind16, secondaryTypes16);
            getRevocationTime factory16 = new getRevocationTime<>(spec16);
            getResponseExtensions provider16 = (getResponseExtensions) factory16;
            module.IconCompatParcelizer(provider16);
            if (module.IconCompatParcelizer) {
                int i13 = guardState;
                int i14 = (i13 & 1) + (i13 | 1);
                guardCounter = i14 % 128;
                int i15 = i14 % 2;
                NullChecks.requireNonNull(factory16, "");
                module.RemoteActionCompatParcelizer.add(factory16);
            }
            new Request<>(module, provider16);
            // Keyed to X509CRLEntryHolder, the type buildSubmitter returns.
            CMPException submitterDefinition = new CMPException();
            getRequestExtensions.write accessor17 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier17 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind17 = OCSPResponseStatus.Singleton;
            // (i13 ^ 0x59) + ((i13 & 0x59) << 1) is i13 + 89. It only updates guardCounter, and
            // nothing in this definition depends on it.
            int i13 = guardState;
            int i14 = (i13 ^ 0x59) + ((i13 & 0x59) << 1);
            guardCounter = i14 % 128;
            int i15 = i14 % 2;
            List secondaryTypes17 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType17 = FirebaseInstallations.read(X509CRLEntryHolder.class);
            getReqCert spec17 = new getReqCert<>(qualifier17, primaryType17, null, submitterDefinition, kind17, secondaryTypes17);
            getRevocationTime factory17 = new getRevocationTime<>(spec17);
            getResponseExtensions provider17 = (getResponseExtensions) factory17;
            module.IconCompatParcelizer(provider17);
            if (module.IconCompatParcelizer) {
                int i16 = guardState;
                int i17 = (i16 ^ 0x53) + ((i16 & 0x53) << 1);
                guardCounter = i17 % 128;
                AbstractCollection collection;
                if (i17 % 2 != 0) {
                    NullChecks.requireNonNull(factory17, "");
                    collection = module.RemoteActionCompatParcelizer;
                    int i18 = 66 / 0;
                } else {
                    NullChecks.requireNonNull(factory17, "");
                    collection = module.RemoteActionCompatParcelizer;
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
            new Request<>(module, provider17);
            // Keyed to UpdateActivationHelper, which buildFormState constructs without any
            // lookups.
            X509v2AttributeCertificateBuilder formStateDefinition = new X509v2AttributeCertificateBuilder();
            getRequestExtensions.write accessor18 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier18 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind18 = OCSPResponseStatus.Singleton;
            List secondaryTypes18 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType18 = FirebaseInstallations.read(UpdateActivationHelper.class);
            getReqCert spec18 = new getReqCert<>(qualifier18, primaryType18, null, formStateDefinition, kind18, secondaryTypes18);
            getRevocationTime factory18 = new getRevocationTime<>(spec18);
            getResponseExtensions provider18 = (getResponseExtensions) factory18;
            module.IconCompatParcelizer(provider18);
            if (module.IconCompatParcelizer) {
                NullChecks.requireNonNull(factory18, "");
                module.RemoteActionCompatParcelizer.add(factory18);
            }
            new Request<>(module, provider18);
            // Keyed to StreamParser, the type buildResultFetcher returns.
            X509v3CertificateBuilder resultFetcherDefinition = new X509v3CertificateBuilder();
            int i16 = guardCounter;
            // ((i16 | 0x31) << 1) - (i16 ^ 0x31) is i16 + 49. It only updates guardState and
            // guards nothing in this definition.
            int i17 = ((i16 | 0x31) << 1) - (i16 ^ 0x31);
            guardState = i17 % 128;
            int i18 = i17 % 2;
            getRequestExtensions.write accessor19 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier19 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind19 = OCSPResponseStatus.Singleton;
            List secondaryTypes19 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType19 = FirebaseInstallations.read(StreamParser.class);
            getReqCert spec19 = new getReqCert<>(qualifier19, primaryType19, null, resultFetcherDefinition, kind19, secondaryTypes19);
            getRevocationTime factory19 = new getRevocationTime<>(spec19);
            getResponseExtensions provider19 = (getResponseExtensions) factory19;
            module.IconCompatParcelizer(provider19);
            if (module.IconCompatParcelizer) {
                NullChecks.requireNonNull(factory19, "");
                module.RemoteActionCompatParcelizer.add(factory19);
                int i19 = guardState;
                int i20 = (i19 & 0x67) + (i19 | 0x67);
                guardCounter = i20 % 128;
                int i21 = i20 % 2;
            }
            new Request<>(module, provider19);
            // Keyed to X509ContentVerifierProviderBuilder, the type cancellerFromArgs builds as
            // case 7.
            VerifierProviderFactory cancellerDefinition = new VerifierProviderFactory();
            getRequestExtensions.write accessor20 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier20 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind20 = OCSPResponseStatus.Singleton;
            List secondaryTypes20 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType20 = FirebaseInstallations.read(X509ContentVerifierProviderBuilder.class);
            getReqCert spec20 = new getReqCert<>(qualifier20, primaryType20, null, cancellerDefinition, kind20, secondaryTypes20);
            getRevocationTime factory20 = new getRevocationTime<>(spec20);
            getResponseExtensions provider20 = (getResponseExtensions) factory20;
            int i19 = guardState;
            int i20 = (i19 & 0x45) + (i19 | 0x45);
            guardCounter = i20 % 128;
            int i21 = i20 % 2;
            module.IconCompatParcelizer(provider20);
            if (module.IconCompatParcelizer) {
                NullChecks.requireNonNull(factory20, "");
                module.RemoteActionCompatParcelizer.add(factory20);
            }
            new Request<>(module, provider20);
            // Keyed to RegistrationConfirmer, the type confirmerFromArgs builds as case 23.
            ConfirmerDefinition confirmerDefinition = new ConfirmerDefinition();
            getRequestExtensions.write accessor21 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier21 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind21 = OCSPResponseStatus.Singleton;
            int i22 = guardCounter;
            // (i22 & 0x2f) + (i22 | 0x2f) is i22 + 47. It updates guardState without guarding
            // anything here.
            int i23 = (i22 & 0x2f) + (i22 | 0x2f);
            guardState = i23 % 128;
            int i24 = i23 % 2;
            List secondaryTypes21 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType21 = FirebaseInstallations.read(RegistrationConfirmer.class);
            getReqCert spec21 = new getReqCert<>(qualifier21, primaryType21, null, confirmerDefinition, kind21, secondaryTypes21);
            getRevocationTime factory21 = new getRevocationTime<>(spec21);
            getResponseExtensions provider21 = (getResponseExtensions) factory21;
            module.IconCompatParcelizer(provider21);
            if (!!module.IconCompatParcelizer) {
                NullChecks.requireNonNull(factory21, "");
                module.RemoteActionCompatParcelizer.add(factory21);
            }
            new Request<>(module, provider21);
            // Keyed to MacValue, the type buildRetrier returns.
            CMPRuntimeException retrierDefinition = new CMPRuntimeException();
            getRequestExtensions.write accessor22 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier22 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind22 = OCSPResponseStatus.Singleton;
            List secondaryTypes22 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType22 = FirebaseInstallations.read(MacValue.class);
            getReqCert spec22 = new getReqCert<>(qualifier22, primaryType22, null, retrierDefinition, kind22, secondaryTypes22);
            getRevocationTime factory22 = new getRevocationTime<>(spec22);
            getResponseExtensions provider22 = (getResponseExtensions) factory22;
            module.IconCompatParcelizer(provider22);
            if (module.IconCompatParcelizer) {
                // Both parity paths run the same null check and the same add, so the flag alone
                // decides whether the retrier is eager.
                int i25 = guardCounter + 5;
                guardState = i25 % 128;
                if (i25 % 2 == 0) {
                    NullChecks.requireNonNull(factory22, "");
                    module.RemoteActionCompatParcelizer.add(factory22);
                    int i26 = 15 / 0;
                } else {
                    NullChecks.requireNonNull(factory22, "");
                    module.RemoteActionCompatParcelizer.add(factory22);
                }
            }
            new Request<>(module, provider22);
            // This is a second definition for getProtectionAlgorithm under the same root
            // qualifier. indexDefinition decides which of the two a lookup returns.
            StatusCheckerOverrideDefinition statusCheckerOverrideDefinition = new StatusCheckerOverrideDefinition();
            getRequestExtensions.write accessor23 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier23 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind23 = OCSPResponseStatus.Singleton;
            List secondaryTypes23 = (List) Encoder.RemoteActionCompatParcelizer;
            // This key is the same read(getProtectionAlgorithm.class) as the earlier status
            // checker, so a lookup by class can return only one of the two.
            GetAuthTokenListener primaryType23 = FirebaseInstallations.read(getProtectionAlgorithm.class);
            getReqCert spec23 = new getReqCert<>(qualifier23, primaryType23, null, statusCheckerOverrideDefinition, kind23, secondaryTypes23);
            getRevocationTime factory23 = new getRevocationTime<>(spec23);
            getResponseExtensions provider23 = (getResponseExtensions) factory23;
            int i25 = guardState + 15;
            guardCounter = i25 % 128;
            int i26 = i25 % 2;
            module.IconCompatParcelizer(provider23);
            if (module.IconCompatParcelizer) {
                NullChecks.requireNonNull(factory23, "");
                module.RemoteActionCompatParcelizer.add(factory23);
            }
            new Request<>(module, provider23);
            // This is a second definition for getCMPCertificates under the same root
            // qualifier. As with the status checker, indexDefinition settles the duplicate.
            CertificateConfirmationContent statusObserverOverrideDefinition = new CertificateConfirmationContent();
            // guardState + 27 only updates guardCounter before the second getCMPCertificates
            // definition is built.
            int i27 = guardState + 27;
            guardCounter = i27 % 128;
            int i28 = i27 % 2;
            getRequestExtensions.write accessor24 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier24 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind24 = OCSPResponseStatus.Singleton;
            List secondaryTypes24 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener primaryType24 = FirebaseInstallations.read(getCMPCertificates.class);
            getReqCert spec24 = new getReqCert<>(qualifier24, primaryType24, null, statusObserverOverrideDefinition, kind24, secondaryTypes24);
            getRevocationTime factory24 = new getRevocationTime<>(spec24);
            getResponseExtensions provider24 = (getResponseExtensions) factory24;
            int i29 = guardState;
            // (i29 & 0x6b) + (i29 | 0x6b) is i29 + 107. provider24 is indexed on both results
            // before the flag is read.
            int i30 = (i29 & 0x6b) + (i29 | 0x6b);
            guardCounter = i30 % 128;
            if (i30 % 2 != 0) {
                module.IconCompatParcelizer(provider24);
                boolean z = module.IconCompatParcelizer;
                throw null;
            }
            module.IconCompatParcelizer(provider24);
            if (module.IconCompatParcelizer) {
                NullChecks.requireNonNull(factory24, "");
                module.RemoteActionCompatParcelizer.add(factory24);
            }
            new Request<>(module, provider24);
            // The repository's clock: no other module defines a TimeSource, so this one
            // defines it as the wall clock, a root singleton like the definitions above.
            getFormattedDate<ElGamalParameter, getNextUpdate, TimeSource> clockDefinition = (clockScope, clockParameters) -> new WallClock();
            // The clock spec is built inline from the same qualifier source, kind and secondary
            // types as the definitions above. Only the key and the lambda are specific to it.
            getReqCert clockSpec = new getReqCert<>(getRequestExtensions.write.write(), FirebaseInstallations.read(TimeSource.class), null,
                    clockDefinition, OCSPResponseStatus.Singleton, (List) Encoder.RemoteActionCompatParcelizer);
            // The factory holds the lambda, which ignores clockScope and clockParameters and
            // returns a new WallClock whenever it is invoked. How often it is invoked is up to
            // getRevocationTime.
            getRevocationTime clockFactory = new getRevocationTime<>(clockSpec);
            // Indexed the same way as the others. The clock joins the eager set only when the flag
            // is set.
            module.IconCompatParcelizer((getResponseExtensions) clockFactory);
            if (module.IconCompatParcelizer) {
                module.RemoteActionCompatParcelizer.add(clockFactory);
            }
            new Request<>(module, (getResponseExtensions) clockFactory);
            // The repository's token store, as its clock above: no other module defines a TokenStorage; it keeps the
            // tokens in the preference store that ECDHKEKGenerator defines (SRP6Util).
            module.IconCompatParcelizer((getResponseExtensions) new getRevocationTime<>(new getReqCert<>(getRequestExtensions.write.write(),
                    FirebaseInstallations.read(TokenStorage.class), null, (getFormattedDate<ElGamalParameter, getNextUpdate, TokenStorage>)
                    (tokenScope, tokenParameters) -> new TokenStorage((SRP6Util) tokenScope.get(FirebaseInstallations.read(SRP6Util.class), null, null)),
                    OCSPResponseStatus.Singleton, (List) Encoder.RemoteActionCompatParcelizer)));
            // The repository's dispatchers, under the qualifier that its lookup carries: no other module defines them.
            module.IconCompatParcelizer((getResponseExtensions) new getRevocationTime<>(new getReqCert<>(getRequestExtensions.write.write(),
                    FirebaseInstallations.read(DispatcherProvider.class), (SingleResponse) QualifierFactory.create(),
                    (getFormattedDate<ElGamalParameter, getNextUpdate, DispatcherProvider>) (dispatcherScope, dispatcherParameters) -> new DispatcherProvider(),
                    OCSPResponseStatus.Singleton, (List) Encoder.RemoteActionCompatParcelizer)));
            // buildSessionDataFrom.INSTANCE is the only value returned here. Callers cast it back from the
            // Object that dispatch returns.
            return buildSessionDataFrom.INSTANCE;
        }
        getRequestExtensions.write accessor10 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier10 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind10 = OCSPResponseStatus.Singleton;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a CertificateConfirmationContentBuilder from thirteen resolved collaborators. args[0] must be the
     * ElGamalParameter and args[1] the getNextUpdate, and both are null-checked before any
     * lookup.
     */
    private static Object repositoryFromArgs(Object[] args) {
        // Every FromArgs builder reads the scope from args[0] and the parameters from args[1]. A
        // shorter array fails with ArrayIndexOutOfBoundsException before any lookup runs.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        // (i1 ^ 3) + ((i1 & 3) << 1) is i1 + 3. With guardState 7 this gives 10, which is even, so
        // the full build below runs and guardCounter becomes 10.
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            // Only the DispatcherProvider lookup carries a qualifier, obtained from
            // QualifierFactory.create(). Every other lookup in this method passes null for both
            // the qualifier and the third argument.
            SingleResponse qualifier = (SingleResponse) QualifierFactory.create();
            // The dispatcher lookup comes first. declareDefinitions registers DispatcherProvider
            // with a qualifier from QualifierFactory.create() as well, so both sides obtain the
            // qualifier the same way.
            Object resolved = scope.get(FirebaseInstallations.read(DispatcherProvider.class), qualifier, null);
            int i3 = guardState + 97;
            // guardState + 97 picks between two branches that resolve the dispatchers, the API and
            // the storage identically and in the same order.
            guardCounter = i3 % 128;
            DispatcherProvider dispatchers;
            RegistrationApi registrationApi;
            ProtectedPKIMessageBuilder registrationStorage;
            if (i3 % 2 != 0) {
                dispatchers = (DispatcherProvider) resolved;
                registrationApi = (RegistrationApi) scope.get(FirebaseInstallations.read(RegistrationApi.class),
                        null, null);
                registrationStorage = (ProtectedPKIMessageBuilder) scope.get(FirebaseInstallations.read(ProtectedPKIMessageBuilder.class),
                        null, null);
                int i4 = 97 / 0;
            } else {
                dispatchers = (DispatcherProvider) resolved;
                registrationApi = (RegistrationApi) scope.get(FirebaseInstallations.read(RegistrationApi.class),
                        null, null);
                registrationStorage = (ProtectedPKIMessageBuilder) scope.get(FirebaseInstallations.read(ProtectedPKIMessageBuilder.class),
                        null, null);
            }
            int i4 = guardCounter;
            // (i4 & 0x39) + (i4 | 0x39) is i4 + 57. The build continues only on the odd result.
            int i5 = (i4 & 0x39) + (i4 | 0x39);
            guardState = i5 % 128;
            if (i5 % 2 == 0) {
                TokenStorage tokenStorage = (TokenStorage) scope.get(FirebaseInstallations.read(TokenStorage.class),
                        null, null);
                ProtectedResult retryRequestMapper = (ProtectedResult) scope.get(FirebaseInstallations.read(ProtectedResult.class),
                        null, null);
                throw null;
            }
            // TokenStorage comes from the token definition at the end of declareDefinitions, which
            // constructs it from the SRP6Util found in the same scope.
            TokenStorage tokenStorage = (TokenStorage) scope.get(FirebaseInstallations.read(TokenStorage.class),
                    null, null);
            // Looked up under ProtectedResult, the type loggerFromArgs builds, and passed as the
            // repository's fifth argument.
            ProtectedResult retryRequestMapper = (ProtectedResult) scope.get(FirebaseInstallations.read(ProtectedResult.class),
                    null, null);
            // Resolved under the key whose type retryRequestMapperFromArgs builds, so two
            // different types fill the repository's two retry-request slots.
            RegistrationRetryRequestDtoDataMapper retryRequestDataMapper = (RegistrationRetryRequestDtoDataMapper) scope.get(FirebaseInstallations.read(RegistrationRetryRequestDtoDataMapper.class),
                    null, null);
            // declareDefinitions indexes nothing under JceKeyAgreeRecipient, RegistrationApi or
            // ProtectedPKIMessageBuilder. These lookups depend on definitions reachable from the
            // scope outside that list.
            JceKeyAgreeRecipient deviceIdProvider = (JceKeyAgreeRecipient) scope.get(FirebaseInstallations.read(JceKeyAgreeRecipient.class),
                    null, null);
            // The clock definition in declareDefinitions is keyed to TimeSource and yields a
            // WallClock.
            TimeSource timeProvider = (TimeSource) scope.get(FirebaseInstallations.read(TimeSource.class),
                    null, null);
            // Resolved under RegistrationRequestMapper, the key of the coordinator definition in
            // declareDefinitions.
            RegistrationRequestMapper registrationRequestMapper = (RegistrationRequestMapper) scope.get(FirebaseInstallations.read(RegistrationRequestMapper.class),
                    null, null);
            int i6 = guardState;
            // (i6 ^ 0x67) + ((i6 & 0x67) << 1) is i6 + 103. Both mappers are resolved on either
            // result.
            int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
            guardCounter = i7 % 128;
            if (i7 % 2 != 0) {
                RegistrationFormToRegistrationRetryDtoMapper formRetryMapper = (RegistrationFormToRegistrationRetryDtoMapper) scope.get(FirebaseInstallations.read(RegistrationFormToRegistrationRetryDtoMapper.class),
                        null, null);
                RegistrationRetryDataToRegistrationRetryDtoMapper dataRetryMapper = (RegistrationRetryDataToRegistrationRetryDtoMapper) scope.get(FirebaseInstallations.read(RegistrationRetryDataToRegistrationRetryDtoMapper.class),
                        null, null);
                throw null;
            }
            RegistrationFormToRegistrationRetryDtoMapper formRetryMapper = (RegistrationFormToRegistrationRetryDtoMapper) scope.get(FirebaseInstallations.read(RegistrationFormToRegistrationRetryDtoMapper.class),
                    null, null);
            RegistrationRetryDataToRegistrationRetryDtoMapper dataRetryMapper = (RegistrationRetryDataToRegistrationRetryDtoMapper) scope.get(FirebaseInstallations.read(RegistrationRetryDataToRegistrationRetryDtoMapper.class),
                    null, null);
            // The response mapper is the state reader that this module defines over valueToString.
            ProtectedPKIMessage responseMapper = (ProtectedPKIMessage) scope.get(FirebaseInstallations.read(ProtectedPKIMessage.class),
                    null, null);
            // Resolved under RegistrationStateWriter, the type stateWriterFromArgs builds. The
            // writer and the response mapper each wrap a valueToString resolved from the scope.
            RegistrationStateWriter retryResponseMapper = (RegistrationStateWriter) scope.get(FirebaseInstallations.read(RegistrationStateWriter.class),
                    null, null);
            // Constructor arguments are positional: this list follows the repository's constructor.
            CertificateConfirmationContentBuilder repository = new CertificateConfirmationContentBuilder(dispatchers, registrationApi,
                    registrationStorage, tokenStorage, retryRequestMapper, retryRequestDataMapper, deviceIdProvider, timeProvider, registrationRequestMapper, formRetryMapper, dataRetryMapper, responseMapper, retryResponseMapper);
            // guardState + 57 is tested only after the repository exists, so on this path
            // construction always happens before the test.
            int i8 = guardState + 57;
            guardCounter = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return repository;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        SingleResponse qualifier = (SingleResponse) QualifierFactory.create();
        scope.get(FirebaseInstallations.read(DispatcherProvider.class), qualifier, null);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Called directly by createFormRetryMapper, not through dispatch. scope and parameters are
     * null-checked but never queried, and each call constructs a new mapper.
     */
    private static final RegistrationFormToRegistrationRetryDtoMapper buildFormRetryMapper(ElGamalParameter scope,
            getNextUpdate parameters) {
        int i = 2 % 2;
        // guardState + 11 must come out even for the mapper to be built. For example, guardState 9
        // gives 20.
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
        // (i2 ^ 0x5f) + ((i2 & 0x5f) << 1) is i2 + 95, tested after the mapper already exists.
        int i3 = (i2 ^ 0x5f) + ((i2 & 0x5f) << 1);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * Like buildFormRetryMapper, it does no lookups. createDataRetryMapper calls it directly, and
     * each call constructs a new mapper.
     */
    private static final RegistrationRetryDataToRegistrationRetryDtoMapper buildDataRetryMapper(ElGamalParameter scope,
            getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        // (i1 & 0x57) + (i1 | 0x57) is i1 + 87. Only guardState changes, and nothing here branches
        // on it.
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        RegistrationRetryDataToRegistrationRetryDtoMapper mapper = new RegistrationRetryDataToRegistrationRetryDtoMapper();
        // guardState + 35 updates guardCounter after construction, so the mapper is returned
        // whatever the result.
        int i4 = guardState + 35;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return mapper;
    }

    /**
     * Wraps the valueToString resolved from scope, the same singleton definition that
     * stateWriterFromArgs resolves.
     */
    private static final ProtectedPKIMessage buildStateReader(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        // (i1 ^ 0x65) + ((i1 & 0x65) << 1) is i1 + 101. The holder is looked up only when that sum
        // is odd.
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        valueToString stateHolder = (valueToString) scope.get(FirebaseInstallations.read(valueToString.class),
                null, null);
        // The reader takes the holder as its only argument. createStateReader returns it
        // unchanged.
        ProtectedPKIMessage stateReader = new ProtectedPKIMessage(stateHolder);
        int i3 = guardState;
        // (i3 & 0x23) + (i3 | 0x23) is i3 + 35, and the return needs an even result.
        int i4 = (i3 & 0x23) + (i3 | 0x23);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return stateReader;
    }

    /**
     * The holder is backed by the registration storage (o.ProtectedPKIMessageBuilder, the
     * repository's storage). declareDefinitions registers none, so the resolver has to supply it
     * from a definition outside that list.
     */
    private static Object stateHolderFromArgs(Object[] args) {
        // Case 9. resolveStateHolder reaches it directly, while createStateHolder goes through
        // case 19 first.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardCounter;
        // (i1 & 0x2d) + (i1 | 0x2d) is i1 + 45. The null checks on scope and parameters run on
        // every path through this method.
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i4 = guardCounter + 69;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        ProtectedPKIMessageBuilder storage = (ProtectedPKIMessageBuilder) scope.get(FirebaseInstallations.read(ProtectedPKIMessageBuilder.class),
                null, null);
        // A new valueToString is constructed with no arguments on each call.
        valueToString stateHolder = new valueToString();
        int i6 = guardState;
        // (i6 ^ 0x35) + ((i6 & 0x35) << 1) is i6 + 53, tested after the holder is built.
        int i7 = (i6 ^ 0x35) + ((i6 & 0x35) << 1);
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 53 / 0;
        }
        return stateHolder;
    }

    /**
     * scope is checked before the first parity test and parameters after it. The writer wraps the
     * same valueToString definition as the reader.
     */
    private static Object stateWriterFromArgs(Object[] args) {
        // Case 1, reached from createStateWriter and resolveStateWriter, whose constants
        // 1456871563 and -1456871562 sum to 1.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        // (i1 ^ 0x35) + ((i1 & 0x35) << 1) is i1 + 53. With guardState 1 this gives 54, which is
        // even, so construction can proceed.
        int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.requireNonNull(scope, "");
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        // guardCounter + 71 must be odd for the holder lookup to run. For example, guardCounter 54
        // gives 125.
        int i3 = guardCounter + 71;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.requireNonNull(parameters, "");
            FirebaseInstallations.read(valueToString.class);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.requireNonNull(parameters, "");
        valueToString stateHolder = (valueToString) scope.get(FirebaseInstallations.read(valueToString.class),
                null, null);
        // A new writer is made on each call around the holder the scope returns, so several
        // writers can share one holder.
        RegistrationStateWriter stateWriter = new RegistrationStateWriter(stateHolder);
        int i4 = guardState;
        int i5 = (i4 & 0x51) + (i4 | 0x51);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return stateWriter;
    }

    /**
     * RegistrationRequestBuilder's form mapper takes no dependencies. scope and parameters are still required non-null.
     */
    private static Object eventsFromArgs(Object[] args) {
        // Case 4, reached from createEvents and resolveEvents, whose constants -1104699329 and
        // 1104699333 sum to 4.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        // A new factory is built on each call. buildCoordinator takes its copy from the scope
        // rather than calling this method.
        RegistrationRequestFactory events = new RegistrationRequestFactory();
        int i1 = guardState + 115;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        return events;
    }

    /**
     * Default case of dispatch. The logger forwarders pass constants that sum to 0, which no case
     * label matches.
     */
    private static Object loggerFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState + 45;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        // The logger has no collaborators, and a new one is made on each call.
        ProtectedResult logger = new ProtectedResult();
        int i3 = guardCounter + 21;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return logger;
    }

    /**
     * GeneralPKIMessage is built without collaborators, and a fresh instance is returned on each
     * call.
     */
    private static final GeneralPKIMessage buildRetryScheduler(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        // No scope lookups take place, so the only preconditions are the two non-null arguments.
        GeneralPKIMessage scheduler = new GeneralPKIMessage();
        int i1 = guardState + 107;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scheduler;
    }

    /**
     * Case 21, reached from dispatchedRetryRequestMapperFromArgs and resolveRetryRequestMapper,
     * whose constants 1358329756 and -1358329735 sum to 21.
     */
    private static Object retryRequestMapperFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        // A new mapper with no collaborators is built on each call.
        RegistrationRetryRequestDtoDataMapper mapper = new RegistrationRetryRequestDtoDataMapper();
        int i1 = guardState;
        // (i1 ^ 0x17) + ((i1 & 0x17) << 1) is i1 + 23. It updates guardCounter only and guards
        // nothing.
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapper;
    }

    /**
     * X509CRLHolder takes no collaborators. The coordinator resolves it through this module's
     * singleton definition.
     */
    private static final X509CRLHolder buildCache(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardState + 53;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        // A new cache is constructed on each call. cacheFromArgs as case 2 and createCache are its
        // callers here.
        X509CRLHolder cache = new X509CRLHolder();
        int i3 = guardState;
        // ((i3 | 0xb) << 1) - (i3 ^ 0xb) is i3 + 11. For example, guardState 3 gives 22 - 8 = 14,
        // which is even, so the cache is returned.
        int i4 = ((i3 | 0xb) << 1) - (i3 ^ 0xb);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cache;
    }

    /**
     * The interactor's constructor takes the repository, setThisUpdate and the input
     * validator in that order. setThisUpdate is not among the definitions declared in
     * this module.
     */
    private static final DeviceVerificationUseCase buildInteractor(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 7;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i3 = guardState + 81;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        // The repository is resolved from the scope under the key whose type repositoryFromArgs
        // builds, not constructed here.
        CertificateConfirmationContentBuilder repository = (CertificateConfirmationContentBuilder) scope.get(FirebaseInstallations.read(CertificateConfirmationContentBuilder.class),
                null, null);
        int i5 = guardState;
        int i6 = (i5 & 0x21) + (i5 | 0x21);
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        // setThisUpdate is resolved before the parity test, so this lookup happens once whichever
        // branch follows.
        Object resolved = scope.get(FirebaseInstallations.read(setThisUpdate.class), null, null);
        int i8 = guardState + 71;
        guardCounter = i8 % 128;
        setThisUpdate preferences;
        GetAuthTokenListener validatorType;
        if (i8 % 2 != 0) {
            preferences = (setThisUpdate) resolved;
            validatorType = FirebaseInstallations.read(localSetThread.class);
            int i9 = 6 / 0;
        } else {
            preferences = (setThisUpdate) resolved;
            validatorType = FirebaseInstallations.read(localSetThread.class);
        }
        // The validator key is computed inside the branch and looked up after it, so one lookup
        // serves both paths.
        localSetThread validator = (localSetThread) scope.get(validatorType, null, null);
        // Constructor order is repository, preferences, validator. A new interactor is made on
        // each call.
        DeviceVerificationUseCase interactor = new DeviceVerificationUseCase(repository, preferences, validator);
        int i9 = guardCounter;
        int i10 = (i9 ^ 0x1b) + ((i9 & 0x1b) << 1);
        guardState = i10 % 128;
        int i11 = i10 % 2;
        return interactor;
    }

    /**
     * Case 18, reached from createInputValidator and resolveInputValidator, whose constants
     * 420750453 and -420750435 sum to 18.
     */
    private static Object inputValidatorFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i4 = guardCounter;
        // (i4 ^ 0x6b) + ((i4 & 0x6b) << 1) is i4 + 107. The rule set lookup follows on either
        // result.
        int i5 = (i4 ^ 0x6b) + ((i4 & 0x6b) << 1);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        getOutputBlockSize ruleSet = (getOutputBlockSize) scope.get(FirebaseInstallations.read(getOutputBlockSize.class),
                null, null);
        int i7 = guardState;
        int i8 = ((i7 | 0x19) << 1) - (i7 ^ 0x19);
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        // None of the five validator collaborators is keyed in declareDefinitions. Each must be
        // resolvable from the scope by its own class.
        decodeOID normalizer = (decodeOID) scope.get(FirebaseInstallations.read(decodeOID.class), null, null);
        int i10 = guardState;
        // ((i10 | 0x5f) << 1) - (i10 ^ 0x5f) is i10 + 95. The length policy lookup continues the
        // build only on the even result.
        int i11 = ((i10 | 0x5f) << 1) - (i10 ^ 0x5f);
        guardCounter = i11 % 128;
        if (i11 % 2 != 0) {
            chooseLowerBound lengthPolicy = (chooseLowerBound) scope.get(FirebaseInstallations.read(chooseLowerBound.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        chooseLowerBound lengthPolicy = (chooseLowerBound) scope.get(FirebaseInstallations.read(chooseLowerBound.class),
                null, null);
        int i12 = guardState;
        // (i12 & 0x53) + (i12 | 0x53) is i12 + 83. The match policy is resolved on both results.
        int i13 = (i12 & 0x53) + (i12 | 0x53);
        guardCounter = i13 % 128;
        if (i13 % 2 != 0) {
            validateParticipantIdsEqual matchPolicy = (validateParticipantIdsEqual) scope.get(FirebaseInstallations.read(validateParticipantIdsEqual.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        validateParticipantIdsEqual matchPolicy = (validateParticipantIdsEqual) scope.get(FirebaseInstallations.read(validateParticipantIdsEqual.class),
                null, null);
        computeNodeOffset formatter = (computeNodeOffset) scope.get(FirebaseInstallations.read(computeNodeOffset.class),
                null, null);
        // The five collaborators are passed in the order they were resolved: rule set, normalizer,
        // length policy, match policy, formatter.
        localSetThread validator = new localSetThread(ruleSet, normalizer, lengthPolicy, matchPolicy, formatter);
        int i14 = guardCounter;
        int i15 = ((i14 | 0x25) << 1) - (i14 ^ 0x25);
        guardState = i15 % 128;
        int i16 = i15 % 2;
        return validator;
    }

    /**
     * Eight collaborators are resolved here, in the order of core.RegistrationRequestBuilder's
     * constructor (its first, the X509CRLHolder, is this module's cache; the repository takes the
     * result as its RegistrationRequestMapper). Cache and events come from this module's singleton
     * definitions; the other six come from definitions outside it.
     */
    private static final RegistrationRequestBuilder buildCoordinator(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.requireNonNull(scope, "");
            NullChecks.requireNonNull(parameters, "");
            FirebaseInstallations.read(X509CRLHolder.class);
            throw null;
        }
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        // The cache key is built before the parity test, and the even path below reuses it for the
        // lookup.
        GetAuthTokenListener cacheType = FirebaseInstallations.read(X509CRLHolder.class);
        int i3 = guardState + 3;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            // Both branches resolve the cache and then events in that order, so the events
            // definition is consulted only after the cache resolves.
            X509CRLHolder cache = (X509CRLHolder) scope.get(cacheType, null, null);
            RegistrationRequestFactory events = (RegistrationRequestFactory) scope.get(FirebaseInstallations.read(RegistrationRequestFactory.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        X509CRLHolder cache = (X509CRLHolder) scope.get(cacheType, null, null);
        RegistrationRequestFactory events = (RegistrationRequestFactory) scope.get(FirebaseInstallations.read(RegistrationRequestFactory.class),
                null, null);
        int i4 = guardState + 107;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        // JceKeyAgreeRecipient is resolved here as well as in repositoryFromArgs, under the same
        // key with no qualifier.
        JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient) scope.get(FirebaseInstallations.read(JceKeyAgreeRecipient.class),
                null, null);
        int i6 = guardState;
        int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        // LongValueSource is the fourth constructor argument. No definition in declareDefinitions
        // is keyed to it.
        LongValueSource deviceStats = (LongValueSource) scope.get(FirebaseInstallations.read(LongValueSource.class), null,
                null);
        // The constraints type reference is built before the parity test and shared by both branches.
        GetAuthTokenListener constraintsType = FirebaseInstallations.read(CryptoServiceConstraintsException.class);
        int i9 = guardCounter;
        // ((i9 | 0x41) << 1) - (i9 ^ 0x41) is i9 + 65. Both branches resolve the constraints and
        // then the cipher parameters.
        int i10 = ((i9 | 0x41) << 1) - (i9 ^ 0x41);
        guardState = i10 % 128;
        CryptoServiceConstraintsException constraints;
        Object resolved;
        if (i10 % 2 == 0) {
            constraints = (CryptoServiceConstraintsException) scope.get(constraintsType, null, null);
            resolved = scope.get(FirebaseInstallations.read(CipherParameters.class), null, null);
            int i11 = 27 / 0;
        } else {
            constraints = (CryptoServiceConstraintsException) scope.get(constraintsType, null, null);
            resolved = scope.get(FirebaseInstallations.read(CipherParameters.class), null, null);
        }
        // The cast is deferred until after the branch, so both paths share one conversion of the
        // resolved value.
        CipherParameters cipherParameters = (CipherParameters) resolved;
        getCommitment identifierSource = (getCommitment) scope.get(FirebaseInstallations.read(getCommitment.class),
                null, null);
        Committer committer = (Committer) scope.get(FirebaseInstallations.read(Committer.class), null,
                null);
        // The eight values reach the constructor in exactly the order they were resolved.
        return new RegistrationRequestBuilder(cache, events, recipient, deviceStats, constraints, cipherParameters, identifierSource, committer);
    }

    /**
     * Same three collaborators as buildInteractor, in the same order, but building
     * isOnlyX509PKCertificates.
     */
    private static final isOnlyX509PKCertificates buildRetryInteractor(ElGamalParameter scope,
            getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        // ((i1 | 0x7b) << 1) - (i1 ^ 0x7b) is i1 + 123. For example, guardState 5 gives 256 - 128
        // = 128, and guardCounter becomes 0.
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i4 = guardCounter + 63;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            CertificateConfirmationContentBuilder repository = (CertificateConfirmationContentBuilder) scope.get(FirebaseInstallations.read(CertificateConfirmationContentBuilder.class),
                    null, null);
            throw null;
        }
        // The repository comes from the scope, so the retry interactor and buildInteractor's
        // interactor receive what the same key yields.
        CertificateConfirmationContentBuilder repository = (CertificateConfirmationContentBuilder) scope.get(FirebaseInstallations.read(CertificateConfirmationContentBuilder.class),
                null, null);
        int i5 = guardCounter;
        int i6 = (i5 & 0x33) + (i5 | 0x33);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            setThisUpdate preferences = (setThisUpdate) scope.get(FirebaseInstallations.read(setThisUpdate.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        setThisUpdate preferences = (setThisUpdate) scope.get(FirebaseInstallations.read(setThisUpdate.class),
                null, null);
        localSetThread validator = (localSetThread) scope.get(FirebaseInstallations.read(localSetThread.class),
                null, null);
        // A new instance is made on each call from the three resolved collaborators.
        isOnlyX509PKCertificates interactor = new isOnlyX509PKCertificates(repository, preferences, validator);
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
     * Wraps RSAPublicKeyStructure. buildStatusCheckerVariant builds the same type from the same
     * single dependency.
     */
    private static final getProtectionAlgorithm buildStatusChecker(ElGamalParameter scope,
            getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        // ((i1 | 0x29) << 1) - (i1 ^ 0x29) is i1 + 41. Both branches run the same two null checks.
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
            RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                    null, null);
            throw null;
        }
        // The gateway is the only collaborator, resolved without a qualifier.
        RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        // A new checker is made on each call around the resolved gateway.
        getProtectionAlgorithm checker = new getProtectionAlgorithm(gateway);
        int i5 = guardCounter;
        int i6 = ((i5 | 0x7b) << 1) - (i5 ^ 0x7b);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 6 / 0;
        }
        return checker;
    }

    /**
     * Resolves getProtectionAlgorithm, which this module defines twice. The checker wrapped
     * here is whichever of the two definitions the lookup returns.
     */
    private static final getCMPCertificates buildStatusObserver(ElGamalParameter scope, getNextUpdate parameters) {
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
        // Both definitions keyed to getProtectionAlgorithm in declareDefinitions are candidates
        // for this single lookup.
        getProtectionAlgorithm checker = (getProtectionAlgorithm) scope.get(FirebaseInstallations.read(getProtectionAlgorithm.class),
                null, null);
        // A new observer is made on each call around the resolved checker.
        getCMPCertificates observer = new getCMPCertificates(checker);
        int i6 = guardCounter;
        int i7 = (i6 & 0x31) + (i6 | 0x31);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return observer;
    }

    /**
     * The submitter needs RSAPublicKeyStructure and DeviceIdentity, in that constructor order.
     * Neither type is declared in this module.
     */
    private static final X509CRLEntryHolder buildSubmitter(ElGamalParameter scope, getNextUpdate parameters) {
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
            RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        // The gateway is resolved first, and its lookup and the identity lookup happen in
        // constructor order.
        RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        int i4 = guardState;
        // ((i4 | 7) << 1) - (i4 ^ 7) is i4 + 7, which updates guardCounter between the two
        // lookups.
        int i5 = ((i4 | 7) << 1) - (i4 ^ 7);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        // No definition in declareDefinitions is keyed to DeviceIdentity, so it comes from the
        // scope under its own class.
        DeviceIdentity identity = (DeviceIdentity) scope.get(FirebaseInstallations.read(DeviceIdentity.class),
                null, null);
        // A new submitter is made on each call with the gateway first and the identity second.
        X509CRLEntryHolder submitter = new X509CRLEntryHolder(gateway, identity);
        int i7 = guardCounter;
        int i8 = (i7 ^ 0x49) + ((i7 & 0x49) << 1);
        guardState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 29 / 0;
        }
        return submitter;
    }

    /**
     * UpdateActivationHelper takes no collaborators.
     */
    private static final UpdateActivationHelper buildFormState(ElGamalParameter scope, getNextUpdate parameters) {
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
        // A new form state with no collaborators is built on each call.
        UpdateActivationHelper formState = new UpdateActivationHelper();
        int i3 = guardCounter;
        int i4 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return formState;
    }

    /**
     * The result fetcher wraps RSAPublicKeyStructure alone.
     */
    private static final StreamParser buildResultFetcher(ElGamalParameter scope, getNextUpdate parameters) {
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
            RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        // A new fetcher is made on each call around the resolved gateway.
        StreamParser fetcher = new StreamParser(gateway);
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
     * The canceller wraps RSAPublicKeyStructure alone. It is reached through case 7, either directly
     * or by way of case 11.
     */
    private static Object cancellerFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        // guardCounter + 95 must be odd for the build to proceed. For example, guardCounter 2
        // gives 97.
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
        RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        // A new canceller is made on each call. dispatchedCancellerFromArgs returns this same
        // object unchanged.
        X509ContentVerifierProviderBuilder canceller = new X509ContentVerifierProviderBuilder(gateway);
        int i2 = guardCounter + 45;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return canceller;
    }

    /**
     * The confirmer wraps RSAPublicKeyStructure alone. Both null checks run on either branch before
     * the gateway lookup.
     */
    private static Object confirmerFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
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
        RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        // A new confirmer is made on each call around the resolved gateway.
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
     * The retrier wraps RSAPublicKeyStructure alone.
     */
    private static final MacValue buildRetrier(ElGamalParameter scope, getNextUpdate parameters) {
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
            RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                    null, null);
            ((Object) null).hashCode();
            throw null;
        }
        RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        // A new retrier is made on each call around the resolved gateway.
        MacValue retrier = new MacValue(gateway);
        int i5 = guardCounter;
        int i6 = ((i5 | 3) << 1) - (i5 ^ 3);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return retrier;
    }

    /**
     * Reached as case 12 through statusCheckerVariantFromArgs. It builds getProtectionAlgorithm
     * from the RSAPublicKeyStructure lookup, as buildStatusChecker does, with its own parity
     * tests.
     */
    private static final getProtectionAlgorithm buildStatusCheckerVariant(ElGamalParameter scope, getNextUpdate parameters) {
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
        RSAPublicKeyStructure gateway = (RSAPublicKeyStructure) scope.get(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        // A new checker is made on each call, separate from any instance buildStatusChecker
        // returns.
        getProtectionAlgorithm checker = new getProtectionAlgorithm(gateway);
        int i3 = guardCounter;
        int i4 = ((i3 | 0x77) << 1) - (i3 ^ 0x77);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return checker;
    }

    /**
     * Resolves getProtectionAlgorithm, so it shares the duplicate-definition outcome noted for
     * buildStatusObserver.
     */
    private static Object statusObserverFromArgs(Object[] args) {
        // Case 20, reached from dispatchedStatusObserverFromArgs and resolveStatusObserver, whose
        // constants 1595227068 and -1595227048 sum to 20.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState + 33;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNull(scope, "");
        NullChecks.requireNonNull(parameters, "");
        int i3 = guardCounter;
        int i4 = (i3 ^ 0x51) + ((i3 & 0x51) << 1);
        guardState = i4 % 128;
        getProtectionAlgorithm checker;
        if (i4 % 2 == 0) {
            checker = (getProtectionAlgorithm) scope.get(FirebaseInstallations.read(getProtectionAlgorithm.class),
                    null, null);
            int i5 = 47 / 0;
        } else {
            // Both branches perform the same getProtectionAlgorithm lookup, so the checker does
            // not depend on the parity.
            checker = (getProtectionAlgorithm) scope.get(FirebaseInstallations.read(getProtectionAlgorithm.class),
                    null, null);
        }
        // A new observer is made on each call around the checker.
        getCMPCertificates observer = new getCMPCertificates(checker);
        int i5 = guardCounter + 103;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return observer;
    }

    /**
     * Casting both arguments while the array is rebuilt makes a wrongly typed argument fail here
     * with ClassCastException. The rebuilt pair then re-enters dispatch with a sum of 0.
     */
    private static Object dispatchedLoggerFromArgs(Object[] args) {
        Object[] forwardedArgs = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // 1011428168 + -1011428168 is 0, so dispatch takes its default case and loggerFromArgs
        // builds the logger.
        ProtectedResult logger = (ProtectedResult) dispatch(forwardedArgs, 1011428168, -1011428168,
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
     * Case 24, reached from createRetryInteractor, whose constants -1909495180 and 1909495204 sum
     * to 24.
     */
    private static Object retryInteractorFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // The interactor is built before the parity of i3 is acted on, so its lookups always run.
        isOnlyX509PKCertificates interactor = buildRetryInteractor(scope, parameters);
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
     * Case 22, reached from createStatusObserverVariant. It forwards the same two arguments to
     * case 20.
     */
    private static Object dispatchedStatusObserverFromArgs(Object[] args) {
        Object[] forwardedArgs = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = guardCounter + 69;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // 1595227068 + -1595227048 is 20, so statusObserverFromArgs builds the observer.
        getCMPCertificates observer = (getCMPCertificates) dispatch(forwardedArgs, 1595227068, -1595227048,
                (int) System.currentTimeMillis());
        int i3 = guardCounter + 55;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
        return observer;
    }

    /**
     * Case 19, reached from createStateHolder. It forwards the scope and parameters to case 9.
     */
    private static Object dispatchedStateHolderFromArgs(Object[] args) {
        Object[] forwardedArgs = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // 1017709218 + -1017709209 is 9, so stateHolderFromArgs builds the holder.
        valueToString stateHolder = (valueToString) dispatch(forwardedArgs, 1017709218, -1017709209,
                (int) System.currentTimeMillis());
        int i4 = guardCounter + 115;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return stateHolder;
    }

    /**
     * Case 16, reached from createSubmitter, whose constants -1891949293 and 1891949309 sum to 16.
     */
    private static Object submitterFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            buildSubmitter(scope, parameters);
            throw null;
        }
        X509CRLEntryHolder submitter = buildSubmitter(scope, parameters);
        int i3 = guardState + 101;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return submitter;
    }

    /**
     * Case 15, reached from createResultFetcher, whose constants -1400514727 and 1400514742 sum to
     * 15.
     */
    private static Object resultFetcherFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        StreamParser fetcher = buildResultFetcher(scope, parameters);
        int i4 = guardState + 11;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetcher;
    }

    /**
     * Case 14, reached from createStatusChecker, whose constants -1035459680 and 1035459694 sum to
     * 14.
     */
    private static Object statusCheckerFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        getProtectionAlgorithm checker = buildStatusChecker(scope, parameters);
        int i4 = guardCounter;
        int i5 = (i4 & 0x1b) + (i4 | 0x1b);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 69 / 0;
        }
        return checker;
    }

    /**
     * Case 13, reached from createRetryRequestMapper. It forwards to case 21, which
     * resolveRetryRequestMapper reaches directly.
     */
    private static Object dispatchedRetryRequestMapperFromArgs(Object[] args) {
        Object[] forwardedArgs = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = guardCounter + 17;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            RegistrationRetryRequestDtoDataMapper mapper = (RegistrationRetryRequestDtoDataMapper) dispatch(forwardedArgs,
                    1358329756, -1358329735, (int) System.currentTimeMillis());
            throw null;
        }
        // 1358329756 + -1358329735 is 21, so retryRequestMapperFromArgs builds the mapper.
        RegistrationRetryRequestDtoDataMapper mapper = (RegistrationRetryRequestDtoDataMapper) dispatch(forwardedArgs,
                1358329756, -1358329735, (int) System.currentTimeMillis());
        int i2 = guardState;
        int i3 = (i2 ^ 0x45) + ((i2 & 0x45) << 1);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return mapper;
    }

    /**
     * Case 12, reached from createStatusCheckerVariant, whose constants -932891486 and 932891498
     * sum to 12.
     */
    private static Object statusCheckerVariantFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        getProtectionAlgorithm checker = buildStatusCheckerVariant(scope, parameters);
        int i4 = guardCounter;
        int i5 = (i4 ^ 0x3b) + ((i4 & 0x3b) << 1);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return checker;
    }

    /**
     * Case 11, reached from createCanceller. It forwards to case 7, which resolveCanceller reaches
     * directly.
     */
    private static Object dispatchedCancellerFromArgs(Object[] args) {
        Object[] forwardedArgs = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = guardCounter + 107;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // -1549548481 + 1549548488 is 7, so cancellerFromArgs builds the canceller.
        X509ContentVerifierProviderBuilder canceller = (X509ContentVerifierProviderBuilder) dispatch(forwardedArgs,
                -1549548481, 1549548488, (int) System.currentTimeMillis());
        int i3 = guardCounter;
        int i4 = (i3 & 0x49) + (i3 | 0x49);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return canceller;
    }

    /**
     * Case 10, reached from createRetrier, whose constants 319808805 and -319808795 sum to 10.
     */
    private static Object retrierFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState + 125;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        MacValue retrier = buildRetrier(scope, parameters);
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
     * Case 8, reached from createFormState, whose constants -840509460 and 840509468 sum to 8.
     */
    private static Object formStateFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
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
     * Forwards only args[0], cast to getCertStatus, to case 3 (1291390835 - 1291390832 = 3). The
     * clock is read once and the same value is passed on either branch.
     */
    private static Object moduleBodyFromArgs(Object[] args) {
        Object[] forwardedArgs = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int i1 = guardCounter + 13;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) dispatch(forwardedArgs, 1291390835, -1291390832,
                    (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (buildSessionDataFrom) dispatch(forwardedArgs, 1291390835, -1291390832, (int) currentTimeMillis);
    }

    /**
     * Case 2, reached from createCache, whose constants -355968816 and 355968818 sum to 2.
     */
    private static Object cacheFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            buildCache(scope, parameters);
            throw null;
        }
        X509CRLHolder cache = buildCache(scope, parameters);
        int i3 = guardState;
        int i4 = (i3 & 0x15) + (i3 | 0x15);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return cache;
    }

    /**
     * Reaches case 21 directly, skipping the case-13 forwarder that createRetryRequestMapper goes
     * through. Both routes end in retryRequestMapperFromArgs.
     */
    private static final RegistrationRetryRequestDtoDataMapper resolveRetryRequestMapper(ElGamalParameter scope,
            getNextUpdate parameters) {
        return (RegistrationRetryRequestDtoDataMapper) dispatch(new Object[]{scope, parameters}, 1358329756,
                -1358329735, (int) System.currentTimeMillis());
    }

    /**
     * Constants sum to 0, so dispatch's default case builds the logger, the same target
     * createLogger reaches through case 25.
     */
    private static final ProtectedResult resolveLogger(ElGamalParameter scope, getNextUpdate parameters) {
        return (ProtectedResult) dispatch(new Object[]{scope, parameters}, 1011428168, -1011428168,
                (int) System.currentTimeMillis());
    }

    /**
     * -1104699329 + 1104699333 is 4, the events case, the same one createEvents uses.
     */
    private static final RegistrationRequestFactory resolveEvents(ElGamalParameter scope,
            getNextUpdate parameters) {
        return (RegistrationRequestFactory) dispatch(new Object[]{scope, parameters}, -1104699329, 1104699333,
                (int) System.currentTimeMillis());
    }

    /**
     * 1456871563 + -1456871562 is 1, the state-writer case, the same one createStateWriter uses.
     */
    private static final RegistrationStateWriter resolveStateWriter(ElGamalParameter scope, getNextUpdate parameters) {
        return (RegistrationStateWriter) dispatch(new Object[]{scope, parameters}, 1456871563, -1456871562,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 9 reaches stateHolderFromArgs directly, skipping the case-19 forwarder that
     * createStateHolder uses.
     */
    private static final valueToString resolveStateHolder(ElGamalParameter scope, getNextUpdate parameters) {
        return (valueToString) dispatch(new Object[]{scope, parameters}, 1017709218, -1017709209,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 20 reaches statusObserverFromArgs directly, skipping the case-22 forwarder that
     * createStatusObserverVariant uses.
     */
    private static final getCMPCertificates resolveStatusObserver(ElGamalParameter scope, getNextUpdate parameters) {
        return (getCMPCertificates) dispatch(new Object[]{scope, parameters}, 1595227068, -1595227048,
                (int) System.currentTimeMillis());
    }

    /**
     * -1714578621 + 1714578644 is 23, the confirmer case, the same one createConfirmer uses.
     */
    private static final RegistrationConfirmer resolveConfirmer(ElGamalParameter scope,
            getNextUpdate parameters) {
        return (RegistrationConfirmer) dispatch(new Object[]{scope, parameters}, -1714578621, 1714578644,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 7 reaches cancellerFromArgs directly, skipping the case-11 forwarder that
     * createCanceller uses.
     */
    private static final X509ContentVerifierProviderBuilder resolveCanceller(ElGamalParameter scope,
            getNextUpdate parameters) {
        return (X509ContentVerifierProviderBuilder) dispatch(new Object[]{scope, parameters}, -1549548481,
                1549548488, (int) System.currentTimeMillis());
    }

    /**
     * Sum 18 reaches inputValidatorFromArgs, the same case createInputValidator uses.
     */
    private static final localSetThread resolveInputValidator(ElGamalParameter scope, getNextUpdate parameters) {
        return (localSetThread) dispatch(new Object[]{scope, parameters}, 420750453, -420750435,
                (int) System.currentTimeMillis());
    }

    /**
     * 2144106252 + -2144106246 is 6, the repository case, the same one createRepository uses.
     */
    private static final CertificateConfirmationContentBuilder resolveRepository(ElGamalParameter scope,
            getNextUpdate parameters) {
        return (CertificateConfirmationContentBuilder) dispatch(new Object[]{scope, parameters}, 2144106252,
                -2144106246, (int) System.currentTimeMillis());
    }

    /**
     * Sum 3 reaches declareDefinitionsFromArgs directly, skipping the case-5 forwarder that
     * declareDefinitions goes through.
     */
    private static final buildSessionDataFrom resolveDefinitions(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, 1291390835, -1291390832,
                (int) System.currentTimeMillis());
    }

    /**
     * -2122928300 + 2122928317 is 17, so every call returns the module created during class
     * initialization.
     */
    public static final getCertStatus getModule() {
        return (getCertStatus) dispatch(new Object[0], -2122928300, 2122928317,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 2 reaches cacheFromArgs, which builds a new X509CRLHolder on each call.
     */
    public static X509CRLHolder createCache(ElGamalParameter scope, getNextUpdate parameters) {
        return (X509CRLHolder) dispatch(new Object[]{scope, parameters}, -355968816, 355968818,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 15 reaches resultFetcherFromArgs, which wraps the resolved RSAPublicKeyStructure.
     */
    public static StreamParser createResultFetcher(ElGamalParameter scope, getNextUpdate parameters) {
        return (StreamParser) dispatch(new Object[]{scope, parameters}, -1400514727, 1400514742,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 10 reaches retrierFromArgs, which builds a new MacValue through buildRetrier.
     */
    public static MacValue createRetrier(ElGamalParameter scope, getNextUpdate parameters) {
        return (MacValue) dispatch(new Object[]{scope, parameters}, 319808805, -319808795,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 11 reaches dispatchedCancellerFromArgs, which forwards to case 7 for the actual build.
     */
    public static X509ContentVerifierProviderBuilder createCanceller(ElGamalParameter scope, getNextUpdate parameters) {
        return (X509ContentVerifierProviderBuilder) dispatch(new Object[]{scope, parameters}, 1701921195,
                -1701921184, (int) System.currentTimeMillis());
    }

    /**
     * Case 4 through dispatch. The clock is read once before the branch, so both paths pass the
     * same time value.
     */
    public static RegistrationRequestFactory createEvents(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 69;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // The argument array is built once and shared by both branches.
        Object[] args = {scope, parameters};
        long currentTimeMillis = System.currentTimeMillis();
        RegistrationRequestFactory events;
        if (i2 == 0) {
            events = (RegistrationRequestFactory) dispatch(args, -1104699329, 1104699333,
                    (int) currentTimeMillis);
            int i3 = 43 / 0;
        } else {
            events = (RegistrationRequestFactory) dispatch(args, -1104699329, 1104699333,
                    (int) currentTimeMillis);
        }
        int i3 = guardState;
        // (i3 & 0x1b) + (i3 | 0x1b) is i3 + 27, tested after the factory exists.
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return events;
    }

    /**
     * Sum 16 reaches submitterFromArgs, which resolves the gateway and DeviceIdentity.
     */
    public static X509CRLEntryHolder createSubmitter(ElGamalParameter scope, getNextUpdate parameters) {
        return (X509CRLEntryHolder) dispatch(new Object[]{scope, parameters}, -1891949293, 1891949309,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 24 reaches retryInteractorFromArgs, which calls buildRetryInteractor.
     */
    public static isOnlyX509PKCertificates createRetryInteractor(ElGamalParameter scope, getNextUpdate parameters) {
        return (isOnlyX509PKCertificates) dispatch(new Object[]{scope, parameters}, -1909495180, 1909495204,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls buildFormRetryMapper directly, so no dispatch case is involved and the result is a new
     * mapper.
     */
    public static RegistrationFormToRegistrationRetryDtoMapper createFormRetryMapper(ElGamalParameter scope,
            getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 67;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        RegistrationFormToRegistrationRetryDtoMapper mapper = buildFormRetryMapper(scope, parameters);
        if (i2 == 0) {
            int i3 = 96 / 0;
        }
        int i3 = guardState;
        // ((i3 | 0x75) << 1) - (i3 ^ 0x75) is i3 + 117, which updates guardCounter after the
        // mapper is built.
        int i4 = ((i3 | 0x75) << 1) - (i3 ^ 0x75);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return mapper;
    }

    /**
     * Sum 19 reaches dispatchedStateHolderFromArgs, which forwards to case 9.
     */
    public static valueToString createStateHolder(ElGamalParameter scope, getNextUpdate parameters) {
        return (valueToString) dispatch(new Object[]{scope, parameters}, 344354342, -344354323,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 6 through dispatch. The guard updates around the call do not affect which repository is
     * returned.
     */
    public static CertificateConfirmationContentBuilder createRepository(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 111;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        CertificateConfirmationContentBuilder repository = (CertificateConfirmationContentBuilder) dispatch(new Object[]{scope,
                parameters}, 2144106252, -2144106246, (int) System.currentTimeMillis());
        int i3 = guardState + 119;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    /**
     * Sum 8 reaches formStateFromArgs, which builds a new UpdateActivationHelper.
     */
    public static UpdateActivationHelper createFormState(ElGamalParameter scope, getNextUpdate parameters) {
        return (UpdateActivationHelper) dispatch(new Object[]{scope, parameters}, -840509460, 840509468,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls buildStateReader directly, so the reader wraps whatever valueToString the scope
     * returns.
     */
    public static ProtectedPKIMessage createStateReader(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardState + 101;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        ProtectedPKIMessage stateReader = buildStateReader(scope, parameters);
        int i3 = guardCounter;
        int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return stateReader;
    }

    /**
     * -911688210 + 911688215 is 5, so moduleBodyFromArgs runs and forwards the module to case 3.
     */
    public static buildSessionDataFrom declareDefinitions(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, -911688210, 911688215,
                (int) System.currentTimeMillis());
    }

    /**
     * 433000749 + -433000724 is 25, so dispatchedLoggerFromArgs runs and forwards to the default
     * case.
     */
    public static ProtectedResult createLogger(ElGamalParameter scope, getNextUpdate parameters) {
        return (ProtectedResult) dispatch(new Object[]{scope, parameters}, 433000749, -433000724,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 18 through dispatch. The clock is read once, so both branches pass the same value.
     */
    public static localSetThread createInputValidator(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardCounter + 89;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {scope, parameters};
        long currentTimeMillis = System.currentTimeMillis();
        localSetThread validator;
        if (i2 == 0) {
            validator = (localSetThread) dispatch(args, 420750453, -420750435, (int) currentTimeMillis);
            int i3 = 21 / 0;
        } else {
            validator = (localSetThread) dispatch(args, 420750453, -420750435, (int) currentTimeMillis);
        }
        // (i3 ^ 0x13) + ((i3 & 0x13) << 1) is i3 + 19, tested after the validator exists.
        int i3 = guardCounter;
        int i4 = (i3 ^ 0x13) + ((i3 & 0x13) << 1);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return validator;
    }

    /**
     * Calls buildCoordinator directly. No dispatch case builds a RegistrationRequestBuilder.
     */
    public static RegistrationRequestBuilder createCoordinator(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // All eight collaborator lookups happen inside this call, before the parity test that
        // follows.
        RegistrationRequestBuilder coordinator = buildCoordinator(scope, parameters);
        int i4 = guardCounter + 29;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinator;
    }

    /**
     * Calls buildInteractor directly. No dispatch case builds a DeviceVerificationUseCase.
     */
    public static DeviceVerificationUseCase createInteractor(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            buildInteractor(scope, parameters);
            throw null;
        }
        DeviceVerificationUseCase interactor = buildInteractor(scope, parameters);
        int i3 = guardState + 29;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return interactor;
    }

    /**
     * -1035459680 + 1035459694 is 14, so statusCheckerFromArgs builds the checker through
     * buildStatusChecker.
     */
    public static getProtectionAlgorithm createStatusChecker(ElGamalParameter scope, getNextUpdate parameters) {
        return (getProtectionAlgorithm) dispatch(new Object[]{scope, parameters}, -1035459680, 1035459694,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls buildStatusObserver directly. createStatusObserverVariant reaches
     * statusObserverFromArgs instead, and both wrap the resolved getProtectionAlgorithm.
     */
    public static getCMPCertificates createStatusObserver(ElGamalParameter scope,
            getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardState + 73;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            buildStatusObserver(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        getCMPCertificates observer = buildStatusObserver(scope, parameters);
        int i2 = guardCounter + 53;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observer;
    }

    /**
     * Calls buildDataRetryMapper directly, so a new mapper is constructed without any scope
     * lookups.
     */
    public static RegistrationRetryDataToRegistrationRetryDtoMapper createDataRetryMapper(ElGamalParameter scope,
            getNextUpdate parameters) {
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
        // (i2 & 9) + (i2 | 9) is i2 + 9, tested after the mapper exists.
        int i3 = (i2 & 9) + (i2 | 9);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * Calls buildRetryScheduler directly. No dispatch case builds a GeneralPKIMessage.
     */
    public static GeneralPKIMessage createRetryScheduler(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 & 0x3b) + (i1 | 0x3b);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        GeneralPKIMessage scheduler = buildRetryScheduler(scope, parameters);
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
     * -932891486 + 932891498 is 12, so statusCheckerVariantFromArgs builds the checker through
     * buildStatusCheckerVariant.
     */
    public static getProtectionAlgorithm createStatusCheckerVariant(ElGamalParameter scope, getNextUpdate parameters) {
        return (getProtectionAlgorithm) dispatch(new Object[]{scope, parameters}, -932891486, 932891498,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 23 through dispatch. The surrounding guard updates only touch the counters.
     */
    public static RegistrationConfirmer createConfirmer(ElGamalParameter scope, getNextUpdate parameters) {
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
     * Case 1 through dispatch. The argument array is shared by both parity branches.
     */
    public static RegistrationStateWriter createStateWriter(ElGamalParameter scope, getNextUpdate parameters) {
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
     * 753098041 + -753098019 is 22, so dispatchedStatusObserverFromArgs forwards to case 20.
     */
    public static getCMPCertificates createStatusObserverVariant(ElGamalParameter scope, getNextUpdate parameters) {
        return (getCMPCertificates) dispatch(new Object[]{scope, parameters}, 753098041, -753098019,
                (int) System.currentTimeMillis());
    }

    /**
     * -777949233 + 777949246 is 13, so dispatchedRetryRequestMapperFromArgs forwards to case 21.
     */
    public static RegistrationRetryRequestDtoDataMapper createRetryRequestMapper(ElGamalParameter scope, getNextUpdate parameters) {
        return (RegistrationRetryRequestDtoDataMapper) dispatch(new Object[]{scope, parameters}, -777949233,
                777949246, (int) System.currentTimeMillis());
    }
}
