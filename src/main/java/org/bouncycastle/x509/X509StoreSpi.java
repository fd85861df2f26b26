package org.bouncycastle.x509;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Collection;

import o.ReflectionCache;
import o.DecodeState;

import org.bouncycastle.util.Selector;

/**
 * The following class is just a base class for the service provider
 * interface. Through this any X509 Store implementation can be used.
 */
public abstract class X509StoreSpi
{
	private static final byte[] emptyBytes;
	private static final int keyIndex;
	private static int intKey;
	private static final int seedValue;
	private static final byte[] encodedStringsB;
	private static int stepCounter;
	private static int stepIndex;
	private static int tempIndex;
	private static int tempCounter;
	private static char[] charTable;
	private static boolean flagA;
	private static boolean flagB;

	/**
	 * Initialises this X509 Store implementation.
	 *
	 * @param params The initialisation parameters.
	 */
	public abstract void engineInit(X509StoreParameters params);

    /**
     * Returns a collection of the matching certificates/CRLs in this
     * X509 store implementation.
     *
     * @param selector A selector used as filter.
     * @return A collection of X509Certificate or X509CRL objects.
     */
    public abstract Collection engineGetMatches(Selector selector);

    static {
        int __keyIndex = 21;
        int __intKey = 1670884981;
        char[] initCharTable = new char[0];
        seedValue = 42;
        stepCounter = 0;
        stepIndex = 1;
        tempCounter = 0;
        tempIndex = 1;
        charTable = initCharTable;
        intKey = __intKey;
        flagA = true;
        flagB = true;
        keyIndex = __keyIndex;
        emptyBytes = new byte[0];
        encodedStringsB = new byte[0];
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decodeString(byte[] input, int[] indexMap, int intKeyVal, char[] table, Object[] out) {
        try {
            int zero = 2 % 2;
            int turn;
            int parity;
            DecodeState ctx = new DecodeState();
            char[] chars = charTable;
            Throwable failure;
            decode: {
                if (chars != null) {
                    char[] tmp = new char[chars.length];
                    for (int i = 0; i < chars.length; ++i) {
                        turn = stepCounter + 101;
                        stepIndex = turn % 128;
                        parity = turn % 2;
                        char c = chars[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1954892665);
                            if (method == null) {
                                int nameLength = 34 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1421);
                                byte nameOffset = (byte) 1;
                                byte nameStep = (byte) (nameOffset - 1);
                                Object[] name = new Object[1];
                                unpackStringC(nameOffset, nameStep, (byte) nameStep, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1954892665, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tmp[i] = mapped;
                    }
                    chars = tmp;
                }
                int dynamicIntKey;
                try {
                    Object[] args = {intKey};
                    Object method = ReflectionCache.methods.get(-1514363222);
                    if (method == null) {
                        int nameLength = 38 - View.resolveSizeAndState(0, 0, 0);
                        char flag = (char) KeyEvent.normalizeMetaState(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(nameLength, flag,
                                1281 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) 0;
                        byte nameStep = (byte) nameOffset;
                        Object[] name = new Object[1];
                        unpackStringC(nameOffset, nameStep, (byte) nameStep, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1514363222, method);
                    }
                    dynamicIntKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (flagB) {
                    ctx.length = input.length;
                    char[] decoded = new char[ctx.length];
                    ctx.index = 0;
                    while (ctx.index < ctx.length) {
                        decoded[ctx.index] = (char) (chars[input[ctx.length - 1 - ctx.index] + intKeyVal] - dynamicIntKey);
                        try {
                            // advances ctx.index
                            Object[] args = {ctx, ctx};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 64, (char) View.MeasureSpec.getMode(0),
                                        3205 - AndroidCharacter.getMirror('0')))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        turn = stepIndex + 23;
                        stepCounter = turn % 128;
                        parity = turn % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (!flagA) {
                    ctx.length = indexMap.length;
                    char[] decoded = new char[ctx.length];
                    ctx.index = 0;
                    while (ctx.index < ctx.length) {
                        turn = stepCounter + 87;
                        stepIndex = turn % 128;
                        if (turn % 2 == 0) {
                            decoded[ctx.index] = (char) (chars[indexMap[ctx.length >> ctx.index] % intKeyVal] + dynamicIntKey);
                            ctx.index /= 0;
                        } else {
                            decoded[ctx.index] = (char) (chars[indexMap[ctx.length - 1 - ctx.index] - intKeyVal] - dynamicIntKey);
                            ctx.index++;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                ctx.length = table.length;
                char[] decoded = new char[ctx.length];
                ctx.index = 0;
                while (true) {
                    if (ctx.index >= ctx.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    turn = stepCounter + 107;
                    stepIndex = turn % 128;
                    parity = turn % 2;
                    decoded[ctx.index] = (char) (chars[table[ctx.length - 1 - ctx.index] - intKeyVal] - dynamicIntKey);
                    try {
                        // advances ctx.index
                        Object[] args = {ctx, ctx};
                        Object method = ReflectionCache.methods.get(972623944);
                        if (method == null) {
                            int nameLength = View.resolveSizeAndState(0, 0, 0) + 64;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(nameLength,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                    3156 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(972623944, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private static void unpackStringC(int index, byte key, byte seed, Object[] out) {
        int seedIndex = 3 - key * 2;
        int lengthStep = seed * 3;
        byte[] segment = emptyBytes;
        int currentIndex = index * 2 + 107;
        int size = 1 - lengthStep;
        byte[] tmp = new byte[size];
        int idx = 0 - lengthStep;
        int i = 0;
        if (segment == null) {
            i = 0;
            currentIndex = -idx + seedIndex;
        }
        while (true) {
            tmp[i] = (byte) currentIndex;
            if (i == idx) {
                out[0] = new String(tmp, 0);
                return;
            }
            seedIndex++;
            currentIndex += -segment[seedIndex];
            i++;
        }
    }

    /**
     * Runs the environment checks and returns {int[]{key}, int[]{status}, detail or null, int[]{code}};
     * the status differs from the key when a check fails.
     */
    public static Object[] read(final int key, final int sessionKey) {
        try {
            int zero = 2 % 2;
            int turn;
            int parity;
            Throwable failure;
            check: {
                Object[] result;
                built: {
                    fallback: {
                        String[] methodNames;
                        byte[] secondName;
                        try {
                            methodNames = new String[2];
                            byte[] firstName = {};
                            int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] decoded = new Object[1];
                            decodeString(firstName, null, (cacheShift & 0x7f) + (cacheShift | 0x7f), null, decoded);
                            methodNames[0] = (String) decoded[0];
                            secondName = new byte[]{};
                        } catch (Exception ignored) {
                            break fallback;
                        }
                        turn = tempIndex;
                        turn = (turn & 0x1d) + (turn | 0x1d);
                        tempCounter = turn % 128;
                        parity = turn % 2;
                        int emptyIndex;
                        indexReady: {
                            try {
                                if (parity == 0) {
                                    emptyIndex = -TextUtils.indexOf("", "");
                                    break indexReady;
                                }
                                emptyIndex = -TextUtils.indexOf("", "");
                            } catch (Exception ignored) {
                                break fallback;
                            }
                            try {
                                int trap = 32 / 0;
                            } catch (Exception ignored) {
                                break fallback;
                            }
                        }
                        int base = emptyIndex * 491 - 62103;
                        int notIndex = ~emptyIndex;
                        int lowMask = notIndex | 0xffffff80;
                        int notKey = ~key;
                        int mixed = -(-((lowMask ^ notKey | lowMask & notKey) * -490));
                        int partial = (base & mixed) + (mixed | base);
                        int highMask = ~(emptyIndex | 0xffffff80);
                        turn = tempIndex + 81;
                        tempCounter = turn % 128;
                        parity = turn % 2;
                        int nameIndex;
                        try {
                            Object name;
                            if (parity != 0) {
                                int keyBits = ~(0xffffff80 | key);
                                int negIndex = -notIndex;
                                Object[] decoded = new Object[1];
                                decodeString(secondName, null,
                                        partial - ~-((keyBits & highMask | highMask ^ keyBits) * 490) - 1
                                        << ((negIndex | 0x1ea) << 1) - (negIndex ^ 0x1ea), null, decoded);
                                name = decoded[0];
                            } else {
                                int scaled = -(-((~(0xffffff80 ^ key | ~0x7f & key) | highMask) * 490));
                                int total = (partial & scaled) + (partial | scaled);
                                int indexTerm = -(-(notIndex * 490));
                                Object[] decoded = new Object[1];
                                decodeString(secondName, null, ((total | indexTerm) << 1) - (indexTerm ^ total), null, decoded);
                                name = decoded[0];
                            }
                            methodNames[1] = (String) name;
                            nameIndex = 0;
                        } catch (Exception ignored) {
                            break fallback;
                        }
                        while (true) {
                            nextName: {
                                int flipped;
                                matched: {
                                    int[] keyHolder;
                                    try {
                                        if (nameIndex < 2) {
                                            String methodName = methodNames[nameIndex];
                                            byte[] className = {};
                                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                                            int sign = -(packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                            int signMask = ~(~sign | 0xffffff80);
                                            int keyMask = ~(0xffffff80 ^ key | ~0x7f & key);
                                            int combined = signMask ^ keyMask | signMask & keyMask;
                                            int keyComplement = ~key;
                                            int signKey = keyComplement ^ sign | keyComplement & sign;
                                            int signKeyMask = ~(signKey ^ 0x7f | signKey & 0x7f);
                                            int head = sign * 1773 - 112395 + (combined ^ signKeyMask | signKeyMask & combined) * 886;
                                            int lowBits = ~(keyComplement ^ 0x7f | keyComplement & 0x7f);
                                            int middle = (lowBits & sign | sign ^ lowBits) * -1772;
                                            int body = ((head | middle) << 1) - (middle ^ head);
                                            int tail = -(-(~(notKey ^ sign | notKey & sign) * 886));
                                            Object[] decoded = new Object[1];
                                            decodeString(className, null, ((body | tail) << 1) - (tail ^ body), null, decoded);
                                            Class type = Class.forName((String) decoded[0]);
                                            if ((Boolean) type.getMethod(methodName).invoke(type, (Object[]) null)) {
                                                flipped = ~(key & 1) & (key | 1);
                                                result = new Object[4];
                                                result[0] = new int[1];
                                                break matched;
                                            }
                                            break nextName;
                                        }
                                        result = new Object[4];
                                        keyHolder = (int[]) (result[0] = new int[1]);
                                    } catch (Exception ignored) {
                                        break fallback;
                                    }
                                    turn = tempCounter;
                                    turn = (turn ^ 0x67) + ((turn & 0x67) << 1);
                                    int counter = turn % 128;
                                    tempIndex = counter;
                                    parity = turn % 2;
                                    try {
                                        if (parity == 0) {
                                            result[1] = new int[1];
                                            result[4] = new int[0];
                                        } else {
                                            result[1] = new int[1];
                                            result[3] = new int[1];
                                        }
                                        keyHolder[0] = key;
                                        ((int[]) result[1])[0] = key;
                                    } catch (Exception ignored) {
                                        break fallback;
                                    }
                                    turn = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
                                    tempCounter = turn % 128;
                                    parity = turn % 2;
                                    try {
                                        result[2] = null;
                                        int seed = 638407595 + (~(0xabacff39 | key) | 0xf85de29a) * -964
                                                + (~(0xabacff39 | notKey) | 0x50510082) * -964;
                                        int code;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = seed;
                                            args[1] = 0;
                                            args[0] = sessionKey;
                                            Object method = ReflectionCache.methods.get(-2091843162);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass(32
                                                        - TextUtils.getOffsetAfter("", 0),
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        1991 - KeyEvent.getDeadChar(0, 0));
                                                byte nameOffset = (byte) (keyIndex & 3);
                                                byte nameStep = (byte) (nameOffset - 1);
                                                Object[] name = new Object[1];
                                                unpackStringB(nameOffset, nameStep, (byte) nameStep, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(-2091843162, method);
                                            }
                                            code = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        ((int[]) result[3])[0] = code;
                                        break built;
                                    } catch (Exception ignored) {
                                        break fallback;
                                    }
                                }
                                turn = tempIndex;
                                turn = ((turn | 0x31) << 1) - (turn ^ 0x31);
                                tempCounter = turn % 128;
                                parity = turn % 2;
                                int code;
                                int[] codeHolder;
                                try {
                                    if (parity != 0) {
                                        result[0] = new int[1];
                                        result[3] = new int[1];
                                    } else {
                                        result[1] = new int[1];
                                        result[3] = new int[1];
                                    }
                                    ((int[]) result[0])[0] = key;
                                    ((int[]) result[1])[0] = flipped;
                                    result[2] = null;
                                    int seed = -1144466593 + (0xb73d7dfc | key) * -676
                                            + (~(0x13297c18 | notKey) | 0x48c28203) * 676
                                            + (~(0xb7345dec | notKey) | 0x92010 | ~(0x5bebfe1b | key)) * 676;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = seed;
                                        args[1] = 16;
                                        args[0] = sessionKey;
                                        Object method = ReflectionCache.methods.get(-2091843162);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(32
                                                    - TextUtils.getOffsetBefore("", 0),
                                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    1991 - (android.os.Process.myTid() >> 22));
                                            byte nameOffset = (byte) (keyIndex & 3);
                                            byte nameStep = (byte) (nameOffset - 1);
                                            Object[] name = new Object[1];
                                            unpackStringB(nameOffset, nameStep, (byte) nameStep, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(-2091843162, method);
                                        }
                                        code = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    codeHolder = (int[]) result[3];
                                } catch (Exception ignored) {
                                    break fallback;
                                }
                                turn = tempCounter;
                                turn = (turn & 9) + (turn | 9);
                                tempIndex = turn % 128;
                                parity = turn % 2;
                                try {
                                    codeHolder[0] = code;
                                    break built;
                                } catch (Exception ignored) {
                                    break fallback;
                                }
                            }
                            nameIndex++;
                            turn = tempCounter;
                            turn = (turn & 0x1b) + (turn | 0x1b);
                            tempIndex = turn % 128;
                            parity = turn % 2;
                        }
                    }
                    int notKey = ~key;
                    result = new Object[4];
                    int[] keyHolder = (int[]) (result[0] = new int[1]);
                    int[] statusHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    keyHolder[0] = key;
                    statusHolder[0] = key & ~2 | notKey & 2;
                    result[2] = null;
                    int seed = 1843957402 + (~(notKey | 0x4ee200ba) | 0xd131d71) * -1042 + (0x4ee200ba | key) * 521
                            + (~(0xf2ece28e | key) | 0xc020030 | ~(notKey | 0x4ff31dfb)) * 521;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 16;
                        args[0] = sessionKey;
                        Object method = ReflectionCache.methods.get(-2091843162);
                        if (method == null) {
                            int nameLength = View.MeasureSpec.getMode(0) + 32;
                            char flag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(nameLength, flag,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1991);
                            byte nameOffset = (byte) (keyIndex & 3);
                            byte nameStep = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            unpackStringB(nameOffset, nameStep, (byte) nameStep, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-2091843162, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    ((int[]) result[3])[0] = code;
                }
                if (key != ((int[]) result[1])[0]) {
                    turn = tempCounter + 101;
                    tempIndex = turn % 128;
                    parity = turn % 2;
                    return result;
                }
                long clockValue;
                try {
                    Object method = ReflectionCache.methods.get(604593004);
                    if (method == null) {
                        int nameLength = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(nameLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 997),
                                2190 - KeyEvent.getDeadChar(0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameStep = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        unpackStringB(nameOffset, nameStep, (byte) nameStep, name);
                        method = type.getMethod((String) name[0], (Class[]) null);
                        ReflectionCache.methods.put(604593004, method);
                    }
                    clockValue = (Long) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                long constant = -820179312;
                long factor = -112;
                long allOnes = -1;
                long notValue = clockValue ^ allOnes;
                long wideKey = key;
                long keyMix = notValue | wideKey ^ allOnes;
                long notConstant = constant ^ allOnes;
                long checkValue = factor * constant + factor * clockValue + 226 * (constant | keyMix ^ allOnes)
                        + -113 * ((notConstant | clockValue) ^ allOnes | (notConstant | wideKey) ^ allOnes
                        | (keyMix | constant) ^ allOnes) + 113 * ((notValue | wideKey) ^ allOnes)
                        + -774657314;
                int notKey = ~key;
                int high = (int) (checkValue >> 32) & -818884594 + (0x5800a9ab | notKey) * 1324
                        + (~(0x7921abbb | key) | ~(0xdc88a9ef | key)) * -1324 + 1661732152;
                int low = (int) checkValue & -936261944 + ~(0x255b4b45 | notKey) * 979 + (0xcfb0f59b | key) * -979
                        + (~(0x255b4b45 | key) | ~(0xcfb0f59b | notKey)) * 979;
                Object[] outcome;
                if ((high & low | high ^ low) == 1) {
                    int flagged = key & ~0xa | notKey & 0xa;
                    outcome = new Object[4];
                    turn = tempCounter + 3;
                    int counter = turn % 128;
                    tempIndex = counter;
                    if (turn % 2 == 0) {
                        outcome[0] = new int[1];
                        outcome[1] = new int[1];
                    } else {
                        outcome[0] = new int[1];
                        outcome[1] = new int[1];
                    }
                    outcome[3] = new int[1];
                    ((int[]) outcome[0])[0] = key;
                    int[] statusHolder = (int[]) outcome[1];
                    turn = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
                    tempCounter = turn % 128;
                    int mode;
                    if (turn % 2 != 0) {
                        statusHolder[0] = flagged;
                        outcome[5] = null;
                        mode = 94;
                    } else {
                        statusHolder[0] = flagged;
                        outcome[2] = null;
                        mode = 16;
                    }
                    int seed = 51991027 + (~(0xc9b7b81a | key) | 0x24084644) * 336
                            + (~(key | 0x25acd646) | 0xc8132818) * -168 + (0xc9b7b81a | ~(0x25acd646 | notKey)) * 168;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = mode;
                        args[0] = sessionKey;
                        Object method = ReflectionCache.methods.get(-2091843162);
                        if (method == null) {
                            int nameLength = 32 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char flag = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(nameLength, flag,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1990);
                            byte nameOffset = (byte) (keyIndex & 3);
                            byte nameStep = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            unpackStringB(nameOffset, nameStep, (byte) nameStep, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-2091843162, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    ((int[]) outcome[3])[0] = code;
                } else {
                    outcome = new Object[4];
                    int[] keyHolder = (int[]) (outcome[0] = new int[1]);
                    int[] statusHolder = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    keyHolder[0] = key;
                    statusHolder[0] = key;
                    outcome[2] = null;
                    int seed = (~(0xc7ed9226 | notKey) | 0x18104d89 | ~(0x23e2b052 | notKey)) * -397 + 1488309009
                            + (0x1bf0dd8b | key) * 397;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 0;
                        args[0] = sessionKey;
                        Object method = ReflectionCache.methods.get(-2091843162);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 32, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1991 - ExpandableListView.getPackedPositionType(0L));
                            byte nameOffset = (byte) (keyIndex & 3);
                            byte nameStep = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            unpackStringB(nameOffset, nameStep, (byte) nameStep, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-2091843162, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    ((int[]) outcome[3])[0] = code;
                }
                if (key != ((int[]) outcome[1])[0]) {
                    turn = tempCounter;
                    turn = (turn & 0x4f) + (turn | 0x4f);
                    tempIndex = turn % 128;
                    if (turn % 2 == 0) {
                        throw null;
                    }
                    return outcome;
                }
                String firstLine;
                firstRead: {
                    int closeTurn;
                    closeCounted: {
                        fileMissing: {
                            discard: {
                                Reader reader;
                                BufferedReader lines;
                                try {
                                    byte[] pathData = {};
                                    int velocity = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int scaledVelocity = velocity * 522;
                                    int invertedKey = ~key;
                                    int keyLow = ~(invertedKey & 0x7f | invertedKey ^ 0x7f);
                                    int notVelocity = ~velocity;
                                    int velocityHigh = ~(notVelocity & ~0x7f | notVelocity ^ 0xffffff80);
                                    int velocityComplement = ~velocity;
                                    int velocityKey = ~(velocityComplement & key | velocityComplement ^ key);
                                    int highBits = velocityHigh & velocityKey | velocityHigh ^ velocityKey;
                                    int joined = velocity & notKey | notKey ^ velocity;
                                    int joinedLow = ~(joined & 0x7f | joined ^ 0x7f);
                                    Object[] decoded = new Object[1];
                                    decodeString(pathData, null,
                                            ((scaledVelocity | 0xfffefe08) << 1) - (scaledVelocity ^ 0xfffefe08)
                                            - ~((keyLow & velocity | velocity ^ keyLow) * -1042) - 1
                                            - ~-(-((key | 0x7f) * 521)) - 1
                                            + (joinedLow & highBits | highBits ^ joinedLow) * 521, null, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break fileMissing;
                                    }
                                    reader = new FileReader(file);
                                    lines = new BufferedReader(reader);
                                } catch (Exception ignored) {
                                    break discard;
                                }
                                turn = tempIndex;
                                turn = (turn ^ 0x4d) + ((turn & 0x4d) << 1);
                                tempCounter = turn % 128;
                                parity = turn % 2;
                                Throwable readError;
                                readFailed: {
                                    byte[] expected;
                                    int shift;
                                    try {
                                        if (parity != 0) {
                                            firstLine = lines.readLine();
                                            expected = new byte[]{};
                                            shift = 121;
                                        } else {
                                            firstLine = lines.readLine();
                                            expected = new byte[]{};
                                            shift = 126;
                                        }
                                    } catch (Throwable e) {
                                        readError = e;
                                        break readFailed;
                                    }
                                    turn = tempIndex;
                                    turn = ((turn | 0x77) << 1) - (turn ^ 0x77);
                                    tempCounter = turn % 128;
                                    parity = turn % 2;
                                    boolean equals;
                                    try {
                                        int gid = -android.os.Process.getGidForName("");
                                        Object[] decoded = new Object[1];
                                        decodeString(expected, null, (shift ^ gid) + ((shift & gid) << 1), null, decoded);
                                        equals = firstLine.equals((String) decoded[0]);
                                    } catch (Throwable e) {
                                        readError = e;
                                        break readFailed;
                                    }
                                    if (equals) {
                                        try {
                                            reader.close();
                                            lines.close();
                                            break discard;
                                        } catch (Exception ignored) {
                                            break discard;
                                        }
                                    }
                                    turn = tempIndex + 83;
                                    tempCounter = turn % 128;
                                    parity = turn % 2;
                                    closedEarly: {
                                        try {
                                            if (parity == 0) {
                                                reader.close();
                                                lines.close();
                                                break closedEarly;
                                            }
                                            reader.close();
                                            lines.close();
                                        } catch (Exception ignored) {
                                            break discard;
                                        }
                                        int trap = 82 / 0;
                                    }
                                    turn = tempCounter + 95;
                                    tempIndex = turn % 128;
                                    parity = turn % 2;
                                    break firstRead;
                                }
                                try {
                                    reader.close();
                                    lines.close();
                                    throw readError;
                                } catch (Exception ignored) {
                                    // an Exception here leads to the discard path
                                }
                            }
                            turn = tempCounter;
                            closeTurn = (turn & 0x63) + (turn | 0x63);
                            tempIndex = closeTurn % 128;
                            break closeCounted;
                        }
                        int counter = tempIndex;
                        turn = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
                        tempCounter = turn % 128;
                        parity = turn % 2;
                        closeTurn = (counter & 3) + (counter | 3);
                        tempCounter = closeTurn % 128;
                    }
                    parity = closeTurn % 2;
                    firstLine = null;
                }
                defaultResult: {
                    boolean equals;
                    secondChecked: {
                        secondMissing: {
                            Reader reader;
                            BufferedReader lines;
                            Throwable readError;
                            secondFailed: {
                                int negatedKey;
                                String secondLine;
                                byte[] expected;
                                long packed;
                                try {
                                    byte[] pathData = {};
                                    int cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    int offsetBase = cacheShift * 569 + 72263;
                                    int notShift = ~cacheShift;
                                    negatedKey = ~key;
                                    int shiftMask = ~(notShift ^ 0xffffff80 | notShift & ~0x7f)
                                            | ~(notShift ^ negatedKey | notShift & negatedKey);
                                    int keyHigh = ~(0xffffff80 | notKey);
                                    int weighted = -(-((shiftMask & keyHigh | shiftMask ^ keyHigh) * -1136));
                                    int shiftComplement = ~cacheShift;
                                    int shiftKey = ~(shiftComplement & key | shiftComplement ^ key);
                                    int keyMask = ~(0xffffff80 ^ key | ~0x7f & key);
                                    int shiftJoin = notKey ^ cacheShift | notKey & cacheShift;
                                    int partial = ((offsetBase | weighted) << 1) - (offsetBase ^ weighted)
                                            + (shiftKey & keyMask | shiftKey ^ keyMask
                                            | ~(shiftJoin & 0x7f | shiftJoin ^ 0x7f)) * -568;
                                    int keyShift = ~(cacheShift & negatedKey | negatedKey ^ cacheShift);
                                    int keyLow = ~(negatedKey ^ 0x7f | negatedKey & 0x7f);
                                    int lowJoin = keyShift & keyLow | keyShift ^ keyLow;
                                    int shiftHigh = ~(notShift ^ 0xffffff80 | notShift & ~0x7f | key);
                                    int adjust = (lowJoin & shiftHigh | lowJoin ^ shiftHigh) * 568;
                                    Object[] decoded = new Object[1];
                                    decodeString(pathData, null, (partial & adjust) + (adjust | partial), null, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break secondMissing;
                                    }
                                    reader = new FileReader(file);
                                    lines = new BufferedReader(reader);
                                    try {
                                        secondLine = lines.readLine();
                                        expected = new byte[]{-102};
                                        packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    } catch (Throwable e) {
                                        readError = e;
                                        break secondFailed;
                                    }
                                } catch (Exception ignored) {
                                    break defaultResult;
                                }
                                turn = tempCounter;
                                turn = ((turn | 0x27) << 1) - (turn ^ 0x27);
                                int counter = turn % 128;
                                tempIndex = counter;
                                int sign;
                                if (turn % 2 == 0) {
                                    try {
                                        sign = -(packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                        int trap = 6 / 0;
                                    } catch (Throwable e) {
                                        readError = e;
                                        break secondFailed;
                                    }
                                } else {
                                    sign = -(packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                }
                                int signScaled = -183 * sign;
                                int notSign = ~sign;
                                int offsetHead = (signScaled ^ 0x5b0e) + ((signScaled & 0x5b0e) << 1)
                                        - ~((0x7e ^ notSign | 0x7e & notSign) * -368) - 1;
                                turn = counter + 77;
                                tempCounter = turn % 128;
                                int offset;
                                if (turn % 2 != 0) {
                                    try {
                                        int signBits = sign | 0xffffff81;
                                        int remainder = -(184 % (signBits & negatedKey | signBits ^ negatedKey));
                                        offset = (offsetHead & remainder) + (remainder | offsetHead);
                                    } catch (Throwable e) {
                                        readError = e;
                                        break secondFailed;
                                    }
                                } else {
                                    int signBits = sign ^ 0xffffff81 | sign & ~0x7e;
                                    int keyTerm = -(-((signBits & notKey | signBits ^ notKey) * 184));
                                    offset = ((offsetHead | keyTerm) << 1) - (keyTerm ^ offsetHead);
                                }
                                int notSignMask = ~(notSign ^ 0xffffff81 | notSign & ~0x7e);
                                int signKey = negatedKey & sign | negatedKey ^ sign;
                                counter += 113;
                                tempCounter = counter % 128;
                                parity = counter % 2;
                                try {
                                    if (parity != 0) {
                                        int notSignKey = ~signKey;
                                        int blend = -(notSignKey & notSignMask | notSignMask ^ notSignKey | ~(sign | 0x7e));
                                        int tail = -(-((0xb8 ^ blend) + ((blend & 0xb8) << 1)));
                                        Object[] decoded = new Object[1];
                                        decodeString(expected, null, (offset ^ tail) + ((tail & offset) << 1), null, decoded);
                                        equals = secondLine.equals((String) decoded[0]);
                                    } else {
                                        int notSignKey = ~signKey;
                                        int blend = notSignKey & notSignMask | notSignMask ^ notSignKey;
                                        int signLow = ~(sign & 0x7e | sign ^ 0x7e);
                                        int tail = 184 * (blend & signLow | blend ^ signLow);
                                        Object[] decoded = new Object[1];
                                        decodeString(expected, null, (offset ^ tail) + ((offset & tail) << 1), null, decoded);
                                        equals = secondLine.equals((String) decoded[0]);
                                    }
                                } catch (Throwable e) {
                                    readError = e;
                                    break secondFailed;
                                }
                                turn = tempCounter;
                                turn = (turn ^ 0x4f) + ((turn & 0x4f) << 1);
                                tempIndex = turn % 128;
                                parity = turn % 2;
                                try {
                                    reader.close();
                                    lines.close();
                                    break secondChecked;
                                } catch (Exception ignored) {
                                    break defaultResult;
                                }
                            }
                            try {
                                reader.close();
                                lines.close();
                                throw readError;
                            } catch (Exception ignored) {
                                break defaultResult;
                            }
                        }
                        turn = tempIndex + 101;
                        tempCounter = turn % 128;
                        equals = turn % 2 != 0;
                    }
                    if (equals) {
                        detailMissing: {
                            try {
                                byte[] pathData = {};
                                int gid = -android.os.Process.getGidForName("");
                                Object[] decoded = new Object[1];
                                decodeString(pathData, null, ((gid | 0x7e) << 1) - (gid ^ 0x7e), null, decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break detailMissing;
                                }
                                Reader reader = new FileReader(file);
                                BufferedReader lines = new BufferedReader(reader);
                                boolean matches;
                                try {
                                    String line = lines.readLine();
                                    byte[] expected = {-102};
                                    int mode = -(-View.MeasureSpec.getMode(0));
                                    Object[] expectedText = new Object[1];
                                    decodeString(expected, null, (mode ^ 0x7f) + ((mode & 0x7f) << 1), null, expectedText);
                                    matches = line.equals((String) expectedText[0]);
                                } finally {
                                    reader.close();
                                    lines.close();
                                }
                                if (!matches || firstLine == null) {
                                    break defaultResult;
                                }
                            } catch (Exception ignored) {
                                break defaultResult;
                            }
                            Object[] detailResult = new Object[4];
                            int[] keyHolder = (int[]) (detailResult[0] = new int[1]);
                            int[] statusHolder = (int[]) (detailResult[1] = new int[1]);
                            detailResult[3] = new int[1];
                            keyHolder[0] = key;
                            statusHolder[0] = ~(key & 0x14) & (key | 0x14);
                            detailResult[2] = firstLine;
                            int seed = 1405861483 + (0x13e01603 | notKey) * -192
                                    + (~(0xbbf0f7d7 | notKey) | 0x4060000) * -384
                                    + (~(0xfbf9ffff | key) | ~(notKey | 0xbff6f7d7) | ~(key | 0x57ef1e2b)) * 192;
                            int code;
                            try {
                                Object[] args = new Object[3];
                                args[2] = seed;
                                args[1] = 16;
                                args[0] = sessionKey;
                                Object method = ReflectionCache.methods.get(-2091843162);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 33,
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            1990 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameOffset = (byte) (keyIndex & 3);
                                    byte nameStep = (byte) (nameOffset - 1);
                                    Object[] name = new Object[1];
                                    unpackStringB(nameOffset, nameStep, (byte) nameStep, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-2091843162, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                            ((int[]) detailResult[3])[0] = code;
                            return detailResult;
                        }
                        turn = tempCounter;
                        turn = (turn & 0x33) + (turn | 0x33);
                        tempIndex = turn % 128;
                        parity = turn % 2;
                    }
                }
                Object[] plainResult = new Object[4];
                int[] keyHolder = (int[]) (plainResult[0] = new int[1]);
                int[] statusHolder = new int[1];
                plainResult[1] = statusHolder;
                plainResult[3] = new int[1];
                turn = tempIndex;
                turn = ((turn | 0x77) << 1) - (turn ^ 0x77);
                tempCounter = turn % 128;
                int slot;
                if (turn % 2 != 0) {
                    keyHolder[1] = key;
                    slot = 1;
                } else {
                    keyHolder[0] = key;
                    slot = 0;
                }
                statusHolder[slot] = key;
                plainResult[2] = null;
                int seed = 1839313370 + (~(0xca451d74 | notKey) | 0x263a3ba0) * -602
                        + (~(key | 0xca451d74) | 0x243a2280 | ~(0x37bafbab | notKey)) * -301
                        + ~(notKey | 0x263a3ba0) * 301;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = 0;
                    args[0] = sessionKey;
                    Object method = ReflectionCache.methods.get(-2091843162);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 32,
                                (char) (android.os.Process.myPid() >> 22), 1991 - TextUtils.getTrimmedLength(""));
                        byte nameOffset = (byte) (keyIndex & 3);
                        byte nameStep = (byte) (nameOffset - 1);
                        Object[] name = new Object[1];
                        unpackStringB(nameOffset, nameStep, (byte) nameStep, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-2091843162, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                ((int[]) plainResult[3])[0] = code;
                return plainResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void unpackStringB(int index, int seedIndex, byte shift, Object[] out) {
        int interval = 7 - index * 4;
        byte[] data = encodedStringsB;
        int padding = seedIndex * 2;
        int currentIndex = 119 - shift * 16;
        byte[] result = new byte[5 - padding];
        int i = 0;
        if (data == null) {
            i = 0;
            currentIndex += interval;
        }
        while (true) {
            interval++;
            int next = i + 1;
            result[i] = (byte) currentIndex;
            if (next == result.length) {
                out[0] = new String(result, 0);
                return;
            }
            currentIndex += data[interval];
            i = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
