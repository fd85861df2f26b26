/*
 * Binds an inflated scroll-view layout to typed fields. inflate packs the inflater and calls
 * dispatch, which goes to inflateWith; that inflates the layout without a parent and passes the
 * root to create. create looks up each child view by id in a fixed order and builds the binding
 * only when all of them are found. If one is missing, it throws NullPointerException with a
 * message made from decode's output and that view's resource name. decode rebuilds a string
 * through reflective calls cached in ReflectionCache.methods. Most methods also step the shared
 * static counters, so nested calls change which branches later steps take.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;

import java.lang.reflect.Method;
import o.DecodeCursor;
import o.RootViewBinding;
import o.ViewLookup;

/**
 * Holds the views found by create; the public fields are the bound child views, and the root is
 * reached through getRoot or getDecor.
 */
public final class ScrollFormBinding implements RootViewBinding {
    public final Button button;
    public final CheckBox checkBox;
    public final OptionPanel panel;
    public final ChoiceRow primary;
    public final ChoiceRow secondary;
    public final ChoiceRow tertiary;
    /**
     * Set from the same inflated root as rootView, because create passes that view in both places.
     */
    private final ScrollView decor;
    public final FutureField future;
    private AccessPanel access;
    private ScrollView rootView;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeToggle;
    /**
     * flowState and flowToggle are shared by all instance and static methods here. Each update
     * stores a sum modulo 128, so both stay in 0..127, and the sum's parity picks a branch.
     */
    private static int flowState;
    private static int flowToggle;
    private static char[] encodedChars;

    static {
        nameSeed = 197;
        decodeState = 0;
        decodeToggle = 1;
        flowState = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
    }

