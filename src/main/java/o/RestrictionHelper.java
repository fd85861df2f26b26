/*
 * Lets a device admin add or clear one user restriction whose name is built at run time by
 * decodeString rather than written as a literal. setRestriction gets the DevicePolicyManager and
 * admin ComponentName from DeviceAdminHelper, decodes the name from a mask table, and calls
 * addUserRestriction or clearUserRestriction. decodeString maps characters through static methods
 * that it finds by reflection, caches in ReflectionCache.methodCache and names through decodeKey.
 * It then applies rotation, reversal and shift steps. Failures leave through rethrow as unchecked
 * throwables.
 */
package o;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RestrictionHelper extends DeviceAdminHelper {

    /**
     * Source characters; decodeString first maps the whole table, then copies a slice chosen by
     * params.
     */
    private static char[] charTable = new char[]{};
    /**
     * decodeKey reads this table to build method names, and decodeString seeds decodeKey from
     * element 2.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 236;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int stateWrite = 0;
    private static int stateRead = 1;

    public RestrictionHelper(Context context) {
        super(context);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
    }

    // Adds or clears the user restriction depending on the flag.
    public final void setRestriction(boolean z) {
        int i = 2 % 2;
        int i1 = stateRead + 39;
        int i2 = i1 % 128;
        stateWrite = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Both branches decode the same parameters and mask, so adding and clearing target the
        // same restriction name; intern returns the canonical String instance for it.
        if (z) {
            i2 += 25;
            stateRead = i2 % 128;
            int i3 = i2 % 2;
            DevicePolicyManager manager = getPolicyManager();
            ComponentName name = getAdminComponent();
            int[] params = {};
            byte[] mask = {0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1};
            // One-element array used as the return channel: decodeString stores the finished
            // String in out[0].
            Object[] out = new Object[1];
            decodeString(params, false, mask, out);
            manager.addUserRestriction(name, ((String) out[0]).intern());
            return;
        }
        DevicePolicyManager manager = getPolicyManager();
        ComponentName name = getAdminComponent();
        int[] params = {};
        byte[] mask = {0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1};
        Object[] out = new Object[1];
        decodeString(params, false, mask, out);
        manager.clearUserRestriction(name, ((String) out[0]).intern());
    }

    // Decodes a string from the character table using reflective helper methods.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // Layout of params: [0] start offset into the mapped table, [1] length of the result,
            // [2] amount subtracted from each char, [3] left rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charTable;
            Throwable error;
            decode: {
                if (chars != null) {
                    int tableLength = chars.length;
                    char[] mapped = new char[tableLength];
                    for (int i5 = 0; i5 < tableLength; i5++) {
                        char c = chars[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method cache is keyed by a fixed int, so the class load and
                            // decodeKey run only while no entry exists under that key; later calls
                            // reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-162013568);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(7 - (android.os.Process.myTid() >> 22),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.getTrimmedLength("") + 809);
                                byte b = (byte) encodedBytes[2];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeKey(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaving the labelled block jumps to the shared handler after it,
                            // which rethrows the cause of the failure if there is one, otherwise
                            // the failure itself.
                            break decode;
                        }
                        mapped[i5] = charValue;
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                if (mask != null) {
                    int i5 = stepB + 79;
                    stepA = i5 % 128;
                    int i6 = i5 % 2;
                    char[] masked = new char[length];
                    state.write = 0;
                    char previous = '\0';
                    // Each position is rewritten by one of two reflected two-argument methods,
                    // chosen by the mask bit at that index. Each receives the current char and the
                    // char produced just before it, so the output at k depends on the output at
                    // k-1. The loop's only exit is state.write reaching length, and this loop
                    // changes state.write only through the reflected call that receives state
                    // twice.
                    while (true) {
                        if (state.write >= length) {
                            result = masked;
                            break;
                        }
                        if (mask[state.write] == 1) {
                            int index = state.write;
                            char current = result[state.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1935306425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 7,
                                            (char) View.MeasureSpec.getSize(0), 750 - View.resolveSize(0, 0));
                                    byte b = encodedBytes[2];
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeKey((byte) (b + 1), b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Unlike the other branch, this one throws inside the loop and
                                // unwraps the cause of the failure first.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = state.write;
                            char current = result[state.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1601227336);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(60
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 342))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        // The char just produced becomes the chaining input for the next position;
                        // for the first position previous is '\0'.
                        previous = masked[state.write];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(388085699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 67, (char) (52872 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        KeyEvent.normalizeMetaState(0) + 2721))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                }
                int i5;
                // Rotates left by rotation: with length 5, rotation 2 and "abcde", i6 is 3, "ab"
                // is copied to positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    i5 = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int i6 = length - rotation;
                    System.arraycopy(copy, 0, result, i6, rotation);
                    System.arraycopy(copy, rotation, result, 0, i6);
                } else {
                    i5 = 0;
                }
                // Reverses into a new array through reversed[k] = result[length - k - 1], so "abc"
                // becomes "cba"; state.write is reused as the index.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.write = i5;
                        if (state.write >= length) {
                            break;
                        }
                        int i6 = stepB + 9;
                        stepA = i6 % 128;
                        int i7 = i6 % 2;
                        reversed[state.write] = result[length - state.write - 1];
                        i5 = state.write + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] (the same value as shift) from each char, so a shift of 3
                // turns 'd' into 'a'.
                if (shift > 0) {
                    int i6 = 0;
                    while (true) {
                        state.write = i6;
                        if (state.write >= length) {
                            break;
                        }
                        int i7 = stepB + 33;
                        stepA = i7 % 128;
                        int i8 = i7 % 2;
                        result[state.write] = (char) (result[state.write] - params[2]);
                        i6 = state.write + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeKey(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // Produces lengthSeed * 2 + 1 bytes: the first is 99 - valueSeed, and each next one
        // subtracts table[index] from the running value, with index starting at 4 - indexSeed * 2.
        // For example, valueSeed 10 gives 89 first, and a table byte of 5 then gives 84.
        byte[] table = encodedBytes;
        int index = 4 - indexSeed * 2;
        int value = 99 - valueSeed;
        int last = lengthSeed * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte
                // directly into the char with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
