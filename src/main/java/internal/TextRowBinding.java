/*
 * Binds a row layout made of a RelativeLayout root holding five TextViews and one LinearLayout,
 * and hands the root out through getRoot for RootViewBinding. inflate inflates a layout resource
 * without attaching it, then bind finds each child by id in a fixed order and builds the instance
 * through the private constructor. When a lookup returns null, bind builds a message by passing an
 * int array through decode, appends the resource name of that id, and throws NullPointerException.
 * decode looks up helper methods by reflection, caches them in ReflectionCache.methodCache under
 * int keys, and runs a 16-round block loop. Static counters are updated modulo 128 by both
 * instance and static methods, so every binding and every call shares them.
 */
package internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.ViewLookup;
import o.RootViewBinding;

public final class TextRowBinding implements RootViewBinding {
    /**
     * Read by decodeName, which subtracts successive bytes from a running value; with the
     * arguments used here it is never read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 129;
    /**
     * decodeIndex and decodeToggle are written only inside decode, each as (other counter +
     * constant) % 128, so both stay within 0..127.
     */
    private static int decodeIndex = 0;
    private static int decodeToggle = 1;
    /**
     * Written by getRoot, getRootLayout, inflate and bind in the same (other + constant) % 128
     * form; being static and unguarded, they are shared by every instance and thread.
     */
    private static int flowIndex = 0;
    private static int flowToggle = 1;
    /**
     * Each entry is passed through a reflected int-to-int method to form the round keys; the block
     * loop reads indices 0 to 17 of that result, so it needs at least 18 entries once data holds a
     * block.
     */
    private static int[] cipherKey = {};
    public final TextView actionView;
    /**
     * Set only by the constructor, like indicatorView below, although neither is final.
     */
    private TextView badgeView;
    public final TextView detailView;
    private LinearLayout indicatorView;
    /**
     * Root view returned by getRootLayout and, through it, by getRoot.
     */
    private final RelativeLayout realLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        // flowIndex becomes (flowToggle + 35) % 128; for example flowToggle 1 gives 36, and
        // flowToggle 100 gives 135 % 128 = 7.
        int step = flowToggle + 35;
        flowIndex = step % 128;
        int parity = step % 2;
        // Delegates to getRootLayout, which advances flowToggle again before this method writes
        // it.
        RelativeLayout rootLayout = getRootLayout();
        int nextStep = flowIndex + 75;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which calls it after every child lookup has
     * returned non-null; every field is therefore non-null.
     */
    private TextRowBinding(RelativeLayout realLayout, TextView titleView, LinearLayout indicatorView, TextView subtitleView, TextView detailView, TextView badgeView, TextView actionView) {
        this.realLayout = realLayout;
        this.titleView = titleView;
        this.indicatorView = indicatorView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.badgeView = badgeView;
        this.actionView = actionView;
    }

    public final RelativeLayout getRootLayout() {
        int ignored = 2 % 2;
        // flowToggle becomes (flowIndex + 79) % 128, e.g. flowIndex 36 gives 115.
        int step = flowIndex + 79;
        flowToggle = step % 128;
        int parity = step % 2;
        RelativeLayout rootLayout = this.realLayout;
        if (parity == 0) {
            int crash = 97 / 0;
        }
        return rootLayout;
    }

