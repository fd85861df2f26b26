/*
 * Builds a module's two services and hands them out through one dispatch routine. The public
 * mixOf, sessionOf and digestOf put their arguments into an array and call dispatch, which works
 * out a route number and sends the array to createMix, sessionOp or digestOp. sessionOp leads to
 * buildSession, which registers a DigestService factory and a MixService factory with the given
 * module. The static block builds one module, runs a setup function on it and stores it for
 * getCachedStatus. Two static counters are updated along these paths, and their parity picks
 * between paired branches.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;

public final class WordProcessor {
    // Counters that steer the opaque branches below.
    private static int getCertStatusInstance;
    /**
     * Module built and configured once in the static block; getCachedStatus returns this same
     * instance.
     */
    private static getCertStatus getInstance;
    /**
     * getStatus is seeded with 1 and each counter is only ever set to a counter plus a positive
     * constant, modulo 128, so both stay within 0 to 127 and only their parity is tested.
     */
    private static int getStatus;

    /**
     * The parity test after the counter update only picks between two branches that call dispatch
     * with the same arguments.
     */
    public static MixService mixOf(ElGamalParameter certificateType, getNextUpdate status) {
        int i = 2 % 2;
        int i1 = getStatus + 33;
        getCertStatusInstance = i1 % 128;
        int i2 = i1 % 2;
        Object[] parameters = {certificateType, status};
        long currentTimeMillis = System.currentTimeMillis();
        MixService mix;
        if (i2 != 0) {
            mix = (MixService) dispatch(parameters, 901950418, -901950418, (int) currentTimeMillis);
            int i3 = 64 / 0;
        } else {
            mix = (MixService) dispatch(parameters, 901950418, -901950418, (int) currentTimeMillis);
        }
        return mix;
    }

    /**
     * Selector plus offset is 1 here, which dispatch routes to sessionOp and from there to
     * buildSession for this module.
     */
    public static buildSessionDataFrom sessionOf(getCertStatus certificateParams) {
        Object[] parameters = {certificateParams};
        return (buildSessionDataFrom) dispatch(parameters, 891576566, -891576565, (int) System.currentTimeMillis());
    }

    /**
     * Selector plus offset is 2 here, which routes to digestOp and so to createDigest.
     */
    public static DigestService digestOf(ElGamalParameter certificateType, getNextUpdate status) {
        Object[] parameters = {certificateType, status};
        return (DigestService) dispatch(parameters, 1997219206, -1997219204, (int) System.currentTimeMillis());
    }

    /**
     * Same selector and offset as mixOf, so it also ends in createMix, but without the counter
     * update.
     */
    private static final MixService mixOp(ElGamalParameter certificateType, getNextUpdate status) {
        Object[] parameters = {certificateType, status};
        return (MixService) dispatch(parameters, 901950418, -901950418, (int) System.currentTimeMillis());
    }

    // Registers DigestService and MixService as singletons in the given module.
    private static final buildSessionDataFrom buildSession(getCertStatus certificateParams) {
        int i = 2 % 2;
        NullChecks.checkNotNull(certificateParams, "");
        DigestProvider digestProvider = new DigestProvider();
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        System.currentTimeMillis();
        System.currentTimeMillis();
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        // The DigestService class token becomes the lookup type of the definition, with
        // DigestProvider as its builder and null as the third argument.
        GetAuthTokenListener digestType = FirebaseInstallations.read(DigestService.class);
        getReqCert definition = new getReqCert<>(qualifier, digestType, null, digestProvider, kind, secondaryTypes);
        // The definition is wrapped in a getRevocationTime factory, and that same object serves as
        // the getResponseExtensions source below.
        getRevocationTime factory = new getRevocationTime<>(definition);
        getResponseExtensions source = (getResponseExtensions) factory;
        int i1 = getStatus + 109;
        getCertStatusInstance = i1 % 128;
        // The factory is always handed to the module's IconCompatParcelizer method first; the
        // label lets either parity branch skip the collection add when the module's
        // IconCompatParcelizer flag is false.
        eagerCheck: {
            if (i1 % 2 != 0) {
                certificateParams.IconCompatParcelizer(source);
                boolean eager = certificateParams.IconCompatParcelizer;
                int i2 = 94 / 0;
                if (!eager) {
                    break eagerCheck;
                }
            } else {
                certificateParams.IconCompatParcelizer(source);
                if (!certificateParams.IconCompatParcelizer) {
                    break eagerCheck;
                }
            }
            int i2 = getStatus + 125;
            getCertStatusInstance = i2 % 128;
            if (i2 % 2 != 0) {
                NullChecks.checkNotNull(factory, "");
                certificateParams.RemoteActionCompatParcelizer.add(factory);
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkNotNull(factory, "");
            // The factory goes into the module's RemoteActionCompatParcelizer collection only when
            // the flag is true.
            certificateParams.RemoteActionCompatParcelizer.add(factory);
        }
        // The Request is built only for its constructor's effect, and its reference is not kept.
        new Request<>(certificateParams, source);
        MixProvider mixProvider = new MixProvider();
        int i2 = getCertStatusInstance;
        // This equals getCertStatusInstance + 0x6b. With getCertStatusInstance at 6 it gives 113,
        // which is odd, so the MixService registration below runs.
        int i3 = (i2 ^ 0x6b) + ((i2 & 0x6b) << 1);
        getStatus = i3 % 128;
        if (i3 % 2 != 0) {
            getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse qualifier2 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
            List secondaryTypes2 = (List) Encoder.RemoteActionCompatParcelizer;
            // Mirrors the DigestService steps above, using the MixService class token and
            // MixProvider.
            GetAuthTokenListener mixType = FirebaseInstallations.read(MixService.class);
            getReqCert definition2 = new getReqCert<>(qualifier2, mixType, null, mixProvider, kind2, secondaryTypes2);
            getRevocationTime factory2 = new getRevocationTime<>(definition2);
            getResponseExtensions source2 = (getResponseExtensions) factory2;
            int i4 = getStatus;
            int i5 = ((i4 | 0x5b) << 1) - (i4 ^ 0x5b);
            getCertStatusInstance = i5 % 128;
            if (i5 % 2 != 0) {
                certificateParams.IconCompatParcelizer(source2);
                boolean eager = certificateParams.IconCompatParcelizer;
                throw null;
            }
            certificateParams.IconCompatParcelizer(source2);
            if (certificateParams.IconCompatParcelizer) {
                int i6 = getStatus;
                int i7 = (i6 & 9) + (i6 | 9);
                getCertStatusInstance = i7 % 128;
                AbstractCollection collection;
                if (i7 % 2 != 0) {
                    NullChecks.checkNotNull(factory2, "");
                    collection = certificateParams.RemoteActionCompatParcelizer;
                    int i8 = 54 / 0;
                } else {
                    NullChecks.checkNotNull(factory2, "");
                    collection = certificateParams.RemoteActionCompatParcelizer;
                }
                int i8 = getStatus;
                int i9 = (i8 ^ 0x5d) + ((i8 & 0x5d) << 1);
                getCertStatusInstance = i9 % 128;
                int i10 = i9 % 2;
                // Both parity branches fetch the same module collection, so the add does not
                // depend on which branch ran.
                collection.add(factory2);
            }
            new Request<>(certificateParams, source2);
            // Callers get no data back, only the shared buildSessionDataFrom.INSTANCE.
            buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
            int i6 = getStatus;
            int i7 = (i6 & 0x4f) + (i6 | 0x4f);
            getCertStatusInstance = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 48 / 0;
            }
            return result;
        }
        getRequestExtensions.write registry2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse qualifier2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
        Encoder emptyEntries = Encoder.RemoteActionCompatParcelizer;
        ((Object) null).hashCode();
        throw null;
    }

    // Picks the operation by selector + offset; noise does not affect the choice.
    public static Object dispatch(Object[] parameters, int selector, int offset, int noise) {
        // For the callers shown, selector + offset is 0 for mixOf and mixOp, 1 for sessionOf and 2
        // for digestOf.
        int i3 = ~(~selector | offset);
        int i4 = ~offset;
        int i5 = ~(selector | i4);
        int i6 = selector * -523 + offset * 263 + (i3 | i5 | ~(i4 | noise)) * 262 + i5 * -786 + (i5 | (~(i4 | ~noise) | i3)) * 262;
        // Route 1 goes to sessionOp and route 2 to digestOp; any other value falls through to
        // createMix, which matches the casts in the public callers.
        return i6 != 1 ? i6 != 2 ? createMix(parameters) : digestOp(parameters) : sessionOp(parameters);
    }

    private static Object createMix(Object[] parameters) {
        // Arguments are read by position, so the array must hold an ElGamalParameter and then a
        // getNextUpdate, or a ClassCastException or ArrayIndexOutOfBoundsException follows.
        ElGamalParameter certificateType = (ElGamalParameter) parameters[0];
        getNextUpdate status = (getNextUpdate) parameters[1];
        int i = 2 % 2;
        NullChecks.checkNotNull(certificateType, "");
        NullChecks.checkNotNull(status, "");
        // A new MixService is made on each call; the two arguments are only checked and are not
        // passed on.
        MixService mix = new MixService();
        int i1 = getCertStatusInstance + 11;
        getStatus = i1 % 128;
        int i2 = i1 % 2;
        return mix;
    }

    /**
     * Only forwards to createDigest; the counter steps around it work out to getCertStatusInstance
     * + 0x5d and + 0x55, modulo 128.
     */
    private static Object digestOp(Object[] parameters) {
        ElGamalParameter certificateType = (ElGamalParameter) parameters[0];
        getNextUpdate status = (getNextUpdate) parameters[1];
        int i = 2 % 2;
        int i1 = getCertStatusInstance;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        getStatus = i2 % 128;
        int i3 = i2 % 2;
        DigestService digest = createDigest(certificateType, status);
        int i4 = getCertStatusInstance;
        int i5 = ((i4 | 0x55) << 1) - (i4 ^ 0x55);
        getStatus = i5 % 128;
        int i6 = i5 % 2;
        return digest;
    }

    private static Object sessionOp(Object[] parameters) {
        // Expects a one-element array that holds the module.
        getCertStatus certificateParams = (getCertStatus) parameters[0];
        int i = 2 % 2;
        int i1 = getStatus;
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        getCertStatusInstance = i2 % 128;
        int i3 = i2 % 2;
        buildSessionDataFrom result = buildSession(certificateParams);
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        int i4 = getCertStatusInstance + 7;
        getStatus = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static final getCertStatus getCachedStatus() {
        int i = 2 % 2;
        int status = getStatus;
        // With getStatus at 53 this gives 178 % 128 = 50, which is even, so the module is returned
        // and getStatus then becomes 50 + 41 = 91.
        int i2 = status + 125;
        int status2 = i2 % 128;
        getCertStatusInstance = status2;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getCertStatus module = getInstance;
        int i3 = ((status2 | 41) << 1) - (status2 ^ 41);
        getStatus = i3 % 128;
        int i4 = i3 % 2;
        return module;
    }

    private static final DigestService createDigest(ElGamalParameter certificateType, getNextUpdate status) {
        int i = 2 % 2;
        NullChecks.checkNotNull(certificateType, "");
        NullChecks.checkNotNull(status, "");
        // Like createMix, it checks both arguments and returns a fresh DigestService that uses
        // neither of them.
        DigestService digest = new DigestService();
        int i1 = getCertStatusInstance + 101;
        getStatus = i1 % 128;
        int i2 = i1 % 2;
        return digest;
    }

    // Builds the module once and keeps it for getCachedStatus().
    static {
        // Seeds getStatus so that the first parity step gives 1 + 5 = 6, which is even and takes
        // the path that stores the module and returns normally.
        getStatus = 1;
        // setup runs on the new module before the module is stored in getInstance, so getInstance
        // is only assigned after setup has finished.
        UnaryFunction setup = new app.SessionDataFunction();
        NullChecks.checkNotNull(setup, "");
        getCertStatus module = new getCertStatus(false);
        int i = getStatus + 5;
        getCertStatusInstance = i % 128;
        if (i % 2 != 0) {
            setup.invoke(module);
            getInstance = module;
            ((Object) null).hashCode();
            throw null;
        }
        setup.invoke(module);
        getInstance = module;
        int i1 = getCertStatusInstance;
        // Since (a & b) + (a | b) equals a + b, getStatus becomes 6 + 47 = 53 on first load.
        int i2 = (i1 & 0x2f) + (i1 | 0x2f);
        getStatus = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Holds no state of its own, since every field and operation is static.
     */
    public WordProcessor() {
    }
}
