package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Collector that maps every emitted list to whether it is empty and forwards that downstream.
 */
public final class ContinuationCollector<T> implements getOwf {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED = 169;
    private static int decodeParity = 0;
    private static int decodeCursor = 1;
    private static int emitParity = 0;
    private static int emitCursor = 1;
    private static int charKey = 1685825636;
    private getOwf downstream;

    /**
     * Continuation state of a suspended {@link #emit} call.
     */
    static final class EmitContinuation extends getLength {
        private static int resumeCursor;
        private static int resumeParity = 1;
        private final ContinuationCollector<?> collector;
        int label;
        Object result;

        EmitContinuation(ContinuationCollector<?> collector, NumberedEnum completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            int i = 2 % 2;
            int i2 = resumeCursor;
            int i3 = (i2 & 41) + (i2 | 41);
            resumeParity = i3 % 128;
            int i4 = i3 % 2;
            this.result = result;
            if (i4 == 0) {
                throw null;
            }
            int i5 = label;
            label = i5 & Integer.MIN_VALUE | i5 ^ Integer.MIN_VALUE;
            Object invokeSuspend = collector.emit(null, this);
            int i6 = resumeCursor + 83;
            resumeParity = i6 % 128;
            int i7 = i6 % 2;
            return invokeSuspend;
        }
    }

    @Override
    public final Object emit(Object obj, NumberedEnum continuation) {
        try {
            int i = 2 % 2;
            int i1 = emitCursor + 85;
            emitParity = i1 % 128;
            if (i1 % 2 != 0) {
                boolean z = continuation instanceof EmitContinuation;
                ((Object) null).hashCode();
                throw null;
            }
            EmitContinuation continuation2;
            if (continuation instanceof EmitContinuation
                    && ((continuation2 = (EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                int i2 = emitCursor + 79;
                emitParity = i2 % 128;
                if (i2 % 2 != 0) {
                    continuation2.label %= Integer.MIN_VALUE;
                } else {
                    continuation2.label += Integer.MIN_VALUE;
                }
            } else {
                continuation2 = new EmitContinuation(this, continuation);
                int i2 = emitCursor + 41;
                emitParity = i2 % 128;
                int i3 = i2 % 2;
            }
            Object obj2 = continuation2.result;
            AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = continuation2.label;
            if (label != 0) {
                if (label != 1) {
                    int length = 46 - MotionEvent.axisFromString("");
                    char[] cArr = {};
                    int rotation = 37 - (byte) KeyEvent.getModifierMetaStateMask();
                    int offset = View.MeasureSpec.getMode(0) + 264;
                    Object[] objArr = new Object[1];
                    decodeString(length, cArr, true, rotation, offset, objArr);
                    throw new IllegalStateException(((String) objArr[0]).intern());
                }
                if (obj2 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj2).RemoteActionCompatParcelizer;
                }
            } else {
                if (obj2 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj2).RemoteActionCompatParcelizer;
                }
                getOwf getowf = downstream;
                Boolean isEmpty = ((List) obj).isEmpty();
                continuation2.label = 1;
                if (getowf.emit(isEmpty, continuation2) == atProtobufProtobufImpl) {
                    int i3 = emitCursor + 79;
                    emitParity = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return atProtobufProtobufImpl;
                }
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string of the given length into {@code out[0]}.
     */
    private static void decodeString(int length, char[] encoded, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int i1 = decodeCursor + 41;
            decodeParity = i1 % 128;
            int i2 = i1 % 2;
            Throwable failure;
            outer:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        int i3 = decodeParity + 103;
                        decodeCursor = i3 % 128;
                        int i4 = i3 % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        int i5 = decodeParity + 45;
                        decodeCursor = i5 % 128;
                        int i6 = i5 % 2;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1661948210);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(12
                                            - android.os.Process.getGidForName(""),
                                            (char) (58654 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            737 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1661948210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break outer;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-115482497);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 32, (char) Color.blue(0),
                                TextUtils.getOffsetAfter("", 0) + 1128);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) -b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-115482497, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1661948210);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(13
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 58654), Color.blue(0) + 737);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1661948210, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ContinuationCollector(getOwf getowf) {
        this.downstream = getowf;
    }

    /**
     * Decodes a reflected method name from {@link #ENCODED_BYTES} into {@code out[0]}.
     */
    private static void decodeMethodName(int i, short s, int i1, Object[] out) {
        int i2 = i1 + 4;
        int i3 = 116 - s * 2;
        byte[] bArr = ENCODED_BYTES;
        int i4 = i * 4;
        byte[] bArr2 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bArr == null) {
            i6 = 0;
            i3 = i2 + -i5;
        } else {
            i6 = 0;
        }
        while (true) {
            i2++;
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                out[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            i3 += -bArr[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
