/*
 * Provides a two-argument invoke that either reuses a stored result or builds a new one through
 * reflection, checks it, and then hands both arguments to ComponentModule.dispatch. Classes,
 * fields and methods are resolved by ReflectionHelper.lookupClass or by names rebuilt at run time
 * from static tables by the private decode helpers. ReflectionHelper.methodCache keeps each
 * resolved Method under a fixed int key, so later calls skip the lookup. A stored result and its
 * timestamp sit in static fields of the looked-up class and are shared by every call. The static
 * counters readIndex, writeIndex, step and cursor are stepped modulo 128 along the way.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds no instance fields: every value it keeps is static and shared by all instances, and the
 * instance itself is only passed to the identity method during a fresh computation.
 */
public final class EncryptionInfo implements getFormattedDate {
    /**
     * Counters stepped by decode; cursor receives (step + 29) % 128 or (step + 103) % 128, which
     * stays in 0..127 while step is non-negative.
     */
    private static int step;
    private static int cursor;
    /**
     * Counters stepped by invoke in the same modulo-128 way; each one is set from the other plus a
     * constant.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * Inputs to decode: every keyChars entry is mapped through a reflected char method to build
     * the grid alphabet, and padChar is mapped through the same method to give the grid width.
     */
    private static char padChar;
    private static char[] keyChars;
    /**
     * Delta table walked by decodeBytesA; invoke also reads entries 32 and 14 of it as arguments
     * for that decoder.
     */
    private static final byte[] bytesA;
    private static final int magicB;
    private static final int magicE;
    private static final int magicH;
    /**
     * Delta table walked by decodeBytesC; invoke reads entry 5 of it to build that decoder's
     * arguments.
     */
    private static final byte[] bytesC;
    /**
     * Source array that decodeBytesD reads once its output needs more than one byte.
     */
    private static final byte[] unusedBytes = {};

