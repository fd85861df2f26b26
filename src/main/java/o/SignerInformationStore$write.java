/*
 * Runs a two-argument coroutine block that asks its store's verifier to execute, passing itself as
 * the continuation, and returns the unit value, or the suspended marker if execute suspends.
 * invoke casts its arguments and goes through invokeCoroutine, which uses create to build a fresh
 * instance bound to the same store and starts it with the unit value. The label field carries
 * progress between entries: 0 on first entry, 1 after resuming, and any other value builds a
 * message through decode and throws IllegalStateException. A result wrapped in
 * SettingsJsonConstants.RemoteActionCompatParcelizer is rethrown as the Throwable it holds. The
 * static step and state counters are shared by all instances and are updated modulo 128 on calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class SignerInformationStore$write extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeState;
    private static int callStep;
    private static int callState;
    private static char[] alphabet;
    private static char gridSeed;
    // Coroutine state: 0 before the verifier call, 1 after resuming from it
    private int label;
    /**
     * Set by the constructor and read through SignerInformationStore.verifierOf to reach the
     * verifier that execute is called on.
     */
    private SignerInformationStore store;

    static {
        nameSeed = 34;
        decodeStep = 0;
        decodeState = 1;
        callStep = 0;
        callState = 1;
        alphabet = new char[]{};
        gridSeed = '\u8628';
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 2 % 2;
            AtProtobufProtobufImpl coroutineSingletons = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // Label 0 is the first entry, which checks obj and then calls the verifier; label 1 is
            // a resume after execute; any other value is invalid.
            int currentLabel = label;
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    char[] encoded = {};
                    byte shift = (byte) (96 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int length = 47 - TextUtils.indexOf("", "", 0);
                    Object[] out = new Object[1];
                    // decode writes the message text into out[0], which is interned and used as
                    // the exception message.
                    decode(encoded, shift, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resume, obj is the outcome of execute, so a failure wrapper means execute
                // failed and its Throwable is thrown instead of returning unit.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    // callState becomes (callStep + 3) mod 128; with callStep at 0 this gives 3,
                    // which is odd, so the direct throw below it is the one taken.
                    int next = callStep + 3;
                    callState = next % 128;
                    if (next % 2 == 0) {
                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        int trap = 73 / 0;
                        throw failure;
                    }
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
            } else {
                // On first entry a failure wrapper is thrown before the verifier is called at all.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int next = callState + 31;
                    callStep = next % 128;
                    if (next % 2 != 0) {
                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        int trap = 62 / 0;
                        throw failure;
                    }
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
                doVerify verifierOf = SignerInformationStore.verifierOf(store);
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // label is set to 1 before execute, so a later resume of this continuation takes
                // the resume branch instead of calling execute a second time.
                label = 1;
                // The suspended marker is passed up so the caller waits for the resume; if execute
                // finishes at once, control falls through to return unit.
                if (verifierOf.execute(continuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow$ never returns; it throws the caught Throwable unchanged, checked ones
            // included, so nothing is wrapped on the way out.
            throw rethrow$(thrown);
        }
    }

    // Decodes character pairs against a square character table, then XORs every character
    private static void decode(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // key holds the pair cursor, the two current characters, and the row and column fields
            // that the pair cases read.
            setParameterKey key = new setParameterKey();
            char[] table = alphabet;
            Throwable failure;
            decoding: {
                // When the table is set, each of its chars is mapped through a reflectively called
                // int-to-Character method into a new array, and the decode uses that array while
                // the static table keeps its contents.
                if (table != null) {
                    int next = decodeState + 95;
                    decodeStep = next % 128;
                    int tableLength;
                    char[] mapped;
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // Method objects are cached in setRolloutAssignments.methodCache under
                            // fixed integer keys, so setRolloutAssignments.write and getMethod run
                            // only on a cache miss.
                            Object method = setRolloutAssignments.methodCache.get(367659992);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(15 - TextUtils.indexOf("", ""),
                                        (char) (26580 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        327 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                                setRolloutAssignments.methodCache.put(367659992, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char seed = gridSeed;
                char gridSize;
                try {
                    Object[] args = {(int) seed};
                    Object method = setRolloutAssignments.methodCache.get(367659992);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(63 - AndroidCharacter.getMirror('0'),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26581), Color.blue(0) + 327))
                                .getMethod("", int.class);
                        setRolloutAssignments.methodCache.put(367659992, method);
                    }
                    // gridSize is the row width of the square table, produced by passing gridSeed
                    // through the same cached method used for the table.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decoding;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last char without a partner, so it is decoded alone by
                // subtracting shift; for length 5, pairEnd is 4 and result[4] = encoded[4] -
                // shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With the initial decodeState of 1, next is 62, which is even, so pairs start at
                // index 0.
                if (pairEnd > 1) {
                    int next = decodeState + 61;
                    decodeStep = next % 128;
                    if (next % 2 != 0) {
                        key.index = 1;
                    } else {
                        key.index = 0;
                    }
                    while (key.index < pairEnd) {
                        key.first = encoded[key.index];
                        key.second = encoded[key.index + 1];
                        // A pair of identical chars is not looked up in the table; in the odd-step
                        // branch both are simply lowered by shift.
                        if (key.first == key.second) {
                            int step = decodeStep + 37;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                result[key.index] = (char) (key.first % shift);
                                result[key.index] = (char) (key.second >>> shift);
                            } else {
                                result[key.index] = (char) (key.first - shift);
                                result[key.index + 1] = (char) (key.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The row and column fields used in the cases below are read from
                                // key after this call returns, and the returned column is compared
                                // with key.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) gridSize;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) gridSize;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) gridSize;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) gridSize;
                                args[1] = key;
                                args[0] = key;
                                Object method = setRolloutAssignments.methodCache.get(-53789644);
                                if (method == null) {
                                    int nameLength = 6 - TextUtils.indexOf("", '0', 0, 0);
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) setRolloutAssignments.write(nameLength,
                                            (char) (49972 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            1056 - TextUtils.indexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The reflective method name comes from decodeName, while the
                                    // owning class comes from setRolloutAssignments.write.
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.methodCache.put(-53789644, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            // Same-column case: the first index comes from another reflective
                            // helper and the second is row times width plus column, for example
                            // secondRow 2 and secondColumn 3 in a width of 8 give 19.
                            if (column == key.secondColumn) {
                                int step = decodeState + 47;
                                decodeStep = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) gridSize;
                                    args[8] = key;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = setRolloutAssignments.methodCache.get(1421830077);
                                    if (method == null) {
                                        int nameLength = 41 - TextUtils.lastIndexOf("", '0', 0);
                                        float distance = PointF.length(0.0F, 0.0F);
                                        method = ((Class) setRolloutAssignments.write(nameLength,
                                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                230 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.methodCache.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decoding;
                                }
                                int secondIndex = key.secondRow * gridSize + key.secondColumn;
                                result[key.index] = table[firstIndex];
                                result[key.index + 1] = table[secondIndex];
                                int afterStep = decodeState + 83;
                                decodeStep = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else if (key.firstRow == key.secondRow) {
                                key.firstColumn = (key.firstColumn + gridSize - 1) % gridSize;
                                key.secondColumn = (key.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = key.firstRow * gridSize + key.firstColumn;
                                int secondIndex = key.secondRow * gridSize + key.secondColumn;
                                result[key.index] = table[firstIndex];
                                result[key.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = key.firstRow * gridSize + key.secondColumn;
                                int secondIndex = key.secondRow * gridSize + key.firstColumn;
                                result[key.index] = table[firstIndex];
                                result[key.index + 1] = table[secondIndex];
                            }
                        }
                        // Each step consumes two encoded chars, so the cursor moves to the next
                        // pair.
                        key.index += 2;
                    }
                }
                // Every output char, including a lone trailing one, is XORed with the same fixed
                // mask before the string is built.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Any failure in a reflective call leaves the labeled block and ends here; a wrapped
            // cause, such as the target's own exception inside an InvocationTargetException, is
            // thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a fresh instance through create and starts it with the unit value, so its first entry
     * sees label 0 and an obj that is no failure wrapper.
     */
    private Object invokeCoroutine(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int i = 2 % 2;
        int next = callStep + 13;
        callState = next % 128;
        int parity = next % 2;
        Object invokeSuspend = ((SignerInformationStore$write) (Object) create(scope, continuation))
                .invokeSuspend(buildSessionDataFrom.INSTANCE);
        int after = callState + 11;
        callStep = after % 128;
        int afterParity = after % 2;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int next = callStep + 67;
        callState = next % 128;
        int parity = next % 2;
        getFailInfoValue scope = (getFailInfoValue) first;
        NumberedEnum continuation = (NumberedEnum) second;
        Object invokeCoroutine;
        if (parity == 0) {
            invokeCoroutine = invokeCoroutine(scope, continuation);
            int trap = 43 / 0;
        } else {
            invokeCoroutine = invokeCoroutine(scope, continuation);
        }
        int after = callState + 79;
        callStep = after % 128;
        if (after % 2 != 0) {
            int trap = 33 / 0;
        }
        return invokeCoroutine;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
        int i = 2 % 2;
        NumberedEnum created = (NumberedEnum) new SignerInformationStore$write(store, (NumberedEnum) continuation);
        int next = callState + 3;
        callStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return created;
    }

    /**
     * The arity of 2 goes to the superclass with the continuation; the store is kept for
     * verifierOf.
     */
    SignerInformationStore$write(SignerInformationStore signerInformationStore, NumberedEnum<? super SignerInformationStore$write> continuation) {
        super(2, (NumberedEnum) continuation);
        this.store = signerInformationStore;
    }

    /**
     * Fills length * 2 + 1 bytes: the first is offset * 2 + 122, and each following byte is the
     * previous one minus the next entry of nameBytes, read from position * 4 + 4 onward; so length
     * 1 gives three bytes.
     */
    private static void decodeName(int length, byte offset, int position, Object[] out) {
        int index = position * 4 + 4;
        int value = offset * 2 + 122;
        byte[] source = nameBytes;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        filling: {
            int delta;
            int written;
            if (source == null) {
                delta = size;
                written = 0;
            } else {
                int start = 0;
                written = start + 1;
                bytes[start] = (byte) value;
                if (written == size) {
                    break filling;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 turns each byte into the char
        // with the same low eight bits.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares none; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
