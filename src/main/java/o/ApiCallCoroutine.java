/*
 * Carries one support request as a resumable state machine keyed by label: 0 prepares and sends,
 * and 1 resumes with the reply. On a first run it takes the result mapper, key source and counters
 * from the ApiCall, encodes the DTO, stores the mapper and calls sendSupportRequest with itself as
 * the continuation. If that call suspends, the suspend marker is returned and a later
 * invokeSuspend call picks up at label 1. Failures arrive wrapped in
 * SettingsJsonConstants.RemoteActionCompatParcelizer and are rethrown as is. decodeString and
 * decodeName rebuild text at run time through helper methods found by reflection and cached in a
 * shared map.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.security.activation.dialog.hotline.data.remote.dto.IssueReportDto;

final class ApiCallCoroutine extends ProtobufEncoderBuilder implements getFormattedDate
{
    /**
     * Source for decodeName; each step subtracts the next byte from a running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Set to 2 in the static block, so methodNameSeed - 2 gives decodeName zero for its seed and
     * shift.
     */
    private static final int methodNameSeed;
    /**
     * decodeCounter, decodeState, stepCounter and stepState are step counters advanced by fixed
     * amounts modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int stepCounter;
    private static int stepState;
    // Round keys for the string decoder.
    private static char keyA;
    private static char keyB;
    /**
     * keyC and keyD feed the first half-round and keyA and keyB the second; each is XORed with the
     * same 64-bit constant and cut back to a char first.
     */
    private static char keyC;
    private static char keyD;

    /**
     * Resume point: 0 before the request is sent, 1 after sendSupportRequest is called; any other
     * value makes invokeSuspend throw.
     */
    private int label;
    /**
     * Keeps the mapper across suspension, since locals are lost once invokeSuspend returns the
     * marker.
     */
    private Object savedMapper;

    /**
     * The captured request inputs, assigned only in the constructor and copied into every instance
     * that create builds.
     */
    private IssueReportDto dto;
    private ApiCall apiCall;
    private String url;
    private String str;

    static {
        methodNameSeed = 2;
        decodeCounter = 0;
        decodeState = 1;
        stepCounter = 0;
        stepState = 1;
        keyA = '\u99da';
        keyB = '\u305a';
        keyC = '\ueffc';
        keyD = '\ua034';
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int zero = 2 % 2;
            int step = stepCounter + 73;
            stepState = step % 128;
            int parity = step % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = this.label;
            packIntoLong mapperV2;
            if (label != 0) {
                int resumeStep = stepState + 57;
                stepCounter = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                if (label != 1) {
                    // View.resolveSize(0, 0) returns the requested size 0 for an unspecified spec,
                    // so the message length is 47.
                    int messageLength = 47 - View.resolveSize(0, 0);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(messageLength, encoded, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resumed after suspension: obj is either the reply or a wrapped failure, and the
                // mapper comes from the saved field.
                mapperV2 = (packIntoLong) savedMapper;
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
            } else {
                // A failure passed in before anything was sent is thrown at once, so no request
                // goes out.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int failureStep = stepState + 43;
                    stepCounter = failureStep % 128;
                    if (failureStep % 2 != 0) {
                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        int trap = 77 / 0;
                        throw failure;
                    }
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
                // The sum of 1 in the dispatch call routes to readKeySource, the same path
                // keySourceOf takes.
                mapperV2 = ApiCall.resultMapperOf(apiCall);
                app.SupportRequestApi keySource = (app.SupportRequestApi) ApiCall.dispatch(new Object[]{apiCall},
                        -533760923, 533760924, (int) System.currentTimeMillis());
                String url = this.url;
                String str = this.str;
                RecipientEncryptedKey.write encodedDto = ApiCall.countersOf(apiCall).write(dto);
                // The return value is unused; the call still advances the shared step counters.
                ApiCall.countersOf(apiCall);
                RecipientEncryptedKey.write counterValue = copyBitLength.ComponentActivity();
                NumberedEnum<Object> owmApiV2 = (NumberedEnum) this;
                // Mapper and label are stored before sending so that a resumed call sees label 1
                // and can restore the mapper; setting them afterwards would lose them if the call
                // suspends.
                savedMapper = mapperV2;
                this.label = 1;
                obj = NumberedEnum.resultFromKotlin(keySource.sendSupportRequest(url, str, encodedDto, counterValue, NumberedEnum.asContinuation(owmApiV2)));
                // Suspended: this frame returns the marker, and the reply arrives later through
                // another invokeSuspend call.
                if (obj == suspended) {
                    return suspended;
                }
            }
            // Both paths meet here: the reply is cast to
            // CrashlyticsReportSessionEventDeviceBuilder and mapped by the mapper's write.
            return mapperV2.write((CrashlyticsReportSessionEventDeviceBuilder) obj);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Works on input two chars at a time, runs 16 rounds per pair and stores the first length
     * chars of the result as a String in out[0]. Each pass reads index and index + 1, so input
     * needs an even length. sum starts at 58224 and drops by 40503 each round, ending at 58224 -
     * 16 * 40503 = -589824.
     */
    private static void decodeString(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's IconCompatParcelizer field is the read index. Nothing in this method
            // increments it, so the outer loop ends only if the reflective call after each pair
            // moves it forward.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            char[] decoded = new char[input.length];
            cursor.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            while (cursor.IconCompatParcelizer < input.length) {
                pair[0] = input[cursor.IconCompatParcelizer];
                pair[1] = input[cursor.IconCompatParcelizer + 1];
                int step = decodeCounter + 57;
                decodeState = step % 128;
                int parity = step % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    block: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 107;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Addition binds tighter than XOR, so this is (low + sum) ^ ((low <<
                            // 4) + key).
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x96a5220a93795aa8L);
                            int shiftedLow = low >>> 5;
                            char firstKey = keyD;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // On a cache miss the class comes from setRolloutAssignments.write
                                // and the method name from decodeName, and the Method is cached so
                                // later rounds skip this lookup.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    int lookupIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 45;
                                    char lookupChar = (char) TextUtils.getOffsetAfter("", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class lookupClass = (Class) setRolloutAssignments.write(lookupIndex, lookupChar,
                                            1320 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte seedByte = (byte) (methodNameSeed - 2);
                                    byte shiftByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, shiftByte, (byte) shiftByte, name);
                                    method = lookupClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                // The looked-up method receives the high char, the mixed value,
                                // the shifted low char and the key, and returns the new high char.
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break block;
                            }
                            // The high char is replaced before the second half-round, which mixes
                            // from this new value.
                            pair[1] = decodedHigh;
                            char currentLow = pair[0];
                            int mixedHigh = decodedHigh + sum
                                    ^ (decodedHigh << 4) + (char) (int) (keyA ^ 0x96a5220a93795aa8L);
                            int shiftedHigh = decodedHigh >>> 5;
                            char secondKey = keyB;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                // Uses the same cache key as the first half-round, so both halves
                                // call one method.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    int lookupIndex = 45 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class lookupClass = (Class) setRolloutAssignments.write(lookupIndex,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1319);
                                    byte seedByte = (byte) (methodNameSeed - 2);
                                    byte shiftByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, shiftByte, (byte) shiftByte, name);
                                    method = lookupClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break block;
                            }
                            // The new low char feeds the next round's first half-round.
                            pair[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the decoded pair is written back at the cursor position.
                        decoded[cursor.IconCompatParcelizer] = pair[0];
                        decoded[cursor.IconCompatParcelizer + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A second cached method, called with the cursor as both arguments.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                            if (method == null) {
                                int lookupIndex = 54 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setRolloutAssignments.write(lookupIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 273))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break block;
                        }
                        int endStep = decodeState + 21;
                        decodeCounter = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; its cause, when present, is rethrown so callers
                    // see the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only length chars of the buffer, dropping any trailing chars that pair padding
            // added.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a fresh instance through create and runs it from label 0 with
     * buildSessionDataFrom.INSTANCE as input, returning either the mapped result or the suspend
     * marker.
     */
    private Object invokeCreated(getFailInfoValue scope, NumberedEnum<? super SparkleDigestSparkleParameters> owmCallback) {
        int zero = 2 % 2;
        int step = stepState + 53;
        stepCounter = step % 128;
        int parity = step % 2;
        ApiCallCoroutine coroutine = (ApiCallCoroutine) (Object) create(scope, owmCallback);
        if (parity != 0) {
            coroutine.invokeSuspend(buildSessionDataFrom.INSTANCE);
            throw null;
        }
        Object invokeSuspend = coroutine.invokeSuspend(buildSessionDataFrom.INSTANCE);
        int nextStep = stepState + 45;
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 71 / 0;
        }
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int zero = 2 % 2;
        int step = stepCounter + 101;
        stepState = step % 128;
        int parity = step % 2;
        Object invokeCreated = invokeCreated((getFailInfoValue) scope, (NumberedEnum) completion);
        int nextStep = stepCounter + 33;
        stepState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return invokeCreated;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        int zero = 2 % 2;
        NumberedEnum coroutine = (NumberedEnum) new ApiCallCoroutine(this.apiCall, this.url, this.str, this.dto, (NumberedEnum) completion);
        int step = stepState + 17;
        stepCounter = step % 128;
        int parity = step % 2;
        return coroutine;
    }

    ApiCallCoroutine(ApiCall apiCall, String url, String str, IssueReportDto issueReportDto, NumberedEnum<? super ApiCallCoroutine> completion) {
        super(2, (NumberedEnum) completion);
        this.apiCall = apiCall;
        this.url = url;
        this.str = str;
        this.dto = issueReportDto;
    }

    /**
     * Writes value, then subtracts the next byte of methodNameBytes, until index reaches -3 *
     * size. The result has 1 - 3 * size bytes, so size must be zero or negative. dataIndex starts
     * at 3 - 3 * shift and is incremented before each read.
     */
    private static void decodeName(byte seed, byte shift, short size, Object[] out) {
        int scaledSize = size * 3;
        int dataIndex = 3 - shift * 3;
        int value = seed * 3 + 110;
        byte[] data = methodNameBytes;
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int index;
        // With no data array, the starting value comes from last and dataIndex instead of from the
        // seed.
        if (data == null) {
            value = last + -dataIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            dataIndex++;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char equals the unsigned
                // byte value.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[dataIndex];
            index = next;
        }
    }

    /**
     * The type parameter is erased, so the cast is never checked and any Throwable escapes without
     * being declared; the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
