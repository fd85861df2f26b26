/*
 * Inflates one layout resource and collects its child views into a single holder object. The
 * public inflate call goes through dispatch, inflateFromArgs and inflateLayout to bind, which
 * looks up each child in a fixed order and, only when all are found, calls the private
 * constructor. If a lookup fails, bind builds an error message with decodeString and throws.
 * decodeString resolves helper methods by reflection, caches them in ReflectionCache and takes
 * their names from unpackLiteral. The static counter fields are shared by all instances and calls,
 * and each method advances them by fixed steps modulo 128.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import o.DecodeCursor;
import o.ViewLookup;

/**
 * Holds the views of the inflated user verification layout.
 */
public final class UserVerificationBinding implements RootViewHolder {
    /**
     * Source bytes for unpackLiteral, which reads them as successive differences: each byte it
     * reads is subtracted from a running value to give the next output byte.
     */
    private static final byte[] LITERAL_BYTES = {};
    private static final int SEED;
    /**
     * Counter pair advanced only inside decodeString; each update adds a fixed step and keeps the
     * sum modulo 128.
     */
    private static int decodeStateLow;
    private static int decodeStateHigh;
    /**
     * Counter pair advanced by the binding methods (getView, getRootLayout, inflateFromArgs,
     * inflateLayout, bind) using the same add-then-modulo-128 pattern.
     */
    private static int branchStateLow;
    private static int branchStateHigh;
    /**
     * Lookup table for decodeString; when it is not null, each entry is first passed through a
     * reflected method, and the mapped copy is what gets indexed.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int-to-int method in decodeString; the result is subtracted from
     * every looked-up table character.
     */
    private static int charKey;
    /**
     * Chooses decodeString's input. useByteInput is tested first, then useCharInput, and the int
     * array is used only when both are false; the static block sets both to true.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * The inflated layout root itself, cast in bind. getView and getRootLayout return it.
     */
    private final CoordinatorLayout root;
    private BarLayout barLayout;
    public final TextView firstText;
    public final TextView secondText;
    private TextView thirdText;
    public final TextView fourthText;
    private TextView fifthText;
    private GuideLayout guideLayout;
    private TextView sixthText;
    public final Button actionButton;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button changeUserButton;
    private PanelLayout panelLayout;
    private TextView seventhText;
    private TextView eighthText;
    public final TextView ninthText;
    private ScrollView scrollView;
    private TextView titleText;

    static {
        SEED = 223;
        decodeStateLow = 0;
        decodeStateHigh = 1;
        branchStateLow = 0;
        branchStateHigh = 1;
        charTable = new char[]{};
        charKey = 1670885000;
        useCharInput = true;
        useByteInput = true;
    }

    /** Entry point that unpacks the arguments and inflates the binding. */
    public static Object dispatch(Object[] args, int key, int check, int stamp) {
        return inflateFromArgs(args);
    }

