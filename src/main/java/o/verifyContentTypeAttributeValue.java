/*
 * Builds a four-slot result for a value and an argument by running a chain of runtime checks, and
 * also adapts obtainParams to the getFormattedDate interface. When the context is null, write
 * takes a single short path. Otherwise it reads an int field from an object that a reflected
 * method returns for the context, then tests set membership, the SDK level and a reflected lookup,
 * and the first deciding path returns. Class, method and field names come from decodeString,
 * decodeName and decodeMethodName. Resolved Methods are cached in
 * setRolloutAssignments.setGroupDividerEnabled under fixed int keys, so each is looked up once per
 * process.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Only invoke is an instance member; everything else is static and shares the counters and tables
 * below.
 */
public final class verifyContentTypeAttributeValue implements getFormattedDate {
    /**
     * Byte deltas that decodeMethodName subtracts one by one after the seed-derived first byte.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeToggle are updated only inside decodeString, each time with a sum
     * reduced modulo 128, so they stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table for decodeName; write also indexes single entries of it to derive start, length
     * and seed arguments for those calls.
     */
    private static final byte[] nameTable;
    /**
     * Seed that write combines as nameSeed | 8 (38 | 8 = 46) or nameSeed + 3 (41) before passing
     * it to decodeName.
     */
    private static final int nameSeed;
    /**
     * Counter pair advanced modulo 128 by both write and invoke, so the parity invoke tests
     * depends on how often write ran before it.
     */
    private static int RemoteActionCompatParcelizer;
    private static int ComponentActivity;
    /**
     * Character grid that decodeString maps char by char and then indexes as row * step + column.
     */
    private static char[] IconCompatParcelizer;
    /**
     * Mapped through the same reflected char method as the grid to give step, the grid's row
     * width.
     */
    private static char write;

