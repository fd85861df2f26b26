/*
 * Builds a getCertStatus module in which getDigestAlgParams is registered as a Singleton with a
 * verifyContentTypeAttributeValue definition, and assembles a getDigestAlgParams from four objects
 * looked up in an ElGamalParameter context. The static block runs the SignedAttributesFunction
 * declarations on a fresh module and keeps it for current. obtainParams, createParamsFor and
 * obtainSessionData all call dispatch, which runs createParams when its two keys sum to 1 and
 * dispatchBuild otherwise. Most steps also advance the shared index and nextIndex counters, each
 * reduced % 128.
 */
package app;

import java.util.AbstractCollection;
import java.util.List;

import o.AsconDigest;
import o.AutoValue_InstallationTokenResult;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.JceKTSKeyTransRecipientInfoGenerator;
import o.OCSPResponseStatus;
import o.Request;
import o.SignedAttributesFunction;
import o.SingleResponse;
import o.buildSessionDataFrom;
import o.getCertStatus;
import o.getDigestAlgParams;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;
import o.verifyContentTypeAttributeValue;

/**
 * Holds the getCertStatus that registers getDigestAlgParams as a shared Singleton, and resolves the
 * four parts of a getDigestAlgParams from a caller's context.
 */
public final class ServiceBundleModule {
    // Branch counters updated on every call.
    private static int index = 0;
    /**
     * Starts at 1 while index starts at 0; every later write is a non-negative sum reduced % 128.
     */
    private static int nextIndex = 1;
    /**
     * Written only in the static block, after the declarations have run, and read by current.
     */
    private static getCertStatus instance;

    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 declarations = new SignedAttributesFunction();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declarations, "");
        getCertStatus module = new getCertStatus(false);
        int state = index;
        // (x & 0x45) + (x | 0x45) is x + 69; with index 0 on first load step is 69, odd, so the
        // else branch stores the module and nextIndex becomes 69.
        int step = (state & 0x45) + (state | 0x45);
        nextIndex = step % 128;
        if (step % 2 == 0) {
            declarations.invoke(module);
            instance = module;
            int fault = 75 / 0;
        } else {
            declarations.invoke(module);
            instance = module;
        }
    }

    // Routes to dispatchBuild or createParams depending on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The expression reduces to first + second for any seed, with int wrap-around: per bit the
        // three 160-weighted terms add up to first + second, and subtracting 159 times the same
        // sum leaves it once. So -845225395 with 845225396 (sum 1) goes to createParams, and
        // 763726808 with -763726808 (sum 0) to dispatchBuild.
        int notSeed = ~seed;
        return first * -159 + second * -159 + (~first | second) * 160 + (~(notSeed | first) | ~(first | second)) * -160
                + (first | ~(~second | notSeed)) * 160 != 1 ? dispatchBuild(args) : createParams(args);
    }

    private static final getDigestAlgParams createParamsFor(ElGamalParameter ctx, getNextUpdate factory) {
        // Same keys as obtainParams, so the result comes from createParams.
        return (getDigestAlgParams) dispatch(new Object[]{ctx, factory}, -845225395, 845225396,
                (int) System.currentTimeMillis());
    }

    private static Object createParams(Object[] args) {
        // args[0] must be the ElGamalParameter context and args[1] the getNextUpdate factory, the
        // order obtainParams and createParamsFor pack them in.
        ElGamalParameter ctx = (ElGamalParameter) args[0];
        getNextUpdate factory = (getNextUpdate) args[1];
        int zero = 2 % 2;
        // Right after class load obtainParams leaves nextIndex at 79, so step is 182 % 128 = 54,
        // even, and the else branch runs.
        int step = nextIndex + 103;
        index = step % 128;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(ctx, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
            int fault = 72 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(ctx, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
        }
        int state = index;
        int next = (state & 0x2b) + (state | 0x2b);
        nextIndex = next % 128;
        int parity = next % 2;
        // Each of the four lookups is keyed by a class through FirebaseInstallations.read with two
        // null extra arguments; the results, cast to AsconDigest, SecondBundlePart,
        // JceKTSKeyTransRecipientInfoGenerator and FourthBundlePart, become the constructor
        // arguments in that order, and a context that yields another type for any key fails with
        // ClassCastException.
        Object obj = ctx.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null, null);
        int digestStep = nextIndex + 5;
        index = digestStep % 128;
        int digestParity = digestStep % 2;
        AsconDigest asconDigest = (AsconDigest) obj;
        GetAuthTokenListener listener = FirebaseInstallations.read(SecondBundlePart.class);
        int secondStep = index + 105;
        nextIndex = secondStep % 128;
        int secondParity = secondStep % 2;
        SecondBundlePart secondPart = (SecondBundlePart) ctx.ComponentActivity(listener, null, null);
        int cacheStep = index + 49;
        nextIndex = cacheStep % 128;
        int cacheParity = cacheStep % 2;
        JceKTSKeyTransRecipientInfoGenerator obtainCache = (JceKTSKeyTransRecipientInfoGenerator) ctx.ComponentActivity(FirebaseInstallations.read(JceKTSKeyTransRecipientInfoGenerator.class), null, null);
        int fourthStep = index + 83;
        nextIndex = fourthStep % 128;
        int fourthParity = fourthStep % 2;
        FourthBundlePart fourthPart = (FourthBundlePart) ctx.ComponentActivity(FirebaseInstallations.read(FourthBundlePart.class), null, null);
        return new getDigestAlgParams(asconDigest, secondPart, obtainCache, fourthPart);
    }

    /**
     * Registers getDigestAlgParams in the given module as a Singleton with the default qualifier, using
     * ServiceBundleDefinition as its definition.
     */
    private static final buildSessionDataFrom buildSession(getCertStatus validator) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(validator, "");
        verifyContentTypeAttributeValue definition = new verifyContentTypeAttributeValue();
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        int state = index;
        // ((x | k) << 1) - (x ^ k) is x + k, so nextIndex becomes index + 61 (0x3d).
        int step = ((state | 0x3d) << 1) - (state ^ 0x3d);
        nextIndex = step % 128;
        int parity = step % 2;
        SingleResponse qualifier = (SingleResponse) registry.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
        List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener type = FirebaseInstallations.read(getDigestAlgParams.class);
        // getReqCert takes the qualifier from getRequestExtensions.IconCompatParcelizer.write(),
        // the getDigestAlgParams key, a null third argument, the definition, Singleton kind and
        // the Encoder.RemoteActionCompatParcelizer list; getRevocationTime wraps it and serves as
        // the getResponseExtensions factory.
        getReqCert instanceDefinition = new getReqCert<>(qualifier, type, null, definition, kind, secondaryTypes);
        getRevocationTime revocationTime = new getRevocationTime<>(instanceDefinition);
        getResponseExtensions instanceFactory = (getResponseExtensions) revocationTime;
        // registerStep is index + 57; only an odd value reaches the registration after the if
        // block.
        int registerStep = index + 57;
        nextIndex = registerStep % 128;
        if (registerStep % 2 == 0) {
            validator.IconCompatParcelizer(instanceFactory);
            boolean eager = validator.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        // The factory is registered with the module first; when the module's IconCompatParcelizer
        // flag is true it is also added to the RemoteActionCompatParcelizer collection.
        validator.IconCompatParcelizer(instanceFactory);
        if (validator.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime, "");
            AbstractCollection eagerFactories = validator.RemoteActionCompatParcelizer;
            int eagerState = index;
            // (x ^ k) + ((x & k) << 1) is x + k, so eagerStep is index + 97 (0x61).
            int eagerStep = (eagerState ^ 0x61) + ((eagerState & 0x61) << 1);
            nextIndex = eagerStep % 128;
            int eagerParity = eagerStep % 2;
            eagerFactories.add(revocationTime);
            if (eagerParity == 0) {
                int fault = 21 / 0;
            }
        }
        // The new Request receives the module and factory; its reference is discarded.
        new Request<>(validator, instanceFactory);
        // The value is the shared buildSessionDataFrom.INSTANCE, so every completed call returns
        // the same object.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int resultState = index;
        int resultStep = (resultState & 0x5d) + (resultState | 0x5d);
        nextIndex = resultStep % 128;
        if (resultStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * args[0] must be the getCertStatus to fill. The result comes from buildSession, which
     * returns buildSessionDataFrom.INSTANCE.
     */
    private static Object dispatchBuild(Object[] args) {
        getCertStatus validator = (getCertStatus) args[0];
        int zero = 2 % 2;
        int step = index + 53;
        nextIndex = step % 128;
        int parity = step % 2;
        buildSessionDataFrom result = buildSession(validator);
        int state = nextIndex;
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        index = next % 128;
        if (next % 2 != 0) {
            int fault = 45 / 0;
        }
        return result;
    }

    public static getDigestAlgParams obtainParams(ElGamalParameter ctx, getNextUpdate factory) {
        int zero = 2 % 2;
        // The parity of index + 79 picks the path; right after class load index is 0, so step is
        // 79, odd, and the second dispatch call returns the params.
        int step = index + 79;
        nextIndex = step % 128;
        int parity = step % 2;
        Object[] args = {ctx, factory};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity == 0) {
            getDigestAlgParams params = (getDigestAlgParams) dispatch(args, -845225395, 845225396, (int) currentTimeMillis);
            throw null;
        }
        return (getDigestAlgParams) dispatch(args, -845225395, 845225396, (int) currentTimeMillis);
    }

    public static final getCertStatus current() {
        int zero = 2 % 2;
        int state = index;
        // step is index + 115 (0x73) and next is index + 103 (0x67); with index 0 they are 115 and
        // 103, both odd, so the stored module is returned.
        int step = ((state | 0x73) << 1) - (state ^ 0x73);
        nextIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getCertStatus module = instance;
        int next = (state ^ 0x67) + ((state & 0x67) << 1);
        nextIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return module;
    }

    /**
     * The keys sum to 0, which routes to dispatchBuild and registers getDigestAlgParams in validator.
     */
    public static buildSessionDataFrom obtainSessionData(getCertStatus validator) {
        return (buildSessionDataFrom) dispatch(new Object[]{validator}, 763726808, -763726808,
                (int) System.currentTimeMillis());
    }
}
