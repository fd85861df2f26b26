/*
 * Reads one record from a byte source in stages: a length, then an 8-byte big-endian checksum,
 * then that many payload bytes whose CRC32 must equal the checksum. ComponentActivity is meant to
 * be called again as more bytes arrive. It returns true when a freshly read payload fails its CRC
 * check, or passes it with no listener set, and false otherwise. pendingIndex stays -1 until the
 * length is read, and cachedData holds the payload once it passes; RemoteActionCompatParcelizer
 * hands that payload back. The private builders turn static byte tables into names for reflective
 * lookups, and every method steps the static counters stateA and stateB.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

public final class ISAPDigest extends invShiftRows {
    /**
     * While -1, the length field has not been read yet. After the header it holds the payload
     * length, which the buffered count must reach before the payload is taken.
     */
    private int pendingIndex;
    /**
     * Set from the 8 bytes after the length and compared with CRC32.getValue of the payload. CRC32
     * values fit in 32 bits, so a stored value with any nonzero byte in its top four can never
     * match.
     */
    private long expectedCrc;
    /**
     * Listener built from the constructor's file, or null when no file was given. With null, a
     * passing payload makes ComponentActivity return true instead of notifying anyone.
     */
    private final GOST3410NamedParameters callback;
    /**
     * Stays null until a payload passes its CRC check, and is reset to null when the check fails.
     */
    private byte[] cachedData;

    public ISAPDigest(File file) throws FileNotFoundException {
        // Set first so that the first ComponentActivity call treats the header as unread.
        pendingIndex = -1;
        GOST3410NamedParameters parser;
        if (file != null) {
            // The listener comes from getPubMethod.IconCompatParcelizer, given the file, false and
            // 1.
            parser = getPubMethod.IconCompatParcelizer(file, false, 1);
            // stateA and stateB are stepped alternately: each new value is the other one plus a
            // constant, reduced modulo 128, so both stay in 0..127. The parity of the step only
            // picks between branches, and here it is unused.
            int step = stateA + 119;
            stateB = step % 128;
            if (step % 2 != 0) {
                int unused = 2 % 2;
            }
        } else {
            parser = null;
        }
        callback = parser;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the payload array that passed the CRC check in ComponentActivity, or null if none
     * has passed yet. The field itself is returned, so callers share the same array.
     */
    public final byte[] RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int step = stateB + 87;
        int next = step % 128;
        stateA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        byte[] data = this.cachedData;
        next += 29;
        stateB = next % 128;
        int parity = next % 2;
        return data;
    }

    private static final byte[] keyStreamG;
    private static final int keyLengthH;
    /**
     * A second counter pair, stepped only inside decodeWithKey in the same modulo-128 way as
     * stateA and stateB.
     */
    private static int decodeIndex;
    private static int decodeSeed;
    private static final byte[] keyTableD;
    private static final int keyOffsetE;
    private static final byte[] keyTableA;
    private static final int keyOffsetB;
    /**
     * Shared by all instances and methods. They start at 0 and 1, and are only ever assigned the
     * remainder modulo 128 of a non-negative sum.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XORed with a fixed constant to form the key for getRolloutVariant.read. It is also passed
     * unchanged as the third argument of each per-character helper call in decodeWithKey.
     */
    private static long seedKey;

    static {
        keyStreamG = new byte[0];
        keyLengthH = 136;
        decodeIndex = 0;
        decodeSeed = 1;
        keyTableD = new byte[0];
        keyOffsetE = 207;
        keyTableA = new byte[0];
        keyOffsetB = 64;
        stateA = 0;
        stateB = 1;
        seedKey = -7112848228283927624L;
    }

    // Decodes an obfuscated string and stores it in decStrBuffer[0].
    private static void decodeWithKey(int length, char[] encodedData, Object[] decStrBuffer) {
        // Every failure, including checked ones from reflection, leaves through rethrow, so the
        // method needs no throws clause.
        try {
            int i = 2 % 2;
            getRolloutVariant variant = new getRolloutVariant();
            // The returned array's first four chars act as a rolling key and are left out of the
            // final string.
            char[] decodedChars = getRolloutVariant.read(seedKey ^ 0xbe7c58b62205501fL, encodedData, length);
            // Work starts at index 4. RemoteActionCompatParcelizer is kept at the index minus 4,
            // which is the char's position in the final string.
            variant.ComponentActivity = 4;

            // The loop body never changes variant.ComponentActivity itself. Progress depends on
            // the second helper, which receives variant.
            while (variant.ComponentActivity < decodedChars.length) {
                int num1 = decodeSeed + 55;
                decodeIndex = num1 % 128;
                int i2 = num1 % 2;

                variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
                int position = variant.ComponentActivity;
                // Each char is XORed with one of the four key chars, chosen by index % 4; for
                // example, index 9 uses key char 1. The mixed value, its output position and
                // seedKey go to a static helper whose char result replaces the original.
                long mixed = decodedChars[variant.ComponentActivity] ^ decodedChars[variant.ComponentActivity % 4];
                long offset = variant.RemoteActionCompatParcelizer;
                long key = seedKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Resolved methods are cached in
                        // setRolloutAssignments.setGroupDividerEnabled under a fixed int key. Each
                        // lookup by class and name therefore runs once per key, and later calls
                        // reuse the stored Method.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                        if (method == null) {
                            Class helperClass = (Class) setRolloutAssignments.write(Color.rgb(0, 0, 0) + 16777235,
                                    (char) Color.red(0), 958 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            // With a zero third argument, buildMethodName yields a one-char name
                            // computed from its first argument alone, without reading keyStreamG.
                            buildMethodName(first, second, (byte) second, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        // A failed helper call skips storing the char and leaves the labeled
                        // block, reaching the shared unwrap-and-throw code below.
                        break failed;
                    }
                    decodedChars[position] = charValue;
                    try {
                        Object[] args = {variant, variant};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                        if (method == null) {
                            int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 39;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) setRolloutAssignments.write(classKey,
                                    (char) (26006
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') + 2036);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            buildMethodName(first, second, (byte) second, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop test, so only a failure reaches the error handling
                        // after the labeled block.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; throwing the cause surfaces the helper's own
                // exception instead.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Drops the four key chars: for example, 10 chars give a 6-char string.
            String decStr = new String(decodedChars, 4, decodedChars.length - 4);
            int num2 = decodeIndex + 113;
            decodeSeed = num2 % 128;
            int i2 = num2 % 2;

            decStrBuffer[0] = decStr;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from keyTableA and stores it in keyNameBuffer[0].
    private static void buildKeyName(short ramdCode, byte cyptCode, short keyIdx, Object[] keyNameBuffer) {
        // Output length is 17 - keyIdx*12, so keyIdx 0 gives 17 bytes and keyIdx 1 gives 5. Values
        // that make it zero or negative fail at the allocation or at the first store.
        int length = 17 - keyIdx * 12;
        byte[] table = keyTableA;
        int offset = ramdCode + 4;
        // The first byte is 119 - cyptCode*52, so cyptCode 1 gives 67. Values outside the byte
        // range are truncated by the byte cast when stored.
        int xorVal = 119 - cyptCode * 52;

        byte[] keyBuffer = new byte[length];
        int index;

        if (table == null) {
            xorVal = length + -xorVal - 3;
            index = 0;
        } else {
            index = 0;
        }

        for (; ; ) {
            // offset is incremented before each read, so the first table byte used is
            // table[ramdCode + 5].
            offset++;
            int nextIndex = index + 1;
            keyBuffer[index] = (byte) xorVal;

            if (nextIndex == length) {
                // new String with high byte 0 maps each byte b to the char of value b & 0xff, so
                // no charset is involved.
                keyNameBuffer[0] = new String(keyBuffer, 0);
                return;
            }

            // Each following value is the previous one minus the table byte minus 3, computed in
            // int arithmetic and narrowed only when stored.
            xorVal = xorVal + -table[offset] - 3;
            index = nextIndex;
        }
    }

    // Builds a name from keyTableD and stores it in retBuffer[0].
    private static void buildClassName(short startIdx, int calOffset, short endIdx, Object[] retBuffer) {
        // The result holds 24 - endIdx*7 bytes, for example 24 for endIdx 0 and 17 for endIdx 1.
        // length is the last index, one less than that.
        int trim = endIdx * 7;
        // Reading starts at keyTableD[27 - startIdx*23], and the first value is 111 -
        // calOffset*44.
        int sIdx = 27 - startIdx * 23;
        int calEx = 111 - calOffset * 44;

        byte[] decodeBytes = keyTableD;

        byte[] result = new byte[24 - trim];
        int length = 23 - trim;
        int result_index;

        if (decodeBytes == null) {
            int previous = sIdx;
            sIdx++;
            calEx = previous + -length - 4;
            result_index = 0;
        } else {
            result_index = 0;
        }

        for (; ; ) {
            result[result_index] = (byte) calEx;
            int idx = result_index + 1;

            // Stops right after the last slot, index length, has been written; otherwise the next
            // value subtracts the table byte plus 4.
            if (result_index == length) {
                retBuffer[0] = new String(result, 0);
                return;
            }

            byte current = decodeBytes[sIdx];
            sIdx++;
            calEx = calEx + -current - 4;
            result_index = idx;
        }
    }

    // Builds a name from keyStreamG and stores it in retBuffer[0].
    private static void buildMethodName(byte index, short l, byte sIdx, Object[] retBuffer) {
        // The result has 1 - sIdx*4 bytes, and its first value is index*3 + 66. With sIdx 0 a
        // single byte is written and the loop returns before midBuffer is read; for example, index
        // 1 gives the value 69.
        int offset = l * 2 + 4;
        byte[] midBuffer = keyStreamG;
        int eVal = index * 3 + 66;
        int scaled = sIdx * 4;
        byte[] bytes = new byte[1 - scaled];

        int sMidx = 0 - scaled;
        int bIdx;

        if (midBuffer == null) {
            int previous = offset;
            offset++;
            eVal = previous + -sMidx;
            bIdx = 0;
        } else {
            bIdx = 0;
        }

        for (; ; ) {
            bytes[bIdx] = (byte) eVal;
            int idx = bIdx + 1;

            // sMidx equals -4*sIdx, which is the last valid index of bytes.
            if (bIdx == sMidx) {
                retBuffer[0] = new String(bytes, 0);
                return;
            }

            byte current = midBuffer[offset];
            offset++;
            eVal += -current;
            bIdx = idx;
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked ones included, is thrown
     * as is without being declared. The RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // Reads the entry length and checksum, then the entry data once enough bytes are available
    // and checks it against the CRC.
    @Override
    public final boolean ComponentActivity() {
        // Before the header or payload is handled, a shared state array is obtained, either reused
        // or rebuilt. Any Throwable leaves through rethrow.
        try {
            int unused = 2 % 2;
            // The source object comes from invShiftRows.write with this object, cast to
            // POPOSigningKey. Its write field is used as the buffered byte count; the code later
            // deducts 8 from it after taking 8 bytes. With fewer than 12 bytes and no length read
            // yet, the method returns false and waits for the length and the 8-byte checksum to
            // arrive.
            if (((POPOSigningKey) invShiftRows.write(new Object[]{this}, -526244367, 526244368,
                    System.identityHashCode(this))).write < 12L && pendingIndex == -1) {
                int step = stateB + 15;
                stateA = step % 128;
                int parity = step % 2;
                return false;
            }
            // A static long field on a resolved holder class, named by buildKeyName from
            // keyTableA[9], holds the stamp for the stored state.
            Class holderClass = (Class) setRolloutAssignments.write(14 - ImageFormat.getBitsPerPixel(0),
                    (char) (View.resolveSizeAndState(0, 0, 0) + 48383), TextUtils.indexOf("", "", 0) + 709);
            byte[] nameTable = keyTableA;
            byte tableByte = nameTable[9];
            byte nameSeed = (byte) tableByte;
            Object[] stampName = new Object[1];
            buildKeyName(nameSeed, (byte) (nameSeed + 1), (byte) -tableByte, stampName);
            long value = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                resolved: {
                    // A stamp of -1 skips reuse and sends control to the rebuild below.
                    if (value != -1L) {
                        int step = stateA + 25;
                        stateB = step % 128;
                        int parity = step % 2;
                        int stepValue = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                        char[] lookupChars = {};
                        Object[] lookupClassName = new Object[1];
                        decodeWithKey(stepValue, lookupChars, lookupClassName);
                        Class<?> lookupClass = Class.forName(((String) lookupClassName[0]).intern());
                        int methodKey = AndroidCharacter.getMirror('0') - 47;
                        char[] methodChars = {};
                        Object[] lookupMethodName = new Object[1];
                        decodeWithKey(methodKey, methodChars, lookupMethodName);
                        // The stored state is reused while stamp + 2021 is at least the value now
                        // returned by the looked-up static method. For example, stamp 5000 stays
                        // valid up to a returned 7021.
                        if (value + 2021L
                                >= ((Long) lookupClass.getDeclaredMethod(((String) lookupMethodName[0]).intern())
                                .invoke(null)).longValue()) {
                            int innerStep = stateA + 121;
                            stateB = innerStep % 128;
                            // Both branches read the same static field and call the cached write
                            // helper with (entry, 992132473, 0). They differ only in how the
                            // holder-lookup arguments are computed.
                            if (innerStep % 2 == 0) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) setRolloutAssignments.write(15
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (48383 - View.MeasureSpec.getMode(0)),
                                        Drawable.resolveOpacity(0, 0) + 709);
                                byte first = (byte) -nameTable[1];
                                byte second = (byte) -nameTable[9];
                                Object[] entryName = new Object[1];
                                buildKeyName(first, second, (byte) (second - 1), entryName);
                                Object entry = holder.getField((String) entryName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 992132473;
                                    args[0] = entry;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548);
                                    if (method == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) setRolloutAssignments.write(58 - (currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1), (android.os.Process.myTid() >> 22) + 2848))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method);
                                    }
                                    // The helper's Object[] becomes state, and control skips the
                                    // rebuild to reach the state checks.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            int holderKey = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                            char holderChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 48383);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) setRolloutAssignments.write(holderKey, holderChar,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 709);
                            byte first = (byte) -nameTable[1];
                            byte second = (byte) -nameTable[9];
                            Object[] entryName = new Object[1];
                            buildKeyName(first, second, (byte) (second - 1), entryName);
                            Object entry = holder.getField((String) entryName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 992132473;
                                args[0] = entry;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548);
                                if (method == null) {
                                    int classKey = Color.rgb(0, 0, 0) + 16777273;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) setRolloutAssignments.write(classKey,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            Color.red(0) + 2848))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, taken when the stamp is -1 or too old. A Context is first
                    // obtained from a static no-argument method looked up by name.
                    int contextClassKey = -TextUtils.indexOf("", '0');
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeWithKey(contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextHolder = Class.forName(((String) contextClassName[0]).intern());
                    int contextMethodKey = -ImageFormat.getBitsPerPixel(0);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeWithKey(contextMethodKey, contextMethodChars, contextMethodName);
                    Context context = (Context) contextHolder.getMethod(((String) contextMethodName[0]).intern())
                            .invoke(null, null);
                    if (context != null) {
                        int step = stateB + 45;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The application context is used in place of the returned one.
                        context = context.getApplicationContext();
                    }
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int idClassKey = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    char[] idClassChars = {};
                    Object[] idClassName = new Object[1];
                    decodeWithKey(idClassKey, idClassChars, idClassName);
                    Class<?> idClass = Class.forName(((String) idClassName[0]).intern());
                    int idMethodKey = -ImageFormat.getBitsPerPixel(0);
                    char[] idMethodChars = {};
                    Object[] idMethodName = new Object[1];
                    decodeWithKey(idMethodKey, idMethodChars, idMethodName);
                    // objectId is the int returned by a static one-argument method called with
                    // this object.
                    int objectId = ((Integer) idClass.getMethod(((String) idMethodName[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 992132473;
                        args[1] = objectId;
                        args[0] = context;
                        // The loader class and method names are built from keyTableD, seeded by
                        // its byte 23. The method takes (Context, int, int) and receives context,
                        // objectId and 992132473.
                        byte[] classTable = keyTableD;
                        byte classSeed = (byte) classTable[23];
                        byte classSeedPrev = (byte) (classSeed - 1);
                        Object[] loaderClassName = new Object[1];
                        buildClassName(classSeed, classSeedPrev, (byte) classSeedPrev, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = classTable[23];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] loaderMethodName = new Object[1];
                        buildClassName((byte) (methodSeed - 1), methodSeedCopy, (byte) methodSeedCopy, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        // Unwraps InvocationTargetException so the loader's own exception
                        // propagates.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The new state and a fresh stamp are stored back only when a context exists.
                    // Without one, the stamp is left unchanged, so the next call rebuilds again.
                    if (context != null) {
                        Class holder = (Class) setRolloutAssignments.write(View.resolveSizeAndState(0, 0, 0) + 15,
                                (char) (48383 - (ViewConfiguration.getTapTimeout() >> 16)),
                                709 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) -nameTable[1];
                        byte second = (byte) -nameTable[9];
                        Object[] entryName = new Object[1];
                        buildKeyName(first, second, (byte) (second - 1), entryName);
                        // Stores state in the same field that the reuse branches read.
                        holder.getField((String) entryName[0]).set(null, state);
                        long longValue;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int lookupKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                            char[] lookupChars = {};
                            Object[] lookupClassName = new Object[1];
                            decodeWithKey(lookupKey, lookupChars, lookupClassName);
                            Class<?> lookupClass = Class.forName(((String) lookupClassName[0]).intern());
                            int methodKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                            char[] methodChars = {};
                            Object[] lookupMethodName = new Object[1];
                            decodeWithKey(methodKey, methodChars, lookupMethodName);
                            longValue = ((Long) lookupClass.getDeclaredMethod(((String) lookupMethodName[0]).intern())
                                    .invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Any lookup failure becomes a RuntimeException with no message or
                            // cause.
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) setRolloutAssignments.write(16
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 48383), 708 - TextUtils.indexOf("", '0', 0));
                        byte stampByte = nameTable[9];
                        byte stampSeed = (byte) stampByte;
                        Object[] stampField = new Object[1];
                        buildKeyName(stampSeed, (byte) (stampSeed + 1), (byte) -stampByte, stampField);
                        // Writes the new stamp to the field tested at the top, so later calls
                        // reuse state until stamp + 2021 falls behind.
                        stampHolder.getField((String) stampField[0]).set(null, boxedValue);
                    }
                }
                // state[0], state[1] and state[3] each hold an int[] whose first element is used.
                // The first two are compared here.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    // state and the token state[3][0] go to the cached write helper with 0,
                    // producing result.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548);
                        if (method == null) {
                            int classKey = View.resolveSize(0, 0) + 57;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setRolloutAssignments.write(classKey,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 2848))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // This branch ends with the same helper call and the same arguments as the
                    // matching branch.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548);
                        if (method == null) {
                            method = ((Class) setRolloutAssignments.write(57 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 2848 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // The token from result[3] is mixed with int arithmetic that wraps silently on
                // overflow. The header is read only when pendingIndex equals the quotient computed
                // from that token.
                int position = pendingIndex;
                int token = ((int[]) result[3])[0];
                int hash = token * token - ~-(725920477 * token) - 1 - ~-(token * 1097066961) - 1834063472;
                int shifted = hash >> 19;
                int quotient = (((shifted | 0xffffc001) << 1) - (shifted ^ 0xffffc001)) / 8192;
                int adjusted = (quotient ^ 1) + ((quotient & 1) << 1);
                int negated = -(adjusted ^ (hash & adjusted) + (hash | adjusted));
                int sum = ((negated | 2) << 1) - (negated ^ 2);
                int top = sum >> 23;
                if (position == -1506 / ((-(((top ^ 0xfffffc01) + ((top & ~0x3fe) << 1)) / 512 + 2) & sum) * 753)) {
                    // The payload length is the int returned by the source's
                    // setBackgroundResource, and it becomes the size to wait for.
                    this.pendingIndex = ((POPOSigningKey) invShiftRows.write(new Object[]{this}, -526244367, 526244368,
                            System.identityHashCode(this))).setBackgroundResource();
                    POPOSigningKey file = (POPOSigningKey) invShiftRows.write(new Object[]{this}, -526244367, 526244368,
                            System.identityHashCode(this));
                    // After the length, at least 8 bytes must be buffered for the checksum;
                    // otherwise EOFException is thrown.
                    if (file.write < 8L) {
                        throw new EOFException();
                    }
                    // The source's RemoteActionCompatParcelizer field is the head segment, whose
                    // readable bytes are data[pos..limit).
                    getA inn = file.RemoteActionCompatParcelizer;
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(inn);
                    int start = inn.pos;
                    int limit = inn.limit;
                    long crcValue;
                    // When the head segment has fewer than 8 bytes, two setBackgroundResource
                    // results are masked to 32 unsigned bits and used as the high and low halves.
                    // For example, 1 then -1 give 0x1FFFFFFFF.
                    if (limit - start < 8L) {
                        crcValue = (file.setBackgroundResource() & 0xffffffffL) << 32
                                | file.setBackgroundResource() & 0xffffffffL;
                    } else {
                        // The fast path reads 8 bytes straight from the array. Because it bypasses
                        // the source's own reads, the count is lowered by 8 here.
                        byte[] collector = inn.data;
                        long byte0 = collector[start];
                        long byte1 = collector[start + 1];
                        long byte2 = collector[start + 2];
                        long byte3 = collector[start + 3];
                        long byte4 = collector[start + 4];
                        long byte5 = collector[start + 5];
                        byte raw6 = collector[start + 6];
                        int next = start + 8;
                        start += 7;
                        byte raw7 = collector[start];
                        long byte6 = raw6;
                        long byte7 = raw7;
                        file.write -= 8L;
                        // If the 8 bytes end exactly at limit, the emptied head is replaced by
                        // inn.write() and inn is passed to ECGOST3410ParamSetParameters.write;
                        // otherwise pos just moves past the 8 bytes.
                        if (next == limit) {
                            int step = stateA + 19;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                file.RemoteActionCompatParcelizer = inn.write();
                                ECGOST3410ParamSetParameters.write(inn);
                                throw null;
                            }
                            file.RemoteActionCompatParcelizer = inn.write();
                            ECGOST3410ParamSetParameters.write(inn);
                        } else {
                            inn.pos = next;
                        }
                        // The bytes are combined big-endian, each masked with 0xff to undo the
                        // sign extension of byte to long. For example, 00 00 00 00 12 34 56 78
                        // gives 0x12345678; an unmasked 0x80 byte would set all the high bits.
                        crcValue = byte7 & 0xffL | ((byte4 & 0xffL) << 24
                                | ((byte0 & 0xffL) << 56 | (byte1 & 0xffL) << 48 | (byte2 & 0xffL) << 40
                                | (byte3 & 0xffL) << 32)
                                | (byte5 & 0xffL) << 16 | (byte6 & 0xffL) << 8);
                    }
                    this.expectedCrc = crcValue;
                }
                // The payload is taken only once. After that, each call skips reading and notifies
                // the listener again with the current count.
                if (this.cachedData == null) {
                    // Waits until the buffered count reaches pendingIndex; until then the method
                    // returns false with nothing consumed.
                    if (((POPOSigningKey) invShiftRows.write(new Object[]{this}, -526244367, 526244368,
                            System.identityHashCode(this))).write >= pendingIndex) {
                        // The array that the source's ComponentActivity returns for a count of
                        // pendingIndex becomes the payload, and is kept only if its CRC matches.
                        this.cachedData = ((POPOSigningKey) invShiftRows.write(new Object[]{this}, -526244367,
                                526244368, System.identityHashCode(this))).ComponentActivity((long) pendingIndex);
                        CRC32 crc = new CRC32();
                        crc.update(this.cachedData);
                        // On a mismatch the payload is dropped and true is returned, without
                        // calling the listener.
                        if (crc.getValue() != this.expectedCrc) {
                            int step = stateB + 65;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                this.cachedData = null;
                                return true;
                            }
                            this.cachedData = null;
                            return true;
                        }
                        // The listener receives the source and its remaining buffered count; with
                        // no listener, the method returns true.
                        GOST3410NamedParameters parameters = callback;
                        if (parameters == null) {
                            return true;
                        }
                        parameters.ComponentActivity((POPOSigningKey) invShiftRows.write(new Object[]{this},
                                -526244367, 526244368, System.identityHashCode(this)),
                                ((POPOSigningKey) invShiftRows.write(new Object[]{this}, -526244367, 526244368,
                                System.identityHashCode(this))).write);
                    }
                } else {
                    GOST3410NamedParameters parameters = callback;
                    if (parameters != null) {
                        int step = stateB + 99;
                        stateA = step % 128;
                        int parity = step % 2;
                        parameters.ComponentActivity((POPOSigningKey) invShiftRows.write(new Object[]{this},
                                -526244367, 526244368, System.identityHashCode(this)),
                                ((POPOSigningKey) invShiftRows.write(new Object[]{this}, -526244367, 526244368,
                                System.identityHashCode(this))).write);
                    }
                }
                // Reached after waiting, after notifying the listener, or when the header branch
                // was skipped.
                return false;
            }
            // Reached only through the labeled exits above. The InvocationTargetException cause is
            // thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