    // Entry point taking packed arguments; the integer keys are not read.
    public static Object dispatch(Object[] args, int key, int keyComplement, int time) {
        return inflateWith(args);
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // Example: with flowState 0, next is 73, so flowToggle becomes 73. Then after is 152, so
        // flowState becomes 24; 152 is even, so the branch is skipped and the root is returned.
        int next = flowState + 73;
        flowToggle = next % 128;
        int parity = next % 2;
        ScrollView view = getDecor();
        int after = flowToggle + 79;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 40 / 0;
        }
        return view;
    }

    private ScrollFormBinding(ScrollView decor, Button button, FutureField future, CheckBox checkBox, AccessPanel access, OptionPanel panel, ChoiceRow primary, ChoiceRow secondary, ChoiceRow tertiary, ScrollView rootView) {
        this.decor = decor;
        this.button = button;
        this.future = future;
        this.checkBox = checkBox;
        this.access = access;
        this.panel = panel;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.rootView = rootView;
    }

    /**
     * Returns the root ScrollView stored by the constructor. The counter steps around the read do
     * not change the returned value. Example: with flowState 0, flowToggle is set to 101 and then
     * to 5; 5 is odd, so the guarded branch is skipped.
     */
    public final ScrollView getDecor() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 101;
        flowToggle = next % 128;
        int parity = next % 2;
        ScrollView decor = this.decor;
        int after = state + 5;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 6 / 0;
        }
        return decor;
    }

    /**
     * Public inflation entry point. The inflater is handed to dispatch, which ignores its integer
     * keys and goes to inflateWith, then create. Any missing child view surfaces here as the
     * NullPointerException built in create.
     */
    public static ScrollFormBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = flowState + 99;
        flowToggle = next % 128;
        int parity = next % 2;
        // dispatch takes its arguments packed in an Object[], so the inflater is wrapped here.
        // Both parity branches issue the same dispatch call.
        Object[] args = {inflater};
        long currentTimeMillis = System.currentTimeMillis();
        ScrollFormBinding binding;
        if (parity == 0) {
            binding = (ScrollFormBinding) dispatch(args, -446031470, 446031470, (int) currentTimeMillis);
            int trap = 27 / 0;
        } else {
            binding = (ScrollFormBinding) dispatch(args, -446031470, 446031470, (int) currentTimeMillis);
        }
        // flowToggle is read after dispatch returns, so it holds whatever inflateWith and create
        // left there, not the value set above.
        int after = flowToggle + 71;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateWith(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = flowState + 101;
        flowToggle = next % 128;
        // The parent is null, so there is nothing for the third argument to attach to; the parity
        // only decides that boolean. inflate returns the layout's own root view, which create then
        // binds.
        ScrollFormBinding binding = create(inflater.inflate(R.layout.ActivityChooserView, null, next % 2 == 0));
        int after = flowToggle + 115;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Takes the inflated root and looks up each child in a fixed order: button, future field,
     * checkbox, access panel, option panel, then the three choice rows. Any null lookup leaves the
     * labeled block and falls through to the error path.
     */
    private static ScrollFormBinding create(View view) {
        int zero = 2 % 2;
        int next = flowState + 111;
        flowToggle = next % 128;
        int parity = next % 2;
        // missingId is set to each id just before that id's lookup. When a lookup fails, missingId
        // still holds the id of the view that came back null, and the message below names that id.
        int missingId = R.id.ContentAboveBlock;
        lookup: {
            Button button;
            if (parity == 0) {
                button = (Button) ViewLookup.findChildViewById(view, R.id.ContentAboveBlock);
                int trap = 37 / 0;
                if (button == null) {
                    break lookup;
                }
            } else {
                button = (Button) ViewLookup.findChildViewById(view, R.id.ContentAboveBlock);
                if (button == null) {
                    break lookup;
                }
            }
            missingId = R.id.ContentAlphaTypes;
            FutureField future = (FutureField) ViewLookup.findChildViewById(view, R.id.ContentAlphaTypes);
            if (future != null) {
                int step = flowToggle + 67;
                flowState = step % 128;
                int stepParity = step % 2;
                missingId = R.id.ContentAppNotifyOption;
                CheckBox checkBox = (CheckBox) ViewLookup.findChildViewById(view, R.id.ContentAppNotifyOption);
                if (checkBox != null) {
                    int check = flowState + 21;
                    flowToggle = check % 128;
                    int checkParity = check % 2;
                    missingId = R.id.CredentialProviderUpdater;
                    AccessPanel access = (AccessPanel) ViewLookup.findChildViewById(view, R.id.CredentialProviderUpdater);
                    if (access != null) {
                        missingId = R.id.CredentialProviderUpdaterServiceDemultiplexer;
                        OptionPanel panel = (OptionPanel) ViewLookup.findChildViewById(view, R.id.CredentialProviderUpdaterServiceDemultiplexer);
                        if (panel != null) {
                            int turn = flowState + 49;
                            flowToggle = turn % 128;
                            int turnParity = turn % 2;
                            missingId = R.id.DVBNetworkIDDescriptor;
                            ChoiceRow primary;
                            if (turnParity == 0) {
                                primary = (ChoiceRow) ViewLookup.findChildViewById(view, R.id.DVBNetworkIDDescriptor);
                                int halt = 98 / 0;
                                if (primary == null) {
                                    break lookup;
                                }
                            } else {
                                primary = (ChoiceRow) ViewLookup.findChildViewById(view, R.id.DVBNetworkIDDescriptor);
                                if (primary == null) {
                                    break lookup;
                                }
                            }
                            missingId = R.id.DVBSubtitlingDescriptor;
                            ChoiceRow secondary = (ChoiceRow) ViewLookup.findChildViewById(view, R.id.DVBSubtitlingDescriptor);
                            if (secondary != null) {
                                missingId = R.id.DeferredDeserialization;
                                ChoiceRow tertiary = (ChoiceRow) ViewLookup.findChildViewById(view, R.id.DeferredDeserialization);
                                if (tertiary != null) {
                                    // The root is cast to ScrollView twice and stored as both
                                    // decor and rootView. If the layout root were another type,
                                    // this cast would throw ClassCastException.
                                    return new ScrollFormBinding((ScrollView) view, button, future, checkBox, access, panel, primary, secondary, tertiary, (ScrollView) view);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The resource name of the failing id is
        // appended to the string produced by decode.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        decode(params, true, mask, out);
        // decode leaves its result in out[0]; the interned prefix is joined with the resource name
        // to form the exception message.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a string out of encodedChars; params holds offset, length, shift and rotation.
    private static void decode(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Works in stages in this order: map each source char, take a slice, chain it through the
        // mask, rotate, reverse, then subtract the shift. Any Throwable is rethrown unchecked
        // through sneakyThrow.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ScrollFormBinding.encodedChars;
            Throwable failure;
            decoding: {
                // When the source is non-null, each char is passed to a static single-int method
                // found by reflection, and the returned Character replaces it.
                if (source != null) {
                    int next = decodeState + 97;
                    decodeToggle = next % 128;
                    int size;
                    char[] mapped;
                    int index;
                    if (next % 2 == 0) {
                        size = source.length;
                        mapped = new char[size];
                        index = 1;
                    } else {
                        size = source.length;
                        mapped = new char[size];
                        index = 0;
                    }
                    for (; index < size; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            // Each reflective method is resolved once, under a fixed integer key
                            // in ReflectionCache.methods. The first call resolves the owner class,
                            // builds the name with buildName, calls getMethod and caches the
                            // result; later calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-162013568);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(7
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.MeasureSpec.getSize(0), 809 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // With a lengthKey of 0, buildName produces a one-character name.
                                // See buildName for how the single byte is formed.
                                buildName(first, second, (byte) (second + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-162013568, method);
                            }
                            // The target object is null because the method is static. The boxed
                            // result is cast to Character and unboxed.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            // A failure in any reflective step leaves the decoding block. The
                            // unwrap-and-rethrow code after the block then handles it.
                            failure = error;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    int after = decodeToggle + 31;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                    source = mapped;
                }
                // Copies length chars starting at offset. If offset plus length runs past the
                // source, System.arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    // A mask byte of 1 selects one two-int method and any other value selects a
                    // second one. Both receive the current char and the previous output char.
                    while (cursor.position < length) {
                        if (mask[cursor.position] == 1) {
                            int step = decodeState + 73;
                            decodeToggle = step % 128;
                            int stepParity = step % 2;
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1935306425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 6, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            ImageFormat.getBitsPerPixel(0) + 751);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    buildName(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1601227336);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 60,
                                            (char) View.MeasureSpec.getSize(0), AndroidCharacter.getMirror('0') + 294))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        // The char just produced becomes the next step's previous value, so each
                        // output depends on the output before it.
                        previous = masked[cursor.position];
                        try {
                            // The cursor is passed as both arguments. Nothing else in this loop
                            // changes cursor.position, so the loop can only end if this call moves
                            // it forward.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(388085699);
                            if (method == null) {
                                int classKey = View.MeasureSpec.getSize(0) + 67;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 52871), Color.rgb(0, 0, 0) + 16779937))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(388085699, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                int index;
                // Rotates left by rotation places. Example: length 5, rotation 2, "abcde":
                // copy[0..1] goes to chars[3..4] and copy[2..4] goes to chars[0..2], giving
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // On an odd step, position i takes chars[length-1-i] and the index moves on.
                // Example: for length 3, position 0 takes chars[2].
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        int step = decodeState + 93;
                        decodeToggle = step % 128;
                        if (step % 2 == 0) {
                            int position = cursor.position;
                            int positionCopy = cursor.position;
                            reversed[position] = chars[0];
                            index = cursor.position;
                            continue;
                        }
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        index = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // params[2] is the same value as shift. Example: with shift 3, 'd' (100) becomes
                // 'a' (97).
                if (shift > 0) {
                    int pos = 0;
                    while (true) {
                        cursor.position = pos;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        pos = cursor.position + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same dispatch call as inflate but skips its counter updates and parity checks.
     */
    private static ScrollFormBinding inflateDirect(LayoutInflater inflater) {
        return (ScrollFormBinding) dispatch(new Object[]{inflater}, -446031470, 446031470,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from nameTable.
    private static void buildName(byte base, short lengthKey, int seed, Object[] out) {
        // With base 0 and lengthKey 0, tableIndex is 3, bytes has length 1 and last is 0. The loop
        // writes one byte and returns before it reads the table.
        int tableIndex = 3 - base * 4;
        int scaled = lengthKey * 3;
        int value = seed + 98;
        byte[] table = nameTable;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This String constructor takes a high byte of 0, so each char equals its byte
                // value masked with 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            pos++;
            value = -table[tableIndex] + value;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so a checked Throwable leaves the method without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
