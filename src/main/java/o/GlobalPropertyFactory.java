/*
 * Builds a set of objects through one switch. Each public entry point packs its arguments into an
 * Object array and calls dispatch. In dispatch, the selector and op values add up to a case number
 * that picks a private builder. The builders for cases 0 to 2 take a scope in args[0] and pull
 * each dependency from it with ComponentActivity and a class key from FirebaseInstallations.read,
 * then pass the results to a constructor in a fixed order. Case 3 hands back the getCertStatus
 * made once in the static block, and case 4 registers four definitions on a caller's
 * getCertStatus. serviceConstraints is the one public entry point that calls its builder without
 * going through dispatch.
 */
package o;

import java.util.List;

/**
 * Has only static members, so all shared state lives in the two counters and requestHolder, and
 * every caller across the program sees the same values.
 */
public final class GlobalPropertyFactory {
    /**
     * stateA and stateB are stepped in turn: an update adds a constant to one counter and stores
     * the sum modulo 128 in the other. For example, stateA at 0 plus 119 gives stateB 119 in the
     * static block.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Assigned once during class initialisation and returned as is by getRequestHolder, so callers
     * of newRequest share this one holder rather than getting a new one each time.
     */
    private static final getCertStatus requestHolder;

    static {
        // ResultMapper is held through the DefaultHeartBeatControllerExternalSyntheticLambda2 type
        // so that its invoke call can run against the new holder.
        DefaultHeartBeatControllerExternalSyntheticLambda2 account = new ResultMapper();
        Intrinsics.checkNotNullParameter(account, "");
        getCertStatus holder = new getCertStatus(false);
        int local = stateA;
        // (x ^ k) + ((x & k) << 1) equals x + k written with bit operations. With stateA at its
        // initial 0 this yields 119.
        int local2 = (local ^ 119) + ((local & 119) << 1);
        stateB = local2 % 128;
        int i = local2 % 2;
        // invoke runs before the assignment below, so requestHolder only ever refers to the holder
        // after invoke has run on it.
        account.invoke(holder);
        requestHolder = holder;
        int local3 = stateA + 17;
        stateB = local3 % 128;
        int i2 = local3 % 2;
    }

