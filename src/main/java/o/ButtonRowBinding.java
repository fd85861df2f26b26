/*
 * Binds a row layout whose root is a LinearLayout holding one Button with the id tile_label.
 * inflate inflates the layout resource through inflateRow, and createRow casts the root and looks
 * up the button. A missing button ends in a NullPointerException whose message is text built by
 * decryptString, followed by the resource name. getRoot and getLayoutView both reach the stored
 * root through resolveLayout and extractLayout. The static counters stateA, stateB, cursorA and
 * cursorB are stepped modulo 128 on each call and shared by every instance.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public final class ButtonRowBinding implements RootViewBinding {

    /**
     * The byte table that decodeString reads its steps from.
     */
    private static final byte[] keyBytes = {};

    /**
     * Ignores the seeds and the identity value and always delegates to extractLayout with args.
     */
    public static Object resolveLayout(Object[] args, int seedA, int seedB, int identity) {
        return extractLayout(args);
    }

    @Override
    public final View getRoot() {
        int guard = 2 % 2;
        int next = (stateA + 7) % 128;
        stateB = next;
        if (next % 2 == 0) {
            LinearLayout layout = (LinearLayout) resolveLayout(new Object[]{this}, 252877506, -252877506, System.identityHashCode(this));
            throw null;
        }
        // Returns the root LinearLayout stored at construction.
        return (LinearLayout) resolveLayout(new Object[]{this}, 252877506, -252877506, System.identityHashCode(this));
    }

    private static int stateA = 0;

    /**
     * The root view; container holds the same object, because createRow passes the root for both.
     */
    private final LinearLayout layout;
    /**
     * keyLong, keyChar and keyInt are each XOR-ed with 0x187400f4371cdb30L inside decryptString,
     * and the three results are folded into every output char.
     */
    private static long keyLong = 1762034403105364784L;
    private LinearLayout container;

    private static char keyChar = '\udb30';
    private static int keyInt = 1033623253;
    private static final int keyShift = 65;
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Never null, because createRow only constructs a binding after finding the button.
     */
    public final Button button;
    private static int stateB = 1;

    /**
     * Private, so createRow is the only place a binding is made.
     */
    private ButtonRowBinding(LinearLayout layout, LinearLayout container, Button button) {
        this.layout = layout;
        this.container = container;
        this.button = button;
    }

    private static Object extractLayout(Object[] args) {
        ButtonRowBinding it = (ButtonRowBinding) args[0];
        int guard = 2 % 2;
        int next = (stateB + 77) % 128;
        stateA = next;
        int slot = next % 2;
        LinearLayout layout = it.layout;
        if (slot != 0) {
            int trap = 2 / 0;
        }
        return layout;
    }

    public static ButtonRowBinding inflate(LayoutInflater inflater) {
        int guard = 2 % 2;
        int next = (stateA + 107) % 128;
        stateB = next;
        if (next % 2 == 0) {
            inflateRow(inflater);
            throw null;
        }
        return inflateRow(inflater);
    }

    private static ButtonRowBinding inflateRow(LayoutInflater inflater) {
        int guard = 2 % 2;
        int next = (stateB + 123) % 128;
        stateA = next;
        // With a null parent, LayoutInflater ignores the attachToRoot flag, so the counter parity
        // passed here has no effect and the view comes back unattached.
        return createRow(inflater.inflate(2131492955, null, next % 2 != 0));
    }

    private static ButtonRowBinding createRow(View view) {
        int guard = 2 % 2;
        int next = (stateA + 65) % 128;
        stateB = next;
        if (next % 2 == 0) {
            LinearLayout layout = (LinearLayout) view;
            Button button = (Button) ViewLookup.findChildViewById(view, R.id.tile_label);
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = (LinearLayout) view;
        LinearLayout container = layout;
        // findChildViewById searches beneath the root for the tile_label id; a null result leads
        // to the exception path below.
        Button button = (Button) ViewLookup.findChildViewById(view, R.id.tile_label);
        if (button != null) {
            ButtonRowBinding row = new ButtonRowBinding(layout, container, button);
            int next2 = (stateA + 41) % 128;
            stateB = next2;
            int slot = next2 % 2;
            return row;
        }

        // The resource name is appended after the decrypted prefix, so the message ends with the
        // missing view's id name.
        String resourceName = view.getResources().getResourceName(R.id.tile_label);
        char mask = (char) (38646 - (ViewConfiguration.getScrollBarSize() >> 8));
        char[] sourceA = {};
        char[] sourceB = {};
        int offset = 918360178 - TextUtils.getCapsMode("", 0, 0);
        char[] sourceC = {};
        Object[] out = new Object[1];
        // decryptString writes its result into out[0], which is read back, interned and joined
        // with the name.
        decryptString(mask, sourceA, sourceB, offset, sourceC, out);
        throw new NullPointerException(((String) out[0]).intern().concat(resourceName));
    }

    // Decrypts the encrypted chars into out[0], using helper methods resolved by reflection.
    private static void decryptString(char mask, char[] encrypted, char[] sourceA, int offset, char[] sourceB, Object[] out) {
        try {
            int guard = 2 % 2;
            // CipherState carries the loop position and a working value between the reflected
            // helpers and this loop.
            CipherState state = new CipherState();
            // The key sources are copied, so the changes made to keyA and keyB below never touch
            // the caller's arrays.
            char[] keyA = new char[sourceB.length];
            char[] keyB = new char[sourceA.length];
            System.arraycopy(sourceB, 0, keyA, 0, sourceB.length);
            System.arraycopy(sourceA, 0, keyB, 0, sourceA.length);
            keyA[0] = (char) (keyA[0] ^ mask);
            keyB[2] = (char) (keyB[2] + offset);
            char[] result = new char[encrypted.length];
            // Each pass produces one output char, at index state.position, from the encrypted char
            // at the same index.
            for (state.position = 0; state.position < result.length; state.position++) {
                int next = (cursorA + 1) % 128;
                cursorB = next;
                int slot = next % 2;
                int indexA;
                int indexB;
                try {
                    // Reflected methods are cached in ReflectionCache.methods under fixed int
                    // keys, so each owner class is loaded and getMethod is called only on the
                    // first use of its key.
                    Method method = (Method) ReflectionCache.methods.get(230219969);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(18 + (ViewConfiguration.getScrollBarSize() >> 8), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12655), 2123 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        decodeString(0, (short) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(230219969, method);
                    }
                    // The first helper reads the state and returns the index into keyB used for
                    // this char.
                    indexA = ((Integer) method.invoke(null, state)).intValue();

                    Method method2 = (Method) ReflectionCache.methods.get(-1926879873);
                    if (method2 == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(27 - TextUtils.lastIndexOf("", '0', 0), (char) (60485 - View.combineMeasuredStates(0, 0)), 2056 + Color.blue(0));
                        Object[] name = new Object[1];
                        decodeString(0, (short) 0, (byte) 2, name);
                        method2 = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1926879873, method2);
                    }
                    indexB = ((Integer) method2.invoke(null, state)).intValue();
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is unwrapped and the helper's own exception is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int mixedA = keyA[state.position % 4] * 32718;
                char currentChar = keyB[indexA];
                try {
                    Method method3 = (Method) ReflectionCache.methods.get(-882750415);
                    if (method3 == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(31 + Color.green(0), (char) (30893 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 1578 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                        Object[] name = new Object[1];
                        decodeString(0, (short) 0, (byte) 1, name);
                        method3 = owner.getMethod((String) name[0], Object.class, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(-882750415, method3);
                    }
                    // The third helper updates the state from mixedA and the current keyB char;
                    // its effect shows up later as state.value.
                    method3.invoke(null, state, Integer.valueOf(mixedA), Integer.valueOf(currentChar));
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }

                int mixedB = keyA[indexB] * 32718;
                char previousChar = keyB[indexA];
                char buffer;
                try {
                    Method method4 = (Method) ReflectionCache.methods.get(174389408);
                    if (method4 == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) (27382 - MotionEvent.axisFromString("")), 2221 + (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] name = new Object[1];
                        decodeString(0, (short) 0, (byte) 5, name);
                        method4 = owner.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(174389408, method4);
                    }
                    // The fourth helper turns mixedB and the keyB char into the char stored back
                    // at keyB[indexB].
                    buffer = ((Character) method4.invoke(null, Integer.valueOf(mixedB), Integer.valueOf(previousChar))).charValue();
                } catch (Throwable e3) {
                    Throwable cause3 = e3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw e3;
                }

                keyB[indexB] = buffer;
                // The new state.value goes into keyA at indexB, and that updated entry feeds this
                // char's output.
                keyA[indexB] = state.value;
                // The output char is the updated key entry XOR the encrypted char XOR the three
                // folded constants. Because XOR undoes itself, the same key stream turns the
                // ciphertext back into text.
                result[state.position] = (char) (int) (keyA[indexB] ^ encrypted[state.position] ^ (keyLong ^ 0x187400f4371cdb30L)
                        ^ (int) (keyInt ^ 0x187400f4371cdb30L) ^ (char) (int) (keyChar ^ 0x187400f4371cdb30L));
            }
            String decrypted = new String(result);
            int next2 = (cursorB + 11) % 128;
            cursorA = next2;
            int slot2 = next2 % 2;
            out[0] = decrypted;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unchanged; its RuntimeException return type
            // only lets this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    public final LinearLayout getLayoutView() {
        // Same result as getRoot, without the counter branch.
        return (LinearLayout) resolveLayout(new Object[]{this}, 252877506, -252877506, System.identityHashCode(this));
    }

    // Builds a name from keyBytes into out[0].
    private static void decodeString(int base, short scale, byte bias, Object[] out) {
        // chars holds 1 - 2*scale bytes and the loop stops when pos reaches 0 - 2*scale. With
        // scale 0, as every caller passes, that is a single byte.
        int span = scale * 2;
        int index = (base * 2) + 4;
        byte[] table = keyBytes;
        int pos = 0;
        // The first byte is bias + 103; each later byte adds the next table entry to the running
        // value.
        int acc = bias + 103;
        byte[] chars = new byte[1 - span];
        int end = 0 - span;
        if (table == null) {
            acc = end + index;
            index += 1;
        }
        while (true) {
            chars[pos] = (byte) acc;
            if (pos == end) {
                // The String constructor that takes a high byte of 0 maps each byte to a char with
                // an empty high byte.
                out[0] = new String(chars, 0);
                return;
            }
            int step = table[index];
            pos += 1;
            acc += step;
            index += 1;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
