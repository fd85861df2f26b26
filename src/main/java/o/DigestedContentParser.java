/*
 * Serves ballistics component data and queues a background download for a given id.
 * fetchBallistics passes the scope's context, a fresh FetchBlock and the caller's continuation to
 * getOtherInfo.read. When the block runs, it gets the api and mapper through dispatch and calls
 * api.fetchComponents. It then either maps the result or returns the suspension marker and is
 * resumed later with the result. scheduleDownload builds a one-time work request for the id and
 * hands it to the scheduler. The accessors and both public operations read and rewrite the static
 * counters branchState and branchStateNext, and several throw when a counter sum has the wrong
 * parity, so a call's outcome can depend on earlier calls.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;

import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote.MapaBallisticsDownloadWorker;

public final class DigestedContentParser implements BallisticsDownloadSource {
    /**
     * Two counters kept in 0..127 by % 128; each update reads one and writes the other, and in
     * most updates the parity of the unreduced sum decides whether the calling method returns or
     * throws.
     */
    private static int branchState;
    private static int branchStateNext = 1;
    /**
     * Source of the context passed to getOtherInfo.read each time fetchBallistics runs.
     */
    private final getFailInfoValue scope;
    /**
     * Read through getApi, which dispatch and accessApi reach when the key pair sums to 1.
     */
    private final app.ActivationComponentsApi api;
    /**
     * Receives the work request built by scheduleDownload.
     */
    private final setErrorIconOnClickListener scheduler;
    /**
     * Read through getMapper; the fetch block passes it with the api's response to
     * app.ComponentsMapper.map.
     */
    private final app.ComponentsMapper mapper;

    // Picks the api or the mapper of args[0], depending on an opaque predicate over the keys
    public static Object dispatch(Object[] args, int key, int keyOffset, int seed) {
        // The sum below reduces to key + keyOffset for every seed: checking all eight bit
        // combinations of key, keyOffset and seed gives the same value as key + keyOffset, so the
        // clock value passed as seed never changes the choice. For example, 415862080 and
        // -415862079 sum to 1, so getApi runs, while 1182241514 and -1182241514 sum to 0, so
        // getMapper runs.
        int notSeed = ~seed;
        return key * -559 + keyOffset * 561 + ~(notSeed | key) * -560 + ~(seed | (~keyOffset | key)) * -560
                + (~(~key | keyOffset) | ~(keyOffset | notSeed)) * 560 != 1
                ? getMapper(args) : getApi(args);
    }

    public DigestedContentParser(getFailInfoValue scope, app.ActivationComponentsApi api,
            setErrorIconOnClickListener scheduler, app.ComponentsMapper mapper) {
        // Each collaborator is checked with ParameterChecks.checkNotNull before any field is
        // assigned.
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(api, "");
        ParameterChecks.checkNotNull(scheduler, "");
        ParameterChecks.checkNotNull(mapper, "");
        this.scope = scope;
        this.api = api;
        this.scheduler = scheduler;
        this.mapper = mapper;
    }

    /**
     * (state & 0x6d) + (state | 0x6d) equals state + 109, so from the initial branchStateNext of 1
     * the sum is 110: branchState becomes 110, and the even parity lets the api be returned, while
     * an odd sum throws a NullPointerException instead.
     */
    private static Object getApi(Object[] args) {
        DigestedContentParser parser = (DigestedContentParser) args[0];
        int zero = 2 % 2;
        int state = branchStateNext;
        int next = (state & 0x6d) + (state | 0x6d);
        branchState = next % 128;
        int parity = next % 2;
        app.ActivationComponentsApi api = parser.api;
        if (parity != 0) {
            throw null;
        }
        return api;
    }

    /**
     * Adds 7 to branchState: from the initial 0 the sum is 7, branchStateNext becomes 7 and the
     * odd parity returns the mapper; after getApi has set branchState to 110 the sum is 117, still
     * odd. An even sum throws.
     */
    private static Object getMapper(Object[] args) {
        DigestedContentParser parser = (DigestedContentParser) args[0];
        int zero = 2 % 2;
        int next = branchState + 7;
        branchStateNext = next % 128;
        int parity = next % 2;
        app.ComponentsMapper mapper = parser.mapper;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    @Override
    public final Object fetchBallistics(NumberedEnum<? super app.ComponentsInfo> continuation) {
        int zero = 2 % 2;
        annotationType context = scope.C_();
        // A resumable block: label records how far invokeSuspend got, savedMapper carries the
        // mapper across a suspension, and parser is the enclosing source whose api and mapper it
        // reads. The arity 2 given to super matches invoke, which takes a scope and a
        // continuation.
        final class FetchBlock extends ProtobufEncoderBuilder implements TwoArgFunction, NumberedEnum<Object> {
            /**
             * Tables and keys read only by decode and decodeName when building the message of the
             * exception thrown for an unknown label.
             */
            private static short[] shortTable;
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            /**
             * Each flow pair follows the outer counters' scheme: an update stores sum % 128 in the
             * other member of the pair.
             */
            private static int decodeFlow;
            private static int decodeFlowNext;
            private static int invokeFlow;
            private static int invokeFlowNext;
            private static int offsetKey;
            private static int lengthKey;
            private static int stepKey;
            private static byte[] byteTable;
            /**
             * 0 before the api call and 1 once it has been issued; any other value ends in an
             * IllegalStateException.
             */
            private int label;
            private Object savedMapper;
            private DigestedContentParser parser;

            static {
                nameSeed = 145;
                decodeFlow = 0;
                decodeFlowNext = 1;
                invokeFlow = 0;
                invokeFlowNext = 1;
                offsetKey = -1395440065;
                lengthKey = -329967911;
                stepKey = 45345265;
                byteTable = new byte[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int zero = 2 % 2;
                    AtProtobufProtobufImpl marker = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    app.ComponentsMapper mapper;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            // Each decode argument is computed from a platform call combined with
                            // a constant; the string decode produces becomes the exception
                            // message.
                            short adder = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int start = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    - 1082544267;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int lengthSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 286851361;
                            byte mask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 15);
                            int countSeed = -59 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] decoded;
                            Object[] holder = decoded = new Object[1];
                            decode(adder, start, lengthSeed, mask, countSeed, decoded);
                            // decode leaves its string in holder[0]; intern returns the canonical
                            // instance of it.
                            String message = ((String) holder[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        int next = invokeFlow + 73;
                        invokeFlowNext = next % 128;
                        int parity = next % 2;
                        // Restores the mapper stored before the suspension, since locals of the
                        // earlier run are gone on resumption.
                        mapper = (app.ComponentsMapper) this.savedMapper;
                        // A failed resumption surfaces the wrapped exception instead of reaching
                        // the mapping step.
                        if (result instanceof ResultHolder.Failure) {
                            throw ((ResultHolder.Failure) result).exception;
                        }
                    } else {
                        // Even the first run checks for a Failure before starting any work.
                        if (result instanceof ResultHolder.Failure) {
                            int next = invokeFlowNext + 113;
                            invokeFlow = next % 128;
                            int parity = next % 2;
                            throw ((ResultHolder.Failure) result).exception;
                        }
                        // The key sums 0 and 1 route these calls to getMapper and getApi
                        // respectively; both advance the shared counters, so their order affects
                        // later parity checks.
                        mapper = (app.ComponentsMapper) DigestedContentParser.dispatch(new Object[]{parser},
                                1182241514, -1182241514, (int) System.currentTimeMillis());
                        app.ActivationComponentsApi api = (app.ActivationComponentsApi) DigestedContentParser.dispatch(new Object[]{parser},
                                415862080, -415862079, (int) System.currentTimeMillis());
                        NumberedEnum<Object> self = (NumberedEnum) this;
                        // Mapper and label are stored before the call so that, if fetchComponents
                        // suspends, the resumption finds label 1 and the saved mapper.
                        this.savedMapper = mapper;
                        label = 1;
                        // The block itself is the continuation: fetchComponents either returns its
                        // value directly or returns the marker, after which this block is resumed
                        // with the real result.
                        result = NumberedEnum.resultFromKotlin(api.fetchComponents(NumberedEnum.asContinuation(self)));
                        // Handing the marker straight back makes the caller suspend as well.
                        if (result == marker) {
                            return marker;
                        }
                    }
                    // Both the direct path and the resumed path arrive here with result holding
                    // the api's response.
                    return (app.ComponentsInfo) app.ComponentsMapper.map(new Object[]{mapper,
                            (CrashlyticsReportSessionEventDeviceBuilder) result}, 1858321513, -1858321513,
                            System.identityHashCode(mapper));
                } catch (Throwable undeclared) {
                    // sneakyThrow rethrows anything caught, checked or not, without wrapping it.
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds the error message from the obfuscated tables, resolving helpers by reflection
            private static void decode(short adder, int start, int lengthSeed, byte mask, int countSeed, Object[] out)
                    throws Throwable {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                Throwable failure;
                decoding: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = countSeed;
                        // Each reflective lookup is cached in ReflectionCache.methodCache under a
                        // fixed key, so the class load and getMethod run only while the key is
                        // missing; this first call turns countSeed and lengthKey into the
                        // character count.
                        Object method = ReflectionCache.methodCache.get(1360907605);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(63 - View.getDefaultSize(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    ExpandableListView.getPackedPositionChild(0L) + 3039))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1360907605, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflection failures leave the labelled block and are rethrown at its
                        // end.
                        failure = e1;
                        break decoding;
                    }
                    int reversed;
                    // A count of -1 selects the reversed path, where the real count is taken from
                    // the tables and reversed also adds 1 to the starting index.
                    if (count == -1) {
                        reversed = 1;
                    } else {
                        reversed = 0;
                    }
                    if (reversed != 0) {
                        // Each byte of byteTable goes through a reflectively found method into a
                        // fresh array, so byteTable itself is left unchanged.
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] mapped = new byte[length];
                            for (int pos = 0; pos < length; pos++) {
                                byte raw = bytes[pos];
                                byte converted;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(420046461);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(6
                                                - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", "", 0),
                                                749 - TextUtils.lastIndexOf("", '0', 0));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) (nameStart - 1);
                                        Object[] name = new Object[1];
                                        // With a start of 0, decodeName produces a one-character
                                        // method name from its seed alone.
                                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(420046461, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decoding;
                                }
                                mapped[pos] = converted;
                            }
                            bytes = mapped;
                        }
                        if (bytes != null) {
                            // The counter's parity picks one of two formulas for the count; both
                            // read the table entry whose index the cached method computes from
                            // start and offsetKey.
                            int next = decodeFlowNext + 67;
                            decodeFlow = next % 128;
                            int decodedCount;
                            if (next % 2 != 0) {
                                byte[] table = byteTable;
                                int offsetKeyValue = offsetKey;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = offsetKeyValue;
                                    args[0] = start;
                                    // Uses the same cache key as the first lookup, so whichever
                                    // lookup runs first stores the Method the others reuse.
                                    Object method = ReflectionCache.methodCache.get(1360907605);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(63
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.red(0),
                                                3038 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1360907605, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decoding;
                                }
                                decodedCount = (byte) (int) (table[tableIndex] - -585221313391159629L)
                                        % (int) (lengthKey & 0xf7e0e050ec5516b3L);
                            } else {
                                byte[] table = byteTable;
                                int offsetKeyValue = offsetKey;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = offsetKeyValue;
                                    args[0] = start;
                                    Object method = ReflectionCache.methodCache.get(1360907605);
                                    if (method == null) {
                                        int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 63;
                                        char classSalt = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(classKey, classSalt,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3037))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1360907605, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decoding;
                                }
                                decodedCount = (byte) (int) (table[tableIndex] ^ 0xf7e0e050ec5516b3L)
                                        + (int) (lengthKey ^ 0xf7e0e050ec5516b3L);
                            }
                            // Whichever formula ran, the value is narrowed to a byte, so the count
                            // here lies in -128..127.
                            count = (byte) decodedCount;
                        } else {
                            // Without a byte table, the count comes from shortTable and is
                            // narrowed to a short.
                            count = (short) ((short) (int) (shortTable[start
                                    + (int) (offsetKey ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                    + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                            int next = decodeFlow + 57;
                            decodeFlowNext = next % 128;
                            int parity = next % 2;
                        }
                    }
                    // A count of zero or less skips all appending, and the result is an empty
                    // string.
                    if (count > 0) {
                        int next = decodeFlowNext + 89;
                        decodeFlow = next % 128;
                        int parity = next % 2;
                        // Start of the backward walk: each later character reads the table at
                        // state.index and then decrements it.
                        state.index = start + count - 2 + (int) (offsetKey ^ 0xf7e0e050ec5516b3L)
                                + reversed;
                        int stepKeyValue = stepKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = stepKeyValue;
                            args[1] = lengthSeed;
                            args[0] = state;
                            // This four-argument method receives the state, lengthSeed, stepKey
                            // and the builder, and returns the StringBuilder that the first
                            // character is appended to.
                            Object method = ReflectionCache.methodCache.get(-2035549580);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 24,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 19808),
                                        ExpandableListView.getPackedPositionType(0L) + 1745);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) -nameOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-2035549580, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Here a failure with a cause is thrown directly as that cause,
                            // bypassing the shared rethrow at the end.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // Each character is kept as previous because the next one is computed as
                        // an offset from it.
                        state.previous = state.current;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int next2 = decodeFlowNext + 109;
                            decodeFlow = next2 % 128;
                            int parity2 = next2 % 2;
                            int length = bytes.length;
                            byte[] mapped = new byte[length];
                            for (int pos = 0; pos < length; pos++) {
                                mapped[pos] = (byte) (int) (bytes[pos] ^ 0xf7e0e050ec5516b3L);
                            }
                            bytes = mapped;
                        }
                        int useBytes;
                        // From here on, only whether a byte table exists matters; the loop reads
                        // byteTable itself.
                        if (bytes != null) {
                            int next2 = decodeFlow + 93;
                            decodeFlowNext = next2 % 128;
                            int parity2 = next2 % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // The first character is already appended, so the loop adds count - 1
                        // more; with a count of 1 it does not run.
                        state.count = 1;
                        while (state.count < count) {
                            int next3 = decodeFlow + 25;
                            decodeFlowNext = next3 % 128;
                            // An even counter sum throws a NullPointerException partway through
                            // building the string.
                            if (next3 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (useBytes != 0) {
                                byte rawByte = (byte) (int) (byteTable[state.index--]
                                        ^ 0xf7e0e050ec5516b3L);
                                // Each character is the previous one plus ((raw + adder) ^ mask),
                                // cut to 16 bits by the char cast; a previous value of 97 and an
                                // XOR result of 2 give 99.
                                state.current = (char) (state.previous + ((byte) (rawByte + adder) ^ mask));
                            } else {
                                short rawShort = (short) (int) (shortTable[state.index--]
                                        ^ 0xf7e0e050ec5516b3L);
                                state.current = (char) (state.previous + ((short) (rawShort + adder) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The string goes back through out[0] because the method returns nothing.
                    out[0] = builder.toString();
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present, otherwise the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            private Object resume(getFailInfoValue scope,
                    NumberedEnum<? super app.ComponentsInfo> continuation) {
                int zero = 2 % 2;
                int next = invokeFlow + 93;
                invokeFlowNext = next % 128;
                int parity = next % 2;
                Object result = ((FetchBlock) (Object) create(scope, continuation))
                        .invokeSuspend(UnitValue.INSTANCE);
                int next2 = invokeFlow + 53;
                invokeFlowNext = next2 % 128;
                int parity2 = next2 % 2;
                return result;
            }

            @Override
            public final Object invoke(Object first, Object second) {
                int zero = 2 % 2;
                int next = invokeFlowNext + 85;
                invokeFlow = next % 128;
                int parity = next % 2;
                getFailInfoValue scope = (getFailInfoValue) first;
                NumberedEnum continuation = (NumberedEnum) second;
                if (parity != 0) {
                    resume(scope, continuation);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object result = resume(scope, continuation);
                int next2 = invokeFlow + 113;
                invokeFlowNext = next2 % 128;
                if (next2 % 2 == 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public final NumberedEnum<UnitValue> create(Object value, NumberedEnum<?> completion) {
                int zero = 2 % 2;
                NumberedEnum created = (NumberedEnum) new FetchBlock(parser, (NumberedEnum) completion);
                int next = invokeFlowNext + 95;
                invokeFlow = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return created;
            }

            FetchBlock(DigestedContentParser parser,
                    NumberedEnum<? super FetchBlock> completion) {
                // parser must be set before invokeSuspend runs, because label 0 dispatches on it.
                super(2, (NumberedEnum) completion);
                this.parser = parser;
            }

            /**
             * Writes 1 - 4 * start bytes: the first is seed * 7 + 113, and each later one adds the
             * next nameBytes entry, beginning at offset + 5. With a start of 0, only one byte is
             * written and the loop returns before reading nameBytes. new String(bytes, 0) uses
             * each byte as the low 8 bits of a char whose high byte is zero.
             */
            private static void decodeName(int start, int offset, short seed, Object[] out) {
                byte[] source = nameBytes;
                int index = offset + 4;
                int scaled = start * 4;
                int current = seed * 7 + 113;
                byte[] chars = new byte[1 - scaled];
                int last = 0 - scaled;
                int pos = -1;
                if (source == null) {
                    current = index + last;
                }
                while (true) {
                    pos++;
                    chars[pos] = (byte) current;
                    if (pos == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    index++;
                    current += source[index];
                }
            }

            /**
             * The cast to T is erased at runtime, so any throwable, checked ones included,
             * propagates unchanged; the RuntimeException return type only lets callers write throw
             * sneakyThrow(...).
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The block is built with no completion; read gets the caller's continuation separately.
        FetchBlock block = new FetchBlock(this, null);
        int state = branchState;
        // (state & 0x2d) + (state | 0x2d) equals state + 45; only the reduced value is kept, and
        // this parity is not acted on.
        int next = (state & 0x2d) + (state | 0x2d);
        branchStateNext = next % 128;
        int parity = next % 2;
        Object result = getOtherInfo.read(context, (TwoArgFunction) block, continuation);
        int state2 = branchState;
        // This sum is state2 + 49; when it is even, the division by zero raises an
        // ArithmeticException after read has already run.
        int next2 = (state2 & 0x31) + (state2 | 0x31);
        branchStateNext = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 4 / 0;
        }
        return result;
    }

    @Override
    public final void scheduleDownload(String id) {
        int zero = 2 % 2;
        int state = branchStateNext;
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        branchState = next % 128;
        androidx.work.OneTimeWorkRequest request;
        if (next % 2 != 0) {
            // A null id fails here, before any request is built.
            ParameterChecks.checkNotNull(id, "");
            MapaBallisticsDownloadWorker.Companion companion = MapaBallisticsDownloadWorker.Companion;
            request = companion.request(id);
            int trap = 55 / 0;
        } else {
            ParameterChecks.checkNotNull(id, "");
            MapaBallisticsDownloadWorker.Companion companion = MapaBallisticsDownloadWorker.Companion;
            request = companion.request(id);
        }
        // Each call hands the scheduler exactly one request, wrapped in setEndIconOnClickListener
        // inside a one-element list.
        scheduler.ComponentActivity(Collections.singletonList(new setEndIconOnClickListener(request))).write();
        int state2 = branchState;
        // Two more sums are checked after the hand-off, state2 + 103 and then state2 + 97; if
        // either is even, the method throws although the request has already been passed on.
        int next2 = state2 + 103;
        branchStateNext = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next3 = ((state2 | 0x61) << 1) - (state2 ^ 0x61);
        branchStateNext = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The key pair sums to 1, so dispatch calls getApi, which also advances the shared counters.
     */
    public static final app.ActivationComponentsApi accessApi(DigestedContentParser parser) {
        return (app.ActivationComponentsApi) dispatch(new Object[]{parser}, 415862080, -415862079,
                (int) System.currentTimeMillis());
    }

    /**
     * The key pair sums to 0, so dispatch calls getMapper, which also advances the shared
     * counters.
     */
    public static final app.ComponentsMapper accessMapper(DigestedContentParser parser) {
        return (app.ComponentsMapper) dispatch(new Object[]{parser}, 1182241514,
                -1182241514, (int) System.currentTimeMillis());
    }
}
