/*
 * Binds an inflated layout whose root is a ScrollView to typed references for its child views.
 * from() and inflateHolder() pass the inflater in an Object array to the static ComponentActivity
 * entry. That entry inflates a fixed layout resource without a parent and hands the root to
 * bind(), which looks up each child by id in a fixed order and builds the holder through the
 * private constructor. If any lookup yields null, bind() throws a NullPointerException whose
 * message is a string produced by onTouchEvent() followed by the resource name of the failing id.
 * The static sequence and counter fields are shared by every instance and method, and each
 * assignment keeps them in 0..127 through modulo 128.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class checkPermittedDNS implements setInlineLabel {
    /**
     * Source characters that onTouchEvent() maps one by one before taking its slice; the static
     * block sets them.
     */
    private static char[] encodedChars;
    private static final int keySeed;
    /**
     * Table of deltas that decodeName() subtracts, one per step, to produce each following byte of
     * a name.
     */
    private static final byte[] encodedBytes = {};
    /**
     * counterA and counterB are stepped only inside onTouchEvent(); the sequence pair below is
     * stepped by the binding methods. Each assignment takes the result modulo 128, so with these
     * starting values both pairs stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Root of the inflated layout, returned by getScrollView() and through it by the interface
     * method IconCompatParcelizer().
     */
    private final ScrollView scrollView;
    /**
     * The child view fields are assigned in the same order as the constructor parameters, and
     * bind() fills that order from its lookup sequence.
     */
    public final Button IconCompatParcelizer;
    public final Button write;
    public final copy RemoteActionCompatParcelizer;
    private isSyntheticFid fidA;
    private access800 accessField;
    public final copy read;
    public final isSyntheticFid ComponentActivity;
    public final copy setHasDecor;
    public final isSyntheticFid AppCompatActivity;
    public final getU1 Keep;
    private TextView textView;
    public final TextView setContentView;

    static {
        encodedChars = new char[]{};
        keySeed = 169;
    }

    /**
     * args[0] must be a LayoutInflater, or the cast throws ClassCastException.
     */
    public static Object ComponentActivity(Object[] args, int key, int negatedKey, int time) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        sequenceB = (sequenceA + 23) % 128;
        // Inflating with a null parent and attachToRoot false returns the layout's own root, not
        // yet attached anywhere, so the caller decides where it goes.
        checkPermittedDNS binding = bind(inflater.inflate(2131492931, null, false));
        sequenceA = (sequenceB + 49) % 128;
        return binding;
    }

    /**
     * Satisfies setInlineLabel by handing out the root view through getScrollView().
     */
    @Override // o.setInlineLabel
    public final View IconCompatParcelizer() {
        int zero = 2 % 2;
        sequenceA = (sequenceB + 57) % 128;
        ScrollView view = getScrollView();
        int step = sequenceA + 65;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Only bind() calls this, and only after every lookup has returned non-null, so the public
     * final view fields are set to non-null views.
     */
    private checkPermittedDNS(ScrollView scrollView, Button button, Button secondButton, copy firstCopy,
            isSyntheticFid firstFid, access800 accessView, copy secondCopy, isSyntheticFid secondFid, copy thirdCopy,
            isSyntheticFid thirdFid, getU1 u1View, TextView textView, TextView titleView) {
        this.scrollView = scrollView;
        IconCompatParcelizer = button;
        write = secondButton;
        RemoteActionCompatParcelizer = firstCopy;
        fidA = firstFid;
        accessField = accessView;
        read = secondCopy;
        ComponentActivity = secondFid;
        setHasDecor = thirdCopy;
        AppCompatActivity = thirdFid;
        Keep = u1View;
        this.textView = textView;
        setContentView = titleView;
    }

    public final ScrollView getScrollView() {
        int zero = 2 % 2;
        int step = sequenceA + 97;
        int next = step % 128;
        sequenceB = next;
        ScrollView scrollView;
        if (step % 2 == 0) {
            scrollView = this.scrollView;
            int quotient = 48 / 0;
        } else {
            scrollView = this.scrollView;
        }
        next += 19;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scrollView;
    }

    /**
     * Public entry point; the inflater is wrapped in a one-element array because ComponentActivity
     * reads it from args[0]. The long millisecond time is truncated to an int by the cast.
     */
    public static checkPermittedDNS from(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        sequenceB = (sequenceA + 119) % 128;
        checkPermittedDNS checkpermitteddns = (checkPermittedDNS) ComponentActivity(new Object[]{layoutInflater},
                1663821381, -1663821381, (int) System.currentTimeMillis());
        int step = sequenceA + 15;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkpermitteddns;
    }

    // Looks up every child view of the inflated layout; throws if a required one is missing.
    private static checkPermittedDNS bind(View view) {
        int zero = 2 % 2;
        // missingId is reassigned just before each lookup, so whenever a lookup returns null and
        // control falls out of the nesting, it holds the id that failed. If the second button
        // lookup returns null, for example, missingId is 2131296397 when the error is built.
        int missingId = 2131296394;
        // Each result is cast to the type the field expects; a non-null view of another type fails
        // with ClassCastException rather than reaching the missing-view error.
        Button button = (Button) setOnClickListener.ComponentActivity(view, 2131296394);
        if (button != null) {
            missingId = 2131296397;
            Button secondButton = (Button) setOnClickListener.ComponentActivity(view, 2131296397);
            if (secondButton != null) {
                missingId = 2131296500;
                copy firstCopy = (copy) setOnClickListener.ComponentActivity(view, 2131296500);
                if (firstCopy != null) {
                    // Steps to the shared sequence fields between lookups change no bound
                    // reference; they only move the static counters.
                    sequenceB = (sequenceA + 73) % 128;
                    missingId = 2131296501;
                    isSyntheticFid firstFid = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296501);
                    if (firstFid != null) {
                        sequenceB = (sequenceA + 47) % 128;
                        missingId = 2131296605;
                        access800 accessView = (access800) setOnClickListener.ComponentActivity(view, 2131296605);
                        if (accessView != null) {
                            int secondCopyStep = sequenceA + 63;
                            sequenceB = secondCopyStep % 128;
                            missingId = 2131296754;
                            if (secondCopyStep % 2 == 0) {
                                copy secondCopy = (copy) setOnClickListener.ComponentActivity(view, 2131296754);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            copy secondCopy = (copy) setOnClickListener.ComponentActivity(view, 2131296754);
                            if (secondCopy != null) {
                                int secondFidStep = sequenceB + 97;
                                sequenceA = secondFidStep % 128;
                                missingId = 2131296755;
                                if (secondFidStep % 2 != 0) {
                                    isSyntheticFid secondFid = (isSyntheticFid) setOnClickListener.ComponentActivity(view,
                                            2131296755);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                isSyntheticFid secondFid = (isSyntheticFid) setOnClickListener.ComponentActivity(view,
                                        2131296755);
                                if (secondFid != null) {
                                    missingId = 2131296757;
                                    copy thirdCopy = (copy) setOnClickListener.ComponentActivity(view, 2131296757);
                                    if (thirdCopy != null) {
                                        sequenceB = (sequenceA + 113) % 128;
                                        missingId = 2131296759;
                                        isSyntheticFid thirdFid = (isSyntheticFid) setOnClickListener.ComponentActivity(view,
                                                2131296759);
                                        if (thirdFid != null) {
                                            missingId = 2131296810;
                                            getU1 u1View = (getU1) setOnClickListener.ComponentActivity(view, 2131296810);
                                            if (u1View != null) {
                                                missingId = 2131296801;
                                                TextView textView = (TextView) setOnClickListener.ComponentActivity(view,
                                                        2131296801);
                                                if (textView != null) {
                                                    sequenceA = (sequenceB + 93) % 128;
                                                    // The title id comes from a library's R class rather
                                                    // than from the numeric ids used for the other
                                                    // children.
                                                    missingId = com.google.firebase.abt.R.id.title;
                                                    TextView titleView = (TextView) setOnClickListener.ComponentActivity(view,
                                                            com.google.firebase.abt.R.id.title);
                                                    if (titleView != null) {
                                                        // The root passed in must itself be a ScrollView;
                                                        // any other view type fails this cast.
                                                        ScrollView root = (ScrollView) view;
                                                        return new checkPermittedDNS(root, button, secondButton, firstCopy,
                                                                firstFid, accessView, secondCopy, secondFid, thirdCopy,
                                                                thirdFid, u1View, textView, titleView);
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
            }
        }
        // getResources().getResourceName() throws Resources.NotFoundException if missingId names
        // no resource, and that exception would replace the intended one.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] layout = {};
        byte[] mask = {};
        Object[] result = new Object[1];
        // Asks onTouchEvent() for the message prefix with reversal enabled; the text comes back in
        // result[0].
        onTouchEvent(layout, true, mask, result);
        // intern() returns the pooled instance of the decoded prefix, and concat() appends the
        // resource name of the failing id.
        String message = ((String) result[0]).intern().concat(resourceName);
        // Reports the missing child as a NullPointerException whose message ends with the resource
        // name of the failing id.
        throw new NullPointerException(message);
    }

    // Decodes a segment of encodedChars into result[0]; layout holds offset, length, shift and rotation.
    private static void onTouchEvent(int[] layout, boolean reverse, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor's write field serves as the shared index for the mask, reversal and shift
            // loops, and it is reset before each one.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is set, every character passes through a one-argument static
                // method found by reflection, and the mapped copy replaces the source for the
                // slicing below.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] arguments = {(int) original};
                            // Reflective methods are cached in
                            // setRolloutAssignments.setGroupDividerEnabled under a fixed key, so
                            // the class lookup and getMethod run only on the first miss.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (method == null) {
                                Class target = (Class) setRolloutAssignments.write(Color.red(0) + 7, (char) Color.green(0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 809);
                                byte nameSeed = (byte) 0;
                                byte nameValue = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameValue, (byte) nameValue, name);
                                method = target.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                            }
                            // invoke() with a null receiver means the target must be a static
                            // method; its boxed Character result is unboxed here.
                            converted = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                // Copies length characters starting at offset; offset + length must not exceed the
                // source length, or arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Per position, mask value 1 selects one two-argument mapping and any other value
                // selects the other. Both receive the current character and the previously
                // produced one, which chains the output. With mask {1,0}, position 0 uses the
                // first method with previous '\0', and position 1 uses the second with previous
                // set to the output of position 0. The mask must be at least length long.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.write = 0;
                    char previous = '\0';
                    while (cursor.write < length) {
                        if (mask[cursor.write] == 1) {
                            counterA = (counterB + 83) % 128;
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char converted;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method == null) {
                                    Class target = (Class) setRolloutAssignments.write(6
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            750 - KeyEvent.normalizeMetaState(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameValue = (byte) (nameSeed + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameValue, (byte) (nameValue - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            unmasked[position] = converted;
                        } else {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char converted;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setRolloutAssignments.write((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 59, (char) Color.blue(0),
                                            KeyEvent.getDeadChar(0, 0) + 342)).getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            unmasked[position] = converted;
                            counterB = (counterA + 11) % 128;
                        }
                        // The chain feeds on the output character, not the input, so a change at
                        // one position affects every later one.
                        previous = unmasked[cursor.write];
                        try {
                            // This loop has no increment of its own, so progress depends on the
                            // reflective call, which receives the cursor twice, changing
                            // cursor.write.
                            Object[] arguments = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 67, (char) (52872 - View.resolveSizeAndState(0, 0, 0)),
                                        2721 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            // Unlike the mapping calls above, a failure here is rethrown at once,
                            // unwrapping the cause that reflection adds around an exception from
                            // the invoked method.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation positions. For "abcde" with rotation 2, split is 3:
                // snapshot[0..2) "ab" moves to positions 3..4 and snapshot[2..5) "cde" to
                // positions 0..2, giving "cdeab". rotation must not exceed length, or split goes
                // negative and arraycopy throws.
                if (rotation > 0) {
                    char[] snapshot = new char[length];
                    System.arraycopy(chars, 0, snapshot, 0, length);
                    int split = length - rotation;
                    System.arraycopy(snapshot, 0, chars, split, rotation);
                    System.arraycopy(snapshot, rotation, chars, 0, split);
                }
                // Reverses the characters by index: position i takes chars[length - i - 1], so
                // "abc" started at 0 becomes "cba".
                if (reverse) {
                    int step = counterB + 79;
                    counterA = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        cursor.write = 1;
                    } else {
                        reversed = new char[length];
                        cursor.write = 0;
                    }
                    while (cursor.write < length) {
                        reversed[cursor.write] = chars[length - cursor.write - 1];
                        cursor.write++;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2] from every character; with shift 3, 'd' becomes 'a'. The
                // char cast wraps the result modulo 65536, so a result below zero lands near the
                // top of the char range.
                if (shift > 0) {
                    counterB = (counterA + 65) % 128;
                    cursor.write = 0;
                    int step = counterA + 99;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 3 / 2;
                    }
                    while (cursor.write < length) {
                        chars[cursor.write] = (char) (chars[cursor.write] - layout[2]);
                        cursor.write++;
                    }
                }
                // result[0] is written only when every stage has succeeded; all failures leave
                // through the code after the labeled block.
                result[0] = new String(chars);
                return;
            }
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present and the stored
            // throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow() itself throws and never returns, so this throw statement only
            // satisfies the compiler; checked throwables pass up without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same inflation path as from(), but the shared sequence fields are not stepped here.
     */
    private static checkPermittedDNS inflateHolder(LayoutInflater layoutInflater) {
        return (checkPermittedDNS) ComponentActivity(new Object[]{layoutInflater}, 1663821381, -1663821381,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from encodedBytes into out[0].
    private static void decodeName(byte lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        // index is incremented before each table read, so the first delta used is at 4 - 4 *
        // indexSeed.
        int index = 3 - indexSeed * 4;
        // The output has last + 1 = 2 * lengthSeed + 1 bytes; lengthSeed 1 gives last 2 and a
        // three-byte buffer.
        int last = lengthSeed * 2;
        // The first output byte is 99 - valueSeed, and each later byte is the previous value minus
        // the next table entry.
        int value = 99 - valueSeed;
        byte[] data = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            // Without a table, the start value is lowered by last before the loop.
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xff, so every char stays in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Subtracting the next delta gives the value stored in the following position.
            value += -data[index];
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked and has no effect at run time, so any
     * Throwable, checked ones included, leaves the method without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
