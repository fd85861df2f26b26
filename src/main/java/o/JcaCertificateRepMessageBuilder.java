/*
 * Builds BcEncryptedValueBuilder objects from an ElGamalParameter by fetching five component types
 * through parameter.ComponentActivity, and prepares one shared getCertStatus when the class loads.
 * newBuilder and buildBuilder pack their two arguments into an array and call dispatch with a
 * fixed key pair plus the current time; dispatch uses a bitwise-arithmetic expression over those
 * keys to choose createBuilder or redispatchBuilder, and redispatchBuilder calls dispatch again.
 * buildSession puts an element from appendRDN into status.read and attaches response extensions to
 * status. The two static counters are advanced by the methods other than dispatch, buildBuilder
 * and newBuilder, and their parity picks branches, so call order affects which branch runs.
 */
package o;

import java.util.Collection;
import java.util.List;

/**
 * Keeps one getCertStatus prepared at class load and creates BcEncryptedValueBuilder instances
 * through dispatch.
 */
public final class JcaCertificateRepMessageBuilder {
    // Counters driving the opaque branches below
    private static int checkCounter;
    /**
     * Set to 1 in the static block, while checkCounter starts at 0; every update adds a positive
     * constant and takes % 128, so both stay in 0..127.
     */
    private static int counter;
    /**
     * Assigned only in the static block and returned by getStatus.
     */
    private static getCertStatus defaultStatus;

    static {
        counter = 1;
        // The initializer fills the fresh status through invoke before the status is published in
        // defaultStatus.
        DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new JcaCertificateRequestMessage();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
        getCertStatus status = new getCertStatus(false);
        // checkCounter is still 0 here, so next is 71, counter becomes 71, and the odd parity
        // selects the else branch.
        int next = checkCounter + 71;
        counter = next % 128;
        if (next % 2 == 0) {
            initializer.invoke(status);
            defaultStatus = status;
            int fault = 18 / 0;
        } else {
            initializer.invoke(status);
            defaultStatus = status;
        }
        int current = checkCounter;
        // Equals current + 0x41; with checkCounter at 0, counter ends class loading at 65, and the
        // parity is never read.
        int nextCheck = ((current | 0x41) << 1) - (current ^ 0x41);
        counter = nextCheck % 128;
        int parity = nextCheck % 2;
    }