    /**
     * Expects arg0 to be an ElGamalParameter and arg1 a getNextUpdate, because both are cast just
     * before dispatch; any exception, including one wrapped by a reflective call, is unwrapped to
     * its cause and rethrown unchecked.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        try {
            int zero = 2 % 2;
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term adds 0 and the class index is 15.
            int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 48383);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            Class interfaceType = (Class) ReflectionHelper.lookupClass(classIndex, classKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 708);
            byte[] table = bytesA;
            byte tag = table[32];
            byte groupIndex = (byte) table[14];
            Object[] holder = new Object[1];
            // Decodes the name of the static timestamp field; the same arguments are used again
            // when the new timestamp is stored, so reading and writing use one field.
            decodeBytesA((byte) tag, groupIndex, (byte) tag, holder);
            // A stored value of -1 skips the reuse check and forces a fresh computation.
            long timestamp = interfaceType.getField((String) holder[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                computed: {
                    if (timestamp != -1L) {
                        // writeIndex becomes (readIndex + 35) % 128; the parity is computed but no
                        // branch reads it.
                        int counter = readIndex + 35;
                        writeIndex = counter % 128;
                        int parity = counter % 2;
                        char[] encodedClass = {};
                        byte classShift = (byte) (Color.blue(0) + 52);
                        int classLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] classHolder = new Object[1];
                        decode(encodedClass, classShift, classLength, classHolder);
                        // decode puts the rebuilt class name in classHolder[0]; intern returns the
                        // pooled copy of that string.
                        Class<?> timeClass = Class.forName(((String) classHolder[0]).intern());
                        char[] encodedMethod = {};
                        byte methodShift = (byte) (29 - TextUtils.lastIndexOf("", '0'));
                        int methodLength = MotionEvent.axisFromString("") + 16;
                        Object[] methodHolder = new Object[1];
                        decode(encodedMethod, methodShift, methodLength, methodHolder);
                        // A cached result younger than the limit is reused
                        if (timestamp + 1906L
                                >= ((Long) timeClass.getDeclaredMethod(((String) methodHolder[0]).intern()).invoke(null))
                                        .longValue()) {
                            // Reuse path: the stored result is read from a static field whose name
                            // is decoded with the arguments in swapped order, the same arguments
                            // later used to store a fresh result.
                            Class refClass = (Class) ReflectionHelper.lookupClass(15
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 48383),
                                    709 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameIndex = table[14];
                            byte refIndex = (byte) table[32];
                            Object[] refHolder = new Object[1];
                            decodeBytesA((byte) nameIndex, refIndex, (byte) nameIndex, refHolder);
                            Object fieldValue = refClass.getField((String) refHolder[0]).get(null);
                            try {
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = 0;
                                writeArgs[1] = 240414161;
                                writeArgs[0] = fieldValue;
                                // The write Method is resolved once and cached under this key; all
                                // three write call sites share the same key and signature.
                                Object writeMethod = ReflectionHelper.methodCache.get(-221064548);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ReflectionHelper.lookupClass(57 - TextUtils.getOffsetBefore("", 0),
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            2848 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(-221064548, writeMethod);
                                }
                                // The array returned by write becomes the result, and break
                                // computed skips the fresh computation and both stores, so the
                                // timestamp is not renewed on reuse.
                                result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                // Leaving the computed block goes straight to the check that
                                // compares result[0][0] with result[1][0].
                                break computed;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, reached when no timestamp is stored or when the stored one is
                    // older than the limit allows.
                    char[] encodedHelper = {};
                    byte helperShift = (byte) (112 - TextUtils.indexOf("", '0'));
                    int helperLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    Object[] helperHolder = new Object[1];
                    decode(encodedHelper, helperShift, helperLength, helperHolder);
                    Class<?> helperClass = Class.forName(((String) helperHolder[0]).intern());
                    char[] encodedHash = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte hashShift = (byte) (59 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int hashLength = 16 - View.getDefaultSize(0, 0);
                    Object[] hashHolder = new Object[1];
                    decode(encodedHash, hashShift, hashLength, hashHolder);
                    // Calls a one-argument static method on this instance to get the int that,
                    // together with 240414161, is passed to the compute method.
                    int identity = ((Integer) helperClass.getMethod(((String) hashHolder[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    // writeIndex becomes (readIndex + 51) % 128 before the compute call.
                    int counter = readIndex + 51;
                    writeIndex = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = 240414161;
                        computeArgs[0] = identity;
                        char[] encodedCompute = {};
                        byte computeShift = (byte) (20 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int computeLength = TextUtils.lastIndexOf("", '0', 0) + 35;
                        Object[] computeHolder = new Object[1];
                        decode(encodedCompute, computeShift, computeLength, computeHolder);
                        Class<?> computeClass = Class.forName(((String) computeHolder[0]).intern());
                        // The compute method's name comes from decodeBytesC, with start and length
                        // factor both equal to bytesC[5] - 1 and offset base -bytesC[5].
                        byte first = bytesC[5];
                        byte shifted = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        decodeBytesC(shifted, (byte) shifted, (byte) -first, nameHolder);
                        result = (Object[]) computeClass.getMethod((String) nameHolder[0], int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable e) {
                        // A reflective call wraps what the target throws, so the cause is rethrown
                        // when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class storeClass = (Class) ReflectionHelper.lookupClass(15 - TextUtils.indexOf("", "", 0, 0),
                            (char) (Color.argb(0, 0, 0, 0) + 48383), -16776507 - Color.rgb(0, 0, 0));
                    byte storeName = table[14];
                    byte storeRef = (byte) table[32];
                    Object[] storeHolder = new Object[1];
                    decodeBytesA((byte) storeName, storeRef, (byte) storeName, storeHolder);
                    // Stores the new result before the timestamp, so a failure while reading the
                    // clock leaves a new result with the old timestamp.
                    storeClass.getField((String) storeHolder[0]).set(null, result);
                    long now;
                    try {
                        char[] encodedClock = {};
                        byte clockShift = (byte) (52 - TextUtils.getOffsetAfter("", 0));
                        int clockLength = View.getDefaultSize(0, 0) + 22;
                        Object[] clockHolder = new Object[1];
                        decode(encodedClock, clockShift, clockLength, clockHolder);
                        Class<?> clockClass = Class.forName(((String) clockHolder[0]).intern());
                        char[] encodedNow = {};
                        byte nowShift = (byte) (Drawable.resolveOpacity(0, 0) + 30);
                        int nowLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        Object[] nowHolder = new Object[1];
                        decode(encodedNow, nowShift, nowLength, nowHolder);
                        now = ((Long) clockClass.getDeclaredMethod(((String) nowHolder[0]).intern()).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException that
                        // carries no cause.
                        throw new RuntimeException();
                    }
                    // The same clock method is used in the reuse test, so stored and current times
                    // share one unit.
                    Long nowBoxed = now;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int stampIndex = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char stampKey = (char) (android.os.Process.getGidForName("") + 48384);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) ReflectionHelper.lookupClass(stampIndex, stampKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 708);
                    byte stampTag = table[32];
                    byte stampGroup = (byte) table[14];
                    Object[] stampHolder = new Object[1];
                    decodeBytesA((byte) stampTag, stampGroup, (byte) stampTag, stampHolder);
                    // Records when this result was made; a later call reuses it while stored time
                    // + 1906 >= current time, for example stored 10000 stays valid up to a current
                    // time of 11906.
                    stampClass.getField((String) stampHolder[0]).set(null, nowBoxed);
                }
                // Result must hold int arrays at indices 0, 1 and 3 and, on mismatch, a String at
                // index 2; the first element of indices 0 and 1 must be equal for the call to go
                // on.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // readIndex becomes (writeIndex + 93) % 128, and its parity picks the branch;
                    // both branches pass result, result[3][0] and 0 to the same cached write
                    // method and differ only in how they locate its class when it is not yet
                    // cached.
                    int counter = writeIndex + 93;
                    readIndex = counter % 128;
                    if (counter % 2 != 0) {
                        int token = ((int[]) result[3])[0];
                        try {
                            Object[] writeArgs = new Object[3];
                            writeArgs[2] = 0;
                            writeArgs[1] = token;
                            writeArgs[0] = result;
                            Object writeMethod = ReflectionHelper.methodCache.get(-221064548);
                            if (writeMethod == null) {
                                int lookupIndex = TextUtils.lastIndexOf("", '0') + 58;
                                char lookupKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                writeMethod = ((Class) ReflectionHelper.lookupClass(lookupIndex, lookupKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2847)).getMethod("write", Object[].class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-221064548, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) result[3])[0];
                        try {
                            Object[] writeArgs = new Object[3];
                            writeArgs[2] = 0;
                            writeArgs[1] = token;
                            writeArgs[0] = result;
                            Object writeMethod = ReflectionHelper.methodCache.get(-221064548);
                            if (writeMethod == null) {
                                int lookupIndex = View.resolveSize(0, 0) + 57;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                writeMethod = ((Class) ReflectionHelper.lookupClass(lookupIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", "", 0, 0) + 2848))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-221064548, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    // The cast throws ClassCastException when result[2] is not a String; the list
                    // itself is discarded.
                    new ArrayList<>().add((String) result[2]);
                    // (actual - 1) * actual is a product of consecutive ints and so always even,
                    // even after overflow, so the divisor is 0 and this line throws
                    // ArithmeticException before any Toast is built.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] writeArgs = new Object[3];
                        writeArgs[2] = 0;
                        writeArgs[1] = token;
                        writeArgs[0] = result;
                        Object writeMethod = ReflectionHelper.methodCache.get(-221064548);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionHelper.lookupClass(57 - (android.os.Process.myPid() >> 22),
                                    (char) View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 2848))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-221064548, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Passes both arguments in a new Object array, two fixed ints and the low 32 bits
                // of the current wall-clock time to ComponentModule.dispatch and casts its return
                // value.
                RSAPublicKeyStructure structure = (RSAPublicKeyStructure) ComponentModule.dispatch(new Object[]{(ElGamalParameter) arg0,
                        (getNextUpdate) arg1}, 1913441125, -1913441121, (int) System.currentTimeMillis());
                // writeIndex becomes (readIndex + 125) % 128 just before returning.
                int counter = readIndex + 125;
                writeIndex = counter % 128;
                int parity = counter % 2;
                return structure;
            }
            // Reached only when a write call fails; the labelled block carries the throwable here,
            // and it is unwrapped like the others.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow lets a checked throwable leave this method, which declares no checked
            // exceptions.
            throw rethrow(throwable);
        }
    }

    // Decodes character pairs against the key grid, then unmasks every character
    private static void decode(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the current pair position, the two encoded chars and their grid rows and
            // columns; the reflected helpers receive this one object many times over.
            CharPairState key = new CharPairState();
            char[] alphabet = keyChars;
            Throwable failure;
            failed: {
                // With keyChars null, alphabet stays null and only pairs of equal chars or an odd
                // trailing char can be decoded without indexing it.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decoded = new char[size];
                    for (int index = 0; index < size; index++) {
                        char raw = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) raw};
                            Object charMethod = ReflectionHelper.methodCache.get(367659992);
                            if (charMethod == null) {
                                int classIndex = 15 - ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                charMethod = ((Class) ReflectionHelper.lookupClass(classIndex,
                                        (char) (26580
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 327)).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(367659992, charMethod);
                            }
                            // Each key char is replaced by the Character that the cached method
                            // 367659992 returns for its int value, giving an alphabet as long as
                            // keyChars.
                            value = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    alphabet = decoded;
                }
                char pad = padChar;
                char gridSize;
                try {
                    Object[] args = {(int) pad};
                    Object charMethod = ReflectionHelper.methodCache.get(367659992);
                    if (charMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char classKey = (char) (26580 - Color.alpha(0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        charMethod = ((Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 327))
                                .getMethod("", int.class);
                        ReflectionHelper.methodCache.put(367659992, charMethod);
                    }
                    // The mapped padChar is used as the grid width: a cell at row r and column c
                    // is alphabet[r * gridSize + c].
                    gridSize = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Output has exactly length chars, whatever the length of encoded, so encoded must
                // hold at least length chars.
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves one trailing char that is only shifted, for example length
                // 5 decodes pairs 0-1 and 2-3 and sets output[4] = encoded[4] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With length 0 or 1 no pair exists and the grid is never touched.
                if (pairEnd > 1) {
                    int counter = step + 29;
                    cursor = counter % 128;
                    int parity = counter % 2;
                    key.pos = 0;
                    while (key.pos < pairEnd) {
                        key.first = encoded[key.pos];
                        key.second = encoded[key.pos + 1];
                        // Two equal chars in a pair are never looked up in the grid; both are just
                        // lowered by shift.
                        if (key.first == key.second) {
                            output[key.pos] = (char) (key.first - shift);
                            output[key.pos + 1] = (char) (key.second - shift);
                        } else {
                            // The locate method, cached under -53789644, receives the key object
                            // and gridSize several times and returns an int that is compared with
                            // key.col2.
                            int column;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = key;
                                locateArgs[11] = (int) gridSize;
                                locateArgs[10] = key;
                                locateArgs[9] = key;
                                locateArgs[8] = (int) gridSize;
                                locateArgs[7] = key;
                                locateArgs[6] = key;
                                locateArgs[5] = (int) gridSize;
                                locateArgs[4] = key;
                                locateArgs[3] = key;
                                locateArgs[2] = (int) gridSize;
                                locateArgs[1] = key;
                                locateArgs[0] = key;
                                Object locateMethod = ReflectionHelper.methodCache.get(-53789644);
                                if (locateMethod == null) {
                                    int classIndex = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class locateClass = (Class) ReflectionHelper.lookupClass(classIndex,
                                            (char) (49970
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1057);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameHolder = new Object[1];
                                    // With all three arguments 0, decodeBytesD yields a one-byte
                                    // name without reading its source array.
                                    decodeBytesD(nameStart, nameLength, (byte) nameLength, nameHolder);
                                    locateMethod = locateClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.methodCache.put(-53789644, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the returned value equals key.col2, the first char's index
                            // comes from another reflected method, cached under 1421830077, and
                            // the second char is read at row2 and col2 unchanged.
                            if (column == key.col2) {
                                int counter2 = step + 29;
                                cursor = counter2 % 128;
                                int parity2 = counter2 % 2;
                                int index1;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = key;
                                    shiftArgs[9] = (int) gridSize;
                                    shiftArgs[8] = key;
                                    shiftArgs[7] = (int) gridSize;
                                    shiftArgs[6] = (int) gridSize;
                                    shiftArgs[5] = key;
                                    shiftArgs[4] = key;
                                    shiftArgs[3] = (int) gridSize;
                                    shiftArgs[2] = (int) gridSize;
                                    shiftArgs[1] = key;
                                    shiftArgs[0] = key;
                                    Object shiftMethod = ReflectionHelper.methodCache.get(1421830077);
                                    if (shiftMethod == null) {
                                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 42;
                                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        shiftMethod = ((Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 230))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionHelper.methodCache.put(1421830077, shiftMethod);
                                    }
                                    index1 = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int index2 = key.row2 * gridSize + key.col2;
                                output[key.pos] = alphabet[index1];
                                output[key.pos + 1] = alphabet[index2];
                            } else if (key.row1 == key.row2) {
                                // Same row: each column moves one step left with wrap-around, for
                                // example with gridSize 5 column 0 becomes (0 + 5 - 1) % 5 = 4 and
                                // column 3 becomes 2.
                                key.col1 = (key.col1 + gridSize - 1) % gridSize;
                                key.col2 = (key.col2 + gridSize - 1) % gridSize;
                                int index1 = key.row1 * gridSize + key.col1;
                                int index2 = key.row2 * gridSize + key.col2;
                                output[key.pos] = alphabet[index1];
                                output[key.pos + 1] = alphabet[index2];
                                int counter2 = step + 103;
                                cursor = counter2 % 128;
                                int parity2 = counter2 % 2;
                            } else {
                                // Different row and column: the chars swap columns, for example
                                // gridSize 5, row1 1, col1 3, row2 2, col2 0 gives indices 1*5+0 =
                                // 5 and 2*5+3 = 13.
                                int index1 = key.row1 * gridSize + key.col2;
                                int index2 = key.row2 * gridSize + key.col1;
                                output[key.pos] = alphabet[index1];
                                output[key.pos + 1] = alphabet[index2];
                            }
                        }
                        // Pairs never overlap; the loop stops once pos reaches pairEnd, which is
                        // always even.
                        key.pos += 2;
                    }
                }
                // Every output char, whether shifted or read from the grid, is XORed with 0x359a
                // at the end, for example 0x3500 becomes 0x009a.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The result is handed back in out[0] because the method returns void.
                out[0] = new String(output);
                return;
            }
            // Reached only when a char mapping or the index method fails; the throwable is
            // unwrapped and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of 28 - 24 * skipFactor bytes: the first byte is start * 7 + 75, and each
     * next byte is the previous one minus bytesA[offset], with offset starting at offsetFactor *
     * 27 + 4 and rising by one per byte; for example skipFactor 1 gives 4 bytes.
     */
    private static void decodeBytesA(int skipFactor, int start, short offsetFactor, Object[] out) {
        int skip = skipFactor * 24;
        int value = start * 7 + 75;
        byte[] source = bytesA;
        int offset = offsetFactor * 27 + 4;
        byte[] output = new byte[28 - skip];
        int last = 27 - skip;
        int index;
        // With a null source the value is lowered by the start offset and the offset is moved on
        // by one before the loop.
        if (source == null) {
            int next = offset;
            next++;
            value += -offset;
            offset = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is cut to its low 8 bits when stored.
            output[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with hibyte 0 turns each byte into a char in 0..255, so
                // negative bytes become chars 128..255.
                out[0] = new String(output, 0);
                return;
            }
            byte delta = source[offset];
            index++;
            offset++;
            value += -delta;
        }
    }

