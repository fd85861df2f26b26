/*
 * Decides a boolean in two suspending steps and reports it to an Iso4217CurrencyCode callback.
 * read passes the callback to launchCollect, which starts a
 * SigIObjectIdentifiers$ComponentActivity through getOtherInfo.RemoteActionCompatParcelizer with
 * payload; that job reaches suspendInternal through suspendInternalOf. suspendInternal first
 * awaits sink. Only when that result matches DANEEntryFetcher.read.INSTANCE does it await
 * valueSource.execute(false, …) and return whether that result matches PersonalData.read.INSTANCE;
 * otherwise it returns false. State between suspensions lives in an IconCompatParcelizer
 * continuation, which re-enters through suspendInternalOf on resume.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SigIObjectIdentifiers {
    private static short[] shortTable;
    /**
     * decodeName reads this as a table of byte increments.
     */
    private static final byte[] encodedBytes = {};
    private static final int maskByte;
    /**
     * Shared static counters. Every assignment in this class stores a non-negative value modulo
     * 128, so they stay in 0..127. They are separate from the same-named fields of
     * IconCompatParcelizer.
     */
    private static int cursor;
    private static int phase;
    private static int stateA;
    private static int stateB;
    /**
     * keyA, keyB and keyC feed decodeString, either XORed with 0xf7e0e050ec5516b3L or passed
     * straight to its reflective helpers.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * decodeString takes its byte-table path whenever this is non-null, and its shortTable path
     * otherwise.
     */
    private static byte[] byteTable;
    /**
     * Awaited first in suspendInternal; its result decides whether valueSource is asked at all.
     */
    private final getGivenName sink;
    /**
     * Asked with false in the second step; its result gives the returned boolean.
     */
    private final getPredefinedBiometricType valueSource;
    /**
     * Passed as the first argument to getOtherInfo.RemoteActionCompatParcelizer each time
     * launchCollect runs.
     */
    private final getFailInfoValue payload;

    static {
        maskByte = 253;
        cursor = 0;
        phase = 1;
        stateA = 0;
        stateB = 1;
        keyA = -1064753016;
        keyB = -329967942;
        keyC = -78432481;
        byteTable = new byte[]{};
    }

    /**
     * Before being stored, all three collaborators go through the same
     * AutoValue_InstallationTokenResult.IconCompatParcelizer check that read applies to its
     * callback.
     */
    public SigIObjectIdentifiers(getGivenName getgivenname, getPredefinedBiometricType getpredefinedbiometrictype, getFailInfoValue getfailinfovalue) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getgivenname, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getpredefinedbiometrictype, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getfailinfovalue, "");
        this.sink = getgivenname;
        this.valueSource = getpredefinedbiometrictype;
        this.payload = getfailinfovalue;
    }

    /**
     * A static bridge to the private suspendInternal. SigIObjectIdentifiers$ComponentActivity uses
     * it to start the query and IconCompatParcelizer uses it to resume the query; the boolean or
     * COROUTINE_SUSPENDED is returned unchanged.
     */
    public static final Object suspendInternalOf(SigIObjectIdentifiers $this, NumberedEnum numberedEnum) {
        int i = 2 % 2;
        int i2 = stateB + 51;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object suspendInternal = $this.suspendInternal(numberedEnum);
        int i4 = stateA + 113;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return suspendInternal;
    }

    /**
     * Public entry point with no return value. The boolean, or a failure, reaches callback through
     * the launched job's read(Object) or read(Throwable).
     */
    public final void read(Iso4217CurrencyCode<Boolean> callback) {
        int i = 2 % 2;
        int i2 = stateB + 23;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(callback, "");
        launchCollect(callback);
        int i4 = stateA + 13;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A new SigIObjectIdentifiers$ComponentActivity with a null completion is built on every call,
     * so each read gets its own label and saved callback.
     */
    private final void launchCollect(Iso4217CurrencyCode<Boolean> callback) {
        int i = 2 % 2;
        getOtherInfo.RemoteActionCompatParcelizer(this.payload, null, null,
                (getFormattedDate) new SigIObjectIdentifiers$ComponentActivity(callback, this, null), 3);
        int i2 = stateA + 75;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    // Resumable state machine: label 0 queries the sink, label 1 checks its result
    // and queries the value source, label 2 maps the value source's result to a boolean.
    private final Object suspendInternal(NumberedEnum<? super Boolean> numberedEnum) {
        try {
            int i = 2 % 2;
            int i2 = stateA + 75;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            boolean z = false;
            IconCompatParcelizer continuation;
            l1: {
                l2: {
                    // The caller's continuation is reused only if it is an IconCompatParcelizer
                    // with its high label bit set, which marks a resume. Otherwise a new
                    // continuation wrapping the caller is made.
                    if (i3 == 0) {
                        boolean z1 = numberedEnum instanceof IconCompatParcelizer;
                        int i4 = 24 / 0;
                        if (!z1) {
                            break l2;
                        }
                    } else if (!(numberedEnum instanceof IconCompatParcelizer)) {
                        break l2;
                    }
                    continuation = (IconCompatParcelizer) numberedEnum;
                    // Adding Integer.MIN_VALUE clears the resume bit by wraparound, leaving the
                    // label to dispatch on; for example, 0x80000001 + MIN_VALUE = 1.
                    if ((continuation.label & 0x80000000) != 0) {
                        int i4 = stateB + 15;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        continuation.label += Integer.MIN_VALUE;
                        break l1;
                    }
                }
                // A first call arrives here and gets a continuation whose label starts at 0.
                continuation = new IconCompatParcelizer(this, (NumberedEnum) numberedEnum);
            }
            // result is the value passed by the last resume; only the label 1 and label 2 paths
            // read it.
            Object obj = continuation.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int i4 = continuation.label;
            l3: {
                SigIObjectIdentifiers sigIObjectIdentifiers;
                if (i4 != 0) {
                    int i5 = stateB + 17;
                    int i6 = i5 % 128;
                    stateA = i6;
                    int i7 = i5 % 2;
                    if (i4 != 1) {
                        // Label 2 means the valueSource call has finished. A failure wrapper is
                        // unwrapped and thrown; otherwise obj goes to the final comparison.
                        if (i4 == 2) {
                            i6 += 23;
                            stateB = i6 % 128;
                            if (i6 % 2 == 0) {
                                boolean z1 = obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                            }
                            break l3;
                        }
                        // The only states are 0, 1 and 2, so any other label throws
                        // IllegalStateException with a message built by decodeString.
                        short s = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i8 = -752631355 - TextUtils.getCapsMode("", 0, 0);
                        int i9 = (ViewConfiguration.getTouchSlop() >> 8) - 386277705;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte b = (byte) (-8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int i10 = -10 - Color.alpha(0);
                        Object[] objArr;
                        Object[] objArr1 = objArr = new Object[1];
                        decodeString(s, i8, i9, b, i10, objArr);
                        String intern = ((String) objArr1[0]).intern();
                        throw new IllegalStateException(intern);
                    }
                    // Label 1 means the sink call has finished, so the owner saved before
                    // suspending is restored.
                    sigIObjectIdentifiers = (SigIObjectIdentifiers) continuation.savedOwner;
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int i8 = stateB + 121;
                        stateA = i8 % 128;
                        if (i8 % 2 != 0) {
                            Throwable th = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                            throw null;
                        }
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                } else {
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int i5 = stateA + 39;
                        stateB = i5 % 128;
                        if (i5 % 2 == 0) {
                            Throwable th = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                            int i6 = 1 / 0;
                            throw th;
                        }
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    // At label 0, savedOwner and label are stored before calling sink, so a resume
                    // continues at label 1 with the right owner.
                    getGivenName getgivenname = this.sink;
                    continuation.savedOwner = this;
                    continuation.label = 1;
                    obj = getgivenname.RemoteActionCompatParcelizer(continuation);
                    // A suspended sink call returns the sentinel now. The continuation later calls
                    // back in through suspendInternalOf.
                    if (obj == suspended) {
                        return suspended;
                    }
                    sigIObjectIdentifiers = this;
                }
                // If the sink result does not match DANEEntryFetcher.read.INSTANCE, the answer is
                // false and valueSource is never asked.
                if (!AutoValue_InstallationTokenResult.write(obj, DANEEntryFetcher.read.INSTANCE)) {
                    return z;
                }
                getPredefinedBiometricType getpredefinedbiometrictype = sigIObjectIdentifiers.valueSource;
                // savedOwner is cleared because the label-2 path needs no owner to finish.
                continuation.savedOwner = null;
                continuation.label = 2;
                obj = getpredefinedbiometrictype.execute(false, continuation);
                if (obj == suspended) {
                    return suspended;
                }
            }
            // The valueSource result becomes the returned boolean, whether it came back directly
            // or on resume.
            z = AutoValue_InstallationTokenResult.write(obj, PersonalData.read.INSTANCE);
            int i5 = stateB + 15;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return z;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the encoded tables and stores it in os[0].
    private static void decodeString(short s, int i, int i1, byte b, int i2, Object[] os) {
        // The first helper combines i2 with keyB into intValue, the number of characters to build.
        // A value of 0 or less leaves the builder empty, so os[0] gets an empty string.
        try {
            int i3 = 2 % 2;
            setParameterValue value = new setParameterValue();
            StringBuilder builder = new StringBuilder();
            int i4 = keyB;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    // Each reflective helper is cached in
                    // setRolloutAssignments.setGroupDividerEnabled under a fixed int key, so it is
                    // looked up only once.
                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                    if (o1 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) setRolloutAssignments.write((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 63,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                3037 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1360907605, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 becomes 1 only when the helper returned -1 and the updated cursor is even; it
                // then marks that the length is taken from a table.
                if (intValue == -1) {
                    int i6 = phase + 93;
                    cursor = i6 % 128;
                    if (i6 % 2 == 0) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                if (o1 == null) {
                                    int i7 = 6 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c = (Class) setRolloutAssignments.write(i7,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 750);
                                    byte b2 = (byte) (maskByte & 3);
                                    byte b3 = (byte) -b2;
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 + 1), os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(420046461, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    // On the byte-table path, the length is the byteTable entry at the index the
                    // helper derives from i and keyA. That entry is XORed with the constant and
                    // keyB is added.
                    if (bs != null) {
                        int i6 = phase + 105;
                        cursor = i6 % 128;
                        int i7 = i6 % 2;
                        byte[] bs1 = byteTable;
                        int i8 = keyA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i8;
                            os1[0] = i;
                            Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                o1 = ((Class) setRolloutAssignments.write(63
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.getTrimmedLength("") + 3038)).getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1360907605, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xf7e0e050ec5516b3L)
                                + (int) (keyB ^ 0xf7e0e050ec5516b3L));
                        int i9 = cursor + 75;
                        phase = i9 % 128;
                        int i10 = i9 % 2;
                    } else {
                        // Without byteTable, the length comes from shortTable at i plus the XORed
                        // keyA, with the same XOR and keyB adjustment.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (keyA ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (keyB ^ 0xf7e0e050ec5516b3L));
                    }
                }
                if (intValue > 0) {
                    int i6 = phase + 123;
                    cursor = i6 % 128;
                    int i7;
                    int i8;
                    if (i6 % 2 != 0) {
                        i7 = (i % intValue - 2) % (int) (keyA * -585221313391159629L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        i7 = i + intValue - 2 + (int) (keyA ^ 0xf7e0e050ec5516b3L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    // The start index into the table, which is one higher when i5 is set.
                    value.ComponentActivity = i7 + i8;
                    int i9 = keyC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i9;
                        os1[1] = i1;
                        os1[0] = value;
                        Object o2 = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                        if (o2 == null) {
                            int i10 = 24 - KeyEvent.keyCodeFromString("");
                            char c = (char) (19808 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c1 = (Class) setRolloutAssignments.write(i10, c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1745);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 + 1), os2);
                            o2 = c1.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, o2);
                        }
                        // After this helper returns the builder, value.read is appended as the
                        // first character and kept as the previous character.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(value.read);
                    value.IconCompatParcelizer = value.read;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i10 = 0;
                        while (i10 < length) {
                            bs1[i10] = (byte) (int) (bs[i10] ^ 0xf7e0e050ec5516b3L);
                            i10++;
                            int i11 = cursor + 19;
                            phase = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        bs = bs1;
                    }
                    // i10 is 1 when byteTable is non-null; it chooses which table the loop below
                    // reads.
                    int i10 = bs != null ? 1 : 0;
                    value.write = 1;
                    // Builds characters 2 through intValue, each being the previous character plus
                    // ((XORed table entry + s) ^ b). The post-decrement of ComponentActivity walks
                    // the table backward. Example: previous 100, entry 5, s 0 and b -8 give 100 +
                    // (5 ^ -8) = 100 - 3 = 97.
                    while (value.write < intValue) {
                        if (i10 != 0) {
                            byte b1 = (byte) (int) (byteTable[value.ComponentActivity--]
                                    ^ 0xf7e0e050ec5516b3L);
                            value.read = (char) (value.IconCompatParcelizer + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[value.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            value.read = (char) (value.IconCompatParcelizer + ((short) (s1 + s) ^ b));
                        }
                        builder.append(value.read);
                        value.IconCompatParcelizer = value.read;
                        value.write++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Helper failures arrive here wrapped by Method.invoke, and the cause is rethrown when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from encodedBytes and stores it in os[0].
    private static void decodeName(short s, int i, byte b, Object[] os) {
        // Builds bytes as a running sum, like decodeLookup. The first byte is 120 - 7 * s, each
        // later byte adds encodedBytes entries from index i + 5, and the result has 2 * b + 1
        // bytes. Both calls pass b = 0, so the name is one byte; for example, s = 253 & 3 = 1
        // gives 113.
        int i1 = i + 4;
        byte[] bs = encodedBytes;
        int i2 = b * 2 + 1;
        int i3 = 120 - s * 7;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i3 += i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            i1++;
            bs1[i4] = (byte) i3;
            if (i5 == i2) {
                // Each byte becomes a char whose high byte is 0 and whose low byte is the unsigned
                // byte value.
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i1];
            i4 = i5;
        }
    }

    /**
     * The unchecked cast to T lets checked throwables escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Continuation of suspendInternal; the high bit of label marks a resumed call.
    static final class IconCompatParcelizer extends getLength {
        /**
         * These counters are separate from the outer class's stateA and stateB, and only
         * invokeSuspend updates them.
         */
        private static int stateA = 1;
        private static int stateB;
        private final SigIObjectIdentifiers owner;
        /**
         * Holds the SigIObjectIdentifiers that suspendInternal continues with after resuming at
         * label 1. It is cleared before the second suspension.
         */
        Object savedOwner;
        /**
         * The step to resume at (0, 1 or 2), with bit 31 set by invokeSuspend to mark a resume.
         */
        int label;
        /**
         * The value delivered by the last resume, read by suspendInternal.
         */
        Object result;

        IconCompatParcelizer(SigIObjectIdentifiers owner, NumberedEnum continuation) {
            super(continuation);
            this.owner = owner;
        }

        /**
         * Stores the delivered value, sets the resume bit and re-enters suspendInternal through
         * suspendInternalOf, returning its result or the suspended sentinel.
         */
        @Override
        public final Object invokeSuspend(Object obj) {
            int i6 = 2 % 2;
            int i7 = stateA;
            // ((x | 0x71) << 1) - (x ^ 0x71) equals x + 0x71, so this adds 113. Likewise, (a &
            // 0x6b) + (a | 0x6b) below adds 107.
            int i8 = ((i7 | 0x71) << 1) - (i7 ^ 0x71);
            int i9 = i8 % 128;
            stateB = i9;
            int i10 = i8 % 2;
            this.result = obj;
            int i11 = this.label;
            // (l & MIN) | (l ^ MIN) always sets bit 31 and keeps the rest. For example, label 1
            // becomes 0x80000001, and a label already marked stays unchanged.
            this.label = i11 & 0x80000000 | i11 ^ 0x80000000;
            int i12 = (i9 & 0x6b) + (i9 | 0x6b);
            stateA = i12 % 128;
            int i13 = i12 % 2;
            Object suspendInternalOf = SigIObjectIdentifiers.suspendInternalOf(owner, (NumberedEnum) this);
            int i14 = stateA + 93;
            stateB = i14 % 128;
            int i15 = i14 % 2;
            return suspendInternalOf;
        }
    }
}
