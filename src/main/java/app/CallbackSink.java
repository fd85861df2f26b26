/*
 * Bridges the outcome of a request to two callbacks. write calls onSuccess when the request's
 * ComponentActivity() check holds. Otherwise it builds a message from the request's code and text,
 * framed by decoded string pieces, and hands it to onMessage. read hands a throwable's message, or
 * a decoded fallback, to onMessage. The pieces come from decode, which reads the static tables
 * through methods found by reflection and cached in ReflectionCache.methods, with decodeName
 * building method names from nameTable.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CRLBag;
import o.CertificationRequestInfo;
import o.DHParameter;
import o.DecodeState;
import o.OCSPResponse;
import o.SessionData;
import o.ValueSupplier;
import o.getCrlUrl;
import o.getIterations;

public final class CallbackSink implements DHParameter<String>, OCSPResponse {
    /**
     * Holds 16-bit entries that decode reads in place of byteTable when that is null, both for
     * table-mode lengths and for characters.
     */
    private static short[] shortTable;
    /**
     * Source of the per-character steps that decodeName subtracts when it builds a method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase;
    // Counters below only feed control-flow checks.
    private static int decodeCount;
    private static int decodeParity;
    private static int controlState;
    private static int controlSeed;
    /**
     * Mixed into each table index that decode computes, through XOR with a fixed 64-bit constant.
     */
    private static int keyOffset;
    /**
     * Passed with the length code to the reflected length lookup, and added after XOR to lengths
     * read from the tables.
     */
    private static int keyMask;
    /**
     * Passed as the step argument to the reflected call that yields the first decoded character.
     */
    private static int keyStep;
    /**
     * Read by decode for table-mode lengths and, when non-null, for every character after the
     * first; the per-byte transform writes into a local copy, so the field itself is left
     * unchanged.
     */
    private static byte[] byteTable;
    /**
     * Run with no argument when a request succeeds.
     */
    private final ValueSupplier<SessionData> onSuccess;
    /**
     * Receives every failure text, from both write and read.
     */
    private final Transformer<String, SessionData> onMessage;

    static {
        nameBase = 120;
        decodeCount = 0;
        decodeParity = 1;
        controlState = 0;
        controlSeed = 1;
        keyOffset = 1423644108;
        keyMask = -329967918;
        keyStep = 1810166137;
        byteTable = new byte[]{};
    }

    /**
     * Both callbacks are required, and checkNotNull rejects null before either is stored. Keeping
     * onMessage as Transformer<String, SessionData> holds because only Strings are ever passed to
     * it.
     */
    public CallbackSink(ValueSupplier<SessionData> onSuccess,
            Transformer<? super String, SessionData> onMessage) {
        ArgumentChecks.checkNotNull(onSuccess, "");
        ArgumentChecks.checkNotNull(onMessage, "");
        this.onSuccess = onSuccess;
        this.onMessage = (Transformer<String, SessionData>) onMessage;
    }

    /**
     * A false ComponentActivity() on the request counts as failure and produces a message for
     * onMessage; a true result goes straight to onSuccess.
     */
    @Override
    public final void write(CertificationRequestInfo<String> info, getIterations<String> request) {
        int i = 2 % 2;
        int next = controlSeed + 125;
        controlState = next % 128;
        int parity = next % 2;
        ArgumentChecks.checkNotNull(info, "");
        ArgumentChecks.checkNotNull(request, "");
        if (!request.ComponentActivity()) {
            Transformer<String, SessionData> callback = onMessage;
            // Both reads go through getIterations.read on the same request and differ only in
            // their int arguments: this one yields an Integer code and the next a String text.
            // System.identityHashCode supplies the last argument.
            int code = ((Integer) getIterations.read(new Object[]{request}, 69081620, -69081619,
                    System.identityHashCode(request))).intValue();
            String text = (String) getIterations.read(new Object[]{request}, -841199852, 841199852,
                    System.identityHashCode(request));
            // The message parts are decoded at runtime.
            short key1 = (short) (-86 - Color.alpha(0));
            int start1 = 1198652551 - View.MeasureSpec.getMode(0);
            long nanos1 = android.os.SystemClock.elapsedRealtimeNanos();
            int seed1 = 2018384024 + (nanos1 < 0L ? -1 : nanos1 == 0L ? 0 : 1);
            byte mask1 = (byte) (View.combineMeasuredStates(0, 0) + 124);
            int length1 = View.resolveSizeAndState(0, 0, 0) - 92;
            Object[] prefix = new Object[1];
            decode(key1, start1, seed1, mask1, length1, prefix);
            // The message is laid out as prefix, code, separator, text and suffix. Each decoded
            // piece is interned, so repeated calls share one String instance.
            StringBuilder builder = new StringBuilder(((String) prefix[0]).intern()).append(code);
            short key2 = (short) (TextUtils.indexOf("", '0', 0) + 54);
            long threadMillis = android.os.SystemClock.currentThreadTimeMillis();
            int start2 = 1198652554 + (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
            long nanos2 = android.os.SystemClock.elapsedRealtimeNanos();
            int seed2 = 2018383966 + (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1);
            byte mask2 = (byte) (-12 - KeyEvent.keyCodeFromString(""));
            int length2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 87;
            Object[] separator = new Object[1];
            decode(key2, start2, seed2, mask2, length2, separator);
            StringBuilder withText = builder.append(((String) separator[0]).intern()).append(text);
            short key3 = (short) ((android.os.Process.myPid() >> 22) + 32);
            float dimension = TypedValue.complexToFloat(0);
            int start3 = 1198652564 - (dimension > 0.0F ? 1 : dimension == 0.0F ? 0 : -1);
            int seed3 = 2018383967 - (android.os.Process.myTid() >> 22);
            byte mask3 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 103);
            int length3 = View.resolveSize(0, 0) - 96;
            Object[] suffix = new Object[1];
            decode(key3, start3, seed3, mask3, length3, suffix);
            // onMessage gets the assembled text, and its SessionData result is dropped. This path
            // returns without calling onSuccess.
            callback.invoke(withText.append(((String) suffix[0]).intern()).toString());
            int after = controlSeed + 89;
            controlState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        // Reached only when ComponentActivity() returned true.
        onSuccess.invoke();
        int done = controlSeed + 27;
        controlState = done % 128;
        int doneParity = done % 2;
    }

    /**
     * Reports a failed request: onMessage gets the throwable's own message, or a decoded fallback
     * when getMessage() is null. info is only null-checked.
     */
    @Override
    public final void read(CertificationRequestInfo<String> info, Throwable e) {
        int i = 2 % 2;
        int next = controlSeed + 19;
        controlState = next % 128;
        Transformer<String, SessionData> callback;
        String message;
        // Breaking out of resolved skips the fallback, so onMessage runs once with whichever
        // message applies.
        resolved: {
            if (next % 2 != 0) {
                ArgumentChecks.checkNotNull(info, "");
                ArgumentChecks.checkNotNull((Object) e, "");
                callback = onMessage;
                message = e.getMessage();
                int trap = 6 / 0;
                if (message != null) {
                    break resolved;
                }
            } else {
                ArgumentChecks.checkNotNull(info, "");
                ArgumentChecks.checkNotNull((Object) e, "");
                callback = onMessage;
                message = e.getMessage();
                if (message != null) {
                    break resolved;
                }
            }
            // Without a message from the throwable, a decoded fallback text is used.
            short key = (short) (101 - View.MeasureSpec.getMode(0));
            float dimension = TypedValue.complexToFloat(0);
            int start = (dimension > 0.0F ? 1 : dimension == 0.0F ? 0 : -1) + 1198652545;
            int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2018384011;
            byte mask = (byte) (-7 - (ViewConfiguration.getLongPressTimeout() >> 16));
            int length = -90 - Color.blue(0);
            Object[] fallback = new Object[1];
            decode(key, start, seed, mask, length, fallback);
            // Interning gives every fallback message the same String instance.
            message = ((String) fallback[0]).intern();
            int after = controlSeed + 103;
            controlState = after % 128;
            if (after % 2 != 0) {
                int trap = 5 / 2;
            }
        }
        callback.invoke(message);
        int done = controlSeed + 61;
        controlState = done % 128;
        int doneParity = done % 2;
    }

    // Decodes an embedded string and stores it in out[0].
    private static void decode(short key, int start, int seed, byte mask, int lengthCode, Object[] out) {
        // Any throwable raised inside, including checked ones from reflection, leaves through
        // rethrow without being wrapped.
        try {
            int i = 2 % 2;
            // Carries position, count, current and previous character across the reflected
            // first-character call and the loop that follows.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int bias = keyMask;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = bias;
                    args[0] = lengthCode;
                    // Reflected methods are cached by integer key, so loadClass and getMethod run
                    // only on first use. This key serves all three two-int lookups in decode, so
                    // whichever site runs first fills it for the others.
                    Object method = ReflectionCache.methods.get(1360907605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(-16777153 - Color.rgb(0, 0, 0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "") + 3038))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1360907605, method);
                    }
                    // A static call with (lengthCode, keyMask) returns the character count, or -1
                    // when the count must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int tableMode;
                if (length == -1) {
                    tableMode = 1;
                } else {
                    tableMode = 0;
                }
                // In table mode the length comes from byteTable when that is non-null; otherwise
                // it comes from shortTable at start plus the keyed offset.
                if (tableMode != 0) {
                    int next = decodeCount + 103;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    byte[] bytes = CallbackSink.byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        // The transformed bytes go into a fresh array. If any transform call
                        // throws, the whole decode is abandoned through failed.
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(420046461);
                                if (method == null) {
                                    int classCode = MotionEvent.axisFromString("") + 7;
                                    char classKey = (char) TextUtils.getTrimmedLength("");
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classCode, classKey,
                                            751 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    byte nameKey = (byte) (nameTable[2] - 1);
                                    byte nameStep = (byte) (nameKey - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameStep, (byte) nameStep, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(420046461, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int next2 = decodeCount + 49;
                        decodeParity = next2 % 128;
                        int shifted;
                        // Both branches resolve the same two-int method to get an index and then
                        // combine table[index] with keyMask; they differ only in that arithmetic.
                        if (next2 % 2 == 0) {
                            byte[] table = CallbackSink.byteTable;
                            int offset = CallbackSink.keyOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(1360907605);
                                if (method == null) {
                                    int classCode = (ViewConfiguration.getScrollBarSize() >> 8) + 63;
                                    char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                    float friction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classCode, classKey,
                                            3039 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1360907605, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            shifted = (byte) (int) (table[index] * -585221313391159629L)
                                    - (int) (keyMask ^ 0xf7e0e050ec5516b3L);
                        } else {
                            byte[] table = CallbackSink.byteTable;
                            int offset = CallbackSink.keyOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(1360907605);
                                if (method == null) {
                                    long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    int classCode = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 62;
                                    char classKey = (char) Color.green(0);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classCode, classKey,
                                            3038
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1360907605, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            shifted = (byte) (int) (table[index] ^ 0xf7e0e050ec5516b3L)
                                    + (int) (keyMask ^ 0xf7e0e050ec5516b3L);
                        }
                        // Narrowing to byte keeps a table-mode length within -128..127.
                        length = (byte) shifted;
                    } else {
                        length = (short) ((short) (int) (shortTable[start + (int) (CallbackSink.keyOffset ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (keyMask ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A length of zero or less appends nothing, so out[0] receives an empty string.
                if (length > 0) {
                    int next = decodeCount + 77;
                    decodeParity = next % 128;
                    int position;
                    int extra;
                    if (next % 2 == 0) {
                        position = (start << length) % 4 << (int) (CallbackSink.keyOffset | 0xf7e0e050ec5516b3L);
                        if (tableMode == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        position = start + length - 2 + (int) (CallbackSink.keyOffset ^ 0xf7e0e050ec5516b3L);
                        if (tableMode == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // Table mode starts one entry further along, since extra is 1 there.
                    state.position = position + extra;
                    int step = keyStep;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = step;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2035549580);
                        if (method == null) {
                            int classCode = KeyEvent.keyCodeFromString("") + 24;
                            char classKey = (char) (19808 - (android.os.Process.myPid() >> 22));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classCode, classKey,
                                    1746 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte nameKey = (byte) 0;
                            byte nameStep = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameStep, (byte) nameStep, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2035549580, method);
                        }
                        // Given state, seed, keyStep and builder, this reflected call returns the
                        // builder. The first character appended is state.current as that call
                        // leaves it.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = CallbackSink.byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int loop = decodeCount + 95;
                            decodeParity = loop % 128;
                            if (loop % 2 == 0) {
                                decoded[index] = (byte) (int) (bytes[index] + -585221313391159629L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xf7e0e050ec5516b3L);
                            index++;
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character is already in builder. The
                    // loop adds length - 1 more, walking the table backward through position--.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (CallbackSink.byteTable[state.position--] ^ 0xf7e0e050ec5516b3L);
                            // Each character is the previous one plus ((raw + key) ^ mask), cut to
                            // 16 bits. For example, previous 65 with raw + key = 3 and mask 1
                            // gives 65 + 2 = 67.
                            state.current = (char) (state.previous + ((byte) (raw + key) ^ mask));
                        } else {
                            // Same arithmetic on a 16-bit entry, used when byteTable is null.
                            short raw = (short) (int) (shortTable[state.position--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (raw + key) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions from the invoked method in InvocationTargetException, so
            // the cause is thrown when present to bring the underlying error to the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the getCrlUrl from CRLBag.ComponentActivity().RemoteActionCompatParcelizer(), moving
     * the static counters before and after.
     */
    @Override
    public final getCrlUrl getKoin() {
        int i = 2 % 2;
        int next = controlState + 35;
        controlSeed = next % 128;
        int parity = next % 2;
        CRLBag instance = CRLBag.INSTANCE;
        getCrlUrl koin = CRLBag.ComponentActivity().RemoteActionCompatParcelizer();
        int after = controlState + 45;
        controlSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return koin;
    }

    // Builds a method name from nameTable and stores it in out[0].
    private static void decodeName(byte key, int start, short length, Object[] out) {
        // The result has length * 3 + 1 chars. The first is 120 - key * 7, and each next one
        // subtracts the following nameTable entry, starting at index 4 - start * 3. For example,
        // length 2 yields 7 chars.
        byte[] table = nameTable;
        int index = 3 - start * 3;
        int size = length * 3 + 1;
        int current = 120 - key * 7;
        byte[] chars = new byte[size];
        int position;
        if (table == null) {
            current = size + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) current;
            if (++position == size) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // a char in 0..255 by its unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            current += -table[index];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any Throwable, checked or not, is thrown unchanged.
        // The call site infers T as RuntimeException, and the return type lets it be written as
        // throw rethrow(...).
        throw (T) thrown;
    }
}
