/*
 * Resolves classes, fields and methods by reflection and caches or recomputes a result array. The
 * names come from the private decoding helpers, and resolved members are kept in
 * setRolloutAssignments.memberCache under fixed integer keys. invoke reads a stored timestamp from
 * a static field. If it is set and still recent, a resolved write method produces the result from
 * a cached static object. Otherwise createBasePointMultiplier.read$9b10393 builds a fresh result,
 * which is stored with the current clock value. Both paths then compare two entries of the result,
 * report a mismatch through another reflected call, pass the result to write, and return
 * app.DialogManager.provide().
 */
package o;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bouncycastle.jcajce.provider.digest.SHA3;

public final class keyScheduleRound implements getHeartBeatsHeader {
    /**
     * counterB and counterA feed each other in decryptChars, and every write takes a sum modulo
     * 128, so the stored value stays in 0..127.
     */
    private static int counterB = 1;
    private static int counterA = 0;
    private static final byte[] tableD = new byte[]{};
    private static final int tableESize = 18;
    private static final byte[] tableA = new byte[]{};
    private static final int tableBSize = 102;
    private static int writeIndex = 0;
    private static int readIndex = 1;
    private static final byte[] tableG = new byte[]{};
    private static final int tableHSize = 252;
    /**
     * decryptChars XORs this key with a constant to seed getRolloutVariant.read, and passes it
     * unchanged as the third argument of the per-character mix method.
     */
    private static long xorKey = -9108659539145343104L;

