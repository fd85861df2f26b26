/*
 * Runs one file download as a lazily started background job and reports its progress to an
 * optional listener. The constructor launches DownloadBlock in the caller's scope without starting
 * it, and start, stop and isRunning act on that job. When the block runs, it creates a temp file
 * and builds the source from the download's name and the codec target's key. It then opens a sink
 * and gives the provider's downloader a DownloadProgressCallback. Progress events come back with
 * the key pair launchRun uses, and run launches a NotifyBlock on the download's own background
 * scope to call the listener with a Wrapper. Several public methods reach their private helpers
 * through invokeByKey with a fixed key pair.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import o.AtProtobufProtobufImpl;
import o.Callback1;
import o.Checks;
import o.DecodeState;
import o.NumberedEnum;
import o.OCSPResponse;
import o.Outcome;
import o.ProtobufEncoderBuilder;
import o.StartMode;
import o.SuspendMarker;
import o.UnitValue;
import o.getCrlUrl;
import o.getTbsRequest;

public final class FileDownload implements OCSPResponse {
    /**
     * Counters stepped modulo 128 by most methods here; they are read only to compute the next
     * step or to test its parity.
     */
    private static int branchSeed = 1;
    private static int branchState;
    private int lastValue;
    /**
     * Read by each NotifyBlock when it runs, not when the event is raised, so a listener replaced
     * in between receives that event. A null listener means events are dropped.
     */
    private Callback1<? super Wrapper, UnitValue> listener;
    /**
     * Set through setTempFile after the download block has created its file; null before that
     * happens.
     */
    private File tempFile;
    private int typeId;
    /**
     * Supplies the Downloader that DownloadBlock uses for the transfer.
     */
    private final ClientProvider provider;
    private final String name;
    private final LT codec;
    /**
     * This download's own scope on the background dispatcher. Listener notifications are launched
     * here, separate from the scope the download job was launched in.
     */
    private final TaskScope context;
    /**
     * The lazily started download job; start, stop and isRunning all act on it.
     */
    private final TaskJob handler;

    // Routes a call to the helper selected by the sum of the key arguments.
    public static Object invokeByKey(Object[] args, int keyA, int keyB, int keyC) {
        // Combines the three keys with +, *, | and ~ into one int and switches on it. Each public
        // wrapper below passes a fixed pair for keyA and keyB and a clock or identity-hash value
        // for keyC. Any value outside 1 to 7 goes to getListenerImpl.
        int notC = ~keyC;
        int notB = ~keyB;
        Object result;
        switch (keyA * 165 + keyB * -163 + (~(notC | keyB) | keyA) * -328 + (keyA | keyC) * 164
                + (~(keyA | notC | keyB) | (~(keyC | notB) | ~(~keyA | notB))) * 164) {
            case 1:
                result = processImpl(args);
                break;
            case 2:
                result = setTempFileImpl(args);
                break;
            case 3:
                result = startImpl(args);
                break;
            case 4:
                result = getTypeIdImpl(args);
                break;
            case 5:
                result = getCodecImpl(args);
                break;
            case 6:
                result = runImpl(args);
                break;
            case 7:
                result = stopImpl(args);
                break;
            default:
                result = getListenerImpl(args);
                break;
        }
        return result;
    }

    public FileDownload(TaskScope scope, ClientProvider provider, String name, LT codec) {
        // All four arguments pass through Checks.checkParameter before any field is set or any job
        // is created.
        Checks.checkParameter(scope, "");
        Checks.checkParameter(provider, "");
        Checks.checkParameter(name, "");
        Checks.checkParameter(codec, "");
        this.provider = provider;
        this.name = name;
        this.codec = codec;
        // Adds a DefaultElement to the background dispatcher to form this download's own context.
        context = ScopeFactory.create(TaskDispatchers.background()
                .plus((TaskContext) (TaskContextElement) new DefaultElement(null)));
        // StartMode.LAZY keeps the block from running until start() is called. The block is built
        // with a null continuation, and invoke runs a fresh copy made by create.
        handler = TaskLauncher.launch(scope, null, StartMode.LAZY,
                (Callback2) new DownloadBlock(this, null), 1);
    }

    // Coroutine body that downloads into a temporary file.
    static final class DownloadBlock extends ProtobufEncoderBuilder implements Callback2 {
        /**
         * Difference table read by decodeName: after the first byte, each entry is subtracted from
         * the running value.
         */
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int decodeSeed;
        private static int decodeState;
        private static int branchSeed;
        private static int branchState;
        /**
         * Char table that decodeString indexes. Each entry is mapped reflectively before use, and
         * alphabetKey is mapped to the delta subtracted from every output char.
         */
        private static char[] alphabet;
        private static int alphabetKey;
        private static boolean useCharIndices;
        /**
         * Set true here and not reassigned in this class, so decodeString takes its byte-index
         * branch. Callers pass null for the int and char arrays on that basis.
         */
        private static boolean useByteIndices;
        /**
         * The open sink, kept across a suspension so the call resumed at label 1 can close it.
         */
        private Object openedSink;
        /**
         * 0 before the first step, 1 while waiting on the downloader; any other value is rejected
         * on resume.
         */
        private int label;
        private FileDownload owner;

        static {
            NAME_SEED = 116;
            decodeSeed = 0;
            decodeState = 1;
            branchSeed = 0;
            branchState = 1;
            alphabet = new char[]{};
            alphabetKey = 1670884922;
            useCharIndices = true;
            useByteIndices = true;
        }

        /**
         * Ignores all three key arguments and always runs runForImpl, so every caller of this
         * method reaches the event path.
         */
        public static Object invokeByKey(Object[] args, int keyA, int keyB, int keyC) {
            return runForImpl(args);
        }

        /**
         * Resumable body of the download. Label 0 is the first call and label 1 a resume after the
         * downloader suspended. result is the value the continuation was resumed with; an
         * Outcome.Failure in it is rethrown as the step's error.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            try {
                int unused = 2 % 2;
                int next = branchSeed + 109;
                branchState = next % 128;
                if (next % 2 == 0) {
                    AtProtobufProtobufImpl marker = SuspendMarker.COROUTINE_SUSPENDED;
                    ((Object) null).hashCode();
                    throw null;
                }
                AtProtobufProtobufImpl marker = SuspendMarker.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                Closeable closeable;
                Throwable error;
                failed: {
                    failedAfterOpen: {
                        downloaded: {
                            // A resume with any label other than 0 or 1 throws
                            // IllegalStateException with a decoded message.
                            if (currentLabel != 0) {
                                if (currentLabel == 1) {
                                    // On resume, the sink opened before suspension is restored so
                                    // it is closed on both success and failure.
                                    closeable = (Closeable) openedSink;
                                    try {
                                        if (!(result instanceof Outcome.Failure)) {
                                            break downloaded;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failedAfterOpen;
                                    }
                                    int resumeNext = branchState + 51;
                                    branchSeed = resumeNext % 128;
                                    int resumeParity = resumeNext % 2;
                                    try {
                                        throw ((Outcome.Failure) result).exception;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failedAfterOpen;
                                    }
                                }
                                byte[] messageData = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int messageOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] messageOut = new Object[1];
                                decodeString(messageData, null, messageOffset, null, messageOut);
                                String message = ((String) messageOut[0]).intern();
                                throw new IllegalStateException(message);
                            }
                            // First call. A failed resume value is thrown before any file is
                            // created, so nothing has to be closed yet.
                            if (result instanceof Outcome.Failure) {
                                throw ((Outcome.Failure) result).exception;
                            }
                            // The temp file is named from two decoded strings and marked
                            // deleteOnExit, so the JVM removes it on normal exit.
                            byte[] prefixData = {};
                            int prefixOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                            Object[] callArgs = new Object[2];
                            Object[] prefixOut = new Object[1];
                            decodeString(prefixData, null, prefixOffset, null, prefixOut);
                            String prefix = ((String) prefixOut[0]).intern();
                            byte[] suffixData = {};
                            int suffixOffset = 127 - TextUtils.getOffsetBefore("", 0);
                            Object[] suffixOut = new Object[1];
                            decodeString(suffixData, null, suffixOffset, null, suffixOut);
                            File file = File.createTempFile(prefix, ((String) suffixOut[0]).intern());
                            file.deleteOnExit();
                            String downloadName = owner.getName();
                            Object[] codecArgs = new Object[1];
                            // Assigning owner inside the identityHashCode argument fills codecArgs
                            // before invokeByKey runs, because Java evaluates every argument
                            // first. The key pair is getCodec's, and the LT target's key becomes
                            // the last part of the source.
                            String key = ((LT) FileDownload.invokeByKey(codecArgs, -725510703, 725510708,
                                    System.identityHashCode(codecArgs[0] = owner))).getTarget().getKey();
                            byte[] baseData = {};
                            float volume = AudioTrack.getMaxVolume();
                            int baseOffset = 128 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                            Object[] baseOut = new Object[1];
                            decodeString(baseData, null, baseOffset, null, baseOut);
                            String base = ((String) baseOut[0]).intern();
                            // The source is the decoded base, the owner's name, a decoded
                            // separator and the target key, in that order. For example, a name "a"
                            // and key "k" give base + "a" + separator + "k".
                            StringBuilder builder = new StringBuilder(base).append(downloadName);
                            byte[] separatorData = {-104};
                            int separatorOffset = 127 - TextUtils.getTrimmedLength("");
                            Object[] separatorOut = new Object[1];
                            decodeString(separatorData, null, separatorOffset, null, separatorOut);
                            String source = builder.append(((String) separatorOut[0]).intern()).append(key).toString();
                            // Records the file on the owner with setTempFile's key pair before the
                            // sink is opened, so getTempFile sees the file even if opening fails.
                            callArgs[0] = owner;
                            callArgs[1] = file;
                            FileDownload.invokeByKey(callArgs, -965649080, 965649082,
                                    (int) System.currentTimeMillis());
                            Checks.checkNotNull(file);
                            // Opens the sink the downloader writes into; from here, every path has
                            // to close it.
                            Closeable sink = (Closeable) SinkFactory.open(file, false, 1);
                            FileDownload download = owner;
                            Object outcome;
                            try {
                                DataSink dataSink = (DataSink) sink;
                                Downloader downloader = FileDownload.getProvider(download)
                                        .getDownloader();
                                Callback2 progress = (Callback2) new DownloadProgressCallback(download);
                                // openedSink and label are set before download is called. If it
                                // suspends, the resumed call finds the sink and takes the label 1
                                // branch.
                                openedSink = sink;
                                this.label = 1;
                                outcome = downloader.download(source, dataSink, progress, this);
                            } catch (Throwable caught) {
                                closeable = sink;
                                error = caught;
                                break failed;
                            }
                            // COROUTINE_SUSPENDED means the download goes on elsewhere. The sink
                            // stays open, and the block returns the marker to be resumed later.
                            if (outcome == marker) {
                                int suspendNext = branchSeed + 31;
                                branchState = suspendNext % 128;
                                if (suspendNext % 2 == 0) {
                                    int crash = 41 / 0;
                                }
                                return marker;
                            }
                            // The download finished without suspending, so control falls through
                            // to the normal close.
                            closeable = sink;
                        }
                        try {
                            UnitValue done = UnitValue.INSTANCE;
                        } catch (Throwable caught) {
                            error = caught;
                            break failedAfterOpen;
                        }
                        // On success the sink is closed with a null cause and the block returns
                        // UnitValue.
                        o.EventHandler.closeFinally(closeable, null);
                        return UnitValue.INSTANCE;
                    }
                }
                // Both failure labels end here: the finally block closes the sink with the error
                // passed as the cause, then the error propagates.
                try {
                    throw error;
                } finally {
                    o.EventHandler.closeFinally(closeable, error);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Passes the download and the event on with launchRun's key pair and returns UnitValue as
         * the callback's result.
         */
        private static final Object runFor(FileDownload download, TransferEvent event) {
            int unused = 2 % 2;
            int next = branchSeed + 3;
            branchState = next % 128;
            int parity = next % 2;
            FileDownload.invokeByKey(new Object[]{download, event}, -567527416, 567527422,
                    (int) System.currentTimeMillis());
            UnitValue done = UnitValue.INSTANCE;
            int next2 = branchSeed + 87;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
            return done;
        }

        // Decodes an obfuscated string through the alphabet table.
        private static void decodeString(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices,
                Object[] out) throws Throwable {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = alphabet;
            Throwable error;
            failed: {
                // Maps each alphabet entry through the reflective int-to-char method cached under
                // 1954892665, which is looked up once and then reused.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int next = decodeState + 87;
                        decodeSeed = next % 128;
                        if (next % 2 != 0) {
                            char c = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(1954892665);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(34 - Color.alpha(0),
                                            (char) View.combineMeasuredStates(0, 0),
                                            1420 - TextUtils.lastIndexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1954892665, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1954892665);
                            if (method == null) {
                                int classIndex = 34 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        MotionEvent.axisFromString("") + 1422);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    chars = mapped;
                }
                // delta comes from mapping alphabetKey through another cached reflective method,
                // and it is subtracted from each output char.
                int key = DownloadBlock.alphabetKey;
                int delta;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1514363222);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getMode(0) + 38;
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1280);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-1514363222, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Builds the output right to left: for indices {a, b, c}, decoded[0] comes from
                // slot c+offset and decoded[2] from slot a+offset. offset shifts signed bytes into
                // the table; for example, a byte of -5 with offset 127 reads alphabet[122].
                if (useByteIndices) {
                    int next = decodeSeed + 13;
                    decodeState = next % 128;
                    char[] decoded;
                    if (next % 2 == 0) {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (chars[byteIndices[state.length - 1 - state.index]
                                + offset] - delta);
                        // This loop's own code never advances state.index, so the reflective call
                        // on state is what moves it forward and ends the loop.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                                double converted = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (converted > 0.0 ? 1
                                        : converted == 0.0 ? 0 : -1),
                                        3157 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Unwraps the reflective wrapper so that the callee's own exception is
                            // the one thrown.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    int next = decodeState + 95;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (chars[charIndices[state.length - 1 - state.index]
                                - offset] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                                float fraction = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0) + 3158))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int position = 0;
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int next = decodeSeed + 23;
                    decodeState = next % 128;
                    if (next % 2 == 0) {
                        decoded[state.index] = (char) (chars[intIndices[state.length + state.index]
                                >> offset] + delta);
                        int current = state.index;
                        position = 0;
                        continue;
                    }
                    decoded[state.index] = (char) (chars[intIndices[state.length - 1 - state.index]
                            - offset] - delta);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        /**
         * Unpacks the array built by forward or by DownloadProgressCallback: index 0 holds the
         * download and index 1 the event.
         */
        private static Object runForImpl(Object[] args) {
            FileDownload download = (FileDownload) args[0];
            TransferEvent event = (TransferEvent) args[1];
            int unused = 2 % 2;
            int next = branchSeed + 5;
            branchState = next % 128;
            int parity = next % 2;
            Object result = runFor(download, event);
            int next2 = branchState + 69;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
            return result;
        }

        /**
         * Runs a fresh copy made by create, with UnitValue as its first resume value. This
         * instance stays a template that holds only owner.
         */
        private Object execute(TaskScope scope, NumberedEnum<? super UnitValue> continuation) {
            int unused = 2 % 2;
            int next = branchSeed + 43;
            branchState = next % 128;
            int parity = next % 2;
            DownloadBlock block = (DownloadBlock) (Object) create(scope, continuation);
            UnitValue done = UnitValue.INSTANCE;
            if (parity == 0) {
                block.invokeSuspend(done);
                ((Object) null).hashCode();
                throw null;
            }
            Object result = block.invokeSuspend(done);
            int next2 = branchSeed + 111;
            branchState = next2 % 128;
            if (next2 % 2 == 0) {
                int crash = 72 / 0;
            }
            return result;
        }

        /**
         * Casts the scope and continuation and delegates to execute.
         */
        @Override
        public final Object invoke(Object first, Object second) {
            int unused = 2 % 2;
            int next = branchState + 55;
            branchSeed = next % 128;
            int parity = next % 2;
            Object result = execute((TaskScope) first, (NumberedEnum) second);
            int next2 = branchState + 103;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
            return result;
        }

        /**
         * Each call builds a new block bound to the same owner and the given continuation, so
         * label and openedSink start fresh for every run.
         */
        @Override
        public final NumberedEnum<UnitValue> create(Object value, NumberedEnum<?> continuation) {
            int unused = 2 % 2;
            NumberedEnum created = (NumberedEnum) new DownloadBlock(owner, (NumberedEnum) continuation);
            int next = branchSeed + 49;
            branchState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return created;
        }

        /**
         * Same hand-off as DownloadProgressCallback.forward, but callable without a callback
         * instance.
         */
        public static final Object forward(FileDownload download, TransferEvent event) {
            Object result;
            Object returned = result = invokeByKey(new Object[]{download, event}, -719089374, 719089374,
                    (int) System.currentTimeMillis());
            Object unusedCopy = (Object) result;
            return returned;
        }

        /**
         * The continuation passed to the superclass is the one create receives; owner is the only
         * state copied.
         */
        DownloadBlock(FileDownload download, NumberedEnum<? super DownloadBlock> continuation) {
            super(2, (NumberedEnum) continuation);
            owner = download;
        }

        // Builds a method name from the name table.
        private static void decodeName(byte count, byte start, short base, Object[] out) {
            // Writes count*4+1 bytes starting from 109 minus twice base. position starts at
            // start+4 and is incremented before each read. For example, count 1 and start 0 write
            // five bytes, subtracting NAME_BYTES[5] to [8] in turn.
            byte[] data = NAME_BYTES;
            int value = 109 - base * 2;
            int position = start + 4;
            int length = count * 4 + 1;
            byte[] bytes = new byte[length];
            int written;
            if (data == null) {
                written = 0;
                value = position + -length;
            } else {
                written = 0;
            }
            while (true) {
                position++;
                int nextWritten = written + 1;
                bytes[written] = (byte) value;
                if (nextWritten == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = data[position];
                written = nextWritten;
                value += -step;
            }
        }

        /**
         * Erased generic cast lets any throwable leave invokeSuspend without a throws clause.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Unpacks the download and the event and calls run, which launches the notification job
     * instead of calling the listener directly.
     */
    private static Object runImpl(Object[] args) {
        FileDownload download = (FileDownload) args[0];
        TransferEvent event = (TransferEvent) args[1];
        int unused = 2 % 2;
        int next = branchSeed + 87;
        branchState = next % 128;
        int parity = next % 2;
        download.run(event);
        if (parity != 0) {
            int crash = 40 / 0;
        }
        return null;
    }

    /**
     * Stores the file DownloadBlock created, making it visible to getTempFile.
     */
    private static Object setTempFileImpl(Object[] args) {
        FileDownload download = (FileDownload) args[0];
        File file = (File) args[1];
        int unused = 2 % 2;
        int next = branchState + 37;
        branchSeed = next % 128;
        int parity = next % 2;
        download.tempFile = file;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Static accessor that lets DownloadBlock reach the private provider field for its Downloader.
     */
    public static final ClientProvider getProvider(FileDownload download) {
        int unused = 2 % 2;
        int state = FileDownload.branchState;
        int next = state + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        ClientProvider provider = download.provider;
        if (parity == 0) {
            int crash = 72 / 0;
        }
        int next2 = ((state | 0x6d) << 1) - (state ^ 0x6d);
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return provider;
    }

    /**
     * Returns the name given at construction; DownloadBlock places it between the decoded base and
     * the separator of the source.
     */
    public final String getName() {
        int unused = 2 % 2;
        int state = FileDownload.branchState;
        int next = (state & 0x55) + (state | 0x55);
        branchSeed = next % 128;
        int parity = next % 2;
        String value = name;
        int next2 = state + 109;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 7 / 0;
        }
        return value;
    }

    /**
     * Returns the codec field; DownloadBlock reads it with getCodec's key pair to get the target
     * key.
     */
    private static Object getCodecImpl(Object[] args) {
        FileDownload download = (FileDownload) args[0];
        int unused = 2 % 2;
        int state = FileDownload.branchState;
        int next = state + 45;
        branchSeed = next % 128;
        int parity = next % 2;
        LT codec = download.codec;
        if (parity == 0) {
            throw null;
        }
        int next2 = (state & 0x49) + (state | 0x49);
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return codec;
    }

    /**
     * Boxes typeId into an Integer, which getTypeId unboxes.
     */
    private static Object getTypeIdImpl(Object[] args) {
        FileDownload download = (FileDownload) args[0];
        int unused = 2 % 2;
        int state = FileDownload.branchState;
        int next = (state ^ 0xb) + ((state & 0xb) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        int typeId = download.typeId;
        if (parity == 0) {
            throw null;
        }
        return typeId;
    }

    public final int getLastValue() {
        int unused = 2 % 2;
        int next = branchSeed + 33;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        int value = lastValue;
        int next2 = (state & 0x21) + (state | 0x21);
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    /**
     * Returns the current listener, which may be null; NotifyBlock reads it with getListener's key
     * pair when it runs.
     */
    private static Object getListenerImpl(Object[] args) {
        FileDownload download = (FileDownload) args[0];
        int unused = 2 % 2;
        int seed = FileDownload.branchSeed;
        int next = (seed ^ 0x67) + ((seed & 0x67) << 1);
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        Callback1 listener = download.listener;
        int next2 = (state ^ 0x37) + ((state & 0x37) << 1);
        FileDownload.branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return listener;
    }

    /**
     * Replaces the listener. A NotifyBlock that reads null afterwards skips the call.
     */
    public final void setListener(Callback1<? super Wrapper, UnitValue> listener) {
        int unused = 2 % 2;
        int next = branchState + 9;
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        this.listener = listener;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = (seed & 0x7b) + (seed | 0x7b);
        branchState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the file recorded by setTempFile, or null if none has been recorded.
     */
    public final File getTempFile() {
        int unused = 2 % 2;
        int state = FileDownload.branchState;
        int next = (state ^ 9) + ((state & 9) << 1);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        File file = tempFile;
        state += 31;
        branchSeed = state % 128;
        int parity = state % 2;
        return file;
    }

    /**
     * Starts the lazy download job; DownloadBlock does not run before this.
     */
    private static Object startImpl(Object[] args) {
        FileDownload download = (FileDownload) args[0];
        int unused = 2 % 2;
        int state = FileDownload.branchState;
        int next = (state & 0x49) + (state | 0x49);
        FileDownload.branchSeed = next % 128;
        int parity = next % 2;
        download.handler.start();
        int seed = FileDownload.branchSeed;
        int next2 = ((seed | 0x67) << 1) - (seed ^ 0x67);
        FileDownload.branchState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Cancels the download job, passing null as the CancellationException.
     */
    private static Object stopImpl(Object[] args) {
        FileDownload download = (FileDownload) args[0];
        int unused = 2 % 2;
        int next = branchState + 45;
        FileDownload.branchSeed = next % 128;
        int parity = next % 2;
        download.handler.cancel((CancellationException) null);
        int seed = FileDownload.branchSeed;
        int next2 = ((seed | 0x77) << 1) - (seed ^ 0x77);
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Reports whether the download job is active, read from handler.isActive().
     */
    public final boolean isRunning() {
        int unused = 2 % 2;
        int next = FileDownload.branchSeed + 41;
        branchState = next % 128;
        if (next % 2 != 0) {
            handler.isActive();
            throw null;
        }
        boolean active = handler.isActive();
        int seed = FileDownload.branchSeed;
        int next2 = (seed & 0x53) + (seed | 0x53);
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return active;
    }

    /**
     * Checks that the wrapper is non-null and returns whether its owner is this download, compared
     * with Checks.areEqual and boxed as a Boolean for process.
     */
    private static Object processImpl(Object[] args) {
        FileDownload download = (FileDownload) args[0];
        Wrapper wrapper = (Wrapper) args[1];
        int unused = 2 % 2;
        int next = branchSeed + 125;
        branchState = next % 128;
        if (next % 2 != 0) {
            Checks.checkParameter(wrapper, "");
            Checks.areEqual(wrapper.getOwner(), download);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter(wrapper, "");
        return Checks.areEqual(wrapper.getOwner(), download);
    }

    /**
     * Wraps the event in a NotifyBlock and launches it on this download's own context, not on the
     * scope the download job uses.
     */
    private final void run(TransferEvent event) {
        int unused = 2 % 2;
        TaskScope scope = context;
        // Coroutine body that hands a transfer event to the listener.
        final class NotifyBlock extends ProtobufEncoderBuilder implements Callback2 {
            private static int branchSeed;
            private static int branchState = 1;
            private int label;
            private FileDownload owner;
            private TransferEvent event;

            /**
             * A Failure resume value is rethrown instead of notifying the listener.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int unused = 2 % 2;
                    AtProtobufProtobufImpl marker = SuspendMarker.COROUTINE_SUSPENDED;
                    if (result instanceof Outcome.Failure) {
                        throw ((Outcome.Failure) result).exception;
                    }
                    Object[] listenerArgs = new Object[1];
                    // owner is stored in listenerArgs inside the last argument, which Java
                    // evaluates before the call. The key pair is getListener's, so the listener is
                    // read at the moment this block runs.
                    Callback1 listener = (Callback1) FileDownload.invokeByKey(listenerArgs,
                            2048832340, -2048832340, System.identityHashCode(listenerArgs[0] = owner));
                    // With no listener the event is dropped; otherwise the listener gets a new
                    // Wrapper pairing the event with its download.
                    if (listener != null) {
                        listener.invoke(new Wrapper(event, owner));
                        int next = branchSeed + 105;
                        branchState = next % 128;
                        int parity = next % 2;
                    }
                    UnitValue done = UnitValue.INSTANCE;
                    int next = branchState + 45;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    return done;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Runs a fresh copy made by create, with UnitValue as its first resume value.
             */
            private Object execute(TaskScope taskScope, NumberedEnum<? super UnitValue> continuation) {
                int unused = 2 % 2;
                int next = branchState + 89;
                branchSeed = next % 128;
                int parity = next % 2;
                Object result = ((NotifyBlock) (Object) create(taskScope, continuation))
                        .invokeSuspend(UnitValue.INSTANCE);
                int next2 = branchState + 15;
                branchSeed = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public final Object invoke(Object first, Object second) {
                int unused = 2 % 2;
                int next = branchSeed + 101;
                branchState = next % 128;
                int parity = next % 2;
                TaskScope taskScope = (TaskScope) first;
                NumberedEnum continuation = (NumberedEnum) second;
                if (parity == 0) {
                    execute(taskScope, continuation);
                    throw null;
                }
                Object result = execute(taskScope, continuation);
                int next2 = branchSeed + 41;
                branchState = next2 % 128;
                if (next2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            /**
             * Copies owner and event into a new block with the given continuation.
             */
            @Override
            public final NumberedEnum<UnitValue> create(Object value, NumberedEnum<?> continuation) {
                int unused = 2 % 2;
                NumberedEnum created = (NumberedEnum) new NotifyBlock(owner,
                        event, (NumberedEnum) continuation);
                int next = branchSeed + 109;
                branchState = next % 128;
                int parity = next % 2;
                return created;
            }

            NotifyBlock(FileDownload download, TransferEvent transferEvent,
                    NumberedEnum<? super NotifyBlock> continuation) {
                super(2, (NumberedEnum) continuation);
                owner = download;
                event = transferEvent;
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The template block starts with a null continuation; invoke runs a copy made by create.
        NotifyBlock block = new NotifyBlock(this, event, null);
        int seed = FileDownload.branchSeed;
        int next = ((seed | 1) << 1) - (seed ^ 1);
        branchState = next % 128;
        int parity = next % 2;
        // Passes null as the start mode, unlike the LAZY mode used for the download job.
        TaskLauncher.launch(scope, null, null, (Callback2) block, 3);
        int next2 = branchState + 87;
        FileDownload.branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the container held by the shared getTbsRequest.INSTANCE; it reads no state of this
     * download.
     */
    @Override
    public final getCrlUrl getKoin() {
        int unused = 2 % 2;
        int next = branchSeed + 35;
        FileDownload.branchState = next % 128;
        int parity = next % 2;
        getTbsRequest registry = getTbsRequest.INSTANCE;
        getCrlUrl container = registry.RemoteActionCompatParcelizer();
        int state = FileDownload.branchState;
        int next2 = ((state | 0x51) << 1) - (state ^ 0x51);
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return container;
    }

    /**
     * Packs this object and the wrapper; the result is cast to Boolean, so the helper selected
     * must return one.
     */
    public final boolean process(Wrapper wrapper) {
        return (Boolean) invokeByKey(new Object[]{this, wrapper}, -77155256, 77155257,
                System.identityHashCode(this));
    }

    /**
     * The result is cast to Integer and unboxed, so a null result would throw
     * NullPointerException.
     */
    public final int getTypeId() {
        return ((Integer) invokeByKey(new Object[]{this}, 396815148, -396815144, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Uses the same key pair NotifyBlock uses to read the listener.
     */
    public final Callback1<Wrapper, UnitValue> getListener() {
        return (Callback1) invokeByKey(new Object[]{this}, 2048832340,
                -2048832340, System.identityHashCode(this));
    }

    /**
     * Uses the same key pair DownloadBlock uses to read the codec.
     */
    public final LT getCodec() {
        return (LT) invokeByKey(new Object[]{this}, -725510703, 725510708, System.identityHashCode(this));
    }

    /**
     * Starts the lazy download job through invokeByKey.
     */
    public final void start() {
        invokeByKey(new Object[]{this}, 1632773411, -1632773408, System.identityHashCode(this));
    }

    /**
     * Cancels the download job through invokeByKey.
     */
    public final void stop() {
        invokeByKey(new Object[]{this}, 616553174, -616553167, System.identityHashCode(this));
    }

    /**
     * Static so DownloadBlock can call it on its owner; the block uses this key pair directly.
     */
    public static final void setTempFile(FileDownload download, File file) {
        invokeByKey(new Object[]{download, file}, -965649080, 965649082, (int) System.currentTimeMillis());
    }

    /**
     * Static entry for each progress event; DownloadBlock.runFor uses this same key pair.
     */
    public static final void launchRun(FileDownload download, TransferEvent event) {
        invokeByKey(new Object[]{download, event}, -567527416, 567527422, (int) System.currentTimeMillis());
    }

    /**
     * Pairs a transfer event with the download that raised it, so a listener can tell downloads
     * apart through getOwner or process.
     */
    public static final class Wrapper {
        private static int branchState = 1;
        private static int branchSeed;
        private final TransferEvent event;
        private final FileDownload owner;

        /**
         * Ignores the key arguments and returns the wrapper's event through getEventImpl.
         */
        public static Object invokeByKey(Object[] args, int keyA, int keyB, int keyC) {
            return getEventImpl(args);
        }

        /**
         * Both arguments pass through Checks.checkParameter before the fields are set.
         */
        public Wrapper(TransferEvent event, FileDownload owner) {
            Checks.checkParameter(event, "");
            Checks.checkParameter(owner, "");
            this.event = event;
            this.owner = owner;
        }

        /**
         * Unpacks the wrapper from index 0 and returns its event.
         */
        private static Object getEventImpl(Object[] args) {
            Wrapper wrapper = (Wrapper) args[0];
            int unused = 2 % 2;
            int next = branchSeed + 5;
            int state = next % 128;
            branchState = state;
            int parity = next % 2;
            TransferEvent event = wrapper.event;
            int next2 = ((state | 0x49) << 1) - (state ^ 0x49);
            branchSeed = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return event;
        }

        /**
         * Returns the download that raised the event; processImpl compares this value with a
         * download to test ownership.
         */
        public final FileDownload getOwner() {
            int unused = 2 % 2;
            int state = branchState;
            int next = ((state | 0x49) << 1) - (state ^ 0x49);
            int seed = next % 128;
            branchSeed = seed;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            FileDownload download = owner;
            int next2 = (seed & 0x1b) + (seed | 0x1b);
            branchState = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return download;
        }

        /**
         * Reaches getEventImpl through Wrapper.invokeByKey, which ignores the key pair.
         */
        public final TransferEvent getEvent() {
            return (TransferEvent) invokeByKey(new Object[]{this}, 767082543, -767082543, System.identityHashCode(this));
        }
    }
}
