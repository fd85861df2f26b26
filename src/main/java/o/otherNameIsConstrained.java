/*
 * Binds an inflated layout whose root is a LinearLayout to its three TextViews and one Button, and
 * rebuilds at run time the text of the exception raised when a child view is absent. inflate
 * inflates a fixed layout resource and hands the result to bind, which looks up each child by ID
 * in turn and constructs the holder only once all four are found. getRoot and getLayout both
 * return the stored root. decrypt and decodeName rebuild strings and reflective method names, and
 * every method advances the shared static counters modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class otherNameIsConstrained implements setInlineLabel {

    /**
     * Root view of the inflated layout, returned unchanged by getLayout and therefore by getRoot.
     */
    private final LinearLayout layoutRoot;
    public final TextView primaryText;
    public final Button button;
    public final TextView secondaryText;
    public final TextView tertiaryText;

    /**
     * Byte table that decodeName walks from a start position, subtracting each entry from a
     * running value to produce the bytes of a method name.
     */
    private static final byte[] keyBytes = {};

    private static final int keyLength = 199;

    /**
     * The four counters are static, so every instance and thread shares them; each update takes a
     * sum modulo 128, which keeps them in 0..127, and in inflate and bind the parity of the new
     * value also selects a branch.
     */
    private static int decodeCounter = 0;

    private static int decodeCounterNext = 1;

    private static int flowCounter = 0;

    private static int flowCounterNext = 1;

    // Key table for decrypt; each entry is mapped through a reflective call before use.
    private static int[] decodeKey = {};

    /**
     * Delegates to getLayout, so both accessors return the same LinearLayout; the arithmetic
     * around the call only updates static state. Example: with flowCounterNext at 1, step is 26
     * and flowCounter becomes 26.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int step = flowCounterNext + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        LinearLayout layout = getLayout();
        int after = flowCounter + 67;
        flowCounterNext = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, which calls it after all four lookups returned
     * non-null views; the fields are therefore never null.
     */
    private otherNameIsConstrained(LinearLayout layoutRoot, TextView primaryText, Button button, TextView secondaryText, TextView tertiaryText) {
        this.layoutRoot = layoutRoot;
        this.primaryText = primaryText;
        this.button = button;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    public final LinearLayout getLayout() {
        int i = 2 % 2;
        // Both updates derive from the single read of flowCounter, so the second write replaces
        // the first: with seed 0, flowCounterNext is set to 33 and then to 7.
        int seed = flowCounter;
        int step = seed + 33;
        flowCounterNext = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.layoutRoot;
        int after = seed + 7;
        flowCounterNext = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    /**
     * The attachToRoot flag comes from the counter: with flowCounter at 0, step is 61, odd, so the
     * view is not attached. When step is even the view is attached, and LayoutInflater.inflate
     * then returns parent rather than the layout root, which is what bind receives.
     */
    public static otherNameIsConstrained inflate(LayoutInflater layoutInflater, ViewGroup parent) {
        int i = 2 % 2;
        int step = flowCounter + 61;
        flowCounterNext = step % 128;
        return bind(layoutInflater.inflate(2131493044, parent, step % 2 == 0));
    }

    /**
     * Looks up the children in a fixed order, each lookup nested inside the previous null check,
     * so the first missing child stops the search. On success the root is cast to LinearLayout, so
     * a root of any other type fails with ClassCastException.
     */
    private static otherNameIsConstrained bind(View rootView) {
        int i = 2 % 2;
        int step = flowCounterNext + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        // Holds the ID of the child being looked up; it is reassigned just before each lookup so
        // that, on failure, the code after the nested checks names exactly the child that was
        // missing.
        int missingId = 2131296386;
        if (parity != 0) {
            TextView textView = (TextView) setOnClickListener.findChildView(rootView, 2131296386);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextView textView2 = (TextView) setOnClickListener.findChildView(rootView, 2131296386);
        if (textView2 != null) {
            missingId = 2131296430;
            Button button = (Button) setOnClickListener.findChildView(rootView, 2131296430);
            if (button != null) {
                missingId = 2131296855;
                TextView textView3 = (TextView) setOnClickListener.findChildView(rootView, 2131296855);
                if (textView3 != null) {
                    int nextStep = flowCounterNext + 59;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    missingId = 2131296856;
                    TextView textView4 = (TextView) setOnClickListener.findChildView(rootView, 2131296856);
                    if (textView4 != null) {
                        otherNameIsConstrained binding = new otherNameIsConstrained((LinearLayout) rootView, textView2, button, textView3, textView4);
                        int lastStep = flowCounterNext + 37;
                        flowCounter = lastStep % 128;
                        int lastParity = lastStep % 2;
                        return binding;
                    }
                }
            }
        }
        // Resolves the missing ID to its resource name; getResourceName throws
        // Resources.NotFoundException if the ID is not defined.
        String resourceName = rootView.getResources().getResourceName(missingId);
        int messageLength = 31 - Color.alpha(0);
        int[] encoded = {};
        Object[] decoded = new Object[1];
        decrypt(messageLength, encoded, decoded);
        // The decoded prefix is interned and the resource name appended, and the whole text
        // becomes the NullPointerException message, so the failure reports which view was missing.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a block-encrypted string of the given length into out[0].
    private static void decrypt(int length, int[] data, Object[] out) {
        // Decoding runs in three stages: map each decodeKey entry through a reflectively resolved
        // int-to-int method, copy the mapped table into roundKeys, then process data two ints (one
        // 64-bit block) at a time through a Feistel network and collect the resulting chars.
        try {
            int i = 2 % 2;
            // Carries index, left and right between steps; it is passed to the reflective round
            // and advance methods, which can read and change it.
            setContent state = new setContent();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the output buffer needs twice as many chars as
            // data has ints.
            char[] chars = new char[data.length * 2];
            int[] keys = decodeKey;
            Throwable error;
            failure: {
                if (keys != null) {
                    int step = decodeCounter + 93;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] mapped = new int[count];
                    int index = 0;
                    while (index < count) {
                        int loopStep = decodeCounter + 91;
                        decodeCounterNext = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                // The method is resolved once, cached in
                                // setRolloutAssignments.methodCache under a fixed key and reused;
                                // all three key-mapping sites share this key, so whichever runs
                                // first fills the cache for the others. It is invoked with a null
                                // receiver, so the resolved method must be static.
                                Object method = setRolloutAssignments.methodCache.get(909368066);
                                if (method == null) {
                                    Class type = (Class) setRolloutAssignments.loadClass(29 - Color.blue(0),
                                            (char) (AndroidCharacter.getMirror('0') + 44278),
                                            515 - KeyEvent.normalizeMetaState(0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setRolloutAssignments.methodCache.put(909368066, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            mapped[index] = value;
                            index--;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = setRolloutAssignments.methodCache.get(909368066);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.loadClass(29 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (Color.rgb(0, 0, 0) + 16821542),
                                        515 - ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) (same + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                setRolloutAssignments.methodCache.put(909368066, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    int doneStep = decodeCounter + 17;
                    decodeCounterNext = doneStep % 128;
                    int doneParity = doneStep % 2;
                    keys = mapped;
                }
                // keys and source both start from decodeKey, so keyCount matches the length of the
                // mapped source and the arraycopy below fills roundKeys exactly.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = decodeKey;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = setRolloutAssignments.methodCache.get(909368066);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.loadClass(28 - ImageFormat.getBitsPerPixel(0),
                                        (char) (44326 - Color.red(0)),
                                        515 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) (same + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                setRolloutAssignments.methodCache.put(909368066, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mappedSource[index] = value;
                        index++;
                        int step = decodeCounter + 19;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splits the two ints of the current block into four chars, high half
                        // first. Example: 0x12345678 gives 0x1234 then 0x5678, and the shift and
                        // add below rebuild 0x12345678 as left.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Applied to roundKeys before the rounds and again after the block's chars
                        // are produced, so the two calls bracket each block.
                        setContent.swapKeys(roundKeys);
                        // Sixteen Feistel rounds; the round step is resolved reflectively.
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs its key into left, passes the mixed value and state
                            // to the reflective round method, then moves right into left and the
                            // returned value into right; the sixteen rounds use roundKeys 0 to 15.
                            state.left ^= roundKeys[round];
                            int mixed = setContent.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setRolloutAssignments.methodCache.get(-1961950781);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) setRolloutAssignments.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 34,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6517),
                                            1769 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    setRolloutAssignments.methodCache.put(-1961950781, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap of the final round and XORs in roundKeys 16 and 17, so
                        // the key table must hold at least 18 entries or this throws
                        // ArrayIndexOutOfBoundsException.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        setContent.swapKeys(roundKeys);
                        // The four chars land at state.index*2 onward, matching the two ints read
                        // at state.index and state.index+1. Only the reflective calls that receive
                        // state can change state.index, and the block loop ends only when it
                        // reaches data.length.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = setRolloutAssignments.methodCache.get(1508766353);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 54;
                                char seed = (char) TextUtils.getOffsetBefore("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setRolloutAssignments.loadClass(nameLength, seed,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 272))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            // Reflective invocation wraps the callee's exception in
                            // InvocationTargetException; the cause is rethrown so callers see the
                            // original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars form the result, dropping trailing chars of the
                    // last block; a length beyond chars.length makes the String constructor throw
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached when a key-mapping call fails; the reflective wrapper is unwrapped the same
            // way as in the block loop.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from reflection, leaves decrypt through
            // here without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from keyBytes into out[0].
    private static void decodeName(int count, short offset, byte base, Object[] out) {
        // The running value starts from base, and each later byte subtracts the next keyBytes
        // entry starting at position, which offset moves back three entries per unit; the output
        // has count*2+1 bytes.
        int position = 4 - offset * 3;
        byte[] source = keyBytes;
        int value = 121 - base * 4;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with 0 maps each byte to a char of
                // value 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += -delta;
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged; the declared
        // RuntimeException return only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
