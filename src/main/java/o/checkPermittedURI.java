/*
 * Binds the child views of one inflated layout. inflate() inflates a layout resource and passes
 * the root view to bind(), which looks up each child by id through
 * setOnClickListener.ComponentActivity and stores the results in the fields of a new instance. If
 * a lookup returns null, bind() throws a NullPointerException whose message is a prefix built by
 * decryptString followed by the resource name of the failing id. decryptString finds its helper
 * methods by reflection and caches them in setRolloutAssignments.setGroupDividerEnabled. The
 * static counter pairs flowCounter/flowSeed and decodeCounter/decodeSeed are advanced on each call
 * and their parity picks which branch runs.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class checkPermittedURI implements setInlineLabel {
    /**
     * Short table that decryptString reads on its short path, which it takes when encodedBytes is
     * null.
     */
    private static short[] encodedShorts;
    /**
     * Byte deltas that decodeName adds to its running value, one for each character after the
     * first.
     */
    private static final byte[] nameTable = {};
    /**
     * Masked with 5 to derive decodeName arguments: 91 & 5 = 1, so callers pass nameStart 1 and
     * nameLength 0.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeSeed form a pair: each step in decryptString writes one as the other
     * plus a constant, modulo 128.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * flowCounter and flowSeed form the same kind of pair for the binding methods, so results stay
     * in 0..127 and their parity selects a branch.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * These three keys are XORed with 0xf7e0e050ec5516b3L before being used as an offset or
     * length; indexKey and lengthKey are also passed raw to a reflective helper.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When non-null, decryptString reads characters from this byte table instead of encodedShorts;
     * it starts empty here.
     */
    private static byte[] encodedBytes;
    /**
     * Root view of the binding; bind passes the same RelativeLayout object for both this field and
     * layout.
     */
    private final RelativeLayout rootLayout;
    private processAADByte processor;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    private RelativeLayout layout;
    private TextView textView;
    public final copy copyView;
    public final isSyntheticFid fid;
    private getLayoutDirection direction;

    static {
        nameSeed = 91;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        indexKey = 1576411838;
        lengthKey = -329967895;
        charKey = -1531631904;
        encodedBytes = new byte[]{};
    }

    /**
     * Returns rootLayout and advances flowSeed to (flowCounter + 105) % 128.
     */
    public final RelativeLayout getRootLayout() {
        RelativeLayout relativeLayout;
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            relativeLayout = this.rootLayout;
            int crash = 2 / 0;
        } else {
            relativeLayout = this.rootLayout;
        }
        return relativeLayout;
    }

    /**
     * Private, so instances are only created by bind after every view lookup has succeeded.
     */
    private checkPermittedURI(RelativeLayout relativeLayout, processAADByte processaadbyte, Button button, Button button2, Button button3, RelativeLayout relativeLayout2, TextView textView, copy copy, isSyntheticFid isSyntheticFid, getLayoutDirection getlayoutdirection) {
        this.rootLayout = relativeLayout;
        this.processor = processaadbyte;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.layout = relativeLayout2;
        this.textView = textView;
        this.copyView = copy;
        this.fid = isSyntheticFid;
        this.direction = getlayoutdirection;
    }

    /**
     * The attachToParent flag is (flowSeed + 57) % 2 != 0; with the initial flowSeed of 1 this
     * gives 58, which is even, so the view is not attached. When the flag is true, LayoutInflater
     * returns the parent instead of the inflated root, and bind then works on that parent.
     */
    public static checkPermittedURI inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = flowSeed + 57;
        flowCounter = step % 128;
        return bind(layoutInflater.inflate(2131492944, viewGroup, step % 2 != 0));
    }

    /**
     * Views are looked up one at a time, and missingId is set to the id of each lookup before it
     * runs, so after any null result it names the first view that could not be found.
     */
    private static checkPermittedURI bind(View view) {
        int zero = 2 % 2;
        int missingId = 2131296304;
        processAADByte processaadbyte = (processAADByte) setOnClickListener.ComponentActivity(view, 2131296304);
        if (processaadbyte != null) {
            missingId = 2131296401;
            Button button = (Button) setOnClickListener.ComponentActivity(view, 2131296401);
            if (button != null) {
                int step = flowSeed + 51;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    Button button2 = (Button) setOnClickListener.ComponentActivity(view, 2131296409);
                    ((Object) null).hashCode();
                    throw null;
                }
                // missingId is not updated before this lookup; the else branch at the end of this
                // block sets it when the button is missing.
                Button button2 = (Button) setOnClickListener.ComponentActivity(view, 2131296409);
                if (button2 != null) {
                    missingId = 2131296424;
                    Button button3 = (Button) setOnClickListener.ComponentActivity(view, 2131296424);
                    if (button3 != null) {
                        // The root view itself must be a RelativeLayout, or this cast throws
                        // ClassCastException.
                        RelativeLayout relativeLayout = (RelativeLayout) view;
                        missingId = 2131296524;
                        TextView textView = (TextView) setOnClickListener.ComponentActivity(view, 2131296524);
                        if (textView != null) {
                            missingId = 2131296817;
                            copy copyView = (copy) setOnClickListener.ComponentActivity(view, 2131296817);
                            if (copyView != null) {
                                missingId = 2131296818;
                                isSyntheticFid fid = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296818);
                                if (fid != null) {
                                    missingId = 2131296893;
                                    getLayoutDirection direction = (getLayoutDirection) setOnClickListener.ComponentActivity(view, 2131296893);
                                    if (direction != null) {
                                        // The root RelativeLayout fills both the rootLayout and
                                        // layout constructor slots.
                                        checkPermittedURI binding = new checkPermittedURI(relativeLayout, processaadbyte, button, button2, button3, relativeLayout, textView, copyView, fid, direction);
                                        int nextStep = flowSeed + 17;
                                        flowCounter = nextStep % 128;
                                        if (nextStep % 2 != 0) {
                                            throw null;
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    missingId = 2131296409;
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of missingId becomes the
        // suffix of the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        Object[] objArr = new Object[1];
        // These arguments choose the start index, length and character transform that
        // decryptString uses to build the message prefix.
        decryptString((short) (114 - TextUtils.lastIndexOf("", '0', 0)), 1314704370 - TextUtils.lastIndexOf("", '0'), -1222651911 - TextUtils.lastIndexOf("", '0', 0), (byte) (101 - TextUtils.indexOf("", '0')), (ViewConfiguration.getScrollBarSize() >> 8) - 59, objArr);
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string from the static tables into result[0].
    private static void decryptString(short charShift, int startIndex, int charSeed, byte xorMask, int lengthSeed, Object[] result) {
        try {
            int zero = 2 % 2;
            // state holds the table position (ComponentActivity), the loop count (write), the
            // current character (read) and the previous character (IconCompatParcelizer).
            setParameterValue state = new setParameterValue();
            StringBuilder sb = new StringBuilder();
            int lengthKey = checkPermittedURI.lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Each reflective helper is looked up once and cached in
                    // setGroupDividerEnabled under a fixed integer key; later calls reuse the
                    // cached Method.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(62 - MotionEvent.axisFromString(""),
                                (char) (-1 - MotionEvent.axisFromString("")), 3038 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                    }
                    // The helper combines lengthSeed with lengthKey; a result of -1 means the
                    // length must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // fromTable becomes 1 only when the helper returned -1 and the counter step is
                // odd; it also shifts the start position by one.
                if (length == -1) {
                    int step = decodeCounter + 117;
                    decodeSeed = step % 128;
                    if (step % 2 != 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeCounter + 5;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // Each byte of encodedBytes is passed through a reflective byte helper into a
                    // new array, and only whether that array is null matters below.
                    byte[] bytes = checkPermittedURI.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int loopStep = decodeCounter + 21;
                            decodeSeed = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte current = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) setRolloutAssignments.write((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 6,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                750 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte nameStart = (byte) (nameSeed & 5);
                                        byte nameLength = (byte) (nameStart - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) nameLength, nameResult);
                                        method = type.getMethod((String) nameResult[0], int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(420046461, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                                index >>= 1;
                                continue;
                            }
                            byte current = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                if (method == null) {
                                    Class type = (Class) setRolloutAssignments.write(6
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 750);
                                    byte nameStart = (byte) (nameSeed & 5);
                                    byte nameLength = (byte) (nameStart - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(420046461, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, the length byte sits at a position the helper derives
                    // from startIndex and indexKey. Otherwise the length comes from encodedShorts
                    // at startIndex plus the XORed indexKey.
                    if (bytes != null) {
                        byte[] tableBytes = checkPermittedURI.encodedBytes;
                        int indexKey = checkPermittedURI.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(62
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3038))
                                        .getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The byte cast keeps only the low 8 bits, so only the low byte 0xb3 of
                        // the 64-bit constant affects the table value; lengthKey keeps its low 32
                        // bits.
                        length = (byte) ((byte) (int) (tableBytes[position] ^ 0xf7e0e050ec5516b3L)
                                + (int) (checkPermittedURI.lengthKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (checkPermittedURI.indexKey ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (checkPermittedURI.lengthKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A length of zero or less skips decoding, and result[0] receives an empty string.
                if (length > 0) {
                    // Start position: startIndex + length - 2 + XORed indexKey + fromTable. The
                    // loop below then reads backward from there, decrementing ComponentActivity on
                    // each character.
                    state.ComponentActivity = startIndex + length - 2
                            + (int) (checkPermittedURI.indexKey ^ 0xf7e0e050ec5516b3L) + fromTable;
                    int charKey = checkPermittedURI.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        // The helper receives state, charSeed, charKey and the builder, and
                        // returns a builder; state.read, as it stands after the call, is appended
                        // as the first character.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                        if (method == null) {
                            int classIndex = 24 - (android.os.Process.myPid() >> 22);
                            char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 19808);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) setRolloutAssignments.write(classIndex, classKey,
                                    1746 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    state.IconCompatParcelizer = state.read;
                    // This XORed copy is used only for its null check; the loop below reads
                    // encodedBytes directly and applies the XOR there.
                    byte[] bytes = checkPermittedURI.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xf7e0e050ec5516b3L);
                            index++;
                            int loopStep = decodeSeed + 29;
                            decodeCounter = loopStep % 128;
                            int parity = loopStep % 2;
                        }
                        bytes = decoded;
                    }
                    // useBytes is 1 when a byte table exists; the test (useBytes ^ 1) != 1 is true
                    // exactly then.
                    int useBytes = bytes != null ? 1 : 0;
                    state.write = 1;
                    // Runs length - 1 times, since the first character came from the helper. Each
                    // character is the previous one plus ((tableValue + charShift) ^ xorMask). For
                    // example, previous 97 with tableValue 3, charShift 0 and xorMask 0 gives 100.
                    while (state.write < length) {
                        if ((useBytes ^ 1) != 1) {
                            byte current = (byte) (int) (checkPermittedURI.encodedBytes[state.ComponentActivity--]
                                    ^ 0xf7e0e050ec5516b3L);
                            state.read = (char) (state.IconCompatParcelizer + ((byte) (current + charShift) ^ xorMask));
                        } else {
                            short current = (short) (int) (encodedShorts[state.ComponentActivity--]
                                    ^ 0xf7e0e050ec5516b3L);
                            state.read = (char) (state.IconCompatParcelizer + ((short) (current + charShift) ^ xorMask));
                        }
                        sb.append(state.read);
                        state.IconCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            // Reflective calls wrap exceptions thrown inside the target, so the cause is rethrown
            // when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflective method name from nameTable into result[0].
    private static void decodeName(short valueSeed, short lengthSeed, byte indexSeed, Object[] result) {
        int length = 1 - lengthSeed * 4;
        int value = 120 - valueSeed * 7;
        int index = indexSeed * 3 + 4;
        byte[] table = nameTable;
        byte[] chars = new byte[length];
        int position;
        // With no table, value restarts at length + the starting index and index moves past it.
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = length + previous;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                // This String constructor sets each char's high byte to 0, so every byte becomes
                // the char with the same low 8 bits.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Generic type erasure makes the cast unchecked, so the original throwable is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final View IconCompatParcelizer() {
        int zero = 2 % 2;
        int step = flowCounter + 109;
        flowSeed = step % 128;
        int parity = step % 2;
        RelativeLayout rootLayout = getRootLayout();
        int nextStep = flowCounter + 85;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }
}
