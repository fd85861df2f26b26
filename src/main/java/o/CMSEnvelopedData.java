/*
 * Builds one dependency module when the class loads, and holds the factory code that registers a
 * Singleton-kind ProvidedComponent definition in a getCertStatus module. The static block runs the
 * CMSEncryptedDataGenerator lambda on a new module, and getHolder returns that module. The public
 * entry points go through dispatch, which calls buildResult to register the definition or
 * createGenerator to build a ProvidedComponent from a scope's ComponentDependency. Most methods
 * also step the shared counters branchSeed and branchState, and their parity chooses some
 * branches, so results depend on the order of calls.
 */
package o;

import java.util.AbstractCollection;
import java.util.List;

public final class CMSEnvelopedData {
    /**
     * Shared counters kept in 0..127 by the % 128 after each step; branchSeed starts at 1 and
     * branchState at 0, and adding positive constants keeps both non-negative.
     */
    private static int branchSeed = 1;
    private static int branchState;
    private static final getCertStatus holder;

    // The module is built once and filled by its setup lambda.
    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new CMSEncryptedDataGenerator();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus module = new getCertStatus(false);
        int i = branchSeed;
        // (i ^ 1) + ((i & 1) << 1) equals i + 1, because a + b = (a ^ b) + 2(a & b), so
        // branchState becomes 2 here.
        int i1 = (i ^ 1) + ((i & 1) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        lambda.invoke(module);
        // holder is assigned only after the lambda has run on the module.
        holder = module;
        int i3 = branchSeed;
        // (i3 & 0x1b) + (i3 | 0x1b) is i3 + 27; branchSeed is still 1, so i4 is 28, which is even,
        // and the division is skipped.
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
    }

    /**
     * Also advances the counters: branchSeed becomes (branchState + 25) % 128, then branchState
     * becomes (branchSeed + 101) % 128.
     */
    public static final getCertStatus getHolder() {
        int i = 2 % 2;
        int i1 = branchState + 25;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        getCertStatus module = holder;
        int i4 = i2 + 101;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return module;
    }

    private static Object createGenerator(Object[] args) {
        // The casts require args[0] to be an ElGamalParameter and args[1] a getNextUpdate, or a
        // ClassCastException is thrown.
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate parameters = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = branchSeed + 85;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        int i3 = branchSeed;
        int i4 = (i3 ^ 0x41) + ((i3 & 0x41) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // Resolves ComponentDependency from the scope with null for both of the other arguments,
        // so parameters has no effect on the result.
        ComponentDependency dependency = (ComponentDependency) scope.ComponentActivity(
                FirebaseInstallations.read(ComponentDependency.class), null, null);
        ProvidedComponent generator = new ProvidedComponent(dependency);
        int state = branchState;
        int i6 = (state & 0x27) + (state | 0x27);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return generator;
    }

    // Registers the single definition of ProvidedComponent in the given module.
    private static Object buildResult(Object[] args) {
        getCertStatus module = (getCertStatus) args[0];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        CMSEncryptedGenerator generator = new CMSEncryptedGenerator();
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        branchState = i2 % 128;
        // Parity of branchSeed + 41 (the xor/and form is plain addition) chooses the path; only
        // the even path can return, and the other path ends in a NullPointerException.
        if (i2 % 2 == 0) {
            SingleResponse qualifier = (SingleResponse) ScopeRegistry.Companion.rootQualifier();
            OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
            List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener type = FirebaseInstallations.read(ProvidedComponent.class);
            // The definition combines the root qualifier, the ProvidedComponent type, the
            // generator lambda, the Singleton kind and the secondary types.
            getReqCert definition = new getReqCert<>(qualifier, type, null, generator, kind,
                    secondaryTypes);
            getRevocationTime instanceFactory = new getRevocationTime<>(definition);
            getResponseExtensions factory = (getResponseExtensions) instanceFactory;
            int i3 = branchSeed;
            int i4 = (i3 & 0x7d) + (i3 | 0x7d);
            branchState = i4 % 128;
            // An odd branchSeed + 125 still registers the factory but then throws instead of
            // returning.
            if (i4 % 2 != 0) {
                module.IconCompatParcelizer(factory);
                boolean eager = module.IconCompatParcelizer;
                throw null;
            }
            module.IconCompatParcelizer(factory);
            // When the module flag is set after registration, the instance factory is also added
            // to the module's RemoteActionCompatParcelizer collection.
            if (module.IconCompatParcelizer) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(instanceFactory, "");
                AbstractCollection collection = module.RemoteActionCompatParcelizer;
                int state = branchState;
                int i5 = (state ^ 0x2f) + ((state & 0x2f) << 1);
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                collection.add(instanceFactory);
                int i7 = branchState + 77;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
            }
            // The Request built here is not stored.
            new Request<>(module, factory);
            buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
            int state = branchState;
            // ((s | 3) << 1) - (s ^ 3) is s + 3, since a + b = 2(a | b) - (a ^ b); an even sum
            // throws instead of returning.
            int i5 = ((state | 3) << 1) - (state ^ 3);
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return result;
        }
        SingleResponse qualifier = (SingleResponse) ScopeRegistry.Companion.rootQualifier();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        ((Object) null).hashCode();
        throw null;
    }

    // The mixed arithmetic on the keys selects the target method.
    public static Object dispatch(Object[] args, int ID, int Value, int key) {
        int notKey = ~key;
        int notValue = ~Value;
        // Checked bit by bit, this expression reduces to ID + Value, and key cancels out, so the
        // time value has no effect. For openSession, -89945986 + 89945986 = 0, which is not 1, so
        // buildResult runs; for newGenerator, 576559 - 576558 = 1, so createGenerator runs.
        return ID * 860 + Value * -858 + (ID | key) * -859 + (~(key | (~ID | notValue)) | ~(notKey | ID)) * 859
                + (~(ID | notValue) | ~(notValue | notKey)) * 859 != 1 ? buildResult(args) : createGenerator(args);
    }

    /**
     * Advances the counters around the call and throws when branchSeed + 47 is odd.
     */
    public static buildSessionDataFrom openSession(getCertStatus module) {
        int i = 2 % 2;
        int i1 = branchState + 87;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) dispatch(new Object[]{module}, -89945986, 89945986,
                (int) System.currentTimeMillis());
        int i3 = branchSeed;
        int i4 = (i3 & 0x2f) + (i3 | 0x2f);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Makes the same call as openSession without touching the counters.
     */
    private static final buildSessionDataFrom createSession(getCertStatus module) {
        return (buildSessionDataFrom) dispatch(new Object[]{module}, -89945986, 89945986, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 1, so this reaches createGenerator.
     */
    private static final ProvidedComponent buildGenerator(ElGamalParameter scope, getNextUpdate parameters) {
        return (ProvidedComponent) dispatch(new Object[]{scope, parameters}, 576559, -576558, (int) System.currentTimeMillis());
    }

    public static ProvidedComponent newGenerator(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int i1 = branchState + 89;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        args[0] = scope;
        args[1] = parameters;
        // i2 is the parity of branchState + 89; on the even path the generator is still built and
        // then discarded by the throw.
        if (i2 == 0) {
            ProvidedComponent generator = (ProvidedComponent) dispatch(args, 576559, -576558, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ProvidedComponent generator = (ProvidedComponent) dispatch(args, 576559, -576558, (int) System.currentTimeMillis());
        int i3 = branchState + 5;
        branchSeed = i3 % 128;
        // After a successful build, an even branchState + 5 still throws instead of returning.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generator;
    }
}
