/*
 * Holds one session's state and sends payloads through an injected channel, publishing the
 * outcomes on several streams. The constructor builds paired sources and wrapped views for
 * strings, unit signals and booleans, and derives further streams from the string flow and the
 * flag. sendPair starts a SendCoroutine: it sets booleanFlow to TRUE, encodes the payload, sends
 * it to the channel, writes a unit signal or message text depending on the reply, and finally sets
 * booleanFlow back to FALSE. sendSingle starts a ReceiveCoroutine, which only pushes its payload
 * into stringFlow. Several accessors go through dispatch, and many methods also rewrite two static
 * counters shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

/**
 * sendPair, sendSingle and sendAllImpl each pass this instance, typed as BottomAppBarBehavior, to
 * setBackgroundTintMode.ComponentActivity to get the getFailInfoValue that their launch call
 * receives.
 */
public final class SecureSession extends BottomAppBarBehavior {
    /**
     * SendCoroutine gets this through getChannel and calls IconCompatParcelizer(suid, body,
     * continuation) on it. The reply decides which streams are written.
     */
    private final getAlgorithmParameters channel;
    /**
     * Returned by getCodec, which SendCoroutine calls just before encoding. The encoding itself is
     * done by the static collectAttributeTypeAndValue.write.
     */
    private final collectAttributeTypeAndValue codec;
    /**
     * Built last in the constructor from wrappedFlags, flag and a
     * checkForAEAD$IconCompatParcelizer, and read through getCombinedFlags.
     */
    private final getInt<Boolean> combinedFlags;
    /**
     * SendCoroutine calls setIcon on this only when the channel reply matches
     * createMac.read.INSTANCE, just before it signals on unitEmitter.
     */
    private final AsconDigest digest;
    /**
     * Starts as Boolean.FALSE. Callers reach it through flagFlowOf (dispatch case 3), and it is
     * the second input of combinedFlags.
     */
    private final getRecipNonce<Boolean> flag;
    /**
     * Starts as Boolean.FALSE. SendCoroutine emits TRUE before sending and FALSE as its last step,
     * reaching it both times through dispatch case 4.
     */
    private final getRecipNonce<Boolean> booleanFlow;
    /**
     * A getCt view built over this same booleanFlow instance, so it must be created after
     * booleanFlow. Returned by getBooleanState.
     */
    private final getNewSigCert<Boolean> booleanState;
    /**
     * A FlowCollectorWrapper over stringFlow and this session. Returned by getKeyPurposes through
     * the default branch of dispatch.
     */
    private final getInt<List<KeyPurposeId>> keyPurposes;
    /**
     * Stored by the constructor and read back only by holderImpl, which holderOf reaches.
     */
    private final Holder holder;
    /**
     * An IsEmptyFlow over keyPurposes. It has no getter and is used only as the first input of
     * combinedFlags.
     */
    private final getInt<Boolean> wrappedFlags;
    /**
     * Starts as the empty string. ReceiveCoroutine emits each payload passed to sendSingle into it
     * through dispatch case 5.
     */
    private final getRecipNonce<String> stringFlow;
    /**
     * Gets buildSessionDataFrom.INSTANCE from SendCoroutine in two cases: after a reply matching
     * createMac.read.INSTANCE, or after the 1000 step that follows a
     * createMac.ComponentActivity.INSTANCE reply.
     */
    private final KemBMParameter<buildSessionDataFrom> unitEmitter;
    /**
     * A KemOtherInfo built over this same unitEmitter instance, returned by getUnitState.
     */
    private final tryGetTagged<buildSessionDataFrom> unitState;
    /**
     * Gets text from SendCoroutine through dispatch case 6. The text is either the write() result
     * of a createMac.RemoteActionCompatParcelizer reply or a fixed message for a
     * createMac.ComponentActivity.INSTANCE reply.
     */
    private final KemBMParameter<String> stringEmitter;
    /**
     * A KemOtherInfo built over stringEmitter, returned by getStringState through dispatch case 2.
     */
    private final tryGetTagged<String> stringState;
    /**
     * guardState and guardCounter are static, so every instance and every accessor here reads and
     * overwrites the same pair. Each update adds a positive constant to a value in 0..127 and
     * reduces the sum modulo 128, so both stay in 0..127. The parity of the unreduced sum picks
     * the branch in the method doing the update.
     */
    private static int guardState = 1;
    private static int guardCounter = 0;

