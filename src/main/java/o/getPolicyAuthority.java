/*
 * Creates instances of nine types (GeneralSubtree, getEntityName, addName, getMinimum, addNames,
 * Holder, IetfAttrSyntax, getBaseCertificateID, GeneralNamesBuilder), each from an
 * ElGamalParameter and getNextUpdate pair, and registers response-extension entries for the same
 * nine types on a getCertStatus. Most public entry points pack the pair into a two-element Object
 * array and call dispatch. dispatch picks a private factory from the sum of its key and offset
 * arguments, and some of those factories pass the call through dispatch a second time. Two static
 * ints, counter and mirror, are advanced modulo 128 by most methods, and their parity decides
 * which branch a method takes, so the order of calls matters. Class initialization builds one
 * getCertStatus, passes it to a getValueType, and keeps it for getCached.
 */
package o;

import app.IntegrityFunction;
import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;

/**
 * Has only static members. counter and mirror are its only mutable state besides cached. Methods
 * read one of the two and write the other, so the values a call sees depend on every call made
 * before it.
 */
public final class getPolicyAuthority {
    /**
     * Starts at 1. Each update reduces a non-negative sum modulo 128, so the value stays within
     * 0..127.
     */
    private static int counter = 1;
    /**
     * Starts at the default 0 and is set to 96 during class initialization. Like counter, every
     * update is a non-negative sum modulo 128, so it stays within 0..127.
     */
    private static int mirror;
    /**
     * Holds the getCertStatus built and processed during class initialization. getCached returns
     * this same object on every call.
     */
    private static getCertStatus cached;

    static {
        // The getValueType is handed to AutoValue_InstallationTokenResult.IconCompatParcelizer
        // before use. Its invoke method is then run on a new getCertStatus built with false.
        final DefaultHeartBeatControllerExternalSyntheticLambda2 initializer = new getValueType();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
        final getCertStatus status = new getCertStatus(false);
        // Worked example on first load: counter 1 plus 95 gives 96, so mirror becomes 96. 96 is
        // even, so the conditional block is skipped and execution continues to the invoke below.
        final int step = counter + 95;
        mirror = step % 128;
        if (step % 2 != 0) {
            initializer.invoke(status);
            cached = status;
            throw null;
        }
        // invoke runs before cached is assigned. Any caller of getCached after class
        // initialization therefore receives a status that has already gone through the
        // initializer.
        initializer.invoke(status);
        cached = status;
    }

    // Routes to one of the array-based factories; the selector is derived from the three keys.
    public static Object dispatch(final Object[] array, final int key, final int offset, final int noise) {
        // The bitwise terms in the switch cancel out. With k = key and o = offset, the value
        // reduces to 2(k&o) + (k&~o) + (~k&o), which equals key + offset in wrapping int
        // arithmetic, and noise has no effect. Callers therefore pass System.currentTimeMillis as
        // noise without changing the case chosen.
        final int invertedKey = ~key;
        final int invertedOffset = ~offset;
        // Worked example: entity passes key -371481061 and offset 371481062, which sum to 1, so
        // createEntity runs. create passes 1791073296 and -1791073296, which sum to 0. No case
        // matches 0, so the default branch builds an IetfAttrSyntax.
        switch (key * 567 + offset * -565 + (~(invertedKey | offset) | ~(invertedKey | noise)) * -566
                + ~(key | invertedOffset) * 566 + ~(invertedKey | invertedOffset | noise) * 566) {
            // Handles every selector outside 1..9, not only 0. A caller whose key and offset sum
            // to any unlisted value also receives an IetfAttrSyntax.
            default: {
                return createIetfSyntax(array);
            }
            // Selector 9 does not build anything itself. holderFromArray calls dispatch again with
            // a pair summing to 2, so the call ends in createHolder.
            case 9: {
                return holderFromArray(array);
            }
            case 8: {
                return createNamesFromArray(array);
            }
            case 7: {
                return createAddName(array);
            }
            case 6: {
                return createMinimum(array);
            }
            // Selector 5 goes through createBuilderFromArray, which calls dispatch again with a
            // pair summing to 4, ending in createBuilder.
            case 5: {
                return createBuilderFromArray(array);
            }
            case 4: {
                return createBuilder(array);
            }
            // Selector 3 goes through createMinimumFromArray, which calls dispatch again with a
            // pair summing to 6, ending in createMinimum.
            case 3: {
                return createMinimumFromArray(array);
            }
            case 2: {
                return createHolder(array);
            }
            case 1: {
                return createEntity(array);
            }
        }
    }

    /**
     * Returns the status cached during class initialization. It also moves counter and mirror
     * forward by 115 and then 75, modulo 128.
     */
    public static final getCertStatus getCached() {
        final int zero = 2 % 2;
        final int step = mirror + 115;
        final int next = step % 128;
        counter = next;
        final int parity = step % 2;
        final getCertStatus status = cached;
        // (x ^ 0x4b) + ((x & 0x4b) << 1) adds x and 75: the XOR holds the sum bits and the shifted
        // AND holds the carries. For x = 83: 83^75 = 24, (83&75)<<1 = 134, and 24 + 134 = 158 = 83
        // + 75.
        final int step2 = (next ^ 0x4b) + ((next & 0x4b) << 1);
        mirror = step2 % 128;
        if (step2 % 2 != 0) {
            final int fault = 86 / 0;
        }
        return status;
    }

