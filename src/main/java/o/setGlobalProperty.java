/*
 * Runs a device-verification request as a resumable suspending call and reports its outcome.
 * ComponentActivity turns the input string into a DeviceVerificationRequestV2Dto through the
 * request factory and awaits the verification API. It then sorts the returned
 * calculateAgreedWrapKey into one of three outcome kinds, logs a message built for that kind
 * through the error logger, and, when the outcome carries a non-null response, awaits the response
 * handler before returning the API result. VerificationContinuation keeps the step label and the
 * saved value between suspensions and calls back into ComponentActivity when resumed. Message text
 * is produced at run time by decodeString, which reads a static character table and calls methods
 * found by reflection and cached by integer id, with resolveName building their names.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.exceptions.ActivationErrorException;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestV2Dto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto;
import ua.calvazo.kropyva.activation.exceptions.ActivationErrorException;

/**
 * Implements lookupProperty with four collaborators that are set once in the constructor and only
 * read afterwards; the static fields are shared by every instance and by decodeString.
 */
public final class setGlobalProperty implements lookupProperty {
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * Step counters: each branch point adds a constant and stores the sum modulo 128 in the paired
     * field, and in some places the sum's parity chooses between two code paths.
     */
    private static int decodeState;
    private static int decodeStateMirror;
    private static int flowState;
    private static int flowStateMirror;
    /**
     * Source table for decodeString, read from the caller's offset with one entry per output
     * character.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument of the per-character computation in decodeString, so
     * every produced string depends on it.
     */
    private static long decodeKey;
    /**
     * Suspending API that performs the verification; read may return the coroutine-suspended
     * marker instead of a value.
     */
    private final getOutputBlockSize verificationApi;
    private final DeviceVerificationRequestFactory requestMapper;
    /**
     * Used only for outcomes that carry a non-null response.
     */
    private final localSetThread responseHandler;
    /**
     * Receives a message and an ActivationErrorException for each recognised outcome.
     */
    private final validateParticipantIdsEqual errorLogger;

    static {
        nameBase = 68;
        // Each counter and its mirror start at 0 and 1 and change only through the modulo-128
        // updates at branch points.
        decodeState = 0;
        decodeStateMirror = 1;
        flowState = 0;
        flowStateMirror = 1;
        encodedChars = new char[]{};
        decodeKey = 4146311911776248433L;
    }

