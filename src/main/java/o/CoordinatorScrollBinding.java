/*
 * Inflates one layout whose root is a CoordinatorLayout, finds its child views by id, and keeps
 * them in a binding object for callers. The path runs inflate, then invoke, then inflateFromArgs,
 * then inflateLayout, and ends in bind. bind builds the binding only when every required child is
 * found. If a child is missing, bind turns the missing id into a resource name and throws
 * NullPointerException. The message prefix comes from decrypt, a pairwise table cipher that
 * reaches helper methods through reflection and caches them in ReflectionCache. Several static
 * counters are advanced modulo 128 along the way; they are shared by every instance and every
 * call.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Implements RootViewProvider, so getRoot exposes the inflated CoordinatorLayout. The private
 * constructor is reached only from bind.
 */
public final class CoordinatorScrollBinding implements RootViewProvider {
    /**
     * Bytes read by decodeName, starting at position 4 - offset * 2; each byte read is subtracted
     * from the running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters advanced by fixed steps and reduced modulo 128, which keeps each one in 0..127. The
     * values decrypt writes out do not depend on them.
     */
    private static int cipherFlowState;
    private static int cipherFlowSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Cipher table indexed by row * width + column; decrypt first maps every entry through a
     * reflected char-to-char method.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflected method to get the row width that decrypt uses for all cell
     * arithmetic.
     */
    private static char encodedWidth;

    /**
     * Returned by getRootLayout, and by getRoot as a plain View.
     */
    private final CoordinatorLayout rootLayout;

    /**
     * Each public view is non-null, because bind throws before construction if any lookup returns
     * null.
     */
    public final PanelView future;
    public final Button button;
    public final TextView labelView;
    public final or holder;
    public final ScrollView scrollView;
    /**
     * Private views: accessView holds the AccessoryView, and imageView holds the ImageView found
     * under the library icon id.
     */
    private AccessoryView accessView;
    private ImageView imageView;
    private TextView textView;

    static {
        nameSeed = 137;
        cipherFlowState = 0;
        cipherFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        alphabet = new char[]{};
        encodedWidth = '\u8628';
    }

    /**
     * Passes the inflater as the only element of the args array; invoke accepts the token pair and
     * the timestamp but never reads them.
     */
    public static CoordinatorScrollBinding inflate(LayoutInflater layoutInflater) {
        return (CoordinatorScrollBinding) invoke(new Object[]{layoutInflater}, 1462668541, -1462668541,
                (int) System.currentTimeMillis());
    }