    /**
     * The new GeneralSubtree is built with its no-argument constructor. The two arguments are only
     * passed to IconCompatParcelizer and do not reach the object. No dispatch case leads here;
     * setContentView calls it directly.
     */
    private static final GeneralSubtree createSubtree(final ElGamalParameter parameter, final getNextUpdate update) {
        final int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        final GeneralSubtree subtree = new GeneralSubtree();
        final int current = counter;
        // ((x | 0x35) << 1) - (x ^ 0x35) equals x + 53. For x = 1: (1|53)<<1 = 106, 1^53 = 52, and
        // 106 - 52 = 54.
        final int step = ((current | 0x35) << 1) - (current ^ 0x35);
        mirror = step % 128;
        final int parity = step % 2;
        return subtree;
    }

    private static Object createEntity(final Object[] array) {
        // Every array-based factory expects at least two elements, an ElGamalParameter first and a
        // getNextUpdate second. A shorter array throws ArrayIndexOutOfBoundsException, and other
        // element types throw ClassCastException, before any counter update.
        final ElGamalParameter parameter = (ElGamalParameter) array[0];
        final getNextUpdate update = (getNextUpdate) array[1];
        final int zero = 2 % 2;
        final int step = counter + 35;
        mirror = step % 128;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // The returned getEntityName is built without the arguments. They are only handed to
        // IconCompatParcelizer beforehand.
        final getEntityName name = new getEntityName();
        final int current = mirror;
        // (x ^ 0x55) + ((x & 0x55) << 1) equals x + 85. The result is reduced modulo 128 into
        // counter.
        final int step2 = (current ^ 0x55) + ((current & 0x55) << 1);
        counter = step2 % 128;
        final int parity = step2 % 2;
        return name;
    }

    private static Object createAddName(final Object[] array) {
        final ElGamalParameter parameter = (ElGamalParameter) array[0];
        final getNextUpdate update = (getNextUpdate) array[1];
        final int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Reached through dispatch selector 7. The addName is created after both arguments have
        // been passed to IconCompatParcelizer.
        final addName name = new addName();
        // mirror becomes (counter + 59) modulo 128. For counter = 1 that is 60.
        final int step = counter + 59;
        mirror = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return name;
    }

    private static Object createMinimum(final Object[] array) {
        final ElGamalParameter parameter = (ElGamalParameter) array[0];
        final getNextUpdate update = (getNextUpdate) array[1];
        final int zero = 2 % 2;
        final int step = counter + 69;
        mirror = step % 128;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Reached through dispatch selector 6, either directly or through createMinimumFromArray.
        final getMinimum minimum = new getMinimum();
        // counter is not changed inside this method, so this second update writes (counter + 7)
        // modulo 128 over the earlier mirror value. Only this last write survives.
        final int step2 = counter + 7;
        mirror = step2 % 128;
        if (step2 % 2 != 0) {
            final int fault = 12 / 0;
        }
        return minimum;
    }

    /**
     * Unlike most factories here, this one reads mirror and writes counter. Its only caller is
     * createNamesFromArray, which dispatch reaches through selector 8.
     */
    private static final addNames createNames(final ElGamalParameter parameter, final getNextUpdate update) {
        final int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        final addNames names = new addNames();
        // Worked example: with mirror = 96, step is 209, so counter becomes 81. 209 is odd, so the
        // conditional block is skipped and the addNames is returned.
        final int step = mirror + 113;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return names;
    }

    private static Object createHolder(final Object[] array) {
        final ElGamalParameter parameter = (ElGamalParameter) array[0];
        final getNextUpdate update = (getNextUpdate) array[1];
        final int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Reached through dispatch selector 2. That happens directly from checkedHolder, or after
        // a second dispatch from holderFromArray.
        final Holder holder = new Holder();
        final int current = mirror;
        // (x ^ 0x67) + ((x & 0x67) << 1) equals x + 103. The value is reduced modulo 128 into
        // counter.
        final int step = (current ^ 0x67) + ((current & 0x67) << 1);
        counter = step % 128;
        final int parity = step % 2;
        return holder;
    }

    private static Object createIetfSyntax(final Object[] array) {
        final ElGamalParameter parameter = (ElGamalParameter) array[0];
        final getNextUpdate update = (getNextUpdate) array[1];
        final int zero = 2 % 2;
        // counter is not written between this line and the second update below, so mirror ends as
        // (counter + 107) modulo 128. For counter = 1 that is 108, and this first write has no
        // lasting effect.
        final int step = counter + 27;
        mirror = step % 128;
        final int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // The default-branch result, returned for selector 0 and for any selector outside 1..9.
        final IetfAttrSyntax syntax = new IetfAttrSyntax();
        final int step2 = counter + 107;
        mirror = step2 % 128;
        if (step2 % 2 != 0) {
            final int fault = 78 / 0;
        }
        return syntax;
    }

