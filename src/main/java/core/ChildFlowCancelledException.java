/*
 * Defines a cancellation exception with a fixed message whose stack capture is conditional, plus
 * two private static helpers that rebuild strings from encoded char arrays. fillInStackTrace,
 * which Throwable's constructor calls, keeps the real stack only when CancelReasons.isCancelled()
 * returns true and otherwise installs an empty one. Both helpers pass characters through methods
 * found by reflection: RolloutAssignments.loadClass supplies a class, getMethod finds the method,
 * and RolloutAssignments.methodCache stores it under an int key so later calls skip the lookup.
 * The static counters sequenceA to sequenceD are shared by these methods and are reduced modulo
 * 128 at each update.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

public final class ChildFlowCancelledException extends CancellationException {
    private static final byte[] EMPTY_BYTES = {};
    private static final int MASK_BYTE;
    private static final byte[] NO_BYTES;
    private static final int SEED_BYTE;
    /**
     * Counters kept in 0..127 by the modulo at each write; decryptString reads sequenceA and
     * writes sequenceB, decryptChars reads sequenceB and writes sequenceA, and fillInStackTrace
     * reads sequenceD and writes sequenceC.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int sequenceC;
    private static int sequenceD;
    /**
     * Square lookup table for decryptChars; each entry is passed through a reflected method before
     * use, so the stored values are never indexed directly.
     */
    private static char[] cipherChars;
    /**
     * Passed through the same reflected method as the table entries; the result is the row width
     * that decryptChars uses to turn a row and column into a table index.
     */
    private static char keyChar;
    /**
     * decryptString XORs this with a constant before handing it to RolloutVariant.decode, and also
     * passes it unchanged as the third argument of the per-character method.
     */
    private static long seedLong;

    static {
        MASK_BYTE = 107;
        sequenceA = 0;
        sequenceB = 1;
        NO_BYTES = new byte[]{};
        SEED_BYTE = 239;
        sequenceC = 0;
        sequenceD = 1;
        cipherChars = new char[]{};
        keyChar = '\u862b';
        seedLong = -1662569304404487548L;
    }

    /**
     * Every instance carries this same message; nothing in this class varies it.
     */
    public ChildFlowCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    /**
     * Runs during construction, so the choice made here decides whether each new instance pays for
     * walking the current stack.
     */
    @Override
    public final Throwable fillInStackTrace() {
        int unused = 2 % 2;
        // sequenceD is written only in the static block, so it stays 1 here: 1 + 75 = 76,
        // sequenceC becomes 76, and since 76 is even the else branch below is the one taken.
        int counter = sequenceD + 75;
        sequenceC = counter % 128;
        if (counter % 2 != 0) {
            boolean keepStackTrace = CancelReasons.isCancelled();
            int filler = 51 / 0;
            if (keepStackTrace) {
                return super.fillInStackTrace();
            }
        } else if (CancelReasons.isCancelled()) {
            return super.fillInStackTrace();
        }
        // The stack trace is dropped unless it is explicitly wanted.
        setStackTrace(new StackTraceElement[0]);
        Throwable result = this;
        // With sequenceD at 1 this stores 42 in sequenceC; the value returned is this instance
        // either way.
        int exitCounter = sequenceD + 41;
        sequenceC = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return result;
    }

    // Decodes an encrypted string; the first four decoded characters are skipped.
    private static void decryptString(int i, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            RolloutVariant variant = new RolloutVariant();
            // The first four chars of the decoded array are read as a repeating key by the loop,
            // which starts at index 4 so they are never overwritten.
            char[] decoded = RolloutVariant.decode(seedLong ^ 0xbe7c58b62205501fL, chars, i);
            variant.index = 4;
            int counter = sequenceA + 95;
            sequenceB = counter % 128;
            int parity = counter % 2;
            // variant.index is changed nowhere else in this loop, so progress depends on the
            // second reflected call further down.
            while (variant.index < decoded.length) {
                int loopCounter = sequenceA + 83;
                sequenceB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                variant.offset = variant.index - 4;
                int position = variant.index;
                // Each char is XORed with one of the four leading chars picked by index % 4; for
                // index 6 that is decoded[2], and offset becomes 2.
                long mixed = decoded[variant.index] ^ decoded[variant.index % 4];
                long offset = variant.offset;
                long seed = seedLong;
                Throwable error;
                failure: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // On the first call the cache has no entry, so the class is loaded, the
                        // name comes from decodeText and the method taking three longs is stored;
                        // later calls reuse it.
                        Object method = RolloutAssignments.methodCache.get(1215324800);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) RolloutAssignments.loadClass(20
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 1), KeyEvent.keyCodeFromString("") + 958);
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeText((byte) 56, zero, (byte) zero, nameHolder);
                            method = loaded.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            RolloutAssignments.methodCache.put(1215324800, method);
                        }
                        // Method.invoke wraps any exception the target throws, which is why the
                        // failure path below unwraps the cause.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Written in place, so later positions still see the original leading four
                    // chars but never earlier results.
                    decoded[position] = decodedChar;
                    // Receives the same RolloutVariant as both arguments, the only shown way for
                    // its index to move on to the next position.
                    try {
                        Object[] args = {variant, variant};
                        Object method = RolloutAssignments.methodCache.get(-81796102);
                        if (method == null) {
                            Class loaded = (Class) RolloutAssignments.loadClass(39
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (26005 - View.combineMeasuredStates(0, 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2084);
                            byte nameKey = (byte) (MASK_BYTE >>> 1);
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeText(nameKey, zero, (byte) zero, nameHolder);
                            method = loaded.getMethod((String) nameHolder[0], Object.class, Object.class);
                            RolloutAssignments.methodCache.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the error handling and starts the next loop pass; only a caught
                        // Throwable reaches the code after the labelled block.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Throws the underlying exception when the reflection layer wrapped one, otherwise
                // the caught Throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four leading chars; an array of exactly four gives an empty string, while
            // a shorter one makes the String constructor throw, which reaches the catch below.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Every failure, including ones rethrown above, goes through rethrow, whose result is
            // what is thrown.
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs against a square alphabet table of the given width.
    private static void decryptChars(byte delta, int length, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the pair position, both chars and their row and column, and is passed to the
            // reflected helpers that read or fill those fields.
            ParameterKey key = new ParameterKey();
            char[] alphabet = cipherChars;
            Throwable error;
            failure: {
                // A null table skips the mapping and is used as it stands; otherwise a mapped copy
                // replaces the local reference, leaving cipherChars itself unchanged.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char current = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            Object method = RolloutAssignments.methodCache.get(367659992);
                            if (method == null) {
                                int classIndex = 14 - MotionEvent.axisFromString("");
                                char classKey = (char) (android.os.Process.getGidForName("") + 26581);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) RolloutAssignments.loadClass(classIndex, classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 326)).getMethod("", int.class);
                                RolloutAssignments.methodCache.put(367659992, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char rawWidth = keyChar;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    // Shares cache key 367659992 with the table mapping, so whichever lookup runs
                    // first fills the entry for both.
                    Object method = RolloutAssignments.methodCache.get(367659992);
                    if (method == null) {
                        method = ((Class) RolloutAssignments.loadClass(TextUtils.lastIndexOf("", '0', 0) + 16,
                                (char) (View.getDefaultSize(0, 0) + 26580), 327 - Color.red(0)))
                                .getMethod("", int.class);
                        RolloutAssignments.methodCache.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one unpaired final char, decoded by subtracting delta: for
                // length 5 the pairs start at 0 and 2 and index 4 becomes chars[4] - delta.
                if (length % 2 != 0) {
                    int oddCounter = sequenceB + 117;
                    sequenceA = oddCounter % 128;
                    int oddParity = oddCounter % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (chars[pairLength] - delta);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves no pairs, so only the final XOR pass runs.
                if (pairLength > 1) {
                    key.pos = 0;
                    int startCounter = sequenceB + 19;
                    sequenceA = startCounter % 128;
                    int startParity = startCounter % 2;
                    while (key.pos < pairLength) {
                        key.first = chars[key.pos];
                        key.second = chars[key.pos + 1];
                        if (key.first == key.second) {
                            int sameCounter = sequenceB + 5;
                            sequenceA = sameCounter % 128;
                            if (sameCounter % 2 != 0) {
                                decoded[key.pos] = (char) (key.first >> delta);
                                int position = key.pos;
                                decoded[0] = (char) (key.second << delta);
                            } else {
                                // This branch does no table lookup; each char of the equal pair is
                                // only shifted back by delta.
                                decoded[key.pos] = (char) (key.first - delta);
                                decoded[key.pos + 1] = (char) (key.second - delta);
                            }
                            int afterCounter = sequenceB + 117;
                            sequenceA = afterCounter % 128;
                            if (afterCounter % 2 != 0) {
                                int filler = 5 % 4;
                            }
                        } else {
                            int column;
                            try {
                                // The key and width are passed several times in a fixed order that
                                // must match the parameter list requested from getMethod below.
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) width;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) width;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) width;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) width;
                                args[1] = key;
                                args[0] = key;
                                Object method = RolloutAssignments.methodCache.get(-53789644);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) RolloutAssignments.loadClass(8
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (49971 - (android.os.Process.myPid() >> 22)),
                                            1056 - ImageFormat.getBitsPerPixel(0));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeText(zero, nameOffset, (byte) nameOffset, nameHolder);
                                    method = loaded.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RolloutAssignments.methodCache.put(-53789644, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // rowA, colA, rowB and colB are read from here on but never assigned
                            // in this method, so their values come from the reflected calls.
                            if (column == key.colB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) width;
                                    args[8] = key;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = RolloutAssignments.methodCache.get(1421830077);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) RolloutAssignments.loadClass(42
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                230 - android.os.Process.getGidForName("")))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        RolloutAssignments.methodCache.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                // Row-major index: row times width plus column, so row 2 and
                                // column 3 with width 5 gives 13.
                                int secondIndex = key.rowB * width + key.colB;
                                decoded[key.pos] = alphabet[firstIndex];
                                decoded[key.pos + 1] = alphabet[secondIndex];
                            } else if (key.rowA == key.rowB) {
                                int rowCounter = sequenceB + 67;
                                sequenceA = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                // Adding width - 1 before the modulo moves each column one step
                                // left and wraps column 0 to the last column; with width 5, column
                                // 0 becomes 4 and column 3 becomes 2.
                                key.colA = (key.colA + width - 1) % width;
                                key.colB = (key.colB + width - 1) % width;
                                int firstIndex = key.rowA * width + key.colA;
                                int secondIndex = key.rowB * width + key.colB;
                                decoded[key.pos] = alphabet[firstIndex];
                                decoded[key.pos + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: each char takes its own row and the
                                // other char's column, so with width 5, (1,2) and (3,4) give
                                // indices 9 and 17.
                                int firstIndex = key.rowA * width + key.colB;
                                int secondIndex = key.rowB * width + key.colA;
                                decoded[key.pos] = alphabet[firstIndex];
                                decoded[key.pos + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairLength is even, so pos + 1 never reaches
                        // past the paired region.
                        key.pos += 2;
                    }
                }
                // Applied to every char, including the unpaired last one, with the same constant,
                // so a second pass would restore the previous values.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a break out of the labelled block; the success path has already
            // returned.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
