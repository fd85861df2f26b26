/*
 * Builds a time-windowed token string from a TokenSource and a clock. generate reads the current
 * 120-second window, gets a digest for that window from computeDigest, and joins the source
 * prefix, the window and the digest through TransportRegistrar.write. computeDigest first hashes
 * the source secret against the name plus a decoded string with hashPair, places that signature
 * after a decoded prefix, then hashes the window, name, prefixed signature and source suffix
 * together with hashSingle. Every literal string these methods need comes from decode, which reads
 * the static tables and calls helper methods found by reflection and cached in
 * ReflectionCache.methodCache. All counters and tables are static and shared by every instance.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class TokenGenerator {
    /**
     * Table decode reads from when no byte table is present; entries are taken from a computed
     * index downward.
     */
    private static short[] encodedShorts;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep step each other inside decode; each stored value stays in
     * 0..127 through % 128.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * callCounter and callStep step each other in generate, computeDigest and currentWindow, so
     * their values depend on how many calls all instances have made.
     */
    private static int callCounter;
    private static int callStep;
    /**
     * indexKey, lengthKey and charKey are passed to the reflective helpers; indexKey and lengthKey
     * are also XORed with the long mask and narrowed to int to offset table positions and lengths.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When non-null, decode reads characters from this table instead of encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Time source; currentWindow reads its write() value as milliseconds.
     */
    private final GOST3411_2012_256Digest clock;
    /**
     * Supplies the prefix, secret, name and suffix strings that make up the token.
     */
    private final TokenSource source;

    static {
        nameSeed = 253;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        indexKey = 453343120;
        lengthKey = -329967935;
        charKey = 584496830;
        encodedBytes = new byte[]{};
    }

    public TokenGenerator(GOST3411_2012_256Digest gOST3411_2012_256Digest, TokenSource source) {
        // Both arguments go through AutoValue_InstallationTokenResult.IconCompatParcelizer before
        // either field is set, so a failure there leaves no partly built object.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(gOST3411_2012_256Digest, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        this.clock = gOST3411_2012_256Digest;
        this.source = source;
    }

    /**
     * The window is read once here and the same value is both passed to computeDigest and placed
     * in the token, so the digest always matches the window it carries even if a 120-second
     * boundary passes mid-call.
     */
    public final String generate() {
        int i = 2 % 2;
        int i1 = callStep + 13;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] parts = new Object[3];
        long window = currentWindow();
        // The array order prefix, window, digest sets the order of the parts in the returned
        // string.
        parts[0] = source.getPrefix();
        String digest = computeDigest(window);
        parts[1] = window;
        parts[2] = digest;
        // TransportRegistrar.RemoteActionCompatParcelizer turns the array into the Iterable that
        // write consumes.
        Iterable iterable = (Iterable) TransportRegistrar.RemoteActionCompatParcelizer(parts);
        // These Android calls have fixed results: getPackedPositionType(0L) and resolveSize(0, 0)
        // are 0 and indexOf on an empty string is -1, so s is 0, i3 is 145727207, i4 is 830234669,
        // b is -74, and i5 is -113 while the double-tap timeout is under 65536 ms.
        short s = (short) ExpandableListView.getPackedPositionType(0L);
        int i3 = 145727207 - View.resolveSize(0, 0);
        int i4 = 830234670 + TextUtils.indexOf("", '0');
        byte b = (byte) (-75 - TextUtils.indexOf("", '0', 0, 0));
        int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 113;
        Object[] objArr = new Object[1];
        decode(s, i3, i4, b, i5, objArr);
        // intern returns the pooled instance of the decoded string, so repeated calls share one
        // String object.
        String result = TransportRegistrar.write(iterable, (CharSequence) ((String) objArr[0]).intern(), null, null, 0,
                null, null, 62);
        int i6 = callStep + 91;
        callCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Hashes in two stages: a keyed hashPair over the secret and the name plus a decoded string,
     * then hashSingle over the window, name, prefixed signature and suffix. Locale.ROOT keeps
     * toLowerCase from changing the result with the device locale, for example the dotless i
     * mapping in Turkish.
     */
    private final String computeDigest(long window) {
        int i = 2 % 2;
        core.StringHasher hashUtils = core.StringHasher.INSTANCE;
        String[] strArr = new String[4];
        String secret = source.getSecret();
        String name = source.getName();
        StringBuilder sb = new StringBuilder().append(name);
        // complexToFraction(0, 0, 0) is 0.0 and the nested ternary maps a float to its sign -1, 0
        // or 1, so s is 0.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short s = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        // indexOf of an empty needle returns the start index 0, leaving i1 at 145727197; i2
        // likewise stays 830234646.
        int i1 = 145727197 - TextUtils.indexOf("", "", 0);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i2 = 830234646 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
        byte b = (byte) (android.os.Process.getGidForName("") - 99);
        // getMirror returns '0' (48) unchanged because digits have no mirror form, so i3 is -108.
        int i3 = -60 - AndroidCharacter.getMirror('0');
        Object[] objArr = new Object[1];
        decode(s, i1, i2, b, i3, objArr);
        // The hash key is the source secret and the message is the source name followed by the
        // decoded string.
        String signature = hashUtils.hashPair(secret, sb.append(((String) objArr[0]).intern()).toString());
        // lastIndexOf on an empty string is -1, so s1 is 0 and i5 is 830234709; axisFromString("")
        // is -1, making b1 -28.
        short s1 = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int i4 = 145727202 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int i5 = 830234708 - TextUtils.lastIndexOf("", '0', 0);
        byte b1 = (byte) (-29 - MotionEvent.axisFromString(""));
        int i6 = (ViewConfiguration.getTapTimeout() >> 16) - 108;
        Object[] objArr2 = new Object[1];
        decode(s1, i4, i5, b1, i6, objArr2);
        String prefix = ((String) objArr2[0]).intern();
        // The signature goes after a decoded prefix and becomes the only element of an immutable
        // one-item list.
        List list = Collections.singletonList(new StringBuilder(prefix).append(signature).toString());
        AutoValue_InstallationTokenResult.read(list, "");
        Iterable iterable = (Iterable) list;
        short s2 = (short) View.MeasureSpec.getMode(0);
        int i7 = View.MeasureSpec.getMode(0) + 145727207;
        int i8 = 830234649 - KeyEvent.getDeadChar(0, 0);
        byte b2 = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49);
        int i9 = (ViewConfiguration.getLongPressTimeout() >> 16) - 113;
        Object[] objArr3 = new Object[1];
        decode(s2, i7, i8, b2, i9, objArr3);
        String joined = TransportRegistrar.write(iterable, (CharSequence) ((String) objArr3[0]).intern(), null, null, 0,
                null, null, 62);
        String suffix = source.getSuffix();
        String name1 = source.getName();
        // The payload order window, name, signed value, suffix is part of the hash input; changing
        // it changes every digest.
        strArr[0] = String.valueOf(window);
        strArr[1] = name1;
        strArr[2] = joined;
        strArr[3] = suffix;
        Iterable iterable1 = (Iterable) TransportRegistrar.RemoteActionCompatParcelizer(strArr);
        // makeMeasureSpec(0, 0) and normalizeMetaState(0) are 0 and indexOf on an empty string is
        // -1, so s3 is 0, i10 is 145727207 and i11 is 830234646.
        short s3 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
        int i10 = TextUtils.indexOf("", '0') + 145727208;
        int i11 = 830234646 - KeyEvent.normalizeMetaState(0);
        byte b3 = (byte) (85 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int i12 = (ViewConfiguration.getTapTimeout() >> 16) - 113;
        Object[] objArr4 = new Object[1];
        decode(s3, i10, i11, b3, i12, objArr4);
        String payload = TransportRegistrar.write(iterable1, (CharSequence) ((String) objArr4[0]).intern(), null, null,
                0, null, null, 62);
        core.StringHasher hashUtils1 = core.StringHasher.INSTANCE;
        String result = hashUtils1.hashSingle(payload).toLowerCase(Locale.ROOT);
        AutoValue_InstallationTokenResult.read(result, "");
        int i13 = callCounter + 43;
        callStep = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Current time step: clock milliseconds in 120-second windows.
    private final long currentWindow() {
        int i = 2 % 2;
        int i1 = callCounter + 17;
        callStep = i1 % 128;
        int i2 = i1 % 2;
        // Integer division truncates: a clock value of 1,000,000 ms gives 1000 s and window 8, and
        // the window advances once per 120,000 ms.
        long window = clock.write() / 1000L / 120L;
        int i3 = callStep + 65;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return window;
    }

    // Decodes an obfuscated string from the encoded tables into objArr[0].
    private static void decode(short s, int i, int i1, byte b, int i2, Object[] objArr) {
        // Any throwable inside, including one from a reflective helper, ends in the outer catch
        // and leaves through sneakyThrow unchecked.
        try {
            int i3 = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder sb = new StringBuilder();
            // The first helper is called with (i2, lengthKey) and its int result is the string
            // length; -1 instead selects the table lookup below.
            int lengthSeed = lengthKey;
            Throwable error;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = i2;
                    // Resolved methods are cached in ReflectionCache.methodCache under fixed int
                    // keys, so the class is loaded and the method looked up only on a cache miss;
                    // key 1360907605 is shared by three lookup sites that resolve the same two-int
                    // method.
                    Object method = ReflectionCache.methodCache.get(1360907605);
                    if (method == null) {
                        int i5 = 63 - View.MeasureSpec.getMode(0);
                        char c = (char) (-1 - TextUtils.indexOf("", '0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(i5, c,
                                3038 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1360907605, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Breaking out of the labelled block skips the normal return and goes to the
                    // code after it, which unwraps and rethrows the error.
                    error = e1;
                    break decoding;
                }
                int flag;
                // flag is 1 only when the helper returned -1; it is also added to the start index
                // for the character reads.
                if (length == -1) {
                    int i6 = decodeStep + 25;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // Each table byte is mapped through a one-int helper whose method name comes
                    // from decodeName; the results fill a local copy and encodedBytes keeps its
                    // contents.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int i6 = 0; i6 < count; i6++) {
                            byte b1 = bytes[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.methodCache.get(420046461);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) ReflectionCache.loadClass(7
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0),
                                            750 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] methodName = new Object[1];
                                    decodeName(b2, b3, (byte) b3, methodName);
                                    method = c.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(420046461, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            converted[i6] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        // The parity of decodeCounter + 39 picks one of two formulas for the
                        // length byte; both get the table index from the two-int helper called
                        // with (i, indexKey).
                        int i6 = decodeCounter + 39;
                        decodeStep = i6 % 128;
                        int decoded;
                        if (i6 % 2 == 0) {
                            byte[] table = encodedBytes;
                            int keyValue = indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyValue;
                                args[0] = i;
                                Object method = ReflectionCache.methodCache.get(1360907605);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(62 - TextUtils.indexOf("", '0'),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            ExpandableListView.getPackedPositionChild(0L) + 3039))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1360907605, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            // The casts bind tighter than %, so the byte value is reduced by the
                            // remainder against the narrowed mask and then narrowed to byte again
                            // below.
                            decoded = (byte) (int) (table[index] - -585221313391159629L)
                                    % (int) (lengthKey ^ 0xf7e0e050ec5516b3L);
                        } else {
                            byte[] table = encodedBytes;
                            int keyValue = indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyValue;
                                args[0] = i;
                                Object method = ReflectionCache.methodCache.get(1360907605);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(63
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            3038 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1360907605, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            decoded = (byte) (int) (table[index] ^ 0xf7e0e050ec5516b3L)
                                    + (int) (lengthKey ^ 0xf7e0e050ec5516b3L);
                        }
                        length = (byte) decoded;
                    } else {
                        // Without a byte table the length comes from encodedShorts at i plus the
                        // narrowed indexKey mask, XORed and offset by the narrowed lengthKey mask.
                        length = (short) ((short) (int) (encodedShorts[i
                                + (int) (indexKey ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A length of zero or less skips every read, so objArr[0] receives the empty
                // contents of sb.
                if (length > 0) {
                    // The reads count down from here, so the last of the length - 1 reads lands at
                    // i plus the narrowed indexKey mask plus flag; for length 3, i 10, mask 0 and
                    // flag 0 the start is 11 and the reads are at 11 and 10.
                    state.index = i + length - 2 + (int) (indexKey ^ 0xf7e0e050ec5516b3L) + flag;
                    int charSeed = charKey;
                    Object target;
                    try {
                        // The four-argument helper receives the state, i1, charKey and sb; its
                        // returned object is used as the StringBuilder that receives
                        // state.current.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = charSeed;
                        args[1] = i1;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2035549580);
                        if (method == null) {
                            int i7 = 23 - ImageFormat.getBitsPerPixel(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c = (Class) ReflectionCache.loadClass(i7,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19807),
                                    TextUtils.indexOf("", '0') + 1746);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] methodName = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), methodName);
                            method = c.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2035549580, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException, so the cause is rethrown when there is one.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int i7 = decodeCounter + 87;
                        decodeStep = i7 % 128;
                        int i8 = i7 % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int i9 = 0; i9 < count; i9++) {
                            converted[i9] = (byte) (int) (bytes[i9] ^ 0xf7e0e050ec5516b3L);
                        }
                        bytes = converted;
                    }
                    // useBytes is 1 exactly when the byte table is non-null, choosing encodedBytes
                    // over encodedShorts for the remaining characters.
                    int useBytes = (bytes != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    // Each further character is the previous one plus ((entry + s) ^ b), the entry
                    // XORed with the mask first; for previous 'A' (65), entry 3 and s, b both 0
                    // the next is 'D' (68), and the char cast wraps values modulo 65536.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte b1 = (byte) (int) (encodedBytes[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            // Reached only through break decoding; the cause carried by a reflective exception is
            // rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the name table into objArr[0].
    private static void decodeName(byte b, byte b1, byte b2, Object[] objArr) {
        byte[] table = nameBytes;
        // The table offset starts at 4 - 3b and the first output byte is 7 * b1 + 113.
        int i = 4 - b * 3;
        int i1 = b1 * 7 + 113;
        int i2 = b2 * 3;
        // The output holds 3 * b2 + 1 bytes; each byte after the first is the previous one plus
        // the next table entry, a running sum truncated to a byte.
        byte[] bytes = new byte[i2 + 1];
        int i3 = -1;
        // With no table the first byte also absorbs the starting offset and the offset advances by
        // one.
        if (table == null) {
            i1 = i + i1;
            i++;
        }
        while (true) {
            i3++;
            bytes[i3] = (byte) i1;
            if (i3 == i2) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte
                // with a zero high byte.
                objArr[0] = new String(bytes, 0);
                return;
            }
            i1 += table[i];
            i++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged and checked exceptions
        // pass without a throws clause; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
