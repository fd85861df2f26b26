/*
 * Builds component objects from an (ElGamalParameter, getNextUpdate) pair and registers singleton
 * factories for twelve key classes into a getCertStatus registry. Public xxxFor methods either
 * call a private newXxx builder directly or pack their arguments into an Object[] and call
 * dispatch, whose case is the sum of two int arguments; cases 3, 9 and 10 go through dispatch a
 * second time. Each builder passes both arguments to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer and then constructs its object with no
 * constructor arguments. Most methods read one of the shared counters stateA or stateB, add a
 * constant, store the result modulo 128 in the other counter, and let its parity pick a branch, so
 * earlier calls affect which branch a later call takes. The static initializer builds the registry
 * once, runs a ComponentModuleDeclaration on it and keeps it for currentStatus.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;

public final class ComponentModule {
    /**
     * Source array that decodeString walks through, one byte for each output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorKey = 184;
    // Counters updated on nearly every call; their parity selects branches that throw.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Registry built once in the static initializer; currentStatus returns this same instance to
     * every caller.
     */
    private static getCertStatus lastStatus;

    static {
        // The declaration object is created before the registry so that it can be invoked on it;
        // lastStatus is assigned only after invoke returns, so currentStatus never hands out the
        // registry before the declaration has run on it.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new ComponentModuleDeclaration();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus registry = new getCertStatus(false);
        // Worked trace: stateA is 0 when the class loads, so i is 81 and stateB becomes 81; 81 is
        // odd, so initialization takes the second invoke path and finishes normally.
        int i = stateA + 81;
        stateB = i % 128;
        if (i % 2 == 0) {
            lambda.invoke(registry);
            lastStatus = registry;
            ((Object) null).hashCode();
            throw null;
        }
        lambda.invoke(registry);
        lastStatus = registry;
    }

    // Runs the factory numbered delta + salt; seed does not change the choice.
    public static Object dispatch(Object[] data, int delta, int salt, int seed) {
        // The switch value is delta + salt modulo 2^32 for any seed. With A = (delta|salt)&seed, B
        // = (delta&salt)|(delta&~seed)|(salt&~seed) and C as the third bracket, every bit position
        // satisfies d + s - A - 2B + C = 0; for example d=1, s=1, seed=0 gives 2 - 0 - 2 + 0. The
        // whole expression therefore reduces to 868(delta+salt) - 867(delta+salt).
        int i3 = ~delta;
        int i4 = ~seed;
        int i5 = ~salt;
        int i6 = i3 | i5;
        switch (delta * 868 + salt * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867
                + (~i6 | ~(i3 | seed) | ~(i5 | seed)) * -1734
                + (~(delta | i5 | seed) | (~(salt | i3 | seed) | ~(i4 | i6))) * 867) {
            // Callers choose a case by passing two ints that sum to its number; for example
            // recordFor passes -1726036818 and 1726036819, which add up to 1 and lead to
            // createRecord.
            case 1:
                return createRecord(data);
            case 2:
                return createSb3(data);
            case 3:
                return createSb3Clocked(data);
            case 4:
                return createStructureChecked(data);
            case 5:
                return createIdentifiersClocked(data);
            case 6:
                return createSrpUtil(data);
            case 7:
                return createDigest(data);
            case 8:
                return createRegistration(data);
            case 9:
                return createSrpUtilClocked(data);
            case 10:
                return createDefaultClocked(data);
            case 11:
                return createDump(data);
            case 12:
                return createAuxiliaryComponent(data);
            // A sum of 0, or any value outside 1 to 12, lands here. createDefaultClocked (case 10)
            // passes -1951854464 and 1951854464, which sum to 0, so defaultComponentFor reaches
            // createDefault through two dispatch calls.
            default:
                return createDefault(data);
        }
    }

    public static final getCertStatus currentStatus() {
        int i = 2 % 2;
        int i1 = stateA;
        // ((x | 11) << 1) - (x ^ 11) equals x + 11: OR counts each set bit once, doubling it
        // counts shared bits twice, and subtracting XOR removes the extra copy of the bits that
        // are not shared. With stateA at 0 this gives 11, which is odd, so lastStatus is returned.
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lastStatus;
    }

    private static Object createDefault(Object[] data) {
        // data must hold an ElGamalParameter at index 0 and a getNextUpdate at index 1; a wrong
        // type fails with ClassCastException and a shorter array with
        // ArrayIndexOutOfBoundsException before anything is checked or built.
        ElGamalParameter params = (ElGamalParameter) data[0];
        getNextUpdate key = (getNextUpdate) data[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        // The arguments only go through the check; the new component is built without them.
        DefaultComponent component = new DefaultComponent();
        // Only the counter moves here; the component is returned whatever the parity.
        int i1 = stateA + 3;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return component;
    }

    /**
     * Reached through dispatch case 1, from dispatchRecord and recordFor.
     */
    private static Object createRecord(Object[] data) {
        ElGamalParameter params = (ElGamalParameter) data[0];
        getNextUpdate key = (getNextUpdate) data[1];
        int i = 2 % 2;
        int i1 = stateB;
        // (x & 0x45) + (x | 0x45) equals x + 69, because AND plus OR counts every set bit of both
        // operands exactly once; with stateB at 1 this stores 70 in stateA.
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        EvidenceRecord record = new EvidenceRecord();
        // This step reads stateB again rather than the stateA value just written, so the two
        // counters advance from different bases.
        int i4 = stateB + 117;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return record;
    }

    /**
     * Called only from directComponentFor; it is not one of the dispatch cases.
     */
    private static final DirectComponent newDirectComponent(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        DirectComponent component = new DirectComponent();
        int i4 = stateA;
        // Adds 29 to stateA by the same OR, shift and XOR identity; the component exists before
        // this parity test, and only an odd sum reaches the return.
        int i5 = ((i4 | 0x1d) << 1) - (i4 ^ 0x1d);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Called only from engineFor, which runs its own parity checks around this call.
     */
    private static final AESFastEngine newEngine(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        AESFastEngine engine = new AESFastEngine();
        int i1 = stateA;
        // (x ^ 0x23) + ((x & 0x23) << 1) equals x + 35: XOR adds the bits without carries and the
        // shifted AND supplies the carries.
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return engine;
    }

    /**
     * Reached through dispatch case 7, from dispatchDigest and digestFor.
     */
    private static Object createDigest(Object[] data) {
        ElGamalParameter params = (ElGamalParameter) data[0];
        getNextUpdate key = (getNextUpdate) data[1];
        int i = 2 % 2;
        // Both branches run the same argument checks; only an even stateB + 49 goes on to
        // construction without a further step.
        int i1 = stateB + 49;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
            int i2 = 38 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        }
        MD4Digest digest = new MD4Digest();
        int i2 = stateB;
        int i3 = (i2 & 0x5f) + (i2 | 0x5f);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return digest;
    }

    /**
     * Called only from ripemdFor; the digest is constructed before the parity test on stateA + 1,
     * and only an odd sum returns it.
     */
    private static final RIPEMD128Digest newRipemdDigest(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        RIPEMD128Digest digest = new RIPEMD128Digest();
        int i1 = stateA + 1;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return digest;
    }

    /**
     * Reached through dispatch case 12, from dispatchAuxiliary and auxiliaryComponentFor.
     */
    private static Object createAuxiliaryComponent(Object[] data) {
        ElGamalParameter params = (ElGamalParameter) data[0];
        getNextUpdate key = (getNextUpdate) data[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        AuxiliaryComponent component = new AuxiliaryComponent();
        int i1 = stateA;
        // Adds 57 to stateA by the XOR plus shifted-AND identity; no branch depends on the result
        // here.
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return component;
    }

    /**
     * Reached through dispatch case 2, either directly from dispatchSb3 or by way of
     * createSb3Clocked (case 3), which sb3For uses.
     */
    private static Object createSb3(Object[] data) {
        ElGamalParameter params = (ElGamalParameter) data[0];
        getNextUpdate key = (getNextUpdate) data[1];
        int i = 2 % 2;
        int i1 = stateB;
        // stateA becomes (stateB + 35) % 128; only an even value reaches the construction of the
        // app.DialogManager.
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        app.DialogManager sb = new app.DialogManager();
        int i3 = stateA + 45;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
        return sb;
    }

    /**
     * Reached through dispatch case 11, from dispatchDump and dumpFor.
     */
    private static Object createDump(Object[] data) {
        ElGamalParameter params = (ElGamalParameter) data[0];
        getNextUpdate key = (getNextUpdate) data[1];
        int i = 2 % 2;
        int i1 = stateA;
        // Adds 41 to stateA; the two branches run identical checks and differ only in what follows
        // an even sum.
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
            int i3 = 44 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        }
        DERDump dump = new DERDump();
        int i3 = stateB + 79;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return dump;
    }

    /**
     * Called only from createIdentifiersClocked, which runs it from both of its branches.
     */
    private static final UAObjectIdentifiers newIdentifiers(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        UAObjectIdentifiers identifiers = new UAObjectIdentifiers();
        int i1 = stateB;
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return identifiers;
    }

    /**
     * Reached through dispatch case 6, directly or by way of createSrpUtilClocked (case 9), which
     * srpFor uses.
     */
    private static Object createSrpUtil(Object[] data) {
        ElGamalParameter params = (ElGamalParameter) data[0];
        getNextUpdate key = (getNextUpdate) data[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        SRP6Util util = new SRP6Util();
        int i1 = stateA + 3;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 93 / 0;
        }
        return util;
    }

    /**
     * Called only from createStructureChecked; stateA becomes (stateB + 103) % 128, and only an
     * even value returns the structure.
     */
    private static final RSAPublicKeyStructure newStructure(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(params, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        RSAPublicKeyStructure structure = new RSAPublicKeyStructure();
        int i1 = stateB + 103;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 0 / 0;
        }
        return structure;
    }

    // Registers a factory for each component type with the given registry.
    private static Object createRegistration(Object[] data) {
        // The whole body sits in one try, so any Throwable, including the ClassNotFoundException
        // that Class.forName can raise, leaves through rethrowUnchecked unchanged.
        try {
            // data holds a single element, the registry; registerInto and dispatchRegistration
            // pack it that way.
            getCertStatus registry = (getCertStatus) data[0];
            int i = 2 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(registry, "");
            app.StampResultFunction creator1 = new app.StampResultFunction();
            // Each of the twelve registrations follows one recipe: scope key from
            // ScopeRegistry.Accessor.get(), kind Singleton, the shared Encoder list, and a key
            // class from FirebaseInstallations.read, all wrapped with a creator into a getReqCert
            // and then into a getRevocationTime factory.
            ScopeRegistry.Accessor accessor1 = ScopeRegistry.DEFAULT;
            SingleResponse scopeKey1 = (SingleResponse) ScopeRegistry.Accessor.get();
            OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
            List types1 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener keyClass1 = FirebaseInstallations.read(DefaultComponent.class);
            // The third getReqCert argument is null in all twelve definitions; only the creator
            // and the key class change from one registration to the next.
            getReqCert definition1 = new getReqCert<>(scopeKey1, keyClass1, null, creator1, kind1, types1);
            getRevocationTime factory1 = new getRevocationTime<>(definition1);
            getResponseExtensions registered1 = (getResponseExtensions) factory1;
            // The factory is first handed to registry.IconCompatParcelizer; it is also added to
            // RemoteActionCompatParcelizer only while the registry's IconCompatParcelizer flag is
            // true, so that collection may hold fewer factories than were registered.
            registry.IconCompatParcelizer(registered1);
            if (registry.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory1, "");
                registry.RemoteActionCompatParcelizer.add(factory1);
                int i1 = stateB;
                int i2 = (i1 & 0x39) + (i1 | 0x39);
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 30 / 0;
                }
            }
            // A Request is built from the registry and the factory and then dropped, so any effect
            // comes from its constructor.
            new Request<>(registry, registered1);
            EvidenceRecordCreator creator2 = new EvidenceRecordCreator();
            ScopeRegistry.Accessor accessor2 = ScopeRegistry.DEFAULT;
            SingleResponse scopeKey2 = (SingleResponse) ScopeRegistry.Accessor.get();
            OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
            List types2 = (List) Encoder.RemoteActionCompatParcelizer;
            // EvidenceRecordCreator is keyed by EvidenceRecord.class, the type that createRecord
            // builds for dispatch case 1.
            GetAuthTokenListener keyClass2 = FirebaseInstallations.read(EvidenceRecord.class);
            getReqCert definition2 = new getReqCert<>(scopeKey2, keyClass2, null, creator2, kind2, types2);
            getRevocationTime factory2 = new getRevocationTime<>(definition2);
            getResponseExtensions registered2 = (getResponseExtensions) factory2;
            registry.IconCompatParcelizer(registered2);
            if (registry.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory2, "");
                AbstractCollection collection = registry.RemoteActionCompatParcelizer;
                int i1 = stateB;
                int i2 = (i1 & 0x4b) + (i1 | 0x4b);
                stateA = i2 % 128;
                int i3 = i2 % 2;
                collection.add(factory2);
            }
            new Request<>(registry, registered2);
            DirectComponentCreator creator3 = new DirectComponentCreator();
            ScopeRegistry.Accessor accessor3 = ScopeRegistry.DEFAULT;
            SingleResponse scopeKey3 = (SingleResponse) ScopeRegistry.Accessor.get();
            int i1 = stateB;
            // stateA becomes (stateB + 71) % 128; both branches pick the same kind and list, and
            // only an even value continues straight to the DirectComponent registration.
            int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
            stateA = i2 % 128;
            OCSPResponseStatus kind3;
            List types3;
            if (i2 % 2 != 0) {
                kind3 = OCSPResponseStatus.Singleton;
                types3 = (List) Encoder.RemoteActionCompatParcelizer;
                int i3 = 9 / 0;
            } else {
                kind3 = OCSPResponseStatus.Singleton;
                types3 = (List) Encoder.RemoteActionCompatParcelizer;
            }
            GetAuthTokenListener keyClass3 = FirebaseInstallations.read(DirectComponent.class);
            getReqCert definition3 = new getReqCert<>(scopeKey3, keyClass3, null, creator3, kind3, types3);
            getRevocationTime factory3 = new getRevocationTime<>(definition3);
            getResponseExtensions registered3 = (getResponseExtensions) factory3;
            registry.IconCompatParcelizer(registered3);
            if (registry.IconCompatParcelizer) {
                int i3 = stateB;
                int i4 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
                stateA = i4 % 128;
                int i5 = i4 % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory3, "");
                registry.RemoteActionCompatParcelizer.add(factory3);
            }
            new Request<>(registry, registered3);
            // CryptoInfos is the creator paired with AESFastEngine.class; the counter step that
            // follows has no effect on the registration.
            CryptoInfos creator4 = new CryptoInfos();
            int i3 = stateA;
            int i4 = ((i3 | 0x41) << 1) - (i3 ^ 0x41);
            stateB = i4 % 128;
            int i5 = i4 % 2;
            ScopeRegistry.Accessor accessor4 = ScopeRegistry.DEFAULT;
            SingleResponse scopeKey4 = (SingleResponse) ScopeRegistry.Accessor.get();
            OCSPResponseStatus kind4 = OCSPResponseStatus.Singleton;
            List types4 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener keyClass4 = FirebaseInstallations.read(AESFastEngine.class);
            getReqCert definition4 = new getReqCert<>(scopeKey4, keyClass4, null, creator4, kind4, types4);
            getRevocationTime factory4 = new getRevocationTime<>(definition4);
            // This parity test comes before factory4 is registered: an odd stateB + 57 registers
            // it and stops, while an even sum takes the normal register-then-add sequence.
            int i6 = stateB + 57;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                registry.IconCompatParcelizer((getResponseExtensions) factory4);
                boolean z = registry.IconCompatParcelizer;
                throw null;
            }
            getResponseExtensions registered4 = (getResponseExtensions) factory4;
            registry.IconCompatParcelizer(registered4);
            if (registry.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory4, "");
                registry.RemoteActionCompatParcelizer.add(factory4);
                int i7 = stateB + 35;
                stateA = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 5 / 0;
                }
            }
            new Request<>(registry, registered4);
            ArchiveTimeStampSequence creator5 = new ArchiveTimeStampSequence();
            ScopeRegistry.Accessor accessor5 = ScopeRegistry.DEFAULT;
            SingleResponse scopeKey5 = (SingleResponse) ScopeRegistry.Accessor.get();
            // An even stateA + 89 ends the method before MD4Digest is registered; only an odd sum
            // registers the fifth creator, ArchiveTimeStampSequence.
            int i7 = stateA + 89;
            stateB = i7 % 128;
            if (i7 % 2 == 0) {
                OCSPResponseStatus kind5 = OCSPResponseStatus.Singleton;
                List types5 = (List) Encoder.RemoteActionCompatParcelizer;
                throw null;
            }
            OCSPResponseStatus kind5 = OCSPResponseStatus.Singleton;
            List types5 = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener keyClass5 = FirebaseInstallations.read(MD4Digest.class);
            getReqCert definition5 = new getReqCert<>(scopeKey5, keyClass5, null, creator5, kind5, types5);
            getRevocationTime factory5 = new getRevocationTime<>(definition5);
            getResponseExtensions registered5 = (getResponseExtensions) factory5;
            registry.IconCompatParcelizer(registered5);
            if (registry.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(factory5, "");
                registry.RemoteActionCompatParcelizer.add(factory5);
            }
            new Request<>(registry, registered5);
            ArchiveTimeStamp creator6 = new ArchiveTimeStamp();
            ScopeRegistry.Accessor accessor6 = ScopeRegistry.DEFAULT;
            SingleResponse scopeKey6 = (SingleResponse) ScopeRegistry.Accessor.get();
            OCSPResponseStatus kind6 = OCSPResponseStatus.Singleton;
            int i8 = stateA;
            // This parity test decides the rest of the method: an odd value registers the class
            // named by the decoded string and the six remaining types, then returns; an even value
            // resolves the decoded name and never reaches the return.
            int i9 = (i8 ^ 0x19) + ((i8 & 0x19) << 1);
            stateB = i9 % 128;
            if (i9 % 2 != 0) {
                List types6 = (List) Encoder.RemoteActionCompatParcelizer;
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] decoded = new Object[1];
                // The sixth key class is looked up by name rather than named in the code:
                // decodeString with three zero arguments writes the name into decoded[0], and
                // Class.forName resolves it.
                decodeString(b, b1, (byte) b1, decoded);
                GetAuthTokenListener keyClass6 = FirebaseInstallations.read(Class.forName((String) decoded[0]));
                getReqCert definition6 = new getReqCert<>(scopeKey6, keyClass6, null, creator6, kind6, types6);
                getRevocationTime factory6 = new getRevocationTime<>(definition6);
                getResponseExtensions registered6 = (getResponseExtensions) factory6;
                int i10 = stateB;
                // A second test on stateB + 57 comes before the sixth registration; only an even
                // sum continues past it.
                int i11 = ((i10 | 0x39) << 1) - (i10 ^ 0x39);
                stateA = i11 % 128;
                if (i11 % 2 != 0) {
                    registry.IconCompatParcelizer(registered6);
                    boolean z = registry.IconCompatParcelizer;
                    throw null;
                }
                registry.IconCompatParcelizer(registered6);
                if (registry.IconCompatParcelizer) {
                    int i12 = stateA;
                    // stateB becomes (stateA + 93) % 128; the factory is added in both branches,
                    // but only an odd value goes on to the seventh registration.
                    int i13 = ((i12 | 0x5d) << 1) - (i12 ^ 0x5d);
                    stateB = i13 % 128;
                    if (i13 % 2 == 0) {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory6, "");
                        registry.RemoteActionCompatParcelizer.add(factory6);
                        throw null;
                    }
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(factory6, "");
                    registry.RemoteActionCompatParcelizer.add(factory6);
                }
                new Request<>(registry, registered6);
                // AuxiliaryComponentCreator is keyed by AuxiliaryComponent.class, the type that
                // createAuxiliaryComponent builds for case 12.
                AuxiliaryComponentCreator creator7 = new AuxiliaryComponentCreator();
                int i12 = stateB;
                int i13 = (i12 & 0x25) + (i12 | 0x25);
                stateA = i13 % 128;
                int i14 = i13 % 2;
                ScopeRegistry.Accessor accessor7 = ScopeRegistry.DEFAULT;
                SingleResponse scopeKey7 = (SingleResponse) ScopeRegistry.Accessor.get();
                OCSPResponseStatus kind7 = OCSPResponseStatus.Singleton;
                List types7 = (List) Encoder.RemoteActionCompatParcelizer;
                GetAuthTokenListener keyClass7 = FirebaseInstallations.read(AuxiliaryComponent.class);
                getReqCert definition7 = new getReqCert<>(scopeKey7, keyClass7, null, creator7, kind7, types7);
                getRevocationTime factory7 = new getRevocationTime<>(definition7);
                getResponseExtensions registered7 = (getResponseExtensions) factory7;
                registry.IconCompatParcelizer(registered7);
                if (registry.IconCompatParcelizer) {
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(factory7, "");
                    registry.RemoteActionCompatParcelizer.add(factory7);
                }
                new Request<>(registry, registered7);
                // PairedResultFunction is keyed by app.DialogManager.class, the type that
                // createSb3 builds.
                app.PairedResultFunction creator8 = new app.PairedResultFunction();
                ScopeRegistry.Accessor accessor8 = ScopeRegistry.DEFAULT;
                SingleResponse scopeKey8 = (SingleResponse) ScopeRegistry.Accessor.get();
                OCSPResponseStatus kind8 = OCSPResponseStatus.Singleton;
                List types8 = (List) Encoder.RemoteActionCompatParcelizer;
                GetAuthTokenListener keyClass8 = FirebaseInstallations.read(app.DialogManager.class);
                getReqCert definition8 = new getReqCert<>(scopeKey8, keyClass8, null, creator8, kind8, types8);
                getRevocationTime factory8 = new getRevocationTime<>(definition8);
                getResponseExtensions registered8 = (getResponseExtensions) factory8;
                registry.IconCompatParcelizer(registered8);
                if (registry.IconCompatParcelizer) {
                    int i15 = stateB;
                    // stateA becomes (stateB + 33) % 128; in both branches the collection is
                    // fetched and factory8 is added to it afterwards.
                    int i16 = (i15 & 0x21) + (i15 | 0x21);
                    stateA = i16 % 128;
                    AbstractCollection collection;
                    if (i16 % 2 != 0) {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory8, "");
                        collection = registry.RemoteActionCompatParcelizer;
                        int i17 = 88 / 0;
                    } else {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory8, "");
                        collection = registry.RemoteActionCompatParcelizer;
                    }
                    collection.add(factory8);
                }
                new Request<>(registry, registered8);
                // DERDumpCreator is keyed by DERDump.class; the counter step here only moves
                // stateA by 45.
                DERDumpCreator creator9 = new DERDumpCreator();
                int i15 = stateB + 45;
                stateA = i15 % 128;
                int i16 = i15 % 2;
                ScopeRegistry.Accessor accessor9 = ScopeRegistry.DEFAULT;
                SingleResponse scopeKey9 = (SingleResponse) ScopeRegistry.Accessor.get();
                OCSPResponseStatus kind9 = OCSPResponseStatus.Singleton;
                List types9 = (List) Encoder.RemoteActionCompatParcelizer;
                GetAuthTokenListener keyClass9 = FirebaseInstallations.read(DERDump.class);
                getReqCert definition9 = new getReqCert<>(scopeKey9, keyClass9, null, creator9, kind9, types9);
                getRevocationTime factory9 = new getRevocationTime<>(definition9);
                getResponseExtensions registered9 = (getResponseExtensions) factory9;
                // stateB becomes (stateA + 111) % 128; only an odd value registers factory9 and
                // goes on.
                int i17 = stateA + 111;
                stateB = i17 % 128;
                if (i17 % 2 == 0) {
                    registry.IconCompatParcelizer(registered9);
                    boolean z = registry.IconCompatParcelizer;
                    ((Object) null).hashCode();
                    throw null;
                }
                registry.IconCompatParcelizer(registered9);
                if (registry.IconCompatParcelizer) {
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(factory9, "");
                    registry.RemoteActionCompatParcelizer.add(factory9);
                }
                new Request<>(registry, registered9);
                // TimestampsFunction is keyed by UAObjectIdentifiers.class, the type built for
                // case 5.
                TimestampsFunction creator10 = new TimestampsFunction();
                ScopeRegistry.Accessor accessor10 = ScopeRegistry.DEFAULT;
                SingleResponse scopeKey10 = (SingleResponse) ScopeRegistry.Accessor.get();
                OCSPResponseStatus kind10 = OCSPResponseStatus.Singleton;
                List types10 = (List) Encoder.RemoteActionCompatParcelizer;
                GetAuthTokenListener keyClass10 = FirebaseInstallations.read(UAObjectIdentifiers.class);
                getReqCert definition10 = new getReqCert<>(scopeKey10, keyClass10, null, creator10, kind10, types10);
                getRevocationTime factory10 = new getRevocationTime<>(definition10);
                getResponseExtensions registered10 = (getResponseExtensions) factory10;
                registry.IconCompatParcelizer(registered10);
                if (registry.IconCompatParcelizer) {
                    int i18 = stateA;
                    int i19 = (i18 & 0x67) + (i18 | 0x67);
                    stateB = i19 % 128;
                    if (i19 % 2 == 0) {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory10, "");
                        registry.RemoteActionCompatParcelizer.add(factory10);
                        int i20 = 21 / 0;
                    } else {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory10, "");
                        registry.RemoteActionCompatParcelizer.add(factory10);
                    }
                    int i20 = stateB;
                    int i21 = (i20 ^ 0x45) + ((i20 & 0x45) << 1);
                    stateA = i21 % 128;
                    int i22 = i21 % 2;
                }
                new Request<>(registry, registered10);
                // ArchiveTimeStampChain is keyed by SRP6Util.class, the type built for cases 6 and
                // 9.
                ArchiveTimeStampChain creator11 = new ArchiveTimeStampChain();
                ScopeRegistry.Accessor accessor11 = ScopeRegistry.DEFAULT;
                SingleResponse scopeKey11 = (SingleResponse) ScopeRegistry.Accessor.get();
                OCSPResponseStatus kind11 = OCSPResponseStatus.Singleton;
                List types11 = (List) Encoder.RemoteActionCompatParcelizer;
                GetAuthTokenListener keyClass11 = FirebaseInstallations.read(SRP6Util.class);
                getReqCert definition11 = new getReqCert<>(scopeKey11, keyClass11, null, creator11, kind11, types11);
                getRevocationTime factory11 = new getRevocationTime<>(definition11);
                getResponseExtensions registered11 = (getResponseExtensions) factory11;
                registry.IconCompatParcelizer(registered11);
                if (registry.IconCompatParcelizer) {
                    int i18 = stateA;
                    int i19 = (i18 ^ 0x17) + ((i18 & 0x17) << 1);
                    stateB = i19 % 128;
                    if (i19 % 2 == 0) {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory11, "");
                        registry.RemoteActionCompatParcelizer.add(factory11);
                        throw null;
                    }
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(factory11, "");
                    registry.RemoteActionCompatParcelizer.add(factory11);
                }
                new Request<>(registry, registered11);
                // EncryptionInfo is keyed by RSAPublicKeyStructure.class, the type built for case
                // 4; this is the last of the twelve registrations.
                EncryptionInfo creator12 = new EncryptionInfo();
                ScopeRegistry.Accessor accessor12 = ScopeRegistry.DEFAULT;
                SingleResponse scopeKey12 = (SingleResponse) ScopeRegistry.Accessor.get();
                int i18 = stateB;
                int i19 = ((i18 | 0x71) << 1) - (i18 ^ 0x71);
                stateA = i19 % 128;
                int i20 = i19 % 2;
                OCSPResponseStatus kind12 = OCSPResponseStatus.Singleton;
                List types12 = (List) Encoder.RemoteActionCompatParcelizer;
                GetAuthTokenListener keyClass12 = FirebaseInstallations.read(RSAPublicKeyStructure.class);
                getReqCert definition12 = new getReqCert<>(scopeKey12, keyClass12, null, creator12, kind12, types12);
                getRevocationTime factory12 = new getRevocationTime<>(definition12);
                getResponseExtensions registered12 = (getResponseExtensions) factory12;
                registry.IconCompatParcelizer(registered12);
                if (registry.IconCompatParcelizer) {
                    int i21 = stateA;
                    int i22 = ((i21 | 0x39) << 1) - (i21 ^ 0x39);
                    stateB = i22 % 128;
                    if (i22 % 2 == 0) {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory12, "");
                        registry.RemoteActionCompatParcelizer.add(factory12);
                        int i23 = 6 / 0;
                    } else {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory12, "");
                        registry.RemoteActionCompatParcelizer.add(factory12);
                    }
                }
                new Request<>(registry, registered12);
                // The result is the shared buildSessionDataFrom.INSTANCE rather than anything
                // built from the registry; callers get the effect of this method through the
                // registry they passed in.
                return buildSessionDataFrom.INSTANCE;
            }
            // Even-parity path: the decoded name is still resolved, so a ClassNotFoundException
            // from it also goes to the catch, and none of the last seven types is registered.
            List types6 = (List) Encoder.RemoteActionCompatParcelizer;
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] decoded = new Object[1];
            decodeString(b, b1, (byte) b1, decoded);
            FirebaseInstallations.read(Class.forName((String) decoded[0]));
            throw null;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so the throw written here never runs; it only lets
            // the compiler see that the method ends at this point.
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object createDefaultClocked(Object[] data) {
        // The two entries are copied into a new array with casts, so a wrongly typed entry fails
        // here, before dispatch is entered again.
        Object[] forwarded = {(ElGamalParameter) data[0], (getNextUpdate) data[1]};
        int i = 2 % 2;
        int i1 = stateB + 93;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The clock value only becomes the seed, which cannot change the case: the two ints sum to
        // 0, so createDefault runs whatever the time is.
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 != 0) {
            DefaultComponent component = (DefaultComponent) dispatch(forwarded, -1951854464, 1951854464,
                    (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (DefaultComponent) dispatch(forwarded, -1951854464, 1951854464, (int) currentTimeMillis);
    }

    private static Object createSrpUtilClocked(Object[] data) {
        // Case 9 forwards to case 6: -892011787 + 892011793 = 6, so both branches build an
        // SRP6Util through createSrpUtil.
        Object[] forwarded = {(ElGamalParameter) data[0], (getNextUpdate) data[1]};
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        stateB = i2 % 128;
        SRP6Util util;
        if (i2 % 2 == 0) {
            util = (SRP6Util) dispatch(forwarded, -892011787, 892011793, (int) System.currentTimeMillis());
            int i3 = 9 / 0;
        } else {
            util = (SRP6Util) dispatch(forwarded, -892011787, 892011793, (int) System.currentTimeMillis());
        }
        return util;
    }

    private static Object createIdentifiersClocked(Object[] data) {
        ElGamalParameter params = (ElGamalParameter) data[0];
        getNextUpdate key = (getNextUpdate) data[1];
        int i = 2 % 2;
        // The current time is read twice, into i1 here and i12 below, and each read is mixed with
        // fixed masks and multipliers; the two reads can differ if the clock moves between them.
        int i1 = (int) System.currentTimeMillis();
        int i2 = 0xb49f1193 | i1;
        int i3 = ~i2;
        int i4 = -(-((i3 & 0x3400420 | 0x3400420 ^ i3) * 992));
        int i5 = ((0x83dcf8fe | i4) << 1) - (i4 ^ 0x83dcf8fe);
        int i6 = ~i2;
        int i7 = i6 & 0x3400420 | 0x3400420 ^ i6;
        int i8 = ~i1;
        int i9 = i8 & 0x4b60ee6c | i8 ^ 0x4b60ee6c;
        int i10 = ~(i9 & 0xb35214b2 | i9 ^ 0xb35214b2);
        int i11 = -(-((i7 & i10 | i7 ^ i10) * -496));
        int i12 = (int) System.currentTimeMillis();
        int i13 = ~i12;
        int i14 = ~(0xbf2a4dd0 ^ i13 | 0xbf2a4dd0 & i13 | 0x9c1ad02a);
        int i15 = ~i12;
        int i16 = 0x63e52fd5 ^ i15 | 0x63e52fd5 & i15;
        int i17 = ~(i16 & 0x40d5b22f | i16 ^ 0x40d5b22f);
        int i18 = -(-((i14 & i17 | i14 ^ i17) * -184));
        int i19 = ~(0xbf2a4dd0 ^ i15 | i15 & 0xbf2a4dd0);
        int i20 = i19 & 0x10902a | 0x10902a ^ i19;
        int i21 = ~(0x63e52fd5 ^ i13 | i13 & 0x63e52fd5);
        int i22 = (0x1012d261 ^ i18) + ((i18 & 0x1012d261) << 1) + (i20 & i21 | i20 ^ i21) * 184;
        // Both sides are computed with wrapping int arithmetic. Only when the left side, built
        // from i1, is greater than the right side, built from i12, does the method go on to return
        // the identifiers; otherwise it builds them and does not return.
        if ((i5 & i11) + (i11 | i5) - ~((i1 & 0xb35214b2 | 0xb35214b2 ^ i1) * 496) - 1
                <= (i22 & 0xc0f611c8) + (0xc0f611c8 | i22)) {
            newIdentifiers(params, key);
            ((Object) null).hashCode();
            throw null;
        }
        UAObjectIdentifiers identifiers = newIdentifiers(params, key);
        int i23 = stateB + 63;
        stateA = i23 % 128;
        if (i23 % 2 != 0) {
            int i24 = 55 / 0;
        }
        return identifiers;
    }

    private static Object createStructureChecked(Object[] data) {
        ElGamalParameter params = (ElGamalParameter) data[0];
        getNextUpdate key = (getNextUpdate) data[1];
        int i = 2 % 2;
        // stateA becomes (stateB + 121) % 128; an odd value builds the structure without returning
        // it, and only an even value goes on to the return.
        int i1 = stateB + 121;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            newStructure(params, key);
            throw null;
        }
        RSAPublicKeyStructure structure = newStructure(params, key);
        int i2 = stateA + 57;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 53 / 0;
        }
        return structure;
    }

    private static Object createSb3Clocked(Object[] data) {
        // Case 3 forwards to case 2: 446982504 - 446982502 = 2, so createSb3 builds the
        // app.DialogManager.
        Object[] forwarded = {(ElGamalParameter) data[0], (getNextUpdate) data[1]};
        int i = 2 % 2;
        int i1 = stateB + 51;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 != 0) {
            app.DialogManager sb = (app.DialogManager) dispatch(forwarded, 446982504, -446982502, (int) currentTimeMillis);
            throw null;
        }
        return (app.DialogManager) dispatch(forwarded, 446982504, -446982502, (int) currentTimeMillis);
    }

    private static final DERDump dispatchDump(ElGamalParameter params, getNextUpdate key) {
        // -1023943351 + 1023943362 = 11, which selects createDump.
        return (DERDump) dispatch(new Object[]{params, key}, -1023943351, 1023943362,
                (int) System.currentTimeMillis());
    }

    private static final app.DialogManager dispatchSb3(ElGamalParameter params, getNextUpdate key) {
        // The sum is 2, which goes straight to createSb3 without the case 3 hop.
        return (app.DialogManager) dispatch(new Object[]{params, key}, 446982504, -446982502,
                (int) System.currentTimeMillis());
    }

    private static final AuxiliaryComponent dispatchAuxiliary(ElGamalParameter params, getNextUpdate key) {
        // -1893641620 + 1893641632 = 12, which selects createAuxiliaryComponent.
        return (AuxiliaryComponent) dispatch(new Object[]{params, key}, -1893641620, 1893641632,
                (int) System.currentTimeMillis());
    }

    private static final MD4Digest dispatchDigest(ElGamalParameter params, getNextUpdate key) {
        // 463289181 - 463289174 = 7, which selects createDigest.
        return (MD4Digest) dispatch(new Object[]{params, key}, 463289181, -463289174,
                (int) System.currentTimeMillis());
    }

    private static final SRP6Util dispatchSrpUtil(ElGamalParameter params, getNextUpdate key) {
        // The sum is 6, which goes straight to createSrpUtil.
        return (SRP6Util) dispatch(new Object[]{params, key}, -892011787, 892011793,
                (int) System.currentTimeMillis());
    }

    private static final EvidenceRecord dispatchRecord(ElGamalParameter params, getNextUpdate key) {
        // The sum is 1, which selects createRecord.
        return (EvidenceRecord) dispatch(new Object[]{params, key}, -1726036818, 1726036819,
                (int) System.currentTimeMillis());
    }

    private static final DefaultComponent dispatchDefault(ElGamalParameter params, getNextUpdate key) {
        // The sum is 0, which falls to the default case and createDefault.
        return (DefaultComponent) dispatch(new Object[]{params, key}, -1951854464, 1951854464,
                (int) System.currentTimeMillis());
    }

    private static final buildSessionDataFrom dispatchRegistration(getCertStatus registry) {
        // 135409784 - 135409776 = 8, which selects createRegistration with the registry as the
        // only array element.
        return (buildSessionDataFrom) dispatch(new Object[]{registry}, 135409784, -135409776,
                (int) System.currentTimeMillis());
    }

    public static RIPEMD128Digest ripemdFor(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        int i1 = stateA + 7;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Calls newRipemdDigest directly rather than through dispatch; the digest has been built
        // before the parity of stateA + 7 is tested.
        RIPEMD128Digest digest = newRipemdDigest(params, key);
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
        int i3 = stateB + 75;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return digest;
    }

    public static buildSessionDataFrom registerInto(getCertStatus registry) {
        int i = 2 % 2;
        int i1 = stateA + 47;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Same case 8 as dispatchRegistration; the counter steps before and after run the
        // registration only when stateA + 115, taken after it, is odd.
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(new Object[]{registry}, 135409784,
                -135409776, (int) System.currentTimeMillis());
        int i3 = stateA;
        int i4 = (i3 & 0x73) + (i3 | 0x73);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
        return result;
    }

    public static DirectComponent directComponentFor(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        int i1 = stateA;
        // Adds 105 to stateA; an even sum builds a DirectComponent without returning it, and only
        // an odd one calls newDirectComponent again and returns that result.
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            newDirectComponent(params, key);
            ((Object) null).hashCode();
            throw null;
        }
        DirectComponent component = newDirectComponent(params, key);
        int i3 = stateB + 71;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    public static MD4Digest digestFor(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        int i1 = stateA + 67;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The sum is 7, which selects createDigest; the counter steps around the call do not
        // choose a branch here.
        MD4Digest digest = (MD4Digest) dispatch(new Object[]{params, key}, 463289181, -463289174,
                (int) System.currentTimeMillis());
        int i3 = stateB + 75;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return digest;
    }

    public static app.DialogManager sb3For(ElGamalParameter params, getNextUpdate key) {
        // 2145668591 - 2145668588 = 3, so this goes to createSb3Clocked, which calls dispatch
        // again with sum 2; the clock is read once for each hop.
        return (app.DialogManager) dispatch(new Object[]{params, key}, 2145668591, -2145668588,
                (int) System.currentTimeMillis());
    }

    public static EvidenceRecord recordFor(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        int i1 = stateA + 109;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {params, key};
        // The sum 1 selects createRecord, and the call runs in both branches, so createRecord's
        // counter steps happen even when this method does not return.
        if (i2 == 0) {
            EvidenceRecord record = (EvidenceRecord) dispatch(args, -1726036818, 1726036819,
                    (int) System.currentTimeMillis());
            throw null;
        }
        EvidenceRecord record = (EvidenceRecord) dispatch(args, -1726036818, 1726036819,
                (int) System.currentTimeMillis());
        int i3 = stateA;
        int i4 = (i3 & 0x6b) + (i3 | 0x6b);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return record;
    }

    public static AESFastEngine engineFor(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        int i1 = stateB;
        // Adds 63 to stateB to get stateA; newEngine runs before either parity is acted on, and a
        // second test on stateB + 21 comes before the return.
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        AESFastEngine engine = newEngine(params, key);
        if (i3 != 0) {
            int i4 = 22 / 0;
        }
        int i4 = stateB;
        int i5 = (i4 ^ 0x15) + ((i4 & 0x15) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return engine;
    }

    public static UAObjectIdentifiers identifiersFor(ElGamalParameter params, getNextUpdate key) {
        // 364166333 - 364166328 = 5, which selects createIdentifiersClocked and its time
        // comparison.
        return (UAObjectIdentifiers) dispatch(new Object[]{params, key}, 364166333, -364166328,
                (int) System.currentTimeMillis());
    }

    public static RSAPublicKeyStructure structureFor(ElGamalParameter params, getNextUpdate key) {
        // 1913441125 - 1913441121 = 4, which selects createStructureChecked.
        return (RSAPublicKeyStructure) dispatch(new Object[]{params, key}, 1913441125, -1913441121,
                (int) System.currentTimeMillis());
    }

    public static DERDump dumpFor(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        int i1 = stateB;
        // stateA becomes (stateB + 125) % 128; both branches dispatch to case 11 with the same
        // clock value, and only an even value reaches the return.
        int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {params, key};
        long currentTimeMillis = System.currentTimeMillis();
        if (i3 != 0) {
            DERDump dump = (DERDump) dispatch(args, -1023943351, 1023943362, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        DERDump dump = (DERDump) dispatch(args, -1023943351, 1023943362, (int) currentTimeMillis);
        int i4 = stateB + 109;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return dump;
    }

    public static DefaultComponent defaultComponentFor(ElGamalParameter params, getNextUpdate key) {
        // -1117839314 + 1117839324 = 10, which selects createDefaultClocked; that forwards to case
        // 0, so the result comes from createDefault.
        return (DefaultComponent) dispatch(new Object[]{params, key}, -1117839314, 1117839324,
                (int) System.currentTimeMillis());
    }

    public static AuxiliaryComponent auxiliaryComponentFor(ElGamalParameter params, getNextUpdate key) {
        int i = 2 % 2;
        int i1 = stateA + 53;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The sum 12 selects createAuxiliaryComponent; the counter step afterwards reads stateB +
        // 35.
        AuxiliaryComponent component = (AuxiliaryComponent) dispatch(new Object[]{params, key}, -1893641620,
                1893641632, (int) System.currentTimeMillis());
        int i3 = stateB + 35;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return component;
    }

    public static SRP6Util srpFor(ElGamalParameter params, getNextUpdate key) {
        // -1473490732 + 1473490741 = 9, which selects createSrpUtilClocked; that forwards to case
        // 6.
        return (SRP6Util) dispatch(new Object[]{params, key}, -1473490732, 1473490741,
                (int) System.currentTimeMillis());
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decodeString(byte b, int i, byte b1, Object[] out) {
        // i sets the first byte value (111 - 2*i), b1 sets the buffer length (b1*4 + 17) and b
        // sets the first source index (b*3 + 4); with the zeros that both callers pass, the buffer
        // holds 17 bytes and reading starts at index 4.
        int i1 = 111 - i * 2;
        int i2 = b1 * 4;
        int i3 = b * 3 + 4;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[i2 + 17];
        // i4 is the last index written, so exactly i2 + 17 bytes are filled and no slot of bs1 is
        // left unwritten.
        int i4 = i2 + 16;
        int i5 = -1;
        decode: {
            int i6;
            if (bs == null) {
                i6 = i1;
                i1 = i3;
            } else {
                // The first output byte is the start value itself, stored before any source byte
                // is read.
                i5++;
                bs1[i5] = (byte) i1;
                if (i5 == i4) {
                    break decode;
                }
                i6 = bs[i3];
            }
            while (true) {
                i3++;
                // Each later byte is the previous running value minus the current source byte
                // minus 14, truncated to a byte when stored; for example, a running value of 111
                // and a source byte of 3 give 94.
                i1 = i1 + -i6 - 14;
                i5++;
                bs1[i5] = (byte) i1;
                // The loop stops right after index i4 is filled, so i4 source bytes are read in
                // total, starting at index b*3 + 4.
                if (i5 == i4) {
                    break;
                }
                i6 = bs[i3];
            }
        }
        // String(byte[], int hibyte) puts hibyte, here 0, in the high 8 bits of each char, so each
        // byte becomes the char whose code is its unsigned value from 0 to 255, with no charset
        // involved.
        out[0] = new String(bs1, 0);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time and checks nothing, so the original Throwable,
        // checked or not, propagates as it is; the RuntimeException return type only lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }
}
