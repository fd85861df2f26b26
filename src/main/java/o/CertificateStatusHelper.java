/*
 * Keeps one getCertStatus holder, filled in once by RegistrySetup when the class loads, and
 * registers a singleton ScopedService definition into such holders. dispatch adds its first two
 * key arguments: a sum of 1 goes to relayRegistration and any other sum goes to
 * registerDefinition. So createSession reaches registerDefinition through relayRegistration, and
 * buildFallback reaches it directly. findSignature looks up the ScopedService held by a scope's
 * ServiceLocator. Every method steps the two shared static counters.
 */
package o;

import java.util.List;
import app.OneArgFunction;

public final class CertificateStatusHelper {
    // State for the opaque branch checks.
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * Set only in the static initializer, after RegistrySetup has run on it; getStatusHolder
     * returns it.
     */
    private static getCertStatus registry;

    static {
        OneArgFunction setup = new RegistrySetup();
        Checks.checkParameter(setup, "");
        getCertStatus created = new getCertStatus(false);
        int seed = flowSeed;
        // The sum is flowSeed + 0x13. With flowSeed at its initial 0 that is 19, which is odd, so
        // the else branch runs the setup and stores the holder.
        int mixed = (seed & 0x13) + (seed | 0x13);
        flowState = mixed % 128;
        if (mixed % 2 == 0) {
            setup.invoke(created);
            registry = created;
            int crash = 80 / 0;
        } else {
            setup.invoke(created);
            registry = created;
        }
        int state = flowState;
        int next = ((state | 0x1b) << 1) - (state ^ 0x1b);
        flowSeed = next % 128;
        int parity = next % 2;
    }

    private static final NoValue buildFallback(getCertStatus target) {
        return (NoValue) dispatch(new Object[]{target}, -1912213179, 1912213179, (int) System.currentTimeMillis());
    }

    private static final ScopedService resolveSignature(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int state = flowState;
        int step = (state & 109) + (state | 109);
        flowSeed = step % 128;
        int parity = step % 2;
        Checks.checkParameter(scope, "");
        Checks.checkParameter(parameters, "");
        int nextStep = flowState + 93;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        // The scope yields a ServiceLocator, looked up by the reference FirebaseInstallations.read
        // makes for that class, and the locator is then asked for ScopedService.
        Object resolved = ((ServiceLocator) scope.ComponentActivity(FirebaseInstallations.read(ServiceLocator.class), null, null)).get(ScopedService.class);
        int current = flowState;
        int mixed = (current ^ 113) + ((current & 113) << 1);
        flowSeed = mixed % 128;
        int mixedParity = mixed % 2;
        Checks.checkValue(resolved, "");
        ScopedService signature = (ScopedService) resolved;
        if (mixedParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signature;
    }

    // Routes to a handler chosen by the encoded key arguments.
    public static Object dispatch(Object[] args, int high, int low, int noise) {
        int notHigh = ~high;
        int notLow = ~low;
        int notEither = notHigh | notLow;
        // For any noise this simplifies to high + low: the three bitwise terms add up to high +
        // low bit by bit, and -344 and 345 times that sum leave it once. createSession passes
        // -1083558106 and 1083558107, which sum to 1, so relayRegistration runs. relayRegistration
        // passes -1912213179 and 1912213179, which sum to 0, so registerDefinition runs.
        return high * -344 + low * -344 + (~notEither | ~(notHigh | noise)) * 345 + (~(high | notLow) | ~(notHigh | ~noise)) * 345 + ~(notEither | noise) * 345 != 1
                ? registerDefinition(args) : relayRegistration(args);
    }

    private static Object registerDefinition(Object[] args) {
        getCertStatus target = (getCertStatus) args[0];
        int i = 2 % 2;
        Checks.checkParameter(target, "");
        DefinitionFactory factory = new DefinitionFactory();
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        int step = flowSeed + 75;
        flowState = step % 128;
        int parity = step % 2;
        SingleResponse qualifier = (SingleResponse) ((ScopeRegistry.Companion) null).defaultQualifier();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener serviceRef = FirebaseInstallations.read(ScopedService.class);
        // The definition pairs the ScopedService class reference with this factory, the qualifier,
        // the Singleton kind and the list from Encoder. getRevocationTime then wraps it as the
        // instance factory.
        getReqCert definition = new getReqCert<>(qualifier, serviceRef, null, factory, kind, list);
        getRevocationTime singleton = new getRevocationTime<>(definition);
        getResponseExtensions instanceFactory = (getResponseExtensions) singleton;
        int seed = flowSeed;
        int mixed = (seed & 0x4d) + (seed | 0x4d);
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        // The instance factory is handed to the holder first. The singleton is added to the
        // holder's RemoteActionCompatParcelizer collection only when the holder's
        // IconCompatParcelizer flag is set.
        target.IconCompatParcelizer(instanceFactory);
        if (target.IconCompatParcelizer) {
            int entrySeed = flowSeed;
            int entryMixed = ((entrySeed | 0x6d) << 1) - (entrySeed ^ 0x6d);
            flowState = entryMixed % 128;
            if (entryMixed % 2 == 0) {
                Checks.checkParameter(singleton, "");
                target.RemoteActionCompatParcelizer.add(singleton);
                ((Object) null).hashCode();
                throw null;
            }
            Checks.checkParameter(singleton, "");
            target.RemoteActionCompatParcelizer.add(singleton);
            int state = flowState;
            int stateMixed = (state ^ 0x5d) + ((state & 0x5d) << 1);
            flowSeed = stateMixed % 128;
            int stateParity = stateMixed % 2;
            int stateStep = state + 83;
            flowSeed = stateStep % 128;
            int stepParity = stateStep % 2;
        }
        // A Request is built for the holder and factory but not kept; the value returned is
        // NoValue.INSTANCE.
        new Request<>(target, instanceFactory);
        NoValue result = NoValue.INSTANCE;
        int finalStep = flowState + 63;
        flowSeed = finalStep % 128;
        int finalParity = finalStep % 2;
        return result;
    }

    private static Object relayRegistration(Object[] args) {
        // Only the first argument is forwarded, so a wrong type there throws ClassCastException
        // before dispatch.
        Object[] forwarded = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int state = flowState;
        int mixed = (state ^ 0x6d) + ((state & 0x6d) << 1);
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        NoValue result = (NoValue) dispatch(forwarded, -1912213179, 1912213179, (int) System.currentTimeMillis());
        int seed = flowSeed;
        int seedMixed = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
        flowState = seedMixed % 128;
        int seedParity = seedMixed % 2;
        return result;
    }

    public static NoValue createSession(getCertStatus target) {
        return (NoValue) dispatch(new Object[]{target}, -1083558106, 1083558107, (int) System.currentTimeMillis());
    }

    public static final getCertStatus getStatusHolder() {
        int i = 2 % 2;
        int step = flowState + 83;
        int stepMod = step % 128;
        flowSeed = stepMod;
        int parity = step % 2;
        // Reads the holder stored by the static initializer, which assigns it before the
        // initializer completes.
        getCertStatus current = registry;
        int mixed = (stepMod ^ 0x7d) + ((stepMod & 0x7d) << 1);
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        return current;
    }

    public static ScopedService findSignature(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int state = flowState;
        int mixed = (state & 19) + (state | 19);
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        // The parameter checks and the locator lookup both happen inside resolveSignature; its
        // result is returned as is.
        ScopedService resolved = resolveSignature(scope, parameters);
        int step = flowSeed + 31;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 43 / 0;
        }
        return resolved;
    }
}
