/*
 * Binds a LinearLayout row holding a Button and an ImageView, found by resource id, and returns
 * that layout as the root view. bind looks up each child in turn. If one is absent, it throws a
 * NullPointerException whose message is a string rebuilt by decode, followed by the missing view's
 * resource name. decode remaps a static character table through reflected helpers, cached in
 * ReflectionCache.methodCache by integer key, then picks characters from it through an index
 * array. getRoot, rootLayout, bind and decode each step shared static counters modulo 128.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public final class ItemViewHolder implements RootViewProvider {
    /**
     * Key bytes that decodeName subtracts from its running value; they are read only when a name
     * is longer than one byte.
     */
    private static final byte[] NAME_KEY = {};
    private static final int KEY_SEED;
    // Control-flow counters used while decoding strings.
    private static int decodeCounter;
    private static int decodeRemainder;
    // Control-flow counters used by the instance and binding methods.
    private static int flowCounter;
    private static int flowRemainder;
    /**
     * Source characters that decode remaps into a local copy before indexing; the static array
     * itself is not replaced.
     */
    private static char[] charTable;
    /**
     * Seed passed to a reflected int helper whose result is subtracted from every decoded
     * character.
     */
    private static int charShift;
    /**
     * These flags choose decode's index source: byte indices first, then char indices, then int
     * indices. Both start true in the static block.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    public final Button button;
    private final LinearLayout containerView;
    public final ImageView imageView;

    static {
        KEY_SEED = 124;
        decodeCounter = 0;
        decodeRemainder = 1;
        flowCounter = 0;
        flowRemainder = 1;
        charTable = new char[]{};
        charShift = 1670884864;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Private, so instances come only from bind, which has already checked that each child is
     * non-null.
     */
    private ItemViewHolder(LinearLayout linearLayout, Button button, ImageView imageView) {
        this.containerView = linearLayout;
        this.button = button;
        this.imageView = imageView;
    }

    @Override // o.RootViewProvider
    public final View getRoot() {
        int ignored = 2 % 2;
        // Steps the shared counter; its parity picks one of two branches, and both get the layout
        // from rootLayout.
        int step = flowCounter + 123;
        flowRemainder = step % 128;
        LinearLayout linearLayout;
        if (step % 2 == 0) {
            linearLayout = rootLayout();
            int crash = 97 / 0;
        } else {
            linearLayout = rootLayout();
        }
        int next = flowRemainder + 101;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    private LinearLayout rootLayout() {
        int ignored = 2 % 2;
        int counter = flowRemainder;
        int step = counter + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.containerView;
        // flowCounter is written twice from the same starting value, so the second write,
        // flowRemainder plus 21 modulo 128, is the one that remains.
        int next = counter + 21;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return linearLayout;
    }

    public static ItemViewHolder bind(View view) {
        int ignored = 2 % 2;
        // missingId records which lookup is running, so the error message below names the view
        // that was not found.
        int missingId = R.id.child_recyclerview;
        // The view with id child_recyclerview must be a Button; a view of another type fails the
        // cast with ClassCastException instead of reaching the NullPointerException below.
        Button button = (Button) ViewLookup.findChildViewById(view, R.id.child_recyclerview);
        if (button != null) {
            int step = flowCounter + 49;
            flowRemainder = step % 128;
            int parity = step % 2;
            missingId = R.id.header_view;
            ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, R.id.header_view);
            if (imageView != null) {
                // The root itself is cast, so bind needs a LinearLayout as the passed view.
                LinearLayout linearLayout = (LinearLayout) view;
                ItemViewHolder holder = new ItemViewHolder(linearLayout, button, imageView);
                int next = flowCounter + 1;
                flowRemainder = next % 128;
                int nextParity = next % 2;
                return holder;
            }
        }
        // Reached when either lookup returned null; missingId then holds the id of the first child
        // not found.
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] indices = {};
        int offset = 126 - TextUtils.lastIndexOf("", '0');
        Object[] result = new Object[1];
        // Only byte indices and an offset are passed. The null int and char arrays are never read,
        // because useByteIndices starts true and decode returns from that branch.
        decode(indices, null, offset, null, result);
        // decode returns its text through result[0]; the interned text is prefixed to the resource
        // name to form the message.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Rebuilds a string from the character table, picking entries through the given index array.
    private static void decode(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries length and index between decode and the reflected helper that advances
            // index, so the first two loops below rely on that helper to end.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    // Each table entry is passed as an int to a reflected static method that
                    // returns a Character. The results fill this local copy and leave charTable as
                    // it was.
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1954892665);
                            // The Method is looked up only when the cache has no entry for this
                            // key; later calls reuse it, so class loading and name decoding run
                            // once per key.
                            if (method == null) {
                                int classIndex = 34 - Drawable.resolveOpacity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        1420 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // decodeName writes the method name into name[0]; the seed
                                // argument decides which name is built.
                                decodeName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The shift comes from a second reflected int-to-int method applied to charShift
                // and is subtracted from every output character.
                int shiftSeed = charShift;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = ReflectionCache.methodCache.get(-1514363222);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 38, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.indexOf("", "", 0) + 1281);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1514363222, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (useByteIndices) {
                    int step = decodeCounter + 47;
                    decodeRemainder = step % 128;
                    int count;
                    if (step % 2 == 0) {
                        // Both parity branches set the same length; the counter step only updates
                        // decodeRemainder.
                        state.length = byteIndices.length;
                        count = state.length;
                    } else {
                        state.length = byteIndices.length;
                        count = state.length;
                    }
                    char[] chars = new char[count];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeCounter + 117;
                        decodeRemainder = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Indices are read from the end, so output position i takes
                        // byteIndices[length - 1 - i]; for length 3, position 0 reads
                        // byteIndices[2]. The offset is added to that index before the table
                        // lookup, then shift is subtracted from the character found.
                        chars[state.index] = (char) (table[byteIndices[state.length - 1 - state.index]
                                + offset] - shift);
                        // The reflected helper advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(972623944);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // loadClass arguments are built from platform calls. The Method is
                                // cached under the same key as in the char-index branch, so
                                // whichever branch runs first fills the cache for both.
                                method = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 63,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    String text = new String(chars);
                    int endStep = decodeRemainder + 65;
                    decodeCounter = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = text;
                    return;
                }
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Unlike the byte branch, this one subtracts offset from each reversed
                        // index before the table lookup.
                        chars[state.index] = (char) (table[charIndices[state.length - 1 - state.index]
                                - offset] - shift);
                        // The reflected helper advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(972623944);
                            if (method == null) {
                                int classIndex = 64 - TextUtils.getOffsetBefore("", 0);
                                long cpuTime = Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Reached only when both flags are false. This loop advances state.index itself
                // instead of calling the helper.
                state.length = intIndices.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 21;
                    decodeRemainder = step % 128;
                    int parity = step % 2;
                    chars[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                            - shift);
                    state.index++;
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is rethrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passing through sneakyThrow lets checked throwables leave decode, which declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from the key bytes.
    private static void decodeName(int seed, byte half, byte start, Object[] out) {
        int value = 109 - seed * 2;
        byte[] key = NAME_KEY;
        int doubled = half * 2;
        int position = 3 - start * 2;
        // The array holds 1 - 2*half bytes and last is its final index. With half 0, which both
        // callers pass, one byte is written and the loop returns at once without reading key.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (key == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // For longer names, each following byte is the previous value minus the next key byte,
            // read at position after it has been incremented.
            value += -key[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked at run time and the throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
