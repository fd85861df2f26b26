/*
 * Binds a layout holding a CheckBox and a title TextView inside a LinearLayout root, and exposes
 * all three as fields. inflate inflates the layout resource and read(View) looks up each child by
 * id. If a child is missing, read builds a message with decodeChars, appends the missing resource
 * name and throws NullPointerException. decodeChars rebuilds a String char by char through
 * reflectively looked-up static methods, then rotates and optionally reverses it. decodeBytes
 * supplies the method names from a running sum over a byte table. Static counters are rewritten
 * modulo 128 along every path.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class XOR implements setInlineLabel {
    /**
     * Table of byte deltas that decodeBytes adds up; nameKey feeds the arguments passed to
     * decodeBytes.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * loopState and loopSeed are advanced inside decodeChars; branchState and branchSeed by the
     * binding methods. Every update is taken modulo 128.
     */
    private static int loopState;
    private static int loopSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * Passed as the second int to the per-char transform in decodeChars, together with each
     * shifted char.
     */
    private static int charKey;
    /**
     * The inflated root view, cast from the View passed to read; getRoot returns it.
     */
    private final LinearLayout root;
    public final CheckBox IconCompatParcelizer;
    public final TextView read;

    static {
        nameKey = 25;
        loopState = 0;
        loopSeed = 1;
        branchState = 0;
        branchSeed = 1;
        charKey = 1685825694;
    }

    /**
     * Interface method of setInlineLabel; it hands back the same LinearLayout as getRoot.
     */
    @Override
    public final View IconCompatParcelizer() {
        int i = 2 % 2;
        int next = branchSeed + 101;
        branchState = next % 128;
        if (next % 2 != 0) {
            getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        return getRoot();
    }

    /**
     * Private so that instances are only made by read(View) after both children are found.
     */
    private XOR(LinearLayout root, CheckBox box, TextView read) {
        this.root = root;
        IconCompatParcelizer = box;
        this.read = read;
    }

    public final LinearLayout getRoot() {
        int i = 2 % 2;
        int next = branchSeed + 89;
        int state = branchState = next % 128;
        int parity = next % 2;
        LinearLayout root = this.root;
        int after = state + 21;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static XOR inflate(LayoutInflater inflater, ViewGroup group) {
        int i = 2 % 2;
        int next = branchSeed + 115;
        branchState = next % 128;
        // The third inflate argument is attachToRoot, and here it comes from the parity of
        // branchSeed + 115. For example, branchSeed 1 gives 116, which is even, so the view is not
        // attached to group.
        XOR binding = read(inflater.inflate(2131492965, group, next % 2 != 0));
        int after = branchSeed + 65;
        branchState = after % 128;
        int parity = after % 2;
        return binding;
    }

    private static XOR read(View view) {
        int i = 2 % 2;
        int next = branchSeed + 53;
        branchState = next % 128;
        int parity = next % 2;
        // Tracks which id to name in the error; it starts as the CheckBox id and becomes the title
        // id once the CheckBox is found.
        int missingId = 2131296456;
        if (parity != 0) {
            CheckBox box = (CheckBox) setOnClickListener.ComponentActivity(view, 2131296456);
            ((Object) null).hashCode();
            throw null;
        }
        CheckBox box = (CheckBox) setOnClickListener.ComponentActivity(view, 2131296456);
        if (box != null) {
            missingId = com.google.firebase.abt.R.id.title;
            TextView title = (TextView) setOnClickListener.ComponentActivity(view, com.google.firebase.abt.R.id.title);
            if (title != null) {
                // The root view must itself be a LinearLayout, otherwise this cast throws
                // ClassCastException.
                LinearLayout layout = (LinearLayout) view;
                XOR binding = new XOR(layout, box, title);
                int after = branchState + 15;
                branchSeed = after % 128;
                int afterParity = after % 2;
                return binding;
            }
        }
        // Builds the "missing view" message for the id that failed to bind.
        String resourceName = view.getResources().getResourceName(missingId);
        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 32;
        char[] encoded = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int rotation = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 7;
        int offset = View.resolveSizeAndState(0, 0, 0) + 177;
        Object[] out = new Object[1];
        decodeChars(length, encoded, false, rotation, offset, out);
        // The decoded prefix is interned before the resource name is appended, giving the text of
        // the thrown exception.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a shifted char array, then rotates and optionally reverses it into a String.
    private static void decodeChars(int length, char[] encoded, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds the loop index in IconCompatParcelizer, the current raw char in
            // write and the rotation amount in RemoteActionCompatParcelizer. The reflective
            // helpers receive it, so state they change is seen here.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
            char[] decoded = new char[length];
            cursor.IconCompatParcelizer = 0;
            Throwable error;
            outer: while (true) {
                // Rotation and reversal run only after every position has been filled.
                if (cursor.IconCompatParcelizer >= length) {
                    if (rotation > 0) {
                        int step = loopSeed + 35;
                        loopState = step % 128;
                        int parity = step % 2;
                        cursor.RemoteActionCompatParcelizer = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by rotation places: the first rotation chars move to the
                        // end. For example, length 5, rotation 2 turns "abcde" into "cdeab".
                        System.arraycopy(copy, 0, decoded, length - cursor.RemoteActionCompatParcelizer,
                                cursor.RemoteActionCompatParcelizer);
                        System.arraycopy(copy, cursor.RemoteActionCompatParcelizer, decoded, 0,
                                length - cursor.RemoteActionCompatParcelizer);
                    }
                    // Reversal comes after rotation, so with both applied "abcde" with rotation 2
                    // ends as "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.IconCompatParcelizer = 0;
                        while (cursor.IconCompatParcelizer < length) {
                            int step = loopState + 21;
                            loopSeed = step % 128;
                            if (step % 2 == 0) {
                                reversed[cursor.IconCompatParcelizer] = decoded[(cursor.IconCompatParcelizer + length) / 0];
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) setRolloutAssignments.write(13 - (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (58653 - TextUtils.indexOf("", '0', 0)),
                                                TextUtils.lastIndexOf("", '0', 0) + 738);
                                        byte first = (byte) (nameKey & 7);
                                        byte second = (byte) (first - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) second, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break outer;
                                }
                            } else {
                                // Mirrors the index: position i takes the char at length - i - 1.
                                // The reflective call after it is the only step that moves the
                                // cursor.
                                reversed[cursor.IconCompatParcelizer] = decoded[length - cursor.IconCompatParcelizer - 1];
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                                    if (method == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        Class type = (Class) setRolloutAssignments.write((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 12,
                                                (char) (TextUtils.indexOf("", '0') + 58655),
                                                737 - TextUtils.getOffsetAfter("", 0));
                                        byte first = (byte) (nameKey & 7);
                                        byte second = (byte) (first - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) second, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break outer;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    // The result goes out through out[0] because the method itself returns
                    // nothing.
                    out[0] = new String(decoded);
                    return;
                }
                int step = loopState + 75;
                loopSeed = step % 128;
                int parity = step % 2;
                // Each char is first shifted by offset, then replaced by what the reflective
                // int-to-char method returns for that value and charKey.
                cursor.write = encoded[cursor.IconCompatParcelizer];
                decoded[cursor.IconCompatParcelizer] = (char) (offset + cursor.write);
                int index = cursor.IconCompatParcelizer;
                char current = decoded[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
                    // On the first use, the Method is looked up by a class from
                    // setRolloutAssignments.write and a name from decodeBytes, then cached in
                    // setGroupDividerEnabled under the int key. Later chars reuse the cached
                    // Method without another lookup.
                    if (method == null) {
                        int typeLength = 33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) setRolloutAssignments.write(typeLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                KeyEvent.getDeadChar(0, 0) + 1128);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    // The loop body never increments cursor.IconCompatParcelizer itself, so the
                    // loop can only end through this reflective call taking the cursor.
                    Object[] callArgs = {cursor, cursor};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                    if (method == null) {
                        int typeLength = (android.os.Process.myPid() >> 22) + 13;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) setRolloutAssignments.write(typeLength,
                                (char) (58655
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                737 - Color.green(0));
                        byte first = (byte) (nameKey & 7);
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // A successful call restarts the loop for the next position; the break below
                    // is reached only after a failure.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when
            // present, otherwise the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked or not, without declaring it, through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a String from running sums over the encoded byte table.
    private static void decodeBytes(short base, short start, short size, Object[] out) {
        byte[] bytes = nameBytes;
        // Output length is 1 - 2 * size, so size must be zero or negative; size 0 gives a single
        // byte. The first byte is base * 2 + 114, and each later byte adds the table entry at the
        // current position to the previous byte.
        int value = base * 2 + 114;
        int doubledSize = size * 2;
        int position = start * 2 + 4;
        // written runs from 0 to last = -2 * size inclusive, which fills every slot of result
        // exactly once.
        byte[] result = new byte[1 - doubledSize];
        int last = 0 - doubledSize;
        int written;
        if (bytes == null) {
            value = last + value;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int following = written + 1;
            if (written == last) {
                // The hibyte String constructor with 0 maps each byte to the char with its
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[position];
            position++;
            written = following;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares nothing. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