    /**
     * Builds a string of 4 - 3 * lengthFactor bytes: the first byte is start * 3 + 114, and each
     * next byte is the previous one plus bytesC[offset] - 5; offset is raised before each read, so
     * the first read is at offsetBase + 5.
     */
    private static void decodeBytesC(byte start, byte lengthFactor, byte offsetBase, Object[] out) {
        int skip = lengthFactor * 3;
        byte[] source = bytesC;
        int offset = offsetBase + 4;
        int value = start * 3 + 114;
        byte[] output = new byte[4 - skip];
        int last = 3 - skip;
        int index;
        // With a null source the first value becomes value + last - 5 and no table entry is read
        // before it is stored.
        if (source == null) {
            index = 0;
            value = last + value - 5;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            index++;
            offset++;
            // For example, a previous value of 120 and a table byte of 7 give 122 for the next
            // char.
            value = value + source[offset] - 5;
        }
    }

    /**
     * Builds a string of lastFactor * 3 + 1 bytes: the first byte is start * 4 + 122, and each
     * next byte adds the next entry of unusedBytes starting at 4 - offsetFactor * 4.
     */
    private static void decodeBytesD(short start, int offsetFactor, short lastFactor, Object[] out) {
        int last = lastFactor * 3;
        int offset = 4 - offsetFactor * 4;
        byte[] source = unusedBytes;
        int value = start * 4 + 122;
        byte[] output = new byte[last + 1];
        // index starts at -1 because it is raised before each store, so the first byte lands at
        // index 0.
        int index = -1;
        // With a null source the value is raised by the start offset and the offset moves on by
        // one.
        if (source == null) {
            value = offset + value;
            offset++;
            index = -1;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            // With lastFactor 0 the loop stores one byte and returns before any table read.
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            value += source[offset];
            offset++;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    static {
        // Counters start with step 1, cursor 0, readIndex 0 and writeIndex 1, and every table is
        // filled in here before any method can run.
        magicH = 154;
        cursor = 0;
        step = 1;
        bytesC = new byte[]{};
        magicE = 248;
        bytesA = new byte[]{};
        magicB = 207;
        readIndex = 0;
        writeIndex = 1;
        keyChars = new char[]{};
        padChar = '\u862b';
    }
}