    // Mixed boolean-arithmetic key check that selects the target routine
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The complemented inputs are shared by the terms of the expression below; only the three
        // int keys enter it, and args is passed on unchanged.
        int notFirst = ~first;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        int notThird = ~third;
        // The weighted sum is compared with 1: exactly 1 routes to redispatchBuilder, and any
        // other value routes to createBuilder.
        return first * -1529 + second * -764
                + (~(second | notFirst | third) | ~(eitherNot | notThird) | ~(notSecond | first | third)) * 765
                + (~eitherNot | ~(notFirst | notThird)) * 1530
                + (~(first | (notSecond | notThird)) | ~(notFirst | third)) * 765 != 1
                ? createBuilder(args) : redispatchBuilder(args);
    }

    /**
     * Returns the getCertStatus prepared during class initialization; defaultStatus is assigned
     * nowhere else, so all callers get the same object.
     */
    public static final getCertStatus getStatus() {
        int zero = 2 % 2;
        int current = counter;
        // (x ^ k) + ((x & k) << 1) equals x + k; right after class load counter is 65, so next is
        // 88, even, and defaultStatus is returned.
        int next = (current ^ 0x17) + ((current & 0x17) << 1);
        checkCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultStatus;
    }

    /**
     * Appends appendRDN's module (the rDNAreEqual input helper) to status.values, then builds response extensions
     * and sets them on status. The result is always buildSessionDataFrom.INSTANCE.
     */
    private static final buildSessionDataFrom buildSessionInternal(getCertStatus status) {
        int zero = 2 % 2;
        int current = checkCounter;
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        counter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        getCertStatus[] requests = new getCertStatus[1];
        // The one helper element is stored into a single-slot array, which is the form
        // TransportRegistrar.write receives.
        getCertStatus appended = appendRDN.RemoteActionCompatParcelizer();
        int current2 = checkCounter;
        int next2 = (current2 & 7) + (current2 | 7);
        counter = next2 % 128;
        int parity2 = next2 % 2;
        requests[0] = appended;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requests, "");
        // status.read is cast to Collection and handed to TransportRegistrar.write together with
        // that array.
        TransportRegistrar.write((Collection) status.read, requests);
        BcFixedLengthMGF1Padder padder = new BcFixedLengthMGF1Padder();
        getRequestExtensions.write writer = getRequestExtensions.IconCompatParcelizer;
        int current3 = checkCounter;
        int next3 = ((current3 | 0x57) << 1) - (current3 ^ 0x57);
        counter = next3 % 128;
        int parity3 = next3 % 2;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus = OCSPResponseStatus.Factory;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(BcEncryptedValueBuilder.class);
        // The template combines the SingleResponse from getRequestExtensions.write.write(), a
        // listener looked up for BcEncryptedValueBuilder, a null slot, the padder, the Factory
        // status and the Encoder list.
        getReqCert template = new getReqCert<>(response, listener, null, padder, responseStatus, list);
        getResponseExtensions extensions = (getResponseExtensions) new ResponseData<>(template);
        // Extensions are set on status before the Request is built from both, so that constructor
        // sees the updated status.
        status.IconCompatParcelizer(extensions);
        // The Request is discarded; only what its constructor does has an effect.
        new Request<>(status, extensions);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int current4 = counter;
        int next4 = (current4 ^ 0x41) + ((current4 & 0x41) << 1);
        checkCounter = next4 % 128;
        int parity4 = next4 % 2;
        return result;
    }

    private static Object createBuilder(Object[] args) {
        // args must hold an ElGamalParameter at index 0 and a getNextUpdate at index 1, or the
        // casts throw ClassCastException; options is not used to build the result.
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate options = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int current = checkCounter;
        int next = ((current | 0x39) << 1) - (current ^ 0x39);
        counter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(options, "");
        int current2 = checkCounter;
        int next2 = (current2 & 0x33) + (current2 | 0x33);
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            addName name = (addName) parameter.ComponentActivity(FirebaseInstallations.read(addName.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        // Each component is fetched by passing the class token from FirebaseInstallations.read and
        // two nulls to parameter.ComponentActivity, then casting; the fetch order matches the
        // constructor's argument order.
        addName name = (addName) parameter.ComponentActivity(FirebaseInstallations.read(addName.class), null, null);
        int current3 = checkCounter;
        int next3 = (current3 & 0x45) + (current3 | 0x45);
        counter = next3 % 128;
        IetfAttrSyntax syntax;
        if (next3 % 2 == 0) {
            syntax = (IetfAttrSyntax) parameter.ComponentActivity(FirebaseInstallations.read(IetfAttrSyntax.class),
                    null, null);
            int fault = 10 / 0;
        } else {
            syntax = (IetfAttrSyntax) parameter.ComponentActivity(FirebaseInstallations.read(IetfAttrSyntax.class),
                    null, null);
        }
        getOtherObjectTypeID typeId = (getOtherObjectTypeID) parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class),
                null, null);
        int next4 = counter + 37;
        checkCounter = next4 % 128;
        int parity4 = next4 % 2;
        ValueDecryptor decryptor = (ValueDecryptor) parameter.ComponentActivity(FirebaseInstallations.read(ValueDecryptor.class),
                null, null);
        int next5 = counter + 49;
        checkCounter = next5 % 128;
        if (next5 % 2 != 0) {
            TbsCertStructure structure = (TbsCertStructure) parameter.ComponentActivity(FirebaseInstallations.read(TbsCertStructure.class),
                    null, null);
            throw null;
        }
        TbsCertStructure structure = (TbsCertStructure) parameter.ComponentActivity(FirebaseInstallations.read(TbsCertStructure.class),
                null, null);
        // The five fetched components go to the constructor in the order addName, IetfAttrSyntax,
        // getOtherObjectTypeID, ValueDecryptor, TbsCertStructure.
        BcEncryptedValueBuilder builder = new BcEncryptedValueBuilder(name, syntax, typeId, decryptor, structure);
        int current6 = checkCounter;
        int next6 = ((current6 | 0x27) << 1) - (current6 ^ 0x27);
        counter = next6 % 128;
        if (next6 % 2 == 0) {
            int fault = 89 / 0;
        }
        return builder;
    }

    private static Object redispatchBuilder(Object[] args) {
        // The casts run before forwarding, so wrongly typed arguments fail here rather than inside
        // the next dispatch.
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int zero = 2 % 2;
        int current = checkCounter;
        int next = (current ^ 0x55) + ((current & 0x55) << 1);
        counter = next % 128;
        BcEncryptedValueBuilder builder;
        if (next % 2 == 0) {
            // Re-enters dispatch with the same key pair buildBuilder uses; the third key is the
            // current time in milliseconds narrowed to int.
            builder = (BcEncryptedValueBuilder) dispatch(forwarded, -1722797846, 1722797846, (int) System.currentTimeMillis());
            int fault = 32 / 0;
        } else {
            builder = (BcEncryptedValueBuilder) dispatch(forwarded, -1722797846, 1722797846, (int) System.currentTimeMillis());
        }
        int current2 = checkCounter;
        int next2 = (current2 & 0x6d) + (current2 | 0x6d);
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return builder;
    }

    private static final BcEncryptedValueBuilder buildBuilder(ElGamalParameter parameter, getNextUpdate options) {
        // Uses the same key pair as redispatchBuilder, unlike newBuilder.
        return (BcEncryptedValueBuilder) dispatch(new Object[]{parameter, options}, -1722797846, 1722797846,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns whatever buildSessionInternal returns, which is always buildSessionDataFrom.INSTANCE.
     */
    public static buildSessionDataFrom buildSession(getCertStatus status) {
        int zero = 2 % 2;
        // Adds 27 to counter and stores the result in checkCounter; the parity computed next is
        // never read.
        int next = counter + 27;
        checkCounter = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = buildSessionInternal(status);
        int current = counter;
        int nextCheck = ((current | 0x2b) << 1) - (current ^ 0x2b);
        checkCounter = nextCheck % 128;
        int parityCheck = nextCheck % 2;
        return result;
    }

    public static BcEncryptedValueBuilder newBuilder(ElGamalParameter parameter, getNextUpdate options) {
        // Public entry point; its key pair differs from the one in buildBuilder and
        // redispatchBuilder, and the result of dispatch is cast to BcEncryptedValueBuilder.
        return (BcEncryptedValueBuilder) dispatch(new Object[]{parameter, options}, 1592504754, -1592504753,
                (int) System.currentTimeMillis());
    }
}
