/*
 * Holds the views of a layout whose root is a LinearLayout containing two Buttons and a
 * RecyclerView. inflate passes the inflated root to bind, which finds each child by id through
 * setOnClickListener.ComponentActivity and builds the holder only when all three exist. A failed
 * lookup throws a NullPointerException whose text is decodeText's output plus the missing view's
 * resource name. decodeText builds that text from a slice of the static encodedChars table using
 * cached reflective character methods plus rotate, reverse and shift steps. Static counter pairs
 * change mod 128 on each call, and their parity picks branches.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public final class PhotonBeetleEngine implements setInlineLabel {
    /**
     * Byte table read by decodeName, where each entry read is added to the previous byte to form
     * the next one.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter/decodeState and branchCounter/branchState are each rewritten from the other as
     * value plus a constant, mod 128, so they stay in 0..127; decodeText uses the first pair and
     * the view methods use the second.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;
    /**
     * Character table that decodeText maps and then slices; the mapped copy goes into a new array,
     * so the table itself is left as it is.
     */
    private static char[] encodedChars;
    private final LinearLayout layout;
    public final Button firstButton;
    public final Button secondButton;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        nameSeed = 61;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Returns the root LinearLayout via getLayout; from the initial branchCounter of 0, next is
     * 119, which is odd, so the return at the end is taken.
     */
    @Override // o.setInlineLabel
    public final View IconCompatParcelizer() {
        int zero = 2 % 2;
        int next = branchCounter + 119;
        branchState = next % 128;
        if (next % 2 == 0) {
            getLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getLayout();
    }

    private PhotonBeetleEngine(LinearLayout linearLayout, Button button, Button button2, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.layout = linearLayout;
        this.firstButton = button;
        this.secondButton = button2;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the stored root; the second counter write wins, leaving branchCounter at
     * (branchState + 109) mod 128, e.g. 110 when branchState is 1.
     */
    public final LinearLayout getLayout() {
        int zero = 2 % 2;
        int current = branchState;
        int next = current + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.layout;
        int after = current + 109;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    /**
     * The attachToRoot flag is true only when branchState + 39 is odd; from the initial
     * branchState of 1 it is 40, so the flag is false.
     */
    public static PhotonBeetleEngine inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = branchState + 39;
        branchCounter = next % 128;
        // With the flag true, LayoutInflater adds the hierarchy to viewGroup and returns viewGroup
        // itself, so bind would search and cast the parent instead of the new root.
        return bind(layoutInflater.inflate(2131492927, viewGroup, next % 2 != 0));
    }

    /**
     * Looks up the two Buttons and then the RecyclerView, stopping at the first one that is
     * missing. From the counters inflate leaves, branchState becomes 119 (odd) and branchCounter
     * 24 (from 152, even), so each lookup runs on its main path.
     */
    private static PhotonBeetleEngine bind(View view) {
        int zero = 2 % 2;
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
        // Id of the view reported when a lookup fails
        int missingId = 2131296443;
        if (parity == 0) {
            Button firstButton = (Button) setOnClickListener.ComponentActivity(view, 2131296443);
            throw null;
        }
        Button firstButton = (Button) setOnClickListener.ComponentActivity(view, 2131296443);
        if (firstButton != null) {
            int step = branchState + 33;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                Button secondButton = (Button) setOnClickListener.ComponentActivity(view, 2131296512);
                ((Object) null).hashCode();
                throw null;
            }
            Button secondButton = (Button) setOnClickListener.ComponentActivity(view, 2131296512);
            if (secondButton != null) {
                // Set before the lookup so that a null RecyclerView reports its own id, while a
                // null first Button keeps the initial id.
                missingId = 2131296852;
                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) setOnClickListener.ComponentActivity(view, 2131296852);
                if (recyclerView != null) {
                    // The root must be a LinearLayout; any other type throws ClassCastException
                    // here, even after all three lookups succeeded.
                    LinearLayout linearLayout = (LinearLayout) view;
                    PhotonBeetleEngine photonBeetleEngine = new PhotonBeetleEngine(linearLayout, firstButton, secondButton, recyclerView);
                    int after = branchCounter + 7;
                    branchState = after % 128;
                    if (after % 2 == 0) {
                        int quotient = 66 / 0;
                    }
                    return photonBeetleEngine;
                }
            } else {
                // Reached when the second Button is null; the RecyclerView is then never looked
                // up.
                missingId = 2131296512;
            }
        }
        // Reached only after a null lookup; getResourceName throws Resources.NotFoundException if
        // missingId names no resource.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] storedCode = {};
        byte[] metadata = {};
        Object[] result = new Object[1];
        decodeText(storedCode, false, metadata, result);
        // decodeText returns its String through result[0]; intern gives the canonical copy of it,
        // and concat appends the resource name so the message names the missing view.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an encoded string into result_out[0]
    private static void decodeText(int[] storedCode, boolean redundancy, byte[] metadata, Object[] result_out) {
        // storedCode needs at least four entries; any Throwable raised in the body, such as an
        // index error, reaches the outer catch and is rethrown unchanged.
        try {
            int zero = 2 % 2;
            // cursor.write is the loop index for the flag, reverse and shift loops, and cursor
            // itself is also handed to a reflective method in the flag loop.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // storedCode holds, in order, the start offset into the table, the number of
            // characters to take, the shift for each character and the rotation amount.
            int offset = storedCode[0];
            int count = storedCode[1];
            int shift = storedCode[2];
            int rotation = storedCode[3];
            char[] source = PhotonBeetleEngine.encodedChars;
            Throwable failure;
            decode: {
                // When the table exists, each character is replaced by the Character a cached
                // one-int static method returns for it.
                if (source != null) {
                    int next = decodeCounter + 39;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeState + 99;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Methods are cached in setRolloutAssignments.setGroupDividerEnabled
                            // under fixed int keys; on a miss, the class comes from
                            // setRolloutAssignments.write, the method is found by the name
                            // decodeName builds, and later calls reuse the stored Method.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(7 - KeyEvent.keyCodeFromString(""),
                                        (char) Color.green(0), 809 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The failure is kept and the labeled block is left, so the code after
                            // the block can rethrow the underlying cause.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[count];
                // Takes count characters starting at offset; offset + count past the table's
                // length throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, count);
                // With metadata, each character is passed together with the previous output to a
                // two-int method, so every output depends on the one before; metadata needs at
                // least count entries.
                if (metadata != null) {
                    int next = decodeState + 55;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char[] decoded = new char[count];
                    cursor.write = 0;
                    char previous = '\0';
                    while (cursor.write < count) {
                        // A flag of 1 selects the method cached under 1935306425, and any other
                        // value selects the one under 1601227336; the first character is paired
                        // with '\0'.
                        if (metadata[cursor.write] == 1) {
                            int step = decodeState + 17;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int position = cursor.write;
                                char current = chars[cursor.write];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                    if (method == null) {
                                        Class type = (Class) setRolloutAssignments.write(6
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) Color.argb(0, 0, 0, 0),
                                                750 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[position] = charValue;
                                throw null;
                            }
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // This path shares cache key 1935306425 with the other flagged
                                // path, so once either has stored a method, the other reuses it.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method == null) {
                                    int firstArg = 5 - ExpandableListView.getPackedPositionChild(0L);
                                    char secondArg = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) setRolloutAssignments.write(firstArg, secondArg,
                                            750 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write((ViewConfiguration.getTapTimeout() >> 16)
                                            + 60, (char) (AndroidCharacter.getMirror('0') - 48),
                                            341 - android.os.Process.getGidForName("")))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // previous takes the transformed character, not the input, which chains
                        // each step to the last result.
                        previous = decoded[cursor.write];
                        try {
                            // The loop body never changes cursor.write itself; moving to the next
                            // position depends on the method cached under 388085699, which
                            // receives cursor as both arguments.
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(67 - View.resolveSize(0, 0),
                                        (char) (52872 - Color.alpha(0)), 2721 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                int start;
                // A positive rotation rotates chars left by rotation places on the path taken when
                // decodeState + 15 is even; a rotation above count makes split negative, and
                // arraycopy then throws.
                if (rotation > 0) {
                    int step = decodeState + 15;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[count];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, count);
                        // split is the length of the tail that moves to the front: with count 5
                        // and rotation 2, split is 3 and abcde becomes cdeab.
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 1, copy, 1, count);
                        System.arraycopy(copy, 1, chars, count * rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, count + rotation);
                        start = 0;
                    }
                } else {
                    start = 0;
                }
                if (redundancy) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.write = start;
                        if (cursor.write >= count) {
                            break;
                        }
                        // Each slot i takes chars[count - 1 - i], starting from start, which every
                        // path sets to 0, so xyz becomes zyx.
                        reversed[cursor.write] = chars[count - cursor.write - 1];
                        start = cursor.write + 1;
                    }
                    chars = reversed;
                }
                // A positive shift subtracts storedCode[2], the same value as shift, from each
                // character on the path taken when decodeState + 55 is even; the char cast wraps,
                // so 'd' (100) minus 3 is 'a' (97) and 0 minus 1 is 65535.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.write = index;
                        if (cursor.write >= count) {
                            break;
                        }
                        int step = decodeState + 55;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            chars[cursor.write] = (char) (chars[cursor.write] + storedCode[2]);
                            index = cursor.write % 1;
                            continue;
                        }
                        chars[cursor.write] = (char) (chars[cursor.write] - storedCode[2]);
                        index = cursor.write + 1;
                    }
                }
                result_out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so its cause is rethrown when present, and otherwise the
            // caught throwable itself is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces 1 - lengthSeed * 3 bytes: the first is 99 - valueSeed, and each later byte adds the
     * next nameBytes entry, starting at index 4 - offsetSeed * 4 and truncated to eight bits when
     * stored.
     */
    private static void decodeName(short offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        int length = lengthSeed * 3;
        int value = 99 - valueSeed;
        int index = 4 - offsetSeed * 4;
        byte[] source = nameBytes;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        if (source == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // With lengthSeed 0, as at every call here, last is 0, so one byte is stored and the
            // method returns before reading nameBytes.
            if (position == last) {
                // new String(bytes, 0) puts the high byte 0 above each byte's low eight bits, so
                // every byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves as is, checked
        // or not; the RuntimeException return type only lets callers write throw sneakyThrow(...),
        // and no value is ever returned.
        throw (T) thrown;
    }
}
