/*
 * Runs one launched job that asks a SigIObjectIdentifiers for its boolean answer and hands the
 * outcome to an Iso4217CurrencyCode callback. invoke casts its two arguments and calls start,
 * which builds a fresh instance through create and drives it with invokeSuspend. Before
 * invokeSuspend calls SigIObjectIdentifiers.suspendInternalOf, it stores the callback in
 * savedCallback and sets label to 1, so a later resume can finish from that state. A ready or
 * resumed result goes to read(Object), and a caught exception goes to read(Throwable). decodeChars
 * and decodeLookup build strings from tables, and reflective Method lookups are cached in
 * setRolloutAssignments.setGroupDividerEnabled.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Instances come from two places: launchCollect in SigIObjectIdentifiers builds one with a null
 * completion, and create builds another. create copies callback and owner into a new object tied
 * to the given continuation, so each run keeps its own label and savedCallback.
 */
final class SigIObjectIdentifiers$ComponentActivity extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] encodedBytes = {};
    private static final int maskByte;
    /**
     * cursor, phase, stateB and stateA are static, so every instance updates the same values. Each
     * assignment stores a non-negative sum modulo 128, which keeps them in 0..127.
     */
    private static int cursor;
    private static int phase;
    private static int stateB;
    private static int stateA;
    /**
     * decodeChars XORs each of these three keys with 0x187400f4371cdb30L and folds the results
     * into every output character.
     */
    private static long xorKey;
    private static int intKey;
    private static char charKey;
    /**
     * Keeps the callback across a suspension. The resumed label-1 path reads it from here because
     * the local from the first call is gone.
     */
    private Object savedCallback;
    /**
     * 0 means not started, and 1 means suspendInternalOf has been called. invokeSuspend throws
     * IllegalStateException for any other value.
     */
    private int label;
    /**
     * Receives the result through read(Object) and any failure through read(Throwable).
     */
    private Iso4217CurrencyCode<Boolean> callback;
    /**
     * Supplies the suspending query that suspendInternalOf runs.
     */
    private SigIObjectIdentifiers owner;

    static {
        maskByte = 244;
        cursor = 0;
        phase = 1;
        stateB = 0;
        stateA = 1;
        xorKey = -5366484384594309211L;
        intKey = 924638000;
        charKey = '\udb30';
    }

    // Label 0 runs the owner's query, label 1 hands its result or failure to the callback.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 2 % 2;
            // A suspending call returns this sentinel when it has not finished yet; results are
            // compared with it by identity.
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // Read into a local first, because the label-0 path overwrites this.label with 1
            // before making the call.
            int label = this.label;
            l1: {
                Exception e;
                l2: {
                    Iso4217CurrencyCode code;
                    l3: {
                        if (label == 0) {
                            // A failure wrapper passed in as the start value is unwrapped and
                            // thrown outside the inner try blocks. It therefore leaves through
                            // rethrow instead of reaching the callback.
                            if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                            }
                            try {
                                code = callback;
                                SigIObjectIdentifiers owner = this.owner;
                                NumberedEnum<Object> continuation = (NumberedEnum) this;
                                // Both assignments happen before the call, so if it suspends, the
                                // next invokeSuspend sees label 1 and still has the callback.
                                savedCallback = code;
                                this.label = 1;
                                obj = SigIObjectIdentifiers.suspendInternalOf(owner, continuation);
                                // A result produced without suspending skips the resume
                                // bookkeeping and goes straight to code.read.
                                if (obj != suspended) {
                                    break l3;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            int i1 = stateB + 109;
                            int i2 = stateA = i1 % 128;
                            int i3 = i1 % 2;
                            int i4 = i2 + 97;
                            stateB = i4 % 128;
                            if (i4 % 2 != 0) {
                                throw null;
                            }
                            // Returning the sentinel hands control back; the query later calls
                            // invokeSuspend again with its result while label is 1.
                            return suspended;
                        }
                        if (label != 1) {
                            // PointF.length(0, 0) is 0, so c is 0 here. The other arguments select
                            // the message text that is passed to IllegalStateException.
                            float length = PointF.length(0.0F, 0.0F);
                            char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char[] cs = {};
                            char[] cs1 = {};
                            int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 1020441421;
                            char[] cs2 = {};
                            Object[] os;
                            Object[] os1 = os = new Object[1];
                            decodeChars(c, cs, cs1, i1, cs2, os);
                            String s = ((String) os1[0]).intern();
                            throw new IllegalStateException(s);
                        }
                        // On resume, the callback comes from savedCallback, which was stored at
                        // label 0.
                        code = (Iso4217CurrencyCode) savedCallback;
                        boolean z;
                        try {
                            z = obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        // Unlike at label 0, a failure wrapper that arrives on resume is thrown
                        // inside a try. It is caught there and routed to callback.read(Throwable).
                        if (z) {
                            int i1 = stateA + 61;
                            stateB = i1 % 128;
                            int i2 = i1 % 2;
                            try {
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                        }
                        int i1 = stateA + 47;
                        stateB = i1 % 128;
                        int i2 = i1 % 2;
                    }
                    try {
                        // A plain result object is passed as is. If read itself throws, that
                        // exception also falls through to the failure call below.
                        code.read(obj);
                        break l1;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Reached only with e set by one of the catch blocks above. The callback field is
                // never reassigned, so at label 1 it is the same object as savedCallback.
                callback.read((Throwable) e);
            }
            // Both the success path and the failure path end here, returning
            // buildSessionDataFrom.INSTANCE as the completed value.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable undeclared) {
            // Passes any checked or unchecked throwable up unchanged, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the given char tables and stores it in os[0].
    private static void decodeChars(char c, char[] cs, char[] cs1, int i, char[] cs2, Object[] os) {
        try {
            int i1 = 2 % 2;
            // A mutable record shared with the reflective helpers. write is the loop index, and
            // RemoteActionCompatParcelizer is read back after each round of helpers to update cs3.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment assignment = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            // Working copies of cs2 and cs1 are made, so the updates below do not change the
            // arrays the caller passed in.
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            // One output character is produced per entry of cs, in order, so the result has
            // cs.length characters.
            assignment.write = 0;
            while (assignment.write < length2) {
                int i2 = cursor + 123;
                phase = i2 % 128;
                int i3 = i2 % 2;
                int intValue;
                try {
                    Object[] os1 = {assignment};
                    // Each helper Method is looked up once and cached in
                    // setRolloutAssignments.setGroupDividerEnabled under a fixed int key. Later
                    // iterations and later calls reuse it without another reflective lookup.
                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                    if (o1 == null) {
                        int i4 = AndroidCharacter.getMirror('0') - 30;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c1 = (Class) setRolloutAssignments.write(i4,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 12654), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2122);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeLookup(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(230219969, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {assignment};
                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                    if (o1 == null) {
                        Class c1 = (Class) setRolloutAssignments.write((byte) KeyEvent.getModifierMetaStateMask() + 29,
                                (char) (TextUtils.indexOf("", "", 0) + 60485), Color.argb(0, 0, 0, 0) + 2056);
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        Object[] os2 = new Object[1];
                        decodeLookup(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index write % 4 cycles through 0, 1, 2, 3, 0 and so on, so only positions 0
                // to 3 of cs3 are read here.
                int i4 = cs3[assignment.write % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i4;
                    os1[0] = assignment;
                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                    if (o1 == null) {
                        Class c2 = (Class) setRolloutAssignments.write(31 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0') + 30894),
                                1578 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeLookup(b, b1, (byte) b1, os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-882750415, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i5;
                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                    if (o1 == null) {
                        Class c3 = (Class) setRolloutAssignments.write(TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                (char) (KeyEvent.getDeadChar(0, 0) + 27383), 2220 - TextUtils.indexOf("", '0', 0, 0));
                        byte b = (byte) 5;
                        byte b1 = (byte) (b - 5);
                        Object[] os2 = new Object[1];
                        decodeLookup(b, b1, (byte) b1, os2);
                        o1 = c3.getMethod((String) os2[0], int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(174389408, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the helper outputs back into cs4 and cs3 makes each character depend on
                // the state left by the previous one. The characters must therefore be produced
                // strictly in order.
                cs4[intValue1] = charValue;
                cs3[intValue1] = assignment.RemoteActionCompatParcelizer;
                int index = assignment.write;
                char c3 = cs[assignment.write];
                // The output char is the updated cs3 entry XOR the input char XOR three key terms.
                // The cast to char keeps only the low 16 bits of the 64-bit XOR.
                cs5[index] = (char) (int) (cs3[intValue1] ^ c3 ^ (xorKey ^ 0x187400f4371cdb30L)
                        ^ (int) (intKey ^ 0x187400f4371cdb30L)
                        ^ (char) (int) (charKey ^ 0x187400f4371cdb30L));
                assignment.write++;
            }
            String s = new String(cs5);
            int i2 = phase + 111;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            // The string goes back through os[0], the one-element array supplied by the caller,
            // instead of a return value.
            os[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates a new instance bound to ne through create and runs it once with
     * buildSessionDataFrom.INSTANCE as the start value. It returns either the finished value or
     * COROUTINE_SUSPENDED.
     */
    private Object start(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> ne) {
        int i = 2 % 2;
        int i1 = stateB + 47;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        SigIObjectIdentifiers$ComponentActivity activity = (SigIObjectIdentifiers$ComponentActivity) (Object) create(value,
                ne);
        if (i2 == 0) {
            activity.invokeSuspend(buildSessionDataFrom.INSTANCE);
            throw null;
        }
        Object o1 = activity.invokeSuspend(buildSessionDataFrom.INSTANCE);
        int i3 = stateA + 97;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 11 / 0;
        }
        return o1;
    }

    /**
     * Two-argument entry point: it casts obj to getFailInfoValue and obj2 to NumberedEnum, then
     * returns whatever start returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        getFailInfoValue value = (getFailInfoValue) obj;
        NumberedEnum ne = (NumberedEnum) obj2;
        if (i2 != 0) {
            start(value, ne);
            throw null;
        }
        Object o3 = start(value, ne);
        int i3 = stateB + 87;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return o3;
    }

    /**
     * obj is not used. The copy takes callback and owner from this object and uses ne as its
     * completion.
     */
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> ne) {
        int i = 2 % 2;
        NumberedEnum ne1 = (NumberedEnum) new SigIObjectIdentifiers$ComponentActivity(callback, owner,
                (NumberedEnum) ne);
        int i1 = stateA + 27;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ne1;
    }

    /**
     * ne is the completion continuation, handed to ProtobufEncoderBuilder together with 2;
     * launchCollect passes null here.
     */
    SigIObjectIdentifiers$ComponentActivity(Iso4217CurrencyCode<Boolean> code, SigIObjectIdentifiers identifiers,
            NumberedEnum<? super SigIObjectIdentifiers$ComponentActivity> ne) {
        super(2, (NumberedEnum) ne);
        callback = code;
        owner = identifiers;
    }

    // Builds a member name from encodedBytes and stores it in os[0].
    private static void decodeLookup(int i, byte b, int i1, Object[] os) {
        // Builds bytes as a running sum. The first byte is i + 103, each later byte adds the next
        // entry of encodedBytes from index 4 - 2 * i1, and the result has 3 * b + 1 bytes. Every
        // call in this class passes b = 0, so one byte is written and encodedBytes is not read.
        int i2 = i + 103;
        int i3 = 4 - i1 * 2;
        int i4 = b * 3;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[i4 + 1];
        int i5 = -1;
        if (bs == null) {
            int i6 = i3;
            i6++;
            i2 = i3 + i4;
            i3 = i6;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The two-argument String constructor takes each char's high byte from 0 and its
                // low byte from the unsigned array value.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i2 += b1;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
