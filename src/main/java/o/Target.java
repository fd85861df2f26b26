/*
 * Gates the delivery of a ValueProducer to a CertificateHandler behind a reflective check. execute
 * loads classes and methods through ReflectionCache, gets their names from decryptChars,
 * decodePrimary and decodeSecondary, and calls certificate.handle only after the check passes.
 * decryptChars builds each character by calling a cached reflective method for that position. The
 * two decode helpers expand a start value by walking a byte table. Each reflective Method is
 * resolved once and kept in ReflectionCache.methodCache under a fixed integer key. Every throwable
 * leaves through rethrow, with reflective wrappers unwrapped to their cause first.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class Target extends BottomAppBarBehavior {
    private static final byte[] secondaryTable = {};
    private static final int secondarySeed;
    private static int decryptLow;
    private static int decryptHigh;
    private static final byte[] primaryTable;
    private static final int primarySeed;
    /**
     * Counters updated modulo 128 on many paths. Their parity chooses branches in execute.
     */
    private static int stateLow;
    private static int stateHigh;
    /**
     * Base key for decryptChars. XORed with a constant, it seeds CipherState.prepare; unchanged,
     * it is passed to the per-character method.
     */
    private static long cipherKey;
    private final CertificateHandler certificate;

    static {
        secondarySeed = 198;
        decryptLow = 0;
        decryptHigh = 1;
        primaryTable = new byte[]{};
        primarySeed = 41;
        stateLow = 0;
        stateHigh = 1;
        cipherKey = 4257835625735426262L;
    }

    public Target(CertificateHandler certificate) {
        super();
        // A null handler is rejected here, so execute can call handle without checking it.
        NullChecks.checkNotNull(certificate, "");
        this.certificate = certificate;
    }

    // Runs reflective integrity checks before handing the producer to the certificate handler.
    public final void execute(ValueProducer<UnitValue> producer) {
        try {
            int i = 2 % 2;
            int i1 = stateLow + 101;
            stateHigh = i1 % 128;
            int i2 = i1 % 2;
            // producer is checked before any reflective work starts, so a null argument fails
            // fast.
            NullChecks.checkNotNull(producer, "");
            // i3 is the expected hash: the static int field read, taken from a class loaded
            // through ReflectionCache. Each attempt below must reproduce this value.
            int i3 = ((Class) ReflectionCache.loadClass(83 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (32882 - Gravity.getAbsoluteGravity(0, 0)), Gravity.getAbsoluteGravity(0, 0)))
                    .getField("read").getInt(null);
            int i4 = Color.green(0) + 1;
            char[] cs = {};
            Object[] os = new Object[1];
            decryptChars(i4, cs, os);
            Class<?> cls = Class.forName(((String) os[0]).intern());
            int i5 = Gravity.getAbsoluteGravity(0, 0) + 1;
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decryptChars(i5, cs1, os1);
            // The named static method returns a long. Clearing its low 10 bits with ~0x3ff rounds
            // it down to a multiple of 1024; for example, 5000 becomes 4096.
            long l = ((Long) cls.getDeclaredMethod(((String) os1[0]).intern()).invoke(null)).longValue() & ~0x3ffL;
            // l8 mixes this object's identity hash code with two constants through masked OR and
            // XOR terms. It is the second value hashed when both values are hashed.
            int identityHashCode = System.identityHashCode(this);
            long l1 = 868;
            long l2 = -1;
            long l3 = l2 ^ 0x82960445fbcd08fL;
            long l4 = identityHashCode;
            long l5 = l4 ^ l2;
            long l6 = l2 ^ 0x34e947964537bec7L;
            long l7 = l3 | l6;
            long l8 = l1 * 588107073128812687L + l1 * 3812657270277783239L + -867 * ((l3 | l5) ^ l2 | (l6 | l5) ^ l2)
                    + -1734 * (l7 ^ l2 | (l3 | l4) ^ l2 | (l6 | l4) ^ l2) + 867
                    * ((l7 | l5) ^ l2 | (l3 | 0x34e947964537bec7L | l4) ^ l2 | l2 ^ (l4 | (l6 | 0x82960445fbcd08fL)));
            // i6 counts failed attempts. After ten mismatched windows, control falls through to
            // the second check.
            int i6 = 0;
            while (true) {
                if (i6 != 10) {
                    int i7 = stateHigh + 73;
                    stateLow = i7 % 128;
                    int i8;
                    long l9;
                    int i9;
                    // The parity of i7 sets i9: 1 hashes only l, and 0 hashes l and then l8. For
                    // example, with stateHigh at 101, i7 is 174, which is even, so both values are
                    // hashed.
                    if (i7 % 2 != 0) {
                        int i10 = 23 - Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Both branches seed the hash from a static int field write, read from a
                        // class loaded through ReflectionCache.
                        i8 = ((Class) ReflectionCache.loadClass(i10,
                                (char) (20204
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                83 - View.getDefaultSize(0, 0))).getField("write").getInt(null);
                        l9 = l;
                        i9 = 1;
                    } else {
                        i8 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 23, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 20205),
                                TextUtils.getOffsetAfter("", 0) + 83)).getField("write").getInt(null);
                        l9 = l;
                        i9 = 0;
                    }
                    // Hashes the candidate value (and the derived value on the second pass) into i8.
                    while (true) {
                        int i10 = 0;
                        while (i10 != 8) {
                            // Each step shifts by one more bit rather than one byte, so the eight
                            // slices overlap. The update equals i8 * 65599 plus the slice,
                            // wrapping on int overflow.
                            i8 = ((int) (l9 >> i10) & 0xff) + (i8 << 6) + (i8 << 16) - i8;
                            i10++;
                            int i11 = stateHigh + 57;
                            stateLow = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        // After the first pass, i9 is 0 only in the two-value case. It then
                        // becomes 1, l9 switches to l8, and a second pass runs.
                        if (i9 != 0) {
                            break;
                        }
                        i9++;
                        l9 = l8;
                    }
                    // On a mismatch, the window steps back by 1024 and the loop retries with a
                    // fresh seed. On a match, control goes straight to certificate.handle.
                    if (i8 != i3) {
                        l -= 1024L;
                        i6++;
                        continue;
                    }
                } else {
                    // Reached after ten mismatches. A named static method is called with this to
                    // get an int, and that int is passed to a cached three-int method.
                    int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                    char[] cs2 = {};
                    Object[] os2 = new Object[1];
                    decryptChars(i7, cs2, os2);
                    Class<?> hashClass = Class.forName(((String) os2[0]).intern());
                    int i8 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] cs3 = {};
                    Object[] os3 = new Object[1];
                    decryptChars(i8, cs3, os3);
                    int intValue = ((Integer) hashClass.getMethod(((String) os3[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    Object[] os4;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = -1982978179;
                        os5[1] = 0;
                        os5[0] = intValue;
                        // The Method is resolved and cached on first use, so later calls skip the
                        // class load and the name decode.
                        Object method = ReflectionCache.methodCache.get(-1825506326);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class checkClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                                    (char) (TextUtils.indexOf("", "") + 51568),
                                    724 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = primaryTable[5];
                            byte b1 = (byte) b;
                            Object[] os6 = new Object[1];
                            decodePrimary((byte) (b + 1), b1, (byte) (b1 + 1), os6);
                            method = checkClass.getMethod((String) os6[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1825506326, method);
                        }
                        os4 = (Object[]) ((Method) method).invoke(null, os5);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target method, so the cause,
                        // when present, is rethrown in place of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // os4[0] and os4[1] are int arrays whose first elements must match.
                    int i9 = ((int[]) os4[1])[0];
                    int i10 = ((int[]) os4[0])[0];
                    // If the values differ, execute ends with a RuntimeException carrying the
                    // first value, and handle is never called.
                    if (i10 != i9) {
                        List list = new ArrayList<>();
                        list.add((String) os4[2]);
                        list.add((String) os4[3]);
                        list.add((String) os4[4]);
                        list.add((String) os4[5]);
                        list.add((String) os4[6]);
                        list.add((String) os4[7]);
                        list.add((String) os4[8]);
                        throw new RuntimeException(String.valueOf(i10));
                    }
                }
                // Reached after either a hash match or a passing second check.
                certificate.handle(producer);
                return;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(th);
        }
    }

    // Decrypts the given characters and stores the resulting string in os[0].
    private static void decryptChars(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // prepare derives the working array from the modified key, the input and i. Decryption
            // starts at index 4 because the first four chars act as an XOR mask, chosen by index %
            // 4.
            char[] cs1 = CipherState.prepare(Target.cipherKey ^ 0xbe7c58b62205501fL, cs, i);
            state.index = 4;
            while (state.index < cs1.length) {
                int i2 = decryptLow + 71;
                decryptHigh = i2 % 128;
                int i3 = i2 % 2;
                // position is the output offset, four less than index. It is passed with the
                // masked char and cipherKey to the decrypting method.
                state.position = state.index - 4;
                int i4 = state.index;
                long l = cs1[state.index] ^ cs1[state.index % 4];
                long l1 = state.position;
                long key = Target.cipherKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        Object method = ReflectionCache.methodCache.get(1215324800);
                        if (method == null) {
                            int i5 = Color.argb(0, 0, 0, 0) + 19;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass(i5,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 959 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeSecondary(b, b1, (byte) (b1 + 1), os2);
                            method = cls.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1215324800, method);
                        }
                        // The returned character replaces the input char in place.
                        charValue = (Character) ((Method) method).invoke(null, os1);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    cs1[i4] = charValue;
                    try {
                        // This call receives the state twice. Within the loop, it is the only step
                        // that can change state.index.
                        Object[] os1 = {state, state};
                        Object method = ReflectionCache.methodCache.get(-81796102);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 39,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26006),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2084);
                            byte b = (byte) 1;
                            byte b1 = (byte) -b;
                            Object[] os2 = new Object[1];
                            decodeSecondary(b, b1, (byte) (b1 + 1), os2);
                            method = cls.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, os1);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int i5 = decryptLow + 111;
                    decryptHigh = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Reached only when a reflective call failed. The wrapped cause is rethrown in
                // preference to the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first four chars are dropped, so the result has cs1.length - 4 chars.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a name from the primary byte table and stores it in os[0].
    private static void decodePrimary(short s, int i, int i1, Object[] os) {
        // The output length is i1 * 2 + 17; for example, an i1 of 2 gives 21 bytes.
        byte[] bs = primaryTable;
        int i2 = i + 4;
        int i3 = i1 * 2;
        // The first byte is 67 - s * 4. Each later byte is the previous byte minus the next table
        // byte minus 3, with the table read from index i + 5 onward.
        int i4 = 67 - s * 4;
        byte[] bs1 = new byte[i3 + 17];
        int i5 = i3 + 16;
        int i6;
        if (bs == null) {
            i4 = i5 + -i4 - 3;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            i2++;
            if (i6 == i5) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char
                // in the range 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i4 = i4 + -bs[i2] - 3;
        }
    }

    // Builds a name from the secondary byte table and stores it in os[0].
    private static void decodeSecondary(short s, byte b, int i, Object[] os) {
        // The first byte is s * 3 + 66 and the output holds i * 3 + 1 bytes. Each later byte
        // subtracts the next table byte, read from index b + 5 onward, with no extra offset.
        int i1 = s * 3 + 66;
        int i2 = b + 4;
        byte[] bs = secondaryTable;
        int i3 = i * 3;
        byte[] bs1 = new byte[i3 + 1];
        int i4 = -1;
        if (bs == null) {
            i1 = i3 + -i2;
            i4 = -1;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i1 += -bs[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged. The RuntimeException
        // return type only exists so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
