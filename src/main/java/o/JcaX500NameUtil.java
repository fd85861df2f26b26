/*
 * Builds one getCertStatus container when the class loads and supplies the factory functions that
 * container registers. The static initializer hands a fresh container to a
 * JcaX509CertificateHolder listener. That listener calls configure, which runs populate to add the
 * included builders and register three definitions: CertificateHolderSelector,
 * getMessageAuthScheme and CMCException. The public getters reach createSelector, createScheme,
 * resolveScheme and createException through dispatch, which chooses the target from the sum of its
 * first two int keys. Most methods here read and rewrite the shared static ints step and state,
 * keeping each one in 0..127 by taking it mod 128.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Holds one getCertStatus, built and populated once at class load, plus the factories for the
 * selector, scheme and exception. The factories are only reached through dispatch.
 */
public final class JcaX500NameUtil {
    /**
     * Counter that starts at 0. Methods set it to state plus a positive constant, mod 128, so it
     * stays in 0..127.
     */
    private static int step;
    /**
     * Counterpart of step, updated the same way from step. It is set to 1 first thing in the
     * static initializer.
     */
    private static int state;
    /**
     * Assigned once in the static initializer, after the listener has filled in the container;
     * getRequestBuilder hands back this same instance.
     */
    private static getCertStatus requestBuilder;

    static {
        // state is set before the listener runs because configure and populate read and update it
        // while this initializer is still executing.
        state = 1;
        // The listener's invoke passes its argument straight to configure, so the container is
        // populated during class initialization.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new JcaX509CertificateHolder();
        AutoValue_InstallationTokenResult.checkParameter(lambda, "");
        getCertStatus status = new getCertStatus(false);
        int step1 = step;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i is step + 21. With step still at its default
        // of 0, i is 21 and state becomes 21.
        int i = (step1 ^ 0x15) + ((step1 & 0x15) << 1);
        state = i % 128;
        if (i % 2 == 0) {
            lambda.invoke(status);
            requestBuilder = status;
            throw null;
        }
        // requestBuilder is assigned only after invoke returns, so the field never holds an
        // unpopulated container.
        lambda.invoke(status);
        requestBuilder = status;
        int step2 = step;
        // (a & b) + (a | b) is also a + b, so i1 is step + 0x71 (113).
        int i1 = (step2 & 0x71) + (step2 | 0x71);
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the factory methods below; the target is derived from the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The expression for i6 reduces to i + i1 with 32-bit wraparound, and i2 cancels out;
        // callers fill i2 with the current time. Checked bit by bit: with i and i1 both set the
        // terms give 1773 - 885 + 886 - 1772 = 2, with only i1 set they give -885 + 886 = 1, with
        // only i set 1773 - 1772 = 1, and any i2 bit alone adds 886 - 1772 + 886 = 0.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i4 | i;
        int i6 = i * 1773 + i1 * -885 + (~(~i | i3) | ~(i3 | i2) | ~(i5 | i1)) * 886 + (i | ~(i1 | i4)) * -1772
                + ~i5 * 886;
        // A sum of 1 goes to createScheme, 2 to resolveScheme, 3 to createSelector and any other
        // value to createException. For example, selectorFor passes -1228257335 and 1228257338,
        // which sum to 3, while getException passes 2113783742 and -2113783742, which sum to 0.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? createException(args) : createSelector(args) : resolveScheme(args)
                : createScheme(args);
    }

