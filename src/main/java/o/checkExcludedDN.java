/*
 * Holds the views of one inflated layout: a coordinator root, three buttons, two text views, an
 * icon view and a line view. inflate inflates the layout resource and hands the root to bind,
 * which looks up each child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Most methods also step two shared
 * static counters, flowCounter and flowSeed, modulo 128, and their parity selects branches.
 * decodeString produces the text of that exception message from encodedChars through three
 * reflective helpers cached in a shared map, and decodeBytes builds the helper method names.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class checkExcludedDN implements setInlineLabel {
    /**
     * Source of the per-byte increments that decodeBytes adds to its running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * These four counters are always reduced modulo 128 after each addition, so they stay in
     * 0..127; they are static and shared by every instance and every thread.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Characters read by decodeString at offset plus the loop index; offset + length must not
     * exceed its size.
     */
    private static char[] encodedChars;
    /**
     * Passed as the long key argument to the per-character decoding helper in decodeString.
     */
    private static long cipherKey;
    private final CoordinatorLayout rootLayout;
    private TextView descriptionText;
    /**
     * The public views are exposed so callers can reach them directly; the rest stay private.
     */
    public final Button secondButton;
    public final Button firstButton;
    private TextView descriptionTitleText;
    public final Button btnLegacyRegistration;
    public final IconCompat iconView;
    private access800 accessHelper;

    @Override
    public final View IconCompatParcelizer() {
        int i = 2 % 2;
        // flowSeed becomes (flowCounter + 17) mod 128; with flowCounter at 0 it becomes 17.
        int next = flowCounter + 17;
        flowSeed = next % 128;
        int parity = next % 2;
        CoordinatorLayout coordinatorLayout = getRoot();
        int after = flowSeed + 25;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return coordinatorLayout;
    }

    /**
     * Private, so instances only come from bind, which has already checked every view for null;
     * nothing is checked here.
     */
    private checkExcludedDN(CoordinatorLayout coordinatorLayout, Button button, Button button2, Button button3, TextView textView, TextView textView2, IconCompat iconCompat, access800 access800) {
        this.rootLayout = coordinatorLayout;
        this.firstButton = button;
        this.secondButton = button2;
        this.btnLegacyRegistration = button3;
        this.descriptionText = textView;
        this.descriptionTitleText = textView2;
        this.iconView = iconCompat;
        this.accessHelper = access800;
    }

    /**
     * Returns the root layout captured at bind time; the counter step writes flowSeed from
     * flowCounter.
     */
    public final CoordinatorLayout getRoot() {
        int i = 2 % 2;
        int next = flowCounter + 55;
        flowSeed = next % 128;
        int parity = next % 2;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        if (parity == 0) {
            int division = 70 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * Passing false means the inflated view is not attached to viewGroup, which only supplies
     * layout parameters; the caller must add the root to a parent itself.
     */
    public static checkExcludedDN inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = flowSeed + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        checkExcludedDN binding = bind(layoutInflater.inflate(2131492895, viewGroup, false));
        int after = flowSeed + 123;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /* Decodes length chars of encodedChars starting at offset, through helper methods resolved by reflection. */
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's field is the loop index for both passes; no line here increments it,
            // and the loop relies on the helper invoked with the cursor (cache key 837801452) to
            // move it forward.
            AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
            // First pass fills values with one decoded long per position; the second pass narrows
            // them to chars.
            long[] values = new long[length];
            cursor.IconCompatParcelizer = 0;
            Throwable error;
            while (true) {
                // Once every position is decoded, the index is reset and the second pass converts
                // values to chars.
                if (cursor.IconCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.IconCompatParcelizer = 0;
                    while (true) {
                        if (cursor.IconCompatParcelizer >= length) {
                            String str = new String(chars);
                            int next = decodeSeed + 67;
                            decodeCounter = next % 128;
                            if (next % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Result is returned through out[0] because the method is void.
                            out[0] = str;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.IconCompatParcelizer] = (char) (int) values[cursor.IconCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            // Helpers are looked up in a shared map by a fixed int key; on first
                            // use the class comes from setRolloutAssignments.write and the name
                            // from decodeBytes, then the Method is cached so later calls skip the
                            // reflective lookup.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class helperClass = (Class) setRolloutAssignments.write(26
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        1214 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                // minusOne is -1 with all bits set, so minusOne & 5 is 5 and the
                                // name byte is 5 + 97.
                                decodeBytes(zero, minusOne, (byte) (minusOne & 5), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Any failure leaves the loops and reaches the unwrap-and-rethrow code
                            // below.
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeCounter + 69;
                decodeSeed = next % 128;
                int parity = next % 2;
                int index = cursor.IconCompatParcelizer;
                // The index is captured before the helpers run so the result lands in the right
                // slot even after the cursor advances.
                char encoded = encodedChars[offset + cursor.IconCompatParcelizer];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) setRolloutAssignments.write((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 51568),
                                AndroidCharacter.getMirror('0') + 676);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // minusOne + 1 is 0, so this name byte is 97.
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                    }
                    // The helper's return is unboxed from Long; a different return type would
                    // raise ClassCastException, caught and rethrown below.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                long position = cursor.IconCompatParcelizer;
                long keyValue = cipherKey;
                long decoded;
                try {
                    // Argument order is mapped value, position, cipherKey, then the char key
                    // widened to int, matching the getMethod signature below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                    if (method == null) {
                        Class helperClass = (Class) setRolloutAssignments.write(TextUtils.indexOf("", '0') + 19,
                                (char) (12655 - TextUtils.indexOf("", "", 0, 0)),
                                View.resolveSizeAndState(0, 0, 0) + 2123);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // minusOne & 9 is 9, so this name byte is 106.
                        decodeBytes(zero, minusOne, (byte) (minusOne & 9), name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // Store at the index captured before the helper calls.
                values[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                    if (method == null) {
                        Class helperClass = (Class) setRolloutAssignments.write(25
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) KeyEvent.normalizeMetaState(0), 1214 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne & 5), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop repeats for the next position; only a thrown error falls
                    // through to the break.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Method.invoke wraps helper exceptions in InvocationTargetException, so the cause is
            // unwrapped to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // sneakyRethrow lets any Throwable, checked or not, escape without a throws clause.
            throw sneakyRethrow(th);
        }
    }

    /**
     * Each lookup sets missingId first, so when any find returns null the fall-through path below
     * reports exactly that id.
     */
    private static checkExcludedDN bind(View view) {
        int i = 2 % 2;
        int next = flowCounter + 79;
        flowSeed = next % 128;
        int parity = next % 2;
        int missingId = 2131296407;
        if (parity == 0) {
            Button button = (Button) setOnClickListener.ComponentActivity(view, 2131296407);
            throw null;
        }
        // Lookups run in a fixed order, each nested inside the previous success; any null skips
        // straight to the error path.
        Button button = (Button) setOnClickListener.ComponentActivity(view, 2131296407);
        if (button != null) {
            missingId = 2131296408;
            Button button2 = (Button) setOnClickListener.ComponentActivity(view, 2131296408);
            if (button2 != null) {
                int step = flowCounter + 25;
                flowSeed = step % 128;
                int stepParity = step % 2;
                missingId = ua.calvazo.kropyva.R.id.btn_legacy_registration;
                Button button3 = (Button) setOnClickListener.ComponentActivity(view,
                        ua.calvazo.kropyva.R.id.btn_legacy_registration);
                if (button3 != null) {
                    missingId = ua.calvazo.kropyva.R.id.hemp_registration_description;
                    TextView textView = (TextView) setOnClickListener.ComponentActivity(view,
                            ua.calvazo.kropyva.R.id.hemp_registration_description);
                    if (textView != null) {
                        int step2 = flowSeed + 113;
                        flowCounter = step2 % 128;
                        int step2Parity = step2 % 2;
                        missingId = ua.calvazo.kropyva.R.id.hemp_registration_description_title;
                        TextView textView2 = (TextView) setOnClickListener.ComponentActivity(view,
                                ua.calvazo.kropyva.R.id.hemp_registration_description_title);
                        if (textView2 != null) {
                            missingId = 2131296656;
                            IconCompat iconCompat = (IconCompat) setOnClickListener.ComponentActivity(view, 2131296656);
                            if (iconCompat != null) {
                                missingId = ua.calvazo.kropyva.R.id.line;
                                access800 line = (access800) setOnClickListener.ComponentActivity(view,
                                        ua.calvazo.kropyva.R.id.line);
                                if (line != null) {
                                    // The root is cast without a check, so a layout whose root is
                                    // not a CoordinatorLayout fails with ClassCastException.
                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                    checkExcludedDN binding = new checkExcludedDN(coordinatorLayout, button, button2,
                                            button3, textView, textView2, iconCompat, line);
                                    int last = flowSeed + 5;
                                    flowCounter = last % 128;
                                    if (last % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a view is missing; the message ends with the resource name of
        // missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        // Color.green(0) is 0 and the trimmed length of an empty string is 0, so 31 characters are
        // decoded from the start of encodedChars.
        int green = Color.green(0);
        int length = TextUtils.getTrimmedLength("") + 31;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char key = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        Object[] objArr = new Object[1];
        decodeString(green, length, key, objArr);
        // The decoded prefix is interned, then the resource name is appended to form the exception
        // message.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    /* Builds a string from encodedBytes as a running sum starting at start + 97. */
    private static void decodeBytes(byte count, int offset, byte start, Object[] out) {
        // The output holds 1 - 2 * count bytes; every call here passes count 0, giving one byte
        // equal to start + 97 and never reading source.
        int doubled = count * 2;
        byte[] source = encodedBytes;
        int index = offset + 4;
        int value = start + 97;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        // With a null source the first value is shifted by last; for count 0 that adds 0.
        if (source == null) {
            value = last + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            // The loop stops after writing the byte at position last, before reading another
            // increment.
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes a char in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous one plus the next entry of source, read from
            // offset + 5 onward.
            value += source[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        byteSeed = 202;
        // Counters start at 0 and 1; their later values depend on how many methods have run
        // before.
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        // Fixed key handed to the per-character helper on every decodeString call.
        cipherKey = -357621963317342639L;
    }
}
