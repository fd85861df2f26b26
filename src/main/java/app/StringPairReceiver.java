/*
 * Declares a Binder interface whose only operation, receive, takes two strings, together with the
 * Stub that turns incoming transactions into calls of it. The Stub's constructor, its interface
 * check in onTransact and its reply to the descriptor query all get a descriptor string from
 * decode. decode rebuilds text from a character table and an encoded array, using reflectively
 * loaded helpers cached in ReflectionCache. decodeName produces the method name for one of those
 * lookups. rethrow lets checked exceptions escape without a throws clause.
 */
package app;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public interface StringPairReceiver extends IInterface {

    char[] TABLE = {};
    char SEED_CHAR = seedChar();

    static char seedChar() {
        return '\u8628';
    }

    /**
     * Interface fields are implicitly static and final, so ready runs once, when
     * StringPairReceiver is initialized. It reads the clock and thread id, discards both and
     * always yields true.
     */
    boolean READY = ready();

    static boolean ready() {
        android.os.SystemClock.elapsedRealtimeNanos();
        android.os.Process.myTid();
        return true;
    }

    /**
     * Stub.onTransact calls this for transaction code 1, with the two strings read from the
     * incoming Parcel in order, so a caller must write first before second.
     */
    void receive(String first, String second);

    /**
     * Receiving side: subclasses implement receive. The Stub turns Binder transactions into calls
     * of it, answers descriptor queries and rejects calls whose interface header does not match.
     */
    abstract class Stub extends Binder implements StringPairReceiver {

        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int decodeCounter;
        private static int decodeState;
        private static int transactSeed;
        private static int transactState;
        /**
         * Substitution table that decode converts character by character through a reflective
         * helper before any pair lookup.
         */
        private static char[] pairTable;
        /**
         * Input to the same helper; its converted value becomes the row width of the table in
         * decode.
         */
        private static char widthSeed;

        static {
            NAME_SEED = 25;
            decodeCounter = 0;
            decodeState = 1;
            transactSeed = 0;
            transactState = 1;
            pairTable = new char[]{};
            widthSeed = '\u8628';
        }

        public Stub() {
            float complexToFloat = TypedValue.complexToFloat(0);
            // The length is 58 adjusted by the sign of this float: one less when it is positive,
            // one more when it is negative.
            int length = 58 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char[] encoded = {};
            byte shift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 104);
            Object[] out = new Object[1];
            decode(length, encoded, shift, out);
            // Registering the descriptor lets queryLocalInterface on this binder return the Stub
            // itself for callers in the same process; intern gives every caller the same String
            // instance.
            attachInterface(this, ((String) out[0]).intern());
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                int i = 2 % 2;
                // Codes from 1 up to 16777215 (IBinder.LAST_CALL_TRANSACTION) are user calls, and
                // only they have their interface header checked; zero, negative and larger system
                // codes skip the check.
                if (code > 0) {
                    int step = transactSeed + 77;
                    transactState = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (code <= 16777215) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57;
                        char[] encoded = {};
                        byte shift = (byte) (AndroidCharacter.getMirror('0') + 55);
                        Object[] out = new Object[1];
                        decode(length, encoded, shift, out);
                        // enforceInterface throws if the incoming Parcel does not begin with this
                        // descriptor, so a mismatched caller never reaches receive.
                        data.enforceInterface(((String) out[0]).intern());
                    }
                }
                // 1598968902 is IBinder.INTERFACE_TRANSACTION
                if (code != 1598968902) {
                    // Any code other than 1 and the descriptor query goes to Binder's default
                    // handling, and its result is returned as is.
                    if (code != 1) {
                        int step = transactState + 3;
                        transactSeed = step % 128;
                        if (step % 2 != 0) {
                            super.onTransact(code, data, reply, flags);
                            throw null;
                        }
                        boolean handled = super.onTransact(code, data, reply, flags);
                        int next = transactSeed + 107;
                        transactState = next % 128;
                        int parity = next % 2;
                        return handled;
                    }
                    // The two readString calls run left to right, matching the order the caller
                    // wrote them. writeNoException lets the caller's readException succeed.
                    receive(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                // Answers the descriptor query by writing the decoded descriptor into reply and
                // reporting the transaction as handled.
                int length = android.os.Process.getGidForName("") + 59;
                char[] encoded = {};
                float maxVolume = AudioTrack.getMaxVolume();
                byte shift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 102);
                Object[] out = new Object[1];
                decode(length, encoded, shift, out);
                reply.writeString(((String) out[0]).intern());
                return true;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes character pairs through the substitution table; the result is stored in out[0].
        private static void decode(int length, char[] encoded, byte shift, Object[] out) {
            // Works in three passes. First it converts the table and the width seed through a
            // cached reflective helper. Then it decodes encoded two characters at a time up to an
            // even bound, and finally it XORs every result character. out[0] is set only if all
            // passes succeed.
            try {
                int i = 2 % 2;
                PairDecodeState state = new PairDecodeState();
                char[] table = pairTable;
                Throwable error;
                decoding: {
                    // A null table skips conversion and is used as is; otherwise each character is
                    // replaced by the helper's result, and the first failure leaves decoding
                    // through the error path at the end.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = decodeCounter + 9;
                            decodeState = step % 128;
                            int parity = step % 2;
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The helper Method is cached in ReflectionCache.methods under a
                                // fixed key, so loadClass and getMethod run only on the first
                                // miss; later lookups, including the width conversion below, reuse
                                // it.
                                Object method = ReflectionCache.methods.get(367659992);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(15
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 26580),
                                            (android.os.Process.myPid() >> 22) + 327)).getMethod("", int.class);
                                    ReflectionCache.methods.put(367659992, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decodedTable[index] = charValue;
                        }
                        table = decodedTable;
                    }
                    // The converted widthSeed is the row length of the table, so a character at
                    // row r and column c sits at index r * width + c.
                    char seed = widthSeed;
                    char width;
                    try {
                        Object[] args = {(int) seed};
                        Object method = ReflectionCache.methods.get(367659992);
                        if (method == null) {
                            int classArg = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26580);
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classArg, classKey,
                                    327 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1))).getMethod("", int.class);
                            ReflectionCache.methods.put(367659992, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause, when present, is rethrown to
                        // surface the original error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char[] result = new char[length];
                    int pairEnd;
                    // encoded must hold at least length characters. An odd length leaves its last
                    // character outside the pairs and only shifted: for length 5, pairEnd is 4,
                    // result[4] is encoded[4] - shift, and pairs start at 0 and 2.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (encoded[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        int entryStep = decodeCounter + 123;
                        decodeState = entryStep % 128;
                        int entryParity = entryStep % 2;
                        state.position = 0;
                        while (state.position < pairEnd) {
                            int loopStep = decodeCounter + 69;
                            decodeState = loopStep % 128;
                            pair: {
                                if (loopStep % 2 == 0) {
                                    state.firstChar = encoded[state.position];
                                    state.secondChar = encoded[state.position - 1];
                                    // Two equal characters skip the table and are only lowered by
                                    // shift, so with shift 3 a pair of 'd' becomes two 'a'.
                                    if (state.firstChar == state.secondChar) {
                                        result[state.position] = (char) (state.firstChar - shift);
                                        result[state.position + 1] = (char) (state.secondChar - shift);
                                        break pair;
                                    }
                                } else {
                                    state.firstChar = encoded[state.position];
                                    state.secondChar = encoded[state.position + 1];
                                    if (state.firstChar == state.secondChar) {
                                        result[state.position] = (char) (state.firstChar - shift);
                                        result[state.position + 1] = (char) (state.secondChar - shift);
                                        break pair;
                                    }
                                }
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    // decode never assigns the row and column fields of state
                                    // itself. They are read only after this helper has received
                                    // state, and the helper's int result is compared with
                                    // secondColumn to choose the case.
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-53789644);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                                + 7, (char) (49971 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                1057 - View.MeasureSpec.getSize(0));
                                        byte seedByte = (byte) 0;
                                        byte stepByte = (byte) seedByte;
                                        // The helper's method name comes from decodeName rather
                                        // than from a literal.
                                        Object[] name = new Object[1];
                                        decodeName(seedByte, stepByte, (byte) stepByte, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-53789644, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                // In this case the first index comes from another cached helper,
                                // while the second is computed directly from the second row and
                                // column.
                                if (column == state.secondColumn) {
                                    int columnStep = decodeCounter + 29;
                                    decodeState = columnStep % 128;
                                    int columnParity = columnStep % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(1421830077);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 42, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 231))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            ReflectionCache.methods.put(1421830077, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decoding;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // On a shared row, each column moves one to the left and wraps
                                    // around. Adding width before % keeps the value non-negative,
                                    // so with width 5 column 0 becomes 4 and column 3 becomes 2.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                } else {
                                    // Otherwise each character keeps its own row and takes the
                                    // other's column: with width 5, rows 1 and 3 and columns 2 and
                                    // 0 give indices 1*5+0 = 5 and 3*5+2 = 17.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                }
                            }
                            // Each step consumes one pair, so the loop stops at pairEnd and never
                            // touches the unpaired last slot.
                            state.position += 2;
                            int nextStep = decodeCounter + 79;
                            decodeState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                    int index = 0;
                    // The XOR runs after pair decoding over all length characters, including the
                    // unpaired last one, so every output character passes through it.
                    while (index < length) {
                        result[index] ^= 0x359a;
                        index++;
                        int step = decodeCounter + 57;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only through break decoding, so error is always set here; as with the
                // width lookup, a wrapped cause is thrown in place of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The Stub is its own Binder, so asBinder returns this object for the framework to
         * transmit or compare.
         */
        @Override
        public IBinder asBinder() {
            int i = 2 % 2;
            int step = transactSeed + 51;
            int next = step % 128;
            transactState = next;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            next += 87;
            transactSeed = next % 128;
            if (next % 2 != 0) {
                int trap = 60 / 0;
            }
            return this;
        }

        // Builds a method name from NAME_BYTES; the result is stored in out[0].
        private static void decodeName(int start, short lengthKey, short valueKey, Object[] out) {
            // Builds 1 - 3 * lengthKey bytes, so lengthKey must be zero or below; for lengthKey -1
            // that is 4 bytes, and last is 3. The first byte is valueKey * 3 + 122, and each later
            // byte adds the next NAME_BYTES entry to the previous value, reading from index 4 - 4
            // * start onward.
            int value = valueKey * 3 + 122;
            byte[] source = NAME_BYTES;
            int scaled = lengthKey * 3;
            int position = 3 - start * 4;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (source == null) {
                index = 0;
                value = position + value;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    // new String(bytes, 0) is the high-byte constructor: each byte becomes the
                    // char with that low byte and a high byte of 0, with no charset decoding.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte b = source[position];
                index = nextIndex;
                value = b + value;
            }
        }

        // Rethrows any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the Throwable is thrown unchanged while T is inferred as
            // an unchecked type at each call. The RuntimeException return type lets callers write
            // throw rethrow(...) so the compiler sees the path end.
            throw (T) thrown;
        }
    }
}
