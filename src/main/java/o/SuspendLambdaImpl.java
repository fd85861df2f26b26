/*
 * Runs a resumable block with two states. invoke builds a fresh instance through create, which
 * shares the same completion block, and runs invokeSuspend on it with
 * buildSessionDataFrom.INSTANCE. On first entry invokeSuspend rethrows any failure carried in its
 * argument, moves label to 1 and calls the block, returning the COROUTINE_SUSPENDED marker if the
 * block returns it; a resume with label 1 only rethrows a carried failure. Any other label throws
 * IllegalStateException with a message built by decodeString, whose rounds call static methods
 * looked up reflectively and cached in ReflectionCache.methods.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class SuspendLambdaImpl extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Source of the per-byte deltas in decodeName, which reads it only after writing its first
     * byte.
     */
    private static final byte[] decodeTable = {};
    private static int dispatchStateCopy;
    private static int dispatchState;
    /**
     * Round keys for decodeString: keyC and keyA are XORed with a long constant and narrowed to
     * their low 16 bits before use, while keyD and keyB are passed unchanged to the reflective
     * call.
     */
    private static char keyC;
    private static char keyA;
    private static int stateSeed;
    /**
     * Resume point: 0 before the block runs and 1 once it has been started; any other value
     * reaches the default branch of invokeSuspend.
     */
    private int label;
    /**
     * The block run on first entry; it receives this instance as its continuation, and create
     * copies the reference into each new instance.
     */
    private DefaultHeartBeatControllerExternalSyntheticLambda2<NumberedEnum<? super buildSessionDataFrom>, Object> completion;
    private static char keyB;
    private static final int decodeKeyLength;
    private static int stateIndex;
    private static char keyD;

    static {
        decodeKeyLength = 154;
        dispatchStateCopy = 0;
        dispatchState = 1;
        stateSeed = 0;
        stateIndex = 1;
        keyA = '\u7d48';
        keyB = '\u8fb6';
        keyC = '\u729e';
        keyD = '\u2133';
    }

    /**
     * Starts from a fresh instance, so this object's own label is not advanced by this path; the
     * cast holds because create returns a SuspendLambdaImpl.
     */
    private Object createAndResume(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int zero = 2 % 2;
        int counter = stateIndex + 61;
        stateSeed = counter % 128;
        int parity = counter % 2;
        Object result = ((SuspendLambdaImpl) (Object) create(scope, continuation))
                .invokeSuspend(buildSessionDataFrom.INSTANCE);
        int next = stateSeed + 95;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int zero = 2 % 2;
            AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    // The double negation reduces to an instanceof test: a failure wrapper passed
                    // in on first entry has its stored throwable thrown before the block is
                    // called.
                    if (!(!(obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer))) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    DefaultHeartBeatControllerExternalSyntheticLambda2 block = this.completion;
                    // label moves to 1 before the call, so a later resume with a result enters
                    // case 1 instead of starting the block again.
                    this.label = 1;
                    // If the block reports suspension by returning the marker, that marker goes
                    // back to the caller; any other return value is dropped and INSTANCE is
                    // returned below.
                    if (block.invoke(this) == atProtobufProtobufImpl) {
                        int suspendCounter = stateSeed + 7;
                        stateIndex = suspendCounter % 128;
                        int suspendParity = suspendCounter % 2;
                        return atProtobufProtobufImpl;
                    }
                    break;
                // On resume the argument is the block's outcome: a failure wrapper has its
                // throwable rethrown, and any other value leads to INSTANCE.
                case 1:
                    int resumeCounter = stateIndex + 59;
                    stateSeed = resumeCounter % 128;
                    if (resumeCounter % 2 != 0) {
                        boolean isFailure = obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                        int fault = 44 / 0;
                        if (isFailure) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        }
                    } else if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    break;
                default:
                    // View.resolveSize(0, 0) returns 0 here, so the requested message length is
                    // 47.
                    int messageLength = 47 - View.resolveSize(0, 0);
                    char[] encodedMessage = {};
                    Object[] messageOut = new Object[1];
                    decodeString(messageLength, encodedMessage, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new IllegalStateException(message);
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            // Exceptions from any branch leave through rethrow unchanged, so checked exceptions
            // carried by a failure value are not wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of characters in 16 rounds each; the decoded string goes to out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // In each round the two halves take turns. The other half is mixed as (half + sum) XOR
        // ((half << 4) + key) and shifted right by 5, and these values go with the half being
        // replaced and a second key to a reflective static method whose Character result becomes
        // the new half. encoded must have an even length because each step reads index and index +
        // 1, and length must not exceed encoded.length.
        try {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                int counter = dispatchStateCopy + 73;
                dispatchState = counter % 128;
                int parity = counter % 2;
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each round as a plain int: 17721
                // after the first round and -22782 after the second.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = dispatchStateCopy + 115;
                            dispatchState = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + key), where
                            // the key is the low 16 bits of keyC XORed with the constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (keyC ^ 0x96a5220a93795aa8L);
                            int shiftedLeft = left >>> 5;
                            char roundKeyD = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyD;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The method is resolved once and cached under a fixed key. Both
                                // half-updates share that key, so whichever runs first fills the
                                // cache for the rest.
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    // These lookup arguments reduce to fixed values: the fling
                                    // velocity shifted right by 16 is 0 for velocities below
                                    // 65536, and both the sign of PointF.length(0, 0) and
                                    // Color.argb(0, 0, 0, 0) are 0.
                                    int classId = 45 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            Color.argb(0, 0, 0, 0) + 1319);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    // All three arguments are zero, so decodeName writes a single
                                    // byte and returns without reading the table.
                                    decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // A failed lookup or invocation leaves through the labelled block
                                // and skips the rest of the round.
                                error = failure;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyA ^ 0x96a5220a93795aa8L);
                            int shiftedRight = newRight >>> 5;
                            char roundKeyB = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    // With a positive scroll friction this character argument is 1
                                    // - 1 = 0, the same as in the first lookup.
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                            Drawable.resolveOpacity(0, 0) + 1319);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        // After the 16 rounds the pair is stored and a second cached method is
                        // called with the cursor as both arguments. Nothing else in this method
                        // changes cursor.index, so the outer loop advances only through that call.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-2121480822);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 54,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 274))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success leaves only the inner loop, and the outer loop then tests
                            // cursor.index again.
                            break;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so its cause is thrown when present; otherwise the failure itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters of the decoded buffer form the result.
            String result = new String(decoded, 0, length);
            int counter = dispatchStateCopy + 57;
            dispatchState = counter % 128;
            int parity = counter % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new instance that shares this one's completion block but is bound to the given
     * continuation, so each run starts with label 0. The first argument is ignored.
     */
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> continuation) {
        int zero = 2 % 2;
        NumberedEnum suspendLambdaImpl = (NumberedEnum) new SuspendLambdaImpl(this.completion,
                (NumberedEnum) continuation);
        int counter = stateSeed + 5;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            int fault = 50 / 0;
        }
        return suspendLambdaImpl;
    }

    /**
     * Casts its two arguments to the scope and continuation types, so arguments of other types
     * raise ClassCastException, and returns whatever the fresh instance's invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int counter = stateSeed + 123;
        stateIndex = counter % 128;
        int parity = counter % 2;
        Object result = createAndResume((getFailInfoValue) obj, (NumberedEnum) obj2);
        int next = stateIndex + 121;
        stateSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }

    SuspendLambdaImpl(DefaultHeartBeatControllerExternalSyntheticLambda2<? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> block, NumberedEnum<? super SuspendLambdaImpl> continuation) {
        super(2, (NumberedEnum) continuation);
        this.completion = (DefaultHeartBeatControllerExternalSyntheticLambda2) block;
    }

    // Builds a method name from the byte table; the result goes to out[0].
    private static void decodeName(int offset, short start, short count, Object[] out) {
        // Builds count * 3 + 1 bytes. The first byte is 110 - offset * 2, and each later byte adds
        // the next delta from the table, starting at position 4 - start * 3. The String(byte[],
        // int) constructor turns each byte into a char with a zero high byte.
        byte[] table = decodeTable;
        int last = count * 3;
        int position = 4 - start * 3;
        int value = 110 - offset * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Throws the given throwable unchanged, with T inferred as unchecked so checked exceptions
     * need no throws clause. The RuntimeException return type lets callers write throw rethrow(t),
     * which the compiler treats as the end of that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