    /**
     * No dispatch case leads here; baseCertificateId calls this directly. The getBaseCertificateID
     * is built without the arguments, which only go to IconCompatParcelizer.
     */
    private static final getBaseCertificateID createBaseCertificateId(final ElGamalParameter parameter, final getNextUpdate update) {
        final int zero = 2 % 2;
        final int current = mirror;
        // (x & 0x5d) + (x | 0x5d) equals x + 93, because AND plus OR of two values equals their
        // sum. For x = 30: 28 + 95 = 123.
        final int step = (current & 0x5d) + (current | 0x5d);
        counter = step % 128;
        if (step % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        final getBaseCertificateID id = new getBaseCertificateID();
        final int step2 = counter + 21;
        mirror = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    private static Object createBuilder(final Object[] array) {
        final ElGamalParameter parameter = (ElGamalParameter) array[0];
        final getNextUpdate update = (getNextUpdate) array[1];
        final int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        // Reached through dispatch selector 4, either from popupBuilder directly or from builder
        // through createBuilderFromArray.
        final GeneralNamesBuilder builder = new GeneralNamesBuilder();
        final int current = counter;
        // ((x | 0x1f) << 1) - (x ^ 0x1f) equals x + 31. The result is reduced modulo 128 into
        // mirror.
        final int step = ((current | 0x1f) << 1) - (current ^ 0x1f);
        mirror = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return builder;
    }

    // Registers one response-extension entry per factory type on the given status.
    private static final buildSessionDataFrom buildSessionData(final getCertStatus status) {
        final int zero = 2 % 2;
        // The status is handed to IconCompatParcelizer before any of the nine blocks use it.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        final getObjectDigestInfo digestInfo = new getObjectDigestInfo();
        int current = counter;
        // (x & 0x67) + (x | 0x67) equals x + 103. Only mirror changes here; the blocks below do
        // not read it.
        int step = (current & 0x67) + (current | 0x67);
        mirror = step % 128;
        int parity = step % 2;
        // Each block repeats the same steps. It calls write() on the shared
        // getRequestExtensions.IconCompatParcelizer object and casts the result to SingleResponse,
        // which throws ClassCastException if another type comes back. It also takes the
        // OCSPResponseStatus singleton and the list held in Encoder.RemoteActionCompatParcelizer.
        final getRequestExtensions.write subtreeSource = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse subtreeResponse = (SingleResponse) subtreeSource.write();
        final OCSPResponseStatus subtreeStatus = OCSPResponseStatus.Singleton;
        final List subtreeList = (List) Encoder.RemoteActionCompatParcelizer;
        // The listener is looked up by class literal. Apart from the companion object, this class
        // is the only input that differs from one block to the next.
        final GetAuthTokenListener subtreeListener = FirebaseInstallations.read(GeneralSubtree.class);
        // Companion objects are paired by block position: getObjectDigestInfo with GeneralSubtree
        // here, then IssuerSerial, booleanToString, IssuingDistributionPoint, IntegrityFunction,
        // HolderInvoker, isIndirectCRL, onlyContainsAttributeCerts and UpdateBuilderFunction. Moving a
        // line between blocks changes which class gets which companion.
        final getReqCert subtreeCert = new getReqCert<>(subtreeResponse, subtreeListener, null, digestInfo, subtreeStatus, subtreeList);
        // The getReqCert is wrapped in a getRevocationTime, and the next line only casts that same
        // object. The object passed to status and the one stored in its set are therefore
        // identical.
        final getRevocationTime subtreeTime = new getRevocationTime<>(subtreeCert);
        final getResponseExtensions subtreeExtensions = (getResponseExtensions) subtreeTime;
        current = mirror;
        step = (current & 0x7b) + (current | 0x7b);
        counter = step % 128;
        parity = step % 2;
        // The method call comes before the field read on the next line. The flag that decides
        // registration therefore reflects whatever this call did to status.
        status.IconCompatParcelizer(subtreeExtensions);
        // Only while the flag is true is the entry added to RemoteActionCompatParcelizer. When it
        // is false, the entry still reaches the Request constructor after the if.
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(subtreeTime, "");
            // The field is declared as a HashSet, as the later block shows. Adding an object the
            // set already holds leaves it unchanged, and each block here adds a newly built
            // wrapper.
            final AbstractCollection registeredSet = status.RemoteActionCompatParcelizer;
            current = mirror;
            step = (current ^ 0x73) + ((current & 0x73) << 1);
            counter = step % 128;
            parity = step % 2;
            registeredSet.add(subtreeTime);
            current = mirror;
            step = ((current | 0x51) << 1) - (current ^ 0x51);
            counter = step % 128;
            parity = step % 2;
        }
        // The Request is constructed and not stored, so any effect it has comes from its
        // constructor receiving the status and the entry. This happens for every block whether or
        // not the entry was registered.
        new Request<>(status, subtreeExtensions);

        // Second block: the getEntityName entry, with an IssuerSerial as its companion object.
        final IssuerSerial issuerSerial = new IssuerSerial();
        final getRequestExtensions.write entitySource = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse entityResponse = (SingleResponse) entitySource.write();
        final OCSPResponseStatus entityStatus = OCSPResponseStatus.Singleton;
        final List entityList = (List) Encoder.RemoteActionCompatParcelizer;
        final GetAuthTokenListener entityListener = FirebaseInstallations.read(getEntityName.class);
        final getReqCert entityCert = new getReqCert<>(entityResponse, entityListener, null, issuerSerial, entityStatus, entityList);
        final getRevocationTime entityTime = new getRevocationTime<>(entityCert);
        final getResponseExtensions entityExtensions = (getResponseExtensions) entityTime;
        status.IconCompatParcelizer(entityExtensions);
        if (status.IconCompatParcelizer) {
            step = counter + 97;
            mirror = step % 128;
            if (step % 2 != 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(entityTime, "");
                status.RemoteActionCompatParcelizer.add(entityTime);
                throw null;
            }
            // When counter + 97 is even, the entry is added, and mirror then moves to (counter +
            // 23) modulo 128.
            AutoValue_InstallationTokenResult.IconCompatParcelizer(entityTime, "");
            status.RemoteActionCompatParcelizer.add(entityTime);
            step = counter + 23;
            mirror = step % 128;
            parity = step % 2;
        }
        new Request<>(status, entityExtensions);

        // Third block: the addName entry, with a booleanToString as its companion.
        final booleanToString flag = new booleanToString();
        final getRequestExtensions.write addNameSource = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse addNameResponse = (SingleResponse) addNameSource.write();
        final OCSPResponseStatus addNameStatus = OCSPResponseStatus.Singleton;
        final List addNameList = (List) Encoder.RemoteActionCompatParcelizer;
        final GetAuthTokenListener addNameListener = FirebaseInstallations.read(addName.class);
        final getReqCert addNameCert = new getReqCert<>(addNameResponse, addNameListener, null, flag, addNameStatus, addNameList);
        final getRevocationTime addNameTime = new getRevocationTime<>(addNameCert);
        final getResponseExtensions addNameExtensions = (getResponseExtensions) addNameTime;
        status.IconCompatParcelizer(addNameExtensions);
        if (status.IconCompatParcelizer) {
            final int invertedNow = ~(int) System.currentTimeMillis();
            final int maskedNow = ~(invertedNow & 0xd7a71977 | invertedNow ^ 0xd7a71977);
            final int leftTerm = -2020717312 - ~-(-((0xc7a40943 | maskedNow) * -970));
            final int leftSum = (leftTerm ^ 0x28547200) + ((0x28547200 & leftTerm) << 1);
            final int leftExtra = (maskedNow | 0x10031034) * 970;
            final int now = (int) System.currentTimeMillis();
            final int rightProduct = (~(0x91208f8f | now) | 0x1d019542) * 398;
            final int rightSum = (0x66a7777e & rightProduct) + (rightProduct | 0x66a7777e);
            final int rightTerm = (rightSum ^ 0x95713a4c) + ((0x95713a4c & rightSum) << 1);
            final int rightMasked = ~(~now | 0x91208f8f) | 0x11008502;
            final int rightExtra = (rightMasked & 0xc011040 | rightMasked ^ 0xc011040) * 398;
            if (((leftSum | leftExtra) << 1) - (leftExtra ^ leftSum) <= (rightTerm ^ rightExtra) + ((rightExtra & rightTerm) << 1)) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(addNameTime, "");
                final HashSet registeredSet = status.RemoteActionCompatParcelizer;
                throw null;
            }
            // On this path the addName wrapper joins the registered set, the same as in the other
            // blocks.
            AutoValue_InstallationTokenResult.IconCompatParcelizer(addNameTime, "");
            status.RemoteActionCompatParcelizer.add(addNameTime);
        }
        new Request<>(status, addNameExtensions);

        // Fourth block: the getMinimum entry, with an IssuingDistributionPoint as its companion.
        final IssuingDistributionPoint distributionPoint = new IssuingDistributionPoint();
        final getRequestExtensions.write minimumSource = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse minimumResponse = (SingleResponse) minimumSource.write();
        final OCSPResponseStatus minimumStatus = OCSPResponseStatus.Singleton;
        final List minimumList = (List) Encoder.RemoteActionCompatParcelizer;
        final GetAuthTokenListener minimumListener = FirebaseInstallations.read(getMinimum.class);
        final getReqCert minimumCert = new getReqCert<>(minimumResponse, minimumListener, null, distributionPoint, minimumStatus, minimumList);
        final getRevocationTime minimumTime = new getRevocationTime<>(minimumCert);
        final getResponseExtensions minimumExtensions = (getResponseExtensions) minimumTime;
        status.IconCompatParcelizer(minimumExtensions);
        if (status.IconCompatParcelizer) {
            final int now = (int) System.currentTimeMillis();
            final int cleared = ~(~now | 0xfcc9e1c2);
            final int maskedLow = cleared & 0x1341c10 | cleared ^ 0x1341c10;
            final int invertedNow = ~now;
            final int clearedHigh = ~(invertedNow & 0xd68ba2ef | invertedNow ^ 0xd68ba2ef);
            final int leftProduct = (maskedLow & clearedHigh | maskedLow ^ clearedHigh) * 464;
            final int maskedAll = 0x29745d10 & now | now ^ 0x29745d10;
            final int clearedAll = ~(now & 0xd68ba2ef | 0xd68ba2ef ^ now);
            final int later = (int) System.currentTimeMillis();
            final int rightProduct = -(-((~later | 0x94a6c0f3) * -757));
            final int rightSum = (0x916c7672 & rightProduct) + (rightProduct | 0x916c7672);
            final int rightShifted = ~(0xb4e7c2fb & later | 0xb4e7c2fb ^ later) * 1514;
            final int rightTotal = (rightSum ^ rightShifted) + ((rightShifted & rightSum) << 1);
            final int invertedLater = ~later;
            final int rightMasked = ~(invertedLater & 0x30e7826b | 0x30e7826b ^ invertedLater) | 0x84004090;
            final int rightCleared = ~(later & 0xdfbefdf7 | 0xdfbefdf7 ^ later);
            final int rightExtra = (rightCleared & rightMasked | rightMasked ^ rightCleared) * 757;
            if ((0xe4c243cc & leftProduct) + (leftProduct | 0xe4c243cc) - ~((maskedAll & 0xfcc9e1c2 | maskedAll ^ 0xfcc9e1c2) * -464) - 1
                    + (clearedAll & 0x1341c10 | 0x1341c10 ^ clearedAll) * 464 > (rightTotal ^ rightExtra) + ((rightExtra & rightTotal) << 1)) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(minimumTime, "");
                status.RemoteActionCompatParcelizer.add(minimumTime);
                final int fault = 7 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(minimumTime, "");
                status.RemoteActionCompatParcelizer.add(minimumTime);
            }
            current = counter;
            // (x ^ 3) + ((x & 3) << 1) equals x + 3, reduced modulo 128 into mirror.
            step = (current ^ 3) + ((current & 3) << 1);
            mirror = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }
        new Request<>(status, minimumExtensions);

