/*
 * Picks one of three DigestInfo values from the Mode reported by a DataSourceProvider. getInfo
 * turns the mode into a code through Lookup.ordinalMap and branches on it, asking the Strategy to
 * choose between the read and write info in one case; a null mode leads to an
 * IllegalStateException whose message comes from decryptString. decryptString builds text by
 * mapping reversed index arrays through a character alphabet, using static methods found by
 * reflection, cached in ReflectionCache and named by decodeName. rethrow lets reflective failures
 * escape without a throws clause, and the static counters steer some of getInfo's comparisons.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DisplayText {
    private final DataSourceProvider source;
    private final Strategy strategy;
    private final DigestInfo defaultInfo;
    private final DigestInfo writeInfo;
    private final DigestInfo readInfo;
    private static final int seed = 145;
    /**
     * Argument passed to the reflective method that yields the per-character shift in
     * decryptString.
     */
    private static int keySeed = 1670885094;
    /**
     * Entries that decodeName subtracts one by one to form a reflective method name.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static boolean flagA = true;
    /**
     * Alphabet that decryptString first remaps char by char and then indexes into.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Starts true, so decryptString takes the byte-array path unless this is changed; flagA then
     * chooses between the int and char paths.
     */
    private static boolean flagB = true;

    public DisplayText(DataSourceProvider source, Strategy strategy, DigestInfo defaultInfo, DigestInfo writeInfo,
                       DigestInfo readInfo) {
        // All five arguments go through IconCompatParcelizer before any field is assigned.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(strategy, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(defaultInfo, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(writeInfo, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(readInfo, "");
        this.source = source;
        this.strategy = strategy;
        this.defaultInfo = defaultInfo;
        this.writeInfo = writeInfo;
        this.readInfo = readInfo;
    }

    public final DigestInfo getInfo() {
        int mod = 2 % 2;
        Mode mode = this.source.getMode();
        int index;
        // A null mode takes index -1 and ends in the IllegalStateException below; any other mode
        // reads its code from Lookup.ordinalMap, which holds 0 for an ordinal the map does not
        // set.
        if (mode == null) {
            index = -1;
        } else {
            index = Lookup.ordinalMap[mode.ordinal()];
            int step = stateD + 85;
            stateC = step % 128;
            int parity = step % 2;
        }
        if (index != -1) {
            DigestInfo info;
            if (index != 1) {
                int counter = stateD;
                int step = counter + 109;
                stateC = step % 128;
                // Which code leads to writeInfo depends on the parity of stateD+109: with stateD 1
                // the sum is 110, even, so code 2 selects writeInfo and code 3 continues below,
                // while an odd sum makes code 4 the one that selects it.
                if (step % 2 != 0 ? index != 4 : index != 2) {
                    counter += 37;
                    stateC = counter % 128;
                    int parity = counter % 2;
                    // Any other code reaching this point, including 0 for an unmapped mode, throws
                    // SettingsController1.
                    if (index != 3) {
                        throw new SettingsController1();
                    }
                    // For code 3 the Strategy decides: readInfo when usesRead is true, otherwise
                    // writeInfo.
                    info = this.strategy.usesRead() ? this.readInfo : this.writeInfo;
                } else {
                    info = this.writeInfo;
                }
            } else {
                // Code 1 always yields defaultInfo.
                info = this.defaultInfo;
            }
            // The info is returned only when stateC+35 is odd; an even sum throws
            // NullPointerException instead. From the starting counters, code 2 leaves stateC at
            // 110, and 145 is odd, so the info is returned.
            int step = stateC + 35;
            stateD = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return info;
        }
        byte[] indices = {};
        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        Object[] result = new Object[1];
        // The byte array and offset select the message; decryptString delivers it through
        // result[0], and intern and toString leave the text as it is.
        decryptString(indices, null, offset, null, result);
        String message = ((String) result[0]).intern().toString();
        throw new IllegalStateException(message);
    }

    // Decodes an obfuscated string from one of the index arrays into out[0].
    private static void decryptString(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] out) {
        try {
            int mod = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is set, each alphabet char is first replaced by the value a
                // reflectively found static int method returns for it; a failure on any char
                // abandons the decode through the break below.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int step = counterB + 87;
                    counterA = step % 128;
                    int parity = step % 2;
                    for (int position = 0; position < length; position++) {
                        char c = alphabet[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looked up under a fixed key, so the class resolution and name
                            // building run only on the first call; later calls reuse the cached
                            // Method.
                            Object method = ReflectionCache.methods.get(1954892665);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.classFor(34
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        1420 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1954892665, method);
                            }
                            // The Character cast requires the method to return a char; any other
                            // result type fails into the catch below.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[position] = charValue;
                    }
                    alphabet = mapped;
                }
                // keySeed goes through a second reflective int method, and its result, shift, is
                // subtracted from every decoded char.
                int key = keySeed;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1514363222);
                    if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 38;
                        char classChar = (char) (android.os.Process.myPid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.classFor(classId, classChar,
                                1282 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1514363222, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (flagB) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // Indices are read from the end, so with three indices position 0 uses
                    // byteIndices[2]; each char is alphabet[index + offset] minus shift. The loop
                    // does not advance state.index itself; only the reflective call that receives
                    // state can change it.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[byteIndices[state.length - 1 - state.index]
                                + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 65;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.classFor(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        View.resolveSize(0, 0) + 3157)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String text = new String(decoded);
                    int step = counterB + 15;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int trap = 29 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                // The int path subtracts offset instead of adding it and increments state.index
                // itself, with no reflective call.
                if (!flagA) {
                    state.length = intIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[intIndices[state.length - 1 - state.index]
                                - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char path also indexes with offset subtracted, but a failed reflective call
                // here rethrows its cause directly instead of leaving through the break.
                state.length = charIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (alphabet[charIndices[state.length - 1 - state.index] - offset]
                            - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(972623944);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.classFor((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 63, (char) TextUtils.indexOf("", "", 0, 0),
                                    View.resolveSizeAndState(0, 0, 0) + 3157))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(972623944, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; Method.invoke wraps what the target throws in
            // InvocationTargetException, so the cause is thrown when present and the failure
            // itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from the encoded bytes into out[0].
    private static void decodeName(int count, int start, short base, Object[] out) {
        // value starts at base*2+107 and the name holds count*3+1 bytes; with count 0, as in both
        // calls above, only that first byte is written and encodedBytes is never read.
        int value = base * 2 + 107;
        int last = count * 3;
        byte[] data = encodedBytes;
        int position = 3 - start * 2;
        byte[] name = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            name[index] = (byte) value;
            if (index == last) {
                // The String constructor taking a byte array and an int uses that int as the high
                // byte of every char, so with 0 each byte becomes the char of its unsigned value.
                out[0] = new String(name, 0);
                return;
            }
            index++;
            // Each later byte is the previous one minus the next data entry, read from index
            // 4-2*start onward because position is incremented before each read.
            value = -data[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Maps each Mode ordinal to the code getInfo branches on: FIRST to 1, SECOND to 2, THIRD to 3;
     * other slots stay 0.
     */
    public static final class Lookup {
        private static int counterE = 1;
        private static int counterF = 0;
        public static final int[] ordinalMap;

        static {
            int[] map = new int[Mode.values().length];
            first: {
                int ordinal;
                try {
                    ordinal = Mode.FIRST.ordinal();
                } catch (NoSuchFieldError e) {
                    break first;
                }
                int base = counterE;
                int step = (base ^ 57) + ((base & 57) << 1);
                counterF = step % 128;
                int parity = step % 2;
                try {
                    map[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                    break first;
                }
                int next = base + 35;
                counterF = next % 128;
                if (next % 2 == 0) {
                    int mod = 2 % 2;
                }
            }
            second: {
                try {
                    // The same guard applies to SECOND and, below, to THIRD; each block is
                    // separate, so one missing constant does not skip the others.
                    map[Mode.SECOND.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break second;
                }
                int step = counterE + 89;
                counterF = step % 128;
                if (step % 2 == 0) {
                    int mod = 2 % 2;
                }
            }
            third: {
                try {
                    map[Mode.THIRD.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break third;
                }
                int base = counterE;
                int step = (base & 3) + (base | 3);
                counterF = step % 128;
                int parity = step % 2;
                int mod = 2 % 2;
            }
            ordinalMap = map;
            int step = counterE + 99;
            counterF = step % 128;
            int parity = step % 2;
        }
    }
}
