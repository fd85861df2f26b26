package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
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
import java.security.GeneralSecurityException;
import java.util.zip.CRC32;

public final class encode implements writeRolloutState.ComponentActivity {

    private static final byte[] dataTableA = new byte[0];
    private static final byte[] dataTableB = new byte[0];
    private static final int tableSize = 23;
    private static final int xorSeed = 115;
    private static int readState = 0;
    private static int shiftState = 1;
    private static char[] emptyChars = new char[0];
    private static char marker = '\u8628';
    private static int magicBase = 1685825728;
    private static int stateLow = 0;
    private static int stateHigh = 1;

    // Decodes an obfuscated char array into result[0].
    private static void transformChars(int offset, int rotation, char[] source, int length, boolean flip, Object[] result) {
        try {
            int parity = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 assignment = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
            char[] chars1 = new char[length];
            assignment.IconCompatParcelizer = 0;
            int n4 = stateLow + 35;
            stateHigh = n4 % 128;
            if (n4 % 2 == 0) {
                int unused = 2 % 3;
            }
            while (assignment.IconCompatParcelizer < length) {
                int n5 = stateHigh + 79;
                stateLow = n5 % 128;
                int n6 = n5 % 2;
                assignment.write = source[assignment.IconCompatParcelizer];
                chars1[assignment.IconCompatParcelizer] = (char) (offset + assignment.write);
                int n7 = assignment.IconCompatParcelizer;
                char ch = chars1[n7];
                int n8 = magicBase;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = n8;
                    args[0] = (int) ch;
                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) setRolloutAssignments.write((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 32,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                1128 - (android.os.Process.myTid() >> 22));
                        byte bt = (byte) 0;
                        byte bt1 = (byte) bt;
                        Object[] names = new Object[1];
                        decodeLookup(bt, bt1, (byte) bt1, names);
                        cached = cls.getMethod((String) names[0], int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-115482497, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
                chars1[n7] = charValue;
                try {
                    Object[] args = {assignment, assignment};
                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                    if (cached == null) {
                        Class cls = (Class) setRolloutAssignments.write(13
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (TextUtils.indexOf("", "", 0) + 58654), KeyEvent.keyCodeFromString("") + 737);
                        byte bt = (byte) 0;
                        byte bt1 = (byte) (bt + 1);
                        Object[] names = new Object[1];
                        decodeLookup(bt, bt1, (byte) (bt1 - 1), names);
                        cached = cls.getMethod((String) names[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
            }
            if (rotation > 0) {
                assignment.RemoteActionCompatParcelizer = rotation;
                char[] chars2 = new char[length];
                System.arraycopy(chars1, 0, chars2, 0, length);
                System.arraycopy(chars2, 0, chars1, length - assignment.RemoteActionCompatParcelizer,
                        assignment.RemoteActionCompatParcelizer);
                System.arraycopy(chars2, assignment.RemoteActionCompatParcelizer, chars1, 0,
                        length - assignment.RemoteActionCompatParcelizer);
            }
            if (flip) {
                int n5 = stateLow + 87;
                stateHigh = n5 % 128;
                int n6 = n5 % 2;
                char[] chars2 = new char[length];
                assignment.IconCompatParcelizer = 0;
                while (assignment.IconCompatParcelizer < length) {
                    int n7 = stateLow + 39;
                    stateHigh = n7 % 128;
                    Throwable err;
                    if (n7 % 2 == 0) {
                        chars2[assignment.IconCompatParcelizer] = chars1[assignment.IconCompatParcelizer + length >>> 1];
                        try {
                            Object[] args = {assignment, assignment};
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                            if (cached == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class cls = (Class) setRolloutAssignments.write(14
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 58654),
                                        737 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte bt = (byte) 0;
                                byte bt1 = (byte) (bt + 1);
                                Object[] names = new Object[1];
                                decodeLookup(bt, bt1, (byte) (bt1 - 1), names);
                                cached = cls.getMethod((String) names[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1661948210, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable err1) {
                            err = err1;
                        }
                    } else {
                        chars2[assignment.IconCompatParcelizer] = chars1[length - assignment.IconCompatParcelizer - 1];
                        try {
                            Object[] args = {assignment, assignment};
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                            if (cached == null) {
                                Class cls = (Class) setRolloutAssignments.write(AndroidCharacter.getMirror('0') - 35,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 58654),
                                        TextUtils.indexOf("", "") + 737);
                                byte bt = (byte) 0;
                                byte bt1 = (byte) (bt + 1);
                                Object[] names = new Object[1];
                                decodeLookup(bt, bt1, (byte) (bt1 - 1), names);
                                cached = cls.getMethod((String) names[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1661948210, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable err1) {
                            err = err1;
                        }
                    }
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
                chars1 = chars2;
            }
            result[0] = new String(chars1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated char array into result[0].
    private static void decodeChars(byte delta, int size, char[] data, Object[] result) {
        try {
            int n1 = 2 % 2;
            setParameterKey key = new setParameterKey();
            char[] text = emptyChars;
            Throwable err;
            l1: {
                if (text != null) {
                    int length = text.length;
                    char[] chars2 = new char[length];
                    int n2 = 0;
                    while (n2 < length) {
                        int n3 = stateHigh + 87;
                        stateLow = n3 % 128;
                        if (n3 % 2 != 0) {
                            char ch = text[n2];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                                if (cached == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) setRolloutAssignments.write(16 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (26580 - Gravity.getAbsoluteGravity(0, 0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 327))
                                            .getMethod("", int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable err1) {
                                err = err1;
                                break l1;
                            }
                            chars2[n2] = charValue;
                            n2 >>>= 1;
                            continue;
                        }
                        char ch = text[n2];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            if (cached == null) {
                                cached = ((Class) setRolloutAssignments.write((android.os.Process.myPid() >> 22) + 15,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26580),
                                        327 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable err1) {
                            err = err1;
                            break l1;
                        }
                        chars2[n2] = charValue;
                        n2++;
                    }
                    text = chars2;
                }
                char marker = encode.marker;
                char charValue;
                try {
                    Object[] args = {(int) marker};
                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (cached == null) {
                        int n2 = TextUtils.getOffsetBefore("", 0) + 15;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        cached = ((Class) setRolloutAssignments.write(n2,
                                (char) (26581 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 328)).getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable err1) {
                    err = err1;
                    break l1;
                }
                char[] chars2 = new char[size];
                int n2;
                if (size % 2 != 0) {
                    int n3 = stateHigh + 53;
                    stateLow = n3 % 128;
                    if (n3 % 2 != 0) {
                        n2 = size + 54;
                        chars2[n2] = (char) (data[n2] * delta);
                    } else {
                        n2 = size - 1;
                        chars2[n2] = (char) (data[n2] - delta);
                    }
                } else {
                    n2 = size;
                }
                if (n2 > 1) {
                    int n3 = stateLow + 17;
                    stateHigh = n3 % 128;
                    if (n3 % 2 == 0) {
                        key.RemoteActionCompatParcelizer = 1;
                    } else {
                        key.RemoteActionCompatParcelizer = 0;
                    }
                    while (key.RemoteActionCompatParcelizer < n2) {
                        key.read = data[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = data[key.RemoteActionCompatParcelizer + 1];
                        if (key.read == key.ComponentActivity) {
                            int n4 = stateHigh + 103;
                            stateLow = n4 % 128;
                            if (n4 % 2 != 0) {
                                chars2[key.RemoteActionCompatParcelizer] = (char) (key.read << delta);
                                chars2[key.RemoteActionCompatParcelizer] = (char) (key.ComponentActivity + delta);
                            } else {
                                chars2[key.RemoteActionCompatParcelizer] = (char) (key.read - delta);
                                chars2[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - delta);
                            }
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) charValue;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) charValue;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) charValue;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) charValue;
                                args[1] = key;
                                args[0] = key;
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) setRolloutAssignments.write(7
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (49972
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", "", 0, 0) + 1057);
                                    byte bt1 = (byte) dataTableA.length;
                                    Object[] names = new Object[1];
                                    decodeLookup((byte) 0, bt1, (byte) (bt1 - 4), names);
                                    cached = cls.getMethod((String) names[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable err1) {
                                Throwable cause = err1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw err1;
                            }
                            if (intValue == key.AppCompatActivity) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) charValue;
                                    args[8] = key;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = key;
                                    args[0] = key;
                                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (cached == null) {
                                        cached = ((Class) setRolloutAssignments.write(42
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                View.resolveSize(0, 0) + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, cached);
                                    }
                                    intValue1 = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable err1) {
                                    err = err1;
                                    break l1;
                                }
                                int n4 = key.IconCompatParcelizer * charValue + key.AppCompatActivity;
                                chars2[key.RemoteActionCompatParcelizer] = text[intValue1];
                                chars2[key.RemoteActionCompatParcelizer + 1] = text[n4];
                            } else if (key.write == key.IconCompatParcelizer) {
                                key.setHasDecor = (key.setHasDecor + charValue - 1) % charValue;
                                key.AppCompatActivity = (key.AppCompatActivity + charValue - 1) % charValue;
                                int n4 = key.write * charValue + key.setHasDecor;
                                int n5 = key.IconCompatParcelizer * charValue + key.AppCompatActivity;
                                chars2[key.RemoteActionCompatParcelizer] = text[n4];
                                chars2[key.RemoteActionCompatParcelizer + 1] = text[n5];
                            } else {
                                int n4 = key.write * charValue + key.AppCompatActivity;
                                int n5 = key.IconCompatParcelizer * charValue + key.setHasDecor;
                                chars2[key.RemoteActionCompatParcelizer] = text[n4];
                                chars2[key.RemoteActionCompatParcelizer + 1] = text[n5];
                            }
                        }
                        key.RemoteActionCompatParcelizer += 2;
                    }
                }
                int n3 = stateHigh + 13;
                stateLow = n3 % 128;
                int n4 = n3 % 2;
                for (int n5 = 0; n5 < size; n5++) {
                    chars2[n5] ^= 0x359a;
                }
                result[0] = new String(chars2);
                return;
            }
            Throwable cause = err.getCause();
            if (cause != null) {
                throw cause;
            }
            throw err;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns three single-element int arrays: the given code, a derived code and a computed value.
    public static Object[] read(Context context, int code, int extra) {
        try {
            int n2 = code;
            int n3 = 2 % 2;
            int n4 = ViewConfiguration.getEdgeSlop() >> 16;
            int n5 = n4 * -103;
            int n6 = ~n4;
            int n7 = ~code;
            int n8 = n7 ^ n4 | n7 & n4;
            int n9 = (n5 ^ 0xffffd628) + ((n5 & ~0x29d7) << 1)
                    - ~-(-((~(n6 & ~0x68 | n6 ^ 0xffffff97) | ~(~0x68 & code | 0xffffff97 ^ code)) * 104)) - 1
                    - ~-(-(~(n8 & 0x68 | n8 ^ 0x68) * -104)) - 1;
            int n10 = (n4 & code | n4 ^ code) * 104;
            int n11 = (n9 & n10) + (n10 | n9);
            int offsetBefore = TextUtils.getOffsetBefore("", 0);
            int n12 = offsetBefore * -432 + 6076;
            int n13 = ~offsetBefore;
            int n14 = n13 ^ n7 | n13 & n7;
            int n15 = -(-(~(n14 & 0xe | n14 ^ 0xe) * 433));
            int n16 = (n12 & n15) + (n12 | n15);
            int n17 = -(-((~(0xfffffff1 | code) | n13) * -433));
            int n18 = ((n16 | n17) << 1) - (n17 ^ n16);
            int n19 = ~offsetBefore;
            int n20 = shiftState;
            int n21 = ((n20 | 0x4d) << 1) - (n20 ^ 0x4d);
            encode.readState = n21 % 128;
            int n22 = n21 % 2;
            int n23 = ~(n19 & code | n19 ^ code);
            int n24 = ~(offsetBefore & 0xe | offsetBefore ^ 0xe);
            int n25 = -(-(433 * (n24 & n23 | n23 ^ n24)));
            char[] chars = {};
            int n26 = 23 - ~(ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] objs;
            Object[] objs1 = objs = new Object[1];
            transformChars(n11, (n18 & n25) + (n25 | n18), chars, n26, false, objs);
            String str = (String) objs1[0];
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int n27 = 114 - ~(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            int n28 = shiftState;
            int n29 = n28 + 67;
            encode.readState = n29 % 128;
            int n30;
            int n31;
            int n32;
            if (n29 % 2 != 0) {
                n30 = uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1;
                n31 = n30 * -830 << 3328;
                n32 = 0xfffffffb | n7;
            } else {
                n30 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                n31 = n30 * -830 + 3328;
                int n33 = ~code;
                n32 = 0xfffffffb ^ n33 | n33 & ~4;
            }
            int n33 = ~n32;
            n28 += 15;
            encode.readState = n28 % 128;
            int n34;
            if (n28 % 2 != 0) {
                int n35 = ~(n30 ^ 4 | n30 & 4 | code);
                int n36 = n31 >>> -831 % (n33 ^ n35 | n33 & n35);
                int n37 = ~4 & n30 | 0xfffffffb ^ n30;
                n34 = n36 - ~(n37 & code | n37 ^ code) * -1662;
            } else {
                int n35 = n30 | 4;
                int n36 = ~(n35 ^ code | n35 & code);
                int n37 = -(-(-831 * (n33 ^ n36 | n33 & n36)));
                int n38 = ((n31 | n37) << 1) - (n31 ^ n37);
                int n39 = ~4 & n30 | 0xfffffffb ^ n30;
                int n40 = -(-(~(n39 & code | n39 ^ code) * -1662));
                n34 = ((n40 & n38) << 1) + (n38 ^ n40);
            }
            int n35 = ~n30;
            int n36 = ~code;
            int n37 = ~(n35 & n36 | n35 ^ n36);
            int n38 = ~(n30 & code | n30 ^ code);
            int n39 = n38 & n37 | n37 ^ n38;
            int n40 = code ^ 4 | code & 4;
            int n41 = ~n40;
            int n42 = -(-(831 * (n39 & n41 | n39 ^ n41)));
            int n43 = (n34 ^ n42) + ((n42 & n34) << 1);
            char[] chars1 = {};
            int n44 = 4 - ~(ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] objs2 = new Object[1];
            transformChars(n27, n43, chars1, n44, true, objs2);
            String str1 = (String) objs2[0];
            Throwable err;
            l1: {
                if (context == null) {
                    int state = encode.readState;
                    int n45 = (state & 5) + (state | 5);
                    int n46 = n45 % 128;
                    shiftState = n46;
                    int n47 = n45 % 2;
                    Object[] objs3 = new Object[3];
                    int[] ints = (int[]) (objs3[0] = new int[1]);
                    int[] ints1 = new int[1];
                    int n48 = (n46 ^ 0x1b) + ((n46 & 0x1b) << 1);
                    encode.readState = n48 % 128;
                    int n49 = n48 % 2;
                    objs3[1] = ints1;
                    objs3[2] = new int[1];
                    Object[] objs4 = objs3;
                    ((int[]) ints)[0] = code;
                    ((int[]) ints1)[0] = code;
                    int n50 = 1104253574 + ~(0x5bc94f7b | code) * -301 + (~(0x1bc1436a | n7) | ~(0xbd37b186 | code)) * -301
                            + (0xbd37b186 | ~(code | 0xe43ebc95)) * 301;
                    int intValue;
                    try {
                        Object[] objs5 = new Object[3];
                        objs5[2] = n50;
                        objs5[1] = 0;
                        objs5[0] = extra;
                        Object[] objs6 = objs5;
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (cached == null) {
                            Class cls = (Class) setRolloutAssignments.write((byte) KeyEvent.getModifierMetaStateMask()
                                    + 33, (char) (android.os.Process.myPid() >> 22),
                                    1991 - TextUtils.getOffsetAfter("", 0));
                            byte bt = (byte) 0;
                            byte bt1 = (byte) bt;
                            Object[] objs7 = new Object[1];
                            decodeString(bt, bt1, (byte) (bt1 - 1), objs7);
                            cached = cls.getMethod((String) objs7[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, objs6);
                    } catch (Throwable err1) {
                        err = err1;
                        break l1;
                    }
                    ((int[]) objs4[2])[0] = intValue;
                    return objs4;
                }
                Object[] objs3;
                int n45;
                String str2;
                String str3;
                int n46;
                if (context == null) {
                    Object[] objs4 = new Object[3];
                    int[] ints = (int[]) (objs4[0] = new int[1]);
                    objs3 = objs4;
                    int[] ints1 = new int[1];
                    int n47 = encode.readState + 75;
                    shiftState = n47 % 128;
                    if (n47 % 2 == 0) {
                        objs3[1] = ints1;
                        objs3[2] = new int[1];
                    } else {
                        objs3[1] = ints1;
                        objs3[2] = new int[1];
                    }
                    ((int[]) ints)[0] = code;
                    ((int[]) objs3[1])[0] = code;
                    int n48 = (~(code | 0x3b890708) | 0x23008adb) * 56 - 1232527269
                            + (0x3b890708 | ~(0x23008adb | n7)) * 56;
                    int intValue;
                    try {
                        Object[] objs5 = new Object[3];
                        objs5[2] = n48;
                        objs5[1] = 0;
                        objs5[0] = extra;
                        Object[] objs6 = objs5;
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (cached == null) {
                            int n49 = 32 - View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                            Class cls = (Class) setRolloutAssignments.write(n49,
                                    (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1),
                                    Color.green(0) + 1991);
                            byte bt = (byte) 0;
                            byte bt1 = (byte) bt;
                            Object[] objs7 = new Object[1];
                            decodeString(bt, bt1, (byte) (bt1 - 1), objs7);
                            cached = cls.getMethod((String) objs7[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, objs6);
                    } catch (Throwable err1) {
                        err = err1;
                        break l1;
                    }
                    ((int[]) objs3[2])[0] = intValue;
                    n45 = n7;
                    str2 = str1;
                    str3 = str;
                    n46 = n40;
                } else {
                    int n47 = (int) System.currentTimeMillis();
                    int n48 = (n47 | 0x1476e95c) & ~(n47 & 0x1476e95c);
                    int n49 = ~(code & n48) & (code | n48);
                    long longValue;
                    try {
                        Object[] objs4 = new Object[2];
                        objs4[1] = new int[]{};
                        objs4[0] = n49;
                        Object[] objs5 = objs4;
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1494531384);
                        if (cached == null) {
                            int n50 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class cls = (Class) setRolloutAssignments.write(n50,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    1260 - TextUtils.indexOf("", '0', 0));
                            byte[] bytes = dataTableB;
                            byte bt = (byte) bytes[11];
                            byte bt1 = (byte) (xorSeed & 0x1c);
                            byte bt2 = (byte) (bytes[4] + 1);
                            Object[] objs6 = new Object[1];
                            decodeString(bt, bt1, bt2, objs6);
                            cached = cls.getMethod((String) objs6[0], int.class, int[].class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1494531384, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, objs5);
                    } catch (Throwable err1) {
                        err = err1;
                        break l1;
                    }
                    long big = longValue;
                    long big1 = 10874233;
                    str3 = str;
                    n46 = n40;
                    n45 = n7;
                    str2 = str1;
                    long big2 = -1;
                    long big3 = (big1 ^ big2 | big) ^ big2;
                    long big4 = big1;
                    long big5 = code;
                    long big6 = 70;
                    long big7 = 71 * big1 + -69 * big + -140 * (big3 | (big | big5) ^ big2) + ((big4 | big | big5) ^ big2) * big6
                            + big6 * (big2 ^ (big4 | big5) | (big3 | (big ^ big2 | big4) ^ big2)) + 735040038;
                    int n50 = (int) (big7 >> 32) & 1754752898 + (~(n45 | 0x557dff9e) | 0x2c560c) * -828
                            + (0x557dff9e | n45) * -828 + 2088319420;
                    int n51 = ~(n45 | 0xff4cf75d);
                    int n52 = (int) big7 & (0x54444505 | n51) * -970 - 435196457 + (n51 | 0xab08b258) * 970;
                    int n53 = n50 & n52 | n50 ^ n52;
                    int n54 = n48 & ~n53 | ~n48 & n53;
                    if (n54 != code) {
                        objs3 = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) objs3[0])[0] = code;
                        ((int[]) objs3[1])[0] = n54;
                        int n55 = ~(n45 | 0x3b3d65e5);
                        int n56 = 92526725 + (~(n45 | 0x234c2bfe) | 0x18314401) * -1188
                                + (0x18314401 | ~(0xdcb3d401 | code) | n55) * 594
                                + (~(0xdcb3d401 | n45) | 0x400a1a | n55) * 594;
                        int intValue;
                        try {
                            Object[] objs4 = new Object[3];
                            objs4[2] = n56;
                            objs4[1] = 16;
                            objs4[0] = extra;
                            Object[] objs5 = objs4;
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (cached == null) {
                                int n57 = 32 - (KeyEvent.getMaxKeyCode() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) setRolloutAssignments.write(n57,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        AndroidCharacter.getMirror('0') + 1943);
                                byte bt = (byte) 0;
                                byte bt1 = (byte) bt;
                                Object[] objs6 = new Object[1];
                                decodeString(bt, bt1, (byte) (bt1 - 1), objs6);
                                cached = cls.getMethod((String) objs6[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, objs5);
                        } catch (Throwable err1) {
                            err = err1;
                            break l1;
                        }
                        ((int[]) objs3[2])[0] = intValue;
                    } else {
                        Class cls = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "", 0, 0) + 29,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                581 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int n55 = xorSeed;
                        byte[] bytes = dataTableB;
                        byte bt = (byte) bytes[4];
                        byte bt1 = (byte) -bytes[10];
                        Object[] objs4 = new Object[1];
                        decodeString((byte) (n55 & 5), bt, bt1, objs4);
                        int n56;
                        if (cls.getField((String) objs4[0]).getInt(null) != 0) {
                            int state = encode.readState;
                            int n57 = (state & 0x73) + (state | 0x73);
                            shiftState = n57 % 128;
                            int n58;
                            int n59;
                            if (n57 % 2 == 0) {
                                n58 = code & ~0x2c;
                                n59 = n45 & 0x2c;
                            } else {
                                n58 = code & ~9;
                                n59 = n45 & 9;
                            }
                            n56 = n58 | n59;
                        } else {
                            n56 = n2;
                        }
                        Class cls1 = (Class) setRolloutAssignments.write((ViewConfiguration.getTouchSlop() >> 8) + 29,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                581 - TextUtils.getOffsetBefore("", 0));
                        byte bt2 = (byte) bytes[4];
                        byte bt3 = (byte) -bytes[10];
                        Object[] objs5 = new Object[1];
                        decodeString((byte) (n55 & 5), bt2, bt3, objs5);
                        int n57;
                        if (cls1.getField((String) objs5[0]).getInt(null) != 0) {
                            int n58 = shiftState;
                            int n59 = ((n58 | 0x4d) << 1) - (n58 ^ 0x4d);
                            encode.readState = n59 % 128;
                            n57 = n59 % 2 != 0 ? 119 : 16;
                        } else {
                            n57 = 0;
                        }
                        objs3 = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) objs3[0])[0] = code;
                        ((int[]) objs3[1])[0] = n56;
                        int n58 = ~(0xefbffb7d | code) * 521 - 1073442808 + (~(n45 | 0xefbffb7d) | 0x41210941) * 521;
                        int intValue;
                        try {
                            Object[] objs6 = new Object[3];
                            objs6[2] = n58;
                            objs6[1] = n57;
                            objs6[0] = extra;
                            Object[] objs7 = objs6;
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (cached == null) {
                                Class cls2 = (Class) setRolloutAssignments.write(32 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (android.os.Process.myPid() >> 22),
                                        1991 - View.combineMeasuredStates(0, 0));
                                byte bt4 = (byte) 0;
                                byte bt5 = (byte) bt4;
                                Object[] objs8 = new Object[1];
                                decodeString(bt4, bt5, (byte) (bt5 - 1), objs8);
                                cached = cls2.getMethod((String) objs8[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, objs7);
                        } catch (Throwable err1) {
                            err = err1;
                            break l1;
                        }
                        ((int[]) objs3[2])[0] = intValue;
                    }
                }
                if (((int[]) objs3[1])[0] != code) {
                    return objs3;
                }
                if (context == null) {
                    Object[] objs4 = {new int[1], new int[1], new int[1]};
                    ((int[]) objs4[0])[0] = code;
                    ((int[]) objs4[1])[0] = code;
                    int n47 = ~(code | 0x1aae8efa);
                    int n48 = 13963099 + (~(0xfd75fd17 | n45) | ~(0x43db02e9 | code)) * 520
                            + (~(0xbc24fd16 | n45) | n47) * -1040 + (n47 | (~(0xe5517105 | n45) | 0x41510001)) * 520;
                    int intValue;
                    try {
                        Object[] objs5 = new Object[3];
                        objs5[2] = n48;
                        objs5[1] = 0;
                        objs5[0] = extra;
                        Object[] objs6 = objs5;
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (cached == null) {
                            int n49 = 32 - TextUtils.indexOf("", "", 0);
                            char ch = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls1 = (Class) setRolloutAssignments.write(n49, ch,
                                    1992 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte bt = (byte) 0;
                            byte bt1 = (byte) bt;
                            Object[] objs7 = new Object[1];
                            decodeString(bt, bt1, (byte) (bt1 - 1), objs7);
                            cached = cls1.getMethod((String) objs7[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, objs6);
                    } catch (Throwable err1) {
                        err = err1;
                        break l1;
                    }
                    ((int[]) objs4[2])[0] = intValue;
                    return objs4;
                }
                Throwable err1;
                l2: {
                    Throwable err2;
                    l3: {
                        byte bt;
                        int n47;
                        char[] chars2;
                        try {
                            int n48 = -(-TextUtils.indexOf("", '0'));
                            bt = (byte) ((n48 ^ 0x75) + ((n48 & 0x75) << 1));
                            int n49 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            n47 = ((n49 | 0x17) << 1) - (n49 ^ 0x17);
                            chars2 = new char[23];
                        } catch (Throwable err3) {
                            err2 = err3;
                            break l3;
                        }
                        chars2[0] = '\u000f';
                        chars2[1] = '\n';
                        chars2[2] = '\u0016';
                        chars2[3] = '\n';
                        chars2[4] = '\u0010';
                        chars2[5] = '\u0017';
                        chars2[6] = '\u0015';
                        chars2[7] = '\0';
                        chars2[8] = '\u0017';
                        chars2[9] = '\u0011';
                        chars2[10] = '\u0007';
                        chars2[11] = '\0';
                        chars2[12] = '\0';
                        chars2[13] = '\b';
                        chars2[14] = '\u0003';
                        chars2[15] = '\u0002';
                        chars2[16] = '\u0011';
                        chars2[17] = '\u0013';
                        chars2[18] = '\u0007';
                        chars2[19] = '\0';
                        chars2[20] = '\u0004';
                        chars2[21] = '\r';
                        chars2[22] = '\u3662';
                        char[] chars3 = chars2;
                        Class cls;
                        byte bt1;
                        int n48;
                        char[] chars4;
                        try {
                            Object[] objs4 = new Object[1];
                            decodeChars(bt, n47, chars3, objs4);
                            cls = Class.forName((String) objs4[0]);
                            bt1 = (byte) (45 - TextUtils.indexOf("", '0'));
                            n48 = 17 - ~(ViewConfiguration.getKeyRepeatDelay() >> 16);
                            chars4 = new char[18];
                        } catch (Throwable err3) {
                            err2 = err3;
                            break l3;
                        }
                        chars4[0] = '\0';
                        chars4[1] = '\u0004';
                        chars4[2] = '\u0001';
                        chars4[3] = '\f';
                        chars4[4] = '\f';
                        chars4[5] = '\u0014';
                        chars4[6] = '\u0005';
                        chars4[7] = '\u000e';
                        chars4[8] = '\0';
                        chars4[9] = '\u0004';
                        chars4[10] = '\u0011';
                        chars4[11] = '\u0013';
                        chars4[12] = '\u0017';
                        chars4[13] = '\0';
                        chars4[14] = '\f';
                        chars4[15] = '\u000b';
                        chars4[16] = '\u0007';
                        chars4[17] = '\f';
                        char[] chars5 = chars4;
                        String str4;
                        try {
                            Object[] objs4 = new Object[1];
                            decodeChars(bt1, n48, chars5, objs4);
                            str4 = (String) cls.getMethod((String) objs4[0], null).invoke(context, null);
                        } catch (Throwable err3) {
                            err2 = err3;
                            break l3;
                        }
                        String str5;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte bt2 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 96);
                            int n49 = -(-Color.red(0));
                            char[] chars6 = {'\u3649'};
                            Object[] objs4 = new Object[1];
                            decodeChars(bt2, ((n49 | 1) << 1) - (n49 ^ 1), chars6, objs4);
                            str5 = (String) objs4[0];
                        } catch (Throwable err3) {
                            err1 = err3;
                            break l2;
                        }
                        Object obj;
                        try {
                            Object[] objs4 = {str4, str5};
                            obj = Class.forName(str3).getDeclaredConstructor(String.class, String.class).newInstance(objs4);
                        } catch (Throwable err3) {
                            Throwable err4 = err3;
                            try {
                                Throwable cause = err4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw err4;
                            } catch (Throwable err5) {
                                err1 = err5;
                                break l2;
                            }
                        }
                        Throwable err3;
                        String str6;
                        l4: {
                            Throwable err4;
                            l5: {
                                l6: {
                                    Throwable err5;
                                    l7: {
                                        Class cls1;
                                        int n49;
                                        int n50;
                                        int n51;
                                        char[] chars6;
                                        try {
                                            cls1 = Class.forName(str3);
                                            int defaultSize = View.getDefaultSize(0, 0);
                                            int n52 = defaultSize * 165;
                                            int n53 = (n52 & ~0x4938) + (n52 | 0xffffb6c7);
                                            n49 = ~code;
                                            int n54 = ~(n49 ^ 0x73 | n49 & 0x73);
                                            int n55 = (n54 & defaultSize | defaultSize ^ n54) * -328;
                                            int n56 = ((n53 | n55) << 1) - (n53 ^ n55)
                                                    + (defaultSize ^ code | defaultSize & code) * 164;
                                            int n57 = ~defaultSize;
                                            int n58 = ~(n57 & ~0x73 | n57 ^ 0xffffff8c);
                                            int n59 = ~(~0x73 & code | 0xffffff8c ^ code);
                                            int n60 = n58 & n59 | n58 ^ n59;
                                            int n61 = ~(n45 & defaultSize | n45 ^ defaultSize | 0x73);
                                            int n62 = -(-((n61 & n60 | n60 ^ n61) * 164));
                                            n50 = (n56 & n62) + (n62 | n56);
                                            n51 = 1 - TextUtils.lastIndexOf("", '0', 0);
                                            chars6 = new char[6];
                                        } catch (Throwable err6) {
                                            err5 = err6;
                                            break l7;
                                        }
                                        chars6[0] = '\ufffa';
                                        chars6[1] = '\u0001';
                                        chars6[2] = '\ufffd';
                                        chars6[3] = '\t';
                                        chars6[4] = '\ufffc';
                                        chars6[5] = '\u0003';
                                        char[] chars7 = chars6;
                                        long big;
                                        try {
                                            int n52 = Color.green(0) + 6;
                                            Object[] objs4;
                                            Object[] objs5 = objs4 = new Object[1];
                                            transformChars(n50, n51, chars7, n52, true, objs4);
                                            big = ((Long) cls1.getMethod((String) objs5[0], null).invoke(obj, null))
                                                    .longValue() - 22L;
                                        } catch (Throwable err6) {
                                            err5 = err6;
                                            break l7;
                                        }
                                        Throwable err6;
                                        l8: {
                                            Object[] objs4;
                                            Class cls2;
                                            int n52;
                                            int n53;
                                            int n54;
                                            char[] chars8;
                                            try {
                                                objs4 = new Object[]{big};
                                                cls2 = Class.forName(str3);
                                                int n55 = -Color.blue(0);
                                                int n56 = n55 * -559;
                                                int n57 = ((n56 | 0xf9d2) << 1) - (n56 ^ 0xf9d2)
                                                        + ~(n45 ^ n55 | n45 & n55) * -560;
                                                int n58 = 0xffffff8d | n55;
                                                int n59 = -(-(~(n58 & code | n58 ^ code) * -560));
                                                int n60 = ~(~n55 | 0x72);
                                                int n61 = ~(n45 ^ 0x72 | n45 & 0x72);
                                                n52 = (n57 & n59) + (n59 | n57) + (n60 & n61 | n60 ^ n61) * 560;
                                                int indexOf = TextUtils.indexOf("", '0', 0);
                                                int n62 = indexOf * -830;
                                                int n63 = (n62 & 0x9c0) + (n62 | 0x9c0);
                                                int n64 = ~(~3 & n45 | 0xfffffffc ^ n45);
                                                int n65 = ~(indexOf | 3 | code);
                                                int n66 = (n64 & n65 | n64 ^ n65) * -831;
                                                int n67 = ((n63 | n66) << 1) - (n66 ^ n63);
                                                int n68 = -(-(~(~3 & indexOf | 0xfffffffc ^ indexOf | code) * -1662));
                                                int n69 = (n67 & n68) + (n68 | n67);
                                                int n70 = ~indexOf;
                                                int n71 = ~(n70 & n45 | n70 ^ n45);
                                                int n72 = ~(indexOf & code | indexOf ^ code);
                                                n53 = code | 3;
                                                int n73 = -(-((n71 & n72 | n71 ^ n72 | ~n53) * 831));
                                                n54 = (n69 ^ n73) + ((n73 & n69) << 1);
                                                chars8 = new char[4];
                                            } catch (Throwable err7) {
                                                err6 = err7;
                                                break l8;
                                            }
                                            chars8[0] = '\ufffb';
                                            chars8[1] = '\u0001';
                                            chars8[2] = '\t';
                                            chars8[3] = '\ufffb';
                                            char[] chars9 = chars8;
                                            try {
                                                int n55 = 4 - KeyEvent.normalizeMetaState(0);
                                                Object[] objs5 = new Object[1];
                                                transformChars(n52, n54, chars9, n55, false, objs5);
                                                cls2.getMethod((String) objs5[0], long.class).invoke(obj, objs4);
                                            } catch (Throwable err7) {
                                                err6 = err7;
                                                break l8;
                                            }
                                            l9: {
                                                CRC32 crc;
                                                byte[] bytes;
                                                try {
                                                    crc = new CRC32();
                                                    bytes = new byte[8];
                                                } catch (Throwable err7) {
                                                    err4 = err7;
                                                    break l9;
                                                }
                                                Throwable err7;
                                                l10: {
                                                    Object[] objs5;
                                                    Class cls3;
                                                    int n55;
                                                    int n56;
                                                    char[] chars10;
                                                    try {
                                                        objs5 = new Object[]{bytes};
                                                        cls3 = Class.forName(str3);
                                                        int n57 = -(-TextUtils.getOffsetAfter("", 0));
                                                        n55 = (n57 ^ 0x70) + ((n57 & 0x70) << 1);
                                                        int n58 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                        n56 = (n58 & 8) + (n58 | 8);
                                                        chars10 = new char[9];
                                                    } catch (Throwable err8) {
                                                        err7 = err8;
                                                        break l10;
                                                    }
                                                    chars10[0] = '\u0004';
                                                    chars10[1] = '\u0004';
                                                    chars10[2] = '\r';
                                                    chars10[3] = '\uffde';
                                                    chars10[4] = '\ufffc';
                                                    chars10[5] = '\ufff9';
                                                    chars10[6] = '\ufffd';
                                                    chars10[7] = '\n';
                                                    chars10[8] = '\u0011';
                                                    char[] chars11 = chars10;
                                                    try {
                                                        int indexOf = TextUtils.indexOf("", "");
                                                        int n57 = indexOf * 530;
                                                        int n58 = ((n57 | 0x422) << 1) - (n57 ^ 0x422);
                                                        int n59 = ~(n45 ^ indexOf | n45 & indexOf);
                                                        int n60 = ~(indexOf ^ 9 | indexOf & 9);
                                                        int n61 = ~(indexOf | code);
                                                        Object[] objs6 = new Object[1];
                                                        transformChars(n55, n56, chars11,
                                                                (n58 ^ 0x12a2) + ((n58 & 0x12a2) << 1)
                                                                - ~-(-((n59 ^ n60 | n60 & n59) * 529)) - 1
                                                                + (0xfffffff6 ^ n61 | n61 & ~9) * 529, true, objs6);
                                                        cls3.getMethod((String) objs6[0], byte[].class).invoke(obj, objs5);
                                                    } catch (Throwable err8) {
                                                        err7 = err8;
                                                        break l10;
                                                    }
                                                    long value;
                                                    try {
                                                        crc.update(bytes);
                                                        value = crc.getValue();
                                                    } catch (Throwable err8) {
                                                        err4 = err8;
                                                        break l9;
                                                    }
                                                    if (value != 2844092735L) {
                                                        int n57 = code & ~1 | n45 & 1;
                                                        String str7;
                                                        Throwable err8;
                                                        l11: {
                                                            l12: {
                                                                Object[] objs6;
                                                                int n58;
                                                                try {
                                                                    Object[] objs7 = new Object[3];
                                                                    int[] ints = (int[]) (objs7[0] = new int[1]);
                                                                    int[] ints1 = (int[]) (objs7[1] = new int[1]);
                                                                    objs7[2] = new int[1];
                                                                    objs6 = objs7;
                                                                    ((int[]) ints)[0] = code;
                                                                    ((int[]) ints1)[0] = n57;
                                                                    int n59 = ~(n45 | 0x3e7f91b3);
                                                                    n58 = 820374019 + (~(0xd185fe4f | code) | 0x200a0030
                                                                            | n59) * -470
                                                                            + (~(0xf18ffe7f | code) | n59) * 470;
                                                                } catch (Throwable err9) {
                                                                    err8 = err9;
                                                                    break l12;
                                                                }
                                                                int intValue;
                                                                try {
                                                                    Object[] objs7 = new Object[3];
                                                                    objs7[2] = n58;
                                                                    objs7[1] = 16;
                                                                    objs7[0] = extra;
                                                                    Object[] objs8 = objs7;
                                                                    Object cached2 = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                    if (cached2 == null) {
                                                                        Class cls4 = (Class) setRolloutAssignments.write(32
                                                                                - (android.os.Process.myTid() >> 22),
                                                                                (char) (ViewConfiguration.getKeyRepeatTimeout()
                                                                                >> 16),
                                                                                View.getDefaultSize(0, 0) + 1991);
                                                                        byte bt2 = (byte) 0;
                                                                        byte bt3 = (byte) bt2;
                                                                        Object[] objs9 = new Object[1];
                                                                        decodeString(bt2, bt3, (byte) (bt3 - 1), objs9);
                                                                        cached2 = cls4.getMethod((String) objs9[0], int.class,
                                                                                int.class, int.class);
                                                                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                cached2);
                                                                    }
                                                                    intValue = (Integer) ((Method) cached2).invoke(null, objs8);
                                                                } catch (Throwable err9) {
                                                                    str7 = str2;
                                                                    Throwable err10 = err9;
                                                                    try {
                                                                        Throwable cause = err10.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw err10;
                                                                    } catch (Throwable err11) {
                                                                        err8 = err11;
                                                                        break l11;
                                                                    }
                                                                }
                                                                try {
                                                                    ((int[]) objs6[2])[0] = intValue;
                                                                } catch (Throwable err9) {
                                                                    err8 = err9;
                                                                    break l12;
                                                                }
                                                                int state = encode.readState;
                                                                int n59 = (state ^ 0xd) + ((state & 0xd) << 1);
                                                                shiftState = n59 % 128;
                                                                int n60 = n59 % 2;
                                                                try {
                                                                    Class.forName(str3).getMethod(str2, null)
                                                                            .invoke(obj, null);
                                                                } catch (Throwable err9) {
                                                                    Throwable err10 = err9;
                                                                    try {
                                                                        try {
                                                                            Throwable cause = err10.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw err10;
                                                                        } catch (IOException err11) {
                                                                            IOException err12 = err11;
                                                                        }
                                                                    } catch (Throwable err11) {
                                                                        err1 = err11;
                                                                        break l2;
                                                                    }
                                                                }
                                                                return objs6;
                                                            }
                                                            str7 = str2;
                                                        }
                                                        err3 = err8;
                                                        str6 = str7;
                                                        break l4;
                                                    }
                                                    String str7 = str2;
                                                    Throwable err8;
                                                    l13: {
                                                        l14: {
                                                            Class cls4;
                                                            int n57;
                                                            int n58;
                                                            char[] chars12;
                                                            try {
                                                                cls4 = Class.forName(str3);
                                                                int n59 = ViewConfiguration.getScrollBarSize() >> 8;
                                                                n57 = (n59 ^ 0x70) + ((n59 & 0x70) << 1);
                                                                int n60 = -View.resolveSizeAndState(0, 0, 0);
                                                                n58 = ((n60 | 2) << 1) - (n60 ^ 2);
                                                                chars12 = new char[9];
                                                            } catch (Throwable err9) {
                                                                err8 = err9;
                                                                break l14;
                                                            }
                                                            chars12[0] = '\ufffd';
                                                            chars12[1] = '\n';
                                                            chars12[2] = '\f';
                                                            chars12[3] = '\n';
                                                            chars12[4] = '\u0007';
                                                            chars12[5] = '\0';
                                                            chars12[6] = '\uffeb';
                                                            chars12[7] = '\ufffc';
                                                            chars12[8] = '\ufff9';
                                                            char[] chars13 = chars12;
                                                            int n59 = encode.readState + 79;
                                                            shiftState = n59 % 128;
                                                            int n60 = n59 % 2;
                                                            float complexToFloat;
                                                            try {
                                                                complexToFloat = TypedValue.complexToFloat(0);
                                                            } catch (Throwable err9) {
                                                                err8 = err9;
                                                                break l14;
                                                            }
                                                            int n61 = -(complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1);
                                                            int n62 = n61 * 141;
                                                            int n63 = ((n62 | 0xfffffb1d) << 1) - (n62 ^ 0xfffffb1d);
                                                            int n64 = ~n61;
                                                            int n65 = ~(n64 ^ 9 | n64 & 9);
                                                            int state = encode.readState;
                                                            int n66 = n53;
                                                            int n67 = (state & 0x69) + (state | 0x69);
                                                            str2 = str7;
                                                            shiftState = n67 % 128;
                                                            int n68 = n67 % 2;
                                                            int n69 = ~(n64 | code);
                                                            int n70 = -(-(-280 * (n69 & n65 | n65 ^ n69)));
                                                            int n71 = (n63 & n70) + (n70 | n63);
                                                            int n72 = ~n61;
                                                            int n73 = (~(n72 ^ code | n72 & code) | ~(0xfffffff6 ^ code | ~9 & code))
                                                                    * 140;
                                                            int n74 = (n71 ^ n73) + ((n71 & n73) << 1);
                                                            int n75 = ~(n72 & ~9 | n72 ^ 0xfffffff6 | code);
                                                            int n76 = n64 | n45;
                                                            int n77 = ~(n76 & 9 | n76 ^ 9);
                                                            int n78 = n75 & n77 | n75 ^ n77;
                                                            int n79 = 0xfffffff6 | n49;
                                                            int n80 = ~(n61 & n79 | n79 ^ n61);
                                                            int n81 = (n78 & n80 | n78 ^ n80) * 140;
                                                            int n82 = (n74 & n81) + (n81 | n74);
                                                            short shortValue;
                                                            try {
                                                                Object[] objs6 = new Object[1];
                                                                transformChars(n57, n58, chars13, n82, true, objs6);
                                                                shortValue = ((Short) cls4.getMethod((String) objs6[0],
                                                                        null).invoke(obj, null)).shortValue();
                                                            } catch (Throwable err9) {
                                                                err8 = err9;
                                                                str6 = str2;
                                                                break l13;
                                                            }
                                                            short reverseBytes;
                                                            try {
                                                                reverseBytes = Short.reverseBytes(shortValue);
                                                            } catch (Throwable err9) {
                                                                err4 = err9;
                                                                break l9;
                                                            }
                                                            int n83 = reverseBytes;
                                                            int n84 = shiftState;
                                                            int n85 = (n84 ^ 0x5d) + ((n84 & 0x5d) << 1);
                                                            encode.readState = n85 % 128;
                                                            int n86 = n85 % 2;
                                                            Throwable err9;
                                                            l15: {
                                                                Object[] objs6;
                                                                Class cls5;
                                                                int n87;
                                                                int n88;
                                                                char[] chars14;
                                                                try {
                                                                    objs6 = new Object[]{6};
                                                                    cls5 = Class.forName(str3);
                                                                    int absoluteGravity = Gravity.getAbsoluteGravity(0,
                                                                            0);
                                                                    n87 = (absoluteGravity ^ 0x72)
                                                                            + ((absoluteGravity & 0x72) << 1);
                                                                    n88 = 0 - ~ExpandableListView.getPackedPositionType(0L);
                                                                    chars14 = new char[9];
                                                                } catch (Throwable err10) {
                                                                    err9 = err10;
                                                                    break l15;
                                                                }
                                                                chars14[0] = '\t';
                                                                chars14[1] = '\t';
                                                                chars14[2] = '\ufffb';
                                                                chars14[3] = '\n';
                                                                chars14[4] = '\u000f';
                                                                chars14[5] = '\uffd8';
                                                                chars14[6] = '\u0006';
                                                                chars14[7] = '\uffff';
                                                                chars14[8] = '\u0001';
                                                                char[] chars15 = chars14;
                                                                try {
                                                                    int rgb = Color.rgb(0, 0, 0);
                                                                    Object[] objs7 = new Object[1];
                                                                    transformChars(n87, n88, chars15,
                                                                            ((rgb | 0x1000009) << 1) - (0x1000009 ^ rgb),
                                                                            true, objs7);
                                                                    Integer integer = (Integer) cls5.getMethod((String) objs7[0],
                                                                            int.class).invoke(obj, objs6);
                                                                } catch (Throwable err10) {
                                                                    err9 = err10;
                                                                    break l15;
                                                                }
                                                                int n89 = encode.readState + 93;
                                                                shiftState = n89 % 128;
                                                                Throwable err10;
                                                                l16: {
                                                                    int reverseBytes1;
                                                                    l17: {
                                                                        Throwable err11;
                                                                        if (n89 % 2 == 0) {
                                                                            Throwable err12;
                                                                            l18: {
                                                                                Class cls6;
                                                                                byte bt2;
                                                                                int n90;
                                                                                char[] chars16;
                                                                                try {
                                                                                    cls6 = Class.forName(str3);
                                                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                                                    bt2 = (byte) (82 / (elapsedRealtime < 0L ? -1
                                                                                            : elapsedRealtime == 0L ? 0 : 1));
                                                                                    n90 = 50 >>> ExpandableListView.getPackedPositionType(1L);
                                                                                    chars16 = new char[7];
                                                                                } catch (Throwable err13) {
                                                                                    err12 = err13;
                                                                                    break l18;
                                                                                }
                                                                                chars16[0] = '\r';
                                                                                chars16[1] = '\u0002';
                                                                                chars16[2] = '\u000f';
                                                                                chars16[3] = '\0';
                                                                                chars16[4] = '\t';
                                                                                chars16[5] = '\u0006';
                                                                                chars16[6] = '\u35fc';
                                                                                char[] chars17 = chars16;
                                                                                int intValue;
                                                                                try {
                                                                                    Object[] objs7 = new Object[1];
                                                                                    decodeChars(bt2, n90, chars17, objs7);
                                                                                    intValue = ((Integer) cls6.getMethod((String) objs7[0],
                                                                                            null).invoke(obj, null)).intValue();
                                                                                } catch (Throwable err13) {
                                                                                    err12 = err13;
                                                                                    break l18;
                                                                                }
                                                                                try {
                                                                                    reverseBytes1 = Integer.reverseBytes(intValue);
                                                                                    break l17;
                                                                                } catch (Throwable err13) {
                                                                                    err10 = err13;
                                                                                    break l16;
                                                                                }
                                                                            }
                                                                            err11 = err12;
                                                                            str6 = str2;
                                                                        } else {
                                                                            Throwable err12;
                                                                            l19: {
                                                                                Class cls6;
                                                                                byte bt2;
                                                                                int n90;
                                                                                char[] chars16;
                                                                                try {
                                                                                    cls6 = Class.forName(str3);
                                                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                                                    int n91 = -(-(elapsedRealtime < 0L ? -1
                                                                                            : elapsedRealtime == 0L ? 0 : 1));
                                                                                    bt2 = (byte) (((n91 | 0xd) << 1) - (n91 ^ 0xd));
                                                                                    n90 = 6 - ~-(-ExpandableListView.getPackedPositionType(0L));
                                                                                    chars16 = new char[7];
                                                                                } catch (Throwable err13) {
                                                                                    err12 = err13;
                                                                                    break l19;
                                                                                }
                                                                                chars16[0] = '\r';
                                                                                chars16[1] = '\u0002';
                                                                                chars16[2] = '\u000f';
                                                                                chars16[3] = '\0';
                                                                                chars16[4] = '\t';
                                                                                chars16[5] = '\u0006';
                                                                                chars16[6] = '\u35fc';
                                                                                char[] chars17 = chars16;
                                                                                int intValue;
                                                                                try {
                                                                                    Object[] objs7 = new Object[1];
                                                                                    decodeChars(bt2, n90, chars17, objs7);
                                                                                    intValue = ((Integer) cls6.getMethod((String) objs7[0],
                                                                                            null).invoke(obj, null)).intValue();
                                                                                } catch (Throwable err13) {
                                                                                    err12 = err13;
                                                                                    break l19;
                                                                                }
                                                                                try {
                                                                                    reverseBytes1 = Integer.reverseBytes(intValue);
                                                                                    break l17;
                                                                                } catch (Throwable err13) {
                                                                                    err4 = err13;
                                                                                    break l9;
                                                                                }
                                                                            }
                                                                            str6 = str2;
                                                                            err11 = err12;
                                                                        }
                                                                        try {
                                                                            Throwable cause = err11.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw err11;
                                                                        } catch (Throwable err12) {
                                                                            err4 = err12;
                                                                            break l6;
                                                                        }
                                                                    }
                                                                    long big1 = reverseBytes1;
                                                                    Throwable err11;
                                                                    l20: {
                                                                        Object[] objs7;
                                                                        Class cls6;
                                                                        int n90;
                                                                        int n91;
                                                                        char[] chars16;
                                                                        try {
                                                                            objs7 = new Object[]{big1};
                                                                            cls6 = Class.forName(str3);
                                                                            int n92 = -(ViewConfiguration.getKeyRepeatTimeout()
                                                                                    >> 16);
                                                                            n90 = (n92 ^ 0x72) + ((n92 & 0x72) << 1);
                                                                            int n93 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                                            n91 = (n93 ^ 1) + ((n93 & 1) << 1);
                                                                            chars16 = new char[4];
                                                                        } catch (Throwable err12) {
                                                                            err11 = err12;
                                                                            break l20;
                                                                        }
                                                                        chars16[0] = '\ufffb';
                                                                        chars16[1] = '\u0001';
                                                                        chars16[2] = '\t';
                                                                        chars16[3] = '\ufffb';
                                                                        char[] chars17 = chars16;
                                                                        int n92;
                                                                        try {
                                                                            float length = PointF.length(0.0F, 0.0F);
                                                                            int n93 = -(length > 0.0F ? 1
                                                                                    : length == 0.0F ? 0 : -1);
                                                                            int n94 = n93 * 141 - 1116;
                                                                            int n95 = -(-(n46 * 140));
                                                                            int n96 = ((n94 | n95) << 1) - (n94 ^ n95);
                                                                            int n97 = ~n93;
                                                                            int n98 = n97 & 4 | n97 ^ 4;
                                                                            int n99 = ~n98;
                                                                            int n100 = ~(n45 ^ 4 | n45 & 4);
                                                                            int n101 = (n99 ^ n100 | n100 & n99) * -280;
                                                                            int n102 = ((n96 | n101) << 1) - (n96 ^ n101);
                                                                            int n103 = ~(0xfffffffb | n93);
                                                                            int n104 = ~(n45 ^ n93 | n45 & n93);
                                                                            int n105 = n103 ^ n104 | n103 & n104;
                                                                            int n106 = ~(n98 ^ code | n98 & code);
                                                                            int n107 = -(-((n105 & n106 | n105 ^ n106) * 140));
                                                                            Object[] objs8 = new Object[1];
                                                                            transformChars(n90, n91, chars17,
                                                                                    ((n102 | n107) << 1) - (n107 ^ n102),
                                                                                    false, objs8);
                                                                            cls6.getMethod((String) objs8[0], long.class)
                                                                                    .invoke(obj, objs7);
                                                                            n92 = -1;
                                                                        } catch (Throwable err12) {
                                                                            err11 = err12;
                                                                            break l20;
                                                                        }
                                                                        while (true) {
                                                                            int n93 = n83 - 1;
                                                                            if (n83 <= 0) {
                                                                                break;
                                                                            }
                                                                            Throwable err12;
                                                                            l22: {
                                                                                Object[] objs8;
                                                                                Class cls7;
                                                                                int n94;
                                                                                int n95;
                                                                                char[] chars18;
                                                                                try {
                                                                                    objs8 = new Object[]{bytes};
                                                                                    cls7 = Class.forName(str3);
                                                                                    n94 = 111 - ~-TextUtils.getOffsetAfter("", 0);
                                                                                    n95 = 7 - ~-(-TextUtils.indexOf("", "", 0, 0));
                                                                                    chars18 = new char[9];
                                                                                } catch (Throwable err13) {
                                                                                    err12 = err13;
                                                                                    break l22;
                                                                                }
                                                                                chars18[0] = '\u0004';
                                                                                chars18[1] = '\u0004';
                                                                                chars18[2] = '\r';
                                                                                chars18[3] = '\uffde';
                                                                                chars18[4] = '\ufffc';
                                                                                chars18[5] = '\ufff9';
                                                                                chars18[6] = '\ufffd';
                                                                                chars18[7] = '\n';
                                                                                chars18[8] = '\u0011';
                                                                                char[] chars19 = chars18;
                                                                                try {
                                                                                    int n96 = 8 - MotionEvent.axisFromString("");
                                                                                    Object[] objs9 = new Object[1];
                                                                                    transformChars(n94, n95, chars19, n96, true, objs9);
                                                                                    cls7.getMethod((String) objs9[0], byte[].class)
                                                                                            .invoke(obj, objs8);
                                                                                } catch (Throwable err13) {
                                                                                    err12 = err13;
                                                                                    break l22;
                                                                                }
                                                                                l23: {
                                                                                    int n96;
                                                                                    Object[] objs9;
                                                                                    int[] ints;
                                                                                    try {
                                                                                        crc.reset();
                                                                                        crc.update(bytes);
                                                                                        if (crc.getValue() == 1388741895L) {
                                                                                            break l23;
                                                                                        }
                                                                                        n96 = ~(code & 2) & (code | 2);
                                                                                        objs9 = new Object[3];
                                                                                        ints = new int[1];
                                                                                    } catch (Throwable err13) {
                                                                                        err4 = err13;
                                                                                        break l9;
                                                                                    }
                                                                                    int[] ints1 = ints;
                                                                                    int n97 = shiftState;
                                                                                    int n98 = (n97 & 0x43) + (n97 | 0x43);
                                                                                    int n99 = n98 % 128;
                                                                                    encode.readState = n99;
                                                                                    if (n98 % 2 != 0) {
                                                                                        try {
                                                                                            objs9[0] = ints1;
                                                                                            objs9[0] = new int[1];
                                                                                            objs9[4] = new int[0];
                                                                                        } catch (Throwable err13) {
                                                                                            err10 = err13;
                                                                                            break l16;
                                                                                        }
                                                                                    } else {
                                                                                        try {
                                                                                            objs9[0] = ints1;
                                                                                            objs9[1] = new int[1];
                                                                                            objs9[2] = new int[1];
                                                                                        } catch (Throwable err13) {
                                                                                            err4 = err13;
                                                                                            break l9;
                                                                                        }
                                                                                    }
                                                                                    int[] ints2;
                                                                                    try {
                                                                                        ((int[]) objs9[0])[0] = code;
                                                                                        ints2 = (int[]) objs9[1];
                                                                                    } catch (Throwable err13) {
                                                                                        err4 = err13;
                                                                                        break l9;
                                                                                    }
                                                                                    int[] ints3 = ints2;
                                                                                    n99 += 101;
                                                                                    shiftState = n99 % 128;
                                                                                    int n100 = n99 % 2;
                                                                                    int n101;
                                                                                    try {
                                                                                        ints3[0] = n96;
                                                                                        int n102 = ~(0x3d47ffdf | code);
                                                                                        n101 = -1793202757 + (~(0xdab869a1 | n45)
                                                                                                | 0x21419204 | n102) * -502
                                                                                                + (~(n45 | 0xfbf9fba5) | n102) * 502;
                                                                                    } catch (Throwable err13) {
                                                                                        err4 = err13;
                                                                                        break l9;
                                                                                    }
                                                                                    int intValue;
                                                                                    try {
                                                                                        Object[] objs10 = new Object[3];
                                                                                        objs10[2] = n101;
                                                                                        objs10[1] = 16;
                                                                                        objs10[0] = extra;
                                                                                        Object[] objs11 = objs10;
                                                                                        Object cached2 = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                        if (cached2 == null) {
                                                                                            Class cls8 = (Class) setRolloutAssignments.write((ViewConfiguration.getMinimumFlingVelocity()
                                                                                                    >> 16) + 32,
                                                                                                    (char) TextUtils.getOffsetAfter("", 0),
                                                                                                    (ViewConfiguration.getKeyRepeatDelay()
                                                                                                    >> 16) + 1991);
                                                                                            byte bt2 = (byte) 0;
                                                                                            byte bt3 = (byte) bt2;
                                                                                            Object[] objs12 = new Object[1];
                                                                                            decodeString(bt2, bt3, (byte) (bt3 - 1), objs12);
                                                                                            cached2 = cls8.getMethod((String) objs12[0], int.class,
                                                                                                    int.class, int.class);
                                                                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                                    cached2);
                                                                                        }
                                                                                        intValue = (Integer) ((Method) cached2)
                                                                                                .invoke(null, objs11);
                                                                                    } catch (Throwable err13) {
                                                                                        str6 = str2;
                                                                                        Throwable err14 = err13;
                                                                                        try {
                                                                                            Throwable cause = err14.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw err14;
                                                                                        } catch (Throwable err15) {
                                                                                            err4 = err15;
                                                                                            break l6;
                                                                                        }
                                                                                    }
                                                                                    int n102 = intValue;
                                                                                    int n103 = shiftState;
                                                                                    int n104 = (n103 & 0xb) + (n103 | 0xb);
                                                                                    encode.readState = n104 % 128;
                                                                                    int n105 = n104 % 2;
                                                                                    try {
                                                                                        ((int[]) objs9[2])[0] = n102;
                                                                                    } catch (Throwable err13) {
                                                                                        err4 = err13;
                                                                                        break l9;
                                                                                    }
                                                                                    try {
                                                                                        Class.forName(str3).getMethod(str2, null)
                                                                                                .invoke(obj, null);
                                                                                    } catch (Throwable err13) {
                                                                                        Throwable err14 = err13;
                                                                                        try {
                                                                                            try {
                                                                                                Throwable cause = err14.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw err14;
                                                                                            } catch (IOException err15) {
                                                                                                IOException err16 = err15;
                                                                                            }
                                                                                        } catch (Throwable err15) {
                                                                                            err1 = err15;
                                                                                            break l2;
                                                                                        }
                                                                                    }
                                                                                    return objs9;
                                                                                }
                                                                                str6 = str2;
                                                                                Throwable err13;
                                                                                l24: {
                                                                                    l25: {
                                                                                        Object[] objs9;
                                                                                        Class cls8;
                                                                                        int n96;
                                                                                        int n97;
                                                                                        char[] chars20;
                                                                                        try {
                                                                                            objs9 = new Object[]{20};
                                                                                            cls8 = Class.forName(str3);
                                                                                            int rgb = Color.rgb(0, 0, 0);
                                                                                            int n98 = rgb * 677 - -1560204138;
                                                                                            int n99 = rgb ^ code | rgb & code;
                                                                                            int n100 = (n99 ^ 0xfeffff8d | n99 & 0xfeffff8d)
                                                                                                    * -676;
                                                                                            int n101 = ~(0xfeffff8d & rgb | 0xfeffff8d ^ rgb);
                                                                                            int n102 = ~(n45 ^ rgb | n45 & rgb);
                                                                                            int n103 = (n98 ^ n100) + ((n100 & n98) << 1)
                                                                                                    - ~((n101 ^ n102 | n101 & n102) * 676)
                                                                                                    - 1;
                                                                                            int n104 = ~rgb;
                                                                                            int n105 = ~(n104 ^ 0xfeffff8d
                                                                                                    | n104 & 0xfeffff8d)
                                                                                                    | ~(0xfeffff8d ^ n45 | 0xfeffff8d & n45);
                                                                                            int n106 = rgb ^ 0x1000072 | 0x1000072 & rgb;
                                                                                            int n107 = ~(n106 & code | n106 ^ code);
                                                                                            int n108 = (n105 & n107 | n105 ^ n107) * 676;
                                                                                            n96 = (n103 ^ n108) + ((n103 & n108) << 1);
                                                                                            int n109 = -TextUtils.getTrimmedLength("");
                                                                                            int n110 = n109 * 860 - 858;
                                                                                            int n111 = (n109 ^ code | n109 & code) * -859;
                                                                                            int n112 = (n110 ^ n111) + ((n110 & n111) << 1);
                                                                                            int n113 = ~(n49 ^ n109 | n49 & n109);
                                                                                            int n114 = ~n109;
                                                                                            int n115 = n114 ^ 0xfffffffe | n114 & ~1;
                                                                                            int n116 = ~(n115 ^ code | n115 & code);
                                                                                            int n117 = (n113 ^ n116 | n113 & n116) * 859;
                                                                                            int n118 = ~(0xfffffffe | n45);
                                                                                            int n119 = ~(0xfffffffe ^ n109 | ~1 & n109);
                                                                                            n97 = (n112 ^ n117) + ((n112 & n117) << 1)
                                                                                                    + (n118 ^ n119 | n119 & n118) * 859;
                                                                                            chars20 = new char[9];
                                                                                        } catch (Throwable err14) {
                                                                                            err13 = err14;
                                                                                            break l25;
                                                                                        }
                                                                                        chars20[0] = '\t';
                                                                                        chars20[1] = '\t';
                                                                                        chars20[2] = '\ufffb';
                                                                                        chars20[3] = '\n';
                                                                                        chars20[4] = '\u000f';
                                                                                        chars20[5] = '\uffd8';
                                                                                        chars20[6] = '\u0006';
                                                                                        chars20[7] = '\uffff';
                                                                                        chars20[8] = '\u0001';
                                                                                        char[] chars21 = chars20;
                                                                                        int n98;
                                                                                        byte[] bytes1;
                                                                                        String str8;
                                                                                        int n99;
                                                                                        try {
                                                                                            int n100 = ViewConfiguration.getScrollBarSize()
                                                                                                    >> 8;
                                                                                            n98 = n93;
                                                                                            int n101 = ~n100;
                                                                                            bytes1 = bytes;
                                                                                            int n102 = n100 * -496 - 4464
                                                                                                    + ~(n101 ^ 0xfffffff6 | n101 & ~9) * 497;
                                                                                            int n103 = n101 ^ 0xfffffff6 | n101 & ~9;
                                                                                            int n104 = ~(n103 ^ code | n103 & code);
                                                                                            int n105 = 0xfffffff6 | n45;
                                                                                            str8 = str6;
                                                                                            int n106 = ~(n105 ^ n100 | n105 & n100);
                                                                                            int n107 = -(-((n104 ^ n106 | n104 & n106) * 497));
                                                                                            int n108 = ~(n101 ^ n45 | n101 & n45);
                                                                                            int n109 = ~(n101 & 9 | n101 ^ 9);
                                                                                            int n110 = n109 & n108 | n108 ^ n109;
                                                                                            int n111 = ~9 & n100 | 0xfffffff6 ^ n100;
                                                                                            int n112 = ~(n111 & code | n111 ^ code);
                                                                                            n99 = (n102 & n107) + (n107 | n102)
                                                                                                    - ~((n110 & n112 | n110 ^ n112) * 497)
                                                                                                    - 1;
                                                                                        } catch (Throwable err14) {
                                                                                            err13 = err14;
                                                                                            break l25;
                                                                                        }
                                                                                        try {
                                                                                            Object[] objs10 = new Object[1];
                                                                                            transformChars(n96, n97, chars21, n99, true, objs10);
                                                                                            Integer integer = (Integer) cls8.getMethod((String) objs10[0],
                                                                                                    int.class).invoke(obj, objs9);
                                                                                        } catch (Throwable err14) {
                                                                                            err13 = err14;
                                                                                            str6 = str8;
                                                                                            break l24;
                                                                                        }
                                                                                        int n100 = shiftState;
                                                                                        int n101 = ((n100 | 0x11) << 1) - (n100 ^ 0x11);
                                                                                        encode.readState = n101 % 128;
                                                                                        int n102 = n101 % 2;
                                                                                        Throwable err14;
                                                                                        l26: {
                                                                                            Class cls9;
                                                                                            int n103;
                                                                                            int n104;
                                                                                            char[] chars22;
                                                                                            try {
                                                                                                cls9 = Class.forName(str3);
                                                                                                int n105 = -(ViewConfiguration.getScrollBarFadeDuration()
                                                                                                        >> 16);
                                                                                                n103 = ((n105 | 0x70) << 1) - (n105 ^ 0x70);
                                                                                                n104 = 1 - ~-(ViewConfiguration.getTapTimeout()
                                                                                                        >> 16);
                                                                                                chars22 = new char[9];
                                                                                            } catch (Throwable err15) {
                                                                                                err14 = err15;
                                                                                                break l26;
                                                                                            }
                                                                                            chars22[0] = '\ufffd';
                                                                                            chars22[1] = '\n';
                                                                                            chars22[2] = '\f';
                                                                                            chars22[3] = '\n';
                                                                                            chars22[4] = '\u0007';
                                                                                            chars22[5] = '\0';
                                                                                            chars22[6] = '\uffeb';
                                                                                            chars22[7] = '\ufffc';
                                                                                            chars22[8] = '\ufff9';
                                                                                            char[] chars23 = chars22;
                                                                                            short shortValue1;
                                                                                            try {
                                                                                                int gidForName = android.os.Process.getGidForName("");
                                                                                                Object[] objs10 = new Object[1];
                                                                                                transformChars(n103, n104, chars23,
                                                                                                        (gidForName & 0xa) + (gidForName | 0xa),
                                                                                                        true, objs10);
                                                                                                shortValue1 = ((Short) cls9.getMethod((String) objs10[0],
                                                                                                        null).invoke(obj, null)).shortValue();
                                                                                            } catch (Throwable err15) {
                                                                                                err14 = err15;
                                                                                                break l26;
                                                                                            }
                                                                                            l27: {
                                                                                                byte[] bytes2;
                                                                                                try {
                                                                                                    bytes2 = new byte[Short.reverseBytes(shortValue1)];
                                                                                                } catch (Throwable err15) {
                                                                                                    err4 = err15;
                                                                                                    break l27;
                                                                                                }
                                                                                                Throwable err15;
                                                                                                l28: {
                                                                                                    Object[] objs10;
                                                                                                    Class cls10;
                                                                                                    int scrollBarFadeDuration;
                                                                                                    try {
                                                                                                        objs10 = new Object[]{12};
                                                                                                        cls10 = Class.forName(str3);
                                                                                                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                                                                    } catch (Throwable err16) {
                                                                                                        err15 = err16;
                                                                                                        break l28;
                                                                                                    }
                                                                                                    int n105 = -(scrollBarFadeDuration >> 16);
                                                                                                    int n106 = n105 * -344 - 39216;
                                                                                                    int n107 = ~n105;
                                                                                                    int n108 = shiftState;
                                                                                                    int n109 = (n108 & 0x5f) + (n108 | 0x5f);
                                                                                                    encode.readState = n109 % 128;
                                                                                                    int n110;
                                                                                                    int n111;
                                                                                                    if (n109 % 2 != 0) {
                                                                                                        int n112 = ~(n107 ^ 0xffffff8d | n107 & ~0x72);
                                                                                                        int n113 = ~(n107 ^ code | n107 & code);
                                                                                                        n110 = n106
                                                                                                                >> (345 >>> (n112 ^ n113 | n113 & n112));
                                                                                                        n111 = ~n105 | n49;
                                                                                                    } else {
                                                                                                        int n112 = ~(n107 ^ 0xffffff8d | n107 & ~0x72);
                                                                                                        int n113 = ~(n107 | code);
                                                                                                        int n114 = (n112 ^ n113 | n112 & n113) * 345;
                                                                                                        n110 = ((n106 & n114) << 1) + (n106 ^ n114);
                                                                                                        int n115 = ~n105;
                                                                                                        n111 = n115 & n49 | n115 ^ n49;
                                                                                                    }
                                                                                                    int n112 = -(-(345 * (~(0xffffff8d ^ n105
                                                                                                            | n105 & ~0x72) | ~n111)));
                                                                                                    int n113 = ((n110 | n112) << 1) - (n112 ^ n110);
                                                                                                    int n114 = n107 | 0xffffff8d;
                                                                                                    int n115 = -(-(~(n114 & code | n114 ^ code) * 345));
                                                                                                    int n116 = (n113 & n115) + (n115 | n113);
                                                                                                    int n117;
                                                                                                    char[] chars24;
                                                                                                    try {
                                                                                                        n117 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                                                                        chars24 = new char[9];
                                                                                                    } catch (Throwable err16) {
                                                                                                        err15 = err16;
                                                                                                        break l28;
                                                                                                    }
                                                                                                    chars24[0] = '\t';
                                                                                                    chars24[1] = '\t';
                                                                                                    chars24[2] = '\ufffb';
                                                                                                    chars24[3] = '\n';
                                                                                                    chars24[4] = '\u000f';
                                                                                                    chars24[5] = '\uffd8';
                                                                                                    chars24[6] = '\u0006';
                                                                                                    chars24[7] = '\uffff';
                                                                                                    chars24[8] = '\u0001';
                                                                                                    char[] chars25 = chars24;
                                                                                                    try {
                                                                                                        int n118 = -View.MeasureSpec.getMode(0);
                                                                                                        int n119 = ~(n118 ^ code | n118 & code);
                                                                                                        int n120 = ~(n49 ^ 9 | n49 & 9);
                                                                                                        Object[] objs11 = new Object[1];
                                                                                                        transformChars(n116, n117, chars25,
                                                                                                                n118 * -55 - 495
                                                                                                                + (n119 ^ 9 | n119 & 9) * 56
                                                                                                                - ~-(-(~(n118 ^ 9 | n118 & 9) * -56))
                                                                                                                - 1 + (n118 ^ n120 | n118 & n120) * 56,
                                                                                                                true, objs11);
                                                                                                        Integer integer = (Integer) cls10.getMethod((String) objs11[0],
                                                                                                                int.class).invoke(obj, objs10);
                                                                                                    } catch (Throwable err16) {
                                                                                                        err15 = err16;
                                                                                                        break l28;
                                                                                                    }
                                                                                                    Throwable err16;
                                                                                                    l29: {
                                                                                                        Class cls11;
                                                                                                        byte bt2;
                                                                                                        int n118;
                                                                                                        char[] chars26;
                                                                                                        try {
                                                                                                            cls11 = Class.forName(str3);
                                                                                                            int offsetBefore1 = TextUtils.getOffsetBefore("",
                                                                                                                    0);
                                                                                                            int n119 = offsetBefore1 * 503 + 7042;
                                                                                                            int n120 = offsetBefore1 ^ 0xe
                                                                                                                    | offsetBefore1 & 0xe;
                                                                                                            int n121 = -(-(n120 * -502));
                                                                                                            int n122 = ((n119 | n121) << 1) - (n119 ^ n121);
                                                                                                            int n123 = ~(~offsetBefore1 | 0xfffffff1);
                                                                                                            int n124 = ~offsetBefore1;
                                                                                                            int n125 = ~(n124 | n49);
                                                                                                            int n126 = n123 ^ n125 | n123 & n125;
                                                                                                            int n127 = ~(offsetBefore1 | 0xe | code);
                                                                                                            int n128 = (n127 & n126 | n126 ^ n127) * -502;
                                                                                                            int n129 = n124 ^ n45 | n124 & n45;
                                                                                                            int n130 = ~(n129 & 0xe | n129 ^ 0xe);
                                                                                                            int n131 = ~(n120 & code | n120 ^ code);
                                                                                                            bt2 = (byte) ((n122 ^ n128)
                                                                                                                    + ((n128 & n122) << 1)
                                                                                                                    + (n130 & n131 | n130 ^ n131) * 502);
                                                                                                            int n132 = -TextUtils.lastIndexOf("", '0', 0);
                                                                                                            int n133 = n132 * -919;
                                                                                                            int n134 = (n133 & ~0x1589)
                                                                                                                    + (n133 | 0xffffea76);
                                                                                                            int n135 = ~n132;
                                                                                                            int n136 = ~(n135 ^ 0xfffffff9 | n135 & ~6 | code);
                                                                                                            int n137 = ~(0xfffffff9 | n49 | n132);
                                                                                                            int n138 = -(-((n136 ^ n137 | n136 & n137) * 920));
                                                                                                            int n139 = ~(n135 & ~6 | n135 ^ 0xfffffff9);
                                                                                                            int n140 = ~n132;
                                                                                                            int n141 = ~(n140 ^ n45 | n140 & n45);
                                                                                                            int n142 = n140 | 0xfffffff9;
                                                                                                            int n143 = ~(n142 & n45 | n142 ^ n45);
                                                                                                            int n144 = n140 & 6 | n140 ^ 6;
                                                                                                            int n145 = ~(n144 & code | n144 ^ code);
                                                                                                            int n146 = n132 & ~6 | 0xfffffff9 ^ n132;
                                                                                                            n118 = (n134 ^ n138) + ((n134 & n138) << 1)
                                                                                                                    + (n139 ^ n141 | n139 & n141) * 920
                                                                                                                    + (~(n146 & code | n146 ^ code)
                                                                                                                    | (n143 & n145 | n143 ^ n145)) * 920;
                                                                                                            chars26 = new char[7];
                                                                                                        } catch (Throwable err17) {
                                                                                                            err16 = err17;
                                                                                                            break l29;
                                                                                                        }
                                                                                                        chars26[0] = '\r';
                                                                                                        chars26[1] = '\u0002';
                                                                                                        chars26[2] = '\u000f';
                                                                                                        chars26[3] = '\0';
                                                                                                        chars26[4] = '\t';
                                                                                                        chars26[5] = '\u0006';
                                                                                                        chars26[6] = '\u35fc';
                                                                                                        char[] chars27 = chars26;
                                                                                                        int intValue;
                                                                                                        try {
                                                                                                            Object[] objs11 = new Object[1];
                                                                                                            decodeChars(bt2, n118, chars27, objs11);
                                                                                                            intValue = ((Integer) cls11.getMethod((String) objs11[0],
                                                                                                                    null).invoke(obj, null)).intValue();
                                                                                                        } catch (Throwable err17) {
                                                                                                            err16 = err17;
                                                                                                            break l29;
                                                                                                        }
                                                                                                        int reverseBytes2;
                                                                                                        try {
                                                                                                            reverseBytes2 = Integer.reverseBytes(intValue);
                                                                                                        } catch (Throwable err17) {
                                                                                                            err4 = err17;
                                                                                                            break l27;
                                                                                                        }
                                                                                                        Throwable err17;
                                                                                                        l30: {
                                                                                                            Object[] objs11;
                                                                                                            Class cls12;
                                                                                                            int n119;
                                                                                                            int n120;
                                                                                                            char[] chars28;
                                                                                                            try {
                                                                                                                objs11 = new Object[]{bytes2};
                                                                                                                cls12 = Class.forName(str3);
                                                                                                                int n121 = -View.resolveSizeAndState(0, 0, 0);
                                                                                                                n119 = (n121 ^ 0x70) + ((n121 & 0x70) << 1);
                                                                                                                int n122 = -Color.argb(0, 0, 0, 0);
                                                                                                                n120 = (n122 ^ 8) + ((n122 & 8) << 1);
                                                                                                                chars28 = new char[9];
                                                                                                            } catch (Throwable err18) {
                                                                                                                err17 = err18;
                                                                                                                break l30;
                                                                                                            }
                                                                                                            chars28[0] = '\u0004';
                                                                                                            chars28[1] = '\u0004';
                                                                                                            chars28[2] = '\r';
                                                                                                            chars28[3] = '\uffde';
                                                                                                            chars28[4] = '\ufffc';
                                                                                                            chars28[5] = '\ufff9';
                                                                                                            chars28[6] = '\ufffd';
                                                                                                            chars28[7] = '\n';
                                                                                                            chars28[8] = '\u0011';
                                                                                                            char[] chars29 = chars28;
                                                                                                            int n121;
                                                                                                            try {
                                                                                                                int n122 = -ExpandableListView.getPackedPositionType(0L);
                                                                                                                int n123 = n122 * -518;
                                                                                                                int n124 = (n123 ^ 0xffffedca)
                                                                                                                        + ((n123 & ~0x1235) << 1);
                                                                                                                int n125 = ~n122;
                                                                                                                int n126 = -(-((~(n125 ^ n45 | n125 & n45) | 9)
                                                                                                                        * 519));
                                                                                                                int n127 = ((n124 | n126) << 1) - (n124 ^ n126);
                                                                                                                int n128 = ~n122;
                                                                                                                int n129 = n128 & n49 | n128 ^ n49;
                                                                                                                int n130 = ~(n129 & 9 | n129 ^ 9);
                                                                                                                int n131 = ~(n122 | 9 | code);
                                                                                                                int n132 = (n130 ^ n131 | n130 & n131) * -519;
                                                                                                                int n133 = (n127 & n132) + (n127 | n132);
                                                                                                                int n134 = ~(code ^ 9 | code & 9);
                                                                                                                int n135 = -(-((n122 ^ n134 | n134 & n122) * 519));
                                                                                                                n121 = n49;
                                                                                                                Object[] objs12 = new Object[1];
                                                                                                                transformChars(n119, n120, chars29,
                                                                                                                        ((n133 | n135) << 1) - (n135 ^ n133),
                                                                                                                        true, objs12);
                                                                                                                cls12.getMethod((String) objs12[0], byte[].class)
                                                                                                                        .invoke(obj, objs11);
                                                                                                            } catch (Throwable err18) {
                                                                                                                err17 = err18;
                                                                                                                break l30;
                                                                                                            }
                                                                                                            l31: {
                                                                                                                long value1;
                                                                                                                l32: {
                                                                                                                    l33: {
                                                                                                                        Object[] objs12;
                                                                                                                        int n122;
                                                                                                                        try {
                                                                                                                            crc.update(bytes2);
                                                                                                                            value1 = crc.getValue();
                                                                                                                            if (n92 >= 0L) {
                                                                                                                                break l32;
                                                                                                                            }
                                                                                                                            if (value1 == 3286905046L) {
                                                                                                                                break l33;
                                                                                                                            }
                                                                                                                            Object[] objs13 = new Object[3];
                                                                                                                            int[] ints = (int[]) (objs13[0] = new int[1]);
                                                                                                                            int[] ints1 = (int[]) (objs13[1] = new int[1]);
                                                                                                                            objs13[2] = new int[1];
                                                                                                                            objs12 = objs13;
                                                                                                                            ((int[]) ints)[0] = code;
                                                                                                                            ((int[]) ints1)[0] = ~(code & 3) & n66;
                                                                                                                            n122 = 5910277 + (~(0xdd5b7da6 | code) | 0xc41af075)
                                                                                                                                    * -318 + (~(0xc41af075 | code)
                                                                                                                                    | ~(n45 | 0x3be58fdb)) * 318 + (~(n45
                                                                                                                                    | 0xe6bef27d) | ~(0x3be58fdb | code)) * 318;
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            err4 = err18;
                                                                                                                            break l27;
                                                                                                                        }
                                                                                                                        int intValue1;
                                                                                                                        try {
                                                                                                                            Object[] objs13 = new Object[3];
                                                                                                                            objs13[2] = n122;
                                                                                                                            objs13[1] = 16;
                                                                                                                            objs13[0] = extra;
                                                                                                                            Object[] objs14 = objs13;
                                                                                                                            Object cached2 = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                                                            if (cached2 == null) {
                                                                                                                                Class cls13 = (Class) setRolloutAssignments.write(31
                                                                                                                                        - TextUtils.indexOf("", '0', 0),
                                                                                                                                        (char) (android.os.Process.myPid() >> 22),
                                                                                                                                        1991 - View.MeasureSpec.getSize(0));
                                                                                                                                byte bt3 = (byte) 0;
                                                                                                                                byte bt4 = (byte) bt3;
                                                                                                                                Object[] objs15 = new Object[1];
                                                                                                                                decodeString(bt3, bt4, (byte) (bt4 - 1), objs15);
                                                                                                                                cached2 = cls13.getMethod((String) objs15[0], int.class,
                                                                                                                                        int.class, int.class);
                                                                                                                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                                                                        cached2);
                                                                                                                            }
                                                                                                                            intValue1 = (Integer) ((Method) cached2)
                                                                                                                                    .invoke(null, objs14);
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            str6 = str8;
                                                                                                                            Throwable err19 = err18;
                                                                                                                            try {
                                                                                                                                Throwable cause = err19.getCause();
                                                                                                                                if (cause != null) {
                                                                                                                                    throw cause;
                                                                                                                                }
                                                                                                                                throw err19;
                                                                                                                            } catch (Throwable err20) {
                                                                                                                                err4 = err20;
                                                                                                                                break l6;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        try {
                                                                                                                            ((int[]) objs12[2])[0] = intValue1;
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            err4 = err18;
                                                                                                                            break l27;
                                                                                                                        }
                                                                                                                        try {
                                                                                                                            Class.forName(str3).getMethod(str8, null)
                                                                                                                                    .invoke(obj, null);
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            Throwable err19 = err18;
                                                                                                                            try {
                                                                                                                                try {
                                                                                                                                    Throwable cause = err19.getCause();
                                                                                                                                    if (cause != null) {
                                                                                                                                        throw cause;
                                                                                                                                    }
                                                                                                                                    throw err19;
                                                                                                                                } catch (IOException err20) {
                                                                                                                                    IOException err21 = err20;
                                                                                                                                }
                                                                                                                            } catch (Throwable err20) {
                                                                                                                                err1 = err20;
                                                                                                                                break l2;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        return objs12;
                                                                                                                    }
                                                                                                                    n92 = reverseBytes2;
                                                                                                                    n83 = n98;
                                                                                                                    n49 = n121;
                                                                                                                    str2 = str8;
                                                                                                                    break l31;
                                                                                                                }
                                                                                                                str6 = str8;
                                                                                                                if (value1 != 2305745111L
                                                                                                                        && value1 != 4254087999L
                                                                                                                        && value1 != 3845907709L) {
                                                                                                                    if (reverseBytes2 < 0) {
                                                                                                                        int n122 = code & ~6 | n45 & 6;
                                                                                                                        Object[] objs12;
                                                                                                                        int n123;
                                                                                                                        try {
                                                                                                                            Object[] objs13 = new Object[3];
                                                                                                                            int[] ints = (int[]) (objs13[0] = new int[1]);
                                                                                                                            int[] ints1 = (int[]) (objs13[1] = new int[1]);
                                                                                                                            objs13[2] = new int[1];
                                                                                                                            objs12 = objs13;
                                                                                                                            ((int[]) ints)[0] = code;
                                                                                                                            ((int[]) ints1)[0] = n122;
                                                                                                                            n123 = -137057674 + ~(0xd027e72e | n45) * 979
                                                                                                                                    + (code | 0x2eb17912) * -979
                                                                                                                                    + (~(0xd027e72e | code)
                                                                                                                                    | ~(n45 | 0x2eb17912)) * 979;
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            err4 = err18;
                                                                                                                            break l6;
                                                                                                                        }
                                                                                                                        int intValue1;
                                                                                                                        try {
                                                                                                                            Object[] objs13 = new Object[3];
                                                                                                                            objs13[2] = n123;
                                                                                                                            objs13[1] = 16;
                                                                                                                            objs13[0] = extra;
                                                                                                                            Object[] objs14 = objs13;
                                                                                                                            Object cached2 = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                                                            if (cached2 == null) {
                                                                                                                                Class cls13 = (Class) setRolloutAssignments.write(32
                                                                                                                                        - Color.green(0),
                                                                                                                                        (char) KeyEvent.getDeadChar(0, 0),
                                                                                                                                        1991
                                                                                                                                        - (ViewConfiguration.getScrollBarFadeDuration()
                                                                                                                                        >> 16));
                                                                                                                                byte bt3 = (byte) 0;
                                                                                                                                byte bt4 = (byte) bt3;
                                                                                                                                Object[] objs15 = new Object[1];
                                                                                                                                decodeString(bt3, bt4, (byte) (bt4 - 1), objs15);
                                                                                                                                cached2 = cls13.getMethod((String) objs15[0], int.class,
                                                                                                                                        int.class, int.class);
                                                                                                                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                                                                        cached2);
                                                                                                                            }
                                                                                                                            intValue1 = (Integer) ((Method) cached2)
                                                                                                                                    .invoke(null, objs14);
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            Throwable err19 = err18;
                                                                                                                            try {
                                                                                                                                Throwable cause = err19.getCause();
                                                                                                                                if (cause != null) {
                                                                                                                                    throw cause;
                                                                                                                                }
                                                                                                                                throw err19;
                                                                                                                            } catch (Throwable err20) {
                                                                                                                                err4 = err20;
                                                                                                                                break l6;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        try {
                                                                                                                            ((int[]) objs12[2])[0] = intValue1;
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            err4 = err18;
                                                                                                                            break l6;
                                                                                                                        }
                                                                                                                        int state1 = encode.readState;
                                                                                                                        int n124 = ((state1 | 0x53) << 1)
                                                                                                                                - (state1 ^ 0x53);
                                                                                                                        shiftState = n124 % 128;
                                                                                                                        Throwable err18;
                                                                                                                        if (n124 % 2 == 0) {
                                                                                                                            try {
                                                                                                                                Class.forName(str3).getMethod(str6, null)
                                                                                                                                        .invoke(obj, null);
                                                                                                                                int n125 = 77 / 0;
                                                                                                                                return objs12;
                                                                                                                            } catch (Throwable err19) {
                                                                                                                                err18 = err19;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            try {
                                                                                                                                Class.forName(str3).getMethod(str6, null)
                                                                                                                                        .invoke(obj, null);
                                                                                                                                return objs12;
                                                                                                                            } catch (Throwable err19) {
                                                                                                                                err18 = err19;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        Throwable err19 = err18;
                                                                                                                        try {
                                                                                                                            try {
                                                                                                                                Throwable cause = err19.getCause();
                                                                                                                                if (cause != null) {
                                                                                                                                    throw cause;
                                                                                                                                }
                                                                                                                                throw err19;
                                                                                                                            } catch (IOException err20) {
                                                                                                                                IOException err21 = err20;
                                                                                                                            }
                                                                                                                            return objs12;
                                                                                                                        } catch (Throwable err20) {
                                                                                                                            err1 = err20;
                                                                                                                            break l2;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (reverseBytes2 > n92) {
                                                                                                                        int n122 = code ^ 7;
                                                                                                                        Object[] objs12;
                                                                                                                        int n123;
                                                                                                                        try {
                                                                                                                            Object[] objs13 = new Object[3];
                                                                                                                            int[] ints = (int[]) (objs13[0] = new int[1]);
                                                                                                                            int[] ints1 = (int[]) (objs13[1] = new int[1]);
                                                                                                                            objs13[2] = new int[1];
                                                                                                                            objs12 = objs13;
                                                                                                                            ((int[]) ints)[0] = code;
                                                                                                                            ((int[]) ints1)[0] = n122;
                                                                                                                            n123 = (~(0xb5266eac | code) | 0x596991c3) * 398
                                                                                                                                    + 1583890095 + (~(0xb5266eac | n45)
                                                                                                                                    | 0x596991c3) * 398;
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            err4 = err18;
                                                                                                                            break l6;
                                                                                                                        }
                                                                                                                        int intValue1;
                                                                                                                        try {
                                                                                                                            Object[] objs13 = new Object[3];
                                                                                                                            objs13[2] = n123;
                                                                                                                            objs13[1] = 16;
                                                                                                                            objs13[0] = extra;
                                                                                                                            Object[] objs14 = objs13;
                                                                                                                            Object cached2 = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                                                            if (cached2 == null) {
                                                                                                                                long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                                                                                                                                int n124 = 33 - (uptimeMillis1 < 0L ? -1
                                                                                                                                        : uptimeMillis1 == 0L ? 0 : 1);
                                                                                                                                char ch1 = (char) (TextUtils.indexOf("", '0', 0,
                                                                                                                                        0) + 1);
                                                                                                                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                                                                                                                Class cls13 = (Class) setRolloutAssignments.write(n124,
                                                                                                                                        ch1,
                                                                                                                                        (complexToFloat1 > 0.0F ? 1
                                                                                                                                        : complexToFloat1 == 0.0F ? 0 : -1)
                                                                                                                                        + 1991);
                                                                                                                                byte bt3 = (byte) 0;
                                                                                                                                byte bt4 = (byte) bt3;
                                                                                                                                Object[] objs15 = new Object[1];
                                                                                                                                decodeString(bt3, bt4, (byte) (bt4 - 1), objs15);
                                                                                                                                cached2 = cls13.getMethod((String) objs15[0], int.class,
                                                                                                                                        int.class, int.class);
                                                                                                                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                                                                        cached2);
                                                                                                                            }
                                                                                                                            intValue1 = (Integer) ((Method) cached2)
                                                                                                                                    .invoke(null, objs14);
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            Throwable err19 = err18;
                                                                                                                            try {
                                                                                                                                Throwable cause = err19.getCause();
                                                                                                                                if (cause != null) {
                                                                                                                                    throw cause;
                                                                                                                                }
                                                                                                                                throw err19;
                                                                                                                            } catch (Throwable err20) {
                                                                                                                                err4 = err20;
                                                                                                                                break l6;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        try {
                                                                                                                            ((int[]) objs12[2])[0] = intValue1;
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            err4 = err18;
                                                                                                                            break l6;
                                                                                                                        }
                                                                                                                        try {
                                                                                                                            Class.forName(str3).getMethod(str6, null)
                                                                                                                                    .invoke(obj, null);
                                                                                                                        } catch (Throwable err18) {
                                                                                                                            Throwable err19 = err18;
                                                                                                                            try {
                                                                                                                                try {
                                                                                                                                    Throwable cause = err19.getCause();
                                                                                                                                    if (cause != null) {
                                                                                                                                        throw cause;
                                                                                                                                    }
                                                                                                                                    throw err19;
                                                                                                                                } catch (IOException err20) {
                                                                                                                                    IOException err21 = err20;
                                                                                                                                }
                                                                                                                            } catch (Throwable err20) {
                                                                                                                                err1 = err20;
                                                                                                                                break l2;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        return objs12;
                                                                                                                    }
                                                                                                                } else if (reverseBytes2 < n92) {
                                                                                                                    int n122 = ~(code & 5) & (code | 5);
                                                                                                                    Object[] objs12;
                                                                                                                    int n123;
                                                                                                                    try {
                                                                                                                        Object[] objs13 = new Object[3];
                                                                                                                        int[] ints = (int[]) (objs13[0] = new int[1]);
                                                                                                                        int[] ints1 = (int[]) (objs13[1] = new int[1]);
                                                                                                                        objs13[2] = new int[1];
                                                                                                                        objs12 = objs13;
                                                                                                                        ((int[]) ints)[0] = code;
                                                                                                                        ((int[]) ints1)[0] = n122;
                                                                                                                        n123 = 1839141961 + (~(0xff6bed97 | code)
                                                                                                                                | ~(n45 | 0x5df57f7b)) * -318
                                                                                                                                + (~(0x18b43f7b | code) | 0x45414000)
                                                                                                                                * -318
                                                                                                                                + (~(0xe74bc084 | code) | 0xba2aad97) * 318;
                                                                                                                    } catch (Throwable err18) {
                                                                                                                        err4 = err18;
                                                                                                                        break l6;
                                                                                                                    }
                                                                                                                    int intValue1;
                                                                                                                    try {
                                                                                                                        Object[] objs13 = new Object[3];
                                                                                                                        objs13[2] = n123;
                                                                                                                        objs13[1] = 16;
                                                                                                                        objs13[0] = extra;
                                                                                                                        Object[] objs14 = objs13;
                                                                                                                        Object cached2 = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                                                        if (cached2 == null) {
                                                                                                                            int n124 = 32
                                                                                                                                    - (ViewConfiguration.getDoubleTapTimeout()
                                                                                                                                    >> 16);
                                                                                                                            char ch1 = (char) (ViewConfiguration.getMaximumFlingVelocity()
                                                                                                                                    >> 16);
                                                                                                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                                                                                            Class cls13 = (Class) setRolloutAssignments.write(n124,
                                                                                                                                    ch1,
                                                                                                                                    1992 - (elapsedRealtime < 0L ? -1
                                                                                                                                    : elapsedRealtime == 0L ? 0 : 1));
                                                                                                                            byte bt3 = (byte) 0;
                                                                                                                            byte bt4 = (byte) bt3;
                                                                                                                            Object[] objs15 = new Object[1];
                                                                                                                            decodeString(bt3, bt4, (byte) (bt4 - 1), objs15);
                                                                                                                            cached2 = cls13.getMethod((String) objs15[0], int.class,
                                                                                                                                    int.class, int.class);
                                                                                                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                                                                    cached2);
                                                                                                                        }
                                                                                                                        intValue1 = (Integer) ((Method) cached2)
                                                                                                                                .invoke(null, objs14);
                                                                                                                    } catch (Throwable err18) {
                                                                                                                        Throwable err19 = err18;
                                                                                                                        try {
                                                                                                                            Throwable cause = err19.getCause();
                                                                                                                            if (cause != null) {
                                                                                                                                throw cause;
                                                                                                                            }
                                                                                                                            throw err19;
                                                                                                                        } catch (Throwable err20) {
                                                                                                                            err4 = err20;
                                                                                                                            break l6;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    try {
                                                                                                                        ((int[]) objs12[2])[0] = intValue1;
                                                                                                                    } catch (Throwable err18) {
                                                                                                                        err4 = err18;
                                                                                                                        break l6;
                                                                                                                    }
                                                                                                                    Throwable err18;
                                                                                                                    l34: {
                                                                                                                        try {
                                                                                                                            Class.forName(str3).getMethod(str6, null)
                                                                                                                                    .invoke(obj, null);
                                                                                                                        } catch (Throwable err19) {
                                                                                                                            err18 = err19;
                                                                                                                            break l34;
                                                                                                                        }
                                                                                                                        int n124 = shiftState;
                                                                                                                        int n125 = (n124 & 0x7b) + (n124 | 0x7b);
                                                                                                                        encode.readState = n125 % 128;
                                                                                                                        if (n125 % 2 == 0) {
                                                                                                                            return objs12;
                                                                                                                        }
                                                                                                                        try {
                                                                                                                            ((Object) null).hashCode();
                                                                                                                            throw null;
                                                                                                                        } catch (Throwable err19) {
                                                                                                                            err18 = err19;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    Throwable err19 = err18;
                                                                                                                    try {
                                                                                                                        try {
                                                                                                                            Throwable cause = err19.getCause();
                                                                                                                            if (cause != null) {
                                                                                                                                throw cause;
                                                                                                                            }
                                                                                                                            throw err19;
                                                                                                                        } catch (IOException err20) {
                                                                                                                            IOException err21 = err20;
                                                                                                                        }
                                                                                                                        return objs12;
                                                                                                                    } catch (Throwable err20) {
                                                                                                                        err1 = err20;
                                                                                                                        break l2;
                                                                                                                    }
                                                                                                                }
                                                                                                                str2 = str6;
                                                                                                                n83 = n98;
                                                                                                                n49 = n121;
                                                                                                            }
                                                                                                            bytes = bytes1;
                                                                                                            continue;
                                                                                                        }
                                                                                                        str6 = str8;
                                                                                                        Throwable err18 = err17;
                                                                                                        try {
                                                                                                            Throwable cause = err18.getCause();
                                                                                                            if (cause != null) {
                                                                                                                throw cause;
                                                                                                            }
                                                                                                            throw err18;
                                                                                                        } catch (Throwable err19) {
                                                                                                            err4 = err19;
                                                                                                            break l6;
                                                                                                        }
                                                                                                    }
                                                                                                    str6 = str8;
                                                                                                    Throwable err17 = err16;
                                                                                                    try {
                                                                                                        Throwable cause = err17.getCause();
                                                                                                        if (cause != null) {
                                                                                                            throw cause;
                                                                                                        }
                                                                                                        throw err17;
                                                                                                    } catch (Throwable err18) {
                                                                                                        err4 = err18;
                                                                                                        break l6;
                                                                                                    }
                                                                                                }
                                                                                                str6 = str8;
                                                                                                Throwable err16 = err15;
                                                                                                try {
                                                                                                    Throwable cause = err16.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw err16;
                                                                                                } catch (Throwable err17) {
                                                                                                    err4 = err17;
                                                                                                    break l6;
                                                                                                }
                                                                                            }
                                                                                            str6 = str8;
                                                                                            break l5;
                                                                                        }
                                                                                        str6 = str8;
                                                                                        Throwable err15 = err14;
                                                                                        try {
                                                                                            Throwable cause = err15.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw err15;
                                                                                        } catch (Throwable err16) {
                                                                                            err4 = err16;
                                                                                            break l6;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                Throwable err14 = err13;
                                                                                try {
                                                                                    Throwable cause = err14.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw err14;
                                                                                } catch (Throwable err15) {
                                                                                    err4 = err15;
                                                                                    break l6;
                                                                                }
                                                                            }
                                                                            str6 = str2;
                                                                            Throwable err13 = err12;
                                                                            try {
                                                                                Throwable cause = err13.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw err13;
                                                                            } catch (Throwable err14) {
                                                                                err4 = err14;
                                                                                break l6;
                                                                            }
                                                                        }
                                                                        str6 = str2;
                                                                        Object[] objs8;
                                                                        int n93;
                                                                        try {
                                                                            Object[] objs9 = new Object[3];
                                                                            int[] ints = (int[]) (objs9[0] = new int[1]);
                                                                            int[] ints1 = (int[]) (objs9[1] = new int[1]);
                                                                            objs9[2] = new int[1];
                                                                            objs8 = objs9;
                                                                            ((int[]) ints)[0] = code;
                                                                            ((int[]) ints1)[0] = code;
                                                                            n93 = 1110420869 + (~(0xe51e969f | n45)
                                                                                    | 0x43a82883) * -235 + (~(0xe51e969f | code)
                                                                                    | 0x43a82883) * -470
                                                                                    + (~(0xe7bebe9f | code) | 0x41080083) * 235;
                                                                        } catch (Throwable err12) {
                                                                            err4 = err12;
                                                                            break l6;
                                                                        }
                                                                        int intValue;
                                                                        try {
                                                                            Object[] objs9 = new Object[3];
                                                                            objs9[2] = n93;
                                                                            objs9[1] = 0;
                                                                            objs9[0] = extra;
                                                                            Object[] objs10 = objs9;
                                                                            Object cached2 = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                            if (cached2 == null) {
                                                                                Class cls7 = (Class) setRolloutAssignments.write((ViewConfiguration.getFadingEdgeLength()
                                                                                        >> 16) + 32,
                                                                                        (char) (ViewConfiguration.getFadingEdgeLength()
                                                                                        >> 16),
                                                                                        1991
                                                                                        - ExpandableListView.getPackedPositionGroup(0L));
                                                                                byte bt2 = (byte) 0;
                                                                                byte bt3 = (byte) bt2;
                                                                                Object[] objs11 = new Object[1];
                                                                                decodeString(bt2, bt3, (byte) (bt3 - 1), objs11);
                                                                                cached2 = cls7.getMethod((String) objs11[0], int.class,
                                                                                        int.class, int.class);
                                                                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                        cached2);
                                                                            }
                                                                            intValue = (Integer) ((Method) cached2)
                                                                                    .invoke(null, objs10);
                                                                        } catch (Throwable err12) {
                                                                            Throwable err13 = err12;
                                                                            try {
                                                                                Throwable cause = err13.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw err13;
                                                                            } catch (Throwable err14) {
                                                                                err4 = err14;
                                                                                break l6;
                                                                            }
                                                                        }
                                                                        try {
                                                                            ((int[]) objs8[2])[0] = intValue;
                                                                        } catch (Throwable err12) {
                                                                            err4 = err12;
                                                                            break l6;
                                                                        }
                                                                        try {
                                                                            Class.forName(str3).getMethod(str6, null)
                                                                                    .invoke(obj, null);
                                                                        } catch (Throwable err12) {
                                                                            Throwable err13 = err12;
                                                                            try {
                                                                                try {
                                                                                    Throwable cause = err13.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw err13;
                                                                                } catch (IOException err14) {
                                                                                    IOException err15 = err14;
                                                                                }
                                                                            } catch (Throwable err14) {
                                                                                err1 = err14;
                                                                                break l2;
                                                                            }
                                                                        }
                                                                        return objs8;
                                                                    }
                                                                    str6 = str2;
                                                                    Throwable err12 = err11;
                                                                    try {
                                                                        Throwable cause = err12.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw err12;
                                                                    } catch (Throwable err13) {
                                                                        err4 = err13;
                                                                        break l6;
                                                                    }
                                                                }
                                                                err3 = err10;
                                                                str6 = str2;
                                                                break l4;
                                                            }
                                                            str6 = str2;
                                                            Throwable err10 = err9;
                                                            try {
                                                                Throwable cause = err10.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw err10;
                                                            } catch (Throwable err11) {
                                                                err4 = err11;
                                                                break l6;
                                                            }
                                                        }
                                                        str6 = str7;
                                                    }
                                                    Throwable err9 = err8;
                                                    try {
                                                        Throwable cause = err9.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw err9;
                                                    } catch (Throwable err10) {
                                                        err4 = err10;
                                                        break l6;
                                                    }
                                                }
                                                str6 = str2;
                                                Throwable err8 = err7;
                                                try {
                                                    Throwable cause = err8.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw err8;
                                                } catch (Throwable err9) {
                                                    err4 = err9;
                                                    break l6;
                                                }
                                            }
                                            str6 = str2;
                                            break l5;
                                        }
                                        str6 = str2;
                                        Throwable err7 = err6;
                                        try {
                                            Throwable cause = err7.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw err7;
                                        } catch (Throwable err8) {
                                            err4 = err8;
                                            break l6;
                                        }
                                    }
                                    str6 = str2;
                                    Throwable err6 = err5;
                                    try {
                                        Throwable cause = err6.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw err6;
                                    } catch (Throwable err7) {
                                        err4 = err7;
                                    }
                                }
                            }
                            err3 = err4;
                        }
                        try {
                            Class.forName(str3).getMethod(str6, null).invoke(obj, null);
                        } catch (Throwable err4) {
                            Throwable err5 = err4;
                            try {
                                try {
                                    Throwable cause = err5.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw err5;
                                } catch (IOException err6) {
                                    IOException err7 = err6;
                                }
                            } catch (Throwable err6) {
                                err1 = err6;
                                break l2;
                            }
                        }
                        try {
                            throw err3;
                        } catch (Throwable err4) {
                            err1 = err4;
                            break l2;
                        }
                    }
                    Throwable err3 = err2;
                    try {
                        Throwable cause = err3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err3;
                    } catch (Throwable err4) {
                        err1 = err4;
                    }
                }
                Throwable err2 = err1;
                StackTraceElement[] stackTrace = err2.getStackTrace();
                int intValue;
                l35: {
                    if (stackTrace != null && stackTrace.length > 0) {
                        int n47 = shiftState + 53;
                        encode.readState = n47 % 128;
                        StackTraceElement element = n47 % 2 != 0 ? err2.getStackTrace()[1] : err2.getStackTrace()[0];
                        int n48 = shiftState;
                        int n49 = ((n48 | 0x15) << 1) - (n48 ^ 0x15);
                        encode.readState = n49 % 128;
                        int n50 = n49 % 2;
                        Throwable err3;
                        l36: {
                            int n51;
                            int n52;
                            char[] chars2;
                            try {
                                int n53 = -Color.blue(0);
                                n51 = (n53 ^ 0x69) + ((n53 & 0x69) << 1);
                                n52 = TextUtils.indexOf("", "", 0) + 24;
                                chars2 = new char[27];
                            } catch (Throwable err4) {
                                err3 = err4;
                                break l36;
                            }
                            chars2[0] = '\0';
                            chars2[1] = '\uffcd';
                            chars2[2] = '\u000b';
                            chars2[3] = '\0';
                            chars2[4] = '\r';
                            chars2[5] = '\u0006';
                            chars2[6] = '\uffcd';
                            chars2[7] = '\ufff2';
                            chars2[8] = '\u0013';
                            chars2[9] = '\0';
                            chars2[10] = '\u0002';
                            chars2[11] = '\n';
                            chars2[12] = '\ufff3';
                            chars2[13] = '\u0011';
                            chars2[14] = '\0';
                            chars2[15] = '\u0002';
                            chars2[16] = '\u0004';
                            chars2[17] = '\uffe4';
                            chars2[18] = '\u000b';
                            chars2[19] = '\u0004';
                            chars2[20] = '\f';
                            chars2[21] = '\u0004';
                            chars2[22] = '\r';
                            chars2[23] = '\u0013';
                            chars2[24] = '\t';
                            chars2[25] = '\0';
                            chars2[26] = '\u0015';
                            char[] chars3 = chars2;
                            Class cls;
                            byte bt;
                            int n53;
                            char[] chars4;
                            try {
                                int n54 = -(-KeyEvent.normalizeMetaState(0));
                                Object[] objs4;
                                Object[] objs5 = objs4 = new Object[1];
                                transformChars(n51, n52, chars3, ((n54 | 0x1b) << 1) - (n54 ^ 0x1b), false, objs4);
                                cls = Class.forName((String) objs5[0]);
                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                bt = (byte) ((lastIndexOf & 0x73) + (lastIndexOf | 0x73));
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int n55 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                n53 = (n55 ^ 0xc) + ((n55 & 0xc) << 1);
                                chars4 = new char[13];
                            } catch (Throwable err4) {
                                err3 = err4;
                                break l36;
                            }
                            chars4[0] = '\0';
                            chars4[1] = '\u0004';
                            chars4[2] = '\u0003';
                            chars4[3] = '\u0001';
                            chars4[4] = '\u0014';
                            chars4[5] = '\u0006';
                            chars4[6] = '\u0002';
                            chars4[7] = '\u0012';
                            chars4[8] = '\u0015';
                            chars4[9] = '\t';
                            chars4[10] = '\u0012';
                            chars4[11] = '\b';
                            chars4[12] = '\u365a';
                            char[] chars5 = chars4;
                            try {
                                Object[] objs4 = new Object[1];
                                decodeChars(bt, n53, chars5, objs4);
                                intValue = ((Integer) cls.getMethod((String) objs4[0], null).invoke(element, null))
                                        .intValue();
                                break l35;
                            } catch (Throwable err4) {
                                err3 = err4;
                            }
                        }
                        Throwable err4 = err3;
                        Throwable cause = err4.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err4;
                    }
                    intValue = 0;
                }
                int n47 = intValue * 253;
                int n48 = ~intValue;
                int n49 = ~(~8 & n48 | 0xfffffff7 ^ n48);
                int n50 = ~code;
                int n51 = ~(n50 & n48 | n48 ^ n50);
                int n52 = n49 & n51 | n49 ^ n51;
                int n53 = intValue ^ 8 | intValue & 8;
                int n54 = ~(n53 | code);
                int n55 = n48 ^ n45 | n48 & n45;
                int n56 = (0x7e8 ^ n47) + ((n47 & 0x7e8) << 1) + (n52 & n54 | n52 ^ n54) * -252 + (intValue | 8) * -252
                        + (~(n55 & 8 | n55 ^ 8) | ~(n53 ^ code | n53 & code)) * 252;
                int n57 = ~(code & n56) & (code | n56);
                Object[] objs4 = {new int[1], new int[1], new int[1]};
                ((int[]) objs4[0])[0] = code;
                ((int[]) objs4[1])[0] = n57;
                int n58 = 844235581 + (~(0xdf7d5afa | code) | 0x2002a404 | ~(n45 | 0x3e86eddf)) * 886
                        + (~(n45 | 0x2082a505) | 0x3e06ecde) * -1772 + ~(n45 | 0x3e06ecde) * 886;
                int intValue1;
                try {
                    Object[] objs5 = new Object[3];
                    objs5[2] = n58;
                    objs5[1] = 16;
                    objs5[0] = extra;
                    Object[] objs6 = objs5;
                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                    if (cached == null) {
                        Class cls = (Class) setRolloutAssignments.write(32 - View.resolveSizeAndState(0, 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 1991);
                        byte bt = (byte) 0;
                        byte bt1 = (byte) bt;
                        Object[] objs7 = new Object[1];
                        decodeString(bt, bt1, (byte) (bt1 - 1), objs7);
                        cached = cls.getMethod((String) objs7[0], int.class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, cached);
                    }
                    intValue1 = (Integer) ((Method) cached).invoke(null, objs6);
                } catch (Throwable err3) {
                    err = err3;
                    break l1;
                }
                ((int[]) objs4[2])[0] = intValue1;
                int n59 = shiftState + 21;
                encode.readState = n59 % 128;
                if (n59 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return objs4;
            }
            Throwable err1 = err;
            Throwable cause = err1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw err1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from the byte table into result[0].
    private static void decodeString(byte seed, short start, short count, Object[] result) {
        int n = count + 4;
        int n1 = 5 - seed;
        int n2 = 119 - start;
        byte[] bytes = dataTableB;
        byte[] bytes1 = new byte[n1];
        int n3;
        if (bytes == null) {
            n2 += -n;
            n3 = 0;
        } else {
            n3 = 0;
        }
        while (true) {
            n++;
            int n4 = n3 + 1;
            bytes1[n3] = (byte) n2;
            if (n4 == n1) {
                result[0] = new String(bytes1, 0);
                return;
            }
            n2 += -bytes[n];
            n3 = n4;
        }
    }

    // Builds a reflective lookup name from the byte table into result[0].
    private static void decodeLookup(byte seed, short start, int count, Object[] result) {
        int n1 = start * 2 + 114;
        int n2 = count * 4;
        byte[] bytes = dataTableA;
        int n3 = 3 - seed * 2;
        byte[] bytes1 = new byte[n2 + 1];
        int n4;
        if (bytes == null) {
            n4 = 0;
            n1 = -n3 + n1;
        } else {
            n4 = 0;
        }
        while (true) {
            bytes1[n4] = (byte) n1;
            n3++;
            if (n4 == n2) {
                result[0] = new String(bytes1, 0);
                return;
            }
            n4++;
            n1 = -bytes[n3] + n1;
        }
    }

    @Override
    public final r8lambdaQF1kRPr0KNFr9oZS58J5qfeKzRk ComponentActivity(setLength length,
            finalizeSessionWithNativeEvent event) throws GeneralSecurityException {
        int n = 2 % 2;
        int n1 = shiftState + 53;
        readState = n1 % 128;
        int n2 = n1 % 2;
        r8lambdaQF1kRPr0KNFr9oZS58J5qfeKzRk rk = (r8lambdaQF1kRPr0KNFr9oZS58J5qfeKzRk) race.IconCompatParcelizer((writeInt) length,
                event);
        int n3 = shiftState + 121;
        readState = n3 % 128;
        int n4 = n3 % 2;
        return rk;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
