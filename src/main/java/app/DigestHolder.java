/*
 * Holds an EncryptionAlgorithm and a channel that a background body fills. The constructor
 * launches SuspendBody in the holder's scope. That body reads once from the algorithm, unwraps the
 * result to a Status and emits it into the channel, which readers see through the wrapper returned
 * by getTagged. The static accessors let the nested body reach the private fields, and every call
 * to them rewrites the shared static counters. SuspendBody is a resumable state machine whose
 * state field and savedParameter carry progress across each suspension point.
 */
package app;

import o.BinaryFunction;
import o.MethodCache;
import o.NumberedEnum;
import o.Outcome;
import o.Result;
import o.buildSessionDataFrom;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class DigestHolder extends BaseBehavior {
    /**
     * Static and shared by all instances, rewritten on every accessor call and always stored
     * modulo 128.
     */
    private static int accessCounter;
    private static int accessFlag = 1;

    private final EncryptionAlgorithm algorithm;
    /**
     * Channel that SuspendBody emits the single Status into once the algorithm read completes.
     */
    private final ParameterSource<Status> parameter = Factories.createDefaultChannel();
    /**
     * Wraps the same parameter object rather than a new channel. The cast means the default
     * channel must also be a TaggedSource, or construction fails with ClassCastException.
     */
    private final TaggedSource<Status> tagged = (TaggedSource<Status>) new Wrapper<>((TaggedSource<Status>) parameter);

    public DigestHolder(EncryptionAlgorithm algorithm) {
        // Assigned before launch because the launched body reaches the algorithm through
        // algorithmOf(this).
        this.algorithm = algorithm;

        Launcher.launch(CoroutineScopeProvider.scopeOf(this), null, null, new SuspendBody(this, null), 3);
    }

    // Indirect accessor used by getTagged.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three int arguments take no part in the result; only args is forwarded.
        return taggedOf(args);
    }

    /**
     * Returns holder.algorithm for the nested body and advances accessCounter and accessFlag on
     * the way.
     */
    public static final EncryptionAlgorithm algorithmOf(DigestHolder holder) {
        int i = 2 % 2;
        int current = DigestHolder.accessFlag;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i1 is current + 79. With the initial
        // accessFlag of 1, i1 is 80 and accessCounter becomes 80.
        int i1 = (current ^ 0x4f) + ((current & 0x4f) << 1);
        int i2 = i1 % 128;
        accessCounter = i2;
        int i3 = i1 % 2;
        EncryptionAlgorithm algorithm = holder.algorithm;
        if (i3 != 0) {
            int i4 = 40 / 0;
        }
        // (a & b) + (a | b) is also a + b, so i4 is i2 + 61. Continuing the example, 80 gives 141,
        // and accessFlag is stored as 141 % 128 = 13.
        int i4 = (i2 & 0x3d) + (i2 | 0x3d);
        DigestHolder.accessFlag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return algorithm;
    }

    /**
     * Returns holder.parameter for SuspendBody. The accessFlag stored from i2 is replaced a few
     * lines later by the value from i4.
     */
    public static final ParameterSource parameterOf(DigestHolder holder) {
        int i = 2 % 2;
        int i1 = accessCounter;
        int i2 = i1 + 121;
        accessFlag = i2 % 128;
        int i3 = i2 % 2;
        ParameterSource<Status> parameter = holder.parameter;
        // Same a + b identity: i4 is accessCounter + 23. For example, accessCounter 80 leaves
        // accessFlag at 103.
        int i4 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        accessFlag = i4 % 128;
        int i5 = i4 % 2;
        return parameter;
    }

    /**
     * args[0] must be the DigestHolder. Any other type fails the cast with ClassCastException.
     */
    private static Object taggedOf(Object[] args) {
        DigestHolder holder = (DigestHolder) args[0];
        int i = 2 % 2;
        int current = DigestHolder.accessFlag;
        // Evaluates to accessFlag + 115. For example, accessFlag 13 gives 128, which stores
        // accessCounter as 0.
        int i1 = (current & 0x73) + (current | 0x73);
        accessCounter = i1 % 128;
        int i2 = i1 % 2;
        TaggedSource<Status> tagged = holder.tagged;
        if (i2 != 0) {
            int i3 = 59 / 0;
        }
        return tagged;
    }

    public final TaggedSource<Status> getTagged() {
        // Wraps this in a one-element array so the request goes through dispatch and taggedOf. The
        // three int arguments do not change which object comes back.
        return (TaggedSource) dispatch(new Object[]{this}, 1420619570, -1420619570, System.identityHashCode(this));
    }

    /**
     * The resumable body launched by the constructor. The arity 2 passed to super matches
     * invoke(obj, obj2), and each invoke starts a fresh copy that runs from state 0.
     */
    private static final class SuspendBody extends o.ProtobufEncoderBuilder implements BinaryFunction {
        private static final byte[] keyBytes = {};
        private static final int keyBase;
        private static int decodeCounter;
        private static int decodeFlag;
        private static int counter;
        private static int flag;
        private static char[] chars;
        private static long seed;

        /**
         * Holds the channel only while the body waits on algorithm.read. It is set before state 1
         * and cleared before state 2.
         */
        private Object savedParameter;
        /**
         * 0 means not started, 1 means waiting on algorithm.read and 2 means waiting on emit.
         */
        private int state;
        private DigestHolder holder;

        static {
            keyBase = 67;
            decodeCounter = 0;
            decodeFlag = 1;
            counter = 0;
            flag = 1;
            chars = new char[]{};
            seed = -3744661506981181977L;
        }

        /**
         * The continuation goes to the superclass, so that is where a resumed result is delivered
         * back into invokeSuspend.
         */
        SuspendBody(DigestHolder holder, NumberedEnum<? super SuspendBody> continuation) {
            super(2, (NumberedEnum) continuation);
            this.holder = holder;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // The whole step runs inside one try so that any Throwable, checked ones included,
            // leaves through rethrow unchanged.
            try {
                int i = 2 % 2;
                Suspension suspended = Suspension.COROUTINE_SUSPENDED;
                int label = state;
                ParameterSource parameter;
                // A non-zero label means the body is being resumed after an earlier suspension
                // rather than started.
                if (label != 0) {
                    if (label != 1) {
                        int i2 = counter + 19;
                        int i3 = i2 % 128;
                        flag = i3;
                        // The parity of counter + 19 decides which label value is taken as the
                        // final resumption. That path rethrows a carried Failure or returns
                        // buildSessionDataFrom.INSTANCE. Any other label falls through to
                        // IllegalStateException.
                        if (i2 % 2 == 0 ? label == 4 : label == 2) {
                            if (result instanceof Outcome.Failure) {
                                i3 += 13;
                                counter = i3 % 128;
                                if (i3 % 2 != 0) {
                                    Throwable e = ((Outcome.Failure) result).exception;
                                    int i4 = 14 / 0;
                                    throw e;
                                }
                                throw ((Outcome.Failure) result).exception;
                            }
                            return buildSessionDataFrom.INSTANCE;
                        }
                        // Offset, length and key for decodeString are computed from framework
                        // calls. The decoded text is interned and then used as the exception
                        // message.
                        int i4 = -1 - ExpandableListView.getPackedPositionChild(0L);
                        int i5 = 47 - TextUtils.getTrimmedLength("");
                        char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 33409);
                        Object[] out = new Object[1];
                        decodeString(i4, i5, c, out);
                        String message = ((String) out[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // Resumed from state 1: the channel saved before suspending is restored so the
                    // emit below can still reach it.
                    parameter = (ParameterSource) savedParameter;
                    if (result instanceof Outcome.Failure) {
                        int i2 = flag + 79;
                        counter = i2 % 128;
                        if (i2 % 2 != 0) {
                            Throwable e = ((Outcome.Failure) result).exception;
                            int i3 = 97 / 0;
                            throw e;
                        }
                        throw ((Outcome.Failure) result).exception;
                    }
                } else {
                    // On a first run, a Failure handed in as input is thrown before the algorithm
                    // is touched.
                    if (result instanceof Outcome.Failure) {
                        throw ((Outcome.Failure) result).exception;
                    }
                    parameter = DigestHolder.parameterOf(holder);
                    EncryptionAlgorithm algorithm = DigestHolder.algorithmOf(holder);
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    // State and saved channel are set before calling read. If read suspends, the
                    // later resumption then takes the label 1 path with the channel ready.
                    savedParameter = parameter;
                    state = 1;
                    result = algorithm.read(continuation);
                    // The suspension marker is passed straight up. Otherwise read finished at once
                    // and its value flows on to unwrap.
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Both the immediate result and a resumed one reach this point. Payload.unwrap
                // turns the Result into the Status to publish.
                Status status = Payload.unwrap((Result) result);
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // Cleared before emit because the channel is no longer needed after this point.
                // State 2 routes a resumption after an emit suspension to the finishing branch.
                savedParameter = null;
                state = 2;
                if (parameter.emit(status, continuation) == suspended) {
                    return suspended;
                }
                // Reached when emit completes without suspending.
                return buildSessionDataFrom.INSTANCE;
            } catch (Throwable undeclared) {
                // rethrow throws the original Throwable itself, so callers see the real exception
                // type, not a wrapper.
                throw rethrow(undeclared);
            }
        }

        // Decodes a string from the character table through reflectively resolved helpers.
        private static void decodeString(int offset, int length, char key, Object[] out) throws Throwable {
            int i2 = 2 % 2;
            Cursor cursor = new Cursor();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int i3 = decodeCounter + 99;
                decodeFlag = i3 % 128;
                Throwable e;
                step: {
                    // The parity of decodeCounter + 99 picks between two branches. Both resolve
                    // the same three cache keys and fill values the same way.
                    if (i3 % 2 == 0) {
                        int position = cursor.index;
                        char ch = chars[offset % cursor.index];
                        long longValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = MethodCache.methods.get(-874139115);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // Class lookup arguments come from framework calls, and the method
                                // name comes from decodeBytes. The method found is cached, so
                                // later characters skip this block.
                                Class cls = (Class) MethodCache.findClass(13 - (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 51567), 724 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 9), name);
                                method = cls.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-874139115, method);
                            }
                            // A static method, hence the null receiver. Its boxed Long result is
                            // unboxed into the first per-character value.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break step;
                        }
                        // The index is widened to long to match the (long, long, long, int)
                        // signature looked up below.
                        long index = cursor.index;
                        long seedValue = SuspendBody.seed;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            // Argument order is the first value, the index, the seed, then the key
                            // as an int.
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = index;
                            args[0] = longValue;
                            Object method = MethodCache.methods.get(-1452256331);
                            if (method == null) {
                                Class cls = (Class) MethodCache.findClass(TextUtils.lastIndexOf("", '0', 0)
                                        + 19, (char) (12654 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2123);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                MethodCache.methods.put(-1452256331, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break step;
                        }
                        // The value is stored only after both reflective calls succeed. A failure
                        // jumps past this with e set.
                        values[position] = longValue1;
                        try {
                            // The same cursor is passed twice. This call is what moves
                            // cursor.index forward, and continue then skips the error handling
                            // below.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.methods.get(837801452);
                            if (method == null) {
                                int i5 = 25 - TextUtils.getOffsetBefore("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) MethodCache.findClass(i5,
                                        (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1214);
                                byte b = (byte) 0;
                                byte b1 = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                decodeBytes(b, (byte) b, b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int position = cursor.index;
                        // Reads chars[offset + index], so the range offset through offset + length
                        // - 1 must lie within chars.
                        char ch = chars[offset + cursor.index];
                        long longValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = MethodCache.methods.get(-874139115);
                            if (method == null) {
                                int i5 = View.MeasureSpec.getMode(0) + 13;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) MethodCache.findClass(i5,
                                        (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 51569),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 723);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 9), name);
                                method = cls.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-874139115, method);
                            }
                            // Same cache key as in the other branch, so whichever branch runs
                            // first fills the cache for both.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break step;
                        }
                        long index = cursor.index;
                        long seedValue = SuspendBody.seed;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = index;
                            args[0] = longValue;
                            Object method = MethodCache.methods.get(-1452256331);
                            if (method == null) {
                                int i5 = 18 - TextUtils.getOffsetBefore("", 0);
                                char c2 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12655);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) MethodCache.findClass(i5, c2,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2122);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                MethodCache.methods.put(-1452256331, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break step;
                        }
                        // Stored under the position captured before the cursor-advancing call, not
                        // under the moved index.
                        values[position] = longValue1;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.methods.get(837801452);
                            if (method == null) {
                                int i5 = 25 - Color.green(0);
                                char c2 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class cls = (Class) MethodCache.findClass(i5, c2,
                                        1215 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                decodeBytes(b, (byte) b, b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Reached only after a reflective step failed. Method.invoke wraps errors from the
                // target in InvocationTargetException, so the cause is thrown when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: the cursor restarts at 0 and again relies on the reflective call to
            // advance it.
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int i3 = decodeFlag + 119;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                // The narrowing cast keeps only the low 16 bits. For example, 0x10041 becomes 'A'.
                decoded[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.methods.get(837801452);
                    if (method == null) {
                        Class cls = (Class) MethodCache.findClass(TextUtils.indexOf("", "") + 25,
                                (char) TextUtils.getCapsMode("", 0, 0), 1214 - KeyEvent.normalizeMetaState(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) b, b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(837801452, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as in the first pass, so the target's own exception reaches
                    // the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String str = new String(decoded);
            int i3 = decodeCounter + 111;
            decodeFlag = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes out through the array because the return type is void. Callers read
            // out[0].
            out[0] = str;
        }

        /**
         * Builds a fresh body for the given continuation and runs its first step with
         * buildSessionDataFrom.INSTANCE as input. The result is either the suspension marker or
         * the completion value.
         */
        private Object read(Value value, NumberedEnum<? super buildSessionDataFrom> continuation) {
            int i = 2 % 2;
            int i1 = flag + 23;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Object result = ((SuspendBody) (Object) create(value, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
            int i3 = counter + 123;
            flag = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i = 2 % 2;
            int i1 = flag + 85;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Object result = read((Value) obj, (NumberedEnum) obj2);
            int i3 = flag + 59;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> continuation) {
            int i = 2 % 2;
            NumberedEnum created = (NumberedEnum) new SuspendBody(holder, (NumberedEnum) continuation);
            int i1 = flag + 81;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return created;
        }

        // Builds a string from keyBytes starting at the given positions.
        private static void decodeBytes(int count, byte start, byte base, Object[] out) {
            int value = 106 - base;
            byte[] key = keyBytes;
            int keyIndex = start * 4 + 4;
            int last = count * 3;
            byte[] bytes = new byte[last + 1];
            int pos;
            // In the null branch, keyIndex is added to the running value and then moved on by one
            // before the loop starts.
            if (key == null) {
                int step = keyIndex;
                pos = 0;
                keyIndex++;
                value += step;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                // The check comes after the write, so the byte at index last is filled before the
                // string is built.
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                pos++;
                byte next = key[keyIndex];
                keyIndex++;
                value += next;
            }
        }

        /**
         * The cast to T is erased at run time, so thrown leaves unchanged without being declared.
         * The return type lets callers write throw rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
