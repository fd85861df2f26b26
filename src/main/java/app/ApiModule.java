/*
 * Registers a set of API objects with a dependency container and builds them on request from a
 * scope. The static initializer fills the decoder tables, decodes four getCertID names
 * (baseUrlName through decodeChars, the other three through decryptBlock) and then builds the
 * shared getCertStatus module by handing it to a CertificateList body. registerDefinitions adds
 * eight factory entries to a getCertStatus target, each keyed by a result class and, for most, one
 * of those names. The provide methods are the matching builders, and several of them are routed
 * through dispatch by an integer selector. Each API builder fills a getMessageAuthScheme.read with
 * a String, a converter factory, an adapter factory and a client taken from the scope, so the
 * names and classes used at registration and at lookup must agree; the flow and cipher counters
 * are shared static state that many methods update.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import o.AutoValue_InstallationTokenResult;
import o.CertBag;
import o.CertificateList;
import o.CertificatePair;
import o.CertificatePolicies;
import o.CrashlyticsReportSessionEventBuilder;
import o.DSAParameter;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.ElGamalParameter;
import o.Encoder;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.setCurrentProcessDetails;
import o.OCSPResponseStatus;
import o.PKCSObjectIdentifiers;
import o.RecipientInfo;
import o.Request;
import o.SingleResponse;
import o.buildSessionDataFrom;
import o.getAttrCertValidityPeriod;
import o.getCertID;
import o.getCertStatus;
import o.getMediaType;
import o.getMessageAuthScheme;
import o.getNextUpdate;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;
import o.validateAttributes;

public final class ApiModule {
    /**
     * Encoded round keys for decryptBlock. Each entry goes through a reflectively loaded
     * int-to-int method before use, and at least eighteen decoded entries are needed because
     * indices 16 and 17 are read after the sixteen rounds.
     */
    private static int[] blockKeys;
    /**
     * Encoded grid width for decodeChars. It is decoded through the same cached method, and the
     * same cache key, as the charTable entries.
     */
    private static char tableChar;
    /**
     * Encoded character grid for decodeChars. After each entry is decoded, the grid is read row by
     * row at index row * width + column.
     */
    private static char[] charTable;
    /**
     * Source bytes for decodeKey. Static initializers run in text order, so this array is assigned
     * before the static block below, which needs it when decryptBlock and decodeChars resolve
     * method names.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * Counters advanced by decryptBlock and decodeChars. Each update takes the other counter plus
     * a constant, modulo 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int cipherState;
    private static int cipherStep;
    /**
     * Counters shared by the getters, builders and provide methods, updated in the same modulo-128
     * way as the cipher counters. The parity of each new sum decides which branch a method takes.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Name under which the String used as every builder's first setting is registered in
     * registerDefinitions and resolved in the builders.
     */
    private static final getCertID baseUrlName;
    /**
     * Names decoded by decryptBlock in the static block and returned by the getters below.
     * registerDefinitions registers the second, third and fourth API definitions under these
     * names.
     */
    private static final getCertID secondApiName;
    private static final getCertID thirdApiName;
    private static final getCertID fourthApiName;
    /**
     * The getCertStatus built once during class initialization. getModule hands out this same
     * instance.
     */
    private static final getCertStatus module;

    static {
        keySeed = 142;
        // Both counters start from fixed values, and every later update is derived from a
        // counter's current value, so the branch sequence depends on these starting values.
        cipherState = 0;
        cipherStep = 1;
        flowState = 0;
        flowStep = 1;
        // The decoders below read charTable, tableChar and blockKeys, so the tables have to be
        // filled before the first decode call.
        initTables();
        char[] encodedBaseUrlName = {};
        // AndroidCharacter.getMirror returns '0' (48) unchanged because it has no mirrored form,
        // so shift is 64 - 48 = 16. decodeChars subtracts this shift from characters it does not
        // decode through the grid.
        byte shift = (byte) (64 - AndroidCharacter.getMirror('0'));
        // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so the decoded
        // base-URL name keeps -1 + 16 = 15 characters.
        int baseUrlNameLength = TextUtils.lastIndexOf("", '0', 0) + 16;
        Object[] baseUrlResult = new Object[1];
        // decodeChars writes its String into baseUrlResult[0]. A one-element array is how each
        // decoder hands back its result.
        decodeChars(encodedBaseUrlName, shift, baseUrlNameLength, baseUrlResult);
        // The text is interned and wrapped in a getCertID. Later code casts these names to
        // SingleResponse, so getCertID must be a SingleResponse subtype or those casts throw
        // ClassCastException.
        String baseUrlText = ((String) baseUrlResult[0]).intern();
        baseUrlName = new getCertID(baseUrlText);
        // getPackedPositionForGroup(0) puts the group in the upper 32 bits and sets the lower
        // child bits, so the value is positive. The sign test therefore yields 1 and secondLength
        // is 8 - 1 = 7.
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int secondLength = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int[] encodedSecond = {};
        Object[] secondResult = new Object[1];
        // decryptBlock keeps only the first secondLength characters of its output, so this length
        // may not exceed twice the length of the encoded array.
        decryptBlock(secondLength, encodedSecond, secondResult);
        String secondText = ((String) secondResult[0]).intern();
        secondApiName = new getCertID(secondText);
        // TextUtils.indexOf on an empty string returns -1, so thirdLength is 15 - (-1) = 16.
        int thirdLength = 15 - TextUtils.indexOf("", '0', 0);
        int[] encodedThird = {};
        Object[] thirdResult = new Object[1];
        decryptBlock(thirdLength, encodedThird, thirdResult);
        String thirdText = ((String) thirdResult[0]).intern();
        thirdApiName = new getCertID(thirdText);
        // View.resolveSize(0, 0) sees an unspecified measure spec and returns the requested size
        // 0, so fourthLength is 0 + 19 = 19.
        int fourthLength = View.resolveSize(0, 0) + 19;
        int[] encodedFourth = {};
        Object[] fourthResult = new Object[1];
        decryptBlock(fourthLength, encodedFourth, fourthResult);
        String fourthText = ((String) fourthResult[0]).intern();
        fourthApiName = new getCertID(fourthText);
        // createdModule is made first and assigned to module only after CertificateList's invoke
        // returns. Whatever invoke does to it is therefore already applied when getModule first
        // returns it.
        DefaultHeartBeatControllerExternalSyntheticLambda2 moduleBody = new CertificateList();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(moduleBody, "");
        getCertStatus createdModule = new getCertStatus(false);
        moduleBody.invoke(createdModule);
        module = createdModule;
        // flowStep is still 1 here, so next is 1 + 97 = 98, flowState becomes 98 and the odd
        // branch is not taken.
        int next = flowStep + 97;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * Routes a two-element args array, an ElGamalParameter scope followed by a getNextUpdate, to
     * one of four builders by selector = first + second. Checking the eight bit combinations shows
     * that seed cancels out, so the clock value passed by callers never changes the route. With
     * the callers' pairs, -934487718 + 934487718 = 0 goes to buildThirdClientApi, 948736578 -
     * 948736577 = 1 to the inline builder, -476736547 + 476736549 = 2 to buildString, and
     * 2112219394 - 2112219391 = 3 to buildSecondaryClientApiFromArgs.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Each bit position contributes the sum of the first and second bits whatever the seed bit
        // is. For example, first bit 1, second bit 1 and seed bit 0 gives 302 + 603 - 602 - 301 =
        // 2.
        int notFirst = ~first;
        int notSeed = ~seed;
        // Mixed boolean-arithmetic expression that evaluates to first + second.
        int selector = first * 302 + second * 603 + (~(notFirst | notSeed) | second) * -602
                + (~(first | notSeed | second) | (~(seed | notFirst) | ~(~second | notFirst))) * -301
                + ~(notSeed | second) * 301;
        Object result;
        // Any selector other than 1, 2 or 3, including 0, falls through to buildThirdClientApi.
        // The result is returned as Object, and each caller casts it to the type it expects.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = buildThirdClientApi(args);
                } else {
                    result = buildSecondaryClientApiFromArgs(args);
                }
            } else {
                result = buildString(args);
            }
        } else {
            // Selector 1 builds its API inline, with the same steps as the private builders. args
            // must hold the scope at index 0 and the getNextUpdate at index 1, or these casts
            // throw.
            ElGamalParameter scope = (ElGamalParameter) args[0];
            getNextUpdate definitionArgs = (getNextUpdate) args[1];
            int zero = 2 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
            getMessageAuthScheme.read builder = new getMessageAuthScheme.read();
            SingleResponse urlName = (SingleResponse) baseUrlName;
            // The first setting is the String registered under baseUrlName, looked up through
            // scope.ComponentActivity with the class wrapped by FirebaseInstallations.read.
            builder.RemoteActionCompatParcelizer((String) scope.ComponentActivity(FirebaseInstallations.read(String.class),
                    urlName, null));
            CertBag.RemoteActionCompatParcelizer converterFactory = (CertBag.RemoteActionCompatParcelizer) scope.ComponentActivity(FirebaseInstallations.read(CertBag.RemoteActionCompatParcelizer.class),
                    null, null);
            // A null converter factory makes Objects.requireNonNull throw NullPointerException
            // with this message before anything is added to the list.
            builder.IconCompatParcelizer.add(Objects.requireNonNull(converterFactory, "factory == null"));
            validateAttributes.read adapterFactory = (validateAttributes.read) scope.ComponentActivity(FirebaseInstallations.read(validateAttributes.read.class),
                    null, null);
            builder.RemoteActionCompatParcelizer.add(Objects.requireNonNull(adapterFactory, "factory == null"));
            // This client is resolved under the name returned by
            // getAttrCertValidityPeriod.getTokenA, the same name registerDefinitions gives the
            // primary definition.
            SingleResponse clientName = (SingleResponse) getAttrCertValidityPeriod.getTokenA();
            // The resolved RecipientInfo is checked for null twice and cast to getMediaType.write,
            // so it must implement that type or the cast throws ClassCastException.
            builder.write = Objects.requireNonNull((getMediaType.write) Objects.requireNonNull((RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
                    clientName, null), "client == null"), "factory == null");
            // builder.read() turns the four collected settings into the finished
            // getMessageAuthScheme.
            result = builder.read();
            AutoValue_InstallationTokenResult.read(result, "");
            int next = flowState + 97;
            flowStep = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Returns secondApiName, the name registerDefinitions uses for the second API definition,
     * after advancing flowStep and flowState.
     */
    public static final getCertID getSecondApiName() {
        int zero = 2 % 2;
        int next = flowState + 63;
        int step = flowStep = next % 128;
        int parity = next % 2;
        getCertID name = secondApiName;
        int after = step + 57;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Returns thirdApiName. state is flowState read once, so both writes to flowStep come from the
     * same starting value, and (state + 19) % 128 is the value that remains.
     */
    public static final getCertID getThirdApiName() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 53;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getCertID name = thirdApiName;
        state += 19;
        flowStep = state % 128;
        if (state % 2 == 0) {
            int trap = 15 / 0;
        }
        return name;
    }

    /**
     * Both branches read the same fourthApiName field. flowStep is written twice from the
     * flowState value read on entry, and the second write, (state + 31) % 128, replaces the first.
     */
    public static final getCertID getFourthApiName() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 81;
        flowStep = next % 128;
        getCertID name;
        if (next % 2 == 0) {
            name = fourthApiName;
            int trap = 38 / 0;
        } else {
            name = fourthApiName;
        }
        state += 31;
        flowStep = state % 128;
        int parity = state % 2;
        return name;
    }

    /**
     * Returns the module built in the static block. flowStep ends as (flowState + 27) % 128, taken
     * from the value read on entry.
     */
    public static final getCertStatus getModule() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 75;
        flowStep = next % 128;
        int parity = next % 2;
        getCertStatus result = module;
        int after = state + 27;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int trap = 79 / 0;
        }
        return result;
    }

    /**
     * Adds eight definitions to target in a fixed order, each built the same way: a getReqCert
     * from the shared root, the result class, an optional getCertID name, a definition object,
     * OCSPResponseStatus.Singleton and the Encoder list, wrapped in a getRevocationTime factory.
     * Each factory is passed to target.IconCompatParcelizer and added to
     * target.RemoteActionCompatParcelizer when target's IconCompatParcelizer flag is set. It is
     * then paired with target in a new Request. The return value is buildSessionDataFrom.INSTANCE
     * in every case that returns.
     */
    private static final buildSessionDataFrom registerDefinitions(getCertStatus target) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        // The second API definition is keyed by getMessageAuthScheme and secondApiName. Five of
        // the eight entries share that class, so only their names (secondApiName, getTokenA,
        // thirdApiName, none and fourthApiName) tell them apart.
        SingleResponse secondName = (SingleResponse) secondApiName;
        SecondApiDefinition secondDefinition = new SecondApiDefinition();
        getRequestExtensions.write secondCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse secondRoot = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus secondKind = OCSPResponseStatus.Singleton;
        List secondTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener secondClass = FirebaseInstallations.read(getMessageAuthScheme.class);
        // getReqCert takes the root, class, name, definition, kind and list in that order, and all
        // eight entries use the same order.
        getReqCert secondBean = new getReqCert<>(secondRoot, secondClass, secondName, secondDefinition, secondKind, secondTypes);
        getRevocationTime secondFactory = new getRevocationTime<>(secondBean);
        getResponseExtensions secondInstanceFactory = (getResponseExtensions) secondFactory;
        // target.IconCompatParcelizer is both the method that receives the factory and a boolean
        // field that decides whether the factory is also kept in
        // target.RemoteActionCompatParcelizer.
        target.IconCompatParcelizer(secondInstanceFactory);
        if (target.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(secondFactory, "");
            target.RemoteActionCompatParcelizer.add(secondFactory);
        }
        // The new Request is not stored, so any effect it has happens in its constructor, which
        // receives target and the factory.
        new Request<>(target, secondInstanceFactory);
        // The primary definition is named by getAttrCertValidityPeriod.getTokenA, the same name
        // dispatch uses for selector 1 when it resolves the RecipientInfo client.
        SingleResponse primaryName = (SingleResponse) getAttrCertValidityPeriod.getTokenA();
        CertificatePair primaryDefinition = new CertificatePair();
        getRequestExtensions.write primaryCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse primaryRoot = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus primaryKind = OCSPResponseStatus.Singleton;
        List primaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener primaryClass = FirebaseInstallations.read(getMessageAuthScheme.class);
        getReqCert primaryBean = new getReqCert<>(primaryRoot, primaryClass, primaryName, primaryDefinition, primaryKind, primaryTypes);
        getRevocationTime primaryFactory = new getRevocationTime<>(primaryBean);
        getResponseExtensions primaryInstanceFactory = (getResponseExtensions) primaryFactory;
        target.IconCompatParcelizer(primaryInstanceFactory);
        // The double negation reads the same flag as the other entries' tests.
        if (!!target.IconCompatParcelizer) {
            int next = flowStep + 27;
            flowState = next % 128;
            int parity = next % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(primaryFactory, "");
            target.RemoteActionCompatParcelizer.add(primaryFactory);
        }
        new Request<>(target, primaryInstanceFactory);
        SingleResponse thirdName = (SingleResponse) thirdApiName;
        ThirdApiDefinition thirdDefinition = new ThirdApiDefinition();
        getRequestExtensions.write thirdCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse thirdRoot = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus thirdKind = OCSPResponseStatus.Singleton;
        List thirdTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener thirdClass = FirebaseInstallations.read(getMessageAuthScheme.class);
        getReqCert thirdBean = new getReqCert<>(thirdRoot, thirdClass, thirdName, thirdDefinition, thirdKind, thirdTypes);
        getRevocationTime thirdFactory = new getRevocationTime<>(thirdBean);
        getResponseExtensions thirdInstanceFactory = (getResponseExtensions) thirdFactory;
        target.IconCompatParcelizer(thirdInstanceFactory);
        if (target.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(thirdFactory, "");
            target.RemoteActionCompatParcelizer.add(thirdFactory);
        }
        new Request<>(target, thirdInstanceFactory);
        // The default definition gets a null name, which makes it the unnamed getMessageAuthScheme
        // entry next to the four named ones.
        DefaultApiDefinition defaultDefinition = new DefaultApiDefinition();
        getRequestExtensions.write defaultCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse defaultRoot = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus defaultKind = OCSPResponseStatus.Singleton;
        List defaultTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener defaultClass = FirebaseInstallations.read(getMessageAuthScheme.class);
        getReqCert defaultBean = new getReqCert<>(defaultRoot, defaultClass, null, defaultDefinition, defaultKind, defaultTypes);
        getRevocationTime defaultFactory = new getRevocationTime<>(defaultBean);
        getResponseExtensions defaultInstanceFactory = (getResponseExtensions) defaultFactory;
        target.IconCompatParcelizer(defaultInstanceFactory);
        if (target.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(defaultFactory, "");
            target.RemoteActionCompatParcelizer.add(defaultFactory);
        }
        new Request<>(target, defaultInstanceFactory);
        SingleResponse fourthName = (SingleResponse) fourthApiName;
        FourthApiDefinition fourthDefinition = new FourthApiDefinition();
        getRequestExtensions.write fourthCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse fourthRoot = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus fourthKind = OCSPResponseStatus.Singleton;
        List fourthTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener fourthClass = FirebaseInstallations.read(getMessageAuthScheme.class);
        getReqCert fourthBean = new getReqCert<>(fourthRoot, fourthClass, fourthName, fourthDefinition, fourthKind, fourthTypes);
        getRevocationTime fourthFactory = new getRevocationTime<>(fourthBean);
        getResponseExtensions fourthInstanceFactory = (getResponseExtensions) fourthFactory;
        target.IconCompatParcelizer(fourthInstanceFactory);
        if (target.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(fourthFactory, "");
            target.RemoteActionCompatParcelizer.add(fourthFactory);
        }
        new Request<>(target, fourthInstanceFactory);
        // The base URL entry registers a String under baseUrlName. Every builder resolves that
        // String with the same class and name, so both sides have to change together.
        SingleResponse urlName = (SingleResponse) baseUrlName;
        CertificatePolicies urlDefinition = new CertificatePolicies();
        getRequestExtensions.write urlCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse urlRoot = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus urlKind = OCSPResponseStatus.Singleton;
        List urlTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener urlClass = FirebaseInstallations.read(String.class);
        getReqCert urlBean = new getReqCert<>(urlRoot, urlClass, urlName, urlDefinition, urlKind, urlTypes);
        getRevocationTime urlFactory = new getRevocationTime<>(urlBean);
        getResponseExtensions urlInstanceFactory = (getResponseExtensions) urlFactory;
        target.IconCompatParcelizer(urlInstanceFactory);
        if (target.IconCompatParcelizer) {
            // Before the factory is added, flowState is set from flowStep + 61, and its parity
            // decides which of the two add sequences runs.
            int next = flowStep + 61;
            flowState = next % 128;
            if (next % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(urlFactory, "");
                target.RemoteActionCompatParcelizer.add(urlFactory);
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(urlFactory, "");
            target.RemoteActionCompatParcelizer.add(urlFactory);
        }
        new Request<>(target, urlInstanceFactory);
        // The adapter entry and the converter entry after it have no name and are keyed only by
        // class, validateAttributes.read and CertBag.RemoteActionCompatParcelizer. This matches
        // the null-name lookups in the builders.
        DSAParameter adapterDefinition = new DSAParameter();
        getRequestExtensions.write adapterCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse adapterRoot = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus adapterKind = OCSPResponseStatus.Singleton;
        List adapterTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener adapterClass = FirebaseInstallations.read(validateAttributes.read.class);
        getReqCert adapterBean = new getReqCert<>(adapterRoot, adapterClass, null, adapterDefinition, adapterKind, adapterTypes);
        getRevocationTime adapterFactory = new getRevocationTime<>(adapterBean);
        getResponseExtensions adapterInstanceFactory = (getResponseExtensions) adapterFactory;
        target.IconCompatParcelizer(adapterInstanceFactory);
        if (target.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(adapterFactory, "");
            target.RemoteActionCompatParcelizer.add(adapterFactory);
        }
        new Request<>(target, adapterInstanceFactory);
        // The converter entry uses a TbsInvoker definition object and is the last one registered.
        TbsInvoker converterDefinition = new TbsInvoker();
        getRequestExtensions.write converterCompanion = getRequestExtensions.IconCompatParcelizer;
        SingleResponse converterRoot = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus converterKind = OCSPResponseStatus.Singleton;
        List converterTypes = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener converterClass = FirebaseInstallations.read(CertBag.RemoteActionCompatParcelizer.class);
        getReqCert converterBean = new getReqCert<>(converterRoot, converterClass, null, converterDefinition, converterKind, converterTypes);
        getRevocationTime converterFactory = new getRevocationTime<>(converterBean);
        getResponseExtensions converterInstanceFactory = (getResponseExtensions) converterFactory;
        target.IconCompatParcelizer(converterInstanceFactory);
        if (target.IconCompatParcelizer) {
            int next = flowStep + 85;
            flowState = next % 128;
            if (next % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(converterFactory, "");
                target.RemoteActionCompatParcelizer.add(converterFactory);
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(converterFactory, "");
            target.RemoteActionCompatParcelizer.add(converterFactory);
        }
        new Request<>(target, converterInstanceFactory);
        // The returned value does not depend on target or on which factories were added.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Builds a getMessageAuthScheme from the scope with the usual String, converter factory and
     * adapter factory. The RecipientInfo client is resolved with a null name instead of one of the
     * getCertID names.
     */
    private static final getMessageAuthScheme buildDefaultApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
        getMessageAuthScheme.read builder = new getMessageAuthScheme.read();
        SingleResponse urlName = (SingleResponse) baseUrlName;
        // The String set first comes from the scope under baseUrlName, the same class and name
        // pair that registerDefinitions registers.
        builder.RemoteActionCompatParcelizer((String) scope.ComponentActivity(FirebaseInstallations.read(String.class),
                urlName, null));
        CertBag.RemoteActionCompatParcelizer converterFactory = (CertBag.RemoteActionCompatParcelizer) scope.ComponentActivity(FirebaseInstallations.read(CertBag.RemoteActionCompatParcelizer.class),
                null, null);
        builder.IconCompatParcelizer.add(Objects.requireNonNull(converterFactory, "factory == null"));
        validateAttributes.read adapterFactory = (validateAttributes.read) scope.ComponentActivity(FirebaseInstallations.read(validateAttributes.read.class),
                null, null);
        builder.RemoteActionCompatParcelizer.add(Objects.requireNonNull(adapterFactory, "factory == null"));
        // The client must be non-null and must also be a getMediaType.write; otherwise this line
        // throws before builder.read() runs.
        builder.write = Objects.requireNonNull((getMediaType.write) Objects.requireNonNull((RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
                null, null), "client == null"), "factory == null");
        getMessageAuthScheme api = builder.read();
        AutoValue_InstallationTokenResult.read(api, "");
        // flowStep is set from flowState + 43 after the API is built, so the counters change only
        // once the lookups have succeeded.
        int next = flowState + 43;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int trap = 85 / 0;
        }
        return api;
    }

    /**
     * Reached from dispatch for selector 0 and for any value other than 1, 2 or 3. The steps match
     * buildDefaultApi except that the RecipientInfo client is resolved under thirdApiName.
     */
    private static Object buildThirdClientApi(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate definitionArgs = (getNextUpdate) args[1];
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
        getMessageAuthScheme.read builder = new getMessageAuthScheme.read();
        SingleResponse urlName = (SingleResponse) baseUrlName;
        builder.RemoteActionCompatParcelizer((String) scope.ComponentActivity(FirebaseInstallations.read(String.class),
                urlName, null));
        CertBag.RemoteActionCompatParcelizer converterFactory = (CertBag.RemoteActionCompatParcelizer) scope.ComponentActivity(FirebaseInstallations.read(CertBag.RemoteActionCompatParcelizer.class),
                null, null);
        builder.IconCompatParcelizer.add(Objects.requireNonNull(converterFactory, "factory == null"));
        validateAttributes.read adapterFactory = (validateAttributes.read) scope.ComponentActivity(FirebaseInstallations.read(validateAttributes.read.class),
                null, null);
        builder.RemoteActionCompatParcelizer.add(Objects.requireNonNull(adapterFactory, "factory == null"));
        // The client name is the only setting that differs from the other builders, and it is the
        // same getCertID returned by getThirdApiName.
        SingleResponse clientName = (SingleResponse) thirdApiName;
        builder.write = Objects.requireNonNull((getMediaType.write) Objects.requireNonNull((RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
                clientName, null), "client == null"), "factory == null");
        getMessageAuthScheme api = builder.read();
        AutoValue_InstallationTokenResult.read(api, "");
        // flowStep is taken from flowState + 111, and its parity is not used here.
        int next = flowState + 111;
        flowStep = next % 128;
        int parity = next % 2;
        return api;
    }

    /**
     * Same lookups as buildDefaultApi, including the null client name, so both build from the same
     * scope entries. They differ only in how the counters change afterwards: this method sets
     * flowState from flowStep + 113.
     */
    private static final getMessageAuthScheme buildPlainApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
        getMessageAuthScheme.read builder = new getMessageAuthScheme.read();
        SingleResponse urlName = (SingleResponse) baseUrlName;
        builder.RemoteActionCompatParcelizer((String) scope.ComponentActivity(FirebaseInstallations.read(String.class),
                urlName, null));
        CertBag.RemoteActionCompatParcelizer converterFactory = (CertBag.RemoteActionCompatParcelizer) scope.ComponentActivity(FirebaseInstallations.read(CertBag.RemoteActionCompatParcelizer.class),
                null, null);
        builder.IconCompatParcelizer.add(Objects.requireNonNull(converterFactory, "factory == null"));
        validateAttributes.read adapterFactory = (validateAttributes.read) scope.ComponentActivity(FirebaseInstallations.read(validateAttributes.read.class),
                null, null);
        builder.RemoteActionCompatParcelizer.add(Objects.requireNonNull(adapterFactory, "factory == null"));
        builder.write = Objects.requireNonNull((getMediaType.write) Objects.requireNonNull((RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
                null, null), "client == null"), "factory == null");
        getMessageAuthScheme api = builder.read();
        AutoValue_InstallationTokenResult.read(api, "");
        int next = flowStep + 113;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 88 / 0;
        }
        return api;
    }

    /**
     * The String, converter factory and adapter factory are looked up as in the other builders,
     * and the RecipientInfo client is resolved under getAttrCertValidityPeriod.getTokenB.
     * buildSecondaryClientApiFromArgs reaches this method for dispatch selector 3.
     */
    private static final getMessageAuthScheme buildSecondaryClientApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
        getMessageAuthScheme.read builder = new getMessageAuthScheme.read();
        SingleResponse urlName = (SingleResponse) baseUrlName;
        builder.RemoteActionCompatParcelizer((String) scope.ComponentActivity(FirebaseInstallations.read(String.class),
                urlName, null));
        CertBag.RemoteActionCompatParcelizer converterFactory = (CertBag.RemoteActionCompatParcelizer) scope.ComponentActivity(FirebaseInstallations.read(CertBag.RemoteActionCompatParcelizer.class),
                null, null);
        builder.IconCompatParcelizer.add(Objects.requireNonNull(converterFactory, "factory == null"));
        validateAttributes.read adapterFactory = (validateAttributes.read) scope.ComponentActivity(FirebaseInstallations.read(validateAttributes.read.class),
                null, null);
        builder.RemoteActionCompatParcelizer.add(Objects.requireNonNull(adapterFactory, "factory == null"));
        // getTokenB is used by no other builder, so this is the only path that resolves the client
        // under that name.
        SingleResponse clientName = (SingleResponse) getAttrCertValidityPeriod.getTokenB();
        builder.write = Objects.requireNonNull((getMediaType.write) Objects.requireNonNull((RecipientInfo) scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo.class),
                clientName, null), "client == null"), "factory == null");
        getMessageAuthScheme api = builder.read();
        AutoValue_InstallationTokenResult.read(api, "");
        int next = flowState + 23;
        flowStep = next % 128;
        int parity = next % 2;
        return api;
    }

    /**
     * Returns a decoded, interned String instead of an API object, and is reached from dispatch
     * for selector 2. The parity of flowState + 19 picks which of two encoded inputs and lengths
     * is decoded.
     */
    private static Object buildString(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate definitionArgs = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int next = flowState + 19;
        flowStep = next % 128;
        Object decoded;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
            // Color.argb(1, 0, 0, 0) is 1 << 24. Java uses only the low five bits of an int shift
            // distance, and those are 0 here, so length is 40 >>> 0 = 40.
            int length = 40 >>> Color.argb(1, 0, 0, 0);
            int[] encoded = {};
            Object[] result = new Object[1];
            decryptBlock(length, encoded, result);
            decoded = result[0];
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
            // Color.argb(0, 0, 0, 0) is 0, so this branch keeps 36 - 0 = 36 characters.
            int length = 36 - Color.argb(0, 0, 0, 0);
            int[] encoded = {};
            Object[] result = new Object[1];
            decryptBlock(length, encoded, result);
            decoded = result[0];
        }
        // Interning returns the canonical String instance for this text.
        String text = ((String) decoded).intern();
        int after = flowState + 73;
        flowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Resolves a setCurrentProcessDetails from the scope with no name, passes it to
     * PKCSObjectIdentifiers.create and returns the result as a validateAttributes.read, the type
     * the builders add to their second list. The parity of flowState + 49 picks the branch.
     */
    private static final validateAttributes.read buildCallAdapterFactory(ElGamalParameter scope,
            getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        int next = flowState + 49;
        flowStep = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
            PKCSObjectIdentifiers identifiers = PKCSObjectIdentifiers.create((setCurrentProcessDetails) scope.ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails.class),
                    null, null));
            AutoValue_InstallationTokenResult.read(identifiers, "");
            // The cast requires the object returned by PKCSObjectIdentifiers.create to implement
            // validateAttributes.read.
            validateAttributes.read factory = (validateAttributes.read) identifiers;
            int after = flowState + 97;
            flowStep = after % 128;
            int parity = after % 2;
            return factory;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
        PKCSObjectIdentifiers identifiers = PKCSObjectIdentifiers.create((setCurrentProcessDetails) scope.ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails.class),
                null, null));
        AutoValue_InstallationTokenResult.read(identifiers, "");
        validateAttributes.read factory = (validateAttributes.read) identifiers;
        throw null;
    }

    /**
     * Creates a new CrashlyticsReportSessionEventBuilder on every call and returns it as a
     * CertBag.RemoteActionCompatParcelizer. scope and definitionArgs are passed only to
     * AutoValue_InstallationTokenResult.IconCompatParcelizer and are not used to build the
     * factory.
     */
    private static final CertBag.RemoteActionCompatParcelizer buildConverterFactory(ElGamalParameter scope,
            getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(definitionArgs, "");
        // The cast requires CrashlyticsReportSessionEventBuilder to implement
        // CertBag.RemoteActionCompatParcelizer.
        CertBag.RemoteActionCompatParcelizer factory = (CertBag.RemoteActionCompatParcelizer) new CrashlyticsReportSessionEventBuilder();
        int next = flowStep + 85;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel cipher over reflectively decoded keys.
    private static void decryptBlock(int length, int[] input, Object[] out) {
        // Any Throwable from the body, including causes unwrapped from reflective calls, leaves
        // through rethrow at the end. Callers therefore see the original exception without a
        // throws clause.
        try {
            int zero = 2 % 2;
            // state carries index, left and right, and is passed as an argument to the
            // reflectively called helpers.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each input int holds two chars, so output has room for input.length * 2 characters.
            // length decides how many of them are kept.
            char[] output = new char[input.length * 2];
            int[] keys = blockKeys;
            if (keys != null) {
                int next = cipherStep + 105;
                cipherState = next % 128;
                int keyCount;
                int[] decodedKeys;
                if (next % 2 != 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                }
                for (int i = 0; i < keyCount; i++) {
                    int step = cipherState + 45;
                    cipherStep = step % 128;
                    int parity = step % 2;
                    int key = keys[i];
                    int decodedKey;
                    try {
                        Object[] callArgs = {key};
                        // The decoding Method is cached in DynamicLoader.methodCache under a fixed
                        // int key. The class is loaded and the method name decoded through
                        // decodeKey only on a cache miss; later calls go straight to invoke.
                        Object method = DynamicLoader.methodCache.get(909368066);
                        if (method == null) {
                            int nameLength = 29 - TextUtils.getCapsMode("", 0, 0);
                            char nameSeed = (char) (44326 - KeyEvent.keyCodeFromString(""));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) DynamicLoader.loadClass(nameLength, nameSeed,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 514);
                            byte keyStart = (byte) -1;
                            byte keyIndex = (byte) (keyStart & 5);
                            Object[] nameResult = new Object[1];
                            decodeKey(keyStart, keyIndex, (byte) (keyIndex - 5), nameResult);
                            // getMethod with int.class looks up a public method that takes a
                            // single int. It is invoked with a null receiver, which works only for
                            // a static method.
                            method = loaded.getMethod((String) nameResult[0], int.class);
                            DynamicLoader.methodCache.put(909368066, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause, when present, is rethrown
                        // instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = decodedKey;
                }
                int after = cipherState + 105;
                cipherStep = after % 128;
                int afterParity = after % 2;
                keys = decodedKeys;
            }
            // roundKeys needs at least 18 entries: indices 0 to 15 feed the rounds, and 16 and 17
            // are XORed in after them.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = blockKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    int key = sourceKeys[i];
                    int decodedKey;
                    try {
                        Object[] callArgs = {key};
                        // This lookup shares cache key 909368066 with the first pass, so by this
                        // point the Method is normally already cached.
                        Object method = DynamicLoader.methodCache.get(909368066);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 30,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 44326),
                                    ImageFormat.getBitsPerPixel(0) + 516);
                            byte keyStart = (byte) -1;
                            byte keyIndex = (byte) (keyStart & 5);
                            Object[] nameResult = new Object[1];
                            decodeKey(keyStart, keyIndex, (byte) (keyIndex - 5), nameResult);
                            method = loaded.getMethod((String) nameResult[0], int.class);
                            DynamicLoader.methodCache.put(909368066, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = decodedKey;
                }
                sourceKeys = decodedKeys;
            }
            // roundKeys receives the decoded keys from this second pass. keyCount, taken from the
            // first pass, sets how many are copied, so both passes must see a blockKeys of the
            // same length.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each iteration reads input[index] and input[index + 1], so input.length must be
            // even. state.index is not advanced anywhere in this method, so it relies on the
            // reflective call at the end of each block.
            while (state.index < input.length) {
                // Each int is split into its high and low 16-bit chars and then rejoined into left
                // and right. For example, 0x00410042 gives block[0] = 0x0041 and block[1] =
                // 0x0042, and left becomes 0x00410042 again.
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // roundKeys goes through BlockState.swapKeyOrder before the rounds and again after
                // the block's output is formed, so any change there affects every block.
                BlockState.swapKeyOrder(roundKeys);
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // In each of the sixteen rounds, left is XORed with that round's key and
                        // passed through BlockState.roundFunction, and the cached reflective
                        // method combines the result with state. The halves then move one place,
                        // with right taking the new value.
                        if (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                // The cached method takes (Object, int, Object, Object): state
                                // fills the three Object slots and mixed fills the int slot.
                                Object method = DynamicLoader.methodCache.get(-1961950781);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass(35
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (6517 - View.combineMeasuredStates(0, 0)),
                                            ExpandableListView.getPackedPositionType(0L) + 1769);
                                    byte keyStart = (byte) -1;
                                    byte keyIndex = (byte) -keyStart;
                                    Object[] nameResult = new Object[1];
                                    decodeKey(keyStart, keyIndex, (byte) (keyIndex - 1), nameResult);
                                    method = loaded.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DynamicLoader.methodCache.put(-1961950781, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // A failure sets error and breaks out of the labelled block. The
                                // error is rethrown below, its cause first.
                                error = e;
                                break failed;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                            continue;
                        }
                        // After the last round the halves are swapped back, then key 16 is XORed
                        // into right and key 17 into left.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The char casts keep only the low 16 bits, so the unsigned shift gives
                        // the same chars a signed shift would.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.swapKeyOrder(roundKeys);
                        // A block's output goes to output[index * 2] through output[index * 2 +
                        // 3]. With index moving by two per block, index 0 fills 0..3 and index 2
                        // fills 4..7, so consecutive blocks do not overlap.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This call passes state twice and ends the block. Nothing else in
                            // this method changes state.index, so this call must advance it or the
                            // outer loop never finishes.
                            Object[] callArgs = {state, state};
                            Object method = DynamicLoader.methodCache.get(1508766353);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 54,
                                        (char) (android.os.Process.myTid() >> 22),
                                        273 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.methodCache.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // On success, break leaves the round loop and the outer loop moves to
                            // the next pair of ints.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Only failed reflective calls reach this point, and the underlying cause is
                    // thrown in preference to the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String(output, 0, length) throws StringIndexOutOfBoundsException when length is
            // larger than output.length, so length must be at most input.length * 2. Chars past
            // length are dropped.
            String text = new String(output, 0, length);
            int next = cipherStep + 77;
            // cipherState is updated from cipherStep + 77 after the text is built, and the parity
            // of that sum picks the branch.
            cipherState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by pairs of characters against a reflectively decoded character grid.
    private static void decodeChars(char[] input, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // pair holds the index, the two chars and each char's row and column, and is shared
            // with the reflective helpers that receive it.
            PairState pair = new PairState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // When charTable is present, each entry is decoded through the cached int-to-char
                // method before the grid is used.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char decodedEntry;
                        try {
                            // Each char is widened to int for the call, and the Character result
                            // is unboxed back to char.
                            Object[] callArgs = {(int) entry};
                            Object method = DynamicLoader.methodCache.get(367659992);
                            if (method == null) {
                                int nameLength = 14 - ImageFormat.getBitsPerPixel(0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) DynamicLoader.loadClass(nameLength,
                                        (char) (26581
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 327))
                                        .getMethod("", int.class);
                                DynamicLoader.methodCache.put(367659992, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The width is decoded with the same cached method as the table entries, key
                // 367659992, so whichever call runs first loads the method for both.
                char widthSeed = tableChar;
                char width;
                try {
                    Object[] callArgs = {(int) widthSeed};
                    Object method = DynamicLoader.methodCache.get(367659992);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) DynamicLoader.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 14,
                                (char) (26580 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                ExpandableListView.getPackedPositionChild(0L) + 328)).getMethod("", int.class);
                        DynamicLoader.methodCache.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // An odd length leaves one unpaired last char, decoded by subtracting shift. For
                // length 5 and shift 16, output[4] = input[4] - 16 and the pairs cover indices 0
                // to 3.
                char[] output = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With pairEnd below 2 no pairs are processed, so a length of 1 is handled
                // entirely by the odd-length step and a length of 0 yields an empty String.
                if (pairEnd > 1) {
                    pair.index = 0;
                    while (pair.index < pairEnd) {
                        pair.first = input[pair.index];
                        pair.second = input[pair.index + 1];
                        // Two equal chars are not looked up in the grid; each is only shifted back
                        // by shift.
                        if (pair.first == pair.second) {
                            output[pair.index] = (char) (pair.first - shift);
                            output[pair.index + 1] = (char) (pair.second - shift);
                        } else {
                            int lookup;
                            // The 13-argument call receives pair and width. The row and column
                            // fields read below are not set in this method before that read, so
                            // they come from this call.
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = pair;
                                callArgs[11] = (int) width;
                                callArgs[10] = pair;
                                callArgs[9] = pair;
                                callArgs[8] = (int) width;
                                callArgs[7] = pair;
                                callArgs[6] = pair;
                                callArgs[5] = (int) width;
                                callArgs[4] = pair;
                                callArgs[3] = pair;
                                callArgs[2] = (int) width;
                                callArgs[1] = pair;
                                callArgs[0] = pair;
                                Object method = DynamicLoader.methodCache.get(-53789644);
                                if (method == null) {
                                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7;
                                    char nameSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 49971);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) DynamicLoader.loadClass(nameLength, nameSeed,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1057);
                                    byte keyStart = (byte) -1;
                                    byte keyIndex = (byte) (keyStart + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeKey(keyStart, keyIndex, (byte) keyIndex, nameResult);
                                    method = loaded.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DynamicLoader.methodCache.put(-53789644, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Three cases follow: the returned value equals secondColumn (same
                            // column), both chars are in the same row, or neither. The second and
                            // third cases compute grid indices here as row * width + column.
                            if (lookup == pair.secondColumn) {
                                int next = cipherStep + 69;
                                cipherState = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    // In the same-column case the first index comes from a second
                                    // cached reflective call, while the second index is computed
                                    // directly from secondRow and secondColumn.
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = pair;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = pair;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = pair;
                                    callArgs[4] = pair;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = pair;
                                    callArgs[0] = pair;
                                    Object method = DynamicLoader.methodCache.get(1421830077);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass(Color.blue(0) + 42,
                                                (char) Color.green(0), 230 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        DynamicLoader.methodCache.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int next = cipherState + 37;
                                cipherStep = next % 128;
                                int parity = next % 2;
                                // In the same row, each column moves one place left and wraps.
                                // Adding width - 1 before % keeps the value non-negative, so with
                                // width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes
                                // 2.
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            } else {
                                // With different rows and columns, each char takes the other's
                                // column in its own row, the opposite corners of the rectangle
                                // they span. With width 5, positions (1,0) and (2,3) give indices
                                // 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                output[pair.index] = table[firstIndex];
                                output[pair.index + 1] = table[secondIndex];
                            }
                        }
                        // The pair index moves two chars at a time, and this is the only place the
                        // loop changes it.
                        pair.index += 2;
                    }
                }
                // Every output char, including the unpaired last one and the equal-pair ones, is
                // XORed with the same 16-bit mask before the String is made.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Only failed reflective calls reach this point. The cause is thrown in preference to
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatch selector 3 lands here. It unpacks args the way the inline case in dispatch does and
     * delegates to buildSecondaryClientApi, updating the flow counters before and after.
     */
    private static Object buildSecondaryClientApiFromArgs(Object[] args) {
        ElGamalParameter scope = (ElGamalParameter) args[0];
        getNextUpdate definitionArgs = (getNextUpdate) args[1];
        int zero = 2 % 2;
        int next = flowStep + 9;
        flowState = next % 128;
        int parity = next % 2;
        getMessageAuthScheme api = buildSecondaryClientApi(scope, definitionArgs);
        int after = flowState + 73;
        flowStep = after % 128;
        int afterParity = after % 2;
        return api;
    }

    /**
     * Fills the three decoder tables. The static block calls this before the first decode, and
     * each call assigns new arrays built from the same literals.
     */
    static void initTables() {
        charTable = new char[]{};
        tableChar = '\u8629';
        blockKeys = new int[]{};
    }

    /**
     * -934487718 + 934487718 = 0, so dispatch sends this call to buildThirdClientApi, and the
     * clock value has no effect on that.
     */
    private static final getMessageAuthScheme dispatchThirdClientApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        return (getMessageAuthScheme) dispatch(new Object[]{scope, definitionArgs}, -934487718, 934487718,
                (int) System.currentTimeMillis());
    }

    /**
     * 948736578 + (-948736577) = 1, so this call reaches the inline builder in dispatch, whose
     * client is resolved under getTokenA.
     */
    private static final getMessageAuthScheme dispatchPrimaryClientApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        return (getMessageAuthScheme) dispatch(new Object[]{scope, definitionArgs}, 948736578, -948736577,
                (int) System.currentTimeMillis());
    }

    /**
     * -476736547 + 476736549 = 2, so dispatch sends this call to buildString and the result is
     * cast to String.
     */
    private static final String dispatchString(ElGamalParameter scope,
            getNextUpdate definitionArgs) {
        return (String) dispatch(new Object[]{scope, definitionArgs}, -476736547, 476736549, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for the adapter factory. It sets flowStep from flowState + 107 and delegates to
     * buildCallAdapterFactory with the same two arguments.
     */
    public static validateAttributes.read provideCallAdapterFactory(ElGamalParameter scope, getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        int next = flowState + 107;
        flowStep = next % 128;
        if (next % 2 == 0) {
            buildCallAdapterFactory(scope, definitionArgs);
            ((Object) null).hashCode();
            throw null;
        }
        return buildCallAdapterFactory(scope, definitionArgs);
    }

    /**
     * Public entry for buildPlainApi. It sets flowStep from flowState + 33, and both of its call
     * sites pass the same arguments.
     */
    public static getMessageAuthScheme providePlainApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        int next = flowState + 33;
        flowStep = next % 128;
        if (next % 2 == 0) {
            buildPlainApi(scope, definitionArgs);
            throw null;
        }
        return buildPlainApi(scope, definitionArgs);
    }

    /**
     * 2112219394 + (-2112219391) = 3, so dispatch routes this call through
     * buildSecondaryClientApiFromArgs to buildSecondaryClientApi.
     */
    public static getMessageAuthScheme provideSecondaryClientApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        return (getMessageAuthScheme) dispatch(new Object[]{scope, definitionArgs}, 2112219394, -2112219391,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns a new converter factory on each call, because buildConverterFactory constructs one
     * every time. The counters are advanced before and after the call.
     */
    public static CertBag.RemoteActionCompatParcelizer provideConverterFactory(ElGamalParameter scope,
            getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        int next = flowState + 39;
        flowStep = next % 128;
        int parity = next % 2;
        CertBag.RemoteActionCompatParcelizer factory = buildConverterFactory(scope, definitionArgs);
        int after = flowStep + 43;
        flowState = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    /**
     * Both branches call dispatch with the same pair, 948736578 and -948736577, so either branch
     * reaches selector 1 and the inline builder.
     */
    public static getMessageAuthScheme providePrimaryClientApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        int next = flowState + 91;
        flowStep = next % 128;
        int parity = next % 2;
        Object[] args = {scope, definitionArgs};
        long currentTimeMillis = System.currentTimeMillis();
        getMessageAuthScheme api;
        if (parity == 0) {
            api = (getMessageAuthScheme) dispatch(args, 948736578, -948736577, (int) currentTimeMillis);
            int trap = 67 / 0;
        } else {
            api = (getMessageAuthScheme) dispatch(args, 948736578, -948736577, (int) currentTimeMillis);
        }
        int after = flowState + 61;
        flowStep = after % 128;
        int afterParity = after % 2;
        return api;
    }

    /**
     * Public entry to registerDefinitions. The parity of flowStep + 53 picks which of two call
     * sites runs, and both pass the same target.
     */
    public static buildSessionDataFrom declareDefinitions(getCertStatus target) {
        int zero = 2 % 2;
        int next = flowStep + 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            registerDefinitions(target);
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom result = registerDefinitions(target);
        int after = flowStep + 9;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Public entry for buildDefaultApi. It sets flowStep from flowState + 51 before the build and
     * flowState from flowStep + 91 after it.
     */
    public static getMessageAuthScheme provideDefaultApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        int next = flowState + 51;
        flowStep = next % 128;
        int parity = next % 2;
        getMessageAuthScheme api = buildDefaultApi(scope, definitionArgs);
        int after = flowStep + 91;
        flowState = after % 128;
        int afterParity = after % 2;
        return api;
    }

    /**
     * Both dispatch calls use the pair for selector 2, so the result always comes from
     * buildString. seed is read from the clock but, as dispatch shows, does not affect routing.
     */
    public static String provideString(ElGamalParameter scope, getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        int next = flowStep + 87;
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {scope, definitionArgs};
        int seed = (int) System.currentTimeMillis();
        if (parity != 0) {
            String text = (String) dispatch(args, -476736547, 476736549, seed);
            throw null;
        }
        return (String) dispatch(args, -476736547, 476736549, seed);
    }

    /**
     * Both branches use the selector-0 pair, so the API always comes from buildThirdClientApi with
     * its client resolved under thirdApiName.
     */
    public static getMessageAuthScheme provideThirdClientApi(ElGamalParameter scope, getNextUpdate definitionArgs) {
        int zero = 2 % 2;
        int next = flowState + 121;
        flowStep = next % 128;
        int parity = next % 2;
        Object[] args = {scope, definitionArgs};
        int seed = (int) System.currentTimeMillis();
        getMessageAuthScheme api;
        if (parity == 0) {
            api = (getMessageAuthScheme) dispatch(args, -934487718, 934487718, seed);
            int trap = 74 / 0;
        } else {
            api = (getMessageAuthScheme) dispatch(args, -934487718, 934487718, seed);
        }
        return api;
    }

    // Builds a method name from the key bytes by running differences.
    private static void decodeKey(short start, int offset, int count, Object[] out) {
        // value starts at 122 - offset and becomes the first byte. Each later byte is the previous
        // one minus source[position], and position reaches start + 5 before the first subtraction.
        int value = 122 - offset;
        // count * 2 is the last index written, so the name has count * 2 + 1 chars. For count 1
        // the loop writes three bytes: the first value, that value minus source[start + 5], and
        // the result minus source[start + 6].
        int lastIndex = count * 2;
        int position = start + 4;
        byte[] source = keyBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = -position + lastIndex;
        }
        while (true) {
            index++;
            position++;
            // The byte cast keeps the low eight bits, so a running value outside -128..127 wraps.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses its int as the high byte of every char.
                // With 0, each char is the byte's unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is unchecked and erased, so a
     * checked exception passes through unchanged. The RuntimeException return type lets callers
     * write throw rethrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
