/*
 * Runs one migration step as a suspendable function that keeps its own resume state. read first
 * checks the signer: when its write() returns false it logs and returns MigrationResult.Skipped at
 * once. Otherwise it calls MultiBlockCipher.write with the cipher, the table data and a
 * ReadContinuation. When that call suspends, ReadContinuation.invokeSuspend later stores the
 * resumed value and calls read again, which then rethrows a wrapped failure or logs and returns
 * the MigrationResult. Every log message is built by decodeString, which looks up its helper
 * methods by reflection and takes their names from decodeName; both share the static tables and
 * flags set in the static block.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.exceptions.MigrationHempPassException;

public final class SkippingCipher {
    /**
     * Holds the byte deltas that decodeName adds one at a time to build each reflective method
     * name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * decodeSeed, decodeStep, readSeed and readStep are static counters, each kept in 0..127 by %
     * 128 after every update, and shared by every call.
     */
    private static int decodeSeed;
    private static int decodeStep;
    private static int readSeed;
    private static int readStep;
    /**
     * Holds the character table that decodeString indexes. Each entry is remapped through a
     * reflective call before use, and the remapped copy is kept only in a local variable.
     */
    private static char[] alphabet;
    private static int alphabetKey;
    /**
     * Together with useByteInput this chooses decodeString's input array. Bytes are checked first,
     * then chars, and the int array is used only when both flags are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * The three collaborators are fixed at construction and shared by every call to read,
     * including calls made on resume.
     */
    private final MultiBlockCipher cipher;
    private final Signer signer;
    private final CMSAttributeTableGenerationException table;

    public SkippingCipher(Signer signer, MultiBlockCipher cipher, CMSAttributeTableGenerationException table) {
        this.signer = signer;
        this.cipher = cipher;
        this.table = table;
    }

    /**
     * Returns MigrationResult.Skipped, the COROUTINE_SUSPENDED marker, or the final
     * MigrationResult. Label 0 in the continuation means first entry and label 1 means resume
     * after the cipher call.
     */
    public final Object read(NumberedEnum<? super MigrationResult> continuation) {
        try {
            int i = 2 % 2;
            // Only advances the shared counter; the result does not change which path read takes.
            int i1 = readStep + 95;
            readSeed = i1 % 128;
            int i2 = i1 % 2;
            ReadContinuation state;
            // A set high bit in label marks a continuation that invokeSuspend has sent back into
            // read. Adding Integer.MIN_VALUE clears that bit through overflow, so 0x80000001
            // becomes 1, and the same object is reused with its saved result.
            if (continuation instanceof ReadContinuation
                    && ((state = (ReadContinuation) continuation).label & 0x80000000) != 0) {
                state.label += Integer.MIN_VALUE;
            } else {
                // On a first call the caller's continuation is wrapped, so that a later resume can
                // come back into this method.
                state = new ReadContinuation(this, continuation);
            }
            Object result = state.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = state.label;
            // Any label other than 0 or 1 means the state is corrupt, and read throws
            // IllegalStateException.
            if (label != 0) {
                int i4 = readSeed + 111;
                int i5 = i4 % 128;
                readStep = i5;
                if (i4 % 2 == 0 ? label != 1 : label != 1) {
                    byte[] bs = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The offset depends only on the sign of the CPU time: a positive time gives
                    // 128 - 1 = 127.
                    int offset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] out = new Object[1];
                    decodeString(bs, null, offset, null, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                i5 += 37;
                readSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                    throw null;
                }
                // When the resumed value wraps a failure, the throwable stored in it is rethrown
                // here and is not returned as a result.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // When signer.write() returns false, read logs a message and returns Skipped
                // without calling the cipher or touching the continuation label.
                if (!this.signer.write()) {
                    ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
                    byte[] bs = {};
                    // getFadingEdgeLength() >> 16 is 0 for any length below 65536, which makes the
                    // offset 127.
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    Object[] out = new Object[1];
                    decodeString(bs, null, offset, null, out);
                    logger.write(((String) out[0]).intern());
                    return MigrationResult.Skipped.INSTANCE;
                }
                ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
                byte[] bs = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The offset here also depends only on the sign of the packed position.
                int offset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decodeString(bs, null, offset, null, out);
                logger.write(((String) out[0]).intern());
                Object[] args = new Object[3];
                // args holds the cipher, the table data and the continuation, in that order;
                // MultiBlockCipher.write receives them together with a fixed selector pair and the
                // cipher's identity hash.
                MultiBlockCipher target = (MultiBlockCipher) (args[0] = this.cipher);
                args[1] = this.table.getData();
                // label must be 1 before the call, so that when the call suspends and later
                // resumes, read goes to the label-1 branch and not back to the start.
                state.label = 1;
                args[2] = state;
                result = MultiBlockCipher.write(args, 1125566871, -1125566870, System.identityHashCode(target));
                // Returning the marker passes the suspension up to the caller. The continuation
                // then re-enters read when the value is ready.
                if (result == suspended) {
                    int i5 = readStep + 69;
                    readSeed = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 19 / 0;
                    }
                    return suspended;
                }
            }
            // The value comes either straight from the cipher call or from the resumed
            // continuation. Anything that is not a MigrationResult throws ClassCastException,
            // which the outer catch rethrows.
            MigrationResult outcome = (MigrationResult) result;
            ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
            byte[] bs = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeString(bs, null, offset, null, out);
            String message = ((String) out[0]).intern();
            // The exception is only created so that the logger gets a stack trace next to the
            // message; it is never thrown.
            Throwable error = new MigrationHempPassException(message);
            byte[] bs1 = {};
            // getMirror('0') returns '0' because that character has no mirror, so the offset is 48
            // + 79 = 127.
            int offset1 = AndroidCharacter.getMirror('0') + 79;
            Object[] out1 = new Object[1];
            decodeString(bs1, null, offset1, null, out1);
            String prefix = ((String) out1[0]).intern();
            logger.ComponentActivity(error, new StringBuilder(prefix).append(outcome).toString());
            return outcome;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, checked ones included, so callers see the original
            // exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Continuation that resumes read() after the suspended cipher call.
    private static final class ReadContinuation extends getLength {
        /**
         * These static counters are updated on each resume and are shared by every continuation
         * instance.
         */
        private static int flowSeed = 1;
        private static int flowStep;
        private final SkippingCipher owner;
        int label;
        Object result;

        /**
         * The superclass keeps the completion, and owner is the SkippingCipher whose read method
         * is called again on resume.
         */
        ReadContinuation(SkippingCipher owner, NumberedEnum completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object value) {
            int i7 = 2 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Stores the value the suspended call resumed with, so that read can pick it up from
            // state.result.
            result = value;
            int current = label;
            int step = flowStep;
            int i9 = (step ^ 0xd) + ((step & 0xd) << 1);
            int i10 = i9 % 128;
            flowSeed = i10;
            SkippingCipher target;
            NumberedEnum<Object> completion;
            if (i9 % 2 == 0) {
                // Sets the high bit and keeps the low bits whatever the bit was before: label 1
                // becomes 0x80000001. That bit tells read to reuse this object rather than wrap it
                // again.
                label = current & 0x80000000 | current ^ 0x80000000;
                target = owner;
                completion = (NumberedEnum) this;
                int i11 = 48 / 0;
            } else {
                label = current & 0x80000000 | current ^ 0x80000000;
                target = owner;
                completion = (NumberedEnum) this;
            }
            int i11 = (i10 ^ 0x15) + ((i10 & 0x15) << 1);
            flowStep = i11 % 128;
            int i12 = i11 % 2;
            // Calls read again with this object; read clears the flag and goes on from the saved
            // label.
            Object next = target.read(completion);
            int i13 = flowSeed + 61;
            flowStep = i13 % 128;
            if (i13 % 2 != 0) {
                throw null;
            }
            return next;
        }
    }

    // Decodes an obfuscated string from byte, char or int indices into the alphabet.
    private static void decodeString(byte[] bytes, int[] ints, int offset, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The cursor carries the output length (read) and the current position (index) between
            // the loop and the reflective step method.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = SkippingCipher.alphabet;
            Throwable error;
            decode: {
                // Each table character is passed through a static int-to-Character method that is
                // found by reflection. The method is cached in ReflectionCache.methods under a
                // fixed key, so the lookup runs only once per process.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1954892665);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 34;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.write(i3,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1420);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                // The method name comes from decodeName and not from a literal.
                                decodeName(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[i2] = charValue;
                    }
                    alphabet = mapped;
                }
                // alphabetKey goes through a second reflective method, and the int it returns is
                // subtracted from every decoded character.
                int key = alphabetKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1514363222);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.write(38
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (android.os.Process.myPid() >> 22) + 1281);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1514363222, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // Input is read from the last element back to the first: decoded[i] takes
                // input[n-1-i]. With a byte array of length 3, decoded[0] comes from bytes[2]. The
                // byte path adds offset to the index, while the char and int paths subtract it.
                if (useByteInput) {
                    cursor.read = bytes.length;
                    char[] decoded = new char[cursor.read];
                    cursor.index = 0;
                    while (cursor.index < cursor.read) {
                        decoded[cursor.index] = (char) (alphabet[bytes[cursor.read - 1 - cursor.index]
                                + offset] - shift);
                        try {
                            // This loop never increments cursor.index itself. It ends only because
                            // the reflective step method, which receives the cursor twice, moves
                            // the index forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.write(64 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        3157 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char path also relies on the reflective step to move cursor.index forward.
                if (useCharInput) {
                    cursor.read = chars.length;
                    char[] decoded = new char[cursor.read];
                    cursor.index = 0;
                    while (cursor.index < cursor.read) {
                        decoded[cursor.index] = (char) (alphabet[chars[cursor.read - 1 - cursor.index]
                                - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.write(64
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) View.resolveSizeAndState(0, 0, 0), 3157 - Color.red(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        int i2 = decodeSeed + 69;
                        decodeStep = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    String s = new String(decoded);
                    int i2 = decodeStep + 57;
                    decodeSeed = i2 % 128;
                    int i3 = i2 % 2;
                    out[0] = s;
                    return;
                }
                // Only the int path increments cursor.index directly, without a reflective step.
                cursor.read = ints.length;
                char[] decoded = new char[cursor.read];
                cursor.index = 0;
                while (cursor.index < cursor.read) {
                    int i2 = decodeStep + 67;
                    decodeSeed = i2 % 128;
                    int i3 = i2 % 2;
                    decoded[cursor.index] = (char) (alphabet[ints[cursor.read - 1 - cursor.index]
                            - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap failures, so the underlying cause is thrown when there is one;
            // otherwise the caught throwable is thrown itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from the name bytes.
    private static void decodeName(byte lengthUnits, byte base, int offset, Object[] out) {
        int index = 4 - offset * 4;
        int value = base * 2 + 107;
        byte[] data = nameBytes;
        int last = lengthUnits * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Only the low 8 bits of the running sum are kept at each step.
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor is used with 0, so each char is the byte value masked to
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        nameBase = 36;
        decodeSeed = 0;
        decodeStep = 1;
        readSeed = 0;
        readStep = 1;
        alphabet = new char[]{};
        // This key is the argument to the reflective shift method in decodeString.
        alphabetKey = 1670884949;
        // With both flags set, decodeString always takes the byte path.
        useCharInput = true;
        useByteInput = true;
    }
}
