/*
 * RemoteActionCompatParcelizer takes a string and, if it is non-empty, replaces it with an
 * interned string built by decodeSegment. That result comes from the static tables, the key fields
 * and framework return values; the input's characters are never read for it. decodeSegment gets
 * its character count and start index from methods that it resolves once and caches in
 * setRolloutAssignments.setGroupDividerEnabled under integer keys. It then builds each character
 * from a table entry and the previous character. buildName assembles the names used for those
 * lookups. The counter fields are shared static state and are rewritten on every call.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getSubjectAltPublicKey {
    /**
     * Read only once: 73 & 7 gives 1, which is the first argument buildName receives for the
     * builder-method lookup.
     */
    private static final int seedMask = 73;
    /**
     * keyA and keyB are XORed with a long constant and cast to int to give index offsets; keyC is
     * passed unchanged to the builder method.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Read only when byteTable is null, as the alternative table for the length and for the
     * characters.
     */
    private static short[] shortTable;
    /**
     * The static initializer sets this to a single entry, so the byte-table paths are the ones
     * taken.
     */
    private static byte[] byteTable;
    /**
     * Source bytes for buildName; the calls shown return before reading from it.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Each counter is stepped modulo 128, so it stays in 0..127. counterA and counterB are used in
     * decodeSegment, and stateA and stateB in RemoteActionCompatParcelizer.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        keyA = -244071950;
        keyB = -329967973;
        keyC = -1062343698;
        byteTable = new byte[]{-77};
    }

    public static final String RemoteActionCompatParcelizer(String input) {
        boolean branchFlag = 2 % 2 != 0;
        stateA = (stateB + 53) % 128;
        // Runs for every input, the empty string included, before the length check.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
        // For an empty input, decoding is skipped and the input is returned as is.
        if (input.length() > 0) {
            short offset = (short) (ExpandableListView.getPackedPositionChild(0L) - 107);
            int start = -489084737 - (ViewConfiguration.getTapTimeout() >> 16);
            int seed = -754515261 - (ViewConfiguration.getScrollBarSize() >> 8);
            byte key = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 99);
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and encodedLength is -39.
            int encodedLength = -39 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] output = new Object[1];
            decodeSegment(offset, start, seed, key, encodedLength, output);
            // Interning makes equal decoded results share a single String instance.
            input = ((String) output[0]).intern();
        }
        // Steps the shared counter pair again, from the value written above.
        stateB = (stateA + 57) % 128;
        boolean finalFlag = (stateA + 57) % 2 == 0;
        if (finalFlag) {
            throw null;
        }
        return input;
    }

    // Decodes an obfuscated string from the key tables and stores it in output[0].
    private static void decodeSegment(short offset, int start, int seed, byte key, int encodedLength, Object[] output) {
        try {
            boolean branchFlag = 2 % 2 != 0;
            // obj carries the loop state: ComponentActivity is the table index, which moves
            // downward, read is the current character, IconCompatParcelizer is the previous one
            // and write is the count of characters done.
            setParameterValue obj = new setParameterValue();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            int length;
            try {
                Object[] reflectArgs = new Object[2];
                reflectArgs[1] = lengthKey;
                reflectArgs[0] = encodedLength;
                Object lengthMethod = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                if (lengthMethod == null) {
                    lengthMethod = ((Class<?>) setRolloutAssignments.write(63 - View.resolveSize(0, 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            3037 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class, int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(1360907605, lengthMethod);
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, reflectArgs);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by its target, so the cause is rethrown
                // when there is one, and the throwable itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean lengthFromTable;
            // A result of -1 means the length is read from a table below; any other value is used
            // directly as the length.
            if (length == -1) {
                // This only moves counterB; parityA is never read.
                int stepA = counterA + 39;
                counterB = stepA % 128;
                int parityA = stepA % 2;
                lengthFromTable = true;
            } else {
                lengthFromTable = false;
            }
            if (lengthFromTable) {
                // Each byte passes through a reflective conversion into a copy. Only whether the
                // copy is null affects what follows; the length read uses byteTable itself.
                byte[] byteTbl = byteTable;
                if (byteTbl != null) {
                    int size = byteTbl.length;
                    byte[] copy = new byte[size];
                    for (int loopIdx = 0; loopIdx < size; loopIdx++) {
                        byte val = byteTbl[loopIdx];
                        byte converted;
                        try {
                            Object[] byteArgs = {(int) val};
                            Object byteMethod = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                            if (byteMethod == null) {
                                Class<?> byteCls = (Class<?>) setRolloutAssignments.write((ViewConfiguration.getTouchSlop() >> 8)
                                        + 6, (char) View.combineMeasuredStates(0, 0), 750 - Color.alpha(0));
                                byte bb1 = (byte) 0;
                                byte bb2 = (byte) bb1;
                                Object[] nameArgs = new Object[1];
                                // buildName(0, 0, 0) gives pos 4, accum 113 and maxIdx 1, so it
                                // returns a one-character name without reading emptyBytes.
                                buildName(bb1, bb2, (byte) bb2, nameArgs);
                                byteMethod = byteCls.getMethod((String) nameArgs[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(420046461, byteMethod);
                            }
                            converted = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[loopIdx] = converted;
                    }
                    byteTbl = copy;
                }
                if (byteTbl != null) {
                    byte[] src = byteTable;
                    int keyDelta = keyA;
                    int sIdx;
                    try {
                        Object[] sArgs = new Object[2];
                        sArgs[1] = keyDelta;
                        sArgs[0] = start;
                        Object sMethod = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                        if (sMethod == null) {
                            sMethod = ((Class<?>) setRolloutAssignments.write(63 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    Color.argb(0, 0, 0, 0) + 3038)).getMethod("", int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1360907605, sMethod);
                        }
                        // start and keyA go through the same cached method as the length call, and
                        // the result is used as the index into byteTable.
                        sIdx = (Integer) ((Method) sMethod).invoke(null, sArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The table byte XORed with the constant is added to keyB's derived value and
                    // truncated to a byte, so the length falls in -128..127.
                    length = (byte) ((byte) (int) (src[sIdx] ^ 0xf7e0e050ec5516b3L)
                            + (int) (keyB ^ 0xf7e0e050ec5516b3L));
                } else {
                    length = (short) ((short) (int) (shortTable[start + (int) (keyA ^ 0xf7e0e050ec5516b3L)]
                            ^ 0xf7e0e050ec5516b3L) + (int) (keyB ^ 0xf7e0e050ec5516b3L));
                }
            }
            // A length of zero or less skips all appending, and output[0] becomes the empty
            // string.
            if (length > 0) {
                // The first index is start + length - 2 plus keyA's offset, with 1 more when the
                // length came from a table. Reads then go downward from there.
                int base2 = start + length - 2 + (int) (keyA ^ 0xf7e0e050ec5516b3L);
                int extra;
                if (lengthFromTable) {
                    int tmp = counterB + 71;
                    counterA = tmp % 128;
                    int parityB = tmp % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                obj.ComponentActivity = base2 + extra;
                int builderKey = keyC;
                Object appended;
                try {
                    Object[] bArgs = new Object[4];
                    bArgs[3] = builder;
                    bArgs[2] = builderKey;
                    bArgs[1] = seed;
                    bArgs[0] = obj;
                    Object bMethod = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                    if (bMethod == null) {
                        // On a cache miss, the class argument is 24 + (getDoubleTapTimeout() >>
                        // 16) and the char argument is 19808 plus the sign of the converted
                        // degrees.
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> bCls = (Class<?>) setRolloutAssignments.write(classIndex,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19808),
                                TextUtils.getCapsMode("", 0, 0) + 1745);
                        // bb is 1 and ib is 0, so buildName(1, 0, 0) gives accum 120 and a
                        // one-character name.
                        byte bb = (byte) (seedMask & 7);
                        byte ib = (byte) (bb - 1);
                        Object[] bNameArgs = new Object[1];
                        buildName(bb, ib, (byte) ib, bNameArgs);
                        bMethod = bCls.getMethod((String) bNameArgs[0], Object.class, int.class, int.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, bMethod);
                    }
                    // The first character is whatever obj.read holds after this call. The returned
                    // object is treated as a StringBuilder and receives that character.
                    appended = ((Method) bMethod).invoke(null, bArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(obj.read);
                // The first character becomes the base that the next character is added to.
                obj.IconCompatParcelizer = obj.read;
                // The XORed copy is used only for its null check, which sets useByteTable; the
                // loop reads byteTable directly.
                byte[] byteTbl2 = byteTable;
                if (byteTbl2 != null) {
                    int size2 = byteTbl2.length;
                    byte[] copy2 = new byte[size2];
                    for (int loop = 0; loop < size2; loop++) {
                        copy2[loop] = (byte) (int) (byteTbl2[loop] ^ 0xf7e0e050ec5516b3L);
                    }
                    byteTbl2 = copy2;
                }
                boolean useByteTable;
                if (byteTbl2 != null) {
                    useByteTable = true;
                } else {
                    useByteTable = false;
                }
                // The count starts at 1 because one character is already appended, so the loop
                // adds length - 1 more.
                obj.write = 1;
                while (obj.write < length) {
                    // Steps counterB from counterA on every iteration and branches on the parity
                    // of the step.
                    int stepA = counterA + 115;
                    counterB = stepA % 128;
                    byte byteVal;
                    short shortVal;
                    if (stepA % 2 == 0) {
                        int crash = 92 / 0;
                        if (!useByteTable) {
                            shortVal = (short) (int) (shortTable[obj.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            obj.read = (char) (obj.IconCompatParcelizer + ((short) (shortVal + offset) ^ key));
                        } else {
                            byteVal = (byte) (int) (byteTable[obj.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            obj.read = (char) (obj.IconCompatParcelizer + ((byte) (byteVal + offset) ^ key));
                        }
                    } else if (!useByteTable) {
                        shortVal = (short) (int) (shortTable[obj.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                        obj.read = (char) (obj.IconCompatParcelizer + ((short) (shortVal + offset) ^ key));
                    } else {
                        byteVal = (byte) (int) (byteTable[obj.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                        obj.read = (char) (obj.IconCompatParcelizer + ((byte) (byteVal + offset) ^ key));
                    }
                    // The new character is appended and becomes the base for the next one.
                    builder.append(obj.read);
                    obj.IconCompatParcelizer = obj.read;
                    obj.write++;
                }
            }
            output[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from reflection, leaves as its original
            // type without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the seed values and stores it in output[0].
    private static void buildName(int base, short start, short size, Object[] output) {
        // With start 0, reading from src would begin at index 4.
        int pos = start * 2 + 4;
        byte[] src = emptyBytes;
        // The first byte written is base * 7 + 113; each later byte adds the next src byte to this
        // sum.
        int accum = base * 7 + 113;
        // Size 0 gives a one-byte name. Size 1 or more gives a negative length, and creating the
        // array then throws NegativeArraySizeException.
        int maxIdx = 1 - size * 3;
        byte[] buffer = new byte[maxIdx];
        int idx;
        // emptyBytes is a non-null final field, so the second branch is the one taken here.
        if (src == null) {
            pos++;
            accum += maxIdx;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int current = idx + 1;
            // The byte is written before the stop check, so a name of length 1 never reads src.
            buffer[idx] = (byte) accum;
            if (current == maxIdx) {
                // The high-byte String constructor with 0 maps each byte to a char in 0..255.
                output[0] = new String(buffer, 0);
                return;
            }
            byte val = src[pos];
            pos++;
            accum += val;
            idx = current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
