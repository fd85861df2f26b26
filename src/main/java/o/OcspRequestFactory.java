/*
 * Builds and serves three related components through a shared registry. At class load a
 * getCertStatus is created, filled by a kuz_mul_gf256_slow initializer and kept in a static field
 * that RemoteActionCompatParcelizer() returns. The public methods pack their arguments into an
 * Object[] and pass it to the dispatcher read(Object[], int, int, int); the two int selectors add
 * up to the index of the private worker that runs. The registration worker write(Object[]) adds
 * one entry each for getTransformValue, InstallationView and ShiftRow to a getCertStatus, and the
 * factory workers build those same types from components looked up through
 * ElGamalParameter.ComponentActivity. Two static counters, readState and write, are rewritten
 * modulo 128 by many of the methods, and their parity picks between branches.
 */
package o;

import java.util.Collection;
import java.util.List;

/**
 * Declares only static members: the two counters and the registry instance, all set once when the
 * class is loaded.
 */
public final class OcspRequestFactory {
    /**
     * readState and write work as a pair kept in 0..127. Each update adds a constant to one
     * counter and stores the sum modulo 128 in the other. The updates are plain unsynchronized
     * reads and writes of shared statics.
     */
    private static int readState = 0;
    /**
     * Registry instance created once in the static initializer and returned as is by
     * RemoteActionCompatParcelizer().
     */
    private static final getCertStatus IconCompatParcelizer;
    /**
     * Starts at 1, so the first update in the static initializer sets readState to 32.
     */
    private static int write = 1;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new kuz_mul_gf256_slow();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
        // Built with false; the static initializer is the only place in this class that creates a
        // getCertStatus.
        getCertStatus getcertstatus = new getCertStatus(false);
        int i = write;
        // (i ^ 0x1f) + ((i & 0x1f) << 1) equals i + 31, because a + b = (a ^ b) + 2(a & b). With
        // write = 1 the sum is 32, so readState becomes 32.
        int i2 = (i ^ 0x1f) + ((i & 0x1f) << 1);
        readState = i2 % 128;
        int i3 = i2 % 2;
        // The initializer fills the new instance before it is stored in the static field below.
        initializer.invoke(getcertstatus);
        // Assigned only after invoke returns; if invoke throws, class initialization fails and the
        // field is never published.
        IconCompatParcelizer = getcertstatus;
        int i4 = readState;
        // ((i | 0x4f) << 1) - (i ^ 0x4f) equals i + 79, because a | b = (a ^ b) + (a & b). From
        // readState 32 this leaves write at 111.
        int i5 = ((i4 | 0x4f) << 1) - (i4 ^ 0x4f);
        write = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Selectors 600656851 and -600656849 add up to 2, so the dispatcher runs
     * RemoteActionCompatParcelizer(Object[]), which builds the getTransformValue. The timestamp
     * argument does not affect which worker is chosen.
     */
    public static getTransformValue read(ElGamalParameter elGamalParameter, getNextUpdate signatureVerifier) {
        return (getTransformValue) OcspRequestFactory.read(new Object[]{elGamalParameter, signatureVerifier}, 600656851, -600656849,
                (int) System.currentTimeMillis());
    }

    /**
     * Follows the same InstallationView path as the private
     * RemoteActionCompatParcelizer(ElGamalParameter, getNextUpdate), but also advances both
     * counters around the call.
     */
    public static InstallationView ComponentActivity(ElGamalParameter elGamalParameter, getNextUpdate signatureVerifier) {
        int i = 2 % 2;
        int i2 = readState;
        // (i ^ 0x1b) + ((i & 0x1b) << 1) is readState + 27; for example, readState 32 gives write
        // = 59.
        int i3 = (i2 ^ 0x1b) + ((i2 & 0x1b) << 1);
        write = i3 % 128;
        int i4 = i3 % 2;
        // The selectors cancel to 0, which falls through to the dispatcher's default target,
        // IconCompatParcelizer(Object[]).
        InstallationView installationView = (InstallationView) OcspRequestFactory.read(new Object[]{elGamalParameter, signatureVerifier},
                606764495, -606764495, (int) System.currentTimeMillis());
        // Adding 125 modulo 128 moves the value back by 3: 59 + 125 = 184, and 184 % 128 = 56.
        int i5 = write + 125;
        readState = i5 % 128;
        int i6 = i5 % 2;
        return installationView;
    }

