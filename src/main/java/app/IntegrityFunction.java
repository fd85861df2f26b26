package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment;
import o.BinaryFunction;
import o.ElGamalParameter;
import o.addNames;
import o.getNextUpdate;
import o.getPolicyAuthority;

public final class IntegrityFunction implements BinaryFunction {
    private static final byte[] emptyBytes = {};
    private static final int pivot = 125;
    private static int counter = 0;
    private static int cursor = 1;
    private static final byte[] encodedTable = {};
    private static final int tableSeed = 119;
    private static int indexA = 0;
    private static int indexB = 1;
    private static char[] charTable = {};
    private static char separator = '\u8628';
    private static long seedLong = 1762034403105364784L;
    private static int seedInt = 924638000;
    private static char seedChar = '\u1977';

    // Decodes the given char arrays and stores the resulting string in result[0].
    private static void decodeChars(int shift, char[] keyChars, char[] dataChars, char[] seedChars, char xorKey, Object[] result) {
        try {
            int unused = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment assignment =
                    new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            char[] keyCopy = new char[seedChars.length];
            char[] dataCopy = new char[keyChars.length];
            System.arraycopy(seedChars, 0, keyCopy, 0, keyCopy.length);
            System.arraycopy(keyChars, 0, dataCopy, 0, dataCopy.length);
            keyCopy[0] = (char) (keyCopy[0] ^ xorKey);
            dataCopy[2] = (char) (dataCopy[2] + shift);
            char[] output = new char[dataChars.length];
            assignment.write = 0;

            while (assignment.write < dataChars.length) {
                int firstIndex;
                try {
                    Object method = ReflectionCache.methodCache.get(230219969);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 18, (char) (12655 - View.getDefaultSize(0, 0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2123);
                        Object[] name = new Object[1];
                        buildDataString(0, (short) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(230219969, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, assignment);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int secondIndex;
                try {
                    Object method = ReflectionCache.methodCache.get(-1926879873);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(-16777188 - Color.rgb(0, 0, 0),
                                (char) (60485 - Color.argb(0, 0, 0, 0)),
                                2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] name = new Object[1];
                        buildDataString(0, (short) 0, (byte) 2, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1926879873, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, assignment);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int keyA = keyCopy[assignment.write % 4] * 32718;
                try {
                    Object method = ReflectionCache.methodCache.get(-882750415);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(31 - Color.alpha(0),
                                (char) (30893 - TextUtils.indexOf("", "", 0, 0)), KeyEvent.getDeadChar(0, 0) + 1578);
                        Object[] name = new Object[1];
                        buildDataString(0, (short) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-882750415, method);
                    }
                    ((Method) method).invoke(null, assignment, keyA, (int) dataCopy[firstIndex]);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int keyB = keyCopy[secondIndex] * 32718;
                char mixed;
                try {
                    Object method = ReflectionCache.methodCache.get(174389408);
                    if (method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(23
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                (char) (27383 - TextUtils.getOffsetBefore("", 0)), View.getDefaultSize(0, 0) + 2221);
                        Object[] name = new Object[1];
                        buildDataString(0, (short) 0, (byte) 5, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(174389408, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, keyB, (int) dataCopy[firstIndex]);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                dataCopy[secondIndex] = mixed;
                keyCopy[secondIndex] = assignment.RemoteActionCompatParcelizer;
                output[assignment.write] = (char) (int) (keyCopy[secondIndex] ^ dataChars[assignment.write]
                        ^ (seedLong ^ 0x187400f4371cdb30L)
                        ^ (int) (seedInt ^ 0x187400f4371cdb30L)
                        ^ (char) (int) (seedChar ^ 0x187400f4371cdb30L));
                assignment.write++;
                int step = counter + 57;
                cursor = step % 128;
                if (step % 2 == 0) {
                    int check = 5 / 2;
                }
            }

            String decoded = new String(output);
            int step = counter + 89;
            cursor = step % 128;
            int modCheck = step % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the input pairwise through the char table and stores the string in result[0].
    private static void decodeWithTable(char[] input, byte offset, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherPairState key = new CipherPairState();
            char[] table = charTable;
            if (table != null) {
                int step = counter + 79;
                cursor = step % 128;
                int modCheck = step % 2;
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char mappedEntry;
                    try {
                        Object method = ReflectionCache.methodCache.get(367659992);
                        if (method == null) {
                            int classIndex = 15 - KeyEvent.keyCodeFromString("");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (26580 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    327 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(367659992, method);
                        }
                        mappedEntry = (Character) ((Method) method).invoke(null, (int) entry);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    mapped[index] = mappedEntry;
                }
                table = mapped;
            }
            char reversed;
            try {
                Object method = ReflectionCache.methodCache.get(367659992);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(14 - MotionEvent.axisFromString(""),
                            (char) (View.combineMeasuredStates(0, 0) + 26580),
                            327 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(367659992, method);
                }
                reversed = (Character) ((Method) method).invoke(null, (int) separator);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            char[] decoded = new char[length];
            int stepCount;
            if (length % 2 != 0) {
                stepCount = length - 1;
                decoded[stepCount] = (char) (input[stepCount] - offset);
            } else {
                stepCount = length;
            }
            if (stepCount > 1) {
                for (key.position = 0; key.position < stepCount; key.position += 2) {
                    key.first = input[key.position];
                    key.second = input[key.position + 1];
                    if (key.first == key.second) {
                        decoded[key.position] = (char) (key.first - offset);
                        decoded[key.position + 1] = (char) (key.second - offset);
                    } else {
                        int resolved;
                        try {
                            Object method = ReflectionCache.methodCache.get(-53789644);
                            if (method == null) {
                                int classIndex = View.resolveSize(0, 0) + 7;
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsed = android.os.SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 49972),
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1056);
                                Object[] name = new Object[1];
                                buildDataString(0, (short) 0, (byte) 0x13, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-53789644, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, key, key, (int) reversed, key, key,
                                    (int) reversed, key, key, (int) reversed, key, key, (int) reversed, key);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        if (resolved == key.secondColumn) {
                            int firstIndex;
                            try {
                                Object method = ReflectionCache.methodCache.get(1421830077);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 42,
                                            (char) KeyEvent.keyCodeFromString(""),
                                            231 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                    ReflectionCache.methodCache.put(1421830077, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, key, key, (int) reversed,
                                        (int) reversed, key, key, (int) reversed, (int) reversed, key,
                                        (int) reversed, key);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                            int secondIndex = key.secondRow * reversed + key.secondColumn;
                            decoded[key.position] = table[firstIndex];
                            decoded[key.position + 1] = table[secondIndex];
                        } else if (key.firstRow == key.secondRow) {
                            int step = counter + 123;
                            cursor = step % 128;
                            int modCheck = step % 2;
                            key.firstColumn = (key.firstColumn + reversed - 1) % reversed;
                            key.secondColumn = (key.secondColumn + reversed - 1) % reversed;
                            int firstIndex = key.firstRow * reversed + key.firstColumn;
                            int secondIndex = key.secondRow * reversed + key.secondColumn;
                            decoded[key.position] = table[firstIndex];
                            decoded[key.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = key.firstRow * reversed + key.secondColumn;
                            int secondIndex = key.secondRow * reversed + key.firstColumn;
                            decoded[key.position] = table[firstIndex];
                            decoded[key.position + 1] = table[secondIndex];
                        }
                    }
                }
            }
            int step = counter + 53;
            cursor = step % 128;
            int modCheck = step % 2;
            int index = 0;
            while (index < length) {
                int next = counter + 49;
                cursor = next % 128;
                if (next % 2 == 0) {
                    decoded[index] = (char) (decoded[index] ^ 0x1351);
                    index += 43;
                } else {
                    decoded[index] = (char) (decoded[index] ^ 0x359a);
                    index++;
                }
            }
            String decodedStr = new String(decoded);
            result[0] = decodedStr;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object[] resolveParams(Context context, int flags, int extra) {
        try {
            int unused = 2 % 2;
            int entry = indexB + 15;
            indexA = entry % 128;
            int modCheck = entry % 2;

            int seedA = -16777216 - Color.rgb(0, 0, 0);
            char[] charA = {};
            char[] charB = {};
            char[] charC = {};
            char offsetA = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] decodedA = new Object[1];
            decodeChars(seedA, charA, charB, charC, offsetA, decodedA);
            String appName = ((String) decodedA[0]).intern();

            int seedB = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1365775963;
            char[] charD = {};
            char[] charE = {};
            char[] charF = {};
            char offsetB = (char) (Color.green(0) + 36393);
            Object[] decodedB = new Object[1];
            decodeChars(seedB, charD, charE, charF, offsetB, decodedB);
            String appLabel = ((String) decodedB[0]).intern();

            if (context == null) {
                int[] outStatus = new int[1];
                int[] outVersion = new int[1];
                int[] outFlags = new int[1];
                outStatus[0] = flags;
                outVersion[0] = flags;

                int seedC = ~flags;
                int seedD = -1797650755 + (~(0xd51405ba | flags) | ~(0x3bffffdf | seedC)) * -406
                        + ~(0xf79d97be | seedC) * -406
                        + (~(flags | 0xcc626861) | ~(0x2aebfa45 | seedC)) * 406;
                int value;
                try {
                    Object method = ReflectionCache.methodCache.get(-2091843162);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(32 - (android.os.Process.myPid() >> 22),
                                (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1991);
                        byte[] bytes = encodedTable;
                        byte base = bytes[12];
                        byte size = (byte) -bytes[8];
                        Object[] name = new Object[1];
                        buildKeyString(base, (byte) (base - 3), size, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2091843162, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, extra, 0, seedD);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                outFlags[0] = value;
                return new Object[]{outStatus, outVersion, outFlags};
            }

            Object[] checkResult;
            if (context == null) {
                checkResult = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) checkResult[0])[0] = flags;
                ((int[]) checkResult[1])[0] = flags;
                int seedC = (0x5c706dd3 | ~(0xaab36da4 | flags)) * 398 + 1332284767
                        + (~(~flags | 0xaab36da4) | 0x5c706dd3) * 398;
                int value;
                try {
                    Object method = ReflectionCache.methodCache.get(-2091843162);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0') + 33;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1990);
                        byte[] bytes = encodedTable;
                        byte base = bytes[12];
                        byte size = (byte) -bytes[8];
                        Object[] name = new Object[1];
                        buildKeyString(base, (byte) (base - 3), size, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2091843162, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, extra, 0, seedC);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                ((int[]) checkResult[2])[0] = value;
            } else {
                int timeSeed = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int mixedFlags = flags ^ timeSeed;
                long helperMask;
                try {
                    Object method = ReflectionCache.methodCache.get(1494531384);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(20
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", '0', 0, 0) + 1262);
                        int seed = tableSeed;
                        Object[] name = new Object[1];
                        buildKeyString((byte) (seed & 1), (byte) (seed & 0x18), (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int[].class);
                        ReflectionCache.methodCache.put(1494531384, method);
                    }
                    helperMask = (Long) ((Method) method).invoke(null, mixedFlags, new int[]{});
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                long constant = -624528715;
                long allBits = -1;
                long invertedHelper = helperMask ^ allBits;
                long flagsWide = flags;
                long invertedFlags = flagsWide ^ allBits;
                long expr = (invertedFlags | helperMask) ^ allBits;
                long factor = 516;
                long invertedConstant = constant ^ allBits;
                long derived = -515 * constant + 517 * helperMask
                        + -516 * ((invertedHelper | flagsWide) ^ allBits | (invertedFlags | constant) ^ allBits | expr)
                        + ((invertedConstant | invertedHelper | flagsWide) ^ allBits
                        | (invertedConstant | invertedFlags | helperMask) ^ allBits) * factor
                        + factor * ((helperMask | invertedConstant) ^ allBits | expr) + 1370442986;
                int notFlags = ~flags;
                int masked = ~(0xeedff67e | flags);
                int candidate = ((int) (derived >> 32) & -175178046
                        + (~(0x5f771cbb | notFlags) | 0x4ade8d99 | ~(0xa088e344 | flags)) * -564
                        + ~(0xeadeefdd | flags) * 1128
                        + (~(0x4ade8d99 | notFlags) | 0x4a560c99) * 564 | (int) derived & 1414433216
                        + (~(0x93601f8b | notFlags) | 0x400a2014 | masked) * -713 + masked * 1426
                        + ~(0xc24a361e | notFlags) * 713)
                        ^ timeSeed;

                if (candidate != flags) {
                    checkResult = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) checkResult[0])[0] = flags;
                    ((int[]) checkResult[1])[0] = candidate;
                    int seedE = ~(0xa5dbb76e | flags);
                    int seedF = -1406367265 + (0x441214a | seedE) * -476
                            + seedE * 952
                            + ~(0xa5dbb76e | notFlags) * 476;
                    int value;
                    try {
                        Object method = ReflectionCache.methodCache.get(-2091843162);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 32,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 1991);
                            byte[] bytes = encodedTable;
                            byte base = bytes[12];
                            byte size = (byte) -bytes[8];
                            Object[] name = new Object[1];
                            buildKeyString(base, (byte) (base - 3), size, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2091843162, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, extra, 16, seedF);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((int[]) checkResult[2])[0] = value;
                } else {
                    Class flagHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 29, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.lastIndexOf("", '0') + 582);
                    byte zero = 0;
                    byte[] bytes = encodedTable;
                    byte fieldSize = (byte) -bytes[4];
                    Object[] fieldName = new Object[1];
                    buildKeyString(zero, fieldSize, (byte) (fieldSize - 4), fieldName);
                    int tempFlags;
                    if (flagHolder.getField((String) fieldName[0]).getInt(null) != 0) {
                        int next = indexA + 85;
                        indexB = next % 128;
                        int flagParity = next % 2;
                        tempFlags = flags ^ 9;
                    } else {
                        tempFlags = flags;
                    }

                    int typeFlag = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29;
                    char typeKey = (char) KeyEvent.normalizeMetaState(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class secondHolder = (Class) ReflectionCache.loadClass(typeFlag, typeKey,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 580);
                    byte secondSize = (byte) -bytes[4];
                    Object[] secondName = new Object[1];
                    buildKeyString(zero, secondSize, (byte) (secondSize - 4), secondName);
                    int extraBits = secondHolder.getField((String) secondName[0]).getInt(null) != 0 ? 16 : 0;

                    checkResult = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) checkResult[0])[0] = flags;
                    ((int[]) checkResult[1])[0] = tempFlags;
                    int seedG = 533021067 + (~(0xeeae631e | notFlags) | 0x1119400 | ~(0xb2c80afd | notFlags)) * -1136
                            + (~(0xeeae631e | flags) | ~(0xb2c80afd | flags) | ~(0x5d77fde3 | notFlags)) * -568
                            + (~(0x11519ce1 | notFlags) | ~(0x4d37f502 | notFlags) | ~(0xfeee6bff | flags)) * 568;
                    int value;
                    try {
                        Object method = ReflectionCache.methodCache.get(-2091843162);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(31
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.blue(0) + 1991);
                            byte base = bytes[12];
                            byte size = (byte) -bytes[8];
                            Object[] name = new Object[1];
                            buildKeyString(base, (byte) (base - 3), size, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2091843162, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, extra, extraBits, seedG);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((int[]) checkResult[2])[0] = value;
                }
            }

            if (((int[]) checkResult[1])[0] != flags) {
                return checkResult;
            }

            if (context == null) {
                Object[] resultE = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) resultE[0])[0] = flags;
                ((int[]) resultE[1])[0] = flags;
                int seedH = ~flags;
                int seedI = -880741129 + (~(0x352e2d53 | seedH) | 0x295b6490) * -328
                        + (flags | 0x295b6490) * 164
                        + (~(seedH | 0x3d7f6dd3) | (~(flags | 0xcad1d2ac) | 0x210a2410)) * 164;
                int value;
                try {
                    Object method = ReflectionCache.methodCache.get(-2091843162);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(31
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                1991 - View.resolveSize(0, 0));
                        byte[] bytes = encodedTable;
                        byte base = bytes[12];
                        byte size = (byte) -bytes[8];
                        Object[] name = new Object[1];
                        buildKeyString(base, (byte) (base - 3), size, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2091843162, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, extra, 0, seedI);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                ((int[]) resultE[2])[0] = value;
                return resultE;
            }

            try {
                String contextValue;
                try {
                    char[] nameChars = {'\u000f', '\b', '\u0018', '\u000e', '\f', '\u000b', '\u0011', '\u0018',
                            '\u0015', '\n', '\b', '\n', '\n', '\u0007', '\f', '\u0017', '\u0001', '\u000e', '\b',
                            '\n', '\r', '\u0002', '\u364c'};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    byte nameOffset = (byte) (95 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int nameLength = KeyEvent.getDeadChar(0, 0) + 23;
                    Object[] decodedName = new Object[1];
                    decodeWithTable(nameChars, nameOffset, nameLength, decodedName);
                    Class contextType = Class.forName(((String) decodedName[0]).intern());
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    char[] keyChars = {'\0', '\0', '\0', '\0'};
                    char[] charData = {'\ud85f', '\u5503', '\ue86f', '\ubb22', '\u9f7b', '\u1e43', '\u99b0',
                            '\u45be', '\udc4e', '\ub5c2', '\uf40f', '\u8959', '\ud7e9', '\ude24', '\ue767', '\u2641',
                            '\u7848', '\u0f9f'};
                    char[] ivBytes = {'\u08a7', '\u31a6', '\u2ccb', '\u61af'};
                    char xorMask = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 44844);
                    Object[] decodedMethod = new Object[1];
                    decodeChars(trimmedLength, keyChars, charData, ivBytes, xorMask, decodedMethod);
                    contextValue = (String) contextType.getMethod(((String) decodedMethod[0]).intern(), (Class[]) null)
                            .invoke(context, (Object[]) null);
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                char[] argumentChars = {'\u3648'};
                byte argumentOffset = (byte) (TextUtils.getOffsetAfter("", 0) + 96);
                int argumentLength = Color.argb(0, 0, 0, 0) + 1;
                Object[] decodedArgument = new Object[1];
                decodeWithTable(argumentChars, argumentOffset, argumentLength, decodedArgument);
                String extraArgument = ((String) decodedArgument[0]).intern();

                int counterBase = indexA;
                int shifted = counterBase + 67;
                indexB = shifted % 128;
                int shiftedParity = shifted % 2;
                int branch = counterBase + 47;
                indexB = branch % 128;

                Object reader;
                try {
                    if (branch % 2 == 0) {
                        Object[] arguments = new Object[2];
                        arguments[1] = extraArgument;
                        arguments[1] = contextValue;
                        Class<?> readerType = Class.forName(appName);
                        Class[] parameterTypes = new Class[5];
                        parameterTypes[0] = String.class;
                        parameterTypes[1] = String.class;
                        reader = readerType.getDeclaredConstructor(parameterTypes).newInstance(arguments);
                    } else {
                        reader = Class.forName(appName).getDeclaredConstructor(String.class, String.class)
                                .newInstance(contextValue, extraArgument);
                    }
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                Object[] outcome = null;
                boolean failAfterRelease = false;
                Throwable readFailure = null;
                try {
                    read: {
                        long position;
                        try {
                            Class readerType = Class.forName(appName);
                            int red = Color.red(0);
                            char[] positionKey = {'\0', '\0', '\0', '\0'};
                            char[] positionData = {'\ud7a6', '\u4bb2', '\ue326', '\u4c03', '\u72d7', '\ue47a'};
                            char[] positionSeed = {'\u5052', '\u7203', '\u94e9', '\u2a88'};
                            long uptime = android.os.SystemClock.uptimeMillis();
                            char positionXor = (char) (34965 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            Object[] decodedName = new Object[1];
                            decodeChars(red, positionKey, positionData, positionSeed, positionXor, decodedName);
                            position = ((Long) readerType.getMethod(((String) decodedName[0]).intern(), (Class[]) null)
                                    .invoke(reader, (Object[]) null)).longValue() - 22L;
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        try {
                            Object[] positionArgs = {position};
                            Class readerType = Class.forName(appName);
                            char[] positionChars = {'\u0002', '\u000b', '\n', '\u0002'};
                            byte positionOffset = (byte) (TextUtils.indexOf("", '0') + 49);
                            int positionLength = 4 - ExpandableListView.getPackedPositionType(0L);
                            Object[] decodedName = new Object[1];
                            decodeWithTable(positionChars, positionOffset, positionLength, decodedName);
                            readerType.getMethod(((String) decodedName[0]).intern(), long.class)
                                    .invoke(reader, positionArgs);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }

                        CRC32 crc = new CRC32();
                        byte[] header = new byte[8];
                        try {
                            Object[] headerArgs = {header};
                            Class readerType = Class.forName(appName);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            int headerSeed = -559397691 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            char[] headerKey = {'\0', '\0', '\0', '\0'};
                            char[] headerData = {'\u28cb', '\u6386', '\uf7a6', '\u2195', '\u3883', '\udf35', '\u8afd',
                                    '\u684a', '\u96f1'};
                            char[] headerSuffix = {'\uc656', '\ua844', '\u77de', '\u55f7'};
                            char headerXor = (char) (-1 - TextUtils.indexOf("", '0'));
                            Object[] decodedName = new Object[1];
                            decodeChars(headerSeed, headerKey, headerData, headerSuffix, headerXor, decodedName);
                            readerType.getMethod(((String) decodedName[0]).intern(), byte[].class)
                                    .invoke(reader, headerArgs);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }

                        crc.update(header);
                        if (crc.getValue() != 2844092735L) {
                            Object[] mismatch = {new int[1], new int[1], new int[1]};
                            ((int[]) mismatch[0])[0] = flags;
                            ((int[]) mismatch[1])[0] = flags ^ 1;
                            int inverted = ~flags;
                            int seed = -1948509177
                                    + (~(0xf79f4767 | inverted) | ~(flags | 0x5628d94b)) * 333
                                    + (~(inverted | 0x5628d94b) | ~(0xf79f4767 | flags)) * 333;
                            int value;
                            try {
                                Object method = ReflectionCache.methodCache.get(-2091843162);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 32;
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            1992 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                    byte[] bytes = encodedTable;
                                    byte base = bytes[12];
                                    byte size = (byte) -bytes[8];
                                    Object[] name = new Object[1];
                                    buildKeyString(base, (byte) (base - 3), size, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2091843162, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, extra, 16, seed);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                            ((int[]) mismatch[2])[0] = value;
                            outcome = mismatch;
                            break read;
                        }

                        short count;
                        try {
                            Class readerType = Class.forName(appName);
                            int countSeed = TextUtils.lastIndexOf("", '0', 0) - 1215381983;
                            char[] countKey = {'\0', '\0', '\0', '\0'};
                            char[] countData = {'\u2e76', '\u0db6', '\ua7cf', '\uda02', '\u281b', '\u837d', '\uff14',
                                    '\ub2f8', '\ua897'};
                            char[] countSuffix = {'\u20af', '\u8ebe', '\u1ab7', '\ud32b'};
                            char countXor = (char) (android.os.Process.myPid() >> 22);
                            Object[] decodedName = new Object[1];
                            decodeChars(countSeed, countKey, countData, countSuffix, countXor, decodedName);
                            count = ((Short) readerType.getMethod(((String) decodedName[0]).intern(), (Class[]) null)
                                    .invoke(reader, (Object[]) null)).shortValue();
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        int remaining = Short.reverseBytes(count);

                        try {
                            Object[] advanceArgs = {6};
                            Class readerType = Class.forName(appName);
                            char[] advanceChars = {'\u0002', '\u0001', '\r', '\u0005', '\u0013', '\u0015', '\u000e',
                                    '\r', '\u360b'};
                            byte advanceOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 35);
                            int advanceLength = 9 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] decodedName = new Object[1];
                            decodeWithTable(advanceChars, advanceOffset, advanceLength, decodedName);
                            Integer advanced = (Integer) readerType.getMethod(((String) decodedName[0]).intern(),
                                    int.class).invoke(reader, advanceArgs);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }

                        int readStep = indexA + 33;
                        indexB = readStep % 128;
                        int readParity = readStep % 2;

                        int rawTableOffset;
                        try {
                            Class readerType = Class.forName(appName);
                            char[] offsetChars = {'\u0007', '\u000e', '\u0013', '\u000f', '\u0014', '\b', '\u3602'};
                            byte offsetShift = (byte) (19 - MotionEvent.axisFromString(""));
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offsetLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 8;
                            Object[] decodedName = new Object[1];
                            decodeWithTable(offsetChars, offsetShift, offsetLength, decodedName);
                            rawTableOffset = ((Integer) readerType.getMethod(((String) decodedName[0]).intern(),
                                    (Class[]) null).invoke(reader, (Object[]) null)).intValue();
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        long tableOffset = Integer.reverseBytes(rawTableOffset);

                        int firstOffset;
                        try {
                            Object[] offsetArgs = {tableOffset};
                            Class readerType = Class.forName(appName);
                            char[] positionChars = {'\u0002', '\u000b', '\n', '\u0002'};
                            byte positionOffset = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 48);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int positionLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3;
                            Object[] decodedName = new Object[1];
                            decodeWithTable(positionChars, positionOffset, positionLength, decodedName);
                            readerType.getMethod(((String) decodedName[0]).intern(), long.class)
                                    .invoke(reader, offsetArgs);
                            firstOffset = -1;
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }

                        while (true) {
                            int nextRemaining = remaining - 1;
                            if (remaining <= 0) {
                                break;
                            }
                            try {
                                Object[] headerArgs = {header};
                                Class readerType = Class.forName(appName);
                                float length = PointF.length(0.0F, 0.0F);
                                int headerSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 559397690;
                                char[] headerKey = {'\0', '\0', '\0', '\0'};
                                char[] headerData = {'\u28cb', '\u6386', '\uf7a6', '\u2195', '\u3883', '\udf35',
                                        '\u8afd', '\u684a', '\u96f1'};
                                char[] headerSuffix = {'\uc656', '\ua844', '\u77de', '\u55f7'};
                                char headerXor = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                Object[] decodedName = new Object[1];
                                decodeChars(headerSeed, headerKey, headerData, headerSuffix, headerXor, decodedName);
                                readerType.getMethod(((String) decodedName[0]).intern(), byte[].class)
                                        .invoke(reader, headerArgs);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }

                            crc.reset();
                            crc.update(header);
                            if (crc.getValue() != 1388741895L) {
                                Object[] badHeader = {new int[1], new int[1], new int[1]};
                                ((int[]) badHeader[0])[0] = flags;
                                ((int[]) badHeader[1])[0] = flags ^ 2;
                                int seed = (~(0xebb7bbff | flags) | 0xa202a13) * 501
                                        - 601217356 + ~(~flags | 0xebb7bbff) * 501;
                                int value;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-2091843162);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(32 - Color.argb(0, 0, 0, 0),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                View.resolveSize(0, 0) + 1991);
                                        byte[] bytes = encodedTable;
                                        byte base = bytes[12];
                                        byte size = (byte) -bytes[8];
                                        Object[] name = new Object[1];
                                        buildKeyString(base, (byte) (base - 3), size, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-2091843162, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, extra, 16, seed);
                                } catch (Throwable e) {
                                    throw unwrap(e);
                                }
                                ((int[]) badHeader[2])[0] = value;
                                outcome = badHeader;
                                break read;
                            }

                            try {
                                Object[] advanceArgs = {20};
                                Class readerType = Class.forName(appName);
                                char[] advanceChars = {'\u0002', '\u0001', '\r', '\u0005', '\u0013', '\u0015',
                                        '\u000e', '\r', '\u360b'};
                                byte advanceOffset = (byte) (33 - TextUtils.indexOf("", '0', 0));
                                int advanceLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9;
                                Object[] decodedName = new Object[1];
                                decodeWithTable(advanceChars, advanceOffset, advanceLength, decodedName);
                                Integer advanced = (Integer) readerType.getMethod(((String) decodedName[0]).intern(),
                                        int.class).invoke(reader, advanceArgs);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }

                            short blockLength;
                            try {
                                Class readerType = Class.forName(appName);
                                int lengthSeed = -1215381985 - TextUtils.lastIndexOf("", '0', 0);
                                char[] lengthKey = {'\0', '\0', '\0', '\0'};
                                char[] lengthData = {'\u2e76', '\u0db6', '\ua7cf', '\uda02', '\u281b', '\u837d',
                                        '\uff14', '\ub2f8', '\ua897'};
                                char[] lengthSuffix = {'\u20af', '\u8ebe', '\u1ab7', '\ud32b'};
                                char lengthXor = (char) TextUtils.getTrimmedLength("");
                                Object[] decodedName = new Object[1];
                                decodeChars(lengthSeed, lengthKey, lengthData, lengthSuffix, lengthXor, decodedName);
                                blockLength = ((Short) readerType.getMethod(((String) decodedName[0]).intern(),
                                        (Class[]) null).invoke(reader, (Object[]) null)).shortValue();
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                            byte[] block = new byte[Short.reverseBytes(blockLength)];

                            try {
                                Object[] advanceArgs = {12};
                                Class readerType = Class.forName(appName);
                                char[] advanceChars = {'\u0002', '\u0001', '\r', '\u0005', '\u0013', '\u0015',
                                        '\u000e', '\r', '\u360b'};
                                byte advanceOffset = (byte) (ImageFormat.getBitsPerPixel(0) + 35);
                                int advanceLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9;
                                Object[] decodedName = new Object[1];
                                decodeWithTable(advanceChars, advanceOffset, advanceLength, decodedName);
                                Integer advanced = (Integer) readerType.getMethod(((String) decodedName[0]).intern(),
                                        int.class).invoke(reader, advanceArgs);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }

                            int rawBlockOffset;
                            try {
                                Class readerType = Class.forName(appName);
                                char[] offsetChars = {'\u0007', '\u000e', '\u0013', '\u000f', '\u0014', '\b',
                                        '\u3602'};
                                byte offsetShift = (byte) (20 - KeyEvent.normalizeMetaState(0));
                                int offsetLength = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] decodedName = new Object[1];
                                decodeWithTable(offsetChars, offsetShift, offsetLength, decodedName);
                                rawBlockOffset = ((Integer) readerType.getMethod(((String) decodedName[0]).intern(),
                                        (Class[]) null).invoke(reader, (Object[]) null)).intValue();
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                            int blockOffset = Integer.reverseBytes(rawBlockOffset);

                            try {
                                Object[] blockArgs = {block};
                                Class readerType = Class.forName(appName);
                                int blockSeed = -559397690 - ExpandableListView.getPackedPositionGroup(0L);
                                char[] blockKey = {'\0', '\0', '\0', '\0'};
                                char[] blockData = {'\u28cb', '\u6386', '\uf7a6', '\u2195', '\u3883', '\udf35',
                                        '\u8afd', '\u684a', '\u96f1'};
                                char[] blockSuffix = {'\uc656', '\ua844', '\u77de', '\u55f7'};
                                char blockXor = (char) (android.os.Process.myTid() >> 22);
                                Object[] decodedName = new Object[1];
                                decodeChars(blockSeed, blockKey, blockData, blockSuffix, blockXor, decodedName);
                                readerType.getMethod(((String) decodedName[0]).intern(), byte[].class)
                                        .invoke(reader, blockArgs);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }

                            crc.update(block);
                            long blockCrc = crc.getValue();
                            if (firstOffset < 0) {
                                if (blockCrc != 3286905046L) {
                                    int step = indexA + 37;
                                    indexB = step % 128;
                                    int stepParity = step % 2;
                                    int changed = flags ^ 3;
                                    Object[] unexpected = {new int[1], new int[1], new int[1]};
                                    ((int[]) unexpected[0])[0] = flags;
                                    ((int[]) unexpected[1])[0] = changed;
                                    int inverted = ~flags;
                                    int seed = -975031642 + (~(0xf6f3d3ea | inverted) | 0xaa829a31) * -933
                                            + (~(inverted | 0xaa829a31) | 0x547141ca) * 933 + 1172213408;
                                    int value;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-2091843162);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(31
                                                    - TextUtils.indexOf("", '0'),
                                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                    1991 - TextUtils.getOffsetAfter("", 0));
                                            byte[] bytes = encodedTable;
                                            byte base = bytes[12];
                                            byte size = (byte) -bytes[8];
                                            Object[] name = new Object[1];
                                            buildKeyString(base, (byte) (base - 3), size, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-2091843162, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, extra, 16, seed);
                                    } catch (Throwable e) {
                                        throw unwrap(e);
                                    }
                                    ((int[]) unexpected[2])[0] = value;
                                    int after = indexB + 53;
                                    indexA = after % 128;
                                    int afterParity = after % 2;
                                    outcome = unexpected;
                                    break read;
                                }
                                remaining = nextRemaining;
                                firstOffset = blockOffset;
                                continue;
                            }
                            if (blockCrc != 2305745111L && blockCrc != 4254087999L && blockCrc != 3845907709L) {
                                if (blockOffset < 0) {
                                    Object[] negative = {new int[1], new int[1], new int[1]};
                                    ((int[]) negative[0])[0] = flags;
                                    ((int[]) negative[1])[0] = flags ^ 6;
                                    int seed = -1559028290 + ~(0x4ff7fddf | flags) * -301
                                            + (~(0xb04c6bfa | flags) | ~(~flags | 0xed5fdde)) * -301
                                            + (0xb04c6bfa | ~(0xf12a0221 | flags)) * 301;
                                    int value;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-2091843162);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(31
                                                    - android.os.Process.getGidForName(""),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    1991 - TextUtils.indexOf("", "", 0, 0));
                                            byte[] bytes = encodedTable;
                                            byte base = bytes[12];
                                            byte size = (byte) -bytes[8];
                                            Object[] name = new Object[1];
                                            buildKeyString(base, (byte) (base - 3), size, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-2091843162, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, extra, 16, seed);
                                    } catch (Throwable e) {
                                        throw unwrap(e);
                                    }
                                    ((int[]) negative[2])[0] = value;
                                    int after = indexB + 57;
                                    indexA = after % 128;
                                    failAfterRelease = after % 2 != 0;
                                    outcome = negative;
                                    break read;
                                }
                                if (blockOffset > firstOffset) {
                                    Object[] beyond = {new int[1], new int[1], new int[1]};
                                    ((int[]) beyond[0])[0] = flags;
                                    ((int[]) beyond[1])[0] = flags ^ 7;
                                    int inverted = ~flags;
                                    int seed = 1806218939 + (~(inverted | 0xb7beb7ff)
                                            | ~(0xeaf7daec | inverted)) * -184
                                            + (0xa01268 | ~(0xea57c884 | inverted)
                                            | ~(0xb71ea597 | inverted)) * 184
                                            + 2144575592;
                                    int value;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-2091843162);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(
                                                    KeyEvent.keyCodeFromString("") + 32,
                                                    (char) View.MeasureSpec.getSize(0),
                                                    1991 - Color.alpha(0));
                                            byte[] bytes = encodedTable;
                                            byte base = bytes[12];
                                            byte size = (byte) -bytes[8];
                                            Object[] name = new Object[1];
                                            buildKeyString(base, (byte) (base - 3), size, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-2091843162, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, extra, 16, seed);
                                    } catch (Throwable e) {
                                        throw unwrap(e);
                                    }
                                    ((int[]) beyond[2])[0] = value;
                                    outcome = beyond;
                                    break read;
                                }
                                remaining = nextRemaining;
                                continue;
                            }
                            if (blockOffset >= firstOffset) {
                                remaining = nextRemaining;
                                continue;
                            }

                            int step = indexB + 21;
                            indexA = step % 128;
                            int stepParity = step % 2;
                            int changed = flags ^ 5;
                            Object[] before = {new int[1], new int[1], new int[1]};
                            ((int[]) before[0])[0] = flags;
                            ((int[]) before[1])[0] = changed;
                            int inverted = ~flags;
                            int seed = 1169620003 + (0x4010193 | inverted) * -192
                                    + (~(0xc6b971b3 | inverted) | 0x21420204) * -384
                                    + (~(inverted | 0xe7fb73b7) | ~(0xdebdfdfb | flags) | ~(0x3d478fdf | flags)) * 192;
                            int value;
                            try {
                                Object method = ReflectionCache.methodCache.get(-2091843162);
                                if (method == null) {
                                    long elapsed = android.os.SystemClock.elapsedRealtime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass((elapsed < 0L ? -1
                                            : elapsed == 0L ? 0 : 1) + 31,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            Gravity.getAbsoluteGravity(0, 0) + 1991);
                                    byte[] bytes = encodedTable;
                                    byte base = bytes[12];
                                    byte size = (byte) -bytes[8];
                                    Object[] name = new Object[1];
                                    buildKeyString(base, (byte) (base - 3), size, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2091843162, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, extra, 16, seed);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                            ((int[]) before[2])[0] = value;
                            outcome = before;
                            break read;
                        }

                        Object[] passed = {new int[1], new int[1], new int[1]};
                        ((int[]) passed[0])[0] = flags;
                        ((int[]) passed[1])[0] = flags;
                        int masked = ~(~flags | 0x267f185b);
                        int seed = (0x6750053 | masked) * -970 + 1872608785 + (masked | 0x200a1808) * 970;
                        int value;
                        try {
                            Object method = ReflectionCache.methodCache.get(-2091843162);
                            if (method == null) {
                                int classIndex = 31 - TextUtils.indexOf("", '0');
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1990);
                                byte[] bytes = encodedTable;
                                byte base = bytes[12];
                                byte size = (byte) -bytes[8];
                                Object[] name = new Object[1];
                                buildKeyString(base, (byte) (base - 3), size, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2091843162, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, extra, 0, seed);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        ((int[]) passed[2])[0] = value;
                        outcome = passed;
                    }
                } catch (Throwable e) {
                    readFailure = e;
                }

                // Release the reader on every exit; an IOException while releasing is ignored.
                boolean released = false;
                try {
                    Class.forName(appName).getMethod(appLabel, (Class[]) null).invoke(reader, (Object[]) null);
                    released = true;
                } catch (Throwable e) {
                    Throwable cause = unwrap(e);
                    if (!(cause instanceof IOException)) {
                        throw cause;
                    }
                }
                if (readFailure != null) {
                    throw readFailure;
                }
                if (failAfterRelease && released) {
                    throw null;
                }
                return outcome;
            } catch (Throwable failure) {
                // Any failure above is folded into the result using its top stack frame.
                StackTraceElement[] stackTrace = failure.getStackTrace();
                int frameValue;
                if (stackTrace != null && stackTrace.length > 0) {
                    int frameStep = indexA + 33;
                    indexB = frameStep % 128;
                    StackTraceElement element = frameStep % 2 == 0 ? failure.getStackTrace()[0]
                            : failure.getStackTrace()[0];
                    try {
                        int frameSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 313865002;
                        char[] frameKey = {'\0', '\0', '\0', '\0'};
                        char[] frameData = {'\u53ca', '\u5c32', '\ucfb0', '\uad37', '\u4118', '\uee48', '\u972a',
                                '\ude62', '\ue066', '\u0dd5', '\udfb7', '\u4bd6', '\u213b', '\u1435', '\uffff',
                                '\u6697', '\ua251', '\u3f2f', '\u591d', '\ub956', '\u26b1', '\u6e50', '\u5d6f',
                                '\u569f', '\ua19a', '\ue682', '\ud733'};
                        char[] frameSuffix = {'\ud63e', '\u4acc', '\u28ed', '\u2939'};
                        char frameXor = (char) (14632 - TextUtils.getOffsetAfter("", 0));
                        Object[] decodedType = new Object[1];
                        decodeChars(frameSeed, frameKey, frameData, frameSuffix, frameXor, decodedType);
                        Class elementType = Class.forName(((String) decodedType[0]).intern());
                        char[] getterChars = {'\u0007', '\u000b', '\u000b', '\u0017', '\u000f', '\n', '\n', '\u0011',
                                '\f', '\t', '\u0016', '\u0011', '\u3617'};
                        float complex = TypedValue.complexToFloat(0);
                        byte getterOffset = (byte) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 47);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int getterLength = 14 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        Object[] decodedGetter = new Object[1];
                        decodeWithTable(getterChars, getterOffset, getterLength, decodedGetter);
                        frameValue = ((Integer) elementType.getMethod(((String) decodedGetter[0]).intern(),
                                (Class[]) null).invoke(element, (Object[]) null)).intValue();
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                } else {
                    frameValue = 0;
                }
                int changed = frameValue + 8 ^ flags;
                Object[] failed = {new int[1], new int[1], new int[1]};
                ((int[]) failed[0])[0] = flags;
                ((int[]) failed[1])[0] = changed;
                int inverted = ~flags;
                int seed = -1546638160 + (~(0xdc5b61dd | inverted) | 0x3ae4f3c1) * 226
                        + (~(inverted | 0xfefff3dd) | (~(0xc51b0c3e | flags) | 0x184061c1)) * -113
                        + ~(0xdc5b61dd | flags) * 113;
                int value;
                try {
                    Object method = ReflectionCache.methodCache.get(-2091843162);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 33,
                                (char) View.MeasureSpec.getSize(0), (byte) KeyEvent.getModifierMetaStateMask() + 1992);
                        byte[] bytes = encodedTable;
                        byte base = bytes[12];
                        byte size = (byte) -bytes[8];
                        Object[] name = new Object[1];
                        buildKeyString(base, (byte) (base - 3), size, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2091843162, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, extra, 16, seed);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                ((int[]) failed[2])[0] = value;
                return failed;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded byte table into result[0].
    private static void buildKeyString(short keyTypeIndex, byte offset, byte version, Object[] result) {
        byte[] table = encodedTable;
        int index = 9 - keyTypeIndex * 2;
        int count = version + 3;
        int value = 119 - offset;
        byte[] buffer = new byte[count];
        int position = 0;
        if (table == null) {
            value = index + count;
        }
        while (true) {
            int next = position + 1;
            buffer[position] = (byte) value;
            index++;
            if (next == count) {
                result[0] = new String(buffer, 0);
                return;
            }
            value = table[index] + value;
            position = next;
        }
    }

    // Builds a string from the empty byte table into result[0].
    private static void buildDataString(int type, short keyIndex, byte offset, Object[] result) {
        int value = offset + 103;
        byte[] table = emptyBytes;
        int index = 3 - type * 4;
        int count = keyIndex * 3 + 1;
        byte[] buffer = new byte[count];
        int position = 0;
        if (table == null) {
            value = index + value;
        }
        while (true) {
            int next = position + 1;
            buffer[position] = (byte) value;
            index++;
            if (next == count) {
                result[0] = new String(buffer, 0);
                return;
            }
            value = table[index] + value;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object context, Object extra) {
        int unused = 2 % 2;
        int entry = indexB + 1;
        indexA = entry % 128;
        int modCheck = entry % 2;
        addNames result = (addNames) getPolicyAuthority.dispatch(
                new Object[]{(ElGamalParameter) context, (getNextUpdate) extra},
                -2017001399,
                2017001407,
                (int) System.currentTimeMillis()
        );
        int exit = indexB + 105;
        indexA = exit % 128;
        int modCheck2 = exit % 2;
        return result;
    }

    // Returns the cause of a reflective failure, or the failure itself when it has none.
    private static Throwable unwrap(Throwable failure) {
        Throwable cause = failure.getCause();
        return cause != null ? cause : failure;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
