/*
 * Holds one entry, a boolean flag and a string per instance and hands them out through small
 * accessors. Some of those accessors go through a static dispatcher that picks a private handler
 * from the sum of two integer keys. getEntry runs a reflective check before it returns the entry.
 * While a stored stamp is within 1930 of a clock value, it reuses a result held in a static field.
 * Otherwise it rebuilds the result from a context and an identity value, caches it with a fresh
 * stamp when the context is non-null, checks two int slots of the result, and passes the result to
 * another reflective call. Class, method and field names for these calls come at run time from
 * decryptString and three byte-stream decoders, and resolved Method objects are shared through
 * ClassResolver.methodCache under integer keys.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Method;
import o.AutoValue_InstallationTokenResult;
import o.BottomAppBarBehavior;
import o.sbox2;

/**
 * Only entry, initialized, write and read belong to an instance; every other field is static and
 * shared by all instances and threads with no synchronization. Because onCleared is overridden to
 * go through the dispatcher, the parent implementation is reached only through superRead.
 */
public final class EntryHolder extends BottomAppBarBehavior {
    /**
     * Table of 16-bit values that decryptString reads, backwards from a computed index, whenever
     * keyBytes is null.
     */
    private static short[] keyShorts;
    /**
     * Step bytes for decodeMethodName; each one is added to the previous output byte to give the
     * next.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeShadow are advanced by constants modulo 128 inside decryptString,
     * and the parity of the new value selects between branches of its byte-mapping loop.
     */
    private static int decodeCounter;
    private static int decodeShadow;
    /**
     * Step bytes for decodeMemberName; each one, less 8, is added to the previous output byte.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Step bytes for decodeFieldName; each one, plus 3, is subtracted from the previous output
     * byte.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * guardCounter and guardShadow are advanced by constants modulo 128 in getEntry, the handlers
     * and the accessors, and several branches are picked by the parity of the updated value.
     */
    private static int guardCounter;
    private static int guardShadow;
    /**
     * Passed with offset to the index helper, and also XORed with the long mask to shift the start
     * position of the backward table read.
     */
    private static int indexKey;
    /**
     * Combined with encodedLength by a reflective helper to give the character count, and added,
     * masked, to a count read from keyBytes.
     */
    private static int lengthKey;
    /**
     * Forwarded only to the helper that produces the first character of each decrypted string.
     */
    private static int charKey;
    /**
     * Byte table that decryptString prefers over keyShorts whenever it is non-null; it supplies
     * both the count byte and the per-character bytes.
     */
    private static byte[] keyBytes;
    /**
     * Returned by getEntry, set once by initialize, and set to null by the handler reached from
     * onCleared.
     */
    private sbox2.Entry entry;
    /**
     * Becomes true on the first initialize call and is not reset anywhere in this class.
     */
    private boolean initialized;
    /**
     * String returned by write() and replaced by setWrite; both go through the dispatcher.
     */
    private String write = "";
    /**
     * Flag returned by isRead; it starts true and changes only on the first initialize call.
     */
    private boolean read = true;

    static {
        // Fixes the three keys and starts each counter pair at 0 and 1 before any method adjusts
        // them; the tables assigned here are what the decoders and decryptString read.
        methodNameSeed = 165;
        decodeCounter = 0;
        decodeShadow = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 143;
        fieldNameData = new byte[]{};
        fieldNameSeed = 14;
        guardCounter = 0;
        guardShadow = 1;
        indexKey = -1484967063;
        lengthKey = -329967899;
        charKey = 625231595;
        keyBytes = new byte[]{};
    }

    // Routes the call to the implementation selected by the three key values.
    public static Object write(Object[] args, int x, int y, int z) {
        // The selection ignores z. Checking every combination of bits of x, y and z shows that the
        // expression for i7 equals x + y (mod 2^32), so z, which callers set to
        // identityHashCode(this), has no effect.
        int i3 = ~y;
        int i4 = ~z;
        int i5 = ~(i3 | x) | ~(i3 | i4) | ~(i4 | x);
        int i6 = ~x;
        // Worked sums: setWrite passes -758775400 and 758775402, which sum to 2. onCleared passes
        // 2074267758 and -2074267758, which sum to 0. write() passes 1526781482 and -1526781481,
        // which sum to 1.
        int i7 = x * -589 + y * 591 + (~(z | (i6 | y)) | i5) * 590 + i5 * -1180 + (~(i6 | i4) | ~(y | i4)) * 590;
        // A sum of 1 returns the stored string, a sum of 2 stores args[1], and any other sum,
        // including 0, clears the entry through read; in every case args[0] must be the
        // EntryHolder.
        return i7 != 1 ? i7 != 2 ? read(args) : setWriteValue(args) : getWriteValue(args);
    }

