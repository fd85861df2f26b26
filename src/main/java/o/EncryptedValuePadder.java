/*
 * Builds one dependency module during class initialization and returns that same instance from
 * getStatus. fillSession registers four definitions on a module: three factories and one
 * singleton, which may also be queued for eager creation. Each public builder packs its two
 * arguments into an array and calls RemoteActionCompatParcelizer. That method picks a private
 * builder from the sum of its first two int arguments. Each builder resolves its dependencies
 * through certificateRequestMessage.ComponentActivity and passes them to a constructor. The static
 * counters sequence and sequenceMarker are shared and rewritten by most methods, so every call
 * changes them.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

/**
 * Builds and hands out the dependency module for the certificate-request components: a
 * EnrollmentViewModel, a getPaddedData and a MilitaryStructureViewModel are registered as factories and a
 * setProofOfPossessionAgreeMAC as a singleton. All public builder entry points pass their two arguments
 * through dispatch.
 */
public final class EncryptedValuePadder {
    /**
     * Starts at 1. Each update adds a small non-negative constant to one counter and stores the
     * result mod 128 in the other counter, so both counters stay within 0..127.
     */
    private static int sequence = 1;
    /**
     * Written by the same kind of update as sequence. It starts at 0 and, because every value
     * stored is a sum of non-negative numbers mod 128, it also stays within 0..127.
     */
    private static int sequenceMarker;
    /**
     * Assigned exactly once, at the end of the static block. Because it is final, getStatus can
     * only ever return this one module.
     */
    private static final getCertStatus cachedStatus;

    static {
        // The object is created and null-checked before the module exists; only afterwards is the
        // module handed to its invoke.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new StatusToSessionMapper();
        NullChecks.checkParameter(declaration, "");
        // The constructor receives false; the module is stored only after invoke has run on it.
        getCertStatus status = new getCertStatus(false);
        int i = sequence;
        // The identity (x & y) + (x | y) = x + y turns this into sequence + 0x65. With sequence at
        // its start value 1, this gives 1 + 101 = 102, which mod 128 stays 102.
        int i1 = (i & 0x65) + (i | 0x65);
        sequenceMarker = i1 % 128;
        int i2 = i1 % 2;
        // cachedStatus is assigned only after this call returns. A getStatus call made from inside
        // invoke on this thread would therefore read null, because the class is still
        // initializing.
        declaration.invoke(status);
        cachedStatus = status;
        int i3 = sequence;
        // The identity 2(x | y) − (x ^ y) = x + y makes this sequence + 13. Since sequence is
        // still 1 here, sequenceMarker becomes 14.
        int i4 = ((i3 | 0xd) << 1) - (i3 ^ 0xd);
        sequenceMarker = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * No new module is created here; every caller shares the module built in the static block, so
     * registrations on it are visible to every caller.
     */
    public static final getCertStatus getStatus() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        sequenceMarker = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        getCertStatus module = cachedStatus;
        // This is i1 + 5, computed from the sequence value read before the check, not from a fresh
        // read.
        int i3 = (i1 ^ 5) + ((i1 & 5) << 1);
        sequenceMarker = i3 % 128;
        int i4 = i3 % 2;
        return module;
    }