    /**
     * Case 3 ignores args, and newRequest passes an empty array. It returns the static holder
     * itself, so any change made through one caller's reference is visible to every other caller.
     */
    private static Object getRequestHolder(Object[] args) {
        int outer = 2 % 2;
        int local = stateB;
        int local2 = local + 17;
        stateA = local2 % 128;
        int i = local2 % 2;
        getCertStatus holder = requestHolder;
        int local3 = (local ^ 7) + ((local & 7) << 1);
        stateA = local3 % 128;
        if (local3 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Case 1. args[0] supplies the dependencies and args[1] is only null-checked. Both throw if
     * null. The three resolves run in localSetGlobalProperty constructor order.
     */
    private static Object createLocal(Object[] args) {
        // Both casts run before the null checks, so a wrong type in either slot fails with
        // ClassCastException before the checks are reached.
        ElGamalParameter params = (ElGamalParameter) args[0];
        getNextUpdate caller = (getNextUpdate) args[1];
        int outer = 2 % 2;
        int local = stateA;
        int local2 = (local ^ 9) + ((local & 9) << 1);
        stateB = local2 % 128;
        int i = local2 % 2;
        Intrinsics.checkNotNullParameter(params, "");
        Intrinsics.checkNotNullParameter(caller, "");
        int local3 = stateA + 51;
        stateB = local3 % 128;
        AsymmetricCipherKeyPair t;
        if (local3 % 2 == 0) {
            t = (AsymmetricCipherKeyPair) params.ComponentActivity(FirebaseInstallations.read(AsymmetricCipherKeyPair.class), null, null);
            int i2 = 54 / 0;
        } else {
            t = (AsymmetricCipherKeyPair) params.ComponentActivity(FirebaseInstallations.read(AsymmetricCipherKeyPair.class), null, null);
        }
        // Each lookup passes a class key and two nulls to ComponentActivity. A cast fails with
        // ClassCastException if the scope returns an object of another type for that key.
        JceKeyAgreeRecipient t2 = (JceKeyAgreeRecipient) params.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null);
        core.LongValueSource t3 = (core.LongValueSource) params.ComponentActivity(FirebaseInstallations.read(core.LongValueSource.class), null, null);
        // The three resolved values go to the constructor by position in the order t, t2, t3, so a
        // change to the constructor's parameter order must be matched here.
        localSetGlobalProperty property = new localSetGlobalProperty(t, t2, t3);
        int local4 = stateB;
        int local5 = (local4 ^ 95) + ((local4 & 95) << 1);
        stateA = local5 % 128;
        int i3 = local5 % 2;
        return property;
    }

    /**
     * Case 2. Resolves the four setGlobalProperty parts in constructor order. args[1] is only
     * null-checked.
     */
    private static Object createGlobal(Object[] args) {
        // args must hold at least two entries, or the second index access throws
        // ArrayIndexOutOfBoundsException.
        ElGamalParameter params = (ElGamalParameter) args[0];
        getNextUpdate caller = (getNextUpdate) args[1];
        int outer2 = 2 % 2;
        int outer = stateA + 29;
        stateB = outer % 128;
        int i = outer % 2;
        Intrinsics.checkNotNullParameter(params, "");
        Intrinsics.checkNotNullParameter(caller, "");
        int local = stateA;
        int local1 = (local ^ 59) + ((local & 59) << 1);
        stateB = local1 % 128;
        int i1 = local1 % 2;
        // First of four lookups. t to t4 feed the setGlobalProperty constructor by position, and
        // the first two keys are getOutputBlockSize and DeviceVerificationRequestFactory.
        getOutputBlockSize t = (getOutputBlockSize) params.ComponentActivity(FirebaseInstallations.read(getOutputBlockSize.class), null, null);
        int local0 = stateA + 101;
        stateB = local0 % 128;
        if (local0 % 2 == 0) {
            DeviceVerificationRequestFactory t2 = (DeviceVerificationRequestFactory) params.ComponentActivity(FirebaseInstallations.read(DeviceVerificationRequestFactory.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        DeviceVerificationRequestFactory t2 = (DeviceVerificationRequestFactory) params.ComponentActivity(FirebaseInstallations.read(DeviceVerificationRequestFactory.class), null, null);
        int local2 = stateA;
        int local3 = (local2 ^ 109) + ((local2 & 109) << 1);
        stateB = local3 % 128;
        int i2 = local3 % 2;
        localSetThread t3 = (localSetThread) params.ComponentActivity(FirebaseInstallations.read(localSetThread.class), null, null);
        int local5 = stateB;
        int local6 = (local5 ^ 29) + ((local5 & 29) << 1);
        stateA = local6 % 128;
        int i3 = local6 % 2;
        validateParticipantIdsEqual t4 = (validateParticipantIdsEqual) params.ComponentActivity(FirebaseInstallations.read(validateParticipantIdsEqual.class), null, null);
        // The DeviceVerificationRequestFactory passed here comes from the scope, not from
        // buildServiceConstraints, so whatever the scope registered under that key is what gets
        // used.
        setGlobalProperty settings = new setGlobalProperty(t, t2, t3, t4);
        int local4 = stateB;
        int local7 = (local4 & 1) + (local4 | 1);
        stateA = local7 % 128;
        if (local7 % 2 != 0) {
            throw null;
        }
        return settings;
    }

    /**
     * Reached only through serviceConstraints, because dispatch has no case for it. Resolves the
     * six DeviceVerificationRequestFactory parts in constructor order.
     */
    private static final DeviceVerificationRequestFactory buildServiceConstraints(ElGamalParameter parameterScope, getNextUpdate caller) {
        int outer = 2 % 2;
        int previous = stateB;
        int local0 = (previous ^ 85) + ((previous & 85) << 1);
        stateA = local0 % 128;
        if (local0 % 2 != 0) {
            // Both arguments are null-checked before any lookup, so a null scope fails at the
            // check rather than inside ComponentActivity.
            Intrinsics.checkNotNullParameter(parameterScope, "");
            Intrinsics.checkNotNullParameter(caller, "");
            int i = 42 / 0;
        } else {
            Intrinsics.checkNotNullParameter(parameterScope, "");
            Intrinsics.checkNotNullParameter(caller, "");
        }
        JceKeyAgreeRecipient t = (JceKeyAgreeRecipient) parameterScope.ComponentActivity(FirebaseInstallations.read(JceKeyAgreeRecipient.class), null, null);
        int local1 = stateA + 77;
        stateB = local1 % 128;
        int i1 = local1 % 2;
        // Each resolve uses a fresh key from FirebaseInstallations.read; this one asks for
        // CryptoServiceConstraintsException.
        CryptoServiceConstraintsException t2 = (CryptoServiceConstraintsException) parameterScope.ComponentActivity(FirebaseInstallations.read(CryptoServiceConstraintsException.class), null, null);
        int local = stateB;
        int local3 = (local ^ 23) + ((local & 23) << 1);
        stateA = local3 % 128;
        CipherParameters t3;
        if (local3 % 2 != 0) {
            t3 = (CipherParameters) parameterScope.ComponentActivity(FirebaseInstallations.read(CipherParameters.class), null, null);
            int i2 = 76 / 0;
        } else {
            t3 = (CipherParameters) parameterScope.ComponentActivity(FirebaseInstallations.read(CipherParameters.class), null, null);
        }
        getCommitment t4 = (getCommitment) parameterScope.ComponentActivity(FirebaseInstallations.read(getCommitment.class), null, null);
        int local2 = stateA + 19;
        stateB = local2 % 128;
        if (local2 % 2 == 0) {
            Committer t5 = (Committer) parameterScope.ComponentActivity(FirebaseInstallations.read(Committer.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        Committer t5 = (Committer) parameterScope.ComponentActivity(FirebaseInstallations.read(Committer.class), null, null);
        // core.LongValueSource is also resolved by createLocal with the same class key, so both
        // builders receive whatever the scope returns for that key.
        core.LongValueSource t6 = (core.LongValueSource) parameterScope.ComponentActivity(FirebaseInstallations.read(core.LongValueSource.class), null, null);
        // Six values go by position in the order t to t6, matching the resolves above.
        DeviceVerificationRequestFactory constraints = new DeviceVerificationRequestFactory(t, t2, t3, t4, t5, t6);
        int local4 = stateB;
        int local5 = ((local4 | 69) << 1) - (local4 ^ 69);
        stateA = local5 % 128;
        if (local5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraints;
    }

    // Registers the four property definitions on the given holder.
    private static final buildSessionDataFrom createSessionData(getCertStatus propertyScope) {
        int outer = 2 % 2;
        // Only propertyScope is checked. The four providers are created here, so nothing taken
        // from the caller can be null except the holder.
        Intrinsics.checkNotNullParameter(propertyScope, "");
        // Each block pairs a type key with its provider: lookupProperty with PropertyLookupFactory,
        // localSetGlobalProperty with ReaderProperty, setGlobalProperty with DataSizeProperty,
        // DeviceVerificationRequestFactory with TimeoutProperty.
        PropertyLookupFactory t = new PropertyLookupFactory();
        getRequestExtensions.write reader = getRequestExtensions.IconCompatParcelizer;
        // The SingleResponse from getRequestExtensions.write.write() becomes the first getReqCert
        // argument. The same static calls repeat in each of the four blocks, so each definition
        // gets its own result from that call.
        SingleResponse responseItem = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatusProp = OCSPResponseStatus.Factory;
        List extensions = (List) Encoder.defaultList;
        GetAuthTokenListener typeKeys = FirebaseInstallations.read(lookupProperty.class);
        // getReqCert receives, in order, the response item, the type key, a null third value, the
        // provider, OCSPResponseStatus.Factory and the list read from Encoder.defaultList.
        getReqCert scope = new getReqCert<>(responseItem, typeKeys, null, t, responseStatusProp, extensions);
        getResponseExtensions responseExtensions = (getResponseExtensions) new ResponseData<>(scope);
        // The wrapped definition is passed to the holder first, and then a Request pairing the
        // holder with the definition is constructed. The Request object is not stored in this
        // method.
        propertyScope.IconCompatParcelizer(responseExtensions);
        new Request<>(propertyScope, responseExtensions);
        ReaderProperty readerProperty = new ReaderProperty();
        getRequestExtensions.write reader2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse responseItem2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatusProp2 = OCSPResponseStatus.Factory;
        List extensions2 = (List) Encoder.defaultList;
        GetAuthTokenListener typeKeys2 = FirebaseInstallations.read(localSetGlobalProperty.class);
        // Same steps as the first block, here keyed by localSetGlobalProperty with ReaderProperty
        // as the provider.
        getReqCert scope2 = new getReqCert<>(responseItem2, typeKeys2, null, readerProperty, responseStatusProp2, extensions2);
        getResponseExtensions responseExtensions2 = (getResponseExtensions) new ResponseData<>(scope2);
        propertyScope.IconCompatParcelizer(responseExtensions2);
        new Request<>(propertyScope, responseExtensions2);
        DataSizeProperty dataSizeProperty = new DataSizeProperty();
        getRequestExtensions.write reader3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse responseItem3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatusProp3 = OCSPResponseStatus.Factory;
        List extensions3 = (List) Encoder.defaultList;
        GetAuthTokenListener typeKeys3 = FirebaseInstallations.read(setGlobalProperty.class);
        // Same steps again, keyed by setGlobalProperty with DataSizeProperty as the provider.
        getReqCert scope3 = new getReqCert<>(responseItem3, typeKeys3, null, dataSizeProperty, responseStatusProp3, extensions3);
        getResponseExtensions responseExtensions3 = (getResponseExtensions) new ResponseData<>(scope3);
        propertyScope.IconCompatParcelizer(responseExtensions3);
        new Request<>(propertyScope, responseExtensions3);
        TimeoutProperty timeoutProperty = new TimeoutProperty();
        getRequestExtensions.write reader4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse responseItem4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatusProp4 = OCSPResponseStatus.Factory;
        List extensions4 = (List) Encoder.defaultList;
        GetAuthTokenListener typeKeys4 = FirebaseInstallations.read(DeviceVerificationRequestFactory.class);
        // Last block, keyed by DeviceVerificationRequestFactory with TimeoutProperty as the
        // provider. After it the holder has been given four definitions in this order.
        getReqCert scope4 = new getReqCert<>(responseItem4, typeKeys4, null, timeoutProperty, responseStatusProp4, extensions4);
        getResponseExtensions responseExtensions4 = (getResponseExtensions) new ResponseData<>(scope4);
        propertyScope.IconCompatParcelizer(responseExtensions4);
        new Request<>(propertyScope, responseExtensions4);
        // Returns the shared buildSessionDataFrom instance whatever was registered, so the result carries
        // no per-call data.
        buildSessionDataFrom sessionData = buildSessionDataFrom.INSTANCE;
        int local = stateA;
        // ((x | k) << 1) - (x ^ k) is another form of x + k, so stateB becomes (stateA + 81)
        // modulo 128.
        int local2 = ((local | 81) << 1) - (local ^ 81);
        stateB = local2 % 128;
        if (local2 % 2 == 0) {
            int i = 98 / 0;
        }
        return sessionData;
    }

    /**
     * Case 0, and also any sum that matches no other case. Resolves by the setGlobalProperty key.
     * args[1] is only null-checked.
     */
    private static Object lookupPropertyOf(Object[] args) {
        // A missing second entry in args throws ArrayIndexOutOfBoundsException before any null
        // check runs.
        ElGamalParameter props = (ElGamalParameter) args[0];
        getNextUpdate caller = (getNextUpdate) args[1];
        int outer = 2 % 2;
        int local = stateB;
        int local0 = (local & 95) + (local | 95);
        stateA = local0 % 128;
        if (local0 % 2 != 0) {
            Intrinsics.checkNotNullParameter(props, "");
            Intrinsics.checkNotNullParameter(caller, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(props, "");
        Intrinsics.checkNotNullParameter(caller, "");
        int local2 = stateB;
        int local3 = (local2 ^ 65) + ((local2 & 65) << 1);
        stateA = local3 % 128;
        int i = local3 % 2;
        // lookup calls with a selector and op that sum to 0. That sum has no case of its own and
        // lands on the default branch, which calls this method.
        GetAuthTokenListener key = FirebaseInstallations.read(setGlobalProperty.class);
        Object resolved;
        if (i != 0) {
            resolved = props.ComponentActivity(key, null, null);
            int i2 = 17 / 0;
        } else {
            resolved = props.ComponentActivity(key, null, null);
        }
        // The cast to lookupProperty fails with ClassCastException if the resolved object is not a
        // lookupProperty.
        lookupProperty scope = (lookupProperty) resolved;
        int local4 = stateA;
        int local5 = (local4 ^ 61) + ((local4 & 61) << 1);
        stateB = local5 % 128;
        int i3 = local5 % 2;
        return scope;
    }

    /**
     * Case 4. args[0] must be the getCertStatus that receives the four definitions, and it must
     * not be null.
     */
    private static Object buildSession(Object[] args) {
        // The cast fails with ClassCastException for anything but a getCertStatus. A null passes
        // the cast and is rejected by the null check in createSessionData.
        getCertStatus propertyScope = (getCertStatus) args[0];
        int outer = 2 % 2;
        int local = stateB;
        int local2 = (local ^ 43) + ((local & 43) << 1);
        stateA = local2 % 128;
        int i = local2 % 2;
        // All registration work happens in createSessionData; this method only adds the counter
        // steps around it.
        buildSessionDataFrom localSessionData = createSessionData(propertyScope);
        int local3 = stateB;
        int local4 = (local3 & 113) + (local3 | 113);
        stateA = local4 % 128;
        if (local4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return localSessionData;
    }

    // Picks the builder from the selector arithmetic; the time argument does not change the result.
    public static Object dispatch(Object[] args, int selector, int op, int from) {
        int i = ~op;
        int i2 = ~from;
        // For any value of from, the expression reduces to selector + op, which holds when each
        // bit pattern is checked. For example, selector bit 1, op bit 1, from bit 0 gives 934 -
        // 932 = 2. So globalSettings' 839673842 and -839673840 give 2, and newRequest's pair gives
        // 3.
        switch ((selector * 934) + (op * (-932)) + (((~((~selector) | i2)) | i) * (-933)) + (((~(i2 | i)) | (~(i | selector))) * 933) + ((~(selector | op)) * 933)) {
            case 1:
                return createLocal(args);
            case 2:
                return createGlobal(args);
            case 3:
                return getRequestHolder(args);
            case 4:
                return buildSession(args);
            // Any sum outside 1 to 4 lands here, including 0 from lookup.
            default:
                return lookupPropertyOf(args);
        }
    }

    /**
     * The constants sum to 2, so this reaches createGlobal with the same argument layout that
     * globalSettings uses.
     */
    private static final setGlobalProperty globalSettingsInternal(ElGamalParameter scope, getNextUpdate parameters) {
        return (setGlobalProperty) dispatch(new Object[]{scope, parameters}, 839673842, -839673840, (int) System.currentTimeMillis());
    }

    /**
     * The constants sum to 1 and reach createLocal.
     */
    private static final localSetGlobalProperty localPropertyInternal(ElGamalParameter scope, getNextUpdate parameters) {
        return (localSetGlobalProperty) dispatch(new Object[]{scope, parameters}, -969002384, 969002385, (int) System.currentTimeMillis());
    }

    /**
     * The constants sum to 0, which lands on the default branch and reaches lookupPropertyOf.
     */
    private static final lookupProperty lookupPropertyInternal(ElGamalParameter scope, getNextUpdate parameters) {
        return (lookupProperty) dispatch(new Object[]{scope, parameters}, 2079274465, -2079274465, (int) System.currentTimeMillis());
    }

    /**
     * The sum of 3 reaches getRequestHolder. The array is empty because that case reads no
     * arguments.
     */
    public static final getCertStatus newRequest() {
        return (getCertStatus) dispatch(new Object[0], -1167039618, 1167039621, (int) System.currentTimeMillis());
    }

    /**
     * The counter step uses ((x | k) << 1) - (x ^ k), another form of x + k, so stateB becomes
     * (stateA + 125) modulo 128. Both dispatch calls below pass the pair that sums to 0.
     */
    public static lookupProperty lookup(ElGamalParameter scope, getNextUpdate parameters) {
        int outer = 2 % 2;
        int i = stateA;
        int i2 = ((i | 125) << 1) - (i ^ 125);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Object[] dispatchOn = {scope, parameters};
        if (i3 == 0) {
            lookupProperty property = (lookupProperty) dispatch(dispatchOn, 2079274465, -2079274465, (int) System.currentTimeMillis());
            throw null;
        }
        return (lookupProperty) dispatch(dispatchOn, 2079274465, -2079274465, (int) System.currentTimeMillis());
    }

    /**
     * Calls buildServiceConstraints directly instead of going through dispatch. The values derived
     * from System.currentTimeMillis() are not passed to the builder and are not part of the
     * returned object.
     */
    public static DeviceVerificationRequestFactory serviceConstraints(ElGamalParameter scope, getNextUpdate parameters) {
        int outer = 2 % 2;
        int time = (int) System.currentTimeMillis();
        int i = ~(0xa1a3ba48 ^ time | 0xa1a3ba48 & time);
        int i2 = (i & 0xfd24bf05 | 0xfd24bf05 ^ i) * 191;
        int left = ((0x5985f109 | i2) << 1) - (i2 ^ 0x5985f109);
        int i3 = ~time;
        int i4 = ~(i3 & 0xa1a3ba48 | i3 ^ 0xa1a3ba48);
        int right = (i4 & 0x5c040505 | 0x5c040505 ^ i4) * 191;
        int time2 = (int) System.currentTimeMillis();
        int i5 = ~(0x3f2dc5cc & time2 | 0x3f2dc5cc ^ time2);
        int i6 = (i5 & 0x40921830 | 0x40921830 ^ i5) * 1504;
        int i7 = ((0x9a5e8c17 | i6) << 1) - (i6 ^ 0x9a5e8c17);
        int i8 = ~(time2 & 0x7fbfddfc | 0x7fbfddfc ^ time2) * -1504;
        int bound = (i7 & i8) + (i8 | i7);
        DeviceVerificationRequestFactory constraints = buildServiceConstraints(scope, parameters);
        if ((left & right) + (right | left) > ((bound | 0xfe47090) << 1) - (0xfe47090 ^ bound)) {
            int i9 = 95 / 0;
        }
        return constraints;
    }

    /**
     * The counter step sets stateA to (stateB + 79) modulo 128 before the call. The pair
     * -969002384 and 969002385 sums to 1 and reaches createLocal.
     */
    public static localSetGlobalProperty localProperty(ElGamalParameter scope, getNextUpdate parameters) {
        int outer = 2 % 2;
        int i = stateB;
        int i2 = (i ^ 79) + ((i & 79) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object[] dispatchOn = {scope, parameters};
        localSetGlobalProperty property = (localSetGlobalProperty) dispatch(dispatchOn, -969002384, 969002385, (int) System.currentTimeMillis());
        int i4 = stateB + 17;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return property;
    }

    /**
     * Takes the holder from the caller rather than using requestHolder, so the four definitions go
     * wherever the caller points. Passing newRequest()'s result registers them on the shared
     * holder.
     */
    public static buildSessionDataFrom sessionData(getCertStatus module) {
        // The constants sum to 4, so this reaches buildSession with module as the holder.
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(new Object[]{module}, -1952699940, 1952699944, (int) System.currentTimeMillis());
        return result;
    }

    /**
     * (x & k) + (x | k) is another form of x + k, so stateB becomes (stateA + 79) modulo 128
     * before the call reaches createGlobal through the sum of 2.
     */
    public static setGlobalProperty globalSettings(ElGamalParameter scope, getNextUpdate parameters) {
        int outer = 2 % 2;
        int i = stateA;
        int i2 = (i & 79) + (i | 79);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Object[] dispatchOn = {scope, parameters};
        setGlobalProperty settings = (setGlobalProperty) dispatch(dispatchOn, 839673842, -839673840, (int) System.currentTimeMillis());
        int i4 = stateB + 87;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return settings;
    }
}
