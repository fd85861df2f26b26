/*
 * Keeps one getCertStatus, which is created and passed through ModuleSetup when the class loads.
 * getInstance and createSession both go through dispatch, which either returns that stored object
 * or builds a session from a token. createId resolves two components into a CertificateID. Every
 * method also updates the shared static counters index and lastIndex, keeping them mod 128 and
 * branching on their parity, so the branch a call takes depends on which calls came before it.
 */
package core;

import java.util.List;
import o.BasicOCSPRespBuilder;
import o.CertificateID;
import o.getNextUpdate;
import o.FirebaseInstallations;
import o.JceKTSKeyTransRecipientInfoGenerator;
import o.GetAuthTokenListener;
import o.ResponseData;
import o.SingleResponse;
import o.ElGamalParameter;
import o.OCSPResponseStatus;
import o.Request;
import o.buildSessionDataFrom;
import o.UnaryFunction;
import o.addResponse;
import o.getCertStatus;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.Encoder;
import o.NullChecks;

public final class SignatureHelper {
    /**
     * Shared by all methods; each step adds a constant to one counter and stores the sum mod 128
     * in the other.
     */
    private static int index;
    private static int lastIndex;
    private static getCertStatus instance;

    static {
        index = 1;
        lastIndex = 0;

        final UnaryFunction singleton = new ModuleSetup();
        NullChecks.checkNotNull(singleton, "");
        final getCertStatus instance = new getCertStatus(false);
        // At class load index is 1, so step is 48, which is even, and initialisation goes on to
        // store instance.
        int step = index + 47;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            singleton.invoke(instance);
            SignatureHelper.instance = instance;
            ((Object) null).hashCode();
            throw null;
        }
        singleton.invoke(instance);
        SignatureHelper.instance = instance;
        int current = index;
        // ((x | y) << 1) - (x ^ y) equals x + y, so next is index + 0x61, here 98.
        int next = ((current | 0x61) << 1) - (current ^ 0x61);
        lastIndex = next % 128;
        int parity = next % 2;
    }

    // The selector arguments decide whether the stored module is returned or a session is built from args.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The whole expression reduces to first + second for any seed, because each bit position
        // adds that bit of first plus that bit of second. getInstance passes 1333847484 and
        // -1333847484, which sum to 0, so it gets the stored instance. createSession passes
        // 1547726177 and -1547726176, which sum to 1, so it builds a session.
        int mixed = ~first | second;
        int invertedSeed = ~seed;
        return first * 141 + second * -279 + (second | seed) * 140
                + (~mixed | ~(invertedSeed | second)) * -280
                + (~(first | invertedSeed) | ~(~second | first) | ~(mixed | seed)) * 140 != 1
            ? fetchInstance(args)
            : buildSessionFromArgs(args);
    }

    private static Object fetchInstance(Object[] args) {
        int zero = 2 % 2;
        int current = lastIndex;
        // (x ^ y) + ((x & y) << 1) equals x + y, so step is lastIndex + 0x73; with lastIndex still
        // 98 from class load this gives 213, which is odd, and the stored instance is returned.
        int step = (current ^ 0x73) + ((current & 0x73) << 1);
        index = step % 128;
        getCertStatus result;
        if (step % 2 == 0) {
            result = instance;
            int crash = 53 / 0;
        } else {
            result = instance;
        }
        int next = ((current | 0x7d) << 1) - (current ^ 0x7d);
        index = next % 128;
        int parity = next % 2;
        return result;
    }

    private static final CertificateID buildCertificateId(
        ElGamalParameter components, getNextUpdate initKeyResult
    ) {
        int zero = 2 % 2;
        int step = index + 21;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkNotNull(components, "");
            NullChecks.checkNotNull(initKeyResult, "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNull(components, "");
        NullChecks.checkNotNull(initKeyResult, "");
        int next = lastIndex + 3;
        index = next % 128;
        BasicOCSPRespBuilder digestAlgorithm;
        if (next % 2 == 0) {
            // Components are looked up by class token and the result is cast, so a component of
            // another type throws ClassCastException.
            digestAlgorithm = (BasicOCSPRespBuilder) components.resolve(
                FirebaseInstallations.read(BasicOCSPRespBuilder.class),
                null,
                null
            );
            int crash = 52 / 0;
        } else {
            digestAlgorithm = (BasicOCSPRespBuilder) components.resolve(
                FirebaseInstallations.read(BasicOCSPRespBuilder.class),
                null,
                null
            );
        }
        int third = index + 117;
        lastIndex = third % 128;
        if (third % 2 != 0) {
            final JceKTSKeyTransRecipientInfoGenerator pubKey = (JceKTSKeyTransRecipientInfoGenerator) components.resolve(
                FirebaseInstallations.read(JceKTSKeyTransRecipientInfoGenerator.class),
                null,
                null
            );
            throw null;
        }
        final JceKTSKeyTransRecipientInfoGenerator pubKey = (JceKTSKeyTransRecipientInfoGenerator) components.resolve(
            FirebaseInstallations.read(JceKTSKeyTransRecipientInfoGenerator.class),
            null,
            null
        );
        // Pairs the resolved BasicOCSPRespBuilder with the resolved
        // JceKTSKeyTransRecipientInfoGenerator.
        CertificateID certificateId = new CertificateID(digestAlgorithm, pubKey);
        int current = lastIndex;
        int last = ((current | 0x79) << 1) - (current ^ 0x79);
        index = last % 128;
        if (last % 2 == 0) {
            int crash = 52 / 0;
        }
        return certificateId;
    }

    /**
     * Registers a provider wrapping a new DefinitionEntry with token and always returns
     * buildSessionDataFrom.INSTANCE.
     */
    private static final buildSessionDataFrom buildSession(getCertStatus token) {
        int zero = 2 % 2;
        NullChecks.checkNotNull(token, "");
        final addResponse crypto = new addResponse();
        // When reached from buildSessionFromArgs on the first call after class load, lastIndex is
        // 40, so step is 77, which is odd, and the session pieces are built.
        int step = lastIndex + 37;
        index = step % 128;
        if (step % 2 != 0) {
            getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
            final SingleResponse singleResponse = (SingleResponse) registry.write();
            final OCSPResponseStatus headers = OCSPResponseStatus.Factory;
            int next = index + 3;
            lastIndex = next % 128;
            int parity = next % 2;
            List list = (List) Encoder.defaultList;
            GetAuthTokenListener listener = FirebaseInstallations.read(CertificateID.class);
            // Bundles the registry's SingleResponse, the CertificateID class token, the new
            // addResponse, the shared headers and Encoder.defaultList into one getReqCert.
            final getReqCert publicInfo = new getReqCert<>(
                singleResponse,
                listener,
                null,
                crypto,
                headers,
                list
            );
            final getResponseExtensions metrics = (getResponseExtensions) new ResponseData<>(publicInfo);
            // The token receives the ResponseData wrapper around that getReqCert.
            token.IconCompatParcelizer(metrics);
            new Request<>(token, metrics);
            final buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
            int last = lastIndex + 113;
            index = last % 128;
            int lastParity = last % 2;
            return result;
        }
        getRequestExtensions.write registry = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse singleResponse = (SingleResponse) registry.write();
        final OCSPResponseStatus headers = OCSPResponseStatus.Factory;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object buildSessionFromArgs(Object[] args) {
        // args[0] must be a getCertStatus or the cast throws ClassCastException.
        final getCertStatus token = (getCertStatus) args[0];
        int zero = 2 % 2;
        int current = index;
        // step is index + 0x27; with index 1 right after class load it is 40, so parity is 0.
        int step = (current ^ 0x27) + ((current & 0x27) << 1);
        lastIndex = step % 128;
        int parity = step % 2;
        final buildSessionDataFrom session = buildSession(token);
        if (parity != 0) {
            int crash = 1 / 0;
        }
        return session;
    }

    public static final getCertStatus getInstance() {
        // The empty args array is never read, because the selectors sum to 0 and dispatch takes
        // fetchInstance.
        return (getCertStatus)
            dispatch(new Object[] {}, 1333847484, -1333847484, (int) System.currentTimeMillis());
    }

    public static CertificateID createId(
        ElGamalParameter components, getNextUpdate initKeyResult
    ) {
        int zero = 2 % 2;
        // On the first call after class load step is 40 and parity is 0. buildCertificateId then
        // sees step 22, next 25, third 142 and last 135, which brings it to the return.
        int step = index + 39;
        lastIndex = step % 128;
        int parity = step % 2;
        final CertificateID certId = buildCertificateId(components, initKeyResult);
        if (parity != 0) {
            int crash = 69 / 0;
        }
        return certId;
    }

    public static buildSessionDataFrom createSession(getCertStatus token) {
        // Selectors that sum to 1 send dispatch to buildSessionFromArgs, which reads the token
        // from args[0]; the time-based seed has no effect on the choice.
        return (buildSessionDataFrom)
            dispatch(
                new Object[] {token},
                1547726177,
                -1547726176,
                (int) System.currentTimeMillis()
            );
    }
}
