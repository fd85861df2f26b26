/*
 * Sets up a module object (getCertStatus) that registers a singleton definition keyed on
 * ValueDecryptor, and hands that module out. The static initializer creates one getCertStatus,
 * fills it through createFrom, and stores it in sharedModule; wrap fills a caller's module the
 * same way. Both routes go through dispatch, whose arithmetic on three ints picks either
 * defineModule, which does the registration, or loadSharedModule, which returns the stored module.
 * decryptorFor and createDecryptor build a ValueDecryptor around an SRP6Util that a given scope
 * resolves. Every method also advances the two shared static counters.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class ProofOfPossessionSigningKeyBuilder {
    // Branch-state counters mixed on every call; their parity selects the guarded paths.
    private static int branchCounter;
    /**
     * Fully populated before it is assigned, because setup.invoke runs first; loadSharedModule
     * returns it.
     */
    private static final getCertStatus sharedModule;
    /**
     * Starts at 0 by default; each mix below is a counter plus a constant, reduced modulo 128.
     */
    private static int branchSeed;

    static {
        branchCounter = 1;
        // The lambda sends the new module into createFrom, which fills it in place through
        // defineModule.
        DefaultHeartBeatControllerExternalSyntheticLambda2 setup = m -> createFrom((getCertStatus) m);
        getCertStatus module = new getCertStatus(false);
        int seed = branchSeed;
        // (a ^ k) + ((a & k) << 1) equals a + k, so with branchSeed 0 this gives 123 and
        // branchCounter becomes 123. The "& plus |" form and the "doubled | minus ^" form used
        // elsewhere compute the same sum.
        int mixed = (seed ^ 0x7b) + ((seed & 0x7b) << 1);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
        setup.invoke(module);
        sharedModule = module;
        int next = branchCounter + 87;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int trap = 50 / 0;
        }
    }

    // Chooses the implementation from the combined argument values.
    public static Object dispatch(Object[] args, int first, int second, int stamp) {
        int notFirst = ~first;
        int notSecond = ~second;
        int both = ~(notFirst | notSecond);
        // The expression reduces to -445*(first+second) + 446*(first + (second & (stamp |
        // ~first))), and a result of 1 selects loadSharedModule. With createFrom's pair,
        // first+second is 0, so the value is 446 times an int: always even, never 1, hence always
        // defineModule. With create's pair, first+second is 1 and first & second is 8, so the
        // outcome depends on bit 3 of the stamp.
        return first * -445 + second * -445 + (~(~stamp | notSecond) | both) * 446 + (~(first | notSecond | stamp) | ~(second | notFirst)) * 446 + both * 446 != 1
                ? defineModule(args) : loadSharedModule(args);
    }

    /**
     * Ignores args and returns sharedModule whenever the time-derived comparison is false.
     */
    private static Object loadSharedModule(Object[] args) {
        int i = 2 % 2;
        int now = (int) System.currentTimeMillis();
        int folded = ~(~0x254803 & now | 0xffdab7fc ^ now);
        int scaled = -112923784 + (folded & 0xa04000dc | 0xa04000dc ^ folded) * 449;
        int inverted = ~now;
        int merged = inverted & 0xbada00fc | 0xbada00fc ^ inverted;
        int cleared = ~(merged & 0xe540b7dc | merged ^ 0xe540b7dc);
        int later = (int) System.currentTimeMillis();
        int laterInverted = ~later;
        int upperMask = ~(laterInverted & 0xe2d34d69 | laterInverted ^ 0xe2d34d69);
        int lowerMask = ~(later & 0x1d2cb296 | 0x1d2cb296 ^ later);
        if ((scaled & 0xcf3b7a6c) + (0xcf3b7a6c | scaled) + (cleared & 0xa04000dc | 0xa04000dc ^ cleared) * 449 <= -1408234688
                - ~-(-((0x40904900 & later | later ^ 0x40904900 | 0x1c289006) * 376))
                + (upperMask & 0x1c289006 | upperMask ^ 0x1c289006) * -376 + (lowerMask & 0x41946b90 | 0x41946b90 ^ lowerMask) * 376) {
            ((Object) null).hashCode();
            throw null;
        }
        return sharedModule;
    }

    /**
     * Fills the passed module with the ValueDecryptor singleton definition and returns
     * buildSessionDataFrom.INSTANCE.
     */
    private static Object defineModule(Object[] args) {
        // args[0] must be the getCertStatus to fill; any other type fails this cast.
        getCertStatus module = (getCertStatus) args[0];
        int i = 2 % 2;
        int entrySeed = branchSeed;
        int entryMix = (entrySeed ^ 0x17) + ((entrySeed & 0x17) << 1);
        branchCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        getCertStatus[] includes = {JcaCertificateRepMessageBuilder.getStatus()};
        TransportRegistrar.write((Collection) module.read, includes);
        RegTokenControl control = new RegTokenControl();
        getRequestExtensions.write provider = getRequestExtensions.IconCompatParcelizer;
        int qualifierSeed = branchSeed;
        int qualifierMix = (qualifierSeed & 0x5b) + (qualifierSeed | 0x5b);
        branchCounter = qualifierMix % 128;
        if (qualifierMix % 2 == 0) {
            SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
            Encoder empty = Encoder.RemoteActionCompatParcelizer;
            throw null;
        }
        SingleResponse qualifier = (SingleResponse) provider.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(ValueDecryptor.class);
        // The definition combines the provider's qualifier, the ValueDecryptor type key, a null
        // third argument, a fresh RegTokenControl, the Singleton kind and the shared list as
        // secondary types. getRevocationTime then wraps it as the factory.
        getReqCert definition = new getReqCert<>(qualifier, type, null, control, kind, secondaryTypes);
        getRevocationTime singleton = new getRevocationTime<>(definition);
        getResponseExtensions factory = (getResponseExtensions) singleton;
        int registerSeed = branchSeed;
        int registerMix = (registerSeed & 0x4f) + (registerSeed | 0x4f);
        branchCounter = registerMix % 128;
        int registerParity = registerMix % 2;
        // After the factory is registered, the module's boolean flag decides whether the singleton
        // is also added to its RemoteActionCompatParcelizer list.
        module.IconCompatParcelizer(factory);
        if (module.IconCompatParcelizer) {
            int eagerCounter = branchCounter;
            int eagerMix = (eagerCounter & 0x6b) + (eagerCounter | 0x6b);
            branchSeed = eagerMix % 128;
            int eagerParity = eagerMix % 2;
            module.RemoteActionCompatParcelizer.add(singleton);
            int eagerSeed = branchSeed;
            int eagerMixAfter = ((eagerSeed | 0x4d) << 1) - (eagerSeed ^ 0x4d);
            branchCounter = eagerMixAfter % 128;
            int eagerParityAfter = eagerMixAfter % 2;
        }
        // A Request is built from the module and the factory; the object itself is not kept.
        new Request<>(module, factory);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int exitSeed = branchSeed;
        int exitMix = ((exitSeed | 0x63) << 1) - (exitSeed ^ 0x63);
        branchCounter = exitMix % 128;
        if (exitMix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final ValueDecryptor createDecryptor(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int counter = branchCounter;
        int mix = (counter & 0x61) + (counter | 0x61);
        branchSeed = mix % 128;
        int parity = mix % 2;
        // The scope resolves SRP6Util by the type key from FirebaseInstallations.read, with two
        // null arguments; the cast fails if the scope returns another type.
        SRP6Util util = (SRP6Util) scope.ComponentActivity(FirebaseInstallations.read(SRP6Util.class), null, null);
        ValueDecryptor decryptor = new ValueDecryptor(util);
        int seed = branchSeed;
        int exitMix = ((seed | 9) << 1) - (seed ^ 9);
        branchCounter = exitMix % 128;
        if (exitMix % 2 == 0) {
            throw null;
        }
        return decryptor;
    }

    /**
     * Goes through dispatch with an empty array and the current time as the stamp.
     */
    public static final getCertStatus create() {
        return (getCertStatus) dispatch(new Object[0], 487031288, -487031287,
                (int) System.currentTimeMillis());
    }

    /**
     * Called by the static initializer; its constants always lead dispatch to defineModule.
     */
    private static final buildSessionDataFrom createFrom(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, 2007464679, -2007464679,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry for building a decryptor; the work happens in createDecryptor.
     */
    public static ValueDecryptor decryptorFor(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int seed = branchSeed;
        int mix = (seed & 0x5d) + (seed | 0x5d);
        branchCounter = mix % 128;
        int parity = mix % 2;
        ValueDecryptor decryptor = createDecryptor(scope, parameters);
        if (parity == 0) {
            int trap = 5 / 0;
        }
        return decryptor;
    }

    /**
     * Registers the ValueDecryptor definition in the given module and returns buildSessionDataFrom.INSTANCE.
     */
    public static buildSessionDataFrom wrap(getCertStatus module) {
        int i = 2 % 2;
        int seed = branchSeed;
        int mix = (seed & 0x73) + (seed | 0x73);
        branchCounter = mix % 128;
        int parity = mix % 2;
        // Uses the same constants as createFrom, so dispatch always runs defineModule on this
        // module.
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(new Object[]{module}, 2007464679,
                -2007464679, (int) System.currentTimeMillis());
        int next = branchSeed + 57;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 24 / 0;
        }
        return result;
    }
}
