/*
 * Builds keyed factory entries for a getCertStatus and hands out new instances of about a dozen
 * types through one integer-selected dispatcher. The static initializer creates a single
 * getCertStatus and passes it to an SRP6Server held as a
 * DefaultHeartBeatControllerExternalSyntheticLambda2. Only after that does it store the object in
 * RemoteActionCompatParcelizer, which read() returns. Most typed methods pack their two arguments
 * into an Object[] and call IconCompatParcelizer(Object[], int, int, int), whose switch value
 * works out to the sum of its second and third arguments. Helpers that need a Context, SRP6Util or
 * AppStorage ask the ElGamalParameter argument for it, using the key FirebaseInstallations.read
 * returns for that class. Two static counters, write_3 and read, are stepped on nearly every call,
 * and their parity chooses between paired branches.
 */
package o;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;

/**
 * Every member is static, so the class holds no per-instance state and all callers share the two
 * counters and the one getCertStatus.
 */
public final class ECDHKEKGenerator {
    /**
     * Counter paired with read. Each step sets one of the two to (the other, or itself, plus a
     * constant) % 128. It starts at 1, and the added constants are at most 125, so both counters
     * stay in 0..127 and no sum can overflow an int.
     */
    private static int write_3 = 1;
    /**
     * Starts at 0 and is first set in the static initializer. It has the same 0..127 range as
     * write_3.
     */
    private static int read;
    /**
     * The single getCertStatus made in the static initializer. Dispatcher case 5 returns it, and
     * that is how read() reaches it. Nothing in this class assigns it again after class
     * initialization.
     */
    private static getCertStatus RemoteActionCompatParcelizer;

    // Builds the shared status once and lets the registration lambda fill it.
    static {
        DefaultHeartBeatControllerExternalSyntheticLambda2 lambda = new SRP6Server();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        // The field is assigned only after lambda.invoke has run on this object, so the published
        // value has already been through invoke.
        getCertStatus getcertstatus = new getCertStatus(false);
        int write_3 = ECDHKEKGenerator.write_3;
        // (x ^ 0x7d) + ((x & 0x7d) << 1) equals x + 125. With the initial write_3 of 1 this gives
        // 126, so read becomes 126. Since 126 % 2 is 0, the block skips the first branch and ends
        // with the two statements at its bottom.
        int i = (write_3 ^ 0x7d) + ((write_3 & 0x7d) << 1);
        read = i % 128;
        if (i % 2 != 0) {
            lambda.invoke(getcertstatus);
            RemoteActionCompatParcelizer = getcertstatus;
            throw null;
        }
        lambda.invoke(getcertstatus);
        RemoteActionCompatParcelizer = getcertstatus;
    }

    // Picks the factory method from the encoded selector arguments.
    public static Object IconCompatParcelizer(Object[] objArr, int i, int i1, int i2) {
        // i3 is i & ~i1 and i4 is ~i1. They appear only in the switch expression below.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        Object result;
        // Checked bit pattern by bit pattern, this weighted sum of bitwise terms reduces to i +
        // i1, and i2 cancels out entirely. For example, with i=1 and i1=0 the terms give 450 + 449
        // - 1347 + 449 = 1, and with i=1 and i1=1 they give 450 - 448 = 2. Selector pairs are
        // large numbers of opposite sign whose 32-bit sum lands in 0..15. For instance, 368494254
        // + (-368494242) = 12 picks setBackgroundResource(Object[]).
        switch (i * 450 + i1 * -448 + (~(i4 | i | i2) | i3) * 449 + i3 * -1347 + (~(i | (i4 | ~i2)) | i3) * 449) {
            // Case 1 dispatches again with a pair that sums to 0. That sum matches no case, so it
            // yields the SRP6Util from the default branch.
            case 1:
                result = write(objArr);
                break;
            // Case 2 returns a SecureSettingReader built around the looked-up Context, typed as
            // ConstraintUtils.
            case 2:
                result = read(objArr);
                break;
            case 3:
                result = RemoteActionCompatParcelizer(objArr);
                break;
            // Case 4 builds an AsconDigestAsconParameters directly. Case 13 reaches the same
            // helper through a second dispatch.
            case 4:
                result = IconCompatParcelizer(objArr);
                break;
            // Case 5 is the only target that never reads objArr, so read() can pass an empty array
            // here. Every other case reads and casts objArr[0] and objArr[1], so it needs at least
            // two elements of the right types.
            case 5:
                result = setHasDecor(objArr);
                break;
            // Case 6 dispatches again with a pair summing to 8, ending in the same helper as case
            // 8.
            case 6:
                result = AppCompatActivity(objArr);
                break;
            // Case 7 is the only route to setPopupCallback and its computeNodeOffset.
            case 7:
                result = Keep(objArr);
                break;
            case 8:
                result = setContentView(objArr);
                break;
            case 9:
                result = AppCompatDelegateImplAutoNightModeManager1(objArr);
                break;
            // Case 10 wraps the looked-up Context in a Blake2xsDigest.
            case 10:
                result = AppLocalesMetadataHolderService(objArr);
                break;
            // Case 11 is the only dispatcher route to setPrimaryBackground.
            case 11:
                result = setCheckable(objArr);
                break;
            case 12:
                result = setBackgroundResource(objArr);
                break;
            case 13:
                result = setChecked(objArr);
                break;
            // Case 14 resolves an AppStorage through the parameter instead of building one.
            case 14:
                result = setExpandedFormat(objArr);
                break;
            // Case 15 dispatches again with the case 12 pair, so it also yields an initM.
            case 15:
                result = setItemInvoker(objArr);
                break;
            // Sum 0, and every sum outside 1..15, lands here and builds an SRP6Util. A selector
            // pair with a wrong sum therefore yields an SRP6Util instead of failing at the switch.
            default:
                result = ComponentActivity(objArr);
                break;
        }
        return result;
    }

    /**
     * Case 5: returns the shared getCertStatus stored by the static initializer rather than
     * building a new one. The argument array is not read.
     */
    private static Object setHasDecor(Object[] objArr) {
        int i = 2 % 2;
        int i1 = write_3 + 3;
        read = i1 % 128;
        int i2 = i1 % 2;
        getCertStatus getcertstatus = RemoteActionCompatParcelizer;
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        return getcertstatus;
    }

    /**
     * Builds an AsconDigest from a new LOADBYTES. The cast succeeds only if LOADBYTES is an
     * AsconDigest; otherwise it throws ClassCastException. The only caller is the public
     * AppCompatActivity(ElGamalParameter, getNextUpdate), and no selector sum reaches it.
     */
    private static final AsconDigest setItemInvoker(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        // (x & 0x4d) + (x | 0x4d) equals x + 77, so write_3 becomes (read + 77) % 128. For
        // example, read 126 gives 203 % 128 = 75.
        int i1 = (read & 0x4d) + (read | 0x4d);
        ECDHKEKGenerator.write_3 = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        AsconDigest loadbytes = (AsconDigest) new LOADBYTES();
        int write_3 = ECDHKEKGenerator.write_3;
        // Equivalent to write_3 + 63, stored in read after the object is created.
        int i3 = (write_3 & 0x3f) + (write_3 | 0x3f);
        ECDHKEKGenerator.read = i3 % 128;
        int i4 = i3 % 2;
        return loadbytes;
    }

