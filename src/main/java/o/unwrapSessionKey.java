/*
 * Wraps one string value and exposes it through getValue, equals, hashCode and a toString that
 * places the value between a decoded prefix and suffix. Those two texts come from decode, which
 * reads characters from charTable and passes each one through static methods found by reflection.
 * Each method is cached in setRolloutAssignments.setGroupDividerEnabled under a fixed integer key,
 * so it is resolved only on first use. buildMethodName builds those method names from
 * encodedBytes. The static slot and counter fields are shared by all instances, are rewritten
 * modulo 128 by the public methods and by decode, and hold no per-instance state.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class unwrapSessionKey {
    private final String value;
    private static int slotA = 0;
    private static int slotB = 1;
    private static char[] charTable = {};
    private static final byte[] encodedBytes;
    private static int counterA;
    private static int counterB;
    private static final int seedValue;
    private static long longKey;

    /**
     * The argument is passed with an empty string to
     * AutoValue_InstallationTokenResult.IconCompatParcelizer before it is stored; value is final,
     * so the wrapped string never changes afterwards.
     */
    public unwrapSessionKey(String str) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        this.value = str;
    }

    public final String getValue() {
        int i = 2 % 2;
        // Starting from slotB = 1, this sets slotA to 6 and slotB to 13; neither counter affects
        // the returned value.
        int i2 = (slotB + 5) % 128;
        slotA = i2;
        int i3 = i2 % 2;
        String str = this.value;
        slotB = (i2 + 7) % 128;
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.value;
        // Each decode call needs an offset, a length and a key, and all of them are derived here
        // from platform calls, so which characters of charTable are read depends on what those
        // calls return at run time.
        int prefixOffset = KeyEvent.keyCodeFromString("");
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the prefix length is
        // 31; a positive result would make it 32.
        int prefixLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31;
        char prefixKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 63595);
        Object[] prefix = new Object[1];
        decode(prefixOffset, prefixLength, prefixKey, prefix);
        // decode leaves its text in slot 0 of the one-element array, and intern returns the
        // canonical instance of that string.
        StringBuilder sb = new StringBuilder(((String) prefix[0]).intern());
        sb.append(str);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction makes the sign term 1, so the suffix starts at offset 31.
        int suffixOffset = 32 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        // When the maximum drawing cache size is below 2^24 the shift yields 0, and the suffix is
        // one character long.
        int suffixLength = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char suffixKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] suffix = new Object[1];
        decode(suffixOffset, suffixLength, suffixKey, suffix);
        sb.append(((String) suffix[0]).intern());
        String obj = sb.toString();
        int i2 = (slotB + 101) % 128;
        slotA = i2;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Both branches compute the hash from the wrapped string's own hashCode.
        int i2 = (slotB + 35) % 128;
        slotA = i2;
        int hashCode;
        if (i2 % 2 != 0) {
            hashCode = this.value.hashCode();
            int i5 = 72 / 0;
        } else {
            hashCode = this.value.hashCode();
        }
        int i3 = (slotB + 113) % 128;
        slotA = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same-reference check runs before any type test or value comparison.
        if (this == obj) {
            int i2 = (slotA + 83) % 128;
            slotB = i2;
            if (i2 % 2 != 0) {
                return true;
            }
            throw null;
        } else if (!(obj instanceof unwrapSessionKey)) {
            int i3 = (slotA + 33) % 128;
            slotB = i3;
            int i4 = i3 % 2;
            return false;
        } else if (!AutoValue_InstallationTokenResult.write(this.value, ((unwrapSessionKey) obj).value)) {
            return false;
        } else {
            return true;
        }
    }

    // Decodes length characters of charTable from offset, using reflectively resolved helper methods.
    private static void decode(int offset, int length, char key, Object[] result) {
        try {
            int i = 2 % 2;
            // The Log object's IconCompatParcelizer field is the loop index for both loops, and
            // the object itself is passed to the reflective step method.
            AutoValue_CrashlyticsReport_Session_Event_Log index = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] values = new long[length];
            index.IconCompatParcelizer = 0;
            int i2 = (counterB + 39) % 128;
            counterA = i2;
            int i3 = i2 % 2;
            // The loop body never changes the index itself; progress depends on the method invoked
            // with index as both arguments at the end of each pass. If length is 0, neither loop
            // runs and the result is an empty string.
            while (index.IconCompatParcelizer < length) {
                int i4 = (counterA + 79) % 128;
                counterB = i4;
                int i5 = i4 % 2;
                int position = index.IconCompatParcelizer;
                // Character offset + i of charTable is read, so offset + length must not exceed
                // the table's size.
                char encoded = charTable[offset + index.IconCompatParcelizer];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // A null lookup means first use: the class comes from
                    // setRolloutAssignments.write, the name from buildMethodName, and the static
                    // method taking an int is stored under the same key for later calls.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.write(13 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 51568),
                                723 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        buildMethodName(b, b2, (byte) (b2 + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long step = index.IconCompatParcelizer;
                // The second method receives the first result, the position, the static longKey
                // and the key widened to int, in that order, and returns the decoded value as a
                // long.
                long seed = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.write(KeyEvent.keyCodeFromString("") + 18,
                                (char) (12655 - (KeyEvent.getMaxKeyCode() >> 16)), 2123 - Color.green(0));
                        // seedValue 237 masked with 0x1b gives 9, which becomes the first byte
                        // argument for this method name.
                        byte b = (byte) (seedValue & 0x1b);
                        byte b2 = (byte) -1;
                        Object[] name = new Object[1];
                        buildMethodName(b, b2, (byte) (b2 + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                try {
                    Object[] args = {index, index};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                    if (method == null) {
                        int first = 25 - (ViewConfiguration.getTouchSlop() >> 8);
                        char second = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) setRolloutAssignments.write(first, second,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1214);
                        // 237 masked with 0x17 gives 5.
                        byte b = (byte) (seedValue & 0x17);
                        byte b2 = (byte) -1;
                        Object[] name = new Object[1];
                        buildMethodName(b, b2, (byte) (b2 + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            index.IconCompatParcelizer = 0;
            while (index.IconCompatParcelizer < length) {
                // Casting through int to char keeps the low 16 bits of each long, so 0x10041
                // becomes 0x0041.
                chars[index.IconCompatParcelizer] = (char) (int) values[index.IconCompatParcelizer];
                try {
                    Object[] args = {index, index};
                    // This is the same cache key as the step call in the first loop, so the lookup
                    // reuses that method whenever the first loop ran at least once.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.write(View.getDefaultSize(0, 0) + 25,
                                (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1214);
                        byte b = (byte) (seedValue & 0x17);
                        byte b2 = (byte) -1;
                        Object[] name = new Object[1];
                        buildMethodName(b, b2, (byte) (b2 + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method.
    private static void buildMethodName(byte b, short s, int i, Object[] objArr) {
        // The output holds i * 4 + 1 bytes. The first byte is b + 97, and each later byte adds the
        // next encodedBytes entry, starting at index s + 5, to a running sum that keeps its low 8
        // bits. Every caller here passes i as 0, so the name is one byte long and the table is
        // never read.
        int i1 = s + 4;
        int i2 = b + 97;
        byte[] bArr = encodedBytes;
        int i3 = i * 4 + 1;
        byte[] bArr2 = new byte[i3];
        int i4;
        if (bArr == null) {
            i2 = i3 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            i1++;
            if (i5 == i3) {
                // new String(bytes, 0) is the hibyte constructor, so each char is its unsigned
                // byte with a zero high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 += bArr[i1];
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked throwables pass the compiler. The declared
        // return type only lets callers write throw sneakyThrow(x); the method never returns
        // normally.
        throw (T) thrown;
    }

    static {
        encodedBytes = new byte[]{};
        seedValue = 237;
        counterA = 0;
        counterB = 1;
        // longKey is the fixed seed handed to the second reflective method for every decoded
        // character.
        longKey = -296504078542968363L;
    }
}