    /**
     * Returns the container built in the static initializer. The first use of this class therefore
     * runs the whole populate pass before a value comes back.
     */
    public static final getCertStatus getRequestBuilder() {
        int i = 2 % 2;
        int i1 = state + 1;
        int i2 = i1 % 128;
        step = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        getCertStatus status = requestBuilder;
        // Same a + b identity as above: i3 is the new step plus 0x4f (79), reduced mod 128 into
        // state.
        int i3 = (i2 & 0x4f) + (i2 | 0x4f);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    // Adds the included builders and registers the selector, scheme and exception factories.
    private static final buildSessionDataFrom populate(getCertStatus status) {
        int i = 2 % 2;
        int step1 = step;
        int i1 = (step1 & 0x3b) + (step1 | 0x3b);
        state = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.checkParameter(status, "");
        // Collects the included builders from JcaX509CRLConverter's module, Dispatcher's holder, a
        // CMSAuthEnvelopedDataGenerator dispatch, SetFactory and a RequestBuilderProvider
        // dispatch, then adds the array to status.read in one addAll call.
        getCertStatus[] builders = new getCertStatus[5];
        builders[0] = JcaX509CRLConverter.getModule();
        int i3 = state;
        int i4 = (i3 ^ 0x2d) + ((i3 & 0x2d) << 1);
        step = i4 % 128;
        if (i4 % 2 != 0) {
            builders[1] = Dispatcher.getHolder();
            builders[2] = (getCertStatus) CMSAuthEnvelopedDataGenerator.dispatch(new Object[0], -1454824014, 1454824019,
                    (int) System.currentTimeMillis());
            builders[2] = SetFactory.getRequestBuilder();
        } else {
            builders[1] = Dispatcher.getHolder();
            builders[2] = (getCertStatus) CMSAuthEnvelopedDataGenerator.dispatch(new Object[0], -1454824014, 1454824019,
                    (int) System.currentTimeMillis());
            builders[3] = SetFactory.getRequestBuilder();
        }
        builders[4] = (getCertStatus) RequestBuilderProvider.dispatch(new Object[0], -160881749, 160881750,
                (int) System.currentTimeMillis());
        AutoValue_InstallationTokenResult.checkParameter(builders, "");
        TransportRegistrar.addAll((Collection) status.read, builders);
        // First definition: NotNullValidator produces CertificateHolderSelector. It has a null
        // qualifier, the Singleton status value and an empty list.
        NotNullValidator validator = new NotNullValidator();
        getRequestExtensions.write writer2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) ((getRequestExtensions.write) null).write();
        OCSPResponseStatus status1 = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.EMPTY_LIST;
        GetAuthTokenListener listener = FirebaseInstallations.read(CertificateHolderSelector.class);
        getReqCert definition = new getReqCert<>(response, listener, null, validator, status1, list);
        // Each definition is wrapped in getRevocationTime and registered through
        // status.IconCompatParcelizer(...). It is then paired with the container in a new Request.
        // The two later definitions repeat these steps.
        getRevocationTime factory = new getRevocationTime<>(definition);
        getResponseExtensions registered = (getResponseExtensions) factory;
        status.IconCompatParcelizer(registered);
        int i5 = state;
        int i6 = (i5 ^ 0xb) + ((i5 & 0xb) << 1);
        step = i6 % 128;
        if (i6 % 2 != 0) {
            boolean eager = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        // The factory goes into the container's RemoteActionCompatParcelizer collection only when
        // the container's boolean IconCompatParcelizer is true; registration above happens either
        // way.
        if (status.IconCompatParcelizer) {
            int i7 = state + 47;
            step = i7 % 128;
            int i8 = i7 % 2;
            AutoValue_InstallationTokenResult.checkParameter(factory, "");
            status.RemoteActionCompatParcelizer.add(factory);
        }
        new Request<>(status, registered);
        // getMessageAuthScheme is registered under the root qualifier. createSelector
        // looks it up with the same call, so the two must stay matched.
        SingleResponse response1 = (SingleResponse) getRequestExtensions.IconCompatParcelizer.write();
        // CertificateInvoker is the function for the getMessageAuthScheme definition. The third
        // getReqCert argument carries response1 here, where the other two definitions pass null.
        CertificateInvoker schemeFactory = new CertificateInvoker();
        int i7 = state + 45;
        step = i7 % 128;
        int i8 = i7 % 2;
        getRequestExtensions.write writer3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response2 = (SingleResponse) ((getRequestExtensions.write) null).write();
        OCSPResponseStatus status2 = OCSPResponseStatus.Singleton;
        List list1 = (List) Encoder.EMPTY_LIST;
        GetAuthTokenListener listener1 = FirebaseInstallations.read(getMessageAuthScheme.class);
        getReqCert definition1 = new getReqCert<>(response2, listener1, response1, schemeFactory, status2, list1);
        getRevocationTime factory1 = new getRevocationTime<>(definition1);
        getResponseExtensions registered1 = (getResponseExtensions) factory1;
        int i9 = state;
        int i10 = ((i9 | 0x31) << 1) - (i9 ^ 0x31);
        step = i10 % 128;
        if (i10 % 2 != 0) {
            status.IconCompatParcelizer(registered1);
            boolean eager = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        status.IconCompatParcelizer(registered1);
        // The double negation leaves the test unchanged, so this is the same flag check as for the
        // first definition.
        if (!!status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.checkParameter(factory1, "");
            status.RemoteActionCompatParcelizer.add(factory1);
            int i11 = step + 21;
            state = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        new Request<>(status, registered1);
        // Third definition: JcaX509CertificateConverter supplies CMCException. It forwards to
        // getException, whose keys sum to 0, so the call goes back through dispatch to
        // createException.
        JcaX509CertificateConverter converter = new JcaX509CertificateConverter();
        int step2 = step;
        int i11 = (step2 ^ 0x45) + ((step2 & 0x45) << 1);
        state = i11 % 128;
        int i12 = i11 % 2;
        getRequestExtensions.write writer4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response3 = (SingleResponse) ((getRequestExtensions.write) null).write();
        int i13 = state;
        int i14 = (i13 & 0x55) + (i13 | 0x55);
        step = i14 % 128;
        OCSPResponseStatus status3;
        List list2;
        if (i14 % 2 != 0) {
            status3 = OCSPResponseStatus.Singleton;
            list2 = (List) Encoder.EMPTY_LIST;
            int i15 = 87 / 0;
        } else {
            status3 = OCSPResponseStatus.Singleton;
            list2 = (List) Encoder.EMPTY_LIST;
        }
        // Keyed by the CMCException class, with no qualifier, matching the null third argument
        // below.
        GetAuthTokenListener listener2 = FirebaseInstallations.read(CMCException.class);
        getReqCert definition2 = new getReqCert<>(response3, listener2, null, converter, status3, list2);
        getRevocationTime factory2 = new getRevocationTime<>(definition2);
        getResponseExtensions registered2 = (getResponseExtensions) factory2;
        int i15 = state + 65;
        step = i15 % 128;
        int i16 = i15 % 2;
        status.IconCompatParcelizer(registered2);
        if (!!status.IconCompatParcelizer) {
            int step3 = step;
            int i17 = ((step3 | 0x65) << 1) - (step3 ^ 0x65);
            state = i17 % 128;
            int i18 = i17 % 2;
            AutoValue_InstallationTokenResult.checkParameter(factory2, "");
            AbstractCollection collection = status.RemoteActionCompatParcelizer;
            int i19 = step + 123;
            state = i19 % 128;
            int i20 = i19 % 2;
            // Adds the factory to the same collection, under the same flag test, as the two
            // earlier definitions.
            collection.add(factory2);
        }
        new Request<>(status, registered2);
        // Always returns the shared buildSessionDataFrom.INSTANCE; the work lies in the changes made to
        // status.
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        int step3 = step;
        // step + 0x15 (21), by the same identity used in the static initializer.
        int i17 = (step3 ^ 0x15) + ((step3 & 0x15) << 1);
        state = i17 % 128;
        int i18 = i17 % 2;
        return result;
    }

    /**
     * args[0] must be a ElGamalParameter and args[1] an getNextUpdate. A shorter array or other
     * types throw before any check runs.
     */
    private static Object createSelector(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = 659052835 - ~-(-((~(~i1 | 0x23dac2c6) | 0x50002d08) * 529));
        int i3 = ~(i1 | 0x23dac2c6);
        int i4 = (i3 & 0x7018ef0c | 0x7018ef0c ^ i3) * 529;
        int i5 = (int) System.currentTimeMillis();
        int i6 = ~i5;
        int i7 = ~(i6 & 0x36d51d7f | i6 ^ 0x36d51d7f);
        int i8 = -(-((i7 & 0xf17d90e9 | 0xf17d90e9 ^ i7) * -328));
        int i9 = ((0xbc3c9e50 | i8) << 1) - (i8 ^ 0xbc3c9e50);
        int i10 = -(-((0xf17d90e9 ^ i5 | 0xf17d90e9 & i5) * 164));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        int i12 = ~(0xc92ae280 & i5 | 0xc92ae280 ^ i5);
        int i13 = ~i5;
        int i14 = i13 & 0xf17d90e9 | i13 ^ 0xf17d90e9;
        int i15 = (i12 & 0x30551069 | 0x30551069 ^ i12 | ~(i14 & 0x36d51d7f | i14 ^ 0x36d51d7f)) * 164;
        if ((i2 & i4) + (i4 | i2) > (i11 & i15) + (i15 | i11)) {
            AutoValue_InstallationTokenResult.checkParameter(parameter, "");
            AutoValue_InstallationTokenResult.checkParameter(update, "");
            throw null;
        }
        // Both arguments go to checkParameter before the container is consulted.
        AutoValue_InstallationTokenResult.checkParameter(parameter, "");
        AutoValue_InstallationTokenResult.checkParameter(update, "");
        SingleResponse response = (SingleResponse) getRequestExtensions.IconCompatParcelizer.write();
        GetAuthTokenListener listener = FirebaseInstallations.read(getMessageAuthScheme.class);
        int i16 = state + 99;
        step = i16 % 128;
        int i17 = i16 % 2;
        // Resolves the getMessageAuthScheme under the qualifier used in populate, then asks it to
        // create the CertificateHolderSelector.
        Object created = ((getMessageAuthScheme) parameter.get(listener, response, null))
                .RemoteActionCompatParcelizer(CertificateHolderSelector.class);
        int i18 = state + 57;
        step = i18 % 128;
        int i19 = i18 % 2;
        // checkValue is given the created object before the cast. If the scheme returns anything
        // other than a CertificateHolderSelector, the cast throws ClassCastException.
        AutoValue_InstallationTokenResult.checkValue(created, "");
        CertificateHolderSelector selector = (CertificateHolderSelector) created;
        if (i19 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selector;
    }

    /**
     * Builds a getMessageAuthScheme from values resolved in this order: url, CertBag factory,
     * validator reader, media writer.
     */
    private static Object createScheme(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.checkParameter(parameter, "");
        AutoValue_InstallationTokenResult.checkParameter(update, "");
        // Values are set on this builder one by one, and builder.read() at the end turns them into
        // the scheme. Every setting must therefore happen before that call.
        getMessageAuthScheme.read builder = new getMessageAuthScheme.read();
        // The qualifier for the String lookup comes from JcaX509CRLConverter's dispatch. That
        // qualifier differs from the root qualifier used for the later RecipientInfo lookup.
        SingleResponse id = (SingleResponse) JcaX509CRLConverter.dispatch(new Object[0], -715785086, 715785087,
                (int) System.currentTimeMillis());
        int i1 = state + 17;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            SingleResponse response = (SingleResponse) id;
            builder.RemoteActionCompatParcelizer((String) parameter.get(FirebaseInstallations.read(String.class),
                    response, null));
            int i2 = 29 / 0;
        } else {
            // The String resolved under that qualifier is passed to
            // builder.RemoteActionCompatParcelizer as the url.
            SingleResponse response = (SingleResponse) id;
            builder.RemoteActionCompatParcelizer((String) parameter.get(FirebaseInstallations.read(String.class),
                    response, null));
        }
        // Unqualified lookup, with null qualifier and null third argument. The result is appended
        // to the builder's IconCompatParcelizer list.
        CertBag.RemoteActionCompatParcelizer certBagFactory = (CertBag.RemoteActionCompatParcelizer) parameter.get(FirebaseInstallations.read(CertBag.RemoteActionCompatParcelizer.class),
                null, null);
        List<CertBag.RemoteActionCompatParcelizer> list = builder.IconCompatParcelizer;
        int i2 = state + 73;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            // If the parameter resolves no CertBag.RemoteActionCompatParcelizer, this throws NullPointerException with
            // "factory == null".
            list.add(Objects.requireNonNull(certBagFactory, "factory == null"));
            parameter.get(FirebaseInstallations.read(validateAttributes.read.class), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        list.add(Objects.requireNonNull(certBagFactory, "factory == null"));
        // The validator reader is looked up the same unqualified way and appended to the builder's
        // RemoteActionCompatParcelizer list. A null result throws NullPointerException with
        // "factory == null".
        Object value = parameter.get(FirebaseInstallations.read(validateAttributes.read.class), null, null);
        int i3 = step + 11;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            validateAttributes.read reader = (validateAttributes.read) value;
            builder.RemoteActionCompatParcelizer.add(Objects.requireNonNull(reader, "factory == null"));
            ((Object) null).hashCode();
            throw null;
        }
        validateAttributes.read reader = (validateAttributes.read) value;
        builder.RemoteActionCompatParcelizer.add(Objects.requireNonNull(reader, "factory == null"));
        SingleResponse response = (SingleResponse) getRequestExtensions.IconCompatParcelizer.write();
        // The RecipientInfo is looked up under the root qualifier and becomes the builder's media
        // writer. A null result fails at the first requireNonNull with "client == null", before
        // the cast to getMediaType.write.
        RecipientInfo info = (RecipientInfo) parameter.get(FirebaseInstallations.read(RecipientInfo.class),
                response, null);
        int i4 = state + 63;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            builder.write = Objects.requireNonNull((getMediaType.write) Objects.requireNonNull(info, "client == null"),
                    "factory == null");
            throw null;
        }
        builder.write = Objects.requireNonNull((getMediaType.write) Objects.requireNonNull(info, "client == null"),
                "factory == null");
        // checkValue is given the built scheme before it is returned.
        getMessageAuthScheme scheme = builder.read();
        AutoValue_InstallationTokenResult.checkValue(scheme, "");
        int i5 = state;
        int i6 = ((i5 | 0x33) << 1) - (i5 ^ 0x33);
        step = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scheme;
    }

    /**
     * Checks both arguments and returns a new CMCException each call. Neither argument is used
     * beyond those checks.
     */
    private static Object createException(Object[] args) {
        ElGamalParameter parameter = (ElGamalParameter) args[0];
        getNextUpdate update = (getNextUpdate) args[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.checkParameter(parameter, "");
        AutoValue_InstallationTokenResult.checkParameter(update, "");
        CMCException e = new CMCException();
        int i1 = step + 83;
        state = i1 % 128;
        int i2 = i1 % 2;
        return e;
    }

    /**
     * Re-enters dispatch with 969473869 and -969473868, which sum to 1, so the call lands in
     * createScheme. getScheme's keys sum to 2 and pass through here first.
     */
    private static Object resolveScheme(Object[] args) {
        Object[] forwarded = {(ElGamalParameter) args[0], (getNextUpdate) args[1]};
        int i = 2 % 2;
        int i1 = state + 29;
        step = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (int) System.currentTimeMillis();
        if (i2 != 0) {
            getMessageAuthScheme scheme = (getMessageAuthScheme) dispatch(forwarded, 969473869, -969473868, i3);
            throw null;
        }
        return (getMessageAuthScheme) dispatch(forwarded, 969473869, -969473868, i3);
    }

    /**
     * Keys sum to 0, so dispatch runs createException.
     */
    private static final CMCException exceptionFor(ElGamalParameter parameter, getNextUpdate update) {
        return (CMCException) dispatch(new Object[]{parameter, update}, 2113783742, -2113783742,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1, so dispatch runs createScheme directly, without the extra hop through
     * resolveScheme.
     */
    private static final getMessageAuthScheme schemeFor(ElGamalParameter parameter,
            getNextUpdate update) {
        return (getMessageAuthScheme) dispatch(new Object[]{parameter, update}, 969473869, -969473868,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 3, so dispatch runs createSelector.
     */
    private static final CertificateHolderSelector selectorFor(ElGamalParameter parameter, getNextUpdate update) {
        return (CertificateHolderSelector) dispatch(new Object[]{parameter, update}, -1228257335, 1228257338,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry using the same keys as selectorFor, summing to 3. It reaches createSelector,
     * which needs the getMessageAuthScheme registered in populate.
     */
    public static CertificateHolderSelector getSelector(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = state + 113;
        step = i1 % 128;
        int i2 = i1 % 2;
        CertificateHolderSelector selector = (CertificateHolderSelector) dispatch(new Object[]{parameter, update},
                -1228257335, 1228257338, (int) System.currentTimeMillis());
        int i3 = step + 13;
        state = i3 % 128;
        int i4 = i3 % 2;
        return selector;
    }

    /**
     * Keys 865798691 and -865798689 sum to 2 and reach resolveScheme, which forwards to
     * createScheme. The result is built the same way as schemeFor's, one dispatch hop later.
     */
    public static getMessageAuthScheme getScheme(ElGamalParameter parameter, getNextUpdate update) {
        return (getMessageAuthScheme) dispatch(new Object[]{parameter, update}, 865798691, -865798689,
                (int) System.currentTimeMillis());
    }

    /**
     * Populates status in place and returns buildSessionDataFrom.INSTANCE; JcaX509CertificateHolder calls
     * this.
     */
    public static buildSessionDataFrom configure(getCertStatus status) {
        int i = 2 % 2;
        int i1 = state + 83;
        step = i1 % 128;
        int i2 = i1 % 2;
        // populate both mutates status and returns the shared INSTANCE; configure passes that
        // value back unchanged.
        buildSessionDataFrom result = populate(status);
        int i3 = state;
        int i4 = ((i3 | 0x7b) << 1) - (i3 ^ 0x7b);
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Keys sum to 0 and reach createException. JcaX509CertificateConverter calls this for the
     * CMCException definition registered in populate.
     */
    public static CMCException getException(ElGamalParameter parameter, getNextUpdate update) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 9) + (i1 | 9);
        step = i2 % 128;
        int i3 = i2 % 2;
        CMCException e = (CMCException) dispatch(new Object[]{parameter, update}, 2113783742, -2113783742,
                (int) System.currentTimeMillis());
        int step1 = step;
        int i4 = ((step1 | 0x37) << 1) - (step1 ^ 0x37);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return e;
    }
}
