/*
 * Maps each emitted query string to a list of KeyPurposeId values and forwards that list to a
 * wrapped collector, using a suspending emit written in continuation-passing form. An empty string
 * maps to the fixed list in Encoder.RemoteActionCompatParcelizer. A non-empty one goes to validate
 * on a Holder obtained by dispatching on the SecureSession given at construction. emit keeps its
 * progress in a CollectContinuation whose flags field holds the resume label, so a suspended
 * downstream emit is resumed by re-entering emit with label 1. decryptStrings builds the message
 * thrown for an unknown label.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class CollectorWrapper<T> implements getOwf {

    /**
     * Byte table read by decodeName, starting at index offset + 5.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    private static int decodeCounter;
    private static int decodeStep;
    private static int emitCounter;
    private static int emitStep;
    /**
     * Table that decryptStrings first maps char by char through a reflective call and then
     * indexes; a null table skips that mapping.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int call in decryptStrings; the int it returns is subtracted
     * from each table character.
     */
    private static int keyConstant;
    /**
     * These two flags choose the index array decryptStrings reads: bytes when useByteIndices is
     * set, otherwise chars when useCharIndices is set, otherwise ints. Both are set true in the
     * static block, so the byte path runs.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    static {
        encodedBase = 141;
        decodeCounter = 0;
        decodeStep = 1;
        emitCounter = 0;
        emitStep = 1;
        charTable = new char[]{};
        keyConstant = 1670884970;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Downstream collector that receives each mapped list.
     */
    private getOwf delegate;
    /**
     * Session passed to SecureSession.dispatch to get the Holder used for non-empty queries.
     */
    private SecureSession search;

    public CollectorWrapper(getOwf flowCollector, SecureSession owner) {
        delegate = flowCollector;
        search = owner;
    }

    /**
     * On first entry the label is 0: the query is mapped and forwarded, and if the downstream emit
     * suspends, the marker is returned with the label already set to 1. A resume re-enters here
     * with label 1, only rethrows a stored failure, and then falls through to return
     * buildSessionDataFrom.INSTANCE.
     */
    @Override
    public final Object emit(Object value, NumberedEnum cont) {
        CollectContinuation cf;
        int ignored = 2 % 2;
        // A continuation of this type with the sign bit set means invokeSuspend is re-entering.
        // Adding Integer.MIN_VALUE wraps around and clears that bit while keeping the label, e.g.
        // 0x80000001 becomes 1. Any other continuation is wrapped in a fresh CollectContinuation
        // so that state survives suspension.
        if ((cont instanceof CollectContinuation) &&
                ((((CollectContinuation) cont).flags & Integer.MIN_VALUE) != 0)) {
            cf = (CollectContinuation) cont;
            cf.flags += Integer.MIN_VALUE;
        } else {
            cf = new CollectContinuation(this, cont);
            int nextCounter = emitCounter + 15;
            emitStep = nextCounter % 128;
            int parity = nextCounter % 2;
        }
        // result holds the outcome stored by invokeSuspend; a freshly created continuation still
        // has null here.
        Object obj = cf.result;
        Object resultValue = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
        int label = cf.flags;
        if (label != 0) {
            int nextCounter = emitCounter + 19;
            emitStep = nextCounter % 128;
            int parity = nextCounter % 2;
            // Only labels 0 and 1 are handled. Any other label builds a message through
            // decryptStrings, with an offset of 127, 128 or 129 depending on the sign of the zoom
            // controls timeout, and throws IllegalStateException.
            if (label != 1) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] outputs = new Object[1];
                decryptStrings(new byte[]{}, null, offset, null, outputs);
                throw new IllegalStateException(((String) outputs[0]).intern());
            } else {
                // A failure wrapper stored by the resumed downstream emit is unwrapped and
                // rethrown unchecked.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw sneakyThrow(((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer);
                }
            }
        } else {
            if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw sneakyThrow(((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer);
            } else {
                getOwf flowCollector = delegate;
                NumberedEnum continuation = (NumberedEnum) cf;
                // The value is cast to String, so a non-String value throws ClassCastException
                // here.
                String query = (String) value;

                List<? extends KeyPurposeId> list;
                if (query.length() > 0) {
                    int nextStep = emitStep + 105;
                    emitCounter = nextStep % 128;
                    int parity = nextStep % 2;

                    Object[] objArr = new Object[1];
                    objArr[0] = search;

                    // The session travels in a one-element array with two fixed int keys, and the
                    // last argument changes with the clock.
                    Holder holder = (Holder) SecureSession.dispatch(objArr, -1671631921, 1671631922, (int) System.currentTimeMillis());

                    // Holder.validate(String): the one String-to-List<KeyPurposeId> member of Holder (rule 1, as findAll = validate).
                    list = holder.validate(query);
                } else {
                    // An empty query skips the session lookup and takes the shared list from
                    // Encoder through an unchecked cast.
                    list = (List<? extends KeyPurposeId>) (List) Encoder.RemoteActionCompatParcelizer;
                }

                int flags = 1;
                // The label is set to 1 before the call, so a resume after suspension takes the
                // label-1 path instead of mapping the query again.
                cf.flags = flags;
                // A suspended marker from downstream is passed straight up. Any other result means
                // emission finished synchronously, and control falls to the common return.
                if (flowCollector.emit(list, continuation) == resultValue) {
                    return resultValue;
                }
            }
        }

        // Reached after a synchronous downstream emit or after a resume with label 1.
        buildSessionDataFrom instance = buildSessionDataFrom.INSTANCE;
        int currentStep = emitStep + 75;
        emitCounter = currentStep % 128;
        if (currentStep % 2 != 0) {
            int x = 10 / 0;
        }
        return instance;
    }

    // Builds a string from the index array chosen by the static flags and stores it in output[0].
    private static void decryptStrings(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] output) {

        int ignored = 2 % 2;

        // DecodeState carries the current index and the length. In the char and byte paths the
        // loops never increment state.index themselves, so progress depends on the reflective call
        // that receives the state twice after each char.
        DecodeState state = new DecodeState();

        char[] resultChars = charTable;

        // When a table exists, each char goes through a cached reflective static int method and
        // the results form a new local table; the static charTable is left unchanged.
        if (resultChars != null) {
            int updatedStep = decodeStep + 25;
            decodeCounter = updatedStep % 128;

            int lengthTable;
            char[] newArr;
            if (updatedStep % 2 != 0) {
                lengthTable = resultChars.length;
                newArr = new char[lengthTable];
            } else {
                lengthTable = resultChars.length;
                newArr = new char[lengthTable];
            }

            for (int i = 0; i < lengthTable; i++) {
                char originalChar = resultChars[i];
                char mappedChar;
                try {
                    Object[] args = new Object[]{(int) originalChar};
                    // Reflected Method objects are cached in ReflectionCache.cache under fixed int
                    // keys, so class lookup and name decoding run only on a cache miss.
                    Object wMethod = ReflectionCache.cache.get(1954892665);
                    if (wMethod == null) {
                        Class<?> c = (Class<?>) ReflectionCache.write(34 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 1421);
                        byte nameOffset = (byte) -1;
                        byte nameSeed = (byte) (nameOffset + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, nameSeed, (byte) nameSeed, nameOut);
                        wMethod = c.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(1954892665, wMethod);
                    }
                    mappedChar = (Character) ((Method) wMethod).invoke(null, args);
                } catch (Throwable th) {
                    throw rethrowCause(th);
                }
                newArr[i] = mappedChar;
            }
            resultChars = newArr;
        }
        Object shiftedValue;
        try {
            Object[] args = new Object[]{keyConstant};
            Object wObj = ReflectionCache.cache.get(-1514363222);
            if (wObj == null) {
                Class<?> c = (Class<?>) ReflectionCache.write((byte) KeyEvent.getModifierMetaStateMask() + 39, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 1281);
                byte nameOffset = (byte) -1;
                byte nameSeed = (byte) (nameOffset + 1);
                Object[] nameOut = new Object[1];
                decodeName(nameOffset, nameSeed, (byte) (nameSeed + 1), nameOut);
                wObj = c.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(-1514363222, wObj);
            }
            shiftedValue = ((Method) wObj).invoke(null, args);
        } catch (Throwable th) {
            throw rethrowCause(th);
        }

        // The reflectively transformed keyConstant is the value subtracted from every looked-up
        // char below.
        int keyValue = (int) shiftedValue;

        if (!useByteIndices) {
            if (useCharIndices) {
                state.read = charIndices.length;
                char[] decodedArray = new char[state.read];
                state.index = 0;
                while (state.index < state.read) {
                    // Indices are read from the end, so output position i takes charIndices[length
                    // - 1 - i]; with length 3, position 0 comes from element 2. Subtracting offset
                    // turns a stored index into a table position.
                    decodedArray[state.index] = (char) (resultChars[charIndices[state.read - 1 - state.index] - offset] - keyValue);
                    try {
                        Object[] rawArgs = new Object[]{state, state};
                        Object wObj2 = ReflectionCache.cache.get(972623944);
                        if (wObj2 == null) {
                            wObj2 = ((Class<?>) ReflectionCache.write(TextUtils.indexOf("", '0', 0) + 65, (char) View.resolveSize(0, 0), ExpandableListView.getPackedPositionType(0L) + 3157)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(972623944, wObj2);
                        }
                        ((Method) wObj2).invoke(null, rawArgs);
                    } catch (Throwable th2) {
                        throw rethrowCause(th2);
                    }
                }
                output[0] = new String(decodedArray);
                return;
            }

            // In the int-index path the loop advances state.index itself instead of relying on the
            // reflective call.
            int nextIndex = 0;
            state.read = intIndices.length;
            char[] charArr = new char[state.read];
            while (true) {
                state.index = nextIndex;
                if (state.index >= state.read) {
                    break;
                }
                int cd = decodeStep + 89;
                decodeCounter = cd % 128;
                if (cd % 2 != 0) {
                    charArr[state.index] = (char) (resultChars[intIndices[state.read % state.index] + offset] + keyValue);
                    int previousIndex = state.index;
                    nextIndex = 0;
                    continue;
                }
                // This branch reads indices in reverse, like the char path, and moves to the next
                // position.
                charArr[state.index] = (char) (resultChars[intIndices[state.read - 1 - state.index] - offset] - keyValue);
                nextIndex = state.index + 1;
            }
            output[0] = new String(charArr);
            return;
        }

        // The parity of cd only alternates between two identical ways of sizing the output to
        // byteIndices.length.
        int cd = decodeCounter + 63;
        decodeStep = cd % 128;
        char[] charArr;
        if (cd % 2 == 0) {
            state.read = byteIndices.length;
            charArr = new char[state.read];
        } else {
            state.read = byteIndices.length;
            charArr = new char[state.read];
        }

        state.index = 0;
        while (true) {
            if (state.index >= state.read) {
                output[0] = new String(charArr);
                return;
            }
            // The byte path adds offset rather than subtracting it, so negative byte values can
            // still address the table; byte -1 with offset 128 reads position 127.
            charArr[state.index] = (char) (resultChars[byteIndices[state.read - 1 - state.index] + offset] - keyValue);

            try {
                Object[] rawArgs = new Object[]{state, state};
                Object wObj2 = ReflectionCache.cache.get(972623944);
                if (wObj2 == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    wObj2 = ((Class<?>) ReflectionCache.write(63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", "", 0) + 3157)).getMethod("", Object.class, Object.class);
                    ReflectionCache.cache.put(972623944, wObj2);
                }
                ((Method) wObj2).invoke(null, rawArgs);
            } catch (Throwable th2) {
                throw rethrowCause(th2);
            }
        }
    }

    /**
     * Builds a byte string whose length is 1 - 3 * lengthSeed and whose first byte is 109 - 2 *
     * valueSeed. Each later byte subtracts source[offset + 5], source[offset + 6] and so on from
     * the byte before it. The callers in this class pass lengthSeed 0, so they get one byte and
     * source is never read.
     */
    private static void decodeName(byte offset, short lengthSeed, short valueSeed, Object[] output) {
        int baseIndex = offset + 4;
        int calcValue = 109 - valueSeed * 2;
        byte[] source = encodedBytes;
        int arrLength = 1 - lengthSeed * 3;
        byte[] resultArr = new byte[arrLength];
        int position;
        if (source == null) {
            position = 0;
            calcValue = -baseIndex + arrLength;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            resultArr[position] = (byte) calcValue;
            baseIndex++;
            if (nextPosition == arrLength) {
                // The String(byte[], int) constructor gives each char the byte's value with a zero
                // high byte.
                output[0] = new String(resultArr, 0);
                return;
            }
            byte delta = source[baseIndex];
            position = nextPosition;
            calcValue = -delta + calcValue;
        }
    }

    // Rethrows the cause of a reflective failure, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable cause) {
        // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
        // preferred when present.
        Throwable causeRight = cause.getCause();
        if (causeRight != null) {
            cause = causeRight;
        }
        throw sneakyThrow(cause);
    }

    /**
     * The cast to an inferred type parameter lets a checked Throwable be thrown without being
     * declared. The RuntimeException return type only lets callers write throw at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    // Continuation of emit; resuming it calls emit again with its saved state.
    static final class CollectContinuation extends getLength {
        private static int resumeCounter = 1;
        private static int resumeStep;
        /**
         * Resume label for emit; invokeSuspend sets the sign bit to mark re-entry.
         */
        int flags;
        /**
         * Outcome delivered on resume, which emit reads before choosing a path.
         */
        Object result;
        private final CollectorWrapper<?> owner;

        CollectContinuation(CollectorWrapper<?> owner, NumberedEnum completion) {
            super(completion);
            this.owner = owner;
        }

        /**
         * Stores the outcome, sets the sign bit on flags so emit reuses this object, and re-enters
         * emit with a null value, which the label-1 path never reads.
         */
        @Override
        public final Object invokeSuspend(Object outcome) {
            int ignored = 2 % 2;
            int step = resumeStep;
            // ((s | 0x71) << 1) - (s ^ 0x71) equals s + 0x71; with s = 0 it gives 226 - 113 = 113.
            int next = ((step | 0x71) << 1) - (step ^ 0x71);
            resumeCounter = next % 128;
            int parity = next % 2;
            result = outcome;
            int currentFlags = flags;
            int advanced = step + 73;
            int counter = advanced % 128;
            resumeCounter = counter;
            int advancedParity = advanced % 2;
            flags = currentFlags | 0x80000000;
            CollectorWrapper<?> target = owner;
            NumberedEnum continuation = (NumberedEnum) this;
            // (c & 0x49) + (c | 0x49) equals c + 0x49.
            int check = (counter & 0x49) + (counter | 0x49);
            resumeStep = check % 128;
            if (check % 2 != 0) {
                target.emit(null, continuation);
                ((Object) null).hashCode();
                throw null;
            }
            Object emitted = target.emit(null, continuation);
            int tail = resumeCounter + 13;
            resumeStep = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return emitted;
        }
    }
}
