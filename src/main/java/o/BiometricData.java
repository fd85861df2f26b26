/*
 * Holds one shared status object and exposes two operations that both go through dispatch. The
 * static initializer builds the status by running a function on a fresh getCertStatus. runHandle
 * packs a status into an argument array, and dispatch routes it through handleOs to handle, which
 * wires wrapper objects into that status. runProcess packs a parameter and an update, which go
 * through processOs to process, where an ETSIQCObjectIdentifiers is resolved from the parameter.
 * Every method reads or advances the shared counters state and sequence.
 */
package o;

import java.util.List;

public final class BiometricData {
    private static final getCertStatus lastStatus;
    /**
     * Each update to state and sequence adds a constant and then takes % 128. For example, (x ^
     * 0x63) + ((x & 0x63) << 1) equals x + 0x63, so from the start values 1 and 0 both counters
     * stay in 0 to 127.
     */
    private static int state = 1;
    private static int sequence = 0;

    static {
        // The function must be non-null, and it is applied to the new status before that status is
        // stored in lastStatus, so whatever it sets up is in place for the first getStatus caller.
        UnaryFunction lambda = new app.DispatchedTargetFunction();
        NullChecks.checkParameter(lambda, "");
        getCertStatus status = new getCertStatus(false);
        int current = sequence;
        int i = ((current | 0x1b) << 1) - (current ^ 0x1b);
        state = i % 128;
        int i1 = i % 2;
        lambda.invoke(status);
        lastStatus = status;
        int current1 = sequence;
        int i2 = (current1 ^ 0x15) + ((current1 & 0x15) << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Opaque arithmetic over the keys picks which implementation runs.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2 | i3;
        // Worked through the bitwise identities, the whole expression reduces to i + i1, because
        // the i2 terms cancel. So handleOs runs exactly when i + i1 == 1, and processOs runs
        // otherwise. For example, -1601250830 + 1601250831 gives 1.
        return i * 483 + i1 * 242 + (~i5 | ~(i3 | i4)) * -241 + (i | i1) * -482 + (~(i | i4) | ~(i1 | i5)) * 241 != 1
                ? processOs(args) : handleOs(args);
    }

    /**
     * Returns the single status built in the static initializer; the other work only advances the
     * counters.
     */
    public static final getCertStatus getStatus() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        getCertStatus status = lastStatus;
        int i5 = (i3 & 0x6b) + (i3 | 0x6b);
        state = i5 % 128;
        int i6 = i5 % 2;
        return status;
    }

    /**
     * Both arguments pass through NullChecks.checkParameter before any lookup.
     */
    private static final ETSIQCObjectIdentifiers process(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = sequence + 87;
        state = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(parameter, "");
        NullChecks.checkParameter(update, "");
        getCertID id = getAttrCertValidityPeriod.getTokenA();
        int i3 = state + 53;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException if the token from getTokenA is some other getCertID.
        SingleResponse response = (SingleResponse) id;
        if (i4 != 0) {
            parameter.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class), response, null);
            ((Object) null).hashCode();
            throw null;
        }
        // ComponentActivity gets the getMessageAuthScheme listener and the response, and its
        // result is cast to getMessageAuthScheme and asked for an ETSIQCObjectIdentifiers. That
        // answer goes through checkValue before it is cast and returned.
        Object resolved = ((getMessageAuthScheme) parameter.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class),
                response, null)).RemoteActionCompatParcelizer(ETSIQCObjectIdentifiers.class);
        NullChecks.checkValue(resolved, "");
        int current = sequence;
        int i5 = (current & 0x1d) + (current | 0x1d);
        state = i5 % 128;
        int i6 = i5 % 2;
        ETSIQCObjectIdentifiers identifiers = (ETSIQCObjectIdentifiers) resolved;
        if (i6 == 0) {
            int i7 = 73 / 0;
        }
        return identifiers;
    }

    /**
     * Builds a getReqCert from the current response, the ETSIQCObjectIdentifiers listener, a new
     * X509NameTokenizer, the status singleton and the encoder list. It wraps that in
     * getRevocationTime and hands the wrapper to the status. The returned value is
     * buildSessionDataFrom.INSTANCE, so the useful effect is on the status.
     */
    private static final buildSessionDataFrom handle(getCertStatus status) {
        int i = 2 % 2;
        NullChecks.checkParameter(status, "");
        X509NameTokenizer tokenizer = new X509NameTokenizer();
        int i1 = sequence + 51;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            getRequestExtensions.write holder = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus responseStatus = OCSPResponseStatus.Singleton;
            List list = (List) Encoder.RemoteActionCompatParcelizer;
            GetAuthTokenListener listener = FirebaseInstallations.read(ETSIQCObjectIdentifiers.class);
            getReqCert cert = new getReqCert<>(response, listener, null, tokenizer, responseStatus, list);
            getRevocationTime time = new getRevocationTime<>(cert);
            getResponseExtensions extensions = (getResponseExtensions) time;
            int i2 = state + 59;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            status.IconCompatParcelizer(extensions);
            // Wrappers are added to status.RemoteActionCompatParcelizer only while status.IconCompatParcelizer (created at start) is set.
            if (status.IconCompatParcelizer) {
                int i4 = state + 19;
                sequence = i4 % 128;
                if (i4 % 2 != 0) {
                    NullChecks.checkParameter(time, "");
                    status.RemoteActionCompatParcelizer.add(time);
                    int i5 = 1 / 0;
                } else {
                    NullChecks.checkParameter(time, "");
                    status.RemoteActionCompatParcelizer.add(time);
                }
                int i5 = sequence + 107;
                state = i5 % 128;
                int i6 = i5 % 2;
            }
            // The new Request is not stored; only what its constructor does with status and
            // extensions remains.
            new Request<>(status, extensions);
            buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
            int i4 = state;
            int i5 = (i4 ^ 0x33) + ((i4 & 0x33) << 1);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        getRequestExtensions.write holder = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus = OCSPResponseStatus.Singleton;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects exactly one getCertStatus in args[0]; any other type fails the cast.
     */
    private static Object handleOs(Object[] args) {
        getCertStatus status = (getCertStatus) args[0];
        int i = 2 % 2;
        int i1 = sequence + 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        buildSessionDataFrom result = handle(status);
        int current = sequence;
        int i3 = (current ^ 0x19) + ((current & 0x19) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Expects args[0] as the ElGamalParameter and args[1] as the getNextUpdate, the order
     * runProcess uses when packing them.
     */
    private static Object processOs(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = sequence + 73;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            process(parameter, update);
            throw null;
        }
        ETSIQCObjectIdentifiers identifiers = process(parameter, update);
        int i2 = state;
        int i3 = (i2 & 0x67) + (i2 | 0x67);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return identifiers;
    }

    public static buildSessionDataFrom runHandle(getCertStatus status) {
        // The clock value is the third key but cancels out in dispatch, so this call reaches
        // handleOs whatever the time.
        return (buildSessionDataFrom) dispatch(new Object[]{status}, -1601250830, 1601250831, (int) System.currentTimeMillis());
    }

    public static ETSIQCObjectIdentifiers runProcess(ElGamalParameter parameter, getNextUpdate update) {
        // These two keys sum to 0, so dispatch sends the pair to processOs.
        return (ETSIQCObjectIdentifiers) dispatch(new Object[]{parameter, update}, 677333718, -677333718, (int) System.currentTimeMillis());
    }
}
