/*
 * A suspendable two-argument lambda that takes a query string and an EnrollmentViewModel and,
 * resuming on the label field, passes the query to the emit of the object from
 * getMutableRequestText, then emits a KeyPurposeId list built from that query to the object from
 * getMutableRequestErrors. invoke calls create for a fresh instance and then runs invokeSuspend on
 * it. Every step that can pause stores label, and emittedList where needed, before calling emit,
 * so the next invokeSuspend call continues after that step. decodeString and decodeName produce
 * strings for the error path and for reflective method names, and cache the looked-up Method
 * objects in a shared map.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Each instance holds one query and one control, and its own suspension state in label and
 * emittedList.
 */
final class addControl$RemoteActionCompatParcelizer extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH = 12;
    // Counters that drive the opaque branch checks
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int callCounter = 0;
    private static int callSeed = 1;
    /**
     * XORed with a fixed constant to seed getRolloutVariant.read, and passed unchanged as the
     * third argument of each per-char helper call.
     */
    private static long stringKey = -1460386850167288171L;
    /**
     * Holds the list across the suspension at label 2 so it survives until the resume.
     */
    private Object emittedList;
    /**
     * Resume point: 0 not started, 1 after emitting the query, 2 after emitting the list.
     */
    private int label;
    private String query;
    private EnrollmentViewModel control;

    addControl$RemoteActionCompatParcelizer(String str, EnrollmentViewModel control, NumberedEnum<? super addControl$RemoteActionCompatParcelizer> numberedEnum) {
        // Arity 2 matches invoke's two arguments.
        super(2, (NumberedEnum) numberedEnum);
        this.query = str;
        this.control = control;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Both call counters are kept within 0..127 by the % 128, and their parity selects the
        // branch taken.
        int i2 = callCounter + 3;
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        // The first argument is treated as the receiver and the second as the continuation.
        getFailInfoValue value = (getFailInfoValue) obj;
        NumberedEnum numberedEnum = (NumberedEnum) obj2;
        Object result;
        if (i3 == 0) {
            result = invokeInternal(value, numberedEnum);
            int i4 = 31 / 0;
        } else {
            result = invokeInternal(value, numberedEnum);
        }
        return result;
    }

    private Object invokeInternal(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
        int i = 2 % 2;
        int i2 = callSeed + 53;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Runs the body on a fresh copy from create rather than on this instance, so label starts
        // at 0.
        Object result = ((addControl$RemoteActionCompatParcelizer) (Object) create(value, numberedEnum)).invokeSuspend(buildSessionDataFrom.INSTANCE);
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        int i5 = callSeed + 115;
        callCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
        int i = 2 % 2;
        // The copy shares query and control but not label or emittedList.
        NumberedEnum lambda = (NumberedEnum) new addControl$RemoteActionCompatParcelizer(this.query, this.control, (NumberedEnum) numberedEnum);
        int i2 = callSeed + 81;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 57 / 0;
        }
        return lambda;
    }

    // Decodes an encoded char array into a string, using reflectively resolved helpers
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            getRolloutVariant state = new getRolloutVariant();
            // The first four decoded chars act as a key and are cut from the result.
            char[] chars = getRolloutVariant.read(stringKey ^ 0xbe7c58b62205501fL, encoded, offset);
            state.ComponentActivity = 4;
            int i2 = decodeSeed + 89;
            decodeCounter = i2 % 128;
            while (true) {
                int i3 = i2 % 2;
                // The body never changes state.ComponentActivity, so ending the loop depends on
                // the reflective advance call.
                if (state.ComponentActivity >= chars.length) {
                    break;
                }
                int i4 = decodeSeed + 123;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                state.RemoteActionCompatParcelizer = state.ComponentActivity - 4;
                int index = state.ComponentActivity;
                // Each char from index 4 on is mixed with one of the first four, chosen by index %
                // 4; index 9, for example, uses chars[1].
                long mixed = chars[state.ComponentActivity] ^ chars[state.ComponentActivity % 4];
                long position = state.RemoteActionCompatParcelizer;
                long key = stringKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Helper methods are looked up once and cached
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                    // The first call for each key resolves the method and stores it, and later
                    // calls reuse the stored Method.
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) setRolloutAssignments.write((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18, (char) Drawable.resolveOpacity(0, 0), 958 - Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b2, (byte) b2, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                    }
                    // The helper gets the mixed value, the position counted from 4, and the key,
                    // and its char replaces the one at index.
                    char charValue = (Character) ((Method) method).invoke(null, args);
                    chars[index] = charValue;
                    Object[] stateArgs = {state, state};
                    Object advance = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                    if (advance == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 39;
                        char classKey = (char) (26005 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) setRolloutAssignments.write(classIndex, classKey, 2085 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b2, (byte) (b2 - 1), name);
                        advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap failures, so the cause is rethrown where there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i2 = decodeCounter + 89;
                decodeSeed = i2 % 128;
            }
            // Drops the four key chars; an array of 10 chars gives a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short ASCII string from the byte table
    private static void decodeName(byte b, byte b2, short s, Object[] objArr) {
        // With s = 0, as in both calls here, the result is one byte long and the byte table is
        // never read.
        int i = (s * 2) + 1;
        int i2 = 3 - (b * 2);
        int i3 = (b2 * 3) + 66;
        byte[] bArr = EMPTY_BYTES;
        byte[] bArr2 = new byte[i];
        int i4 = 0;
        if (bArr == null) {
            i3 = i2 + i3;
        }
        while (true) {
            i2++;
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i3;
            // Returns once i bytes are written, before any table read for the last byte.
            if (i5 == i) {
                // This String constructor takes each byte as the low byte of a char with high byte
                // 0.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i2];
            i4 = i5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = callSeed + 109;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            // emit returns this marker when it suspends, and the marker is passed up unchanged.
            Object obj3 = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = this.label;
            if (label != 0) {
                if (label != 1) {
                    // Labels other than 1 land here; only 2 is a valid resume, and any other value
                    // throws.
                    int i4 = callCounter + 105;
                    int i5 = i4 % 128;
                    callSeed = i5;
                    int i6 = i4 % 2;
                    if (label == 2) {
                        List list = (List) this.emittedList;
                        // A resume value of this type carries a failure in its
                        // RemoteActionCompatParcelizer field, which is thrown here instead of
                        // continuing.
                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        }
                        i5 += 103;
                        callCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i7 = 3 / 5;
                        }
                        return buildSessionDataFrom.INSTANCE;
                    }
                    // Unreachable in valid use: it builds the IllegalStateException message via
                    // decodeString.
                    int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeString(offset, encoded, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Label 1 resumes after the query emit and falls through to building the list.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
            } else {
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
                // An empty query finishes at once, with no emit and no list lookup.
                if (((CharSequence) this.query).length() <= 0) {
                    return buildSessionDataFrom.INSTANCE;
                }
                getRecipNonce queryFlow = EnrollmentViewModel.getMutableRequestText(this.control);
                String str = this.query;
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // Set before emit so a suspended call resumes in the label 1 branch.
                this.label = 1;
                if (queryFlow.emit(str, continuation) == obj3) {
                    int i4 = callSeed + 5;
                    callCounter = i4 % 128;
                    int i5 = i4 % 2;
                    return obj3;
                }
            }
            // Reached from label 0 when the first emit completes at once, or from label 1 on
            // resume. dispatch receives the control and fixed integer arguments, and its result is
            // cast to addName, which builds the list from the query.
            List<KeyPurposeId> list = ((addName) EnrollmentViewModel.dispatch(new Object[]{this.control}, -1060467536, 1060467552, (int) System.currentTimeMillis())).RemoteActionCompatParcelizer(this.query);
            KemBMParameter resultFlow = EnrollmentViewModel.getMutableRequestErrors(this.control);
            // Stored before the possible suspension together with the label 2 update.
            this.emittedList = list;
            this.label = 2;
            if (resultFlow.emit(list, this) == obj3) {
                int i4 = callCounter + 17;
                callSeed = i4 % 128;
                int i5 = i4 % 2;
                return obj3;
            }
            // Reached when the second emit completes without suspending.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked throwable escapes unwrapped; the RuntimeException
     * return type lets callers write throw rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