    /**
     * Each dependency is first passed to AutoValue_InstallationTokenResult.IconCompatParcelizer
     * with an empty label, then stored in a final field.
     */
    public setGlobalProperty(getOutputBlockSize verificationApi, DeviceVerificationRequestFactory requestMapper, localSetThread responseHandler, validateParticipantIdsEqual errorLogger) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(verificationApi, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestMapper, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(responseHandler, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(errorLogger, "");
        this.verificationApi = verificationApi;
        this.requestMapper = requestMapper;
        this.responseHandler = responseHandler;
        this.errorLogger = errorLogger;
    }

    /**
     * Suspending entry point: str is read only at step 0, and numberedEnum is the caller's
     * continuation, or this class's own continuation when resuming. Returns the
     * coroutine-suspended marker whenever a nested call suspends; otherwise it returns the raw API
     * result, after logging and, for response-carrying outcomes, passing the response to
     * responseHandler.
     */
    @Override // o.lookupProperty
    public final Object ComponentActivity(String str, NumberedEnum<? super calculateAgreedWrapKey> numberedEnum) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so failures
        // from the nested calls reach the caller as they are.
        try {
            int i = 2 % 2;
            VerificationContinuation continuation;
            // The continuation is reused only when it is this class's type and its top bit is set,
            // which invokeSuspend does before calling back; a fresh call gets a new continuation
            // whose label starts at 0.
            resume: {
                if (numberedEnum instanceof VerificationContinuation) {
                    int i1 = flowState + 115;
                    flowStateMirror = i1 % 128;
                    int i2 = i1 % 2;
                    continuation = (VerificationContinuation) numberedEnum;
                    if ((continuation.label & 0x80000000) != 0) {
                        // Adding Integer.MIN_VALUE clears the top bit by overflow: a resumed label
                        // of 0x80000001 becomes 1, so the dispatch below sees the plain step
                        // number.
                        continuation.label += Integer.MIN_VALUE;
                        int i3 = flowState + 123;
                        flowStateMirror = i3 % 128;
                        int i4 = i3 % 2;
                        break resume;
                    }
                }
                // Wraps the caller's continuation so that, if the API or handler call suspends,
                // this method is resumed with the new object.
                continuation = new VerificationContinuation(this, numberedEnum);
            }
            // On resume, result holds the value or failure delivered to invokeSuspend; a newly
            // created continuation has not set it, so it is null.
            Object result = continuation.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = continuation.label;
            Object saved;
            setGlobalProperty self;
            // Dispatch on the step: 0 starts the call, 1 resumes after the API read, and the inner
            // branch resumes after the response handler (label 2 is stored before that call); any
            // other label ends in an IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    int i1 = flowState + 19;
                    flowStateMirror = i1 % 128;
                    if (i1 % 2 == 0 ? label == 3 : label == 2) {
                        // After the handler step, saved is the API result stored before
                        // handleResponse, so that result, not the handler's, is what the caller
                        // receives.
                        saved = continuation.saved;
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int i2 = flowState + 39;
                            flowStateMirror = i2 % 128;
                            if (i2 % 2 == 0) {
                                Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                throw null;
                            }
                            // A failure delivered on resume is unwrapped and rethrown instead of
                            // being treated as a value.
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        return saved;
                    }
                    // Unknown step: the exception message is produced at run time by decodeString
                    // from the character table.
                    int i2 = ViewConfiguration.getScrollBarSize() >> 8;
                    int i3 = 46 - ImageFormat.getBitsPerPixel(0);
                    char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 58933);
                    Object[] decoded = new Object[1];
                    decodeString(i2, i3, c, decoded);
                    throw new IllegalStateException(((String) decoded[0]).intern());
                }
                // Resuming after the API read: the instance was stored in saved before suspending,
                // and result now holds the API's value.
                self = (setGlobalProperty) continuation.saved;
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                // A first call that already carries a failure rethrows it at once, before any
                // request is built.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int i1 = flowStateMirror + 39;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // The request factory builds the DTO from the caller's string before the API is
                // called.
                DeviceVerificationRequestV2Dto request = requestMapper.create(str);
                getOutputBlockSize api = verificationApi;
                // Saving this and setting label 1 before the call is what lets a suspended read
                // resume at the right step; if the label were set afterwards, a resume would run
                // step 0 again.
                continuation.saved = this;
                continuation.label = 1;
                result = api.read(request, continuation);
                // If the API suspends, the marker is passed up unchanged and the method is
                // re-entered later through invokeSuspend.
                if (result == suspended) {
                    return suspended;
                }
                int i1 = flowStateMirror + 79;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                self = this;
            }
            // The direct and the resumed paths both arrive here with result holding the API's
            // value, which must be a calculateAgreedWrapKey.
            calculateAgreedWrapKey outcome = (calculateAgreedWrapKey) result;
            // Only this outcome kind carries a response object; the flag is read again after
            // logging to decide whether the handler runs.
            boolean hasResponse = outcome instanceof calculateAgreedWrapKey.RemoteActionCompatParcelizer;
            String suffix;
            // Each outcome kind selects its own message suffix, and the decodeString arguments for
            // it are computed at run time from platform calls combined with constants.
            if (hasResponse) {
                float minVolume = AudioTrack.getMinVolume();
                int i1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i2 = 3 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] decoded = new Object[1];
                decodeString(i1, i2, c, decoded);
                suffix = ((String) decoded[0]).intern();
            } else if (outcome instanceof calculateAgreedWrapKey.read) {
                int i1 = flowStateMirror + 25;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 49 - KeyEvent.getDeadChar(0, 0);
                int i4 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                char c = (char) (15676 - (ViewConfiguration.getScrollBarSize() >> 8));
                Object[] decoded = new Object[1];
                decodeString(i3, i4, c, decoded);
                suffix = ((String) decoded[0]).intern();
            } else {
                // An outcome of any other type is rejected with SettingsController1 before
                // anything is logged.
                if (!(outcome instanceof calculateAgreedWrapKey.IconCompatParcelizer)) {
                    throw new SettingsController1();
                }
                float minVolume = AudioTrack.getMinVolume();
                int i1 = 54 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int i2 = 7 - TextUtils.indexOf("", '0', 0, 0);
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char c = (char) (31233 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1));
                Object[] decoded = new Object[1];
                decodeString(i1, i2, c, decoded);
                suffix = ((String) decoded[0]).intern();
            }
            // A shared prefix is produced the same way and joined with the outcome's suffix to
            // form the logged message.
            int i1 = 62 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int i2 = 26 - Color.argb(0, 0, 0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char c = (char) (41729 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            Object[] decoded = new Object[1];
            decodeString(i1, i2, c, decoded);
            String concat = ((String) decoded[0]).intern().concat(suffix);
            validateParticipantIdsEqual validateparticipantidsequal = self.errorLogger;
            // Logging runs for every recognised outcome, the response-carrying one included, and
            // the same text serves both as the message and inside the ActivationErrorException.
            validateparticipantidsequal.IconCompatParcelizer(concat, new ActivationErrorException(concat));
            // Outcomes without a response return the API result right after logging.
            if (!hasResponse) {
                return result;
            }
            DeviceVerificationResponseV2Dto response = ((calculateAgreedWrapKey.RemoteActionCompatParcelizer) outcome).IconCompatParcelizer();
            // A response-carrying outcome whose response is null also skips the handler.
            if (response == null) {
                return result;
            }
            localSetThread handler = self.responseHandler;
            // The API result goes into saved and the label advances to 2 before the handler runs,
            // so a suspended handler resumes at the step that returns this saved result.
            continuation.saved = result;
            continuation.label = 2;
            if (handler.handleResponse(response, continuation) == suspended) {
                return suspended;
            }
            // When the handler completes without suspending, its return value is ignored and the
            // API result is returned.
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string from the encoded character table into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Builds a string of length characters in two passes over a shared cursor. The first pass
        // computes one long per character from encodedChars[offset + index], the key and
        // decodeKey, and the second narrows each long to a char. The per-character work is done by
        // static methods found by reflection and stored in
        // setRolloutAssignments.setGroupDividerEnabled under integer ids, so later calls reuse the
        // stored Method.
        try {
            int i2 = 2 % 2;
            // The cursor's IconCompatParcelizer field is the loop index, reset to 0 before each
            // pass.
            AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
            // Holds the intermediate long for each position between the two passes; a length of 0
            // skips both loops and yields an empty string.
            long[] values = new long[length];
            cursor.IconCompatParcelizer = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The first pass ends when the index reaches length, and only then is the
                    // character array filled.
                    if (cursor.IconCompatParcelizer >= length) {
                        char[] chars = new char[length];
                        cursor.IconCompatParcelizer = 0;
                        while (cursor.IconCompatParcelizer < length) {
                            int i3 = decodeStateMirror + 27;
                            decodeState = i3 % 128;
                            if (i3 % 2 != 0) {
                                chars[cursor.IconCompatParcelizer] = (char) values[cursor.IconCompatParcelizer];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                    if (method == null) {
                                        long elapsedCpuTime = Process.getElapsedCpuTime();
                                        Class owner = (Class) setRolloutAssignments.write((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 24,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                Color.rgb(0, 0, 0) + 16778430);
                                        byte len = (byte) nameBytes.length;
                                        Object[] name = new Object[1];
                                        resolveName((byte) -1, len, (byte) (len - 4), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing keeps the low 16 bits of the computed long, e.g. 0x12345
                            // becomes 0x2345.
                            chars[cursor.IconCompatParcelizer] = (char) values[cursor.IconCompatParcelizer];
                            try {
                                // The (Object, Object) method receives the cursor twice. The shown
                                // loop never increments the index itself, so moving to the next
                                // position depends on this call.
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) setRolloutAssignments.write(25
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1214);
                                    byte len = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    resolveName((byte) -1, len, (byte) (len - 4), name);
                                    // The method name is built by resolveName from nameBytes, and
                                    // the declaring class comes from setRolloutAssignments.write
                                    // with computed arguments.
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Reflection wraps exceptions thrown by the invoked method, so the
                                // cause is rethrown when present and callers see the original
                                // failure.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Second pass finished: the string goes back through out[0] because the
                        // method returns void.
                        out[0] = new String(chars);
                        return;
                    }
                    // First pass, one position per iteration; the counter's parity chooses between
                    // two branches.
                    int i3 = decodeState + 79;
                    decodeStateMirror = i3 % 128;
                    if (i3 % 2 == 0) {
                        int index = cursor.IconCompatParcelizer;
                        char encoded = encodedChars[offset / cursor.IconCompatParcelizer];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            // Step one for a position: a single-int method maps the table
                            // character to a long, looked up once and cached under its id.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                            if (method == null) {
                                Class owner = (Class) setRolloutAssignments.write(13 - View.MeasureSpec.getMode(0),
                                        (char) (51568 - (Process.myPid() >> 22)),
                                        724 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                resolveName(start, (byte) (start & 9), (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        long position = cursor.IconCompatParcelizer;
                        long seed = decodeKey;
                        long decodedValue;
                        try {
                            // Step two combines the mapped value, the position, decodeKey and the
                            // caller's key. The array is filled from the last slot down, but the
                            // argument order is mapped, position, seed, key, matching the (long,
                            // long, long, int) signature.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                            if (method == null) {
                                Class owner = (Class) setRolloutAssignments.write(18 - View.combineMeasuredStates(0, 0),
                                        (char) (12655 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        2123 - (Process.getThreadPriority(0) + 20 >> 6));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                Object[] name = new Object[1];
                                resolveName(start, next, (byte) next, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // The value is stored at the index read before the calls, so the cursor
                        // call that follows can move the index without changing where this value
                        // lands.
                        values[index] = decodedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) setRolloutAssignments.write((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 24, (char) Color.green(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1214);
                                byte len = (byte) nameBytes.length;
                                Object[] name = new Object[1];
                                resolveName((byte) -1, len, (byte) (len - 4), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After the cursor call succeeds the loop restarts at the next
                            // position; a failure falls through to the shared unwrap below.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    } else {
                        int index = cursor.IconCompatParcelizer;
                        // offset selects where in encodedChars this string starts: offset 10 with
                        // length 3 reads entries 10, 11 and 12.
                        char encoded = encodedChars[offset + cursor.IconCompatParcelizer];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                            if (method == null) {
                                Class owner = (Class) setRolloutAssignments.write(Drawable.resolveOpacity(0, 0) + 13,
                                        (char) ((Process.myPid() >> 22) + 51568), 724 - Color.alpha(0));
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                resolveName(start, (byte) (start & 9), (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        long position = cursor.IconCompatParcelizer;
                        long seed = decodeKey;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                            if (method == null) {
                                Class owner = (Class) setRolloutAssignments.write(18 - Color.argb(0, 0, 0, 0),
                                        (char) (12655 - ExpandableListView.getPackedPositionType(0L)),
                                        View.MeasureSpec.getSize(0) + 2123);
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                Object[] name = new Object[1];
                                resolveName(start, next, (byte) next, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        values[index] = decodedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (method == null) {
                                float vectorLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) setRolloutAssignments.write(25
                                        - (vectorLength > 0.0F ? 1 : vectorLength == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", "", 0, 0) + 1214);
                                byte len = (byte) nameBytes.length;
                                Object[] name = new Object[1];
                                resolveName((byte) -1, len, (byte) (len - 4), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Same continuation as in the other branch: the loop goes on with the
                            // position the cursor call left.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Any failure recorded in the first pass leaves the labelled block here; its cause
                // is rethrown if it has one, otherwise the failure itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from the encoded byte table into out[0].
    private static void resolveName(byte start, int base, int count, Object[] out) {
        // Builds a string byte by byte: the first byte is 106 - base, and each later byte
        // subtracts the next entry of nameBytes from the previous value.
        int current = 106 - base;
        // The output length is 1 - 3 * count, so count 0 gives a single byte and count -2 gives
        // seven bytes.
        int size = 1 - count * 3;
        // index is incremented at the top of the loop, so the first table entry read is at start +
        // 5.
        int index = start + 4;
        byte[] source = nameBytes;
        byte[] buffer = new byte[size];
        int position;
        // Without a table, the starting value becomes index - size instead of 106 - base.
        if (source == null) {
            position = 0;
            current = index + -size;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            buffer[position] = (byte) current;
            // The loop stops right after writing the last byte, so a one-byte result reads no
            // table entry.
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low 8 bits, with no charset involved.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            current += -delta;
        }
    }

    /**
     * Lets a checked Throwable leave a method that declares none: the cast to T is erased at run
     * time, so the original object is thrown unchanged. The RuntimeException return type only lets
     * callers write throw sneakyThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Continuation state of the suspending verification call.
    private static final class VerificationContinuation extends getLength {
        /**
         * resumeState is assigned only here, so the first sum in invokeSuspend is always computed
         * from 1.
         */
        private static int resumeStateMirror;
        private static int resumeState = 1;
        /**
         * The instance whose ComponentActivity is re-entered on resume.
         */
        private final setGlobalProperty owner;
        /**
         * Read and written by ComponentActivity: result is the resumed value, saved is the value
         * kept across a suspension (the instance during step 1, the API result during step 2), and
         * label is the next step, with the top bit marking a resume.
         */
        Object result;
        Object saved;
        int label;

        /**
         * completion is the caller's continuation, given to the getLength superclass; label starts
         * at 0, so a new continuation begins at step 0.
         */
        VerificationContinuation(setGlobalProperty owner, NumberedEnum completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            int i5 = 2 % 2;
            int state = resumeState;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is resumeState + 49; with resumeState
            // 1 it is 50, the parity is 0 and the branch below is not taken.
            int i6 = (state ^ 0x31) + ((state & 0x31) << 1);
            resumeStateMirror = i6 % 128;
            int i7 = i6 % 2;
            // The delivered value or failure is stored first, because ComponentActivity reads it
            // on re-entry.
            this.result = result;
            int current = this.label;
            if (i7 != 0) {
                this.label = current | 0x80000000;
                throw null;
            }
            // Sets the top bit whatever its current state: 2 becomes 0x80000002, and a label that
            // already has the bit is unchanged. ComponentActivity checks this bit to reuse this
            // continuation and then clears it.
            this.label = current & 0x80000000 | current ^ 0x80000000;
            // Re-enters the state machine with a null string; str is read only at step 0, and the
            // label is moved past 0 before any suspension.
            Object value = owner.ComponentActivity(null, (NumberedEnum) this);
            int state2 = resumeState;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is resumeState + 113; the value from
            // ComponentActivity is returned unchanged.
            int i8 = ((state2 | 0x71) << 1) - (state2 ^ 0x71);
            resumeStateMirror = i8 % 128;
            int i9 = i8 % 2;
            return value;
        }
    }
}