    public static ShiftRow write(ElGamalParameter elGamalParameter, getNextUpdate signatureVerifier) {
        int i = 2 % 2;
        int i2 = readState + 63;
        write = i2 % 128;
        if (i2 % 2 == 0) {
            Keep(elGamalParameter, signatureVerifier);
            ((Object) null).hashCode();
            throw null;
        }
        // Keep builds the ShiftRow from four lookups. Unlike the other two factories, it is called
        // directly rather than through the dispatcher.
        ShiftRow row = Keep(elGamalParameter, signatureVerifier);
        int i3 = readState;
        // (i & 0x65) + (i | 0x65) is i + 101, because a + b = (a & b) + (a | b).
        int i4 = (i3 & 0x65) + (i3 | 0x65);
        write = i4 % 128;
        int i5 = i4 % 2;
        return row;
    }

    /**
     * Selectors add up to 1 and route to ComponentActivity(Object[]). That method dispatches again
     * with selectors that add up to 3, reaching the registration worker write(Object[]), which
     * returns buildSessionDataFrom.INSTANCE when it completes.
     */
    public static buildSessionDataFrom read(getCertStatus getcertstatus) {
        return (buildSessionDataFrom) OcspRequestFactory.read(new Object[]{getcertstatus}, -694812150, 694812151,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the static getCertStatus built at class load; nothing is looked up or created here.
     */
    public static final getCertStatus RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = write;
        // (i & 0x33) + (i | 0x33) equals write + 51, and the new readState is that sum modulo 128.
        int i3 = (i2 & 0x33) + (i2 | 0x33);
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return IconCompatParcelizer;
    }

    /**
     * Central switch shared by the public entry points: objArr carries the worker's arguments, and
     * i and i2 choose the worker.
     */
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        // Taken bit by bit, the weighted bitwise sum reduces to i + i2 and does not depend on i3.
        // For example, with i = 1, i2 = 2 and i3 = 0 the five terms are -432, 868, 0, 866 and
        // -1299, which add up to 3.
        int i5 = i * -432 + i2 * 434 + ~(~i3 | i4 | i2) * 433 + (~(~i2 | i3) | i4) * -433
                + (~(i | i2) | ~(i3 | i4)) * 433;
        // A result of 1 selects the registration hop, 2 the getTransformValue factory, 3 the
        // registration worker, and any other value the InstallationView factory.
        if (i5 == 1) {
            return ComponentActivity(objArr);
        }
        if (i5 == 2) {
            return RemoteActionCompatParcelizer(objArr);
        }
        if (i5 != 3) {
            return IconCompatParcelizer(objArr);
        }
        return write(objArr);
    }

