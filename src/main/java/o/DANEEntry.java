/*
 * Builds one shared getCertStatus module when the class loads and registers a provider for
 * ProvidedService into a given module. Two static counters, write_3 and
 * RemoteActionCompatParcelizer, are updated modulo 128 on almost every call, and their parity
 * picks between otherwise matching branches. The public read(Object[], int, int, int) routes each
 * call from its key arguments either to the stored module or to the registration routine.
 * Registration wraps an extractSecretKey factory in a definition and provider, attaches the
 * provider to the module, and also queues it in the module's collection when the module's flag is
 * set.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;

/**
 * Holds one shared getCertStatus built at class load and registers a ProvidedService provider
 * into modules.
 */
public final class DANEEntry {
    /**
     * Shared with RemoteActionCompatParcelizer below; each update takes the value modulo 128, so
     * both counters stay within 0 to 127.
     */
    private static int write_3 = 1;
    /**
     * Assigned only at the end of the static block, after the module body has run against it, so
     * callers always see the populated module.
     */
    private static final getCertStatus ComponentActivity;
    private static int RemoteActionCompatParcelizer;

    static {
        // The module body is created and checked first, then invoked on a fresh getCertStatus
        // built with false.
        DefaultHeartBeatControllerExternalSyntheticLambda2 moduleBody = new JceCRMFEncryptorBuilder();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(moduleBody, "");
        getCertStatus module = new getCertStatus(false);
        int i = RemoteActionCompatParcelizer + 37;
        write_3 = i % 128;
        int i2 = i % 2;
        moduleBody.invoke(module);
        ComponentActivity = module;
        int i3 = write_3 + 121;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Callers cast the result. Their key pair must therefore route to read(args), which returns a
     * getCertStatus, or to ComponentActivity(args), which returns NoResult and needs args[0].
     */
    public static Object read(Object[] args, int i, int i1, int i2) {
        // mixed boolean-arithmetic check on the key arguments selects the target
        int i3 = ~i;
        int i4 = ~(i3 | i1);
        int i5 = ~i1;
        int i6 = ~i2;
        // Worked example with i2 = 0: i = 0 and i1 = 1 give -613 + 614 = 1, so the call reaches
        // read(args); i = 0 and i1 = 0 give 0, so it reaches ComponentActivity(args). The key
        // pairs in this file sum to 1 and to 0 in the same way.
        return i * 615 + i1 * -613 + (i2 | i4 | ~(i5 | i)) * 614 + (i4 | ~(i3 | i6) | ~(i6 | i1)) * -1228
                + (~(i | i6 | i1) | ~(i3 | i5 | i6)) * 614 != 1 ? ComponentActivity(args) : read(args);
    }

    /**
     * Ignores args and returns the module stored by the static initializer.
     */
    private static Object read(Object[] args) {
        getCertStatus module;
        int i = 2 % 2;
        int i2 = write_3;
        int i3 = i2 + 27;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            module = ComponentActivity;
            int i5 = 36 / 0;
        } else {
            module = ComponentActivity;
        }
        // Because (a & b) + (a | b) equals a + b, i7 is i2 + 47; for example, i2 = 5 gives 5 + 47
        // = 52.
        int i6 = i2 | 47;
        int i7 = (i2 & 47) + i6;
        RemoteActionCompatParcelizer = i7 % 128;
        int i8 = i7 % 2;
        if (i8 != 0) {
            int i9 = 73 / 0;
        }
        return module;
    }

    /**
     * Updates the counters and delegates to the private two-argument read.
     */
    public static ProvidedService RemoteActionCompatParcelizer(ElGamalParameter elGamalParameter, getNextUpdate arguments) {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 73;
        write_3 = i2 % 128;
        int i3 = i2 % 2;
        ProvidedService service = read(elGamalParameter, arguments);
        int i4 = write_3 + 89;
        RemoteActionCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return service;
    }

    public static final getCertStatus read() {
        // The keys sum to 1, so this returns the shared module.
        return (getCertStatus) read(new Object[0], -2083354727, 2083354728, (int) System.currentTimeMillis());
    }

