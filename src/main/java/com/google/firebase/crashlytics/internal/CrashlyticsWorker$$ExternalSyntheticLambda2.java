package com.google.firebase.crashlytics.internal;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import o.AutoValue_CrashlyticsReport_Session_Event_Log;
import o.getRolloutVariant;
import o.setParameterValue;
import o.setRolloutAssignments;

public final class CrashlyticsWorker$$ExternalSyntheticLambda2 implements Runnable {
    private static byte[] AppCompatActivity;
    private static int IconCompatParcelizer;
    private static long Keep;
    private static int RemoteActionCompatParcelizer;
    private static int read;
    private static short[] setHasDecor;
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int setContentView;
    private static int AppCompatDelegateImplAutoNightModeManager1;
    private static char[] ComponentActivity;
    private static long write;

    static {
        $$e = 240;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 135;
        setContentView = 0;
        AppCompatDelegateImplAutoNightModeManager1 = 1;
        write();
        ComponentActivity = new char[]{'\uf5c8'};
        write = 1480249944914819845L;
        int i = setContentView + 27;
        AppCompatDelegateImplAutoNightModeManager1 = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded char array into a string stored in out[0]; helper methods are resolved by reflection.
    private static void a(int offset, char[] chars, Object[] out) {
        try {
            int parity = 2 % 2;
            getRolloutVariant variant = new getRolloutVariant();
            char[] decoded = getRolloutVariant.read(Keep ^ 0xbe7c58b62205501fL, chars, offset);
            variant.ComponentActivity = 4;
            while (variant.ComponentActivity < decoded.length) {
                int next = $11 + 125;
                $10 = next % 128;
                int nextParity = next % 2;
                variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
                int index = variant.ComponentActivity;
                long mixed = decoded[variant.ComponentActivity] ^ decoded[variant.ComponentActivity % 4];
                long position = variant.RemoteActionCompatParcelizer;
                long key = Keep;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                        if (cached == null) {
                            Class owner = (Class) setRolloutAssignments.write(19
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    KeyEvent.keyCodeFromString("") + 958);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] names = new Object[1];
                            e(zero, minusOne, (byte) (minusOne + 1), names);
                            cached = owner.getMethod((String) names[0], long.class, long.class, long.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1215324800, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {variant, variant};
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                        if (cached == null) {
                            Class owner = (Class) setRolloutAssignments.write(39
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (26005 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    2084 - View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] names = new Object[1];
                            e(zero, minusOne, (byte) (minusOne + 4), names);
                            cached = owner.getMethod((String) names[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-81796102, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decoded, 4, decoded.length - 4);
            int next = $10 + 3;
            $11 = next % 128;
            int nextParity = next % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes count chars of the char table starting at offset into a string stored in out[0].
    private static void d(int offset, int count, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_Log log = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] values = new long[count];
            log.IconCompatParcelizer = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (log.IconCompatParcelizer < count) {
                        int slot = log.IconCompatParcelizer;
                        char encoded = ComponentActivity[offset + log.IconCompatParcelizer];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                            if (cached == null) {
                                Class owner = (Class) setRolloutAssignments.write(13 - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 51568),
                                        724 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] names = new Object[1];
                                e(zero, minusOne, (byte) (minusOne & 0x1f), names);
                                cached = owner.getMethod((String) names[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-874139115, cached);
                            }
                            longValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long position = log.IconCompatParcelizer;
                        long seed = CrashlyticsWorker$$ExternalSyntheticLambda2.write;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                            if (cached == null) {
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) setRolloutAssignments.write(nameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12654),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2123);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] names = new Object[1];
                                e(zero, minusOne, (byte) (minusOne & 0x28), names);
                                cached = owner.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, cached);
                            }
                            decodedValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[slot] = decodedValue;
                        try {
                            Object[] args = {log, log};
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) setRolloutAssignments.write(25
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1214);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] names = new Object[1];
                                e(zero, minusOne, (byte) (minusOne & 0x24), names);
                                cached = owner.getMethod((String) names[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int next = $11 + 95;
                        $10 = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    char[] result = new char[count];
                    log.IconCompatParcelizer = 0;
                    while (true) {
                        if (log.IconCompatParcelizer >= count) {
                            out[0] = new String(result);
                            return;
                        }
                        int next = $11 + 13;
                        $10 = next % 128;
                        int nextParity = next % 2;
                        result[log.IconCompatParcelizer] = (char) (int) values[log.IconCompatParcelizer];
                        try {
                            Object[] args = {log, log};
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (cached == null) {
                                int nameLength = 25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) setRolloutAssignments.write(nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        Color.alpha(0) + 1214);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] names = new Object[1];
                                e(zero, minusOne, (byte) (minusOne & 0x24), names);
                                cached = owner.getMethod((String) names[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int next2 = $10 + 71;
                        $11 = next2 % 128;
                        int nextParity2 = next2 % 2;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes a string from the byte table (or the short table when no bytes are set) into out[0].
    private static void b(int lengthCode, byte mask, int start, short delta, int seed, Object[] out) {
        try {
            int parity = 2 % 2;
            setParameterValue value = new setParameterValue();
            StringBuilder builder = new StringBuilder();
            int index = RemoteActionCompatParcelizer;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = lengthCode;
                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                    if (cached == null) {
                        cached = ((Class) setRolloutAssignments.write(TextUtils.lastIndexOf("", '0', 0) + 64,
                                (char) Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 3039))
                                .getMethod("", int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1360907605, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int recomputed;
                if (length == -1) {
                    recomputed = 1;
                } else {
                    recomputed = 0;
                }
                if (recomputed != 0) {
                    int next = $11 + 111;
                    $10 = next % 128;
                    int nextParity = next % 2;
                    byte[] bytes = AppCompatActivity;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int k = 0; k < size; k++) {
                            byte raw = bytes[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                if (cached == null) {
                                    Class owner = (Class) setRolloutAssignments.write(6 - Color.red(0),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 750);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] names = new Object[1];
                                    e(zero, minusOne, (byte) (minusOne & 0x2f), names);
                                    cached = owner.getMethod((String) names[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(420046461, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[k] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = AppCompatActivity;
                        int seedIndex = IconCompatParcelizer;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedIndex;
                            args[0] = start;
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                            if (cached == null) {
                                cached = ((Class) setRolloutAssignments.write(TextUtils.lastIndexOf("", '0') + 64,
                                        (char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3038))
                                        .getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1360907605, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (RemoteActionCompatParcelizer ^ 0xf7e0e050ec5516b3L));
                        int next2 = $10 + 115;
                        $11 = next2 % 128;
                        int nextParity2 = next2 % 2;
                    } else {
                        length = (short) ((short) (int) (setHasDecor[start
                                + (int) (IconCompatParcelizer ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (RemoteActionCompatParcelizer ^ 0xf7e0e050ec5516b3L));
                    }
                }
                if (length > 0) {
                    int position = start + length - 2 + (int) (IconCompatParcelizer ^ 0xf7e0e050ec5516b3L);
                    int extra;
                    if (recomputed != 0) {
                        int next3 = $11 + 81;
                        $10 = next3 % 128;
                        int nextParity3 = next3 % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    value.ComponentActivity = position + extra;
                    int readSeed = CrashlyticsWorker$$ExternalSyntheticLambda2.read;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = readSeed;
                        args[1] = seed;
                        args[0] = value;
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                        if (cached == null) {
                            Class owner = (Class) setRolloutAssignments.write(TextUtils.indexOf("", '0') + 25,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19808),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1745);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] names = new Object[1];
                            e(zero, minusOne, (byte) (minusOne & 0x36), names);
                            cached = owner.getMethod((String) names[0], Object.class, int.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(value.read);
                    value.IconCompatParcelizer = value.read;
                    byte[] bytes = AppCompatActivity;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        int k = 0;
                        while (k < size) {
                            int next4 = $11 + 113;
                            $10 = next4 % 128;
                            if (next4 % 2 != 0) {
                                converted[k] = (byte) (int) (bytes[k] + -585221313391159629L);
                                continue;
                            }
                            converted[k] = (byte) (int) (bytes[k] ^ 0xf7e0e050ec5516b3L);
                            k++;
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    value.write = 1;
                    while (value.write < length) {
                        int next5 = $11 + 5;
                        $10 = next5 % 128;
                        decodedChar: {
                            short entry;
                            if (next5 % 2 != 0) {
                                int trap = 24 / 0;
                                if (useBytes == 0) {
                                    entry = (short) (int) (setHasDecor[value.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                                    value.read = (char) (value.IconCompatParcelizer + ((short) (entry + delta) ^ mask));
                                    break decodedChar;
                                }
                            } else if (useBytes == 0) {
                                entry = (short) (int) (setHasDecor[value.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                                value.read = (char) (value.IconCompatParcelizer + ((short) (entry + delta) ^ mask));
                                break decodedChar;
                            }
                            byte raw = (byte) (int) (AppCompatActivity[value.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            value.read = (char) (value.IconCompatParcelizer + ((byte) (raw + delta) ^ mask));
                            int next6 = $10 + 97;
                            $11 = next6 % 128;
                            int nextParity6 = next6 % 2;
                        }
                        builder.append(value.read);
                        value.IconCompatParcelizer = value.read;
                        value.write++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static void write() {
        IconCompatParcelizer = 13723219;
        RemoteActionCompatParcelizer = -329967983;
        read = -209738772;
        AppCompatActivity = new byte[]{};
        Keep = -6040313044331877070L;
    }
}