    // Reuses the stored result while its timestamp is recent enough, otherwise computes and stores a new one.
    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        // One outer try covers the whole body, so any checked reflection exception leaves through
        // sneakyThrow without a throws clause.
        try {
            int zero = 2 % 2;
            int holderLength = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
            char holderKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // The third argument follows the sign of uptimeMillis: a positive uptime gives 1 + 808
            // = 809.
            Class holderClass = (Class) setRolloutAssignments.write(holderLength, holderKey,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 808);
            byte[] table = tableA;
            // The timestamp field name uses the seeds (-table[14], -table[14]-1, -table[14]-1).
            // The same seeds are rebuilt at 166, so the value written there is the one read here
            // on the next call.
            byte first = (byte) -table[14];
            byte second = (byte) (first - 1);
            Object[] nameOut = new Object[1];
            decodeFromTableA(first, second, second, nameOut);
            // The timestamp is a static long read with getLong(null); -1 in it means nothing is
            // stored yet.
            long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                computed: {
                    // With the -1 sentinel the whole reuse block is skipped and control falls
                    // through to the recomputation at 103.
                    if (storedTime != -1L) {
                        long nowUptime = android.os.SystemClock.uptimeMillis();
                        int clockNameLength = nowUptime < 0L ? -1 : nowUptime == 0L ? 0 : 1;
                        char[] clockNameChars = {};
                        Object[] clockNameOut = new Object[1];
                        decryptChars(clockNameLength, clockNameChars, clockNameOut);
                        Class<?> clockClass = Class.forName(((String) clockNameOut[0]).intern());
                        int timeMethodLength = 1 - KeyEvent.getDeadChar(0, 0);
                        char[] timeMethodChars = {};
                        Object[] timeMethodOut = new Object[1];
                        decryptChars(timeMethodLength, timeMethodChars, timeMethodOut);
                        // Reuse holds while storedTime + 1975 is at least the value of the
                        // resolved clock method. For example, a stored 10000 is reused up to a
                        // clock of 11975 and recomputed at 11976.
                        if (storedTime + 1975L
                                >= ((Long) clockClass.getDeclaredMethod(((String) timeMethodOut[0]).intern())
                                        .invoke(null)).longValue()) {
                            int cacheLength = 6 - android.os.Process.getGidForName("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cacheClass = (Class) setRolloutAssignments.write(cacheLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    809 - (android.os.Process.myTid() >> 22));
                            byte base = table[14];
                            byte negated = (byte) -base;
                            Object[] fieldNameOut = new Object[1];
                            decodeFromTableA((byte) (base + 1), negated, negated, fieldNameOut);
                            // The cached object's field is named with the seeds (table[14]+1,
                            // -table[14], -table[14]), the same seeds used at 141 where a fresh
                            // result is stored.
                            Object cached = cacheClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] writeArgs = new Object[3];
                                // The arguments are (cached, -1102388463, 0). The middle constant
                                // is the same one passed to read$9b10393 at 133, so both paths
                                // feed the same value.
                                writeArgs[2] = 0;
                                writeArgs[1] = -1102388463;
                                writeArgs[0] = cached;
                                // Key 1896610973 holds the static write(Object[], int, int)
                                // method. Whichever of the three call sites runs first resolves
                                // and stores it, and the others reuse it.
                                Object writeMethod = setRolloutAssignments.memberCache.get(1896610973);
                                if (writeMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int writerLength = 64 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char writerKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    writeMethod = ((Class) setRolloutAssignments.write(writerLength, writerKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2905))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    setRolloutAssignments.memberCache.put(1896610973, writeMethod);
                                }
                                // Leaving through break computed skips the recomputation but not
                                // the result check at 175, so a reused result is checked like a
                                // fresh one.
                                result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                break computed;
                            } catch (Throwable thrown) {
                                // The failure is kept and break failed jumps to 252, where a
                                // wrapped cause is unwrapped before being rethrown.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: a helper method taking one Object is called with this
                    // instance, and its int result becomes the first argument to read$9b10393.
                    int helperNameLength = 49 - AndroidCharacter.getMirror('0');
                    char[] helperNameChars = {};
                    Object[] helperNameOut = new Object[1];
                    decryptChars(helperNameLength, helperNameChars, helperNameOut);
                    Class<?> helperClass = Class.forName(((String) helperNameOut[0]).intern());
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int hashMethodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decryptChars(hashMethodLength, hashMethodChars, hashMethodOut);
                    int identity = ((Integer) helperClass.getMethod(((String) hashMethodOut[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    Object seed;
                    try {
                        Object[] seedArgs = {-722098851};
                        // Key -143604142 caches a declared constructor taking one int, which is
                        // invoked with -722098851 to build the seed object.
                        Object seedConstructor = setRolloutAssignments.memberCache.get(-143604142);
                        if (seedConstructor == null) {
                            int seedLength = 40 - (android.os.Process.myTid() >> 22);
                            char seedKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            float seedPointLength = PointF.length(0.0F, 0.0F);
                            seedConstructor = ((Class) setRolloutAssignments.write(seedLength, seedKey,
                                    (seedPointLength > 0.0F ? 1 : seedPointLength == 0.0F ? 0 : -1) + 769))
                                    .getDeclaredConstructor(int.class);
                            setRolloutAssignments.memberCache.put(-143604142, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    result = createBasePointMultiplier.read$9b10393(identity, seed, -1102388463);
                    Class resultHolder = (Class) setRolloutAssignments.write(
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7,
                            (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0') + 810);
                    byte base = table[14];
                    byte negated = (byte) -base;
                    Object[] resultFieldOut = new Object[1];
                    decodeFromTableA((byte) (base + 1), negated, negated, resultFieldOut);
                    // The fresh result replaces the static object that the reuse path reads at 77.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                    long currentTime;
                    try {
                        int timeClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                        char[] timeClassChars = {};
                        Object[] timeClassOut = new Object[1];
                        decryptChars(timeClassLength, timeClassChars, timeClassOut);
                        Class<?> timeClass = Class.forName(((String) timeClassOut[0]).intern());
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below zero, so this compares greater than -1
                        // and the length argument is 1.
                        int currentMethodLength = currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1;
                        char[] currentMethodChars = {};
                        Object[] currentMethodOut = new Object[1];
                        decryptChars(currentMethodLength, currentMethodChars, currentMethodOut);
                        currentTime = ((Long) timeClass.getDeclaredMethod(((String) currentMethodOut[0]).intern())
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long storedValue = currentTime;
                    int timeHolderLength = 6 - TextUtils.lastIndexOf("", '0', 0);
                    char timeHolderKey = (char) TextUtils.indexOf("", "");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeHolderClass = (Class) setRolloutAssignments.write(timeHolderLength, timeHolderKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 809);
                    byte timeFirst = (byte) -table[14];
                    byte timeSecond = (byte) (timeFirst - 1);
                    Object[] timeFieldOut = new Object[1];
                    decodeFromTableA(timeFirst, timeSecond, timeSecond, timeFieldOut);
                    // The boxed clock value is stored as the new timestamp, so the next call
                    // within 1975 of it takes the reuse path.
                    timeHolderClass.getField((String) timeFieldOut[0]).set(null, storedValue);
                    int counter = writeIndex + 119;
                    // readIndex is kept in 0..127 by the modulo, and decodeFromTableA and the
                    // other helpers never read it.
                    readIndex = counter % 128;
                    int parity = counter % 2;
                }
                // The result layout relied on here is: result[0] and result[1] are int[] compared
                // by their first elements, result[2] is a String, and result[3] is an int[] whose
                // first element is passed to write.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int flags = ((int[]) result[3])[0];
                    try {
                        // On a match, write receives (result, result[3][0], 0), the same argument
                        // order as at 80 but with the flags in place of the constant.
                        Object[] writeArgs = new Object[3];
                        writeArgs[2] = 0;
                        writeArgs[1] = flags;
                        writeArgs[0] = result;
                        Object writeMethod = setRolloutAssignments.memberCache.get(1896610973);
                        if (writeMethod == null) {
                            int writerLength = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            writeMethod = ((Class) setRolloutAssignments.write(writerLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2905))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            setRolloutAssignments.memberCache.put(1896610973, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) result[2]);
                    // The int XOR is widened with sign extension, and the constant's low 32 bits
                    // are zero. For example, expected 5 and actual 3 give 6, so mismatch is
                    // 0x0a43fa5400000006.
                    long mismatch = expected ^ actual ^ 0xa43fa5400000000L;
                    int counter = readIndex + 19;
                    writeIndex = counter % 128;
                    int parity = counter % 2;
                    try {
                        // The reported pair is (mismatch, 172227158L), sent to a static method
                        // taking two longs. Its class and method names are decoded from tableD
                        // bytes 16, 28 and 18.
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = 172227158L;
                        reportArgs[0] = mismatch;
                        byte[] reportTable = tableD;
                        byte classFirst = reportTable[16];
                        byte classSecond = reportTable[28];
                        Object[] classNameOut = new Object[1];
                        decodeFromTableD(classFirst, (byte) -classSecond, classSecond, classNameOut);
                        Class<?> reportClass = Class.forName((String) classNameOut[0]);
                        byte methodFirst = reportTable[28];
                        byte methodSecond = reportTable[18];
                        byte methodThird = reportTable[16];
                        Object[] methodNameOut = new Object[1];
                        decodeFromTableD(methodFirst, methodSecond, methodThird, methodNameOut);
                        reportClass.getMethod((String) methodNameOut[0], long.class, long.class).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        // A failed report is rethrown straight away with its cause unwrapped,
                        // bypassing the failed block, so the write at 228 does not run.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // After a successful report, the mismatch branch makes the same write(result,
                    // flags, 0) call as the match branch.
                    int flags = ((int[]) result[3])[0];
                    try {
                        Object[] writeArgs = new Object[3];
                        writeArgs[2] = 0;
                        writeArgs[1] = flags;
                        writeArgs[0] = result;
                        Object writeMethod = setRolloutAssignments.memberCache.get(1896610973);
                        if (writeMethod == null) {
                            int writerLength = TextUtils.getTrimmedLength("") + 64;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            writeMethod = ((Class) setRolloutAssignments.write(writerLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2905))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            setRolloutAssignments.memberCache.put(1896610973, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Normal exit is reached only when no step broke out to failed.
                return app.DialogManager.provide();
            }
            // An InvocationTargetException from a reflective call carries the real exception as
            // its cause, which is rethrown in its place. A throwable without a cause is rethrown
            // as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow's declared return type lets this be written as a throw statement, but
            // the call itself already throws the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted character sequence; the first four characters serve as the key block.
    private static void decryptChars(int length, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            getRolloutVariant variant = new getRolloutVariant();
            // getRolloutVariant.read returns the working array, whose first four entries are the
            // key block and whose later entries are rewritten one by one.
            char[] decoded = getRolloutVariant.read(xorKey ^ 0xbe7c58b62205501fL, chars, length);
            // Starting at 4 skips the key block, and the mixing offset below is index - 4, so the
            // first rewritten character gets offset 0.
            variant.index = 4;
            while (variant.index < decoded.length) {
                int counter = counterA + 9;
                counterB = counter % 128;
                int parity = counter % 2;
                variant.offset = variant.index - 4;
                int current = variant.index;
                // Each character is XORed with key character index % 4, so index 6 uses
                // decoded[2]. Only indexes 4 and up are written, so the key block keeps its
                // original values for every step.
                long mixed = decoded[variant.index] ^ decoded[variant.index % 4];
                long offset = variant.offset;
                long key = xorKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = key;
                    mixArgs[1] = offset;
                    mixArgs[0] = mixed;
                    // Key 1215324800 caches a static method taking three longs (mixed value,
                    // offset, key) and returning a Character, which becomes the new value at this
                    // position.
                    Object mixMethod = setRolloutAssignments.memberCache.get(1215324800);
                    if (mixMethod == null) {
                        Class mixClass = (Class) setRolloutAssignments.write(19 - KeyEvent.getDeadChar(0, 0),
                                (char) View.MeasureSpec.getSize(0), 1006 - AndroidCharacter.getMirror('0'));
                        byte nameFirst = (byte) 1;
                        byte nameSecond = (byte) (nameFirst - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromTableG(nameFirst, nameSecond, nameSecond, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        setRolloutAssignments.memberCache.put(1215324800, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[current] = charValue;
                try {
                    // The loop has no increment of its own and depends on this cached two-argument
                    // method, called with the variant twice, to move variant.index forward.
                    Object[] advanceArgs = {variant, variant};
                    Object advanceMethod = setRolloutAssignments.memberCache.get(-81796102);
                    if (advanceMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class advanceClass = (Class) setRolloutAssignments.write((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 38,
                                (char) (26005 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2084);
                        byte nameFirst = (byte) 0;
                        byte nameSecond = nameFirst;
                        Object[] nameOut = new Object[1];
                        decodeFromTableG(nameFirst, nameSecond, nameSecond, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        setRolloutAssignments.memberCache.put(-81796102, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The key block is dropped from the output. A decoded array of exactly four characters
            // gives an empty string, and a shorter one makes the String constructor throw.
            String text = new String(decoded, 4, decoded.length - 4);
            int counter = counterA + 25;
            counterB = counter % 128;
            int parity = counter % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by accumulating deltas from tableA.
    private static void decodeFromTableA(short lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // For seeds (0, 0, 0) this gives a length of 5, a start offset of 4 and a start value of
        // 82. Any seed whose product goes negative makes the array allocation throw.
        int offset = offsetSeed * 27 + 4;
        int length = lengthSeed * 23 + 5;
        byte[] source = tableA;
        int value = valueSeed * 37 + 82;
        byte[] bytes = new byte[length];
        int position = 0;
        if (source == null) {
            value = offset + value;
            offset++;
        }
        // The first byte is the start value itself, and each later byte adds the next tableA
        // entry, so a string of length n reads n - 1 table bytes.
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // The hibyte-0 String constructor maps each byte straight to a character in
                // 0..255, keeping the low 8 bits of the running value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[offset];
            offset++;
        }
    }

    // Builds a string by accumulating deltas from tableD.
    private static void decodeFromTableD(byte valueSeed, int offsetSeed, short lengthSeed, Object[] out) {
        // Length is 28 - lengthSeed and the start value is 111 - 29 * valueSeed, so valueSeed 1
        // starts at 82.
        int offset = offsetSeed + 4;
        byte[] source = tableD;
        int value = 111 - valueSeed * 29;
        int length = 28 - lengthSeed;
        byte[] bytes = new byte[length];
        int position = 0;
        if (source == null) {
            value = value + offset - 6;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The offset is advanced before each read, so the first delta comes from
            // source[offsetSeed + 5], and every delta is reduced by 6 before it is added.
            offset++;
            value = value + source[offset] - 6;
            position = next;
        }
    }

    // Builds a string by subtracting deltas from tableG.
    private static void decodeFromTableG(short valueSeed, int offsetSeed, int lengthSeed, Object[] out) {
        // Length is 3 * lengthSeed + 1, so lengthSeed 0 yields a single byte taken from the start
        // value alone, with no table read.
        int length = lengthSeed * 3 + 1;
        int offset = 3 - offsetSeed * 3;
        byte[] source = tableG;
        int value = 69 - valueSeed * 3;
        byte[] bytes = new byte[length];
        int position = 0;
        if (source == null) {
            value += -length;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Unlike the other two helpers, this one subtracts each table byte from the running
            // value, after a pre-increment of the offset.
            offset++;
            value += -source[offset];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the unchecked cast has no effect at run time and the original
        // throwable is thrown unchanged, even a checked one.
        throw (T) thrown;
    }
}