    public static TextRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int ignored = 2 % 2;
        int step = flowIndex + 21;
        flowToggle = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so parent only supplies layout parameters; adding the returned
        // root to a parent is left to the caller.
        TextRowBinding binding = bind(inflater.inflate(2131492901, parent, false));
        int nextStep = flowIndex + 9;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    // Looks up every child view; a missing one ends in an exception naming its resource.
    public static TextRowBinding bind(View rootView) {
        int ignored = 2 % 2;
        // missingId holds the id being looked up, so when the chain stops it names the first child
        // that was not found; for example, if the title is found but the indicator is not, it ends
        // as 2131296481.
        int missingId = 2131296345;
        // Lookups run in a fixed order and stop at the first null, so only the first absent child
        // is reported even if several are absent.
        TextView titleView = (TextView) ViewLookup.findChildViewById(rootView, 2131296345);
        if (titleView != null) {
            missingId = 2131296481;
            LinearLayout indicatorView = (LinearLayout) ViewLookup.findChildViewById(rootView, 2131296481);
            if (indicatorView != null) {
                missingId = 2131296923;
                TextView subtitleView = (TextView) ViewLookup.findChildViewById(rootView, 2131296923);
                if (subtitleView != null) {
                    missingId = 2131296951;
                    TextView detailView = (TextView) ViewLookup.findChildViewById(rootView, 2131296951);
                    if (detailView != null) {
                        int step = flowIndex + 113;
                        flowToggle = step % 128;
                        int parity = step % 2;
                        missingId = 2131297071;
                        TextView badgeView = (TextView) ViewLookup.findChildViewById(rootView, 2131297071);
                        if (badgeView != null) {
                            int nextStep = flowToggle + 85;
                            flowIndex = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                TextView actionView = (TextView) ViewLookup.findChildViewById(rootView, 2131297072);
                                throw null;
                            }
                            // Unlike the earlier steps, the id for this lookup is stored in
                            // missingId only after it fails.
                            TextView actionView = (TextView) ViewLookup.findChildViewById(rootView, 2131297072);
                            if (actionView != null) {
                                // Assumes the root itself is a RelativeLayout; any other view type
                                // causes a ClassCastException here.
                                RelativeLayout realLayout = (RelativeLayout) rootView;
                                return new TextRowBinding(realLayout, titleView, indicatorView, subtitleView, detailView, badgeView, actionView);
                            }
                            missingId = 2131297072;
                        }
                    }
                }
            }
        }
        // getResources().getResourceName throws Resources.NotFoundException when the id is
        // unknown, which would replace the intended NullPointerException.
        String resourceName = rootView.getResources().getResourceName(missingId);
        int messageLength = TextUtils.indexOf("", "") + 31;
        int[] encoded = {};
        Object[] decoded = new Object[1];
        // decode writes its result into decoded[0] instead of returning it.
        decode(messageLength, encoded, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decrypts block-wise with round keys derived from cipherKey; the result is stored in out[0].
    private static void decode(int length, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            // CipherState carries the block position and the left and right words; the same object
            // is passed to every reflected call in the block loop.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, since each int is split into a high and a low 16-bit half.
            char[] chars = new char[data.length * 2];
            int[] keySource = cipherKey;
            Throwable failure;
            decoding:
            {
                // First pass: maps each cipherKey entry through the method cached under 909368066;
                // the class and method are resolved only on a cache miss, then reused by later
                // calls.
                if (keySource != null) {
                    int keyLength = keySource.length;
                    int[] decodedKey = new int[keyLength];
                    int k = 0;
                    while (k < keyLength) {
                        int step = decodeIndex + 55;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        int keyValue = keySource[k];
                        int intValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methodCache.get(909368066);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 29, (char) (44326 - Gravity.getAbsoluteGravity(0, 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 515);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        decodedKey[k] = intValue;
                        k++;
                        int nextStep = decodeToggle + 93;
                        decodeIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    keySource = decodedKey;
                }
                // Only the length of the first pass's result is used; the key values copied into
                // roundKeys come from the second pass below.
                int roundKeyLength = keySource.length;
                int[] roundKeys = new int[roundKeyLength];
                // Second pass: repeats the same mapping on a fresh read of cipherKey, using the
                // same cache key.
                int[] keyCopy = cipherKey;
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] decodedCopy = new int[copyLength];
                    int k = 0;
                    while (k < copyLength) {
                        int keyValue = keyCopy[k];
                        int intValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methodCache.get(909368066);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(28
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44326),
                                        515 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        decodedCopy[k] = intValue;
                        k++;
                        int step = decodeToggle + 55;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                    }
                    keyCopy = decodedCopy;
                }
                // Throws ArrayIndexOutOfBoundsException if the second pass yields fewer entries
                // than the first.
                System.arraycopy(keyCopy, 0, roundKeys, 0, roundKeyLength);
                state.index = 0;
                blocks:
                while (true) {
                    // state.index counts ints of data, and each block consumes data[index] and
                    // data[index + 1], so data needs an even length.
                    if (state.index < data.length) {
                        // Each int is split into a high and a low char and then rebuilt; for
                        // example 0x00010002 gives block[0] = 1, block[1] = 2, and left = (1 <<
                        // 16) + 2 = 65538.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // roundKeys goes to reverseKey here and again after the block, so its
                        // order at the start of the next block depends on what two calls do
                        // together.
                        CipherState.reverseKey(roundKeys);
                        // Sixteen rounds: left is XORed with that round's key and mixed, the
                        // reflected call turns the mixed value and the state into a new word, then
                        // left takes the old right and right takes the new word.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1961950781);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ReflectionCache.loadClass(36
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6517),
                                            1768 - ImageFormat.getBitsPerPixel(0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1961950781, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                // Leaves the block loop, so the handler at the end rethrows
                                // instead of building the string.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Swapping the halves back after the last round makes right take key 16
                        // and left key 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        // The block's four chars go to chars[index*2] through chars[index*2 + 3];
                        // index 0 fills chars 0 to 3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // Nothing else in this loop changes state.index, so reaching the next
                        // block and the loop's exit depends on this call.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1508766353);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classNameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 54;
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classNameLength, classKey,
                                        274 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Keeps only the first length chars; if length exceeds data.length * 2, this
                    // throws IndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection wraps exceptions thrown by the invoked method, so the underlying cause is
            // thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills one byte at a time, starting from base * 4 + 117 and subtracting later bytes of
     * nameBytes read from position 3 - start * 3 onward; result length is 1 - offset * 3.
     */
    private static void decodeName(short offset, byte base, byte start, Object[] out) {
        int value = base * 4 + 117;
        int position = 3 - start * 3;
        byte[] source = nameBytes;
        // Every call here passes offset 0, giving size 1, so the loop writes one byte and returns
        // before reading nameBytes.
        int size = 1 - offset * 3;
        byte[] result = new byte[size];
        int index;
        // A null source lowers the starting value by size, and the loop exits before it reads the
        // source.
        if (source == null) {
            value += -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == size) {
                // This String constructor uses 0 as the high byte of each char, so each byte maps
                // to the char with the same low value.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is rethrown unchanged;
        // declaring RuntimeException as the return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
