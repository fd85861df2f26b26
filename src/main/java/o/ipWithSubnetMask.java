/*
 * Binds the child views of one inflated layout into a holder of final references, so callers reach
 * each child through a field instead of looking it up by id. inflate inflates the layout and sends
 * the root through dispatch to bindViews. bindViews looks up each child id in a fixed order and
 * builds the holder only when every lookup succeeds; otherwise it throws a NullPointerException
 * that names the missing id's resource. decodeString and decodeName build strings at run time from
 * static tables, resolving helper methods by reflection and caching them in a shared map. The
 * static counters flowState and flowStep are advanced modulo 128 as the methods run.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ipWithSubnetMask implements setInlineLabel {
    /**
     * Delta bytes that decodeName subtracts, one at a time, from its running value when it needs
     * more than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeStep are advanced the same way as the flow counters, by the reversal
     * pass in decodeString.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * flowState and flowStep are shared counters, kept in 0..127 by the modulo in each update. In
     * bindViews, the parity of flowState plus 47 chooses between two branches.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Source table that decodeString can map char by char and then slices with the offset and
     * length from its params.
     */
    private static char[] encodedChars;
    public final getLayoutDirection direction;
    private final FrameLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    public final CheckBox checkBox;
    /**
     * thirdText and access are the only view references that are not final.
     */
    private TextView thirdText;
    private access800 access;
    public final getU1 reader;
    public final isSyntheticFid fid;
    public final Button button;
    public final copy copy;
    /**
     * fid1 holds the fourth isSyntheticFid looked up (id 2131296860), while fid2 and fid3 hold the
     * second and third (2131296858, 2131296859). This order follows the constructor assignments,
     * not the digits in the names.
     */
    public final isSyntheticFid fid1;
    public final isSyntheticFid fid2;
    public final isSyntheticFid fid3;

    @Override
    public final View IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = flowStep + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = getLayout();
        int i4 = flowStep + 95;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return frameLayout;
    }

    /**
     * Binds an already inflated root through the same dispatch path as inflateViewHolder. The view
     * must be a FrameLayout that contains every child id bindViews requires.
     */
    private static ipWithSubnetMask bind(View view) {
        ipWithSubnetMask ipwithsubnetmask = (ipWithSubnetMask) dispatch(new Object[]{view}, 544013585, -544013585, (int) System.currentTimeMillis());
        return ipwithsubnetmask;
    }

    /**
     * Only bindViews calls this private constructor, and only after every lookup has returned
     * non-null, so all fields start non-null.
     */
    private ipWithSubnetMask(FrameLayout frameLayout, TextView textView, TextView textView2, CheckBox checkBox2, TextView textView3, access800 access2, getU1 getu1, isSyntheticFid isSyntheticFid, isSyntheticFid isSyntheticFid2, isSyntheticFid isSyntheticFid3, isSyntheticFid isSyntheticFid4, copy copy2, Button button2, getLayoutDirection getlayoutdirection) {
        this.layout = frameLayout;
        this.firstText = textView;
        this.secondText = textView2;
        this.checkBox = checkBox2;
        this.thirdText = textView3;
        this.access = access2;
        this.reader = getu1;
        this.fid = isSyntheticFid;
        this.fid2 = isSyntheticFid2;
        this.fid3 = isSyntheticFid3;
        // The fourth isSyntheticFid argument goes to fid1, not to a field named after its
        // position.
        this.fid1 = isSyntheticFid4;
        this.copy = copy2;
        this.button = button2;
        this.direction = getlayoutdirection;
    }

    public final FrameLayout getLayout() {
        int i = 2 % 2;
        int i2 = flowStep + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.layout;
        int i4 = flowStep + 89;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return frameLayout;
    }

    /**
     * Public entry point that inflates and binds in one call. The returned holder's getLayout is
     * the new root, which is not yet attached to any parent.
     */
    public static ipWithSubnetMask inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowState + 115;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        ipWithSubnetMask inflateViewHolder = inflateViewHolder(layoutInflater);
        int i4 = flowStep + 95;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return inflateViewHolder;
    }

    private static ipWithSubnetMask inflateViewHolder(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowStep + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Inflates layout 2131492954 with no parent and attachToRoot false, so the root comes back
        // detached. bindViews casts it to FrameLayout, so the layout's root must be one.
        ipWithSubnetMask ipwithsubnetmask = (ipWithSubnetMask) dispatch(new Object[]{layoutInflater.inflate(2131492954, null, false)}, 544013585, -544013585, (int) System.currentTimeMillis());
        int i4 = flowState + 95;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return ipwithsubnetmask;
    }

    /**
     * Forwards objArr to bindViews and returns its result; objArr[0] must be the root View.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return bindViews(objArr);
    }

    /**
     * Each lookup is tried only if the previous one returned non-null, and i2 holds the id being
     * searched, so when the chain stops i2 names the first missing view. Example: if the lookup of
     * 2131296447 returns null, i2 stays 2131296447 and the thrown message ends with that id's
     * resource name.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = 2131296419;
        // Children are fetched through setOnClickListener.ComponentActivity with the root and an
        // id. The result is cast to the field's type, so a view of another class at that id fails
        // with ClassCastException instead of taking the null path.
        TextView textView = (TextView) setOnClickListener.ComponentActivity(view, 2131296419);
        if (textView != null) {
            i2 = 2131296420;
            TextView textView2 = (TextView) setOnClickListener.ComponentActivity(view, 2131296420);
            if (textView2 != null) {
                i2 = 2131296447;
                CheckBox checkBox2 = (CheckBox) setOnClickListener.ComponentActivity(view, 2131296447);
                if (checkBox2 != null) {
                    i2 = 2131296524;
                    TextView textView3 = (TextView) setOnClickListener.ComponentActivity(view, 2131296524);
                    if (textView3 == null) {
                        i2 = 2131296524;
                    } else {
                        i2 = 2131296605;
                        access800 access2 = (access800) setOnClickListener.ComponentActivity(view, 2131296605);
                        if (access2 == null) {
                            i2 = 2131296605;
                        } else {
                            i2 = 2131296810;
                            getU1 getu1 = (getU1) setOnClickListener.ComponentActivity(view, 2131296810);
                            if (getu1 == null) {
                                i2 = 2131296810;
                            } else {
                                i2 = 2131296857;
                                isSyntheticFid isSyntheticFid = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296857);
                                if (isSyntheticFid != null) {
                                    int i3 = flowState + 47;
                                    flowStep = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        isSyntheticFid isSyntheticFid2 = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296858);
                                        throw null;
                                    }
                                    // i2 is not reassigned before this lookup; if the result is
                                    // null, the else branch below sets it to 2131296858.
                                    isSyntheticFid isSyntheticFid2 = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296858);
                                    if (isSyntheticFid2 != null) {
                                        int i4 = flowState + 91;
                                        flowStep = i4 % 128;
                                        int i5 = i4 % 2;
                                        i2 = 2131296859;
                                        isSyntheticFid isSyntheticFid3 = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296859);
                                        if (isSyntheticFid3 != null) {
                                            i2 = 2131296860;
                                            isSyntheticFid isSyntheticFid4 = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296860);
                                            if (isSyntheticFid4 != null) {
                                                i2 = 2131296861;
                                                copy copy2 = (copy) setOnClickListener.ComponentActivity(view, 2131296861);
                                                if (copy2 != null) {
                                                    int i6 = flowState + 3;
                                                    flowStep = i6 % 128;
                                                    int i7 = i6 % 2;
                                                    i2 = 2131296864;
                                                    Button button2 = (Button) setOnClickListener.ComponentActivity(view, 2131296864);
                                                    if (button2 != null) {
                                                        i2 = 2131296888;
                                                        getLayoutDirection getlayoutdirection = (getLayoutDirection) setOnClickListener.ComponentActivity(view, 2131296888);
                                                        if (getlayoutdirection != null) {
                                                            // Every lookup succeeded. The root becomes the
                                                            // layout field, and the four isSyntheticFid results
                                                            // go to fid, fid2, fid3 and fid1 in that order.
                                                            ipWithSubnetMask ipwithsubnetmask = new ipWithSubnetMask((FrameLayout) view, textView, textView2, checkBox2, textView3, access2, getu1, isSyntheticFid, isSyntheticFid2, isSyntheticFid3, isSyntheticFid4, copy2, button2, getlayoutdirection);
                                                            int i8 = flowState + 49;
                                                            flowStep = i8 % 128;
                                                            int i9 = i8 % 2;
                                                            return ipwithsubnetmask;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        i2 = 2131296858;
                                    }
                                } else {
                                    i2 = 2131296857;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. i2 holds that view's id, and getResourceName
        // turns it into the name used in the message; it throws Resources.NotFoundException if the
        // id has no resource.
        String resourceName = view.getResources().getResourceName(i2);
        int[] iArr = {};
        byte[] bArr = {};
        Object[] objArr2 = new Object[1];
        // The message prefix comes from decodeString, which writes it to objArr2[0].
        decodeString(iArr, true, bArr, objArr2);
        NullPointerException nullPointerException = new NullPointerException(((String) objArr2[0]).intern().concat(resourceName));
        throw nullPointerException;
    }

    // Builds a string from encodedChars using the given offset, length, shift and rotation; the result goes to out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor.write is the loop index for the mask, reverse and shift passes. In the mask
            // pass, only the reflective call at the end of each step moves it.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // params is read as four ints in this order; fewer entries throw
            // ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // When the table is non-null, every char is first replaced by the result of a
                // static method taking an int. Later steps read the mapped copy, leaving
                // encodedChars itself unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each helper Method is resolved once and cached in
                            // setRolloutAssignments.setGroupDividerEnabled under a fixed int key,
                            // and later invocations reuse the cached entry. The owning class comes
                            // from setRolloutAssignments.write, and the method name comes from
                            // decodeName.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class target = (Class) setRolloutAssignments.write((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 6, (char) Color.green(0),
                                        809 - KeyEvent.keyCodeFromString(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure leaves the labeled block. The code after the block
                            // rethrows the cause when there is one, which unwraps the
                            // InvocationTargetException that Method.invoke uses for exceptions
                            // thrown by the target.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset. offset plus length must not exceed the
                // table size, or arraycopy throws.
                System.arraycopy(table, offset, chars, 0, length);
                // With a mask, each output char comes from one of two two-int helpers, chosen by
                // whether the mask at that position is 1. Each helper gets the current char and
                // the previous output char, so each result depends on the one before; the first
                // step uses '\0' as the previous value. mask must be at least length long.
                if (mask != null) {
                    char[] result = new char[length];
                    cursor.write = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.write >= length) {
                            chars = result;
                            break;
                        }
                        if (mask[cursor.write] == 1) {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) setRolloutAssignments.write((convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6,
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            android.os.Process.getGidForName("") + 751);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other failure paths, this branch rethrows directly
                                // instead of leaving the labeled block, with the same unwrapping
                                // of the cause.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[position] = charValue;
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
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setRolloutAssignments.write(61
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            342 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        // The char just written becomes the previous value for the next position.
                        previous = result[cursor.write];
                        try {
                            // This helper receives cursor twice and is the only step in this loop
                            // that can change cursor.write, so the loop ends only once it moves
                            // the index to length.
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) setRolloutAssignments.write((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 66,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 52871), TextUtils.indexOf("", "") + 2721))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation. For length 5 and rotation 2, "abcde" gives split 3, so
                // "ab" moves to positions 3..4 and "cde" to 0..2, yielding "cdeab". A rotation
                // above length makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] buffer = new char[length];
                    System.arraycopy(chars, 0, buffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(buffer, 0, chars, split, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, split);
                }
                // Reverses the char order into a new array, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.write = 0;
                    int i2 = decodeStep + 29;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    while (cursor.write < length) {
                        int i4 = decodeStep + 103;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        reversed[cursor.write] = chars[length - cursor.write - 1];
                        cursor.write++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char; with shift 3, 'd' (100) becomes 'a' (97).
                // The result is narrowed to char, so a value below zero wraps around.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.write = index;
                        if (cursor.write >= length) {
                            break;
                        }
                        chars[cursor.write] = (char) (chars[cursor.write] - params[2]);
                        index = cursor.write + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable unchanged, even a checked one, while this method
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from nameBytes; the result goes to out[0].
    private static void decodeName(short start, byte step, byte first, Object[] out) {
        // Builds size = 1 - 3*start bytes. The first byte is first + 98, and each later byte
        // subtracts the next nameBytes entry (read from index 4 - 2*step onward) from the previous
        // value. With start 0, size is 1, so only the first byte is written and nameBytes is never
        // read.
        int value = first + 98;
        int size = 1 - start * 3;
        byte[] source = nameBytes;
        int sourceIndex = 3 - step * 2;
        byte[] bytes = new byte[size];
        int index;
        // With no source table, the starting value is replaced by size minus the initial index.
        if (source == null) {
            index = 0;
            value = -sourceIndex + size;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // With a high byte of 0, the String(byte[], int) constructor maps each byte to the
                // char with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            sourceIndex++;
            byte delta = source[sourceIndex];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape a method that declares
     * none. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        nameSeed = 110;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        encodedChars = new char[]{};
    }
}