        // Fifth block: the addNames entry, with an IntegrityFunction from the app package as its
        // companion.
        final IntegrityFunction reasons = new IntegrityFunction();
        step = counter + 11;
        mirror = step % 128;
        final SingleResponse namesResponse;
        if (step % 2 != 0) {
            final getRequestExtensions.write namesSource = getRequestExtensions.IconCompatParcelizer;
            namesResponse = (SingleResponse) namesSource.write();
            final int fault = 50 / 0;
        } else {
            final getRequestExtensions.write namesSource = getRequestExtensions.IconCompatParcelizer;
            namesResponse = (SingleResponse) namesSource.write();
        }
        // From here on, the addNames block follows the same construction as the other blocks. Only
        // the way its SingleResponse was fetched differs.
        final OCSPResponseStatus namesStatus = OCSPResponseStatus.Singleton;
        final List namesList = (List) Encoder.RemoteActionCompatParcelizer;
        final GetAuthTokenListener namesListener = FirebaseInstallations.read(addNames.class);
        final getReqCert namesCert = new getReqCert<>(namesResponse, namesListener, null, reasons, namesStatus, namesList);
        final getRevocationTime namesTime = new getRevocationTime<>(namesCert);
        final getResponseExtensions namesExtensions = (getResponseExtensions) namesTime;
        step = counter + 87;
        mirror = step % 128;
        if (step % 2 != 0) {
            status.IconCompatParcelizer(namesExtensions);
            final boolean registered = status.IconCompatParcelizer;
            throw null;
        }
        // Registration follows the common rule: call the method, then add the entry only if the
        // flag is true.
        status.IconCompatParcelizer(namesExtensions);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(namesTime, "");
            status.RemoteActionCompatParcelizer.add(namesTime);
            step = counter + 63;
            mirror = step % 128;
            parity = step % 2;
        }
        new Request<>(status, namesExtensions);

        // Sixth block: the Holder entry, with a HolderInvoker as its companion.
        final HolderInvoker serialNumber = new HolderInvoker();
        final getRequestExtensions.write holderSource = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse holderResponse = (SingleResponse) holderSource.write();
        final OCSPResponseStatus holderStatus = OCSPResponseStatus.Singleton;
        final List holderList = (List) Encoder.RemoteActionCompatParcelizer;
        final GetAuthTokenListener holderListener = FirebaseInstallations.read(Holder.class);
        final getReqCert holderCert = new getReqCert<>(holderResponse, holderListener, null, serialNumber, holderStatus, holderList);
        final getRevocationTime holderTime = new getRevocationTime<>(holderCert);
        final getResponseExtensions holderExtensions = (getResponseExtensions) holderTime;
        status.IconCompatParcelizer(holderExtensions);
        if (status.IconCompatParcelizer) {
            current = counter;
            // ((x | 0x37) << 1) - (x ^ 0x37) equals x + 55. The update after the add then moves
            // counter to mirror + 45, through the AND-plus-OR form.
            step = ((current | 0x37) << 1) - (current ^ 0x37);
            mirror = step % 128;
            parity = step % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(holderTime, "");
            status.RemoteActionCompatParcelizer.add(holderTime);
            current = mirror;
            step = (current & 0x2d) + (current | 0x2d);
            counter = step % 128;
            parity = step % 2;
        }
        new Request<>(status, holderExtensions);

        // Seventh block: the IetfAttrSyntax entry, with an isIndirectCRL as its companion.
        final isIndirectCRL indirectCrl = new isIndirectCRL();
        step = counter + 21;
        mirror = step % 128;
        parity = step % 2;
        final getRequestExtensions.write syntaxSource = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse syntaxResponse = (SingleResponse) syntaxSource.write();
        final OCSPResponseStatus syntaxStatus = OCSPResponseStatus.Singleton;
        current = counter;
        // (x ^ 0x4d) + ((x & 0x4d) << 1) equals x + 77. Its parity decides whether the list and
        // listener lookups below are reached.
        step = (current ^ 0x4d) + ((current & 0x4d) << 1);
        mirror = step % 128;
        if (step % 2 != 0) {
            final List syntaxList = (List) Encoder.RemoteActionCompatParcelizer;
            FirebaseInstallations.read(IetfAttrSyntax.class);
            throw null;
        }
        final List syntaxList = (List) Encoder.RemoteActionCompatParcelizer;
        final GetAuthTokenListener syntaxListener = FirebaseInstallations.read(IetfAttrSyntax.class);
        final getReqCert syntaxCert = new getReqCert<>(syntaxResponse, syntaxListener, null, indirectCrl, syntaxStatus, syntaxList);
        final getRevocationTime syntaxTime = new getRevocationTime<>(syntaxCert);
        final getResponseExtensions syntaxExtensions = (getResponseExtensions) syntaxTime;
        current = counter;
        // ((x | 0x67) << 1) - (x ^ 0x67) equals x + 103, written to mirror before status is
        // consulted.
        step = ((current | 0x67) << 1) - (current ^ 0x67);
        mirror = step % 128;
        parity = step % 2;
        status.IconCompatParcelizer(syntaxExtensions);
        if (status.IconCompatParcelizer) {
            current = counter;
            step = (current ^ 0x6d) + ((current & 0x6d) << 1);
            mirror = step % 128;
            parity = step % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(syntaxTime, "");
            status.RemoteActionCompatParcelizer.add(syntaxTime);
            current = counter;
            step = ((current | 0x69) << 1) - (current ^ 0x69);
            mirror = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        new Request<>(status, syntaxExtensions);

        // Eighth block: the getBaseCertificateID entry, with an onlyContainsAttributeCerts as its
        // companion.
        final onlyContainsAttributeCerts attributeCerts = new onlyContainsAttributeCerts();
        final getRequestExtensions.write baseIdSource = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse baseIdResponse = (SingleResponse) baseIdSource.write();
        final OCSPResponseStatus baseIdStatus = OCSPResponseStatus.Singleton;
        final List baseIdList = (List) Encoder.RemoteActionCompatParcelizer;
        final GetAuthTokenListener baseIdListener = FirebaseInstallations.read(getBaseCertificateID.class);
        final getReqCert baseIdCert = new getReqCert<>(baseIdResponse, baseIdListener, null, attributeCerts, baseIdStatus, baseIdList);
        final getRevocationTime baseIdTime = new getRevocationTime<>(baseIdCert);
        final getResponseExtensions baseIdExtensions = (getResponseExtensions) baseIdTime;
        status.IconCompatParcelizer(baseIdExtensions);
        if (status.IconCompatParcelizer) {
            // Here counter is derived from mirror + 9. When that sum is odd, the entry is
            // registered on the path after the conditional block.
            step = mirror + 9;
            counter = step % 128;
            if (step % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(baseIdTime, "");
                status.RemoteActionCompatParcelizer.add(baseIdTime);
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(baseIdTime, "");
            status.RemoteActionCompatParcelizer.add(baseIdTime);
        }
        new Request<>(status, baseIdExtensions);

        // Ninth block: the GeneralNamesBuilder entry. Its companion is written as
        // core.UpdateBuilderFunction because that class lives in the core package.
        final core.UpdateBuilderFunction caCerts = new core.UpdateBuilderFunction();
        final getRequestExtensions.write builderSource = getRequestExtensions.IconCompatParcelizer;
        final SingleResponse builderResponse = (SingleResponse) builderSource.write();
        final OCSPResponseStatus builderStatus = OCSPResponseStatus.Singleton;
        current = counter;
        // (x ^ 1) + ((x & 1) << 1) equals x + 1. For counter = 127 the sum is 128, and modulo 128
        // mirror becomes 0.
        step = (current ^ 1) + ((current & 1) << 1);
        mirror = step % 128;
        parity = step % 2;
        final List builderList = (List) Encoder.RemoteActionCompatParcelizer;
        final GetAuthTokenListener builderListener = FirebaseInstallations.read(GeneralNamesBuilder.class);
        final getReqCert builderCert = new getReqCert<>(builderResponse, builderListener, null, caCerts, builderStatus, builderList);
        final getRevocationTime builderTime = new getRevocationTime<>(builderCert);
        final getResponseExtensions builderExtensions = (getResponseExtensions) builderTime;
        current = counter;
        step = (current & 0x73) + (current | 0x73);
        mirror = step % 128;
        if (step % 2 != 0) {
            status.IconCompatParcelizer(builderExtensions);
            final boolean registered = status.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        status.IconCompatParcelizer(builderExtensions);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(builderTime, "");
            status.RemoteActionCompatParcelizer.add(builderTime);
        }
        new Request<>(status, builderExtensions);
        // Returns the shared buildSessionDataFrom.INSTANCE no matter which entries were
        // registered. The outcome of this method lives only on the status object.
        return buildSessionDataFrom.INSTANCE;
    }

    private static Object holderFromArray(final Object[] array) {
        // The casts in the new array fail fast with ClassCastException before dispatch is called.
        // Only the first two elements are copied.
        final Object[] arguments = {(ElGamalParameter) array[0], (getNextUpdate) array[1]};
        final int zero = 2 % 2;
        final int current = mirror;
        final int step = (current ^ 0x71) + ((current & 0x71) << 1);
        counter = step % 128;
        final int parity = step % 2;
        // Key -90972180 plus offset 90972182 is 2, so this second dispatch ends in createHolder.
        // That is how selector 9 produces a Holder.
        final Holder holder = (Holder) dispatch(arguments, -90972180, 90972182, (int) System.currentTimeMillis());
        final int step2 = counter + 79;
        mirror = step2 % 128;
        final int parity2 = step2 % 2;
        return holder;
    }

    private static Object createNamesFromArray(final Object[] array) {
        final ElGamalParameter parameter = (ElGamalParameter) array[0];
        final getNextUpdate update = (getNextUpdate) array[1];
        final int zero = 2 % 2;
        // Reads mirror and writes counter. The parity of mirror + 25 decides the path, and
        // createNames applies its own parity check on top.
        final int step = mirror + 25;
        counter = step % 128;
        if (step % 2 == 0) {
            createNames(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the addNames built by createNames for selector 8.
        return createNames(parameter, update);
    }

    private static Object createBuilderFromArray(final Object[] array) {
        final Object[] arguments = {(ElGamalParameter) array[0], (getNextUpdate) array[1]};
        final int zero = 2 % 2;
        final int step = mirror + 7;
        counter = step % 128;
        final int parity = step % 2;
        final long currentTimeMillis = System.currentTimeMillis();
        // The parity of mirror + 7 decides which dispatch path runs. Both pass the same arguments
        // and the same time-derived noise.
        if (parity == 0) {
            final GeneralNamesBuilder builder = (GeneralNamesBuilder) dispatch(arguments, -311458001, 311458005, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        // -311458001 plus 311458005 is 4, so selector 5 forwards to createBuilder.
        return (GeneralNamesBuilder) dispatch(arguments, -311458001, 311458005, (int) currentTimeMillis);
    }

    private static Object createMinimumFromArray(final Object[] array) {
        final Object[] arguments = {(ElGamalParameter) array[0], (getNextUpdate) array[1]};
        final int zero = 2 % 2;
        final int step = counter + 115;
        mirror = step % 128;
        final int parity = step % 2;
        // -1286841590 plus 1286841596 is 6, so selector 3 forwards to createMinimum. That call
        // moves counter and mirror again before this method resumes.
        final getMinimum minimum = (getMinimum) dispatch(arguments, -1286841590, 1286841596, (int) System.currentTimeMillis());
        final int current = counter;
        // (x & 7) + (x | 7) equals x + 7. For counter = 120 it gives 127, which is odd.
        final int step2 = (current & 7) + (current | 7);
        mirror = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minimum;
    }

    private static final GeneralNamesBuilder popupBuilder(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key and offset sum to 4, so this goes straight to createBuilder without the selector-5
        // forwarding step that builder uses.
        return (GeneralNamesBuilder)dispatch(new Object[] { elGamalParameter, getNextUpdate }, -311458001, 311458005, (int)System.currentTimeMillis());
    }
    
    private static final IetfAttrSyntax paddingSyntax(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key and offset sum to 0, which falls to the default branch and yields an IetfAttrSyntax.
        return (IetfAttrSyntax)dispatch(new Object[] { elGamalParameter, getNextUpdate }, 1791073296, -1791073296, (int)System.currentTimeMillis());
    }
    
    private static final Holder checkedHolder(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key and offset sum to 2, which reaches createHolder in a single dispatch, unlike holder,
        // which needs two.
        return (Holder)dispatch(new Object[] { elGamalParameter, getNextUpdate }, -90972180, 90972182, (int)System.currentTimeMillis());
    }
    
    private static final getMinimum backgroundMinimum(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key and offset sum to 6, which reaches createMinimum directly.
        return (getMinimum)dispatch(new Object[] { elGamalParameter, getNextUpdate }, -1286841590, 1286841596, (int)System.currentTimeMillis());
    }
    
    private static final addName localesAddName(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key and offset sum to 7, which reaches createAddName; newAddName uses the same pair.
        return (addName)dispatch(new Object[] { elGamalParameter, getNextUpdate }, 96509407, -96509400, (int)System.currentTimeMillis());
    }
    
    private static final getEntityName expandedEntity(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key and offset sum to 1, which reaches createEntity; entity uses the same pair.
        return (getEntityName)dispatch(new Object[] { elGamalParameter, getNextUpdate }, -371481061, 371481062, (int)System.currentTimeMillis());
    }
    
    /**
     * Calls createBaseCertificateId directly rather than through dispatch, since no dispatch
     * selector produces a getBaseCertificateID.
     */
    public static getBaseCertificateID baseCertificateId(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        final int zero = 2 % 2;
        final int step = mirror + 11;
        counter = step % 128;
        final int parity = step % 2;
        final getBaseCertificateID id = createBaseCertificateId(elGamalParameter, getNextUpdate);
        // counter was just set from mirror + 11 and then changed again inside
        // createBaseCertificateId. This update reads that later value.
        final int step2 = counter + 41;
        mirror = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return id;
    }
    
    /**
     * Calls createSubtree directly, since no dispatch selector produces a GeneralSubtree.
     */
    public static GeneralSubtree setContentView(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        final int zero = 2 % 2;
        final int current = mirror;
        // ((x | 0x79) << 1) - (x ^ 0x79) equals x + 121. With mirror = 96 it gives 217, so counter
        // becomes 89 and the parity is odd.
        final int step = ((current | 0x79) << 1) - (current ^ 0x79);
        counter = step % 128;
        if (step % 2 == 0) {
            createSubtree(elGamalParameter, getNextUpdate);
            throw null;
        }
        final GeneralSubtree subtree = createSubtree(elGamalParameter, getNextUpdate);
        final int step2 = counter + 35;
        mirror = step2 % 128;
        if (step2 % 2 != 0) {
            final int fault = 97 / 0;
        }
        return subtree;
    }
    
    public static Holder holder(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key 754120400 plus offset -754120391 is 9. The call goes to holderFromArray, which
        // dispatches again with sum 2 to createHolder.
        return (Holder)dispatch(new Object[] { elGamalParameter, getNextUpdate }, 754120400, -754120391, (int)System.currentTimeMillis());
    }
    
    public static addNames names(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key and offset sum to 8, which reaches createNamesFromArray and then createNames.
        return (addNames)dispatch(new Object[] { elGamalParameter, getNextUpdate }, -2017001399, 2017001407, (int)System.currentTimeMillis());
    }
    
    public static IetfAttrSyntax create(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        final int zero = 2 % 2;
        final int step = mirror + 29;
        counter = step % 128;
        final int parity = step % 2;
        // Key and offset sum to 0, the default branch. The resulting IetfAttrSyntax comes from
        // createIetfSyntax.
        final IetfAttrSyntax syntax = (IetfAttrSyntax) dispatch(new Object[] { elGamalParameter, getNextUpdate }, 1791073296, -1791073296, (int)System.currentTimeMillis());
        // Reads mirror as the factory left it, so counter here reflects the state after
        // createIetfSyntax ran.
        final int step2 = mirror + 41;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return syntax;
    }
    
    public static getMinimum minimum(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key and offset sum to 3. createMinimumFromArray then dispatches with sum 6 to
        // createMinimum.
        return (getMinimum)dispatch(new Object[] { elGamalParameter, getNextUpdate }, -355361337, 355361340, (int)System.currentTimeMillis());
    }
    
    public static GeneralNamesBuilder builder(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        // Key and offset sum to 5. createBuilderFromArray then dispatches with sum 4 to
        // createBuilder.
        return (GeneralNamesBuilder)dispatch(new Object[] { elGamalParameter, getNextUpdate }, -1509309918, 1509309923, (int)System.currentTimeMillis());
    }
    
    public static getEntityName entity(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        final int zero = 2 % 2;
        final int current = counter;
        // (x & 0x2b) + (x | 0x2b) equals x + 43. Its parity, taken after the modulo step, picks
        // the path below.
        final int step = (current & 0x2b) + (current | 0x2b);
        mirror = step % 128;
        final int parity = step % 2;
        final Object[] arguments = { elGamalParameter, getNextUpdate };
        final long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            final getEntityName name = (getEntityName) dispatch(arguments, -371481061, 371481062, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        // Key -371481061 plus offset 371481062 is 1, so createEntity builds the result.
        final getEntityName name = (getEntityName) dispatch(arguments, -371481061, 371481062, (int) currentTimeMillis);
        final int current2 = mirror;
        // The same AND-plus-OR sum, here mirror + 117, reduced into counter after the factory has
        // run.
        final int step2 = (current2 & 0x75) + (current2 | 0x75);
        counter = step2 % 128;
        final int parity2 = step2 % 2;
        return name;
    }
    
    /**
     * Public entry point for registering the nine response-extension entries on the given status.
     * It returns whatever buildSessionData returns.
     */
    public static buildSessionDataFrom buildSessionDataFrom(final getCertStatus getCertStatus) {
        final int zero = 2 % 2;
        final int current = counter;
        // counter + 77 via the AND-plus-OR identity. Its parity is taken before buildSessionData
        // runs but tested only after it returns.
        final int step = (current & 0x4d) + (current | 0x4d);
        mirror = step % 128;
        final int parity = step % 2;
        // The registration work happens here. The status is changed in place before any check that
        // follows.
        final buildSessionDataFrom result = buildSessionData(getCertStatus);
        if (parity != 0) {
            final int fault = 95 / 0;
        }
        final int step2 = counter + 3;
        mirror = step2 % 128;
        final int parity2 = step2 % 2;
        return result;
    }
    
    public static addName newAddName(final ElGamalParameter elGamalParameter, final getNextUpdate getNextUpdate) {
        final int zero = 2 % 2;
        final int step = counter + 17;
        mirror = step % 128;
        final int parity = step % 2;
        // Key 96509407 plus offset -96509400 is 7, so createAddName builds the result.
        final addName name = (addName) dispatch(new Object[] { elGamalParameter, getNextUpdate }, 96509407, -96509400, (int)System.currentTimeMillis());
        final int current = counter;
        // (x & 0x27) + (x | 0x27) equals x + 39. It reads the counter that the dispatched factory
        // left behind.
        final int step2 = (current & 0x27) + (current | 0x27);
        mirror = step2 % 128;
        final int parity2 = step2 % 2;
        return name;
    }
}