    /**
     * Adds the three component entries to the given getCertStatus. Each entry is a getReqCert
     * built from a SingleResponse fetched through getRequestExtensions.write.write(), a class key
     * from FirebaseInstallations.read, a null slot, a helper object, OCSPResponseStatus.Singleton
     * and Encoder.RemoteActionCompatParcelizer cast to List. It is then wrapped in a
     * getRevocationTime.
     */
    private static Object write(Object[] objArr) {
        // objArr[0] must be a getCertStatus; any other type fails with ClassCastException before
        // any state is touched.
        getCertStatus getcertstatus = (getCertStatus) objArr[0];
        int i = 2 % 2;
        int i2 = write;
        int i3 = (i2 & 0x6b) + (i2 | 0x6b);
        readState = i3 % 128;
        getCertStatus[] getcertstatusArr;
        getCertStatus getcertstatus2;
        int i4;
        if (i3 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getcertstatus, "");
            getcertstatusArr = new getCertStatus[1];
            getcertstatus2 = PlaintextHelper.getStatus();
            i4 = 1;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getcertstatus, "");
            getcertstatusArr = new getCertStatus[1];
            getcertstatus2 = PlaintextHelper.getStatus();
            i4 = 0;
        }
        int i5 = readState;
        int i6 = ((i5 | 0x15) << 1) - (i5 ^ 0x15);
        write = i6 % 128;
        if (i6 % 2 == 0) {
            getcertstatusArr[i4] = getcertstatus2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getcertstatusArr, "");
            Collection<getCertStatus> collection = (Collection) getcertstatus.read;
            throw null;
        }
        // The PlaintextHelper.getStatus() result is added to getcertstatus.read before any of the three
        // entries is registered.
        getcertstatusArr[i4] = getcertstatus2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getcertstatusArr, "");
        // getcertstatus.read is cast to Collection, so its runtime type must implement Collection
        // or this line throws ClassCastException.
        TransportRegistrar.write((Collection) getcertstatus.read, getcertstatusArr);
        // Helper object for the getTransformValue entry; the InstallationView and ShiftRow entries
        // get a Grain128AEADEngine and a getKeyStream in the same slot.
        app.ServiceProvider unsignedbyte = new app.ServiceProvider();
        getRequestExtensions.write read = getRequestExtensions.IconCompatParcelizer;
        int i7 = readState + 39;
        write = i7 % 128;
        SingleResponse singleResponse;
        OCSPResponseStatus successful;
        Encoder encoder;
        if (i7 % 2 == 0) {
            singleResponse = (SingleResponse) getRequestExtensions.write.write();
            successful = OCSPResponseStatus.Singleton;
            encoder = Encoder.RemoteActionCompatParcelizer;
            int i8 = 14 / 0;
        } else {
            singleResponse = (SingleResponse) getRequestExtensions.write.write();
            successful = OCSPResponseStatus.Singleton;
            encoder = Encoder.RemoteActionCompatParcelizer;
        }
        // The same Encoder.RemoteActionCompatParcelizer value, cast to List, fills the last slot
        // of all three entries.
        List list = (List) encoder;
        GetAuthTokenListener getAuthTokenListener = FirebaseInstallations.read(getTransformValue.class);
        // The entry is keyed by getTransformValue.class and carries the new app.ServiceProvider.
        getReqCert reqCert = new getReqCert<>(singleResponse, getAuthTokenListener, null, unsignedbyte, successful, list);
        // The getRevocationTime wrapper is the object the registry receives, cast to
        // getResponseExtensions; its runtime type must implement that interface.
        getRevocationTime revocationTime = new getRevocationTime<>(reqCert);
        getResponseExtensions extensions = (getResponseExtensions) revocationTime;
        int i9 = readState + 51;
        write = i9 % 128;
        if (i9 % 2 == 0) {
            getcertstatus.IconCompatParcelizer(extensions);
            boolean z = getcertstatus.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        // The entry goes to getcertstatus.IconCompatParcelizer(...) first. The wrapper is also
        // appended to RemoteActionCompatParcelizer only if the registry's boolean field
        // IconCompatParcelizer reads true after that call.
        getcertstatus.IconCompatParcelizer(extensions);
        if (getcertstatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime, "");
            getcertstatus.RemoteActionCompatParcelizer.add(revocationTime);
        }
        // A Request is constructed for this registry and entry, and the reference is not kept, so
        // only its constructor can have an effect.
        new Request(getcertstatus, extensions);
        Grain128AEADEngine engine = new Grain128AEADEngine();
        getRequestExtensions.write read2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse2 = (SingleResponse) getRequestExtensions.write.write();
        int i10 = readState + 63;
        write = i10 % 128;
        int i11 = i10 % 2;
        OCSPResponseStatus successful2 = OCSPResponseStatus.Singleton;
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        // The second entry is keyed by InstallationView.class and carries the Grain128AEADEngine.
        // It goes through the same add, conditional append and Request steps as the first.
        GetAuthTokenListener getAuthTokenListener2 = FirebaseInstallations.read(InstallationView.class);
        getReqCert reqCert2 = new getReqCert<>(singleResponse2, getAuthTokenListener2, null, engine, successful2, list2);
        getRevocationTime revocationTime2 = new getRevocationTime<>(reqCert2);
        getResponseExtensions extensions2 = (getResponseExtensions) revocationTime2;
        getcertstatus.IconCompatParcelizer(extensions2);
        if (getcertstatus.IconCompatParcelizer) {
            int i12 = write + 119;
            readState = i12 % 128;
            int i13 = i12 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime2, "");
            getcertstatus.RemoteActionCompatParcelizer.add(revocationTime2);
            int i14 = write + 77;
            readState = i14 % 128;
            int i15 = i14 % 2;
        }
        new Request(getcertstatus, extensions2);
        // Helper object for the third entry, which is keyed by ShiftRow.class.
        getKeyStream keyStream = new getKeyStream();
        int i16 = write;
        int i17 = (i16 & 0x23) + (i16 | 0x23);
        readState = i17 % 128;
        int i18 = i17 % 2;
        getRequestExtensions.write read3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus successful3 = OCSPResponseStatus.Singleton;
        int i19 = write + 63;
        readState = i19 % 128;
        if (i19 % 2 != 0) {
            List list3 = (List) Encoder.RemoteActionCompatParcelizer;
            FirebaseInstallations.read(ShiftRow.class);
            ((Object) null).hashCode();
            throw null;
        }
        List list3 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener getAuthTokenListener3 = FirebaseInstallations.read(ShiftRow.class);
        // Apart from the class key and helper, this entry gets the same arguments as the first
        // two, with its own SingleResponse from a separate fetch.
        getReqCert reqCert3 = new getReqCert<>(singleResponse3, getAuthTokenListener3, null, keyStream, successful3, list3);
        getRevocationTime revocationTime3 = new getRevocationTime<>(reqCert3);
        getResponseExtensions extensions3 = (getResponseExtensions) revocationTime3;
        int i20 = write + 19;
        readState = i20 % 128;
        if (i20 % 2 != 0) {
            getcertstatus.IconCompatParcelizer(extensions3);
            boolean z = getcertstatus.IconCompatParcelizer;
            int i21 = 94 / 0;
            if (z) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime3, "");
                getcertstatus.RemoteActionCompatParcelizer.add(revocationTime3);
            }
        } else {
            getcertstatus.IconCompatParcelizer(extensions3);
            // The flag is read again after each add, so each wrapper is appended only if the flag
            // is true at that moment.
            if (getcertstatus.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime3, "");
                getcertstatus.RemoteActionCompatParcelizer.add(revocationTime3);
            }
        }
        // The Request for the last entry is built after the add and the conditional append, in the
        // same order as for the first two entries.
        new Request(getcertstatus, extensions3);
        // The shared buildSessionDataFrom.INSTANCE tells the caller nothing about which entries
        // were appended.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Factory for getTransformValue. It resolves one component through
     * elGamalParameter.ComponentActivity, using the resetLimitCounter class key and two null
     * arguments, and wraps it in an accumulate.
     */
    private static final getTransformValue IconCompatParcelizer(ElGamalParameter elGamalParameter, getNextUpdate signatureVerifier) {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = ((i2 | 0x5b) << 1) - (i2 ^ 0x5b);
        write = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(signatureVerifier, "");
        int i5 = readState;
        int i6 = (i5 & 0x37) + (i5 | 0x37);
        write = i6 % 128;
        if (i6 % 2 == 0) {
            elGamalParameter.ComponentActivity(FirebaseInstallations.read(resetLimitCounter.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        // The looked-up object must be a resetLimitCounter, or this cast throws
        // ClassCastException.
        resetLimitCounter counter = (resetLimitCounter) elGamalParameter.ComponentActivity(FirebaseInstallations.read(resetLimitCounter.class),
                null, null);
        accumulate accumulate = new accumulate(counter);
        int i7 = write;
        int i8 = (i7 ^ 0x75) + ((i7 & 0x75) << 1);
        readState = i8 % 128;
        int i9 = i8 % 2;
        // accumulate must be a subtype of getTransformValue for this cast to succeed.
        getTransformValue transformValue = (getTransformValue) accumulate;
        if (i9 != 0) {
            int i10 = 80 / 0;
        }
        return transformValue;
    }

    private static Object IconCompatParcelizer(Object[] objArr) {
        // Default dispatcher target. objArr[0] must be an ElGamalParameter and objArr[1] a
        // getNextUpdate, in that order.
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate signatureVerifier = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i2 = write;
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        readState = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(signatureVerifier, "");
        System.currentTimeMillis();
        System.currentTimeMillis();
        // Uses the same lookup call shape as the other factories, with null for both extra
        // arguments. The Blake2xsDigest is the only constructor argument of the InstallationView.
        Blake2xsDigest digest = (Blake2xsDigest) elGamalParameter.ComponentActivity(FirebaseInstallations.read(Blake2xsDigest.class),
                null, null);
        InstallationView installationView = new InstallationView(digest);
        int i5 = readState;
        int i6 = (i5 & 0x11) + (i5 | 0x11);
        write = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return installationView;
    }

    /**
     * Builds a ShiftRow from four components looked up on elGamalParameter. AppStorage,
     * generateDerivedMacParameters and RecordStore are looked up with null extra arguments;
     * getFailInfoValue is looked up with a SingleResponse as the second argument.
     */
    private static final ShiftRow Keep(ElGamalParameter elGamalParameter, getNextUpdate signatureVerifier) {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
        write = i3 % 128;
        if (i3 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(signatureVerifier, "");
            int i4 = 66 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(signatureVerifier, "");
        }
        int i5 = write + 91;
        readState = i5 % 128;
        if (i5 % 2 != 0) {
            AppStorage message = (AppStorage) elGamalParameter.ComponentActivity(
                    FirebaseInstallations.read(AppStorage.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        AppStorage message = (AppStorage) elGamalParameter.ComponentActivity(
                FirebaseInstallations.read(AppStorage.class), null, null);
        generateDerivedMacParameters parameters = (generateDerivedMacParameters) elGamalParameter.ComponentActivity(
                FirebaseInstallations.read(generateDerivedMacParameters.class), null, null);
        int i6 = write;
        int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
        readState = i7 % 128;
        int i8 = i7 % 2;
        RecordStore params = (RecordStore) elGamalParameter.ComponentActivity(
                FirebaseInstallations.read(RecordStore.class), null, null);
        // The getCertID from setDefaultStyle.ComponentActivity() is used, after a cast to
        // SingleResponse, as the second argument of the getFailInfoValue lookup. Its runtime type
        // must therefore be SingleResponse.
        getCertID certId = setDefaultStyle.ComponentActivity();
        int i9 = write + 51;
        readState = i9 % 128;
        if (i9 % 2 != 0) {
            SingleResponse singleResponse = (SingleResponse) certId;
            FirebaseInstallations.read(getFailInfoValue.class);
            ((Object) null).hashCode();
            throw null;
        }
        SingleResponse singleResponse = (SingleResponse) certId;
        getFailInfoValue failInfo = (getFailInfoValue) elGamalParameter.ComponentActivity(
                FirebaseInstallations.read(getFailInfoValue.class), singleResponse, null);
        // The constructor arguments follow the lookup order: message, parameters, params,
        // failInfo.
        ShiftRow row = new ShiftRow(message, parameters, params, failInfo);
        int i10 = readState + 3;
        write = i10 % 128;
        int i11 = i10 % 2;
        return row;
    }

    /**
     * Dispatcher target for a selector sum of 2. It unpacks the two arguments and delegates to the
     * getTransformValue factory.
     */
    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate signatureVerifier = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i2 = readState;
        int i3 = (i2 & 0x21) + (i2 | 0x21);
        write = i3 % 128;
        int i4 = i3 % 2;
        getTransformValue transformValue = IconCompatParcelizer(elGamalParameter, signatureVerifier);
        if (i4 == 0) {
            int i5 = 49 / 0;
        }
        int i6 = write;
        // (i ^ 0x7b) + ((i & 0x7b) << 1) is i + 123; for example, write = 5 gives 128, which
        // leaves readState at 0.
        int i7 = (i6 ^ 0x7b) + ((i6 & 0x7b) << 1);
        readState = i7 % 128;
        int i8 = i7 % 2;
        return transformValue;
    }

    /**
     * Dispatcher target for a selector sum of 1. It places the getCertStatus in a new one-element
     * array and dispatches again with -920054867 and 920054870, which add up to 3 and reach
     * write(Object[]).
     */
    private static Object ComponentActivity(Object[] objArr) {
        // The cast checks that objArr[0] is a getCertStatus before the second dispatch.
        Object[] objArr2 = {(getCertStatus) objArr[0]};
        int i = 2 % 2;
        int i2 = readState + 117;
        write = i2 % 128;
        int i3 = i2 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (i3 == 0) {
            buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) OcspRequestFactory.read(objArr2, -920054867, 920054870,
                    (int) currentTimeMillis);
            throw null;
        }
        return (buildSessionDataFrom) OcspRequestFactory.read(objArr2, -920054867, 920054870, (int) currentTimeMillis);
    }

    /**
     * Private counterpart of the public ComponentActivity(ElGamalParameter, getNextUpdate). It
     * uses the same selectors, which add up to 0, but does not update the counters.
     */
    private static final InstallationView RemoteActionCompatParcelizer(ElGamalParameter elGamalParameter, getNextUpdate signatureVerifier) {
        return (InstallationView) OcspRequestFactory.read(new Object[]{elGamalParameter, signatureVerifier}, 606764495, -606764495,
                (int) System.currentTimeMillis());
    }

    /**
     * Goes straight to write(Object[]) with a selector sum of 3, skipping the
     * ComponentActivity(Object[]) hop that the public read(getCertStatus) takes.
     */
    private static final buildSessionDataFrom write(getCertStatus getcertstatus) {
        return (buildSessionDataFrom) OcspRequestFactory.read(new Object[]{getcertstatus}, -920054867, 920054870,
                (int) System.currentTimeMillis());
    }
}
