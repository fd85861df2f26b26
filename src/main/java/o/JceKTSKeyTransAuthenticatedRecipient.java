/*
 * Hands out one status object that is built once at class load, and builds recipient objects from
 * dependencies held in an ElGamalParameter. Three public entry points pass their arguments as an
 * Object array to a dispatcher, which picks one of three private handlers from two int codes. The
 * handler write(getCertStatus) attaches two getReqCert-based extensions to a given status and
 * returns a fixed singleton. Two static counters, kept below 128, are rewritten on nearly every
 * call and are read only to compute each other and to test parity.
 */
package o;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

public final class JceKTSKeyTransAuthenticatedRecipient {
    /**
     * Shared counter: each update stores a sum taken modulo 128, so its value stays between -127
     * and 127.
     */
    private static int RemoteActionCompatParcelizer;
    private static int ComponentActivity = 1;
    /**
     * Built and configured in the static block, then only read; every call to
     * IconCompatParcelizer() returns this same instance.
     */
    private static final getCertStatus write_3;

    static {
        // The initializer is applied to a new getCertStatus(false) before that object is stored in
        // write_3, so readers never see it unconfigured.
        DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new setKDF();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
        getCertStatus status = new getCertStatus(false);
        int i = RemoteActionCompatParcelizer;
        int i2 = ((i | 103) << 1) - (i ^ 103);
        ComponentActivity = i2 % 128;
        int i3 = i2 % 2;
        initializer.invoke(status);
        write_3 = status;
        int i4 = RemoteActionCompatParcelizer;
        int i5 = (i4 ^ 21) + ((i4 & 21) << 1);
        ComponentActivity = i5 % 128;
        int i6 = i5 % 2;
    }

    public static final getCertStatus IconCompatParcelizer() {
        // Code and offset sum to 0, so the dispatcher routes to write(Object[]), which ignores the
        // empty array and returns the cached status.
        return (getCertStatus) IconCompatParcelizer(new Object[0], -618671503, 618671503, (int) System.currentTimeMillis());
    }

    /**
     * Returns write_3 without reading args; the only other work is updating the two counters.
     */
    private static Object write(Object[] args) {
        int i = 2 % 2;
        int i2 = ComponentActivity;
        int i3 = (i2 & 13) + (i2 | 13);
        int i4 = RemoteActionCompatParcelizer = i3 % 128;
        int i5 = i3 % 2;
        getCertStatus cached = write_3;
        int i6 = i4 + 37;
        ComponentActivity = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cached;
    }

