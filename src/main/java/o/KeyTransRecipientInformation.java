/*
 * Builds and hands out response and information objects through one dispatch method. A static
 * initialiser creates one getCertStatus, passes it to a KeyTransRecipientInfoGenerator and caches
 * it for getStatus. buildSessionData and getInformation pass their arguments, a fixed pair of keys
 * and the current time to dispatch, whose arithmetic routes them to buildResponse or resolveInfo.
 * The static counters branchSeed and branchState are shared by every method and rewritten by most
 * of them, so their values depend on the order of earlier calls.
 */
package o;

import java.util.List;

public final class KeyTransRecipientInformation {
    // Counters driving the obfuscated parity branches.
    private static int branchSeed = 1;
    private static int branchState;
    private static final getCertStatus STATUS;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 keyTransRecipientInfoGenerator = new KeyTransRecipientInfoGenerator();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyTransRecipientInfoGenerator, "");
        // The instance is created with false and given to the generator's invoke before it is
        // cached, so getStatus hands back this one object rather than a new one.
        getCertStatus getcertstatus = new getCertStatus(false);
        int i = branchSeed + 63;
        branchState = i % 128;
        int i2 = i % 2;
        keyTransRecipientInfoGenerator.invoke(getcertstatus);
        STATUS = getcertstatus;
        int i3 = branchSeed + 113;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Picks the handler from arithmetic over the key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // args holds one getCertStatus for buildResponse, or an ElGamalParameter then a
        // getNextUpdate for resolveInfo.
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i4 | i) | ~(i4 | i5) | ~(i5 | i);
        int i7 = ~i;
        // Evaluated bit by bit, the expression reduces to i + i2 for any i3, so the clock value
        // passed as i3 never changes the choice. For example, -522229945 + 522229946 = 1 selects
        // buildResponse, and -1661956067 + 1661956067 = 0 selects resolveInfo.
        return i * -589 + i2 * 591 + (~(i3 | (i7 | i2)) | i6) * 590 + i6 * -1180 + (~(i7 | i5) | ~(i2 | i5)) * 590 != 1
                ? resolveInfo(args) : buildResponse(args);
    }

    public static final getCertStatus getStatus() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // The forms (x ^ k) + ((x & k) << 1), (x & k) + (x | k) and ((x | k) << 1) - (x ^ k) used
        // throughout all equal x + k. With x = 1 and k = 61: 60 + 2 = 62.
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        getCertStatus getcertstatus = STATUS;
        int i5 = i2 + 89;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getcertstatus;
    }

    private static final OriginatorInformation resolveInformation(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
            // The listener for getMessageAuthScheme goes to elGamalParameter's ComponentActivity.
            // The result, cast to getMessageAuthScheme, is asked through
            // RemoteActionCompatParcelizer for an OriginatorInformation, which is then cast and
            // returned.
            GetAuthTokenListener listener = FirebaseInstallations.read(getMessageAuthScheme.class);
            System.currentTimeMillis();
            System.currentTimeMillis();
            Object resolved = ((getMessageAuthScheme) elGamalParameter.ComponentActivity(listener, null, null)).RemoteActionCompatParcelizer(OriginatorInformation.class);
            int i4 = branchSeed + 29;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            AutoValue_InstallationTokenResult.read(resolved, "");
            OriginatorInformation information = (OriginatorInformation) resolved;
            if (i5 != 0) {
                throw null;
            }
            int i6 = branchState;
            int i7 = (i6 ^ 15) + ((i6 & 15) << 1);
            branchSeed = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 25 / 0;
            }
            return information;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        FirebaseInstallations.read(getMessageAuthScheme.class);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object buildResponse(Object[] args) {
        getCertStatus getcertstatus = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getcertstatus, "");
        KeyTransRecipientId keyTransRecipientId = new KeyTransRecipientId();
        int i2 = branchSeed;
        int i3 = (i2 & 23) + (i2 | 23);
        branchState = i3 % 128;
        SingleResponse singleResponse;
        if (i3 % 2 != 0) {
            getRequestExtensions.write extensionsWriter = getRequestExtensions.IconCompatParcelizer;
            singleResponse = (SingleResponse) getRequestExtensions.write.write();
            int i4 = 71 / 0;
        } else {
            getRequestExtensions.write extensionsWriter = getRequestExtensions.IconCompatParcelizer;
            singleResponse = (SingleResponse) getRequestExtensions.write.write();
        }
        OCSPResponseStatus responseStatus = OCSPResponseStatus.Factory;
        List certificateConfigs = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(OriginatorInformation.class);
        // A new KeyTransRecipientId, the SingleResponse, the OCSPResponseStatus factory, the list
        // from Encoder and a listener for OriginatorInformation are combined into one getReqCert.
        // It is wrapped in ResponseData and handed to the request's IconCompatParcelizer.
        getReqCert getreqcert = new getReqCert<>(singleResponse, listener, null, keyTransRecipientId, responseStatus, certificateConfigs);
        getResponseExtensions getresponseextensions = (getResponseExtensions) new ResponseData<>(getreqcert);
        getcertstatus.IconCompatParcelizer(getresponseextensions);
        new Request<>(getcertstatus, getresponseextensions);
        int i5 = branchSeed + 107;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        buildSessionDataFrom value = buildSessionDataFrom.INSTANCE;
        int i7 = branchState;
        int i8 = ((i7 | 87) << 1) - (i7 ^ 87);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        // The result is the shared buildSessionDataFrom.INSTANCE; the objects built above are not
        // returned.
        return value;
    }

    private static Object resolveInfo(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate getnextupdate = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // Delegates to resolveInformation, and the arithmetic around the call only updates the
        // shared counters.
        OriginatorInformation information = resolveInformation(elGamalParameter, getnextupdate);
        int i5 = branchState;
        int i6 = (i5 ^ 83) + ((i5 & 83) << 1);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return information;
    }

    private static final buildSessionDataFrom resolveStatus(getCertStatus getcertstatus) {
        // Uses the same key pair as buildSessionData, so dispatch also routes it to buildResponse.
        return (buildSessionDataFrom) dispatch(new Object[]{getcertstatus}, -522229945, 522229946, (int) System.currentTimeMillis());
    }

    public static OriginatorInformation getInformation(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        // The keys sum to 0, so dispatch runs resolveInfo with elGamalParameter as args[0] and
        // getnextupdate as args[1].
        return (OriginatorInformation) dispatch(new Object[]{elGamalParameter, getnextupdate}, -1661956067, 1661956067, (int) System.currentTimeMillis());
    }

    public static buildSessionDataFrom buildSessionData(getCertStatus request) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // The keys sum to 1, so dispatch runs buildResponse with request as args[0].
        buildSessionDataFrom buildSessionDataFrom = (buildSessionDataFrom) dispatch(new Object[]{request}, -522229945, 522229946, (int) System.currentTimeMillis());
        int i5 = branchState;
        int i6 = (i5 ^ 5) + ((i5 & 5) << 1);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return buildSessionDataFrom;
    }
}
