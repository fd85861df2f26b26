/*
 * Guards a call to AESFastEngine.write(engine, text) behind a check whose result is cached in
 * static fields of reflectively loaded classes. invoke reads a stored stamp; if the stamp is
 * recent enough, the cached result is passed through a reflective write method, and otherwise a
 * Context and an id for this instance go to a reflectively found check method, whose result and a
 * fresh clock value are then stored. Either way, the first two slots of the result must match
 * before its third slot feeds one more reflective write and the delegation runs. Class, field and
 * method names come from the four decode helpers, which build strings from the static tables.
 * Resolved Methods are shared through setRolloutAssignments.setGroupDividerEnabled under fixed
 * integer keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class EngineWriteCall implements getHeartBeatsHeader {
    /**
     * Char table that decodeChars copies and substitutes char by char on every call; the
     * substituted copy is never written back, so each call repeats the work over the whole table.
     */
    private static char[] chars = {};

    /**
     * Byte table read only by decodeShortName, whose deltas are added to a running seed.
     */
    private static final byte[] emptyKeyBytes = {};
    /**
     * The engine and text are held unchanged until the final AESFastEngine.write call in invoke;
     * the constructor does not check them for null.
     */
    private AESFastEngine engine;
    private String text;
    /**
     * Byte table read by decodeName; invoke also uses its entry at index 18 as the seed for every
     * decodeName call.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 92;
    /**
     * Byte table read by decodePayloadName; its entry at index 14, minus one, seeds the name of
     * the check method.
     */
    private static final byte[] payloadBytes = {};
    private static final int payloadOffset = 34;
    private static final int fieldLimit = 56;
    /**
     * Counters rewritten modulo 128 by invoke and decodeChars, so they stay in 0..127; none of
     * them feeds a decoded string or the value invoke returns.
     */
    private static int nextIndex = 1;
    private static int activeIndex = 0;
    private static int cursorA = 0;
    private static int cursorB = 1;

    public EngineWriteCall(AESFastEngine engine, String text) {
        this.engine = engine;
        this.text = text;
    }

    /**
     * Refreshes the cached check result when it is missing or stale, verifies it and then
     * delegates to {@link AESFastEngine#write}.
     */
    @Override
    public final Object invoke() {
        // Every step sits inside this try so that any Throwable, checked or not, leaves through
        // rethrow without being declared.
        try {
            int zero = 2 % 2;
            int counter = nextIndex + 117;
            activeIndex = counter % 128;
            int parity = counter % 2;
            // The platform calls only shape the three arguments; for example Color.rgb(0, 0, 0) is
            // the int -16777216, so the first argument works out to 8.
            Class holder = (Class) setRolloutAssignments.write(Color.rgb(0, 0, 0) + 16777224,
                    (char) (34226 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                    View.MeasureSpec.getSize(0) + 610);
            byte[] key = keyBytes;
            // The same table byte seeds all three decodeName arguments; the cached-result field
            // below uses this byte minus one, so the stamp and the result live in two different
            // fields.
            byte stampIndex = key[18];
            Object[] stampField = new Object[1];
            decodeName(stampIndex, stampIndex, stampIndex, stampField);
            // Static long field read with getLong(null); the value -1 marks that no result has
            // been stored yet.
            long stamp = holder.getField((String) stampField[0]).getLong(null);
            Throwable failure;
            // The labelled blocks replace gotos: break computed jumps to the verification with
            // result set, and break failed jumps to the cause unwrapping near the end.
            failed: {
                Object[] result;
                computed: {
                    // A stamp of -1 skips the reuse attempt and goes straight to computing a fresh
                    // result.
                    if (stamp != -1L) {
                        int[] clockOffsets = {};
                        byte[] clockFlags = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockOffsets, true, clockFlags, clockClassName);
                        Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                        int[] clockMethodOffsets = {};
                        byte[] clockMethodFlags = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodOffsets, false, clockMethodFlags, clockMethodName);
                        // Reuse happens only while the decoded clock method returns no more than
                        // stamp + 1882; for example, with a stamp of 1000 a clock of 2500 reuses
                        // the cached result, while 3000 recomputes it.
                        if (stamp + 1882L
                                >= ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null)).longValue()) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is 1.0, so this gives 8, and the
                            // zero-length PointF below gives 610, the same arguments as the stamp
                            // lookup above.
                            int nameLength = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34226);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cacheHolder = (Class) setRolloutAssignments.write(nameLength, seed,
                                    610 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte cacheIndex = (byte) (key[18] - 1);
                            Object[] cacheField = new Object[1];
                            decodeName(cacheIndex, cacheIndex, cacheIndex, cacheField);
                            // Reads the stored result array from the field that the recompute path
                            // writes later in this method.
                            Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                            try {
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = 0;
                                writeArgs[1] = 1558827965;
                                writeArgs[0] = cached;
                                // The resolved Method is cached under key 1994089654 and looked up
                                // only once; the verification step later uses the same key, so
                                // whichever path resolves it first serves both.
                                Object writeMethod = setRolloutAssignments.setGroupDividerEnabled.get(1994089654);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) setRolloutAssignments.write(62 - Drawable.resolveOpacity(0, 0),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 33327),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2533))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1994089654, writeMethod);
                                }
                                // The cached array goes to the reflective write with the constants
                                // 1558827965 and 0, and whatever array it returns is verified as
                                // the result.
                                result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                break computed;
                            } catch (Throwable e) {
                                // The failure is kept so that the code after the failed block can
                                // throw its cause rather than the reflective wrapper.
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: a Context is obtained from a static no-argument method of a
                    // decoded class.
                    int[] contextOffsets = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextOffsets, true, null, contextClassName);
                    Class<?> contextClass = Class.forName(((String) contextClassName[0]).intern());
                    int[] contextMethodOffsets = {};
                    byte[] contextMethodFlags = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodOffsets, false, contextMethodFlags, contextMethodName);
                    Context context = (Context) contextClass.getMethod(((String) contextMethodName[0]).intern()).invoke(null, null);
                    // A null context is passed on to the check as it is and also skips the storing
                    // step further down.
                    if (context != null) {
                        int step = nextIndex + 1;
                        activeIndex = step % 128;
                        if (step % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The check receives the application context rather than whatever context
                        // the static method returned.
                        context = context.getApplicationContext();
                    }
                    int[] idOffsets = {};
                    byte[] idFlags = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0};
                    Object[] idClassName = new Object[1];
                    decodeChars(idOffsets, true, idFlags, idClassName);
                    Class<?> idClass = Class.forName(((String) idClassName[0]).intern());
                    int[] idMethodOffsets = {};
                    byte[] idMethodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] idMethodName = new Object[1];
                    decodeChars(idMethodOffsets, false, idMethodFlags, idMethodName);
                    // An int id is derived from this instance by a static method that takes an
                    // Object, and it is passed to the check as its second argument.
                    int objectId = ((Integer) idClass.getMethod(((String) idMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The argument order must match the looked-up signature (Context, int,
                        // int, int): context, object id, 1, then 1558827965.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1558827965;
                        checkArgs[2] = 1;
                        checkArgs[1] = objectId;
                        checkArgs[0] = context;
                        int[] checkOffsets = {};
                        byte[] checkFlags = {};
                        Object[] checkClassName = new Object[1];
                        decodeChars(checkOffsets, true, checkFlags, checkClassName);
                        Class<?> checkClass = Class.forName(((String) checkClassName[0]).intern());
                        byte payloadIndex = (byte) (payloadBytes[14] - 1);
                        Object[] checkMethodName = new Object[1];
                        decodePayloadName(payloadIndex, payloadIndex, payloadIndex, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflective calls wrap the real exception, so its cause is thrown when
                        // present and the caller sees the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and stamp are stored only when a context was found; a call
                    // without one leaves the previously stored stamp and result untouched.
                    if (context != null) {
                        Class cacheHolder = (Class) setRolloutAssignments.write((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8,
                                (char) (TextUtils.indexOf("", '0') + 34227),
                                610 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte cacheIndex = (byte) (key[18] - 1);
                        Object[] cacheField = new Object[1];
                        decodeName(cacheIndex, cacheIndex, cacheIndex, cacheField);
                        // Stores the fresh result in the same field that the reuse path reads.
                        cacheHolder.getField((String) cacheField[0]).set(null, result);
                        long now;
                        try {
                            int[] clockOffsets = {};
                            byte[] clockFlags = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockOffsets, true, clockFlags, clockClassName);
                            Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                            int[] clockMethodOffsets = {};
                            byte[] clockMethodFlags = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodOffsets, false, clockMethodFlags, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any failure to read the clock turns into a bare RuntimeException
                            // with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) setRolloutAssignments.write(7 - ImageFormat.getBitsPerPixel(0),
                                (char) (TextUtils.getOffsetAfter("", 0) + 34226), 610 - Color.green(0));
                        byte storeIndex = key[18];
                        Object[] storeField = new Object[1];
                        decodeName(storeIndex, storeIndex, storeIndex, storeField);
                        // Saves the clock value as the new stamp, which opens the 1882 reuse
                        // window for later calls.
                        stampHolder.getField((String) storeField[0]).set(null, boxedNow);
                    }
                }
                // The result array must hold int arrays in slots 0, 1 and 2; slots 0 and 1 must
                // agree, otherwise a RuntimeException carrying slot 0's value is thrown.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Slot 2 is passed as the second argument of the reflective write, which also
                // receives the whole result array and 0.
                int writeLength = ((int[]) result[2])[0];
                try {
                    Object[] writeArgs = new Object[3];
                    writeArgs[2] = 0;
                    writeArgs[1] = writeLength;
                    writeArgs[0] = result;
                    Object writeMethod = setRolloutAssignments.setGroupDividerEnabled.get(1994089654);
                    if (writeMethod == null) {
                        writeMethod = ((Class) setRolloutAssignments.write(61 - TextUtils.indexOf("", '0'),
                                (char) ((android.os.Process.myPid() >> 22) + 33327),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2533))
                                .getMethod("write", Object[].class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1994089654, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int next = nextIndex + 31;
                activeIndex = next % 128;
                int nextParity = next % 2;
                // Only when verification and the reflective write both succeed does the call reach
                // the real engine write.
                return AESFastEngine.write(engine, text);
            }
            // Shared exit for the break failed jumps: the wrapped cause is thrown when there is
            // one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front of it only lets the compiler
            // accept that invoke ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the shared char table: every char is substituted, optionally mixed
     * with its predecessor, rotated, reversed and shifted by {@code offsets[2]}.
     */
    private static void decodeChars(int[] offsets, boolean reverse, byte[] flags, Object[] arrayOf) {
        try {
            int zero = 2 % 2;
            // The holder's write field is the loop index for the mixing loop; that loop never
            // increments it directly and depends on the reflective advance call at its end to move
            // it forward.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder mutable = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // Layout of offsets: [0] start in the table, [1] length, [2] amount subtracted from
            // each char, [3] rotation count; it needs at least four entries, and start + length
            // must not exceed the table size.
            int start = offsets[0];
            int length = offsets[1];
            int stride = offsets[2];
            int count = offsets[3];
            char[] source = EngineWriteCall.chars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int size = source.length;
                    char[] arr = new char[size];
                    for (int i = 0; i < size; i++) {
                        int step = cursorB + 15;
                        cursorA = step % 128;
                        int parity = step % 2;
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // The substitution Method is resolved once, cached under key
                            // -162013568, and called for each table char.
                            Object substituteMethod = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (substituteMethod == null) {
                                Class substituteClass = (Class) setRolloutAssignments.write((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 7, (char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 809);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] methodName = new Object[1];
                                // The name is built from fixed arguments (0, -1, 0), so every call
                                // resolves the same method.
                                decodeShortName(zeroByte, minusOne, (byte) (minusOne + 1), methodName);
                                substituteMethod = substituteClass.getMethod((String) methodName[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, substituteMethod);
                            }
                            charValue = (Character) ((Method) substituteMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        arr[i] = charValue;
                    }
                    source = arr;
                }
                char[] cArr4 = new char[length];
                System.arraycopy(source, start, cArr4, 0, length);
                // With flags present, each char is replaced by one of two mixer methods, chosen by
                // whether its flag is 1; flags must then cover at least length entries.
                if (flags != null) {
                    char[] cArr = new char[length];
                    mutable.write = 0;
                    // Mixing is chained: the first char is mixed with '\0' and each later char
                    // with the previous output char, so an earlier change carries into every later
                    // char.
                    char previous = '\0';
                    while (true) {
                        if (mutable.write >= length) {
                            cArr4 = cArr;
                            break;
                        }
                        if (flags[mutable.write] == 1) {
                            int position = mutable.write;
                            char current = cArr4[mutable.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mixMethod = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) setRolloutAssignments.write(6
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) View.resolveSize(0, 0), 750 - Drawable.resolveOpacity(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] methodName = new Object[1];
                                    // The third argument is 1 here, against 0 for the substitution
                                    // name, so this asks decodeShortName for a different name.
                                    decodeShortName(zeroByte, minusOne, (byte) -minusOne, methodName);
                                    mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cArr[position] = charValue;
                        } else {
                            int position = mutable.write;
                            char current = cArr4[mutable.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mixMethod = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (mixMethod == null) {
                                    int nameLength = 60 - Gravity.getAbsoluteGravity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    mixMethod = ((Class) setRolloutAssignments.write(nameLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            342 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            cArr[position] = charValue;
                        }
                        // The output char, not the input char, becomes the partner for the next
                        // position.
                        previous = cArr[mutable.write];
                        try {
                            Object[] arrayOf3 = {mutable, mutable};
                            Object advanceMethod = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (advanceMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 66;
                                char seed = (char) (52871 - android.os.Process.getGidForName(""));
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                advanceMethod = ((Class) setRolloutAssignments.write(nameLength, seed,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 2720)).getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arrayOf3);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                // Rotates left by count, which must not exceed length; for example, with length 5
                // and count 2, "abcde" becomes "cdeab".
                if (count > 0) {
                    int step = cursorA + 5;
                    cursorB = step % 128;
                    int parity = step % 2;
                    char[] cArr2 = new char[length];
                    System.arraycopy(cArr4, 0, cArr2, 0, length);
                    int i5 = length - count;
                    System.arraycopy(cArr2, 0, cArr4, i5, count);
                    System.arraycopy(cArr2, count, cArr4, 0, i5);
                }
                // Reverses the working chars, so "cdeab" becomes "baedc".
                if (reverse) {
                    int step = cursorB + 29;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char[] cArr3 = new char[length];
                    mutable.write = 0;
                    int loopStep = cursorB + 5;
                    cursorA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (mutable.write < length) {
                        int iteration = cursorB + 39;
                        cursorA = iteration % 128;
                        int iterationParity = iteration % 2;
                        cArr3[mutable.write] = cArr4[length - mutable.write - 1];
                        mutable.write++;
                    }
                    cArr4 = cArr3;
                }
                // Subtracts offsets[2] from every char; for example, with a shift of 3, 'd' (100)
                // becomes 'a' (97).
                if (stride > 0) {
                    int i9 = 0;
                    while (true) {
                        mutable.write = i9;
                        if (mutable.write >= length) {
                            break;
                        }
                        cArr4[mutable.write] = (char) (cArr4[mutable.write] - offsets[2]);
                        i9 = mutable.write + 1;
                    }
                }
                // The decoded string is returned through the one-element out array, which callers
                // then read as element 0.
                arrayOf[0] = new String(cArr4);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the key table by subtracting successive table bytes from a seed.
    private static void decodeName(int first, int second, byte third, Object[] arrayOf) {
        // Output length is 28 - 23 * second and must be at least 1; the first byte is the seed
        // third * 37 + 82, and each later byte is the previous one minus keyBytes[index], with
        // index starting at 8 - 4 * first.
        int index = 8 - first * 4;
        int size = 28 - second * 23;
        byte[] bArr = EngineWriteCall.keyBytes;
        // For example, with first = 1, second = 1 and third = 1, this writes 5 bytes, seeded with
        // 119, reading table entries 4 to 7.
        int value = third * 37 + 82;
        byte[] bArr2 = new byte[size];
        done: {
            int delta;
            int written;
            if (bArr == null) {
                delta = size;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                bArr2[position] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = bArr[index];
            }
            while (true) {
                value += -delta;
                index++;
                int position = written;
                written = position + 1;
                bArr2[position] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = bArr[index];
            }
        }
        // This String constructor takes each byte as the low eight bits of a char with a zero high
        // byte, so negative bytes map to chars 128 to 255.
        arrayOf[0] = new String(bArr2, 0);
    }

    // Builds a name from the payload table by subtracting successive table bytes from a seed.
    private static void decodePayloadName(int first, int second, byte third, Object[] arrayOf) {
        // Writes 28 - 3 * third bytes starting from the seed first * 2 + 82; each later byte
        // subtracts payloadBytes[index], with index starting at second * 2 + 4.
        int shift = third * 3;
        int value = first * 2 + 82;
        int index = second * 2 + 4;
        byte[] bArr = EngineWriteCall.payloadBytes;
        byte[] bArr2 = new byte[28 - shift];
        // last is the index of the final byte, so the loop stops right after writing it; for
        // example, third = 1 gives 25 bytes with last = 24.
        int last = 27 - shift;
        int position = -1;
        if (bArr == null) {
            int previous = index;
            index++;
            value = previous + -last;
        }
        while (true) {
            position++;
            bArr2[position] = (byte) value;
            if (position == last) {
                arrayOf[0] = new String(bArr2, 0);
                return;
            }
            int delta = -bArr[index];
            index++;
            value += delta;
        }
    }

    // Builds a name from the short key table by adding successive table bytes to a seed.
    private static void decodeShortName(byte b, int i, short s, Object[] arrayOf) {
        byte[] bArr = EngineWriteCall.emptyKeyBytes;
        // Writes b * 2 + 1 bytes seeded with 99 - s; index is incremented before each read, so the
        // first delta added comes from index i + 5.
        int value = 99 - s;
        int index = i + 4;
        int last = b * 2;
        byte[] bArr2 = new byte[last + 1];
        int position;
        if (bArr == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bArr2[position] = (byte) value;
            index++;
            if (position == last) {
                arrayOf[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[index];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged and unwrapped.
        throw (T) thrown;
    }
}
