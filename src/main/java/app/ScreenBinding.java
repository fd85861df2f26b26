/*
 * Binds a screen whose root is a CoordinatorLayout to an action button, two CustomView icons and
 * two TextViews. inflate inflates the layout, bindViews looks up each child by id, and the private
 * constructor receives the views only after every lookup has returned non-null. When a child is
 * missing, bindViews builds a message from a prefix produced by decrypt plus the child's resource
 * name, then throws NullPointerException. decrypt turns a slice of a static char table into a
 * string through reflectively loaded methods cached in RuntimeClasses.methodCache, with method
 * names built by decodeString. getRoot, getLayout, inflate, bindViews and decrypt also rewrite
 * static counters with sums modulo 128.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import o.RootViewBinding;
import o.RuntimeClasses;
import o.ViewLookup;

public final class ScreenBinding implements RootViewBinding {
    /**
     * Source characters for decrypt; the whole array is mapped char by char through a reflected
     * one-int method before any slice is taken.
     */
    private static char[] encodedChars;
    private static final int mask;
    /**
     * Counters advanced inside decrypt's loops; each assignment stores a non-negative sum modulo
     * 128, so they stay within 0 to 127.
     */
    private static int rollingIndexA;
    private static int rollingIndexB;
    /**
     * Counters rewritten by getRoot, getLayout, inflate and bindViews; their parity picks between
     * branches, and the views those methods return do not depend on them.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The inflated root view, cast to CoordinatorLayout in bindViews; getLayout and getRoot both
     * return it.
     */
    private final CoordinatorLayout layout;
    /**
     * Set only through the private constructor, which bindViews calls after all five child lookups
     * have returned non-null, so these fields are never null.
     */
    public final Button action;
    public final CustomView primaryIcon;
    public final CustomView secondaryIcon;
    private TextView caption;
    private TextView subtitle;

    static {
        byte[] table = {};
        encodedTable = table;
        mask = 160;
        rollingIndexA = 0;
        rollingIndexB = 1;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
    }

    private static final byte[] encodedTable;

    // Builds a string byte by byte, each byte stepping down by the next table entry.
    private static void decodeString(short base, short count, byte offsetSeed, Object[] out) {
        byte[] table = encodedTable;
        // The output has count * 4 + 1 bytes, so a count of 0 gives one byte and a count of 1
        // gives five.
        int size = count * 4 + 1;
        // tableIndex is incremented before each write, so the first table entry read is table[4 -
        // offsetSeed * 2]; with an offsetSeed of 0 that is table[4].
        int tableIndex = 3 - offsetSeed * 2;
        // The first byte is base + 98 cut to a byte; each later byte is the running value minus
        // the next table entry.
        int value = base + 98;
        byte[] bytes = new byte[size];
        int position;
        // With a null table the start value is first shifted by -tableIndex; when size is 1 the
        // loop returns before reading the table at all.
        if (table == null) {
            value += -tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor makes each char from the byte's low
                // eight bits with a high byte of 0, so no charset decoding takes place.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[tableIndex];
            position = next;
        }
    }

    /**
     * Meets the RootViewBinding contract by returning the same root view as getLayout; the counter
     * updates before and after do not change which view is returned.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        int parity = step % 2;
        CoordinatorLayout coordinatorLayout = getLayout();
        int next = stateB + 3;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 48 / 0;
        }
        return coordinatorLayout;
    }

    // Decodes a slice of the char table: each char is mapped through reflectively loaded helpers,
    // then optionally rotated, reversed and shifted.
    private static void decrypt(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            // A shared mutable cursor: its write field is the index for the flag pass, the
            // reversal and the shift, and a reflected method receives it after each flag-pass
            // step.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // params holds offset, length, shift and rotation in that order; the later stages work
            // only on source[offset] up to source[offset + length - 1].
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // First stage: when the char table is present, every char is replaced by the
                // Character that a static one-int method returns for it, which builds a mapped
                // copy of the whole table.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = rollingIndexB + 107;
                        rollingIndexA = step % 128;
                        if (step % 2 != 0) {
                            char current = source[index];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                // The Method is resolved once and stored in
                                // RuntimeClasses.methodCache under a fixed int key, so later
                                // characters and later calls reuse it without reflection lookup.
                                Object method = RuntimeClasses.methodCache.get(-162013568);
                                if (method == null) {
                                    // On a cache miss, the class comes from
                                    // RuntimeClasses.loadClass with arguments built around
                                    // platform calls, and the method name comes from decodeString.
                                    Class type = (Class) RuntimeClasses.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 7, (char) (TextUtils.indexOf("", '0') + 1),
                                            809 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(-162013568, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = converted;
                            index >>= 1;
                        } else {
                            // This branch moves index forward by one per char and uses the same
                            // cache key and method signature as the branch above.
                            char current = source[index];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = RuntimeClasses.methodCache.get(-162013568);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 7, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            Color.argb(0, 0, 0, 0) + 809);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(-162013568, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = converted;
                            index++;
                        }
                    }
                    source = mapped;
                }
                // A negative length makes this allocation throw, and an offset or length beyond
                // the source makes the arraycopy throw; the outer catch rethrows either one.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // Second stage, run only when flags is non-null: each char is combined with the
                // char decoded just before it through a two-int method, and flags at that position
                // decides which cached method is used.
                if (flags != null) {
                    int step = rollingIndexB + 91;
                    rollingIndexA = step % 128;
                    int parity = step % 2;
                    char[] decoded = new char[length];
                    cursor.write = 0;
                    // The first char is combined with '\0'; after each step previous becomes the
                    // char just produced, so every output depends on the one before it.
                    char previous = '\0';
                    while (cursor.write < length) {
                        int loopStep = rollingIndexB + 69;
                        rollingIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // A flag of 1 uses the method cached under one key, and any other flag
                        // value uses the method cached under another key; both take the current
                        // char first and the previous one second.
                        if (flags[cursor.write] == 1) {
                            int branchStep = rollingIndexB + 45;
                            rollingIndexA = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int position = cursor.write;
                                char current = result[cursor.write];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = RuntimeClasses.methodCache.get(1935306425);
                                    if (method == null) {
                                        Class type = (Class) RuntimeClasses.loadClass(6 - View.resolveSize(0, 0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                749 - TextUtils.lastIndexOf("", '0', 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        RuntimeClasses.methodCache.put(1935306425, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[position] = converted;
                                throw null;
                            }
                            int position = cursor.write;
                            char current = result[cursor.write];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeClasses.methodCache.get(1935306425);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(6 - TextUtils.getOffsetBefore("", 0),
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            749 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(1935306425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        } else {
                            int position = cursor.write;
                            char current = result[cursor.write];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeClasses.methodCache.get(1601227336);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 60, (char) KeyEvent.keyCodeFromString(""),
                                            342 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    RuntimeClasses.methodCache.put(1601227336, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        // The next char is combined with the output just written, not with the
                        // input char.
                        previous = decoded[cursor.write];
                        try {
                            // The reflected call receives the cursor as both arguments, and
                            // nothing else in this loop changes cursor.write, so this call is what
                            // moves the loop forward.
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeClasses.methodCache.get(388085699);
                            if (method == null) {
                                method = ((Class) RuntimeClasses.loadClass(67 - KeyEvent.getDeadChar(0, 0),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 52872),
                                        TextUtils.indexOf("", "", 0, 0) + 2721))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClasses.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = decoded;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3, abcde
                // becomes cdeab; rotation must not exceed length, or split goes negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses the buffer: position i takes result[length - 1 - i], so abc becomes
                // cba.
                if (reverse) {
                    int step = rollingIndexB + 125;
                    rollingIndexA = step % 128;
                    char[] reversed;
                    int start;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        start = 0;
                    } else {
                        start = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.write = start;
                        if (cursor.write >= length) {
                            break;
                        }
                        reversed[cursor.write] = result[length - cursor.write - 1];
                        start = cursor.write + 1;
                    }
                    int next = rollingIndexA + 55;
                    rollingIndexB = next % 128;
                    int parity = next % 2;
                    result = reversed;
                }
                // Subtracts shift from each char starting at index 1 or 0, chosen by counter
                // parity; a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int step = rollingIndexA + 121;
                    rollingIndexB = step % 128;
                    if (step % 2 == 0) {
                        cursor.write = 1;
                    } else {
                        cursor.write = 0;
                    }
                    while (cursor.write < length) {
                        int next = rollingIndexB + 91;
                        rollingIndexA = next % 128;
                        int parity = next % 2;
                        result[cursor.write] = (char) (result[cursor.write] - params[2]);
                        cursor.write++;
                    }
                }
                // The final buffer after every enabled stage becomes the single output string in
                // out[0].
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is the exception that the reflected method actually threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows the throwable unchanged through sneakyThrow, so checked exceptions can
            // leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Takes the root and the five children in this order; subtitle receives the first TextView
     * looked up and caption the second.
     */
    private ScreenBinding(CoordinatorLayout layout, CustomView primaryIcon, TextView subtitle, CustomView secondaryIcon, Button action, TextView caption) {
        this.layout = layout;
        this.primaryIcon = primaryIcon;
        this.subtitle = subtitle;
        this.secondaryIcon = secondaryIcon;
        this.action = action;
        this.caption = caption;
    }

    /**
     * Inflates layout 2131492945 with viewGroup supplying the layout params but without attaching,
     * since attachToRoot is false, then hands the view to bindViews.
     */
    public static ScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int i = stateB + 121;
        stateA = i % 128;
        int parity = i % 2;
        ScreenBinding binding = bindViews(layoutInflater.inflate(2131492945, viewGroup, false));
        i = stateB + 109;
        stateA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up each child in a fixed order and returns a binding only when all five are found; the
     * first missing child ends the lookups.
     */
    private static ScreenBinding bindViews(View view) {
        int unused = 2 % 2;
        // Always holds the id of the lookup in progress, so when a lookup returns null the error
        // message names that view's resource.
        int missingId = 2131296862;
        CustomView primary = (CustomView) ViewLookup.findChildViewById(view, 2131296862);
        if (primary != null) {
            int step = stateA + 59;
            stateB = step % 128;
            int parity = step % 2;
            missingId = 2131296863;
            if (parity == 0) {
                TextView textView = (TextView) ViewLookup.findChildViewById(view, 2131296863);
                throw null;
            }
            TextView textView = (TextView) ViewLookup.findChildViewById(view, 2131296863);
            // Each nested check updates missingId before its lookup; any null breaks out to the
            // error path below, with missingId naming the first absent view.
            missing: {
                if (textView != null) {
                    missingId = 2131296865;
                    CustomView secondary = (CustomView) ViewLookup.findChildViewById(view, 2131296865);
                    if (secondary != null) {
                        missingId = 2131296866;
                        Button button = (Button) ViewLookup.findChildViewById(view, 2131296866);
                        if (button != null) {
                            int buttonStep = stateB + 121;
                            stateA = buttonStep % 128;
                            int buttonParity = buttonStep % 2;
                            missingId = 2131296867;
                            TextView textView2;
                            if (buttonParity != 0) {
                                textView2 = (TextView) ViewLookup.findChildViewById(view, 2131296867);
                                int crash = 40 / 0;
                                if (textView2 == null) {
                                    break missing;
                                }
                            } else {
                                textView2 = (TextView) ViewLookup.findChildViewById(view, 2131296867);
                                if (textView2 == null) {
                                    break missing;
                                }
                            }
                            // The root view itself must be a CoordinatorLayout; any other type
                            // makes this cast throw ClassCastException.
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                            ScreenBinding binding = new ScreenBinding(coordinatorLayout, primary, textView, secondary, button, textView2);
                            int doneStep = stateA + 35;
                            stateB = doneStep % 128;
                            int doneParity = doneStep % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // Turns the missing id into its full resource name, joins it after the interned prefix
        // produced by decrypt, and throws NullPointerException with that message.
        String string = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        decrypt(params, false, flags, out);
        String str2 = ((String) out[0]).intern().concat(string);
        throw new NullPointerException(str2);
    }

    /**
     * Returns the stored root; the counter arithmetic around it never touches the returned field.
     */
    public final CoordinatorLayout getLayout() {
        int unused = 2 % 2;
        int i = stateB + 59;
        // Chained assignment: the new stateA value is also kept in current, which then feeds the
        // stateB update.
        int current = stateA = i % 128;
        int i2 = i % 2;
        CoordinatorLayout coordinatorLayout = this.layout;
        int i3 = current + 69;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return coordinatorLayout;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable here without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable passes through unchanged and
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
