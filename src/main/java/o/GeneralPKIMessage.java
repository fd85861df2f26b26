/*
 * Converts a CertificateStatus into a UserProfile, but only after a check step run through
 * reflection. The decode helpers turn encoded char and byte data into class, method and field
 * names, and transform then looks these up reflectively. Method objects are cached in
 * setRolloutAssignments.setGroupDividerEnabled under fixed int keys, so each one is looked up only
 * on its first use. transform reads a stored long and a stored Object[] from static fields found
 * this way. It either reuses that array or builds a new one through a method that takes a Context,
 * then passes the array to a cached write(Object[], int, int) and finally builds the profile. The
 * static counters writeIndex, keepIndex and cursorB are rewritten modulo 128 at many points, and
 * their parity chooses branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class GeneralPKIMessage implements stringToValue {

    /**
     * Table of signed deltas read by decodeBytesA. Seeds are taken from element 21, so the table
     * needs at least 22 entries on that path.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final int keyLengthB = 252;
    /**
     * Table read by decodeBytesC, both for its seeds (elements 2, 18 and 43) and for its running
     * deltas.
     */
    private static final byte[] keyBytesD = new byte[]{};
    private static final int keyLengthE = 110;
    /**
     * Delta table for decodeBytesD. With the all-zero seeds used in decodeString, the loop returns
     * before it indexes this table.
     */
    private static final byte[] emptyKeyBytes = new byte[]{};
    private static final int keyLengthH = 222;
    /**
     * writeIndex and keepIndex are set in turn as (other + constant) % 128, so they stay in
     * 0..127. transform tests the parity of writeIndex + 5 to pick its branch.
     */
    private static int writeIndex = 0;
    private static int keepIndex = 1;
    /**
     * cursorB is rewritten from cursorA + 61 or cursorA + 119, modulo 128, on each pass of
     * decodeString. cursorA itself is only read here.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * These four chars are mixed into the two half-rounds of decodeString. keyCharA and keyCharC
     * are first XORed with a long, and the (char) cast keeps the low 16 bits of the result.
     */
    private static char keyCharA = '\uB8F8';
    private static char keyCharB = '\uDC49';
    private static char keyCharC = 1310;
    private static char keyCharD = 21519;

    // Decodes a string from pairs of chars in 16 reflective rounds.
    private static void decodeString(int length, char[] hiddenString, Object[] resultArr) {
        try {
            int unused = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant position = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // The output buffer is the same size as the input, but only the first length chars
            // become the String at the end.
            char[] decoded = new char[hiddenString.length];
            // The read index lives in position rather than in a local. This loop never increments
            // it; position is passed, as both arguments, to the cached call at the end of each
            // pass.
            position.IconCompatParcelizer = 0;
            // Chars are processed two at a time, index and index + 1, so hiddenString must have an
            // even length to avoid ArrayIndexOutOfBoundsException.
            char[] pair = new char[2];
            while (position.IconCompatParcelizer < hiddenString.length) {
                int step = cursorA + 61;
                cursorB = step % 128;
                int stepParity = step % 2;
                pair[0] = hiddenString[position.IconCompatParcelizer];
                pair[1] = hiddenString[position.IconCompatParcelizer + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. After round
                // one it is 17721, after round two -22782; int arithmetic lets it go negative.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = cursorA + 119;
                    cursorB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // Java precedence makes this (left + sum) ^ ((left << 4) + k), because + binds
                    // tighter than ^. Here k is the low 16 bits of keyCharC XOR the long constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x96a5220a93795aa8L);
                    int shifted = left >>> 5;
                    char key = keyCharD;
                    char charValue;
                    try {
                        // The right half, mixed, shifted and key go in as four ints, and the
                        // Character returned becomes the new right half of the pair.
                        Object[] args = {(int) right, mixed, shifted, (int) key};
                        // Cache lookup by int key. On a miss, the class comes from
                        // setRolloutAssignments.write and the method name from decodeBytesD. The
                        // Method is then stored, so later rounds skip reflection lookup.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                        if (method == null) {
                            Class cls = (Class) setRolloutAssignments.write(44 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.combineMeasuredStates(0, 0) + 1319);
                            byte seed = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytesD(seed, seed, seed, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = charValue;
                    // Second half-round: the old left half, and a mix built from the new right
                    // half with keyCharA and keyCharB, yield the new left half.
                    char nextLeft = pair[0];
                    int nextMixed = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharA ^ 0x96a5220a93795aa8L);
                    int nextShifted = charValue >>> 5;
                    char nextKey = keyCharB;
                    char nextCharValue;
                    try {
                        Object[] args = {(int) nextLeft, nextMixed, nextShifted, (int) nextKey};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                        // This key is the same as the first half-round's, so whichever half-round
                        // misses first fills the cache for both.
                        if (method == null) {
                            Class cls = (Class) setRolloutAssignments.write(45 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (android.os.Process.myTid() >> 22) + 1319);
                            byte seed = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytesD(seed, seed, seed, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                        }
                        nextCharValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = nextCharValue;
                    sum -= 40503;
                }
                // After all 16 rounds both halves are written back at the same two positions they
                // were read from.
                decoded[position.IconCompatParcelizer] = pair[0];
                decoded[position.IconCompatParcelizer + 1] = pair[1];
                try {
                    Object[] args = {position, position};
                    // A separate cache entry holds the two-argument method that receives position
                    // after each pair is finished.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(54 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                View.MeasureSpec.getSize(0) + 273)).getMethod("", Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // new String(char[], offset, count) throws StringIndexOutOfBoundsException if length
            // exceeds the decoded array's size.
            resultArr[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            // sneakyThrow rethrows any Throwable, including checked ones, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads nine values from status and passes them to the UserProfile constructor. The
     * constructor's argument order differs from the read order: the ComponentActivity value goes
     * last and the AppCompatActivity value fifth.
     */
    private static UserProfile buildProtection(CertificateStatus status) {
        int unused = 2 % 2;
        // This runs with status and an empty string before any getter is read, and its return
        // value is ignored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
        // Two of the values come from CertificateStatus.dispatch instead of a getter. The call
        // passes status, a pair of int constants and the identity hash of status.
        String str = (String) CertificateStatus.dispatch(new Object[]{status}, 239046850, -239046849, System.identityHashCode(status));
        String contentView = status.setContentView();
        String hasDecor = status.setHasDecor();
        String checked = status.setChecked();
        String activity = status.ComponentActivity();
        String appcompatActivity = status.AppCompatActivity();
        String str2 = (String) CertificateStatus.dispatch(new Object[]{status}, -1409771705, 1409771705, System.identityHashCode(status));
        Set<String> names = status.getScopes();
        String value = status.write();
        UserProfile hasprotection = new UserProfile(str, contentView, hasDecor, checked, appcompatActivity, str2, names, value, activity);
        // Only the counter update remains from this step; i3 is not read.
        int i2 = writeIndex + 123;
        keepIndex = i2 % 128;
        int i3 = i2 % 2;
        return hasprotection;
    }

    /**
     * Builds a byte string from a start value plus running deltas taken from emptyKeyBytes. With
     * all seeds 0, as in decodeString, value is 110, index is 4 and length is 1, so one byte is
     * written and the method returns before it reads the table.
     */
    private static void decodeBytesD(byte indexSeed, byte lengthSeed, byte valueSeed, Object[] resultArr) {
        byte[] table = emptyKeyBytes;
        int value = valueSeed * 2 + 110;
        int index = indexSeed * 2 + 4;
        // The length shrinks by 3 for each unit of lengthSeed. A seed of 1 or more gives zero or a
        // negative size and makes the array allocation throw.
        int length = 1 - lengthSeed * 3;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int start = index;
            index++;
            value = length + start;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // new String(byte[], hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, each byte maps to the char for its unsigned value.
                resultArr[0] = new String(out, 0);
                return;
            }
            // Each byte after the first adds the next signed table delta to the running value.
            byte delta = table[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    /**
     * Same running-delta scheme over keyBytesD. There are 28 - 11 * lengthSeed bytes, and the
     * start value is 111 - 29 * valueSeed. For example, lengthSeed 1 gives 17 bytes, with last =
     * 16.
     */
    private static void decodeBytesC(short indexSeed, byte lengthSeed, short valueSeed, Object[] resultArr) {
        int scaledLength = lengthSeed * 11;
        byte[] table = keyBytesD;
        int value = 111 - valueSeed * 29;
        int index = indexSeed + 4;
        byte[] out = new byte[28 - scaledLength];
        int last = 27 - scaledLength;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + index - 4;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // index is incremented before each read, so the first delta comes from indexSeed + 5,
            // not from indexSeed + 4.
            index++;
            if (pos == last) {
                resultArr[0] = new String(out, 0);
                return;
            }
            pos++;
            // Each step adds the table byte and subtracts 4.
            value = value + table[index] - 4;
        }
    }

    /**
     * Running-delta decoder over keyBytesA. It produces 13 * lengthSeed + 4 bytes, starting at
     * value 114 - 47 * valueSeed and index 20 - 16 * indexSeed. For example, seed 0 gives 4 bytes
     * starting at index 20.
     */
    private static void decodeBytesA(byte indexSeed, byte lengthSeed, int valueSeed, Object[] resultArr) {
        byte[] table = keyBytesA;
        int scaledLength = lengthSeed * 13;
        int index = 20 - indexSeed * 16;
        int value = 114 - valueSeed * 47;
        byte[] out = new byte[scaledLength + 4];
        int last = scaledLength + 3;
        int pos;
        if (table == null) {
            value = last + -value - 3;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                resultArr[0] = new String(out, 0);
                return;
            }
            // Each step subtracts the table byte and 3, then advances index; unlike decodeBytesC,
            // the read comes before the increment.
            value = value + -table[index] - 3;
            index++;
            pos = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable escapes even if it is checked.
     * The RuntimeException return type lets callers write throw sneakyThrow(th) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Implements stringToValue. It runs the check that loads or builds the result array, passes
     * that array to the cached write method and returns a UserProfile built from obj. The profile
     * is returned only from the branch taken when writeIndex + 5 is odd.
     */
    @Override
    public final Object transform(Object obj) {
        try {
            int unused = 2 % 2;
            // Branch choice by parity: writeIndex 0 gives 5, which is odd, so the main path runs
            // and keepIndex becomes 5.
            int counter = writeIndex + 5;
            keepIndex = counter % 128;
            if (counter % 2 != 0) {
                int classId = TextUtils.indexOf("", '0', 0, 0) + 22;
                float minVolume = AudioTrack.getMinVolume();
                Class cls = (Class) setRolloutAssignments.write(classId,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 58982),
                        999 - android.os.Process.getGidForName(""));
                byte[] bArr = keyBytesA;
                byte seed = (byte) bArr[21];
                Object[] objArr = new Object[1];
                decodeBytesA(seed, seed, seed, objArr);
                // A static long field is read from the class returned by
                // setRolloutAssignments.write. Its name comes from decodeBytesA, seeded with
                // keyBytesA[21].
                long timestamp = cls.getField((String) objArr[0]).getLong(null);
                // A stored result is reused while it is recent enough.
                boolean fresh = false;
                // A stored value of -1 leaves fresh false, which forces a new result array to be
                // built.
                if (timestamp != -1L) {
                    int classNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    char[] className = {};
                    Object[] classNameHolder = new Object[1];
                    decodeString(classNameLength, className, classNameHolder);
                    Class<?> clockClass = Class.forName(((String) classNameHolder[0]).intern());
                    int methodNameLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                    char[] methodName = {};
                    Object[] methodNameHolder = new Object[1];
                    decodeString(methodNameLength, methodName, methodNameHolder);
                    // The stored array is reused when the stored long + 1863 is at least the Long
                    // returned by a decoded no-arg static method. For example, stored 1000 against
                    // a returned 2500 gives 2863 >= 2500, so it is fresh.
                    fresh = timestamp + 1863L >= ((Long) clockClass.getDeclaredMethod(((String) methodNameHolder[0]).intern()).invoke(null))
                            .longValue();
                }
                Object[] result;
                if (fresh) {
                    Class cls2 = (Class) setRolloutAssignments.write(69 - AndroidCharacter.getMirror('0'),
                            (char) (58982 - (ViewConfiguration.getTapTimeout() >> 16)),
                            1000 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    // The seed is one lower than for the long field, so decodeBytesA yields a name
                    // 13 bytes shorter and reads a different field: the stored array.
                    byte fieldSeed = (byte) (bArr[21] - 1);
                    Object[] fieldNameHolder = new Object[1];
                    decodeBytesA(fieldSeed, fieldSeed, fieldSeed, fieldNameHolder);
                    Object stored = cls2.getField((String) fieldNameHolder[0]).get(null);
                    try {
                        // The stored value and two constants go to the cached write(Object[], int,
                        // int), and its Object[] return becomes result.
                        Object[] args = {stored, 2126819269, 0};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2055747306);
                        if (method == null) {
                            int loaderId = 62 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) setRolloutAssignments.write(loaderId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    3037 - (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2055747306, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // Not fresh: a new result array is built. First a Context is obtained from a
                    // decoded static no-arg method; passing null as invoke's varargs means no
                    // arguments.
                    int contextClassLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] contextClassName = {};
                    Object[] contextClassHolder = new Object[1];
                    decodeString(contextClassLength, contextClassName, contextClassHolder);
                    Class<?> contextClass = Class.forName(((String) contextClassHolder[0]).intern());
                    int contextMethodLength = 18 - KeyEvent.normalizeMetaState(0);
                    char[] contextMethodName = {};
                    Object[] contextMethodHolder = new Object[1];
                    decodeString(contextMethodLength, contextMethodName, contextMethodHolder);
                    Context context = (Context) contextClass.getMethod(((String) contextMethodHolder[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int i6 = keepIndex + 87;
                        writeIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // A non-null context is replaced by its application context before use.
                        context = context.getApplicationContext();
                        int i7 = writeIndex + 17;
                        keepIndex = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = 4 / 5;
                        }
                    }
                    int hashClassLength = 16 - Color.argb(0, 0, 0, 0);
                    char[] hashClassName = {};
                    Object[] hashClassHolder = new Object[1];
                    decodeString(hashClassLength, hashClassName, hashClassHolder);
                    Class<?> hashClass = Class.forName(((String) hashClassHolder[0]).intern());
                    int hashMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    char[] hashMethodName = {};
                    Object[] hashMethodHolder = new Object[1];
                    decodeString(hashMethodLength, hashMethodName, hashMethodHolder);
                    // A decoded static method that takes one Object is applied to this, and its
                    // Integer result is passed on as an argument below.
                    int intValue = ((Integer) hashClass.getMethod(((String) hashMethodHolder[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    int i9 = keepIndex + 13;
                    writeIndex = i9 % 128;
                    int i10 = i9 % 2;
                    try {
                        // The context, which may be null, the int above, 0 and a constant go to a
                        // method whose class and name are decoded by decodeBytesC. Its Object[]
                        // return is the new result.
                        Object[] args = {context, intValue, 0, 2126819269};
                        byte[] bArr5 = keyBytesD;
                        byte b3 = (byte) bArr5[2];
                        byte b4 = (byte) bArr5[43];
                        Object[] objArr3 = new Object[1];
                        decodeBytesC(b3, b4, (byte) (b4 - 1), objArr3);
                        Class<?> cls5 = Class.forName((String) objArr3[0]);
                        byte b5 = (byte) (bArr5[18] - 1);
                        byte b6 = bArr5[43];
                        Object[] objArr4 = new Object[1];
                        decodeBytesC(b5, (byte) (b6 - 1), (byte) b6, objArr4);
                        result = (Object[]) cls5.getMethod((String) objArr4[0], Context.class, int.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only when a Context was found is the new array saved, together with a fresh
                    // long, so a later call can reuse it while it passes the check at the top.
                    if (context != null) {
                        Class cls6 = (Class) setRolloutAssignments.write(21 - Drawable.resolveOpacity(0, 0),
                                (char) (58982 - (android.os.Process.myTid() >> 22)),
                                1000 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte resultSeed = (byte) (bArr[21] - 1);
                        Object[] resultFieldHolder = new Object[1];
                        decodeBytesA(resultSeed, resultSeed, resultSeed, resultFieldHolder);
                        // The same one-lower seed as the read in the fresh branch, so this writes
                        // the field that branch reads.
                        cls6.getField((String) resultFieldHolder[0]).set(null, result);
                        long longValue;
                        try {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int clockClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            char[] clockClassName = {};
                            Object[] clockClassHolder = new Object[1];
                            decodeString(clockClassLength, clockClassName, clockClassHolder);
                            Class<?> clockClass = Class.forName(((String) clockClassHolder[0]).intern());
                            int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                            char[] clockMethodName = {};
                            Object[] clockMethodHolder = new Object[1];
                            decodeString(clockMethodLength, clockMethodName, clockMethodHolder);
                            longValue = ((Long) clockClass.getDeclaredMethod(((String) clockMethodHolder[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any failure while getting the long surfaces as a bare
                            // RuntimeException, and the cause is dropped.
                            throw new RuntimeException();
                        }
                        Long boxedTime = longValue;
                        Class cls7 = (Class) setRolloutAssignments.write(TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                (char) ((android.os.Process.myTid() >> 22) + 58982),
                                999 - TextUtils.indexOf("", '0', 0, 0));
                        byte timeSeed = (byte) bArr[21];
                        Object[] timeFieldHolder = new Object[1];
                        decodeBytesA(timeSeed, timeSeed, timeSeed, timeFieldHolder);
                        // Stored under the name from seed keyBytesA[21], the same name read at the
                        // start of this branch.
                        cls7.getField((String) timeFieldHolder[0]).set(null, boxedTime);
                    }
                }
                // Layout relied on here: [0] and [1] are int[] whose first entries are compared,
                // [2] and [3] are Strings, and [4] is an int[] of flags. The array needs at least
                // five entries.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int flags = ((int[]) result[4])[0];
                    try {
                        // Both outcomes end by passing result and its flags to the same cached
                        // write method. The cache key matches the fresh-branch call, so whichever
                        // call runs first fills the cache.
                        Object[] args = {result, flags, 0};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2055747306);
                        if (method == null) {
                            int loaderId = 63 - (ViewConfiguration.getTouchSlop() >> 8);
                            char loaderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setRolloutAssignments.write(loaderId, loaderKey,
                                    3039 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2055747306, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    List arrayList = new ArrayList<>();
                    // On a mismatch, the two Strings at indexes 2 and 3 are collected before the
                    // same write call is made.
                    arrayList.add((String) result[2]);
                    arrayList.add((String) result[3]);
                    int[] iArr3 = new int[actual];
                    int lastIndex = actual - 1;
                    iArr3[lastIndex] = 1;
                    Toast.makeText(null, iArr3[actual * lastIndex % 2 - 1], 1).show();
                    int flags = ((int[]) result[4])[0];
                    try {
                        Object[] args = {result, flags, 0};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2055747306);
                        if (method == null) {
                            int loaderId = 63 - (android.os.Process.myTid() >> 22);
                            float minVolume1 = AudioTrack.getMinVolume();
                            method = ((Class) setRolloutAssignments.write(loaderId,
                                    (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 3038))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2055747306, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Throws ClassCastException if obj is not a CertificateStatus.
                return buildProtection((CertificateStatus) obj);
            }
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            Class cls = (Class) setRolloutAssignments.write(22
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 58982),
                    1000 - ExpandableListView.getPackedPositionGroup(0L));
            byte seed = (byte) keyBytesA[21];
            Object[] objArr = new Object[1];
            decodeBytesA(seed, seed, seed, objArr);
            cls.getField((String) objArr[0]).getLong(null);
            throw null;
        } catch (Throwable th) {
            // Everything thrown inside, checked or not, propagates unwrapped.
            throw sneakyThrow(th);
        }
    }
}
