package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.NullChecks;
import o.atvAreEqual;

public final class EncodedNameEntry extends atvAreEqual {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int loopParity;
    private static int loopCounter;
    private static int parity;
    private static int counter;
    private static int[] keySchedule;

    static {
        nameSeed = 250;
        loopParity = 0;
        loopCounter = 1;
        parity = 0;
        counter = 1;
        keySchedule = new int[]{};
    }

    public EncodedNameEntry(o.RSAPublicKeyStructure source) {
        super(source);
        NullChecks.checkNotNull(source, "");
    }

    @Override // o.atvAreEqual
    public final String read() {
        int i = 2 % 2;
        int next = counter + 7;
        parity = next % 128;
        Object decoded;
        if (next % 2 != 0) {
            int length = 67 >> ExpandableListView.getPackedPositionType(1L);
            int[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            decoded = result[0];
        } else {
            int length = 30 - ExpandableListView.getPackedPositionType(0L);
            int[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            decoded = result[0];
        }
        return ((String) decoded).intern();
    }

    // Decrypts the packed blocks of data with a 16-round Feistel cipher whose steps are loaded reflectively.
    private static void decode(int outputLength, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable error;
            withError: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = loopCounter + 71;
                        loopParity = step % 128;
                        int stepBranch = step % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(909368066);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(29
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 44326),
                                        514 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(909368066, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break withError;
                        }
                        converted[index] = value;
                    }
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keySchedule;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    int step = loopCounter + 95;
                    loopParity = step % 128;
                    int stepBranch = step % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(909368066);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 30,
                                        (char) (Color.green(0) + 44326),
                                        ExpandableListView.getPackedPositionChild(0L) + 516);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(909368066, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break withError;
                        }
                        converted[index] = value;
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blockLoop: while (true) {
                    if (state.index < data.length) {
                        int step = loopCounter + 41;
                        loopParity = step % 128;
                        int stepBranch = step % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1961950781);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(35
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (6517 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            1769 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1961950781, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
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
                        BlockState.reverseKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1508766353);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 54;
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 272)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.atvAreEqual
    public final boolean write() {
        int i = 2 % 2;
        int current = EncodedNameEntry.parity;
        int next = current + 37;
        counter = next % 128;
        int branch = next % 2;
        int after = current + 79;
        counter = after % 128;
        int afterBranch = after % 2;
        return false;
    }

    private static void decodeName(byte offset, int length, byte seed, Object[] out) {
        byte[] table = nameTable;
        int position = 4 - offset * 3;
        int doubled = length * 2;
        int value = seed * 4 + 117;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            value = position + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