    /**
     * Registers the ProvidedService provider into the given module. Gives the same result as the
     * private read(getCertStatus).
     */
    public static NoResult IconCompatParcelizer(getCertStatus module) {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer;
        // The expression equals i2 + 13; for example, i2 = 1 gives 26 - 12 = 14.
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        write_3 = i3 % 128;
        int i4 = i3 % 2;
        // The keys sum to 0, so this reaches ComponentActivity with the module as args[0].
        NoResult result = (NoResult) read(new Object[]{module}, -1179230046, 1179230046, (int) System.currentTimeMillis());
        int i5 = RemoteActionCompatParcelizer;
        int i6 = (i5 & 53) + (i5 | 53);
        write_3 = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * args[0] must be the target getCertStatus.
     */
    private static Object ComponentActivity(Object[] args) {
        // The cast fails unless args[0] is a getCertStatus.
        getCertStatus module = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        // Becomes the factory inside the provider definition built below.
        extractSecretKey creator = new extractSecretKey();
        // obfuscation check derived from the current time
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1;
        int i3 = i2 & 0x840aae98 | 0x840aae98 ^ i2;
        int i4 = -(-(~(i3 & 0x85e5b95d | i3 ^ 0x85e5b95d) * 130));
        int i5 = (0xf5c63fd8 ^ i4) + ((i4 & 0xf5c63fd8) << 1);
        int i6 = (i5 ^ 0x77edd78) + ((0x77edd78 & i5) << 1);
        int i7 = ~(i1 & 0x85efbfdd | 0x85efbfdd ^ i1);
        int i8 = -(-((i7 & 0x8400a818 | 0x8400a818 ^ i7) * 130));
        int i9 = (int) System.currentTimeMillis();
        int i10 = ~i9;
        int i11 = ~(i10 & 0x683bdab6 | 0x683bdab6 ^ i10 | 0x5f68bbe2) * 130;
        int i12 = (0x95986779 & i11) + (i11 | 0x95986779);
        int i13 = ((i12 | 0x79ebe6dc) << 1) - (0x79ebe6dc ^ i12);
        int i14 = -(-((~(i9 & 0x7f7bfbf6 | 0x7f7bfbf6 ^ i9) | 0x48289aa2) * 130));
        // Each (x ^ y) + ((x & y) << 1) equals x + y, so this compares two sums derived from the
        // current time; when the comparison holds, this branch throws instead of registering.
        if ((i6 ^ i8) + ((i8 & i6) << 1) <= (i13 ^ i14) + ((i14 & i13) << 1)) {
            ScopeRegistry.Companion companion = ScopeRegistry.Companion;
            SingleResponse rootKey = (SingleResponse) ScopeRegistry.Companion.rootQualifier();
            ((Object) null).hashCode();
            throw null;
        }
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        SingleResponse rootKey = (SingleResponse) ScopeRegistry.Companion.rootQualifier();
        int i15 = RemoteActionCompatParcelizer + 81;
        write_3 = i15 % 128;
        if (i15 % 2 == 0) {
            OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
            List list = (List) Encoder.RemoteActionCompatParcelizer;
            throw null;
        }
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        // The type key that the definition is filed under.
        GetAuthTokenListener type = FirebaseInstallations.read(ProvidedService.class);
        // Provider definition for ProvidedService, keyed by the registry root key and built by
        // extractSecretKey.
        getReqCert definition = new getReqCert<>(rootKey, type, null, creator, kind, list);
        // The provider is used both as is and cast to getResponseExtensions; it is the same object
        // either way.
        getRevocationTime provider = new getRevocationTime<>(definition);
        getResponseExtensions instanceProvider = (getResponseExtensions) provider;
        int i16 = RemoteActionCompatParcelizer + 13;
        write_3 = i16 % 128;
        l1:
        {
            // Both parity branches register instanceProvider on the module before reading the
            // module's flag; a false flag skips the collection step.
            if (i16 % 2 == 0) {
                module.IconCompatParcelizer(instanceProvider);
                boolean eager = module.IconCompatParcelizer;
                int i17 = 13 / 0;
                if (!eager) {
                    break l1;
                }
            } else {
                module.IconCompatParcelizer(instanceProvider);
                if (!module.IconCompatParcelizer) {
                    break l1;
                }
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(provider, "");
            AbstractCollection eagerFactories = module.RemoteActionCompatParcelizer;
            int i18 = write_3 + 73;
            RemoteActionCompatParcelizer = i18 % 128;
            int i19 = i18 % 2;
            // Adds the provider to the module's collection only when the flag was set.
            eagerFactories.add(provider);
            int i20 = write_3 + 57;
            RemoteActionCompatParcelizer = i20 % 128;
            int i21 = i20 % 2;
        }
        new Request<>(module, instanceProvider);
        // Registration has no value to return, so the NoResult singleton is returned.
        NoResult result = NoResult.INSTANCE;
        int i22 = write_3 + 57;
        RemoteActionCompatParcelizer = i22 % 128;
        int i23 = i22 % 2;
        return result;
    }

    private static final ProvidedService read(ElGamalParameter elGamalParameter, getNextUpdate arguments) {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer;
        int i3 = i2 + 125;
        write_3 = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(arguments, "");
        // Resolves a ServiceDependency from elGamalParameter by its class key, passing null for
        // the other two arguments, and wraps it in a new ProvidedService.
        ProvidedService service = new ProvidedService((ServiceDependency) elGamalParameter.ComponentActivity(FirebaseInstallations.read(ServiceDependency.class), null, null));
        int i5 = write_3 + 33;
        RemoteActionCompatParcelizer = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return service;
    }

    /**
     * Uses the same keys as IconCompatParcelizer, so it takes the same registration path.
     */
    private static final NoResult read(getCertStatus module) {
        return (NoResult) read(new Object[]{module}, -1179230046, 1179230046, (int) System.currentTimeMillis());
    }
}
