/*
 * Holds a non-null-checked label, a boolean flag, an optional description and an enabled boolean,
 * and gives them value semantics: equals compares the four fields in turn, hashCode folds them
 * with the multiplier 31, and toString joins them between separator strings that decode produces.
 * describe reaches the description through dispatch and getLabelValue. Most methods also step the
 * class-wide counters stateA and stateB, and every write reduces them with % 128, so they stay in
 * 0..127 and are shared by all instances. decode resolves helper methods by reflection and caches
 * them in setRolloutAssignments.methodCache, keyed by integer, so each lookup runs once.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class createParameters {
    // Seed bytes used to build reflected method names.
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;
    // Branch counters used by the string decoder.
    private static int decodeStateA;
    private static int decodeStateB;
    // Branch counters used by the accessors.
    private static int stateA;
    private static int stateB;
    /**
     * Starts empty; decode maps each entry through a reflected int-to-char method into a fresh
     * array, so this field itself is never rewritten.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int method in decode; the result is subtracted from every output
     * character.
     */
    private static int charKey;
    /**
     * decode tests useByteInput first, then this flag, and falls back to the int input; only the
     * static block writes either flag, and it sets both true, so decode takes the byte path.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Label is handed to Checks.checkNotNull in the constructor; description gets no such check,
     * and hashCode maps a null description to 0.
     */
    private final String label;
    private final boolean flag;
    private final String description;
    private final boolean enabled;

    static {
        NAME_KEY = 18;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        charKey = 1670884884;
        useCharInput = true;
        useByteInput = true;
    }

    // The integer arguments are not used.
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        // Only args[0] is read, and it must be a createParameters, or the cast in getLabelValue
        // throws ClassCastException.
        return getLabelValue(args);
    }

    public createParameters(String label, boolean flag, String description, boolean enabled) {
        // Only the label is checked; flag, description and enabled are stored as given.
        Checks.checkNotNull(label, "");
        this.label = label;
        this.flag = flag;
        this.description = description;
        this.enabled = enabled;
    }

    public final String getLabel() {
        int parity = 2 % 2;
        // Besides returning label, this writes stateA from stateB; with stateB at 1, next is 54,
        // which is even, so the return is reached and stateA becomes 54.
        int next = stateB + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return label;
    }

    public final boolean isFlag() {
        int parity = 2 % 2;
        int current = createParameters.stateB;
        int next = current + 109;
        stateA = next % 128;
        int nextParity = next % 2;
        boolean flag = this.flag;
        // stateA is written twice and the second write wins: with stateB at 1, stateA ends as 100.
        int after = current + 99;
        stateA = after % 128;
        int afterParity = after % 2;
        return flag;
    }

    /**
     * Despite its name, this returns the description field of the instance in args[0]; with stateB
     * at 1, next is 118 (even), so it returns and leaves stateA at 40.
     */
    private static Object getLabelValue(Object[] args) {
        createParameters parameters = (createParameters) args[0];
        int parity = 2 % 2;
        int current = createParameters.stateB;
        int next = current + 117;
        stateA = next % 128;
        int check = next % 2;
        String description = parameters.description;
        if (check != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 39;
        stateA = current % 128;
        int afterParity = current % 2;
        return description;
    }

    public final boolean isEnabled() {
        int parity = 2 % 2;
        // Unlike the other accessors, this reads stateA and writes stateB; with stateA at 0, next
        // is 19, which is odd, so the value is returned directly.
        int next = stateA + 19;
        stateB = next % 128;
        int check = next % 2;
        boolean enabled = this.enabled;
        if (check == 0) {
            int failure = 75 / 0;
        }
        return enabled;
    }

    // Decodes an encoded string through the character table into out[0].
    private static void decode(byte[] byteInput, int[] intInput, int offset, char[] charInput, Object[] out) {
        // Every failure, including ones from reflection, is funneled to the outer catch and
        // rethrown unchecked through sneakyThrow.
        try {
            int parity = 2 % 2;
            // The cursor's index and length drive each decoding loop; the reflected method called
            // with the cursor twice is what advances it in the byte and char paths.
            setTemplateVersion cursor = new setTemplateVersion();
            char[] table = createParameters.charTable;
            Throwable failure;
            decoding: {
                // Building a mapped copy keeps charTable unchanged between calls, so every decode
                // starts from the same table.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // A cache hit skips loadClass and getMethod; on a miss the method is
                            // resolved once and stored under the same key for later calls.
                            Object method = setRolloutAssignments.methodCache.get(1954892665);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.loadClass(View.resolveSize(0, 0) + 34,
                                        (char) KeyEvent.normalizeMetaState(0), ImageFormat.getBitsPerPixel(0) + 1422);
                                byte seed = (byte) 1;
                                byte factor = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                // With a lengthFactor of 0, buildName computes length 1 - 0 * 3 =
                                // 1, so the resolved method name is a single character.
                                buildName(seed, factor, (byte) factor, name);
                                method = type.getMethod((String) name[0], int.class);
                                setRolloutAssignments.methodCache.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // keyValue is resolved once per decode call and reused for every character.
                int key = charKey;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object method = setRolloutAssignments.methodCache.get(-1514363222);
                    if (method == null) {
                        int classId = 38 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classKey = (char) View.getDefaultSize(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) setRolloutAssignments.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1282);
                        byte seed = (byte) 0;
                        byte factor = (byte) seed;
                        Object[] name = new Object[1];
                        buildName(seed, factor, (byte) factor, name);
                        method = type.getMethod((String) name[0], int.class);
                        setRolloutAssignments.methodCache.put(-1514363222, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (useByteInput) {
                    int next = decodeStateB + 53;
                    decodeStateA = next % 128;
                    int nextParity = next % 2;
                    // Input is read from last to first: for a length of 3, index 0 reads
                    // byteInput[2], and the byte is shifted by +offset before indexing the table.
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int after = decodeStateB + 123;
                    decodeStateA = after % 128;
                    int afterParity = after % 2;
                    // This loop never increments cursor.index itself; it ends only because the
                    // reflected call below advances the cursor.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index]
                                + offset] - keyValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setRolloutAssignments.methodCache.get(972623944);
                            if (method == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setRolloutAssignments.loadClass(classId, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    String result = new String(decoded);
                    int last = decodeStateA + 5;
                    decodeStateB = last % 128;
                    int lastParity = last % 2;
                    // Results go through out[0] rather than a return value; callers pass a
                    // one-element array and cast its content to String.
                    out[0] = result;
                    return;
                }
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Each iteration chooses a formula by the parity of decodeStateA + 33; the
                        // odd branch mirrors the byte path but subtracts offset instead of adding
                        // it.
                        int next = decodeStateA + 33;
                        decodeStateB = next % 128;
                        if (next % 2 == 0) {
                            int index = cursor.index;
                            int length = cursor.length;
                            decoded[index] = (char) (table[charInput[0 / cursor.index] % offset] << keyValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = setRolloutAssignments.methodCache.get(972623944);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) setRolloutAssignments.loadClass((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 64,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            TextUtils.indexOf("", "", 0) + 3157))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.methodCache.put(972623944, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[charInput[cursor.length - 1
                                    - cursor.index] - offset] - keyValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = setRolloutAssignments.methodCache.get(972623944);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.loadClass(64
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            3156 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.methodCache.put(972623944, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Of the three loops, only this int path increments cursor.index directly instead
                // of through the reflected call.
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset]
                            - keyValue);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present so callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave decode even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds prefix, label, separator, flag, separator, description, separator, enabled and
     * suffix; each literal comes from decode with byte input only, and is interned so repeated
     * calls share one String instance.
     */
    @Override
    public final String toString() {
        int parity = 2 % 2;
        String label = this.label;
        boolean flag = this.flag;
        String description = this.description;
        boolean enabled = this.enabled;
        byte[] prefixData = {};
        // Color.argb(0, 0, 0, 0) is 0, so the offset is 127; the other literals use expressions
        // that also come to 127 on a running device.
        int prefixOffset = 127 - Color.argb(0, 0, 0, 0);
        Object[] prefixOut = new Object[1];
        decode(prefixData, null, prefixOffset, null, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder append = new StringBuilder(prefix).append(label);
        byte[] flagData = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive after boot, so its sign adds 1 and the offset is 127.
        int flagOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
        Object[] flagOut = new Object[1];
        decode(flagData, null, flagOffset, null, flagOut);
        StringBuilder appendFlag = append.append(((String) flagOut[0]).intern()).append(flag);
        byte[] descriptionData = {};
        // TextUtils.indexOf returns -1 when the character is absent from the empty string, giving
        // 127.
        int descriptionOffset = TextUtils.indexOf("", '0', 0) + 128;
        Object[] descriptionOut = new Object[1];
        decode(descriptionData, null, descriptionOffset, null, descriptionOut);
        StringBuilder appendDescription = appendFlag.append(((String) descriptionOut[0]).intern()).append(description);
        byte[] enabledData = {};
        int enabledOffset = Color.red(0) + 127;
        Object[] enabledOut = new Object[1];
        decode(enabledData, null, enabledOffset, null, enabledOut);
        StringBuilder appendEnabled = appendDescription.append(((String) enabledOut[0]).intern()).append(enabled);
        byte[] suffixData = {-98};
        int suffixOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] suffixOut = new Object[1];
        decode(suffixData, null, suffixOffset, null, suffixOut);
        String sb = appendEnabled.append(((String) suffixOut[0]).intern()).toString();
        int next = stateA + 95;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sb;
    }

    /**
     * Fields are hashed in the same order equals compares them, so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = stateA + 31;
        stateB = next % 128;
        int check = next % 2;
        int descriptionHash = 0;
        int labelHash;
        int flagHash;
        String description;
        int step;
        if (check == 0) {
            labelHash = label.hashCode();
            flagHash = Boolean.hashCode(flag);
            description = this.description;
            int failure = 50 / 0;
            // A null description contributes 0 instead of calling hashCode on it.
            if (description != null) {
                descriptionHash = description.hashCode();
            } else {
                step = stateA + 65;
                stateB = step % 128;
                int stepParity = step % 2;
            }
        } else {
            labelHash = label.hashCode();
            flagHash = Boolean.hashCode(flag);
            description = this.description;
            if (description != null) {
                descriptionHash = description.hashCode();
            } else {
                step = stateA + 65;
                stateB = step % 128;
                int stepParity = step % 2;
            }
        }
        // Example: label "" (hash 0), flag false (1237), description null (0) and enabled true
        // (1231) give ((0 * 31 + 1237) * 31 + 0) * 31 + 1231 = 1189988.
        int result = ((labelHash * 31 + flagHash) * 31 + descriptionHash) * 31 + Boolean.hashCode(enabled);
        int after = stateB + 87;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final String describe() {
        // The instance is wrapped in a one-element array because getLabelValue reads args[0]; the
        // three integers are ignored by dispatch.
        return (String) dispatch(new Object[]{this}, 1733901976, -1733901976, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        boolean result = true;
        // The identity case returns true before any field is read.
        if (this == other) {
            int next = stateA + 63;
            stateB = next % 128;
            int nextParity = next % 2;
            return true;
        }
        if (!(other instanceof createParameters)) {
            int next = stateB + 45;
            stateA = next % 128;
            return next % 2 == 0 ? false : result;
        }
        createParameters parameters = (createParameters) other;
        // Fields are compared as label, flag, description, enabled, and the first mismatch returns
        // false; label and description go through Checks.areEqual.
        if (!Checks.areEqual(label, parameters.label)) {
            int next = stateB + 7;
            stateA = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (flag != parameters.flag) {
            int next = stateB + 1;
            stateA = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Checks.areEqual(description, parameters.description)) {
            return false;
        }
        return enabled == parameters.enabled;
    }

    // Builds a reflected method name from NAME_DATA into out[0].
    private static void buildName(int seed, short lengthFactor, short offsetFactor, Object[] out) {
        // offsetFactor picks the start index into NAME_DATA, lengthFactor the name length and seed
        // the first byte; a lengthFactor of 0 gives length 1, so the method breaks out after
        // writing the first byte.
        int value = offsetFactor * 4 + 4;
        int length = 1 - lengthFactor * 3;
        int start = seed * 2 + 107;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        build: {
            int step;
            int index;
            int count;
            if (data == null) {
                step = length;
                index = value;
                count = 0;
            } else {
                int slot = 0;
                index = value;
                value = start;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == length) {
                    break build;
                }
                step = data[index];
            }
            while (true) {
                // Each later byte is the previous byte minus the next NAME_DATA entry, with the
                // index moving forward one step each time.
                value += -step;
                index++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                step = data[index];
            }
        }
        // This String constructor uses 0 as the high byte, so each byte becomes one char in the
        // 0..255 range.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to the erased type parameter T is not checked at run time, so any throwable,
     * checked or not, is thrown without being declared; the RuntimeException return type lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
