/*
 * Keeps one module built at class load and creates createAlgorithmParameters objects from a scope.
 * dispatch reduces its key and salt to one number: 1 registers a factory entry on the given
 * target, and any other value returns the stored module. getModule, defineModule and
 * applyDefinitions all go through dispatch. createProtectionApi resolves seven dependencies from
 * the scope by class and passes them to the createAlgorithmParameters constructor. All methods
 * share guardCounter and guardState and update them on each call.
 */
package o;

import java.util.List;

public final class ProtectionModule {
    // State for the parity checks that guard the methods below.
    private static int guardCounter;
    private static int guardState;
    private static getCertStatus module;

    static {
        guardState = 1;
        DefaultHeartBeatControllerExternalSyntheticLambda2 definitions = new BcKeyTransRecipientInfoGenerator();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitions, "");
        getCertStatus created = new getCertStatus(false);
        int counter = guardCounter;
        // ((c | 0x25) << 1) - (c ^ 0x25) equals c + 37, so with guardCounter 0 next is 37, which
        // is odd, and the throw branch is skipped.
        int next = ((counter | 0x25) << 1) - (counter ^ 0x25);
        guardState = next % 128;
        if (next % 2 == 0) {
            definitions.invoke(created);
            module = created;
            throw null;
        }
        definitions.invoke(created);
        module = created;
    }

    // Picks the handler from the mixed arguments: 1 registers the definitions, anything else returns the module.
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        int notKey = ~key;
        int mixed = ~(~noise | notKey);
        // Bit by bit the expression comes to key + salt, with noise cancelling out. getModule
        // passes -182920104 and 182920104, which sum to 0, so it gets currentModule. defineModule
        // and applyDefinitions pass 1206679973 and -1206679972, which sum to 1, so they get
        // registerDefinitions.
        return key * -337 + salt * 339 + (~(~salt | key) | mixed | ~(key | noise)) * -338 + ~(notKey | salt) * 338
                + (~(key | salt | noise) | mixed) * 338 != 1 ? currentModule(args) : registerDefinitions(args);
    }

    private static Object currentModule(Object[] args) {
        int zero = 2 % 2;
        int state = guardState;
        // Equals guardState + 13; right after class load guardState is 37, giving 50, which is
        // even, so the stored module is returned.
        int next = (state ^ 0xd) + ((state & 0xd) << 1);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getCertStatus current = module;
        // Reuses the state read above rather than reading guardState again.
        int after = (state ^ 0x23) + ((state & 0x23) << 1);
        guardCounter = after % 128;
        int afterParity = after % 2;
        return current;
    }

    /**
     * Builds one getReqCert entry for the createAlgorithmParameters type with kind
     * OCSPResponseStatus.Factory, wraps it in a ResponseData factory, and passes it to
     * target.IconCompatParcelizer. A Request is then built from target and factory but not kept.
     */
    private static Object registerDefinitions(Object[] args) {
        getCertStatus target = (getCertStatus) args[0];
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        EnvelopedDataHelper definition = new EnvelopedDataHelper();
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        int counter = guardCounter;
        int next = (counter ^ 0x47) + ((counter & 0x47) << 1);
        guardState = next % 128;
        int parity = next % 2;
        // The scope key comes from the registry held in getRequestExtensions.IconCompatParcelizer,
        // and the extra types from Encoder.RemoteActionCompatParcelizer cast to List.
        SingleResponse scopeKey = (SingleResponse) registry.write();
        OCSPResponseStatus definitionKind = OCSPResponseStatus.Factory;
        List extraTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener apiType = FirebaseInstallations.read(createAlgorithmParameters.class);
        getReqCert entry = new getReqCert<>(scopeKey, apiType, null, definition, definitionKind, extraTypes);
        getResponseExtensions factory = (getResponseExtensions) new ResponseData<>(entry);
        target.IconCompatParcelizer(factory);
        new Request<>(target, factory);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int state = guardState;
        int after = (state & 0x27) + (state | 0x27);
        guardCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Resolves each dependency from the scope by passing the class key from
     * FirebaseInstallations.read to ComponentActivity with two null arguments. The seven values
     * are fetched in the same order the constructor takes them: name, minimum, id, generator,
     * recipient, secret and output size.
     */
    private static final createAlgorithmParameters newProtectionApi(ElGamalParameter scope,
            getNextUpdate parameters) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = (counter ^ 0x79) + ((counter & 0x79) << 1);
        guardState = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        GetAuthTokenListener nameType = FirebaseInstallations.read(getEntityName.class);
        int counterAgain = guardCounter;
        // (c & 0x19) + (c | 0x19) equals c + 25, and an even result takes the branch that throws
        // after two lookups.
        int check = (counterAgain & 0x19) + (counterAgain | 0x19);
        guardState = check % 128;
        if (check % 2 == 0) {
            getEntityName name = (getEntityName) scope.ComponentActivity(nameType, null, null);
            scope.ComponentActivity(FirebaseInstallations.read(getMinimum.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        getEntityName name = (getEntityName) scope.ComponentActivity(nameType, null, null);
        getMinimum minimum = (getMinimum) scope.ComponentActivity(FirebaseInstallations.read(getMinimum.class),
                null, null);
        getOtherObjectTypeID id = (getOtherObjectTypeID) scope.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        int state = guardState;
        int afterId = (state ^ 0x43) + ((state & 0x43) << 1);
        guardCounter = afterId % 128;
        int afterIdParity = afterId % 2;
        BcKEKRecipientInfoGenerator generator = (BcKEKRecipientInfoGenerator) scope.ComponentActivity(FirebaseInstallations.read(BcKEKRecipientInfoGenerator.class),
                null, null);
        int afterGenerator = guardState + 77;
        guardCounter = afterGenerator % 128;
        // An odd guardState + 77 resolves the recipient and then throws, so the later lookups run
        // only on the even path.
        if (afterGenerator % 2 != 0) {
            BcKeyTransRecipient recipient = (BcKeyTransRecipient) scope.ComponentActivity(FirebaseInstallations.read(BcKeyTransRecipient.class),
                    null, null);
            throw null;
        }
        BcKeyTransRecipient recipient = (BcKeyTransRecipient) scope.ComponentActivity(FirebaseInstallations.read(BcKeyTransRecipient.class),
                null, null);
        int counterLast = guardCounter;
        int afterRecipient = ((counterLast | 0x23) << 1) - (counterLast ^ 0x23);
        guardState = afterRecipient % 128;
        int afterRecipientParity = afterRecipient % 2;
        getSecret secret = (getSecret) scope.ComponentActivity(FirebaseInstallations.read(getSecret.class), null,
                null);
        getOutputBlockSize size = (getOutputBlockSize) scope.ComponentActivity(FirebaseInstallations.read(getOutputBlockSize.class),
                null, null);
        // The argument order must match the constructor; swapping two same-shaped arguments would
        // still compile.
        return new createAlgorithmParameters(name, minimum, id, generator, recipient, secret, size);
    }

    public static final getCertStatus getModule() {
        return (getCertStatus) dispatch(new Object[0], -182920104, 182920104, (int) System.currentTimeMillis());
    }

    private static final buildSessionDataFrom applyDefinitions(getCertStatus target) {
        return (buildSessionDataFrom) dispatch(new Object[]{target}, 1206679973, -1206679972,
                (int) System.currentTimeMillis());
    }

    public static createAlgorithmParameters createProtectionApi(ElGamalParameter scope,
            getNextUpdate parameters) {
        int zero = 2 % 2;
        int state = guardState;
        // Equals guardState + 19, and an odd result builds the object once and then throws.
        int next = (state & 0x13) + (state | 0x13);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            newProtectionApi(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        return newProtectionApi(scope, parameters);
    }

    public static buildSessionDataFrom defineModule(getCertStatus target) {
        int zero = 2 % 2;
        int state = guardState;
        // Equals guardState + 91, and the parity does not affect the dispatch call, which always
        // registers the definitions.
        int next = (state ^ 0x5b) + ((state & 0x5b) << 1);
        guardCounter = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(new Object[]{target}, 1206679973, -1206679972,
                (int) System.currentTimeMillis());
        int stateAfter = guardState;
        int after = ((stateAfter | 0x57) << 1) - (stateAfter ^ 0x57);
        guardCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
