package org.conscrypt.ct;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Arrays;

import o.AutoValue_CrashlyticsReport_Session_Event_Log;
import o.setRolloutAssignments;

/**
 * Represents one certificate transparency log: its public key, description, URL and an ID that is
 * a digest of the key's encoded form, where the digest algorithm name comes from decodeString at
 * construction. verifySingleSCT first matches an SCT's log ID against that ID, then checks the
 * SCT's signature over the TBS encoding of a certificate entry with the stored key, turning each
 * failure into a status value. equals and hashCode work on the key, description and URL; logId
 * takes no part. Most methods also update the static counters ComponentActivity and
 * RemoteActionCompatParcelizer, which are shared across instances and threads without
 * synchronization. decodeString resolves its helper methods by reflection through an integer-keyed
 * cache, setRolloutAssignments.setGroupDividerEnabled, and gets their names from decodeName.
 */
public class CTLogInfo {
    /**
     * Signed byte deltas read by decodeName; each one it reads is added to a running value to give
     * the next byte of a name.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int TABLE_SEED;
    /**
     * decodeCounter and decodeToggle are rewritten only inside decodeString, always as a sum taken
     * % 128, so they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Shared counters rewritten by the accessors, equals, hashCode and verifySingleSCT, each time
     * reduced % 128; unsynchronized, so concurrent calls on any instances race on them.
     */
    private static int ComponentActivity;
    private static int RemoteActionCompatParcelizer;
    /**
     * Source characters that decodeString reads at index offset + position for each output
     * character.
     */
    private static char[] read;
    /**
     * Passed as the mask argument to the second reflective call that decodeString makes for every
     * character.
     */
    private static long IconCompatParcelizer;
    /**
     * Digest of publicKey.getEncoded(), fixed at construction; getID returns this same array
     * reference.
     */
    private final byte[] logId;
    private final String description;
    private final PublicKey publicKey;
    private final String url;

