/*
 * Runs a suspending, label-driven state machine. It builds a Mac from nine stored strings, a map
 * read from the owner and the owner's current settings value, sends it, and turns the returned
 * MacResult into emissions on the owner's flows. It emits true on a loading emitter before the
 * send and false after the reply. The reply variant then picks a finish, proceed or cancel event,
 * an item list, a text message or the raw result. Each step stores its resume point in label and
 * keeps what later steps need in savedValue and savedResult, so a resumed call jumps to the
 * matching step. Failures from the send onward are logged, the loading flag is cleared and the
 * failure's message is emitted. The nested StateLambda emits a non-empty tag and then a list
 * derived from it; both types build their messages through string decoders whose helper methods
 * are found by reflection and cached in static maps.
 */
package o;

import o.ComponentState.ItemMapper;

import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import android.media.AudioTrack;

/**
 * Each instance is one run of the machine. create copies the constructor fields into a fresh
 * instance, and runWith resumes that copy, so a run's label and saved values are not shared with
 * the instance it was created from.
 */
final class ComponentStateContinuation extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Table read by decodeBytes. After the first byte, each output byte is the previous one minus
     * the next entry, read from index 4 - offset * 3 onward.
     */
    private static final byte[] encodedBytes = {};
    private static final int lengthMask;
    private static int stateCounterA;
    private static int stateCounterB;
    private static int callCounterA;
    private static int callCounterB;
    /**
     * Combined with a fixed constant and then XORed into each mixed value in decodeChars. One
     * branch combines them with OR and the other with XOR, so the branch taken changes the stored
     * value wherever the two share set bits.
     */
    private static long charKeyMask;
    /**
     * Resume point of invokeSuspend. 0 is a fresh start, 1 to 16 name the suspension being
     * resumed, and any other value ends in an IllegalStateException.
     */
    private int label;
    /**
     * MacResult kept across the suspension at label 4, so the variant dispatch after the loading
     * flag is cleared can still reach it. It is set back to null before each later suspension.
     */
    private Object savedResult;
    /**
     * Holds the Mac while suspended at labels 3 and 4, and the caught Throwable while suspended at
     * label 15. It is set to null once the dispatch no longer needs them, so a parked instance
     * does not keep them alive.
     */
    private Object savedValue;
    /**
     * ComponentState through whose static helpers every step reaches its emitters, settings, item
     * mapper and resources.
     */
    private ComponentState owner;
    /**
     * firstValue and secondValue become an empty string when null before going into the Mac. The
     * other stored strings are passed on as they are.
     */
    private String firstValue;
    private String secondValue;
    /**
     * Passed through collectAttributeTypeAndValue.write before it goes into the Mac. When that
     * returns null, the raw value is used instead.
     */
    private String rawCode;
    /**
     * Fourth Mac argument. The fifth slot is filled with the owner's current settings value, so
     * sixthValue through tenthValue follow it in the constructor call.
     */
    private String fourthValue;
    private String sixthValue;
    private String seventhValue;
    private String eighthValue;
    private String ninthValue;
    private String tenthValue;

    static {
        // Starting values of the branch counters. Every later update reduces a counter with % 128,
        // so each stays in 0..127.
        lengthMask = 63;
        stateCounterA = 0;
        stateCounterB = 1;
        callCounterA = 0;
        callCounterB = 1;
        charKeyMask = -1976220456649850560L;
    }

    // Decodes an obfuscated char sequence; each char is mixed through reflectively looked-up methods.
    private static void decodeChars(int key, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the key and the loop index between this method and the reflected
            // helpers, which receive it as both of their object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // Holds the first-pass results. The length is read once from input, so values and
            // output both match input's size.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // With a zero-length input both loop conditions fail at once, so out[0] is set
                    // without any reflective lookup or call.
                    if (state.index >= input.length) {
                        char[] output = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                out[0] = new String(output);
                                return;
                            }
                            int step = stateCounterB + 27;
                            stateCounterA = step % 128;
                            int parity = step % 2;
                            // The cast keeps the low 16 bits of the first-pass value as the output
                            // char.
                            output[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The advance method is cached in ReflectionCache.methods under
                                // this key. The lookup below runs only when the key has no entry,
                                // and stores its result under the same key so later steps skip it.
                                Object method = ReflectionCache.methods.get(-1958031278);
                                if (method == null) {
                                    // The three loadClass arguments are computed from platform
                                    // calls. The other sites that resolve the same key build them
                                    // from different calls.
                                    int classKey = 66 - View.resolveSizeAndState(0, 0, 0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long keyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (char) ((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) + 13552),
                                            (keyTimeoutAgain < 0L ? -1 : keyTimeoutAgain == 0L ? 0 : 1)
                                            + 1485);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // With a length of 0, decodeBytes yields a one-char name. The
                                    // two reflected helpers differ only in the seed: zeroCopy here
                                    // and zeroCopy + 1 for the mixing method.
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure in the second pass leaves the loop and reaches the
                                // shared exit after the failed block, where a reflective wrapper
                                // is replaced by its cause.
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // The parity of the counter sum chooses between two near-identical
                        // branches. They differ in how charKeyMask is combined before the XOR and
                        // in how failures reach the rethrow.
                        int step = stateCounterA + 33;
                        stateCounterB = step % 128;
                        if (step % 2 == 0) {
                            int position = state.index;
                            char current = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char goes in as its int code, followed by the state twice.
                                // The helper's return value is unboxed as a Long.
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(2013164371);
                                if (method == null) {
                                    int classKey = 10 - TextUtils.indexOf("", '0', 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (558 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1105);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(2013164371, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflective invocation wraps the helper's own exception, so the
                                // cause is thrown when present and the wrapper itself otherwise.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Here the mask is charKeyMask OR the constant, where the other branch
                            // uses XOR. For any bit set in both, OR keeps it and XOR clears it.
                            values[position] = mixed ^ (charKeyMask | 0x7ad442bc6964d400L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1958031278);
                                if (method == null) {
                                    int classKey = View.resolveSize(0, 0) + 66;
                                    char classChar = (char) (TextUtils.indexOf("", "", 0) + 13553);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                            (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                            + 1487);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns to the loop test after the advance call. Without it,
                                // control would fall into the branch below and mix another char in
                                // the same pass.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // Reached when the counter sum is odd. Same steps as the branch above, but
                        // failures jump to the end of the failed block instead of being rethrown
                        // in place.
                        int position = state.index;
                        char current = input[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(2013164371);
                            if (method == null) {
                                int classKey = 59 - AndroidCharacter.getMirror('0');
                                char classChar = (char) (557 - View.resolveSize(0, 0));
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1104);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(2013164371, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // XOR form of the mask combination; see the OR form in the branch above.
                        values[position] = mixed ^ (charKeyMask ^ 0x7ad442bc6964d400L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1958031278);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass((distance > 0.0F ? 1
                                        : distance == 0.0F ? 0 : -1) + 66,
                                        (char) (13553
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                        1486 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the loop test, so the end of the failed block is reached
                            // only through a failure.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Shared exit for failures routed here: a reflective wrapper's cause is thrown
                // when there is one, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Resumes the state machine at the step stored in label.
    @Override // o.ProtobufEncoderBuilder
    public final Object invokeSuspend(Object obj) {
        // Each switch case restores the locals saved for its step and jumps to the end of the
        // labelled block that follows that step. If the value handed back on resume is a
        // SettingsJsonConstants.RemoteActionCompatParcelizer, the throwable it holds is thrown at
        // that point instead.
        try {
            Object result = obj;
            int ignored = 2 % 2;
            // Marker returned by a callee that has suspended. Each step that gets it returns it at
            // once and later resumes through label.
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            done: {
                Throwable failure;
                reportMessage: {
                    Throwable error;
                    handleError: {
                        afterRefusedNotice: {
                            afterSummary: {
                                MacResult macResult;
                                Mac mac;
                                afterLoadingCleared: {
                                    afterSend: {
                                        afterLoad: {
                                            // Worked path of a run where nothing suspends. Label 0
                                            // emits true on the loading emitter and falls out of
                                            // the switch. The map is read under label 2 and the
                                            // Mac is sent under label 3. The loading flag is
                                            // cleared under label 4, and the MacResult variant is
                                            // then dispatched.
                                            switch (label) {
                                                case 0:
                                                    {
                                                        // A failure delivered on the first entry is thrown
                                                        // before any emission.
                                                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                        }
                                                        // This id pair with owner selects the loading
                                                        // emitter. The same pair is used to emit false after
                                                        // the reply and again in the error path.
                                                        getRecipNonce loading = (getRecipNonce) ComponentState.write(new Object[]{owner},
                                                                1480954869, -1480954848,
                                                                (int) System.currentTimeMillis());
                                                        Boolean isLoading = Boolean.TRUE;
                                                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                                                        // label is set before the call, so that if emit
                                                        // suspends, the resume lands in case 1 and continues
                                                        // with the map read.
                                                        label = 1;
                                                        if (loading.emit(isLoading, continuation) == suspended) {
                                                            int step = callCounterA + 51;
                                                            callCounterB = step % 128;
                                                            int parity = step % 2;
                                                            return suspended;
                                                        }
                                                        // emit returned without suspending, so control goes
                                                        // straight to the map read after the switch.
                                                        break;
                                                    }
                                                case 1:
                                                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                    }
                                                    break;
                                                case 2:
                                                    if (!!(obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                    }
                                                    // Resumed from the map read. obj is the map, and
                                                    // breaking out of afterLoad leaves result equal to
                                                    // it.
                                                    break afterLoad;
                                                case 3:
                                                    // The Mac sent in step 3 is restored from
                                                    // savedValue. The try routes a failed send,
                                                    // delivered as the resume value, to the error
                                                    // handler.
                                                    mac = (Mac) this.savedValue;
                                                    try {
                                                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                        }
                                                        break afterSend;
                                                    } catch (Throwable caughtError) {
                                                        error = caughtError;
                                                        break handleError;
                                                    }
                                                case 4:
                                                    // Both objects were saved before the loading flag
                                                    // was cleared. Breaking out of afterLoadingCleared
                                                    // continues to the variant dispatch.
                                                    macResult = (MacResult) savedResult;
                                                    mac = (Mac) this.savedValue;
                                                    try {
                                                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                        }
                                                        break afterLoadingCleared;
                                                    } catch (Throwable caughtError) {
                                                        error = caughtError;
                                                        break handleError;
                                                    }
                                                // These labels follow the last emission of their
                                                // path, so the only work left is returning the
                                                // completion value. A failure delivered here still
                                                // goes to the error handler.
                                                case 5:
                                                case 7:
                                                case 9:
                                                case 10:
                                                case 11:
                                                case 12:
                                                case 13:
                                                case 14:
                                                    try {
                                                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                        }
                                                        break done;
                                                    } catch (Throwable caughtError) {
                                                        error = caughtError;
                                                        break handleError;
                                                    }
                                                // Resumed after the summary text was emitted. The
                                                // Proceed event is still to be sent.
                                                case 6:
                                                    try {
                                                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                        }
                                                        break afterSummary;
                                                    } catch (Throwable caughtError) {
                                                        error = caughtError;
                                                        break handleError;
                                                    }
                                                // Resumed after the refused text was emitted. The
                                                // Cancel event is still to be sent.
                                                case 8:
                                                    try {
                                                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                        }
                                                        break afterRefusedNotice;
                                                    } catch (Throwable caughtError) {
                                                        error = caughtError;
                                                        break handleError;
                                                    }
                                                // Resumed after the loading flag was cleared in the
                                                // error path. The saved throwable supplies the
                                                // message to emit.
                                                case 15:
                                                    failure = (Throwable) this.savedValue;
                                                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                    }
                                                    break reportMessage;
                                                // Resumed after the error message was emitted. A
                                                // failure delivered here is thrown out of
                                                // invokeSuspend, because this case is outside every
                                                // try.
                                                case 16:
                                                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                                    }
                                                    break done;
                                                // None of this class's steps sets any other label.
                                                // The IllegalStateException carries a message built
                                                // by decodeChars.
                                                default:
                                                    {
                                                        int key = 63629 - (android.os.Process.myTid() >> 22);
                                                        char[] encoded = {};
                                                        Object[] decoded = new Object[1];
                                                        decodeChars(key, encoded, decoded);
                                                        String message = ((String) decoded[0]).intern();
                                                        throw new IllegalStateException(message);
                                                    }
                                            }
                                            // Reached from labels 0 and 1 once the loading flag is
                                            // on. Failures from this read and from the earlier
                                            // loading emission are not inside a try, so they leave
                                            // invokeSuspend rather than reaching the error
                                            // handler.
                                            ComponentState state = owner;
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            label = 2;
                                            result = ComponentState.read(state, continuation);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                        }
                                        // Either way result holds what ComponentState.read
                                        // produced: returned directly, or handed back as obj on
                                        // resume at label 2.
                                        Map map = (Map) result;
                                        String first = firstValue;
                                        String firstOrEmpty = first == null ? "" : first;
                                        String second = this.secondValue;
                                        String secondOrEmpty = second == null ? "" : second;
                                        ComponentState.Keep(owner);
                                        // If write maps rawCode to null, the Mac gets rawCode
                                        // itself. Any non-null result replaces it.
                                        String code = collectAttributeTypeAndValue.write(rawCode);
                                        if (code == null) {
                                            int step = callCounterA + 9;
                                            callCounterB = step % 128;
                                            int parity = step % 2;
                                            code = rawCode;
                                        }
                                        // The owner's current settings value fills the fifth Mac
                                        // slot, between the fourth and the sixth stored strings.
                                        String current = ComponentState.settings(owner).currentValue();
                                        String fourth = this.fourthValue;
                                        String sixth = this.sixthValue;
                                        String seventh = seventhValue;
                                        String eighth = eighthValue;
                                        String ninth = ninthValue;
                                        String tenth = tenthValue;
                                        mac = new Mac(firstOrEmpty, secondOrEmpty, code, fourth, current, sixth, seventh,
                                                eighth, ninth, tenth, map);
                                        try {
                                            // Fetches the processor from owner with its own id
                                            // pair. From here to the result dispatch, failures are
                                            // caught and sent to handleError.
                                            DHStandardGroups groups = (DHStandardGroups) ComponentState.write(new Object[]{owner},
                                                    1817730210, -1817730198, (int) System.currentTimeMillis());
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            // The Mac is saved before the call so that a resume at
                                            // label 3 can restore mac for the summary text.
                                            this.savedValue = mac;
                                            label = 3;
                                            result = groups.process(mac, continuation);
                                            // A direct result skips the suspended return and
                                            // continues after afterSend, with result holding the
                                            // reply.
                                            if (result != suspended) {
                                                break afterSend;
                                            }
                                        } catch (Throwable caughtError) {
                                            error = caughtError;
                                            break handleError;
                                        }
                                        int step = callCounterA + 75;
                                        callCounterB = step % 128;
                                        int parity = step % 2;
                                        return suspended;
                                    }
                                    try {
                                        // The cast expects process to have produced a MacResult.
                                        // Any other type fails here and is handled by the error
                                        // path.
                                        macResult = (MacResult) result;
                                        getRecipNonce loading = (getRecipNonce) ComponentState.write(new Object[]{owner},
                                                1480954869, -1480954848, (int) System.currentTimeMillis());
                                        Boolean isLoading = Boolean.FALSE;
                                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                                        // Both are saved because the dispatch after this
                                        // suspension needs the result, and the Summary branch
                                        // needs mac.displayText().
                                        this.savedValue = mac;
                                        savedResult = macResult;
                                        label = 4;
                                        if (loading.emit(isLoading, continuation) == suspended) {
                                            return suspended;
                                        }
                                    } catch (Throwable caughtError) {
                                        error = caughtError;
                                        break handleError;
                                    }
                                }
                                try {
                                    // Done ends the run with a Finish event. savedValue and
                                    // savedResult are cleared first because no later step reads
                                    // them.
                                    if (macResult instanceof MacResult.Done) {
                                        KemBMParameter events = ComponentState.events(owner);
                                        MQVBasicAgreement.Finish finish = MQVBasicAgreement.Finish.INSTANCE;
                                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                                        this.savedValue = null;
                                        savedResult = null;
                                        label = 5;
                                        if (events.emit(finish, continuation) == suspended) {
                                            return suspended;
                                        }
                                        break done;
                                    }
                                } catch (Throwable caughtError) {
                                    error = caughtError;
                                    break handleError;
                                }
                                // Dispatch order: Done above, then, for anything not a Summary:
                                // Refused, Items, Unreachable, Message and Invalid; then the
                                // Queued, Pending and Retry singletons; then Expired and Blocked.
                                // A Summary skips all of these and goes to the summary text below.
                                if (!(macResult instanceof MacResult.Summary)) {
                                    // Refused emits a text looked up with a fixed id, then breaks
                                    // to the Cancel event step instead of ending the run.
                                    if (macResult instanceof MacResult.Refused) {
                                        try {
                                            // getOtherObjectTypeID.IconCompatParcelizer is given
                                            // ComponentState.setHasDecor(owner) and the same id
                                            // both inside the array and as the last argument. Its
                                            // result is cast to the text to emit.
                                            String text = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{ComponentState.setHasDecor(owner),
                                                    2131821111}, 1812604092, -1812604091, 2131821111);
                                            // The id pair used for every text message on the
                                            // owner: here and in the Unreachable, Message,
                                            // Invalid, Summary and error paths.
                                            KemBMParameter messages = (KemBMParameter) ComponentState.write(new Object[]{owner},
                                                    142500809, -142500807, (int) System.currentTimeMillis());
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            this.savedValue = null;
                                            savedResult = null;
                                            label = 8;
                                            if (messages.emit(text, continuation) == suspended) {
                                                return suspended;
                                            }
                                            // emit returned without suspending, so the Cancel
                                            // emission runs at once, just as it does on resume at
                                            // label 8.
                                            break afterRefusedNotice;
                                        } catch (Throwable caughtError) {
                                            error = caughtError;
                                            break handleError;
                                        }
                                    }
                                    // The items are converted to EncryptedValueParser entries by
                                    // ItemMapper.map and emitted on the owner's items flow. The
                                    // run ends whether or not that emission suspends.
                                    if (macResult instanceof MacResult.Items) {
                                        int step = callCounterB + 13;
                                        callCounterA = step % 128;
                                        int parity = step % 2;
                                        try {
                                            ComponentState.itemMapper(owner);
                                            List<EncryptedValueParser> list = ItemMapper.map(((MacResult.Items) macResult)
                                                    .items());
                                            KemBMParameter itemsFlow = ComponentState.items(owner);
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            this.savedValue = null;
                                            savedResult = null;
                                            label = 10;
                                            if (itemsFlow.emit(list, continuation) != suspended) {
                                                break done;
                                            }
                                        } catch (Throwable caughtError) {
                                            error = caughtError;
                                            break handleError;
                                        }
                                        int next = callCounterB + 79;
                                        callCounterA = next % 128;
                                        if (next % 2 != 0) {
                                            throw null;
                                        }
                                        return suspended;
                                    }
                                    // Unreachable, like Message and Invalid, ends the run after
                                    // its text, without the Cancel event that follows Refused.
                                    if (macResult instanceof MacResult.Unreachable) {
                                        try {
                                            String text = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{ComponentState.setHasDecor(owner),
                                                    2131821030}, 1812604092, -1812604091, 2131821030);
                                            KemBMParameter messages = (KemBMParameter) ComponentState.write(new Object[]{owner},
                                                    142500809, -142500807, (int) System.currentTimeMillis());
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            this.savedValue = null;
                                            savedResult = null;
                                            label = 11;
                                            if (messages.emit(text, continuation) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        } catch (Throwable caughtError) {
                                            error = caughtError;
                                            break handleError;
                                        }
                                    }
                                    // A Message result carries its own text, which is emitted
                                    // unchanged.
                                    if (macResult instanceof MacResult.Message) {
                                        try {
                                            String text = ((MacResult.Message) macResult).message();
                                            KemBMParameter messages = (KemBMParameter) ComponentState.write(new Object[]{owner},
                                                    142500809, -142500807, (int) System.currentTimeMillis());
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            this.savedValue = null;
                                            savedResult = null;
                                            label = 12;
                                            if (messages.emit(text, continuation) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        } catch (Throwable caughtError) {
                                            error = caughtError;
                                            break handleError;
                                        }
                                    }
                                    // The test is taken before the try so the forward block can
                                    // branch on it. Invalid emits a fixed text and ends the run.
                                    boolean isInvalid = macResult instanceof MacResult.Invalid;
                                    forward: {
                                        try {
                                            if (isInvalid) {
                                                String text = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{ComponentState.setHasDecor(owner),
                                                        2131821116}, 1812604092, -1812604091, 2131821116);
                                                KemBMParameter messages = (KemBMParameter) ComponentState.write(new Object[]{owner},
                                                        142500809, -142500807, (int) System.currentTimeMillis());
                                                NumberedEnum<Object> continuation = (NumberedEnum) this;
                                                this.savedValue = null;
                                                savedResult = null;
                                                label = 13;
                                                if (messages.emit(text, continuation) == suspended) {
                                                    return suspended;
                                                }
                                                break done;
                                            }
                                            // Queued, Pending and Retry are compared against their
                                            // singletons with
                                            // AutoValue_InstallationTokenResult.write. Any match
                                            // jumps past the Expired and Blocked check to the raw
                                            // result emission.
                                            if (AutoValue_InstallationTokenResult.write(macResult,
                                                    MacResult.Queued.INSTANCE)
                                                    || AutoValue_InstallationTokenResult.write(macResult,
                                                    MacResult.Pending.INSTANCE)
                                                    || AutoValue_InstallationTokenResult.write(macResult,
                                                    MacResult.Retry.INSTANCE)) {
                                                break forward;
                                            }
                                        } catch (Throwable caughtError) {
                                            error = caughtError;
                                            break handleError;
                                        }
                                        int step = callCounterB + 49;
                                        callCounterA = step % 128;
                                        int parity = step % 2;
                                        try {
                                            // Expired and Blocked also reach the raw result
                                            // emission, by falling out of the forward block. A
                                            // variant matching none of the checks throws
                                            // SettingsController1, which the catch sends to the
                                            // error handler.
                                            if (!AutoValue_InstallationTokenResult.write(macResult,
                                                    MacResult.Expired.INSTANCE)
                                                    && !AutoValue_InstallationTokenResult.write(macResult,
                                                    MacResult.Blocked.INSTANCE)) {
                                                throw new SettingsController1();
                                            }
                                        } catch (Throwable caughtError) {
                                            error = caughtError;
                                            break handleError;
                                        }
                                    }
                                    try {
                                        // The results emitter gets the MacResult itself, so its
                                        // consumer can tell which of the five matching variants
                                        // came back.
                                        KemBMParameter results = (KemBMParameter) ComponentState.write(new Object[]{owner},
                                                -1179158760, 1179158770, (int) System.currentTimeMillis());
                                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                                        this.savedValue = null;
                                        savedResult = null;
                                        label = 14;
                                        if (results.emit(macResult, continuation) != suspended) {
                                            break done;
                                        }
                                    } catch (Throwable caughtError) {
                                        error = caughtError;
                                        break handleError;
                                    }
                                    int step = callCounterA + 47;
                                    callCounterB = step % 128;
                                    int parity = step % 2;
                                    return suspended;
                                }
                                // Summary path: formats a resource template with the Mac's display
                                // text as its single argument, emits the text, then moves on to
                                // the Proceed event.
                                try {
                                    doNetworkCallIfNecessary stringCompanion = doNetworkCallIfNecessary.INSTANCE;
                                    String text = String.format((String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{ComponentState.setHasDecor(owner),
                                            Integer.valueOf(2131821109)}, 1812604092, -1812604091, 2131821109),
                                            Arrays.copyOf(new Object[]{mac.displayText()}, 1));
                                    // Called with the formatted text and an empty string before
                                    // the text is emitted. A throw from it goes to the error
                                    // handler.
                                    AutoValue_InstallationTokenResult.read(text, "");
                                    KemBMParameter messages = (KemBMParameter) ComponentState.write(new Object[]{owner},
                                            142500809, -142500807, (int) System.currentTimeMillis());
                                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                                    this.savedValue = null;
                                    savedResult = null;
                                    label = 6;
                                    if (messages.emit(text, continuation) == suspended) {
                                        return suspended;
                                    }
                                } catch (Throwable caughtError) {
                                    error = caughtError;
                                    break handleError;
                                }
                            }
                            // Reached after the summary text, either directly or through a resume
                            // at label 6. Emits Proceed and ends the run.
                            try {
                                KemBMParameter events = ComponentState.events(owner);
                                MQVBasicAgreement.Proceed proceed = MQVBasicAgreement.Proceed.INSTANCE;
                                NumberedEnum<Object> continuation = (NumberedEnum) this;
                                label = 7;
                                if (events.emit(proceed, continuation) != suspended) {
                                    break done;
                                }
                            } catch (Throwable caughtError) {
                                error = caughtError;
                                break handleError;
                            }
                            int step = callCounterA + 125;
                            callCounterB = step % 128;
                            if (step % 2 == 0) {
                                int trap = 59 / 0;
                            }
                            return suspended;
                        }
                        // Reached after the refused text, either directly or through a resume at
                        // label 8. Emits Cancel and ends the run.
                        try {
                            KemBMParameter events = ComponentState.events(owner);
                            MQVBasicAgreement.Cancel cancel = MQVBasicAgreement.Cancel.INSTANCE;
                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                            label = 9;
                            if (events.emit(cancel, continuation) != suspended) {
                                break done;
                            }
                        } catch (Throwable caughtError) {
                            error = caughtError;
                            break handleError;
                        }
                        int step = callCounterB + 59;
                        callCounterA = step % 128;
                        int parity = step % 2;
                        return suspended;
                    }
                    // Error handler for every failure caught from the send onward. It logs the
                    // failure with a message built by decodeChars, clears the loading flag, and
                    // then emits the failure's message if it has one.
                    ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
                    int key = ExpandableListView.getPackedPositionType(0L) + 50833;
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeChars(key, encoded, decoded);
                    logger.ComponentActivity(error, ((String) decoded[0]).intern());
                    getRecipNonce loading = (getRecipNonce) ComponentState.write(new Object[]{owner},
                            1480954869, -1480954848, (int) System.currentTimeMillis());
                    Boolean isLoading = Boolean.FALSE;
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    // The throwable is saved so that a resume at label 15 can still read its
                    // message.
                    this.savedValue = error;
                    savedResult = null;
                    label = 15;
                    if (loading.emit(isLoading, continuation) == suspended) {
                        int step = callCounterA + 3;
                        callCounterB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return suspended;
                    }
                    // No suspension happened, so failure comes from the local error rather than
                    // from savedValue.
                    failure = error;
                }
                // A throwable whose message is null ends the run with no text emitted.
                String message = failure.getMessage();
                if (message != null) {
                    KemBMParameter messages = (KemBMParameter) ComponentState.write(new Object[]{owner},
                            142500809, -142500807, (int) System.currentTimeMillis());
                    this.savedValue = null;
                    label = 16;
                    // This is the last step of the error path; label 16 makes a resume simply
                    // return the completion value.
                    if (messages.emit(message, this) == suspended) {
                        return suspended;
                    }
                }
            }
            // Completion value returned when a run reaches its end without suspending.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable undeclared) {
            // Sends checked throwables from any step out through rethrow without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes a fresh copy through create and starts it at label 0, with the completion value as the
     * resume argument. The result is either that copy's completion value or the suspension marker.
     */
    private Object runWith(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int ignored = 2 % 2;
        int step = callCounterB + 95;
        callCounterA = step % 128;
        int parity = step % 2;
        Object result = ((ComponentStateContinuation) (Object) create(scope, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
        int next = callCounterA + 97;
        callCounterB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Entry point of getFormattedDate: casts the two arguments to the scope and the continuation,
     * then hands them to runWith.
     */
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        int step = callCounterA + 9;
        callCounterB = step % 128;
        int parity = step % 2;
        Object result = runWith((getFailInfoValue) obj, (NumberedEnum) obj2);
        if (parity == 0) {
            int trap = 53 / 0;
        }
        return result;
    }

    /**
     * Ignores obj and copies owner and the nine strings into a new instance with numberedEnum as
     * its completion. The new instance starts at label 0 with no saved state.
     */
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
        int ignored = 2 % 2;
        NumberedEnum continuation = (NumberedEnum) new ComponentStateContinuation(owner, firstValue,
                secondValue, rawCode, fourthValue, sixthValue,
                seventhValue, eighthValue, ninthValue, tenthValue,
                (NumberedEnum) numberedEnum);
        int step = callCounterB + 89;
        callCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return continuation;
    }

    /**
     * Stores the owner and the nine strings, with str3 becoming rawCode. The value 2 and the
     * completion go to ProtobufEncoderBuilder.
     */
    ComponentStateContinuation(ComponentState componentState, String str, String str2, String str3, String str4,
            String str5, String str6, String str7, String str8, String str9,
            NumberedEnum<? super ComponentStateContinuation> numberedEnum) {
        super(2, (NumberedEnum) numberedEnum);
        this.owner = componentState;
        this.firstValue = str;
        this.secondValue = str2;
        this.rawCode = str3;
        this.fourthValue = str4;
        this.sixthValue = str5;
        this.seventhValue = str6;
        this.eighthValue = str7;
        this.ninthValue = str8;
        this.tenthValue = str9;
    }

    // Rebuilds a short method name from encodedBytes.
    private static void decodeBytes(byte length, short offset, int seed, Object[] out) {
        // Writes length * 3 + 1 bytes. The first is seed * 53 + 65, and each later one is the
        // previous value minus the next table byte, starting at index 4 - offset * 3. With length
        // 0, as in every call in this class, one byte is written and the table is never read.
        byte[] source = encodedBytes;
        int position = 3 - offset * 3;
        int value = seed * 53 + 65;
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With a null table the start value is replaced by position minus last.
        if (source == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte, here zero, for every char, so each
                // output byte becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[position];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets any throwable be thrown without a throws clause.
        // It never returns normally; the RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

/**
 * Second suspending lambda on a ComponentState. For a non-empty $tag it emits the tag on the
 * owner's setGroupDividerEnabled emitter, then emits the KeyPurposeId list that the owner's
 * setContentView helper builds for that tag.
 */
public static final class StateLambda extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Table read by decodeName, from index 4 - shift * 3 onward, with each entry subtracted from
     * the running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 240;
    // Control-flow counters
    private static int decodeFlowA = 0;
    private static int decodeFlowB = 1;
    private static int flowA = 0;
    private static int flowB = 1;
    /**
     * XORed with a constant to form the key for getRolloutVariant.read, and also passed unchanged
     * as the third argument of the per-char reflected method.
     */
    private static long decodeKey = -6206736545170235511L;
    /**
     * Resume point: 0 before the tag is emitted, 1 or 2 after an emission. Any other value ends in
     * an IllegalStateException.
     */
    private int label;
    /**
     * Tag driving both emissions. When it is empty, the lambda returns at once and emits nothing.
     */
    private String $tag;
    /**
     * Owner whose emitters and setContentView helper the lambda uses.
     */
    private ComponentState this$0;

    // Decodes an encoded string into result[0], resolving the helper methods reflectively
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        // getRolloutVariant.read expands encoded into chars using offset and the derived key, and
        // the first four chars serve as a header. For each later index i, chars[i] is XORed with
        // chars[i % 4] and passed, with i - 4 and decodeKey, to a reflected method, and the
        // returned char is stored at i. Example: with six chars, indexes 4 and 5 are rewritten
        // using chars[0] and chars[1], and the two-char tail becomes result[0].
        try {
            int i = 2 % 2;
            getRolloutVariant variant = new getRolloutVariant();
            char[] chars = getRolloutVariant.read(decodeKey ^ 0xbe7c58b62205501fL, encoded, offset);
            variant.ComponentActivity = 4;
            int flow = decodeFlowB + 69;
            decodeFlowA = flow % 128;
            while (true) {
                int flowParity = flow % 2;
                // variant.ComponentActivity is the loop index and is not incremented in this
                // method. Moving past each char depends on the second reflected call, which
                // receives variant twice.
                if (variant.ComponentActivity < chars.length) {
                    int step = decodeFlowB + 71;
                    decodeFlowA = step % 128;
                    int stepParity = step % 2;
                    variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
                    int index = variant.ComponentActivity;
                    long mixed = chars[variant.ComponentActivity] ^ chars[variant.ComponentActivity % 4];
                    long position = variant.RemoteActionCompatParcelizer;
                    long key = decodeKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Resolved methods are cached in
                        // setRolloutAssignments.setGroupDividerEnabled. The lookup below runs only
                        // when the key has no entry, and stores the method under that key.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18;
                            char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) setRolloutAssignments.write(length, seed,
                                    959 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] names = new Object[1];
                            // Both helper names come from decodeName with size 0. They differ only
                            // in the seed: 0 here and 1 for the advance method.
                            decodeName(first, second, (byte) second, names);
                            method = holder.getMethod((String) names[0], long.class, long.class, long.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps the helper's exception, so its cause is
                        // thrown when present and the wrapper otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {variant, variant};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                        if (method == null) {
                            int length = TextUtils.indexOf("", "") + 39;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) setRolloutAssignments.write(length,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 26004), (ViewConfiguration.getLongPressTimeout() >> 16) + 2084);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] names = new Object[1];
                            decodeName(first, second, (byte) second, names);
                            method = holder.getMethod((String) names[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    flow = decodeFlowA + 65;
                    decodeFlowB = flow % 128;
                    continue;
                }
                // The four header chars are dropped from the result string.
                result[0] = new String(chars, 4, chars.length - 4);
                return;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables from the reflective calls escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * State 0 checks the tag and emits it, states 0 and 1 go on to the list emission, and state 2
     * is the resume after that emission, which returns the completion value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = label;
            // A failure delivered on resume is thrown before anything else in every state.
            if (state == 0) {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // An empty tag ends the run with no emission, and label stays 0.
                if (((CharSequence) $tag).length() <= 0) {
                    return buildSessionDataFrom.INSTANCE;
                }
                // The parity of the counter sum chooses which label is stored before the tag is
                // emitted. In both branches, an emit that does not suspend falls through to the
                // list step.
                int flow = flowA + 47;
                flowB = flow % 128;
                if (flow % 2 == 0) {
                    getRecipNonce nonce = ComponentState.setGroupDividerEnabled(this$0);
                    String tag = $tag;
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    label = 0;
                    if (nonce.emit(tag, continuation) == suspended) {
                        return suspended;
                    }
                } else {
                    getRecipNonce nonce = ComponentState.setGroupDividerEnabled(this$0);
                    String tag = $tag;
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    label = 1;
                    if (nonce.emit(tag, continuation) == suspended) {
                        return suspended;
                    }
                }
            } else {
                // Any state other than 0, 1 or 2 ends in the IllegalStateException below, whose
                // message comes from decodeString.
                if (state != 1) {
                    int flow = flowA + 97;
                    int next = flow % 128;
                    flowB = next;
                    int parity = flow % 2;
                    if (state == 2) {
                        next += 47;
                        flowA = next % 128;
                        if (next % 2 != 0) {
                            boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        return buildSessionDataFrom.INSTANCE;
                    }
                    int group = ExpandableListView.getPackedPositionGroup(0L);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(group, encoded, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resume after the tag emission: continues to the list step unless a failure was
                // delivered.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            }
            // The owner's setContentView helper maps the tag to a KeyPurposeId list, which is
            // emitted on the emitter chosen by this id pair. label 2 makes a resume end the run.
            List<KeyPurposeId> ids = ComponentState.setContentView(this$0)
                    .RemoteActionCompatParcelizer($tag);
            KemBMParameter parameter = (KemBMParameter) ComponentState.write(new Object[]{this$0}, -658557301,
                    658557310, (int) System.currentTimeMillis());
            label = 2;
            if (parameter.emit(ids, this) == suspended) {
                return suspended;
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh lambda through create and runs it from label 0. Returns the completion value
     * or the suspension marker.
     */
    private Object read(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int i = 2 % 2;
        int flow = flowB + 105;
        flowA = flow % 128;
        int parity = flow % 2;
        StateLambda next = (StateLambda) (Object) create(value, continuation);
        Object result;
        if (parity != 0) {
            result = next.invokeSuspend(buildSessionDataFrom.INSTANCE);
            int crash = 8 / 0;
        } else {
            result = next.invokeSuspend(buildSessionDataFrom.INSTANCE);
        }
        return result;
    }

    /**
     * Entry point of getFormattedDate: casts the arguments to the scope and the continuation and
     * delegates to read.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int i = 2 % 2;
        int flow = flowA + 27;
        flowB = flow % 128;
        int parity = flow % 2;
        getFailInfoValue failInfo = (getFailInfoValue) value;
        NumberedEnum next = (NumberedEnum) continuation;
        Object result;
        if (parity == 0) {
            result = read(failInfo, next);
            int crash = 72 / 0;
        } else {
            result = read(failInfo, next);
        }
        return result;
    }

    /**
     * Ignores value and copies $tag and this$0 into a new lambda with numberedEnum as its
     * completion, so every run starts at label 0.
     */
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> numberedEnum) {
        int i = 2 % 2;
        NumberedEnum next = (NumberedEnum) new StateLambda(this.$tag, this.this$0,
                (NumberedEnum) numberedEnum);
        int flow = flowB + 33;
        flowA = flow % 128;
        int parity = flow % 2;
        return next;
    }

    /**
     * Stores the tag and the owner; 2 and the completion go to ProtobufEncoderBuilder.
     */
    StateLambda(String str, ComponentState componentState, NumberedEnum<? super StateLambda> numberedEnum) {
        super(2, (NumberedEnum) numberedEnum);
        this.$tag = str;
        this.this$0 = componentState;
    }

    // Decodes a short method name into result[0]
    private static void decodeName(short seed, byte size, short shift, Object[] result) {
        // The output has 1 - size * 2 bytes, so size must be zero or negative. The first byte is
        // seed * 3 + 66, and each later one subtracts the next table byte, starting at index 4 -
        // shift * 3. With size 0, as in both calls here, one byte is written and the table is not
        // read.
        byte[] source = nameBytes;
        int doubled = size * 2;
        int index = 3 - shift * 3;
        int value = seed * 3 + 66;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // With a null table the start value is replaced by last minus index.
        if (source == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // A zero high byte turns each output byte into one char.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Uses the same erased-cast technique as rethrow in the enclosing class: it never returns,
        // and callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
}
