/*
 * A two-step suspendable task runs on a state machine keyed by the state field. On its first
 * resume it rethrows any failure result, fetches a collector from JceKTSKeyTransRecipient.dispatch
 * using the stored recipient, and emits a unit value. The shared marker is returned if the emit
 * suspends; on the second resume it returns the unit value. The invoke path goes invoke,
 * runCoroutine, create, invokeSuspend on a new instance. decodeString and buildStringFromBytes
 * rebuild strings from static tables through methods that are looked up by reflection and cached
 * in setRolloutAssignments.methodCache.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Each instance carries its own resume state and recipient; all other fields are static and shared
 * by every instance and thread.
 */
final class JceKTSKeyTransRecipient$IconCompatParcelizer extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Source of the byte deltas that buildStringFromBytes adds up; it is read from index 4 -
     * start*2 onward.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * Counters rewritten modulo 128 as methods run; since each stored value is below 128 and the
     * added constants are small, the sums never overflow.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Resume point of the state machine: 0 before the emit, 1 after it, and any other value leads
     * to the IllegalStateException path.
     */
    private int state;
    private static int stateA;
    private static int stateB;
    /**
     * Lookup table that decodeString remaps one char at a time before indexing into it; an empty
     * table makes that loop run zero times.
     */
    private static char[] charTable;
    private static int seedKey;
    /**
     * decodeString checks flagB first, then flagA, and uses the int-array input only when both are
     * false.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Passed to dispatch to obtain the collector, and copied into every instance that create
     * builds.
     */
    private JceKTSKeyTransRecipient recipient;

    static {
        encodedLength = 14;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seedKey = 1670884868;
        flagA = true;
        flagB = true;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int remainder = 2 % 2;
            AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            switch (this.state) {
                case 0:
                    // A failure wrapper passed in as the resume value is unwrapped and thrown
                    // before any work is done.
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    KemBMParameter collector = (KemBMParameter) JceKTSKeyTransRecipient.dispatch(new Object[]{this.recipient},
                            -1203033684, 1203033685, (int) System.currentTimeMillis());
                    buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                    // The instance itself is the continuation, so a later resume of the emit
                    // re-enters invokeSuspend on this same object.
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    // The state is set before emit is called, so a resume after suspension lands
                    // in case 1 and does not emit a second time.
                    this.state = 1;
                    // If emit returns the suspended marker, that marker is returned unchanged so
                    // the caller can see the suspension; otherwise the step finishes at once with
                    // the unit value.
                    if (collector.emit(unit, continuation) == atProtobufProtobufImpl) {
                        return atProtobufProtobufImpl;
                    }
                    return buildSessionDataFrom.INSTANCE;
                case 1:
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int branch = stateA + 63;
                        stateB = branch % 128;
                        if (branch % 2 == 0) {
                            Throwable th = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Second resume: a failure delivered through the emit is surfaced here as
                        // its stored throwable.
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    int branch = stateA + 67;
                    stateB = branch % 128;
                    int parity = branch % 2;
                    // A plain resume value means the emit finished, and the task completes with
                    // the unit value.
                    return buildSessionDataFrom.INSTANCE;
                default:
                    byte[] encoded = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of the max volume (1, 0 or -1) is added to 126, so a positive
                    // volume gives an offset of 127 for the table lookup.
                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, null, offset, null, decoded);
                    // The decoded text is interned and used as the exception message for an
                    // unexpected state.
                    String str = ((String) decoded[0]).intern();
                    throw new IllegalStateException(str);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the given codes and writes it to objArr[0]. Only one of bArr, cArr or
     * iArr is read, chosen by the flags, and any of them can be null when not chosen. Any
     * reflection failure jumps out of the labelled block to the unwrapping code below.
     */
    private static void decodeString(byte[] bArr, int[] iArr, int i, char[] cArr, Object[] objArr) {
        try {
            int remainder = 2 % 2;
            setTemplateVersion settemplateversion = new setTemplateVersion();
            char[] cArr2 = charTable;
            Throwable error;
            decode: {
                // When a table is present, a remapped copy is built and used in its place; the
                // static charTable itself is never changed.
                if (cArr2 != null) {
                    int tableLength = cArr2.length;
                    char[] cArr3 = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int branch = cursorB + 57;
                        cursorA = branch % 128;
                        int parity = branch % 2;
                        char c = cArr2[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The reflected Method is looked up once per cache key and stored, so
                            // later calls skip the class resolution and the getMethod lookup.
                            Object method = setRolloutAssignments.methodCache.get(1954892665);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) setRolloutAssignments.resolveClass(34 - (degrees > 0.0
                                        ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        1421 - Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                buildStringFromBytes(b, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setRolloutAssignments.methodCache.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        cArr3[position] = charValue;
                    }
                    cArr2 = cArr3;
                }
                // seedKey is passed through a reflected int-to-int method, and the result is
                // subtracted from every looked-up table char below.
                int seed = seedKey;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = setRolloutAssignments.methodCache.get(-1514363222);
                    if (method == null) {
                        int nameLength = Gravity.getAbsoluteGravity(0, 0) + 38;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) setRolloutAssignments.resolveClass(nameLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                Gravity.getAbsoluteGravity(0, 0) + 1281);
                        byte b = (byte) 1;
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        buildStringFromBytes(b, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        setRolloutAssignments.methodCache.put(-1514363222, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break decode;
                }
                // Characters are read in reverse: for a length of 3, output position 0 uses
                // bArr[2] and position 2 uses bArr[0]. Each byte plus i picks a table char, and
                // the seed-derived value is subtracted from it.
                if (flagB) {
                    settemplateversion.length = bArr.length;
                    char[] cArr4 = new char[settemplateversion.length];
                    settemplateversion.index = 0;
                    // The loop body never changes index itself; it advances only through the
                    // reflected call that receives the holder object, so the loop ends only if
                    // that call moves index up to length.
                    while (settemplateversion.index < settemplateversion.length) {
                        cArr4[settemplateversion.index] = (char) (cArr2[bArr[settemplateversion.length - 1 - settemplateversion.index]
                                + i] - intValue);
                        try {
                            Object[] objArr2 = {settemplateversion, settemplateversion};
                            Object method = setRolloutAssignments.methodCache.get(972623944);
                            if (method == null) {
                                int nameLength = ExpandableListView.getPackedPositionType(0L) + 64;
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setRolloutAssignments.resolveClass(nameLength,
                                        (char) (1
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                        3157 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    String str = new String(cArr4);
                    int branch = cursorA + 63;
                    cursorB = branch % 128;
                    if (branch % 2 == 0) {
                        throw null;
                    }
                    objArr[0] = str;
                    return;
                }
                // Same reverse walk over cArr, except the offset i is subtracted from each code
                // instead of added.
                if (flagA) {
                    settemplateversion.length = cArr.length;
                    char[] cArr5 = new char[settemplateversion.length];
                    settemplateversion.index = 0;
                    while (settemplateversion.index < settemplateversion.length) {
                        cArr5[settemplateversion.index] = (char) (cArr2[cArr[settemplateversion.length - 1 - settemplateversion.index]
                                - i] - intValue);
                        try {
                            Object[] objArr4 = {settemplateversion, settemplateversion};
                            Object method = setRolloutAssignments.methodCache.get(972623944);
                            if (method == null) {
                                int nameLength = TextUtils.indexOf("", '0', 0) + 65;
                                char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setRolloutAssignments.resolveClass(nameLength, c,
                                        3158 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, objArr4);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    objArr[0] = new String(cArr5);
                    return;
                }
                // Fallback over iArr, where index moves forward by one through nextIndex rather
                // than through a reflected call.
                int nextIndex = 0;
                settemplateversion.length = iArr.length;
                char[] cArr6 = new char[settemplateversion.length];
                while (true) {
                    settemplateversion.index = nextIndex;
                    if (settemplateversion.index >= settemplateversion.length) {
                        break;
                    }
                    int branch = cursorB + 111;
                    cursorA = branch % 128;
                    if (branch % 2 != 0) {
                        cArr6[settemplateversion.index] = (char) (cArr2[iArr[settemplateversion.length << settemplateversion.index]
                                << i] << intValue);
                        nextIndex = settemplateversion.index / 0;
                        continue;
                    }
                    cArr6[settemplateversion.index] = (char) (cArr2[iArr[settemplateversion.length - 1 - settemplateversion.index] - i]
                            - intValue);
                    nextIndex = settemplateversion.index + 1;
                }
                objArr[0] = new String(cArr6);
                return;
            }
            // Reflection failures are unwrapped to their original cause
            Throwable cause = error.getCause();
            // Reflection wraps failures inside the invoked method; when there is no cause, the
            // throwable caught earlier is thrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A fresh instance is built through create and started with the unit value as its first resume
     * input, so every call begins at state 0 and leaves this instance's state untouched.
     */
    private Object runCoroutine(getFailInfoValue getfailinfovalue, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
        int remainder = 2 % 2;
        int branch = stateA + 61;
        stateB = branch % 128;
        int parity = branch % 2;
        Object invokeSuspend = ((JceKTSKeyTransRecipient$IconCompatParcelizer) (Object) create(getfailinfovalue, numberedEnum))
                .invokeSuspend(buildSessionDataFrom.INSTANCE);
        int nextBranch = stateA + 123;
        stateB = nextBranch % 128;
        if (nextBranch % 2 == 0) {
            int quotient = 65 / 0;
        }
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int remainder = 2 % 2;
        int branch = stateB + 75;
        stateA = branch % 128;
        int parity = branch % 2;
        Object runCoroutine = runCoroutine((getFailInfoValue) obj, (NumberedEnum) obj2);
        int nextBranch = stateA + 49;
        stateB = nextBranch % 128;
        int nextParity = nextBranch % 2;
        return runCoroutine;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
        int remainder = 2 % 2;
        NumberedEnum iconCompatParcelizer = (NumberedEnum) new JceKTSKeyTransRecipient$IconCompatParcelizer(this.recipient,
                (NumberedEnum) numberedEnum);
        int branch = stateA + 41;
        stateB = branch % 128;
        int parity = branch % 2;
        return iconCompatParcelizer;
    }

    JceKTSKeyTransRecipient$IconCompatParcelizer(JceKTSKeyTransRecipient jceKTSKeyTransRecipient, NumberedEnum<? super JceKTSKeyTransRecipient$IconCompatParcelizer> numberedEnum) {
        // Passes 2 and the completion continuation to the superclass, and keeps the recipient so
        // that create can copy it.
        super(2, numberedEnum);
        this.recipient = jceKTSKeyTransRecipient;
    }

    /**
     * Produces a string of count*2+1 bytes. The first byte is 109 - shift*2, and each later byte
     * is the previous one plus the next table byte. For count 0 the result is a single byte and
     * the table is never read; for example shift 1 gives the single value 107.
     */
    private static void buildStringFromBytes(int shift, byte count, int start, Object[] objArr) {
        int value = 109 - shift * 2;
        byte[] bArr = encodedBytes;
        int length = count * 2 + 1;
        int position = 3 - start * 2;
        byte[] bArr2 = new byte[length];
        int index;
        // With a null table the first byte becomes position plus length instead of the shift-based
        // value; only the first byte can be written this way, since the table is read for every
        // byte after it.
        if (bArr == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bArr2[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 turns each byte into a char whose high eight bits
                // are zero.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            position++;
            byte delta = bArr[position];
            index = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so a checked exception passes out without being
        // wrapped. The declared RuntimeException return lets callers write throw sneakyThrow(...),
        // although the call never returns normally.
        throw (T) thrown;
    }
}
