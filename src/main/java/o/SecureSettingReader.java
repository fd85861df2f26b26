/*
 * Reads one Settings.Secure string through the app's ContentResolver and returns it upper-cased.
 * The setting key is not stored as plain text. RemoteActionCompatParcelizer derives five seed
 * values from platform calls, and decode combines them with the static key fields and encoded
 * tables to build the key. decode calls helper methods found by reflection and cached in
 * ReflectionCache.methodCache, and decodeName builds their names from nameTable. Errors thrown by
 * a reflected helper are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Locale;

public final class SecureSettingReader implements ConstraintUtils {
    /**
     * Encoded values that decode reads character by character when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Deltas that decodeName subtracts, one per character after the first, from a running value.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters that only steer branches
    private static int decodeCounter;
    private static int decodeSeed;
    private static int readCounter;
    private static int readSeed;
    /**
     * indexKey, lengthKey and charKey are either passed to reflected helpers or XORed with
     * 0xf7e0e050ec5516b3L to offset an index, a length or a character.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When not null, decode reads its length and characters from these bytes instead of from
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    private final Context context;

    static {
        nameSeed = 198;
        decodeCounter = 0;
        decodeSeed = 1;
        readCounter = 0;
        readSeed = 1;
        indexKey = 1524955001;
        lengthKey = -329967976;
        charKey = 1727425855;
        encodedBytes = new byte[]{};
    }

    public SecureSettingReader(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.context = context;
    }

    /**
     * Decodes the setting key, reads the setting with it, and passes the string to read before and
     * after upper-casing it.
     */
    @Override // o.ConstraintUtils
    public final String RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int step = readSeed + 45;
        readCounter = step % 128;
        int parity = step % 2;
        ContentResolver contentResolver = context.getContentResolver();
        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, and shifting right by
        // 6 gives 0.
        short offset = (short) (Process.getThreadPriority(0) + 20 >> 6);
        // A fling velocity below 65536 shifts to 0, which leaves start at 1229856310.
        int start = 1229856310 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Adds the sign of the timeout, so charSeed is 1968997588 plus -1, 0 or 1.
        int charSeed = 1968997588 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        // indexOf on an empty string returns -1, so mask is -18 + 1 = -17.
        byte mask = (byte) (-18 - TextUtils.indexOf("", '0'));
        // The same shift as for offset gives 0, so lengthSeed is -44.
        int lengthSeed = -44 - (Process.getThreadPriority(0) + 20 >> 6);
        Object[] result = new Object[1];
        decode(offset, start, charSeed, mask, lengthSeed, result);
        String string = Settings.Secure.getString(contentResolver, ((String) result[0]).intern());
        AutoValue_InstallationTokenResult.read(string, "");
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = string.toUpperCase(Locale.ROOT);
        AutoValue_InstallationTokenResult.read(upperCase, "");
        int nextStep = readCounter + 51;
        readSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return upperCase;
    }

    // Decodes an obfuscated string into result[0]
    private static void decode(short offset, int start, int charSeed, byte mask, int lengthSeed, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState carries index, current, previous and count between the reflected helper
            // and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                // Each helper is resolved only once per cache key; later calls skip resolveClass
                // and getMethod.
                Object method = ReflectionCache.methodCache.get(1360907605);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(62 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (Process.getThreadPriority(0) + 20 >> 6),
                            3038 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(1360907605, method);
                }
                // The method is invoked with a null receiver, so the helper has to be static.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromBytes;
            // A length of -1 switches to the byte path, which computes the length again from
            // encodedBytes.
            if (length == -1) {
                int step = decodeSeed + 123;
                decodeCounter = step % 128;
                int parity = step % 2;
                fromBytes = 1;
            } else {
                fromBytes = 0;
            }
            Throwable failure;
            // A reflective failure breaks out of this block into the unwrap-and-rethrow code after
            // it; normal completion returns from inside the block.
            failed: {
                if (fromBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        // Mapped values go into a fresh array, so encodedBytes itself is never
                        // changed here.
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int step = decodeSeed + 25;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                byte encoded = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methodCache.get(420046461);
                                    if (method == null) {
                                        int classSeed = 6 - TextUtils.getCapsMode("", 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class resolvedClass = (Class) ReflectionCache.resolveClass(classSeed,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 749);
                                        byte seedByte = (byte) 0;
                                        byte lengthByte = (byte) seedByte;
                                        Object[] name = new Object[1];
                                        // decodeName makes names of 1 - 4 * lengthSeed characters,
                                        // so a lengthSeed of 0 gives a one-character name.
                                        decodeName(seedByte, lengthByte, (byte) lengthByte, name);
                                        method = resolvedClass.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(420046461, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            // Maps the byte at index through the cached int-to-byte helper, then
                            // moves to the next index.
                            byte encoded = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(420046461);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resolvedClass = (Class) ReflectionCache.resolveClass(7
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            749 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seedByte = (byte) 0;
                                    byte lengthByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, lengthByte, (byte) lengthByte, name);
                                    method = resolvedClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(420046461, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        bytes = decoded;
                    }
                    // The helper turns start and indexKey into a position in encodedBytes. The
                    // byte there, XORed with the key, is added to the low bits of lengthKey XORed
                    // with the key, and the sum is truncated to a byte.
                    if (bytes != null) {
                        int step = decodeCounter + 47;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        byte[] rawBytes = encodedBytes;
                        int indexKeyValue = indexKey;
                        int byteIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1360907605);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 62,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), View.MeasureSpec.getMode(0) + 3038))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1360907605, method);
                            }
                            byteIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (rawBytes[byteIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        // The short path uses the same formula, but the position is start plus
                        // indexKey XORed with the key, and the sum is truncated to a short.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexKey ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A length of 0 or less leaves builder empty, so result[0] becomes "".
                if (length > 0) {
                    int step = decodeSeed + 27;
                    decodeCounter = step % 128;
                    int base;
                    int adjust;
                    // Both formulas give the index the loop starts reading backwards from. adjust
                    // adds 1 only when the length came from the byte path.
                    if (step % 2 != 0) {
                        base = start << length >>> 5 >>> (int) (indexKey + -585221313391159629L);
                        if (fromBytes == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        base = start + length - 2 + (int) (indexKey ^ 0xf7e0e050ec5516b3L);
                        if (fromBytes == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.index = base + adjust;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        // The helper gets the state, charSeed, charKey and the builder. Whatever
                        // it leaves in state.current is appended as the first character.
                        Object method = ReflectionCache.methodCache.get(-2035549580);
                        if (method == null) {
                            Class resolvedClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 24, (char) (19808 - (Process.myPid() >> 22)),
                                    Drawable.resolveOpacity(0, 0) + 1745);
                            byte seedByte = (byte) 1;
                            byte lengthByte = (byte) (seedByte - 1);
                            Object[] name = new Object[1];
                            decodeName(seedByte, lengthByte, (byte) lengthByte, name);
                            method = resolvedClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is the running base that the next character is added to.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    // This XORed copy only serves the null check below; the loop reads
                    // encodedBytes directly.
                    if (bytes != null) {
                        int xorStep = decodeCounter + 109;
                        decodeSeed = xorStep % 128;
                        int xorParity = xorStep % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            int loopStep = decodeSeed + 17;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xf7e0e050ec5516b3L);
                        }
                        bytes = decoded;
                    }
                    // useBytes is 1 when encodedBytes is not null.
                    int useBytes = (bytes != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    // count starts at 1 because the helper supplied the first character. Example:
                    // if previous is 'A' (65) and a value after XOR with the key is 5, then with
                    // offset 0 and mask -17, 5 ^ -17 = -22, so the next character is 65 - 22 = 43,
                    // which is '+'.
                    while (state.count < length) {
                        int loopStep = decodeSeed + 9;
                        decodeCounter = loopStep % 128;
                        byte encodedByte;
                        short encodedShort;
                        if (loopStep % 2 != 0) {
                            int trap = 91 / 0;
                            if (useBytes == 0) {
                                encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0xf7e0e050ec5516b3L);
                                state.current = (char) (state.previous + ((short) (encodedShort + offset) ^ mask));
                            } else {
                                encodedByte = (byte) (int) (encodedBytes[state.index--]
                                        ^ 0xf7e0e050ec5516b3L);
                                state.current = (char) (state.previous + ((byte) (encodedByte + offset) ^ mask));
                            }
                        } else if (useBytes == 0) {
                            encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (encodedShort + offset) ^ mask));
                        } else {
                            encodedByte = (byte) (int) (encodedBytes[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((byte) (encodedByte + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reached only through a break out of the failed block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and writing throw here tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the name table into result[0]
    private static void decodeName(int seed, int lengthSeed, short offsetSeed, Object[] result) {
        int length = 1 - lengthSeed * 4;
        byte[] table = nameTable;
        int position = 4 - offsetSeed * 3;
        int current = seed * 7 + 113;
        byte[] bytes = new byte[length];
        int index;
        // Without a table, current becomes length minus itself and position moves by one.
        if (table == null) {
            position++;
            current = -current + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length) {
                // The hibyte constructor sets each character's high byte to 0, so every character
                // is its byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current = -delta + current;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
