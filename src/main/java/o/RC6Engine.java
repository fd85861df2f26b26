/*
 * Keeps a config and a getBaseEntry and exposes two emitter and holder pairs, one carrying Strings
 * and one carrying createParameters values. The constructor stores every field, then launches two
 * tasks in a scope derived from the engine: StringLoader, which emits the config's string into the
 * string emitter, and RC6Engine$write, which reads a value from the entry and emits it into the
 * params emitter. refresh, stringHolder, paramsHolder and emitterOf go through dispatch, whose
 * three int keys reduce to a selector that names one of four private handlers. getEntry,
 * getParamsEmitter and getConfig give the tasks access to private fields.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * setBackgroundTintMode.ComponentActivity turns this BottomAppBarBehavior into the scope in which
 * both tasks are launched.
 */
public final class RC6Engine extends BottomAppBarBehavior {
    /**
     * Shared by all instances and reduced with % 128 on every update, so the values stay in
     * 0..127.
     */
    private static int sessionState = 0;
    private static int stateIndex = 1;
    /**
     * Source of the string that StringLoader publishes, reached through getConfig.
     */
    private final createInvalidityDateExtension config;
    /**
     * Read by RC6Engine$write through getEntry.
     */
    private final getBaseEntry entry;
    /**
     * Target of StringLoader's emit; dispatch returns it for selector 2.
     */
    private final getRecipNonce<String> stringEmitter;
    /**
     * A getCt built around stringEmitter; stringHolder() returns it.
     */
    private final getNewSigCert<String> stringHolder;
    /**
     * Target of RC6Engine$write's emit, reached through getParamsEmitter.
     */
    private final getRecipNonce<createParameters> paramsEmitter;
    /**
     * A getCt built around paramsEmitter; paramsHolder() returns it.
     */
    private final getNewSigCert<createParameters> paramsHolder;

