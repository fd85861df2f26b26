/*
 * Holds a fixed pair of a String name and a BasicOCSPResp value, with accessors, equality, hashing
 * and a text form. getValue reads the value through dispatch and readValue, while getName reads
 * its field in place. toString builds its text from three pieces made by decode, which turns char
 * arrays into strings by calling static helper methods that it finds by reflection and caches in
 * ReflectionCache.methods. decodeName supplies those method names. Most methods also update the
 * shared static routeState and routeCounter, which stay in 0..127 because each write takes the
 * remainder by 128.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CMSAuthenticatedData {
    /**
     * Table of step values that decodeName subtracts, one per output byte after the first.
     */
    private static final byte[] nameData = {};
    /**
     * Only the low bit is used: it becomes the first argument decode passes to decodeName for the
     * per-character method.
     */
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeCounter;
    private static int routeCounter;
    private static int routeState;
    /**
     * Passed to CipherState.prepare after an XOR with a fixed constant, and passed unchanged as
     * the third argument of every per-character call.
     */
    private static long decodeKey;

    private final String eventName;
    private final BasicOCSPResp value;

    static {
        nameSeed = 255;
        decodeState = 0;
        decodeCounter = 1;
        routeCounter = 0;
        routeState = 1;
        decodeKey = 5789587394340275960L;
    }

    /**
     * The three int arguments are ignored; args goes straight to readValue, which expects the
     * instance in args[0].
     */
    public static Object dispatch(Object[] args, int tag, int negatedTag, int identity) {
        return readValue(args);
    }

    /**
     * Each argument is passed to AutoValue_InstallationTokenResult.IconCompatParcelizer with ""
     * before being stored, and both fields are final, so the pair cannot change afterwards.
     */
    public CMSAuthenticatedData(String eventName, BasicOCSPResp value) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(eventName, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        this.eventName = eventName;
        this.value = value;
    }

    /**
     * Returns eventName as stored; the arithmetic around it only rewrites routeCounter, and the
     * second write replaces the first.
     */
    public final String getName() {
        int i = 2 % 2;
        int state = CMSAuthenticatedData.routeState;
        int next = state + 95;
        routeCounter = next % 128;
        int parity = next % 2;
        String name = this.eventName;
        int after = state + 55;
        routeCounter = after % 128;
        int afterParity = after % 2;
        return name;
    }

    /**
     * Reached only through dispatch, so the cast of args[0] relies on getValue passing this.
     */
    private static Object readValue(Object[] args) {
        CMSAuthenticatedData data = (CMSAuthenticatedData) args[0];
        int i = 2 % 2;
        int counter = routeCounter;
        int next = counter + 81;
        routeState = next % 128;
        int parity = next % 2;
        BasicOCSPResp result = data.value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 81;
        routeState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Builds a string from the encoded characters, resolving the helper methods by reflection
    private static void decode(int seed, char[] data, Object[] out) {
        // Any throwable from the loop, checked or not, reaches the outer catch and leaves through
        // rethrow unchanged.
        try {
            int i = 2 % 2;
            CipherState decoder = new CipherState();
            // The prepared array begins with four key cells that every later character is mixed
            // with, and those cells are dropped from the result.
            char[] chars = CipherState.prepare(CMSAuthenticatedData.decodeKey ^ 0xbe7c58b62205501fL, data, seed);
            // Starting at 4 keeps the key cells as XOR partners only: the cell at position p is
            // XORed with cell p % 4, so position 9 pairs with cell 1.
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int step = decodeCounter + 125;
                decodeState = step % 128;
                int stepParity = step % 2;
                decoder.offset = decoder.position - 4;
                int index = decoder.position;
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = CMSAuthenticatedData.decodeKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The lookup runs only on a cache miss. Later characters and later decode
                        // calls reuse the stored Method, so findClass and decodeName are skipped.
                        Object method = ReflectionCache.methods.get(1215324800);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.findClass(20
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    958 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte start = (byte) (nameSeed & 1);
                            byte count = (byte) (start - 1);
                            Object[] methodName = new Object[1];
                            decodeName(start, count, (byte) count, methodName);
                            // The method is invoked with a null receiver and three long
                            // parameters, matching the callArgs order mixed, offset, key, and it
                            // returns a boxed Character.
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1215324800, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The write goes to index 4 or above, so the four key cells stay intact for
                    // later positions.
                    chars[index] = decoded;
                    try {
                        Object[] callArgs = {decoder, decoder};
                        Object method = ReflectionCache.methods.get(-81796102);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39;
                            char classTag = (char) (MotionEvent.axisFromString("") + 26006);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.findClass(classId, classTag,
                                    2083 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeName(start, count, (byte) count, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextStep = decodeCounter + 105;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown inside the target in
                // InvocationTargetException, so its cause is thrown when present; a lookup failure
                // without a cause is thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key cells, so a prepared array of 10 cells gives a 6-character
            // string.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeState + 119;
            decodeCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Text is prefix, name, separator, value, suffix in that order. Each fixed piece comes from
     * its own decode call and is interned, so equal text shares one String instance. The value
     * goes through StringBuilder.append(Object), which uses its toString or "null".
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String name = this.eventName;
        BasicOCSPResp currentValue = this.value;
        int prefixSeed = 1 - ExpandableListView.getPackedPositionGroup(0L);
        char[] prefixData = {};
        Object[] prefix = new Object[1];
        decode(prefixSeed, prefixData, prefix);
        String prefixText = ((String) prefix[0]).intern();
        StringBuilder builder = new StringBuilder(prefixText).append(name);
        int separatorSeed = 1 - Drawable.resolveOpacity(0, 0);
        char[] separatorData = {};
        Object[] separator = new Object[1];
        decode(separatorSeed, separatorData, separator);
        StringBuilder withValue = builder.append(((String) separator[0]).intern()).append(currentValue);
        int suffixSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
        char[] suffixData = {};
        Object[] suffix = new Object[1];
        decode(suffixSeed, suffixData, suffix);
        String result = withValue.append(((String) suffix[0]).intern()).toString();
        int step = routeCounter + 119;
        routeState = step % 128;
        if (step % 2 == 0) {
            int unused = 30 / 0;
        }
        return result;
    }

    /**
     * Combines the two field hashes as name * 31 + value, wrapping on int overflow. A name hash of
     * 2 and a value hash of 5 give 67. A null field would throw NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = routeCounter + 49;
        routeState = step % 128;
        int parity = step % 2;
        int hash = this.eventName.hashCode() * 31 + this.value.hashCode();
        int after = routeCounter + 29;
        routeState = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    /**
     * readValue takes an Object[], so the instance is wrapped in a one-element array.
     */
    public final BasicOCSPResp getValue() {
        return (BasicOCSPResp) dispatch(new Object[]{this}, 2111717913, -2111717913,
                System.identityHashCode(this));
    }

    /**
     * The same object returns true at once. A null or an object of another class fails the
     * instanceof test and returns false. Otherwise both fields are compared through
     * AutoValue_InstallationTokenResult.write, name first, and a false from either comparison ends
     * the check.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int step = routeState + 25;
            routeCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof CMSAuthenticatedData)) {
            int step = routeCounter + 51;
            routeState = step % 128;
            int parity = step % 2;
            return false;
        }
        CMSAuthenticatedData other = (CMSAuthenticatedData) obj;
        if (!AutoValue_InstallationTokenResult.write(this.eventName, other.eventName)) {
            int counter = routeCounter;
            int step = counter + 99;
            routeState = step % 128;
            int parity = step % 2;
            int after = counter + 121;
            routeState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(this.value, other.value)) {
            int step = routeCounter + 53;
            routeState = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    // Rebuilds a reflected method name from the byte table
    private static void decodeName(int shift, byte start, byte count, Object[] out) {
        // Table reading starts at index start * 3 + 4, and the output holds count * 2 + 1 bytes,
        // so a count of 0 gives one byte and a count of 2 gives five.
        int current = start * 3 + 4;
        int length = count * 2 + 1;
        byte[] source = nameData;
        // The first output byte is 69 - shift * 3, and each later byte is the previous one minus
        // the next table entry. A shift of 1 gives 66, and a table entry of 3 would then give 63.
        int initial = 69 - shift * 3;
        byte[] result = new byte[length];
        done: {
            int index;
            int delta;
            int written;
            if (source == null) {
                index = current;
                delta = length;
                written = 0;
            } else {
                int first = 0;
                index = current;
                current = initial;
                written = first + 1;
                result[first] = (byte) current;
                // With a length of 1, only the first byte is written, and the table is never read.
                if (written == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                current += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor with 0 as the high byte makes each char from the low
        // 8 bits of its byte, so negative bytes map to 128..255.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable, checked or not, propagates
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