    /**
     * A null publicKey fails on getEncoded() here; description and url are stored unchecked, and a
     * null in either makes equals and hashCode throw NullPointerException later.
     */
    public CTLogInfo(PublicKey publicKey, String description, String url) {
        try {
            // The decode arguments are built from platform calls with zero inputs:
            // convertQuartSecToDecDegrees(0) is 0, so offset is 0; MeasureSpec.getSize(0) is 0, so
            // length is 7; complexToFraction(0, ...) is 0, so key is 14621.
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
            int length = View.MeasureSpec.getSize(0) + 7;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (14621 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            Object[] out = new Object[1];
            // The digest algorithm name is decoded at runtime.
            decodeString(offset, length, key, out);
            // intern() makes the decoded name the canonical String instance before
            // MessageDigest.getInstance looks up the algorithm; the digest covers the whole
            // encoded key.
            this.logId = MessageDigest.getInstance(((String) out[0]).intern()).digest(publicKey.getEncoded());
            this.publicKey = publicKey;
            this.description = description;
            this.url = url;
        } catch (NoSuchAlgorithmException e) {
            // Wrapping as unchecked lets the constructor leave NoSuchAlgorithmException out of its
            // signature; no instance is made if the algorithm is unavailable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes the ID that
     * verifySingleSCT compares against.
     */
    public byte[] getID() {
        int unused = 2 % 2;
        int counter = ComponentActivity;
        int next = counter + 15;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        byte[] logId = this.logId;
        int last = counter + 97;
        RemoteActionCompatParcelizer = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return logId;
    }

    /**
     * Besides returning the key, steps ComponentActivity to (counter + 1) % 128.
     */
    public PublicKey getPublicKey() {
        int unused = 2 % 2;
        int next = ComponentActivity + 63;
        int counter = next % 128;
        RemoteActionCompatParcelizer = counter;
        PublicKey publicKey;
        if (next % 2 == 0) {
            publicKey = this.publicKey;
            int trap = 27 / 0;
        } else {
            publicKey = this.publicKey;
        }
        counter++;
        ComponentActivity = counter % 128;
        int parity = counter % 2;
        return publicKey;
    }

    /**
     * Sets ComponentActivity from RemoteActionCompatParcelizer + 9 and
     * RemoteActionCompatParcelizer from that result + 91, each % 128.
     */
    public String getDescription() {
        int unused = 2 % 2;
        int next = RemoteActionCompatParcelizer + 9;
        int counter = ComponentActivity = next % 128;
        int parity = next % 2;
        String description = this.description;
        int last = counter + 91;
        RemoteActionCompatParcelizer = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    /**
     * Same counter pattern as getDescription, with steps of 25 and 1.
     */
    public String getUrl() {
        int unused = 2 % 2;
        int next = RemoteActionCompatParcelizer + 25;
        int counter = ComponentActivity = next % 128;
        int parity = next % 2;
        String url = this.url;
        int last = counter + 1;
        RemoteActionCompatParcelizer = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return url;
    }

    static {
        // Counter starting values at class load; decodeString can first run only after this block,
        // when the constructor calls it.
        TABLE_SEED = 11;
        decodeCounter = 0;
        decodeToggle = 1;
        ComponentActivity = 0;
        RemoteActionCompatParcelizer = 1;
        read = new char[]{};
        IconCompatParcelizer = 3806425497261226521L;
    }

    /**
     * Identity returns true at once; instanceof also maps null to false; the three fields are then
     * compared in order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        int unused = 2 % 2;
        int next = ComponentActivity + 103;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CTLogInfo)) {
            return false;
        }
        CTLogInfo tmp = (CTLogInfo) other;
        if (this.publicKey.equals(tmp.publicKey)) {
            int step = RemoteActionCompatParcelizer + 9;
            ComponentActivity = step % 128;
            int stepParity = step % 2;
            if (this.description.equals(tmp.description)) {
                int last = RemoteActionCompatParcelizer + 121;
                ComponentActivity = last % 128;
                int lastParity = last % 2;
                if (this.url.equals(tmp.url)) {
                    return result;
                }
            }
        }
        return false;
    }

    /**
     * The branch is picked by the parity of RemoteActionCompatParcelizer + 67.
     */
    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int next = RemoteActionCompatParcelizer + 67;
        ComponentActivity = next % 128;
        int hash;
        if (next % 2 != 0) {
            int keyHash = publicKey.hashCode();
            int descriptionHash = description.hashCode();
            hash = (keyHash >>> 64) % 105 + descriptionHash >> 17 >>> url.hashCode();
        } else {
            // Combines the three hashes with multiplier 31: key hash 1, description hash 2 and URL
            // hash 3 give ((1 + 31) * 31 + 2) * 31 + 3 = 30817.
            hash = ((publicKey.hashCode() + 31) * 31 + description.hashCode()) * 31 + url.hashCode();
        }
        int last = ComponentActivity + 101;
        RemoteActionCompatParcelizer = last % 128;
        int parity = last % 2;
        return hash;
    }

    /** Decodes {@code length} characters of {@code read}, starting at {@code offset}, into {@code out[0]}. */
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Each pass of the first loop turns one source character into a long through two
        // reflective calls and stores it in values; a third call with the state object passed
        // twice must move state.IconCompatParcelizer forward, since no other line in the loop
        // changes it.
        try {
            int unused = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_Log state = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] values = new long[length];
            state.IconCompatParcelizer = 0;
            while (state.IconCompatParcelizer < length) {
                int index = state.IconCompatParcelizer;
                char encoded = read[offset + state.IconCompatParcelizer];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Cache lookup by a fixed integer key; on a miss the target class comes from
                    // setRolloutAssignments.write, the method name from decodeName, and the
                    // resolved Method is stored so later characters skip reflective lookup.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                    if (method == null) {
                        // View.resolveSize(0, 0) and Gravity.getAbsoluteGravity(0, 0) are both 0
                        // here, so the first and third arguments are 13 and 724.
                        Class target = (Class) setRolloutAssignments.write(13 - View.resolveSize(0, 0),
                                (char) (51568 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                724 - Gravity.getAbsoluteGravity(0, 0));
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed | 9), seed, name);
                        method = target.getMethod((String) name[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception, so its cause is rethrown when
                    // present to surface the real failure; checked Throwables can escape because
                    // the outer catch passes everything to rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Position, mask, the mixed value and the key go into the second call in that
                // argument order, matching the parameter types requested at getMethod.
                long position = state.IconCompatParcelizer;
                long mask = IconCompatParcelizer;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                    if (method == null) {
                        Class target = (Class) setRolloutAssignments.write(Color.alpha(0) + 18,
                                (char) (12655 - View.getDefaultSize(0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2123);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the index read before the calls, so the third call's change to the
                // index does not shift where this value lands.
                values[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = 26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) setRolloutAssignments.write(classId, classKey,
                                1213 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                        // This and the two other lookups under key 837801452 resolve the same
                        // cached method; only whichever call misses first does the resolution.
                        byte tableLength = (byte) NAME_TABLE.length;
                        Object[] name = new Object[1];
                        decodeName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second loop narrows each long to a char; (char)(int) keeps the low 16 bits, so
            // 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            state.IconCompatParcelizer = 0;
            int step = decodeCounter + 9;
            decodeToggle = step % 128;
            if (step % 2 == 0) {
                int ignored = 3 / 3;
            }
            while (state.IconCompatParcelizer < length) {
                int turn = decodeToggle + 27;
                decodeCounter = turn % 128;
                Throwable e;
                // The labeled block routes a caught exception to the shared unwrapping at the
                // loop's end via break advance, while a successful call leaves the iteration
                // through continue.
                advance: {
                    if (turn % 2 != 0) {
                        // This branch copies the character and advances the index the same way as
                        // the branch below, but cannot reach continue.
                        chars[state.IconCompatParcelizer] = (char) (int) values[state.IconCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (method == null) {
                                int classId = 24 - TextUtils.lastIndexOf("", '0', 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) setRolloutAssignments.write(classId,
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        1214 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte tableLength = (byte) NAME_TABLE.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break advance;
                        }
                        throw null;
                    }
                    chars[state.IconCompatParcelizer] = (char) (int) values[state.IconCompatParcelizer];
                    try {
                        Object[] args = {state, state};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class target = (Class) setRolloutAssignments.write((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                    + 25, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1215);
                            byte tableLength = (byte) NAME_TABLE.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the unwrapping code below, which only runs with e set by a catch.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Callers receive the result only through out[0] and must cast it to String.
            String decodedString = new String(chars);
            int last = decodeToggle + 101;
            decodeCounter = last % 128;
            int lastParity = last % 2;
            out[0] = decodedString;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves decodeString unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks happen in a fixed order: log ID, TBS encoding, algorithm lookup, key initialization,
     * then signature verification.
     */
    public VerifiedSCT.Status verifySingleSCT(SignedCertificateTimestamp sct, CertificateEntry entry) {
        Exception exc;
        byte[] sigData;
        int unused = 2 % 2;
        int next = ComponentActivity + 75;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        // Arrays.equals compares contents, so a copy of the ID matches; a mismatch returns
        // UNKNOWN_LOG before any encoding or cryptographic work.
        if (!Arrays.equals(sct.getLogID(), getID())) {
            return VerifiedSCT.Status.UNKNOWN_LOG;
        }
        try {
            // An entry that cannot be encoded raises SerializationException, caught at the
            // outermost level as INVALID_SCT.
            sigData = sct.encodeTBS(entry);
            try {
                // The algorithm named in the SCT's own signature is used; an unsupported name maps
                // to INVALID_SCT at the NoSuchAlgorithmException catch.
                Signature s = Signature.getInstance(sct.getSignature().getAlgorithm());
                try {
                    // initVerify rejects a key unsuited to the algorithm with InvalidKeyException,
                    // reported as INVALID_SCT rather than a signature failure.
                    s.initVerify(this.publicKey);
                    s.update(sigData);
                    // A well-formed signature that does not match yields false rather than an
                    // exception and reaches the INVALID_SIGNATURE return.
                    if (s.verify(sct.getSignature().getSignature())) {
                        return VerifiedSCT.Status.VALID;
                    }
                    int step = ComponentActivity + 107;
                    RemoteActionCompatParcelizer = step % 128;
                    int stepParity = step % 2;
                    if (stepParity != 0) {
                        return VerifiedSCT.Status.INVALID_SIGNATURE;
                    }
                    VerifiedSCT.Status status = VerifiedSCT.Status.INVALID_SIGNATURE;
                    ((Object) null).hashCode();
                    throw null;
                } catch (InvalidKeyException e) {
                    return VerifiedSCT.Status.INVALID_SCT;
                }
            } catch (SignatureException e2) {
                // Unlike the other failures, a SignatureException from update or verify is not
                // mapped to a status but propagates to the caller as a RuntimeException.
                exc = e2;
                throw new RuntimeException(exc);
            } catch (NoSuchAlgorithmException e3) {
                return VerifiedSCT.Status.INVALID_SCT;
            }
        } catch (SerializationException e4) {
            return VerifiedSCT.Status.INVALID_SCT;
        }
    }

    /** Builds a string from {@code NAME_TABLE} into {@code out[0]}. */
    private static void decodeName(short start, short base, int shift, Object[] out) {
        byte[] table = NAME_TABLE;
        int length = 1 - start * 4;
        int index = 4 - shift * 2;
        int value = 106 - base;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // The (byte) cast keeps the low 8 bits, so sums outside the byte range wrap modulo
            // 256.
            bytes[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char (b & 0xff), giving one char per byte in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Deltas are signed, so a negative table byte lowers the running value.
            byte delta = table[index];
            index++;
            value += delta;
            pos = nextPos;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown as-is; the
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
