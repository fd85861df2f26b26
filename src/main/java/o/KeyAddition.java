/*
 * Holds an immutable pair of strings and gives them equality, hashing and a string form. Both
 * accessors, hashCode, describe and equals advance the static counters stateA and stateB modulo
 * 128, and decodeChars does the same to callDepth, so every instance shares them. Before comparing
 * fields, equals runs a reflective sequence: it reads a stored long, either reuses a stored state
 * array or builds and stores a new one along with a fresh long, then passes that state through a
 * cached static write method. Class, method and field names come from decodeChars and the three
 * byte-table decoders, and Method lookups are kept in ReflectionCache.methodCache under fixed int
 * keys. Failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Both fields are final and assigned once in the constructor, so an instance never changes after
 * construction.
 */
public final class KeyAddition {
    private final String first;
    private final String second;
    /**
     * Passed as the second int argument to the reflective per-character method in decodeChars.
     */
    private static int keySeed = 1685825627;

    /**
     * Each argument is passed to Checks.checkNotNull before it is stored.
     */
    public KeyAddition(String first, String second) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        this.first = first;
        this.second = second;
    }

    /**
     * Besides returning second, this chains the counters: stateA = (stateB + 11) % 128, then
     * stateB = (stateA + 69) % 128; starting from stateB = 1 this gives stateA = 12 and stateB =
     * 81.
     */
    public final String getSecond() {
        int unused = 2 % 2;
        int step = stateB + 11;
        int next = stateA = step % 128;
        int parity = step % 2;
        String value = this.second;
        int nextStep = next + 69;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Sets stateA to (stateB + 117) % 128 and returns first.
     */
    public final String getFirst() {
        int unused = 2 % 2;
        int step = stateB + 117;
        stateA = step % 128;
        int parity = step % 2;
        String value = this.first;
        if (parity != 0) {
            int crash = 29 / 0;
        }
        return value;
    }

    /**
     * The seed constants below are not read by any method in this class.
     */
    private static final int seedH = 224;
    private static final int seedE = 113;
    private static int callDepth = 0;
    /**
     * keyTableG, keyTableA and keyTableD are the byte tables read by decodeStringD, decodeStringA
     * and decodeStringC respectively.
     */
    private static final byte[] keyTableG = new byte[]{};
    private static int callBase = 1;
    private static final int seedB = 144;
    private static final byte[] keyTableA = new byte[]{};
    private static final byte[] keyTableD = new byte[]{};
    /**
     * Static counters that are always kept in 0..127 by the % 128 updates; they are shared by all
     * instances and only feed parity checks.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final boolean equals(Object other) {
        // The whole body sits in one try so that any Throwable, checked ones included, leaves
        // through sneakyThrow without being declared.
        try {
            int unused = 2 % 2;
            int entryStep = stateB + 55;
            stateA = entryStep % 128;
            // An identity match returns true at once and skips all of the reflective work below.
            if (entryStep % 2 != 0) {
                int crash = 90 / 0;
                if (this == other) {
                    return true;
                }
            } else if (this == other) {
                return true;
            }
            // The type check is computed here but is only acted on after the state has been
            // processed, so the reflective steps run even for a foreign type.
            boolean sameType = other instanceof KeyAddition;
            Class holderClass = (Class) ReflectionCache.resolveClass(15 - TextUtils.indexOf("", ""),
                    (char) (48383 - Gravity.getAbsoluteGravity(0, 0)),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 709);
            byte[] table = keyTableA;
            byte start = table[14];
            byte shift = (byte) table[32];
            Object[] fieldName = new Object[1];
            decodeStringA((byte) start, shift, (byte) -start, fieldName);
            long lastTime = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            outer: {
                Object[] state;
                compute: {
                    if (lastTime != -1L) {
                        int checkStep = stateA + 43;
                        stateB = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // The stored value is trusted for 2048 units past the time it was written;
                        // for example, a stored 10000 stays valid while the reflective clock
                        // returns at most 12048.
                        long deadline = lastTime + 2048L;
                        int clockLength = AndroidCharacter.getMirror('0') - 26;
                        char[] clockChars = {};
                        int clockRotation = 15 - ImageFormat.getBitsPerPixel(0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int clockOffset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 246;
                        Object[] clockName = new Object[1];
                        decodeChars(clockLength, clockChars, false, clockRotation, clockOffset, clockName);
                        Class<?> clockClass = Class.forName(((String) clockName[0]).intern());
                        int timeLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] timeChars = {};
                        int timeRotation = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int timeOffset = TextUtils.indexOf("", '0', 0) + 251;
                        Object[] timeName = new Object[1];
                        decodeChars(timeLength, timeChars, true, timeRotation, timeOffset, timeName);
                        // The static no-argument method resolved here must return a Long; when the
                        // deadline has not passed, the previously stored state array is reused
                        // instead of being rebuilt.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod(((String) timeName[0]).intern()).invoke(null)).longValue()) {
                            Class cachedHolder = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 15, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 48383),
                                    Drawable.resolveOpacity(0, 0) + 709);
                            byte cachedStart = (byte) table[31];
                            byte cachedShift = (byte) -table[14];
                            byte cachedLength = (byte) table[32];
                            Object[] cachedFieldName = new Object[1];
                            decodeStringA(cachedStart, cachedShift, cachedLength, cachedFieldName);
                            Object cached = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 277661618;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-221064548);
                                if (method == null) {
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass((quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1) + 57, (char) Color.alpha(0),
                                            2848 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-221064548, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break compute;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break outer;
                            }
                        }
                    }
                    // The rebuild path runs when nothing is stored or when the stored value is
                    // older than the deadline allows.
                    int hashClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                    char[] hashClassChars = {};
                    long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int hashClassRotation = 4 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    float complex = TypedValue.complexToFloat(0);
                    int hashClassOffset = 245 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassLength, hashClassChars, true, hashClassRotation, hashClassOffset, hashClassName);
                    Class<?> hashClass = Class.forName(((String) hashClassName[0]).intern());
                    int hashMethodLength = 16 - Color.green(0);
                    char[] hashMethodChars = {};
                    int hashMethodRotation = Color.rgb(0, 0, 0) + 16777220;
                    int hashMethodOffset = 249 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodLength, hashMethodChars, false, hashMethodRotation, hashMethodOffset, hashMethodName);
                    // A static method that takes an Object is called with this instance, and its
                    // Integer result seeds the new state.
                    int identity = ((Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    int stateStep = stateB + 113;
                    stateA = stateStep % 128;
                    int stateParity = stateStep % 2;
                    try {
                        // The identity value and 277661618 are handed to a static (int, int)
                        // method whose Object[] result becomes the new state.
                        Object[] args = new Object[2];
                        args[1] = 277661618;
                        args[0] = identity;
                        byte[] tableD = keyTableD;
                        byte classStart = (byte) tableD[34];
                        byte classEnd = (byte) tableD[36];
                        Object[] stateClassName = new Object[1];
                        decodeStringC(classStart, (byte) classStart, classEnd, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodStart = (byte) tableD[36];
                        byte methodEnd = (byte) tableD[34];
                        Object[] stateMethodName = new Object[1];
                        decodeStringC(methodStart, (byte) methodStart, methodEnd, stateMethodName);
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the target's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateHolder = (Class) ReflectionCache.resolveClass((packedChild < 0L ? -1
                            : packedChild == 0L ? 0 : 1) + 16,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48383),
                            TextUtils.indexOf("", "") + 709);
                    byte stateStart = (byte) table[31];
                    byte stateShift = (byte) -table[14];
                    byte stateLength = (byte) table[32];
                    Object[] stateFieldName = new Object[1];
                    decodeStringA(stateStart, stateShift, stateLength, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    // Any Exception raised while reading the current long is replaced by a bare
                    // RuntimeException, which drops the original message and cause.
                    try {
                        long elapsed = android.os.SystemClock.elapsedRealtime();
                        int nowClassLength = 23 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        char[] nowClassChars = {};
                        int nowClassRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                        int nowClassOffset = AndroidCharacter.getMirror('0') + 198;
                        Object[] nowClassName = new Object[1];
                        decodeChars(nowClassLength, nowClassChars, false, nowClassRotation, nowClassOffset, nowClassName);
                        Class<?> nowClass = Class.forName(((String) nowClassName[0]).intern());
                        int nowMethodLength = View.MeasureSpec.getMode(0) + 15;
                        char[] nowMethodChars = {};
                        int nowMethodRotation = TextUtils.lastIndexOf("", '0', 0) + 15;
                        int nowMethodOffset = ExpandableListView.getPackedPositionGroup(0L) + 250;
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowMethodLength, nowMethodChars, true, nowMethodRotation, nowMethodOffset, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod(((String) nowMethodName[0]).intern()).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) ReflectionCache.resolveClass(15 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (48382 - TextUtils.indexOf("", '0', 0, 0)),
                            708 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte timeStart = table[14];
                    byte timeShift = (byte) table[32];
                    Object[] timeFieldName = new Object[1];
                    decodeStringA((byte) timeStart, timeShift, (byte) -timeStart, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                }
                // The state array is expected to hold int arrays at indexes 0, 1 and 3 and a
                // String at index 2; the first elements of indexes 0 and 1 choose the branch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                // On a match, the state is passed to write together with state[3][0] and 0, and
                // the returned array becomes result.
                if (actual == expected) {
                    int matchStep = stateB + 93;
                    stateA = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int key = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-221064548);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 57,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    2848 - View.MeasureSpec.getMode(0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-221064548, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int key = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-221064548);
                        if (method == null) {
                            int classIndex = Color.red(0) + 57;
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    2849 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-221064548, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                }
                // A non-KeyAddition argument returns false, but only after the state has gone
                // through write.
                if (!sameType) {
                    int typeStep = stateB + 51;
                    int next = stateA = typeStep % 128;
                    int typeParity = typeStep % 2;
                    int nextStep = next + 79;
                    stateB = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return false;
                }
                KeyAddition that = (KeyAddition) other;
                // When the first values differ, the numerator of the division is 0, so for any
                // non-zero divisor the quotient is 0, 0 & 1 is 0, and the method returns false.
                if (!Checks.areEqual(this.first, that.first)) {
                    int key = ((int[]) result[3])[0];
                    int quadratic = key * key - ~-(313044330 * key) - 1;
                    int linear = -(key * 194618524);
                    int sum = ((quadratic | linear) << 1) - (linear ^ quadratic);
                    int salted = (sum ^ 0xf357f609) + ((0xf357f609 & sum) << 1);
                    int highByte = ((salted >> 24) - 511) / 256 + 1;
                    int topBits = salted >> 26;
                    int scaled = (((topBits | 0xffffff81) << 1) - (topBits ^ 0xffffff81)) / 64;
                    int mixed = -((scaled & 1) + (scaled | 1) ^ (salted ^ highByte) + ((highByte & salted) << 1));
                    int offset = ((mixed | 7) << 1) - (mixed ^ 7);
                    int shifted = offset >> 20;
                    int bucket = ((shifted & ~0x1ffe) + (shifted | 0xffffe001)) / 4096 + 1;
                    return (0 / ((-((bucket & 1) + (bucket | 1)) & offset) * 635) & 1) != 0;
                }
                // Differing second values return false; reaching the final return therefore needs
                // both fields to compare equal through Checks.areEqual.
                if (!Checks.areEqual(this.second, that.second)) {
                    int secondStep = stateB + 99;
                    stateA = secondStep % 128;
                    int secondParity = secondStep % 2;
                    return false;
                }
                int exitStep = stateA + 7;
                stateB = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Only the break outer paths arrive here, and each has set failure from a reflective
            // write call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a character table into a string, optionally rotated and reversed.
    private static void decodeChars(int length, char[] chars, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the shared index, the current input char and the rotation
            // between this loop and the reflective helpers.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once every position has been filled, the buffer is rotated and optionally
                // reversed before it becomes the output string.
                if (state.index >= length) {
                    // Rotates left by rotation positions: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab"; rotation must not exceed length, or System.arraycopy
                    // throws.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation,
                                state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0,
                                length - state.rotation);
                    }
                    // The reverse step fills reversed[i] from decoded[length - 1 - i], so "cdeab"
                    // would become "baedc".
                    if (reverse) {
                        int reverseStep = callBase + 117;
                        callDepth = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        // This loop never changes state.index itself, so it ends only when the
                        // reflective call made with (state, state) moves the index forward.
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1661948210);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 13,
                                            (char) (58654 - Drawable.resolveOpacity(0, 0)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 737);
                                    byte nameLength = (byte) 0;
                                    byte nameShift = (byte) (nameLength + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringD(nameLength, nameShift, (byte) (nameShift - 1), methodName);
                                    method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1661948210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Each position starts as offset plus the input char, for example 246 + 3 = 249,
                // and is then replaced by the char that the reflective method returns for that
                // value and keySeed.
                int charStep = callBase + 125;
                callDepth = charStep % 128;
                int charParity = charStep % 2;
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int seed = KeyAddition.keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    // Under key -115482497 the cache holds a static method taking (int, int); on a
                    // miss the name comes from decodeStringD with length 0, so a one-byte name is
                    // looked up.
                    Object method = ReflectionCache.methodCache.get(-115482497);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 33;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long laterCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helper = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                1129 - (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1));
                        byte nameLength = (byte) 0;
                        byte nameShift = (byte) nameLength;
                        Object[] methodName = new Object[1];
                        decodeStringD(nameLength, nameShift, (byte) nameShift, methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-115482497, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                // The (state, state) call cached under 1661948210 is also the only step between
                // characters, so the main loop likewise depends on it to advance state.index.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1661948210);
                    if (method == null) {
                        long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int classIndex = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 12;
                        char classKey = (char) (58654 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helper = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                737 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte nameLength = (byte) 0;
                        byte nameShift = (byte) (nameLength + 1);
                        Object[] methodName = new Object[1];
                        decodeStringD(nameLength, nameShift, (byte) (nameShift - 1), methodName);
                        method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1661948210, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Backs toString: joins both values between a decoded prefix, separator and suffix.
    public static Object describe(Object[] args, int check, int complement, int identityHash) {
        // args[0] must be a KeyAddition, because the cast is unchecked until run time.
        KeyAddition addition = (KeyAddition) args[0];
        int unused = 2 % 2;
        String firstValue = addition.first;
        String secondValue = addition.second;
        int prefixLength = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char[] prefixChars = {};
        int prefixRotation = 1 - KeyEvent.normalizeMetaState(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int prefixOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 234;
        Object[] prefix = new Object[1];
        decodeChars(prefixLength, prefixChars, false, prefixRotation, prefixOffset, prefix);
        String prefixText = ((String) prefix[0]).intern();
        // The output is built in the order prefix, first, separator, second, suffix, and each
        // decoded piece is interned before being appended.
        StringBuilder builder = new StringBuilder(prefixText).append(firstValue);
        float maxVolume = AudioTrack.getMaxVolume();
        int separatorLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
        char[] separatorChars = {};
        int separatorRotation = 4 - TextUtils.indexOf("", "");
        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int separatorOffset = 232 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
        Object[] separator = new Object[1];
        // Only the separator is decoded with reverse set, so it is rotated and then reversed,
        // while the prefix and suffix are rotated only.
        decodeChars(separatorLength, separatorChars, true, separatorRotation, separatorOffset, separator);
        StringBuilder withSecond = builder.append(((String) separator[0]).intern()).append(secondValue);
        int suffixLength = 1 - View.MeasureSpec.getMode(0);
        // The suffix is a single char: 188 plus the one input char, later passed through the
        // per-character method.
        char[] suffixChars = {'\0'};
        int suffixRotation = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        int suffixOffset = 188 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] suffix = new Object[1];
        decodeChars(suffixLength, suffixChars, false, suffixRotation, suffixOffset, suffix);
        String result = withSecond.append(((String) suffix[0]).intern()).toString();
        // The counters are advanced after the string is complete, so a failure while decoding
        // leaves them unchanged.
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
        return result;
    }

    // Builds a string from the byte table keyTableG.
    private static void decodeStringD(byte length, byte shift, short start, Object[] out) {
        // Reading starts at table index start * 4 + 4, and the output has length * 2 + 1 bytes;
        // length 1, for example, gives three bytes.
        int position = start * 4 + 4;
        int last = length * 2;
        // The first byte is shift * 2 + 114, and each later byte is the previous value minus the
        // next table entry.
        int value = shift * 2 + 114;
        byte[] table = keyTableG;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    // Builds a string from the byte table keyTableA.
    private static void decodeStringA(int start, int shift, short length, Object[] out) {
        // The first byte is 82 - shift * 7, and each later byte adds the next table entry to the
        // previous value.
        int value = 82 - shift * 7;
        int size = length * 24;
        byte[] table = keyTableA;
        // Because position is incremented before it is used, the first table read is table[start +
        // 5], not table[start + 4].
        int position = start + 4;
        // The output holds length * 24 + 4 bytes, so a length of 0 still gives four bytes.
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int index;
        if (table == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    // Builds a string from the byte table keyTableD.
    private static void decodeStringC(byte length, short shift, int start, Object[] out) {
        // The output holds length * 38 + 5 bytes, the first being 119 - shift * 8; each later byte
        // is the previous value plus the next table entry minus 1.
        int size = length * 38 + 5;
        int value = 119 - shift * 8;
        byte[] table = keyTableD;
        // Reading starts at table index start * 42 + 4.
        int position = start * 42 + 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + value - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 1;
            index = next;
        }
    }

    @Override
    public final String toString() {
        // The instance is wrapped in a one-element array because describe takes its target as
        // args[0].
        return (String) describe(new Object[]{this}, 1687305129, -1687305129, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = stateB + 21;
        stateA = step % 128;
        int parity = step % 2;
        // Combines the fields as 31 * first.hashCode() + second.hashCode() with int wraparound;
        // for first "a" (97) and second "b" (98) this gives 97 * 31 + 98 = 3105.
        int result = (this.first.hashCode() * 31) + this.second.hashCode();
        int nextStep = stateB + 101;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