    /**
     * Public path to the private write(getCertStatus); a normal return always yields
     * buildSessionDataFrom.INSTANCE.
     */
    public static buildSessionDataFrom RemoteActionCompatParcelizer(getCertStatus status) {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer;
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        ComponentActivity = i3 % 128;
        if (i3 % 2 == 0) {
            write(status);
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom result = write(status);
        int i4 = ComponentActivity + 113;
        RemoteActionCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return result;
    }

    /**
     * Registers two extensions on the given status and returns a fixed singleton. Each extension
     * wraps a getReqCert built from the same parts: a SingleResponse from
     * getRequestExtensions.write.write(), a listener keyed by a class token, a recipient helper,
     * an OCSPResponseStatus constant and the Encoder list. The first uses Factory with
     * JceKTSKeyTransRecipient.class, and the second uses Singleton with getEncodedSubKeyId.class,
     * matching the two factory methods below.
     */
    private static final buildSessionDataFrom write(getCertStatus cert) {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 73;
        ComponentActivity = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cert, "");
        // The status passed to TransportRegistrar.write is a one-element array holding whatever
        // appendRDN.RemoteActionCompatParcelizer() returns.
        getCertStatus[] statuses = {appendRDN.RemoteActionCompatParcelizer()};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statuses, "");
        TransportRegistrar.write((Collection) cert.read, statuses);
        JceKEMRecipientInfoGenerator jceKEMRecipientInfoGenerator = new JceKEMRecipientInfoGenerator();
        getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus = OCSPResponseStatus.Factory;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(JceKTSKeyTransRecipient.class);
        getReqCert reqCert = new getReqCert(singleResponse, listener, null, jceKEMRecipientInfoGenerator, responseStatus, list);
        getResponseExtensions extensions = new ResponseData(reqCert);
        // The extension is handed to the status before the Request is constructed around both, and
        // the same order is kept for the second extension.
        cert.IconCompatParcelizer(extensions);
        new Request(cert, extensions);
        JceKTSKeyTransEnvelopedRecipient jceKTSKeyTransEnvelopedRecipient = new JceKTSKeyTransEnvelopedRecipient();
        getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse singleResponse2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus2 = OCSPResponseStatus.Singleton;
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener2 = FirebaseInstallations.read(getEncodedSubKeyId.class);
        getReqCert reqCert2 = new getReqCert(singleResponse2, listener2, null, jceKTSKeyTransEnvelopedRecipient, responseStatus2, list2);
        getRevocationTime revocationTime = new getRevocationTime(reqCert2);
        getResponseExtensions extensions2 = revocationTime;
        cert.IconCompatParcelizer(extensions2);
        // Only when the status flag is set is the getRevocationTime instance also added to the
        // status's own collection; otherwise it is passed only through IconCompatParcelizer and
        // Request.
        if (cert.IconCompatParcelizer) {
            int i4 = RemoteActionCompatParcelizer;
            int i5 = (i4 ^ 3) + ((i4 & 3) << 1);
            ComponentActivity = i5 % 128;
            AbstractCollection collection;
            if (i5 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime, "");
                collection = cert.RemoteActionCompatParcelizer;
                int i6 = 75 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(revocationTime, "");
                collection = cert.RemoteActionCompatParcelizer;
            }
            int i7 = RemoteActionCompatParcelizer + 47;
            ComponentActivity = i7 % 128;
            int i8 = i7 % 2;
            collection.add(revocationTime);
        }
        new Request(cert, extensions2);
        // Whatever the flag, the caller gets the shared INSTANCE, not anything built here.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int i9 = RemoteActionCompatParcelizer;
        int i10 = (i9 & 69) + (i9 | 69);
        ComponentActivity = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }

    public static JceKTSKeyTransRecipient ComponentActivity(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        // Code and offset sum to 1, which the dispatcher maps to the handler that builds a
        // JceKTSKeyTransRecipient.
        return (JceKTSKeyTransRecipient) IconCompatParcelizer(new Object[]{elGamalParameter, nextUpdate}, 1753217661, -1753217660, (int) System.currentTimeMillis());
    }

    /**
     * Looks up five collaborators from elGamalParameter, each by a class token from
     * FirebaseInstallations.read with two null arguments, and casts each result to that class. A
     * lookup that returns another type fails with ClassCastException. nextUpdate is only passed to
     * the check call and not otherwise used.
     */
    private static final JceKTSKeyTransRecipient RemoteActionCompatParcelizer(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        int i2 = ComponentActivity;
        int i3 = ((i2 | 57) << 1) - (i2 ^ 57);
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            JcaSimpleSignerInfoVerifierBuilder verifierBuilder = (JcaSimpleSignerInfoVerifierBuilder) elGamalParameter.ComponentActivity(FirebaseInstallations.read(JcaSimpleSignerInfoVerifierBuilder.class), null, null);
            throw null;
        }
        JcaSimpleSignerInfoVerifierBuilder verifierBuilder = (JcaSimpleSignerInfoVerifierBuilder) elGamalParameter.ComponentActivity(FirebaseInstallations.read(JcaSimpleSignerInfoVerifierBuilder.class), null, null);
        int i4 = ComponentActivity;
        int i5 = (i4 ^ 61) + ((i4 & 61) << 1);
        RemoteActionCompatParcelizer = i5 % 128;
        int i6 = i5 % 2;
        rDNsFromString rdnsFromString = (rDNsFromString) elGamalParameter.ComponentActivity(FirebaseInstallations.read(rDNsFromString.class), null, null);
        int i7 = ComponentActivity + 99;
        RemoteActionCompatParcelizer = i7 % 128;
        int i8 = i7 % 2;
        setPasswordConversionScheme conversionScheme = (setPasswordConversionScheme) elGamalParameter.ComponentActivity(FirebaseInstallations.read(setPasswordConversionScheme.class), null, null);
        int i9 = RemoteActionCompatParcelizer;
        int i10 = ((i9 | 59) << 1) - (i9 ^ 59);
        ComponentActivity = i10 % 128;
        int i11 = i10 % 2;
        setContentProvider contentProvider = (setContentProvider) elGamalParameter.ComponentActivity(FirebaseInstallations.read(setContentProvider.class), null, null);
        int i12 = ComponentActivity;
        int i13 = ((i12 | 55) << 1) - (i12 ^ 55);
        RemoteActionCompatParcelizer = i13 % 128;
        int i14 = i13 % 2;
        getMatches matches = (getMatches) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getMatches.class), null, null);
        // Constructor arguments follow the lookup order: verifier builder, rDNsFromString,
        // conversion scheme, content provider, matches.
        JceKTSKeyTransRecipient jceKTSKeyTransRecipient = new JceKTSKeyTransRecipient(verifierBuilder, rdnsFromString, conversionScheme, contentProvider, matches);
        int i15 = ComponentActivity + 23;
        RemoteActionCompatParcelizer = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
        return jceKTSKeyTransRecipient;
    }

    public static getEncodedSubKeyId read(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        // Code and offset sum to 2, which selects read(Object[]) and so the Context-based
        // getEncodedSubKeyId factory.
        return (getEncodedSubKeyId) IconCompatParcelizer(new Object[]{elGamalParameter, nextUpdate}, -866073148, 866073150, (int) System.currentTimeMillis());
    }

    /**
     * Needs only a Context from elGamalParameter, fetched the same way as the collaborators above.
     */
    private static final getEncodedSubKeyId IconCompatParcelizer(ElGamalParameter elGamalParameter, getNextUpdate nextUpdate) {
        int i = 2 % 2;
        int i2 = ComponentActivity;
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextUpdate, "");
        Context context = (Context) elGamalParameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        getEncodedSubKeyId encodedSubKeyId = new getEncodedSubKeyId(context);
        int i5 = ComponentActivity;
        int i6 = (i5 ^ 27) + ((i5 & 27) << 1);
        RemoteActionCompatParcelizer = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encodedSubKeyId;
    }

    // Picks the handler from an arithmetic combination of the three int arguments.
    public static Object IconCompatParcelizer(Object[] args, int code, int offset, int timestamp) {
        // The selector is worked out from bitwise terms of code, offset and timestamp. Traced for
        // small inputs, the timestamp terms cancel. For example code 1, offset 0 with timestamp 0
        // gives 55 - 108 + 54 = 1, and with timestamp 1 gives 55 - 108 + 0 + 54 = 1. So the
        // selector equals code plus offset, and the timestamp the callers pass does not change the
        // route.
        int notCode = ~code;
        int notTimestamp = ~timestamp;
        int mask = ~(~offset | code);
        int selector = code * 55 + offset * -107 + (~(notCode | offset) | ~(notTimestamp | offset)) * -108
                + (~(code | notTimestamp) | (~(notCode | timestamp) | mask)) * 54 + (timestamp | mask) * 54;
        // Selector 1 goes to the recipient builder and 2 to the getEncodedSubKeyId factory. Every
        // other value, including 0, falls through to write(Object[]) and the cached status.
        return selector != 1 ? selector != 2 ? write(args) : read(args) : RemoteActionCompatParcelizer(args);
    }

    /**
     * Expects args[0] as ElGamalParameter and args[1] as getNextUpdate; a shorter array or other
     * types fail at these casts or reads before any counter changes.
     */
    private static Object read(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate nextUpdate = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i2 = ComponentActivity + 33;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;

        getEncodedSubKeyId encodedSubKeyId = IconCompatParcelizer(elGamalParameter, nextUpdate);

        int i4 = RemoteActionCompatParcelizer + 19;
        ComponentActivity = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return encodedSubKeyId;
    }

    /**
     * Same argument layout as read(Object[]); the real work is the five-lookup builder it
     * delegates to.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) args[0];
        getNextUpdate nextUpdate = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i2 = ComponentActivity + 85;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;

        JceKTSKeyTransRecipient recipient = RemoteActionCompatParcelizer(elGamalParameter, nextUpdate);

        int i4 = RemoteActionCompatParcelizer + 87;
        ComponentActivity = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recipient;
    }
}
