/*
 * Holds four collaborators, exposes them through static accessors, and runs a coroutine that reads
 * a value from the reader and turns it into a createParameters result. The reader and point
 * accessors go through dispatch, which picks a branch from the sum of its first two integer
 * arguments. The handler accessor reads its field directly. read builds a local ReadCoroutine
 * bound to this instance and hands it, with the writer, to CMCStatusInfoOtherInfo.read before
 * resuming with the caller's continuation. The static sequence and toggle counters are shared by
 * every method here, and each call moves them by a small constant modulo 128.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class generateGeneralNames {
    /**
     * Shared step counters: every update adds a constant and reduces modulo 128, so from their
     * starting values they stay in 0 to 127.
     */
    private static int sequence;
    private static int toggle = 1;
    private final getFailInfoValue writer;
    private final isPointCompressed reader;
    private final getPoint point;
    private final getH handler;

    // The mixed boolean arithmetic picks which accessor runs for the given arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // mixed (~first | second) is reused in two terms of the selector below.
        int mixed = ~first | second;
        int inverted = ~third;
        // Checked bit by bit, the whole expression equals first + second and the third argument
        // cancels. For example, 830461887 + -830461887 = 0 selects getWriteValue, and 1043473853 +
        // -1043473852 = 1 selects getReadValue.
        return first * 141 + second * -279 + (second | third) * 140 + (~mixed | ~(inverted | second)) * -280
                + (~(first | inverted) | ~(~second | first) | ~(mixed | third)) * 140 != 1 ? getWriteValue(args) : getReadValue(args);
    }

    public generateGeneralNames(getFailInfoValue writer, isPointCompressed reader, getPoint point, getH handler) {
        // Each collaborator goes through the same helper before any field is assigned, so a
        // rejected argument leaves no half-built object.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(writer, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(reader, "");
        int current = sequence;
        // ((x | k) << 1) - (x ^ k) equals x + k, so this adds 31 to sequence before the modulo.
        int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
        toggle = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(point, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(handler, "");
        this.writer = writer;
        this.reader = reader;
        this.point = point;
        this.handler = handler;
    }

    /**
     * Despite its name this returns the reader field of the instance in args[0], which must be a
     * generateGeneralNames.
     */
    private static Object getWriteValue(Object[] args) {
        generateGeneralNames names = (generateGeneralNames) args[0];
        int unused = 2 % 2;
        int current = sequence;
        // Adds 45 to sequence, by the same identity as in the constructor.
        int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
        toggle = next % 128;
        int parity = next % 2;
        isPointCompressed result = names.reader;
        if (parity == 0) {
            int fault = 29 / 0;
        }
        return result;
    }

    /**
     * Returns the point field of the instance in args[0]; dispatch reaches it only when first +
     * second is 1.
     */
    private static Object getReadValue(Object[] args) {
        generateGeneralNames names = (generateGeneralNames) args[0];
        int unused = 2 % 2;
        int current = sequence;
        // Adds 79 to sequence and stores the reduced value in toggle.
        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
        int masked = next % 128;
        toggle = masked;
        int parity = next % 2;
        getPoint result = names.point;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A second step adds 77 and writes the result back to sequence.
        masked += 77;
        sequence = masked % 128;
        int afterParity = masked % 2;
        return result;
    }

    /**
     * Reads the handler field without dispatch. It moves sequence by 81 and then toggle by a
     * further 73.
     */
    public static final getH getHandler(generateGeneralNames names) {
        int unused = 2 % 2;
        int next = toggle + 81;
        int masked = next % 128;
        sequence = masked;
        int parity = next % 2;
        getH result = names.handler;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        masked += 73;
        toggle = masked % 128;
        int afterParity = masked % 2;
        return result;
    }

    /**
     * Runs the coroutine pipeline: the writer and a template ReadCoroutine go to
     * CMCStatusInfoOtherInfo.read, and its result is driven with the caller's continuation.
     */
    public final Object read(NumberedEnum<? super createParameters> continuation) {
        int unused = 2 % 2;
        getFailInfoValue failInfo = writer;
        // Two-argument suspend lambda as a state machine. It calls the reader, maps a write-typed
        // result through the handler, and may rebuild it from the point's string.
        final class ReadCoroutine extends ProtobufEncoderBuilder implements getFormattedDate {
            private static final byte[] nameTable = {};
            private static final int nameSeed;
            private static int decryptSequence;
            private static int decryptToggle;
            private static int flowSequence;
            private static int flowToggle;
            /**
             * These four char keys feed the decrypt rounds. Each Mask value is XORed with the long
             * constant and narrowed to char before it is added to a shifted half.
             */
            private static char roundKeySecondMask;
            private static char roundKeySecond;
            private static char roundKeyFirstMask;
            private static char roundKeyFirst;
            /**
             * Resume point: 0 before the reader call, 1 once it has been issued. Any other value
             * ends in an IllegalStateException.
             */
            private int label;
            /**
             * Instance whose reader, point and handler this coroutine uses. create passes it on to
             * each copy.
             */
            private generateGeneralNames owner;

            static {
                nameSeed = 247;
                decryptSequence = 0;
                decryptToggle = 1;
                flowSequence = 0;
                flowToggle = 1;
                roundKeySecondMask = '\u9041';
                roundKeySecond = '\u6260';
                roundKeyFirstMask = '\uab4a';
                roundKeyFirst = '\uba89';
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int unused = 2 % 2;
                    int next = flowToggle + 5;
                    flowSequence = next % 128;
                    int parity = next % 2;
                    // Marker that a callee has suspended. It must be passed straight up unchanged.
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int state = label;
                    if (state != 0) {
                        if (state != 1) {
                            int length = 46 - TextUtils.lastIndexOf("", '0', 0);
                            char[] encrypted = {};
                            Object[] out = new Object[1];
                            // Builds the exception message through decrypt, with length as the
                            // number of characters kept.
                            decrypt(length, encrypted, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        int step = flowToggle + 111;
                        int masked = step % 128;
                        flowSequence = masked;
                        int stepParity = step % 2;
                        // On resume, a failure wrapper carries the reader's exception, which is
                        // rethrown instead of being treated as a value.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            masked += 35;
                            flowToggle = masked % 128;
                            if (masked % 2 == 0) {
                                Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                throw null;
                            }
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                    } else {
                        // The starting result can also be a failure wrapper, and its throwable is
                        // rethrown before any work is done.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int step = flowToggle + 1;
                            flowSequence = step % 128;
                            if (step % 2 != 0) {
                                Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                int fault = 79 / 0;
                                throw failure;
                            }
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        // The arguments sum to 0, so dispatch returns the reader field.
                        isPointCompressed compressed = (isPointCompressed) generateGeneralNames.dispatch(new Object[]{owner},
                                830461887, -830461887, (int) System.currentTimeMillis());
                        NumberedEnum<Object> self = (NumberedEnum) this;
                        // label is set before the call, so that a later resume enters the state-1
                        // branch and skips a second reader call.
                        label = 1;
                        result = compressed.read(self);
                        // When the reader suspends, the marker is returned. invokeSuspend runs
                        // again later with the reader's actual result.
                        if (result == suspended) {
                            int step = flowToggle + 35;
                            flowSequence = step % 128;
                            int stepParity = step % 2;
                            return suspended;
                        }
                    }
                    // A result of any other type fails this cast with ClassCastException.
                    CrashlyticsReportSessionEventDeviceBuilder builder = (CrashlyticsReportSessionEventDeviceBuilder) result;
                    // Only the nested write subtype is processed; any other builder falls through
                    // to return null.
                    if (builder instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
                        addGetIdListener.read holder = new addGetIdListener.read<>();
                        // The handler converts the builder, and the conversion may be null, which
                        // skips all further work.
                        holder.read = generateGeneralNames.getHandler(owner).read(builder);
                        createParameters parameters = (createParameters) holder.read;
                        if (parameters != null) {
                            Object[] args = new Object[1];
                            generateGeneralNames names = owner;
                            args[0] = names;
                            // The arguments sum to 1, so dispatch returns the point field. Its
                            // string is read before the flag check, so it is fetched even when it
                            // is not used.
                            String pointValue = ((getPoint) generateGeneralNames.dispatch(args, 1043473853, -1043473852,
                                    (int) System.currentTimeMillis())).read();
                            // If the flag is clear, the handler's value is returned unchanged.
                            if (parameters.isFlag()) {
                                CharSequence text = (CharSequence) (String) createParameters.dispatch(new Object[]{parameters},
                                        1733901976, -1733901976, System.identityHashCode(parameters));
                                // Non-null, non-empty text keeps the handler's value. Null or
                                // empty text moves on to the replacement below.
                                if (text != null) {
                                    int step = flowSequence + 85;
                                    flowToggle = step % 128;
                                    if (step % 2 == 0) {
                                        int length = text.length();
                                        int fault = 3 / 0;
                                        if (length != 0) {
                                            return holder.read;
                                        }
                                    } else if (text.length() != 0) {
                                        return holder.read;
                                    }
                                }
                                // With a point string available, the result is rebuilt from the
                                // parameters and that string. Without one, the handler's value
                                // stands.
                                if (pointValue != null) {
                                    // Called only for its counter updates; its return value is
                                    // discarded.
                                    generateGeneralNames.getHandler(names);
                                    holder.read = getH.RemoteActionCompatParcelizer(parameters, pointValue);
                                }
                            }
                        }
                        return holder.read;
                    }
                    return null;
                } catch (Throwable thrown) {
                    // Every throwable, checked ones included, is rethrown unchanged and is not
                    // wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            // Decrypts the characters pairwise with sixteen rounds of reflectively resolved mixing.
            private static void decrypt(int length, char[] input, Object[] out) throws Throwable {
                int unused = 2 % 2;
                // cursor.IconCompatParcelizer is the read and write index into input and output.
                // It starts at 0.
                AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
                char[] output = new char[input.length];
                cursor.IconCompatParcelizer = 0;
                char[] pair = new char[2];
                int step = decryptToggle + 103;
                decryptSequence = step % 128;
                int stepParity = step % 2;
                // Reads two chars per block (index and index + 1), so the input length has to be
                // even for the second read to stay in bounds.
                while (cursor.IconCompatParcelizer < input.length) {
                    int loopStep = decryptSequence + 25;
                    decryptToggle = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // sum starts at 58224 and drops by 40503 after each of 16 rounds, ending at
                    // 58224 - 16 * 40503 = -589824.
                    int sum = 58224;
                    if (loopParity == 0) {
                        pair[1] = input[cursor.IconCompatParcelizer];
                        pair[1] = input[cursor.IconCompatParcelizer];
                    } else {
                        pair[0] = input[cursor.IconCompatParcelizer];
                        pair[1] = input[cursor.IconCompatParcelizer + 1];
                    }
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        rounds: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // By Java precedence this is (left + sum) XOR ((left << 4) +
                                // narrowed key). It is computed from the left half before that
                                // half changes.
                                int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundKeyFirstMask ^ 0x96a5220a93795aa8L);
                                int shiftedLeft = left >>> 5;
                                char firstKey = roundKeyFirst;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) firstKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    // The round function is a static four-int method, cached in
                                    // the shared map under a fixed key. On the first use it is
                                    // resolved from the class returned by
                                    // setRolloutAssignments.write and a name from decodeName.
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                    if (method == null) {
                                        int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45;
                                        char seed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) setRolloutAssignments.write(nameLength, seed,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 1319);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                    }
                                    // The reflective call returns a boxed Character, which is
                                    // unboxed to become the new right half.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                // The right half is replaced first, and the left half's update
                                // then uses this new right value. Changing the order would change
                                // every output block.
                                pair[1] = newRight;
                                char previousLeft = pair[0];
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (roundKeySecondMask ^ 0x96a5220a93795aa8L);
                                int shiftedRight = newRight >>> 5;
                                char secondKey = roundKeySecond;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) previousLeft;
                                    // The same cache key as the first half, so both halves share
                                    // one resolved method.
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int nameLength = (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 45;
                                        char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) setRolloutAssignments.write(nameLength, seed,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 1319);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                // The round is complete once both halves are updated; the key
                                // schedule then moves by lowering sum.
                                pair[0] = newLeft;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds both halves are written to the same positions they
                            // were read from.
                            output[cursor.IconCompatParcelizer] = pair[0];
                            output[cursor.IconCompatParcelizer + 1] = pair[1];
                            try {
                                // The cursor object is passed twice to a second cached method.
                                // Nothing else in the loop changes cursor.IconCompatParcelizer, so
                                // this call has to advance it for the loop to end.
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(53 - android.os.Process.getGidForName(""),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            273 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop only, and returns to the outer loop for
                                // the next pair.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Its cause, when present, is thrown so callers
                        // see the original error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars are kept. A length larger than output.length would
                // throw.
                out[0] = new String(output, 0, length);
            }

            /**
             * Builds a fresh coroutine through create and starts it at label 0, with
             * buildSessionDataFrom.INSTANCE as the starting result, which is ignored because it is
             * not a failure wrapper.
             */
            private Object read(getFailInfoValue value, NumberedEnum<? super createParameters> continuation) {
                int unused = 2 % 2;
                int step = flowSequence + 7;
                flowToggle = step % 128;
                int parity = step % 2;
                Object result = ((ReadCoroutine) (Object) create(value, continuation))
                        .invokeSuspend(buildSessionDataFrom.INSTANCE);
                int after = flowToggle + 49;
                flowSequence = after % 128;
                if (after % 2 != 0) {
                    int fault = 70 / 0;
                }
                return result;
            }

            @Override
            public final Object invoke(Object first, Object second) {
                int unused = 2 % 2;
                int step = flowSequence + 69;
                flowToggle = step % 128;
                int parity = step % 2;
                Object result = read((getFailInfoValue) first, (NumberedEnum) second);
                int after = flowSequence + 91;
                flowToggle = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
                int unused = 2 % 2;
                NumberedEnum created = (NumberedEnum) new ReadCoroutine(owner, (NumberedEnum) completion);
                int step = flowToggle + 97;
                flowSequence = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return created;
            }

            ReadCoroutine(generateGeneralNames names, NumberedEnum<? super ReadCoroutine> completion) {
                // Passes 2 and the completion to the base class. The owner is stored for the
                // reader, point and handler lookups.
                super(2, (NumberedEnum) completion);
                owner = names;
            }

            /**
             * Builds a String from nameTable: the first byte is 110 + 4 * start, and each later
             * byte adds the next table entry starting at position 4 - 3 * index.
             */
            private static void decodeName(short offset, short start, short index, Object[] out) {
                int position = 4 - index * 3;
                int size = offset * 4;
                byte[] table = nameTable;
                int current = start * 4 + 110;
                // The array holds 1 - 4 * offset bytes, so offset must be zero or negative. With
                // offset 0 the loop stops right after the first byte.
                byte[] bytes = new byte[1 - size];
                int last = 0 - size;
                int cursor;
                if (table == null) {
                    cursor = 0;
                    current += last;
                    position++;
                } else {
                    cursor = 0;
                }
                while (true) {
                    bytes[cursor] = (byte) current;
                    if (cursor == last) {
                        // The deprecated String(byte[], hibyte) constructor uses each byte as a
                        // char's low 8 bits, with high byte 0.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    cursor++;
                    current += table[position];
                    position++;
                }
            }

            /**
             * Unchecked generic cast that lets a checked throwable escape without being declared.
             * It never returns normally.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Template instance with no completion. create produces the instance that actually runs.
        ReadCoroutine coroutine = new ReadCoroutine(this, null);
        int current = toggle;
        // (x & k) + (x | k) equals x + k, so this adds 11 to toggle before storing the result in
        // sequence.
        int next = (current & 0xb) + (current | 0xb);
        sequence = next % 128;
        int parity = next % 2;
        // Pairs the writer with the coroutine and resumes with the caller's continuation. The
        // result may be the suspension marker.
        Object result = CMCStatusInfoOtherInfo.read(failInfo, (getFormattedDate) coroutine).RemoteActionCompatParcelizer(continuation);
        int after = sequence + 63;
        toggle = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The arguments sum to 0, so this returns the reader field.
     */
    public static final isPointCompressed getReader(generateGeneralNames names) {
        return (isPointCompressed) dispatch(new Object[]{names}, 830461887, -830461887, (int) System.currentTimeMillis());
    }

    /**
     * The arguments sum to 1, so this returns the point field.
     */
    public static final getPoint getPoint(generateGeneralNames names) {
        return (getPoint) dispatch(new Object[]{names}, 1043473853, -1043473852, (int) System.currentTimeMillis());
    }
}
