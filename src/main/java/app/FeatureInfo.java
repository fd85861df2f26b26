/*
 * Holds a feature's name and version and writes them into an Android Parcel as a tagged record: a
 * header whose length is patched in afterwards, then the name, the fallback version and the
 * resolved version as numbered fields. getVersion prefers version and uses fallbackVersion when
 * version is -1. equals, hashCode and toString all go through the getters, so features compare by
 * name and resolved version. toString labels the name with a string built by decodeString, which
 * mixes character pairs using the keys set by initKeys and helpers loaded by reflection and cached
 * in ReflectionCache.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import o.IndexHolder;

public final class FeatureInfo extends SafeParcelableBase {
    /**
     * keyA to keyD are assigned once by initKeys and read only by decodeString; keyB and keyC are
     * XORed with a long constant and cut to 16 bits there, while keyA and keyD are passed as they
     * are.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Byte source that decodeBytes subtracts, one byte at a time, from its running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * loopCounter and loopState are touched only by decodeString.
     */
    private static int loopCounter;
    private static int loopState;
    // Branch counters; certain values make the methods below throw.
    private static int stepCounter;
    private static int stepSeed;
    public static final Parcelable.Creator<FeatureInfo> CREATOR;
    /**
     * May be null; a null name is left out of the parcel and counts as equal only to another null
     * name.
     */
    private final String name;
    /**
     * Read only when version is -1; the two-argument constructor sets it to -1.
     */
    @Deprecated
    private final int fallbackVersion;
    private final long version;

    static {
        // initKeys must run before any call to decodeString reads the keys, so it comes before
        // CREATOR is created.
        byteSeed = 79;
        loopCounter = 0;
        loopState = 1;
        stepCounter = 0;
        stepSeed = 1;
        initKeys();
        CREATOR = new FeatureCreator();
        int step = stepSeed + 105;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * With fallbackVersion at -1, getVersion returns version unchanged, and returns -1 when
     * version is also -1.
     */
    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
        this.fallbackVersion = -1;
    }

    /**
     * Example: FeatureInfo("a", 5, -1L) yields 5, while FeatureInfo("a", 5, 7L) yields 7.
     */
    public final long getVersion() {
        int seed = stepSeed;
        int step = seed + 113;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        long result = version;
        if (result == -1L) {
            // The int fallback is widened to long.
            result = fallbackVersion;
            seed += 95;
            stepCounter = seed % 128;
        }
        int next = stepCounter + 99;
        stepSeed = next % 128;
        return result;
    }

    /**
     * Unpacks the feature from args[0] and the parcel from args[1], writes the header, field 1
     * only when the name is non-null, then fields 2 and 3, and patches the header length; returns
     * null.
     */
    public static Object writeFields(Object[] args, int token, int checkToken, int flags) {
        FeatureInfo feature = (FeatureInfo) args[0];
        Parcel dest = (Parcel) args[1];
        ((Number) args[2]).intValue();
        // Object header; its length is patched in at the end.
        dest.writeInt(-45243);
        dest.writeInt(0);
        // start is the first byte after the length slot; at the end the slot at start - 4 receives
        // end - start. Example: start 8 and end 48 write 40 at offset 4.
        int start = dest.dataPosition();
        String name = feature.getName();
        // A null name writes no field header at all, so field 1 is simply absent from the record.
        if (name != null) {
            int step = stepSeed + 55;
            stepCounter = step % 128;
            // Field 1 with its length written after the value.
            dest.writeInt(-65535);
            dest.writeInt(0);
            int nameStart = dest.dataPosition();
            dest.writeString(name);
            int nameEnd = dest.dataPosition();
            // nameStart - 4 is the slot where the placeholder 0 was written just before the
            // string.
            dest.setDataPosition(nameStart - 4);
            dest.writeInt(nameEnd - nameStart);
            dest.setDataPosition(nameEnd);
            int after = stepSeed + 99;
            stepCounter = after % 128;
        }
        int fallback = feature.fallbackVersion;
        // Field 2, 4 bytes.
        dest.writeInt(262146);
        dest.writeInt(fallback);
        // Field 3 gets the resolved version, so when version is -1 it holds fallbackVersion
        // widened, while field 2 still holds fallbackVersion itself.
        long version = feature.getVersion();
        // Field 3, 8 bytes.
        dest.writeInt(524291);
        dest.writeLong(version);
        int end = dest.dataPosition();
        // Seeking back to patch the length and then returning to end keeps any later writes after
        // this record.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
        return null;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // The array order this, dest, flags matches the indexes writeFields reads.
        writeFields(new Object[]{this, dest, flags}, 797536188, -797536188, flags);
    }

    /**
     * Returns the name as stored, which may be null.
     */
    public final String getName() {
        int step = stepCounter + 43;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return name;
    }

    @Override
    public final boolean equals(final Object obj) {
        int step = stepCounter + 85;
        int state = step % 128;
        stepSeed = state;
        if (obj instanceof FeatureInfo) {
            state += 93;
            stepCounter = state % 128;
            if (state % 2 != 0) {
                getName();
                ((Object) null).hashCode();
                throw null;
            }
            FeatureInfo feature = (FeatureInfo) obj;
            // Versions are compared after the fallback, so ("a", 5, -1L) equals ("a", -1, 5L):
            // both resolve to 5.
            if ((getName() != null && getName().equals(feature.getName())) || (getName() == null && feature.getName() == null)) {
                if (getVersion() == feature.getVersion()) {
                    int check = stepCounter + 97;
                    stepSeed = check % 128;
                    if (check % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int step = stepSeed + 61;
        stepCounter = step % 128;
        // Built from the same getters that equals compares, so equal features hash alike.
        int hash = Arrays.hashCode(new Object[]{getName(), Long.valueOf(getVersion())});
        int check = stepSeed + 5;
        stepCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        com.google.android.gms.common.internal.Objects.ToStringHelper helper = com.google.android.gms.common.internal.Objects.toStringHelper(this);
        int length = 4 - KeyEvent.keyCodeFromString("");
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        // The decoded label is interned and paired with the name, which may be null.
        helper.add(((String) decoded[0]).intern(), getName());
        // The value is the resolved version, not the raw field.
        helper.add("version", getVersion());
        String result = helper.toString();
        int step = stepSeed + 99;
        stepCounter = step % 128;
        return result;
    }

    // Decodes character pairs over 16 rounds, using reflectively loaded helpers.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // The result is placed in out[0] as the first length chars of decoded; any failure,
        // reflective ones included, is rethrown unchanged through rethrow.
        try {
            // The same IndexHolder is handed to the reflective helper after each pair; nothing
            // else in this method changes position.index, so the outer loop relies on that call to
            // move it.
            IndexHolder position = new IndexHolder();
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < encoded.length) {
                int step = loopCounter + 31;
                loopState = step % 128;
                // sum restarts at 58224 for each pair and drops by 40503 per round in int
                // arithmetic, so it goes 58224, 17721, -22782 over the first rounds.
                int sum = 58224;
                int round;
                if (step % 2 == 0) {
                    pair[1] = encoded[position.index];
                    pair[0] = encoded[0];
                    round = 1;
                } else {
                    pair[0] = encoded[position.index];
                    pair[1] = encoded[position.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    // break failed skips to the unwrap-and-throw code after this block with error
                    // set; a finished pair leaves the while loop through the plain break instead.
                    failed: {
                        if (round < 16) {
                            int inner = loopCounter + 101;
                            loopState = inner % 128;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // the low 16 bits of keyC XOR the constant).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x96a5220a93795aa8L);
                            int shifted = left >>> 5;
                            char key = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is cached under 1388513267, so loadClass, decodeBytes
                                // and getMethod run only on first use; both half-rounds share this
                                // entry and its signature of four ints.
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    java.lang.Class type = (java.lang.Class) ReflectionCache.loadClass(44
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) Color.blue(0), 1319 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                // The helper's result is cast to Character and unboxed, so it must
                                // return a char.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The right half is replaced first, and the left half's step below
                            // uses the new right value, so the two steps cannot be swapped.
                            pair[1] = newRight;
                            char nextLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyB ^ 0x96a5220a93795aa8L);
                            int shiftedRight = newRight >>> 5;
                            char otherKey = keyA;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) nextLeft;
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    java.lang.Class type = (java.lang.Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                            + 46, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            1318 - TextUtils.lastIndexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Each finished pair fills two slots, index and index + 1, so encoded
                        // needs an even number of chars from the current index on.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // The second helper is cached under -2121480822 with two Object
                            // parameters and receives the IndexHolder in both.
                            Object method = ReflectionCache.methods.get(-2121480822);
                            if (method == null) {
                                int classId = 53 - ExpandableListView.getPackedPositionChild(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((java.lang.Class) ReflectionCache.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        View.combineMeasuredStates(0, 0) + 273))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // taking the cause lets the helper's own throwable surface, and other failures
                    // are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed decoded.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores all three values as given, with no checks.
     */
    public FeatureInfo(String name, int fallbackVersion, long version) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }

    /**
     * Sets all four keys; the static initializer calls it once.
     */
    static void initKeys() {
        keyB = '\u4aaf';
        keyA = '\u0f8b';
        keyC = '\ucfd7';
        keyD = '\u9f08';
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes: the first is the starting value, and each later one is the
     * previous value minus the next byte of source from index. With the zero seeds used here the
     * length is 1, so the loop returns after its first write without reading source.
     */
    private static void decodeBytes(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        int index = 4 - offsetSeed * 4;
        byte[] source = encodedBytes;
        int length = lengthSeed * 3 + 1;
        int value = 110 - valueSeed * 2;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff); with
                // hibyte 0 every byte maps to a single Latin-1 char.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException and the throwable
        // propagates as its own type; the RuntimeException return type lets callers write throw
        // rethrow(e), though the method never returns.
        throw (T) thrown;
    }

}