    // Checks the stored stamp and result arrays through reflection before returning the entry.
    public final sbox2.Entry getEntry() {
        // The try spans the whole method, so any checked exception from class lookup, reflection
        // or a rethrown cause leaves through sneakyThrow without a throws clause.
        try {
            int i = 2 % 2;
            // Each of (a ^ b) + ((a & b) << 1), ((a | b) << 1) - (a ^ b) and (a & b) + (a | b)
            // equals a + b, so this sets guardShadow to (guardCounter + 0x59) % 128; the same
            // identities recur in every counter update below.
            int guard = EntryHolder.guardCounter;
            int i1 = (guard ^ 0x59) + ((guard & 0x59) << 1);
            EntryHolder.guardShadow = i1 % 128;
            // The stamp check, the result handling and the return of entry all sit inside the odd
            // branch.
            if (i1 % 2 != 0) {
                // Resolves the class that holds the static stamp and result fields;
                // View.resolveSize(0, 0), Color.argb(0, 0, 0, 0) and Gravity.getAbsoluteGravity(0,
                // 0) each return 0 here, so the Android calls add nothing to the constants.
                Class cls = (Class) ClassResolver.write(15 - View.resolveSize(0, 0),
                        (char) (48383 - Color.argb(0, 0, 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 709);
                // The decoder arguments come from byte 5 of fieldNameData; the form (-b, -b - 1,
                // -b - 1) names the stamp field, and the same form is used wherever the stamp is
                // read or written.
                byte[] fieldData = fieldNameData;
                byte b = (byte) -fieldData[5];
                byte b1 = (byte) (b - 1);
                Object[] out = new Object[1];
                decodeFieldName(b, b1, (byte) b1, out);
                // getField only finds public fields, and getLong(null) reads the field statically;
                // the value -1 means no stamp has been recorded.
                long stamp = cls.getField((String) out[0]).getLong(null);
                Throwable error;
                // Labeled blocks steer the flow: leaving haveResult means result holds an array
                // ready to check, and leaving rethrowOuter means error holds a throwable from a
                // reflective call that still has to be unwrapped.
                rethrowOuter: {
                    Object[] result;
                    haveResult: {
                        if (stamp != -1L) {
                            // Cache window: with a stamp of 10000 the deadline is 11930, so the
                            // cached result is reused only while the clock method returns 11930 or
                            // less.
                            long deadline = stamp + 1930L;
                            // The arithmetic up to the call derives the five decryptString
                            // arguments from platform calls and identityHashCode(this); changing
                            // any operand changes the class name written to clockClassOut.
                            byte b2 = (byte) Color.argb(0, 0, 0, 0);
                            short s = (short) View.MeasureSpec.getMode(0);
                            int i2 = -1260922332 - ~-TextUtils.indexOf("", '0', 0);
                            int green = Color.green(0);
                            int identityHashCode = System.identityHashCode(this);
                            int i3 = green * -575 + 50025;
                            int i4 = ~green;
                            int i5 = ~(i4 ^ 0x56 | i4 & 0x56);
                            int i6 = ~(0x56 ^ identityHashCode | 0x56 & identityHashCode);
                            int i7 = -(-((i5 ^ i6 | i5 & i6) * 576));
                            int i8 = ((i3 | i7) << 1) - (i7 ^ i3);
                            int i9 = ~identityHashCode;
                            int i10 = i9 & 0x56 | 0x56 ^ i9;
                            int i11 = (~(i4 | 0xffffffa9) | ~(i10 & green | i10 ^ green)) * 576;
                            int i12 = -(-TextUtils.getOffsetAfter("", 0));
                            Object[] clockClassOut = new Object[1];
                            decryptString(b2, s, i2, (i8 & i11) + (i11 | i8) + ~(~green | 0x56) * 576,
                                    (i12 ^ 0x36eeb009) + ((i12 & 0x36eeb009) << 1), clockClassOut);
                            // A ClassNotFoundException here is not caught by the inner handlers;
                            // it reaches the outer catch and is rethrown unchanged.
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            // Same pattern again; this one produces the name of a no-argument
                            // static method on clockClass whose Long result is the clock value.
                            byte b3 = (byte) Color.green(0);
                            short s1 = (short) Gravity.getAbsoluteGravity(0, 0);
                            int i13 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            int identityHashCode1 = System.identityHashCode(this);
                            int i14 = ~i13;
                            int i15 = ~i13;
                            int i16 = ~(0xb4d7da3c | i15);
                            int i17 = ~identityHashCode1;
                            int i18 = 0x4b2825c3 ^ i17 | 0x4b2825c3 & i17;
                            int i19 = ~(i18 ^ i13 | i13 & i18);
                            int i20 = i13 * -575 - 819145924 - ~-(-((~(i14 ^ 0x4b2825c3 | i14 & 0x4b2825c3)
                                    | ~(0x4b2825c3 ^ identityHashCode1 | 0x4b2825c3 & identityHashCode1)) * 576)) - 1
                                    + (i19 & i16 | i16 ^ i19) * 576;
                            int i21 = -(-(~(i15 ^ 0x4b2825c3 | i15 & 0x4b2825c3) * 576));
                            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i23 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int identityHashCode2 = System.identityHashCode(this);
                            int i24 = i23 * -830 - 72384;
                            int i25 = ~identityHashCode2;
                            int i26 = ~(0x56 | i25);
                            int i27 = ~(i23 ^ 0xffffffa9 | i23 & ~0x56 | identityHashCode2);
                            int i28 = -(-((i26 ^ i27 | i26 & i27) * -831));
                            int i29 = 0x56 | i23;
                            int i30 = ~i23;
                            int i31 = ~(i30 & i25 | i30 ^ i25);
                            int i32 = ~(i23 & identityHashCode2 | i23 ^ identityHashCode2);
                            int i33 = i32 & i31 | i31 ^ i32;
                            int i34 = ~(identityHashCode2 & ~0x56 | identityHashCode2 ^ 0xffffffa9);
                            int indexOf = TextUtils.indexOf("", "", 0);
                            int identityHashCode3 = System.identityHashCode(this);
                            int i35 = indexOf * 567;
                            int i36 = (i35 ^ 0xc335734f) + ((i35 & 0xc335734f) << 1);
                            int i37 = ~indexOf;
                            int i38 = ~(0x36eeb00d & i37 | i37 ^ 0x36eeb00d);
                            int i39 = ~(i37 ^ identityHashCode3 | i37 & identityHashCode3);
                            int i40 = (i38 ^ i39 | i38 & i39) * -566;
                            int i41 = (i36 ^ i40) + ((i40 & i36) << 1);
                            int i42 = ~(indexOf & 0xc9114ff2 | 0xc9114ff2 ^ indexOf) * 566;
                            Object[] clockMethodOut = new Object[1];
                            decryptString(b3, s1, i22,
                                    ((i24 | i28) << 1) - (i24 ^ i28)
                                    - ~(~(i29 & identityHashCode2 | i29 ^ identityHashCode2) * -1662) - 1
                                    - ~((i33 & i34 | i33 ^ i34) * 831) - 1,
                                    ((i41 | i42) << 1) - (i42 ^ i41)
                                    - ~(~(0xc9114ff2 & i37 | i37 ^ 0xc9114ff2 | identityHashCode3) * 566) - 1, clockMethodOut);
                            // invoke(null) treats the method as static and the Long is unboxed for
                            // the comparison; a clock value past the deadline falls through to
                            // rebuilding the result.
                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                                // Resolves the holder class again, this time to read the cached
                                // result object.
                                Class holderClass = (Class) ClassResolver.write(View.resolveSize(0, 0) + 15,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 48383),
                                        ImageFormat.getBitsPerPixel(0) + 710);
                                // The form (b + 1, -b, -b), with b the same byte 5, names the
                                // result field; storing a fresh result uses the identical form, so
                                // reads and writes address one field.
                                byte b4 = fieldData[5];
                                byte b5 = (byte) -b4;
                                Object[] fieldOut = new Object[1];
                                decodeFieldName((byte) (b4 + 1), b5, (byte) b5, fieldOut);
                                Object storedResult = holderClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    // The cached result goes to the static write(Object[], int,
                                    // int) method together with the same constant tag used when a
                                    // result is rebuilt, and that method's return value becomes
                                    // result.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -942738312;
                                    args[0] = storedResult;
                                    // Method objects are shared by integer key: the first site
                                    // that misses builds and stores the Method, and later lookups
                                    // under -221064548 at either site reuse it.
                                    Object cached = ClassResolver.methodCache.get(-221064548);
                                    if (cached == null) {
                                        int i43 = 57 - KeyEvent.keyCodeFromString("");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float minVolume = AudioTrack.getMinVolume();
                                        cached = ((Class) ClassResolver.write(i43,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                2848 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-221064548, cached);
                                    }
                                    // The return value must be an Object[]; any other type fails
                                    // the cast, and the failure is routed to error like any invoke
                                    // failure.
                                    result = (Object[]) ((Method) cached).invoke(null, args);
                                    break haveResult;
                                } catch (Throwable caught) {
                                    // Failures here, including the InvocationTargetException that
                                    // invoke throws for an exception inside the target, are kept
                                    // in error and unwrapped after rethrowOuter.
                                    error = caught;
                                    break rethrowOuter;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp exists or it has expired; the
                        // arithmetic from here derives the name of a class whose no-argument
                        // static method yields a Context.
                        byte b2 = (byte) Color.argb(0, 0, 0, 0);
                        byte b3 = (byte) KeyEvent.getModifierMetaStateMask();
                        int identityHashCode = System.identityHashCode(this);
                        int i2 = b3 * -919;
                        int i3 = (i2 & ~0x396) + (i2 | 0xfffffc69);
                        int i4 = ~b3;
                        int i5 = i4 ^ 0xfffffffe | i4 & ~1;
                        int i6 = ~identityHashCode;
                        int i7 = ~1 & i6 | 0xfffffffe ^ i6;
                        int i8 = -(-((~(i5 ^ identityHashCode | i5 & identityHashCode) | ~(i7 & b3 | i7 ^ b3)) * 920));
                        int i9 = (i3 ^ i8) + ((i3 & i8) << 1);
                        int i10 = ~b3;
                        int i11 = ~identityHashCode;
                        int i12 = -(-((~(i4 & i11 | i4 ^ i11) | ~(i10 ^ 0xfffffffe | i10 & ~1)) * 920));
                        // This counter update is interleaved with the argument arithmetic but only
                        // writes guardCounter; none of its values feed the decrypted names.
                        int i13 = EntryHolder.guardShadow + 85;
                        EntryHolder.guardCounter = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = i10 | 1;
                        int i16 = ~(i5 ^ i11 | i5 & i11) | ~(i15 & identityHashCode | i15 ^ identityHashCode);
                        int i17 = ~(0xfffffffe | b3 | identityHashCode);
                        short s = (short) (((i9 | i12) << 1) - (i12 ^ i9) + 920 * (i17 & i16 | i16 ^ i17));
                        int i18 = -View.MeasureSpec.getSize(0);
                        int identityHashCode1 = System.identityHashCode(this);
                        int i19 = i18 * 51;
                        int shadow = EntryHolder.guardShadow;
                        int i20 = (shadow ^ 0x35) + ((shadow & 0x35) << 1);
                        EntryHolder.guardCounter = i20 % 128;
                        int i21 = i20 % 2;
                        int i22 = ((i19 | 0x62af37a5) << 1) - (i19 ^ 0x62af37a5) - ~(-50 * (i18 | identityHashCode1))
                                - 1;
                        int i23 = ~i18;
                        int i24 = i23 & 0x4b2825b4 | i23 ^ 0x4b2825b4;
                        int i25 = ~(i24 & identityHashCode1 | i24 ^ identityHashCode1);
                        int i26 = ~identityHashCode1;
                        int i27 = 0x4b2825b4 ^ i26 | 0x4b2825b4 & i26;
                        int i28 = ~(i27 & i18 | i27 ^ i18);
                        int i29 = -(-((i25 & i28 | i25 ^ i28) * 50));
                        int i30 = (i22 ^ i29) + ((i29 & i22) << 1);
                        int i31 = ~(0x4b2825b4 ^ i26 | 0x4b2825b4 & i26);
                        int i32 = ~(0x4b2825b4 ^ i18 | 0x4b2825b4 & i18);
                        int i33 = i31 & i32 | i31 ^ i32;
                        int i34 = ((shadow | 0x73) << 1) - (shadow ^ 0x73);
                        EntryHolder.guardCounter = i34 % 128;
                        int i35 = i34 % 2;
                        int i36 = ~(i18 | i26);
                        int i37 = 50 * (i36 & i33 | i33 ^ i36);
                        int i38 = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int i39 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] contextClassOut;
                        Object[] contextClassName = contextClassOut = new Object[1];
                        decryptString(b2, s, ((i30 | i37) << 1) - (i37 ^ i30), ((i38 | 0xffffffa9) << 1) - (i38 ^ 0xffffffa9),
                                (i39 & 0x36eeb00a) + (i39 | 0x36eeb00a), contextClassOut);
                        // The class found here must have a public static no-argument method with
                        // the name decrypted next.
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte b4 = (byte) TextUtils.indexOf("", "");
                        short s1 = (short) TextUtils.indexOf("", "");
                        int i40 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        int identityHashCode4 = System.identityHashCode(this);
                        int i41 = i40 * 567 - 543490281;
                        int i42 = ~i40;
                        int i43 = ~(i42 & 0xb4d7da65 | i42 ^ 0xb4d7da65);
                        int i44 = ~i40;
                        int i45 = ~(i44 | identityHashCode4);
                        int i46 = -(-((i43 & i45 | i43 ^ i45) * -566));
                        int i47 = (i41 ^ i46) + ((i41 & i46) << 1);
                        int i48 = -(-(~(i40 & 0x4b28259a | 0x4b28259a ^ i40) * 566));
                        int i49 = ((i47 | i48) << 1) - (i48 ^ i47);
                        int shadow1 = EntryHolder.guardShadow;
                        int i50 = (shadow1 ^ 0x25) + ((shadow1 & 0x25) << 1);
                        EntryHolder.guardCounter = i50 % 128;
                        int i51 = i50 % 2;
                        int i52 = 0x4b28259a & i44 | i44 ^ 0x4b28259a;
                        int i53 = 566 * ~(i52 & identityHashCode4 | i52 ^ identityHashCode4);
                        int i54 = (i49 & i53) + (i49 | i53);
                        int i55 = -(ViewConfiguration.getEdgeSlop() >> 16);
                        int i56 = ((i55 | 0xffffffa9) << 1) - (i55 ^ 0xffffffa9);
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        int identityHashCode5 = System.identityHashCode(this);
                        int shadow2 = EntryHolder.guardShadow;
                        int i57 = ((shadow2 | 0x1b) << 1) - (shadow2 ^ 0x1b);
                        EntryHolder.guardCounter = i57 % 128;
                        int i58 = i57 % 2;
                        int i59 = normalizeMetaState * -55 + 850931107
                                + 56 * (~(normalizeMetaState | identityHashCode5) | 0x36eeb00b);
                        int i60 = ~(normalizeMetaState | 0x36eeb00b) * -56;
                        int i61 = ((i59 | i60) << 1) - (i59 ^ i60);
                        int i62 = ~identityHashCode5;
                        int i63 = -(-((normalizeMetaState | ~(i62 & 0x36eeb00b | i62 ^ 0x36eeb00b)) * 56));
                        Object[] contextMethodOut;
                        Object[] contextMethodName = contextMethodOut = new Object[1];
                        decryptString(b4, s1, i54, i56, (i61 ^ i63) + ((i63 & i61) << 1), contextMethodOut);
                        // invoke(null, null) calls the static method with no arguments, and the
                        // Context it returns may be null.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // Only a non-null context is replaced by its application context; a null
                        // context is passed on as it is, and later it stops the new result from
                        // being cached.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // The next two decryptString calls name a class and a static method that
                        // takes one Object and maps this instance to an Integer.
                        byte b5 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int i64 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        int identityHashCode6 = System.identityHashCode(this);
                        int i65 = i64 * 866;
                        int i66 = (i65 & 0x360) + (i65 | 0x360);
                        int i67 = ~identityHashCode6;
                        int i68 = -(-(~(~i64 | i67) * -865));
                        int i69 = (i66 & i68) + (i68 | i66);
                        int i70 = ~(identityHashCode6 | i64) * 865;
                        short s2 = (short) ((i69 ^ i70) + ((i70 & i69) << 1) + (~(i64 & i67 | i67 ^ i64) | ~i67) * 865);
                        int i71 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i72 = ((i71 | 0xb4d7da77) << 1) - (i71 ^ 0xb4d7da77);
                        int i73 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        int identityHashCode7 = System.identityHashCode(this);
                        int i74 = i73 * -589;
                        int i75 = (i74 & ~0xc8d8) + (i74 | 0xffff3727);
                        int i76 = ~identityHashCode7;
                        int i77 = 0x56 ^ i76 | 0x56 & i76;
                        int i78 = ~i77;
                        int i79 = ~(0x56 ^ i73 | 0x56 & i73);
                        int i80 = i76 | i73;
                        int i81 = ~i80 | (i78 ^ i79 | i78 & i79);
                        int i82 = ~i73;
                        int i83 = i82 ^ 0xffffffa9 | i82 & ~0x56;
                        int i84 = ~(i83 ^ identityHashCode7 | i83 & identityHashCode7);
                        int i85 = -(-((i81 ^ i84 | i81 & i84) * 590));
                        int i86 = (i75 ^ i85) + ((i85 & i75) << 1);
                        int i87 = ~i77;
                        int i88 = ~(i73 | 0x56);
                        int i89 = i88 & i87 | i87 ^ i88;
                        int i90 = ~i80;
                        int i91 = -(-((i89 & i90 | i89 ^ i90) * -1180));
                        int i92 = ~(i82 ^ i76 | i76 & i82);
                        int i93 = ~identityHashCode7;
                        int i94 = ~(i93 & ~0x56 | i93 ^ 0xffffffa9);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i95 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        int identityHashCode8 = System.identityHashCode(this);
                        int i96 = i95 * -501;
                        int i97 = ~(0xc9114fed ^ identityHashCode8 | 0xc9114fed & identityHashCode8);
                        int i98 = ~(0x36eeb012 & i95 | i95 ^ 0x36eeb012);
                        int i99 = ~identityHashCode8;
                        Object[] idClassOut;
                        Object[] idClassName = idClassOut = new Object[1];
                        decryptString(b5, s2, i72, ((i86 | i91) << 1) - (i91 ^ i86) + (i92 & i94 | i92 ^ i94) * 590,
                                (i96 & 0xeefbf35e) + (i96 | 0xeefbf35e) - ~((i97 & i98 | i97 ^ i98) * -502) - 1
                                - ~(~(i99 & 0xc9114fed | 0xc9114fed ^ i99 | i95) * -502) - 1
                                - ~-(-((~(~i95 | identityHashCode8) | 0xc9114fed) * 502)) - 1, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        byte b6 = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        short s3 = (short) View.combineMeasuredStates(0, 0);
                        int i100 = -1260922234 - ~-(-TextUtils.getCapsMode("", 0, 0));
                        int i101 = ViewConfiguration.getScrollBarSize() >> 8;
                        int identityHashCode9 = System.identityHashCode(this);
                        int i102 = i101 * 221;
                        int i103 = (i102 & 0x4a6d) + (i102 | 0x4a6d);
                        int i104 = ~i101;
                        int i105 = ~(i104 & 0x56 | i104 ^ 0x56);
                        int i106 = ~identityHashCode9;
                        int i107 = i106 | i101;
                        int i108 = ~(i107 & ~0x56 | i107 ^ 0xffffffa9);
                        int i109 = -(-((i105 & i108 | i105 ^ i108) * 220));
                        int i110 = ~(i106 ^ 0xffffffa9 | i106 & ~0x56);
                        int i111 = ((i103 | i109) << 1) - (i109 ^ i103) + (i110 & i101 | i101 ^ i110) * -440;
                        int i112 = -(-((i101 & ~0x56 | i101 ^ 0xffffffa9 | identityHashCode9) * 220));
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int i113 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int identityHashCode10 = System.identityHashCode(this);
                        int i114 = -(-(i113 * -963));
                        int i115 = (i114 ^ 0xfffffc3c) + ((i114 & ~0x3c3) << 1);
                        int i116 = ~i113;
                        int i117 = ~(0xc9114fed & identityHashCode10 | 0xc9114fed ^ identityHashCode10);
                        int i118 = (i115 ^ 0x11bdb3da) + ((0x11bdb3da & i115) << 1)
                                - ~-(-((i116 & i117 | i116 ^ i117) * -964)) - 1;
                        int i119 = ~identityHashCode10;
                        int i120 = -(-((~(i113 & 0xc9114fed | 0xc9114fed ^ i113)
                                | ~(i119 & 0xc9114fed | 0xc9114fed ^ i119)) * -964));
                        Object[] idMethodOut;
                        Object[] idMethodName = idMethodOut = new Object[1];
                        decryptString(b6, s3, i100, ((i111 | i112) << 1) - (i112 ^ i111), ((i118 | i120) << 1) - (i120 ^ i118), idMethodOut);
                        // The Integer returned for this instance becomes the middle int argument
                        // of the member call.
                        int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int i121 = EntryHolder.guardShadow + 93;
                        EntryHolder.guardCounter = i121 % 128;
                        int i122 = i121 % 2;
                        Throwable innerError;
                        // rethrowInner gathers failures from setting up and invoking the member
                        // call, so they are unwrapped the same way as outer failures.
                        rethrowInner: {
                            Object[] callArgs;
                            Integer tag;
                            try {
                                if (i122 != 0) {
                                    callArgs = new Object[2];
                                    // Same constant tag as on the cached-result path; it fills the
                                    // last argument slot.
                                    tag = -942738312;
                                } else {
                                    callArgs = new Object[3];
                                    tag = -942738312;
                                }
                            } catch (Throwable caught) {
                                innerError = caught;
                                break rethrowInner;
                            }
                            int guard1 = EntryHolder.guardCounter;
                            int i123 = (guard1 ^ 0x4d) + ((guard1 & 0x4d) << 1);
                            EntryHolder.guardShadow = i123 % 128;
                            int i124 = i123 % 2;
                            Class targetClass;
                            String targetMethodName;
                            try {
                                if (i124 == 0) {
                                    callArgs[2] = tag;
                                    callArgs[1] = identity;
                                } else {
                                    callArgs[2] = tag;
                                    callArgs[1] = identity;
                                }
                                // The member call's arguments are (context, identity, tag) in that
                                // order, matching the Context, int, int parameter list built
                                // below.
                                callArgs[0] = context;
                                byte[] memberData = memberNameData;
                                // Bytes 17, 10 and 28 of memberNameData seed the decoder for the
                                // class name; the swapped pair 10 and 17, with 17 | 0x22 as the
                                // third value, names the method.
                                byte b7 = (byte) memberData[17];
                                byte b8 = (byte) memberData[10];
                                byte b9 = (byte) memberData[28];
                                Object[] classOut = new Object[1];
                                decodeMemberName(b7, b8, b9, classOut);
                                targetClass = Class.forName((String) classOut[0]);
                                byte b10 = (byte) memberData[10];
                                byte b11 = (byte) memberData[17];
                                Object[] methodOut = new Object[1];
                                decodeMemberName(b10, b11, (byte) (b11 | 0x22), methodOut);
                                targetMethodName = (String) methodOut[0];
                            } catch (Throwable caught) {
                                innerError = caught;
                                break rethrowInner;
                            }
                            int guard2 = EntryHolder.guardCounter;
                            int i125 = (guard2 ^ 7) + ((guard2 & 7) << 1);
                            EntryHolder.guardShadow = i125 % 128;
                            int i126 = i125 % 2;
                            Class[] paramTypes;
                            Class<Integer> intType;
                            try {
                                // The parameter types Context, int, int must exactly match a
                                // public method on targetClass; otherwise getMethod throws
                                // NoSuchMethodException, which lands in innerError.
                                paramTypes = new Class[3];
                                paramTypes[0] = Context.class;
                                intType = int.class;
                            } catch (Throwable caught) {
                                innerError = caught;
                                break rethrowInner;
                            }
                            int guard3 = EntryHolder.guardCounter;
                            int i127 = ((guard3 | 0xf) << 1) - (guard3 ^ 0xf);
                            EntryHolder.guardShadow = i127 % 128;
                            int i128 = i127 % 2;
                            Method method;
                            try {
                                paramTypes[1] = intType;
                                paramTypes[2] = int.class;
                                method = targetClass.getMethod(targetMethodName, paramTypes);
                            } catch (Throwable caught) {
                                innerError = caught;
                                break rethrowInner;
                            }
                            int i129 = EntryHolder.guardCounter + 75;
                            EntryHolder.guardShadow = i129 % 128;
                            int i130 = i129 % 2;
                            storeDone: {
                                store: {
                                    evenInvoke: {
                                        try {
                                            // Both parity branches invoke the same static method
                                            // with callArgs.
                                            if (i130 == 0) {
                                                result = (Object[]) method.invoke(null, callArgs);
                                                break evenInvoke;
                                            }
                                            result = (Object[]) method.invoke(null, callArgs);
                                        } catch (Throwable caught) {
                                            innerError = caught;
                                            break rethrowInner;
                                        }
                                        // With a null context the fresh result is used for this
                                        // call only, and neither the result field nor the stamp
                                        // changes.
                                        if (context != null) {
                                            break store;
                                        }
                                        break storeDone;
                                    }
                                    int i131 = 43 / 0;
                                    if (context == null) {
                                        break storeDone;
                                    }
                                }
                                // Store path: resolves the holder class again and writes the new
                                // result into the result field.
                                Class holderClass = (Class) ClassResolver.write(15 - TextUtils.indexOf("", "", 0),
                                        (char) (48383 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        View.resolveSizeAndState(0, 0, 0) + 709);
                                byte b7 = fieldData[5];
                                byte b8 = (byte) -b7;
                                Object[] fieldOut = new Object[1];
                                decodeFieldName((byte) (b7 + 1), b8, (byte) b8, fieldOut);
                                holderClass.getField((String) fieldOut[0]).set(null, result);
                                long now;
                                // The clock is read again through freshly decrypted names, and its
                                // value becomes the stamp for the new result.
                                try {
                                    byte b9 = (byte) KeyEvent.normalizeMetaState(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i131 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                    short s5 = (short) (~i131 + (i131 << 1));
                                    int i132 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int identityHashCode11 = System.identityHashCode(this);
                                    int i133 = i132 * -949;
                                    int i134 = ((i133 | 0x9bd45122) << 1) - (i133 ^ 0x9bd45122);
                                    int i135 = ~identityHashCode11;
                                    int i136 = ~i132;
                                    int i137 = -(-((~(i135 & 0x4b2825d9 | 0x4b2825d9 ^ i135)
                                            | ~(i136 & identityHashCode11 | i136 ^ identityHashCode11)) * 1900));
                                    int i138 = ~identityHashCode11;
                                    int i139 = ~(i138 ^ i132 | i138 & i132);
                                    int i140 = ~(identityHashCode11 ^ 0xb4d7da26 | identityHashCode11 & 0xb4d7da26);
                                    int i141 = ~(i138 & 0xb4d7da26 | i138 ^ 0xb4d7da26);
                                    int i142 = ~(i132 | identityHashCode11);
                                    int i143 = -View.MeasureSpec.getMode(0);
                                    int i144 = -(ViewConfiguration.getTapTimeout() >> 16);
                                    int identityHashCode12 = System.identityHashCode(this);
                                    int i145 = ~i144;
                                    int i146 = ~(identityHashCode12 ^ 0x36eeb009 | identityHashCode12 & 0x36eeb009);
                                    int i147 = i144 * -381 - -855901888 + i145 * -191
                                            + (i144 & i146 | i144 ^ i146) * 191;
                                    int i148 = ~(i145 ^ 0x36eeb009 | i145 & 0x36eeb009);
                                    int i149 = ~identityHashCode12;
                                    int i150 = ~(i149 & 0x36eeb009 | i149 ^ 0x36eeb009);
                                    int i151 = -(-((i148 & i150 | i148 ^ i150) * 191));
                                    Object[] clockClassOut;
                                    Object[] clockClassName = clockClassOut = new Object[1];
                                    decryptString(b9, s5,
                                            (i134 & i137) + (i137 | i134) + (i139 & i140 | i139 ^ i140) * -950
                                            - ~-(-((i142 & i141 | i141 ^ i142) * 950)) - 1,
                                            (i143 ^ 0xffffffa9) + ((i143 & ~0x56) << 1),
                                            (i147 ^ i151) + ((i151 & i147) << 1), clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte b10 = (byte) KeyEvent.normalizeMetaState(0);
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    int i152 = -(elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                    int identityHashCode13 = System.identityHashCode(this);
                                    int i153 = i152 * -167;
                                    int i154 = (i153 & ~0xa6) + (i153 | 0xffffff59);
                                    int i155 = ~i152;
                                    int i156 = ~(i155 ^ 0xfffffffe | i155 & ~1);
                                    int i157 = ~identityHashCode13;
                                    int i158 = ~(0xfffffffe ^ i157 | ~1 & i157);
                                    int i159 = (i156 & i158 | i156 ^ i158) * 168;
                                    int i160 = ((i154 | i159) << 1) - (i154 ^ i159);
                                    int i161 = ~i152;
                                    int i162 = i161 ^ 0xfffffffe | i161 & ~1;
                                    int i163 = ~(i162 & identityHashCode13 | i162 ^ identityHashCode13) * 168;
                                    int i164 = (i160 & i163) + (i163 | i160);
                                    int i165 = ~(i161 & i157 | i161 ^ i157);
                                    int i166 = ~(i155 & 1 | i155 ^ 1);
                                    int i167 = (~(0xfffffffe | i152 | identityHashCode13) | (i166 & i165 | i165 ^ i166))
                                            * 168;
                                    int i168 = -AndroidCharacter.getMirror('0');
                                    int i169 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    int identityHashCode14 = System.identityHashCode(this);
                                    int i170 = offsetBefore * 784 - -853686346;
                                    int i171 = ~offsetBefore;
                                    int i172 = ~identityHashCode14;
                                    int i173 = i171 & i172 | i171 ^ i172;
                                    int i174 = ~offsetBefore;
                                    int i175 = ~(i172 & 0x36eeb00d | i172 ^ 0x36eeb00d);
                                    Object[] clockMethodOut;
                                    Object[] clockMethodName = clockMethodOut = new Object[1];
                                    decryptString(b10, (short) ((i164 ^ i167) + ((i167 & i164) << 1)),
                                            (i168 ^ 0xb4d7da6c) + ((i168 & 0xb4d7da6c) << 1),
                                            ((i169 | 0xffffffa9) << 1) - (i169 ^ 0xffffffa9),
                                            (i170 ^ 0x40c7ad2) + ((i170 & 0x40c7ad2) << 1)
                                            - ~-(-(~(i173 & 0x36eeb00d | i173 ^ 0x36eeb00d) * -783)) - 1
                                            - ~-(-((i175 & i174 | i174 ^ i175) * 783)) - 1, clockMethodOut);
                                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                                } catch (Exception failure) {
                                    throw new RuntimeException();
                                }
                                // Field.set takes an Object, so the clock value is boxed.
                                Long boxedNow = now;
                                int i131 = View.MeasureSpec.getMode(0) + 15;
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stampClass = (Class) ClassResolver.write(i131,
                                        (char) ((convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 48383),
                                        708 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b9 = (byte) -fieldData[5];
                                byte b10 = (byte) (b9 - 1);
                                Object[] stampOut = new Object[1];
                                decodeFieldName(b9, b10, (byte) b10, stampOut);
                                // The stamp is written only after the result, so a failed clock
                                // read leaves the new result paired with the previous stamp.
                                stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                                int guard4 = EntryHolder.guardCounter;
                                int i132 = (guard4 ^ 0x77) + ((guard4 & 0x77) << 1);
                                EntryHolder.guardShadow = i132 % 128;
                                int i133 = i132 % 2;
                            }
                            break haveResult;
                        }
                        // A non-null cause, as InvocationTargetException carries from invoke, is
                        // rethrown in place of the wrapper; otherwise the throwable itself is
                        // thrown.
                        Throwable cause = innerError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw innerError;
                    }
                    // Slots 0, 1 and 3 of result must be int arrays with at least one element
                    // each; a shorter array or another type fails with an index or cast exception.
                    int i2 = ((int[]) result[1])[0];
                    Object first = result[0];
                    int i3 = EntryHolder.guardShadow + 27;
                    EntryHolder.guardCounter = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = ((int[]) first)[0];
                    // The first ints of slots 0 and 1 must match; for example, 7 against 9 throws
                    // a RuntimeException whose message is "7".
                    if (i5 != i2) {
                        throw new RuntimeException(String.valueOf(i5));
                    }
                    // The whole result, the first int of slot 3 and 0 go to the cached write
                    // method; its return value is discarded, and only its exceptions affect this
                    // call.
                    int i6 = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i6;
                        args[0] = result;
                        // Uses the same cache key as the cached-result path, so one Method object
                        // serves both calls.
                        Object cached = ClassResolver.methodCache.get(-221064548);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ClassResolver.write((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 57,
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    TextUtils.getOffsetAfter("", 0) + 2848))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-221064548, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowOuter;
                    }
                    // guardCounter becomes (guardShadow + 71) % 128, and guardShadow then becomes
                    // that value plus 0x7b, modulo 128.
                    int i7 = EntryHolder.guardShadow + 71;
                    int i8 = i7 % 128;
                    EntryHolder.guardCounter = i8;
                    int i9 = i7 % 2;
                    int i10 = ((i8 | 0x7b) << 1) - (i8 ^ 0x7b);
                    int i11 = EntryHolder.guardShadow = i10 % 128;
                    int i12 = i10 % 2;
                    // The entry returned is whatever initialize stored, or null if initialize has
                    // not run or the clearing handler has run.
                    sbox2.Entry current = entry;
                    int i13 = i11 + 31;
                    EntryHolder.guardCounter = i13 % 128;
                    if (i13 % 2 != 0) {
                        throw null;
                    }
                    return current;
                }
                // Same unwrapping as for inner failures: a non-null cause is thrown instead of its
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Class cls = (Class) ClassResolver.write(KeyEvent.getDeadChar(0, 0) + 15,
                    (char) (48383 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), Color.green(0) + 709);
            byte b = (byte) -fieldNameData[5];
            byte b1 = (byte) (b - 1);
            Object[] out = new Object[1];
            decodeFieldName(b, b1, (byte) b1, out);
            cls.getField((String) out[0]).getLong(null);
            throw null;
        } catch (Throwable t) {
            // Checked exceptions pass through unchanged, with no wrapping.
            throw sneakyThrow(t);
        }
    }

    // Decrypts a string from the key tables and writes it to out[0].
    private static void decryptString(byte xorKey, short addKey, int offset, int encodedLength, int charSeed, Object[] out) {
        // Builds the string in three stages. A reflective helper turns encodedLength and lengthKey
        // into a character count. A second helper produces the first character through the shared
        // DecodeState. The remaining characters are a running sum over a key table read backwards
        // from a start index derived from offset. xorKey and addKey alter each table value used
        // after the first character, while charSeed goes only to the first-character helper.
        try {
            int i3 = 2 % 2;
            // The state object is shared with the first-character helper, which gets it as its
            // first argument; index, read, previous and write carry the table position, the
            // current char, the prior char and the loop counter between the two.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            rethrow: {
                int count;
                try {
                    // The helper under key 1360907605 takes two ints and returns an int; the same
                    // cached Method later maps offset with indexKey to a table index.
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = encodedLength;
                    Object cached = ClassResolver.methodCache.get(1360907605);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.write(63 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (android.os.Process.myPid() >> 22), 3037 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(1360907605, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break rethrow;
                }
                int i5;
                // A count of -1 marks that the length is kept in the key table; i5 records this,
                // sends control to the table lookup, and later adds one to the start index.
                if (count == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if ((i5 ^ 1) == 0) {
                    // With a byte table present, each byte goes through the helper under key
                    // 420046461 into a new array; table then refers to that array and is only
                    // tested for null, because the count is read from the raw keyBytes.
                    byte[] table = keyBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int i6 = 0;
                        while (i6 < length) {
                            // The parity of decodeShadow + 83 chooses one of two lookup sequences
                            // for the same cached byte helper.
                            int i7 = decodeShadow + 83;
                            decodeCounter = i7 % 128;
                            if (i7 % 2 != 0) {
                                byte b1 = table[i6];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object cached = ClassResolver.methodCache.get(420046461);
                                    if (cached == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int i8 = 5 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        char c = (char) Color.argb(0, 0, 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls = (Class) ClassResolver.write(i8, c,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 750);
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(b2, b3, (byte) (b3 - 1), nameOut);
                                        cached = cls.getMethod((String) nameOut[0], int.class);
                                        ClassResolver.methodCache.put(420046461, cached);
                                    }
                                    byteValue = (Byte) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrow;
                                }
                                decoded[i6] = byteValue;
                                continue;
                            }
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object cached = ClassResolver.methodCache.get(420046461);
                                if (cached == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ClassResolver.write((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 6, (char) View.resolveSizeAndState(0, 0, 0),
                                            750 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b2, b3, (byte) (b3 - 1), nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.methodCache.put(420046461, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrow;
                            }
                            decoded[i6] = byteValue;
                            i6++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = keyBytes;
                        int indexKeyValue = EntryHolder.indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = offset;
                            Object cached = ClassResolver.methodCache.get(1360907605);
                            if (cached == null) {
                                int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 63;
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ClassResolver.write(i6, c,
                                        3039
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", int.class, int.class);
                                ClassResolver.methodCache.put(1360907605, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                        // The raw byte at the looked-up index is XORed with the long mask and
                        // narrowed to a signed byte, then the masked lengthKey is added as an int.
                        count = (byte) ((byte) (int) (rawTable[index] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        // Without a byte table, the count comes from keyShorts at offset shifted
                        // by the masked indexKey, narrowed to short before the masked lengthKey is
                        // added.
                        count = (short) ((short) (int) (keyShorts[offset
                                + (int) (EntryHolder.indexKey ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                        int i6 = decodeCounter + 123;
                        decodeShadow = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
                // A count of zero or less produces no characters, and out[0] receives whatever the
                // builder holds.
                if (count > 0) {
                    // Start of the backward read: offset + count - 2, plus the masked indexKey,
                    // plus 1 when the count came from the table. With offset 10 and count 3 from
                    // the table, that is 12 plus the masked key.
                    state.index = offset + count - 2 + (int) (EntryHolder.indexKey ^ 0xf7e0e050ec5516b3L)
                            + (i5 != 1 ? 0 : 1);
                    int charKeyValue = EntryHolder.charKey;
                    Object appended;
                    try {
                        // The first-character helper gets (state, charSeed, charKey, builder), and
                        // its return value is used as the builder; the character appended next is
                        // whatever state.read holds after the call.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object cached = ClassResolver.methodCache.get(-2035549580);
                        if (cached == null) {
                            Class cls = (Class) ClassResolver.write(24 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (19808 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1745);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, nameOut);
                            cached = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ClassResolver.methodCache.put(-2035549580, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // previous is seeded from that character so that the loop's running sum
                    // continues from it.
                    state.previous = state.read;
                    // A masked copy of keyBytes is made only to test that the table exists, which
                    // sets i7; the loop reads keyBytes directly and applies the same mask to each
                    // element itself.
                    byte[] table = keyBytes;
                    if (table != null) {
                        int i6 = decodeShadow + 53;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int i8 = 0;
                        while (i8 < length) {
                            decoded[i8] = (byte) (int) (table[i8] ^ 0xf7e0e050ec5516b3L);
                            i8++;
                            int i9 = decodeCounter + 19;
                            decodeShadow = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        table = decoded;
                    }
                    int i6;
                    int i7;
                    if (table != null) {
                        int i8 = decodeShadow + 19;
                        decodeCounter = i8 % 128;
                        int i9 = i8 % 2;
                        i6 = 1;
                        i7 = 1;
                    } else {
                        i7 = 0;
                        i6 = 1;
                    }
                    // Each loop character is previous + ((masked value + addKey) ^ xorKey),
                    // narrowed to char, while state.index steps down. For example, previous 100,
                    // masked byte 5, addKey 2 and xorKey 0 give 107. The byte path narrows the sum
                    // to byte and the keyShorts path to short.
                    while (true) {
                        // state.write counts from 1 because the first character already came from
                        // the helper, and the loop stops when it reaches count.
                        state.write = i6;
                        if (state.write >= count) {
                            break;
                        }
                        if (i7 != 0) {
                            byte b1 = (byte) (int) (keyBytes[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.read = (char) (state.previous + ((byte) (b1 + addKey) ^ xorKey));
                        } else {
                            short s1 = (short) (int) (keyShorts[state.index--]
                                    ^ 0xf7e0e050ec5516b3L);
                            state.read = (char) (state.previous + ((short) (s1 + addKey) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.previous = state.read;
                        i6 = state.write + 1;
                    }
                }
                // out[0] receives the builder's content; callers read the name from there.
                out[0] = builder.toString();
                return;
            }
            // A reflective failure's cause replaces the wrapper when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object getWriteValue(Object[] args) {
        // Handler for a key sum of 1; args[0] must be an EntryHolder, and its stored string is
        // returned.
        EntryHolder holder = (EntryHolder) args[0];
        int i = 2 % 2;
        // guardCounter becomes (guardShadow + 105) % 128, and guardShadow then becomes that value
        // plus 9, modulo 128.
        int i1 = guardShadow + 105;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        String value = holder.write;
        int i4 = ((i2 | 9) << 1) - (i2 ^ 9);
        guardShadow = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 0;
        }
        return value;
    }

    private static Object setWriteValue(Object[] args) {
        // Handler for a key sum of 2; args[1] is cast to String, so a non-String argument fails
        // with ClassCastException before anything is stored.
        EntryHolder holder = (EntryHolder) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        // guardShadow becomes (guardCounter + 29) % 128, and its parity picks the branch; both
        // branches write the field.
        int i1 = guardCounter + 29;
        guardShadow = i1 % 128;
        if (i1 % 2 == 0) {
            // s goes through AutoValue_InstallationTokenResult.checkNotNull before the field is
            // assigned.
            AutoValue_InstallationTokenResult.checkNotNull(s, "");
            holder.write = s;
            throw null;
        }
        AutoValue_InstallationTokenResult.checkNotNull(s, "");
        holder.write = s;
        int i2 = guardShadow + 27;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final boolean isRead() {
        int i = 2 % 2;
        int guard = EntryHolder.guardCounter;
        // Both updates start from the same guardCounter snapshot, so guardShadow ends at
        // (guardCounter + 109) % 128; with a counter of 20 it ends at 1.
        int i1 = guard + 107;
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
        // Returns the flag that initialize set, or true if initialize has not run.
        boolean read = this.read;
        int i3 = guard + 109;
        guardShadow = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }

    // Stores the entry and flag only on the first call.
    public final void initialize(sbox2.Entry entry, boolean read) {
        int i = 2 % 2;
        int guard = EntryHolder.guardCounter;
        // ((guard | 0x57) << 1) - (guard ^ 0x57) is guard + 0x57; with a counter of 10,
        // guardShadow becomes 97.
        int i1 = ((guard | 0x57) << 1) - (guard ^ 0x57);
        int i2 = i1 % 128;
        guardShadow = i2;
        int i3 = i1 % 2;
        // Only the first call stores anything; a later call with another entry keeps the first
        // entry and flag. The clearing handler sets entry to null without resetting initialized,
        // so an entry cleared that way cannot be set again here.
        if (!initialized) {
            int i4 = i2 + 119;
            EntryHolder.guardCounter = i4 % 128;
            int i5 = i4 % 2;
            this.entry = entry;
            this.read = read;
            initialized = true;
        }
        // (i2 & 3) + (i2 | 3) is i2 + 3, which becomes guardCounter modulo 128.
        int i4 = (i2 & 3) + (i2 | 3);
        EntryHolder.guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object read(Object[] args) {
        // Handler for a key sum of 0, as sent by onCleared, and for any sum other than 1 or 2.
        EntryHolder holder = (EntryHolder) args[0];
        int i = 2 % 2;
        int guard = EntryHolder.guardCounter;
        int i1 = (guard ^ 0x73) + ((guard & 0x73) << 1);
        guardShadow = i1 % 128;
        int i2 = i1 % 2;
        // entry is set to null before the parent's onCleared runs.
        holder.entry = null;
        // A static handler cannot use super, so the instance method superRead reaches the parent's
        // onCleared; calling onCleared here would go back into the dispatcher and loop.
        holder.superRead();
        int guard1 = EntryHolder.guardCounter;
        int i3 = (guard1 & 0x23) + (guard1 | 0x23);
        guardShadow = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public final void setWrite(String s) {
        // The keys sum to 2, which selects setWriteValue; the identity hash has no effect on the
        // choice.
        write(new Object[]{this, s}, -758775400, 758775402, System.identityHashCode(this));
    }

    @Override
    public final void onCleared() {
        // The keys sum to 0, which selects the handler that clears entry and then runs the
        // parent's onCleared.
        write(new Object[]{this}, 2074267758, -2074267758, System.identityHashCode(this));
    }

    public final String write() {
        // The keys sum to 1, which selects getWriteValue; its result is the string field, cast
        // back to String.
        return (String) write(new Object[]{this}, 1526781482, -1526781481, System.identityHashCode(this));
    }

    // Decodes a name from fieldNameData into out[0].
    private static void decodeFieldName(int seed, int index, short count, Object[] out) {
        // The output has count * 12 + 5 bytes. The first byte is seed * 52 + 67 truncated to a
        // byte, and each later byte is the previous value minus the next data byte minus 3. Data
        // is read from position 20 - index * 16 onward, so count 1 gives 17 bytes from 16 data
        // bytes.
        int i2 = seed * 52 + 67;
        int i3 = 19 - index * 16;
        int i4 = count * 12;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[i4 + 5];
        int i5 = i4 + 4;
        int i6;
        if (data == null) {
            i6 = 0;
            i2 = i3 + -i5 - 3;
        } else {
            i6 = 0;
        }
        while (true) {
            bytes[i6] = (byte) i2;
            if (i6 == i5) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            i3++;
            i6++;
            i2 = i2 + -data[i3] - 3;
        }
    }

    // Decodes a name from memberNameData into out[0].
    private static void decodeMemberName(short seed, int count, byte index, Object[] out) {
        // The first byte is 111 - seed * 44, the length is count * 19 + 17, and data is read from
        // position index + 5 onward. Each next byte is the previous plus the data byte minus 8, so
        // count 0 gives 17 bytes.
        int i1 = 111 - seed * 44;
        byte[] data = memberNameData;
        int i2 = count * 19 + 17;
        int i3 = index + 4;
        byte[] bytes = new byte[i2];
        int i4;
        if (data == null) {
            i4 = 0;
            i1 = i2 + i1 - 8;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            bytes[i4] = (byte) i1;
            if (++i4 == i2) {
                // Same hibyte constructor: each byte becomes one char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            i1 = i1 + data[i3] - 8;
        }
    }

    // Decodes a name from methodNameData into out[0].
    private static void decodeMethodName(byte index, short seed, byte count, Object[] out) {
        // The length is 1 - count * 4, so count 0 gives a single byte and ends before any data is
        // read, while count -1 gives 5 bytes. The first byte is 120 - seed * 7, and each later
        // byte adds the next data byte, starting at position 4 - index * 2.
        int i = count * 4;
        byte[] data = methodNameData;
        int i1 = 120 - seed * 7;
        int i2 = 4 - index * 2;
        byte[] bytes = new byte[1 - i];
        int i3 = 0 - i;
        int i4 = -1;
        if (data == null) {
            i1 = i2++ + i1;
        }
        while (true) {
            i4++;
            bytes[i4] = (byte) i1;
            if (i4 == i3) {
                // Each byte becomes one char with a zero high byte, as in the other decoders.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[i2];
            i2++;
            i1 += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. At call sites T is inferred
        // as RuntimeException, and throw sneakyThrow(t) compiles without a throws clause; the
        // method itself never returns.
        throw (T) thrown;
    }

    private void superRead() {
        // Instance bridge that lets the static clearing handler reach the parent's onCleared.
        super.onCleared();
    }
}