    // Routes to one of the accessors below; the target is selected from the three key arguments.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // Checking bit by bit, the weighted terms add up to 0 where a bit is clear in both keyA
        // and keyB, 1 where it is set in one and 2 where it is set in both, whatever keyC holds;
        // so selector always equals keyA + keyB with int wraparound, and keyC never matters.
        // Example: refresh passes -142823917 and 142823918, which gives 1.
        int notB = ~keyB;
        int aOrC = keyA | keyC;
        int selector = keyA * -1335 + keyB * -667 + (~aOrC | notB) * -668 + (keyA | ~(keyC | notB)) * 1336 + (aOrC | notB) * 668;
        // Selector 1 launches a refresh, 2 returns the string emitter and 3 the string holder;
        // every other value, including the 0 from paramsHolder(), returns the params holder.
        return selector != 1 ? selector != 2 ? selector != 3 ? readParamsHolder(args) : readStringHolder(args) : readStringEmitter(args) : launchRefresh(args);
    }

    /**
     * Static accessor that lets RC6Engine$write reach the private entry field.
     */
    public static final getBaseEntry getEntry(RC6Engine engine) {
        int zero = 2 % 2;
        int current = RC6Engine.stateIndex;
        // (x & y) + (x | y) equals x + y, so this is stateIndex + 0x55.
        int next = (current & 0x55) + (current | 0x55);
        sessionState = next % 128;
        int parity = next % 2;
        getBaseEntry entryProvider = engine.entry;
        if (parity != 0) {
            throw null;
        }
        // (x ^ y) + ((x & y) << 1) also equals x + y, here stateIndex + 0x31.
        int next2 = (current ^ 0x31) + ((current & 0x31) << 1);
        sessionState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return entryProvider;
    }

    /**
     * Selector 2 handler: args[0] must be an RC6Engine or the cast throws; returns its
     * stringEmitter.
     */
    private static Object readStringEmitter(Object[] args) {
        RC6Engine engine = (RC6Engine) args[0];
        int zero = 2 % 2;
        int current = sessionState;
        int next = current + 103;
        stateIndex = next % 128;
        int parity = next % 2;
        getRecipNonce<String> emitter = engine.stringEmitter;
        // ((x | y) << 1) - (x ^ y) equals x + y, so this is sessionState + 0x5b.
        int next2 = ((current | 0x5b) << 1) - (current ^ 0x5b);
        stateIndex = next2 % 128;
        int parity2 = next2 % 2;
        return emitter;
    }

    /**
     * Static accessor for the params emitter, which RC6Engine$write calls directly rather than
     * through dispatch.
     */
    public static final getRecipNonce getParamsEmitter(RC6Engine engine) {
        int zero = 2 % 2;
        int next = sessionState + 67;
        stateIndex = next % 128;
        int parity = next % 2;
        getRecipNonce<createParameters> emitter = engine.paramsEmitter;
        if (parity == 0) {
            int crash = 38 / 0;
        }
        return emitter;
    }

    /**
     * Static accessor for config, used by StringLoader to read the value it publishes.
     */
    public static final createInvalidityDateExtension getConfig(RC6Engine engine) {
        int zero = 2 % 2;
        int next = sessionState + 121;
        int current = stateIndex = next % 128;
        int parity = next % 2;
        createInvalidityDateExtension result = engine.config;
        int next2 = current + 47;
        sessionState = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Fields are assigned before either task is launched, because both tasks read them through the
     * engine; initActivity then launches StringLoader, and dispatch with selector 1 launches an
     * RC6Engine$write.
     */
    public RC6Engine(createInvalidityDateExtension config, getBaseEntry entryProvider) {
        // Each argument is passed to AutoValue_InstallationTokenResult.IconCompatParcelizer before
        // it is stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(config, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(entryProvider, "");
        Object[] args = new Object[1];
        this.config = config;
        this.entry = entryProvider;
        this.stringEmitter = getSalt.IconCompatParcelizer("");
        // Each holder is a getCt built around the same object as its emitter.
        this.stringHolder = (getNewSigCert) new getCt<>((getNewSigCert) this.stringEmitter, null);
        this.paramsEmitter = getSalt.IconCompatParcelizer(null);
        this.paramsHolder = (getNewSigCert) new getCt<>((getNewSigCert) this.paramsEmitter, null);
        args[0] = this;
        this.initActivity();
        // keyA + keyB = 1, so this runs launchRefresh with args[0] set to this engine.
        dispatch(args, -142823917, 142823918, System.identityHashCode(this));
    }

    /**
     * Selector 3 handler, which returns stringHolder.
     */
    private static Object readStringHolder(Object[] args) {
        RC6Engine engine = (RC6Engine) args[0];
        int zero = 2 % 2;
        int next = stateIndex + 65;
        sessionState = next % 128;
        int parity = next % 2;
        getNewSigCert<String> holder = engine.stringHolder;
        if (parity != 0) {
            int crash = 55 / 0;
        }
        return holder;
    }

    /**
     * Default handler for any selector other than 1, 2 or 3.
     */
    private static Object readParamsHolder(Object[] args) {
        RC6Engine engine = (RC6Engine) args[0];
        int zero = 2 % 2;
        int current = sessionState;
        // (x ^ y) + ((x & y) << 1) is sessionState + 0x7d.
        int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
        int reduced = next % 128;
        stateIndex = reduced;
        int parity = next % 2;
        getNewSigCert<createParameters> holder = engine.paramsHolder;
        if (parity == 0) {
            throw null;
        }
        reduced += 57;
        sessionState = reduced % 128;
        int parity2 = reduced % 2;
        return holder;
    }

    /**
     * Launches a StringLoader with a null continuation in the scope derived from this engine,
     * passing 3 as the last argument, as launchRefresh does.
     */
    private final void initActivity() {
        int zero = 2 % 2;
        getFailInfoValue coroutineScope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        StringLoader loader = new StringLoader(this, null);
        int current = sessionState;
        int next = ((current | 0x19) << 1) - (current ^ 0x19);
        stateIndex = next % 128;
        getOtherInfo.RemoteActionCompatParcelizer(coroutineScope, null, null,
                next % 2 == 0 ? (getFormattedDate) loader : (getFormattedDate) loader, 3);
        int next2 = sessionState + 69;
        stateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Selector 1 handler: the same launch as initActivity but with an RC6Engine$write; it returns
     * null, so callers that use this selector get no value back.
     */
    private static Object launchRefresh(Object[] args) {
        RC6Engine engine = (RC6Engine) args[0];
        int zero = 2 % 2;
        getFailInfoValue coroutineScope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) engine);
        RC6Engine$write task = new RC6Engine$write(engine, null);
        int current = RC6Engine.stateIndex;
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        sessionState = next % 128;
        int parity = next % 2;
        getOtherInfo.RemoteActionCompatParcelizer(coroutineScope, null, null, (getFormattedDate) task, 3);
        int current2 = sessionState;
        int next2 = (current2 ^ 0x45) + ((current2 & 0x45) << 1);
        RC6Engine.stateIndex = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * keyA + keyB = 3, so dispatch returns stringHolder; the identity hash passed as keyC does not
     * affect the choice.
     */
    public final getNewSigCert<String> stringHolder() {
        return (getNewSigCert) dispatch(new Object[]{this}, -673217471, 673217474,
                System.identityHashCode(this));
    }

    /**
     * keyA + keyB = 0, so dispatch falls to its default and returns paramsHolder.
     */
    public final getNewSigCert<createParameters> paramsHolder() {
        return (getNewSigCert) dispatch(new Object[]{this}, 55206358, -55206358,
                System.identityHashCode(this));
    }

    /**
     * Each call launches another RC6Engine$write; nothing here touches tasks launched earlier.
     */
    public final void refresh() {
        dispatch(new Object[]{this}, -142823917, 142823918, System.identityHashCode(this));
    }

    /**
     * keyA + keyB = 2, so dispatch returns stringEmitter; the current time passed as keyC does not
     * change the choice.
     */
    public static final getRecipNonce emitterOf(RC6Engine engine) {
        return (getRecipNonce) dispatch(new Object[]{engine}, 1661276108, -1661276106,
                (int) System.currentTimeMillis());
    }

    // Reads the string from the config and publishes it to the string emitter.
    private static final class StringLoader extends ProtobufEncoderBuilder implements getFormattedDate {
        /**
         * Table whose entries decodeName subtracts from its running value; it is indexed only when
         * a name needs more than one byte.
         */
        private static final byte[] emptyBytes = {};
        private static final int keyLength;
        /**
         * These counters belong to StringLoader alone and are updated with % 128 in the same way
         * as the outer class's.
         */
        private static int sequenceA;
        private static int sequenceB;
        private static int stateC;
        private static int stateD;
        /**
         * Round keys for decodeString, passed through a reflective int mapping before use;
         * decodeString reads entries 0 through 17, so it needs at least 18.
         */
        private static int[] keyWords;
        /**
         * 0 before the emit, 1 once the emit has suspended; any other value ends in
         * IllegalStateException.
         */
        private int label;
        /**
         * Supplies the config string and the emitter; create copies it into each instance it
         * makes.
         */
        private RC6Engine engine;

        static {
            keyLength = 29;
            sequenceA = 0;
            sequenceB = 1;
            stateC = 0;
            stateD = 1;
            keyWords = new int[]{};
        }

        /**
         * On label 0 it reads getConfig(engine).write(), and when that string is non-null it emits
         * it into the emitter that dispatch returns for selector 2, which is stringEmitter.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            try {
                int zero = 2 % 2;
                int next = stateC + 43;
                stateD = next % 128;
                resumed: {
                    AtProtobufProtobufImpl suspended;
                    initial: {
                        int state;
                        if (next % 2 == 0) {
                            suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                            state = label;
                            int crash = 49 / 0;
                            if (state == 0) {
                                break initial;
                            }
                        } else {
                            suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                            state = label;
                            if (state == 0) {
                                break initial;
                            }
                        }
                        // On resume with label 1, a failure result is rethrown; otherwise the emit
                        // has finished and the method returns unit.
                        int current = stateD;
                        int next2 = current + 11;
                        stateC = next2 % 128;
                        if (next2 % 2 != 0 ? state == 1 : state == 1) {
                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                current += 27;
                                stateC = current % 128;
                                int parity = current % 2;
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                            }
                            break resumed;
                        }
                        // Unknown label: decodeString builds the exception message at run time.
                        int length = 47 - (ViewConfiguration.getTapTimeout() >> 16);
                        int[] encoded = {};
                        Object[] out = new Object[1];
                        decodeString(length, encoded, out);
                        String message = ((String) out[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // Fresh start: a failure result is rethrown before the config is read.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int next2 = stateD + 79;
                        stateC = next2 % 128;
                        int parity = next2 % 2;
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    String value = RC6Engine.getConfig(engine).write();
                    // A null config string skips the emit, and the task ends at once with the unit
                    // value.
                    if (value != null) {
                        int next2 = stateC + 17;
                        stateD = next2 % 128;
                        int parity = next2 % 2;
                        // 1661276108 + -1661276106 = 2, so dispatch returns stringEmitter.
                        getRecipNonce emitter = (getRecipNonce) RC6Engine.dispatch(new Object[]{engine},
                                1661276108, -1661276106, (int) System.currentTimeMillis());
                        // Set before emit, so a suspended emit resumes at label 1.
                        label = 1;
                        if (emitter.emit(value, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                int next2 = stateC + 39;
                stateD = next2 % 128;
                if (next2 % 2 == 0) {
                    int crash = 69 / 0;
                }
                return unit;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Decodes an encoded string using reflectively resolved helper methods.
        private static void decodeString(int length, int[] encoded, Object[] out) throws Throwable {
            int zero = 2 % 2;
            // Each step reads the ints at cursor and cursor + 1 and writes four chars starting at
            // 2 * cursor; decoded is sized at two chars per encoded int.
            setContent cursor = new setContent();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyWords;
            Throwable failure;
            failed: {
                // First pass: each key word goes through a cached static int-to-int method, and a
                // failed call leaves through the failed block.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] callArgs = {key};
                            // On a miss, the class comes from setRolloutAssignments.write and the
                            // name from decodeName; the Method is then cached under this fixed
                            // key.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                            if (method == null) {
                                int nameLength = TextUtils.lastIndexOf("", '0') + 30;
                                char seed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 44326);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) setRolloutAssignments.write(nameLength, seed,
                                        515 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(909368066, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedKey;
                    }
                    keys = mapped;
                }
                // roundKeys gets as many entries as keys has, filled below from a second mapping
                // of keyWords.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyWords;
                if (source != null) {
                    int next = sequenceB + 115;
                    sequenceA = next % 128;
                    int[] mapped;
                    int index;
                    int sourceCount;
                    if (next % 2 != 0) {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                        index = 0;
                    }
                    for (; index < sourceCount; index++) {
                        int key = source[index];
                        int mappedKey;
                        try {
                            Object[] callArgs = {key};
                            // Uses the same cache key as the first pass, so this is served from
                            // the cache once the first pass has looked it up.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                            if (method == null) {
                                Class owner = (Class) setRolloutAssignments.write(28 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (View.resolveSize(0, 0) + 44326),
                                        515 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(909368066, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedKey;
                    }
                    source = mapped;
                }
                // Copies keyCount entries; the second mapping has the same length as keyWords,
                // which matches keyCount.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // The cursor index starts at 0, and nothing in this loop increments it; only the
                // cached call made after each block can move it on.
                cursor.RemoteActionCompatParcelizer = 0;
                rounds: while (true) {
                    if (cursor.RemoteActionCompatParcelizer < encoded.length) {
                        // Each int is split into high and low 16-bit chars; recombining them as
                        // (high << 16) + low gives back the original ints as left and right.
                        block[0] = (char) (encoded[cursor.RemoteActionCompatParcelizer] >> 16);
                        block[1] = (char) encoded[cursor.RemoteActionCompatParcelizer];
                        block[2] = (char) (encoded[cursor.RemoteActionCompatParcelizer + 1] >> 16);
                        block[3] = (char) encoded[cursor.RemoteActionCompatParcelizer + 1];
                        cursor.ComponentActivity = (block[0] << 16) + block[1];
                        cursor.write = (block[2] << 16) + block[3];
                        // setContent.ComponentActivity receives the round keys both before and
                        // after each block's rounds.
                        setContent.ComponentActivity(roundKeys);
                        int next = sequenceB + 115;
                        sequenceA = next % 128;
                        if (next % 2 != 0) {
                            int one = 3 / 3;
                        }
                        // In each of the sixteen rounds, left is XORed with roundKeys[round] and
                        // passed through setContent.read; a cached call with the cursor and that
                        // value gives the new right, while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            cursor.ComponentActivity ^= roundKeys[round];
                            int mixed = setContent.read(cursor.ComponentActivity);
                            int swapped;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = cursor;
                                callArgs[2] = cursor;
                                callArgs[1] = mixed;
                                callArgs[0] = cursor;
                                // Resolved and cached like the key mapping, under its own key,
                                // with an (Object, int, Object, Object) signature.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781);
                                if (method == null) {
                                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 35;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) setRolloutAssignments.write(nameLength,
                                            (char) (6516 - (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0) + 1770);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, method);
                                }
                                swapped = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            cursor.ComponentActivity = cursor.write;
                            cursor.write = swapped;
                        }
                        // Undoes the last round's swap, then XORs right with roundKeys[16] and
                        // left with roundKeys[17].
                        int left = cursor.ComponentActivity;
                        cursor.ComponentActivity = cursor.write;
                        cursor.write = left;
                        cursor.write ^= roundKeys[16];
                        cursor.ComponentActivity ^= roundKeys[17];
                        int leftCopy = cursor.ComponentActivity;
                        int rightCopy = cursor.write;
                        // Left and right are split back into two chars each, high half first.
                        block[0] = (char) (cursor.ComponentActivity >>> 16);
                        block[1] = (char) cursor.ComponentActivity;
                        block[2] = (char) (cursor.write >>> 16);
                        block[3] = (char) cursor.write;
                        setContent.ComponentActivity(roundKeys);
                        decoded[cursor.RemoteActionCompatParcelizer * 2] = block[0];
                        decoded[cursor.RemoteActionCompatParcelizer * 2 + 1] = block[1];
                        decoded[cursor.RemoteActionCompatParcelizer * 2 + 2] = block[2];
                        decoded[cursor.RemoteActionCompatParcelizer * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // A cached call made after each block with the cursor in both slots;
                            // if it fails, decoding ends through the unwrap below.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1508766353);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(54 - View.MeasureSpec.getSize(0),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        273 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars form the result, so any chars past length are
                    // dropped.
                    String text = new String(decoded, 0, length);
                    int next = sequenceB + 13;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
            }
            // The cause of an InvocationTargetException, when there is one, is thrown in place of
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * Makes a copy bound to the given continuation through create and runs it from label 0
         * with the unit value.
         */
        private Object execute(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
            int zero = 2 % 2;
            int next = stateC + 59;
            stateD = next % 128;
            int parity = next % 2;
            Object result = ((StringLoader) (Object) create(scope, continuation))
                    .invokeSuspend(buildSessionDataFrom.INSTANCE);
            int next2 = stateD + 91;
            stateC = next2 % 128;
            int parity2 = next2 % 2;
            return result;
        }

        /**
         * Casts its arguments to the scope and the continuation and delegates to execute.
         */
        @Override
        public final Object invoke(Object receiver, Object completion) {
            int zero = 2 % 2;
            int next = stateC + 75;
            stateD = next % 128;
            int parity = next % 2;
            Object result = execute((getFailInfoValue) receiver, (NumberedEnum) completion);
            int next2 = stateC + 87;
            stateD = next2 % 128;
            if (next2 % 2 == 0) {
                int crash = 68 / 0;
            }
            return result;
        }

        /**
         * Copies only the engine; the value argument is ignored, and the new object starts at
         * label 0.
         */
        @Override
        public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
            int zero = 2 % 2;
            NumberedEnum created = (NumberedEnum) new StringLoader(engine, (NumberedEnum) continuation);
            int next = stateC + 115;
            stateD = next % 128;
            int parity = next % 2;
            return created;
        }

        /**
         * continuation is null when initActivity builds the block to launch.
         */
        StringLoader(RC6Engine engine, NumberedEnum<? super StringLoader> continuation) {
            super(2, (NumberedEnum) continuation);
            this.engine = engine;
        }

        // Builds a method name from the byte table.
        private static void decodeName(byte offset, byte base, int count, Object[] out) {
            // Output holds count * 3 + 1 bytes, and each later byte subtracts the next table entry
            // from a running value; every call here passes count 0, so one byte is written and the
            // loop returns before the table is read.
            int position = offset + 4;
            byte[] table = emptyBytes;
            int size = count * 3 + 1;
            int value = 121 - base * 4;
            byte[] bytes = new byte[size];
            int index;
            if (table == null) {
                value += -size;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int nextIndex = index + 1;
                bytes[index] = (byte) value;
                if (nextIndex == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += -table[position];
                index = nextIndex;
            }
        }

        // Rethrows any throwable without wrapping it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets checked throwables leave invokeSuspend without a wrapper or
            // a throws clause.
            throw (T) thrown;
        }
    }
}
