package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

public final class PKCS5PasswordToBytes extends atvAreEqual {

    // Decodes data with a copy of the given state and seed; the string is stored in out[0].
    private static void mixChars(int increment, char[] state, char[] data, char[] seed, char salt, Object[] out) {
        try {
            int padding = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment assignment = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            seedCopy[0] ^= salt;
            stateCopy[2] += (char) increment;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            assignment.write = 0;
            while (assignment.write < dataLength) {
                int counter = cursorB + 47;
                cursorA = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                mix: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] invokeArgs = {assignment};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                        if (method == null) {
                            int nameLength = 18 - Gravity.getAbsoluteGravity(0, 0);
                            char nameKey = (char) (TextUtils.indexOf("", "", 0) + 12655);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2122);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringD(zero, start, (byte) start, name);
                            method = holder.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(230219969, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, invokeArgs);
                        Object[] secondArgs = {assignment};
                        Object secondMethod = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                        if (secondMethod == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int nameLength = 29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char nameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 60485);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2056);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringD(zero, start, (byte) (start + 2), name);
                            secondMethod = holder.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break mix;
                    }
                    int product = seedCopy[assignment.write % 4] * 32718;
                    char stateChar = stateCopy[firstIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) stateChar;
                        stepArgs[1] = product;
                        stepArgs[0] = assignment;
                        Object stepMethod = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                        if (stepMethod == null) {
                            Class holder = (Class) setRolloutAssignments.write(TextUtils.getOffsetBefore("", 0) + 31,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 30893),
                                    View.getDefaultSize(0, 0) + 1578);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringD(zero, start, (byte) (start + 1), name);
                            stepMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-882750415, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break mix;
                    }
                    int secondProduct = seedCopy[secondIndex] * 32718;
                    char secondStateChar = stateCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondStateChar;
                        mixArgs[0] = secondProduct;
                        Object mixMethod = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                        if (mixMethod == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class holder = (Class) setRolloutAssignments.write(23
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (27384 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    2221 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringD(zero, start, (byte) (start + 5), name);
                            mixMethod = holder.getMethod((String) name[0], int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(174389408, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break mix;
                    }
                    stateCopy[secondIndex] = mixed;
                    seedCopy[secondIndex] = assignment.RemoteActionCompatParcelizer;
                    int position = assignment.write;
                    char dataChar = data[assignment.write];
                    output[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar ^ (longKey ^ 0x187400f4371cdb30L)
                            ^ (int) (intKey ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (charMask ^ 0x187400f4371cdb30L));
                    assignment.write++;
                    int nextCounter = cursorB + 93;
                    cursorA = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        int remainder = 3 % 3;
                    }
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static int slotA = 0;
    private static int slotB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;

    public PKCS5PasswordToBytes(RSAPublicKeyStructure structure) {
        super(structure);
    }

    @Override
    public final String read() {
        int padding = 2 % 2;
        int counter = slotB + 21;
        slotA = counter % 128;
        Object decoded;
        if (counter % 2 != 0) {
            char[] encoded = {};
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            byte shift = (byte) (79 % (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            int length = Color.red(1) * 59;
            Object[] result = new Object[1];
            decodeChars(encoded, shift, length, result);
            decoded = result[0];
        } else {
            char[] encoded = {};
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            byte shift = (byte) (8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            int length = 38 - Color.red(0);
            Object[] result = new Object[1];
            decodeChars(encoded, shift, length, result);
            decoded = result[0];
        }
        String text = ((String) decoded).intern();
        int counterNext = slotB + 41;
        slotA = counterNext % 128;
        if (counterNext % 2 != 0) {
            throw null;
        }
        return text;
    }

    private static int intKey = 924638000;
    private static long longKey = 1762034403105364784L;
    private static char charKey = '\u862b';
    private static final int tableMask = 0xB9;
    private static final byte[] encodedTable = new byte[]{};
    private static final int tableOffset = 0x47;
    private static final byte[] stringTable = new byte[]{};
    private static char charMask = '\u4fbe';
    private static char[] charTable = new char[]{};

    private static void decodeStringC(int base, int index, byte length, Object[] out) {
        byte[] table = stringTable;
        int position = index + 4;
        int current = 119 - base;
        byte[] bytes = new byte[length + 3];
        int last = length + 2;
        int written;
        if (table == null) {
            current += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            int next = written + 1;
            position++;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = table[position] + current;
            written = next;
        }
    }

    private static void decodeStringD(short start, byte count, int offset, Object[] out) {
        byte[] table = encodedTable;
        int last = count * 3;
        int current = offset + 103;
        int position = start * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            current = position + current;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            written = next;
            current = delta + current;
        }
    }

    // Decodes the encoded chars in pairs over a grid built from the char table; the string is stored in out[0].
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            setParameterKey key = new setParameterKey();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = cursorA + 89;
                    cursorB = counter % 128;
                    int tableLength;
                    char[] mapped;
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        int step = cursorA + 71;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            char tableChar = table[index];
                            char mappedChar;
                            try {
                                Object[] invokeArgs = {(int) tableChar};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                                if (method == null) {
                                    int nameLength = 14 - android.os.Process.getGidForName("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) setRolloutAssignments.write(nameLength,
                                            (char) (26581
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 327)).getMethod("", int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index %= 1;
                            continue;
                        }
                        char tableChar = table[index];
                        char mappedChar;
                        try {
                            Object[] invokeArgs = {(int) tableChar};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(15 - TextUtils.getTrimmedLength(""),
                                        (char) (26580 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        TextUtils.indexOf("", "", 0) + 327)).getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                char keyChar = charKey;
                char gridSize;
                try {
                    Object[] invokeArgs = {(int) keyChar};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 15;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setRolloutAssignments.write(nameLength,
                                (char) (26580 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                327 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                char[] decoded = new char[length];
                int end;
                if (length % 2 != 0) {
                    int counter = cursorA + 51;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        end = length + 126;
                        decoded[end] = (char) (encoded[end] % shift);
                    } else {
                        end = length - 1;
                        decoded[end] = (char) (encoded[end] - shift);
                    }
                } else {
                    end = length;
                }
                if (end > 1) {
                    key.RemoteActionCompatParcelizer = 0;
                    while (key.RemoteActionCompatParcelizer < end) {
                        key.read = encoded[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = encoded[key.RemoteActionCompatParcelizer + 1];
                        if (key.read == key.ComponentActivity) {
                            decoded[key.RemoteActionCompatParcelizer] = (char) (key.read - shift);
                            decoded[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - shift);
                            int counter = cursorA + 93;
                            cursorB = counter % 128;
                            if (counter % 2 == 0) {
                                int remainder = 3 % 5;
                            }
                        } else {
                            int row;
                            try {
                                Object[] invokeArgs = new Object[13];
                                invokeArgs[12] = key;
                                invokeArgs[11] = (int) gridSize;
                                invokeArgs[10] = key;
                                invokeArgs[9] = key;
                                invokeArgs[8] = (int) gridSize;
                                invokeArgs[7] = key;
                                invokeArgs[6] = key;
                                invokeArgs[5] = (int) gridSize;
                                invokeArgs[4] = key;
                                invokeArgs[3] = key;
                                invokeArgs[2] = (int) gridSize;
                                invokeArgs[1] = key;
                                invokeArgs[0] = key;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    Class holder = (Class) setRolloutAssignments.write(View.resolveSizeAndState(0, 0, 0) + 7,
                                            (char) (View.getDefaultSize(0, 0) + 49971),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1057);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringD(zero, start, (byte) (start | 0x13), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            if (row == key.AppCompatActivity) {
                                int counter = cursorB + 71;
                                cursorA = counter % 128;
                                int parity = counter % 2;
                                int firstCell;
                                try {
                                    Object[] invokeArgs = new Object[11];
                                    invokeArgs[10] = key;
                                    invokeArgs[9] = (int) gridSize;
                                    invokeArgs[8] = key;
                                    invokeArgs[7] = (int) gridSize;
                                    invokeArgs[6] = (int) gridSize;
                                    invokeArgs[5] = key;
                                    invokeArgs[4] = key;
                                    invokeArgs[3] = (int) gridSize;
                                    invokeArgs[2] = (int) gridSize;
                                    invokeArgs[1] = key;
                                    invokeArgs[0] = key;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        method = ((Class) setRolloutAssignments.write(42 - TextUtils.getOffsetBefore("", 0),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                231 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                int secondCell = key.IconCompatParcelizer * gridSize + key.AppCompatActivity;
                                decoded[key.RemoteActionCompatParcelizer] = table[firstCell];
                                decoded[key.RemoteActionCompatParcelizer + 1] = table[secondCell];
                            } else if (key.write == key.IconCompatParcelizer) {
                                key.setHasDecor = (key.setHasDecor + gridSize - 1) % gridSize;
                                key.AppCompatActivity = (key.AppCompatActivity + gridSize - 1) % gridSize;
                                int firstCell = key.write * gridSize + key.setHasDecor;
                                int secondCell = key.IconCompatParcelizer * gridSize + key.AppCompatActivity;
                                decoded[key.RemoteActionCompatParcelizer] = table[firstCell];
                                decoded[key.RemoteActionCompatParcelizer + 1] = table[secondCell];
                            } else {
                                int firstCell = key.write * gridSize + key.AppCompatActivity;
                                int secondCell = key.IconCompatParcelizer * gridSize + key.setHasDecor;
                                decoded[key.RemoteActionCompatParcelizer] = table[firstCell];
                                decoded[key.RemoteActionCompatParcelizer + 1] = table[secondCell];
                                int counter = cursorA + 11;
                                cursorB = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                        key.RemoteActionCompatParcelizer += 2;
                        int counter = cursorB + 15;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Returns three single-element int arrays: the input, a check value that equals the input
    // when every check passes, and a code computed by a reflectively loaded helper.
    public static Object[] RemoteActionCompatParcelizer(Context context, int input, int tag) {
        try {
            int padding = 2 % 2;
            int stateIncrement = ViewConfiguration.getScrollBarSize() >> 8;
            char[] classState = {};
            char[] classData = {};
            char[] classSeed = {};
            char classSalt = (char) Color.alpha(0);
            Object[] classResult;
            Object[] classOut = classResult = new Object[1];
            mixChars(stateIncrement, classState, classData, classSeed, classSalt, classResult);
            String className = ((String) classOut[0]).intern();
            char[] methodData = {};
            byte methodShift = (byte) (TextUtils.indexOf("", "") + 53);
            int methodLength = 53 - AndroidCharacter.getMirror('0');
            Object[] methodResult = new Object[1];
            decodeChars(methodData, methodShift, methodLength, methodResult);
            String cleanupName = ((String) methodResult[0]).intern();
            Throwable failure;
            failed: {
                if (context == null) {
                    Object[] nullResult = {new int[1], new int[1], new int[1]};
                    ((int[]) nullResult[0])[0] = input;
                    ((int[]) nullResult[1])[0] = input;
                    int inverted = ~input;
                    int checksum = -55036214 + (~(0xd3ea5959 | inverted) | 0x3273eb3d) * -90
                            + (~(0xd3ea5959 | input) | 0xc1881040) * -45
                            + (~(input | 0xcd8c14c2) | 0xd3ea5959 | ~(inverted | 0x3273eb3d)) * 45;
                    int code;
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = checksum;
                        invokeArgs[1] = 0;
                        invokeArgs[0] = tag;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            Class holder = (Class) setRolloutAssignments.write((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 32, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    android.os.Process.getGidForName("") + 1992);
                            byte zero = (byte) 0;
                            byte count = (byte) -stringTable[8];
                            Object[] name = new Object[1];
                            decodeStringC(zero, (byte) (zero - 1), count, name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((int[]) nullResult[2])[0] = code;
                    return nullResult;
                }
                Object[] result;
                if (context == null) {
                    int counter = slotA + 91;
                    slotB = counter % 128;
                    int parity = counter % 2;
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = input;
                    ((int[]) result[1])[0] = input;
                    int checksum = -502290649 + (0x20a02204 | ~(0x3de96fdf | input)) * -756 + (0x3de96fdf | ~input) * 756;
                    int code;
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = checksum;
                        invokeArgs[1] = 0;
                        invokeArgs[0] = tag;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            Class holder = (Class) setRolloutAssignments.write(32
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) TextUtils.indexOf("", ""),
                                    1991 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte count = (byte) -stringTable[8];
                            Object[] name = new Object[1];
                            decodeStringC(zero, (byte) (zero - 1), count, name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((int[]) result[2])[0] = code;
                } else {
                    int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                    int maskedInput = input ^ timeMask;
                    long mixed;
                    try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = new int[]{};
                        invokeArgs[0] = maskedInput;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1494531384);
                        if (method == null) {
                            int nameLength = AndroidCharacter.getMirror('0') - 28;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) setRolloutAssignments.write(nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    1261 - KeyEvent.normalizeMetaState(0));
                            byte nameStart = (byte) (tableMask & 0x54);
                            byte nameCount = (byte) stringTable[12];
                            Object[] name = new Object[1];
                            decodeStringC(nameStart, nameCount, (byte) (nameCount - 3), name);
                            method = holder.getMethod((String) name[0], int.class, int[].class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1494531384, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    long constant = -300438838;
                    long weight = 983;
                    long allOnes = -1;
                    long notMixed = mixed ^ allOnes;
                    long notConstant = constant ^ allOnes;
                    long notInput = input ^ allOnes;
                    long combined = -1965 * constant + 984 * mixed + (constant | notMixed) * weight + -983 * (notConstant | (notMixed | notInput) ^ allOnes)
                            + ((notConstant | notInput) ^ allOnes | allOnes ^ (notConstant | mixed)) * weight + 1046353109;
                    int inverted = ~input;
                    int candidate = ((int) (combined >> 32) & -1053528524 + (~(0x75f4bdc5 | inverted) | 0x3460ec8f) * -865
                            + ~(0x8a0b423a | input) * 865 + (~(0x8a0b423a | inverted) | ~(0x3460ec8f | inverted)) * 865 | (int) combined
                            & -501357939 + (~(0xdd354d21 | input) | 0x28ab256) * 336
                            + (~(0x878af777 | input) | 0x58350800) * -168 + (0xdd354d21 | ~(0x878af777 | inverted)) * 168) ^ timeMask;
                    if (candidate != input) {
                        int counter = slotB + 105;
                        slotA = counter % 128;
                        int parity = counter % 2;
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[0])[0] = input;
                        ((int[]) result[1])[0] = candidate;
                        int maskedInverse = ~(0x58d90aab | inverted);
                        int checksum = -63797841 + (~(0xa726f554 | input) | ~(0x5b08738 | inverted) | maskedInverse) * -516
                                + (~(0xff6ffdd7 | input) | ~(inverted | 0xfadf7aef)) * 516 + (0x5208510 | maskedInverse) * 516;
                        int code;
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = checksum;
                            invokeArgs[1] = 16;
                            invokeArgs[0] = tag;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                Class holder = (Class) setRolloutAssignments.write(32
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        View.MeasureSpec.getMode(0) + 1991);
                                byte zero = (byte) 0;
                                byte count = (byte) -stringTable[8];
                                Object[] name = new Object[1];
                                decodeStringC(zero, (byte) (zero - 1), count, name);
                                method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ((int[]) result[2])[0] = code;
                    } else {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class firstHolder = (Class) setRolloutAssignments.write((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 30,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                581 - TextUtils.getOffsetBefore("", 0));
                        byte[] table = stringTable;
                        byte firstStart = (byte) -table[4];
                        byte firstCount = (byte) firstStart;
                        Object[] firstName = new Object[1];
                        decodeStringC(firstStart, firstCount, (byte) (firstCount - 4), firstName);
                        int adjusted = firstHolder.getField((String) firstName[0]).getInt(null) != 0 ? input ^ 9 : input;
                        int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 29;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class secondHolder = (Class) setRolloutAssignments.write(nameLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 581 - Color.green(0));
                        byte secondStart = (byte) -table[4];
                        byte secondCount = (byte) secondStart;
                        Object[] secondName = new Object[1];
                        decodeStringC(secondStart, secondCount, (byte) (secondCount - 4), secondName);
                        int flags;
                        if (secondHolder.getField((String) secondName[0]).getInt(null) != 0) {
                            int counter = slotB + 1;
                            slotA = counter % 128;
                            int parity = counter % 2;
                            flags = 16;
                        } else {
                            flags = 0;
                        }
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[0])[0] = input;
                        ((int[]) result[1])[0] = adjusted;
                        int checksum = 756744984 + (~(0xe3b0b5e5 | inverted) | 0xbdc5b836) * -933
                                + (~(0xbdc5b836 | inverted) | 0x423005c1) * 933 - 1711148236;
                        int code;
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = checksum;
                            invokeArgs[1] = flags;
                            invokeArgs[0] = tag;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                int codeLength = (ViewConfiguration.getTapTimeout() >> 16) + 32;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class codeHolder = (Class) setRolloutAssignments.write(codeLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "") + 1991);
                                byte zero = (byte) 0;
                                byte count = (byte) -table[8];
                                Object[] name = new Object[1];
                                decodeStringC(zero, (byte) (zero - 1), count, name);
                                method = codeHolder.getMethod((String) name[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ((int[]) result[2])[0] = code;
                    }
                }
                if (((int[]) result[1])[0] != input) {
                    int counter = slotB + 61;
                    slotA = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                if (context == null) {
                    Object[] nullResult = {new int[1], new int[1], new int[1]};
                    ((int[]) nullResult[0])[0] = input;
                    ((int[]) nullResult[1])[0] = input;
                    int checksum = 1413600491 + (~(0xc2f25965 | input) | 0x2109a208) * 336
                            + (~(input | 0x217beb49) | 0xc2801024) * -168 + (~(~input | 0x217beb49) | 0xc2f25965) * 168;
                    int code;
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = checksum;
                        invokeArgs[1] = 0;
                        invokeArgs[0] = tag;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            int nameLength = 32 - TextUtils.getCapsMode("", 0, 0);
                            char nameKey = (char) KeyEvent.keyCodeFromString("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                    1991 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            byte count = (byte) -stringTable[8];
                            Object[] name = new Object[1];
                            decodeStringC(zero, (byte) (zero - 1), count, name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((int[]) nullResult[2])[0] = code;
                    return nullResult;
                }
                Throwable checkFailure;
                checkFailed: {
                    Throwable openFailure;
                    openFailed: {
                        int nameIncrement;
                        char[] nameState;
                        try {
                            nameIncrement = View.getDefaultSize(0, 0) - 1017645321;
                            nameState = new char[4];
                        } catch (Throwable caught) {
                            openFailure = caught;
                            break openFailed;
                        }
                        nameState[0] = '\0';
                        nameState[1] = '\0';
                        nameState[2] = '\0';
                        nameState[3] = '\0';
                        char[] nameData;
                        try {
                            nameData = new char[23];
                        } catch (Throwable caught) {
                            openFailure = caught;
                            break openFailed;
                        }
                        nameData[0] = '\u9249';
                        nameData[1] = '\ua297';
                        nameData[2] = '\ud9ee';
                        nameData[3] = '\u7633';
                        nameData[4] = '\u8fa7';
                        nameData[5] = '\u8a1b';
                        nameData[6] = '\u2b17';
                        nameData[7] = '\u74c4';
                        nameData[8] = '\ue796';
                        nameData[9] = '\ufaec';
                        nameData[10] = '\u3f16';
                        nameData[11] = '\u1f80';
                        nameData[12] = '\u3c86';
                        nameData[13] = '\u6d94';
                        nameData[14] = '\uaa45';
                        nameData[15] = '\ud005';
                        nameData[16] = '\u9d49';
                        nameData[17] = '\u26fa';
                        nameData[18] = '\u2275';
                        nameData[19] = '\udcb1';
                        nameData[20] = '\ua501';
                        nameData[21] = '\ua23b';
                        nameData[22] = '\u4aa6';
                        char[] nameSeed;
                        try {
                            nameSeed = new char[4];
                        } catch (Throwable caught) {
                            openFailure = caught;
                            break openFailed;
                        }
                        nameSeed[0] = '\uf7ec';
                        nameSeed[1] = '\u57f6';
                        nameSeed[2] = '\u46c3';
                        nameSeed[3] = '\u715d';
                        Class providerClass;
                        int getterIncrement;
                        char[] getterState;
                        try {
                            char salt = (char) ExpandableListView.getPackedPositionType(0L);
                            Object[] decoded;
                            Object[] decodedOut = decoded = new Object[1];
                            mixChars(nameIncrement, nameState, nameData, nameSeed, salt, decoded);
                            providerClass = Class.forName(((String) decodedOut[0]).intern());
                            getterIncrement = KeyEvent.getMaxKeyCode() >> 16;
                            getterState = new char[4];
                        } catch (Throwable caught) {
                            openFailure = caught;
                            break openFailed;
                        }
                        getterState[0] = '\0';
                        getterState[1] = '\0';
                        getterState[2] = '\0';
                        getterState[3] = '\0';
                        char[] getterData;
                        try {
                            getterData = new char[18];
                        } catch (Throwable caught) {
                            openFailure = caught;
                            break openFailed;
                        }
                        getterData[0] = '\u0678';
                        getterData[1] = '\ua681';
                        getterData[2] = '\u850a';
                        getterData[3] = '\uc5a5';
                        getterData[4] = '\u3447';
                        getterData[5] = '\u45ad';
                        getterData[6] = '\u4337';
                        getterData[7] = '\u6cb7';
                        getterData[8] = '\u264d';
                        getterData[9] = '\u001b';
                        getterData[10] = '\uf78e';
                        getterData[11] = '\u7407';
                        getterData[12] = '\u3b9d';
                        getterData[13] = '\u334c';
                        getterData[14] = '\u5968';
                        getterData[15] = '\u5706';
                        getterData[16] = '\u11a6';
                        getterData[17] = '\u0427';
                        char[] getterSeed;
                        try {
                            getterSeed = new char[4];
                        } catch (Throwable caught) {
                            openFailure = caught;
                            break openFailed;
                        }
                        getterSeed[0] = '\u6b74';
                        getterSeed[1] = '\u5161';
                        getterSeed[2] = '\uc0ae';
                        getterSeed[3] = '\uddcc';
                        String location;
                        try {
                            char salt = (char) (52416 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            Object[] decoded;
                            Object[] decodedOut = decoded = new Object[1];
                            mixChars(getterIncrement, getterState, getterData, getterSeed, salt, decoded);
                            location = (String) providerClass.getMethod(((String) decodedOut[0]).intern(), null).invoke(context, null);
                        } catch (Throwable caught) {
                            openFailure = caught;
                            break openFailed;
                        }
                        String option;
                        try {
                            char[] optionData = {'\u3625'};
                            byte shift = (byte) (View.MeasureSpec.getSize(0) + 61);
                            int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                            Object[] decoded = new Object[1];
                            decodeChars(optionData, shift, count, decoded);
                            option = ((String) decoded[0]).intern();
                        } catch (Throwable caught) {
                            checkFailure = caught;
                            break checkFailed;
                        }
                        Object target;
                        try {
                            Object[] constructorArgs = {location, option};
                            target = Class.forName(className).getDeclaredConstructor(String.class, String.class).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                checkFailure = rethrown;
                                break checkFailed;
                            }
                        }
                        Throwable scanFailure;
                        scanDone: {
                            scanFailed: {
                                Throwable sizeFailure;
                                sizeFailed: {
                                    Class sizeClass;
                                    int sizeIncrement;
                                    char[] sizeState;
                                    try {
                                        sizeClass = Class.forName(className);
                                        sizeIncrement = -1 - MotionEvent.axisFromString("");
                                        sizeState = new char[4];
                                    } catch (Throwable caught) {
                                        sizeFailure = caught;
                                        break sizeFailed;
                                    }
                                    sizeState[0] = '\0';
                                    sizeState[1] = '\0';
                                    sizeState[2] = '\0';
                                    sizeState[3] = '\0';
                                    char[] sizeData;
                                    try {
                                        sizeData = new char[6];
                                    } catch (Throwable caught) {
                                        sizeFailure = caught;
                                        break sizeFailed;
                                    }
                                    sizeData[0] = '\uf897';
                                    sizeData[1] = '\u9239';
                                    sizeData[2] = '\u0a48';
                                    sizeData[3] = '\u663c';
                                    sizeData[4] = '\u56ae';
                                    sizeData[5] = '\u1c6c';
                                    char[] sizeSeed;
                                    try {
                                        sizeSeed = new char[4];
                                    } catch (Throwable caught) {
                                        sizeFailure = caught;
                                        break sizeFailed;
                                    }
                                    sizeSeed[0] = '\u411c';
                                    sizeSeed[1] = '\ud767';
                                    sizeSeed[2] = '\u27f2';
                                    sizeSeed[3] = '\u5af1';
                                    long position;
                                    try {
                                        char salt = (char) (Color.red(0) + 61735);
                                        Object[] decoded;
                                        Object[] decodedOut = decoded = new Object[1];
                                        mixChars(sizeIncrement, sizeState, sizeData, sizeSeed, salt, decoded);
                                        position = ((Long) sizeClass.getMethod(((String) decodedOut[0]).intern(), null).invoke(target, null))
                                                .longValue() - 22L;
                                    } catch (Throwable caught) {
                                        sizeFailure = caught;
                                        break sizeFailed;
                                    }
                                    Throwable positionFailure;
                                    positionFailed: {
                                        Object[] positionArgs;
                                        Class positionClass;
                                        char[] positionName;
                                        try {
                                            positionArgs = new Object[]{position};
                                            positionClass = Class.forName(className);
                                            positionName = new char[4];
                                        } catch (Throwable caught) {
                                            positionFailure = caught;
                                            break positionFailed;
                                        }
                                        positionName[0] = '\n';
                                        positionName[1] = '\u001a';
                                        positionName[2] = '\u001d';
                                        positionName[3] = '\u001a';
                                        try {
                                            byte shift = (byte) (TextUtils.indexOf("", '0') + 1);
                                            int count = TextUtils.indexOf("", "") + 4;
                                            Object[] decoded = new Object[1];
                                            decodeChars(positionName, shift, count, decoded);
                                            positionClass.getMethod(((String) decoded[0]).intern(), long.class).invoke(target, positionArgs);
                                        } catch (Throwable caught) {
                                            positionFailure = caught;
                                            break positionFailed;
                                        }
                                        bufferFailed: {
                                            CRC32 crc;
                                            byte[] header;
                                            try {
                                                crc = new CRC32();
                                                header = new byte[8];
                                            } catch (Throwable caught) {
                                                scanFailure = caught;
                                                break bufferFailed;
                                            }
                                            Throwable headerFailure;
                                            headerFailed: {
                                                Object[] headerArgs;
                                                Class headerClass;
                                                int headerIncrement;
                                                char[] headerState;
                                                try {
                                                    headerArgs = new Object[]{header};
                                                    headerClass = Class.forName(className);
                                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                    headerIncrement = -2124525899 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    headerState = new char[4];
                                                } catch (Throwable caught) {
                                                    headerFailure = caught;
                                                    break headerFailed;
                                                }
                                                headerState[0] = '\0';
                                                headerState[1] = '\0';
                                                headerState[2] = '\0';
                                                headerState[3] = '\0';
                                                char[] headerData;
                                                try {
                                                    headerData = new char[9];
                                                } catch (Throwable caught) {
                                                    headerFailure = caught;
                                                    break headerFailed;
                                                }
                                                headerData[0] = '\u76c9';
                                                headerData[1] = '\ua0f7';
                                                headerData[2] = '\u16e2';
                                                headerData[3] = '\u6543';
                                                headerData[4] = '\uf557';
                                                headerData[5] = '\u5fa9';
                                                headerData[6] = '\u4b45';
                                                headerData[7] = '\u7479';
                                                headerData[8] = '\ubcd3';
                                                char[] headerSeed;
                                                try {
                                                    headerSeed = new char[4];
                                                } catch (Throwable caught) {
                                                    headerFailure = caught;
                                                    break headerFailed;
                                                }
                                                headerSeed[0] = '\ub49d';
                                                headerSeed[1] = '\u5e4e';
                                                headerSeed[2] = '\uea81';
                                                headerSeed[3] = '\ue0dd';
                                                try {
                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                    char salt = (char) (1 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1));
                                                    Object[] decoded = new Object[1];
                                                    mixChars(headerIncrement, headerState, headerData, headerSeed, salt, decoded);
                                                    headerClass.getMethod(((String) decoded[0]).intern(), byte[].class)
                                                            .invoke(target, headerArgs);
                                                } catch (Throwable caught) {
                                                    headerFailure = caught;
                                                    break headerFailed;
                                                }
                                                headerMatched: {
                                                    Object[] mismatch;
                                                    int checksum;
                                                    try {
                                                        crc.update(header);
                                                        if (crc.getValue() == 2844092735L) {
                                                            break headerMatched;
                                                        }
                                                        mismatch = new Object[3];
                                                        int[] inputSlot = (int[]) (mismatch[0] = new int[1]);
                                                        int[] codeSlot = (int[]) (mismatch[1] = new int[1]);
                                                        mismatch[2] = new int[1];
                                                        ((int[]) inputSlot)[0] = input;
                                                        ((int[]) codeSlot)[0] = input ^ 1;
                                                        checksum = 1413600491 + (~(0xac12f21c | input) | 0x28c0400) * 336
                                                                + (~(input | 0xa9c8400) | 0xa402721c) * -168
                                                                + (0xac12f21c | ~(0xa9c8400 | ~input)) * 168;
                                                    } catch (Throwable caught) {
                                                        scanFailure = caught;
                                                        break bufferFailed;
                                                    }
                                                    int code;
                                                    try {
                                                        Object[] invokeArgs = new Object[3];
                                                        invokeArgs[2] = checksum;
                                                        invokeArgs[1] = 16;
                                                        invokeArgs[0] = tag;
                                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                        if (method == null) {
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            float length = PointF.length(0.0F, 0.0F);
                                                            Class holder = (Class) setRolloutAssignments.write((zoomControlsTimeout
                                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                    (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24) + 1991);
                                                            byte zero = (byte) 0;
                                                            byte count = (byte) -stringTable[8];
                                                            Object[] name = new Object[1];
                                                            decodeStringC(zero, (byte) (zero - 1), count, name);
                                                            method = holder.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                    method);
                                                        }
                                                        code = (Integer) ((Method) method).invoke(null, invokeArgs);
                                                    } catch (Throwable caught) {
                                                        try {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        } catch (Throwable rethrown) {
                                                            scanFailure = rethrown;
                                                            break scanFailed;
                                                        }
                                                    }
                                                    try {
                                                        ((int[]) mismatch[2])[0] = code;
                                                    } catch (Throwable caught) {
                                                        scanFailure = caught;
                                                        break bufferFailed;
                                                    }
                                                    try {
                                                        Class.forName(className).getMethod(cleanupName, null).invoke(target, null);
                                                    } catch (Throwable caught) {
                                                        try {
                                                            try {
                                                                Throwable cause = caught.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw caught;
                                                            } catch (IOException ignored) {}
                                                        } catch (Throwable rethrown) {
                                                            checkFailure = rethrown;
                                                            break checkFailed;
                                                        }
                                                    }
                                                    return mismatch;
                                                }
                                                int headerCounter = slotA + 3;
                                                slotB = headerCounter % 128;
                                                int headerParity = headerCounter % 2;
                                                Throwable countFailure;
                                                countFailed: {
                                                    Class countClass;
                                                    int countIncrement;
                                                    char[] countState;
                                                    try {
                                                        countClass = Class.forName(className);
                                                        countIncrement = Color.blue(0) - 2083764179;
                                                        countState = new char[4];
                                                    } catch (Throwable caught) {
                                                        countFailure = caught;
                                                        break countFailed;
                                                    }
                                                    countState[0] = '\0';
                                                    countState[1] = '\0';
                                                    countState[2] = '\0';
                                                    countState[3] = '\0';
                                                    char[] countData;
                                                    try {
                                                        countData = new char[9];
                                                    } catch (Throwable caught) {
                                                        countFailure = caught;
                                                        break countFailed;
                                                    }
                                                    countData[0] = '\ufee6';
                                                    countData[1] = '\u5df9';
                                                    countData[2] = '\uad1a';
                                                    countData[3] = '\u750a';
                                                    countData[4] = '\uf159';
                                                    countData[5] = '\u14eb';
                                                    countData[6] = '\u2387';
                                                    countData[7] = '\uef29';
                                                    countData[8] = '\ubad2';
                                                    char[] countSeed;
                                                    try {
                                                        countSeed = new char[4];
                                                    } catch (Throwable caught) {
                                                        countFailure = caught;
                                                        break countFailed;
                                                    }
                                                    countSeed[0] = '\u2ddc';
                                                    countSeed[1] = '\ucc48';
                                                    countSeed[2] = '\u8d83';
                                                    countSeed[3] = '\u9285';
                                                    short rawCount;
                                                    try {
                                                        char salt = (char) View.MeasureSpec.getMode(0);
                                                        Object[] decoded = new Object[1];
                                                        mixChars(countIncrement, countState, countData, countSeed, salt, decoded);
                                                        rawCount = ((Short) countClass.getMethod(((String) decoded[0]).intern(),
                                                                null).invoke(target, null)).shortValue();
                                                    } catch (Throwable caught) {
                                                        countFailure = caught;
                                                        break countFailed;
                                                    }
                                                    short entryCount;
                                                    try {
                                                        entryCount = Short.reverseBytes(rawCount);
                                                    } catch (Throwable caught) {
                                                        scanFailure = caught;
                                                        break scanFailed;
                                                    }
                                                    Throwable skipFailure;
                                                    skipFailed: {
                                                        Object[] skipArgs;
                                                        Class skipClass;
                                                        int skipIncrement;
                                                        char[] skipState;
                                                        try {
                                                            skipArgs = new Object[]{6};
                                                            skipClass = Class.forName(className);
                                                            skipIncrement = -2033772327
                                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                            skipState = new char[4];
                                                        } catch (Throwable caught) {
                                                            skipFailure = caught;
                                                            break skipFailed;
                                                        }
                                                        skipState[0] = '\0';
                                                        skipState[1] = '\0';
                                                        skipState[2] = '\0';
                                                        skipState[3] = '\0';
                                                        char[] skipData;
                                                        try {
                                                            skipData = new char[9];
                                                        } catch (Throwable caught) {
                                                            skipFailure = caught;
                                                            break skipFailed;
                                                        }
                                                        skipData[0] = '\u9ef1';
                                                        skipData[1] = '\u74f1';
                                                        skipData[2] = '\u997e';
                                                        skipData[3] = '\ue6ef';
                                                        skipData[4] = '\u77e8';
                                                        skipData[5] = '\u771c';
                                                        skipData[6] = '\u7584';
                                                        skipData[7] = '\u8fc3';
                                                        skipData[8] = '\u3228';
                                                        char[] skipSeed;
                                                        try {
                                                            skipSeed = new char[4];
                                                        } catch (Throwable caught) {
                                                            skipFailure = caught;
                                                            break skipFailed;
                                                        }
                                                        skipSeed[0] = '\ud982';
                                                        skipSeed[1] = '\uc718';
                                                        skipSeed[2] = '\u6e86';
                                                        skipSeed[3] = '\ubf08';
                                                        try {
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            char salt = (char) (-1 - (packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1));
                                                            Object[] decoded = new Object[1];
                                                            mixChars(skipIncrement, skipState, skipData, skipSeed, salt, decoded);
                                                            Integer skipped = (Integer) skipClass.getMethod(((String) decoded[0])
                                                                    .intern(), int.class).invoke(target, skipArgs);
                                                        } catch (Throwable caught) {
                                                            skipFailure = caught;
                                                            break skipFailed;
                                                        }
                                                        Throwable offsetFailure;
                                                        offsetFailed: {
                                                            Class offsetClass;
                                                            char[] offsetName;
                                                            try {
                                                                offsetClass = Class.forName(className);
                                                                offsetName = new char[7];
                                                            } catch (Throwable caught) {
                                                                offsetFailure = caught;
                                                                break offsetFailed;
                                                            }
                                                            offsetName[0] = '"';
                                                            offsetName[1] = '\u0018';
                                                            offsetName[2] = '\u0017';
                                                            offsetName[3] = '\u0001';
                                                            offsetName[4] = '\u0004';
                                                            offsetName[5] = '\u0003';
                                                            offsetName[6] = '\u3636';
                                                            int rawOffset;
                                                            try {
                                                                byte shift = (byte) (72
                                                                        - ExpandableListView.getPackedPositionGroup(0L));
                                                                int count = View.MeasureSpec.getSize(0) + 7;
                                                                Object[] decoded = new Object[1];
                                                                decodeChars(offsetName, shift, count, decoded);
                                                                rawOffset = ((Integer) offsetClass.getMethod(((String) decoded[0])
                                                                        .intern(), null).invoke(target, null)).intValue();
                                                            } catch (Throwable caught) {
                                                                offsetFailure = caught;
                                                                break offsetFailed;
                                                            }
                                                            long offset;
                                                            try {
                                                                offset = Integer.reverseBytes(rawOffset);
                                                            } catch (Throwable caught) {
                                                                scanFailure = caught;
                                                                break scanFailed;
                                                            }
                                                            Throwable entriesFailure;
                                                            entriesFailed: {
                                                                Object[] offsetArgs;
                                                                Class offsetSeekClass;
                                                                char[] offsetSeekName;
                                                                try {
                                                                    offsetArgs = new Object[]{offset};
                                                                    offsetSeekClass = Class.forName(className);
                                                                    offsetSeekName = new char[4];
                                                                } catch (Throwable caught) {
                                                                    entriesFailure = caught;
                                                                    break entriesFailed;
                                                                }
                                                                offsetSeekName[0] = '\n';
                                                                offsetSeekName[1] = '\u001a';
                                                                offsetSeekName[2] = '\u001d';
                                                                offsetSeekName[3] = '\u001a';
                                                                int remaining;
                                                                int previousOffset;
                                                                try {
                                                                    byte shift = (byte) (ViewConfiguration.getLongPressTimeout()
                                                                            >> 16);
                                                                    int count = 4 - Color.argb(0, 0, 0, 0);
                                                                    Object[] decoded = new Object[1];
                                                                    decodeChars(offsetSeekName, shift, count, decoded);
                                                                    offsetSeekClass.getMethod(((String) decoded[0]).intern(), long.class)
                                                                            .invoke(target, offsetArgs);
                                                                    remaining = entryCount;
                                                                    previousOffset = -1;
                                                                } catch (Throwable caught) {
                                                                    entriesFailure = caught;
                                                                    break entriesFailed;
                                                                }
                                                                while (true) {
                                                                    int nextRemaining = remaining - 1;
                                                                    if (remaining <= 0) {
                                                                        break;
                                                                    }
                                                                    Throwable entryFailure;
                                                                    entryFailed: {
                                                                        Object[] entryArgs;
                                                                        Class entryClass;
                                                                        int entryIncrement;
                                                                        char[] entryState;
                                                                        try {
                                                                            entryArgs = new Object[]{header};
                                                                            entryClass = Class.forName(className);
                                                                            entryIncrement = (ViewConfiguration.getWindowTouchSlop()
                                                                                    >> 8) - 2124525900;
                                                                            entryState = new char[4];
                                                                        } catch (Throwable caught) {
                                                                            entryFailure = caught;
                                                                            break entryFailed;
                                                                        }
                                                                        entryState[0] = '\0';
                                                                        entryState[1] = '\0';
                                                                        entryState[2] = '\0';
                                                                        entryState[3] = '\0';
                                                                        char[] entryData;
                                                                        try {
                                                                            entryData = new char[9];
                                                                        } catch (Throwable caught) {
                                                                            entryFailure = caught;
                                                                            break entryFailed;
                                                                        }
                                                                        entryData[0] = '\u76c9';
                                                                        entryData[1] = '\ua0f7';
                                                                        entryData[2] = '\u16e2';
                                                                        entryData[3] = '\u6543';
                                                                        entryData[4] = '\uf557';
                                                                        entryData[5] = '\u5fa9';
                                                                        entryData[6] = '\u4b45';
                                                                        entryData[7] = '\u7479';
                                                                        entryData[8] = '\ubcd3';
                                                                        char[] entrySeed;
                                                                        try {
                                                                            entrySeed = new char[4];
                                                                        } catch (Throwable caught) {
                                                                            entryFailure = caught;
                                                                            break entryFailed;
                                                                        }
                                                                        entrySeed[0] = '\ub49d';
                                                                        entrySeed[1] = '\u5e4e';
                                                                        entrySeed[2] = '\uea81';
                                                                        entrySeed[3] = '\ue0dd';
                                                                        try {
                                                                            char salt = (char) (ViewConfiguration.getLongPressTimeout()
                                                                                    >> 16);
                                                                            Object[] decoded = new Object[1];
                                                                            mixChars(entryIncrement, entryState, entryData, entrySeed, salt, decoded);
                                                                            entryClass.getMethod(((String) decoded[0]).intern(),
                                                                                    byte[].class).invoke(target, entryArgs);
                                                                        } catch (Throwable caught) {
                                                                            entryFailure = caught;
                                                                            break entryFailed;
                                                                        }
                                                                        entryMatched: {
                                                                            Object[] entryMismatch;
                                                                            int entryChecksum;
                                                                            try {
                                                                                crc.reset();
                                                                                crc.update(header);
                                                                                if (crc.getValue() == 1388741895L) {
                                                                                    break entryMatched;
                                                                                }
                                                                                entryMismatch = new Object[3];
                                                                                int[] inputSlot = (int[]) (entryMismatch[0] = new int[1]);
                                                                                int[] codeSlot = (int[]) (entryMismatch[1] = new int[1]);
                                                                                entryMismatch[2] = new int[1];
                                                                                ((int[]) inputSlot)[0] = input;
                                                                                ((int[]) codeSlot)[0] = input ^ 2;
                                                                                entryChecksum = 1413600491
                                                                                        + (~(0xbea243d3 | input) | 0x1099424) * 336
                                                                                        + (~(input | 0x1d2bd5b7) | 0xa2800240)
                                                                                        * -168 + (0xbea243d3
                                                                                        | ~(0x1d2bd5b7 | ~input)) * 168;
                                                                            } catch (Throwable caught) {
                                                                                scanFailure = caught;
                                                                                break scanFailed;
                                                                            }
                                                                            int entryCode;
                                                                            try {
                                                                                Object[] invokeArgs = new Object[3];
                                                                                invokeArgs[2] = entryChecksum;
                                                                                invokeArgs[1] = 16;
                                                                                invokeArgs[0] = tag;
                                                                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                if (method == null) {
                                                                                    Class holder = (Class) setRolloutAssignments.write(31
                                                                                            - ExpandableListView.getPackedPositionChild(0L),
                                                                                            (char) (ViewConfiguration.getTapTimeout()
                                                                                            >> 16),
                                                                                            1991
                                                                                            - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                            >> 24));
                                                                                    byte zero = (byte) 0;
                                                                                    byte count = (byte) -stringTable[8];
                                                                                    Object[] name = new Object[1];
                                                                                    decodeStringC(zero, (byte) (zero - 1), count, name);
                                                                                    method = holder.getMethod((String) name[0], int.class,
                                                                                            int.class, int.class);
                                                                                    setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                            method);
                                                                                }
                                                                                entryCode = (Integer) ((Method) method)
                                                                                        .invoke(null, invokeArgs);
                                                                            } catch (Throwable caught) {
                                                                                try {
                                                                                    Throwable cause = caught.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw caught;
                                                                                } catch (Throwable rethrown) {
                                                                                    scanFailure = rethrown;
                                                                                    break scanFailed;
                                                                                }
                                                                            }
                                                                            try {
                                                                                ((int[]) entryMismatch[2])[0] = entryCode;
                                                                            } catch (Throwable caught) {
                                                                                scanFailure = caught;
                                                                                break scanFailed;
                                                                            }
                                                                            try {
                                                                                Class.forName(className).getMethod(cleanupName, null)
                                                                                        .invoke(target, null);
                                                                            } catch (Throwable caught) {
                                                                                try {
                                                                                    try {
                                                                                        Throwable cause = caught.getCause();
                                                                                        if (cause != null) {
                                                                                            throw cause;
                                                                                        }
                                                                                        throw caught;
                                                                                    } catch (IOException ignored) {}
                                                                                } catch (Throwable rethrown) {
                                                                                    checkFailure = rethrown;
                                                                                    break checkFailed;
                                                                                }
                                                                            }
                                                                            return entryMismatch;
                                                                        }
                                                                        Throwable fixedSkipFailure;
                                                                        fixedSkipFailed: {
                                                                            Object[] fixedSkipArgs;
                                                                            Class fixedSkipClass;
                                                                            int fixedSkipIncrement;
                                                                            char[] fixedSkipState;
                                                                            try {
                                                                                fixedSkipArgs = new Object[]{20};
                                                                                fixedSkipClass = Class.forName(className);
                                                                                fixedSkipIncrement = (ViewConfiguration.getMinimumFlingVelocity()
                                                                                        >> 16) - 2033772327;
                                                                                fixedSkipState = new char[4];
                                                                            } catch (Throwable caught) {
                                                                                fixedSkipFailure = caught;
                                                                                break fixedSkipFailed;
                                                                            }
                                                                            fixedSkipState[0] = '\0';
                                                                            fixedSkipState[1] = '\0';
                                                                            fixedSkipState[2] = '\0';
                                                                            fixedSkipState[3] = '\0';
                                                                            char[] fixedSkipData;
                                                                            try {
                                                                                fixedSkipData = new char[9];
                                                                            } catch (Throwable caught) {
                                                                                fixedSkipFailure = caught;
                                                                                break fixedSkipFailed;
                                                                            }
                                                                            fixedSkipData[0] = '\u9ef1';
                                                                            fixedSkipData[1] = '\u74f1';
                                                                            fixedSkipData[2] = '\u997e';
                                                                            fixedSkipData[3] = '\ue6ef';
                                                                            fixedSkipData[4] = '\u77e8';
                                                                            fixedSkipData[5] = '\u771c';
                                                                            fixedSkipData[6] = '\u7584';
                                                                            fixedSkipData[7] = '\u8fc3';
                                                                            fixedSkipData[8] = '\u3228';
                                                                            char[] fixedSkipSeed;
                                                                            try {
                                                                                fixedSkipSeed = new char[4];
                                                                            } catch (Throwable caught) {
                                                                                fixedSkipFailure = caught;
                                                                                break fixedSkipFailed;
                                                                            }
                                                                            fixedSkipSeed[0] = '\ud982';
                                                                            fixedSkipSeed[1] = '\uc718';
                                                                            fixedSkipSeed[2] = '\u6e86';
                                                                            fixedSkipSeed[3] = '\ubf08';
                                                                            try {
                                                                                char salt = (char) (TextUtils.indexOf("", '0', 0)
                                                                                        + 1);
                                                                                Object[] decoded = new Object[1];
                                                                                mixChars(fixedSkipIncrement, fixedSkipState, fixedSkipData, fixedSkipSeed, salt, decoded);
                                                                                Integer skipped = (Integer) fixedSkipClass.getMethod(((String) decoded[0])
                                                                                        .intern(), int.class).invoke(target, fixedSkipArgs);
                                                                            } catch (Throwable caught) {
                                                                                fixedSkipFailure = caught;
                                                                                break fixedSkipFailed;
                                                                            }
                                                                            int entryCounter = slotA + 17;
                                                                            slotB = entryCounter % 128;
                                                                            int entryParity = entryCounter % 2;
                                                                            Throwable nameLengthFailure;
                                                                            nameLengthFailed: {
                                                                                Class nameLengthClass;
                                                                                int nameLengthIncrement;
                                                                                char[] nameLengthState;
                                                                                try {
                                                                                    nameLengthClass = Class.forName(className);
                                                                                    nameLengthIncrement = -2083764179
                                                                                            - (ViewConfiguration.getKeyRepeatTimeout()
                                                                                            >> 16);
                                                                                    nameLengthState = new char[4];
                                                                                } catch (Throwable caught) {
                                                                                    nameLengthFailure = caught;
                                                                                    break nameLengthFailed;
                                                                                }
                                                                                nameLengthState[0] = '\0';
                                                                                nameLengthState[1] = '\0';
                                                                                nameLengthState[2] = '\0';
                                                                                nameLengthState[3] = '\0';
                                                                                char[] nameLengthData;
                                                                                try {
                                                                                    nameLengthData = new char[9];
                                                                                } catch (Throwable caught) {
                                                                                    nameLengthFailure = caught;
                                                                                    break nameLengthFailed;
                                                                                }
                                                                                nameLengthData[0] = '\ufee6';
                                                                                nameLengthData[1] = '\u5df9';
                                                                                nameLengthData[2] = '\uad1a';
                                                                                nameLengthData[3] = '\u750a';
                                                                                nameLengthData[4] = '\uf159';
                                                                                nameLengthData[5] = '\u14eb';
                                                                                nameLengthData[6] = '\u2387';
                                                                                nameLengthData[7] = '\uef29';
                                                                                nameLengthData[8] = '\ubad2';
                                                                                char[] nameLengthSeed;
                                                                                try {
                                                                                    nameLengthSeed = new char[4];
                                                                                } catch (Throwable caught) {
                                                                                    nameLengthFailure = caught;
                                                                                    break nameLengthFailed;
                                                                                }
                                                                                nameLengthSeed[0] = '\u2ddc';
                                                                                nameLengthSeed[1] = '\ucc48';
                                                                                nameLengthSeed[2] = '\u8d83';
                                                                                nameLengthSeed[3] = '\u9285';
                                                                                short rawNameLength;
                                                                                try {
                                                                                    char salt = (char) (KeyEvent.getMaxKeyCode()
                                                                                            >> 16);
                                                                                    Object[] decoded = new Object[1];
                                                                                    mixChars(nameLengthIncrement, nameLengthState, nameLengthData, nameLengthSeed, salt, decoded);
                                                                                    rawNameLength = ((Short) nameLengthClass.getMethod(((String) decoded[0])
                                                                                            .intern(), null).invoke(target, null))
                                                                                            .shortValue();
                                                                                } catch (Throwable caught) {
                                                                                    nameLengthFailure = caught;
                                                                                    break nameLengthFailed;
                                                                                }
                                                                                byte[] entryBytes;
                                                                                try {
                                                                                    entryBytes = new byte[Short.reverseBytes(rawNameLength)];
                                                                                } catch (Throwable caught) {
                                                                                    scanFailure = caught;
                                                                                    break scanFailed;
                                                                                }
                                                                                Throwable extraSkipFailure;
                                                                                extraSkipFailed: {
                                                                                    Object[] extraSkipArgs;
                                                                                    Class extraSkipClass;
                                                                                    int extraSkipIncrement;
                                                                                    char[] extraSkipState;
                                                                                    try {
                                                                                        extraSkipArgs = new Object[]{12};
                                                                                        extraSkipClass = Class.forName(className);
                                                                                        extraSkipIncrement = -2033772327 - KeyEvent.getDeadChar(0, 0);
                                                                                        extraSkipState = new char[4];
                                                                                    } catch (Throwable caught) {
                                                                                        extraSkipFailure = caught;
                                                                                        break extraSkipFailed;
                                                                                    }
                                                                                    extraSkipState[0] = '\0';
                                                                                    extraSkipState[1] = '\0';
                                                                                    extraSkipState[2] = '\0';
                                                                                    extraSkipState[3] = '\0';
                                                                                    char[] extraSkipData;
                                                                                    try {
                                                                                        extraSkipData = new char[9];
                                                                                    } catch (Throwable caught) {
                                                                                        extraSkipFailure = caught;
                                                                                        break extraSkipFailed;
                                                                                    }
                                                                                    extraSkipData[0] = '\u9ef1';
                                                                                    extraSkipData[1] = '\u74f1';
                                                                                    extraSkipData[2] = '\u997e';
                                                                                    extraSkipData[3] = '\ue6ef';
                                                                                    extraSkipData[4] = '\u77e8';
                                                                                    extraSkipData[5] = '\u771c';
                                                                                    extraSkipData[6] = '\u7584';
                                                                                    extraSkipData[7] = '\u8fc3';
                                                                                    extraSkipData[8] = '\u3228';
                                                                                    char[] extraSkipSeed;
                                                                                    try {
                                                                                        extraSkipSeed = new char[4];
                                                                                    } catch (Throwable caught) {
                                                                                        extraSkipFailure = caught;
                                                                                        break extraSkipFailed;
                                                                                    }
                                                                                    extraSkipSeed[0] = '\ud982';
                                                                                    extraSkipSeed[1] = '\uc718';
                                                                                    extraSkipSeed[2] = '\u6e86';
                                                                                    extraSkipSeed[3] = '\ubf08';
                                                                                    try {
                                                                                        char salt = (char) (MotionEvent.axisFromString("")
                                                                                                + 1);
                                                                                        Object[] decoded = new Object[1];
                                                                                        mixChars(extraSkipIncrement, extraSkipState, extraSkipData, extraSkipSeed, salt, decoded);
                                                                                        Integer skipped = (Integer) extraSkipClass.getMethod(((String) decoded[0])
                                                                                                .intern(), int.class).invoke(target, extraSkipArgs);
                                                                                    } catch (Throwable caught) {
                                                                                        extraSkipFailure = caught;
                                                                                        break extraSkipFailed;
                                                                                    }
                                                                                    Throwable entryOffsetFailure;
                                                                                    entryOffsetFailed: {
                                                                                        Class entryOffsetClass;
                                                                                        char[] entryOffsetName;
                                                                                        try {
                                                                                            entryOffsetClass = Class.forName(className);
                                                                                            entryOffsetName = new char[7];
                                                                                        } catch (Throwable caught) {
                                                                                            entryOffsetFailure = caught;
                                                                                            break entryOffsetFailed;
                                                                                        }
                                                                                        entryOffsetName[0] = '"';
                                                                                        entryOffsetName[1] = '\u0018';
                                                                                        entryOffsetName[2] = '\u0017';
                                                                                        entryOffsetName[3] = '\u0001';
                                                                                        entryOffsetName[4] = '\u0004';
                                                                                        entryOffsetName[5] = '\u0003';
                                                                                        entryOffsetName[6] = '\u3636';
                                                                                        int rawEntryOffset;
                                                                                        try {
                                                                                            byte shift = (byte) (TextUtils.getOffsetAfter("",
                                                                                                    0) + 72);
                                                                                            int count = (KeyEvent.getMaxKeyCode() >> 16) + 7;
                                                                                            Object[] decoded = new Object[1];
                                                                                            decodeChars(entryOffsetName, shift, count, decoded);
                                                                                            rawEntryOffset = ((Integer) entryOffsetClass.getMethod(((String) decoded[0])
                                                                                                    .intern(), null).invoke(target, null))
                                                                                                    .intValue();
                                                                                        } catch (Throwable caught) {
                                                                                            entryOffsetFailure = caught;
                                                                                            break entryOffsetFailed;
                                                                                        }
                                                                                        int entryOffset;
                                                                                        try {
                                                                                            entryOffset = Integer.reverseBytes(rawEntryOffset);
                                                                                        } catch (Throwable caught) {
                                                                                            scanFailure = caught;
                                                                                            break scanFailed;
                                                                                        }
                                                                                        Throwable entryReadFailure;
                                                                                        entryReadFailed: {
                                                                                            Object[] entryReadArgs;
                                                                                            Class entryReadClass;
                                                                                            int entryReadIncrement;
                                                                                            char[] entryReadState;
                                                                                            try {
                                                                                                entryReadArgs = new Object[]{entryBytes};
                                                                                                entryReadClass = Class.forName(className);
                                                                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                                                                entryReadIncrement = -2124525899 - (uptimeMillis < 0L ? -1
                                                                                                        : uptimeMillis == 0L ? 0 : 1);
                                                                                                entryReadState = new char[4];
                                                                                            } catch (Throwable caught) {
                                                                                                entryReadFailure = caught;
                                                                                                break entryReadFailed;
                                                                                            }
                                                                                            entryReadState[0] = '\0';
                                                                                            entryReadState[1] = '\0';
                                                                                            entryReadState[2] = '\0';
                                                                                            entryReadState[3] = '\0';
                                                                                            char[] entryReadData;
                                                                                            try {
                                                                                                entryReadData = new char[9];
                                                                                            } catch (Throwable caught) {
                                                                                                entryReadFailure = caught;
                                                                                                break entryReadFailed;
                                                                                            }
                                                                                            entryReadData[0] = '\u76c9';
                                                                                            entryReadData[1] = '\ua0f7';
                                                                                            entryReadData[2] = '\u16e2';
                                                                                            entryReadData[3] = '\u6543';
                                                                                            entryReadData[4] = '\uf557';
                                                                                            entryReadData[5] = '\u5fa9';
                                                                                            entryReadData[6] = '\u4b45';
                                                                                            entryReadData[7] = '\u7479';
                                                                                            entryReadData[8] = '\ubcd3';
                                                                                            char[] entryReadSeed;
                                                                                            try {
                                                                                                entryReadSeed = new char[4];
                                                                                            } catch (Throwable caught) {
                                                                                                entryReadFailure = caught;
                                                                                                break entryReadFailed;
                                                                                            }
                                                                                            entryReadSeed[0] = '\ub49d';
                                                                                            entryReadSeed[1] = '\u5e4e';
                                                                                            entryReadSeed[2] = '\uea81';
                                                                                            entryReadSeed[3] = '\ue0dd';
                                                                                            try {
                                                                                                char salt = (char) (ViewConfiguration.getJumpTapTimeout()
                                                                                                        >> 16);
                                                                                                Object[] decoded = new Object[1];
                                                                                                mixChars(entryReadIncrement, entryReadState, entryReadData, entryReadSeed, salt, decoded);
                                                                                                entryReadClass.getMethod(((String) decoded[0]).intern(),
                                                                                                        byte[].class).invoke(target, entryReadArgs);
                                                                                            } catch (Throwable caught) {
                                                                                                entryReadFailure = caught;
                                                                                                break entryReadFailed;
                                                                                            }
                                                                                            long entryCrc;
                                                                                            try {
                                                                                                crc.update(entryBytes);
                                                                                                entryCrc = crc.getValue();
                                                                                            } catch (Throwable caught) {
                                                                                                scanFailure = caught;
                                                                                                break scanFailed;
                                                                                            }
                                                                                            if (previousOffset < 0L) {
                                                                                                if (entryCrc != 3286905046L) {
                                                                                                    int rejectCounter = slotB + 27;
                                                                                                    slotA = rejectCounter % 128;
                                                                                                    int rejectParity = rejectCounter % 2;
                                                                                                    int flagged = input ^ 3;
                                                                                                    Object[] entryResult;
                                                                                                    int rejectChecksum;
                                                                                                    try {
                                                                                                        entryResult = new Object[3];
                                                                                                        int[] inputSlot = (int[]) (entryResult[0] = new int[1]);
                                                                                                        int[] codeSlot = (int[]) (entryResult[1] = new int[1]);
                                                                                                        entryResult[2] = new int[1];
                                                                                                        ((int[]) inputSlot)[0] = input;
                                                                                                        ((int[]) codeSlot)[0] = flagged;
                                                                                                        rejectChecksum = 7365560
                                                                                                                + (~(input | 0x370440ad) | 0xc87aae40) * 305
                                                                                                                + (~(0x370440ad | ~input) | 0xd87aaec9)
                                                                                                                * 305;
                                                                                                    } catch (Throwable caught) {
                                                                                                        scanFailure = caught;
                                                                                                        break scanFailed;
                                                                                                    }
                                                                                                    int resultCode;
                                                                                                    try {
                                                                                                        Object[] invokeArgs = new Object[3];
                                                                                                        invokeArgs[2] = rejectChecksum;
                                                                                                        invokeArgs[1] = 16;
                                                                                                        invokeArgs[0] = tag;
                                                                                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                                        if (method == null) {
                                                                                                            Class holder = (Class) setRolloutAssignments.write(Color.red(0)
                                                                                                                    + 32,
                                                                                                                    (char) (TextUtils.lastIndexOf("", '0')
                                                                                                                    + 1),
                                                                                                                    1991 - KeyEvent.normalizeMetaState(0));
                                                                                                            byte zero = (byte) 0;
                                                                                                            byte count = (byte) -stringTable[8];
                                                                                                            Object[] name = new Object[1];
                                                                                                            decodeStringC(zero, (byte) (zero - 1), count, name);
                                                                                                            method = holder.getMethod((String) name[0], int.class,
                                                                                                                    int.class, int.class);
                                                                                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                                                    method);
                                                                                                        }
                                                                                                        resultCode = (Integer) ((Method) method)
                                                                                                                .invoke(null, invokeArgs);
                                                                                                    } catch (Throwable caught) {
                                                                                                        try {
                                                                                                            Throwable cause = caught.getCause();
                                                                                                            if (cause != null) {
                                                                                                                throw cause;
                                                                                                            }
                                                                                                            throw caught;
                                                                                                        } catch (Throwable rethrown) {
                                                                                                            scanFailure = rethrown;
                                                                                                            break scanFailed;
                                                                                                        }
                                                                                                    }
                                                                                                    try {
                                                                                                        ((int[]) entryResult[2])[0] = resultCode;
                                                                                                    } catch (Throwable caught) {
                                                                                                        scanFailure = caught;
                                                                                                        break scanFailed;
                                                                                                    }
                                                                                                    try {
                                                                                                        Class.forName(className).getMethod(cleanupName, null)
                                                                                                                .invoke(target, null);
                                                                                                    } catch (Throwable caught) {
                                                                                                        try {
                                                                                                            try {
                                                                                                                Throwable cause = caught.getCause();
                                                                                                                if (cause != null) {
                                                                                                                    throw cause;
                                                                                                                }
                                                                                                                throw caught;
                                                                                                            } catch (IOException ignored) {}
                                                                                                        } catch (Throwable rethrown) {
                                                                                                            checkFailure = rethrown;
                                                                                                            break checkFailed;
                                                                                                        }
                                                                                                    }
                                                                                                    return entryResult;
                                                                                                }
                                                                                                remaining = nextRemaining;
                                                                                                previousOffset = entryOffset;
                                                                                                continue;
                                                                                            }
                                                                                            entryChecked: {
                                                                                                entryAccepted: {
                                                                                                    if (entryCrc != 2305745111L) {
                                                                                                        int acceptCounter = slotB + 17;
                                                                                                        slotA = acceptCounter % 128;
                                                                                                        if (acceptCounter % 2 != 0) {
                                                                                                            try {
                                                                                                                int quotient = 67 / 0;
                                                                                                            } catch (Throwable caught) {
                                                                                                                scanFailure = caught;
                                                                                                                break scanFailed;
                                                                                                            }
                                                                                                            if (entryCrc == 4254087999L) {
                                                                                                                break entryAccepted;
                                                                                                            }
                                                                                                        } else if (entryCrc == 4254087999L) {
                                                                                                            break entryAccepted;
                                                                                                        }
                                                                                                        if (entryCrc != 3845907709L) {
                                                                                                            if (entryOffset < 0) {
                                                                                                                int flagged = input ^ 6;
                                                                                                                Object[] entryResult;
                                                                                                                int rejectChecksum;
                                                                                                                try {
                                                                                                                    entryResult = new Object[3];
                                                                                                                    int[] inputSlot = (int[]) (entryResult[0] = new int[1]);
                                                                                                                    int[] codeSlot = (int[]) (entryResult[1] = new int[1]);
                                                                                                                    entryResult[2] = new int[1];
                                                                                                                    ((int[]) inputSlot)[0] = input;
                                                                                                                    ((int[]) codeSlot)[0] = flagged;
                                                                                                                    int invertedInput = ~input;
                                                                                                                    rejectChecksum = (~(0xe7beb5fc | invertedInput) | ~(0x3df97ffb | input))
                                                                                                                            * 988 + 1165280127 + (~(invertedInput | 0x3df97ffb)
                                                                                                                            | (~(0xc72ea414 | input) | 0x209011e8))
                                                                                                                            * 988;
                                                                                                                } catch (Throwable caught) {
                                                                                                                    scanFailure = caught;
                                                                                                                    break scanFailed;
                                                                                                                }
                                                                                                                int resultCode;
                                                                                                                try {
                                                                                                                    Object[] invokeArgs = new Object[3];
                                                                                                                    invokeArgs[2] = rejectChecksum;
                                                                                                                    invokeArgs[1] = 16;
                                                                                                                    invokeArgs[0] = tag;
                                                                                                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                                                    if (method == null) {
                                                                                                                        Class holder = (Class) setRolloutAssignments.write(TextUtils.lastIndexOf("",
                                                                                                                                '0', 0, 0) + 33,
                                                                                                                                (char) (-1 - TextUtils.indexOf("", '0')),
                                                                                                                                (ViewConfiguration.getMinimumFlingVelocity()
                                                                                                                                >> 16) + 1991);
                                                                                                                        byte zero = (byte) 0;
                                                                                                                        byte count = (byte) -stringTable[8];
                                                                                                                        Object[] name = new Object[1];
                                                                                                                        decodeStringC(zero, (byte) (zero - 1), count, name);
                                                                                                                        method = holder.getMethod((String) name[0], int.class,
                                                                                                                                int.class, int.class);
                                                                                                                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                                                                method);
                                                                                                                    }
                                                                                                                    resultCode = (Integer) ((Method) method)
                                                                                                                            .invoke(null, invokeArgs);
                                                                                                                } catch (Throwable caught) {
                                                                                                                    try {
                                                                                                                        Throwable cause = caught.getCause();
                                                                                                                        if (cause != null) {
                                                                                                                            throw cause;
                                                                                                                        }
                                                                                                                        throw caught;
                                                                                                                    } catch (Throwable rethrown) {
                                                                                                                        scanFailure = rethrown;
                                                                                                                        break scanFailed;
                                                                                                                    }
                                                                                                                }
                                                                                                                try {
                                                                                                                    ((int[]) entryResult[2])[0] = resultCode;
                                                                                                                } catch (Throwable caught) {
                                                                                                                    scanFailure = caught;
                                                                                                                    break scanFailed;
                                                                                                                }
                                                                                                                try {
                                                                                                                    Class.forName(className).getMethod(cleanupName, null)
                                                                                                                            .invoke(target, null);
                                                                                                                } catch (Throwable caught) {
                                                                                                                    try {
                                                                                                                        try {
                                                                                                                            Throwable cause = caught.getCause();
                                                                                                                            if (cause != null) {
                                                                                                                                throw cause;
                                                                                                                            }
                                                                                                                            throw caught;
                                                                                                                        } catch (IOException ignored) {}
                                                                                                                    } catch (Throwable rethrown) {
                                                                                                                        checkFailure = rethrown;
                                                                                                                        break checkFailed;
                                                                                                                    }
                                                                                                                }
                                                                                                                return entryResult;
                                                                                                            }
                                                                                                            if (entryOffset > previousOffset) {
                                                                                                                int flagged = input ^ 7;
                                                                                                                Object[] entryResult;
                                                                                                                int rejectChecksum;
                                                                                                                try {
                                                                                                                    entryResult = new Object[3];
                                                                                                                    int[] inputSlot = (int[]) (entryResult[0] = new int[1]);
                                                                                                                    int[] codeSlot = (int[]) (entryResult[1] = new int[1]);
                                                                                                                    entryResult[2] = new int[1];
                                                                                                                    ((int[]) inputSlot)[0] = input;
                                                                                                                    ((int[]) codeSlot)[0] = flagged;
                                                                                                                    int invertedInput = ~input;
                                                                                                                    rejectChecksum = -1627351704 + (0x32b16b1a | invertedInput) * -757
                                                                                                                            + ~(0xf6b7fb3e | input) * 1514 + (~(invertedInput
                                                                                                                            | 0xd427d936) | 0x22902208
                                                                                                                            | ~(0x3bf96fdb | input)) * 757;
                                                                                                                } catch (Throwable caught) {
                                                                                                                    scanFailure = caught;
                                                                                                                    break scanFailed;
                                                                                                                }
                                                                                                                int resultCode;
                                                                                                                try {
                                                                                                                    Object[] invokeArgs = new Object[3];
                                                                                                                    invokeArgs[2] = rejectChecksum;
                                                                                                                    invokeArgs[1] = 16;
                                                                                                                    invokeArgs[0] = tag;
                                                                                                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                                                    if (method == null) {
                                                                                                                        Class holder = (Class) setRolloutAssignments.write(31
                                                                                                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                                                                                (char) (ViewConfiguration.getKeyRepeatDelay()
                                                                                                                                >> 16),
                                                                                                                                KeyEvent.getDeadChar(0, 0) + 1991);
                                                                                                                        byte zero = (byte) 0;
                                                                                                                        byte count = (byte) -stringTable[8];
                                                                                                                        Object[] name = new Object[1];
                                                                                                                        decodeStringC(zero, (byte) (zero - 1), count, name);
                                                                                                                        method = holder.getMethod((String) name[0], int.class,
                                                                                                                                int.class, int.class);
                                                                                                                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                                                                method);
                                                                                                                    }
                                                                                                                    resultCode = (Integer) ((Method) method)
                                                                                                                            .invoke(null, invokeArgs);
                                                                                                                } catch (Throwable caught) {
                                                                                                                    try {
                                                                                                                        Throwable cause = caught.getCause();
                                                                                                                        if (cause != null) {
                                                                                                                            throw cause;
                                                                                                                        }
                                                                                                                        throw caught;
                                                                                                                    } catch (Throwable rethrown) {
                                                                                                                        scanFailure = rethrown;
                                                                                                                        break scanFailed;
                                                                                                                    }
                                                                                                                }
                                                                                                                try {
                                                                                                                    ((int[]) entryResult[2])[0] = resultCode;
                                                                                                                } catch (Throwable caught) {
                                                                                                                    scanFailure = caught;
                                                                                                                    break scanFailed;
                                                                                                                }
                                                                                                                int closeCounter = slotA + 29;
                                                                                                                slotB = closeCounter % 128;
                                                                                                                Throwable closeFailure;
                                                                                                                if (closeCounter % 2 != 0) {
                                                                                                                    try {
                                                                                                                        Class.forName(className).getMethod(cleanupName, null)
                                                                                                                                .invoke(target, null);
                                                                                                                        return entryResult;
                                                                                                                    } catch (Throwable caught) {
                                                                                                                        closeFailure = caught;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    try {
                                                                                                                        Class.forName(className).getMethod(cleanupName, null)
                                                                                                                                .invoke(target, null);
                                                                                                                        throw null;
                                                                                                                    } catch (Throwable caught) {
                                                                                                                        closeFailure = caught;
                                                                                                                    }
                                                                                                                }
                                                                                                                try {
                                                                                                                    try {
                                                                                                                        Throwable cause = closeFailure.getCause();
                                                                                                                        if (cause != null) {
                                                                                                                            throw cause;
                                                                                                                        }
                                                                                                                        throw closeFailure;
                                                                                                                    } catch (IOException ignored) {}
                                                                                                                    return entryResult;
                                                                                                                } catch (Throwable rethrown) {
                                                                                                                    checkFailure = rethrown;
                                                                                                                    break checkFailed;
                                                                                                                }
                                                                                                            }
                                                                                                            break entryChecked;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                if (entryOffset < previousOffset) {
                                                                                                    int flagged = input ^ 5;
                                                                                                    Object[] entryResult;
                                                                                                    int rejectChecksum;
                                                                                                    try {
                                                                                                        entryResult = new Object[3];
                                                                                                        int[] inputSlot = (int[]) (entryResult[0] = new int[1]);
                                                                                                        int[] codeSlot = (int[]) (entryResult[1] = new int[1]);
                                                                                                        entryResult[2] = new int[1];
                                                                                                        ((int[]) inputSlot)[0] = input;
                                                                                                        ((int[]) codeSlot)[0] = flagged;
                                                                                                        int negatedMask = ~(0x4b66324e | input);
                                                                                                        rejectChecksum = -1958732447 + (0xecdca06a | negatedMask) * -220
                                                                                                                + (negatedMask | 0xa4988020) * 220 - 304794598;
                                                                                                    } catch (Throwable caught) {
                                                                                                        scanFailure = caught;
                                                                                                        break scanFailed;
                                                                                                    }
                                                                                                    int resultCode;
                                                                                                    try {
                                                                                                        Object[] invokeArgs = new Object[3];
                                                                                                        invokeArgs[2] = rejectChecksum;
                                                                                                        invokeArgs[1] = 16;
                                                                                                        invokeArgs[0] = tag;
                                                                                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                                                        if (method == null) {
                                                                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                                                                            int nameLength = 32 - (complexToFloat > 0.0F ? 1
                                                                                                                    : complexToFloat == 0.0F ? 0 : -1);
                                                                                                            char nameKey = (char) (ViewConfiguration.getFadingEdgeLength()
                                                                                                                    >> 16);
                                                                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                                                                    0.0F, 0.0F);
                                                                                                            Class holder = (Class) setRolloutAssignments.write(nameLength,
                                                                                                                    nameKey,
                                                                                                                    1991 - (complexToFraction > 0.0F ? 1
                                                                                                                    : complexToFraction == 0.0F ? 0 : -1));
                                                                                                            byte zero = (byte) 0;
                                                                                                            byte count = (byte) -stringTable[8];
                                                                                                            Object[] name = new Object[1];
                                                                                                            decodeStringC(zero, (byte) (zero - 1), count, name);
                                                                                                            method = holder.getMethod((String) name[0], int.class,
                                                                                                                    int.class, int.class);
                                                                                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                                                    method);
                                                                                                        }
                                                                                                        resultCode = (Integer) ((Method) method)
                                                                                                                .invoke(null, invokeArgs);
                                                                                                    } catch (Throwable caught) {
                                                                                                        try {
                                                                                                            Throwable cause = caught.getCause();
                                                                                                            if (cause != null) {
                                                                                                                throw cause;
                                                                                                            }
                                                                                                            throw caught;
                                                                                                        } catch (Throwable rethrown) {
                                                                                                            scanFailure = rethrown;
                                                                                                            break scanFailed;
                                                                                                        }
                                                                                                    }
                                                                                                    try {
                                                                                                        ((int[]) entryResult[2])[0] = resultCode;
                                                                                                    } catch (Throwable caught) {
                                                                                                        scanFailure = caught;
                                                                                                        break scanFailed;
                                                                                                    }
                                                                                                    try {
                                                                                                        Class.forName(className).getMethod(cleanupName, null)
                                                                                                                .invoke(target, null);
                                                                                                    } catch (Throwable caught) {
                                                                                                        try {
                                                                                                            try {
                                                                                                                Throwable cause = caught.getCause();
                                                                                                                if (cause != null) {
                                                                                                                    throw cause;
                                                                                                                }
                                                                                                                throw caught;
                                                                                                            } catch (IOException ignored) {}
                                                                                                        } catch (Throwable rethrown) {
                                                                                                            checkFailure = rethrown;
                                                                                                            break checkFailed;
                                                                                                        }
                                                                                                    }
                                                                                                    return entryResult;
                                                                                                }
                                                                                            }
                                                                                            remaining = nextRemaining;
                                                                                            continue;
                                                                                        }
                                                                                        try {
                                                                                            Throwable cause = entryReadFailure.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw entryReadFailure;
                                                                                        } catch (Throwable caught) {
                                                                                            scanFailure = caught;
                                                                                            break scanFailed;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        Throwable cause = entryOffsetFailure.getCause();
                                                                                        if (cause != null) {
                                                                                            throw cause;
                                                                                        }
                                                                                        throw entryOffsetFailure;
                                                                                    } catch (Throwable caught) {
                                                                                        scanFailure = caught;
                                                                                        break scanFailed;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    Throwable cause = extraSkipFailure.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw extraSkipFailure;
                                                                                } catch (Throwable caught) {
                                                                                    scanFailure = caught;
                                                                                    break scanFailed;
                                                                                }
                                                                            }
                                                                            try {
                                                                                Throwable cause = nameLengthFailure.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw nameLengthFailure;
                                                                            } catch (Throwable caught) {
                                                                                scanFailure = caught;
                                                                                break scanFailed;
                                                                            }
                                                                        }
                                                                        try {
                                                                            Throwable cause = fixedSkipFailure.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw fixedSkipFailure;
                                                                        } catch (Throwable caught) {
                                                                            scanFailure = caught;
                                                                            break scanFailed;
                                                                        }
                                                                    }
                                                                    try {
                                                                        Throwable cause = entryFailure.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw entryFailure;
                                                                    } catch (Throwable caught) {
                                                                        scanFailure = caught;
                                                                        break scanFailed;
                                                                    }
                                                                }
                                                                Object[] finalResult;
                                                                int finalChecksum;
                                                                try {
                                                                    finalResult = new Object[3];
                                                                    int[] inputSlot = (int[]) (finalResult[0] = new int[1]);
                                                                    int[] codeSlot = (int[]) (finalResult[1] = new int[1]);
                                                                    finalResult[2] = new int[1];
                                                                    ((int[]) inputSlot)[0] = input;
                                                                    ((int[]) codeSlot)[0] = input;
                                                                    finalChecksum = (~(0xd78cc434 | input) | 0x86129c3) * -566
                                                                            - 446961915 + ~(0xdfededf7 | input) * 566;
                                                                } catch (Throwable caught) {
                                                                    scanFailure = caught;
                                                                    break scanFailed;
                                                                }
                                                                int finalCode;
                                                                try {
                                                                    Object[] invokeArgs = new Object[3];
                                                                    invokeArgs[2] = finalChecksum;
                                                                    invokeArgs[1] = 0;
                                                                    invokeArgs[0] = tag;
                                                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                                    if (method == null) {
                                                                        int nameLength = ExpandableListView.getPackedPositionType(0L)
                                                                                + 32;
                                                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                                        Class holder = (Class) setRolloutAssignments.write(nameLength,
                                                                                (char) ((uptimeMillis < 0L ? -1
                                                                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                                                                1991
                                                                                - (ViewConfiguration.getMaximumFlingVelocity()
                                                                                >> 16));
                                                                        byte zero = (byte) 0;
                                                                        byte count = (byte) -stringTable[8];
                                                                        Object[] name = new Object[1];
                                                                        decodeStringC(zero, (byte) (zero - 1), count, name);
                                                                        method = holder.getMethod((String) name[0], int.class,
                                                                                int.class, int.class);
                                                                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                                method);
                                                                    }
                                                                    finalCode = (Integer) ((Method) method)
                                                                            .invoke(null, invokeArgs);
                                                                } catch (Throwable caught) {
                                                                    try {
                                                                        Throwable cause = caught.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw caught;
                                                                    } catch (Throwable rethrown) {
                                                                        scanFailure = rethrown;
                                                                        break scanFailed;
                                                                    }
                                                                }
                                                                try {
                                                                    ((int[]) finalResult[2])[0] = finalCode;
                                                                } catch (Throwable caught) {
                                                                    scanFailure = caught;
                                                                    break scanFailed;
                                                                }
                                                                try {
                                                                    Class.forName(className).getMethod(cleanupName, null)
                                                                            .invoke(target, null);
                                                                } catch (Throwable caught) {
                                                                    try {
                                                                        try {
                                                                            Throwable cause = caught.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw caught;
                                                                        } catch (IOException ignored) {}
                                                                    } catch (Throwable rethrown) {
                                                                        checkFailure = rethrown;
                                                                        break checkFailed;
                                                                    }
                                                                }
                                                                return finalResult;
                                                            }
                                                            try {
                                                                Throwable cause = entriesFailure.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw entriesFailure;
                                                            } catch (Throwable caught) {
                                                                scanFailure = caught;
                                                                break scanFailed;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = offsetFailure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw offsetFailure;
                                                        } catch (Throwable caught) {
                                                            scanFailure = caught;
                                                            break scanFailed;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = skipFailure.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw skipFailure;
                                                    } catch (Throwable caught) {
                                                        scanFailure = caught;
                                                        break scanFailed;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = countFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw countFailure;
                                                } catch (Throwable caught) {
                                                    scanFailure = caught;
                                                    break scanFailed;
                                                }
                                            }
                                            try {
                                                Throwable cause = headerFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw headerFailure;
                                            } catch (Throwable caught) {
                                                scanFailure = caught;
                                            }
                                        }
                                        break scanDone;
                                    }
                                    try {
                                        Throwable cause = positionFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw positionFailure;
                                    } catch (Throwable caught) {
                                        scanFailure = caught;
                                        break scanFailed;
                                    }
                                }
                                try {
                                    Throwable cause = sizeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw sizeFailure;
                                } catch (Throwable caught) {
                                    scanFailure = caught;
                                }
                            }
                        }
                        Throwable pending = scanFailure;
                        closed: {
                            try {
                                Class.forName(className).getMethod(cleanupName, null).invoke(target, null);
                            } catch (Throwable caught) {
                                try {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (IOException ignored) {}
                                } catch (Throwable rethrown) {
                                    checkFailure = rethrown;
                                    break checkFailed;
                                }
                                break closed;
                            }
                            int closeCounter = slotA + 31;
                            slotB = closeCounter % 128;
                            if (closeCounter % 2 == 0) {
                                int quotient = 2 / 5;
                            }
                        }
                        try {
                            throw pending;
                        } catch (Throwable caught) {
                            checkFailure = caught;
                            break checkFailed;
                        }
                    }
                    try {
                        Throwable cause = openFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw openFailure;
                    } catch (Throwable caught) {
                        checkFailure = caught;
                    }
                }
                StackTraceElement[] stackTrace = checkFailure.getStackTrace();
                int traceValue;
                traceRead: {
                    if (stackTrace != null && stackTrace.length > 0) {
                        StackTraceElement element = checkFailure.getStackTrace()[0];
                        Throwable traceFailure;
                        traceFailed: {
                            char[] traceClassName;
                            try {
                                traceClassName = new char[27];
                            } catch (Throwable caught) {
                                traceFailure = caught;
                                break traceFailed;
                            }
                            traceClassName[0] = '\u001f';
                            traceClassName[1] = '\u0014';
                            traceClassName[2] = '\u0019';
                            traceClassName[3] = '\u0015';
                            traceClassName[4] = '\u0007';
                            traceClassName[5] = '"';
                            traceClassName[6] = '\u0014';
                            traceClassName[7] = '\u0001';
                            traceClassName[8] = '\u0016';
                            traceClassName[9] = '\u000b';
                            traceClassName[10] = '\u0005';
                            traceClassName[11] = '\u001f';
                            traceClassName[12] = '\u0012';
                            traceClassName[13] = '\u0019';
                            traceClassName[14] = '\u001b';
                            traceClassName[15] = '\u001f';
                            traceClassName[16] = '\u001f';
                            traceClassName[17] = '\u0012';
                            traceClassName[18] = '\u0019';
                            traceClassName[19] = '\u001d';
                            traceClassName[20] = '\r';
                            traceClassName[21] = ' ';
                            traceClassName[22] = '\u001b';
                            traceClassName[23] = '\u0010';
                            traceClassName[24] = '\u001a';
                            traceClassName[25] = '\u0004';
                            traceClassName[26] = '\u365e';
                            Class elementClass;
                            char[] traceMethodName;
                            try {
                                byte shift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 112);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26;
                                Object[] decoded = new Object[1];
                                decodeChars(traceClassName, shift, count, decoded);
                                elementClass = Class.forName(((String) decoded[0]).intern());
                                traceMethodName = new char[13];
                            } catch (Throwable caught) {
                                traceFailure = caught;
                                break traceFailed;
                            }
                            traceMethodName[0] = '\u0016';
                            traceMethodName[1] = '\u001d';
                            traceMethodName[2] = ' ';
                            traceMethodName[3] = '\u001d';
                            traceMethodName[4] = '\u000e';
                            traceMethodName[5] = '\u0004';
                            traceMethodName[6] = '\u0018';
                            traceMethodName[7] = '\n';
                            traceMethodName[8] = '\u001b';
                            traceMethodName[9] = '\u0015';
                            traceMethodName[10] = '\u0016';
                            traceMethodName[11] = '\u0018';
                            traceMethodName[12] = '\u3605';
                            try {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                byte shift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 28);
                                int count = Color.rgb(0, 0, 0) + 16777229;
                                Object[] decoded = new Object[1];
                                decodeChars(traceMethodName, shift, count, decoded);
                                traceValue = ((Integer) elementClass.getMethod(((String) decoded[0]).intern(), null)
                                        .invoke(element, null)).intValue();
                                break traceRead;
                            } catch (Throwable caught) {
                                traceFailure = caught;
                            }
                        }
                        Throwable cause = traceFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw traceFailure;
                    }
                    traceValue = 0;
                }
                int traceCode = traceValue + 8 ^ input;
                Object[] traceResult = {new int[1], new int[1], new int[1]};
                ((int[]) traceResult[0])[0] = input;
                ((int[]) traceResult[1])[0] = traceCode;
                int traceChecksum = (~(0xd224b882 | input) | 0xd510519) * -283 + 387593350 + ~(input | 0xdf75bd9b) * 283;
                int traceResultCode;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = traceChecksum;
                    invokeArgs[1] = 16;
                    invokeArgs[0] = tag;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32;
                        char nameKey = (char) KeyEvent.normalizeMetaState(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1990);
                        byte zero = (byte) 0;
                        byte count = (byte) -stringTable[8];
                        Object[] name = new Object[1];
                        decodeStringC(zero, (byte) (zero - 1), count, name);
                        method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                    }
                    traceResultCode = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                ((int[]) traceResult[2])[0] = traceResultCode;
                return traceResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
