/*
 * Turns the outcome of a reset-account-password request into a setSubjectUniqueID value. transform
 * casts its argument and hands it to resolveResult, which picks a branch by the runtime subclass
 * of CrashlyticsReportSessionEventDeviceBuilder. A success result is judged first by a code check
 * and then by the response's ResetAccountStatusDto through the StatusIndex table. Error-like
 * results are turned into a message by the injected valueToString. One success case builds its
 * text through decodeString, which relies on buildLookupName and on reflected helpers cached in
 * setRolloutAssignments.setGroupDividerEnabled. Every path reads and rewrites the static counter
 * fields, so all instances and threads share that state.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto.ResetAccountPasswordResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto.ResetAccountStatusDto;

/**
 * Implements stringToValue so callers reach resolveResult through transform with an untyped
 * argument.
 */
public final class X509AttributeIdentifiers implements stringToValue {
    private static final int NAME_SEED = 54;
    // Counters updated on every call; they steer the opaque branches.
    private static int counterMod = 0;
    /**
     * counter and counterMod feed each other: each step adds a constant to one and stores the
     * result modulo 128 in the other, so both stay within 0..127. For example, transform starting
     * from counter 1 stores 1 + 33 = 34 in counterMod.
     */
    private static int counter = 1;
    /**
     * These three keys are XORed with the 64-bit mask used throughout decodeString and then
     * narrowed to int. tableOffsetKey shifts table positions, charOffsetKey goes into the length
     * lookup and the length sum, and appendKey is passed to the append helper.
     */
    private static int tableOffsetKey = 663274507;
    private static int charOffsetKey = -329967902;
    private static int appendKey = 681068379;
    /**
     * Read by buildLookupName, which consumes one entry for each output byte after the first.
     */
    private static final byte[] nameTable = {};
    /**
     * decodeSeed and decodeStep are a second counter pair with the same add-then-modulo-128 rule,
     * advanced only inside decodeString.
     */
    private static int decodeSeed = 0;
    private static int decodeStep = 1;
    /**
     * Source of decodeString's characters when it is not null and the parity check selects it;
     * otherwise shortTable is read at the same positions.
     */
    private static byte[] byteTable = {};
    private static short[] shortTable;
    /**
     * Supplies the message for read, IconCompatParcelizer and ComponentActivity results; success
     * results never reach it.
     */
    private final valueToString origin;

