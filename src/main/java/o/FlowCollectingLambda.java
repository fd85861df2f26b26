/*
 * Runs a suspending block that collects an upstream flow and passes each value to a transform
 * function. invoke casts its two arguments and calls start, which uses create to build a fresh
 * instance with the same flow and transform and runs its invokeSuspend with the unit value.
 * invokeSuspend is a state machine keyed on label: at 0 it wraps the transform in a
 * FlowCollectorAdapter, sets label to 1 and calls collect. At 1 it resumes after a suspension. Any
 * other label raises an exception whose message decrypt produces. Static counters are shared by
 * all instances and advance on each call.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class FlowCollectingLambda extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Delta table read by decodeName; each entry is added to the running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step counters shared by all instances; each update is reduced modulo 128, and its parity
     * picks a branch in several methods.
     */
    private static int decodePrimary;
    private static int decodeSecondary;
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * XORed with a constant to seed CipherState.expand, and passed as the third argument to the
     * per-character routine in decrypt.
     */
    private static long cipherKey;
    /**
     * Coroutine state: 0 before collect has been called, 1 once it has; invokeSuspend rejects any
     * other value.
     */
    private int label;
    private getInt flow;
    /**
     * Per-element function that is handed to the FlowCollectorAdapter, which forwards each emitted
     * value to it.
     */
    private getFormattedDate transform;

    static {
        nameSeed = 101;
        decodePrimary = 0;
        decodeSecondary = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        cipherKey = 2364871739496637946L;
    }

    /**
     * Advances the state machine with result, the value this continuation was resumed with; it
     * returns either the suspended marker or the unit singleton.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            int step = secondaryCounter + 61;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                throw null;
            }
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    // View.getDefaultSize(0, 0) returns the given size 0 for an unspecified spec,
                    // so count is 1.
                    int count = 1 - View.getDefaultSize(0, 0);
                    char[] encrypted = {};
                    Object[] out = new Object[1];
                    decrypt(count, encrypted, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resume branch: collect suspended earlier and has now finished, so only a failed
                // result needs handling.
                int resumeStep = primaryCounter + 9;
                int resumeCounter = resumeStep % 128;
                secondaryCounter = resumeCounter;
                if (resumeStep % 2 == 0) {
                    boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                    int zero = 55 / 0;
                    if (failed) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    resumeCounter += 17;
                    primaryCounter = resumeCounter % 128;
                    int parity = resumeCounter % 2;
                } else {
                    // A failure wrapper means the suspended collect ended with an exception; its
                    // stored throwable is rethrown rather than treated as success.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    resumeCounter += 17;
                    primaryCounter = resumeCounter % 128;
                    int parity = resumeCounter % 2;
                }
            } else {
                // The first run can also receive a failure wrapper; it is thrown before any
                // collecting starts.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                getInt upstream = flow;
                getFormattedDate transform = this.transform;
                getOwf collector = (getOwf) new FlowCollectorAdapter<>(transform);
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // label is set before collect so that, if collect suspends, the later resume takes
                // the label 1 branch instead of collecting a second time.
                label = 1;
                // This object is the continuation, so a suspended collect later resumes it through
                // invokeSuspend.
                if (upstream.collect(collector, continuation) == suspended) {
                    return suspended;
                }
            }
            // Reached when collect completes without suspending, or on resume after it completed.
            buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
            int end = primaryCounter + 39;
            secondaryCounter = end % 128;
            if (end % 2 == 0) {
                throw null;
            }
            return unit;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encrypted string; each character is transformed by a reflectively resolved routine.
    private static void decrypt(int count, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // Expands the encrypted data into a char array whose first four chars act as a header;
            // they are mixed into every later char and left out of the result.
            char[] chars = CipherState.expand(cipherKey ^ 0xbe7c58b62205501fL, data, count);
            state.position = 4;
            int step = decodePrimary + 113;
            decodeSecondary = step % 128;
            int parity = step % 2;
            while (state.position < chars.length) {
                int loopStep = decodePrimary + 99;
                decodeSecondary = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset indexes the output text: position 6 gives offset 2.
                state.offset = state.position - 4;
                int index = state.position;
                // Each char is XORed with a header char chosen by position % 4, so position 6 uses
                // chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = cipherKey;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The routine is resolved only once; on a cache miss the class is loaded,
                        // the method is found by a decoded name with three long parameters, and it
                        // is stored under the same key for later chars.
                        Object method = ReflectionCache.methods.get(1215324800);
                        if (method == null) {
                            int classId = 19 - TextUtils.indexOf("", "", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    959 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte seed = (byte) (nameSeed & 3);
                            byte length = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(seed, length, (byte) length, nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1215324800, method);
                        }
                        // Invoked statically with (mixed, offset, key); the Character it returns
                        // replaces the char at index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    chars[index] = charValue;
                    try {
                        // The loop depends on this call to advance state.position, because nothing
                        // else in the loop changes it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-81796102);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(40
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (26005 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    2084 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte length = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, length, (byte) length, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // A reflective call wraps the target's exception; when the error has a cause, the
                // cause is thrown instead, so callers see the underlying failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four header chars; five expanded chars give a one-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a fresh instance and runs it with the unit value; the result is the suspended marker
     * or unit.
     */
    private Object start(getFailInfoValue scope, NumberedEnum continuation) {
        int i = 2 % 2;
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        int parity = step % 2;
        Object result = ((FlowCollectingLambda) create(scope, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
        if (parity != 0) {
            int zero = 59 / 0;
        }
        int next = primaryCounter + 29;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Casts the first argument to the scope type and the second to the continuation, then
     * delegates to start.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int step = primaryCounter + 71;
        secondaryCounter = step % 128;
        int parity = step % 2;
        getFailInfoValue scope = (getFailInfoValue) first;
        NumberedEnum continuation = (NumberedEnum) second;
        if (parity == 0) {
            start(scope, continuation);
            throw null;
        }
        return start(scope, continuation);
    }

    /**
     * The copy starts with label 0, so each start collects from the beginning instead of reusing
     * this instance's state.
     */
    @Override
    public final NumberedEnum create(Object value, NumberedEnum continuation) {
        int i = 2 % 2;
        NumberedEnum<Object> created = (NumberedEnum) new FlowCollectingLambda(flow, transform, continuation);
        int step = secondaryCounter + 63;
        primaryCounter = step % 128;
        int parity = step % 2;
        return created;
    }

    FlowCollectingLambda(getInt flow, getFormattedDate transform, NumberedEnum continuation) {
        super(2, continuation);
        this.flow = flow;
        this.transform = transform;
    }

    // Builds a method name from the byte table by running sums.
    private static void decodeName(byte seed, short length, byte start, Object[] out) {
        // value is the first output byte; each later byte adds one table delta to it.
        int value = 69 - seed * 3;
        // The output holds last + 1 bytes, so a length of 2 gives last 6 and seven bytes.
        int last = length * 3;
        int index = start * 2 + 4;
        byte[] table = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        // With no table, the first byte is last + index and index skips one entry.
        if (table == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes 0 as the high byte, so each byte becomes a char
                // from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += delta;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged; the declared return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