    // Routes to one of the builders; the route is computed from the three int arguments.
    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        // objArr must hold an ElGamalParameter at index 0 and an getNextUpdate at index 1.
        // Every builder casts these two slots, so a shorter array or other types fail with an
        // exception.
        int i4 = ~i;
        // The expression on the next lines reduces, bit by bit, to i + i2 (mod 2^32), because for
        // each bit combination the weighted terms add up to a + b. The third argument cancels out,
        // so the current-time value that callers pass never changes the route.
        int i5 = i4 | i2;
        int i6 = ~i3;
        // Worked sums: control passes −1764615296 + 1764615300 = 4, decor passes −2034235908 +
        // 2034235911 = 3, mac passes −1062610665 + 1062610667 = 2, buildPaddedData passes
        // −992798613 + 992798614 = 1, and pad passes 1049122940 − 1049122940 = 0.
        int i7 = i * 755 + i2 * -753 + (~i5 | ~(i4 | i3) | ~(i2 | i3)) * -754 + (~(i | i6 | i2) | ~(i5 | i3)) * -754
                + (i4 | i6) * 754;
        // Each caller casts the result to what the reached builder returns. Only buildMac yields a
        // setProofOfPossessionAgreeMAC, only buildControlFromArray a EnrollmentViewModel and only buildDecor
        // a MilitaryStructureViewModel, so mac, control and decor depend on their constant pairs landing on
        // those cases.
        switch (i7) {
            // Reached only by a pair that sums to 1, such as the one used by buildPaddedData and
            // buildPaddedFromArray.
            case 1:
                return buildPaddedArray(objArr);
            case 2:
                return buildMac(objArr);
            case 3:
                return buildDecor(objArr);
            case 4:
                return buildControlFromArray(objArr);
            // Reached by any sum outside 1..4, including pad's sum of 0. The target then routes
            // again with sum 1, so the work still ends in buildPaddedArray.
            default:
                return buildPaddedFromArray(objArr);
        }
    }

    /**
     * With sum 0 the router reaches buildPaddedFromArray, which calls the router again with sum 1.
     * A single pad call therefore passes through the router twice before buildPaddedArray builds
     * the object.
     */
    public static getPaddedData pad(ElGamalParameter certificateRequestMessage, getNextUpdate certReqMsgParameter) {
        // The constant pair must lead to a builder that returns getPaddedData, or the cast throws
        // ClassCastException.
        return (getPaddedData) RemoteActionCompatParcelizer(new Object[]{certificateRequestMessage, certReqMsgParameter}, 1049122940, -1049122940, (int) System.currentTimeMillis());
    }

    /**
     * Delegates all registration to fillSession and returns its UnitResult unchanged. The only
     * work here besides that is the counter updates around the call.
     */
    public static UnitResult buildSession(getCertStatus requestBuilder) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        sequenceMarker = i2 % 128;
        int i3 = i2 % 2;
        UnitResult fillSession = fillSession(requestBuilder);
        int i4 = sequence;
        int i5 = (i4 & 0x3d) + (i4 | 0x3d);
        sequenceMarker = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return fillSession;
    }

    // Adds the included modules, three factories and one singleton to the given module.
    private static final UnitResult fillSession(getCertStatus status) {
        int i = 2 % 2;
        // The module is checked before anything is added to it, so a null module fails before any
        // partial registration.
        NullChecks.checkParameter(status, "");
        // The included modules are a one-element array holding whatever AppBaseModule.getModule()
        // returns.
        getCertStatus[] includedModules = {AppBaseModule.getModule()};
        NullChecks.checkParameter(includedModules, "");
        // status.read is cast to a Collection and passed together with the included modules. The
        // four definitions below are added after this step.
        TransportRegistrar.write((Collection) status.read, includedModules);
        // First of four blocks of the same shape: EnrollmentViewModel, with kind Factory and
        // ControlFactory as its definition. The blocks differ only in definition object, target
        // type and kind.
        ControlFactory controlDefinition = new ControlFactory();
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        // A fresh qualifier is fetched in each block rather than shared between them; the registry
        // local taken just before is not used.
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(EnrollmentViewModel.class);
        // Entry arguments in order: qualifier, target type, null, definition, kind, secondary
        // types. The same order is repeated in all four blocks.
        getReqCert entry = new getReqCert<>(qualifier, type, null, controlDefinition, kind, secondaryTypes);
        // The factory entries are wrapped in ResponseData, while the singleton entry below is
        // wrapped in getRevocationTime.
        getResponseExtensions provider = (getResponseExtensions) new ResponseData<>(entry);
        // The provider is registered on the module before the Request object is constructed from
        // the module and that provider.
        status.IconCompatParcelizer(provider);
        // The Request is built from the module and provider but not kept in any variable.
        new Request<>(status, provider);
        // Second block: getPaddedData, kind Factory, with PaddedDataDefinition as its definition.
        PaddedDataDefinition paddedDataDefinition = new PaddedDataDefinition();
        getRequestExtensions.write registry1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier1 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind1 = OCSPResponseStatus.Factory;
        List secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type1 = FirebaseInstallations.read(getPaddedData.class);
        getReqCert entry1 = new getReqCert<>(qualifier1, type1, null, paddedDataDefinition, kind1, secondaryTypes1);
        getResponseExtensions provider1 = (getResponseExtensions) new ResponseData<>(entry1);
        status.IconCompatParcelizer(provider1);
        new Request<>(status, provider1);
        // Third block: MilitaryStructureViewModel, kind Factory, with readPassphrase as its
        // definition.
        readPassphrase archiveTypeDefinition = new readPassphrase();
        getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Factory;
        List secondaryTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type2 = FirebaseInstallations.read(MilitaryStructureViewModel.class);
        getReqCert entry2 = new getReqCert<>(qualifier2, type2, null, archiveTypeDefinition, kind2, secondaryTypes2);
        getResponseExtensions provider2 = (getResponseExtensions) new ResponseData<>(entry2);
        status.IconCompatParcelizer(provider2);
        new Request<>(status, provider2);
        // Fourth block: setProofOfPossessionAgreeMAC, which is the only entry registered with kind
        // Singleton.
        MacDefinition macDefinition = new MacDefinition();
        getRequestExtensions.write registry3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
        List secondaryTypes3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type3 = FirebaseInstallations.read(setProofOfPossessionAgreeMAC.class);
        getReqCert entry3 = new getReqCert<>(qualifier3, type3, null, macDefinition, kind3, secondaryTypes3);
        // Kept in its own getRevocationTime-typed variable so the same object can be both
        // registered and added to the eager collection.
        getRevocationTime singletonProvider = new getRevocationTime<>(entry3);
        getResponseExtensions provider3 = (getResponseExtensions) singletonProvider;
        status.IconCompatParcelizer(provider3);
        // A module created at start also keeps its singleton for eager creation.
        if (status.IconCompatParcelizer) {
            int i1 = sequenceMarker;
            int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
            sequence = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkParameter(singletonProvider, "");
            // status.RemoteActionCompatParcelizer, seen as an AbstractCollection, receives the
            // singleton provider.
            AbstractCollection eagerInstances = status.RemoteActionCompatParcelizer;
            int i4 = sequenceMarker + 77;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                eagerInstances.add(singletonProvider);
                ((Object) null).hashCode();
                throw null;
            }
            eagerInstances.add(singletonProvider);
            int i5 = sequence;
            int i6 = (i5 ^ 0x29) + ((i5 & 0x29) << 1);
            sequenceMarker = i6 % 128;
            int i7 = i6 % 2;
        }
        // For the singleton, the Request is created only after the optional eager step; for the
        // three factories it follows registration directly.
        new Request<>(status, provider3);
        // Every call returns the shared UnitResult.INSTANCE, so the result carries no information
        // about what was registered.
        UnitResult result = UnitResult.INSTANCE;
        int i1 = sequence + 71;
        sequenceMarker = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * The sum of 2 routes to buildMac, which creates a new instance on every call. The result is
     * therefore not the singleton registered in fillSession.
     */
    public static setProofOfPossessionAgreeMAC mac(ElGamalParameter certificateRequestMessage, getNextUpdate certReqMsgParameter) {
        int i = 2 % 2;
        int i1 = sequence + 43;
        sequenceMarker = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {certificateRequestMessage, certReqMsgParameter};
        long currentTimeMillis = System.currentTimeMillis();
        setProofOfPossessionAgreeMAC mac;
        if (i2 != 0) {
            mac = (setProofOfPossessionAgreeMAC) RemoteActionCompatParcelizer(objArr, -1062610665, 1062610667, (int) currentTimeMillis);
            int i3 = 20 / 0;
        } else {
            mac = (setProofOfPossessionAgreeMAC) RemoteActionCompatParcelizer(objArr, -1062610665, 1062610667, (int) currentTimeMillis);
        }
        return mac;
    }

    /**
     * Uses the same constant pair as mac, so it follows the same route and produces the same kind
     * of result.
     */
    private static final setProofOfPossessionAgreeMAC keepMac(ElGamalParameter certificateRequestMessage, getNextUpdate certReqMsgParameter) {
        return (setProofOfPossessionAgreeMAC) RemoteActionCompatParcelizer(new Object[]{certificateRequestMessage, certReqMsgParameter}, -1062610665, 1062610667, (int) System.currentTimeMillis());
    }

    /**
     * The sum of 4 routes to buildControlFromArray, which passes both arguments on to
     * buildControl.
     */
    public static EnrollmentViewModel control(ElGamalParameter certificateRequestMessage, getNextUpdate certReqMsgParameter) {
        return (EnrollmentViewModel) RemoteActionCompatParcelizer(new Object[]{certificateRequestMessage, certReqMsgParameter}, -1764615296, 1764615300, (int) System.currentTimeMillis());
    }

    /**
     * Resolves eleven dependencies from the scope and passes them to EnrollmentViewModel.
     */
    private static final EnrollmentViewModel buildControl(ElGamalParameter certificateRequestMessage, getNextUpdate certReqMsgParameter) {
        int i = 2 % 2;
        int i1 = sequenceMarker;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments are checked, but only certificateRequestMessage is then used;
        // certReqMsgParameter plays no further part.
        NullChecks.checkParameter(certificateRequestMessage, "");
        NullChecks.checkParameter(certReqMsgParameter, "");
        // Each lookup passes a type token from FirebaseInstallations.read and two nulls. The
        // result is cast to the requested type, so an object registered under that type but of
        // another class throws ClassCastException.
        getX509Certificates certificatesSource = (getX509Certificates) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(getX509Certificates.class), null, null);
        int i4 = sequenceMarker;
        int i5 = (i4 & 0x4d) + (i4 | 0x4d);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        isOnlyX509PKCertificates certificatesCheck = (isOnlyX509PKCertificates) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(isOnlyX509PKCertificates.class), null, null);
        replaceCertificatesAndCRLs replacer = (replaceCertificatesAndCRLs) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(replaceCertificatesAndCRLs.class), null, null);
        int i7 = sequenceMarker + 31;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        GeneralSubtree generalSubtree = (GeneralSubtree) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(GeneralSubtree.class), null, null);
        // This lookup is kept as an Object and cast to addName a few lines later, after the
        // counter update.
        Object resolvedNameAdder = certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(addName.class), null, null);
        int i9 = sequence;
        int i10 = ((i9 | 3) << 1) - (i9 ^ 3);
        sequenceMarker = i10 % 128;
        int i11 = i10 % 2;
        addName nameAdder = (addName) resolvedNameAdder;
        addNames namesAdder = (addNames) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(addNames.class), null, null);
        getOtherObjectTypeID objectTypeIdSource = (getOtherObjectTypeID) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
        collectAttributeTypeAndValue attributeCollector = (collectAttributeTypeAndValue) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(collectAttributeTypeAndValue.class), null, null);
        int i12 = sequence;
        int i13 = ((i12 | 0x35) << 1) - (i12 ^ 0x35);
        sequenceMarker = i13 % 128;
        int i14 = i13 % 2;
        JceKeyAgreeRecipient jceKeyAgreeRecipient = (JceKeyAgreeRecipient) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null);
        getCMPCertificates cmpCertificates = (getCMPCertificates) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(getCMPCertificates.class), null, null);
        // The mac comes from the scope, so EnrollmentViewModel receives whatever the
        // Singleton-kind definition supplies, not a new one from buildMac.
        setProofOfPossessionAgreeMAC mac = (setProofOfPossessionAgreeMAC) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(setProofOfPossessionAgreeMAC.class), null, null);
        // The argument order must follow EnrollmentViewModel's constructor. Several parameters are
        // resolved through different types, so swapping two of the same shape would compile but
        // wire the wrong objects.
        EnrollmentViewModel control = new EnrollmentViewModel(certificatesSource, certificatesCheck, replacer, generalSubtree, nameAdder, namesAdder, objectTypeIdSource, attributeCollector, jceKeyAgreeRecipient, cmpCertificates, mac);
        int i15 = sequence;
        int i16 = ((i15 | 0x17) << 1) - (i15 ^ 0x17);
        sequenceMarker = i16 % 128;
        if (i16 % 2 != 0) {
            int i17 = 24 / 0;
        }
        return control;
    }

    /**
     * The sum of 3 routes to buildDecor, which builds the result through buildArchiveType.
     */
    public static MilitaryStructureViewModel decor(ElGamalParameter certificateRequestMessage, getNextUpdate certReqMsgParameter) {
        return (MilitaryStructureViewModel) RemoteActionCompatParcelizer(new Object[]{certificateRequestMessage, certReqMsgParameter}, -2034235908, 2034235911, (int) System.currentTimeMillis());
    }

    /**
     * Resolves nine dependencies from the scope and passes them to MilitaryStructureViewModel in constructor
     * order.
     */
    private static final MilitaryStructureViewModel buildArchiveType(ElGamalParameter certificateRequestMessage, getNextUpdate certReqMsgParameter) {
        int i = 2 % 2;
        NullChecks.checkParameter(certificateRequestMessage, "");
        NullChecks.checkParameter(certReqMsgParameter, "");
        // Kept as an Object here and cast to getOtherObjectTypeID only after the counter update.
        Object resolvedTypeIdSource = certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
        int i1 = sequence;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        sequenceMarker = i2 % 128;
        int i3 = i2 % 2;
        getOtherObjectTypeID objectTypeIdSource = (getOtherObjectTypeID) resolvedTypeIdSource;
        Holder holder = (Holder) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(Holder.class), null, null);
        int i4 = sequence + 117;
        sequenceMarker = i4 % 128;
        int i5 = i4 % 2;
        // The lookup uses the getBaseCertificateID type, but the result is cast to
        // StructureValidator. The object registered for getBaseCertificateID must therefore also
        // be a StructureValidator, or this cast throws.
        StructureValidator baseCertificateId = (StructureValidator) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(getBaseCertificateID.class), null, null);
        Object resolvedCollector = certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(collectAttributeTypeAndValue.class), null, null);
        int i6 = sequence + 85;
        sequenceMarker = i6 % 128;
        int i7 = i6 % 2;
        collectAttributeTypeAndValue attributeCollector = (collectAttributeTypeAndValue) resolvedCollector;
        X509CRLEntryHolder crlEntryHolder = (X509CRLEntryHolder) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(X509CRLEntryHolder.class), null, null);
        int i8 = sequenceMarker;
        int i9 = ((i8 | 0x15) << 1) - (i8 ^ 0x15);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        StreamParser streamParser = (StreamParser) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(StreamParser.class), null, null);
        // The type token is obtained first and used in the lookup after the counter update, so the
        // lookup still uses UpdateActivationHelper.
        GetAuthTokenListener headerFinaliserType = FirebaseInstallations.read(UpdateActivationHelper.class);
        int i11 = sequenceMarker;
        int i12 = ((i11 | 7) << 1) - (i11 ^ 7);
        sequence = i12 % 128;
        int i13 = i12 % 2;
        UpdateActivationHelper headerFinaliser = (UpdateActivationHelper) certificateRequestMessage.ComponentActivity(headerFinaliserType, null, null);
        X509ContentVerifierProviderBuilder verifierProviderBuilder = (X509ContentVerifierProviderBuilder) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(X509ContentVerifierProviderBuilder.class), null, null);
        getCertRequestID certRequestId = (getCertRequestID) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(getCertRequestID.class), null, null);
        // The argument order must match the MilitaryStructureViewModel constructor; every value comes straight
        // from a resolve call above.
        MilitaryStructureViewModel archiveType = new MilitaryStructureViewModel(objectTypeIdSource, holder, baseCertificateId, attributeCollector, crlEntryHolder, streamParser, headerFinaliser, verifierProviderBuilder, certRequestId);
        int i14 = sequence;
        int i15 = (i14 ^ 0x59) + ((i14 & 0x59) << 1);
        sequenceMarker = i15 % 128;
        if (i15 % 2 != 0) {
            int i16 = 72 / 0;
        }
        return archiveType;
    }

    /**
     * Worked sum: −992798613 + 992798614 = 1, which selects case 1.
     */
    private static final getPaddedData buildPaddedData(ElGamalParameter certificateRequestMessage, getNextUpdate certReqMsgParameter) {
        // This pair is the one buildPaddedFromArray passes on, and that method itself returns
        // getPaddedData. The pair therefore has to reach buildPaddedArray; routing back to
        // buildPaddedFromArray would make the two call each other without end.
        return (getPaddedData) RemoteActionCompatParcelizer(new Object[]{certificateRequestMessage, certReqMsgParameter}, -992798613, 992798614, (int) System.currentTimeMillis());
    }

    /**
     * The first two slots are cast and copied into a new two-element array. Any extra elements are
     * dropped, and wrong types fail here, before the router runs again.
     */
    private static Object buildPaddedFromArray(Object[] objArr) {
        Object[] arguments = {(ElGamalParameter) objArr[0], (getNextUpdate) objArr[1]};
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        sequenceMarker = i2 % 128;
        if (i2 % 2 != 0) {
            getPaddedData paddedData = (getPaddedData) RemoteActionCompatParcelizer(arguments, -992798613, 992798614, (int) System.currentTimeMillis());
            throw null;
        }
        return (getPaddedData) RemoteActionCompatParcelizer(arguments, -992798613, 992798614, (int) System.currentTimeMillis());
    }

    /**
     * Builds the actual getPaddedData from seven resolved dependencies, passed in constructor order.
     */
    private static Object buildPaddedArray(Object[] objArr) {
        // Both slots are cast before the null checks, so a slot of the wrong type fails before a
        // null slot is reported.
        ElGamalParameter certificateRequestMessage = (ElGamalParameter) objArr[0];
        getNextUpdate certReqMsgParameter = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = sequenceMarker;
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(certificateRequestMessage, "");
        NullChecks.checkParameter(certReqMsgParameter, "");
        // The addRequest type token is fetched once and reused on both paths that follow.
        GetAuthTokenListener requestAdderType = FirebaseInstallations.read(addRequest.class);
        int i4 = sequenceMarker;
        int i5 = (i4 ^ 0x3f) + ((i4 & 0x3f) << 1);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            addRequest requestAdder = (addRequest) certificateRequestMessage.ComponentActivity(requestAdderType, null, null);
            certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(replaceCertificatesAndCRLs.class), null, null);
            throw null;
        }
        // The dependencies are resolved in the same order as getPaddedData's constructor
        // parameters: requestAdder, replacer, objectTypeIdSource, messageCheck,
        // jceKeyAgreeRecipient, attributeCollector, mac.
        addRequest requestAdder = (addRequest) certificateRequestMessage.ComponentActivity(requestAdderType, null, null);
        Object resolvedReplacer = certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(replaceCertificatesAndCRLs.class), null, null);
        int i6 = sequenceMarker;
        int i7 = ((i6 | 0x2d) << 1) - (i6 ^ 0x2d);
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            replaceCertificatesAndCRLs replacer = (replaceCertificatesAndCRLs) resolvedReplacer;
            getOtherObjectTypeID objectTypeIdSource = (getOtherObjectTypeID) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        replaceCertificatesAndCRLs replacer = (replaceCertificatesAndCRLs) resolvedReplacer;
        getOtherObjectTypeID objectTypeIdSource = (getOtherObjectTypeID) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
        // isCertificateRepMessage is one of the dependencies here that neither of the two other
        // constructors in this class receives.
        isCertificateRepMessage messageCheck = (isCertificateRepMessage) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(isCertificateRepMessage.class), null, null);
        int i8 = sequenceMarker;
        int i9 = ((i8 | 0x1b) << 1) - (i8 ^ 0x1b);
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            JceKeyAgreeRecipient jceKeyAgreeRecipient = (JceKeyAgreeRecipient) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null);
            throw null;
        }
        JceKeyAgreeRecipient jceKeyAgreeRecipient = (JceKeyAgreeRecipient) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null);
        collectAttributeTypeAndValue attributeCollector = (collectAttributeTypeAndValue) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(collectAttributeTypeAndValue.class), null, null);
        setProofOfPossessionAgreeMAC mac = (setProofOfPossessionAgreeMAC) certificateRequestMessage.ComponentActivity(FirebaseInstallations.read(setProofOfPossessionAgreeMAC.class), null, null);
        // The mac is resolved from the scope, not created here, so whatever the
        // setProofOfPossessionAgreeMAC definition supplies is what getPaddedData gets.
        getPaddedData paddedData = new getPaddedData(requestAdder, replacer, objectTypeIdSource, messageCheck, jceKeyAgreeRecipient, attributeCollector, mac);
        int i10 = (int) System.currentTimeMillis();
        int i11 = ~(0xbff7fb7d & i10 | 0xbff7fb7d ^ i10);
        int i12 = (i11 & 0x3082ba50 | 0x3082ba50 ^ i11) * 449;
        int i13 = (0x408b9d60 & i12) + (i12 | 0x408b9d60) - 1071272688;
        int i14 = ~i10;
        int i15 = ~(i14 & 0x3b93fb5d | 0x3b93fb5d ^ i14 | 0xb4e6ba70);
        int i16 = -(-((i15 & 0x3082ba50 | 0x3082ba50 ^ i15) * 449));
        int i17 = (int) System.currentTimeMillis();
        int i18 = (0x88f225d4 ^ i17 | 0x88f225d4 & i17) * -50;
        int i19 = ~(0xf7edfb6f & i17 | 0xf7edfb6f ^ i17);
        int i20 = ~i17;
        int i21 = 0xe0e82b66 ^ i20 | 0xe0e82b66 & i20;
        int i22 = ~(i21 & 0x88f225d4 | i21 ^ 0x88f225d4);
        int i23 = ~(0xe0e82b66 ^ i20 | i20 & 0xe0e82b66);
        int i24 = i23 & 0x1705d009 | i23 ^ 0x1705d009;
        int i25 = ~i17;
        int i26 = ~(i25 & 0x88f225d4 | i25 ^ 0x88f225d4);
        if ((i13 ^ i16) + ((i16 & i13) << 1) <= ((0x54add7f3 | i18) << 1) - (i18 ^ 0x54add7f3)
                + (i19 & i22 | i19 ^ i22) * 50 + (i26 & i24 | i24 ^ i26) * 50) {
            int i27 = 42 / 0;
        }
        return paddedData;
    }

    /**
     * Apart from the checks, both arguments are ignored, and each call makes a new
     * setProofOfPossessionAgreeMAC. Any sharing of one instance comes from the singleton definition, not
     * from this method.
     */
    private static Object buildMac(Object[] objArr) {
        // Both slots are cast and null-checked, but neither value is used to build the result.
        ElGamalParameter certificateRequestMessage = (ElGamalParameter) objArr[0];
        getNextUpdate certReqMsgParameter = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        NullChecks.checkParameter(certificateRequestMessage, "");
        NullChecks.checkParameter(certReqMsgParameter, "");
        // The no-argument constructor is called, so the new object cannot depend on the module or
        // on either argument.
        setProofOfPossessionAgreeMAC mac = new setProofOfPossessionAgreeMAC();
        int i1 = sequenceMarker;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
        }
        return mac;
    }

    /**
     * Delegates to buildArchiveType. A comparison derived from the current time decides whether
     * the built MilitaryStructureViewModel is returned or a NullPointerException is thrown after building it.
     */
    private static Object buildDecor(Object[] objArr) {
        // The slots are cast here; buildArchiveType repeats the null checks when it is called.
        ElGamalParameter certificateRequestMessage = (ElGamalParameter) objArr[0];
        getNextUpdate certReqMsgParameter = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~(0x67e477f5 | i1);
        int i3 = -1768949688 - ~((i2 & 0xfbaf3f3 | 0xfbaf3f3 ^ i2) * -658);
        int i4 = (i3 ^ 0xd41d0524) + ((0xd41d0524 & i3) << 1);
        int i5 = ~(i1 & 0x67e477f5 | 0x67e477f5 ^ i1);
        int i6 = -(-((i5 & 0x81a8002 | 0x81a8002 ^ i5) * 658));
        int i7 = (int) System.currentTimeMillis();
        int i8 = ~(0xfb5ff43e & i7 | 0xfb5ff43e ^ i7);
        int i9 = ~(0x7fad7ffb & i7 | 0x7fad7ffb ^ i7);
        int i10 = 175856397 - ~((i8 & i9 | i8 ^ i9) * 69);
        int i11 = ~(0x905ac00c & i7 | 0x905ac00c ^ i7);
        int i12 = i11 & 0x6b053432 | 0x6b053432 ^ i11;
        int i13 = ~(i7 & 0x14a84bc9 | 0x14a84bc9 ^ i7);
        int i14 = (i13 & i12 | i12 ^ i13) * -69;
        int i15 = (i10 & i14) + (i14 | i10);
        if ((i4 ^ i6) + ((i6 & i4) << 1) <= (i15 & 0x52394228) + (0x52394228 | i15)) {
            buildArchiveType(certificateRequestMessage, certReqMsgParameter);
            throw null;
        }
        return buildArchiveType(certificateRequestMessage, certReqMsgParameter);
    }

    /**
     * The two slots are cast here, and the null checks are left to buildControl.
     */
    private static Object buildControlFromArray(Object[] objArr) {
        ElGamalParameter certificateRequestMessage = (ElGamalParameter) objArr[0];
        getNextUpdate certReqMsgParameter = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = sequence + 15;
        sequenceMarker = i1 % 128;
        if (i1 % 2 != 0) {
            buildControl(certificateRequestMessage, certReqMsgParameter);
            throw null;
        }
        // The EnrollmentViewModel built by buildControl is returned as is, with only the counter
        // update in between.
        EnrollmentViewModel buildControl = buildControl(certificateRequestMessage, certReqMsgParameter);
        int i2 = sequenceMarker + 21;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 86 / 0;
        }
        return buildControl;
    }
}
