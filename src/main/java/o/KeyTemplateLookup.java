package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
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

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.Set;

public final class KeyTemplateLookup {
    private static final byte[] nameTableC = {};
    private static final int nameSeedC;
    private static int decodeCounter;
    private static int decodeCounterOut;
    private static final byte[] nameTableA;
    private static final int nameBaseA;
    // Counters that only steer the opaque branch predicates.
    private static int guard;
    private static int guardAlt;
    private static char[] encodedChars;
    private static long charKey;

    static {
        nameSeedC = 100;
        decodeCounter = 0;
        decodeCounterOut = 1;
        nameTableA = new byte[]{};
        nameBaseA = 43;
        guard = 0;
        guardAlt = 1;
        encodedChars = new char[]{};
        charKey = -3520960256977049802L;
    }

    public static KeyTemplate getKeyTemplate(String name) {
        try {
            int i = 2 % 2;
            int step = guardAlt + 5;
            guard = step % 128;
            if (step % 2 != 0) {
                KeyTemplate template = (KeyTemplate) KeyTemplateRegistry.templates().get(name);
                ((Object) null).hashCode();
                throw null;
            }
            KeyTemplate template = (KeyTemplate) KeyTemplateRegistry.templates().get(name);
            if (template == null) {
                StringBuilder builder = new StringBuilder("cannot find key template: ").append(name);
                throw new GeneralSecurityException(builder.toString());
            }
            int next = guardAlt + 69;
            guard = next % 128;
            int parity = next % 2;
            return template;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a run of encodedChars into a string, using reflectively loaded helpers.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 61;
                        decodeCounterOut = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeClasses.methodCache.get(837801452);
                            if (method == null) {
                                int nameLength = 25 - (KeyEvent.getMaxKeyCode() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) RuntimeClasses.load(nameLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        AndroidCharacter.getMirror('0') + 1166);
                                byte nameStart = (byte) nameTableC.length;
                                byte nameIndex = (byte) (nameStart - 4);
                                Object[] name = new Object[1];
                                decodeStringC(nameStart, nameIndex, (byte) nameIndex, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 27;
                decodeCounterOut = step % 128;
                if (step % 2 == 0) {
                    int slot = cursor.index;
                    char encoded = encodedChars[offset / cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = RuntimeClasses.methodCache.get(-874139115);
                        if (method == null) {
                            Class cls = (Class) RuntimeClasses.load(TextUtils.indexOf("", "", 0, 0) + 13,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 51568),
                                    724 - TextUtils.getTrimmedLength(""));
                            byte nameIndex = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringC((byte) 9, nameIndex, (byte) nameIndex, name);
                            method = cls.getMethod((String) name[0], int.class);
                            RuntimeClasses.methodCache.put(-874139115, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = cursor.index;
                    long keyValue = charKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = RuntimeClasses.methodCache.get(-1452256331);
                        if (method == null) {
                            int nameLength = ExpandableListView.getPackedPositionChild(0L) + 19;
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12655);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) RuntimeClasses.load(nameLength, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2122);
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeStringC(nameStart, nameIndex, (byte) nameIndex, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            RuntimeClasses.methodCache.put(-1452256331, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = RuntimeClasses.methodCache.get(837801452);
                        if (method == null) {
                            int nameLength = View.MeasureSpec.getMode(0) + 25;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) RuntimeClasses.load(nameLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1213 - TextUtils.indexOf("", '0', 0));
                            byte nameStart = (byte) nameTableC.length;
                            byte nameIndex = (byte) (nameStart - 4);
                            Object[] name = new Object[1];
                            decodeStringC(nameStart, nameIndex, (byte) nameIndex, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int slot = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = RuntimeClasses.methodCache.get(-874139115);
                        if (method == null) {
                            Class cls = (Class) RuntimeClasses.load(13
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (51568 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    724 - (android.os.Process.myPid() >> 22));
                            byte nameIndex = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringC((byte) 9, nameIndex, (byte) nameIndex, name);
                            method = cls.getMethod((String) name[0], int.class);
                            RuntimeClasses.methodCache.put(-874139115, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = cursor.index;
                    long keyValue = charKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = RuntimeClasses.methodCache.get(-1452256331);
                        if (method == null) {
                            Class cls = (Class) RuntimeClasses.load(TextUtils.getOffsetBefore("", 0) + 18,
                                    (char) (TextUtils.indexOf("", '0') + 12656),
                                    2123 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeStringC(nameStart, nameIndex, (byte) nameIndex, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            RuntimeClasses.methodCache.put(-1452256331, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = RuntimeClasses.methodCache.get(837801452);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24;
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) RuntimeClasses.load(nameLength, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1214);
                            byte nameStart = (byte) nameTableC.length;
                            byte nameIndex = (byte) (nameStart - 4);
                            Object[] name = new Object[1];
                            decodeStringC(nameStart, nameIndex, (byte) nameIndex, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object[] checkContext(Context context, int i, int seed) {
        try {
            int t2 = 2 % 2;
            Throwable failure;
            l1: {
                if (context == null) {
                    int current = guard;
                    int t3 = (current ^ 0x61) + ((current & 0x61) << 1);
                    int t4 = t3 % 128;
                    guardAlt = t4;
                    int t5 = t3 % 2;
                    Object[] result = new Object[4];
                    if (t5 == 0) {
                        result[1] = new int[1];
                        result[0] = new int[1];
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                    }
                    result[3] = new int[1];
                    int[] first = (int[]) result[0];
                    int t6 = (t4 & 0x35) + (t4 | 0x35);
                    guard = t6 % 128;
                    if (t6 % 2 != 0) {
                        first[0] = i;
                        ((int[]) result[1])[1] = i;
                    } else {
                        first[0] = i;
                        ((int[]) result[1])[0] = i;
                    }
                    t4 += 83;
                    guard = t4 % 128;
                    int t7 = t4 % 2;
                    result[2] = null;
                    int t8 = ~i;
                    int t9 = ~(t8 | 0x49dd14ad);
                    int t10 = -2006776761
                            + (~(0xede7f681 | t8) | 0x18002c | ~(0xb622eb52 | t8) | ~(0x5bdd1dff | i)) * -84
                            + (~(i | 0xb622eb52) | 0x1218097e | t9) * -84 + (t9 | 0xa422e200) * 84;
                    int mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = t10;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = RuntimeClasses.methodCache.get(-2091843162);
                        if (method == null) {
                            Class cls = (Class) RuntimeClasses.load(32 - Color.green(0),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    1991 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte[] table = nameTableA;
                            byte nameStart = (byte) (table[6] - 1);
                            byte nameLength = (byte) table[24];
                            Object[] name = new Object[1];
                            decodeStringA(nameStart, nameLength, (byte) (nameLength + 2), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-2091843162, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    ((int[]) result[3])[0] = mixed;
                    return result;
                }
                int t3 = guard + 67;
                guardAlt = t3 % 128;
                int t4 = t3 % 2;
                Throwable lookupFailure;
                l2: {
                    int notI;
                    Class ownerClass;
                    int t6;
                    int jumpTapTimeout;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int t7 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int t8 = -AndroidCharacter.getMirror('0');
                        int t9 = ~(~t8 | 0xffffffcf);
                        notI = ~i;
                        int t10 = ~(notI ^ t8 | notI & t8 | 0x30);
                        int t11 = t8 ^ 0x30 | t8 & 0x30;
                        int t12 = t8 * 829 + 39792 + (t9 ^ t10 | t10 & t9) * -828 + (t11 & notI | t11 ^ notI) * -828;
                        int t13 = ~(t8 | 0x30) * 828;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int t14 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        Object[] name = new Object[1];
                        decodeChars((t7 & 0x18) + (t7 | 0x18), (char) (((t12 | t13) << 1) - (t13 ^ t12)), t14, name);
                        ownerClass = Class.forName((String) name[0]);
                        int t15 = -(-Color.rgb(0, 0, 0));
                        t6 = ((t15 | 0x1000012) << 1) - (t15 ^ 0x1000012);
                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                    } catch (Throwable caught) {
                        lookupFailure = caught;
                        break l2;
                    }
                    int t7 = jumpTapTimeout >> 16;
                    int t8 = t7 * 881;
                    int t9 = (t8 & 0x11a243c) + (t8 | 0x11a243c);
                    int t10 = ~t7;
                    int t11 = ~(t10 & ~0x51fc | t10 ^ 0xffffae03);
                    int t12 = ~t7;
                    int t13 = ~(t12 ^ i | t12 & i);
                    int t14 = t11 ^ t13 | t11 & t13;
                    int t15 = ~(0xffffae03 ^ i | ~0x51fc & i);
                    int t16 = guardAlt + 31;
                    guard = t16 % 128;
                    int t17 = t16 % 2;
                    int t18 = -(-(-880 * (t14 & t15 | t14 ^ t15)));
                    int t19 = ~(t10 ^ notI | t10 & notI);
                    int t20 = t19 & 0x51fc | 0x51fc ^ t19;
                    int t21 = ~(t7 | i);
                    int t22 = ((t9 | t18) << 1) - (t9 ^ t18) + (t20 & t21 | t20 ^ t21) * -880;
                    int t23 = -(-(t21 * 880));
                    char firstKey = (char) ((t22 & t23) + (t23 | t22));
                    int touchSlop;
                    try {
                        touchSlop = ViewConfiguration.getTouchSlop();
                    } catch (Throwable caught) {
                        lookupFailure = caught;
                        break l2;
                    }
                    int t24 = touchSlop >> 8;
                    int t25 = t24 * -51;
                    int t26 = (t25 & 0x4c3) + (t25 | 0x4c3) + ~(notI ^ t24 | notI & t24 | 0x17) * 52;
                    int t27 = guardAlt + 37;
                    guard = t27 % 128;
                    int t28 = t27 % 2;
                    int t29 = ~(~0x17 & notI | 0xffffffe8 ^ notI);
                    int t30 = ~(~0x17 & t24 | 0xffffffe8 ^ t24);
                    int t31 = t29 & t30 | t29 ^ t30;
                    int t32 = ~(notI ^ t24 | notI & t24);
                    int t33 = (t31 & t32 | t31 ^ t32) * -52;
                    int t34 = (t26 ^ t33) + ((t33 & t26) << 1);
                    int t35 = ~t24;
                    int t36 = ~i;
                    int t37 = ~(t35 ^ t36 | t35 & t36);
                    int t38 = ~(t35 & 0x17 | t35 ^ 0x17);
                    int t39 = (t38 & t37 | t37 ^ t38) * 52;
                    int t40 = ((t34 | t39) << 1) - (t39 ^ t34);
                    Object info;
                    try {
                        Object[] name = new Object[1];
                        decodeChars(t6, firstKey, t40, name);
                        info = ownerClass.getMethod((String) name[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        lookupFailure = caught;
                        break l2;
                    }
                    int t41 = -View.resolveSizeAndState(0, 0, 0);
                    int t42 = ((t41 | 0x22) << 1) - (t41 ^ 0x22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int t43 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int current = guard;
                    int t44 = current + 69;
                    guardAlt = t44 % 128;
                    int t45 = t44 % 2;
                    int t46 = t43 * -445;
                    int t47 = ~t43;
                    int t48 = ~(t47 ^ 0xffffe366 | t47 & ~0x1c99);
                    int t49 = ~(0xffffe366 | notI);
                    int t50 = ~t43;
                    int t51 = ~(t50 & 0x1c99 | t50 ^ 0x1c99);
                    int t52 = ~(t43 & ~0x1c99 | 0xffffe366 ^ t43 | i);
                    int t53 = (t46 & ~0x31b5f4) + (t46 | 0xffce4a0b) - ~-(-((t48 ^ t49 | t48 & t49) * 446)) - 1
                            + (t52 & t51 | t51 ^ t52) * 446;
                    int t54 = current + 17;
                    guardAlt = t54 % 128;
                    int t55 = t54 % 2;
                    int t56 = -(-(~(t47 ^ 0xffffe366 | t47 & ~0x1c99) * 446));
                    char secondKey = (char) ((t53 & t56) + (t56 | t53));
                    int t57 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                    int t58 = t57 * -375 - 15375;
                    int t59 = ~t57;
                    int t60 = ~(t59 & ~0x29 | t59 ^ 0xffffffd6);
                    int t61 = t60 & i | i ^ t60;
                    int t62 = ~(t57 ^ 0x29 | t57 & 0x29);
                    int t63 = (t61 & t62 | t61 ^ t62) * 376;
                    int t64 = ((t58 | t63) << 1) - (t58 ^ t63);
                    int t65 = ~(notI | t57);
                    int t66 = -(-((t65 & t62 | t65 ^ t62) * -376));
                    int t67 = ~(~t57 | i);
                    Object[] infoName = new Object[1];
                    decodeChars(t42, secondKey, (t64 ^ t66) + ((t66 & t64) << 1) + (t67 & 0x29 | t67 ^ 0x29) * 376, infoName);
                    Class<?> infoClass = Class.forName((String) infoName[0]);
                    int t68 = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                    int t69 = (t68 & 5) + (t68 | 5);
                    char thirdKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int t70 = -TextUtils.getCapsMode("", 0, 0);
                    int t71 = t70 * 615;
                    int t72 = (t71 ^ 0xffff4c69) + ((t71 & ~0xb396) << 1);
                    int t73 = ~t70;
                    int t74 = ~(t73 & 0x4b | t73 ^ 0x4b);
                    int t75 = i | t74;
                    int t76 = ~(0xffffffb4 ^ t70 | ~0x4b & t70);
                    int t77 = -(-((t75 ^ t76 | t76 & t75) * 614));
                    int t78 = ((t72 | t77) << 1) - (t77 ^ t72);
                    int t79 = ~t70;
                    int t80 = ~(t36 | t79) | t74;
                    int t81 = ~(notI ^ 0x4b | notI & 0x4b);
                    int t82 = -(-((t80 & t81 | t80 ^ t81) * -1228));
                    int t83 = ~(t79 ^ 0xffffffb4 | t79 & ~0x4b | notI);
                    int t84 = ~(notI ^ t70 | t70 & notI | 0x4b);
                    Object[] fieldName = new Object[1];
                    decodeChars(t69, thirdKey, ((t78 | t82) << 1) - (t82 ^ t78) - ~-(-((t83 & t84 | t83 ^ t84) * 614)) - 1, fieldName);
                    int flagSet;
                    if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                        int t86 = guardAlt + 39;
                        guard = t86 % 128;
                        int t87 = t86 % 2;
                        flagSet = 1;
                    } else {
                        int snapshot = guard;
                        int t86 = ((snapshot | 0x51) << 1) - (snapshot ^ 0x51);
                        guardAlt = t86 % 128;
                        int t87 = t86 % 2;
                        flagSet = 0;
                    }
                    Object[] outcome;
                    if (flagSet != 0) {
                        int snapshot = guard;
                        int t86 = ((snapshot | 0x71) << 1) - (snapshot ^ 0x71);
                        guardAlt = t86 % 128;
                        int t87 = t86 % 2;
                        int t88 = i & ~1 | notI & 1;
                        outcome = new Object[4];
                        outcome[0] = new int[1];
                        int t89 = (snapshot ^ 0x13) + ((snapshot & 0x13) << 1);
                        int t90 = t89 % 128;
                        guardAlt = t90;
                        if (t89 % 2 == 0) {
                            outcome[0] = new int[1];
                            outcome[5] = new int[0];
                        } else {
                            outcome[1] = new int[1];
                            outcome[3] = new int[1];
                        }
                        ((int[]) outcome[0])[0] = i;
                        int t91 = (t90 ^ 7) + ((t90 & 7) << 1);
                        guard = t91 % 128;
                        int t92;
                        if (t91 % 2 != 0) {
                            ((int[]) outcome[1])[1] = t88;
                            t92 = 5;
                        } else {
                            ((int[]) outcome[1])[0] = t88;
                            t92 = 2;
                        }
                        outcome[t92] = null;
                        int t93 = ~(0x5bf3f7f7 | i);
                        int t94 = 1580599331 + (~(0xef7ed8cb | notI) | 0x12634 | t93) * -502
                                + (~(0xef7ffeff | notI) | t93) * 502;
                        int mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = t94;
                            args[1] = 16;
                            args[0] = seed;
                            Object method = RuntimeClasses.methodCache.get(-2091843162);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int t95 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31;
                                char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) RuntimeClasses.load(t95, keyChar,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1991);
                                byte[] table = nameTableA;
                                byte nameStart = (byte) (table[6] - 1);
                                byte nameLength = (byte) table[24];
                                Object[] name = new Object[1];
                                decodeStringA(nameStart, nameLength, (byte) (nameLength + 2), name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(-2091843162, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                        ((int[]) outcome[3])[0] = mixed;
                    } else {
                        outcome = new Object[4];
                        int[] first = (int[]) (outcome[0] = new int[1]);
                        int snapshot = guard;
                        int t86 = ((snapshot | 0x2f) << 1) - (snapshot ^ 0x2f);
                        guardAlt = t86 % 128;
                        int t87 = t86 % 2;
                        int[] second = (int[]) (outcome[1] = new int[1]);
                        outcome[3] = new int[1];
                        ((int[]) first)[0] = i;
                        int t88 = (snapshot ^ 0x51) + ((snapshot & 0x51) << 1);
                        guardAlt = t88 % 128;
                        int t89 = t88 % 2;
                        ((int[]) second)[0] = i;
                        int t90 = (snapshot ^ 9) + ((snapshot & 9) << 1);
                        guardAlt = t90 % 128;
                        int t91 = t90 % 2;
                        outcome[2] = null;
                        int t92 = -352448056 + (~(i | 0x13b3ff6f) | 0xa40c0000) * 305
                                + (~(0x13b3ff6f | notI) | 0xb7bee143) * 305;
                        int mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = t92;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = RuntimeClasses.methodCache.get(-2091843162);
                            if (method == null) {
                                Class cls = (Class) RuntimeClasses.load(32
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1991);
                                byte[] table = nameTableA;
                                byte nameStart = (byte) (table[6] - 1);
                                byte nameLength = (byte) table[24];
                                Object[] name = new Object[1];
                                decodeStringA(nameStart, nameLength, (byte) (nameLength + 2), name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(-2091843162, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                        int t93 = guardAlt + 9;
                        guard = t93 % 128;
                        if (t93 % 2 != 0) {
                            ((int[]) outcome[2])[0] = mixed;
                        } else {
                            ((int[]) outcome[3])[0] = mixed;
                        }
                    }
                    if (((int[]) outcome[1])[0] != i) {
                        return outcome;
                    }
                    Set set;
                    try {
                        Object method = RuntimeClasses.methodCache.get(-339665827);
                        if (method == null) {
                            Class cls = (Class) RuntimeClasses.load(TextUtils.lastIndexOf("", '0', 0) + 13,
                                    (char) (47076 - ExpandableListView.getPackedPositionChild(0L)),
                                    1093 - Color.argb(0, 0, 0, 0));
                            byte nameStart = (byte) (nameBaseA + 3);
                            byte nameLength = (byte) -nameTableA[12];
                            Object[] name = new Object[1];
                            decodeStringA(nameStart, nameLength, (byte) 28, name);
                            method = cls.getMethod((String) name[0], null);
                            RuntimeClasses.methodCache.put(-339665827, method);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    int t86 = MotionEvent.axisFromString("") + 13;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class constantsClass = (Class) RuntimeClasses.load(t86,
                            (char) (47077
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1093);
                    byte[] table = nameTableA;
                    byte nameStart = (byte) table[26];
                    byte nameLength = (byte) table[19];
                    byte nameOffset = (byte) table[27];
                    Object[] constantName = new Object[1];
                    decodeStringA(nameStart, nameLength, nameOffset, constantName);
                    l3: {
                        if (!set.contains(constantsClass.getField((String) constantName[0]).get(null))) {
                            int snapshot = guard;
                            int t87 = (snapshot & 0x69) + (snapshot | 0x69);
                            guardAlt = t87 % 128;
                            int t88 = t87 % 2;
                            Class cls = (Class) RuntimeClasses.load(12 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47077),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1093);
                            byte innerStart = (byte) (table[6] - 1);
                            byte innerLength = (byte) table[24];
                            Object[] name = new Object[1];
                            decodeStringA(innerStart, innerLength, (byte) (innerLength + 2), name);
                            if (!set.contains(cls.getField((String) name[0]).get(null))) {
                                break l3;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int t87 = guardAlt;
                            int t88 = t87 + 61;
                            guard = t88 % 128;
                            Object[] sdkResult;
                            int[] second;
                            int t89;
                            if (t88 % 2 != 0) {
                                sdkResult = new Object[3];
                                sdkResult[0] = new int[0];
                                second = new int[0];
                                t89 = 0;
                            } else {
                                sdkResult = new Object[4];
                                sdkResult[0] = new int[1];
                                second = new int[1];
                                t89 = 1;
                            }
                            int t90 = (t87 ^ 9) + ((t87 & 9) << 1);
                            guard = t90 % 128;
                            int t91 = t90 % 2;
                            sdkResult[t89] = second;
                            sdkResult[3] = new int[1];
                            int[] first = (int[]) sdkResult[0];
                            t87 += 89;
                            guard = t87 % 128;
                            int t92 = t87 % 2;
                            first[0] = i;
                            ((int[]) sdkResult[1])[0] = i;
                            sdkResult[2] = null;
                            int t93 = 1322881159 + (~(0x288e27b6 | notI) | 0x3366f675) * -328 + (i | 0x3366f675) * 164
                                    + (~(0xd771d849 | i) | 0x20062634 | ~(0x3beef7f7 | notI)) * 164;
                            int mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = t93;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = RuntimeClasses.methodCache.get(-2091843162);
                                if (method == null) {
                                    int t94 = 31 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) RuntimeClasses.load(t94, keyChar,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1990);
                                    byte innerStart = (byte) (table[6] - 1);
                                    byte innerLength = (byte) table[24];
                                    Object[] name = new Object[1];
                                    decodeStringA(innerStart, innerLength, (byte) (innerLength + 2), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(-2091843162, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                            int snapshot = guard;
                            int t94 = (snapshot ^ 5) + ((snapshot & 5) << 1);
                            guardAlt = t94 % 128;
                            int t95 = t94 % 2;
                            ((int[]) sdkResult[3])[0] = mixed;
                            return sdkResult;
                        }
                    }
                    l4: {
                        boolean equals;
                        l5: {
                            try {
                                if (Build.VERSION.SDK_INT <= 33) {
                                    int t87 = 12 - TextUtils.indexOf("", '0', 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int t88 = -Color.alpha(0);
                                    Object[] name = new Object[1];
                                    decodeChars(t87, keyChar, (t88 & 0x6c) + (t88 | 0x6c), name);
                                    String key = (String) name[0];
                                    Object property;
                                    try {
                                        Object[] args = {key};
                                        Object method = RuntimeClasses.methodCache.get(-614412784);
                                        if (method == null) {
                                            Class cls = (Class) RuntimeClasses.load(11
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 557),
                                                    1104 - ExpandableListView.getPackedPositionChild(0L));
                                            byte innerStart = (byte) (table[13] + 1);
                                            byte innerLength = (byte) (table[6] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeStringA(innerStart, innerLength, (byte) innerLength, methodName);
                                            method = cls.getMethod((String) methodName[0], String.class);
                                            RuntimeClasses.methodCache.put(-614412784, method);
                                        }
                                        property = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    int t89 = 0 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    char keyChar2 = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                    int t90 = -TextUtils.getTrimmedLength("");
                                    int t91 = t90 * -1335;
                                    int t92 = ((t91 | 0xfffec4bd) << 1) - (t91 ^ 0xfffec4bd);
                                    int t93 = t90 ^ i | t90 & i;
                                    int t94 = (~t93 | 0xffffff86) * -668;
                                    int t95 = ~(~0x79 & i | 0xffffff86 ^ i);
                                    Object[] expected = new Object[1];
                                    decodeChars(t89, keyChar2,
                                            (t92 ^ t94) + ((t94 & t92) << 1) + (t90 & t95 | t90 ^ t95) * 1336
                                            + (t93 ^ 0xffffff86 | t93 & ~0x79) * 668, expected);
                                    equals = property.equals((String) expected[0]);
                                    break l5;
                                }
                                int t87 = -KeyEvent.getDeadChar(0, 0);
                                int t88 = ~t87;
                                int t89 = ~(t88 & 0x1c | t88 ^ 0x1c);
                                int t90 = ~(i ^ 0x1c | i & 0x1c);
                                int t91 = t87 | 0x1c;
                                int t92 = ~(~t87 | 0x1c) | ~(~0x1c & t87 | 0xffffffe3 ^ t87);
                                int t93 = ~(t87 & i | t87 ^ i);
                                char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int red = Color.red(0);
                                Object[] name = new Object[1];
                                decodeChars(t87 * 71 - 1932 - ~((t89 & t90 | t89 ^ t90) * -140) - 1 - ~(~(t91 & i | t91 ^ i) * 70)
                                        - 1 - ~((t93 & t92 | t92 ^ t93) * 70) - 1, keyChar,
                                        (red ^ 0x50) + ((red & 0x50) << 1), name);
                                String key = (String) name[0];
                                long stamp;
                                try {
                                    Object[] args = {key};
                                    Object method = RuntimeClasses.methodCache.get(1532717347);
                                    if (method == null) {
                                        Class cls = (Class) RuntimeClasses.load(33
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16834),
                                                2023 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte innerStart = (byte) (table[11] + 1);
                                        byte innerLength = (byte) table[9];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(innerStart, innerLength, (byte) innerLength, methodName);
                                        method = cls.getMethod((String) methodName[0], String.class);
                                        RuntimeClasses.methodCache.put(1532717347, method);
                                    }
                                    stamp = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                long base = 11491861;
                                long mulA = 881;
                                long mulB = -880;
                                long allOnes = -1;
                                long notBase = base ^ allOnes;
                                long notStamp = stamp ^ allOnes;
                                long wide = i;
                                long mask = allOnes ^ (base | wide);
                                long mixedLong = mulA * base + mulA * stamp
                                        + ((notBase | notStamp) ^ allOnes | (notBase | wide) ^ allOnes | (notStamp | wide) ^ allOnes) * mulB
                                        + mulB * (stamp | (notBase | wide ^ allOnes) ^ allOnes | mask) + 880 * mask + -733934357;
                                int t94 = (int) (mixedLong >> 32) & (~(0xf7649e38 | notI) | ~(0x4d0ef3e3 | i)) * 959 - 1030049715
                                        + (~(0xf7649e38 | i) | ~(0x4d0ef3e3 | notI)) * 959;
                                int t95 = (int) mixedLong & -1244169519 + (i | 0x492214) * 988
                                        + (~(0x304f6214 | notI) | 0x4a000841) * -1976
                                        + (0x492214 | ~(0x85f9b7be | i) | ~(0x7a064841 | notI)) * 988;
                                if ((t94 & t95 | t94 ^ t95) != 1) {
                                    break l4;
                                }
                            } catch (Exception ignored) {
                                break l4;
                            }
                            int t87 = guardAlt + 5;
                            guard = t87 % 128;
                            equals = t87 % 2 == 0;
                        }
                        if (equals) {
                            int snapshot = guard;
                            int t87 = (snapshot ^ 0x6f) + ((snapshot & 0x6f) << 1);
                            guardAlt = t87 % 128;
                            int t88;
                            Object[] flagged;
                            int t89;
                            if (t87 % 2 == 0) {
                                t88 = ~(i & 0x4f) & (i | 0x4f);
                                flagged = new Object[5];
                                t89 = 1;
                            } else {
                                t88 = ~(i & 0xa) & (i | 0xa);
                                flagged = new Object[4];
                                t89 = 0;
                            }
                            flagged[t89] = new int[1];
                            int[] second = (int[]) (flagged[1] = new int[1]);
                            flagged[3] = new int[1];
                            ((int[]) flagged[0])[0] = i;
                            ((int[]) second)[0] = t88;
                            flagged[2] = null;
                            int t90 = -1790049924 + (0xfebfaeff | i) * -627 + (~(0xa5555308 | i) | 0x14a7134) * -627
                                    + (~(0x5aaaacf7 | notI) | ~(i | 0x14a7134)) * 627;
                            int mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = t90;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = RuntimeClasses.methodCache.get(-2091843162);
                                if (method == null) {
                                    int t91 = TextUtils.getTrimmedLength("") + 32;
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) RuntimeClasses.load(t91,
                                            (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1991);
                                    byte innerStart = (byte) (table[6] - 1);
                                    byte innerLength = (byte) table[24];
                                    Object[] name = new Object[1];
                                    decodeStringA(innerStart, innerLength, (byte) (innerLength + 2), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(-2091843162, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                            ((int[]) flagged[3])[0] = mixed;
                            return flagged;
                        }
                    }
                    Object[] fallback = new Object[4];
                    int[] first = (int[]) (fallback[0] = new int[1]);
                    int[] second = (int[]) (fallback[1] = new int[1]);
                    fallback[3] = new int[1];
                    ((int[]) first)[0] = i;
                    int[] secondView = (int[]) second;
                    int snapshot = guard;
                    int t87 = (snapshot & 0x33) + (snapshot | 0x33);
                    guardAlt = t87 % 128;
                    int t88 = t87 % 2;
                    secondView[0] = i;
                    fallback[2] = null;
                    int t89 = -1189704132 + (~(0xff06b1b3 | i) | ~(0xa7ff7eef | notI)) * 497
                            + (~(i | 0xa7ff7eef) | (~(0xfd04b130 | notI) | 0x2020083)) * 497;
                    int mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = t89;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = RuntimeClasses.methodCache.get(-2091843162);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) RuntimeClasses.load((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 31, (char) Color.alpha(0),
                                    1991 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte[] tableCopy = nameTableA;
                            byte innerStart = (byte) (tableCopy[6] - 1);
                            byte innerLength = (byte) tableCopy[24];
                            Object[] name = new Object[1];
                            decodeStringA(innerStart, innerLength, (byte) (innerLength + 2), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-2091843162, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    ((int[]) fallback[3])[0] = mixed;
                    return fallback;
                }
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a name from nameTableA by subtracting successive table bytes.
    private static void decodeStringA(int start, short length, int offset, Object[] out) {
        int pos = 31 - offset;
        int value = 119 - start;
        byte[] table = nameTableA;
        byte[] bytes = new byte[length + 1];
        int at = -1;
        if (table == null) {
            value += -pos;
            at = -1;
        }
        while (true) {
            at++;
            bytes[at] = (byte) value;
            if (at == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -table[pos];
        }
    }

    // Rebuilds a name from nameTableC by adding successive table bytes.
    private static void decodeStringC(int start, int index, int count, Object[] out) {
        int length = count * 3;
        int value = 106 - start;
        int pos = index * 3 + 4;
        byte[] table = nameTableC;
        byte[] bytes = new byte[length + 1];
        int at;
        if (table == null) {
            value += pos;
            pos++;
            at = 0;
        } else {
            at = 0;
        }
        while (true) {
            bytes[at] = (byte) value;
            if (at == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            at++;
            value += table[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
