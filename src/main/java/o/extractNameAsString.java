/*
 * View binding for a layout whose root is a ScrollView holding twelve child views. inflate()
 * inflates the layout, and ComponentActivity(View) finds each child by id in a fixed order before
 * calling the private constructor. If any lookup returns null, the binder decodes a message prefix
 * through decodeString, appends the resource name of the missing id and throws
 * NullPointerException. decodeString maps characters through a table and two or three methods
 * found by reflection. Those methods are cached in setRolloutAssignments.setGroupDividerEnabled
 * and the class they come from is built via setRolloutAssignments.write, with method names built
 * by decodeMethodName.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class extractNameAsString implements setInlineLabel {
    /**
     * Source bytes that decodeMethodName reads after the first character of a method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * decodeSteps and decodeRounds are static counters updated as decodeString runs. They pick
     * between start indices and branches there.
     */
    private static int decodeSteps;
    private static int decodeRounds;
    /**
     * setItemInvoker and setPadding are static counters shared by the view-access methods and the
     * binder. Each call rewrites them modulo 128.
     */
    private static int setItemInvoker;
    private static int setPadding;
    /**
     * Character table that decodeString reads through. Each entry is first mapped through a
     * reflective int-to-char method, and the mapping works on a copy.
     */
    private static char[] setChecked;
    /**
     * Key passed to the reflective method that yields the mask subtracted from every decoded
     * character.
     */
    private static int setBackgroundResource;
    /**
     * setShortcut and setIcon choose which input array decodeString reads. Both start true, so the
     * byteCodes branch is the one that runs.
     */
    private static boolean setShortcut;
    private static boolean setIcon;

    /**
     * Root of the inflated layout, returned by getRoot() and IconCompatParcelizer().
     */
    private final ScrollView setExpandedFormat;


    public final CheckBox IconCompatParcelizer;


    private TextView setContentView;


    private TextView setCheckable;


    private access800 AppLocalesMetadataHolderService;


    public final Button RemoteActionCompatParcelizer;


    public final Button write;


    public final TextView ComponentActivity;


    public final copy read;


    public final isSyntheticFid setHasDecor;


    public final copy AppCompatDelegateImplAutoNightModeManager1;


    public final isSyntheticFid Keep;


    public final Button AppCompatActivity;

    static {
        nameOffset = 62;
        decodeSteps = 0;
        decodeRounds = 1;
        setItemInvoker = 0;
        setPadding = 1;
        setChecked = new char[]{};
        setBackgroundResource = 1670885091;
        setShortcut = true;
        setIcon = true;
    }

    /**
     * Implements setInlineLabel by returning the same root ScrollView as getRoot().
     */
    @Override
    public final View IconCompatParcelizer() {
        int unused = 2 % 2;
        int step = setItemInvoker + 117;
        setPadding = step % 128;
        int parity = step % 2;
        ScrollView scrollView = getRoot();
        int nextStep = setPadding + 89;
        setItemInvoker = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scrollView;
    }

    /**
     * Private: the only shown caller is ComponentActivity(View), and it calls this only after all
     * twelve child lookups have returned non-null views.
     */
    private extractNameAsString(ScrollView scrollView, CheckBox checkBox, TextView textView, TextView textView2, access800 accessView, Button button, Button button2, TextView textView3, copy copyView, isSyntheticFid fidView, copy copyView2, isSyntheticFid fidView2, Button button3) {
        this.setExpandedFormat = scrollView;
        this.IconCompatParcelizer = checkBox;
        this.setContentView = textView;
        this.setCheckable = textView2;
        this.AppLocalesMetadataHolderService = accessView;
        this.RemoteActionCompatParcelizer = button;
        this.write = button2;
        this.ComponentActivity = textView3;
        this.read = copyView;
        this.setHasDecor = fidView;
        this.AppCompatDelegateImplAutoNightModeManager1 = copyView2;
        this.Keep = fidView2;
        this.AppCompatActivity = button3;
    }

    /**
     * Returns the root view stored at construction. The counter arithmetic around it does not
     * change the returned value.
     */
    public final ScrollView getRoot() {
        int unused = 2 % 2;
        int step = setItemInvoker + 51;
        int next = step % 128;
        setPadding = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ScrollView root = this.setExpandedFormat;
        next += 29;
        setItemInvoker = next % 128;
        int parity = next % 2;
        return root;
    }

    /**
     * Inflates the layout with attachToRoot false, so the caller must add the returned root to a
     * parent itself. The inflated view is then bound in ComponentActivity(View).
     */
    public static extractNameAsString inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = setPadding + 111;
        setItemInvoker = step % 128;
        int parity = step % 2;
        // Any missing child in the inflated layout surfaces here as a NullPointerException from
        // the binder.
        extractNameAsString binding = ComponentActivity(layoutInflater.inflate(2131492949, viewGroup, false));
        int nextStep = setPadding + 85;
        setItemInvoker = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks the twelve children up one by one, nesting each lookup inside the previous null check.
     * The first null stops the chain and falls through to the error path below.
     */
    private static extractNameAsString ComponentActivity(View view) {
        int unused = 2 % 2;
        // missingId is set to each id just before its lookup. When a lookup fails, it therefore
        // holds exactly the id that returned null.
        int missingId = 2131296447;
        CheckBox checkBox = (CheckBox) setOnClickListener.ComponentActivity(view, 2131296447);
        if (checkBox != null) {
            missingId = 2131296524;
            TextView textView = (TextView) setOnClickListener.ComponentActivity(view, 2131296524);
            if (textView != null) {
                missingId = 2131296543;
                TextView textView2 = (TextView) setOnClickListener.ComponentActivity(view, 2131296543);
                if (textView2 != null) {
                    int accessStep = setPadding + 103;
                    setItemInvoker = accessStep % 128;
                    int accessParity = accessStep % 2;
                    missingId = 2131296605;
                    access800 accessView = (access800) setOnClickListener.ComponentActivity(view, 2131296605);
                    if (accessView != null) {
                        missingId = 2131296668;
                        Button button = (Button) setOnClickListener.ComponentActivity(view, 2131296668);
                        if (button != null) {
                            int buttonStep = setItemInvoker + 105;
                            setPadding = buttonStep % 128;
                            int buttonParity = buttonStep % 2;
                            missingId = 2131296669;
                            Button button2 = (Button) setOnClickListener.ComponentActivity(view, 2131296669);
                            if (button2 != null) {
                                missingId = 2131296670;
                                TextView textView3 = (TextView) setOnClickListener.ComponentActivity(view, 2131296670);
                                if (textView3 != null) {
                                    int copyStep = setItemInvoker + 43;
                                    setPadding = copyStep % 128;
                                    int copyParity = copyStep % 2;
                                    missingId = 2131296742;
                                    if (copyParity == 0) {
                                        copy copyView = (copy) setOnClickListener.ComponentActivity(view, 2131296742);
                                        throw null;
                                    }
                                    copy copyView = (copy) setOnClickListener.ComponentActivity(view, 2131296742);
                                    if (copyView != null) {
                                        int fidStep = setPadding + 65;
                                        setItemInvoker = fidStep % 128;
                                        int fidParity = fidStep % 2;
                                        missingId = 2131296743;
                                        if (fidParity != 0) {
                                            isSyntheticFid fidView = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296743);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        isSyntheticFid fidView = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296743);
                                        if (fidView != null) {
                                            missingId = 2131296803;
                                            copy copyView2 = (copy) setOnClickListener.ComponentActivity(view, 2131296803);
                                            if (copyView2 != null) {
                                                int secondFidStep = setItemInvoker + 95;
                                                setPadding = secondFidStep % 128;
                                                int secondFidParity = secondFidStep % 2;
                                                missingId = 2131296806;
                                                isSyntheticFid fidView2 = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296806);
                                                if (fidView2 != null) {
                                                    int lastButtonStep = setItemInvoker + 17;
                                                    setPadding = lastButtonStep % 128;
                                                    int lastButtonParity = lastButtonStep % 2;
                                                    missingId = 2131296864;
                                                    Button button3 = (Button) setOnClickListener.ComponentActivity(view, 2131296864);
                                                    if (button3 != null) {
                                                        // The inflated view itself is cast to ScrollView. A
                                                        // layout whose root is some other type fails here
                                                        // with ClassCastException.
                                                        ScrollView scrollView = (ScrollView) view;
                                                        return new extractNameAsString(scrollView, checkBox, textView, textView2, accessView, button, button2, textView3, copyView, fidView, copyView2, fidView2, button3);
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
        // Report the id of the view that could not be found.
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] encoded = {};
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        // The offset is 128 minus the sign of the elapsed-time clock. For a positive reading it is
        // 127, and for a zero reading it is 128.
        int offset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] result = new Object[1];
        // decodeString writes its String into result[0] rather than returning it, so the array
        // must have at least one slot.
        decodeString(encoded, null, offset, null, result);
        // The decoded text is interned and the resource name of missingId is appended after it to
        // form the exception message.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string by reading the character table at reversed indices.
    private static void decodeString(byte[] byteCodes, int[] intCodes, int shift, char[] charCodes, Object[] result) {
        // The outer try turns every Throwable, checked or not, into an unchecked throw via
        // sneakyThrow. Callers therefore see the original exception type without needing a throws
        // clause.
        try {
            int unused = 2 % 2;
            // The cursor holds the loop length in read and the current output position in
            // ComponentActivity. In the byte and char branches nothing here increments
            // ComponentActivity, so those loops depend on the reflectively invoked method, which
            // receives the cursor, to move it.
            setTemplateVersion cursor = new setTemplateVersion();
            char[] table = extractNameAsString.setChecked;
            // When the table is null this mapping step is skipped, and the later indexing uses
            // table directly.
            if (table != null) {
                int tableStep = decodeRounds + 43;
                decodeSteps = tableStep % 128;
                int length;
                char[] decodedTable;
                int index;
                // With an odd tableStep the copy starts at index 1 and decodedTable[0] keeps its
                // default zero char. From decodeRounds 1, tableStep is 44, which is even, so
                // copying starts at index 0.
                if (tableStep % 2 != 0) {
                    length = table.length;
                    decodedTable = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                    index = 0;
                }
                for (; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Reflective lookups are cached in setGroupDividerEnabled under fixed int
                        // keys, so the class lookup and getMethod run only on the first use of
                        // each key.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                        if (method == null) {
                            // The arguments to setRolloutAssignments.write are computed from
                            // platform calls. The method name comes from decodeMethodName, and the
                            // method must take one int parameter.
                            Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 34, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    1421 - KeyEvent.keyCodeFromString(""));
                            byte start = (byte) 1;
                            byte base = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, base, (byte) base, name);
                            method = type.getMethod((String) name[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                // The mapped copy replaces the local reference only. The static setChecked array
                // is left as it was.
                table = decodedTable;
            }
            int key = extractNameAsString.setBackgroundResource;
            Throwable error;
            // Labeled block: any failure in a reflective call stores the Throwable in error and
            // breaks out. Control then reaches the unwrap-and-rethrow code after the block instead
            // of any return.
            invokeFailed: {
                int mask;
                try {
                    Object[] args = {key};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                    if (method == null) {
                        int typeId = Drawable.resolveOpacity(0, 0) + 38;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) setRolloutAssignments.write(typeId,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                1281 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, base, (byte) base, name);
                        method = type.getMethod((String) name[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method);
                    }
                    // mask comes from a second reflective method applied to setBackgroundResource,
                    // and it is subtracted from every output character below.
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break invokeFailed;
                }
                if (setIcon) {
                    int iconStep = decodeSteps + 51;
                    decodeRounds = iconStep % 128;
                    char[] decoded;
                    // An even iconStep starts output at position 1 and leaves decoded[0] as a zero
                    // char. An odd iconStep starts at 0.
                    if (iconStep % 2 == 0) {
                        cursor.read = byteCodes.length;
                        decoded = new char[cursor.read];
                        cursor.ComponentActivity = 1;
                    } else {
                        cursor.read = byteCodes.length;
                        decoded = new char[cursor.read];
                        cursor.ComponentActivity = 0;
                    }
                    while (cursor.ComponentActivity < cursor.read) {
                        // Input is read back to front: output position i takes the code at read -
                        // 1 - i. For example, with three codes, output 0 uses byteCodes[2], plus
                        // shift as the table index, then minus mask. A table index outside 0 to
                        // length - 1 throws ArrayIndexOutOfBoundsException.
                        decoded[cursor.ComponentActivity] = (char) (table[byteCodes[cursor.read - 1
                                - cursor.ComponentActivity] + shift] - mask);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                            if (method == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setRolloutAssignments.write(65
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0), Color.blue(0) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    // Only the byteCodes branch ends here. The other two branches each build their
                    // own String the same way.
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when setIcon is false. Here codes come from charCodes and shift is
                // subtracted from each code rather than added.
                if (setShortcut) {
                    int shortcutStep = decodeSteps + 31;
                    decodeRounds = shortcutStep % 128;
                    char[] decoded;
                    if (shortcutStep % 2 == 0) {
                        cursor.read = charCodes.length;
                        decoded = new char[cursor.read];
                        cursor.ComponentActivity = 1;
                    } else {
                        cursor.read = charCodes.length;
                        decoded = new char[cursor.read];
                        cursor.ComponentActivity = 0;
                    }
                    while (cursor.ComponentActivity < cursor.read) {
                        // The same reversed read as the byte branch: output i uses charCodes[read
                        // - 1 - i] - shift as the table index, then subtracts mask.
                        decoded[cursor.ComponentActivity] = (char) (table[charCodes[cursor.read - 1
                                - cursor.ComponentActivity] - shift] - mask);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                            if (method == null) {
                                int typeId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) setRolloutAssignments.write(typeId, c,
                                        3158
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback when both flags are false. It reads intCodes, which must be non-null
                // here, and starts at position 0.
                cursor.read = intCodes.length;
                char[] decoded = new char[cursor.read];
                cursor.ComponentActivity = 0;
                while (cursor.ComponentActivity < cursor.read) {
                    decoded[cursor.ComponentActivity] = (char) (table[intCodes[cursor.read - 1 - cursor.ComponentActivity]
                            - shift] - mask);
                    // Unlike the other two branches, this loop advances the cursor itself, with no
                    // reflective call per character.
                    cursor.ComponentActivity++;
                    int loopStep = decodeSteps + 11;
                    decodeRounds = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Only reached through break invokeFailed. A reflective failure's cause is rethrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the name byte table.
    private static void decodeMethodName(short start, int offset, int size, Object[] result) {
        // The first output value is start * 2 + 107. Each later byte is the previous value minus
        // the next byte of nameBytes, read from offset * 2 + 4 onward.
        int value = start * 2 + 107;
        int position = offset * 2 + 4;
        byte[] source = nameBytes;
        int scaled = size * 4;
        // The array holds 1 - size * 4 bytes, and the loop stops once index equals -size * 4. For
        // size 0 it writes one byte and stops before reading nameBytes, and a positive size gives
        // a negative array length.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // When the source table is null, the first value is instead derived from the starting
        // position and last.
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the deprecated high-byte constructor: each byte becomes
                // one char with high byte 0, regardless of the platform charset.
                result[0] = new String(bytes, 0);
                return;
            }
            byte b = source[position];
            index++;
            position++;
            value += -b;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, including checked ones, is
     * thrown as is. The RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