    /**
     * Only args[0] is used, and it must be a LayoutInflater, or the cast in inflateFromArgs throws
     * ClassCastException.
     */
    public static Object invoke(Object[] args, int token, int inverseToken, int timestamp) {
        return inflateFromArgs(args);
    }

    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = flowState + 71;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            inflateLayout(layoutInflater);
            throw null;
        }
        return inflateLayout(layoutInflater);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root is returned unattached, and
     * then hands it to bind.
     */
    private static CoordinatorScrollBinding inflateLayout(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = flowSeed + 85;
        flowState = next % 128;
        int parity = next % 2;
        View root = layoutInflater.inflate(2131492896, null, false);
        CoordinatorScrollBinding binding = bind(root);
        int after = flowState + 25;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 30 / 0;
        }
        return binding;
    }

    /**
     * Checks the children in a fixed order, from the TextView to the included view. The first null
     * stores its id and skips the remaining checks, so the message names only the first missing
     * view. The root must be a CoordinatorLayout, or the cast at construction fails.
     */
    private static CoordinatorScrollBinding bind(View rootView) {
        int zero = 2 % 2;
        int id;
        TextView textView = (TextView) ViewLookup.findChildViewById(rootView, 2131296386);
        if (textView != null) {
            PanelView androidView = (PanelView) ViewLookup.findChildViewById(rootView, 2131296411);
            if (androidView != null) {
                int next = flowSeed + 33;
                flowState = next % 128;
                int parity = next % 2;
                Button button = (Button) ViewLookup.findChildViewById(rootView, 2131296432);
                if (button != null) {
                    int after = flowState + 7;
                    flowSeed = after % 128;
                    TextView labelView;
                    if (after % 2 == 0) {
                        labelView = (TextView) ViewLookup.findChildViewById(rootView, 2131296524);
                        int trap = 79 / 0;
                    } else {
                        labelView = (TextView) ViewLookup.findChildViewById(rootView, 2131296524);
                    }
                    if (labelView != null) {
                        AccessoryView imageView = (AccessoryView) ViewLookup.findChildViewById(rootView, 2131296605);
                        if (imageView != null) {
                            // This id comes from a library R class rather than a numeric constant,
                            // but it is looked up the same way.
                            ImageView sahaView = (ImageView) ViewLookup.findChildViewById(rootView,
                                    com.google.firebase.abt.R.id.icon);
                            if (sahaView != null) {
                                ScrollView scrollView = (ScrollView) ViewLookup.findChildViewById(rootView, 2131296888);
                                if (scrollView != null) {
                                    View includedView = ViewLookup.findChildViewById(rootView, 2131296968);
                                    if (includedView != null) {
                                        // The included view is passed to
                                        // or.RemoteActionCompatParcelizer, and the result is
                                        // stored as holder.
                                        or holder = or.RemoteActionCompatParcelizer(includedView);
                                        return new CoordinatorScrollBinding((CoordinatorLayout) rootView, textView, androidView, button, labelView, imageView, sahaView, scrollView, holder);
                                    }
                                    id = 2131296968;
                                } else {
                                    id = 2131296888;
                                }
                            } else {
                                id = com.google.firebase.abt.R.id.icon;
                            }
                        } else {
                            id = 2131296605;
                        }
                    } else {
                        id = 2131296524;
                    }
                } else {
                    id = 2131296432;
                }
            } else {
                id = 2131296411;
            }
        } else {
            id = 2131296386;
        }
        // Runs only after a lookup has failed; it turns the id saved by the failed branch into its
        // full resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // decrypt writes the message prefix into result[0] only on success; otherwise it rethrows
        // the failure it hit.
        char[] encoded = {};
        byte shift = (byte) (33 - TextUtils.getOffsetBefore("", 0));
        int length = 31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] result = new Object[1];
        decrypt(encoded, shift, length, result);
        // The exception message is the decoded prefix followed by the resource name; intern
        // returns the pooled copy of the prefix.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    /**
     * The second write to flowSeed overwrites the first; neither write affects the returned root.
     */
    public final CoordinatorLayout getRootLayout() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 37;
        flowSeed = next % 128;
        int parity = next % 2;
        CoordinatorLayout layout = rootLayout;
        int after = state + 99;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = flowSeed + 89;
        flowState = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = getRootLayout();
        int after = flowSeed + 69;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * The parameter names do not match the fields: androidView is stored in future, imageView in
     * accessView, and sahaView in imageView.
     */
    private CoordinatorScrollBinding(CoordinatorLayout rootView, TextView textView, PanelView androidView, Button button, TextView labelView, AccessoryView imageView, ImageView sahaView, ScrollView scrollView, or includedBinding) {
        this.rootLayout = rootView;
        this.textView = textView;
        this.future = androidView;
        this.button = button;
        this.labelView = labelView;
        this.accessView = imageView;
        this.imageView = sahaView;
        this.scrollView = scrollView;
        this.holder = includedBinding;
    }

    // Decodes character pairs against the alphabet table, then removes the XOR mask.
    private static void decrypt(char[] encoded, byte shift, int length, Object[] out) {
        // Any failure, including checked ones from reflection, ends at the outer catch and is
        // rethrown unwrapped through rethrow.
        try {
            int zero = 2 % 2;
            // Holds the pair cursor (index), the two current chars and the row and column fields
            // between reflected calls. The row and column fields read below are not assigned
            // anywhere in this method.
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                // With a null table, the remap is skipped and alphabet is used unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // The Method is cached under a fixed key, so the class is loaded and
                            // the method looked up only on a cache miss. The width lookup below
                            // reads the same key.
                            Object method = ReflectionCache.methodCache.get(367659992);
                            if (method == null) {
                                int classIndex = 14 - ImageFormat.getBitsPerPixel(0);
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 26581);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 327)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(367659992, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // A failed remap leaves the labeled block and goes to the shared
                            // unwrap-and-rethrow code at its end.
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char widthSeed = encodedWidth;
                char width;
                try {
                    Object[] args = {(int) widthSeed};
                    Object method = ReflectionCache.methodCache.get(367659992);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 16;
                        long position = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((position < 0L ? -1 : position == 0L ? 0 : 1) + 26580),
                                326 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is thrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An odd length leaves the last char without a partner, so it is only shifted
                // back. For example, length 5 gives pairLength 4 and decoded[4] = encoded[4] -
                // shift.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    // Each pass uses two chars. Because pairLength is even, index + 1 always stays
                    // in range.
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical chars are never looked up in the table; each one is just
                        // shifted back.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int columnCheck;
                            try {
                                // The helper receives state several times along with width, and
                                // its int result is compared with secondColumn to choose which
                                // case applies.
                                Object[] args = new Object[13];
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
                                Object method = ReflectionCache.methodCache.get(-53789644);
                                if (method == null) {
                                    int classIndex = 55 - AndroidCharacter.getMirror('0');
                                    long timeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                            + 49970), Color.rgb(0, 0, 0) + 16778273);
                                    byte count = (byte) 0;
                                    byte offset = (byte) count;
                                    Object[] nameOut = new Object[1];
                                    // The reflected method name is built by decodeName with all
                                    // three arguments set to zero.
                                    decodeName(count, offset, (byte) offset, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-53789644, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // On a match, a second reflected call returns the first output cell,
                            // and the second cell is computed directly as secondRow * width +
                            // secondColumn.
                            if (columnCheck == state.secondColumn) {
                                int cellIndex;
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
                                    Object method = ReflectionCache.methodCache.get(1421830077);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 42,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(1421830077, method);
                                    }
                                    cellIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[cellIndex];
                                decoded[state.index + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                int next = cipherFlowState + 41;
                                cipherFlowSeed = next % 128;
                                int parity = next % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstCell = state.firstRow * width + state.firstColumn;
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                                int after = cipherFlowSeed + 3;
                                cipherFlowState = after % 128;
                                if (after % 2 != 0) {
                                    int quotient = 5 / 4;
                                }
                            } else {
                                // Different rows: each char takes the other char's column within
                                // its own row. For example, width 5, rows 1 and 2, and columns 3
                                // and 0 give cells 1*5+0 = 5 and 2*5+3 = 13.
                                int firstCell = state.firstRow * width + state.secondColumn;
                                int secondCell = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                                int next = cipherFlowState + 79;
                                cipherFlowSeed = next % 128;
                                int parity = next % 2;
                            }
                        }
                        // The cursor advances by two only after both output slots of the pair have
                        // been written.
                        state.index += 2;
                        int next = cipherFlowSeed + 75;
                        cipherFlowState = next % 128;
                        int parity = next % 2;
                    }
                }
                // The mask is applied last, over every index below length, including the odd tail
                // char and the shifted identical pairs.
                for (int index = 0; index < length; index++) {
                    int next = cipherFlowState + 39;
                    cipherFlowSeed = next % 128;
                    int parity = next % 2;
                    decoded[index] ^= 0x359a;
                }
                // The output is written only here, so on any failure out[0] stays unset.
                out[0] = new String(decoded);
                return;
            }
            // Failures from the remap and the cell helpers end up here, and their
            // InvocationTargetException wrapper is removed the same way as for the width lookup.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Because rethrow's return type is RuntimeException, this throw statement compiles,
            // while the original throwable is what actually propagates.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills count * 3 + 1 bytes. The first byte is 122 - start * 2, and each later byte is the
     * previous value minus the next source byte. String(byte[], int) with a high byte of zero
     * turns each byte into a char in 0..255.
     */
    private static void decodeName(byte count, short offset, byte start, Object[] out) {
        int last = count * 3;
        int position = 4 - offset * 2;
        byte[] source = nameBytes;
        int value = 122 - start * 2;
        byte[] result = new byte[last + 1];
        int index;
        // With a null source, the starting value is negated and offset by last, and the read
        // position moves one step further.
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // Stops after writing index last, so exactly last source bytes are read. With count 0,
            // no byte is read and the result has length one.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through as it is, without
        // being wrapped in another exception.
        throw (T) thrown;
    }

}
