/*
 * read() builds its string by passing a length and a char array to decode(), which writes the
 * result into a one-slot output array. The branch it takes depends on the parity of a static
 * counter. decode() transforms the chars two at a time over 16 rounds. It looks up its round
 * method and a per-pair step method through setRolloutAssignments.write and caches the Method
 * objects in setRolloutAssignments.setGroupDividerEnabled under integer keys, so each is resolved
 * only once. unpackBytes() supplies the method name given to getMethod. Failures from the
 * reflective calls are rethrown unchecked through rethrow$.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getCRLIssuer extends atvAreEqual {
    private static final int seedValue;
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * unpackBytes() reads this array. With an all-zero argument set it stops after one byte
     * without reading from it.
     */
    private static final byte[] encodedBytes;

    static {
        seedValue = 103;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        keyA = '\u83ce';
        keyB = '\u30fd';
        keyC = '\ud3ad';
        keyD = '\ube6e';
        encodedBytes = new byte[]{};
    }

    public getCRLIssuer(RSAPublicKeyStructure rsaPublicKeyStructure) {
        super(rsaPublicKeyStructure);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rsaPublicKeyStructure, "");
    }

    @Override
    public final String read() {
        int i = 2 % 2;
        // The parity of stateA + 41 picks the branch; the two branches differ only in the length
        // they compute.
        int step = stateA + 41;
        stateB = step % 128;
        if (step % 2 == 0) {
            // Java uses only the low five bits of an int shift count, so >> 101 shifts by 5. The
            // value becomes the number of chars that decode() puts into the result string.
            int seed1 = 36 - (ViewConfiguration.getWindowTouchSlop() >> 101);
            char[] encrypted = {};
            Object[] os = new Object[1];
            decode(seed1, encrypted, os);
            // intern() makes repeated calls return the canonical String instance instead of a new
            // copy each time.
            return ((String) os[0]).intern();
        } else {
            int seed1 = 28 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] encrypted = {};
            Object[] os = new Object[1];
            decode(seed1, encrypted, os);
            return ((String) os[0]).intern();
        }
    }

    // Decrypts the chars pairwise in 16 rounds through reflectively resolved helpers cached by key.
    private static void decode(int seed, char[] encryptedBytes, Object[] emptyByteArray) {
        try {
            int i = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant helperObj = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // The output has the same length as the input. Pairs are read at index and index+1, so
            // the input length must be even.
            char[] resultBytes = new char[encryptedBytes.length];
            helperObj.IconCompatParcelizer = 0;
            char[] currentBytePair = new char[2];
            // The loop body never changes the index field. The only call that receives helperObj
            // afterwards is the reflective step method invoked after each pair.
            while (helperObj.IconCompatParcelizer < encryptedBytes.length) {
                int step = sequenceB + 83;
                sequenceA = step % 128;
                int parity = step % 2;
                currentBytePair[0] = encryptedBytes[helperObj.IconCompatParcelizer];
                currentBytePair[1] = encryptedBytes[helperObj.IconCompatParcelizer + 1];
                // j starts at 58224 and drops by 40503 each round, so after the 16 rounds it is
                // 58224 - 16*40503 = -589824. Each pair starts again from 58224.
                int j = 58224;
                try {
                    for (int k = 0; k < 16; k++) {
                        char oldCharPair1 = currentBytePair[1];
                        char oldCharPair0 = currentBytePair[0];
                        // Because + binds tighter than ^, this is (half + j) XOR ((half << 4) +
                        // key). Casting the long XOR to char keeps only its low 16 bits.
                        int hash = oldCharPair0 + j ^ (oldCharPair0 << 4) + (char) (int) (keyC ^ 0x96a5220a93795aa8L);
                        int shifted = oldCharPair0 >>> 5;
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = hash;
                        args[0] = (int) oldCharPair1;
                        // Both half-rounds use cache key 1388513267, so once one lookup has stored
                        // the Method, the other lookup reuses it.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(AndroidCharacter.getMirror('0') - 3,
                                    (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1319);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            unpackBytes(zero, zero, zero, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                        }
                        // The second half is replaced using values derived from the first half.
                        // The first half is then updated from the new second half, so the two
                        // steps must stay in this order.
                        char newCharPair1 = (Character) ((Method) method).invoke(null, args);
                        currentBytePair[1] = newCharPair1;
                        char pairHead = currentBytePair[0];
                        int hash2 = newCharPair1 + j ^ (newCharPair1 << 4) + (char) (int) (keyA ^ 0x96a5220a93795aa8L);
                        int shifted2 = newCharPair1 >>> 5;
                        Object[] args2 = new Object[4];
                        args2[3] = (int) keyB;
                        args2[2] = shifted2;
                        args2[1] = hash2;
                        args2[0] = (int) pairHead;
                        Object method2 = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                        if (method2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner2 = (Class) setRolloutAssignments.write(46
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    TextUtils.getTrimmedLength("") + 1319);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            unpackBytes(zero, zero, zero, methodName);
                            method2 = owner2.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method2);
                        }
                        currentBytePair[0] = (Character) ((Method) method2).invoke(null, args2);
                        j -= 40503;
                    }
                    resultBytes[helperObj.IconCompatParcelizer] = currentBytePair[0];
                    resultBytes[helperObj.IconCompatParcelizer + 1] = currentBytePair[1];
                    Object[] pairArgs = {helperObj, helperObj};
                    Object advance = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                    if (advance == null) {
                        advance = ((Class) setRolloutAssignments.write(View.MeasureSpec.getMode(0) + 54,
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                273 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, advance);
                    }
                    ((Method) advance).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = sequenceA + 117;
                sequenceB = next % 128;
                int nextParity = next % 2;
            }
            // Only the first seed chars of the result are used, so seed must not exceed the input
            // length.
            emptyByteArray[0] = new String(resultBytes, 0, seed);
        } catch (Throwable undeclared$value) {
            // This rethrows any throwable, checked or not, without a throws clause.
            throw rethrow$(undeclared$value);
        }
    }

    // Builds a reflective method name from the encoded bytes.
    private static void unpackBytes(int i1, int i2, int i3, Object[] os) {
        // With all arguments zero, index is 3, value is 110 and out has length 1. The first byte
        // is stored and the loop returns at once because position equals last.
        int index = 3 - (i3 * 2);
        int value = 110 - (i1 * 3);
        int doubled = i2 * 2;
        byte[] source = encodedBytes;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = 0;
        // When there is no source array, the starting value is shifted by last instead of being
        // accumulated from it.
        if (source == null) {
            value += last;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // unsigned value of its byte.
                os[0] = new String(out, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast lets any throwable
     * pass unchecked. The declared return type lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