    @Override
    public final View getView() {
        int zero = 2 % 2;
        int step = branchStateHigh + 103;
        branchStateLow = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = getRootLayout();
        int next = branchStateLow + 79;
        branchStateHigh = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Private and called only from bind, and only after every child lookup has returned non-null,
     * so no field of a bound instance holds null.
     */
    private UserVerificationBinding(CoordinatorLayout coordinatorLayout, BarLayout barLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, GuideLayout guideLayout, TextView textView6, Button button, Button button2, Button button3, Button button4, PanelLayout panelLayout, TextView textView7, TextView textView8, TextView textView9, ScrollView scrollView, TextView textView10) {
        this.root = coordinatorLayout;
        this.barLayout = barLayout;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
        this.fifthText = textView5;
        this.guideLayout = guideLayout;
        this.sixthText = textView6;
        this.actionButton = button;
        this.primaryButton = button2;
        this.secondaryButton = button3;
        this.changeUserButton = button4;
        this.panelLayout = panelLayout;
        this.seventhText = textView7;
        this.eighthText = textView8;
        this.ninthText = textView9;
        this.scrollView = scrollView;
        this.titleText = textView10;
    }

    /**
     * Returns the stored root after moving the shared branch counters. Example from the initial
     * values: branchStateHigh 1 plus 27 gives branchStateLow 28, then 28 plus 113 is 141, so
     * branchStateHigh becomes 13.
     */
    public final CoordinatorLayout getRootLayout() {
        int zero = 2 % 2;
        int step = branchStateHigh + 27;
        int low = branchStateLow = step % 128;
        int parity = step % 2;
        CoordinatorLayout coordinatorLayout = this.root;
        int next = low + 113;
        branchStateHigh = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Unpacks the argument array built by inflate. An empty array fails on args[0], and an element
     * that is not a LayoutInflater fails with ClassCastException before any inflation.
     */
    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int step = branchStateHigh + 109;
        branchStateLow = step % 128;
        int parity = step % 2;
        UserVerificationBinding binding = inflateLayout(inflater);
        int next = branchStateHigh + 81;
        branchStateLow = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view is returned detached and the
     * caller must add it to a hierarchy. bind then takes the resulting root view.
     */
    private static UserVerificationBinding inflateLayout(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = branchStateLow + 91;
        branchStateHigh = step % 128;
        int parity = step % 2;
        UserVerificationBinding binding = bind(layoutInflater.inflate(2131492938, null, false));
        int next = branchStateLow + 37;
        branchStateHigh = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    /** Decodes an obfuscated string from one of the given inputs through the character table. */
    private static void decodeString(byte[] byteInput, int[] intInput, int offset, char[] charInput, Object[] out) {
        // Every Throwable, including a checked one rethrown as a cause, reaches the outer catch
        // and leaves through sneakyThrow. The method therefore declares no checked exceptions.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            // The labeled block collects failures from the reflected calls. A break with failure
            // set jumps to the unwrapping code after the block.
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Builds a mapped copy instead of writing into charTable, so the static table
                    // keeps its raw entries and is mapped again on every call.
                    for (int position = 0; position < length; position++) {
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) entry};
                            // Reflected methods are cached under an integer key, so the class
                            // resolution and getMethod run only when that key has no entry yet.
                            Object method = ReflectionCache.methods.get(1954892665);
                            if (method == null) {
                                // Thread priorities lie in -20..19, so adding 20 gives 0..39 and
                                // shifting right by 6 yields 0. The index is therefore always 34.
                                int classIndex = 34 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                // resolveSize with a zero measure spec (mode UNSPECIFIED) returns
                                // the requested size, 0, so classKey is 0.
                                char classKey = (char) View.resolveSize(0, 0);
                                // elapsedRealtimeNanos counts from boot and is positive on a
                                // running device, so the sign term is 1 and the third argument
                                // works out to 1421.
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        1422 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                unpackLiteral(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1954892665, method);
                            }
                            // The reflected method is static, so invoke gets a null receiver. Its
                            // boxed result is unboxed as a Character, and a different return type
                            // would fail with ClassCastException inside the try.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                int key = charKey;
                int intValue;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methods.get(-1514363222);
                    if (method == null) {
                        // Color.alpha(0) extracts the top byte of zero, which is 0, so the index
                        // is 38.
                        int classIndex = 38 - Color.alpha(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive timeout gives sign 1, minus 1 makes the key 0, and
                        // getOffsetBefore on offset 0 returns 0, so the last argument is 1281.
                        Class type = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.getOffsetBefore("", 0) + 1281);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // Passes base 1 instead of the 0 used for the table-mapping method, so
                        // unpackLiteral starts from a different initial value and yields a
                        // different method name.
                        unpackLiteral(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1514363222, method);
                    }
                    // intValue is computed once per call and then subtracted from every output
                    // character in all three input paths.
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Reads the input back to front: output index i takes input element length-1-i
                // plus offset as a table index. Example: byteInput {2, 5} with offset 1 gives
                // decoded[0] = table[6] - intValue and decoded[1] = table[3] - intValue. A
                // negative byte, or a sum past the table, throws ArrayIndexOutOfBoundsException.
                if (useByteInput) {
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // This loop has no increment of its own. cursor.index changes only through the
                    // reflected call, which receives the cursor as both arguments, so the loop
                    // ends only when that call advances the index to cursor.length.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index]
                                + offset] - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3156))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int step = decodeStateHigh + 59;
                        decodeStateLow = step % 128;
                        if (step % 2 != 0) {
                            int filler = 4 % 4;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Same reverse walk as the byte path, except that offset is subtracted from each
                // char before indexing the table.
                if (useCharInput) {
                    int step = decodeStateLow + 51;
                    decodeStateHigh = step % 128;
                    int parity = step % 2;
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index]
                                - offset] - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                int classIndex = 64 - (android.os.Process.myPid() >> 22);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The fallback path over the int array increments cursor.index itself rather than
                // through a reflected call, and it subtracts offset like the char path.
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeStateLow + 53;
                    decodeStateHigh = step % 128;
                    int parity = step % 2;
                    decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index]
                            - offset] - intValue);
                    cursor.index++;
                }
                String result = new String(decoded);
                int step = decodeStateHigh + 47;
                decodeStateLow = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Reflective invoke wraps exceptions thrown by the target in
            // InvocationTargetException. Rethrowing the cause when present surfaces the original
            // error instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Looks up every child view; throws with the missing view's resource name if one is absent. */
    private static UserVerificationBinding bind(View view) {
        int zero = 2 % 2;
        // resourceId always holds the id of the lookup in progress or the one that just failed.
        // When any lookup returns null, control falls out of the nesting to the message code with
        // that id still set.
        int resourceId = 2131296304;
        // Lookups run strictly in nesting order, and the first null result stops the search, so
        // only the first missing child is reported even if several are absent.
        BarLayout barLayout = (BarLayout) ViewLookup.findChild(view, 2131296304);
        if (barLayout != null) {
            resourceId = 2131296337;
            TextView textView = (TextView) ViewLookup.findChild(view, 2131296337);
            if (textView != null) {
                resourceId = 2131296338;
                TextView textView2 = (TextView) ViewLookup.findChild(view, 2131296338);
                if (textView2 != null) {
                    int step = branchStateHigh + 11;
                    branchStateLow = step % 128;
                    int parity = step % 2;
                    resourceId = 2131296339;
                    TextView textView3 = (TextView) ViewLookup.findChild(view, 2131296339);
                    if (textView3 != null) {
                        resourceId = 2131296340;
                        TextView textView4 = (TextView) ViewLookup.findChild(view, 2131296340);
                        if (textView4 != null) {
                            resourceId = 2131296341;
                            TextView textView5 = (TextView) ViewLookup.findChild(view, 2131296341);
                            if (textView5 != null) {
                                resourceId = 2131296381;
                                GuideLayout guideLayout = (GuideLayout) ViewLookup.findChild(view, 2131296381);
                                if (guideLayout != null) {
                                    resourceId = 2131296386;
                                    TextView textView6 = (TextView) ViewLookup.findChild(view, 2131296386);
                                    if (textView6 != null) {
                                        int buttonStep = branchStateLow + 123;
                                        branchStateHigh = buttonStep % 128;
                                        int buttonParity = buttonStep % 2;
                                        resourceId = 2131296409;
                                        if (buttonParity == 0) {
                                            Button button = (Button) ViewLookup.findChild(view, 2131296409);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        Button button = (Button) ViewLookup.findChild(view, 2131296409);
                                        if (button != null) {
                                            // These three button lookups and the later ones for
                                            // 2131296605, 2131296672, 2131296673 and the title id
                                            // do not set resourceId beforehand. Their else
                                            // branches assign it instead, so the id reported on
                                            // failure is still the one that was missing.
                                            Button button2 = (Button) ViewLookup.findChild(view, ua.calvazo.kropyva.R.id.btn_primary);
                                            if (button2 != null) {
                                                Button button3 = (Button) ViewLookup.findChild(view, ua.calvazo.kropyva.R.id.btn_secondary);
                                                if (button3 != null) {
                                                    Button button4 = (Button) ViewLookup.findChild(view, ua.calvazo.kropyva.R.id.btn_user_verification_change_user);
                                                    if (button4 != null) {
                                                        PanelLayout panelLayout = (PanelLayout) ViewLookup.findChild(view, 2131296605);
                                                        if (panelLayout != null) {
                                                            int panelStep = branchStateLow + 31;
                                                            branchStateHigh = panelStep % 128;
                                                            int panelParity = panelStep % 2;
                                                            resourceId = 2131296651;
                                                            if (panelParity == 0) {
                                                                TextView textView7 = (TextView) ViewLookup.findChild(view, 2131296651);
                                                                throw null;
                                                            }
                                                            TextView textView7 = (TextView) ViewLookup.findChild(view, 2131296651);
                                                            if (textView7 != null) {
                                                                TextView textView8 = (TextView) ViewLookup.findChild(view, 2131296672);
                                                                if (textView8 != null) {
                                                                    TextView textView9 = (TextView) ViewLookup.findChild(view, 2131296673);
                                                                    if (textView9 != null) {
                                                                        int scrollStep = branchStateHigh + 15;
                                                                        branchStateLow = scrollStep % 128;
                                                                        if (scrollStep % 2 != 0) {
                                                                            ScrollView scrollView = (ScrollView) ViewLookup.findChild(view, 2131296888);
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        }
                                                                        ScrollView scrollView = (ScrollView) ViewLookup.findChild(view, 2131296888);
                                                                        if (scrollView != null) {
                                                                            TextView textView10 = (TextView) ViewLookup.findChild(view, com.google.firebase.abt.R.id.title);
                                                                            if (textView10 != null) {
                                                                                // The root view is cast to CoordinatorLayout here,
                                                                                // so a layout whose root is another type fails with
                                                                                // ClassCastException even when every child was
                                                                                // found.
                                                                                return new UserVerificationBinding((CoordinatorLayout) view, barLayout, textView, textView2, textView3, textView4, textView5, guideLayout, textView6, button, button2, button3, button4, panelLayout, textView7, textView8, textView9, scrollView, textView10);
                                                                            }
                                                                            resourceId = com.google.firebase.abt.R.id.title;
                                                                        } else {
                                                                            resourceId = 2131296888;
                                                                        }
                                                                    } else {
                                                                        resourceId = 2131296673;
                                                                    }
                                                                } else {
                                                                    resourceId = 2131296672;
                                                                }
                                                            }
                                                        } else {
                                                            resourceId = 2131296605;
                                                        }
                                                    } else {
                                                        resourceId = ua.calvazo.kropyva.R.id.btn_user_verification_change_user;
                                                    }
                                                } else {
                                                    resourceId = ua.calvazo.kropyva.R.id.btn_secondary;
                                                }
                                            } else {
                                                resourceId = ua.calvazo.kropyva.R.id.btn_primary;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package-qualified name for the id and throws
        // Resources.NotFoundException if the id is unknown to the resources.
        String resourceName = view.getResources().getResourceName(resourceId);
        byte[] encoded = {};
        // MeasureSpec.getMode(0) masks the top two bits of zero and returns 0, so offset is 127.
        int offset = 127 - View.MeasureSpec.getMode(0);
        Object[] decoded = new Object[1];
        // Passes null for the int and char inputs. This works only because useByteInput is set
        // true in the static block, so the byte path runs and the other arrays are never read.
        decodeString(encoded, null, offset, null, decoded);
        // The decoded prefix is interned and the resource name is appended, and the result becomes
        // the exception message.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Public entry point. dispatch reads only the argument array and ignores the three int
     * arguments, including the time-based stamp.
     */
    public static UserVerificationBinding inflate(LayoutInflater layoutInflater) {
        return (UserVerificationBinding) dispatch(new Object[]{layoutInflater}, -595106466, 595106466, (int) System.currentTimeMillis());
    }

    /**
     * Produces length*3+1 bytes. The first is 109 minus twice base, and each later byte is the
     * previous value minus source[position], with position starting at 4 + 3*start and moving up
     * by one. Example: length 1, start 0, base 0 gives four bytes, starting at 109 and then
     * subtracting source[4], source[5] and source[6] in turn. Length 0 yields one byte and reads
     * no source.
     */
    private static void unpackLiteral(int length, short start, short base, Object[] out) {
        int value = 109 - (base * 2);
        int last = length * 3;
        int position = 3 + 1 + (start * 3);
        byte[] source = LITERAL_BYTES;
        byte[] result = new byte[last + 1];
        int highByte = 0;
        // With no source array, the start value drops by last and the read position moves one
        // further.
        if (source == null) {
            value += -last;
            position++;
        }
        int index = -1;
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index != last) {
                value += -source[position];
                position++;
            } else {
                // The two-argument byte constructor builds each char as highByte shifted left by 8
                // combined with the byte's low 8 bits. With highByte 0, every char falls in
                // 0..255.
                out[0] = new String(result, highByte);
                return;
            }
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, propagates
     * unchanged while the method signature declares only RuntimeException as its return type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
