/*
 * Runs one coroutine step for a ComponentState: it reads a MigrationResult from a SkippingCipher
 * that ComponentState.write supplies, then routes the result. A Read result first emits
 * MQVBasicAgreement.Start to the component's event collector and then emits its text to a second
 * emitter. A Label result emits only its text, a Skipped result finishes with no emission, and any
 * other result throws SettingsController1. invokeSuspend is a resumable state machine: the state
 * field records the suspension point reached, and pending carries the Read result across the Start
 * emission. The static helpers build method names and strings through reflection, caching each
 * resolved Method in ReflectionCache.methodCache under a fixed integer key so each lookup runs
 * once.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ComponentState$StepRunner extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Source table for decode: when this is non-null decode takes its character data from it, and
     * when it is null decode reads shortTable instead.
     */
    private static byte[] byteTable = new byte[]{};
    private static short[] shortTable = null;
    /**
     * Rolling counters held in 0..127 by taking % 128 after each addition; decode updates them and
     * uses the parity of the sums to choose between branches.
     */
    private static int stateSlotA = 0;
    private static int stateSlotB = 1;
    /**
     * Integer keys that decode passes to its reflective helpers and mixes into table reads.
     */
    private static int seedRead = -158747746;
    private static int seedIcon = -329967965;
    private static int seedKeep = -1829162313;
    /**
     * Second pair of rolling counters, updated by invoke, create, runSuspend and the default
     * branch of invokeSuspend; the default branch also uses their parity to decide which state
     * values it accepts.
     */
    private static int tempA = 0;
    private static int tempB = 1;
    /**
     * Offsets read by buildName; it only reads them when it produces more than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int sequenceSeed = 169;
    /**
     * Holds the Read result while the runner is suspended in state 2, so the resumed call can
     * still take its text; it is set back to null before the move to state 3.
     */
    private Object pending;
    /**
     * Resume label for invokeSuspend: 0 is a fresh start, 1 waits on the read, 2 waits on the
     * Start emit, 3 waits on the Read-text emit, and 4 waits on the Label-text emit.
     */
    private int state;
    /**
     * Component that supplies the cipher, the event collector and the text emitter; create passes
     * it on to every new runner.
     */
    private ComponentState componentState;

    // Builds a reflective method name from encodedBytes into out[0].
    private static void buildName(int i, byte b, short s2, Object[] out) {
        // The output length is 1 - 3i, and the loop stops when j equals i2 = -3i, so it writes
        // exactly i2 + 1 bytes; with i = 0 it writes a single byte and returns without reading
        // encodedBytes.
        int index = i * 3;
        byte[] result = new byte[1 - index];
        int i2 = 0 - index;
        int j = 0;
        int pos = b * 4 + 4;
        // The first byte comes from s2 alone, so calls that differ only in s2 give different
        // one-character names.
        int acc = s2 * 7 + 113;
        if (encodedBytes == null) {
            j = 0;
            pos++;
            acc += i2;
        }
        while (true) {
            result[j] = (byte) acc;
            if (j == i2) {
                // The hibyte String constructor sets the high byte of every char to 0, so each
                // char equals one result byte taken as an unsigned value.
                out[0] = new String(result, 0);
                return;
            } else {
                j++;
                // Each later byte is the running sum of the earlier ones plus the next offset,
                // read from encodedBytes starting at b * 4 + 4.
                int b2 = encodedBytes[pos];
                pos++;
                acc += b2;
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(short s2, int i, int i2, byte b, int i3, Object[] out) {
        try {
            int i4 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder sb = new StringBuilder();
            int key = seedIcon;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = i3;
                // Reflective Methods are cached by key, so the class lookup below runs only when
                // this key has no cached entry.
                Object method = ReflectionCache.methodCache.get(1360907605);
                if (method == null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    // The sign test gives a fixed result whenever the clock reading is positive,
                    // so the same class arguments are passed on every call.
                    int classIndex = 64 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.classFor(classIndex, classKey,
                            3039 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(1360907605, method);
                }
                // The null receiver makes this a static call; the Integer it returns is the length
                // of the string, or -1 to fall back to the table lookups below.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps a callee's exception in InvocationTargetException; rethrowing
                // the cause lets the real exception reach the outer catch, which passes it on
                // unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // notFound is 1 when the lookup returned -1, and it is added into the start index at
            // the first step of the output.
            int notFound = intValue == -1 ? 1 : 0;
            if (notFound != 0) {
                stateSlotA = (stateSlotB + 41) % 128;
                // Every byte of byteTable is mapped through a second reflective method into a new
                // array, so byteTable itself stays unchanged.
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int i6 = 0; i6 < length; i6++) {
                        byte value = table[i6];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method2 = ReflectionCache.methodCache.get(420046461);
                            if (method2 == null) {
                                Class owner = (Class) ReflectionCache.classFor(
                                        6 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        750 - Color.argb(0, 0, 0, 0));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] name = new Object[1];
                                buildName(b2, b3, (byte) b3, name);
                                method2 = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(420046461, method2);
                            }
                            byteValue = (Byte) ((Method) method2).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[i6] = byteValue;
                    }
                    table = decoded;
                }
                // The length comes from byteTable when that table exists and from shortTable
                // otherwise; in both cases an entry of the table is combined with seed constants.
                if (table != null) {
                    int i7 = stateSlotA + 37;
                    stateSlotB = i7 % 128;
                    int shifted;
                    // The parity of the updated counter decides whether the table entry is
                    // combined with OR and a shift or with XOR and an addition.
                    if (i7 % 2 == 0) {
                        byte[] source = byteTable;
                        int readKey = seedRead;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = readKey;
                            args[0] = i;
                            Object method = ReflectionCache.methodCache.get(1360907605);
                            if (method == null) {
                                int classIndex = 62 - TextUtils.lastIndexOf("", '0');
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.classFor(classIndex, classKey,
                                        3038 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1360907605, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        shifted = (byte) (int) (source[position] | 0xf7e0e050ec5516b3L)
                                >> (int) (seedIcon + -585221313391159629L);
                    } else {
                        byte[] source = byteTable;
                        int readKey = seedRead;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = readKey;
                            args[0] = i;
                            Object method = ReflectionCache.methodCache.get(1360907605);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.classFor((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 62,
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        KeyEvent.keyCodeFromString("") + 3038)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1360907605, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        shifted = (byte) (int) (source[position] ^ 0xf7e0e050ec5516b3L)
                                + (int) (seedIcon ^ 0xf7e0e050ec5516b3L);
                    }
                    // Narrowing to byte keeps the length in -128..127, and only a positive length
                    // produces output.
                    intValue = (byte) shifted;
                } else {
                    intValue = (short) ((short) (int) (shortTable[i + (int) (seedRead ^ 0xf7e0e050ec5516b3L)]
                            ^ 0xf7e0e050ec5516b3L) + (int) (seedIcon ^ 0xf7e0e050ec5516b3L));
                }
            }
            // When intValue is zero or negative, sb stays empty and the method returns an empty
            // string.
            if (intValue > 0) {
                // The start index for cursor. The loop below reads downward from it with index--,
                // so characters are taken from the table in descending positions.
                cursor.index = i + intValue - 2 + (int) (seedRead ^ 0xf7e0e050ec5516b3L) + notFound;
                int keep = seedKeep;
                Object appended;
                try {
                    // The fourth reflective helper receives the cursor, i2, seedKeep and sb; its
                    // return value is cast to StringBuilder, and cursor.current is appended to it
                    // as the first character.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = keep;
                    args[1] = i2;
                    args[0] = cursor;
                    Object method3 = ReflectionCache.methodCache.get(-2035549580);
                    if (method3 == null) {
                        Class owner = (Class) ReflectionCache.classFor(Gravity.getAbsoluteGravity(0, 0) + 24,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19808),
                                1745 - TextUtils.getCapsMode("", 0, 0));
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] name = new Object[1];
                        // This uses the same one-byte buildName path as the call above, but with
                        // s2 = 1 it gives a different method name.
                        buildName(b2, b3, (byte) (b3 + 1), name);
                        method3 = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2035549580, method3);
                    }
                    appended = ((Method) method3).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(cursor.current);
                cursor.previous = cursor.current;
                // Both parity branches allocate the same array; each byte of byteTable is XORed
                // with the low byte of the long constant into a fresh copy, so the static table is
                // left unchanged.
                byte[] table = byteTable;
                if (table != null) {
                    int i8 = stateSlotA;
                    int i9 = i8 + 51;
                    stateSlotB = i9 % 128;
                    int length;
                    byte[] decoded;
                    if (i9 % 2 == 0) {
                        length = table.length;
                        decoded = new byte[length];
                    } else {
                        length = table.length;
                        decoded = new byte[length];
                    }
                    i8 += 87;
                    stateSlotB = i8 % 128;
                    for (int i10 = 0; i10 < length; i10++) {
                        decoded[i10] = (byte) (int) (table[i10] ^ 0xf7e0e050ec5516b3L);
                    }
                    table = decoded;
                }
                // Only this flag carries forward from the copy: the loop reads the raw tables
                // directly and XORs each value itself.
                int hasTable = table != null ? 1 : 0;
                // Count starts at 1 because the first character is already appended. For intValue
                // = 3 the loop runs for counts 1 and 2, so the result has three characters.
                cursor.count = 1;
                while (cursor.count < intValue) {
                    int i11 = stateSlotB + 83;
                    stateSlotA = i11 % 128;
                    if (i11 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (hasTable != 0) {
                        byte b4 = (byte) (int) (byteTable[cursor.index--] ^ 0xf7e0e050ec5516b3L);
                        // Each character is the previous character plus the masked table value, so
                        // an error in one step shifts every character after it.
                        cursor.current = (char) (cursor.previous + ((byte) (b4 + s2) ^ b));
                        int i12 = stateSlotA + 97;
                        stateSlotB = i12 % 128;
                        if (i12 % 2 == 0) {
                            int i13 = 2 % 4;
                        }
                    } else {
                        // Same chained step as the byte path, using short arithmetic on
                        // shortTable.
                        short s3 = (short) (int) (shortTable[cursor.index--] ^ 0xf7e0e050ec5516b3L);
                        cursor.current = (char) (cursor.previous + ((short) (s3 + s2) ^ b));
                    }
                    sb.append(cursor.current);
                    cursor.previous = cursor.current;
                    cursor.count++;
                }
            }
            String result = sb.toString();
            int i14 = stateSlotA + 89;
            stateSlotB = i14 % 128;
            if (i14 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is returned through out[0], in the same way buildName returns its name.
            out[0] = result;
        } catch (Throwable th) {
            // Reflection and the rethrown causes can raise checked exceptions; sneakyThrow passes
            // them on without changing them and without declaring them.
            throw sneakyThrow(th);
        }
    }

    ComponentState$StepRunner(ComponentState componentState, NumberedEnum<? super ComponentState$StepRunner> continuation) {
        // The completion given here is the continuation the superclass resumes when this step
        // finishes.
        super(2, (NumberedEnum) continuation);
        this.componentState = componentState;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as it is. The declared
        // return type lets callers write throw sneakyThrow(th), which tells the compiler that the
        // path ends there.
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object decodeState, Object continuation) {
        int i = 2 % 2;
        tempB = (tempA + 61) % 128;
        // Delegates to runSuspend; invoke itself changes only the tempA/tempB counters.
        Object obj = runSuspend((getFailInfoValue) decodeState, (NumberedEnum) continuation);
        int i3 = tempA + 13;
        tempB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
        return obj;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> completion) {
        int i = 2 % 2;
        // The obj argument is ignored; the new runner shares componentState, takes the given
        // completion and starts in state 0.
        NumberedEnum stepRunner = (NumberedEnum) new ComponentState$StepRunner(this.componentState, (NumberedEnum) completion);
        tempB = (tempA + 79) % 128;
        return stepRunner;
    }

    private Object runSuspend(getFailInfoValue decodeState, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int i = 2 % 2;
        int i1 = tempB + 67;
        tempA = i1 % 128;
        int i2 = i1 % 2;
        // A fresh runner is created rather than reusing this one, so every invocation starts at
        // state 0 with pending empty.
        ComponentState$StepRunner stepRunner = (ComponentState$StepRunner) (Object) create(decodeState, continuation);
        if (i2 != 0) {
            stepRunner.invokeSuspend(buildSessionDataFrom.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        // The result is either buildSessionDataFrom.INSTANCE or COROUTINE_SUSPENDED when a read or
        // emit inside the step suspended.
        Object invokeSuspend = stepRunner.invokeSuspend(buildSessionDataFrom.INSTANCE);
        tempA = (tempB + 17) % 128;
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i2 = 2 % 2;
            // Sentinel that read and emit return when they suspend; it is compared by identity to
            // decide whether to return at once.
            Object coroutine_suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            switch (this.state) {
                case 0:
                    // A RemoteActionCompatParcelizer value wraps a failure from the caller, so the
                    // wrapped throwable is thrown here instead of being treated as data.
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    SkippingCipher cipherStep = (SkippingCipher) ComponentState.write(new Object[]{this.componentState}, -991964019, 991964039, (int) System.currentTimeMillis());
                    // The state is set before the read, so that a suspended read resumes in case 1
                    // with its result as obj.
                    this.state = 1;
                    obj = cipherStep.read(this);
                    if (obj == coroutine_suspended) {
                        tempB = (tempA + 83) % 128;
                        return coroutine_suspended;
                    }
                    // This point is reached only when the read finished without suspending; from
                    // here the routing is the same as in case 1.
                    MigrationResult sessionStep = (MigrationResult) obj;
                    if (!(sessionStep instanceof MigrationResult.Read)) {
                        if (!(sessionStep instanceof MigrationResult.Label)) {
                            // Results that are neither Read, Label nor equal to Skipped, as judged
                            // by AutoValue_InstallationTokenResult.write, throw
                            // SettingsController1.
                            if (!AutoValue_InstallationTokenResult.write(sessionStep, MigrationResult.Skipped.INSTANCE)) {
                                throw new SettingsController1();
                            }
                            return buildSessionDataFrom.INSTANCE;
                        }
                        KemBMParameter emitter = (KemBMParameter) ComponentState.write(new Object[]{this.componentState}, 142500809, -142500807, (int) System.currentTimeMillis());
                        String text = ((MigrationResult.Label) sessionStep).text();
                        // State 4 sends the resumed call to the default branch, which finishes for
                        // that state.
                        this.state = 4;
                        if (emitter.emit(text, this) != coroutine_suspended) {
                            return buildSessionDataFrom.INSTANCE;
                        }
                        return coroutine_suspended;
                    }
                    KemBMParameter startCollector = ComponentState.eventCollector(this.componentState);
                    MQVBasicAgreement.Start start = MQVBasicAgreement.Start.INSTANCE;
                    // The Read result is saved before the Start emit, because after suspending,
                    // case 2 has only this field to recover it from.
                    this.pending = sessionStep;
                    this.state = 2;
                    // When the Start emit finishes without suspending, the text emit follows at
                    // once, skipping the resume through case 2.
                    if (startCollector.emit(start, this) != coroutine_suspended) {
                        KemBMParameter emitter2 = (KemBMParameter) ComponentState.write(new Object[]{this.componentState}, 142500809, -142500807, (int) System.currentTimeMillis());
                        String text2 = ((MigrationResult.Read) sessionStep).text();
                        this.pending = null;
                        this.state = 3;
                        if (emitter2.emit(text2, this) != coroutine_suspended) {
                            return buildSessionDataFrom.INSTANCE;
                        }
                        return coroutine_suspended;
                    }
                    return coroutine_suspended;
                case 1:
                    // Resumed after a suspended read: obj is the read's result, routed the same
                    // way as in case 0.
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    MigrationResult sessionStep2 = (MigrationResult) obj;
                    if (!(sessionStep2 instanceof MigrationResult.Read)) {
                        if (!(sessionStep2 instanceof MigrationResult.Label)) {
                            if (!AutoValue_InstallationTokenResult.write(sessionStep2, MigrationResult.Skipped.INSTANCE)) {
                                throw new SettingsController1();
                            }
                            return buildSessionDataFrom.INSTANCE;
                        }
                        KemBMParameter emitter3 = (KemBMParameter) ComponentState.write(new Object[]{this.componentState}, 142500809, -142500807, (int) System.currentTimeMillis());
                        String text3 = ((MigrationResult.Label) sessionStep2).text();
                        this.state = 4;
                        if (emitter3.emit(text3, this) != coroutine_suspended) {
                            return buildSessionDataFrom.INSTANCE;
                        }
                        return coroutine_suspended;
                    }
                    KemBMParameter startCollector2 = ComponentState.eventCollector(this.componentState);
                    MQVBasicAgreement.Start start2 = MQVBasicAgreement.Start.INSTANCE;
                    this.pending = sessionStep2;
                    this.state = 2;
                    if (startCollector2.emit(start2, this) != coroutine_suspended) {
                        KemBMParameter emitter22 = (KemBMParameter) ComponentState.write(new Object[]{this.componentState}, 142500809, -142500807, (int) System.currentTimeMillis());
                        String text22 = ((MigrationResult.Read) sessionStep2).text();
                        this.pending = null;
                        this.state = 3;
                        if (emitter22.emit(text22, this) != coroutine_suspended) {
                            return buildSessionDataFrom.INSTANCE;
                        }
                        return coroutine_suspended;
                    }
                    return coroutine_suspended;
                case 2:
                    // Resumed after the Start emit: the Read result is taken from pending, because
                    // obj here holds only the emit's outcome.
                    MigrationResult sessionStep3 = (MigrationResult) this.pending;
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    KemBMParameter emitter222 = (KemBMParameter) ComponentState.write(new Object[]{this.componentState}, 142500809, -142500807, (int) System.currentTimeMillis());
                    String text222 = ((MigrationResult.Read) sessionStep3).text();
                    this.pending = null;
                    this.state = 3;
                    if (emitter222.emit(text222, this) != coroutine_suspended) {
                        return buildSessionDataFrom.INSTANCE;
                    }
                    return coroutine_suspended;
                case 3:
                    // Resumed after the Read-text emit; only a wrapped failure matters, and
                    // otherwise the step completes.
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    break;
                default:
                    int i3 = tempB + 57;
                    tempA = i3 % 128;
                    // Which state is accepted depends on the parity of the counter sum: an odd sum
                    // accepts state 5 and an even sum accepts state 4. Any other value throws
                    // IllegalStateException.
                    if (i3 % 2 != 0 ? this.state != 5 : this.state != 4) {
                        short s = (short) (View.MeasureSpec.getMode(0) + 110);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                - 450667820;
                        int i5 = TextUtils.lastIndexOf("", '0', 0, 0) - 2125210528;
                        byte b = (byte) (126 - (ViewConfiguration.getTouchSlop() >> 8));
                        int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 32;
                        Object[] message = new Object[1];
                        // The exception message is built at runtime by decode from these argument
                        // expressions, and intern returns the pooled copy of it.
                        decode(s, i4, i5, b, i6, message);
                        throw new IllegalStateException(((String) message[0]).intern());
                    }
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    // The Label-text emit has resumed, so the step completes.
                    return buildSessionDataFrom.INSTANCE;
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
