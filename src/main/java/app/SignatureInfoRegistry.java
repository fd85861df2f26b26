package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.ActionChain;
import o.CharCursor;
import o.DecodeState;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.FieldDescriptor1;
import o.ObjectEncoderContext;
import o.SettingsJsonParser;
import o.buildSessionDataFrom;
import o.getHeartBeatsHeader;

/**
 * Holds function information keyed by signature; entries are added through {@link ClassBuilder}.
 */
public final class SignatureInfoRegistry {
    private static short[] shortTable;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] checkNameTable;
    private static final int checkNameSeed;
    private static int checkCounter;
    private static int checkToggle;
    private static char thirdKey;
    private static char fourthKey;
    private static char firstKey;
    private static char secondKey;
    private static int offsetKey;
    private static int valueKey;
    private static int charKey;
    private static byte[] byteTable;
    final Map<String, ActionChain> entries = new LinkedHashMap<>();

    static {
        methodNameSeed = 149;
        decodeCounter = 0;
        decodeToggle = 1;
        checkNameTable = new byte[]{};
        checkNameSeed = 211;
        checkCounter = 0;
        checkToggle = 1;
        thirdKey = '\u5461';
        fourthKey = '\u529b';
        firstKey = '\u0755';
        secondKey = '\u81f4';
        offsetKey = -1554026205;
        valueKey = -329967982;
        charKey = 1557664456;
        byteTable = new byte[]{};
    }

    // Decrypts the chars two at a time in 16 rounds and stores the first `length` chars in out[0].
    private static void decodeChars(int length, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < data.length) {
                int tick = decodeToggle + 121;
                decodeCounter = tick % 128;
                int parity = tick % 2;
                int sum = 58224;
                int round;
                if (parity != 0) {
                    block[1] = data[cursor.index];
                    block[0] = data[cursor.index];
                    round = 1;
                } else {
                    block[0] = data[cursor.index];
                    block[1] = data[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0x96a5220a93795aa8L);
                            int leftShift = left >>> 5;
                            char leftKey = secondKey;
                            char rightValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 45, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            1319 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte count = (byte) 0;
                                    byte nameStart = (byte) count;
                                    Object[] name = new Object[1];
                                    decodeMethodName(count, nameStart, (byte) nameStart, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                rightValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[1] = rightValue;
                            char leftOld = block[0];
                            int rightMix = rightValue + sum ^ (rightValue << 4) + (char) (int) (thirdKey ^ 0x96a5220a93795aa8L);
                            int rightShift = rightValue >>> 5;
                            char rightKey = fourthKey;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) leftOld;
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 45,
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            1319 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte count = (byte) 0;
                                    byte nameStart = (byte) count;
                                    Object[] name = new Object[1];
                                    decodeMethodName(count, nameStart, (byte) nameStart, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                leftValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = leftValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.index] = block[0];
                        result[cursor.index + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-2121480822);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 54,
                                        (char) Color.argb(0, 0, 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 273))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(result, 0, length);
            int tick = decodeToggle + 67;
            decodeCounter = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the byte or short table, each char derived from the previous one.
    private static void decodeString(int lookup, byte xorMask, int start, short delta, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyValue = valueKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = lookup;
                    Object method = ReflectionCache.methods.get(1360907605);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 63;
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                3039 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1360907605, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = SignatureInfoRegistry.byteTable;
                    if (table != null) {
                        int tick = decodeCounter + 1;
                        decodeToggle = tick % 128;
                        int parity = tick % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(420046461);
                                if (method == null) {
                                    int classId = 6 - KeyEvent.getDeadChar(0, 0);
                                    char classKey = (char) (android.os.Process.myPid() >> 22);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 750);
                                    byte count = (byte) 0;
                                    byte nameStart = (byte) count;
                                    Object[] name = new Object[1];
                                    decodeMethodName(count, nameStart, (byte) (nameStart + 3), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(420046461, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                            int tock = decodeToggle + 15;
                            decodeCounter = tock % 128;
                            if (tock % 2 != 0) {
                                int one = 3 / 3;
                            }
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tick = decodeCounter + 81;
                        decodeToggle = tick % 128;
                        int mixed;
                        if (tick % 2 == 0) {
                            byte[] current = SignatureInfoRegistry.byteTable;
                            int offset = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(1360907605);
                                if (method == null) {
                                    int classId = 63 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            3037 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1360907605, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed = (byte) (int) (current[position] + -585221313391159629L)
                                    * (int) (valueKey - -585221313391159629L);
                        } else {
                            byte[] current = SignatureInfoRegistry.byteTable;
                            int offset = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(1360907605);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 64,
                                            (char) View.resolveSize(0, 0), TextUtils.indexOf("", '0') + 3039))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1360907605, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed = (byte) (int) (current[position] ^ 0xf7e0e050ec5516b3L)
                                    + (int) (valueKey ^ 0xf7e0e050ec5516b3L);
                        }
                        length = (byte) mixed;
                    } else {
                        length = (short) ((short) (int) (shortTable[start + (int) (offsetKey ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (valueKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                if (length > 0) {
                    state.offset = start + length - 2 + (int) (offsetKey ^ 0xf7e0e050ec5516b3L) + (fromTable != 1 ? 0 : 1);
                    int charSeed = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2035549580);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(23 - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.indexOf("", '0') + 19809), 1745 - Drawable.resolveOpacity(0, 0));
                            byte count = (byte) 0;
                            byte nameStart = (byte) count;
                            Object[] name = new Object[1];
                            decodeMethodName(count, nameStart, (byte) (nameStart | 0xa), name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = SignatureInfoRegistry.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xf7e0e050ec5516b3L);
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        int tick = decodeCounter + 123;
                        decodeToggle = tick % 128;
                        int parity = tick % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    state.count = 1;
                    while (state.count < length) {
                        if (useTable != 0) {
                            int tick = decodeToggle + 83;
                            decodeCounter = tick % 128;
                            int next;
                            if (tick % 2 != 0) {
                                byte raw = (byte) (int) (SignatureInfoRegistry.byteTable[state.offset++]
                                        | 0xf7e0e050ec5516b3L);
                                next = state.previous / ((byte) (raw >> delta) ^ xorMask);
                            } else {
                                byte raw = (byte) (int) (SignatureInfoRegistry.byteTable[state.offset--]
                                        ^ 0xf7e0e050ec5516b3L);
                                next = state.previous + ((byte) (raw + delta) ^ xorMask);
                            }
                            state.current = (char) next;
                        } else {
                            short raw = (short) (int) (shortTable[state.offset--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Map entriesOf(SignatureInfoRegistry registry) {
        int zero = 2 % 2;
        int counter = SignatureInfoRegistry.checkCounter;
        int tick = counter + 115;
        checkToggle = tick % 128;
        int parity = tick % 2;
        Map<String, ActionChain> entries = registry.entries;
        int tock = counter + 101;
        checkToggle = tock % 128;
        int parityAgain = tock % 2;
        return entries;
    }

    // Returns int holders for the caller; with a context, entries read from the package data
    // through reflection are first compared against two expected values.
    public static Object[] checkSignature(Context context, int input, int seed) {
        try {
            int zero = 2 % 2;
            int resultSlot = 3;
            Throwable error;
            failed: {
                if (context == null) {
                    int toggle = checkToggle;
                    int tick = (toggle ^ 0x1f) + ((toggle & 0x1f) << 1);
                    SignatureInfoRegistry.checkCounter = tick % 128;
                    Object[] result;
                    if (tick % 2 != 0) {
                        result = new Object[5];
                        result[0] = new int[0];
                        result[0] = new int[1];
                    } else {
                        result = new Object[4];
                        result[0] = new int[1];
                        result[1] = new int[1];
                    }
                    result[3] = new int[1];
                    ((int[]) result[0])[0] = input;
                    ((int[]) result[1])[0] = input;
                    toggle += 125;
                    SignatureInfoRegistry.checkCounter = toggle % 128;
                    int checked;
                    if (toggle % 2 != 0) {
                        result[3] = null;
                        int mixed = -735521276 + ~(0xfe8fee35 | input) * 623 + (~input | 0x22810001) * -623
                                + (~(0xe28de805 | input) | 0x17011ca | ~(input | 0x3e830631)) * 623;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 1;
                            args[0] = seed;
                            Object method = ReflectionCache.methods.get(-2091843162);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(33
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        TextUtils.getOffsetAfter("", 0) + 1991);
                                byte count = (byte) 0;
                                byte base = (byte) count;
                                Object[] name = new Object[1];
                                decodeCheckName(count, base, (byte) base, name);
                                method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-2091843162, method);
                            }
                            checked = (Integer) ((Method) method).invoke(null, args);
                            resultSlot = 5;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        result[2] = null;
                        int notInput = ~input;
                        int mixed = 1720398007 + (~(input | 0x247d385c) | (~(0xdb8adfb3 | notInput) | 0xc8800220)) * -68
                                + ~(0xecfd3a7c | notInput) * -68 + (~(notInput | 0xdb82c7a3) | 0xc8881a30) * 68;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methods.get(-2091843162);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777248,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1991);
                                byte count = (byte) 0;
                                byte base = (byte) count;
                                Object[] name = new Object[1];
                                decodeCheckName(count, base, (byte) base, name);
                                method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-2091843162, method);
                            }
                            checked = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    ((int[]) result[resultSlot])[0] = checked;
                    return result;
                }
                checkFailed: {
                    Object[] expected;
                    int lookup;
                    int opacity;
                    Throwable checkError;
                    try {
                        int nameLength = 37 - ImageFormat.getBitsPerPixel(0);
                        char[] data = {};
                        Object[] decoded = new Object[1];
                        decodeChars(nameLength, data, decoded);
                        expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                        lookup = (ViewConfiguration.getPressedStateDuration() >> 16) - 2;
                        opacity = Drawable.resolveOpacity(0, 0);
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    int toggle = checkToggle;
                    int tick = toggle + 87;
                    SignatureInfoRegistry.checkCounter = tick % 128;
                    int parity = tick % 2;
                    int scaledOpacity = opacity * 628 - 43960;
                    int maskedOpacity = -(-((~opacity | (0xffffffba ^ input | ~0x45 & input)) * -627));
                    int maskSum = (scaledOpacity & maskedOpacity) + (maskedOpacity | scaledOpacity);
                    int tock = toggle + 45;
                    SignatureInfoRegistry.checkCounter = tock % 128;
                    int branch = tock % 2;
                    byte xorMask;
                    int touchSlop;
                    try {
                        if (branch != 0) {
                            int shiftTerm = -(-(-628 - ~-(~(0x45 | input) | opacity)));
                            int negated = ~input;
                            int lowMask = ~(~0x45 & negated | negated ^ 0xffffffba);
                            int opacityMask = ~(opacity ^ input | opacity & input);
                            xorMask = (byte) (((maskSum | shiftTerm) << 1) - (shiftTerm ^ maskSum) << 627 % (lowMask & opacityMask | lowMask ^ opacityMask));
                        } else {
                            int lowInput = ~(0x45 ^ input | 0x45 & input);
                            int weighted = -(-((lowInput & opacity | opacity ^ lowInput) * -627));
                            int negated = ~input;
                            int lowMask = ~(~0x45 & negated | negated ^ 0xffffffba);
                            int opacityMask = ~(opacity | input);
                            xorMask = (byte) (((maskSum | weighted) << 1) - (weighted ^ maskSum) - ~((lowMask & opacityMask | lowMask ^ opacityMask) * 627) - 1);
                        }
                        touchSlop = ViewConfiguration.getTouchSlop();
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    int slopTerm = -(touchSlop >> 8);
                    int slopScaled = slopTerm * 866;
                    int invertedInput = ~input;
                    int slopMask = ~(~slopTerm | invertedInput);
                    int startBase = (slopScaled ^ 0xc31d8600) + ((slopScaled & 0xc31d8600) << 1)
                            - ~-(-((0x4f0a678f ^ slopMask | slopMask & 0x4f0a678f) * -865)) - 1 + ~(slopTerm | input) * 865;
                    int inputMask = ~(0x4f0a678f ^ invertedInput | 0x4f0a678f & invertedInput);
                    int notInput = ~input;
                    int slopInverse = ~(slopTerm | notInput);
                    int startTerm = (inputMask ^ slopInverse | slopInverse & inputMask) * 865;
                    int counter = SignatureInfoRegistry.checkCounter;
                    int counterTick = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
                    checkToggle = counterTick % 128;
                    int variant = counterTick % 2;
                    int jumpTapTimeout;
                    try {
                        Object decodedName;
                        if (variant == 0) {
                            short shift = (short) (62 - ExpandableListView.getPackedPositionType(0L));
                            float complexToFraction = TypedValue.complexToFraction(0, 2.0F, 2.0F);
                            int fractionSign = -(-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            Object[] decoded = new Object[1];
                            decodeString(lookup, xorMask, startBase >> startTerm, shift, (fractionSign & 0x4f72fbc8) + (fractionSign | 0x4f72fbc8), decoded);
                            decodedName = decoded[0];
                        } else {
                            short shift = (short) (ExpandableListView.getPackedPositionType(0L) + 105);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            Object[] decoded = new Object[1];
                            decodeString(lookup, xorMask, startBase - ~startTerm - 1, shift, (fractionSign ^ 0x4f72fbc8) + ((fractionSign & 0x4f72fbc8) << 1), decoded);
                            decodedName = decoded[0];
                        }
                        String firstValue = (String) decodedName;
                        Object created;
                        try {
                            Object[] ctorArgs = {firstValue};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37;
                            char[] data = {};
                            Object[] className = new Object[1];
                            decodeChars(classNameLength, data, className);
                            created = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        expected[0] = created;
                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    int firstStep = checkToggle + 19;
                    SignatureInfoRegistry.checkCounter = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondLookup;
                    int jumpTapTimeoutAgain;
                    try {
                        int jumpTerm = -(-(jumpTapTimeout >> 16));
                        secondLookup = (0xfffffffe ^ jumpTerm) + ((jumpTerm & ~1) << 1);
                        jumpTapTimeoutAgain = ViewConfiguration.getJumpTapTimeout();
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    int jumpShift = -(jumpTapTimeoutAgain >> 16);
                    int jumpScaled = jumpShift * 755 - -53463;
                    int jumpInverse = ~jumpShift;
                    int secondStep = SignatureInfoRegistry.checkCounter + 31;
                    checkToggle = secondStep % 128;
                    int secondParity = secondStep % 2;
                    byte secondMask;
                    int secondStart;
                    int maximumFlingVelocity;
                    try {
                        int jumpMask = ~(jumpInverse ^ 0xffffffb9 | jumpInverse & ~0x46);
                        int jumpInputMask = ~(jumpInverse | input);
                        int jumpCombined = jumpMask & jumpInputMask | jumpMask ^ jumpInputMask;
                        int inputLowMask = ~(0xffffffb9 ^ input | ~0x46 & input);
                        int jumpSum = jumpScaled + -754 * (jumpCombined ^ inputLowMask | jumpCombined & inputLowMask);
                        int jumpOr = jumpInverse | 0xffffffb9;
                        int jumpOrInverse = ~(jumpOr & input | jumpOr ^ input);
                        int jumpNotInput = jumpShift | notInput;
                        int jumpNotMask = ~(jumpNotInput & ~0x46 | jumpNotInput ^ 0xffffffb9);
                        int jumpWeight = (jumpNotMask & jumpOrInverse | jumpOrInverse ^ jumpNotMask) * -754;
                        secondMask = (byte) ((jumpSum ^ jumpWeight) + ((jumpWeight & jumpSum) << 1) + (jumpInverse ^ notInput | jumpInverse & notInput) * 754);
                        int bitsTerm = -ImageFormat.getBitsPerPixel(0);
                        secondStart = ((bitsTerm | 0xb0f5988d) << 1) - (bitsTerm ^ 0xb0f5988d);
                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    int flingShift = maximumFlingVelocity >> 16;
                    int flingScaled = flingShift * -559;
                    int flingBase = ((flingScaled | 0xcdfe) << 1) - (flingScaled ^ 0xcdfe);
                    int flingInverse = ~(notInput | flingShift) * -560;
                    int flingSum = ((flingBase | flingInverse) << 1) - (flingInverse ^ flingBase);
                    int flingMask = -(-(~(0xffffffa1 | flingShift | input) * -560));
                    int flingTotal = (flingSum ^ flingMask) + ((flingMask & flingSum) << 1);
                    int toggleNow = checkToggle;
                    int thirdStep = (toggleNow & 0x6d) + (toggleNow | 0x6d);
                    SignatureInfoRegistry.checkCounter = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    short secondShift;
                    double convertQuartSecToDecDegrees;
                    try {
                        int flingNot = ~flingShift;
                        int flingLow = ~(flingNot & 0x5e | flingNot ^ 0x5e);
                        int inputLow = ~(notInput ^ 0x5e | notInput & 0x5e);
                        int flingExtra = 560 * (flingLow & inputLow | flingLow ^ inputLow);
                        secondShift = (short) (((flingTotal | flingExtra) << 1) - (flingExtra ^ flingTotal));
                        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    int degreeSign = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    int degreeScaled = degreeSign * 70 - 445309216;
                    int degreeInverse = ~degreeSign;
                    int degreeOr = degreeInverse ^ 0xb08d0437 | 0xb08d0437 & degreeInverse;
                    int degreeMask = ~(degreeOr ^ input | degreeOr & input);
                    int degreeHigh = degreeSign ^ 0x4f72fbc8 | degreeSign & 0x4f72fbc8;
                    int degreeHighMask = ~(degreeHigh ^ input | degreeHigh & input);
                    int degreeWeight = -(-((degreeMask ^ degreeHighMask | degreeHighMask & degreeMask) * 69));
                    int degreeSum = (degreeScaled ^ degreeWeight) + ((degreeWeight & degreeScaled) << 1);
                    int counterNow = SignatureInfoRegistry.checkCounter;
                    int fourthStep = (counterNow ^ 0x4d) + ((counterNow & 0x4d) << 1);
                    checkToggle = fourthStep % 128;
                    int fourthParity = fourthStep % 2;
                    String secondValue;
                    try {
                        Object decodedName;
                        if (fourthParity == 0) {
                            int degreeLow = ~(degreeInverse ^ 0x4f72fbc8 | degreeInverse & 0x4f72fbc8);
                            int degreeInputMask = ~(degreeInverse ^ input | degreeInverse & input);
                            int degreeCombined = degreeLow ^ degreeInputMask | degreeLow & degreeInputMask;
                            int inputHighMask = ~(input | 0x4f72fbc8);
                            int seedValue = degreeSum % (-69 % (degreeCombined ^ inputHighMask | degreeCombined & inputHighMask))
                                    % (69 >>> ~(0xb08d0437 & degreeSign | 0xb08d0437 ^ degreeSign));
                            Object[] decoded = new Object[1];
                            decodeString(secondLookup, secondMask, secondStart, secondShift, seedValue, decoded);
                            decodedName = decoded[0];
                        } else {
                            int degreeLow = ~(degreeInverse | 0x4f72fbc8);
                            int degreeInputMask = ~(degreeInverse ^ input | degreeInverse & input);
                            int degreeCombined = degreeSum - ~((degreeLow ^ degreeInputMask | degreeLow & degreeInputMask | ~(input | 0x4f72fbc8)) * -69) - 1;
                            int degreeTail = ~(0xb08d0437 | degreeSign) * 69;
                            Object[] decoded = new Object[1];
                            decodeString(secondLookup, secondMask, secondStart, secondShift, (degreeCombined & degreeTail) + (degreeTail | degreeCombined), decoded);
                            decodedName = decoded[0];
                        }
                        secondValue = (String) decodedName;
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    int fifthStep = SignatureInfoRegistry.checkCounter + 101;
                    checkToggle = fifthStep % 128;
                    int fifthParity = fifthStep % 2;
                    Object secondCreated;
                    try {
                        Object[] ctorArgs = {secondValue};
                        int fadeTerm = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                        char[] data = {};
                        Object[] className = new Object[1];
                        decodeChars(((fadeTerm | 0x26) << 1) - (fadeTerm ^ 0x26), data, className);
                        secondCreated = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable failure) {
                        try {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable rethrown) {
                            checkError = rethrown;
                            break checkFailed;
                        }
                    }
                    try {
                        expected[1] = secondCreated;
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    int sixthStep = SignatureInfoRegistry.checkCounter + 125;
                    checkToggle = sixthStep % 128;
                    int sixthParity = sixthStep % 2;
                    Object service;
                    try {
                        int classLookup = TextUtils.lastIndexOf("", '0', 0, 0) - 9;
                        int axisTerm = -(-MotionEvent.axisFromString(""));
                        byte classMask = (byte) ((axisTerm ^ 0x1c) + ((axisTerm & 0x1c) << 1));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int volumeScaled = volumeSign * 989;
                        int notInputHigh = 0x4f0a6752 ^ notInput | 0x4f0a6752 & notInput;
                        int volumeOr = volumeSign | 0xb0f598ad;
                        int volumeSum = (volumeScaled ^ 0xbd1c5d01) + ((volumeScaled & 0xbd1c5d01) << 1)
                                + (~(notInputHigh & volumeSign | notInputHigh ^ volumeSign) | ~(volumeOr ^ input | volumeOr & input)) * 988
                                + (0x4f0a6752 & volumeSign | volumeSign ^ 0x4f0a6752) * -988;
                        int volumeInverse = ~volumeSign;
                        int volumeMask = ~(0x4f0a6752 & input | 0x4f0a6752 ^ input) | ~(volumeInverse ^ 0x4f0a6752 | volumeInverse & 0x4f0a6752);
                        int volumeNotInput = volumeSign | notInput;
                        int volumeLow = ~(volumeNotInput & 0xb0f598ad | volumeNotInput ^ 0xb0f598ad);
                        int volumeWeight = (volumeLow & volumeMask | volumeMask ^ volumeLow) * 988;
                        short classShift = (short) (-2 - ~-(ViewConfiguration.getTapTimeout() >> 16));
                        int metaTerm = -(byte) KeyEvent.getModifierMetaStateMask();
                        Object[] decoded = new Object[1];
                        decodeString(classLookup, classMask, (volumeSum & volumeWeight) + (volumeWeight | volumeSum), classShift, ((metaTerm | 0x4f72fbe5) << 1) - (metaTerm ^ 0x4f72fbe5), decoded);
                        Class<?> type = Class.forName((String) decoded[0]);
                        int emptyIndex = TextUtils.indexOf("", "", 0, 0);
                        int indexScaled = emptyIndex * -523 - 4208;
                        int indexLow = ~(~emptyIndex | 0xfffffff0);
                        int indexMask = ~(0xf ^ emptyIndex | 0xf & emptyIndex);
                        int indexCombined = indexLow & indexMask | indexLow ^ indexMask;
                        int inputNibble = ~(0xf & input | 0xf ^ input);
                        int indexWeight = -(-((indexCombined & inputNibble | indexCombined ^ inputNibble) * 262));
                        int indexInverse = ~emptyIndex;
                        int indexNotMask = ~(0xf ^ notInput | 0xf & notInput) | ~(indexInverse & ~0xf | indexInverse ^ 0xfffffff0);
                        int indexTail = ~(emptyIndex & 0xf | 0xf ^ emptyIndex);
                        int nameLookup = (indexScaled & indexWeight) + (indexScaled | indexWeight) + ~(0xf | emptyIndex) * -786 + (indexTail & indexNotMask | indexNotMask ^ indexTail) * 262;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte nameMask = (byte) ((timeoutSign ^ 0xffffff94) + ((timeoutSign & ~0x6b) << 1));
                        int keyCodeShift = KeyEvent.getMaxKeyCode() >> 16;
                        int keyCodeInverse = ~keyCodeShift;
                        int keyCodeLow = ~(0xb0f598c2 & keyCodeInverse | keyCodeInverse ^ 0xb0f598c2);
                        int keyCodeInput = ~(~keyCodeShift | input);
                        int keyCodeSum = keyCodeShift * 567 - -1911938006 - ~-(-((keyCodeLow ^ keyCodeInput | keyCodeLow & keyCodeInput) * -566)) - 1;
                        int keyCodeWeight = -(-(~(keyCodeShift & 0x4f0a673d | 0x4f0a673d ^ keyCodeShift) * 566));
                        int keyCodeTotal = ((keyCodeSum | keyCodeWeight) << 1) - (keyCodeWeight ^ keyCodeSum);
                        int keyCodeOr = 0x4f0a673d & keyCodeInverse | keyCodeInverse ^ 0x4f0a673d;
                        int keyCodeExtra = -(-(~(keyCodeOr & input | keyCodeOr ^ input) * 566));
                        int nameStart = ((keyCodeTotal | keyCodeExtra) << 1) - (keyCodeExtra ^ keyCodeTotal);
                        int gravityTerm = -Gravity.getAbsoluteGravity(0, 0);
                        short nameShift = (short) ((gravityTerm ^ 0xffffffa1) + ((gravityTerm & ~0x5e) << 1));
                        char mirror = AndroidCharacter.getMirror('0');
                        int mirrorScaled = mirror * -1529 - 455558416;
                        int mirrorInverse = ~mirror;
                        int mirrorLow = ~(mirrorInverse | 0xb08d0443 | notInput);
                        int mirrorHigh = mirrorInverse ^ 0x4f72fbbc | mirrorInverse & 0x4f72fbbc;
                        int mirrorHighMask = ~(mirrorHigh ^ input | mirrorHigh & input);
                        int mirrorCombined = mirrorLow ^ mirrorHighMask | mirrorLow & mirrorHighMask;
                        int mirrorOr = 0xb08d0443 ^ mirror | 0xb08d0443 & mirror;
                        int mirrorOrMask = ~(mirrorOr ^ input | mirrorOr & input);
                        int mirrorWeight = (mirrorCombined ^ mirrorOrMask | mirrorCombined & mirrorOrMask) * 765;
                        int mirrorSum = (mirrorScaled & mirrorWeight) + (mirrorWeight | mirrorScaled);
                        int mirrorNot = ~(mirrorInverse | 0xb08d0443);
                        int mirrorInputMask = ~(mirrorInverse ^ invertedInput | mirrorInverse & invertedInput);
                        int mirrorExtra = -(-((mirrorNot & mirrorInputMask | mirrorNot ^ mirrorInputMask) * 1530));
                        int mirrorTotal = (mirrorSum ^ mirrorExtra) + ((mirrorExtra & mirrorSum) << 1);
                        int mirrorInput = ~(mirrorInverse ^ input | mirrorInverse & input);
                        int mirrorTail = ~(0xb08d0443 & notInput | 0xb08d0443 ^ notInput | mirror);
                        int mirrorFinal = -(-((mirrorInput & mirrorTail | mirrorInput ^ mirrorTail) * 765));
                        Object[] methodName = new Object[1];
                        decodeString(nameLookup, nameMask, nameStart, nameShift, ((mirrorTotal | mirrorFinal) << 1) - (mirrorFinal ^ mirrorTotal), methodName);
                        service = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable failure) {
                        try {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable rethrown) {
                            checkError = rethrown;
                            break checkFailed;
                        }
                    }
                    Object identifier;
                    try {
                        int classLookup = -11 - ~-TextUtils.indexOf("", "", 0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        byte classMask = (byte) (25
                                - ~(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int classStart = -1326081876 - TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        short classShift = (short) (-2 - ~-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int classSeed = 1332935653 - ~-(ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] decoded = new Object[1];
                        decodeString(classLookup, classMask, classStart, classShift, classSeed, decoded);
                        Class<?> type = Class.forName((String) decoded[0]);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int uptimeSign = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int nameLookup = (uptimeSign & ~0x13) + (uptimeSign | 0xffffffec);
                        int charIndex = -TextUtils.indexOf("", '0');
                        int minFlingShift = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int missingIndex = TextUtils.indexOf("", '0');
                        int missingScaled = missingIndex * -500;
                        int missingInverse = ~missingIndex;
                        int missingOr = missingInverse ^ 9 | missingInverse & 9;
                        int missingSum = ((missingScaled | 0xffffee6c) << 1) - (missingScaled ^ 0xffffee6c)
                                - ~-(-((~(~9 & missingIndex | 0xfffffff6 ^ missingIndex) | ~(missingOr & input | missingOr ^ input)) * 501)) - 1;
                        int missingWeight = -(-(~(missingInverse ^ 0xfffffff6 | missingInverse & ~9) * 1002));
                        int missingTotal = (missingSum & missingWeight) + (missingWeight | missingSum);
                        int missingExtra = ~(missingInverse ^ notInput | missingInverse & notInput | 9) * 501;
                        int seedIndex = -TextUtils.indexOf("", '0');
                        Object[] methodName = new Object[1];
                        decodeString(nameLookup, (byte) (((charIndex | 0x66) << 1) - (charIndex ^ 0x66)),
                                (minFlingShift ^ 0xb0f598d2) + ((minFlingShift & 0xb0f598d2) << 1), (short) ((missingTotal & missingExtra) + (missingExtra | missingTotal)),
                                (seedIndex & 0x4f72fbeb) + (seedIndex | 0x4f72fbeb), methodName);
                        identifier = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable failure) {
                        try {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable rethrown) {
                            checkError = rethrown;
                            break checkFailed;
                        }
                    }
                    Object info;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 64;
                        callArgs[0] = identifier;
                        char mirror = AndroidCharacter.getMirror('0');
                        int mirrorScaled = mirror * 253 - 3795;
                        int mirrorInverse = ~mirror;
                        int mirrorOr = mirror ^ 0xfffffff1 | mirror & ~0xe;
                        int mirrorInput = mirrorOr ^ input | mirrorOr & input;
                        int mirrorWeight = -(-((~(mirrorInverse & 0xe | mirrorInverse ^ 0xe) | ~(0xe & invertedInput | 0xe ^ invertedInput) | ~mirrorInput) * -252));
                        int mirrorSum = ((mirrorScaled | mirrorWeight) << 1) - (mirrorScaled ^ mirrorWeight);
                        int mirrorExtra = -252 * mirrorOr;
                        int mirrorTotal = (mirrorSum ^ mirrorExtra) + ((mirrorExtra & mirrorSum) << 1);
                        int mirrorLow = ~(0xe ^ notInput | 0xe & notInput | mirror);
                        int mirrorInputInverse = ~mirrorInput;
                        int mirrorFinal = -(-((mirrorLow & mirrorInputInverse | mirrorLow ^ mirrorInputInverse) * 252));
                        char[] data = {};
                        Object[] className = new Object[1];
                        decodeChars((mirrorTotal ^ mirrorFinal) + ((mirrorFinal & mirrorTotal) << 1), data, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int metaTerm = -(-(byte) KeyEvent.getModifierMetaStateMask());
                        char[] nameData = {};
                        Object[] methodName = new Object[1];
                        decodeChars((metaTerm & 0xf) + (metaTerm | 0xf), nameData, methodName);
                        info = type.getMethod((String) methodName[0], String.class, int.class).invoke(service, callArgs);
                    } catch (Throwable failure) {
                        try {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable rethrown) {
                            checkError = rethrown;
                            break checkFailed;
                        }
                    }
                    int threadPriority;
                    try {
                        threadPriority = android.os.Process.getThreadPriority(0);
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    int priorityShift = threadPriority + 20 >> 6;
                    int seventhStep = SignatureInfoRegistry.checkCounter + 27;
                    checkToggle = seventhStep % 128;
                    int seventhParity = seventhStep % 2;
                    Object[] items;
                    int itemCount;
                    int itemIndex;
                    try {
                        int priorityScaled = priorityShift * 758;
                        int priorityBase = (priorityScaled ^ 0x8dc) + ((priorityScaled & 0x8dc) << 1);
                        int priorityWeight = (priorityShift | notInput) * -757;
                        int prioritySum = (priorityBase ^ priorityWeight) + ((priorityWeight & priorityBase) << 1);
                        int priorityOr = 2 ^ priorityShift | 2 & priorityShift;
                        int priorityExtra = ~(priorityOr & input | priorityOr ^ input) * 1514;
                        int priorityTotal = (prioritySum ^ priorityExtra) + ((priorityExtra & prioritySum) << 1);
                        int priorityInverse = ~priorityShift;
                        int priorityLow = ~(priorityInverse & 2 | priorityInverse ^ 2);
                        int inputLowBit = ~(2 ^ notInput | 2 & notInput);
                        int priorityCombined = priorityLow & inputLowBit | priorityLow ^ inputLowBit;
                        int priorityMask = priorityShift & ~2 | priorityShift ^ 0xfffffffd;
                        int priorityInput = ~(priorityMask & input | priorityMask ^ input);
                        int priorityFinal = -(-((priorityInput & priorityCombined | priorityCombined ^ priorityInput) * 757));
                        int classLookup = (priorityTotal & priorityFinal) + (priorityFinal | priorityTotal);
                        int redTerm = -Color.red(0);
                        byte classMask = (byte) (((redTerm | 0x3a) << 1) - (redTerm ^ 0x3a));
                        int missingIndex = TextUtils.indexOf("", '0', 0);
                        int missingScaled = missingIndex * 399;
                        int missingInverse = ~missingIndex;
                        int missingLow = ~(missingInverse & 0xb0f598e0 | missingInverse ^ 0xb0f598e0);
                        int missingOr = 0x4f0a671f | missingIndex;
                        int missingMask = ~missingOr | missingLow;
                        int inputHigh = ~(0x4f0a671f ^ input | 0x4f0a671f & input);
                        int missingSum = ((missingScaled | 0xcec94520) << 1) - (missingScaled ^ 0xcec94520) - ~((missingMask ^ inputHigh | missingMask & inputHigh) * 398) - 1;
                        int missingWeight = -(-((0xb0f598e0 & missingIndex | missingIndex ^ 0xb0f598e0) * -1194));
                        int missingTotal = (missingSum ^ missingWeight) + ((missingWeight & missingSum) << 1);
                        int notInputHigh = ~(0x4f0a671f ^ notInput | 0x4f0a671f & notInput);
                        int missingCombined = missingLow & notInputHigh | notInputHigh ^ missingLow;
                        int missingOrInverse = ~missingOr;
                        int missingExtra = (missingCombined & missingOrInverse | missingCombined ^ missingOrInverse) * 398;
                        int classStart = ((missingTotal | missingExtra) << 1) - (missingExtra ^ missingTotal);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int nanosScaled = nanosSign * 319;
                        int nanosInverse = ~nanosSign;
                        int nanosInput = ~(nanosInverse & input | nanosInverse ^ input);
                        int nanosSum = (nanosScaled & 0x1a01) + (nanosScaled | 0x1a01) - ~-(-((nanosInput & 0x14 | 0x14 ^ nanosInput) * -318)) - 1;
                        int inputLow = ~(0x14 ^ input | 0x14 & input);
                        int nanosMask = ~(invertedInput ^ nanosSign | invertedInput & nanosSign | 0xffffffeb);
                        int nanosWeight = -(-(318 * (inputLow & nanosMask | inputLow ^ nanosMask)));
                        int nanosTotal = (nanosSum & nanosWeight) + (nanosWeight | nanosSum);
                        int invertedLow = 0x14 | invertedInput;
                        int nanosLow = ~(invertedLow & nanosSign | invertedLow ^ nanosSign);
                        int nanosTail = ~(nanosSign | 0xffffffeb | input);
                        int nanosExtra = -(-((nanosTail & nanosLow | nanosLow ^ nanosTail) * 318));
                        short classShift = (short) (((nanosTotal | nanosExtra) << 1) - (nanosExtra ^ nanosTotal));
                        int jumpValue = ViewConfiguration.getJumpTapTimeout() >> 16;
                        int jumpProduct = jumpValue * 860;
                        int jumpBase = (jumpProduct ^ 0xb89fbf24) + ((jumpProduct & 0xb89fbf24) << 1);
                        int jumpInputWeight = (jumpValue ^ input | jumpValue & input) * -859;
                        int jumpPartial = (jumpBase ^ jumpInputWeight) + ((jumpInputWeight & jumpBase) << 1);
                        int jumpNot = ~jumpValue;
                        int jumpNotOr = jumpNot & 0xb08d0419 | jumpNot ^ 0xb08d0419;
                        int jumpExtra = (~(notInput ^ jumpValue | notInput & jumpValue) | ~(jumpNotOr & input | jumpNotOr ^ input)) * 859;
                        int jumpTotal = (jumpPartial & jumpExtra) + (jumpExtra | jumpPartial);
                        int invertedHigh = ~(0xb08d0419 | invertedInput);
                        int jumpLow = ~(jumpValue & 0xb08d0419 | 0xb08d0419 ^ jumpValue);
                        int jumpFinal = (jumpLow & invertedHigh | invertedHigh ^ jumpLow) * 859;
                        Object[] decoded = new Object[1];
                        decodeString(classLookup, classMask, classStart, classShift, (jumpTotal ^ jumpFinal) + ((jumpFinal & jumpTotal) << 1), decoded);
                        Class<?> type = Class.forName((String) decoded[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int timeoutScaled = timeoutSign * -574;
                        int timeoutBase = (timeoutScaled ^ 0xffffe756) + ((timeoutScaled & ~0x18a9) << 1);
                        int timeoutInverse = ~timeoutSign;
                        int timeoutMask = ~(timeoutInverse | notInput);
                        int inputNibble = ~(~0xb & input | 0xfffffff4 ^ input);
                        int timeoutWeight = -(-((timeoutMask & inputNibble | timeoutMask ^ inputNibble) * 1150));
                        int timeoutSum = (timeoutBase ^ timeoutWeight) + ((timeoutBase & timeoutWeight) << 1);
                        int inputNibbleAgain = ~(~0xb & input | 0xfffffff4 ^ input);
                        int invertedNibble = ~(invertedInput ^ 0xb | invertedInput & 0xb);
                        int timeoutExtra = (inputNibbleAgain & invertedNibble | inputNibbleAgain ^ invertedNibble) * -575;
                        int timeoutInput = ~(timeoutInverse & input | timeoutInverse ^ input);
                        int timeoutNotInput = ~(timeoutSign & notInput | notInput ^ timeoutSign);
                        char[] data = {};
                        Object[] fieldName = new Object[1];
                        decodeChars((timeoutSum ^ timeoutExtra) + ((timeoutExtra & timeoutSum) << 1) + (timeoutNotInput & timeoutInput | timeoutInput ^ timeoutNotInput) * 575, data, fieldName);
                        items = (Object[]) type.getField((String) fieldName[0]).get(info);
                        itemCount = items.length;
                        itemIndex = 0;
                    } catch (Throwable failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    nextItem: while (true) {
                        itemsDone: {
                            Throwable parseError;
                            parseFailed: {
                                Object factory;
                                Object[] streamArgs;
                                int parseLookup;
                                int touchSlopAgain;
                                try {
                                    if (itemIndex >= itemCount) {
                                        break itemsDone;
                                    }
                                    Object item = items[itemIndex];
                                    int mirrorTerm = -AndroidCharacter.getMirror('0');
                                    int mirrorScaled = mirrorTerm * 628 + 12560;
                                    int mirrorInputWeight = (input ^ 0x14 | input & 0x14 | ~mirrorTerm) * -627;
                                    int mirrorSum = (mirrorScaled ^ mirrorInputWeight) + ((mirrorScaled & mirrorInputWeight) << 1)
                                            - ~((~(~0x14 & input | 0xffffffeb ^ input) | mirrorTerm) * -627) - 1;
                                    int mirrorExtra = (~(mirrorTerm & input | mirrorTerm ^ input) | ~(notInput | 0x14)) * 627;
                                    int factoryLookup = (mirrorSum ^ mirrorExtra) + ((mirrorExtra & mirrorSum) << 1);
                                    byte factoryMask = (byte) (125 - ~(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    int edgeTerm = -(ViewConfiguration.getEdgeSlop() >> 16);
                                    int factoryStart = (edgeTerm ^ 0xb0f598fc) + ((edgeTerm & 0xb0f598fc) << 1);
                                    int priorityTerm = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int priorityScaled = priorityTerm * -209;
                                    int priorityBase = (priorityScaled ^ 0x660d) + ((priorityScaled & 0x660d) << 1);
                                    int priorityInverse = ~priorityTerm;
                                    int priorityWeight = ~(priorityInverse & 0x7c | priorityInverse ^ 0x7c) * 210;
                                    int prioritySum = (priorityBase & priorityWeight) + (priorityWeight | priorityBase);
                                    int notInputLow = ~(0x7c & notInput | 0x7c ^ notInput);
                                    int priorityNot = ~priorityTerm;
                                    int priorityInput = ~(priorityNot ^ input | priorityNot & input);
                                    int priorityExtra = -(-((notInputLow ^ priorityInput | notInputLow & priorityInput) * 210));
                                    int priorityOr = priorityNot ^ notInput | priorityNot & notInput;
                                    int priorityMask = ~(priorityOr & ~0x7c | priorityOr ^ 0xffffff83);
                                    int priorityTail = ~(priorityTerm & 0x7c | 0x7c ^ priorityTerm | input);
                                    int factorySeed = 1332935644 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    Object[] decoded = new Object[1];
                                    decodeString(factoryLookup, factoryMask, factoryStart,
                                            (short) ((prioritySum ^ priorityExtra) + ((priorityExtra & prioritySum) << 1) + (priorityTail & priorityMask | priorityMask ^ priorityTail) * 210),
                                            factorySeed, decoded);
                                    String factoryType = (String) decoded[0];
                                    try {
                                        Object[] typeArgs = {factoryType};
                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        int classLookup = (resolveSizeAndState & 4) + (resolveSizeAndState | 4);
                                        byte classMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 85);
                                        int delayTerm = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int delayScaled = delayTerm * 491;
                                        int delayBase = (delayScaled & 0xfadebf00) + (delayScaled | 0xfadebf00);
                                        int delayInverse = ~delayTerm;
                                        int delayOr = delayInverse ^ 0x4f0a66ff | delayInverse & 0x4f0a66ff;
                                        int delayWeight = -(-((delayOr ^ notInput | delayOr & notInput) * -490));
                                        int delayLow = ~(0x4f0a66ff ^ delayTerm | 0x4f0a66ff & delayTerm);
                                        int inputLowMask = ~(0x4f0a66ff & input | 0x4f0a66ff ^ input);
                                        int gidTerm = -android.os.Process.getGidForName("");
                                        int gravityTerm = -Gravity.getAbsoluteGravity(0, 0);
                                        Object[] className = new Object[1];
                                        decodeString(classLookup, classMask,
                                                (delayBase & delayWeight) + (delayWeight | delayBase) + (delayLow & inputLowMask | delayLow ^ inputLowMask) * 490 + ~delayTerm * 490,
                                                (short) ((gidTerm ^ 0xffffffc0) + ((gidTerm & ~0x3f) << 1)),
                                                ((gravityTerm | 0x4f72fbef) << 1) - (gravityTerm ^ 0x4f72fbef), className);
                                        Class<?> type = Class.forName((String) className[0]);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int floatSign = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        char[] data = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(((floatSign | 0xb) << 1) - (floatSign ^ 0xb), data, methodName);
                                        factory = type.getMethod((String) methodName[0], String.class).invoke(null, typeArgs);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    byte[] encoded;
                                    try {
                                        int pressTerm = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                        char[] data = {};
                                        Object[] className = new Object[1];
                                        decodeChars((pressTerm & 0x1c) + (pressTerm | 0x1c), data, className);
                                        Class<?> type = Class.forName((String) className[0]);
                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        int methodLookup = (resolveSizeAndState ^ 0xffffffea)
                                                + ((resolveSizeAndState & ~0x15) << 1);
                                        byte methodMask = (byte) (24 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        int methodStart = -1326081756 - ~TextUtils.lastIndexOf("", '0');
                                        int jumpValue = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        int jumpProduct = jumpValue * 868;
                                        int jumpNot = ~jumpValue;
                                        int jumpBase = (jumpProduct ^ 0x1458) + ((jumpProduct & 0x1458) << 1)
                                                + (~(jumpNot ^ notInput | jumpNot & notInput) | ~(0xfffffff9 ^ invertedInput | ~6 & invertedInput)) * -867;
                                        int jumpLow = ~(jumpNot | 0xfffffff9);
                                        int jumpNotAgain = ~jumpValue;
                                        int jumpInput = ~(jumpNotAgain ^ input | jumpNotAgain & input);
                                        int jumpCombined = jumpLow ^ jumpInput | jumpLow & jumpInput;
                                        int inputLowBits = ~(0xfffffff9 | input);
                                        int jumpWeight = -(-((jumpCombined ^ inputLowBits | jumpCombined & inputLowBits) * -1734));
                                        int jumpMaskLow = ~(jumpNot ^ 0xfffffff9 | jumpNot & ~6 | notInput);
                                        int jumpTail = ~(jumpNotAgain | 6 | input);
                                        int jumpMerged = jumpMaskLow & jumpTail | jumpMaskLow ^ jumpTail;
                                        int jumpFinal = ~(~6 & jumpValue | 0xfffffff9 ^ jumpValue | input);
                                        short methodShift = (short) (((jumpBase | jumpWeight) << 1) - (jumpWeight ^ jumpBase)
                                                + (jumpMerged & jumpFinal | jumpMerged ^ jumpFinal) * 867);
                                        int tapValue = ViewConfiguration.getTapTimeout() >> 16;
                                        int tapProduct = tapValue * 881;
                                        int tapNot = ~tapValue;
                                        int tapLow = ~(0xb08d0406 & tapNot | tapNot ^ 0xb08d0406);
                                        int tapInput = ~(tapNot & input | tapNot ^ input);
                                        int tapCombined = tapInput & tapLow | tapLow ^ tapInput;
                                        int inputHighMask = ~(0xb08d0406 & input | 0xb08d0406 ^ input);
                                        int tapBase = ((tapProduct | 0x6ab523e9) << 1) - (tapProduct ^ 0x6ab523e9)
                                                + (tapCombined & inputHighMask | tapCombined ^ inputHighMask) * -880;
                                        int tapInverted = ~(~tapValue | invertedInput);
                                        int tapOr = tapInverted & 0x4f72fbf9 | tapInverted ^ 0x4f72fbf9;
                                        int tapInputMask = ~(tapValue & input | tapValue ^ input);
                                        int tapWeight = -(-((tapOr & tapInputMask | tapOr ^ tapInputMask) * -880));
                                        int tapSum = ((tapBase | tapWeight) << 1) - (tapWeight ^ tapBase);
                                        int tapExtra = tapInputMask * 880;
                                        Object[] methodName = new Object[1];
                                        decodeString(methodLookup, methodMask, methodStart, methodShift, ((tapSum | tapExtra) << 1) - (tapExtra ^ tapSum), methodName);
                                        encoded = (byte[]) type.getMethod((String) methodName[0], null).invoke(item, null);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                    try {
                                        streamArgs = new Object[]{stream};
                                        int fadeTerm = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                        parseLookup = ((fadeTerm | 4) << 1) - (fadeTerm ^ 4);
                                        touchSlopAgain = ViewConfiguration.getTouchSlop();
                                    } catch (Throwable failure) {
                                        parseError = failure;
                                        break parseFailed;
                                    }
                                } catch (Throwable failure) {
                                    checkError = failure;
                                    break;
                                }
                                int slopShift = -(touchSlopAgain >> 8);
                                int itemStep = checkToggle + 31;
                                SignatureInfoRegistry.checkCounter = itemStep % 128;
                                int itemParity = itemStep % 2;
                                int slopBase = slopShift * -1965 + 83640 + 983 * (slopShift | 0xffffffaa);
                                int slopNot = ~slopShift;
                                int invertedMask = ~(~0x55 & invertedInput | 0xffffffaa ^ invertedInput);
                                int slopWeight = -(-((invertedMask & slopNot | slopNot ^ invertedMask) * -983));
                                int slopSum = (slopBase ^ slopWeight) + ((slopBase & slopWeight) << 1);
                                int slopInverted = ~(~slopShift | invertedInput);
                                int slopLow = ~(slopNot ^ 0x55 | slopNot & 0x55);
                                int slopExtra = -(-((slopInverted & slopLow | slopInverted ^ slopLow) * 983));
                                byte parseMask = (byte) ((slopSum & slopExtra) + (slopExtra | slopSum));
                                Object parsed;
                                try {
                                    int parseStart = View.resolveSize(0, 0) - 1326081792;
                                    short parseShift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 63);
                                    int emptyTerm = -TextUtils.indexOf("", "", 0, 0);
                                    int emptyScaled = emptyTerm * 450 - 154722880;
                                    int emptyNot = ~emptyTerm;
                                    int emptyHigh = ~(emptyNot ^ 0x4f72fbef | emptyNot & 0x4f72fbef);
                                    int emptyOr = 0xb08d0410 & emptyTerm | 0xb08d0410 ^ emptyTerm;
                                    int emptyInput = ~(emptyOr & input | emptyOr ^ input);
                                    int emptyWeight = -(-((emptyHigh & emptyInput | emptyHigh ^ emptyInput) * 449));
                                    int emptySum = ((emptyScaled | emptyWeight) << 1) - (emptyScaled ^ emptyWeight)
                                            + ~(emptyNot ^ 0x4f72fbef | emptyNot & 0x4f72fbef) * -1347;
                                    int emptyNotAgain = ~emptyTerm;
                                    int notInputOr = 0xb08d0410 & notInput | 0xb08d0410 ^ notInput;
                                    int emptyExtra = -(-((~(emptyTerm & notInputOr | notInputOr ^ emptyTerm) | ~(emptyNotAgain & 0x4f72fbef | emptyNotAgain ^ 0x4f72fbef))
                                            * 449));
                                    Object[] className = new Object[1];
                                    decodeString(parseLookup, parseMask, parseStart, parseShift, (emptySum & emptyExtra) + (emptyExtra | emptySum), className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    int blue = Color.blue(0);
                                    int methodLookup = (blue & ~0xd) + (blue | 0xfffffff2);
                                    int pressTerm = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte methodMask = (byte) ((pressTerm ^ 0xffffffb1) + ((pressTerm & ~0x4e) << 1));
                                    int colorTerm = -(-Color.argb(0, 0, 0, 0));
                                    short methodShift = (short) (-110 - ImageFormat.getBitsPerPixel(0));
                                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                    int metaScaled = normalizeMetaState * 624 - 157292392;
                                    int metaWeight = -(-(~(0xb08d0413 & normalizeMetaState | 0xb08d0413 ^ normalizeMetaState
                                            | input) * 623));
                                    int metaNot = ~normalizeMetaState;
                                    int metaHigh = ~(metaNot & 0x4f72fbec | metaNot ^ 0x4f72fbec);
                                    int metaLow = ~(0xb08d0413 & normalizeMetaState | 0xb08d0413 ^ normalizeMetaState);
                                    int inputLowMask = ~(0xb08d0413 & input | 0xb08d0413 ^ input);
                                    int metaCombined = metaLow & inputLowMask | metaLow ^ inputLowMask;
                                    int metaInput = ~(normalizeMetaState & input | normalizeMetaState ^ input);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLookup, methodMask, (colorTerm & 0xb0f5992e) + (colorTerm | 0xb0f5992e), methodShift,
                                            (metaScaled ^ metaWeight) + ((metaScaled & metaWeight) << 1) - ~-(-((metaHigh & invertedInput | invertedInput ^ metaHigh) * -623)) - 1
                                            - ~((metaCombined & metaInput | metaCombined ^ metaInput) * 623) - 1, methodName);
                                    parsed = type.getMethod((String) methodName[0], InputStream.class).invoke(factory, streamArgs);
                                } catch (Throwable failure) {
                                    parseError = failure;
                                    break parseFailed;
                                }
                                int expectedIndex;
                                try {
                                    int expectedCount = expected.length;
                                    expectedIndex = 0;
                                } catch (Throwable failure) {
                                    checkError = failure;
                                    break;
                                }
                                while (true) {
                                    Object candidate;
                                    try {
                                        if (expectedIndex >= 2) {
                                            int advanced = ((itemIndex | 0x3c) << 1) - (itemIndex ^ 0x3c);
                                            itemIndex = ((advanced | 0xffffffc5) << 1) - (advanced ^ 0xffffffc5);
                                            continue nextItem;
                                        }
                                        candidate = expected[expectedIndex];
                                    } catch (Throwable failure) {
                                        checkError = failure;
                                        break;
                                    }
                                    int compareStep = SignatureInfoRegistry.checkCounter + 29;
                                    checkToggle = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    Throwable compareError;
                                    compareFailed: {
                                        Class ownerType;
                                        int nameLookup;
                                        byte nameMask;
                                        long packedPositionForGroup;
                                        try {
                                            byte classMask;
                                            short classShift;
                                            int classStart;
                                            int classLookup;
                                            if (compareParity == 0) {
                                                Gravity.getAbsoluteGravity(0, 1);
                                                classMask = (byte) (74 % ExpandableListView.getPackedPositionGroup(1L));
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                classStart = -1326081729
                                                        - (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1);
                                                classShift = (short) (54 % View.resolveSize(0, 0));
                                                classLookup = 0;
                                            } else {
                                                classLookup = 1 - Gravity.getAbsoluteGravity(0, 0);
                                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                                classShift = (short) (26 - View.resolveSize(0, 0));
                                                classMask = (byte) ((packedPositionGroup & 0x76) + (packedPositionGroup | 0x76));
                                                classStart = ((cpuSign & 0xb0f5993f) << 1) + (cpuSign ^ 0xb0f5993f);
                                            }
                                            int minFlingTerm = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            Object[] decodedType;
                                            Object[] decodedTypeRef = decodedType = new Object[1];
                                            decodeString(classLookup, classMask, classStart, classShift, (0x4f72fbef & minFlingTerm) + (minFlingTerm | 0x4f72fbef), decodedType);
                                            ownerType = Class.forName((String) decodedTypeRef[0]);
                                            int charIndex = -TextUtils.indexOf("", '0');
                                            nameLookup = (charIndex ^ 0xfffffff5) + ((charIndex & ~0xa) << 1);
                                            int cacheTerm = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            nameMask = (byte) (((cacheTerm | 0xffffffed) << 1) - (cacheTerm ^ 0xffffffed));
                                            packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        } catch (Throwable failure) {
                                            compareError = failure;
                                            break compareFailed;
                                        }
                                        int groupSign = packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1;
                                        int groupScaled = groupSign * 217;
                                        int groupBase = (groupScaled & 0x61bc2f89) + (groupScaled | 0x61bc2f89);
                                        int groupStep = SignatureInfoRegistry.checkCounter + 77;
                                        checkToggle = groupStep % 128;
                                        int groupParity = groupStep % 2;
                                        int nameStart;
                                        short nameShift;
                                        float maxVolume;
                                        try {
                                            int groupInput = 216 * ~(groupSign ^ input | groupSign & input);
                                            int groupOr = 0x4f0a669e & groupSign | groupSign ^ 0x4f0a669e;
                                            int groupSum = (groupBase & groupInput) + (groupInput | groupBase) + (groupOr & invertedInput | groupOr ^ invertedInput) * -216;
                                            int groupNotInput = ~(groupSign & notInput | notInput ^ groupSign);
                                            int groupExtra = -(-((groupNotInput & 0xb0f59961 | groupNotInput ^ 0xb0f59961) * 216));
                                            nameStart = ((groupSum | groupExtra) << 1) - (groupExtra ^ groupSum);
                                            nameShift = (short) (71 - TextUtils.getTrimmedLength(""));
                                            maxVolume = AudioTrack.getMaxVolume();
                                        } catch (Throwable failure) {
                                            compareError = failure;
                                            break compareFailed;
                                        }
                                        int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                        int counterValue = SignatureInfoRegistry.checkCounter;
                                        int volumeStep = ((counterValue | 0x6b) << 1) - (counterValue ^ 0x6b);
                                        checkToggle = volumeStep % 128;
                                        int volumeParity = volumeStep % 2;
                                        Object actual;
                                        try {
                                            int volumeScaled = -1975 * volumeSign;
                                            int volumeBase = (volumeScaled ^ 0xef373adf) + ((volumeScaled & 0xef373adf) << 1);
                                            int volumeNot = ~volumeSign;
                                            int volumeHigh = ~(volumeNot ^ 0x4f72fbeb | volumeNot & 0x4f72fbeb);
                                            int volumeInput = (input ^ volumeHigh | volumeHigh & input) * 988;
                                            int volumeSum = (volumeBase & volumeInput) + (volumeInput | volumeBase);
                                            int volumeLow = ~(0xb08d0414 & volumeSign | 0xb08d0414 ^ volumeSign);
                                            int volumeNotInput = ~(notInput ^ volumeSign | notInput & volumeSign);
                                            int volumeWeight = -(-((volumeLow ^ volumeNotInput | volumeLow & volumeNotInput) * -1976));
                                            int volumeMask = ~(~volumeSign | 0x4f72fbeb);
                                            int inputLowMask = ~(0xb08d0414 ^ input | 0xb08d0414 & input);
                                            int volumeCombined = volumeMask ^ inputLowMask | volumeMask & inputLowMask;
                                            int notInputHigh = ~(notInput ^ 0x4f72fbeb | 0x4f72fbeb & notInput);
                                            Object[] methodName = new Object[1];
                                            decodeString(nameLookup, nameMask, nameStart, nameShift,
                                                    ((volumeSum | volumeWeight) << 1) - (volumeSum ^ volumeWeight)
                                                    - ~-(-((volumeCombined & notInputHigh | volumeCombined ^ notInputHigh) * 988)) - 1, methodName);
                                            actual = ownerType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                        } catch (Throwable failure) {
                                            compareError = failure;
                                            break compareFailed;
                                        }
                                        int flipped;
                                        int[] firstSlot;
                                        int[] secondSlot;
                                        Object[] result;
                                        int[] thirdSlot;
                                        try {
                                            if (!candidate.equals(actual)) {
                                                expectedIndex = ((expectedIndex & 1) << 1) + (expectedIndex ^ 1);
                                                continue;
                                            }
                                            flipped = input ^ 1;
                                            result = new Object[4];
                                            firstSlot = (int[]) (result[0] = new int[1]);
                                            secondSlot = (int[]) (result[1] = new int[1]);
                                            thirdSlot = new int[1];
                                        } catch (Throwable failure) {
                                            checkError = failure;
                                            break;
                                        }
                                        int matchStep = SignatureInfoRegistry.checkCounter + 77;
                                        int matchToggle = matchStep % 128;
                                        checkToggle = matchToggle;
                                        int matchParity = matchStep % 2;
                                        int[] secondSlotRef;
                                        try {
                                            if (matchParity == 0) {
                                                result[3] = thirdSlot;
                                            } else {
                                                result[3] = thirdSlot;
                                            }
                                            firstSlot[0] = input;
                                            secondSlotRef = secondSlot;
                                        } catch (Throwable failure) {
                                            checkError = failure;
                                            break;
                                        }
                                        int slotStep = ((matchToggle | 0x23) << 1) - (matchToggle ^ 0x23);
                                        SignatureInfoRegistry.checkCounter = slotStep % 128;
                                        int slotParity = slotStep % 2;
                                        int checked;
                                        int[] resultSlotRef;
                                        try {
                                            secondSlotRef[0] = flipped;
                                            result[2] = null;
                                            int mixed = -1460641557 + (~(0xd54d0311 | input) | 0xcebddec2) * -964
                                                    + (~(0xd54d0311 | notInput) | 0xab0dcc2) * -964;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = mixed;
                                                args[1] = 16;
                                                args[0] = seed;
                                                Object method = ReflectionCache.methods.get(-2091843162);
                                                if (method == null) {
                                                    Class holder = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                                            >> 22) + 32,
                                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            1991 - (ViewConfiguration.getScrollBarSize() >> 8));
                                                    byte count = (byte) 0;
                                                    byte base = (byte) count;
                                                    Object[] name = new Object[1];
                                                    decodeCheckName(count, base, (byte) base, name);
                                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(-2091843162, method);
                                                }
                                                checked = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                            resultSlotRef = (int[]) result[3];
                                        } catch (Throwable failure) {
                                            checkError = failure;
                                            break;
                                        }
                                        int finalToggle = checkToggle;
                                        int finalStep = ((finalToggle | 0x19) << 1) - (finalToggle ^ 0x19);
                                        SignatureInfoRegistry.checkCounter = finalStep % 128;
                                        int finalParity = finalStep % 2;
                                        try {
                                            if (finalParity != 0) {
                                                resultSlotRef[0] = checked;
                                                return result;
                                            }
                                            resultSlotRef[0] = checked;
                                            return result;
                                        } catch (Throwable failure) {
                                            checkError = failure;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = compareError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw compareError;
                                    } catch (Throwable failure) {
                                        checkError = failure;
                                        break;
                                    }
                                }
                                break;
                            }
                            try {
                                Throwable cause = parseError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw parseError;
                            } catch (Throwable failure) {
                                checkError = failure;
                                break;
                            }
                        }
                        int endCounter = SignatureInfoRegistry.checkCounter;
                        int endStep = ((endCounter | 0x53) << 1) - (endCounter ^ 0x53);
                        checkToggle = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                }
                Object[] fallback = new Object[4];
                int[] firstSlot = (int[]) (fallback[0] = new int[1]);
                int[] secondSlot = (int[]) (fallback[1] = new int[1]);
                int fallbackStep = checkToggle + 85;
                SignatureInfoRegistry.checkCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                fallback[3] = new int[1];
                firstSlot[0] = input;
                secondSlot[0] = input;
                fallback[2] = null;
                int mixed = -1807877515 + (~(0xbf18bf3a | input) | 0xa4102218) * -502 + ~(~input | 0xbf1dff7e) * -502
                        + (~(input | 0xe4f22299) | 0xbf18bf3a) * 502;
                int checked;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(-2091843162);
                    if (method == null) {
                        int classId = 32 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1991);
                        byte count = (byte) 0;
                        byte base = (byte) count;
                        Object[] name = new Object[1];
                        decodeCheckName(count, base, (byte) base, name);
                        method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-2091843162, method);
                    }
                    checked = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int doneToggle = checkToggle;
                int doneStep = (doneToggle ^ 0x1d) + ((doneToggle & 0x1d) << 1);
                SignatureInfoRegistry.checkCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                ((int[]) fallback[3])[0] = checked;
                return fallback;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from checkNameTable.
    private static void decodeCheckName(short count, short base, int start, Object[] out) {
        byte[] table = checkNameTable;
        int size = count * 4;
        int position = 4 - start * 4;
        int value = 119 - base * 4;
        byte[] bytes = new byte[size + 5];
        int last = size + 4;
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta - 2;
            index = next;
        }
    }

    // Builds a reflective method name from methodNameTable.
    private static void decodeMethodName(short count, byte start, short base, Object[] out) {
        byte[] table = methodNameTable;
        int value = base + 110;
        int position = start * 2 + 4;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + size;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class ClassBuilder {
        private SignatureInfoRegistry owner;
        final String className;

        public ClassBuilder(String className) {
            owner = SignatureInfoRegistry.this;
            this.className = className;
        }

        public final void function(String name, String tag,
                DefaultHeartBeatControllerExternalSyntheticLambda2<? super FunctionBuilder, buildSessionDataFrom> block) {
            Map map = SignatureInfoRegistry.entriesOf(owner);
            FunctionBuilder builder = new FunctionBuilder(name, tag);
            block.invoke(builder);
            SettingsJsonParser tuple = builder.build();
            map.put(tuple.first, tuple.second);
        }

        public final class FunctionBuilder {
            private ClassBuilder classBuilder;
            private final String name;
            private final String tag;
            private final List<SettingsJsonParser<String, SlotMap>> parameters;
            SettingsJsonParser<String, SlotMap> returnType;

            public FunctionBuilder(String name, String tag) {
                classBuilder = ClassBuilder.this;
                this.name = name;
                this.tag = tag;
                parameters = new ArrayList<>();
                returnType = new SettingsJsonParser<>("", null);
            }

            public final void parameter(String type, SlotValue... qualifiers) {
                Collection target = parameters;
                SlotMap info;
                if (qualifiers.length == 0) {
                    info = null;
                } else {
                    Iterable iterable = new ObjectEncoderContext<>((getHeartBeatsHeader) new ArrayIteratorSource(qualifiers));
                    int capacity = o.inline.read(10);
                    int size = capacity < 16 ? 16 : capacity;
                    Map<Integer, SlotValue> byIndex = new LinkedHashMap<>(size);
                    for (FieldDescriptor1 item : (Iterable<FieldDescriptor1>) iterable) {
                        int index = item.index;
                        SlotValue value = (SlotValue) item.value;
                        byIndex.put(index, value);
                    }
                    info = new SlotMap(byIndex);
                }
                target.add(new SettingsJsonParser<>(type, info));
            }

            public final void returns(String type, SlotValue... qualifiers) {
                Iterable iterable = new ObjectEncoderContext<>((getHeartBeatsHeader) new ArrayIteratorSource(qualifiers));
                int capacity = o.inline.read(10);
                int size = capacity < 16 ? 16 : capacity;
                Map<Integer, SlotValue> byIndex = new LinkedHashMap<>(size);
                for (FieldDescriptor1 item : (Iterable<FieldDescriptor1>) iterable) {
                    int index = item.index;
                    SlotValue value = (SlotValue) item.value;
                    byIndex.put(index, value);
                }
                SlotMap info = new SlotMap(byIndex);
                returnType = new SettingsJsonParser<>(type, info);
            }

            public final SettingsJsonParser<String, ActionChain> build() {
                Signatures signatures = Signatures.INSTANCE;
                String className = classBuilder.className;
                String functionName = name;
                Iterable<SettingsJsonParser<String, SlotMap>> params = parameters;
                boolean sized = params instanceof Collection;
                int defaultSize = 10;
                int capacity = sized ? ((Collection) params).size() : 10;
                Collection<String> types = new ArrayList<>(capacity);
                for (SettingsJsonParser tuple : params) {
                    types.add((String) tuple.first);
                }
                String signature = signatures.signature(className,
                        signatures.descriptor(functionName, (List) types,
                        returnType.first));
                SlotMap returnInfo = returnType.second;
                Iterable<SettingsJsonParser<String, SlotMap>> paramsAgain = parameters;
                int capacityAgain = paramsAgain instanceof Collection ? ((Collection) paramsAgain).size() : defaultSize;
                Collection infos = new ArrayList<>(capacityAgain);
                for (SettingsJsonParser tuple : paramsAgain) {
                    infos.add((SlotMap) tuple.second);
                }
                List list = (List) infos;
                String functionTag = this.tag;
                ActionChain info = new ActionChain(returnInfo, list, functionTag);
                return new SettingsJsonParser<>(signature, info);
            }
        }
    }
}