    /**
     * Creates a new computeNodeOffset. It is reached only through Keep(Object[]), dispatcher case
     * 7. The arguments go to the two check calls and nowhere else.
     */
    private static final computeNodeOffset setPopupCallback(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        // Equivalent to read + 115, stored in write_3.
        int i1 = (read & 0x73) + (read | 0x73);
        write_3 = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        computeNodeOffset computenodeoffset = new computeNodeOffset();
        int read1 = ECDHKEKGenerator.read;
        // ((x | 0x2f) << 1) - (x ^ 0x2f) is another form of x + 47, so write_3 becomes (read + 47)
        // % 128.
        int i3 = ((read1 | 0x2f) << 1) - (read1 ^ 0x2f);
        write_3 = i3 % 128;
        int i4 = i3 % 2;
        return computenodeoffset;
    }

    /**
     * Case 10, also reached through setGroupDividerEnabled and the public
     * RemoteActionCompatParcelizer(ElGamalParameter, getNextUpdate). It fetches a Context through
     * elGamalParameter and builds a new Blake2xsDigest around it.
     */
    private static Object AppLocalesMetadataHolderService(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        // Equivalent to read + 109, stored in write_3. The next step adds to read, which this
        // method has not yet changed.
        int i1 = (read & 0x6d) + (read | 0x6d);
        write_3 = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        int i3 = ECDHKEKGenerator.read + 103;
        write_3 = i3 % 128;
        if (i3 % 2 == 0) {
            Context context = (Context) elGamalParameter.ComponentActivity(FirebaseInstallations.read(Context.class), null,
                    null);
            throw null;
        }
        // Every lookup in this class passes the key plus two nulls, and no result is kept here, so
        // each call asks elGamalParameter again. A lookup result that is not a Context throws
        // ClassCastException at this cast.
        Context context = (Context) elGamalParameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        Blake2xsDigest blake2xsdigest = new Blake2xsDigest(context);
        int read1 = ECDHKEKGenerator.read;
        // Equivalent to read + 5.
        int i4 = (read1 & 5) + (read1 | 5);
        write_3 = i4 % 128;
        int i5 = i4 % 2;
        return blake2xsdigest;
    }

    /**
     * Case 4, also reached through case 13, setForceShowIcon and the public read(ElGamalParameter,
     * getNextUpdate). It builds a new AsconDigestAsconParameters with no lookup.
     */
    private static Object IconCompatParcelizer(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int write_3 = ECDHKEKGenerator.write_3;
        // Equivalent to write_3 + 89, stored in read.
        int i1 = (write_3 & 0x59) + (write_3 | 0x59);
        read = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            int i2 = 2 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        AsconDigestAsconParameters asconparameters = new AsconDigestAsconParameters();
        // Uses the read value this same call has just set, so write_3 ends up as (old write_3 + 89
        // + 123) % 128.
        int i2 = read + 123;
        ECDHKEKGenerator.write_3 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return asconparameters;
    }

    /**
     * Default case. It builds a new SRP6Util and is the end point for sum 0, for case 1, for
     * setContentHeight and for the public AppLocalesMetadataHolderService(ElGamalParameter,
     * getNextUpdate).
     */
    private static Object ComponentActivity(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        SRP6Util srp6util = new SRP6Util();
        int write_3 = ECDHKEKGenerator.write_3;
        // ((x | 0x33) << 1) - (x ^ 0x33) equals x + 51. The step runs after the object is built.
        int i1 = ((write_3 | 0x33) << 1) - (write_3 ^ 0x33);
        read = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return srp6util;
    }

    /**
     * Reached through setCheckable(Object[]), case 11. It returns a new
     * AppStorage on each call.
     */
    private static final AppStorage setPrimaryBackground(ElGamalParameter elGamalParameter,
            getNextUpdate getnextupdate) {
        int i = 2 % 2;
        // write_3 + 57 is stored in read. The step after construction then adds 5 to that read
        // value.
        int i1 = write_3 + 57;
        read = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            int i2 = 37 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        AppStorage verifyclientevidencemessage = new AppStorage();
        int i2 = read + 5;
        write_3 = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return verifyclientevidencemessage;
    }

    /**
     * Resolves an SRP6Util and an AppStorage through elGamalParameter and combines them. Its only
     * caller is the public setCheckable(ElGamalParameter, getNextUpdate), and no selector sum
     * reaches it.
     */
    private static final getStartCounter setSplitBackground(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int write_3 = ECDHKEKGenerator.write_3;
        // ((x | 7) << 1) - (x ^ 7) equals x + 7, stored in read.
        int i1 = ((write_3 | 7) << 1) - (write_3 ^ 7);
        ECDHKEKGenerator.read = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        int read = ECDHKEKGenerator.read;
        // Adds 0x51 = 81 to the read just set. For example, write_3 41 gives read 48, then 48 + 81
        // = 129, so write_3 becomes 1.
        int i3 = (read ^ 0x51) + ((read & 0x51) << 1);
        ECDHKEKGenerator.write_3 = i3 % 128;
        if (i3 % 2 == 0) {
            SRP6Util srp6util = (SRP6Util) elGamalParameter.ComponentActivity(FirebaseInstallations.read(SRP6Util.class), null,
                    null);
            ((Object) null).hashCode();
            throw null;
        }
        // getStartCounter is built from an SRP6Util and a AppStorage resolved
        // through the same parameter. Both of those keys are registered by write(getCertStatus)
        // before the getStartCounter key.
        SRP6Util srp6util = (SRP6Util) elGamalParameter.ComponentActivity(FirebaseInstallations.read(SRP6Util.class), null, null);
        // A lookup that returns another type throws ClassCastException here. A null result passes
        // the cast and goes on into the getStartCounter constructor.
        AppStorage verifyclientevidencemessage = (AppStorage) elGamalParameter.ComponentActivity(FirebaseInstallations.read(AppStorage.class),
                null, null);
        getStartCounter getstartcounter = new getStartCounter(srp6util, verifyclientevidencemessage);
        int read1 = ECDHKEKGenerator.read;
        int i4 = (read1 & 0x25) + (read1 | 0x25);
        ECDHKEKGenerator.write_3 = i4 % 128;
        int i5 = i4 % 2;
        return getstartcounter;
    }

    /**
     * Case 12, reached directly and also through case 15, setStackedBackground and the public
     * Keep(ElGamalParameter, getNextUpdate). It builds a new initM with no lookup.
     */
    private static Object setBackgroundResource(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        // Equivalent to read + 81, stored only in write_3. The later step therefore adds 41 to a
        // read value this method has not changed.
        int i1 = ((read | 0x51) << 1) - (read ^ 0x51);
        write_3 = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        initM initm = new initM();
        int i3 = ECDHKEKGenerator.read + 41;
        write_3 = i3 % 128;
        int i4 = i3 % 2;
        return initm;
    }

