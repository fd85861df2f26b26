/*
 * Supplies two constant getAttributeValues instances, a factory that wraps a value in
 * getSalt.StateFlow, and adapt. adapt either returns a getNewSigCert as it is or passes it to
 * getCaCerts.create. The second constant's name is built when the class loads, by decode, which
 * runs 16 rounds per character pair over the static key chars. The per-round step is a static
 * method found by reflection and cached in ReflectionCache.methods. The static counters are
 * changed on most calls.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ValueStreams {
    /**
     * initKeys sets these before decode reads them. At each use the key is XORed with a long
     * constant and cast to char, which keeps the low 16 bits.
     */
    private static char key0;
    private static char key3;
    private static char key2;
    private static char key1;
    /**
     * decodeName subtracts these bytes one after another. Its first read is at index offsetSeed +
     * 5.
     */
    private static final byte[] encodedNames = {};
    private static final int nameSeed;
    /**
     * decode updates these on each pair and each round. The other counters do not change them.
     */
    private static int decodeCounter;
    private static int decodeParity;
    // Opaque counters; they only steer dummy branches.
    private static int counter;
    private static int shadowCounter;
    private static final getAttributeValues noneValue;
    private static final getAttributeValues decodedValue;

    static {
        // initKeys must run before decode, because decode reads key0 to key3. An unset key would
        // be 0 there.
        nameSeed = 178;
        decodeCounter = 0;
        decodeParity = 1;
        counter = 0;
        shadowCounter = 1;
        initKeys();
        noneValue = new getAttributeValues("NONE");
        // getThreadPriority returns -20 to 19. Adding 20 gives 0 to 39, and shifting right by 6
        // gives 0, so the length is 7.
        int length = 7 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char[] data = {};
        Object[] result = new Object[1];
        // The one-element array is an out parameter, since decode returns its string in result[0].
        decode(length, data, result);
        // Interning makes equal names share one String instance.
        String name = ((String) result[0]).intern();
        decodedValue = new getAttributeValues(name);
        // counter is 0 at this point, so i1 is 39, which is odd, and the throw is skipped.
        // shadowCounter becomes 39.
        int i1 = counter + 39;
        shadowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the same "NONE" instance, built in the static block, on every call that returns.
     */
    public static final getAttributeValues getNoneValue() {
        int i = 2 % 2;
        int i1 = shadowCounter + 91;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return noneValue;
    }

    /**
     * Returns the instance whose name decode produced at class load. shadowCounter ends up 93
     * higher than counter's new value, modulo 128.
     */
    public static final getAttributeValues getDecodedValue() {
        int i = 2 % 2;
        int i1 = shadowCounter + 15;
        int i2 = i1 % 128;
        counter = i2;
        getAttributeValues value;
        if (i1 % 2 != 0) {
            value = decodedValue;
            int i3 = 17 / 0;
        } else {
            value = decodedValue;
        }
        i2 += 93;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    // Deciphers the character pairs in data in 16 rounds each and stores a string of the given length in result[0].
    private static void decode(int length, char[] data, Object[] result) {
        try {
            int i1 = 2 % 2;
            // The cursor's IconCompatParcelizer field is the index into data. Nothing in this
            // method increments it, so each pair ends with the reflective call that is passed the
            // cursor, and the loop depends on that call to move the index on.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // Pairs are written at index and index + 1, so an odd data length would read and write
            // past the end.
            char[] output = new char[data.length];
            cursor.IconCompatParcelizer = 0;
            char[] block = new char[2];
            while (cursor.IconCompatParcelizer < data.length) {
                int i2 = decodeCounter + 25;
                decodeParity = i2 % 128;
                if (i2 % 2 == 0) {
                    block[0] = data[cursor.IconCompatParcelizer];
                    block[1] = data[cursor.IconCompatParcelizer];
                } else {
                    block[0] = data[cursor.IconCompatParcelizer];
                    block[1] = data[cursor.IconCompatParcelizer + 1];
                }
                // sum starts at 58224 and falls by 40503 each round, as a plain int. After one
                // round it is 17721, and after two it is -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int i5 = decodeCounter + 83;
                            decodeParity = i5 % 128;
                            int i6 = i5 % 2;
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + key).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x96a5220a93795aa8L);
                            int shifted = left >>> 5;
                            char k1 = key1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) k1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The step method is looked up once under a fixed cache key, then
                                // reused by every round and every later call.
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(45 - TextUtils.getOffsetAfter("", 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            MotionEvent.axisFromString("") + 1320);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                    // The name comes from decodeName. The method takes four ints
                                    // and is invoked with a null receiver, so it must be static.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                // The result is cast to Character. A different return type throws
                                // ClassCastException, which the catch handles like any other
                                // failure.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                // Leaving the labeled block skips the rest of the round and goes
                                // straight to the error handling below it.
                                break failed;
                            }
                            block[1] = charValue;
                            char left2 = block[0];
                            // The second half-step feeds the new block[1] back with key2 and key3
                            // to replace block[0].
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (key2 ^ 0x96a5220a93795aa8L);
                            int shifted2 = charValue >>> 5;
                            char k3 = key3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) k3;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    int i11 = (ViewConfiguration.getLongPressTimeout() >> 16) + 45;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(i11,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), TextUtils.getOffsetAfter("", 0) + 1319);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the finished pair goes into output at the cursor's
                        // current index.
                        output[cursor.IconCompatParcelizer] = block[0];
                        output[cursor.IconCompatParcelizer + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-2121480822);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(55
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        272 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop, so the outer loop moves on to the next pair.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Invoke wraps the invoked method's exception as the cause, so the cause is
                    // thrown when present. Otherwise the throwable is thrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept. A length larger than output makes the String
            // constructor throw StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * A null value is replaced by Markers.NULL_VALUE, so the StateFlow is never given null.
     */
    public static final <T> getRecipNonce<T> nonceOf(T value) {
        int i = 2 % 2;
        int i1 = counter + 85;
        int i2 = i1 % 128;
        shadowCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (value == null) {
            i2 += 5;
            counter = i2 % 128;
            int i3 = i2 % 2;
            value = (T) Markers.NULL_VALUE;
            if (i3 != 0) {
                int i4 = 49 / 0;
            }
        }
        getRecipNonce<T> stream = (getRecipNonce) new getSalt.StateFlow<>(value);
        int i3 = shadowCounter + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return stream;
    }

    /**
     * Returns the source as it is when the capacity is 0, 1 or -2 and overflow is DROP_OLDEST. For
     * example, capacity 1 with DROP_OLDEST gives back the source, while capacity 2 or any other
     * overflow goes to getCaCerts.create.
     */
    public static final <T> getInt<T> adapt(
            getNewSigCert<? extends T> source,
            annotationType context,
            int capacity,
            CRLStatus overflow) {
        int i1 = 2 % 2;
        int i2 = shadowCounter + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DebugChecks.check();
        if ((capacity >= 0 && capacity < 2 ||
                capacity == -2) && overflow == CRLStatus.DROP_OLDEST) {
            // This cast depends on the source also being a getInt, and it throws
            // ClassCastException otherwise.
            getInt stream = (getInt) source;
            int i4 = counter + 121;
            shadowCounter = i4 % 128;
            int i5 = i4 % 2;
            return stream;
        }

        // The source is passed cast to tryGetTagged, together with the same context, capacity and
        // overflow.
        return getCaCerts.create((tryGetTagged<? extends T>) source,
                context,
                capacity, overflow);
    }

    /**
     * Must run before decode. The static block calls it first for that reason.
     */
    static void initKeys() {
        key2 = '\ued61';
        key3 = '\ufdc3';
        key0 = '\u88ee';
        key1 = '\u77dc';
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes. The first byte is 110 - 2 * valueSeed, and each later byte
     * subtracts encodedNames[offset], where offset starts at offsetSeed + 4 and is incremented
     * before each read.
     */
    private static void decodeName(short lengthSeed, short valueSeed, short offsetSeed, Object[] result) {
        byte[] source = encodedNames;
        int offset = offsetSeed + 4;
        int value = 110 - valueSeed * 2;
        int last = lengthSeed * 3;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            // Without a source, the first byte becomes last - offset instead.
            value = last + -offset;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // This constructor builds each char from the high byte 0 and the byte's unsigned
                // value, so every char falls in 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            offset++;
            value += -source[offset];
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
