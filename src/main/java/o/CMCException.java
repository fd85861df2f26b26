/*
 * Decrypts a byte blob with a caller's secret. decrypt splits the input, derives a key from the
 * embedded key material and the secret through CryptoServicesRegistrar.write, and gets the
 * algorithm name from decodeString. It then hands the key and payload to
 * JcaX509CertificateHolderSelector.process. decodeString rebuilds a string one character at a
 * time, calling helper methods that it finds by reflection and caches in ReflectionCache.cache
 * under fixed integer ids. decodeMethodName supplies those helpers' names on the first lookup, and
 * the static fields carry state across calls.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class CMCException {
    /**
     * Set once in the static initializer; decodeString uses only its low three bits, 123 & 7 = 3,
     * as a name offset.
     */
    private static final int KEY_LENGTH;
    /**
     * Together with key and mask, this is XORed with the same 64-bit constant in decodeString
     * before it touches a decoded character, so changing any of the three changes every character.
     */
    private static char charKey = '\udb30';
    private static int callState = 0;
    /**
     * Private and only read in this file, so it stays 1 and decrypt always sees the sum 1 + 31 =
     * 32.
     */
    private static int callCounter = 1;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static long key = 1762034403105364784L;
    private static int mask = -1449410270;
    /**
     * Read by decodeMethodName as the running differences between successive name bytes.
     */
    private static final byte[] nameData = {};

    static {
        KEY_LENGTH = 123;
    }

    // Builds a method name for the reflective lookups from nameData.
    private static void decodeMethodName(int offset, int count, byte start, Object[] out) {
        // Position is incremented before each read, so the first source byte used is source[start
        // + 5].
        int position = start + 4;
        // The first byte depends only on offset; each later byte is the one before it minus the
        // next source byte.
        int value = 108 - offset;
        byte[] source = nameData;
        // count * 3 + 1 bytes are produced; with count 0 the loop writes a single byte and returns
        // before it reads source.
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            // Without a source array, the first byte comes from last and position instead of
            // offset.
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with that
                // value in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    // Input layout: 4-byte length, key material of that length, then the payload.
    public static byte[] decrypt(byte[] data, byte[] secret) {
        int unusedMod = 2 % 2;
        AutoValue_InstallationTokenResult.checkNotNull(data, "");
        AutoValue_InstallationTokenResult.checkNotNull(secret, "");
        AutoValue_InstallationTokenResult.checkNotNull(data, "");
        // ArraysKt.asList exposes the array as a List view, so the three slices below read the
        // same bytes without a copy up front.
        Iterable bytes = (Iterable) kotlin.collections.ArraysKt.asList(data);
        // The first four bytes are read as one big-endian int, which is ByteBuffer's default
        // order; a prefix of 00 00 00 10 gives length 16.
        int length = ByteBuffer.wrap(TransportRegistrar.read((Collection) TransportRegistrar.write(bytes, 4)))
                .asIntBuffer().get();
        // After skipping those four bytes, the next length bytes become the key material; for
        // length 16 these are input bytes 4 to 19.
        byte[] keyMaterial = TransportRegistrar.read((Collection) TransportRegistrar.write((Iterable) TransportRegistrar.skip(bytes,
                4), length));
        CryptoServicesRegistrar cryptoServicesRegistrar = CryptoServicesRegistrar.INSTANCE;
        // The working key depends on both the embedded material and the caller's secret; the
        // secret never becomes the key on its own.
        byte[] derivedKey = CryptoServicesRegistrar.write(keyMaterial, secret);
        // Skipping 4 and then length bytes leaves the payload, which starts at byte 20 in the
        // example above.
        byte[] payload = TransportRegistrar.read((Collection) TransportRegistrar.skip((Iterable) TransportRegistrar.skip(bytes,
                4), length));
        JcaX509CertificateHolderSelector jcaX509CertificateHolderSelector = JcaX509CertificateHolderSelector.INSTANCE;
        char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 59334);
        char[] encoded = {};
        char[] table = {};
        int shift = Color.green(0) + 503745995;
        char[] keyChars = {};
        Object[] result = new Object[1];
        // decodeString writes its result into result[0]; the interned string is the algorithm name
        // passed to SecretKeySpec.
        decodeString(seed, encoded, table, shift, keyChars, result);
        String algorithm = ((String) result[0]).intern();
        SecretKey secretKeySpec = new SecretKeySpec(derivedKey, algorithm);
        byte[] output = JcaX509CertificateHolderSelector.process(secretKeySpec, payload);
        // An odd sum would make throw null raise a NullPointerException; with callCounter at 1 the
        // sum is 32, which is even, so the output is returned.
        int counter = callCounter + 31;
        callState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return output;
    }

    /**
     * The generic cast lets a checked Throwable leave through methods that declare none; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes the character data into a string, stepping the state through reflective calls.
    private static void decodeString(char seed, char[] encoded, char[] table, int shift, char[] keyChars, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // Shared with the reflected helpers, which read and move index and value; the loop
            // reads state.index and state.value after each step.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies leave the callers' arrays unchanged, since the loop writes into both
            // copies.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Seed and shift alter the copies before the first step, so the same arrays decode
            // differently under another seed or shift.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            int counter = decodeCounter + 109;
            decodeState = counter % 128;
            if (counter % 2 == 0) {
                int unusedDiv = 5 / 3;
            }
            // There is one pass per encoded character; state.index is advanced only at the end of
            // a successful pass, so a failing helper leaves it at the failing position.
            while (state.index < encodedLength) {
                int loopCounter = decodeCounter + 103;
                decodeState = loopCounter % 128;
                int unusedParity = loopCounter % 2;
                Throwable error;
                steps: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper is looked up once and cached under its integer id; later
                        // passes and later calls reuse the cached Method.
                        Object firstMethod = ReflectionCache.cache.get(230219969);
                        if (firstMethod == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            // Only the sign of the timestamp, and below only the sign of the
                            // packed position, enters the class arguments, so the exact clock
                            // value does not matter.
                            int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                            char classKey = (char) (12655 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2124);
                            byte nameStart = (byte) 5;
                            byte nameCount = (byte) (nameStart - 5);
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1), name);
                            // getMethod finds public methods only, so the helper must be public on
                            // the loaded class; its single Object parameter receives state.
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(230219969, firstMethod);
                        }
                        // firstIndex selects the table slot that both later helpers read.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.cache.get(-1926879873);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(28 - View.getDefaultSize(0, 0),
                                    (char) (60485 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2056);
                            // 123 & 7 is 3, so nameStart is 3 and nameCount is 0 for this lookup.
                            byte nameStart = (byte) (KEY_LENGTH & 7);
                            byte nameCount = (byte) (nameStart - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(-1926879873, secondMethod);
                        }
                        // secondIndex picks the key and table slots that this pass overwrites.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break steps;
                    }
                    // The key character is chosen by position modulo 4, so only the first four key
                    // slots feed this call; 65535 * 32718 is 2144174130, so the int product cannot
                    // wrap.
                    int scrambled = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scrambled;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-882750415);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(31
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 30893),
                                    1578 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameStart = (byte) nameData.length;
                            byte nameCount = (byte) (nameStart - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1), name);
                            // This helper takes state and two ints, and its return value is
                            // ignored; its effect reaches the loop only through state.
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-882750415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break steps;
                    }
                    int scrambledKey = keyCopy[secondIndex] * 32718;
                    char tableValue = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableValue;
                        args[0] = scrambledKey;
                        Object method = ReflectionCache.cache.get(174389408);
                        if (method == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 22;
                            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 27383);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2221);
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(174389408, method);
                        }
                        // The fourth helper is static with two int parameters and returns a boxed
                        // Character, which is unboxed here.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break steps;
                    }
                    // This is the feedback step: the helper's char replaces tableCopy[secondIndex]
                    // and state.value replaces keyCopy[secondIndex], so each output character
                    // depends on every earlier pass.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // Each of key, mask and charKey is XORed with the same 64-bit constant before
                    // mixing; the cast to char keeps the low 16 bits of the combined value.
                    long mixed = keyCopy[secondIndex] ^ encodedChar ^ (key ^ 0x187400f4371cdb30L);
                    decoded[position] = (char) (int) ((int) (mask ^ 0x187400f4371cdb30L) ^ mixed
                            ^ (char) (int) (charKey ^ 0x187400f4371cdb30L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