    // Routes to the private accessor selected by the call keys.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        // For any seed, the selector reduces to key + offset. notKey | mask equals ~(key & (seed |
        // offset)), and mask | ~(key | offset) equals ~(offset | (seed & key)). The last term
        // equals key ^ offset. The two 220 terms combine to -220 * (offset & ~key). Substituting
        // key ^ offset = key + offset - 2 * (key & offset) cancels everything but key + offset.
        // Because int arithmetic wraps the same way on both sides, this holds even when the sum
        // overflows.
        int notKey = ~key;
        int mask = ~(seed | offset);
        Object result;
        // Worked sums for the wrappers below: getKeyPurposes gives 2077566123 + (-2077566123) = 0
        // (default). holderOf gives 1, getStringState 2, flagFlowOf 3, boolFlowOf 4, stringFlowOf
        // 5, emitterOf 6 and sendAll 7. The identityHashCode or time seed they pass never changes
        // the case.
        switch (key * -109 + offset * 111 + (notKey | mask) * -220 + (mask | ~(key | offset)) * 220
                + (~(key | ~offset) | ~(notKey | offset)) * 110) {
            case 1:
                result = holderImpl(args);
                break;
            case 2:
                result = stringStateImpl(args);
                break;
            case 3:
                result = flagImpl(args);
                break;
            case 4:
                result = booleanFlowImpl(args);
                break;
            case 5:
                result = stringFlowImpl(args);
                break;
            case 6:
                result = stringEmitterImpl(args);
                break;
            case 7:
                result = sendAllImpl(args);
                break;
            // Any sum outside 1..7, including the 0 from getKeyPurposes, lands here. A new key
            // pair must sum to the intended case number.
            default:
                result = keyPurposesImpl(args);
                break;
        }
        return result;
    }

    /**
     * Static reader that SendCoroutine uses for unitEmitter. It writes guardState + 65, reduced
     * modulo 128, into guardCounter, and the sum's parity is the branch. For example, guardState 1
     * gives 66, which is stored as 66 and is even.
     */
    public static final KemBMParameter getUnitEmitter(SecureSession secureSession) {
        int parity = 2 % 2;
        int next = guardState + 65;
        guardCounter = next % 128;
        int branch = next % 2;
        KemBMParameter<buildSessionDataFrom> emitter = secureSession.unitEmitter;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emitter;
    }

    private static Object flagImpl(Object[] args) {
        SecureSession secureSession = (SecureSession) args[0];
        int parity = 2 % 2;
        int counter = guardCounter;
        // (counter ^ 0x25) + ((counter & 0x25) << 1) equals counter + 37: XOR is the carry-free
        // sum and the shifted AND supplies the carries. From counter 0 the result is 37.
        int next = (counter ^ 0x25) + ((counter & 0x25) << 1);
        int state = next % 128;
        guardState = state;
        int branch = next % 2;
        getRecipNonce<Boolean> recipNonce = secureSession.flag;
        if (branch == 0) {
            int fault = 12 / 0;
        }
        // Continues from the reduced state, not from counter, so guardCounter becomes (state + 73)
        // % 128. For example, 37 + 73 = 110.
        state += 73;
        guardCounter = state % 128;
        int after = state % 2;
        return recipNonce;
    }

    private static Object booleanFlowImpl(Object[] args) {
        SecureSession secureSession = (SecureSession) args[0];
        int parity = 2 % 2;
        // Adds 1 to guardCounter and stores the reduced value in guardState. From 0 this gives 1.
        int next = guardCounter + 1;
        int state = next % 128;
        guardState = state;
        int branch = next % 2;
        getRecipNonce<Boolean> recipNonce = secureSession.booleanFlow;
        if (branch == 0) {
            throw null;
        }
        // Adds 125 to the already reduced state before writing guardCounter. For example, 1 + 125
        // = 126.
        state += 125;
        guardCounter = state % 128;
        if (state % 2 != 0) {
            int fault = 81 / 0;
        }
        return recipNonce;
    }

    public static final collectAttributeTypeAndValue getCodec(SecureSession secureSession) {
        int parity = 2 % 2;
        int counter = guardCounter;
        // ((counter | 0x7d) << 1) - (counter ^ 0x7d) equals counter + 125, because twice the OR
        // minus the XOR is OR plus AND, which is the sum. From 3 this gives 128, stored as 0.
        int next = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        guardState = next % 128;
        int branch = next % 2;
        collectAttributeTypeAndValue codec = secureSession.codec;
        if (branch == 0) {
            throw null;
        }
        // Starts again from the original counter, not from next: (counter & 0x63) + (counter |
        // 0x63) is counter + 99, so both writes to guardState derive from the same input.
        int after = (counter & 0x63) + (counter | 0x63);
        guardState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return codec;
    }

    private static Object stringFlowImpl(Object[] args) {
        SecureSession secureSession = (SecureSession) args[0];
        int parity = 2 % 2;
        int state = guardState;
        // (state ^ 0xd) + ((state & 0xd) << 1) is guardState + 13. From 1 it writes 14 to
        // guardCounter.
        int next = (state ^ 0xd) + ((state & 0xd) << 1);
        guardCounter = next % 128;
        int branch = next % 2;
        getRecipNonce<String> recipNonce = secureSession.stringFlow;
        if (branch != 0) {
            int fault = 40 / 0;
        }
        // Also derives from the original guardState, as state + 65. From 1 this overwrites
        // guardCounter with 66.
        int after = (state & 0x41) + (state | 0x41);
        guardCounter = after % 128;
        int afterBranch = after % 2;
        return recipNonce;
    }

    public static final getAlgorithmParameters getChannel(SecureSession secureSession) {
        int parity = 2 % 2;
        int counter = guardCounter;
        // Adds 23 to guardCounter for guardState. From 0 this gives 23.
        int next = counter + 23;
        guardState = next % 128;
        int branch = next % 2;
        getAlgorithmParameters channel = secureSession.channel;
        if (branch == 0) {
            int fault = 34 / 0;
        }
        // (counter & 3) + (counter | 3) is counter + 3, taken from the original counter. From 0
        // guardState ends at 3.
        int after = (counter & 3) + (counter | 3);
        guardState = after % 128;
        int afterBranch = after % 2;
        return channel;
    }

    private static Object holderImpl(Object[] args) {
        SecureSession secureSession = (SecureSession) args[0];
        int parity = 2 % 2;
        // Adds 69 to guardCounter. From 0, state becomes 69.
        int next = guardCounter + 69;
        int state = next % 128;
        guardState = state;
        int branch = next % 2;
        Holder holder = secureSession.holder;
        if (branch == 0) {
            int fault = 17 / 0;
        }
        // Adds 3 to the reduced state: 69 becomes 72 in guardCounter.
        state += 3;
        guardCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private static Object stringEmitterImpl(Object[] args) {
        SecureSession secureSession = (SecureSession) args[0];
        int parity = 2 % 2;
        // Adds 41 to guardCounter, so from 0 guardState becomes 41.
        int next = guardCounter + 41;
        int state = next % 128;
        guardState = state;
        int branch = next % 2;
        KemBMParameter<String> emitter = secureSession.stringEmitter;
        // ((state | 0x21) << 1) - (state ^ 0x21) is state + 33. From 41 it writes 74 to
        // guardCounter.
        int after = ((state | 0x21) << 1) - (state ^ 0x21);
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emitter;
    }

    public static final AsconDigest getDigest(SecureSession secureSession) {
        int parity = 2 % 2;
        // Adds 71 to guardState for guardCounter. From 1 this gives 72.
        int next = guardState + 71;
        guardCounter = next % 128;
        int branch = next % 2;
        AsconDigest asconDigest = secureSession.digest;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return asconDigest;
    }

    public SecureSession(getAlgorithmParameters channel, Holder holder, collectAttributeTypeAndValue codec, AsconDigest digest) {
        super();
        // These four calls run before any assignment, so if one throws, no field of this object
        // has been set.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(channel, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(holder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(codec, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(digest, "");
        this.channel = channel;
        this.holder = holder;
        this.codec = codec;
        this.digest = digest;
        // The same Boolean.FALSE instance is the starting value of both booleanFlow and flag.
        Boolean bool = Boolean.FALSE;
        // stringEmitter and unitEmitter both come from getCaCerts.ComponentActivity(), so each
        // call yields its own source object.
        this.stringEmitter = getCaCerts.ComponentActivity();
        // stringState wraps this exact stringEmitter instance, which is why the emitter has to be
        // assigned first.
        this.stringState = (tryGetTagged) new KemOtherInfo((tryGetTagged) this.stringEmitter);
        // getSalt.IconCompatParcelizer takes the starting value. The same factory creates
        // stringFlow with "" and flag with FALSE.
        this.booleanFlow = getSalt.IconCompatParcelizer(bool);
        this.booleanState = (getNewSigCert) new getCt((getNewSigCert) this.booleanFlow, null);
        this.unitEmitter = getCaCerts.ComponentActivity();
        this.unitState = (tryGetTagged) new KemOtherInfo((tryGetTagged) this.unitEmitter);
        // stringFlow must be assigned before keyPurposes, which is built from it two lines below.
        this.stringFlow = getSalt.IconCompatParcelizer("");
        getInt<String> stringFlow = (getInt) this.stringFlow;
        // FlowCollectorWrapper receives this while flag, wrappedFlags and combinedFlags are still
        // null, because those are assigned afterwards.
        this.keyPurposes = (getInt) new FlowCollectorWrapper(stringFlow, this);
        this.flag = getSalt.IconCompatParcelizer(bool);
        // The order is fixed by the inputs: wrappedFlags needs keyPurposes, and combinedFlags
        // needs wrappedFlags and flag. Moving any of these lines earlier would pass a null field.
        this.wrappedFlags = (getInt) new IsEmptyFlow(this.keyPurposes);
        getInt<Boolean> gi = (getInt) this.flag;
        // Created with a null argument and used only as the third input of combinedFlags.
        getHeartBeatCount count = (getHeartBeatCount) new checkForAEAD$IconCompatParcelizer(null);
        this.combinedFlags = (getInt) new KemCiphertextInfo$ComponentActivity(this.wrappedFlags, gi, count);
    }

    private static Object stringStateImpl(Object[] args) {
        SecureSession secureSession = (SecureSession) args[0];
        int parity = 2 % 2;
        int counter = guardCounter;
        // (counter & 3) + (counter | 3) is counter + 3. From 5 guardState becomes 8.
        int next = (counter & 3) + (counter | 3);
        guardState = next % 128;
        int branch = next % 2;
        tryGetTagged<String> tagged = secureSession.stringState;
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // counter still holds the original guardCounter, so this writes the same counter + 3 value
        // to guardState a second time.
        counter += 3;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            int fault = 55 / 0;
        }
        return tagged;
    }

    public final getNewSigCert<Boolean> getBooleanState() {
        int parity = 2 % 2;
        int counter = guardCounter;
        // (counter ^ 0x6f) + ((counter & 0x6f) << 1) is counter + 111. From 0 guardState becomes
        // 111.
        int next = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        guardState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.booleanState;
    }

    public final tryGetTagged<buildSessionDataFrom> getUnitState() {
        int parity = 2 % 2;
        int state = guardState;
        // (state & 0x4d) + (state | 0x4d) is guardState + 77. From 1 guardCounter becomes 78.
        int next = (state & 0x4d) + (state | 0x4d);
        guardCounter = next % 128;
        int branch = next % 2;
        tryGetTagged<buildSessionDataFrom> tagged = this.unitState;
        if (branch != 0) {
            int fault = 65 / 0;
        }
        return tagged;
    }

    private static Object keyPurposesImpl(Object[] args) {
        SecureSession secureSession = (SecureSession) args[0];
        int parity = 2 % 2;
        int counter = guardCounter;
        // (counter & 0x4d) + (counter | 0x4d) is counter + 77. From 0 state becomes 77.
        int next = (counter & 0x4d) + (counter | 0x4d);
        int state = next % 128;
        guardState = state;
        int branch = next % 2;
        getInt<List<KeyPurposeId>> keyPurposes = secureSession.keyPurposes;
        if (branch == 0) {
            int fault = 42 / 0;
        }
        // Adds 65 to the reduced state. 77 + 65 = 142, stored in guardCounter as 14.
        int after = (state ^ 0x41) + ((state & 0x41) << 1);
        guardCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return keyPurposes;
    }

    public final getInt<Boolean> getCombinedFlags() {
        int parity = 2 % 2;
        int state = guardState;
        // ((state | 9) << 1) - (state ^ 9) is guardState + 9. From 1 guardCounter becomes 10.
        int next = ((state | 9) << 1) - (state ^ 9);
        guardCounter = next % 128;
        int branch = next % 2;
        getInt<Boolean> gi = this.combinedFlags;
        if (branch != 0) {
            int fault = 45 / 0;
        }
        return gi;
    }

    private static Object sendAllImpl(Object[] args) {
        SecureSession secureSession = (SecureSession) args[0];
        // args[1] is the varargs array that sendAll packed after the session.
        String[] messages = (String[]) args[1];
        int parity = 2 % 2;
        int state = guardState;
        // (state ^ 0x39) + ((state & 0x39) << 1) is guardState + 57.
        int next = (state ^ 0x39) + ((state & 0x39) << 1);
        guardCounter = next % 128;
        int branch = next % 2;
        // The array itself goes to this check before it is turned into a List.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(messages, "");
        List list = FirebaseCrashlyticsLegacyRegistrar.ComponentActivity(messages);
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) secureSession);
        // The checkForAEAD$ComponentActivity captures the session and the list, with a null
        // continuation, and is the object handed to the launch call below.
        checkForAEAD$ComponentActivity activity = new checkForAEAD$ComponentActivity(secureSession, list, null);
        // guardCounter was just written above. With guardState 1, guardCounter is 58, after is
        // 175, guardState becomes 47, and 175 is odd, so defaults is 3.
        int after = guardCounter + 117;
        guardState = after % 128;
        getFormattedDate date;
        int defaults;
        if (after % 2 == 0) {
            date = (getFormattedDate) activity;
            defaults = 5;
        } else {
            date = (getFormattedDate) activity;
            defaults = 3;
        }
        // The last argument is 5 on an even step and 3 on an odd one. Both arms pass the same
        // object.
        getOtherInfo.RemoteActionCompatParcelizer(value, null, null, date, defaults);
        // sendAll ignores this return value.
        return null;
    }

    public final void sendPair(String suid, String payload) {
        int parity = 2 % 2;
        // Adds 21 to guardCounter for guardState. Both arms check suid first, then payload.
        int next = guardCounter + 21;
        guardState = next % 128;
        BottomAppBarBehavior behavior;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(suid, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(payload, "");
            behavior = (BottomAppBarBehavior) this;
            int fault = 17 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(suid, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(payload, "");
            behavior = (BottomAppBarBehavior) this;
        }
        // behavior is this instance in both arms, so value does not depend on the branch taken.
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity(behavior);
        // SendCoroutine takes (session, payload, suid, continuation), the reverse of this method's
        // (suid, payload) order. The continuation is null here.
        getFormattedDate date = (getFormattedDate) new SendCoroutine(this, payload, suid, null);
        int counter = guardCounter;
        // (counter ^ 0x45) + ((counter & 0x45) << 1) is guardCounter + 69, read after
        // setBackgroundTintMode and the coroutine were created.
        int launchStep = (counter ^ 0x45) + ((counter & 0x45) << 1);
        guardState = launchStep % 128;
        int launchBranch = launchStep % 2;
        // Passes 3 as the last argument, as sendSingle and the odd branch of sendAll do.
        getOtherInfo.RemoteActionCompatParcelizer(value, null, null, date, 3);
        int counterAfter = guardCounter;
        // (counterAfter & 0x71) + (counterAfter | 0x71) is guardCounter + 113, written only to
        // guardState.
        int afterStep = (counterAfter & 0x71) + (counterAfter | 0x71);
        guardState = afterStep % 128;
        int afterBranch = afterStep % 2;
    }

    public final void sendSingle(String payload) {
        int parity = 2 % 2;
        // Only payload is checked. Nothing in this method sends to the channel.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(payload, "");
        getFailInfoValue value = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        // ReceiveCoroutine only emits payload into stringFlow, so the payload reaches stringFlow
        // and everything built on it, such as keyPurposes.
        ReceiveCoroutine coroutine = new ReceiveCoroutine(this, payload, null);
        // Adds 19 to guardState for guardCounter.
        int next = guardState + 19;
        guardCounter = next % 128;
        int branch = next % 2;
        getOtherInfo.RemoteActionCompatParcelizer(value, null, null, (getFormattedDate) coroutine, 3);
        int state = guardState;
        // guardState is re-read after the launch call. (state ^ 0xb) + ((state & 0xb) << 1) is
        // state + 11.
        int after = (state ^ 0xb) + ((state & 0xb) << 1);
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * 2077566123 + (-2077566123) = 0, so dispatch takes its default branch, keyPurposesImpl.
     */
    public final getInt<List<KeyPurposeId>> getKeyPurposes() {
        return (getInt) dispatch(new Object[]{this}, 2077566123, -2077566123, System.identityHashCode(this));
    }

    /**
     * 242459604 + (-242459602) = 2 selects stringStateImpl.
     */
    public final tryGetTagged<String> getStringState() {
        return (tryGetTagged) dispatch(new Object[]{this}, 242459604, -242459602, System.identityHashCode(this));
    }

    /**
     * 570020353 + (-570020346) = 7 selects sendAllImpl, which returns null.
     */
    public final void sendAll(String... messages) {
        dispatch(new Object[]{this, messages}, 570020353, -570020346, System.identityHashCode(this));
    }

    /**
     * 123831333 + (-123831330) = 3 selects flagImpl. The time-based seed does not change the case.
     */
    public static final getRecipNonce flagFlowOf(SecureSession secureSession) {
        return (getRecipNonce) dispatch(new Object[]{secureSession}, 123831333, -123831330, (int) System.currentTimeMillis());
    }

    /**
     * 467584324 + (-467584320) = 4 selects booleanFlowImpl. SendCoroutine uses the same key pair.
     */
    public static final getRecipNonce boolFlowOf(SecureSession secureSession) {
        return (getRecipNonce) dispatch(new Object[]{secureSession}, 467584324, -467584320, (int) System.currentTimeMillis());
    }

    /**
     * -1568893077 + 1568893082 = 5 selects stringFlowImpl, the path ReceiveCoroutine uses.
     */
    public static final getRecipNonce stringFlowOf(SecureSession secureSession) {
        return (getRecipNonce) dispatch(new Object[]{secureSession}, -1568893077, 1568893082, (int) System.currentTimeMillis());
    }

    /**
     * -668305319 + 668305325 = 6 selects stringEmitterImpl, the path SendCoroutine uses for
     * message text.
     */
    public static final KemBMParameter emitterOf(SecureSession secureSession) {
        return (KemBMParameter) dispatch(new Object[]{secureSession}, -668305319, 668305325, (int) System.currentTimeMillis());
    }

    /**
     * -1671631921 + 1671631922 = 1 selects holderImpl.
     */
    public static final Holder holderOf(SecureSession secureSession) {
        return (Holder) dispatch(new Object[]{secureSession}, -1671631921, 1671631922, (int) System.currentTimeMillis());
    }

    // Sets the loading flag, sends the request and reports the result through the emitters.
    final class SendCoroutine extends ProtobufEncoderBuilder implements getFormattedDate {
        /**
         * decodeName reads this array. Because it is non-null, decodeName stores the first byte
         * before it reads any entry.
         */
        private static final byte[] nameBytes = {};
        private static final int nameKey;
        /**
         * These two static pairs are advanced the same way as the outer guard counters, but apart
         * from them. Every SendCoroutine instance shares them.
         */
        private static int decodeCounter;
        private static int decodeState;
        private static int stepCounter;
        private static int stepState;
        /**
         * decodeString maps each entry through a reflected int-to-char method before using the
         * copy as its lookup table.
         */
        private static char[] charTable;
        /**
         * decodeString converts this through the same reflected method. The result, charValue, is
         * the row width in the table index arithmetic.
         */
        private static char charKey;
        /**
         * Resume point: each suspending call stores the next label first, so the switch below
         * re-enters right after that call.
         */
        private int label;
        /**
         * create copies session, payload and suid into each fresh instance.
         */
        private SecureSession session;
        private String payload;
        private String suid;

        static {
            // Runs once per class load, so the counters start at 0 and 1 for the first
            // SendCoroutine only.
            nameKey = 154;
            decodeCounter = 0;
            decodeState = 1;
            stepCounter = 0;
            stepState = 1;
            charTable = new char[]{};
            charKey = '\u8628';
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                int parity = 2 % 2;
                // A callee that returns this sentinel will resume later, so the method returns it
                // unchanged and leaves the work to the resumption.
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                int state = this.label;
                String empty = "";
                // The blocks nest, so break X continues right after block X. Breaking sendRequest
                // runs response handling, handleResponse runs the 1000 step, retryDelay runs the
                // unit emit, and notifyCompletion runs the final FALSE emit.
                notifyCompletion: {
                    retryDelay: {
                        handleResponse: {
                            sendRequest: {
                                switch (state) {
                                    case 0:
                                        {
                                            // A resumed value of this type carries a throwable in
                                            // its RemoteActionCompatParcelizer field, which is
                                            // rethrown so a failure from the previous step ends
                                            // this run.
                                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                            }
                                            // Dispatch sum 4 returns booleanFlow, which is set to
                                            // TRUE before the send starts.
                                            getRecipNonce busy = (getRecipNonce) SecureSession.dispatch(new Object[]{session},
                                                    467584324, -467584320, (int) System.currentTimeMillis());
                                            Boolean value = Boolean.TRUE;
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            // Set before emit, so if emit suspends, the resumption
                                            // enters case 1 and continues into the send.
                                            this.label = 1;
                                            if (busy.emit(value, continuation) == suspended) {
                                                return suspended;
                                            }
                                            break;
                                        }
                                    // TRUE has been emitted, so falling out of the switch
                                    // continues with encoding and sending.
                                    case 1:
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        break;
                                    // result now holds the channel's reply, so this jumps straight
                                    // to response handling.
                                    case 2:
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        break sendRequest;
                                    // One of the three final signals has been emitted. All three
                                    // go on to the closing FALSE emit.
                                    case 3:
                                    case 6:
                                    case 7:
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        break notifyCompletion;
                                    // The fixed message has been emitted, so the 1000 step comes
                                    // next.
                                    case 4:
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        break handleResponse;
                                    // The 1000 step is done, so the unit signal comes next.
                                    case 5:
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        break retryDelay;
                                    // FALSE has been emitted, so the run finishes with
                                    // buildSessionDataFrom.INSTANCE.
                                    case 8:
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            int next = stepState + 91;
                                            stepCounter = next % 128;
                                            int branch = next % 2;
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        return buildSessionDataFrom.INSTANCE;
                                    // An unexpected label ends in an IllegalStateException whose
                                    // text comes from decodeString.
                                    default:
                                        {
                                            char[] encoded = {};
                                            byte shift = (byte) (4 - TextUtils.lastIndexOf("", '0', 0));
                                            int length = 46 - TextUtils.indexOf("", '0');
                                            Object[] out = new Object[1];
                                            decodeString(encoded, shift, length, out);
                                            String message = ((String) out[0]).intern();
                                            throw new IllegalStateException(message);
                                        }
                                }
                                // The returned codec is discarded. The payload is encoded by the
                                // static collectAttributeTypeAndValue.write.
                                SecureSession.getCodec(session);
                                String encodedPayload = collectAttributeTypeAndValue.write(payload);
                                // A null encoding becomes the empty string, so the channel always
                                // gets a non-null body.
                                String body = encodedPayload != null ? encodedPayload : empty;
                                getAlgorithmParameters channel = SecureSession.getChannel(session);
                                String target = suid;
                                NumberedEnum<Object> continuation = (NumberedEnum) this;
                                // Set to 2 before the send, so a suspended send resumes in case 2
                                // with the reply as result.
                                this.label = 2;
                                // result is reused here, so the direct path and the resumed path
                                // both read the reply from the same variable.
                                result = channel.IconCompatParcelizer(target, body, continuation);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            createMac response = (createMac) result;
                            // The double negation leaves the test unchanged. On a match with
                            // createMac.read.INSTANCE, both parity arms call setIcon on the digest
                            // and emit a unit signal with label 3.
                            if (!!AutoValue_InstallationTokenResult.write(response, createMac.read.INSTANCE)) {
                                int next = stepCounter + 77;
                                stepState = next % 128;
                                if (next % 2 == 0) {
                                    SecureSession.getDigest(session).setIcon();
                                    KemBMParameter emitter = SecureSession.getUnitEmitter(session);
                                    buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                                    this.label = 3;
                                    if (emitter.emit(unit, continuation) != suspended) {
                                        break notifyCompletion;
                                    }
                                } else {
                                    SecureSession.getDigest(session).setIcon();
                                    KemBMParameter emitter = SecureSession.getUnitEmitter(session);
                                    buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                                    this.label = 3;
                                    if (emitter.emit(unit, continuation) != suspended) {
                                        break notifyCompletion;
                                    }
                                }
                                // Reached only when the unit emit suspended. Resumption enters
                                // case 3 and goes on to the FALSE emit.
                                int after = stepState + 53;
                                stepCounter = after % 128;
                                int afterBranch = after % 2;
                                return suspended;
                            }
                            // A reply that matches neither singleton must be a
                            // createMac.RemoteActionCompatParcelizer. Any other reply throws
                            // SettingsController1.
                            if (!AutoValue_InstallationTokenResult.write(response, createMac.ComponentActivity.INSTANCE)) {
                                if (!(response instanceof createMac.RemoteActionCompatParcelizer)) {
                                    throw new SettingsController1();
                                }
                                // Dispatch sum 6 returns stringEmitter, which receives the reply's
                                // write() text with label 7.
                                KemBMParameter emitter = (KemBMParameter) SecureSession.dispatch(new Object[]{session},
                                        -668305319, 668305325, (int) System.currentTimeMillis());
                                String message = ((createMac.RemoteActionCompatParcelizer) response).write();
                                NumberedEnum<Object> continuation = (NumberedEnum) this;
                                this.label = 7;
                                if (emitter.emit(message, continuation) == suspended) {
                                    int next = stepState + 99;
                                    stepCounter = next % 128;
                                    int branch = next % 2;
                                    return suspended;
                                }
                                break notifyCompletion;
                            }
                            // Only a createMac.ComponentActivity.INSTANCE reply gets here. It
                            // emits a fixed message, then goes through the 1000 step, the unit
                            // emit and the FALSE emit, so this outcome writes to stringEmitter,
                            // unitEmitter and booleanFlow.
                            KemBMParameter emitter = (KemBMParameter) SecureSession.dispatch(new Object[]{session},
                                    -668305319, 668305325, (int) System.currentTimeMillis());
                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                            this.label = 4;
                            char[] encoded = {};
                            // Drawable.resolveOpacity returns its first argument when both are
                            // equal, so shift is 17.
                            byte shift = (byte) (17 - Drawable.resolveOpacity(0, 0));
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive on a running device, so the signum
                            // is 1 and length is 12.
                            int length = 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] out = new Object[1];
                            decodeString(encoded, shift, length, out);
                            if (emitter.emit(((String) out[0]).intern(), continuation) == suspended) {
                                return suspended;
                            }
                        }
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        this.label = 5;
                        // Passes 1000L and this continuation. If it suspends, label 5 resumes at
                        // the unit emit.
                        if (LraPopWitness.RemoteActionCompatParcelizer(1000L, continuation) == suspended) {
                            return suspended;
                        }
                    }
                    // Both the createMac.read.INSTANCE path and this path end with a unit signal
                    // on unitEmitter.
                    KemBMParameter emitter = SecureSession.getUnitEmitter(session);
                    buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    this.label = 6;
                    if (emitter.emit(unit, continuation) == suspended) {
                        return suspended;
                    }
                }
                // Every path that does not throw reaches this FALSE emit, so booleanFlow returns
                // to FALSE after the TRUE set at the start.
                getRecipNonce busy = (getRecipNonce) SecureSession.dispatch(new Object[]{session},
                        467584324, -467584320, (int) System.currentTimeMillis());
                Boolean value = Boolean.FALSE;
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                this.label = 8;
                if (busy.emit(value, continuation) == suspended) {
                    int next = stepCounter + 93;
                    stepState = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return suspended;
                }
                return buildSessionDataFrom.INSTANCE;
            } catch (Throwable thrown) {
                // sneakyThrow rethrows the original throwable unwrapped, checked ones included.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(char[] encoded, byte shift, int length, Object[] out) throws Throwable {
            int parity = 2 % 2;
            // key holds the pair cursor (RemoteActionCompatParcelizer), the two current input
            // chars (read and ComponentActivity) and the row and column parts used as table
            // indices.
            setParameterKey key = new setParameterKey();
            char[] table = charTable;
            // The map caches the reflected Method under 367659992, so the class lookup and
            // getMethod happen only on the first miss.
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) c};
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                        if (cached == null) {
                            cached = ((Class) setRolloutAssignments.write(15 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (26580 - View.resolveSize(0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 327))
                                    .getMethod("", int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps a callee's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                }
                int next = decodeState + 19;
                decodeCounter = next % 128;
                int branch = next % 2;
                table = converted;
            }
            // charKey goes through the same cached method, under the same map key 367659992, as
            // the table entries.
            char c = charKey;
            Throwable error;
            decode: {
                char charValue;
                try {
                    Object[] callArgs = {(int) c};
                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (cached == null) {
                        cached = ((Class) setRolloutAssignments.write(TextUtils.indexOf("", "", 0, 0) + 15,
                                (char) ((android.os.Process.myTid() >> 22) + 26580),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 327)).getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable failure) {
                    // Failures are only recorded here. After the block, the code unwraps the cause
                    // and rethrows it.
                    error = failure;
                    break decode;
                }
                // decoded has exactly length slots, and encoded must hold at least length chars
                // for the reads below.
                char[] decoded = new char[length];
                int pairLimit;
                // For an odd length, the last char is handled alone, so the pair loop covers only
                // the even prefix. With length 5, pairLimit is 4, decoded[4] is encoded[4] -
                // shift, and the pairs are (0,1) and (2,3).
                if (length % 2 != 0) {
                    int next = decodeState + 105;
                    decodeCounter = next % 128;
                    int branch = next % 2;
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    key.RemoteActionCompatParcelizer = 0;
                    int pairStep = decodeCounter + 101;
                    decodeState = pairStep % 128;
                    int pairBranch = pairStep % 2;
                    while (key.RemoteActionCompatParcelizer < pairLimit) {
                        key.read = encoded[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = encoded[key.RemoteActionCompatParcelizer + 1];
                        // When the pair's two chars are equal, each is only shifted down.
                        if (key.read == key.ComponentActivity) {
                            decoded[key.RemoteActionCompatParcelizer] = (char) (key.read - shift);
                            decoded[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - shift);
                        } else {
                            int intValue;
                            try {
                                // A 13-argument reflected call, cached under -53789644, computes
                                // an int. The next step compares it with key.AppCompatActivity.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = key;
                                callArgs[11] = (int) charValue;
                                callArgs[10] = key;
                                callArgs[9] = key;
                                callArgs[8] = (int) charValue;
                                callArgs[7] = key;
                                callArgs[6] = key;
                                callArgs[5] = (int) charValue;
                                callArgs[4] = key;
                                callArgs[3] = key;
                                callArgs[2] = (int) charValue;
                                callArgs[1] = key;
                                callArgs[0] = key;
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (cached == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class decoderClass = (Class) setRolloutAssignments.write(7
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) ((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 49971),
                                            (android.os.Process.myTid() >> 22) + 1057);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    cached = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            // Three index rules follow. On a match, a further reflected call gives
                            // the first index. When write equals IconCompatParcelizer, both column
                            // parts step back by one modulo charValue. Otherwise the column parts
                            // are swapped. Each index is row times charValue plus column.
                            if (intValue == key.AppCompatActivity) {
                                int matchStep = decodeCounter + 107;
                                decodeState = matchStep % 128;
                                int matchBranch = matchStep % 2;
                                int tableIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = key;
                                    callArgs[9] = (int) charValue;
                                    callArgs[8] = key;
                                    callArgs[7] = (int) charValue;
                                    callArgs[6] = (int) charValue;
                                    callArgs[5] = key;
                                    callArgs[4] = key;
                                    callArgs[3] = (int) charValue;
                                    callArgs[2] = (int) charValue;
                                    callArgs[1] = key;
                                    callArgs[0] = key;
                                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (cached == null) {
                                        cached = ((Class) setRolloutAssignments.write((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 42, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                Color.argb(0, 0, 0, 0) + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, cached);
                                    }
                                    tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                int secondIndex = key.IconCompatParcelizer * charValue + key.AppCompatActivity;
                                decoded[key.RemoteActionCompatParcelizer] = table[tableIndex];
                                decoded[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (key.write == key.IconCompatParcelizer) {
                                // Adding charValue - 1 before the modulo steps back without going
                                // negative. With charValue 5 and column 0, (0 + 4) % 5 = 4, which
                                // wraps to the last column.
                                key.setHasDecor = (key.setHasDecor + charValue - 1) % charValue;
                                key.AppCompatActivity = (key.AppCompatActivity + charValue - 1) % charValue;
                                int firstIndex = key.write * charValue + key.setHasDecor;
                                int secondIndex = key.IconCompatParcelizer * charValue + key.AppCompatActivity;
                                decoded[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else {
                                int firstIndex = key.write * charValue + key.AppCompatActivity;
                                int secondIndex = key.IconCompatParcelizer * charValue + key.setHasDecor;
                                decoded[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair. The loop stops once the cursor reaches
                        // pairLimit, so an odd last char is never read twice.
                        key.RemoteActionCompatParcelizer += 2;
                    }
                }
                // Every char, the odd last one included, is XORed with 0x359a after the
                // substitution.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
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

        private Object execute(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
            int parity = 2 % 2;
            int next = stepCounter + 61;
            stepState = next % 128;
            int branch = next % 2;
            // create makes a fresh instance with label 0, and that copy runs. This instance's
            // label is never advanced.
            Object result = ((SendCoroutine) (Object) create(scope, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
            int after = stepState + 65;
            stepCounter = after % 128;
            int afterBranch = after % 2;
            return result;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            int parity = 2 % 2;
            int next = stepState + 31;
            stepCounter = next % 128;
            int branch = next % 2;
            // The first argument is the getFailInfoValue and the second is the completion
            // continuation.
            getFailInfoValue scope = (getFailInfoValue) first;
            NumberedEnum continuation = (NumberedEnum) second;
            if (branch != 0) {
                execute(scope, continuation);
                ((Object) null).hashCode();
                throw null;
            }
            return execute(scope, continuation);
        }

        @Override
        public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
            int parity = 2 % 2;
            // value is ignored. The copy gets this instance's session, payload and suid plus the
            // new completion.
            NumberedEnum copy = (NumberedEnum) new SendCoroutine(session, payload,
                    suid, (NumberedEnum) completion);
            int next = stepCounter + 75;
            stepState = next % 128;
            if (next % 2 == 0) {
                int fault = 25 / 0;
            }
            return copy;
        }

        SendCoroutine(SecureSession session, String payload, String suid, NumberedEnum<? super SendCoroutine> continuation) {
            // Passes 2 and the continuation to ProtobufEncoderBuilder. sendPair creates the first
            // instance with a null continuation.
            super(2, (NumberedEnum) continuation);
            this.session = session;
            this.payload = payload;
            this.suid = suid;
        }

        private static void decodeName(short count, int start, byte seed, Object[] out) {
            byte[] source = nameBytes;
            // value starts at seed * 3 + 122, and each later byte subtracts the next source entry
            // from it. Reading starts at source index 4 - start * 4.
            int value = seed * 3 + 122;
            int last = count * 3;
            int position = 4 - start * 4;
            // count * 3 + 1 bytes are written. With count 0, last is 0, so the loop exits after
            // bytes[0].
            byte[] bytes = new byte[last + 1];
            fill: {
                int delta;
                int index;
                if (source == null) {
                    delta = position;
                    index = 0;
                } else {
                    int current = 0;
                    bytes[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break fill;
                    }
                    delta = source[position];
                }
                while (true) {
                    position++;
                    value += -delta;
                    int current = index;
                    bytes[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = source[position];
                }
            }
            // The String(byte[], int) constructor puts 0 in each char's high byte, so each char
            // has the unsigned value of its byte.
            out[0] = new String(bytes, 0);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown unchanged. The return
            // type lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }

    // Publishes the payload to the string flow.
    final class ReceiveCoroutine extends ProtobufEncoderBuilder implements getFormattedDate {
        /**
         * Used by decodeString in place of byteTable when byteTable is null.
         */
        private static short[] shortTable;
        private static final byte[] nameBytes = {};
        private static final int nameKey;
        /**
         * Static counter pairs shared by all ReceiveCoroutine instances and separate from
         * SendCoroutine's.
         */
        private static int decodeCounter;
        private static int decodeState;
        private static int stepCounter;
        private static int stepState;
        /**
         * tableOffset, lengthKey and appendKey are second arguments to the reflected calls in
         * decodeString and operands of its XOR steps.
         */
        private static int tableOffset;
        private static int lengthKey;
        private static int appendKey;
        private static byte[] byteTable;
        /**
         * 0 before the emit and 1 after it. Any other value makes invokeSuspend throw.
         */
        private int label;
        private SecureSession session;
        private String payload;

        static {
            // Runs once per class load, so every later instance shares whatever values the
            // counters have reached.
            nameKey = 173;
            decodeCounter = 0;
            decodeState = 1;
            stepCounter = 0;
            stepState = 1;
            tableOffset = 30188508;
            lengthKey = -329967911;
            appendKey = 1103239949;
            byteTable = new byte[]{};
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                int parity = 2 % 2;
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        // View.MeasureSpec.getMode(0) is 0, because the mode bits of 0 are clear.
                        short offset = (short) View.MeasureSpec.getMode(0);
                        int start = 308693649 - (android.os.Process.myTid() >> 22);
                        int appendSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1382609573;
                        byte mask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int lengthSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 59;
                        Object[] out;
                        Object[] message = out = new Object[1];
                        // The IllegalStateException text for an unexpected label comes from
                        // decodeString.
                        decodeString(offset, start, appendSeed, mask, lengthSeed, out);
                        String text = ((String) message[0]).intern();
                        throw new IllegalStateException(text);
                    }
                    int next = stepState + 29;
                    stepCounter = next % 128;
                    if (next % 2 != 0) {
                        boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                        int fault = 29 / 0;
                        if (failed) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                    } else if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                } else {
                    // A resumed value of this type carries a throwable, which is rethrown so the
                    // failure ends this run.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    // Dispatch sum 5 returns stringFlow.
                    getRecipNonce flow = (getRecipNonce) SecureSession.dispatch(new Object[]{session},
                            -1568893077, 1568893082, (int) System.currentTimeMillis());
                    String value = payload;
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    // Set before the emit, so a suspended emit resumes in the state-1 path, which
                    // only rethrows a failure and returns unit.
                    label = 1;
                    if (flow.emit(value, continuation) == suspended) {
                        int next = stepState + 65;
                        stepCounter = next % 128;
                        if (next % 2 != 0) {
                            int fault = 57 / 0;
                        }
                        return suspended;
                    }
                }
                // Reached after a direct emit or a resumption with label 1.
                buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                int next = stepCounter + 109;
                stepState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(short offset, int start, int appendSeed, byte mask, int lengthSeed, Object[] out)
                throws Throwable {
            int parity = 2 % 2;
            // decoder holds the current char (read), the previous char (IconCompatParcelizer), the
            // backward read cursor (ComponentActivity) and the count of chars produced (write).
            setParameterValue decoder = new setParameterValue();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    // A reflected two-int call, cached under 1360907605, maps lengthSeed and
                    // lengthKey to the length. The table-index lookup below reuses the same cached
                    // method.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthKeyValue;
                    callArgs[0] = lengthSeed;
                    Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                    if (cached == null) {
                        cached = ((Class) setRolloutAssignments.write(63 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3038))
                                .getMethod("", int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1360907605, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                int fromTable;
                // A result of -1 means the length is read from byteTable, or from shortTable when
                // byteTable is null.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte current = bytes[index];
                            byte byteValue;
                            try {
                                // Each byte goes through a reflected int-to-byte method cached
                                // under 420046461, and the result lands in a new array.
                                Object[] callArgs = {(int) current};
                                Object cached = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class decoderClass = (Class) setRolloutAssignments.write(7
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) Color.alpha(0),
                                            750 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), nameOut);
                                    cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(420046461, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int next = decodeCounter + 51;
                        decodeState = next % 128;
                        int branch = next % 2;
                        byte[] table = byteTable;
                        int offsetKey = tableOffset;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKey;
                            callArgs[0] = start;
                            Object cached = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                            if (cached == null) {
                                int classIndex = View.MeasureSpec.getMode(0) + 63;
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) setRolloutAssignments.write(classIndex, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3037))
                                        .getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1360907605, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        // A byte XORed with a long is widened, and casting back to byte keeps only
                        // the low 8 bits, so the table byte is effectively XORed with 0xb3.
                        // lengthKey keeps the low 32 bits, 0xec5516b3. The final byte cast limits
                        // length to -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        // The shortTable index is start plus tableOffset XORed with the low 32
                        // bits of the constant. The short cast keeps the low 16 bits of each XOR.
                        length = (short) ((short) (int) (shortTable[start + (int) (tableOffset ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A length of zero or less skips everything, and out[0] becomes the empty
                // builder's text.
                if (length > 0) {
                    int next = decodeState + 9;
                    decodeCounter = next % 128;
                    int position;
                    int extra;
                    // The counter's parity picks the start position. extra adds 1 when the length
                    // came from the tables. Reading then moves downward from
                    // decoder.ComponentActivity.
                    if (next % 2 != 0) {
                        position = (start >>> length) + 4 + (int) (tableOffset + -585221313391159629L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        position = start + length - 2 + (int) (tableOffset ^ 0xf7e0e050ec5516b3L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    decoder.ComponentActivity = position + extra;
                    int appendKeyValue = appendKey;
                    Object appended;
                    try {
                        // A reflected four-argument call, cached under -2035549580, fills the
                        // first char into decoder.read and returns the builder that char is
                        // appended to.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = appendKeyValue;
                        callArgs[1] = appendSeed;
                        callArgs[0] = decoder;
                        Object cached = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                        if (cached == null) {
                            Class decoderClass = (Class) setRolloutAssignments.write((android.os.Process.myTid() >> 22) + 24,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19808),
                                    Color.alpha(0) + 1745);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            cached = decoderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, cached);
                        }
                        appended = ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decoder.read);
                    // Each later char is the previous char plus ((entry + offset) ^ mask), so the
                    // table stores differences. With a previous char of 97, entry + offset of 2
                    // and mask 0, the next char is 99.
                    decoder.IconCompatParcelizer = decoder.read;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xf7e0e050ec5516b3L);
                        }
                        bytes = converted;
                    }
                    // The byte path is taken when byteTable is non-null. Otherwise the same rule
                    // runs over shortTable.
                    int hasBytes = bytes != null ? 1 : 0;
                    decoder.write = 1;
                    while (decoder.write < length) {
                        int step = decodeCounter + 47;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (hasBytes != 0) {
                            // The post-decrement reads the table from the start position downward,
                            // one entry per char.
                            byte current = (byte) (int) (byteTable[decoder.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            decoder.read = (char) (decoder.IconCompatParcelizer + ((byte) (current + offset) ^ mask));
                        } else {
                            short current = (short) (int) (shortTable[decoder.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            decoder.read = (char) (decoder.IconCompatParcelizer + ((short) (current + offset) ^ mask));
                        }
                        builder.append(decoder.read);
                        decoder.IconCompatParcelizer = decoder.read;
                        decoder.write++;
                    }
                }
                // The builder now holds the first char plus length - 1 more.
                String text = builder.toString();
                int next = decodeCounter + 51;
                decodeState = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                out[0] = text;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        private Object execute(getFailInfoValue scope,
                NumberedEnum<? super buildSessionDataFrom> continuation) {
            int parity = 2 % 2;
            int next = stepState + 119;
            stepCounter = next % 128;
            int branch = next % 2;
            // Runs a fresh label-0 copy from create. This instance's label is never advanced.
            ReceiveCoroutine coroutine = (ReceiveCoroutine) (Object) create(scope, continuation);
            if (branch != 0) {
                coroutine.invokeSuspend(buildSessionDataFrom.INSTANCE);
                ((Object) null).hashCode();
                throw null;
            }
            Object result = coroutine.invokeSuspend(buildSessionDataFrom.INSTANCE);
            int after = stepCounter + 119;
            stepState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            int parity = 2 % 2;
            int next = stepCounter + 25;
            stepState = next % 128;
            int branch = next % 2;
            // The first argument is the getFailInfoValue, and the second is the completion passed
            // on to create.
            Object result = execute((getFailInfoValue) first, (NumberedEnum) second);
            int after = stepState + 37;
            stepCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
            int parity = 2 % 2;
            // value is ignored. The copy gets this instance's session and payload and the new
            // completion.
            NumberedEnum copy = (NumberedEnum) new ReceiveCoroutine(session, payload, (NumberedEnum) completion);
            int next = stepState + 123;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return copy;
        }

        ReceiveCoroutine(SecureSession session, String payload, NumberedEnum<? super ReceiveCoroutine> continuation) {
            // sendSingle creates the first instance with a null continuation.
            super(2, (NumberedEnum) continuation);
            this.session = session;
            this.payload = payload;
        }

        private static void decodeName(short start, short count, byte seed, Object[] out) {
            // value starts at 120 - seed * 7, and each later byte adds the next source entry.
            // Reading starts at source index start + 5.
            int value = 120 - seed * 7;
            int position = start + 4;
            int doubled = count * 2;
            byte[] source = nameBytes;
            // The array holds 1 - 2 * count bytes, so count 0 yields one byte and the loop returns
            // as soon as bytes[0] is written.
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (source == null) {
                index = 0;
                // Taken only when nameBytes is null, which adds last to the first byte.
                value += last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    // Each char's high byte is 0, so the name's chars are the unsigned byte
                    // values.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                index++;
                value += source[position];
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Rethrows the original throwable unchanged, checked or not. Callers write throw
            // sneakyThrow(...) to satisfy the compiler.
            throw (T) thrown;
        }
    }
}
