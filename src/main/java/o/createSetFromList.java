/*
 * Supplies objects for a component-wiring scheme. Factory methods take an ElGamalParameter and a
 * getNextUpdate, ask the ElGamalParameter for dependencies through ComponentActivity with a class
 * token from FirebaseInstallations.read, and wrap them in isDetachedSignature,
 * CertPathValidationContext or addTargetName. buildSessionOf registers three entries on a
 * getCertStatus, and their listener tokens match those three result types. The static initializer
 * builds one getCertStatus that getHolder hands out. decodeString turns a char array into a String
 * through a pair-wise grid lookup and a final XOR, fetching helper methods by reflection and
 * caching them by integer key, while static counters are stepped modulo 128 and their parity picks
 * branches.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public final class createSetFromList {

    /**
     * Lookup grid read by decodeString and set by decodeCharacters during static initialization.
     * When non-null it is mapped char by char into a local copy, and decodeString never replaces
     * this static array.
     */
    private static char[] table;
    /**
     * Mapped by the same reflective call into charValue, the grid width used by decodeString,
     * where an index is row * charValue + column.
     */
    private static char tailChar;
    /**
     * Step values for decodeFromTable: each byte after the first adds the next entry of this array
     * to the running total.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * Set to (other counter + constant) % 128 inside decodeString loops, so each write stays in
     * 0..127; the parity of the sum chooses between two equivalent lookups.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * primaryCounter and secondaryCounter are stepped against each other modulo 128 by most
     * methods; the values feed no returned object.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * The single getCertStatus built in the static initializer and returned by getHolder; being
     * final, it is the same object on every call.
     */
    private static final getCertStatus holder;

    static {
        keySeed = 34;
        decodeCounter = 0;
        decodeStep = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        // The grid and tail char must exist before any decodeString call, so they are set before
        // anything else in initialization.
        decodeCharacters();
        // The lambda receives a fresh getCertStatus(false) through invoke, and that configured
        // instance is what holder keeps.
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new setDefiniteLengthEncoding();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        getCertStatus status = new getCertStatus(false);
        lambda.invoke(status);
        holder = status;
        // Counter step with no result; for example primaryCounter 0 gives secondaryCounter 113.
        int i = primaryCounter + 113;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three int arguments are ignored; the array, expected as {ElGamalParameter,
     * getNextUpdate}, goes straight to createSignature.
     */
    public static Object createSignatureFrom(Object[] os, int i, int i1, int i2) {
        return createSignature(os);
    }

    /**
     * Returns the holder built in the static initializer; the counter updates around the read do
     * not change which object is returned.
     */
    public static final getCertStatus getHolder() {
        int i = 2 % 2;
        int i1 = primaryCounter + 39;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        getCertStatus status;
        if (i1 % 2 == 0) {
            status = holder;
            int i3 = 7 / 0;
        } else {
            status = holder;
        }
        i2 += 71;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return status;
    }

    /**
     * Registers three entries on status and returns the shared buildSessionDataFrom.INSTANCE. Each
     * entry is a getReqCert built from the getRequestExtensions.write.write() result, a listener
     * token, an optional qualifier, a factory object, an OCSPResponseStatus value and the Encoder
     * list.
     */
    private static final buildSessionDataFrom buildSession(getCertStatus status) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        // Two further getCertStatus values, one from getASN1Set.write() and one from
        // app.Dispatcher.dispatch with fixed key ints, are handed with status.read to
        // TransportRegistrar.write before any entry is added.
        getCertStatus[] statuses = {getASN1Set.write(),
                (getCertStatus) app.Dispatcher.dispatch(new Object[0], -128670318, 128670325,
                (int) System.currentTimeMillis())};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statuses, "");
        TransportRegistrar.write((Collection) status.read, statuses);
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        getRequestExtensions.write extensionsWriter = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus = OCSPResponseStatus.Singleton;
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(isDetachedSignature.class);
        // First entry: isDetachedSignature token, no qualifier (null), CMSSignedDataGenerator as
        // factory and OCSPResponseStatus.Singleton, wrapped in getRevocationTime.
        getReqCert cert = new getReqCert<>(response, listener, null, generator, responseStatus, list);
        getRevocationTime time = new getRevocationTime<>(cert);
        getResponseExtensions extensions = (getResponseExtensions) time;
        // Entries go to status.IconCompatParcelizer one at a time; when the status flag
        // IconCompatParcelizer is true, the getRevocationTime wrapper is also appended to
        // status.RemoteActionCompatParcelizer.
        status.IconCompatParcelizer(extensions);
        if (status.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
            status.RemoteActionCompatParcelizer.add(time);
        }
        // The Request is created with status and the entry and is not stored.
        new Request<>(status, extensions);
        SingleResponse response1 = (SingleResponse) JcaX509CRLHolder.ComponentActivity;
        verifySignatures signatures = new verifySignatures();
        getRequestExtensions.write extensionsWriter1 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus responseStatus1 = OCSPResponseStatus.Singleton;
        List list1 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener1 = FirebaseInstallations.read(CertPathValidationContext.class);
        // Second entry differs from the first in its CertPathValidationContext token, its
        // JcaX509CRLHolder.ComponentActivity qualifier and its verifySignatures factory.
        getReqCert cert1 = new getReqCert<>(response2, listener1, response1, signatures, responseStatus1, list1);
        getRevocationTime time1 = new getRevocationTime<>(cert1);
        getResponseExtensions extensions1 = (getResponseExtensions) time1;
        status.IconCompatParcelizer(extensions1);
        if (status.IconCompatParcelizer) {
            int i1 = primaryCounter + 21;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
            status.RemoteActionCompatParcelizer.add(time1);
            int i3 = secondaryCounter + 21;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        new Request<>(status, extensions1);
        SingleResponse response3 = (SingleResponse) JcaX509CRLHolder.ComponentActivity;
        generateCounterSigners signers = new generateCounterSigners();
        getRequestExtensions.write extensionsWriter2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response4 = (SingleResponse) getRequestExtensions.write.write();
        // The third entry uses OCSPResponseStatus.Factory instead of Singleton and a ResponseData
        // wrapper, and unlike the first two it is not appended to
        // status.RemoteActionCompatParcelizer here.
        OCSPResponseStatus responseStatus2 = OCSPResponseStatus.Factory;
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener2 = FirebaseInstallations.read(addTargetName.class);
        getReqCert cert2 = new getReqCert<>(response4, listener2, response3, signers, responseStatus2, list2);
        getResponseExtensions extensions2 = (getResponseExtensions) new ResponseData<>(cert2);
        status.IconCompatParcelizer(extensions2);
        new Request<>(status, extensions2);
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Expects obj[0] to be the ElGamalParameter and obj[1] the getNextUpdate; a shorter array or
     * other types fail with an index or cast exception before any lookup.
     */
    private static Object createSignature(Object[] obj) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj[0];
        getNextUpdate getnextupdate = (getNextUpdate) obj[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        // Asks the ElGamalParameter for a Bits32ToInts with no qualifier and wraps it in a new
        // isDetachedSignature on each call.
        Bits32ToInts ints = (Bits32ToInts) elGamalParameter.ComponentActivity(FirebaseInstallations.read(Bits32ToInts.class), null, null);
        isDetachedSignature signature = new isDetachedSignature(ints);
        int i1 = secondaryCounter + 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return signature;
    }

    /**
     * Combines a setTextAppearanceResource dependency with a String from decodeString into a new
     * CertPathValidationContext.
     */
    private static final CertPathValidationContext createContext(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        setTextAppearanceResource resource = (setTextAppearanceResource) elGamalParameter.ComponentActivity(FirebaseInstallations.read(setTextAppearanceResource.class), null, null);
        char[] cs = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Offset b is 50 plus the sign of the process CPU time: 51 once any CPU time has been
        // counted, 50 at zero, 49 if negative.
        byte b = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 50);
        // MeasureSpec.getMode(0) is 0, so the requested output length is 10.
        int i1 = 10 - View.MeasureSpec.getMode(0);
        Object[] os = new Object[1];
        decodeString(cs, b, i1, os);
        // Interning makes every call share one String instance for equal text.
        String s = ((String) os[0]).intern();
        CertPathValidationContext certPathValidationContext = new CertPathValidationContext(resource, s);
        int i2 = secondaryCounter + 55;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 56 / 0;
        }
        return certPathValidationContext;
    }

    /**
     * Collects four dependencies, the first under the JcaX509CRLHolder.ComponentActivity qualifier
     * and the rest with none, and passes them in that order to a new addTargetName.
     */
    private static final addTargetName createName(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        SingleResponse singleResponse = (SingleResponse) JcaX509CRLHolder.ComponentActivity;
        getTargetNames gettargetnames = (getTargetNames) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getTargetNames.class), singleResponse, null);
        getOtherObjectTypeID getotherobjecttypeid = (getOtherObjectTypeID) elGamalParameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID.class), null, null);
        createInvalidityDateExtension createinvaliditydateextension = (createInvalidityDateExtension) elGamalParameter.ComponentActivity(FirebaseInstallations.read(createInvalidityDateExtension.class), null, null);
        AsconDigest asconDigest = (AsconDigest) elGamalParameter.ComponentActivity(FirebaseInstallations.read(AsconDigest.class), null, null);
        addTargetName addTargetName = new addTargetName(gettargetnames, getotherobjecttypeid, createinvaliditydateextension, asconDigest);
        int i1 = secondaryCounter + 119;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 23 / 0;
        }
        return addTargetName;
    }

    // Decodes an obfuscated string from pairs of characters looked up in the character table.
    private static void decodeString(char[] cs, byte b, int i, Object[] os) {
        // cs holds the input chars, b the offset taken off equal pairs and an odd trailing char, i
        // the output length, and the String is written to os[0]. A failing reflective call stores
        // its throwable in e and leaves the labeled block, after which the cause, or the throwable
        // itself, is rethrown unchecked.
        try {
            int i1 = 2 % 2;
            // key holds one pair's state: read and ComponentActivity take the two input chars and
            // RemoteActionCompatParcelizer the pair index. The fields write, IconCompatParcelizer,
            // setHasDecor and AppCompatActivity are not assigned here; they are read as row and
            // column values after key is passed to the reflective calls.
            setParameterKey key = new setParameterKey();
            char[] table = createSetFromList.table;
            Throwable e;
            l1: {
                // A null grid skips the mapping; otherwise each char is mapped into cs1, and only
                // that local copy is indexed below.
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = decodeStep + 89;
                        decodeCounter = i3 % 128;
                        // Both branches do the same lookup and differ only in how the reflective
                        // class arguments are computed; the Method is cached under 367659992 so
                        // the class and method are resolved once.
                        if (i3 % 2 != 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                                if (o1 == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    o1 = ((Class) setRolloutAssignments.write(16
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26580),
                                            327 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                        } else {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                                if (o1 == null) {
                                    o1 = ((Class) setRolloutAssignments.write(15 - KeyEvent.getDeadChar(0, 0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26580),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 327))
                                            .getMethod("", int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                        }
                    }
                    table = cs1;
                }
                // The tail char goes through the same cached method; its result charValue is the
                // width used in every grid index below.
                char tailChar = createSetFromList.tailChar;
                char charValue;
                try {
                    Object[] os1 = {(int) tailChar};
                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (o1 == null) {
                        o1 = ((Class) setRolloutAssignments.write(14 - MotionEvent.axisFromString(""),
                                (char) (Color.argb(0, 0, 0, 0) + 26580), View.resolveSizeAndState(0, 0, 0) + 327))
                                .getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] cs1 = new char[i];
                int i2;
                // An odd length leaves one char without a partner: with i = 5, cs1[4] = cs[4] - b
                // and only indexes 0..3 are paired.
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // Pairs advance by two through RemoteActionCompatParcelizer until i2; a length
                // below 2 skips pairing entirely.
                if (i2 > 1) {
                    key.RemoteActionCompatParcelizer = 0;
                    while (key.RemoteActionCompatParcelizer < i2) {
                        key.read = cs[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = cs[key.RemoteActionCompatParcelizer + 1];
                        // Two equal input chars bypass the grid, and each is only reduced by b.
                        if (key.read == key.ComponentActivity) {
                            int i3 = decodeCounter + 69;
                            decodeStep = i3 % 128;
                            int i4 = i3 % 2;
                            cs1[key.RemoteActionCompatParcelizer] = (char) (key.read - b);
                            cs1[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - b);
                        } else {
                            int intValue;
                            try {
                                // The slot order of this array must match the parameter list given
                                // to getMethod below; the method name comes from decodeFromTable
                                // and the Method is cached under -53789644.
                                Object[] os1 = new Object[13];
                                os1[12] = key;
                                os1[11] = (int) charValue;
                                os1[10] = key;
                                os1[9] = key;
                                os1[8] = (int) charValue;
                                os1[7] = key;
                                os1[6] = key;
                                os1[5] = (int) charValue;
                                os1[4] = key;
                                os1[3] = key;
                                os1[2] = (int) charValue;
                                os1[1] = key;
                                os1[0] = key;
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (o1 == null) {
                                    Class c = (Class) setRolloutAssignments.write(ExpandableListView.getPackedPositionType(0L)
                                            + 7, (char) (49971 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1057);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeFromTable(b1, b2, (byte) b2, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the first reflective result equals AppCompatActivity, a second
                            // reflective call supplies the first output index and the second
                            // output is read at IconCompatParcelizer * charValue +
                            // AppCompatActivity.
                            if (intValue == key.AppCompatActivity) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = key;
                                    os1[9] = (int) charValue;
                                    os1[8] = key;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = key;
                                    os1[4] = key;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = key;
                                    os1[0] = key;
                                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (o1 == null) {
                                        int i3 = KeyEvent.getDeadChar(0, 0) + 42;
                                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        o1 = ((Class) setRolloutAssignments.write(i3, c,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 232))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // Unlike the other reflective calls, a failure here is
                                    // rethrown at once, preferring the cause over the reflective
                                    // wrapper.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i3 = key.IconCompatParcelizer * charValue + key.AppCompatActivity;
                                cs1[key.RemoteActionCompatParcelizer] = table[intValue1];
                                cs1[key.RemoteActionCompatParcelizer + 1] = table[i3];
                                int i4 = decodeCounter + 91;
                                decodeStep = i4 % 128;
                                if (i4 % 2 == 0) {
                                    int i5 = 5 % 4;
                                }
                            } else if (key.write == key.IconCompatParcelizer) {
                                // Equal row values in write and IconCompatParcelizer: both column
                                // values step back one place with wrap-around, e.g. with charValue
                                // 5 a column of 0 becomes (0 + 4) % 5 = 4 and 3 becomes 2.
                                key.setHasDecor = (key.setHasDecor + charValue - 1) % charValue;
                                key.AppCompatActivity = (key.AppCompatActivity + charValue - 1) % charValue;
                                int i3 = key.write * charValue + key.setHasDecor;
                                int i4 = key.IconCompatParcelizer * charValue + key.AppCompatActivity;
                                cs1[key.RemoteActionCompatParcelizer] = table[i3];
                                cs1[key.RemoteActionCompatParcelizer + 1] = table[i4];
                            } else {
                                // Otherwise the columns are exchanged: write = 1, setHasDecor = 2,
                                // IconCompatParcelizer = 3, AppCompatActivity = 4 and charValue 5
                                // give indexes 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int i3 = key.write * charValue + key.AppCompatActivity;
                                int i4 = key.IconCompatParcelizer * charValue + key.setHasDecor;
                                cs1[key.RemoteActionCompatParcelizer] = table[i3];
                                cs1[key.RemoteActionCompatParcelizer + 1] = table[i4];
                            }
                        }
                        key.RemoteActionCompatParcelizer += 2;
                    }
                }
                // Every output char, including an odd tail and equal pairs, is XORed with 0x359a
                // as the last step.
                for (int i3 = 0; i3 < i; i3++) {
                    int i4 = decodeStep + 71;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            // Reached only through break l1; a reflective wrapper's cause is preferred over the
            // wrapper itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets any checked throwable leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the grid and tail char read by decodeString; called from the static initializer before
     * any decode.
     */
    static void decodeCharacters() {
        table = new char[]{};
        tailChar = '\u862e';
    }

    /**
     * Same path as createSignatureOf without its counter steps; the fixed ints and the time value
     * are ignored by createSignatureFrom.
     */
    private static final isDetachedSignature createSignatureFor(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (isDetachedSignature) createSignatureFrom(new Object[]{elGamalParameter, getnextupdate}, -1654967381, 1654967381,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry that packs both arguments for createSignatureFrom and returns its new
     * isDetachedSignature.
     */
    public static isDetachedSignature createSignatureOf(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 105;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {elGamalParameter, getnextupdate};
        if (i2 != 0) {
            isDetachedSignature signature = (isDetachedSignature) createSignatureFrom(os, -1654967381, 1654967381,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        isDetachedSignature signature = (isDetachedSignature) createSignatureFrom(os, -1654967381, 1654967381,
                (int) System.currentTimeMillis());
        int i3 = secondaryCounter + 17;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return signature;
    }

    /**
     * Public entry for createName, stepping the counters first.
     */
    public static addTargetName createNameOf(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 37;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        addTargetName name = createName(elGamalParameter, getnextupdate);
        if (i2 != 0) {
            int i3 = 59 / 0;
        }
        return name;
    }

    /**
     * Public entry for createContext; the counters are stepped before and after the call.
     */
    public static CertPathValidationContext createContextOf(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 21;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        CertPathValidationContext context = createContext(elGamalParameter, getnextupdate);
        int i3 = secondaryCounter + 67;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return context;
    }

    /**
     * Public entry for buildSession; it returns buildSessionDataFrom.INSTANCE once status has
     * received its three entries.
     */
    public static buildSessionDataFrom buildSessionOf(getCertStatus getcertstatus) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 115;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        buildSessionDataFrom buildSession = buildSession(getcertstatus);
        int i3 = primaryCounter + 95;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return buildSession;
    }

    // Builds a method name from the key bytes.
    private static void decodeFromTable(short s, byte b, byte b2, Object[] objArr) {
        // Produces s * 2 + 1 bytes; the first comes from b2 (plus 3 - b * 2 when keyBytes is
        // null), and each later byte adds keyBytes at a moving index starting at 4 - b * 2. With s
        // = 0, as decodeString calls it, one byte is written and the method returns before
        // keyBytes is read, so the empty array is not indexed.
        int i = 3 - b * 2;
        int i1 = s * 2;
        byte[] bs = keyBytes;
        int i2 = 122 - b2 * 2;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i2 = i + i2;
        } else {
            i3 = 0;
        }
        while (true) {
            i++;
            bs1[i3] = (byte) i2;
            if (i3 == i1) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low eight bits.
                objArr[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i2 = bs[i] + i2;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
