/*
 * Keeps a device's MDM binding in step with a remote API. bindDevice runs a BindDeviceContinuation
 * on the context taken from the AppScope. The continuation asks the MdmBindingStore whether the
 * DTO's MDM id has changed; if it has, it saves a timestamp and calls
 * DeviceMdmBindingApi.bindDevice, then saves the id on success or logs the result on failure. The
 * api and store fields are read through the static extractApi and dispatch helpers. These helpers,
 * like bindDevice, also advance the shared static counters flowCounter and flowToggle.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.UnmatchedBranchException;
import data.DeviceMdmBindingApi;
import shared.MdmBindingStore;

import ua.calvazo.kropyva.activation.hemp.device.mdm.data.remote.dto.DeviceMdmBindingDto;

public final class DeviceBindingRepository {
    // Counters mixed into branch conditions.
    private static int flowCounter;
    private static int flowToggle = 1;
    /**
     * Supplies the coroutine context that bindDevice passes to getOtherInfo.read.
     */
    private final AppScope dataSource;
    /**
     * Remote endpoint; the continuation reads it only through extractApi.
     */
    private final DeviceMdmBindingApi api;
    /**
     * Local binding store; the continuation reads it only through dispatch.
     */
    private final MdmBindingStore client;

    public DeviceBindingRepository(AppScope dataSource, DeviceMdmBindingApi api, MdmBindingStore client) {
        NullChecks.checkParameter(dataSource, "");
        NullChecks.checkParameter(api, "");
        NullChecks.checkParameter(client, "");
        this.dataSource = dataSource;
        this.api = api;
        this.client = client;
    }

    // Indirect access to the client field.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three int arguments are unused. args[0] must be a DeviceBindingRepository, otherwise
        // the cast in readClient throws ClassCastException.
        return readClient(args);
    }

    private static Object readClient(Object[] args) {
        DeviceBindingRepository repository = (DeviceBindingRepository) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        // Because (a | b) * 2 - (a ^ b) equals a + b, this is flowCounter + 33; the sum mod 128 is
        // written to flowToggle. For example, flowCounter 0 gives 33.
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        MdmBindingStore client = repository.client;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return client;
    }

    // Runs the binding on the context supplied by the scope.
    public final Object bindDevice(DeviceMdmBindingDto dto, NumberedEnum<? super UnitResult> frame) {
        int i = 2 % 2;
        annotationType context = this.dataSource.getContext2();
        // The continuation is built with a null completion frame; the caller's frame goes to
        // getOtherInfo.read next to it instead.
        BindDeviceContinuation continuation = new BindDeviceContinuation(this, dto, null);
        int toggle = flowToggle;
        // (a & b) + (a | b) also equals a + b, so this is flowToggle + 59, stored mod 128 in
        // flowCounter.
        int i1 = (toggle & 0x3b) + (toggle | 0x3b);
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getOtherInfo.read(context, (BinaryFunction) continuation, frame);
            throw null;
        }
        Object read = getOtherInfo.read(context, (BinaryFunction) continuation, frame);
        // The suspension marker is handed back unchanged. Any other value from read is discarded,
        // and the method returns UnitResult.INSTANCE instead.
        if (read == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            int i2 = flowToggle + 19;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return read;
        }
        UnitResult unit = UnitResult.INSTANCE;
        int i2 = flowCounter;
        // flowCounter + 105 by the same OR/XOR identity, stored mod 128 in flowToggle.
        int i3 = ((i2 | 0x69) << 1) - (i2 ^ 0x69);
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * State machine for one binding attempt. At label 0 it checks the store and calls the API. At
     * label 1 the API's outcome arrives as the result argument and is handled in the shared tail.
     */
    private static final class BindDeviceContinuation extends ProtobufEncoderBuilder implements BinaryFunction {
        /**
         * Only decodeMethodName reads this, and only for names longer than one byte; every call
         * here asks for a single byte.
         */
        private static final byte[] NAME_TABLE = {};
        private static final int NAME_SEED;
        private static int decodeCounter;
        private static int decodeToggle;
        private static int suspendCounter;
        private static int suspendToggle;
        /**
         * XOR-ed with a fixed mask in decodeString to unmask each value the first helper returns.
         */
        private static long decodeKey;
        /**
         * Set to 1 just before the API call, so a later invokeSuspend takes the resume branch.
         */
        private int label;
        private DeviceBindingRepository repository;
        private DeviceMdmBindingDto dto;

        static {
            NAME_SEED = 113;
            decodeCounter = 0;
            decodeToggle = 1;
            suspendCounter = 0;
            suspendToggle = 1;
            decodeKey = 3864609018400608775L;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Everything runs inside this try so that checked throwables from decodeString or a
            // failure box can leave through rethrow.
            try {
                int i = 2 % 2;
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // A non-zero label means a resume after the API call; result then holds that
                // call's outcome or a ResultBox.Failure.
                if (currentLabel != 0) {
                    int i2 = suspendToggle + 93;
                    int i3 = i2 % 128;
                    suspendCounter = i3;
                    if (i2 % 2 != 0 ? currentLabel != 0 : currentLabel != 1) {
                        int key = View.resolveSizeAndState(0, 0, 0) + 50423;
                        char[] cs = {};
                        Object[] os = new Object[1];
                        decodeString(key, cs, os);
                        String s = ((String) os[0]).intern();
                        throw new IllegalStateException(s);
                    }
                    // A failure box is unwrapped and its exception rethrown, so API errors
                    // propagate instead of being treated as a result.
                    if (result instanceof ResultBox.Failure) {
                        i3 += 123;
                        suspendToggle = i3 % 128;
                        if (i3 % 2 == 0) {
                            Throwable e = ((ResultBox.Failure) result).exception;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        throw ((ResultBox.Failure) result).exception;
                    }
                } else {
                    // On first entry, a failure passed in is likewise rethrown before any store or
                    // API work starts.
                    if (result instanceof ResultBox.Failure) {
                        int i2 = suspendToggle + 105;
                        suspendCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            Throwable e = ((ResultBox.Failure) result).exception;
                            int i3 = 62 / 0;
                            throw e;
                        }
                        throw ((ResultBox.Failure) result).exception;
                    }
                    // When the store reports no MDM id change, no request is sent: an info message
                    // is logged and the call completes with UnitResult.INSTANCE.
                    if (!((MdmBindingStore) DeviceBindingRepository.dispatch(new Object[]{this.repository},
                            -435547813, 435547813, (int) System.currentTimeMillis())).hasMdmIdChanged(this.dto)) {
                        AppLog.Logger log = AppLog.DEFAULT;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int key = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25692;
                        char[] cs = {};
                        Object[] os = new Object[1];
                        decodeString(key, cs, os);
                        log.info(((String) os[0]).intern());
                        return UnitResult.INSTANCE;
                    }
                    ((MdmBindingStore) DeviceBindingRepository.dispatch(new Object[]{this.repository},
                            -435547813, 435547813, (int) System.currentTimeMillis())).saveTimestamp();
                    // saveTimestamp above runs before the API call, so the timestamp is recorded
                    // even when the call then fails or returns an error variant.
                    DeviceMdmBindingApi api = DeviceBindingRepository.extractApi(this.repository);
                    DeviceMdmBindingDto deviceMdmBindingDto = this.dto;
                    NumberedEnum<Object> frame = (NumberedEnum) this;
                    // label must change before the call: if the call suspends, the next
                    // invokeSuspend has to take the resume branch and treat result as the API
                    // outcome.
                    this.label = 1;
                    // The continuation passes itself as the frame, so a suspended call later
                    // delivers its outcome back into invokeSuspend.
                    result = NumberedEnum.resultFromKotlin(api.bindDevice(deviceMdmBindingDto, NumberedEnum.asContinuation(frame)));
                    // On suspension the marker goes back to the caller, and the code below runs
                    // only on resume.
                    if (result == suspended) {
                        int i2 = suspendToggle + 29;
                        suspendCounter = i2 % 128;
                        int i3 = i2 % 2;
                        return suspended;
                    }
                }
                // From here the immediate return and the resumed result share one path.
                CrashlyticsReportSessionEventDeviceBuilder apiResult = (CrashlyticsReportSessionEventDeviceBuilder) result;
                // Only the write variant saves the DTO's MDM id, followed by a debug log.
                if (apiResult instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
                    ((MdmBindingStore) DeviceBindingRepository.dispatch(new Object[]{this.repository},
                            -435547813, 435547813, (int) System.currentTimeMillis())).saveMdmId(this.dto);
                    AppLog.Logger log = AppLog.DEFAULT;
                    int key = (ViewConfiguration.getTouchSlop() >> 8) + 13963;
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodeString(key, cs, os);
                    log.debug(((String) os[0]).intern());
                    int i3 = suspendCounter + 19;
                    suspendToggle = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    // Any variant other than write and RemoteActionCompatParcelizer raises
                    // UnmatchedBranchException. RemoteActionCompatParcelizer is logged as an
                    // error, with the result's string form appended to the decoded prefix.
                    if (!(apiResult instanceof CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer)) {
                        throw new UnmatchedBranchException();
                    }
                    AppLog.Logger log = AppLog.DEFAULT;
                    int key = Color.green(0) + 24889;
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodeString(key, cs, os);
                    String s = ((String) os[0]).intern();
                    log.error(new StringBuilder(s).append(apiResult).toString());
                }
                return UnitResult.INSTANCE;
            } catch (Throwable thrown) {
                // Hands the throwable on unchanged; see rethrow.
                throw rethrow(thrown);
            }
        }

        // Decodes a character array into a string through reflectively loaded helpers.
        private static void decodeString(int key, char[] encoded, Object[] out) throws Throwable {
            int i1 = 2 % 2;
            // DecodeState carries the key and the running index into both helpers. Neither loop
            // increments index itself, so each loop ends only because the -1958031278 helper
            // advances state.index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one unmasked value per input char. The first pass fills it, and the second
            // narrows each value to a char.
            long[] decoded = new long[length];
            state.index = 0;
            int i2 = decodeCounter + 117;
            decodeToggle = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < encoded.length) {
                int i4 = decodeToggle + 59;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                int position = state.index;
                char c = encoded[state.index];
                Throwable error;
                step: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Each helper Method is resolved once and cached in
                        // ReflectionCache.methodCache under a fixed int key; later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(2013164371);
                        if (method == null) {
                            int classKey = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char classChar = (char) (TextUtils.indexOf("", "", 0) + 557);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) ReflectionCache.resolveClass(classKey, classChar,
                                    1105 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), name);
                            // The method is static, so invoke passes null as the receiver with the
                            // char code and the state twice.
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(2013164371, method);
                        }
                        // The Long result is unboxed, so a null return raises
                        // NullPointerException, which the catch records like any lookup or
                        // invocation error.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // Stored at the position read before the helpers ran, so a helper that moves
                    // index cannot shift where this value lands.
                    decoded[position] = longValue ^ (decodeKey ^ 0x7ad442bc6964d400L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1958031278);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            int classKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 65;
                            char classChar = (char) (KeyEvent.keyCodeFromString("") + 13553);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) ReflectionCache.resolveClass(classKey, classChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1485);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1958031278, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reaching continue means both helpers succeeded for this char, which
                        // skips the error handling after the labeled block.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Errors are rethrown as their cause when one exists, which unwraps the
                // InvocationTargetException that Method.invoke wraps around a helper's own
                // exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            // The second pass restarts the index and again relies on the same helper to advance
            // it.
            state.index = 0;
            while (state.index < encoded.length) {
                // The narrowing cast keeps only the low 16 bits of each unmasked value.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1958031278);
                    if (method == null) {
                        // Uses the same cache key as the first pass, so this lookup runs only when
                        // the first pass never cached the method, such as for a zero-length input.
                        Class helper = (Class) ReflectionCache.resolveClass(65 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (13553 - TextUtils.indexOf("", "", 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 1487);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1958031278, method);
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
            out[0] = new String(chars);
        }

        /**
         * Declared to return RuntimeException so callers can write throw rethrow(x). It never
         * returns: the unchecked cast to T lets any Throwable, checked or not, be thrown without a
         * throws clause at the call site.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builds a fresh continuation for the same repository and DTO through create, then starts
         * it at label 0 with UnitResult.INSTANCE as the first result.
         */
        private Object invoke(AppScope scope, NumberedEnum<? super UnitResult> frame) {
            int i = 2 % 2;
            int i1 = suspendCounter + 9;
            suspendToggle = i1 % 128;
            int i2 = i1 % 2;
            Object outcome = ((BindDeviceContinuation) (Object) create(scope, frame)).invokeSuspend(UnitResult.INSTANCE);
            int i3 = suspendToggle + 125;
            suspendCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 38 / 0;
            }
            return outcome;
        }

        /**
         * BinaryFunction entry point: it casts the scope and the frame and delegates to the typed
         * overload.
         */
        @Override
        public final Object invoke(Object scope, Object frame) {
            int i = 2 % 2;
            int i1 = suspendToggle + 43;
            suspendCounter = i1 % 128;
            int i2 = i1 % 2;
            AppScope appScope = (AppScope) scope;
            NumberedEnum coroutineFrame = (NumberedEnum) frame;
            if (i2 != 0) {
                invoke(appScope, coroutineFrame);
                throw null;
            }
            Object outcome = invoke(appScope, coroutineFrame);
            int i3 = suspendToggle + 11;
            suspendCounter = i3 % 128;
            int i4 = i3 % 2;
            return outcome;
        }

        /**
         * The first argument is ignored. The copy shares repository and dto, takes the given frame
         * as its completion, and starts with label 0.
         */
        @Override
        public final NumberedEnum<UnitResult> create(Object obj, NumberedEnum<?> frame) {
            int i = 2 % 2;
            NumberedEnum created = (NumberedEnum) new BindDeviceContinuation(this.repository, this.dto,
                    (NumberedEnum) frame);
            int i1 = suspendToggle + 37;
            suspendCounter = i1 % 128;
            int i2 = i1 % 2;
            return created;
        }

        BindDeviceContinuation(DeviceBindingRepository repository, DeviceMdmBindingDto dto, NumberedEnum<? super BindDeviceContinuation> frame) {
            super(2, (NumberedEnum) frame);
            this.repository = repository;
            this.dto = dto;
        }

        /**
         * Produces a string of length 1 - lengthFactor * 4, starting from a value derived from
         * seed and adding one NAME_TABLE entry per further byte. Every caller passes lengthFactor
         * 0, so length is 1, and the loop stores one byte and returns before reading the table.
         */
        private static void decodeMethodName(int offset, int lengthFactor, byte seed, Object[] out) {
            int value = seed * 53 + 65;
            int position = 4 - offset * 3;
            byte[] table = NAME_TABLE;
            int length = 1 - lengthFactor * 4;
            byte[] bytes = new byte[length];
            int index;
            // NAME_TABLE is a final, non-null array, so this branch does not run.
            if (table == null) {
                int step = position;
                index = 0;
                position++;
                value += step;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (++index == length) {
                    // The hibyte constructor makes one char per byte, with the high byte set to 0.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte next = table[position];
                position++;
                value += next;
            }
        }
    }

    /**
     * Gives the continuation the api field, and also advances flowCounter by 75 into flowToggle
     * mod 128.
     */
    public static final DeviceMdmBindingApi extractApi(DeviceBindingRepository repository) {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        DeviceMdmBindingApi api = repository.api;
        if (i2 == 0) {
            int i3 = 66 / 0;
        }
        return api;
    }

    /**
     * Typed wrapper over dispatch. Its int arguments mean nothing to readClient, so the current
     * time is passed only to fill the slot.
     */
    public static final MdmBindingStore clientOf(DeviceBindingRepository repository) {
        return (MdmBindingStore) dispatch(new Object[]{repository}, -435547813, 435547813,
                (int) System.currentTimeMillis());
    }
}
