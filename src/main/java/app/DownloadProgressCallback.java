/*
 * Adapts a FileDownload into a two-argument callback that the downloader calls with each
 * TransferEvent. invoke casts its arguments and hands the bound receiver and the event to
 * FileDownload.DownloadBlock.invokeByKey. That method ignores its key arguments and runs the
 * block's event path. The constructor registers the reference with FileDownload.class and with a
 * name and signature that decodeString produces at construction time. decodeString resolves its
 * helper methods by reflection, names them through decodeName, and caches them in
 * ReflectionCache.methods. The static counters belong to the class, not to an instance, so every
 * instance steps the same values on each call.
 */
package app;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.CipherState;
import o.NumberedEnum;
import o.UnitValue;

final class DownloadProgressCallback extends BoundReference implements Callback2,
        SuspendFunctionMarker {
    /**
     * Difference table for decodeName: after the first output byte, each byte read from here is
     * subtracted from the running value to give the next byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counters advanced modulo 128 on each call; the shown methods read them only to compute the
     * next step or to test its parity.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int branchState;
    private static int branchSeed;
    /**
     * Round-key table for decodeString; each entry first goes through a reflective int-to-int
     * method, so the stored values are not the keys the rounds apply.
     */
    private static int[] cipherKeys;

    static {
        NAME_SEED = 154;
        decodeSeed = 0;
        decodeState = 1;
        branchState = 0;
        branchSeed = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Passes the bound FileDownload and the event on as a two-element array.
     * DownloadBlock.invokeByKey ignores its three int arguments, so the clock value in the last
     * one has no effect on which method runs.
     */
    private Object forward(TransferEvent event, NumberedEnum<? super UnitValue> continuation) {
        int unused = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object result = (Object) FileDownload.DownloadBlock.invokeByKey(
                    new Object[]{(FileDownload) receiver, event},
                    -719089374, 719089374, (int) System.currentTimeMillis());
            throw null;
        }
        Object result;
        Object returned = result = FileDownload.DownloadBlock.invokeByKey(
                new Object[]{(FileDownload) receiver, event},
                -719089374, 719089374, (int) System.currentTimeMillis());
        Object unusedCopy = (Object) result;
        int next2 = branchSeed + 3;
        branchState = next2 % 128;
        int parity = next2 % 2;
        return returned;
    }

    /**
     * Entry point the downloader calls: the first argument must be a TransferEvent and the second
     * a continuation, otherwise a cast throws ClassCastException before anything is forwarded.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int next = branchSeed + 65;
        branchState = next % 128;
        int parity = next % 2;
        Object result = forward((TransferEvent) first, (NumberedEnum) second);
        if (parity != 0) {
            int crash = 91 / 0;
        }
        return result;
    }

    // Decodes an obfuscated string with a 16-round block cipher over the key table.
    private static void decodeString(int length, int[] data, Object[] out) {
        // Every throwable from the body, checked or not, leaves through rethrow, so the method
        // needs no throws clause.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Holds two chars per input int, since each int supplies its high and low 16 bits;
            // four ints fill an eight-char buffer.
            char[] decoded = new char[data.length * 2];
            int[] keys = cipherKeys;
            // Each key goes through the reflective method cached under 909368066, which is
            // resolved on the first miss and reused after that. Only the length of this mapped
            // array is kept, as count.
            if (keys != null) {
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int next = decodeSeed + 33;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int key = keys[index];
                    int mappedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(909368066);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(29
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 44326),
                                    515 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(909368066, method);
                        }
                        mappedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so the cause is thrown to surface the original. A failure with no cause,
                        // such as a lookup error, is rethrown as it is.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mapped[index] = mappedKey;
                }
                keys = mapped;
            }
            // count sets the size of roundKeys. The rounds read indices 0 to 17, so the table
            // needs at least 18 entries or the block throws ArrayIndexOutOfBoundsException.
            int count = keys.length;
            int[] roundKeys = new int[count];
            int[] sourceKeys = cipherKeys;
            Throwable error;
            // A failure in the second key mapping or in the call that advances the index breaks
            // out of this block to the shared unwrap-and-throw code after it.
            failed: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int next = decodeSeed + 73;
                        decodeState = next % 128;
                        int parity = next % 2;
                        int key = sourceKeys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(909368066);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 29,
                                        (char) (44326 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 515);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(909368066, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = mappedKey;
                    }
                    sourceKeys = mapped;
                }
                // The freshly mapped keys become the round keys; copying count entries keeps
                // roundKeys the same size as the first mapping.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                state.index = 0;
                // The loop stops once state.index reaches data.length. out[0] then takes only the
                // first length chars, so chars past length in the last block are dropped.
                while (true) {
                    if (state.index >= data.length) {
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // Splits two ints into four 16-bit chars and rejoins them as two 32-bit
                    // halves. For example, 0x00410042 gives block[0]=0x0041 and block[1]=0x0042,
                    // and left is rebuilt as 0x00410042.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.prepareKeys(roundKeys);
                    // Runs sixteen Feistel rounds. Each round XORs left with its round key, passes
                    // it through CipherState.mix and a reflective round function, then shifts
                    // right into left and stores the function's result as the new right half.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int roundResult;
                        try {
                            // The arguments are ordered state, mixed, state, state to match the
                            // Object, int, Object, Object signature looked up below.
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1961950781);
                            if (method == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 35;
                                char classKey = (char) (6517 - Gravity.getAbsoluteGravity(0, 0));
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        1770 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, same, (byte) same, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(-1961950781, method);
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        state.left = state.right;
                        state.right = roundResult;
                    }
                    // Undoes the last round's swap, then applies the two keys that follow the
                    // sixteen round keys, indices 16 and 17.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.prepareKeys(roundKeys);
                    // Each block writes four chars starting at twice state.index. Nothing else in
                    // this loop changes state.index, so the reflective call below on state is what
                    // moves it to the next block and lets the loop end.
                    decoded[state.index * 2] = block[0];
                    decoded[state.index * 2 + 1] = block[1];
                    decoded[state.index * 2 + 2] = block[2];
                    decoded[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1508766353);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 54,
                                    (char) Gravity.getAbsoluteGravity(0, 0), 273 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1508766353, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int next = decodeState + 13;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                }
            }
            // Reached only by a break out of the failed block; a wrapped cause is thrown in
            // preference to its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The reference's name and signature are decoded again on every construction rather than
     * cached.
     */
    DownloadProgressCallback(Object receiver) {
        super(receiver, FileDownload.class, referenceName(), referenceSignature());
    }

    /**
     * Decodes into a one-element array and interns the result, so equal names share one String
     * instance.
     */
    private static String referenceName() {
        int nameLength = 9 - android.os.Process.getGidForName("");
        int[] nameData = {};
        Object[] nameOut = new Object[1];
        decodeString(nameLength, nameData, nameOut);
        String name = ((String) nameOut[0]).intern();
        return name;
    }

    private static String referenceSignature() {
        int signatureLength = (android.os.Process.myPid() >> 22) + 79;
        int[] signatureData = {};
        Object[] signatureOut = new Object[1];
        decodeString(signatureLength, signatureData, signatureOut);
        return ((String) signatureOut[0]).intern();
    }

    // Builds a method name from the name table.
    private static void decodeName(int count, int step, short base, Object[] out) {
        // Starts from 121 minus four times step and writes count*3+1 bytes, reading the table from
        // position 4-4*base. For example, count 1 and base 0 write four bytes, subtracting
        // NAME_BYTES[4], [5] and [6] in turn.
        byte[] data = NAME_BYTES;
        int value = 121 - step * 4;
        int last = count * 3;
        int position = 4 - base * 4;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (data == null) {
            value += -position;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) sets each char's high byte to zero, so every byte becomes
                // the char with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
        }
    }

    /**
     * The generic cast is erased at run time, which lets a checked throwable escape undeclared.
     * Callers write throw rethrow(x) so the statement counts as a throw for Java's reachability
     * rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
