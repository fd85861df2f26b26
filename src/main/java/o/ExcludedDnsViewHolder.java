/*
 * Inflates a layout into a root view, finds its child views by resource id and keeps them in
 * fields so callers can reach them without further lookups. The path runs from inflate, which
 * inflates the layout, through bind, which checks each required view, to the private constructor.
 * getRoot then returns the inflated root. When bind finds a required view missing, it builds a
 * message with decodeString and throws a NullPointerException naming the view's resource.
 * decodeString resolves its character transforms by reflection and caches them, and
 * decodeMethodName builds the name used for one of those lookups.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ExcludedDnsViewHolder implements RootViewProvider {
    /**
     * Deltas read by decodeMethodName; each byte used is subtracted from a running value to
     * produce the next output byte.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * These four counters are only ever written modulo 128, so they stay in 0..127; the parity of
     * each sum picks between code paths and does not change any returned value.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int branchSeed;
    private static int branchState;
    /**
     * Source characters for decodeString, which maps each one through a reflective call before
     * copying out the slice it needs.
     */
    private static char[] encodedChars;
    /**
     * The public fields all hold views that bind refuses to proceed without, so they are non-null
     * on every instance.
     */
    public final CheckBox read;
    public final TextView subtitleView;
    public final EditText editTextA;
    public final EditText editTextB;
    public final ImageView imageView;
    public final Button write;
    private final View rootView;
    /**
     * titleView, footerView, statusView and scrollView are fetched without a null check and may be
     * null; descriptionView and containerView are required.
     */
    private TextView titleView;
    private TextView descriptionView;
    private View containerView;
    private TextView footerView;
    private TextView statusView;
    private ScrollView scrollView;

    /**
     * Private, so instances exist only through bind, after the required views have been checked.
     */
    private ExcludedDnsViewHolder(View rootView, TextView titleValue, Button writeButton, CheckBox readCheckbox, TextView subtitle, TextView description, EditText editTextAView, EditText editTextBView, View container, ImageView imageView, TextView footer, TextView status, ScrollView scroll) {
        this.rootView = rootView;
        titleView = titleValue;
        write = writeButton;
        read = readCheckbox;
        subtitleView = subtitle;
        descriptionView = description;
        editTextA = editTextAView;
        editTextB = editTextBView;
        containerView = container;
        this.imageView = imageView;
        footerView = footer;
        statusView = status;
        scrollView = scroll;
    }

    static {
        NAME_SEED = 237;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        encodedChars = new char[]{};
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int next = branchSeed + 11;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout parameters; the caller must add
     * the returned root to a hierarchy itself.
     */
    public static ExcludedDnsViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = branchSeed + 57;
        branchState = next % 128;
        int parity = next % 2;
        ExcludedDnsViewHolder binding = bind(layoutInflater.inflate(2131492897, viewGroup, false));
        // The counter update after bind has no effect on the binding returned.
        int after = branchState + 97;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    // Decodes a string from the encoded character table; the result is stored in out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params holds offset, length, shift and rotation in that order. The steps run as: map the
        // whole table, copy the slice, apply the per-character mask transforms, rotate, reverse,
        // then subtract the shift. Later steps see the output of earlier ones, so their order
        // fixes the result.
        try {
            int unused = 2 % 2;
            // Its write field serves as the shared index for the mask and reverse loops, and the
            // object is passed to the reflective call inside the mask loop.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int next = decodeSeed + 41;
                    decodeState = next % 128;
                    int sourceLength;
                    char[] mapped;
                    int index;
                    // When the sum is even the mapping loop starts at index 1, leaving mapped[0]
                    // at the default '\0'.
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // Each reflective Method is cached under a fixed int key. On a miss it
                            // is resolved once and stored, so later characters and later calls
                            // reuse it.
                            Object method = ReflectionCache.methods.get(-162013568);
                            if (method == null) {
                                int classKey = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char classSeed = (char) View.combineMeasuredStates(0, 0);
                                float zeroFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                        809 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-162013568, method);
                            }
                            // The method is static (null receiver); it takes the character as an
                            // int and returns a Character.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset plus length must lie within the mapped table, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Without a mask this step is skipped. With one, mask must have at least length
                // entries, and a value of 1 picks one two-argument transform while any other value
                // picks the other.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.write = 0;
                    char previous = '\0';
                    // The loop never increments cursor.write itself; it advances only through the
                    // reflective call below, which receives cursor.
                    while (cursor.write < length) {
                        if (mask[cursor.write] == 1) {
                            int next = decodeSeed + 89;
                            decodeState = next % 128;
                            int parity = next % 2;
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1935306425);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(7 - (threadTime < -1L
                                            ? -1 : threadTime == -1L ? 0 : 1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            View.resolveSize(0, 0) + 750);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1935306425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = converted;
                        } else {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1601227336);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 12,
                                            (char) View.getDefaultSize(0, 0), Color.green(0) + 342))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1601227336, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = converted;
                        }
                        // Each transform receives the previous output character, so every
                        // character's result depends on all the ones before it.
                        previous = masked[cursor.write];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(388085699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(67 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (52872 - TextUtils.getTrimmedLength("")), 2721 - Color.blue(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int next = decodeState + 107;
                        decodeSeed = next % 128;
                        if (next % 2 != 0) {
                            int filler = 2 % 4;
                        }
                    }
                    int next = decodeState + 55;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    chars = masked;
                }
                // This is a left rotation. For length 5 and rotation 2, "abcde" becomes "cdeab":
                // copy[0..2) goes to the end and copy[2..5) to the front. rotation must not exceed
                // length, or split is negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Builds a reversed copy so that reading and writing never touch the same array.
                if (reverse) {
                    int next = decodeSeed + 95;
                    decodeState = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        cursor.write = position;
                        if (cursor.write >= length) {
                            break;
                        }
                        int step = decodeState + 53;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        reversed[cursor.write] = chars[length - cursor.write - 1];
                        position = cursor.write + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character, for example a shift of 3 turns 'd'
                // (100) into 'a' (97).
                if (shift > 0) {
                    cursor.write = 0;
                    while (cursor.write < length) {
                        chars[cursor.write] = (char) (chars[cursor.write] - params[2]);
                        cursor.write++;
                        int next = decodeSeed + 123;
                        decodeState = next % 128;
                        if (next % 2 == 0) {
                            int filler = 4 % 5;
                        }
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Routes checked Throwables through rethrow so they escape without a throws clause on
            // this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the views in a fixed order, and id always holds the resource of the view being
     * checked. When a check fails, the error names the first required view that is missing.
     */
    private static ExcludedDnsViewHolder bind(View view) {
        int unused = 2 % 2;
        TextView titleText = (TextView) ViewLookup.findChildViewById(view, 2131296386);
        int id = 2131296398;
        Button button = (Button) ViewLookup.findChildViewById(view, 2131296398);
        lookup: {
            // If the button is missing, id still holds the button's resource, so the message names
            // the button.
            if (button != null) {
                int next = branchSeed + 71;
                branchState = next % 128;
                CheckBox checkBox;
                if (next % 2 == 0) {
                    checkBox = (CheckBox) ViewLookup.findChildViewById(view, 2131296447);
                    int trap = 53 / 0;
                    if (checkBox == null) {
                        id = 2131296447;
                        break lookup;
                    }
                } else {
                    checkBox = (CheckBox) ViewLookup.findChildViewById(view, 2131296447);
                    if (checkBox == null) {
                        id = 2131296447;
                        break lookup;
                    }
                }
                // From here each id assignment comes before its lookup, so a null result breaks
                // out with the matching resource already in id.
                id = 2131296524;
                TextView subtitleText = (TextView) ViewLookup.findChildViewById(view, 2131296524);
                if (subtitleText != null) {
                    int second = branchState + 43;
                    branchSeed = second % 128;
                    if (second % 2 != 0) {
                        TextView descriptionText = (TextView) ViewLookup.findChildViewById(view, 2131296543);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView descriptionText = (TextView) ViewLookup.findChildViewById(view, 2131296543);
                    if (descriptionText != null) {
                        id = 2131296559;
                        EditText firstInput = (EditText) ViewLookup.findChildViewById(view, 2131296559);
                        if (firstInput != null) {
                            id = 2131296561;
                            EditText secondInput = (EditText) ViewLookup.findChildViewById(view, 2131296561);
                            if (secondInput != null) {
                                id = 2131296605;
                                View container = ViewLookup.findChildViewById(view, 2131296605);
                                if (container != null) {
                                    // This id comes from a library's generated R class rather than
                                    // a literal.
                                    id = com.google.firebase.abt.R.id.icon;
                                    ImageView image = (ImageView) ViewLookup.findChildViewById(view,
                                            com.google.firebase.abt.R.id.icon);
                                    if (image != null) {
                                        // The footer, status and scroll views are optional and go
                                        // into the holder even when null.
                                        TextView footerText = (TextView) ViewLookup.findChildViewById(view,
                                                2131296805);
                                        TextView statusText = (TextView) ViewLookup.findChildViewById(view,
                                                2131296853);
                                        ScrollView scroll = (ScrollView) ViewLookup.findChildViewById(view,
                                                2131296893);
                                        return new ExcludedDnsViewHolder(view, titleText, button, checkBox, subtitleText,
                                                descriptionText, firstInput, secondInput, container, image, footerText,
                                                statusText, scroll);
                                    }
                                }
                            }
                        }
                    } else {
                        // The description view is the only one found before id is set to it, so
                        // its resource is assigned here on failure.
                        id = 2131296543;
                    }
                }
            }
        }
        // A required view is missing: report which one.
        String resourceName = view.getResources().getResourceName(id);
        // The message prefix comes from decodeString, and the full resource name of the missing
        // view is appended to it.
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        decodeString(params, false, mask, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        // Throwing here means no caller ever receives a holder with a missing required view.
        throw new NullPointerException(message);
    }

    // Builds a reflective method name from the name table; the result is stored in out[0].
    private static void decodeMethodName(int indexSeed, byte lengthSeed, short base, Object[] out) {
        // The output length is 1 - 2*lengthSeed, and the loop stops after writing index
        // -2*lengthSeed. For lengthSeed -1 it writes three bytes: base+98, then that minus
        // table[4-2*indexSeed], then that minus the next table byte.
        int value = base + 98;
        int index = 4 - indexSeed * 2;
        byte[] table = NAME_TABLE;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        build: {
            int delta;
            int position;
            // With no table, the first stored byte is the starting value minus last instead of the
            // starting value itself.
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // This String constructor uses the high byte 0, so each byte becomes a character in the
        // range 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable leaves unchecked. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
