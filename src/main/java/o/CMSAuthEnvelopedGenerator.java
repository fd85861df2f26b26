/*
 * Immutable value holding a name, a tag and a list of Item, each passed to
 * AutoValue_InstallationTokenResult.checkNotNull before being stored, with getters and field-based
 * equals and hashCode. getTag does not read the field itself: it wraps this in an array for
 * dispatchTag, which hands it to readTag. toString joins the three fields with four literal
 * pieces, each produced by decodeString; that method resolves its helper methods reflectively,
 * building their names with decodeName and caching the Method objects in ReflectionCache.methods.
 * The static counters are shared by every instance and rewritten modulo 128 by most methods.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class CMSAuthEnvelopedGenerator {
    private final String name;
    private final String tag;
    /**
     * The list reference is stored as passed, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    private final List<Item> items;

    private static final byte[] nameTable = {};
    private static final int nameBase;
    private static int loopCounter;
    private static int loopState;
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Used twice by decodeString: XORed with a fixed constant for the initial transform, and
     * passed unchanged to each per-character call.
     */
    private static long decodeKey;

    static {
        nameBase = 194;
        loopCounter = 0;
        loopState = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        decodeKey = -1818339088455847813L;
    }

    /**
     * The key, salt and seed arguments are ignored; the result is always readTag(args).
     */
    public static Object dispatchTag(Object[] args, int key, int salt, int seed) {
        return readTag(args);
    }

    public CMSAuthEnvelopedGenerator(String name, String tag, List<Item> items) {
        AutoValue_InstallationTokenResult.checkNotNull(name, "");
        AutoValue_InstallationTokenResult.checkNotNull(tag, "");
        AutoValue_InstallationTokenResult.checkNotNull(items, "");
        this.name = name;
        this.tag = tag;
        this.items = items;
    }

    public final String getName() {
        int i = 2 % 2;
        int step = primaryCounter + 91;
        int next = secondaryCounter = step % 128;
        int parity = step % 2;
        String name = this.name;
        int after = next + 91;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 52 / 0;
        }
        return name;
    }

    /**
     * Expects args[0] to be a CMSAuthEnvelopedGenerator and returns its tag; both counter updates
     * add to the value read first, so the second overwrites secondaryCounter with current + 43
     * modulo 128.
     */
    private static Object readTag(Object[] args) {
        CMSAuthEnvelopedGenerator generator = (CMSAuthEnvelopedGenerator) args[0];
        int i = 2 % 2;
        int current = primaryCounter;
        int step = current + 119;
        secondaryCounter = step % 128;
        int parity = step % 2;
        String tag = generator.tag;
        int after = current + 43;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return tag;
    }

    public final List<Item> getItems() {
        int i = 2 % 2;
        int current = secondaryCounter;
        int step = current + 85;
        primaryCounter = step % 128;
        List<Item> items;
        if (step % 2 != 0) {
            items = this.items;
            int unused = 4 / 0;
        } else {
            items = this.items;
        }
        current += 117;
        primaryCounter = current % 128;
        int parity = current % 2;
        return items;
    }

    // Decodes an encoded string, resolving the per-character transforms reflectively.
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The transformed array keeps a four-char header: output starts at index 4, and each
            // position is mixed with header char position % 4.
            char[] chars = DecodeState.transform(decodeKey ^ 0xbe7c58b62205501fL, encoded, seed);
            state.position = 4;
            // Nothing in this loop advances state.position directly; the loop ends only if the
            // second reflective call, which receives state, moves it forward.
            while (state.position < chars.length) {
                int step = loopCounter + 13;
                loopState = step % 128;
                int parity = step % 2;
                // Position 4 gives offset 0, position 5 gives offset 1.
                state.offset = state.position - 4;
                int index = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Resolved once and cached under a fixed key, so later characters and
                        // later calls skip the class load and name building.
                        Object method = ReflectionCache.methods.get(1215324800);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 957);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), methodName);
                            // Looked up as a static method taking three longs; it is invoked with
                            // a null receiver and its result is cast to Character.
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1215324800, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // Leaving the labeled block skips the store and the second call and goes
                        // straight to the error handling after it.
                        break failed;
                    }
                    // Stores in place at index 4 or above, so the four header chars read by later
                    // positions stay untouched.
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-81796102);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 39, (char) (26005 - Color.red(0)), 2084 - (android.os.Process.myPid() >> 22));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), methodName);
                            // Looked up as a static method taking two Objects; both arguments
                            // passed are the same DecodeState.
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when both calls succeed; any failure falls through to the
                        // rethrow below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflective calls wrap the callee's exception in an InvocationTargetException, so
                // the cause is thrown when present to surface the real failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header chars; the rest is the decoded text.
            String result = new String(chars, 4, chars.length - 4);
            int step = loopCounter + 59;
            loopState = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String name = this.name;
        String tag = this.tag;
        List<Item> items = this.items;
        // Each of the four literal pieces is decoded afresh on every call and interned; the
        // integer seeds come from platform calls made just before each decode.
        int indexOf = TextUtils.indexOf("", "");
        char[] encoded = {};
        Object[] parts = new Object[1];
        decodeString(indexOf, encoded, parts);
        String prefix = ((String) parts[0]).intern();
        StringBuilder sb = new StringBuilder(prefix).append(name);
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        int uptimeSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
        char[] encoded2 = {};
        Object[] parts2 = new Object[1];
        decodeString(uptimeSeed, encoded2, parts2);
        StringBuilder append = sb.append(((String) parts2[0]).intern()).append(tag);
        int deadChar = KeyEvent.getDeadChar(0, 0);
        char[] encoded3 = {};
        Object[] parts3 = new Object[1];
        decodeString(deadChar, encoded3, parts3);
        StringBuilder append2 = append.append(((String) parts3[0]).intern()).append(items);
        int keyCodeFromString = KeyEvent.keyCodeFromString("");
        char[] encoded4 = {};
        Object[] parts4 = new Object[1];
        decodeString(keyCodeFromString, encoded4, parts4);
        String result = append2.append(((String) parts4[0]).intern()).toString();
        int step = secondaryCounter + 79;
        primaryCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = primaryCounter + 101;
        secondaryCounter = step % 128;
        // With primaryCounter 0, step is 101 and odd, so the usual 31-based combination of the
        // three field hashes is chosen.
        int hashCode = step % 2 == 0 ? name.hashCode() - 127 + tag.hashCode() << 1 >>> items.hashCode()
                : (name.hashCode() * 31 + tag.hashCode()) * 31 + items.hashCode();
        int next = secondaryCounter + 101;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    public final String getTag() {
        // The fixed integers and identity hash are ignored by dispatchTag; only the array holding
        // this matters.
        return (String) dispatchTag(new Object[]{this}, 1904806636, -1904806636, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = secondaryCounter + 55;
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CMSAuthEnvelopedGenerator)) {
            next += 107;
            secondaryCounter = next % 128;
            return next % 2 != 0 ? false : result;
        }
        CMSAuthEnvelopedGenerator other = (CMSAuthEnvelopedGenerator) obj;
        // Fields are compared in order name, tag, items through
        // AutoValue_InstallationTokenResult.areEqual; the first mismatch returns false.
        if (!AutoValue_InstallationTokenResult.areEqual(name, other.name)) {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.areEqual(tag, other.tag)) {
            int after = secondaryCounter + 69;
            primaryCounter = after % 128;
            int afterParity = after % 2;
            return false;
        }
        if (!AutoValue_InstallationTokenResult.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    // Builds a short name from the name table into out[0].
    private static void decodeName(byte seed, int count, byte start, Object[] out) {
        // The first byte comes from seed; each further byte subtracts the next table entry from
        // the running value.
        int value = seed * 3 + 66;
        byte[] table = nameTable;
        int index = start + 4;
        int scaled = count * 3;
        // The output length is 1 - count * 3, so count 0 gives one byte and count -1 gives four.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // nameTable is a non-null final array, so the else branch is the one taken.
        if (table == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops after writing position last; with count 0, last is 0, so one byte is written
            // and the table is never read.
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each char is its byte's
                // unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value += -delta;
        }
    }

    /**
     * Throws the given Throwable unchecked: T is inferred as RuntimeException at the call site, so
     * a checked exception needs no declaration; the return type only lets callers write throw
     * rethrow(e), and it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
