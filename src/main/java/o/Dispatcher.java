/*
 * Builds dependency definitions into getCertStatus module objects and constructs the objects those
 * definitions produce. Dispatcher and its nested PayloadModule each keep one module, built in a
 * static initializer by invoking a definitions lambda on a fresh getCertStatus, and each hands it
 * out through an accessor. Public entry points go through a dispatch method that adds its first
 * two int arguments into a selector and routes an Object[] to one private builder. Those builders
 * pull each collaborator out of an ElGamalParameter by type token and pass them to a constructor.
 * Most methods also step shared static counters, keeping every stored value reduced modulo 128.
 */
package o;

import android.content.Context;

import app.TargetGroupsFunction;
import app.TargetNamesFunction;
import java.util.AbstractCollection;
import java.util.List;

public final class Dispatcher {
    /**
     * counter and state are stepped by most methods below. Each update adds a positive constant to
     * one of them and stores the sum modulo 128 into one of the pair, so both stay within 0 to 127
     * from their starting values of 1 and 0.
     */
    private static int counter = 1;
    private static int state;
    /**
     * The module built once by the static initializer and returned by getHolder; nothing reassigns
     * it after class loading.
     */
    private static final getCertStatus holder;
    static {
        // The lambda is created first and invoked on the new module below, so holder is only
        // assigned a module that has already been passed through the lambda's invoke.
        DefaultHeartBeatControllerExternalSyntheticLambda2 definitions = new extractGeneralNames();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitions, "");
        getCertStatus module = new getCertStatus(false);
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a plus b. With counter at its initial 1 this gives 98,
        // so state becomes 98 and, because 98 is even, the else branch runs.
        int next = (current ^ 97) + ((current & 97) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            definitions.invoke(module);
            holder = module;
            int crash = 30 / 0;
        } else {
            definitions.invoke(module);
            holder = module;
        }
    }

    // Picks the handler whose number results from the first two arguments.
    public static Object dispatch(Object[] args, int code, int shift, int time) {
        int inverted = ~time;
        // This expression reduces to code plus shift for any time value, because the time terms
        // cancel bit by bit. For example, tokenGenerator passes 554103172 and -554103168, giving 4
        // and buildGenerator.
        int selector = code * -159 + shift * -159 + (~code | shift) * 160 + (~(inverted | code) | ~(code | shift)) * -160 + (code | ~(~shift | inverted)) * 160;
        switch (selector) {
            case 1:
                return buildReverse(args);
            case 2:
                return runRequests(args);
            case 3:
                return buildParser(args);
            case 4:
                return buildGenerator(args);
            case 5:
                return buildSession(args);
            // Any selector outside 1 to 5 lands here, such as the 0 that converter produces from
            // two equal and opposite values.
            default:
                return buildConverterOp(args);
        }
    }

    /**
     * Returns the module built during class loading. The counter steps around the read do not
     * change which object comes back.
     */
    public static final getCertStatus getHolder() {
        int i = 2 % 2;
        int current = counter;
        int next = current + 41;
        state = next % 128;
        int parity = next % 2;
        getCertStatus module = holder;
        int after = current + 67;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return module;
    }

    /**
     * Resolves a setUnprotectedAttributeGenerator, an AsconDigest and an Android Context from
     * elGamalParameter. Each is resolved by passing the token from FirebaseInstallations.read,
     * with null second and third arguments, and the three are passed in that order to the
     * createCertID constructor. Only certId calls this method, directly rather than through
     * dispatch.
     */
    private static final createCertID buildCertId(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int i = 2 % 2;
        int next = counter + 105;
        state = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        setUnprotectedAttributeGenerator generator = (setUnprotectedAttributeGenerator) elGamalParameter.ComponentActivity(FirebaseInstallations.read(setUnprotectedAttributeGenerator.class), null, null);
        // state plus 91 goes into counter. The odd branch below and the main path resolve
        // AsconDigest the same way.
        int step = state + 91;
        counter = step % 128;
        if (step % 2 == 0) {
            AsconDigest asconDigest = (AsconDigest) elGamalParameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null, null);
            throw null;
        }
        AsconDigest asconDigest = (AsconDigest) elGamalParameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null, null);
        Context context = (Context) elGamalParameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        createCertID certId = new createCertID(generator, asconDigest, context);
        int last = counter + 87;
        state = last % 128;
        if (last % 2 != 0) {
            int crash = 13 / 0;
        }
        return certId;
    }

    /**
     * Chooses between two CMSContentInfoParser sources at call time. It first resolves a Boolean
     * from elGamalParameter under the qualifier that isAlphabetic.write returns. It then resolves
     * a JcaSelectorConverter when that flag is true, or a getDigestedContent when it is false, and
     * casts either result to CMSContentInfoParser.
     */
    private static final CMSContentInfoParser selectParser(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int i = 2 % 2;
        int current = counter;
        int next = (current ^ 37) + ((current & 37) << 1);
        state = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        int currentState = state;
        int step = (currentState ^ 125) + ((currentState & 125) << 1);
        counter = step % 128;
        int parity2 = step % 2;
        SingleResponse singleResponse = (SingleResponse) isAlphabetic.write();
        GetAuthTokenListener booleanType = FirebaseInstallations.read(Boolean.class);
        int current2 = counter;
        // (a & b) + (a | b) is another form of a plus b, so this adds 21 to counter.
        int check = (current2 & 21) + (current2 | 21);
        state = check % 128;
        if (check % 2 != 0) {
            ((Boolean) elGamalParameter.ComponentActivity(booleanType, singleResponse, null)).booleanValue();
            throw null;
        }
        CMSContentInfoParser parser;
        int mixed;
        int reduced;
        // The flag is unboxed here, so the Boolean binding must resolve to a non-null value.
        if ((Boolean) elGamalParameter.ComponentActivity(booleanType, singleResponse, null)) {
            parser = (CMSContentInfoParser) elGamalParameter.ComponentActivity(FirebaseInstallations.read(JcaSelectorConverter.class), null, null);
            int latest = counter;
            mixed = (latest & 15) + (latest | 15);
            reduced = mixed % 128;
        } else {
            parser = (CMSContentInfoParser) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getDigestedContent.class), null, null);
            int latest = counter;
            mixed = ((latest | 45) << 1) - (latest ^ 45);
            reduced = mixed % 128;
        }
        // state is written once after the branch, from whichever sum the taken branch computed:
        // counter plus 15 or counter plus 45.
        state = reduced;
        int parity3 = mixed % 2;
        return parser;
    }

    /**
     * Assembles a JcaSelectorConverter from four collaborators. The getCertID from
     * setDefaultStyle.ComponentActivity, cast to SingleResponse, is the qualifier for resolving
     * getFailInfoValue. The getCertificateHolderSelector, setErrorIconOnClickListener and
     * setSigningEncryptionAlgorithmMapping are resolved with a null qualifier. The constructor
     * takes them in that resolution order.
     */
    private static final JcaSelectorConverter buildConverter(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int i = 2 % 2;
        int next = counter + 123;
        state = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
            setDefaultStyle.ComponentActivity();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        getCertID certId = setDefaultStyle.ComponentActivity();
        int current = counter;
        int step = (current & 59) + (current | 59);
        state = step % 128;
        int parity = step % 2;
        SingleResponse singleResponse = (SingleResponse) certId;
        Object failInfo = elGamalParameter.ComponentActivity(FirebaseInstallations.read(getFailInfoValue.class), singleResponse, null);
        int step2 = counter + 7;
        state = step2 % 128;
        getFailInfoValue failInfoValue;
        Object selectorObject;
        // Both branches cast the resolved failInfo and resolve the selector identically, so the
        // choice only affects what follows.
        if (step2 % 2 != 0) {
            failInfoValue = (getFailInfoValue) failInfo;
            selectorObject = elGamalParameter.ComponentActivity(FirebaseInstallations.read(getCertificateHolderSelector.class), null, null);
            int crash = 19 / 0;
        } else {
            failInfoValue = (getFailInfoValue) failInfo;
            selectorObject = elGamalParameter.ComponentActivity(FirebaseInstallations.read(getCertificateHolderSelector.class), null, null);
        }
        getCertificateHolderSelector selector = (getCertificateHolderSelector) selectorObject;
        Object listenerObject = elGamalParameter.ComponentActivity(FirebaseInstallations.read(setErrorIconOnClickListener.class), null, null);
        int step3 = counter + 33;
        state = step3 % 128;
        int parity2 = step3 % 2;
        setErrorIconOnClickListener listener = (setErrorIconOnClickListener) listenerObject;
        setSigningEncryptionAlgorithmMapping mapping = (setSigningEncryptionAlgorithmMapping) elGamalParameter.ComponentActivity(FirebaseInstallations.read(setSigningEncryptionAlgorithmMapping.class), null, null);
        JcaSelectorConverter converter = new JcaSelectorConverter(failInfoValue, selector, listener, mapping);
        int currentState = state;
        int last = (currentState & 121) + (currentState | 121);
        counter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converter;
    }

    /**
     * Builds a TokenGenerator from two resolved collaborators: a reverse, and the object resolved
     * with the getExtnId token, which is cast to GOST3411_2012_256Digest. It is reached through
     * buildGenerator, which is selector 4.
     */
    private static final TokenGenerator buildTokenGenerator(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int i = 2 % 2;
        int current = counter;
        // ((a | b) << 1) - (a ^ b) also equals a plus b, so this step adds 75 to counter before
        // storing it in state.
        int next = ((current | 75) << 1) - (current ^ 75);
        state = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
            int crash = 97 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        }
        int current2 = counter;
        int step = ((current2 | 121) << 1) - (current2 ^ 121);
        state = step % 128;
        int parity = step % 2;
        GOST3411_2012_256Digest gOST3411_2012_256Digest = (GOST3411_2012_256Digest) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getExtnId.class), null, null);
        reverse reversed = (reverse) elGamalParameter.ComponentActivity(FirebaseInstallations.read(reverse.class), null, null);
        TokenGenerator tokenGenerator = new TokenGenerator(gOST3411_2012_256Digest, reversed);
        // Time-based check that never passes in practice.
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int masked = ~(0xe8fce6ff ^ notNow | 0xe8fce6ff & notNow);
        int merged = masked & 0xa814c62f | masked ^ 0xa814c62f;
        int cleared = ~(0x17031900 | now);
        int scaled = (merged & cleared | merged ^ cleared) * -338;
        int left = ((0x488e4f3d | scaled) << 1) - (scaled ^ 0x488e4f3d) - -1643598336;
        int upper = ~(notNow | 0xe8fce6ff);
        int lower = ~(now & 0xbf17df2f | 0xbf17df2f ^ now);
        int right = (lower & upper | upper ^ lower) * 338;
        int later = (int) System.currentTimeMillis();
        int notLater = ~(0xc57f5b5c & later | 0xc57f5b5c ^ later);
        int weighted = -(-((notLater & 0xcf622d3d | 0xcf622d3d ^ notLater) * -948));
        int bound = ((0x70fac99 | weighted) << 1) - (weighted ^ 0x70fac99);
        int extra = -(-(~(~later | 0xcf7f7f7d) * -948));
        if ((left & right) + (right | left) > (bound & extra) + (extra | bound) - 142986728) {
            int crash = 60 / 0;
        }
        return tokenGenerator;
    }

    /**
     * Unpacks elGamalParameter and nextUpdate from args by position. It then resolves a
     * getCommitment, a JceKeyAgreeRecipient and an app.DeviceDataRepository, builds a
     * getSubjectKeyId from them and returns it typed as reverse. Callers must pass a two-element
     * array in that order, or the casts fail.
     */
    private static Object buildReverse(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate nextUpdate = (getNextUpdate) args[1];
        int i = 2 % 2;
        int currentState = state;
        int next = (currentState ^ 27) + ((currentState & 27) << 1);
        counter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        GetAuthTokenListener commitmentType = FirebaseInstallations.read(getCommitment.class);
        int current = counter;
        int step = (current ^ 125) + ((current & 125) << 1);
        state = step % 128;
        int parity2 = step % 2;
        getCommitment commitment = (getCommitment) elGamalParameter.ComponentActivity(commitmentType, null, null);
        GetAuthTokenListener recipientType = FirebaseInstallations.read(JceKeyAgreeRecipient.class);
        int current2 = counter;
        int step2 = (current2 ^ 19) + ((current2 & 19) << 1);
        state = step2 % 128;
        int parity3 = step2 % 2;
        JceKeyAgreeRecipient recipient = (JceKeyAgreeRecipient) elGamalParameter.ComponentActivity(recipientType, null, null);
        app.DeviceDataRepository finalizer = (app.DeviceDataRepository) elGamalParameter.ComponentActivity(FirebaseInstallations.read(app.DeviceDataRepository.class), null, null);
        getSubjectKeyId subjectKeyId = new getSubjectKeyId(commitment, recipient, finalizer);
        // The sum is kept in reduced so the next step can derive state from the same value it just
        // wrote to counter.
        int step3 = state + 89;
        int reduced = step3 % 128;
        counter = reduced;
        int parity4 = step3 % 2;
        reverse result = (reverse) subjectKeyId;
        int last = (reduced ^ 103) + ((reduced & 103) << 1);
        state = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Registers the definitions into the given module.
    private static Object runRequests(Object[] args) {
        // Five definitions are registered, each in the same shape: a qualifier from
        // getRequestExtensions.write.write, a type token, a definition function object, a kind and
        // the list from Encoder.RemoteActionCompatParcelizer. In order they bind createCertID,
        // CMSContentInfoParser, JcaSelectorConverter, TokenGenerator and reverse. Only
        // CMSContentInfoParser uses kind Factory.
        getCertStatus certStatus = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certStatus, "");
        AttributeCertValidMapper certIdDefinition = new AttributeCertValidMapper();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        int next = state + 29;
        counter = next % 128;
        int parity = next % 2;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener certIdType = FirebaseInstallations.read(createCertID.class);
        getReqCert getreqcert = new getReqCert<>(singleResponse, certIdType, null, certIdDefinition, kind, list);
        // The definition is wrapped in getRevocationTime and then viewed as getResponseExtensions,
        // the type that certStatus.IconCompatParcelizer accepts.
        getRevocationTime getrevocationtime = new getRevocationTime<>(getreqcert);
        getResponseExtensions extensions = (getResponseExtensions) getrevocationtime;
        int currentState = state;
        int step = (currentState & 7) + (currentState | 7);
        counter = step % 128;
        if (step % 2 == 0) {
            certStatus.IconCompatParcelizer(extensions);
            boolean createdAtStart = certStatus.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        certStatus.IconCompatParcelizer(extensions);
        // When the module's IconCompatParcelizer flag is set, the singleton wrapper is also added
        // to its RemoteActionCompatParcelizer collection; otherwise it is only registered.
        if (certStatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getrevocationtime, "");
            certStatus.RemoteActionCompatParcelizer.add(getrevocationtime);
        }
        new Request<>(certStatus, extensions);
        TargetGroupsFunction parserDefinition = new TargetGroupsFunction();
        getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Factory;
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener parserType = FirebaseInstallations.read(CMSContentInfoParser.class);
        // This Factory definition is wrapped in ResponseData. Unlike the singleton definitions, it
        // is never checked against the flag or added to RemoteActionCompatParcelizer.
        RequestCert getreqcert2 = new RequestCert<>(singleResponse2, parserType, null, parserDefinition, kind2, list2);
        getResponseExtensions extensions2 = (getResponseExtensions) new ResponseData<>(getreqcert2);
        certStatus.IconCompatParcelizer(extensions2);
        new Request<>(certStatus, extensions2);
        X509CertificateHolderSelector converterDefinition = new X509CertificateHolderSelector();
        getRequestExtensions.write companion3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind3 = OCSPResponseStatus.Singleton;
        List list3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener converterType = FirebaseInstallations.read(JcaSelectorConverter.class);
        // The JcaSelectorConverter binding uses X509CertificateHolderSelector as its definition
        // function, in contrast to the direct builder buildConverter in this class.
        getReqCert getreqcert3 = new getReqCert<>(singleResponse3, converterType, null, converterDefinition, kind3, list3);
        getRevocationTime getrevocationtime3 = new getRevocationTime<>(getreqcert3);
        getResponseExtensions extensions3 = (getResponseExtensions) getrevocationtime3;
        certStatus.IconCompatParcelizer(extensions3);
        if (certStatus.IconCompatParcelizer) {
            int current3 = counter;
            int step3 = (current3 ^ 71) + ((current3 & 71) << 1);
            state = step3 % 128;
            if (step3 % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(getrevocationtime3, "");
                certStatus.RemoteActionCompatParcelizer.add(getrevocationtime3);
                int crash = 7 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(getrevocationtime3, "");
                certStatus.RemoteActionCompatParcelizer.add(getrevocationtime3);
            }
            int state3 = state;
            int step4 = ((state3 | 49) << 1) - (state3 ^ 49);
            counter = step4 % 128;
            if (step4 % 2 == 0) {
                int unused = 3 % 5;
            }
        }
        new Request<>(certStatus, extensions3);
        AttributeCertMapper generatorDefinition = new AttributeCertMapper();
        getRequestExtensions.write companion4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
        List list4 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener generatorType = FirebaseInstallations.read(TokenGenerator.class);
        getReqCert getreqcert4 = new getReqCert<>(singleResponse4, generatorType, null, generatorDefinition, kind4, list4);
        getRevocationTime getrevocationtime4 = new getRevocationTime<>(getreqcert4);
        getResponseExtensions extensions4 = (getResponseExtensions) getrevocationtime4;
        certStatus.IconCompatParcelizer(extensions4);
        if (certStatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getrevocationtime4, "");
            // The collection is read into a local before the counter steps, and the wrapper is
            // added afterwards.
            AbstractCollection eagerInstances = certStatus.RemoteActionCompatParcelizer;
            int step5 = state + 97;
            counter = step5 % 128;
            int parity5 = step5 % 2;
            eagerInstances.add(getrevocationtime4);
            int step6 = counter + 13;
            state = step6 % 128;
            int parity6 = step6 % 2;
        }
        new Request<>(certStatus, extensions4);
        TargetNamesFunction reverseDefinition = new TargetNamesFunction();
        getRequestExtensions.write companion5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind5 = OCSPResponseStatus.Singleton;
        List list5 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener reverseType = FirebaseInstallations.read(reverse.class);
        // The reverse binding's function is a TargetNamesFunction. buildReverse above builds a
        // getSubjectKeyId for the same type when reached through dispatch.
        getReqCert getreqcert5 = new getReqCert<>(singleResponse5, reverseType, null, reverseDefinition, kind5, list5);
        getRevocationTime getrevocationtime5 = new getRevocationTime<>(getreqcert5);
        getResponseExtensions extensions5 = (getResponseExtensions) getrevocationtime5;
        certStatus.IconCompatParcelizer(extensions5);
        if (certStatus.IconCompatParcelizer) {
            int current5 = counter;
            int step7 = (current5 ^ 19) + ((current5 & 19) << 1);
            state = step7 % 128;
            int parity7 = step7 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getrevocationtime5, "");
            certStatus.RemoteActionCompatParcelizer.add(getrevocationtime5);
            int step8 = state + 75;
            counter = step8 % 128;
            int parity8 = step8 % 2;
        }
        new Request<>(certStatus, extensions5);
        // The shared buildSessionDataFrom.INSTANCE is returned, and buildSession and session pass
        // it on unchanged.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Repackages args[0] as a one-element array and re-enters dispatch with 619768291 and
     * -619768289, whose sum of 2 selects runRequests. session reaches this method with selector 5,
     * so a call to session passes through dispatch twice before registering.
     */
    private static Object buildSession(Object[] args) {
        Object[] forwarded = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int next = state + 119;
        counter = next % 128;
        int parity = next % 2;
        buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) dispatch(forwarded, 619768291, -619768289, (int) System.currentTimeMillis());
        int currentState = state;
        int step = (currentState & 101) + (currentState | 101);
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return buildsessiondatafrom;
    }

    /**
     * Selector 4 lands here. It unpacks the two arguments and delegates to buildTokenGenerator,
     * stepping counter and state around the call.
     */
    private static Object buildGenerator(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate nextUpdate = (getNextUpdate) args[1];
        int i = 2 % 2;
        int current = counter;
        int next = (current ^ 111) + ((current & 111) << 1);
        state = next % 128;
        int parity = next % 2;
        TokenGenerator buildTokenGenerator = buildTokenGenerator(elGamalParameter, nextUpdate);
        int step = counter + 53;
        state = step % 128;
        int parity2 = step % 2;
        return buildTokenGenerator;
    }

    /**
     * Selector 3 lands here; it delegates to selectParser, so the parser returned depends on the
     * Boolean binding at call time.
     */
    private static Object buildParser(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate nextUpdate = (getNextUpdate) args[1];
        int i = 2 % 2;
        int currentState = state;
        int next = ((currentState | 3) << 1) - (currentState ^ 3);
        counter = next % 128;
        int parity = next % 2;
        CMSContentInfoParser selectParser = selectParser(elGamalParameter, nextUpdate);
        int stateNow = state;
        int step = (stateNow & 119) + (stateNow | 119);
        counter = step % 128;
        int parity2 = step % 2;
        return selectParser;
    }

    /**
     * This is the target for any selector other than 1 to 5; it delegates to buildConverter.
     */
    private static Object buildConverterOp(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate nextUpdate = (getNextUpdate) args[1];
        int i = 2 % 2;
        int currentState = state;
        int next = (currentState & 27) + (currentState | 27);
        counter = next % 128;
        int parity = next % 2;
        JcaSelectorConverter buildConverter = buildConverter(elGamalParameter, nextUpdate);
        int stateNow = state;
        int step = (stateNow ^ 119) + ((stateNow & 119) << 1);
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return buildConverter;
    }

    /**
     * 2017349468 plus -2017349467 is 1, so this reaches buildReverse; reverse below uses the same
     * pair.
     */
    private static final reverse reverseFor(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        return (reverse) dispatch(new Object[]{elGamalParameter, nextUpdate}, 2017349468, -2017349467, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 2, so this runs runRequests after one dispatch hop, one hop fewer than session.
     */
    private static final buildSessionDataFrom sessionFor(getCertStatus certStatus) {
        return (buildSessionDataFrom) dispatch(new Object[]{certStatus}, 619768291, -619768289, (int) System.currentTimeMillis());
    }

    /**
     * The sum of 4 routes to buildGenerator and then buildTokenGenerator. The current time is
     * passed, but it cannot change the selector.
     */
    public static TokenGenerator tokenGenerator(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        return (TokenGenerator) dispatch(new Object[]{elGamalParameter, nextUpdate}, 554103172, -554103168, (int) System.currentTimeMillis());
    }

    /**
     * Calls buildCertId without dispatch. The step adds 73 to counter, so a counter of 1 would
     * give a state of 74.
     */
    public static createCertID certId(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int i = 2 % 2;
        int current = counter;
        int next = ((current | 73) << 1) - (current ^ 73);
        state = next % 128;
        int parity = next % 2;
        createCertID buildCertId = buildCertId(elGamalParameter, nextUpdate);
        int current2 = counter;
        int step = ((current2 | 55) << 1) - (current2 ^ 55);
        state = step % 128;
        int parity2 = step % 2;
        return buildCertId;
    }

    /**
     * Reads the clock once and passes the same truncated value to dispatch in either branch. The
     * pair sums to 1, which selects buildReverse.
     */
    public static reverse reverse(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int i = 2 % 2;
        int next = counter + 51;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {elGamalParameter, nextUpdate};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            reverse reversed = (reverse) dispatch(args, 2017349468, -2017349467, (int) currentTimeMillis);
            throw null;
        }
        return (reverse) dispatch(args, 2017349468, -2017349467, (int) currentTimeMillis);
    }

    /**
     * The sum of 3 selects buildParser, which resolves the Boolean-dependent parser through
     * selectParser.
     */
    public static CMSContentInfoParser parser(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        return (CMSContentInfoParser) dispatch(new Object[]{elGamalParameter, nextUpdate}, 675573345, -675573342, (int) System.currentTimeMillis());
    }

    /**
     * The sum of 5 selects buildSession, which dispatches again with a sum of 2 to runRequests,
     * registering into certStatus and returning buildSessionDataFrom.INSTANCE.
     */
    public static buildSessionDataFrom session(getCertStatus certStatus) {
        return (buildSessionDataFrom) dispatch(new Object[]{certStatus}, 1237371389, -1237371384, (int) System.currentTimeMillis());
    }

    /**
     * The two ints cancel to 0, which matches no case, so the default branch builds the converter
     * through buildConverterOp.
     */
    public static JcaSelectorConverter converter(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        return (JcaSelectorConverter) dispatch(new Object[]{elGamalParameter, nextUpdate}, 643852337, -643852337, (int) System.currentTimeMillis());
    }

/**
 * A second module holder, built like Dispatcher's but with its own counters stateA and stateB and
 * a JPAKEPrimeOrderGroups lambda. Its dispatch also sums its first two ints: 1 reaches
 * createPayload, 2 reaches createKeyWrapper, and any other sum reaches createPayloadIndirect.
 */
public static final class PayloadModule {
    private static int stateA;
    /**
     * Set once in the static block, after the lambda has been invoked on it; getStatus returns it.
     */
    private static final getCertStatus module;
    private static int stateB;

    // Builds the definition module once, when the class is loaded.
    static {
        // stateB starts at 1, so the first step gives stateA 120. After invoke, stateB becomes 120
        // plus 87, which is 207, reduced to 79.
        stateB = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new JPAKEPrimeOrderGroups();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        int i = stateB + 119;
        stateA = i % 128;
        int i1 = i % 2;
        lambda.invoke(status);
        module = status;
        int i2 = stateA + 87;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    // Picks one of the factory methods below from a selector computed out of the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        // This reduces to i plus i1, because the i2 terms cancel bit by bit. getWrapper passes
        // -116544595 and 116544597 for 2, resolvePayload passes a pair summing to 1, and
        // getPayload passes a pair summing to 0.
        int i4 = i * -949 + i1 * -949 + (~(~i1 | i3) | ~(~i | i2)) * 1900 + (~(i3 | i) | ~(i1 | i2)) * -950
                + (~(i | i2) | ~(i1 | i3)) * 950;
        // A sum of 1 builds the payload directly and 2 builds the key wrapper. Every other sum
        // goes through createPayloadIndirect, which dispatches again with 1.
        return i4 != 1 ? i4 != 2 ? createPayloadIndirect(os) : createKeyWrapper(os) : createPayload(os);
    }

    /**
     * Returns the module from class loading. Right after loading, stateA 120 plus 0x17 gives 143,
     * so stateB becomes 15; 15 plus 101 is 116, which is even, so the return is reached.
     */
    public static final getCertStatus getStatus() {
        int i = 2 % 2;
        int current = stateA;
        int i1 = ((current | 0x17) << 1) - (current ^ 0x17);
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        getCertStatus status = module;
        int i4 = i2 + 101;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return status;
    }

    /**
     * Registers two definitions under the root qualifier with no name. PayloadBundle uses kind
     * Factory with PairInvoker, and KeyStructureWrapper uses kind Singleton with
     * SecondDispatchFunction.
     */
    private static final buildSessionDataFrom buildSession(getCertStatus status) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        PairInvoker payloadFactory = new PairInvoker();
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        SingleResponse qualifier = registry.rootQualifier();
        int i1 = stateB;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        SingleResponse scopeQualifier = (SingleResponse) qualifier;
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        // Both definitions share the Encoder.RemoteActionCompatParcelizer list, and each takes a
        // fresh root qualifier from ScopeRegistry.Companion.
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(PayloadBundle.class);
        RequestCert definition = new RequestCert(scopeQualifier, type, null, payloadFactory, kind, secondaryTypes);
        // The definition must be wrapped in a factory before the module accepts it.
        getResponseExtensions factory = (getResponseExtensions) new ResponseData<>(definition);
        status.IconCompatParcelizer(factory);
        new Request<>(status, factory);
        SecondDispatchFunction wrapperFactory = new SecondDispatchFunction();
        int current = stateA;
        int i4 = (current & 0x29) + (current | 0x29);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        ScopeRegistry.Companion registry1 = ScopeRegistry.Companion;
        SingleResponse scopeQualifier1 = (SingleResponse) registry1.rootQualifier();
        OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
        List secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type1 = FirebaseInstallations.read(KeyStructureWrapper.class);
        getReqCert definition1 = new getReqCert<>(scopeQualifier1, type1, null, wrapperFactory, kind1, secondaryTypes1);
        getRevocationTime singletonFactory = new getRevocationTime<>(definition1);
        getResponseExtensions factory1 = (getResponseExtensions) singletonFactory;
        status.IconCompatParcelizer(factory1);
        // Only the singleton wrapper for KeyStructureWrapper is checked against the module flag
        // and, when the flag is set, added to RemoteActionCompatParcelizer; the PayloadBundle
        // factory is not.
        if (status.IconCompatParcelizer) {
            int i6 = stateB + 93;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(singletonFactory, "");
            status.RemoteActionCompatParcelizer.add(singletonFactory);
            int i8 = stateB;
            int i9 = ((i8 | 0x4b) << 1) - (i8 ^ 0x4b);
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i10 = (i8 & 0x25) + (i8 | 0x25);
            stateA = i10 % 128;
            int i11 = i10 % 2;
        }
        new Request<>(status, factory1);
        // Only getSession calls this method, because dispatch has no selector that leads here.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Selector 1. Resolves a TypeDependency, Holder, BaseDependency, X509CRLEntryHolder,
     * DepthDependency, PointDependency, FormatDependency and KeyStructureWrapper from the
     * parameter, in that order, and passes them to PayloadBundle in the same order. os must hold
     * an ElGamalParameter and a ParameterSet in that order, or the casts fail.
     */
    private static Object createPayload(Object[] os) {
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        ParameterSet update = (ParameterSet) os[1];
        int i = 2 % 2;
        int i1 = stateA + 17;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        GetAuthTokenListener listener = FirebaseInstallations.read(TypeDependency.class);
        int current = stateA;
        // ((a | b) << 1) - (a ^ b) is a plus b, so stateB becomes stateA plus 0x13, reduced modulo
        // 128.
        int i3 = ((current | 0x13) << 1) - (current ^ 0x13);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            TypeDependency id = (TypeDependency) parameter.ComponentActivity(listener, null, null);
            Holder holder = (Holder) parameter.ComponentActivity(FirebaseInstallations.read(Holder.class), null, null);
            throw null;
        }
        TypeDependency id = (TypeDependency) parameter.ComponentActivity(listener, null, null);
        Holder holder = (Holder) parameter.ComponentActivity(FirebaseInstallations.read(Holder.class), null, null);
        BaseDependency id1 = (BaseDependency) parameter.ComponentActivity(FirebaseInstallations.read(BaseDependency.class),
                null, null);
        GetAuthTokenListener listener1 = FirebaseInstallations.read(X509CRLEntryHolder.class);
        int i4 = stateA + 55;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        X509CRLEntryHolder holder1 = (X509CRLEntryHolder) parameter.ComponentActivity(listener1, null, null);
        Object o1 = parameter.ComponentActivity(FirebaseInstallations.read(DepthDependency.class), null, null);
        int i6 = stateB + 79;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            DepthDependency z = (DepthDependency) o1;
            PointDependency point = (PointDependency) parameter.ComponentActivity(FirebaseInstallations.read(PointDependency.class), null,
                    null);
            ((Object) null).hashCode();
            throw null;
        }
        DepthDependency z = (DepthDependency) o1;
        PointDependency point = (PointDependency) parameter.ComponentActivity(FirebaseInstallations.read(PointDependency.class), null, null);
        FormatDependency string = (FormatDependency) parameter.ComponentActivity(FirebaseInstallations.read(FormatDependency.class),
                null, null);
        // The wrapper is resolved through the parameter like the other dependencies, not by
        // calling createKeyWrapper directly.
        KeyStructureWrapper wrapper = (KeyStructureWrapper) parameter.ComponentActivity(FirebaseInstallations.read(KeyStructureWrapper.class),
                null, null);
        PayloadBundle send = new PayloadBundle(id, holder, id1, holder1, z, point, string,
                wrapper);
        int i7 = stateA + 117;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return send;
    }

    /**
     * Selector 2. Resolves an RSAPublicKeyStructure from the parameter and wraps it in a new
     * KeyStructureWrapper, so each call returns a fresh wrapper object.
     */
    private static Object createKeyWrapper(Object[] os) {
        ElGamalParameter parameter = (ElGamalParameter) os[0];
        ParameterSet update = (ParameterSet) os[1];
        int i = 2 % 2;
        int i1 = stateB;
        // With stateB at 79, as after class loading, this gives 190 and stateA 62; 190 is even, so
        // the else branch resolves the listener.
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        stateA = i2 % 128;
        GetAuthTokenListener listener;
        if (i2 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(RSAPublicKeyStructure.class);
            int i3 = 94 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            listener = FirebaseInstallations.read(RSAPublicKeyStructure.class);
        }
        RSAPublicKeyStructure structure = (RSAPublicKeyStructure) parameter.ComponentActivity(listener, null, null);
        KeyStructureWrapper wrapper = new KeyStructureWrapper(structure);
        int i3 = stateA + 125;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * Reached for any sum other than 1 or 2. It copies the two arguments into a new array and
     * dispatches again with a pair summing to 1, so the PayloadBundle comes from createPayload.
     */
    private static Object createPayloadIndirect(Object[] os) {
        Object[] os1 = {(ElGamalParameter) os[0], (ParameterSet) os[1]};
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        PayloadBundle send = (PayloadBundle) dispatch(os1, 1171577682, -1171577681,
                (int) System.currentTimeMillis());
        int i4 = stateA + 5;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return send;
    }

    /**
     * The sum is 2, which reaches createKeyWrapper; getWrapper below uses the same pair.
     */
    private static final KeyStructureWrapper resolveWrapper(ElGamalParameter parameter, ParameterSet update) {
        return (KeyStructureWrapper) dispatch(new Object[]{parameter, update}, -116544595, 116544597,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 1, so createPayload runs after a single dispatch hop.
     */
    private static final PayloadBundle resolvePayload(ElGamalParameter parameter, ParameterSet update) {
        return (PayloadBundle) dispatch(new Object[]{parameter, update}, 1171577682, -1171577681,
                (int) System.currentTimeMillis());
    }

    /**
     * Takes the same route as resolveWrapper, with stateB set from stateA plus 65 before the call
     * and stateA plus 123 after it.
     */
    public static KeyStructureWrapper getWrapper(ElGamalParameter parameter, ParameterSet update) {
        int i = 2 % 2;
        int i1 = stateA + 65;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        KeyStructureWrapper wrapper = (KeyStructureWrapper) dispatch(new Object[]{parameter, update}, -116544595, 116544597,
                (int) System.currentTimeMillis());
        int i3 = stateA + 123;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return wrapper;
    }

    /**
     * The pair cancels to 0, so dispatch falls through to createPayloadIndirect and reaches
     * createPayload on a second hop.
     */
    public static PayloadBundle getPayload(ElGamalParameter parameter, ParameterSet update) {
        return (PayloadBundle) dispatch(new Object[]{parameter, update}, -1107196156, 1107196156,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls buildSession directly, with no dispatch, so registration into status runs on every
     * call before the parity branch is decided. The step sets stateA from stateB plus 0x71.
     */
    public static buildSessionDataFrom getSession(getCertStatus status) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            buildSession(status);
            throw null;
        }
        return buildSession(status);
    }
}
}
