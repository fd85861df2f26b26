/*
 * Builds and hands out a getCertStatus module in which CreatedService is registered as a
 * Singleton, and resolves a CreatedService from an ElGamalParameter context. The static block runs
 * the SessionDataConverter declarations against a fresh module once, at class load, and current
 * returns that same module. The public entry points attributesFor and sessionFor both go through
 * dispatch, which picks the private worker from the sum of its two key arguments, whatever the
 * seed. Most methods also advance the shared index and nextIndex counters, each kept within 0 to
 * 127 by % 128.
 */
package app;

import java.util.AbstractCollection;
import java.util.List;

import o.AutoValue_InstallationTokenResult;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.VoidResult;
import o.getNextUpdate;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.OCSPResponseStatus;
import o.Request;
import o.SingleResponse;
import o.getCertStatus;
import o.getMessageAuthScheme;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;

/**
 * Holds the module (getCertStatus) that registers CreatedService as a shared Singleton, and creates a
 * CreatedService through a ServiceCreator taken from the context.
 */
public final class CreatedServiceModule {
    // Branch counters updated on every call.
    private static int index = 1;
    /**
     * Like index, only ever assigned a non-negative value reduced % 128, so both stay within 0 to
     * 127.
     */
    private static int nextIndex = 0;
    /**
     * Built and filled in the static block and set once at class load, so every caller of current
     * gets the same module.
     */
    private static final getCertStatus instance;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 declarations = new o.SessionDataConverter();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declarations, "");
        getCertStatus module = new getCertStatus(false);
        int step = index + 21;
        nextIndex = step % 128;
        int parity = step % 2;
        // The declarations run against module before it is stored, so the stored module already
        // carries whatever they register.
        declarations.invoke(module);
        instance = module;
        int state = index;
        // (x & k) + (x | k) equals x + k for any int x, as do the other bit-mixed steps in this
        // class; with index 1 and k = 0x6b (107), next is 108 and nextIndex ends at 108.
        int next = (state & 0x6b) + (state | 0x6b);
        nextIndex = next % 128;
        int nextParity = next % 2;
    }

    // Routes to dispatchSession or dispatchAttributes depending on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The expression below reduces to first + second for any seed, with int wrap-around, so
        // only a key pair summing to 1 reaches dispatchAttributes; attributesFor passes
        // -1259188686 and 1259188687 (sum 1), while sessionFor passes -421880042 and 421880042
        // (sum 0) and lands in dispatchSession.
        int notFirst = ~first;
        int notSeed = ~seed;
        int mixed = ~(notFirst | second);
        return first * 398 + second * -396 + (~(notSeed | second) | (~(notFirst | notSeed) | mixed)) * -397 + mixed * -397
                + (~(first | ~second) | (seed | mixed)) * 397 != 1 ? dispatchSession(args) : dispatchAttributes(args);
    }

    /**
     * Fetches the Retrofit (getMessageAuthScheme) from the context and asks it to create a CreatedService. The
     * created object goes through AutoValue_InstallationTokenResult.read before the cast.
     */
    private static final CreatedService resolveAttributes(ElGamalParameter ctx, getNextUpdate factory) {
        int zero = 2 % 2;
        int state = nextIndex;
        int step = (state & 0xf) + (state | 0xf);
        index = step % 128;
        int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(ctx, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
        // The lookup key is made from getMessageAuthScheme.class; the context's result is cast to
        // getMessageAuthScheme and asked to produce an instance of CreatedService.class.
        GetAuthTokenListener listener = FirebaseInstallations.read(getMessageAuthScheme.class);
        // createStep is nextIndex + 95; with nextIndex 108 after class load it is 203, odd, so
        // control skips the if block and reaches the lookup that returns.
        int createStep = nextIndex + 95;
        index = createStep % 128;
        if (createStep % 2 == 0) {
            ((getMessageAuthScheme) ctx.ComponentActivity(listener, null, null)).RemoteActionCompatParcelizer(CreatedService.class);
            ((Object) null).hashCode();
            throw null;
        }
        Object created = ((getMessageAuthScheme) ctx.ComponentActivity(listener, null, null)).RemoteActionCompatParcelizer(CreatedService.class);
        AutoValue_InstallationTokenResult.read(created, "");
        CreatedService attributes = (CreatedService) created;
        int resultStep = index + 75;
        nextIndex = resultStep % 128;
        int resultParity = resultStep % 2;
        return attributes;
    }

    /**
     * Follows the same registration steps as ServiceBundleModule.buildSession, but for
     * CreatedService with o.AttributeResolver. No counter here selects a branch.
     */
    private static final VoidResult buildSessionData(getCertStatus validator) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(validator, "");
        o.AttributeResolver definition = new o.AttributeResolver();
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        int state = index;
        // (x ^ k) + ((x & k) << 1) is x + k, so nextIndex becomes index + 59 (0x3b), reduced %
        // 128.
        int step = (state ^ 0x3b) + ((state & 0x3b) << 1);
        nextIndex = step % 128;
        int parity = step % 2;
        SingleResponse qualifier = (SingleResponse) registry.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(CreatedService.class);
        // The registration key is CreatedService.class with the qualifier from
        // getRequestExtensions.IconCompatParcelizer.write(), a null third argument, Singleton kind
        // and the list in Encoder.RemoteActionCompatParcelizer, with AttributeResolver passed as
        // the definition.
        getReqCert instanceDefinition = new getReqCert<>(qualifier, type, null, definition, kind, secondaryTypes);
        getRevocationTime revocationTime = new getRevocationTime<>(instanceDefinition);
        getResponseExtensions instanceFactory = (getResponseExtensions) revocationTime;
        int registerState = nextIndex;
        int registerStep = (registerState & 1) + (registerState | 1);
        index = registerStep % 128;
        int registerParity = registerStep % 2;
        // The factory is handed to the module first; only when the module's IconCompatParcelizer
        // flag is true is it also added to the module's RemoteActionCompatParcelizer collection.
        validator.IconCompatParcelizer(instanceFactory);
        if (validator.IconCompatParcelizer) {
            int eagerState = nextIndex;
            int eagerStep = (eagerState & 0x25) + (eagerState | 0x25);
            index = eagerStep % 128;
            int eagerParity = eagerStep % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime, "");
            AbstractCollection eagerFactories = validator.RemoteActionCompatParcelizer;
            int addStep = index + 111;
            nextIndex = addStep % 128;
            int addParity = addStep % 2;
            eagerFactories.add(revocationTime);
            int afterStep = index + 115;
            nextIndex = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // The new Request receives the module and factory; its reference is discarded.
        new Request<>(validator, instanceFactory);
        return VoidResult.INSTANCE;
    }

    private static Object dispatchAttributes(Object[] args) {
        // args[0] must be the ElGamalParameter context and args[1] the getNextUpdate factory, the
        // order attributesFor packs them in; other types fail the cast with ClassCastException.
        ElGamalParameter ctx = (ElGamalParameter) args[0];
        getNextUpdate factory = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int step = nextIndex + 121;
        index = step % 128;
        int parity = step % 2;
        CreatedService resolveAttributes = resolveAttributes(ctx, factory);
        int state = index;
        int next = ((state | 0x75) << 1) - (state ^ 0x75);
        nextIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolveAttributes;
    }

    /**
     * args[0] must be the getCertStatus to fill.
     */
    private static Object dispatchSession(Object[] args) {
        getCertStatus validator = (getCertStatus) args[0];
        int zero = 2 % 2;
        int state = nextIndex;
        int step = (state & 0x3f) + (state | 0x3f);
        index = step % 128;
        int parity = step % 2;
        VoidResult buildSessionData = buildSessionData(validator);
        int resultState = index;
        int next = ((resultState | 0x7b) << 1) - (resultState ^ 0x7b);
        nextIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return buildSessionData;
    }

    /**
     * The keys sum to 1, so dispatch routes to dispatchAttributes; the time-based seed does not
     * change the choice.
     */
    public static CreatedService attributesFor(ElGamalParameter ctx, getNextUpdate factory) {
        return (CreatedService) dispatch(new Object[]{ctx, factory}, -1259188686, 1259188687,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so dispatch routes to dispatchSession, which registers CreatedService in
     * validator.
     */
    public static VoidResult sessionFor(getCertStatus validator) {
        return (VoidResult) dispatch(new Object[]{validator}, -421880042, 421880042,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the module built at class load; index is written twice and ends at (nextIndex + 7) %
     * 128, e.g. 115 when nextIndex is 108.
     */
    public static final getCertStatus current() {
        int zero = 2 % 2;
        int state = nextIndex;
        int step = state + 97;
        index = step % 128;
        int parity = step % 2;
        getCertStatus module = instance;
        int next = state + 7;
        index = next % 128;
        int nextParity = next % 2;
        return module;
    }
}
