/*
 * Assembles a genParameters bundle from a container and hands a definition keyed by that type to a
 * getCertStatus module. The static initializer builds one getCertStatus, passes it to a
 * PKMACValuesCalculator's invoke and keeps it for getLastStatus. The public entry points
 * resolveParams and declareModule both route through dispatch, which picks a builder from the sum
 * of its first two arguments. buildRequest wires a definition keyed by genParameters.class into
 * the module, and buildParams produces a genParameters by fetching each of its ten parts from the
 * container by class key. Every method advances the shared static counters counterA and counterB,
 * and several branches test their parity.
 */
package o;

import java.util.List;

public final class RequestFactory {
    /**
     * Each counter is stored as some non-negative sum modulo 128, so it stays in 0..127; methods
     * alternate which counter they read and which they write.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Assigned once by the static initializer and read back by getLastStatus.
     */
    private static getCertStatus lastStatus = null;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 declaration = new PKMACValuesCalculator();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        getCertStatus module = new getCertStatus(false);
        // With counterA at its initial 1, sum is 54, which is even, so the if block is skipped and
        // the module is invoked and stored below.
        int sum = counterA + 53;
        counterB = sum % 128;
        if (sum % 2 != 0) {
            declaration.invoke(module);
            lastStatus = module;
            throw null;
        }
        // The module goes through declaration.invoke before it is published in lastStatus.
        declaration.invoke(module);
        lastStatus = module;
    }

    public static final getCertStatus getLastStatus() {
        int zero = 2 % 2;
        int previous = counterB;
        // ((p|3)<<1) - (p^3) equals p+3, because a+b = 2(a|b) - (a^b); for example p=5 gives
        // (7<<1)-6 = 8.
        int sum = ((previous | 3) << 1) - (previous ^ 3);
        int next = sum % 128;
        counterA = next;
        int parity = sum % 2;
        getCertStatus status = lastStatus;
        // (n^0x3d) + ((n&0x3d)<<1) is the xor-plus-carry form of n+61.
        int sum2 = (next ^ 0x3d) + ((next & 0x3d) << 1);
        counterB = sum2 % 128;
        int parity2 = sum2 % 2;
        return status;
    }

    // Picks buildParams or buildRequest from an arithmetic key over the three numbers
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int either = notSecond | notThird;
        // The expression reduces bit by bit to first + second, so third never affects the choice.
        // createParams and resolveParams pass 117907387 and -117907387, which sum to 0 and select
        // buildParams. createSession and declareModule pass 266685953 and -266685952, which sum to
        // 1 and select buildRequest.
        return first * 51 + second * -49 + (first | third) * -50 + (~(~first | notSecond | third) | ~(either | first)) * 50
                + (~(first | notThird) | (~(notSecond | first) | ~either)) * 50 != 1 ? buildParams(args) : buildRequest(args);
    }

    /**
     * Uses the same dispatch as resolveParams but leaves the counters untouched.
     */
    private static final genParameters createParams(ElGamalParameter container, getNextUpdate arguments) {
        // The result is cast to genParameters, which only buildParams returns.
        return (genParameters) dispatch(new Object[]{container, arguments}, 117907387, -117907387, (int) System.currentTimeMillis());
    }

    /**
     * args must hold an ElGamalParameter followed by a getNextUpdate, otherwise the casts throw
     * ClassCastException.
     */
    private static Object buildParams(Object[] args) {
        ElGamalParameter container = (ElGamalParameter) args[0];
        getNextUpdate arguments = (getNextUpdate) args[1];
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(arguments, "");
        // Each part is looked up by passing the class key from FirebaseInstallations.read and two
        // nulls to container.ComponentActivity. A lookup that yields a different type fails its
        // cast.
        generateTBSCertList certList = (generateTBSCertList) container.ComponentActivity(FirebaseInstallations.read(generateTBSCertList.class), null, null);
        int sum = counterA + 101;
        counterB = sum % 128;
        if (sum % 2 != 0) {
            getOtherObjectTypeID objectType = (getOtherObjectTypeID) container.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
            FirebaseInstallations.read(GeneralSubtree.class);
            throw null;
        }
        getOtherObjectTypeID objectType = (getOtherObjectTypeID) container.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
        GetAuthTokenListener subtreeKey = FirebaseInstallations.read(GeneralSubtree.class);
        int previous = counterB;
        // This works out to counterB + 0x51, that is +81, and its parity selects the branch below.
        int sum2 = ((previous | 0x51) << 1) - (previous ^ 0x51);
        counterA = sum2 % 128;
        if (sum2 % 2 == 0) {
            GeneralSubtree subtree = (GeneralSubtree) container.ComponentActivity(subtreeKey, null, null);
            addName name = (addName) container.ComponentActivity(FirebaseInstallations.read(addName.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        GeneralSubtree subtree = (GeneralSubtree) container.ComponentActivity(subtreeKey, null, null);
        addName name = (addName) container.ComponentActivity(FirebaseInstallations.read(addName.class), null, null);
        System.currentTimeMillis();
        System.currentTimeMillis();
        addNames names = (addNames) container.ComponentActivity(FirebaseInstallations.read(addNames.class), null, null);
        Object holderObject = container.ComponentActivity(FirebaseInstallations.read(Holder.class), null, null);
        int previous2 = counterB;
        // (p&0x7b) + (p|0x7b) equals p + 0x7b, since and plus or counts every bit exactly as a sum
        // does.
        int sum3 = (previous2 & 0x7b) + (previous2 | 0x7b);
        counterA = sum3 % 128;
        int parity3 = sum3 % 2;
        Holder holder = (Holder) holderObject;
        IetfAttrSyntax syntax = (IetfAttrSyntax) container.ComponentActivity(FirebaseInstallations.read(IetfAttrSyntax.class), null, null);
        int previous3 = counterB;
        int sum4 = (previous3 & 0x41) + (previous3 | 0x41);
        counterA = sum4 % 128;
        Object attributeObject;
        createInvalidityDateExtension invalidityDate;
        if (sum4 % 2 == 0) {
            invalidityDate = (createInvalidityDateExtension) container.ComponentActivity(FirebaseInstallations.read(createInvalidityDateExtension.class), null, null);
            attributeObject = container.ComponentActivity(FirebaseInstallations.read(collectAttributeTypeAndValue.class), null, null);
            int crash = 78 / 0;
        } else {
            invalidityDate = (createInvalidityDateExtension) container.ComponentActivity(FirebaseInstallations.read(createInvalidityDateExtension.class), null, null);
            attributeObject = container.ComponentActivity(FirebaseInstallations.read(collectAttributeTypeAndValue.class), null, null);
        }
        collectAttributeTypeAndValue attribute = (collectAttributeTypeAndValue) attributeObject;
        getCMPCertificates certificates = (getCMPCertificates) container.ComponentActivity(FirebaseInstallations.read(getCMPCertificates.class), null, null);
        // Argument order must match the genParameters constructor; every value was resolved
        // from the container by its class key.
        genParameters dependencies = new genParameters(certList, objectType, subtree, name, names, holder, syntax, invalidityDate, attribute, certificates);
        int previous4 = counterB;
        // Same p+k identity as above, here p+0x3f.
        int sum5 = ((previous4 | 0x3f) << 1) - (previous4 ^ 0x3f);
        counterA = sum5 % 128;
        int parity5 = sum5 % 2;
        return dependencies;
    }

    /**
     * Advances counterB to counterA+25 modulo 128, then dispatches with a key sum of 0, so
     * buildParams runs on container and arguments.
     */
    public static genParameters resolveParams(ElGamalParameter container, getNextUpdate arguments) {
        int zero = 2 % 2;
        int sum = counterA + 25;
        counterB = sum % 128;
        int parity = sum % 2;
        genParameters dependencies = (genParameters) dispatch(new Object[]{container, arguments}, 117907387, -117907387, (int) System.currentTimeMillis());
        int sum2 = counterB + 105;
        counterA = sum2 % 128;
        if (sum2 % 2 == 0) {
            int crash = 79 / 0;
        }
        return dependencies;
    }

    private static final buildSessionDataFrom createSession(getCertStatus module) {
        // The result is cast to buildSessionDataFrom, which only buildRequest returns.
        return (buildSessionDataFrom) dispatch(new Object[]{module}, 266685953, -266685952, (int) System.currentTimeMillis());
    }

    /**
     * args must hold a single getCertStatus. The definition is built from static shared values and
     * handed to that module.
     */
    private static Object buildRequest(Object[] args) {
        getCertStatus module = (getCertStatus) args[0];
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        ParametersProvider provider = new ParametersProvider();
        int sum = counterA + 17;
        counterB = sum % 128;
        int parity = sum % 2;
        getRequestExtensions.write accessor = getRequestExtensions.IconCompatParcelizer;
        // The response comes from the static write() on getRequestExtensions.write.
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        int previous = counterB;
        int sum2 = ((previous | 0x5f) << 1) - (previous ^ 0x5f);
        counterA = sum2 % 128;
        int parity2 = sum2 % 2;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        // The definition is keyed by genParameters.class, the type that buildParams
        // produces.
        GetAuthTokenListener key = FirebaseInstallations.read(genParameters.class);
        // The definition combines the response, the genParameters key, the new provider, the
        // Factory status kind and the shared list.
        getReqCert definition = new getReqCert<>(response, key, null, provider, kind, list);
        // The definition is wrapped in ResponseData and cast to getResponseExtensions before it is
        // passed to module.IconCompatParcelizer.
        getResponseExtensions factory = (getResponseExtensions) new ResponseData<>(definition);
        module.IconCompatParcelizer(factory);
        new Request<>(module, factory);
        // The result is the shared buildSessionDataFrom.INSTANCE, so every call returns the same
        // object.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int previous2 = counterA;
        // (p^0x33) + ((p&0x33)<<1) equals p+51.
        int sum3 = (previous2 ^ 0x33) + ((previous2 & 0x33) << 1);
        counterB = sum3 % 128;
        int parity3 = sum3 % 2;
        return result;
    }

    /**
     * Sets counterB to counterA+99 modulo 128, then dispatches with a key sum of 1, so
     * buildRequest runs on module. The current time only fills the ignored third argument.
     */
    public static buildSessionDataFrom declareModule(getCertStatus module) {
        int zero = 2 % 2;
        int sum = counterA + 99;
        counterB = sum % 128;
        int parity = sum % 2;
        Object[] args = {module};
        long now = System.currentTimeMillis();
        if (parity != 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) dispatch(args, 266685953, -266685952, (int) now);
            ((Object) null).hashCode();
            throw null;
        }
        // Reached when counterA+99 is even, meaning counterA is odd. For example, counterA=1 gives
        // 100.
        return (buildSessionDataFrom) dispatch(args, 266685953, -266685952, (int) now);
    }
}