    static {
        methodNameSeed = 185;
        decodeCounter = 0;
        decodeToggle = 1;
        nameTable = new byte[]{};
        nameSeed = 38;
        RemoteActionCompatParcelizer = 0;
        ComponentActivity = 1;
        IconCompatParcelizer = new char[]{};
        write = '\u862b';
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, byte offset, int length, Object[] out) {
        // The outer try routes every Throwable, checked or not, through rethrow, so the method
        // needs no throws clause.
        try {
            int unused = 2 % 2;
            // key holds the current pair position (RemoteActionCompatParcelizer), the two raw
            // chars (read, ComponentActivity) and the row and column fields read after the
            // reflected lookup.
            setParameterKey key = new setParameterKey();
            char[] table = IconCompatParcelizer;
            Throwable failure;
            failed: {
                // A null grid skips the mapping pass, and table stays null for the pair loop.
                if (table != null) {
                    int counter = decodeToggle + 59;
                    decodeCounter = counter % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    // With an odd counter the copy starts at index 1 and mapped[0] keeps '\0'. For
                    // example, starting from decodeToggle 1 gives 60, which is even, so every cell
                    // is mapped.
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char current = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            // The char-to-char Method is cached under 367659992; on a miss it is
                            // resolved through setRolloutAssignments.write and stored, so later
                            // calls skip reflection.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 15, (char) (TextUtils.indexOf("", "", 0, 0) + 26580),
                                        Color.red(0) + 327)).getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                            }
                            // Invoked with a null receiver, so the Method is static; its boxed
                            // result must be a Character or the cast throws.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Breaking out of the labelled block skips the result assignment and
                            // lands on the cause-unwrapping code after it.
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    // Only the local copy is swapped in; the static grid keeps its unmapped chars
                    // for the next call.
                    table = mapped;
                }
                // The key char goes through the same cached Method as the grid cells, so both use
                // one mapping.
                char keyChar = write;
                char step;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(KeyEvent.getDeadChar(0, 0) + 15,
                                (char) (View.resolveSize(0, 0) + 26580), 327 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    step = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length decodes its last char alone; for length 5, pairEnd is 4 and
                // result[4] = encoded[4] - offset. With length 1 no pair is processed.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    key.RemoteActionCompatParcelizer = 0;
                    // Positions advance two at a time until pairEnd, so encoded must hold at least
                    // length chars.
                    while (key.RemoteActionCompatParcelizer < pairEnd) {
                        key.read = encoded[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = encoded[key.RemoteActionCompatParcelizer + 1];
                        // Identical chars bypass the grid, and both are simply shifted down by
                        // offset.
                        if (key.read == key.ComponentActivity) {
                            result[key.RemoteActionCompatParcelizer] = (char) (key.read - offset);
                            result[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - offset);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) step;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) step;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) step;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) step;
                                args[1] = key;
                                args[0] = key;
                                // The 13-argument Method, which takes key and step several times,
                                // is cached under -53789644. On a miss its name is built by
                                // decodeMethodName, and with lengthBase 0 that name has a single
                                // char.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    Class helper = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "", 0, 0) + 7,
                                            (char) (android.os.Process.getGidForName("") + 49972),
                                            1057 - (android.os.Process.myPid() >> 22));
                                    byte start = (byte) -1;
                                    byte lengthBase = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, lengthBase, (byte) lengthBase, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                // After this call the code reads key.write,
                                // key.IconCompatParcelizer, key.setHasDecor and
                                // key.AppCompatActivity as grid coordinates; its int result picks
                                // which of the three placements below is used.
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // A match takes the first index from another reflected call and the
                            // second from row IconCompatParcelizer and column AppCompatActivity.
                            // With step 5, row 2 and column 3, that is cell 13.
                            if (lookup == key.AppCompatActivity) {
                                int counter = decodeToggle + 45;
                                decodeCounter = counter % 128;
                                int parity = counter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) step;
                                    args[8] = key;
                                    args[7] = (int) step;
                                    args[6] = (int) step;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) step;
                                    args[2] = (int) step;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        method = ((Class) setRolloutAssignments.write((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 42, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                TextUtils.getOffsetBefore("", 0) + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other calls, this failure is unwrapped and thrown
                                    // here rather than through failure, and it still reaches the
                                    // outer catch.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = key.IconCompatParcelizer * step + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (key.write == key.IconCompatParcelizer) {
                                int counter = decodeCounter + 111;
                                decodeToggle = counter % 128;
                                int parity = counter % 2;
                                // Adding step before subtracting 1 keeps the value non-negative,
                                // so % never yields a negative column.
                                key.setHasDecor = (key.setHasDecor + step - 1) % step;
                                key.AppCompatActivity = (key.AppCompatActivity + step - 1) % step;
                                int firstIndex = key.write * step + key.setHasDecor;
                                int secondIndex = key.IconCompatParcelizer * step + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two columns are swapped between rows. With step 5,
                                // row 1 and column 4 give cell 9, and row 3 and column 0 give cell
                                // 15.
                                int firstIndex = key.write * step + key.AppCompatActivity;
                                int secondIndex = key.IconCompatParcelizer * step + key.setHasDecor;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        // The pair position lives in key, so the reflected calls see the position
                        // currently being decoded.
                        key.RemoteActionCompatParcelizer += 2;
                    }
                }
                // The XOR covers every char, including the offset-decoded ones; for example 0x3598
                // becomes 0x0002.
                for (int index = 0; index < length; index++) {
                    int counter = decodeCounter + 83;
                    decodeToggle = counter % 128;
                    int parity = counter % 2;
                    result[index] ^= 0x359a;
                }
                // Callers pass a one-slot array and read the decoded string from out[0].
                out[0] = new String(result);
                return;
            }
            // The wrapped cause, when present, is thrown in place of the wrapper, so callers see
            // the exception raised inside the reflected method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The returned array always has four slots. Slot 0 holds int[]{value}, and slot 1 holds value,
     * value ^ 1 or value ^ 0xa depending on the path. Slot 2 is null, and slot 3 holds what the
     * cached three-int Method returns for argument, a middle int (0 or 16) and a code mixed from
     * value. Each path mixes the code with its own constants, so the same value yields different
     * codes on different paths.
     */
    public static Object[] write(Context context, int value, int argument) {
        try {
            int unused = 2 % 2;
            Throwable failure;
            failed: {
                // A null context skips every check; slot 1 equals value, and the middle argument
                // is 0.
                if (context == null) {
                    int counter = RemoteActionCompatParcelizer + 107;
                    ComponentActivity = counter % 128;
                    int parity = counter % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int mask = ~(value | 0xb212a39);
                    // Bitwise terms of value with fixed masks are scaled by ±880 and offset; the
                    // int arithmetic wraps on overflow, which is part of the mix.
                    int code = 1988940283 + (~(0xf4ded5c6 | value) | 0x12230 | ~(0xaf2c0c0d | value)) * -880
                            + (~(0xf4ded5c6 | ~value) | 0x50d3f3f2 | mask) * -880 + mask * 880;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = argument;
                        // Every path shares cache key -2091843162, so the three-int Method is
                        // resolved only by whichever path first runs.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            Class helper = (Class) setRolloutAssignments.write(31 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 1991);
                            // The name uses nameTable[31] as length base and 46 as seed.
                            byte nameLength = (byte) nameTable[31];
                            byte seedValue = (byte) (nameSeed | 8);
                            Object[] name = new Object[1];
                            decodeName((byte) 28, nameLength, seedValue, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                Object info;
                try {
                    // The class-name length is 22 plus the sign of uptime, which is 1 once the
                    // clock has advanced, giving 23.
                    char[] encoded = {};
                    byte offset = (byte) ((android.os.Process.myPid() >> 22) + 123);
                    long uptime = android.os.SystemClock.uptimeMillis();
                    int length = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 22;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, offset, length, decoded);
                    Class<?> contextClass = Class.forName(((String) decoded[0]).intern());
                    char[] encodedName = {};
                    byte nameOffset = (byte) (111 - TextUtils.indexOf("", ""));
                    int nameLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] decodedName = new Object[1];
                    decodeString(encodedName, nameOffset, nameLength, decodedName);
                    // A no-argument method named by the decoded string is called on context, and
                    // its return value is the object whose field is tested below.
                    info = contextClass.getMethod(((String) decodedName[0]).intern(), null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] encoded = {};
                long uptime = android.os.SystemClock.uptimeMillis();
                // The offset is 118 plus the uptime sign, and the length is 33 plus the sign of
                // the action timeout; both are usually 1.
                byte offset = (byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 118);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 33;
                Object[] decoded = new Object[1];
                decodeString(encoded, offset, length, decoded);
                Class<?> infoClass = Class.forName(((String) decoded[0]).intern());
                char[] encodedField = {};
                byte fieldOffset = (byte) (KeyEvent.normalizeMetaState(0) + 118);
                // getMaxKeyCode() >> 16 is 0 while the key code count stays under 65536, so the
                // field name has 5 chars.
                int fieldLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                Object[] decodedField = new Object[1];
                decodeString(encodedField, fieldOffset, fieldLength, decodedField);
                Object[] result;
                // The test reads the field's int value on info and looks only at bit 1 (value 2).
                if ((infoClass.getField(((String) decodedField[0]).intern()).getInt(info) & 2) != 0) {
                    // Both counters of the pair are advanced in turn, each reduced modulo 128.
                    int counter = RemoteActionCompatParcelizer + 87;
                    int state = ComponentActivity = counter % 128;
                    int parity = counter % 2;
                    int nextCounter = state + 15;
                    RemoteActionCompatParcelizer = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    // Flipping the lowest bit guarantees slot 1 differs from value (6 becomes 7, 7
                    // becomes 6), so the early return below is always taken on this path.
                    second[0] = value ^ 1;
                    result[2] = null;
                    int inverted = ~value;
                    int mask = ~(0x3becd7db | value);
                    int code = (~(0xc43729ad | inverted) | 0x20084650 | mask) * -252 - 468036373
                            + (~(inverted | 0xe43f6ffd) | mask) * 252;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        // This path passes 16 as the middle argument, where the unflagged paths
                        // pass 0.
                        args[1] = 16;
                        args[0] = argument;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            float zero = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) setRolloutAssignments.write((zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)
                                    + 32, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    1991 - View.MeasureSpec.getMode(0));
                            byte nameLength = (byte) nameTable[31];
                            byte seedValue = (byte) (nameSeed | 8);
                            Object[] name = new Object[1];
                            decodeName((byte) 28, nameLength, seedValue, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                } else {
                    // With the bit clear, slot 1 equals value and the middle argument is 0, so the
                    // check below falls through to further tests.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int inverted = ~value;
                    int code = 818595645 + (~(0xc15d742c | value) | ~(0x3ff29bdb | inverted)) * -406
                            + ~(0xdd5ff67c | inverted) * -406
                            + (~(0xe2ad6da7 | value) | ~(inverted | 0x3ea28bd3)) * 406;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            int helperIndex = ExpandableListView.getPackedPositionChild(0L) + 33;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) setRolloutAssignments.write(helperIndex,
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 1991);
                            byte nameLength = (byte) nameTable[31];
                            byte seedValue = (byte) (nameSeed | 8);
                            Object[] name = new Object[1];
                            decodeName((byte) 28, nameLength, seedValue, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                }
                // Only a changed slot 1 returns here; otherwise this result is dropped and a later
                // path builds its own.
                if (((int[]) result[1])[0] != value) {
                    return result;
                }
                Set set;
                try {
                    // A static no-argument Method returning a Set is cached under -339665827, and
                    // both field values below are tested against that set.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-339665827);
                    if (method == null) {
                        int helperIndex = Color.rgb(0, 0, 0) + 16777228;
                        char helperKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47078);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class helper = (Class) setRolloutAssignments.write(helperIndex, helperKey,
                                1094 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte nameLength = (byte) (nameTable[10] + 1);
                        Object[] name = new Object[1];
                        decodeName((byte) 24, nameLength, (byte) nameLength, name);
                        method = helper.getMethod((String) name[0], null);
                        setRolloutAssignments.setGroupDividerEnabled.put(-339665827, method);
                    }
                    set = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // makeMeasureSpec(0, 0) is 0, so the class index is 12.
                int classIndex = 12 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long uptimeNow = android.os.SystemClock.uptimeMillis();
                Class fieldClass = (Class) setRolloutAssignments.write(classIndex,
                        (char) (47078 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)),
                        View.resolveSizeAndState(0, 0, 0) + 1093);
                byte[] table = nameTable;
                byte start = (byte) -table[4];
                byte lengthBase = (byte) (table[0] - 1);
                int seedBase = nameSeed;
                Object[] fieldName = new Object[1];
                // The field name is built with seed nameSeed + 3 (41) from entries 4 and 0 of the
                // table.
                decodeName(start, lengthBase, (byte) (seedBase + 3), fieldName);
                // Breaking out of this block skips the SDK check; that happens only when neither
                // static field value is in the set.
                versionCheck: {
                    // get(null) reads a static field, and the lookup throws if the decoded name is
                    // not a public field of that class.
                    if (!set.contains(fieldClass.getField((String) fieldName[0]).get(null))) {
                        Class otherClass = (Class) setRolloutAssignments.write((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 12, (char) (47077 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                View.getDefaultSize(0, 0) + 1093);
                        byte otherLength = (byte) table[31];
                        Object[] otherName = new Object[1];
                        decodeName((byte) 28, otherLength, (byte) (seedBase | 8), otherName);
                        if (!set.contains(otherClass.getField((String) otherName[0]).get(null))) {
                            break versionCheck;
                        }
                    }
                    // Only API level 30 returns here, with slot 1 equal to value and a code built
                    // with ±397 scaling; other levels continue to the lookup below.
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] sdkResult = new Object[4];
                        int[] first = (int[]) (sdkResult[0] = new int[1]);
                        int[] second = (int[]) (sdkResult[1] = new int[1]);
                        sdkResult[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        sdkResult[2] = null;
                        int inverted = ~value;
                        int code = (~(inverted | 0x53dd0856) | (~(0xf7e7ea2a | inverted) | 0x8001581)) * -397 + 1936175889
                                + (value | 0x5bc51d83) * 397;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = argument;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                int helperIndex = 32 - TextUtils.getCapsMode("", 0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) setRolloutAssignments.write(helperIndex,
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        1991 - TextUtils.getCapsMode("", 0, 0));
                                byte nameLength = (byte) table[31];
                                Object[] name = new Object[1];
                                decodeName((byte) 28, nameLength, (byte) (seedBase | 8), name);
                                method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ((int[]) sdkResult[3])[0] = computed;
                        return sdkResult;
                    }
                }
                // equals decides between the two remaining paths, and any Exception in either
                // lookup leaves it false.
                boolean equals;
                try {
                    // Up to API 33 the result of a reflected String lookup is compared with a
                    // one-char decoded string; above 33 a reflected long result goes through a bit
                    // mix.
                    if (Build.VERSION.SDK_INT <= 33) {
                        char[] keyChars = {};
                        byte keyOffset = (byte) (TextUtils.indexOf("", "", 0, 0) + 77);
                        int keyLength = 12 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] decodedKey = new Object[1];
                        decodeString(keyChars, keyOffset, keyLength, decodedKey);
                        String lookupKey = ((String) decodedKey[0]).intern();
                        Object lookupResult;
                        try {
                            Object[] args = {lookupKey};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-614412784);
                            if (method == null) {
                                int helperIndex = Color.argb(0, 0, 0, 0) + 11;
                                char helperKey = (char) ((android.os.Process.myPid() >> 22) + 557);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) setRolloutAssignments.write(helperIndex, helperKey,
                                        1106 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte nameStart = (byte) (table[10] + 1);
                                byte nameLength = (byte) table[16];
                                byte seedValue = (byte) -table[5];
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, seedValue, name);
                                method = helper.getMethod((String) name[0], String.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-614412784, method);
                            }
                            lookupResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char[] expectedChars = {'\u3624'};
                        byte expectedOffset = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 121);
                        // MeasureSpec.getSize(0) is 0, so the expected string has length 1.
                        int expectedLength = View.MeasureSpec.getSize(0) + 1;
                        Object[] expected = new Object[1];
                        decodeString(expectedChars, expectedOffset, expectedLength, expected);
                        // A null lookup result makes equals throw NullPointerException, which the
                        // catch below turns into false.
                        equals = lookupResult.equals(((String) expected[0]).intern());
                    } else {
                        char[] keyChars = {};
                        byte keyOffset = (byte) ((android.os.Process.myTid() >> 22) + 18);
                        // getTouchSlop() >> 8 is 0 for slops under 256, giving a 28-char key.
                        int keyLength = 28 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] decodedKey = new Object[1];
                        decodeString(keyChars, keyOffset, keyLength, decodedKey);
                        String lookupKey = ((String) decodedKey[0]).intern();
                        long numericResult;
                        try {
                            Object[] args = {lookupKey};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1532717347);
                            if (method == null) {
                                Class helper = (Class) setRolloutAssignments.write((byte) KeyEvent.getModifierMetaStateMask()
                                        + 34, (char) (16834 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        2023 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameStart = (byte) table[21];
                                byte nameLength = (byte) table[0];
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) 30, name);
                                method = helper.getMethod((String) name[0], String.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1532717347, method);
                            }
                            // The reflected method must return a boxed Long, or the cast throws
                            // ClassCastException and equals becomes false.
                            numericResult = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long seed = -705171285;
                        long factor = -301;
                        long wideValue = value;
                        long allOnes = -1;
                        long invertedResult = numericResult ^ allOnes;
                        // The long result, value widened to long and a fixed seed are combined
                        // with OR, XOR with all ones, and scaled sums; only the outcome of the
                        // test below is used.
                        long mixed = -300 * seed + 302 * numericResult + ((seed | numericResult | wideValue) ^ allOnes) * factor
                                + factor * ((invertedResult | wideValue) ^ allOnes | (wideValue ^ allOnes | seed) ^ allOnes)
                                + 301 * (invertedResult | (seed ^ allOnes | wideValue) ^ allOnes)
                                + -17271211;
                        int inverted = ~value;
                        // Since & binds tighter than |, this is (high 32 bits & A) | (low 32 bits
                        // & B), and equals is true only when that is exactly 1.
                        if (((int) (mixed >> 32) & 155593910 + (value | 0x4000104) * 988
                                + (~(0x8cb05907 | inverted) | 0x4049a4a0) * -1976
                                + (0x4000104 | ~(0x3706035c | value) | ~(0xc8f9fca3 | inverted)) * 988 | (int) mixed
                                & (~(0x7dfff6de | value) | 0x8022000) * 501 - 1810158400 + ~(inverted | 0x7dfff6de) * 501) == 1) {
                            equals = true;
                        } else {
                            equals = false;
                        }
                    }
                } catch (Exception e) {
                    // Only Exception is caught here; an Error still propagates to the outer catch.
                    equals = false;
                }
                // A match gives slot 1 = value ^ 0xa, for example 6 (0110) becoming 12 (1100), and
                // the middle argument is 16.
                if (equals) {
                    Object[] flaggedResult = new Object[4];
                    int[] first = (int[]) (flaggedResult[0] = new int[1]);
                    int[] second = (int[]) (flaggedResult[1] = new int[1]);
                    flaggedResult[3] = new int[1];
                    first[0] = value;
                    second[0] = value ^ 0xa;
                    flaggedResult[2] = null;
                    int inverted = ~value;
                    int mask = ~(value | 0x57ef9d9b);
                    int code = 1052719243 + (~(0xeab06364 | inverted) | 0x4058090 | mask) * -502
                            + (~(inverted | 0xeeb5e3f4) | mask) * 502;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = argument;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            Class helper = (Class) setRolloutAssignments.write(32 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    1991 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameLength = (byte) nameTable[31];
                            byte seedValue = (byte) (nameSeed | 8);
                            Object[] name = new Object[1];
                            decodeName((byte) 28, nameLength, seedValue, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) flaggedResult[3])[0] = computed;
                    return flaggedResult;
                }
                // This is the fallback when no earlier path returned: slot 1 equals value and the
                // middle argument is 0.
                Object[] plainResult = new Object[4];
                int[] first = (int[]) (plainResult[0] = new int[1]);
                int[] second = (int[]) (plainResult[1] = new int[1]);
                plainResult[3] = new int[1];
                first[0] = value;
                second[0] = value;
                plainResult[2] = null;
                int code = 1635285288 + (~(~value | 0x23b07457) | 0xc40b0228) * 529
                        + (~(value | 0x23b07457) | 0xc7bb562b) * 529;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = argument;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                    if (method == null) {
                        float zero = PointF.length(0.0F, 0.0F);
                        int helperIndex = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 32;
                        char helperKey = (char) TextUtils.getCapsMode("", 0, 0);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is compared against -1 rather than 0, so any
                        // non-negative thread time gives 1 and a final argument of 1991.
                        Class helper = (Class) setRolloutAssignments.write(helperIndex, helperKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1990);
                        byte nameLength = (byte) nameTable[31];
                        byte seedValue = (byte) (nameSeed | 8);
                        Object[] name = new Object[1];
                        decodeName((byte) 28, nameLength, seedValue, name);
                        method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                    }
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                ((int[]) plainResult[3])[0] = computed;
                return plainResult;
            }
            // Failures from every break in write end here, where the cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the byte table and stores it in out[0].
    private static void decodeName(int start, byte lengthBase, short seed, Object[] out) {
        int length = 20 - lengthBase;
        int current = seed + 73;
        int position = 32 - start;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int index;
        // With a null table, the first byte becomes position + length and reading starts one entry
        // later.
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            current = position + length;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            // The loop ends right after the last byte is written, so a one-byte name never reads
            // the table.
            if (next == length) {
                // The hibyte-0 String constructor turns each byte into a char in the range 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            current += delta;
        }
    }

    // Builds a method name from the method name table and stores it in out[0].
    private static void decodeMethodName(byte start, short lengthBase, byte seed, Object[] out) {
        int position = start + 4;
        int current = seed * 3 + 122;
        byte[] table = methodNameTable;
        int last = lengthBase * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            // position is advanced before the last-index check, so the first delta read is at
            // start + 5.
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -table[position];
        }
    }

    /**
     * Casts both arguments to the types obtainParams expects and returns its result, so mismatched
     * arguments throw ClassCastException. The counter pair decides whether a result is returned at
     * all.
     */
    @Override
    public final Object invoke(Object parameters, Object update) {
        int unused = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 79;
        ComponentActivity = counter % 128;
        int parity = counter % 2;
        getDigestAlgParams params = app.ServiceBundleModule.obtainParams((ElGamalParameter) parameters, (getNextUpdate) update);
        int nextCounter = ComponentActivity + 89;
        RemoteActionCompatParcelizer = nextCounter % 128;
        // An odd second sum throws NullPointerException through throw null. From a fresh start, 0
        // + 79 gives 79 and then 79 + 89 gives 168, which is even, so params is returned.
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return params;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so checked
        // throwables escape undeclared; the return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