    /**
     * The argument is handed to AutoValue_InstallationTokenResult.IconCompatParcelizer before the
     * field is set, so whatever that helper checks is enforced at construction time.
     */
    public X509AttributeIdentifiers(valueToString messages) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(messages, "");
        this.origin = messages;
    }

    /**
     * The cast to CrashlyticsReportSessionEventDeviceBuilder throws ClassCastException for any
     * other non-null type. The counter steps around the call change only static state, never the
     * returned value.
     */
    @Override
    public final Object transform(Object obj) {
        int i = 2 % 2;
        int next = counter + 33;
        counterMod = next % 128;
        int parity = next % 2;
        setSubjectUniqueID result = resolveResult((CrashlyticsReportSessionEventDeviceBuilder) obj);
        // Continuing the example, if resolveResult left counterMod at 34, then 34 + 109 = 143 and
        // counter becomes 15.
        int after = counterMod + 109;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The subclass checks run in a fixed order (write, read, IconCompatParcelizer,
     * ComponentActivity), and the first match decides. Any other subclass ends in
     * SettingsController1, and the argument goes to
     * AutoValue_InstallationTokenResult.IconCompatParcelizer before any check.
     */
    public final setSubjectUniqueID resolveResult(CrashlyticsReportSessionEventDeviceBuilder<ResetAccountPasswordResponseDto, ErrorResponseDto> resetAccountStatusAssociationDtoTErrorDtoExecuter) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resetAccountStatusAssociationDtoTErrorDtoExecuter, "");
        if (resetAccountStatusAssociationDtoTErrorDtoExecuter instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
            Object[] codeArgs = new Object[1];
            CrashlyticsReportSessionEventDeviceBuilder.write success = (CrashlyticsReportSessionEventDeviceBuilder.write) resetAccountStatusAssociationDtoTErrorDtoExecuter;
            // The success's ComponentActivity value is stored in codeArgs[0] while the last
            // argument is evaluated, so the array is filled before getIterations.read runs. A
            // result of 234 returns Keep.INSTANCE without looking at the response status.
            if (((Integer) getIterations.read(codeArgs, 69081620, -69081619, System.identityHashCode(codeArgs[0] = success.ComponentActivity))).intValue() == 234) {
                int next = counterMod + 51;
                counter = next % 128;
                if (next % 2 == 0) {
                    setSubjectUniqueID subjectUniqueID = (setSubjectUniqueID) setSubjectUniqueID.Keep.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                setSubjectUniqueID subjectUniqueID = (setSubjectUniqueID) setSubjectUniqueID.Keep.INSTANCE;
                int after = counter + 115;
                counterMod = after % 128;
                int afterParity = after % 2;
                return subjectUniqueID;
            }
            // StatusIndex turns the status ordinal into 1 for APPROVED, 2 for REJECTED, 3 for
            // PENDING and 0 for any constant it does not map; a 1 returns read.INSTANCE at once.
            int statusIndex = StatusIndex.statusIndexes[((ResetAccountPasswordResponseDto) success.IconCompatParcelizer).getValue().ordinal()];
            if (statusIndex == 1) {
                return (setSubjectUniqueID) setSubjectUniqueID.read.INSTANCE;
            }
            int next = counterMod + 17;
            counter = next % 128;
            // Which status leads to the decoded message depends on the parity of counterMod + 17.
            // With counterMod 34 the sum is 51, which is odd, so status 2 decodes; an even sum
            // makes status 3 decode instead.
            boolean decodeMessage;
            if (next % 2 == 0) {
                decodeMessage = statusIndex == 3;
            } else {
                decodeMessage = statusIndex == 2;
            }
            if (!decodeMessage) {
                // When the message path is not taken, status 3 yields
                // IconCompatParcelizer.INSTANCE. Every other value throws SettingsController1,
                // including 0 and a status 2 on an even sum.
                if (statusIndex == 3) {
                    return (setSubjectUniqueID) setSubjectUniqueID.IconCompatParcelizer.INSTANCE;
                }
                throw new SettingsController1();
            }
            // The five numeric arguments to decodeString are derived from platform calls. The
            // decoded text lands in decoded[0], is interned and is wrapped in setHasDecor.
            short myPid = (short) (android.os.Process.myPid() >> 22);
            int windowTouchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) + 874655048;
            int capsMode = TextUtils.getCapsMode("", 0, 0) + 993177226;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte b = (byte) (packedPositionForGroup < 0 ? -1 : (packedPositionForGroup == 0 ? 0 : 1));
            Object[] decoded = new Object[1];
            decodeString(myPid, windowTouchSlop, capsMode, b, (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 82, decoded);
            return (setSubjectUniqueID) new setSubjectUniqueID.setHasDecor(((String) decoded[0]).intern());
        }
        // Error result: a null code, or any code other than 404, falls through to the message path
        // below.
        if (resetAccountStatusAssociationDtoTErrorDtoExecuter instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
            int next = counter + 67;
            counterMod = next % 128;
            int parity = next % 2;
            Number code = ((CrashlyticsReportSessionEventDeviceBuilder.read) resetAccountStatusAssociationDtoTErrorDtoExecuter).read;
            // A 404 maps to ComponentActivity.INSTANCE without asking origin for a message.
            if (code != null && code.intValue() == 404) {
                int after = counter + 93;
                counterMod = after % 128;
                setSubjectUniqueID subjectUniqueID;
                if (after % 2 != 0) {
                    subjectUniqueID = (setSubjectUniqueID) setSubjectUniqueID.ComponentActivity.INSTANCE;
                    int fault = 87 / 0;
                } else {
                    subjectUniqueID = (setSubjectUniqueID) setSubjectUniqueID.ComponentActivity.INSTANCE;
                }
                return subjectUniqueID;
            }
            String message = this.origin.IconCompatParcelizer(resetAccountStatusAssociationDtoTErrorDtoExecuter);
            return (setSubjectUniqueID) new setSubjectUniqueID.RemoteActionCompatParcelizer(message);
        }
        // IconCompatParcelizer and ComponentActivity results are treated like a non-404 read
        // result: origin formats the message, which is then wrapped in
        // RemoteActionCompatParcelizer.
        if (resetAccountStatusAssociationDtoTErrorDtoExecuter instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
            String message = this.origin.IconCompatParcelizer(resetAccountStatusAssociationDtoTErrorDtoExecuter);
            return (setSubjectUniqueID) new setSubjectUniqueID.RemoteActionCompatParcelizer(message);
        }
        // Any subclass not matched above reaches this throw.
        if (!(resetAccountStatusAssociationDtoTErrorDtoExecuter instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity)) {
            throw new SettingsController1();
        }
        String message = this.origin.IconCompatParcelizer(resetAccountStatusAssociationDtoTErrorDtoExecuter);
        return (setSubjectUniqueID) new setSubjectUniqueID.RemoteActionCompatParcelizer(message);
    }

    /**
     * Maps ResetAccountStatusDto ordinals to small fixed numbers, so resolveResult does not depend
     * on the enum's declaration order.
     */
    public static final class StatusIndex {
        private static int counter = 1;
        private static int counterMod;
        public static final int[] statusIndexes;

        static {
            // Sized by values().length so every ordinal has a slot; any slot not written stays 0.
            int[] indexes = new int[ResetAccountStatusDto.values().length];
            // Each store sits in its own try. A constant missing at run time (NoSuchFieldError)
            // therefore leaves only its slot at 0 and does not abort class initialisation.
            try {
                indexes[ResetAccountStatusDto.APPROVED.ordinal()] = 1;
                int i = counter + 53;
                counterMod = i % 128;
                int parity = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                indexes[ResetAccountStatusDto.REJECTED.ordinal()] = 2;
                int current = counterMod;
                // ((c | 49) << 1) - (c ^ 49) equals c + 49, since (c | 49) + (c & 49) = c + 49 and
                // (c | 49) - (c ^ 49) = c & 49. For c = 54, OR is 55 and XOR is 7, so 110 - 7 =
                // 103.
                int next = ((current | 49) << 1) - (current ^ 49);
                counter = next % 128;
                int parity = next % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                indexes[ResetAccountStatusDto.PENDING.ordinal()] = 3;
                int i = counter + 47;
                counterMod = i % 128;
                int parity = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            statusIndexes = indexes;
            int current = counter;
            // Same identity with 17: this stores counter plus 17, modulo 128.
            counterMod = (((current | 17) << 1) - (17 ^ current)) % 128;
        }
    }

    // Rebuilds a string from the encoded tables; reflected helpers are looked up once and cached.
    private static void decodeString(short shift, int index, int seed, byte mask, int lengthKey, Object[] out) {
        // The outer try hands every throwable to sneakyThrow, so callers see the original
        // exception without needing a throws clause.
        try {
            int zero = 2 % 2;
            setParameterValue state = new setParameterValue();
            StringBuilder sb = new StringBuilder();
            int charKey = charOffsetKey;
            Throwable failure;
            // A failing reflected call inside this labeled block breaks out with failure set, and
            // the code after the block rethrows the failure's cause if present, else the failure
            // itself. Normal completion stores the string and returns.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = lengthKey;
                    // setRolloutAssignments.setGroupDividerEnabled caches Method objects by int
                    // key. The position lookup below reuses key 1360907605, so whichever call runs
                    // first fills the entry for both.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63;
                        char classChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) setRolloutAssignments.write(classKey, classChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3037))
                                .getMethod("", int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                    }
                    // A result of -1 sends the length through the table path below; any other
                    // value is used directly as the length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // byteTable is copied entry by entry through the reflected one-argument helper
                    // under key 420046461; the static array itself is left unchanged.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            int step = decodeStep + 35;
                            decodeSeed = step % 128;
                            int stepParity = step % 2;
                            byte entry = table[j];
                            byte decodedEntry;
                            try {
                                Object[] args = {(int) entry};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                if (method == null) {
                                    int classKey = 6 - View.resolveSizeAndState(0, 0, 0);
                                    char classChar = (char) TextUtils.indexOf("", "");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) setRolloutAssignments.write(classKey, classChar,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 750);
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    buildLookupName(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(420046461, method);
                                }
                                decodedEntry = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[j] = decodedEntry;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] sourceTable = byteTable;
                        int offsetKey = tableOffsetKey;
                        int position;
                        // Unlike the other reflected calls, a failure here is rethrown at once
                        // (cause first) instead of breaking out of the labeled block.
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = index;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                            if (method == null) {
                                int classKey = KeyEvent.getDeadChar(0, 0) + 63;
                                char classChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setRolloutAssignments.write(classKey, classChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3038))
                                        .getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The outer byte cast wraps the sum, so on this path length is in
                        // -128..127; the shortTable branch wraps to -32768..32767.
                        length = (byte) ((byte) (int) (sourceTable[position] ^ 0xf7e0e050ec5516b3L)
                                + (int) (charOffsetKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        length = (short) ((short) (int) (shortTable[index + (int) (tableOffsetKey ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (charOffsetKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A length of zero or less skips all appending and leaves an empty string in
                // out[0].
                if (length > 0) {
                    // ComponentActivity is the read cursor. It starts at index + length - 2, plus
                    // the masked offset, plus fromTable, and moves down by one per character, so
                    // entries are read from high positions to low.
                    state.ComponentActivity = index + length - 2 + (int) (tableOffsetKey ^ 0xf7e0e050ec5516b3L) + fromTable;
                    int appendArg = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = appendArg;
                        args[1] = seed;
                        args[0] = state;
                        // The helper under key -2035549580 takes (state, seed, appendKey, sb) and
                        // returns a StringBuilder. The character then held in state.read is
                        // appended to it as the first character.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) setRolloutAssignments.write((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 23,
                                    (char) (19808 - KeyEvent.keyCodeFromString("")),
                                    ExpandableListView.getPackedPositionChild(0L) + 1746);
                            byte nameKey = (byte) 1;
                            byte nameOffset = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            buildLookupName(nameKey, nameOffset, (byte) nameOffset, name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // IconCompatParcelizer keeps the previous character, and each later character
                    // is that value plus ((entry + shift) ^ mask). For example, previous 65 with
                    // entry 3, shift 0 and mask 0 gives 68.
                    state.IconCompatParcelizer = state.read;
                    // This pass over byteTable applies only the XOR with the mask, not the
                    // reflected per-byte helper used for the length.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int step = decodeSeed + 95;
                        decodeStep = step % 128;
                        int stepParity = step % 2;
                        for (int j = 0; j < tableLength; j++) {
                            decodedTable[j] = (byte) (int) (table[j] ^ 0xf7e0e050ec5516b3L);
                        }
                        table = decodedTable;
                    }
                    int useBytes;
                    // byteTable is read only when it exists and decodeStep + 109 is even. For
                    // example, decodeStep 10 gives 119, which is odd, so shortTable is read
                    // instead.
                    if (table != null) {
                        int step = decodeStep + 109;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // write starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more and the string ends with length characters.
                    state.write = 1;
                    while (state.write < length) {
                        if (useBytes != 0) {
                            int step = decodeStep + 93;
                            decodeSeed = step % 128;
                            int stepParity = step % 2;
                            byte entry = (byte) (int) (byteTable[state.ComponentActivity--]
                                    ^ 0xf7e0e050ec5516b3L);
                            // (byte) (entry + shift) wraps to -128..127 before the XOR, and the
                            // char cast wraps the sum into 0..65535; the short branch does the
                            // same with a 16-bit wrap.
                            state.read = (char) (state.IconCompatParcelizer + ((byte) (entry + shift) ^ mask));
                        } else {
                            short entry = (short) (int) (shortTable[state.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            state.read = (char) (state.IconCompatParcelizer + ((short) (entry + shift) ^ mask));
                        }
                        sb.append(state.read);
                        state.IconCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                // The result goes out through the one-element array instead of a return value, so
                // callers pass a fresh Object[1].
                out[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Builds a string of 1 - lengthKey * 4 bytes, so lengthKey must be 0 or negative or the array
     * size goes negative. The first byte is key * 7 + 113, and each later byte subtracts the next
     * nameTable entry, starting one past 3 - offset * 3.
     */
    private static void buildLookupName(byte key, byte offset, int lengthKey, Object[] out) {
        int length = 1 - lengthKey * 4;
        int position = 3 - offset * 3;
        int current = key * 7 + 113;
        byte[] table = nameTable;
        byte[] name = new byte[length];
        int count;
        if (table == null) {
            current = -current + length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            name[count] = (byte) current;
            if (++count == length) {
                // This two-argument String constructor puts each byte's low 8 bits into one char
                // with a zero high byte, so every char is in 0..255.
                out[0] = new String(name, 0);
                return;
            }
            position++;
            current = -table[position] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes through
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
