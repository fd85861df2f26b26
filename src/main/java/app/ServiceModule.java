/*
 * Registers a ProvidedService factory on a getCertStatus module and builds ProvidedService
 * instances from a ServiceDependency taken from a scope. The static initializer fills one shared
 * module through RecipientOperator, and getModule returns it. declare and declareModule send their
 * target through dispatch, whose arithmetic over fixed keys and a time-based seed picks
 * registerDefinitions or registerIndirectly. Every method rewrites the shared flowCounter and
 * flowState fields modulo 128, and the parity of those sums chooses between the normal path and a
 * throwing one.
 */
package app;

import java.util.List;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.OCSPResponseStatus;
import o.ProvidedService;
import o.ProvidedServiceFactory;
import o.RecipientOperator;
import o.Request;
import o.ResponseData;
import o.ServiceDependency;
import o.SingleResponse;
import o.buildSessionDataFrom;
import o.getCertStatus;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;

public final class ServiceModule {
    /**
     * Assigned once in the static initializer and only read afterwards, by getModule.
     */
    private static final getCertStatus module;
    // Opaque control-flow state.
    private static int flowCounter;
    /**
     * Starts at 1, and the static initializer's arithmetic depends on that starting value.
     */
    private static int flowState = 1;

    // Opaque predicate over the keys picks registerDefinitions or registerIndirectly.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        int mixed = notSecond | first;
        // Only a result other than 1 goes to registerDefinitions. A result of 1 goes to
        // registerIndirectly, which calls dispatch again.
        return first * 624 + second * -622 + ~(mixed | seed) * 623 + (~(second | ~first) | ~seed) * -623
                + (~(first | seed) | (~mixed | ~(notSecond | seed))) * 623 != 1 ? registerDefinitions(args) : registerIndirectly(args);
    }

    /**
     * Registers a factory definition for ProvidedService on the module in args[0]. It uses the
     * root qualifier, no extra name and no secondary types. It returns buildSessionDataFrom.
     */
    private static Object registerDefinitions(Object[] args) {
        // args[0] must be a getCertStatus, or the cast throws ClassCastException.
        getCertStatus target = (getCertStatus) args[0];
        int i = 2 % 2;
        ProvidedServiceFactory definition = new ProvidedServiceFactory();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        // With flowState at 1 this gives 40, so flowCounter becomes 40.
        int next = flowState + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        SingleResponse qualifier = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        List emptyTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(ProvidedService.class);
        // The definition pairs the root qualifier and ProvidedService type with a null name, the
        // factory, the Factory kind and an empty type list.
        getReqCert bean = new getReqCert<>(qualifier, type, null, definition, kind, emptyTypes);
        getResponseExtensions provider = (getResponseExtensions) new ResponseData<>(bean);
        // The provider is handed to the target before the Request over the same target and
        // provider is built.
        target.IconCompatParcelizer(provider);
        new Request<>(target, provider);
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        int current = flowState;
        int sum = (current & 0x71) + (current | 0x71);
        flowCounter = sum % 128;
        int sumParity = sum % 2;
        return unit;
    }

    static {
        // Runs once at class load. The module is built with false passed to its constructor and
        // filled by RecipientOperator. It is stored only after the declarations have run, so
        // getModule never returns a half-filled module.
        DefaultHeartBeatControllerExternalSyntheticLambda2 declarations = new RecipientOperator();
        getCertStatus created = new getCertStatus(false);
        int state = flowState;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is state + 0x75. At load, 1 gives 118.
        int next = ((state | 0x75) << 1) - (state ^ 0x75);
        flowCounter = next % 128;
        int parity = next % 2;
        declarations.invoke(created);
        module = created;
        int step = flowState + 99;
        flowCounter = step % 128;
        // If flowState is still 1 here, step is 100, which is even, so loading finishes normally.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final buildSessionDataFrom declareModule(getCertStatus target) {
        // Uses the same keys as registerIndirectly and different keys from the public declare.
        return (buildSessionDataFrom) dispatch(new Object[]{target}, 1332647209, -1332647209, (int) System.currentTimeMillis());
    }

    private static Object registerIndirectly(Object[] args) {
        Object[] forwarded = {(getCertStatus) args[0]};
        int i = 2 % 2;
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is state + 0x41.
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        buildSessionDataFrom unit = (buildSessionDataFrom) dispatch(forwarded, 1332647209, -1332647209, (int) System.currentTimeMillis());
        int step = flowState + 59;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    public static ProvidedService provideService(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        // Only an odd sum reaches the returning path. For example, flowCounter 100 gives 141,
        // which is odd, and flowState becomes 13.
        if (next % 2 == 0) {
            createService(scope, parameters);
            throw null;
        }
        ProvidedService service = createService(scope, parameters);
        int step = flowCounter + 69;
        flowState = step % 128;
        int parity = step % 2;
        return service;
    }

    public static buildSessionDataFrom declare(getCertStatus target) {
        // Same routing as declareModule, but its keys differ by sign and by one.
        return (buildSessionDataFrom) dispatch(new Object[]{target}, -678643526, 678643527, (int) System.currentTimeMillis());
    }

    public static final getCertStatus getModule() {
        int i = 2 % 2;
        int current = flowCounter;
        int next = current + 5;
        flowState = next % 128;
        int parity = next % 2;
        getCertStatus result = module;
        // Equals current + 0x17, and only an odd value returns. For example, 100 gives 123, so the
        // module is returned.
        int doubled = ((current | 0x17) << 1) - (current ^ 0x17);
        flowState = doubled % 128;
        if (doubled % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Each call looks up a ServiceDependency in the scope and constructs a new ProvidedService
     * around it.
     */
    private static final ProvidedService createService(ElGamalParameter scope, getNextUpdate parameters) {
        int i = 2 % 2;
        int next = flowCounter + 85;
        flowState = next % 128;
        int parity = next % 2;
        int step = flowState + 105;
        flowCounter = step % 128;
        // Read after flowState is rewritten just above. For example, flowCounter 100 makes
        // flowState 57 and step 162, which is even, so the lookup path runs.
        if (step % 2 != 0) {
            ServiceDependency dependency = (ServiceDependency) scope.get(FirebaseInstallations.read(ServiceDependency.class), null, null);
            throw null;
        }
        ServiceDependency dependency = (ServiceDependency) scope.get(FirebaseInstallations.read(ServiceDependency.class), null, null);
        ProvidedService service = new ProvidedService(dependency);
        int after = flowCounter + 89;
        flowState = after % 128;
        // Continuing that example, flowCounter becomes 34 and after is 123, which is odd, so the
        // service is returned.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }
}