    /**
     * Only write(ElGamalParameter, getNextUpdate) calls this; ToastHelper has no
     * dispatcher case.
     */
    private static final app.ToastHelper setTabContainer(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int write_3 = ECDHKEKGenerator.write_3;
        // ((x | 0x2d) << 1) - (x ^ 0x2d) equals write_3 + 45, stored in read.
        int i1 = ((write_3 | 0x2d) << 1) - (write_3 ^ 0x2d);
        read = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        app.ToastHelper generateprivatevalue = new app.ToastHelper();
        // write_3 has not changed since entry, so read ends as (write_3 + 67) % 128.
        int i2 = ECDHKEKGenerator.write_3 + 67;
        read = i2 % 128;
        int i3 = i2 % 2;
        return generateprivatevalue;
    }

    /**
     * Case 3, also reached through setTransitioning and the public
     * setExpandedFormat(ElGamalParameter, getNextUpdate). It builds a new
     * validateParticipantIdsEqual.
     */
    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int write_3 = ECDHKEKGenerator.write_3;
        int i1 = ((write_3 | 0x27) << 1) - (write_3 ^ 0x27);
        ECDHKEKGenerator.read = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        validateParticipantIdsEqual validateparticipantidsequal = new validateParticipantIdsEqual();
        int read = ECDHKEKGenerator.read;
        // (x ^ 0xb) + ((x & 0xb) << 1) is x + 11. Read here holds (write_3 + 39) % 128, so write_3
        // ends as (old write_3 + 50) % 128.
        int i3 = (read ^ 0xb) + ((read & 0xb) << 1);
        ECDHKEKGenerator.write_3 = i3 % 128;
        int i4 = i3 % 2;
        return validateparticipantidsequal;
    }

    /**
     * Case 9, reached through setShortcut and the public setHasDecor(ElGamalParameter,
     * getNextUpdate). It builds a new app.DeviceChecker before touching the counters.
     */
    private static Object AppCompatDelegateImplAutoNightModeManager1(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        app.DeviceChecker dHKDFParameters = new app.DeviceChecker();
        int i1 = write_3 + 121;
        read = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dHKDFParameters;
    }

    /**
     * Case 8, also entered from case 6, from setPadding and from the public
     * setChecked(ElGamalParameter, getNextUpdate). It builds a new DefaultServiceProperties.
     */
    private static Object setContentView(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        // ((x | 9) << 1) - (x ^ 9) equals read + 9, stored in write_3.
        int i1 = ((read | 9) << 1) - (read ^ 9);
        write_3 = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        DefaultServiceProperties defaultServiceProperties = new DefaultServiceProperties();
        int read1 = ECDHKEKGenerator.read;
        // (x & 0x47) + (x | 0x47) is x + 71. Read is unchanged since entry, so this is read + 71.
        int i2 = (read1 & 0x47) + (read1 | 0x47);
        write_3 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return defaultServiceProperties;
    }

    /**
     * Case 2, reached through setIcon and the public setContentView(ElGamalParameter,
     * getNextUpdate). It looks up the Context through elGamalParameter and wraps it in a
     * SecureSettingReader.
     */
    private static Object read(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = write_3 + 85;
        ECDHKEKGenerator.read = i1 % 128;
        if (i1 % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        Context context = (Context) elGamalParameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        SecureSettingReader bitsofsecurityfor = new SecureSettingReader(context);
        int read = ECDHKEKGenerator.read;
        // Equivalent to read + 119. The reduced value i3 is kept in a local, and the next step
        // builds on it directly; write_3 holds the same number.
        int i2 = (read ^ 0x77) + ((read & 0x77) << 1);
        int i3 = i2 % 128;
        write_3 = i3;
        int i4 = i2 % 2;
        // SecureSettingReader is a ConstraintUtils, so the cast holds.
        ConstraintUtils utils = (ConstraintUtils) bitsofsecurityfor;
        // i3 + 0x49 is i3 + 73. For example, i3 100 gives 173 % 128 = 45 for read.
        int i5 = ((i3 | 0x49) << 1) - (i3 ^ 0x49);
        ECDHKEKGenerator.read = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 53 / 0;
        }
        return utils;
    }

    /**
     * Case 14, reached through setTitle and the public ComponentActivity(ElGamalParameter,
     * getNextUpdate). The AppStorage it uses comes from the parameter lookup, not from
     * setPrimaryBackground.
     */
    private static Object setExpandedFormat(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        int read = ECDHKEKGenerator.read;
        // Equivalent to read + 59. The step sits between the two checks, so getnextupdate is
        // checked after write_3 changes.
        int i1 = (read & 0x3b) + (read | 0x3b);
        ECDHKEKGenerator.write_3 = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        // G wraps a AppStorage looked up through the parameter, not one built
        // here.
        AppStorage verifyclientevidencemessage = (AppStorage) elGamalParameter.ComponentActivity(FirebaseInstallations.read(AppStorage.class),
                null, null);
        G g = new G(verifyclientevidencemessage);
        int write_3 = ECDHKEKGenerator.write_3;
        // Equivalent to write_3 + 25, stored in read.
        int i3 = (write_3 ^ 0x19) + ((write_3 & 0x19) << 1);
        ECDHKEKGenerator.read = i3 % 128;
        int i4 = i3 % 2;
        return g;
    }

    /**
     * Builds a calculateX from the looked-up Context, null, the int 2 and null. Its only caller is
     * the public AppCompatDelegateImplAutoNightModeManager1(ElGamalParameter, getNextUpdate), and
     * no selector sum reaches it.
     */
    private static final calculateX setVisibility(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        // Equivalent to read + 45, stored in write_3.
        int i1 = (read ^ 0x2d) + ((read & 0x2d) << 1);
        write_3 = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elGamalParameter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getnextupdate, "");
        int read1 = ECDHKEKGenerator.read;
        // Another form of read + 3. Read has not changed since the step above, which wrote only
        // write_3.
        int i3 = ((read1 | 3) << 1) - (read1 ^ 3);
        write_3 = i3 % 128;
        if (i3 % 2 == 0) {
            Context context = (Context) elGamalParameter.ComponentActivity(FirebaseInstallations.read(Context.class), null,
                    null);
            throw null;
        }
        Context context = (Context) elGamalParameter.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
        calculateX calculatex = new calculateX(context, null, 2, null);
        int i4 = ECDHKEKGenerator.read + 31;
        write_3 = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 77 / 0;
        }
        return calculatex;
    }

    /**
     * Registers fifteen entries in a fixed order. Each pairs a key from
     * FirebaseInstallations.read(X.class) with a factory object, wraps it in getRevocationTime and
     * passes it to getcertstatus. The key order is AsconDigest, computeNodeOffset, Blake2xsDigest,
     * AsconDigestAsconParameters, SRP6Util, AppStorage, getStartCounter, initM,
     * ToastHelper, validateParticipantIdsEqual, DHKDFParameters,
     * DefaultServiceProperties, ConstraintUtils, G, calculateX.
     */
    private static final buildSessionDataFrom write(getCertStatus getcertstatus) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getcertstatus, "");
        // Each of the fifteen blocks follows one pattern, so adding an entry means copying a whole
        // block. The steps are: make the factory object, fetch a SingleResponse, build getReqCert,
        // wrap it in getRevocationTime, pass it to getcertstatus, add it to the set if the flag is
        // true, and construct a Request.
        getExtraInfo info = new getExtraInfo();
        getRequestExtensions.write write1 = getRequestExtensions.IconCompatParcelizer;
        int i1 = ECDHKEKGenerator.write_3 + 55;
        ECDHKEKGenerator.read = i1 % 128;
        int i2 = i1 % 2;
        // getRequestExtensions.write.write() is called once per entry, so each getReqCert receives
        // the value of its own call.
        SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status1 = OCSPResponseStatus.Singleton;
        // Unchecked cast of the shared Encoder field. A value that is not a List throws
        // ClassCastException here and stops the remaining registrations.
        List list = (List) Encoder.RemoteActionCompatParcelizer;
        GetAuthTokenListener listener = FirebaseInstallations.read(AsconDigest.class);
        // In every entry the third constructor argument is null and the factory object takes the
        // fourth position, followed by OCSPResponseStatus.Singleton and the list.
        getReqCert cert = new getReqCert<>(response, listener, null, info, status1, list);
        getRevocationTime time = new getRevocationTime<>(cert);
        getResponseExtensions extensions = (getResponseExtensions) time;
        int write_3 = ECDHKEKGenerator.write_3;
        int i3 = (write_3 & 0x45) + (write_3 | 0x45);
        ECDHKEKGenerator.read = i3 % 128;
        if (i3 % 2 != 0) {
            getcertstatus.IconCompatParcelizer(extensions);
            boolean z = getcertstatus.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        // The entry is handed to getcertstatus first. The boolean field
        // getcertstatus.IconCompatParcelizer is read only afterwards, so the set addition depends
        // on its value after that call.
        getcertstatus.IconCompatParcelizer(extensions);
        if (getcertstatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
            // The target is a HashSet, so adding an entry equal to one already present leaves the
            // set unchanged. The false result of add is ignored.
            getcertstatus.RemoteActionCompatParcelizer.add(time);
            int i4 = ECDHKEKGenerator.read + 85;
            ECDHKEKGenerator.write_3 = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // The new Request is not stored. Only what its constructor does with getcertstatus and
        // this entry lasts beyond this line.
        new Request<>(getcertstatus, extensions);
        OffsetFunction generator = new OffsetFunction();
        getRequestExtensions.write write2 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response1 = (SingleResponse) getRequestExtensions.write.write();
        int i4 = ECDHKEKGenerator.write_3 + 85;
        ECDHKEKGenerator.read = i4 % 128;
        int i5 = i4 % 2;
        OCSPResponseStatus status2 = OCSPResponseStatus.Singleton;
        List list1 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 2 pairs the computeNodeOffset key with the OffsetFunction made just above.
        GetAuthTokenListener listener1 = FirebaseInstallations.read(computeNodeOffset.class);
        getReqCert cert1 = new getReqCert<>(response1, listener1, null, generator, status2, list1);
        getRevocationTime time1 = new getRevocationTime<>(cert1);
        int read = ECDHKEKGenerator.read;
        int i6 = (read & 0x79) + (read | 0x79);
        ECDHKEKGenerator.write_3 = i6 % 128;
        if (i6 % 2 == 0) {
            getcertstatus.IconCompatParcelizer((getResponseExtensions) time1);
            boolean z = getcertstatus.IconCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        getResponseExtensions extensions1 = (getResponseExtensions) time1;
        getcertstatus.IconCompatParcelizer(extensions1);
        if (getcertstatus.IconCompatParcelizer) {
            int i7 = ECDHKEKGenerator.read + 49;
            ECDHKEKGenerator.write_3 = i7 % 128;
            if (i7 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
                HashSet set = getcertstatus.RemoteActionCompatParcelizer;
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time1, "");
            // The set is viewed as an AbstractCollection here. HashSet extends it, so the add
            // reaches the same set the other entries use.
            AbstractCollection collection = getcertstatus.RemoteActionCompatParcelizer;
            int i8 = ECDHKEKGenerator.write_3 + 9;
            ECDHKEKGenerator.read = i8 % 128;
            if (i8 % 2 != 0) {
                collection.add(time1);
                ((Object) null).hashCode();
                throw null;
            }
            collection.add(time1);
        }
        new Request<>(getcertstatus, extensions1);
        DigestProvider message = new DigestProvider();
        getRequestExtensions.write write3 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status3 = OCSPResponseStatus.Singleton;
        List list2 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 3 pairs the Blake2xsDigest key with a DigestProvider.
        GetAuthTokenListener listener2 = FirebaseInstallations.read(Blake2xsDigest.class);
        getReqCert cert2 = new getReqCert<>(response2, listener2, null, message, status3, list2);
        getRevocationTime time2 = new getRevocationTime<>(cert2);
        getResponseExtensions extensions2 = (getResponseExtensions) time2;
        getcertstatus.IconCompatParcelizer(extensions2);
        if (getcertstatus.IconCompatParcelizer) {
            int i7 = ECDHKEKGenerator.read + 99;
            ECDHKEKGenerator.write_3 = i7 % 128;
            AbstractCollection collection;
            if (i7 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time2, "");
                collection = getcertstatus.RemoteActionCompatParcelizer;
                int i8 = 2 / 0;
            } else {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time2, "");
                collection = getcertstatus.RemoteActionCompatParcelizer;
            }
            collection.add(time2);
        }
        new Request<>(getcertstatus, extensions2);
        app.ParametersFunction key = new app.ParametersFunction();
        getRequestExtensions.write write4 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response3 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status4 = OCSPResponseStatus.Singleton;
        List list3 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 4 pairs the AsconDigestAsconParameters key with an app.ParametersFunction.
        GetAuthTokenListener listener3 = FirebaseInstallations.read(AsconDigestAsconParameters.class);
        getReqCert cert3 = new getReqCert<>(response3, listener3, null, key, status4, list3);
        getRevocationTime time3 = new getRevocationTime<>(cert3);
        getResponseExtensions extensions3 = (getResponseExtensions) time3;
        getcertstatus.IconCompatParcelizer(extensions3);
        if (getcertstatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time3, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time3);
        }
        new Request<>(getcertstatus, extensions3);
        SRP6Client client = new SRP6Client();
        getRequestExtensions.write write5 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response4 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status5 = OCSPResponseStatus.Singleton;
        List list4 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 5 is the SRP6Util key with an SRP6Client. getStartCounter, entry 7, looks up this
        // key.
        GetAuthTokenListener listener4 = FirebaseInstallations.read(SRP6Util.class);
        getReqCert cert4 = new getReqCert<>(response4, listener4, null, client, status5, list4);
        getRevocationTime time4 = new getRevocationTime<>(cert4);
        getResponseExtensions extensions4 = (getResponseExtensions) time4;
        getcertstatus.IconCompatParcelizer(extensions4);
        if (getcertstatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time4, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time4);
        }
        new Request<>(getcertstatus, extensions4);
        DHKEKGenerator generator1 = new DHKEKGenerator();
        getRequestExtensions.write write6 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response5 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status6 = OCSPResponseStatus.Singleton;
        List list5 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 6 is the AppStorage key with a DHKEKGenerator. Both getStartCounter and G look up
        // this key.
        GetAuthTokenListener listener5 = FirebaseInstallations.read(AppStorage.class);
        getReqCert cert5 = new getReqCert<>(response5, listener5, null, generator1, status6, list5);
        getRevocationTime time5 = new getRevocationTime<>(cert5);
        getResponseExtensions extensions5 = (getResponseExtensions) time5;
        getcertstatus.IconCompatParcelizer(extensions5);
        if (getcertstatus.IconCompatParcelizer) {
            int i7 = ECDHKEKGenerator.read + 99;
            ECDHKEKGenerator.write_3 = i7 % 128;
            if (i7 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time5, "");
                HashSet set = getcertstatus.RemoteActionCompatParcelizer;
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time5, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time5);
        }
        new Request<>(getcertstatus, extensions5);
        verifyServerEvidenceMessage message1 = new verifyServerEvidenceMessage();
        int read1 = ECDHKEKGenerator.read;
        // Equivalent to read + 35, stored in write_3.
        int i7 = ((read1 | 0x23) << 1) - (read1 ^ 0x23);
        ECDHKEKGenerator.write_3 = i7 % 128;
        if (i7 % 2 == 0) {
            getRequestExtensions.write write7 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response6 = (SingleResponse) getRequestExtensions.write.write();
            throw null;
        }
        getRequestExtensions.write write7 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response6 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status7 = OCSPResponseStatus.Singleton;
        List list6 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 7 pairs the getStartCounter key with a verifyServerEvidenceMessage.
        GetAuthTokenListener listener6 = FirebaseInstallations.read(getStartCounter.class);
        getReqCert cert6 = new getReqCert<>(response6, listener6, null, message1, status7, list6);
        getRevocationTime time6 = new getRevocationTime<>(cert6);
        int i8 = ECDHKEKGenerator.read + 23;
        ECDHKEKGenerator.write_3 = i8 % 128;
        if (i8 % 2 == 0) {
            getcertstatus.IconCompatParcelizer((getResponseExtensions) time6);
            boolean z = getcertstatus.IconCompatParcelizer;
            throw null;
        }
        getResponseExtensions extensions6 = (getResponseExtensions) time6;
        getcertstatus.IconCompatParcelizer(extensions6);
        if (getcertstatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time6, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time6);
        }
        new Request<>(getcertstatus, extensions6);
        app.DispatchResultFunction message2 = new app.DispatchResultFunction();
        getRequestExtensions.write write8 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response7 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status8 = OCSPResponseStatus.Singleton;
        List list7 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 8 pairs the initM key with an app.DispatchResultFunction.
        GetAuthTokenListener listener7 = FirebaseInstallations.read(initM.class);
        getReqCert cert7 = new getReqCert<>(response7, listener7, null, message2, status8, list7);
        getRevocationTime time7 = new getRevocationTime<>(cert7);
        getResponseExtensions extensions7 = (getResponseExtensions) time7;
        getcertstatus.IconCompatParcelizer(extensions7);
        if (getcertstatus.IconCompatParcelizer) {
            int i9 = ECDHKEKGenerator.read + 89;
            ECDHKEKGenerator.write_3 = i9 % 128;
            if (i9 % 2 == 0) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time7, "");
                HashSet set = getcertstatus.RemoteActionCompatParcelizer;
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time7, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time7);
            int write_31 = ECDHKEKGenerator.write_3;
            int i10 = (write_31 ^ 0x41) + ((write_31 & 0x41) << 1);
            ECDHKEKGenerator.read = i10 % 128;
            int i11 = i10 % 2;
        }
        new Request<>(getcertstatus, extensions7);
        app.GeneratorFunction value = new app.GeneratorFunction();
        getRequestExtensions.write write9 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response8 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status9 = OCSPResponseStatus.Singleton;
        List list8 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 9 pairs the app.ToastHelper key with an app.GeneratorFunction.
        GetAuthTokenListener listener8 = FirebaseInstallations.read(app.ToastHelper.class);
        getReqCert cert8 = new getReqCert<>(response8, listener8, null, value, status9, list8);
        getRevocationTime time8 = new getRevocationTime<>(cert8);
        getResponseExtensions extensions8 = (getResponseExtensions) time8;
        int i9 = ECDHKEKGenerator.write_3 + 83;
        ECDHKEKGenerator.read = i9 % 128;
        int i10 = i9 % 2;
        getcertstatus.IconCompatParcelizer(extensions8);
        if (getcertstatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time8, "");
            AbstractCollection collection = getcertstatus.RemoteActionCompatParcelizer;
            int i11 = ECDHKEKGenerator.write_3 + 123;
            ECDHKEKGenerator.read = i11 % 128;
            int i12 = i11 % 2;
            collection.add(time8);
        }
        new Request<>(getcertstatus, extensions8);
        app.KekFunction credentials = new app.KekFunction();
        getRequestExtensions.write write10 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response9 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status10 = OCSPResponseStatus.Singleton;
        List list9 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 10 pairs the validateParticipantIdsEqual key with an app.KekFunction.
        GetAuthTokenListener listener9 = FirebaseInstallations.read(validateParticipantIdsEqual.class);
        getReqCert cert9 = new getReqCert<>(response9, listener9, null, credentials, status10, list9);
        getRevocationTime time9 = new getRevocationTime<>(cert9);
        getResponseExtensions extensions9 = (getResponseExtensions) time9;
        getcertstatus.IconCompatParcelizer(extensions9);
        // The double negation leaves the flag as it is, so this test matches the plain flag test
        // in the other entries.
        if (!!getcertstatus.IconCompatParcelizer) {
            int write_31 = ECDHKEKGenerator.write_3;
            int i11 = (write_31 ^ 0x67) + ((write_31 & 0x67) << 1);
            ECDHKEKGenerator.read = i11 % 128;
            int i12 = i11 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time9, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time9);
        }
        new Request<>(getcertstatus, extensions9);
        fromNG ng = new fromNG();
        getRequestExtensions.write write11 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response10 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status11 = OCSPResponseStatus.Singleton;
        List list10 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 11 pairs the app.DeviceChecker key with a fromNG.
        GetAuthTokenListener listener10 = FirebaseInstallations.read(app.DeviceChecker.class);
        getReqCert cert10 = new getReqCert<>(response10, listener10, null, ng, status11, list10);
        getRevocationTime time10 = new getRevocationTime<>(cert10);
        getResponseExtensions extensions10 = (getResponseExtensions) time10;
        getcertstatus.IconCompatParcelizer(extensions10);
        if (!!getcertstatus.IconCompatParcelizer) {
            int write_31 = ECDHKEKGenerator.write_3;
            int i11 = (write_31 ^ 0x13) + ((write_31 & 0x13) << 1);
            ECDHKEKGenerator.read = i11 % 128;
            int i12 = i11 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time10, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time10);
        }
        new Request<>(getcertstatus, extensions10);
        SRP6StandardGroups groups = new SRP6StandardGroups();
        getRequestExtensions.write write12 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response11 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status12 = OCSPResponseStatus.Singleton;
        List list11 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 12 pairs the DefaultServiceProperties key with an SRP6StandardGroups.
        GetAuthTokenListener listener11 = FirebaseInstallations.read(DefaultServiceProperties.class);
        getReqCert cert11 = new getReqCert<>(response11, listener11, null, groups, status12, list11);
        getRevocationTime time11 = new getRevocationTime<>(cert11);
        getResponseExtensions extensions11 = (getResponseExtensions) time11;
        getcertstatus.IconCompatParcelizer(extensions11);
        if (!!getcertstatus.IconCompatParcelizer) {
            int write_31 = ECDHKEKGenerator.write_3;
            int i11 = (write_31 & 0x63) + (write_31 | 0x63);
            ECDHKEKGenerator.read = i11 % 128;
            int i12 = i11 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time11, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time11);
        }
        new Request<>(getcertstatus, extensions11);
        generateServerCredentials credentials1 = new generateServerCredentials();
        int i11 = ECDHKEKGenerator.read + 101;
        ECDHKEKGenerator.write_3 = i11 % 128;
        int i12 = i11 % 2;
        getRequestExtensions.write write13 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response12 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status13 = OCSPResponseStatus.Singleton;
        int i13 = ECDHKEKGenerator.write_3 + 85;
        ECDHKEKGenerator.read = i13 % 128;
        int i14 = i13 % 2;
        List list12 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 13 pairs the ConstraintUtils key with a generateServerCredentials.
        GetAuthTokenListener listener12 = FirebaseInstallations.read(ConstraintUtils.class);
        getReqCert cert12 = new getReqCert<>(response12, listener12, null, credentials1, status13, list12);
        getRevocationTime time12 = new getRevocationTime<>(cert12);
        getResponseExtensions extensions12 = (getResponseExtensions) time12;
        getcertstatus.IconCompatParcelizer(extensions12);
        if (getcertstatus.IconCompatParcelizer) {
            int write_31 = ECDHKEKGenerator.write_3;
            int i15 = (write_31 & 0x63) + (write_31 | 0x63);
            ECDHKEKGenerator.read = i15 % 128;
            int i16 = i15 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time12, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time12);
        }
        new Request<>(getcertstatus, extensions12);
        GSKKDFParameters parameters = new GSKKDFParameters();
        getRequestExtensions.write write14 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response13 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status14 = OCSPResponseStatus.Singleton;
        List list13 = (List) Encoder.RemoteActionCompatParcelizer;
        // Entry 14 pairs the G key with a GSKKDFParameters.
        GetAuthTokenListener listener13 = FirebaseInstallations.read(G.class);
        getReqCert cert13 = new getReqCert<>(response13, listener13, null, parameters, status14, list13);
        getRevocationTime time13 = new getRevocationTime<>(cert13);
        getResponseExtensions extensions13 = (getResponseExtensions) time13;
        getcertstatus.IconCompatParcelizer(extensions13);
        if (getcertstatus.IconCompatParcelizer) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time13, "");
            getcertstatus.RemoteActionCompatParcelizer.add(time13);
        }
        new Request<>(getcertstatus, extensions13);
        calculateSecret secret = new calculateSecret();
        int read2 = ECDHKEKGenerator.read;
        // Equivalent to read + 101. Only an odd result enters the block that makes the last entry
        // and returns. For example, read 0 gives 101, which is odd.
        int i15 = (read2 ^ 0x65) + ((read2 & 0x65) << 1);
        ECDHKEKGenerator.write_3 = i15 % 128;
        if (i15 % 2 != 0) {
            getRequestExtensions.write write15 = getRequestExtensions.IconCompatParcelizer;
            SingleResponse response14 = (SingleResponse) getRequestExtensions.write.write();
            OCSPResponseStatus status15 = OCSPResponseStatus.Singleton;
            List list14 = (List) Encoder.RemoteActionCompatParcelizer;
            // Entry 15, the last, pairs the calculateX key with a calculateSecret.
            GetAuthTokenListener listener14 = FirebaseInstallations.read(calculateX.class);
            getReqCert cert14 = new getReqCert<>(response14, listener14, null, secret, status15, list14);
            getRevocationTime time14 = new getRevocationTime<>(cert14);
            getResponseExtensions extensions14 = (getResponseExtensions) time14;
            int read3 = ECDHKEKGenerator.read;
            int i16 = ((read3 | 0x2f) << 1) - (read3 ^ 0x2f);
            ECDHKEKGenerator.write_3 = i16 % 128;
            if (i16 % 2 == 0) {
                getcertstatus.IconCompatParcelizer(extensions14);
                boolean z = getcertstatus.IconCompatParcelizer;
                ((Object) null).hashCode();
                throw null;
            }
            getcertstatus.IconCompatParcelizer(extensions14);
            if (getcertstatus.IconCompatParcelizer) {
                int write_31 = ECDHKEKGenerator.write_3;
                int i17 = ((write_31 | 0x1b) << 1) - (write_31 ^ 0x1b);
                ECDHKEKGenerator.read = i17 % 128;
                int i18 = i17 % 2;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(time14, "");
                getcertstatus.RemoteActionCompatParcelizer.add(time14);
            }
            new Request<>(getcertstatus, extensions14);
            // The method returns the buildSessionDataFrom.INSTANCE singleton, not getcertstatus.
            // The fifteen entries remain visible only through the getCertStatus that was passed
            // in.
            buildSessionDataFrom from = buildSessionDataFrom.INSTANCE;
            int i17 = ECDHKEKGenerator.write_3 + 63;
            ECDHKEKGenerator.read = i17 % 128;
            if (i17 % 2 != 0) {
                throw null;
            }
            return from;
        }
        getRequestExtensions.write write15 = getRequestExtensions.IconCompatParcelizer;
        SingleResponse response14 = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus status15 = OCSPResponseStatus.Singleton;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Case 15 dispatches again with a pair that sums to 12, so it returns a new initM from
     * setBackgroundResource(Object[]). The time argument has no effect on which case runs.
     */
    private static Object setItemInvoker(Object[] objArr) {
        Object[] args = {(ElGamalParameter) objArr[0], (getNextUpdate) objArr[1]};
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        // Equivalent to read + 21, stored in write_3 before the nested dispatch, which then
        // updates both counters itself.
        int i1 = (read & 0x15) + (read | 0x15);
        ECDHKEKGenerator.write_3 = i1 % 128;
        if (i1 % 2 == 0) {
            initM initm = (initM) IconCompatParcelizer(args, 368494254, -368494242, (int) System.currentTimeMillis());
            throw null;
        }
        initM initm = (initM) IconCompatParcelizer(args, 368494254, -368494242, (int) System.currentTimeMillis());
        int write_3 = ECDHKEKGenerator.write_3;
        int i2 = (write_3 & 0x67) + (write_3 | 0x67);
        ECDHKEKGenerator.read = i2 % 128;
        int i3 = i2 % 2;
        return initm;
    }

    /**
     * Case 13 dispatches again with 1533882040 + (-1533882036) = 4, so it returns the new
     * AsconDigestAsconParameters built by IconCompatParcelizer(Object[]).
     */
    private static Object setChecked(Object[] objArr) {
        Object[] args = {(ElGamalParameter) objArr[0], (getNextUpdate) objArr[1]};
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        int i1 = (read & 5) + (read | 5);
        write_3 = i1 % 128;
        if (i1 % 2 == 0) {
            AsconDigestAsconParameters asconparameters = (AsconDigestAsconParameters) IconCompatParcelizer(args, 1533882040,
                    -1533882036, (int) System.currentTimeMillis());
            throw null;
        }
        return (AsconDigestAsconParameters) IconCompatParcelizer(args, 1533882040, -1533882036,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 11 delegates to setPrimaryBackground and returns its new AppStorage.
     */
    private static Object setCheckable(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = write_3 + 73;
        read = i1 % 128;
        if (i1 % 2 != 0) {
            setPrimaryBackground(elGamalParameter, getnextupdate);
            throw null;
        }
        AppStorage verifyclientevidencemessage = setPrimaryBackground(elGamalParameter, getnextupdate);
        // Reads write_3 after setPrimaryBackground has changed it, so the result depends on that
        // call's steps.
        int i2 = write_3 + 111;
        read = i2 % 128;
        int i3 = i2 % 2;
        return verifyclientevidencemessage;
    }

    /**
     * Case 7 delegates to setPopupCallback, which can be reached only this way.
     */
    private static Object Keep(Object[] objArr) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) objArr[0];
        getNextUpdate getnextupdate = (getNextUpdate) objArr[1];
        int i = 2 % 2;
        int i1 = ECDHKEKGenerator.write_3 + 89;
        read = i1 % 128;
        int i2 = i1 % 2;
        computeNodeOffset computenodeoffset = setPopupCallback(elGamalParameter, getnextupdate);
        int write_3 = ECDHKEKGenerator.write_3;
        // (x ^ 0x13) + ((x & 0x13) << 1) is x + 19, applied to the write_3 left by
        // setPopupCallback.
        int i3 = (write_3 ^ 0x13) + ((write_3 & 0x13) << 1);
        read = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return computenodeoffset;
    }

    /**
     * Case 6 dispatches again with 659523083 + (-659523075) = 8, which returns a new
     * DefaultServiceProperties.
     */
    private static Object AppCompatActivity(Object[] objArr) {
        Object[] args = {(ElGamalParameter) objArr[0], (getNextUpdate) objArr[1]};
        int i = 2 % 2;
        int write_3 = ECDHKEKGenerator.write_3;
        int i1 = (write_3 & 0x41) + (write_3 | 0x41);
        read = i1 % 128;
        if (i1 % 2 != 0) {
            DefaultServiceProperties defaultServiceProperties = (DefaultServiceProperties) IconCompatParcelizer(args, 659523083,
                    -659523075, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (DefaultServiceProperties) IconCompatParcelizer(args, 659523083, -659523075,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 1 dispatches again with -703174794 + 703174794 = 0. No case matches 0, so the default
     * branch builds the SRP6Util.
     */
    private static Object write(Object[] objArr) {
        Object[] args = {(ElGamalParameter) objArr[0], (getNextUpdate) objArr[1]};
        int i = 2 % 2;
        int i1 = read + 73;
        write_3 = i1 % 128;
        int i2 = i1 % 2;
        SRP6Util srp6util = (SRP6Util) IconCompatParcelizer(args, -703174794, 703174794, (int) System.currentTimeMillis());
        // Taken after the nested dispatch has updated both counters, so it starts from whatever
        // write_3 that call left.
        int i3 = write_3 + 27;
        read = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return srp6util;
    }

    /**
     * Selector sum -2089249761 + 2089249764 = 3, case 3, which gives a new
     * validateParticipantIdsEqual. This wrapper makes no counter step of its own.
     */
    private static final validateParticipantIdsEqual setTransitioning(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (validateParticipantIdsEqual) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -2089249761,
                2089249764, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 12: a new initM from setBackgroundResource(Object[]).
     */
    private static final initM setStackedBackground(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (initM) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, 368494254, -368494242,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 0 matches no case, so the default branch builds an SRP6Util.
     */
    private static final SRP6Util setContentHeight(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (SRP6Util) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -703174794, 703174794,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 4: a new AsconDigestAsconParameters.
     */
    private static final AsconDigestAsconParameters setForceShowIcon(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (AsconDigestAsconParameters) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, 1533882040,
                -1533882036, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 1542493783 - 1542493773 = 10: a Blake2xsDigest around the looked-up Context.
     */
    private static final Blake2xsDigest setGroupDividerEnabled(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (Blake2xsDigest) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, 1542493783, -1542493773,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector sum -707891646 + 707891660 = 14: a G built around the looked-up AppStorage.
     */
    private static final G setTitle(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (G) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -707891646, 707891660,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 2: a SecureSettingReader around the looked-up Context, typed as
     * ConstraintUtils.
     */
    private static final ConstraintUtils setIcon(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (ConstraintUtils) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -1931464184, 1931464186,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 8: a new DefaultServiceProperties in a single dispatch.
     */
    private static final DefaultServiceProperties setPadding(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (DefaultServiceProperties) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, 659523083, -659523075,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector sum -1764906753 + 1764906762 = 9: a new app.DeviceChecker.
     */
    private static final app.DeviceChecker setShortcut(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (app.DeviceChecker) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -1764906753, 1764906762,
                (int) System.currentTimeMillis());
    }

    /**
     * Passes an empty array with selector sum 5. Case 5 never reads the array and returns the
     * getCertStatus from the static field, so repeated calls return the same object.
     */
    public static final getCertStatus read() {
        return (getCertStatus) IconCompatParcelizer(new Object[0], -1117097818, 1117097823,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector sum -1572357242 + 1572357253 = 11. Case 11 goes through setPrimaryBackground and
     * returns a new AppStorage on each call.
     */
    public static AppStorage setBackgroundResource(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (AppStorage) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -1572357242,
                1572357253, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 6 leads to case 6, which dispatches again to case 8. The
     * DefaultServiceProperties therefore arrives after two dispatches and two rounds of counter
     * steps.
     */
    public static DefaultServiceProperties setChecked(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (DefaultServiceProperties) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, 322840091, -322840085,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry that runs the fifteen registrations of write(getCertStatus) on the given object
     * and returns buildSessionDataFrom.INSTANCE. Calling it again on the same getCertStatus builds
     * and passes a second full set of new entries.
     */
    public static buildSessionDataFrom IconCompatParcelizer(getCertStatus getcertstatus) {
        int i = 2 % 2;
        int write_3 = ECDHKEKGenerator.write_3;
        // Equivalent to write_3 + 113, stored in read. For example, write_3 15 gives 128 % 128 =
        // 0, which is even, so the call takes the return at the end.
        int i1 = (write_3 ^ 0x71) + ((write_3 & 0x71) << 1);
        read = i1 % 128;
        if (i1 % 2 != 0) {
            write(getcertstatus);
            throw null;
        }
        return write(getcertstatus);
    }

    /**
     * Selector sum -1390627041 + 1390627042 = 1. Case 1 dispatches again with sum 0, so the
     * SRP6Util comes from the default branch after two dispatches.
     */
    public static SRP6Util AppLocalesMetadataHolderService(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (SRP6Util) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -1390627041, 1390627042,
                (int) System.currentTimeMillis());
    }

    /**
     * The only way to a getStartCounter: it has no selector pair and calls setSplitBackground
     * directly. elGamalParameter must be able to resolve both SRP6Util and AppStorage.
     */
    public static getStartCounter setCheckable(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int write_3 = ECDHKEKGenerator.write_3;
        int i1 = (write_3 ^ 0x1f) + ((write_3 & 0x1f) << 1);
        read = i1 % 128;
        int i2 = i1 % 2;
        getStartCounter getstartcounter = setSplitBackground(elGamalParameter, getnextupdate);
        // setSplitBackground has updated both counters, so this step starts from the read that
        // call left.
        int i3 = read + 71;
        ECDHKEKGenerator.write_3 = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return getstartcounter;
    }

    /**
     * Uses the same sum-3 pair as setTransitioning, with one counter step before the dispatch and
     * one after it.
     */
    public static validateParticipantIdsEqual setExpandedFormat(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int i1 = write_3 + 13;
        read = i1 % 128;
        int i2 = i1 % 2;
        validateParticipantIdsEqual validateparticipantidsequal = (validateParticipantIdsEqual) IconCompatParcelizer(new Object[]{elGamalParameter,
                getnextupdate}, -2089249761, 2089249764, (int) System.currentTimeMillis());
        int i3 = read + 117;
        write_3 = i3 % 128;
        int i4 = i3 % 2;
        return validateparticipantidsequal;
    }

    /**
     * Calls setItemInvoker(ElGamalParameter, getNextUpdate) directly, since AsconDigest has no
     * selector sum.
     */
    public static AsconDigest AppCompatActivity(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int i1 = ECDHKEKGenerator.read + 23;
        write_3 = i1 % 128;
        int i2 = i1 % 2;
        AsconDigest digest = setItemInvoker(elGamalParameter, getnextupdate);
        int read = ECDHKEKGenerator.read;
        int i3 = (read & 0x21) + (read | 0x21);
        write_3 = i3 % 128;
        int i4 = i3 % 2;
        return digest;
    }

    /**
     * Selector sum 2, the same case setIcon uses, followed by one counter step on write_3 + 53.
     */
    public static ConstraintUtils setContentView(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        ConstraintUtils utils = (ConstraintUtils) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -1931464184,
                1931464186, (int) System.currentTimeMillis());
        int write_3 = ECDHKEKGenerator.write_3;
        int i1 = (write_3 ^ 0x35) + ((write_3 & 0x35) << 1);
        read = i1 % 128;
        int i2 = i1 % 2;
        return utils;
    }

    /**
     * Selector sum -1369811358 + 1369811373 = 15. Case 15 dispatches again to case 12, so the
     * initM arrives after two dispatches.
     */
    public static initM Keep(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (initM) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -1369811358, 1369811373,
                (int) System.currentTimeMillis());
    }

    /**
     * The only way to a calculateX, through setVisibility, since that type has no selector sum.
     */
    public static calculateX AppCompatDelegateImplAutoNightModeManager1(ElGamalParameter elGamalParameter,
            getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int i1 = ECDHKEKGenerator.write_3 + 49;
        read = i1 % 128;
        int i2 = i1 % 2;
        calculateX x = setVisibility(elGamalParameter, getnextupdate);
        int write_3 = ECDHKEKGenerator.write_3;
        int i3 = ((write_3 | 0x53) << 1) - (write_3 ^ 0x53);
        read = i3 % 128;
        int i4 = i3 % 2;
        return x;
    }

    public static app.DeviceChecker setHasDecor(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        // Equivalent to read + 101, stored in write_3. The parity of the sum picks which of the
        // two dispatch lines runs.
        int i1 = (read & 0x65) + (read | 0x65);
        write_3 = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {elGamalParameter, getnextupdate};
        if (i2 == 0) {
            app.DeviceChecker dHKDFParameters = (app.DeviceChecker) IconCompatParcelizer(args, -1764906753, 1764906762,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // The same selector pair as setShortcut, sum 9, so both public and private routes build
        // app.DeviceChecker the same way.
        return (app.DeviceChecker) IconCompatParcelizer(args, -1764906753, 1764906762, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 462919982 - 462919969 = 13. Case 13 dispatches again to case 4, giving a new
     * AsconDigestAsconParameters.
     */
    public static AsconDigestAsconParameters read(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (AsconDigestAsconParameters) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, 462919982, -462919969,
                (int) System.currentTimeMillis());
    }

    /**
     * The only public way to an app.ToastHelper, through setTabContainer.
     */
    public static app.ToastHelper write(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int read = ECDHKEKGenerator.read;
        int i1 = ((read | 0x35) << 1) - (read ^ 0x35);
        write_3 = i1 % 128;
        int i2 = i1 % 2;
        app.ToastHelper generateprivatevalue = setTabContainer(elGamalParameter, getnextupdate);
        int read1 = ECDHKEKGenerator.read;
        int i3 = (read1 ^ 0x1d) + ((read1 & 0x1d) << 1);
        write_3 = i3 % 128;
        int i4 = i3 % 2;
        return generateprivatevalue;
    }

    public static G ComponentActivity(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        // read + 19 goes into write_3. The dispatched setExpandedFormat(Object[]) then changes
        // both counters before read + 57 is taken at the end.
        int i1 = read + 19;
        write_3 = i1 % 128;
        int i2 = i1 % 2;
        // The sum is 14, the same case as setTitle, which builds G around the looked-up
        // AppStorage.
        G g = (G) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, -707891646, 707891660,
                (int) System.currentTimeMillis());
        int i3 = read + 57;
        write_3 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
        return g;
    }

    /**
     * Selector sum 10: a Blake2xsDigest around the looked-up Context, with counter steps before
     * and after the dispatch.
     */
    public static Blake2xsDigest RemoteActionCompatParcelizer(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        int i = 2 % 2;
        int i1 = write_3 + 33;
        read = i1 % 128;
        int i2 = i1 % 2;
        Blake2xsDigest digest = (Blake2xsDigest) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, 1542493783,
                -1542493773, (int) System.currentTimeMillis());
        int i3 = write_3 + 65;
        read = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return digest;
    }

    /**
     * Selector sum 779756520 - 779756513 = 7. Case 7 goes through Keep(Object[]) and
     * setPopupCallback to a new computeNodeOffset.
     */
    public static computeNodeOffset IconCompatParcelizer(ElGamalParameter elGamalParameter, getNextUpdate getnextupdate) {
        return (computeNodeOffset) IconCompatParcelizer(new Object[]{elGamalParameter, getnextupdate}, 779756520, -779756513,
                (int) System.currentTimeMillis());
    }
}
