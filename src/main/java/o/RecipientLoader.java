/*
 * Runs one resumable load step. load prepares the session context, records the current time, asks
 * OriginatorInformation to write the recipient id, and hands the resulting builder to the
 * Recipient. load is a state machine over ReadContinuation: the label field says where to resume,
 * and invokeSuspend re-enters load with the resumed value. decode and decodeName rebuild text at
 * run time by calling methods found through reflection and cached in ReflectionCache. That text
 * becomes the message of the error thrown for an unknown label. rethrow lets each path pass
 * checked throwables on unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import app.TimestampStore;

import java.lang.reflect.Method;

public final class RecipientLoader {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeStep is only read and so stays 0. readStep and readState feed each other across load
     * calls.
     */
    private static int decodeStep;
    private static int decodeState;
    private static int readState;
    private static int readStep;
    /**
     * Round keys for decode. The mix keys are XORed with a fixed long and cut back to 16 bits; the
     * call keys go straight to the reflective method as its fourth argument.
     */
    private static char secondMixKey;
    private static char secondCallKey;
    private static char firstMixKey;
    private static char firstCallKey;
    /**
     * Collaborators for load. Each passes through the constructor check and is never reassigned.
     */
    private final SessionContext context;
    private final OriginatorInformation information;
    private final TimestampStore clock;
    private final JceKeyAgreeRecipient recipientInfo;
    private final Recipient recipient;

    static {
        NAME_SEED = 252;
        decodeStep = 0;
        decodeState = 1;
        readState = 0;
        readStep = 1;
        secondMixKey = '\ubf58';
        secondCallKey = '\u386f';
        firstMixKey = '\u3dd5';
        firstCallKey = '\u4cfa';
    }

    public RecipientLoader(SessionContext value, OriginatorInformation information, TimestampStore clock, JceKeyAgreeRecipient recipient, Recipient target) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(information, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clock, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        this.context = value;
        this.information = information;
        this.clock = clock;
        this.recipientInfo = recipient;
        this.recipient = target;
    }

    /**
     * Returns COROUTINE_SUSPENDED when write suspends, and otherwise the recipient's result for
     * the built builder. A resumed call arrives here again through ReadContinuation.invokeSuspend.
     */
    public final Object load(NumberedEnum<? super LookupResult> continuation) {
        try {
            int zero = 2 % 2;
            int step = readStep + 67;
            readState = step % 128;
            int parity = step % 2;
            ReadContinuation $completion;
            // A continuation is reused only if it is a ReadContinuation with the high label bit
            // set, which invokeSuspend sets before re-entering. Any other caller gets a new
            // ReadContinuation wrapping its own continuation.
            if (continuation instanceof ReadContinuation
                    && (($completion = (ReadContinuation) continuation).label & 0x80000000) != 0) {
                int next = readState + 79;
                readStep = next % 128;
                int nextParity = next % 2;
                // Adding MIN_VALUE wraps around and clears the flag: 0x80000001 becomes 1, the
                // label of the resume branch.
                $completion.label += Integer.MIN_VALUE;
            } else {
                $completion = new ReadContinuation((NumberedEnum) continuation);
            }
            Object obj = $completion.result;
            AtProtobufProtobufImpl coroutine_suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = $completion.label;
            RecipientLoader loader;
            if (label != 0) {
                // Only labels 0 and 1 are ever stored, so any other value is an illegal state.
                if (label != 1) {
                    int length = Drawable.resolveOpacity(0, 0) + 47;
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decode(length, encoded, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                loader = (RecipientLoader) $completion.owner;
                // A resumed value of this wrapper type carries a throwable, which is thrown here
                // instead of being used as the builder.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
            } else {
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
                // The context is prepared and the time recorded before write is called, so both
                // happen once per load even if write suspends.
                this.context.prepare();
                this.clock.record(System.currentTimeMillis());
                OriginatorInformation originatorinformation = this.information;
                String recipientId = this.recipientInfo.IconCompatParcelizer();
                // Owner and label are saved first so that, if write suspends, the resume takes the
                // label 1 branch and finds this instance.
                $completion.owner = this;
                $completion.label = 1;
                obj = originatorinformation.write(recipientId, $completion);
                // Suspension is passed up unchanged; the rest of the work runs later through
                // invokeSuspend.
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
                loader = this;
            }
            // Both branches meet here, with obj holding the result of write.
            CrashlyticsReportSessionEventDeviceBuilder builder = (CrashlyticsReportSessionEventDeviceBuilder) obj;
            return loader.recipient.IconCompatParcelizer(builder);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of chars in 16 rounds, each half-round done by a method looked up by reflection.
    private static void decode(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant position = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // encoded is read in pairs, so its length must be even for encoded[position + 1] to
            // exist.
            char[] decoded = new char[encoded.length];
            position.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            while (position.IconCompatParcelizer < encoded.length) {
                pair[0] = encoded[position.IconCompatParcelizer];
                pair[1] = encoded[position.IconCompatParcelizer + 1];
                // sum starts at 58224 and drops by 40503 each round, ending at 58224 - 16 * 40503
                // = -589824 after the sixteen rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = decodeStep + 37;
                            decodeState = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java's + binds tighter than ^, so this is (first + sum) ^ ((first <<
                            // 4) + key), where key is the low 16 bits of firstMixKey XOR the long.
                            int mixed = first + sum ^ (first << 4)
                                    + (char) (int) (firstMixKey ^ 0x96a5220a93795aa8L);
                            int shifted = first >>> 5;
                            char callKey = firstCallKey;
                            char newSecond;
                            try {
                                // The reflective method takes (second, mixed, shifted, callKey) as
                                // ints and returns a char that replaces pair[1].
                                Object[] args = new Object[4];
                                args[3] = (int) callKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both halves of a round cache the method under the same int key,
                                // so after the first lookup every call hits the cache.
                                Object method = ReflectionCache.cache.get(1388513267);
                                if (method == null) {
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // On a cache miss, the class comes from
                                    // ReflectionCache.loadClass with arguments computed from
                                    // platform values. The method is then found by the name from
                                    // decodeName, with four int parameters.
                                    Class owner = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 44,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), (byte) KeyEvent.getModifierMetaStateMask() + 1320);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1388513267, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second half mirrors the first: it mixes the new pair[1] with
                            // secondMixKey and secondCallKey to replace pair[0].
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            int mixedAgain = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (secondMixKey ^ 0x96a5220a93795aa8L);
                            int shiftedAgain = newSecond >>> 5;
                            char secondKey = secondCallKey;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.cache.get(1388513267);
                                if (method == null) {
                                    int classId = 45 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1318);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1388513267, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all rounds, the pair is stored at the same position it was read
                        // from.
                        decoded[position.IconCompatParcelizer] = pair[0];
                        decoded[position.IconCompatParcelizer + 1] = pair[1];
                        try {
                            // position changes only through this call, so the outer loop ends only
                            // if the invoked method moves it forward.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(-2121480822);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 54,
                                        (char) TextUtils.indexOf("", "", 0, 0), Color.blue(0) + 273))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = decodeStep + 119;
                        decodeState = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    // Reflective failures arrive wrapped, as InvocationTargetException does. The
                    // cause is thrown when present, and otherwise the throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length may not exceed encoded.length.
            String result = new String(decoded, 0, length);
            int step = decodeStep + 87;
            decodeState = step % 128;
            // decodeStep is 0, so step is 87, which is odd, and out[0] is always set.
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the reflective method name from NAME_TABLE.
    private static void decodeName(int seed, int offset, int base, Object[] out) {
        byte[] table = NAME_TABLE;
        // The output holds 1 - 2 * offset bytes and the loop stops at index -2 * offset, so offset
        // 0 yields a single byte.
        int doubled = offset * 2;
        // The first byte is base * 2 + 110. Each later byte is the previous one minus the next
        // table entry, read from index 4 - seed * 4 onward.
        int value = base * 2 + 110;
        int cursor = 3 - seed * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This constructor takes a high byte: each char gets high byte 0 and its low byte
                // from bytes.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            value += -table[cursor];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves
        // unchanged. Callers write throw rethrow(e) to satisfy Java's checked-exception rules.
        throw (T) thrown;
    }

    // Continuation state of load.
    final class ReadContinuation extends getLength {
        private static int stepCounter = 1;
        private static int stepState;
        /**
         * The low bits hold the resume point, and the high bit marks a re-entry from
         * invokeSuspend. result holds the resumed value, and owner holds the loader saved before
         * suspending.
         */
        int label;
        Object result;
        Object owner;

        ReadContinuation(NumberedEnum completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            int zero = 2 % 2;
            int counter = stepCounter;
            // ((c | 0xf) << 1) - (c ^ 0xf) equals c + 15, so the initial 1 gives 16.
            int next = ((counter | 0xf) << 1) - (counter ^ 0xf);
            int state = stepState = next % 128;
            int parity = next % 2;
            result = value;
            int current = label;
            int following = state + 1;
            stepCounter = following % 128;
            // stepCounter is odd, so odd + 15 is even and stays even mod 128, and adding 1 makes
            // following odd. This branch is therefore not taken in sequential calls.
            if (following % 2 == 0) {
                label = current | 0x80000000;
                NumberedEnum<Object> self = (NumberedEnum) this;
                ((Object) null).hashCode();
                throw null;
            }
            // Always sets the high bit: the XOR sets it when clear and the AND keeps it when set.
            // Label 1 becomes 0x80000001, which load recognises and clears.
            label = current & 0x80000000 | current ^ 0x80000000;
            Object loaded = RecipientLoader.this.load((NumberedEnum) this);
            int last = stepState;
            // Equals last + 0x47. last is even, so check is odd, the throw is skipped, and
            // stepCounter stays odd for the next call.
            int check = (last ^ 0x47) + ((last & 0x47) << 1);
            stepCounter = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            return loaded;
        }
    }
}
