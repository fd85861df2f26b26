/*
 * Produces a flow that emits UnitValue repeatedly and calls LraPopWitness.read with a fixed
 * interval between emissions. create wraps a template DecoderContinuation in a BlockFlow. Each
 * collection goes through the template's invoke, which builds a fresh continuation bound to that
 * collector and runs its invokeSuspend state machine. The machine loops through three steps: it
 * checks that the coroutine context is active, emits to the collector, and calls read, recording
 * in label where to resume whenever a call suspends. Emissions end once the context is inactive or
 * a resumed call delivers a failure.
 */
package app;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.AtProtobufProtobufImpl;
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment;
import o.BinaryFunction;
import o.LraPopWitness;
import o.NumberedEnum;
import o.ProtobufEncoderBuilder;
import o.SettingsJsonConstants;
import o.UnitValue;
import o.ValueCollector;
import o.getInt;

public final class TickerFlow {
    private static int guardSeed = 1;
    private static int guardCounter = 0;

    /**
     * seed becomes the interval passed to LraPopWitness.read between emissions, in every
     * collection of the returned flow.
     */
    public static final getInt<UnitValue> create(long seed) {
        int i = 2 % 2;
        // The template has no parent continuation. It only carries the interval that create copies
        // into each per-collection instance.
        BinaryFunction it = new DecoderContinuation(seed, null);
        BlockFlow blockFlow = new BlockFlow<>(it);
        int base = guardSeed;
        int next = base + 27;
        guardCounter = next % 128;
        int parity = next % 2;
        getInt flow = (getInt) blockFlow;
        int again = base + 27;
        guardCounter = again % 128;
        if (again % 2 != 0) {
            int unused = 83 / 0;
        }
        return flow;
    }

    /**
     * Suspendable body of the flow. label records which suspension point to resume from, collector
     * keeps the ValueCollector across suspensions, and interval is the value passed to
     * LraPopWitness.read. One instance serves a single collection; the template in
     * TickerFlow.create is never run itself.
     */
    private static final class DecoderContinuation extends ProtobufEncoderBuilder implements BinaryFunction {
        /**
         * Increments that decodeName adds to each byte after the first. With the name lengths
         * decodeString passes, it is never indexed.
         */
        private static final byte[] decodeTable = {};
        private static final int decodeBase;
        private static int loopCounter;
        private static int loopSeed;
        private static int guardSeed;
        private static int guardCounter;
        /**
         * These three keys are folded, each after an XOR with the same long constant, into every
         * character decodeString writes.
         */
        private static long decodeKey;
        private static int decodeIntKey;
        private static char decodeCharKey;
        /**
         * Attached by create and cast back to ValueCollector on each resume. It is stored again
         * before every suspending call, so the resumed invocation sees the same collector.
         */
        private Object collector;
        /**
         * 0 on the first run, 1 after an emit suspended, and 2 after a read suspended. Any other
         * value leads to an IllegalStateException.
         */
        private int label;
        /**
         * Copied from the template by create, so every collection uses the seed given to
         * TickerFlow.create.
         */
        private long interval;

        static {
            decodeBase = 161;
            loopCounter = 0;
            loopSeed = 1;
            guardSeed = 0;
            guardCounter = 1;
            decodeKey = 1762034403105364784L;
            decodeIntKey = 924638000;
            decodeCharKey = '\ud6f7';
        }

        /**
         * The parent continuation may be null, as it is for the template.
         */
        DecoderContinuation(long interval, NumberedEnum<? super DecoderContinuation> numberedEnum) {
            super(2, (NumberedEnum) numberedEnum);
            this.interval = interval;
        }

        /**
         * obj is the value delivered by the call that last suspended, or UnitValue on the first
         * run started by runSuspend.
         */
        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                int i = 2 % 2;
                // A callee returning this marker has suspended. The method then returns the marker
                // too, with label already set so the next call resumes at the right step.
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                int state = this.label;
                ValueCollector valueCollector;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // Any label outside 0 to 2 is invalid. The exception message is built
                            // by decodeString from the values set up here and then interned.
                            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            char[] data = {};
                            char[] keys = {};
                            int shift = ExpandableListView.getPackedPositionType(0L) - 988175289;
                            char[] seeds = {};
                            Object[] result = new Object[1];
                            decodeString(key, data, keys, shift, seeds, result);
                            String message = ((String) result[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // Label 2, resuming after read. A resume value of type
                        // SettingsJsonConstants.RemoteActionCompatParcelizer carries an exception
                        // that is rethrown; any other value falls through to emit again.
                        int seedValue = guardSeed;
                        int next = seedValue + 21;
                        guardCounter = next % 128;
                        if (next % 2 == 0) {
                            ValueCollector unusedCollector = (ValueCollector) collector;
                            boolean failed = obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                            throw null;
                        }
                        valueCollector = (ValueCollector) collector;
                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            seedValue += 91;
                            guardCounter = seedValue % 128;
                            int parity = seedValue % 2;
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).exception;
                        }
                    } else {
                        // Label 1, resuming after emit. A failure wrapper is rethrown; otherwise
                        // read is called before looping back to emit.
                        valueCollector = (ValueCollector) collector;
                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).exception;
                        }
                        long delay = interval;
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // collector and label are saved before the call, so if read suspends, the
                        // next invokeSuspend enters the label 2 branch with the same collector.
                        collector = valueCollector;
                        this.label = 2;
                        if (LraPopWitness.read(delay, continuation) == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    // Label 0, the first run. The collector comes from the field that create set.
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int next = guardSeed + 41;
                        guardCounter = next % 128;
                        int parity = next % 2;
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).exception;
                    }
                    valueCollector = (ValueCollector) collector;
                }
                long delay;
                NumberedEnum<Object> continuation;
                // Each pass checks the context, emits UnitValue, and then calls read with the
                // interval. A suspension at either call leaves label set to 1 or 2 for the resume.
                do {
                    // Checking before each emit means an inactive context ends the flow normally
                    // with UnitValue instead of emitting again.
                    if (!ContextConditions.isActive(getContext())) {
                        return UnitValue.INSTANCE;
                    }
                    UnitValue unit = UnitValue.INSTANCE;
                    NumberedEnum<Object> emitContinuation = (NumberedEnum) this;
                    collector = valueCollector;
                    this.label = 1;
                    // If emit suspends, label 1 makes the next invokeSuspend check for a failure
                    // and then go straight to read.
                    if (valueCollector.emit(unit, emitContinuation) == suspended) {
                        return suspended;
                    }
                    delay = interval;
                    continuation = (NumberedEnum) this;
                    collector = valueCollector;
                    this.label = 2;
                } while (LraPopWitness.read(delay, continuation) != suspended);
                return suspended;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Decodes an obfuscated string into result[0], resolving its helpers by reflection.
        private static void decodeString(char key, char[] data, char[] keys, int shift, char[] seeds,
                Object[] result) throws Throwable {
            int i = 2 % 2;
            // state carries the loop position in write and a helper's output in nextSeed. The
            // first three reflective helpers receive it as their first argument.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int seedLength = seeds.length;
            // Working copies keep the caller's arrays unchanged while seeds and keys are rewritten
            // character by character.
            char[] seedCopy = new char[seedLength];
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            // Requires seeds to have at least one element and keys at least three. Shorter arrays
            // raise ArrayIndexOutOfBoundsException at these two lines.
            seedCopy[0] ^= key;
            keyCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.write = 0;
            // Writes one output character per data element. state.write is both the loop index and
            // the output position.
            while (state.write < dataLength) {
                int next = loopSeed + 125;
                loopCounter = next % 128;
                int parity = next % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each resolved Method is cached under a fixed int key. The class lookup
                    // through ReflectiveCalls.write and the name built by decodeName run only when
                    // the cache has no entry for that key.
                    Object method = ReflectiveCalls.methodCache.get(230219969);
                    if (method == null) {
                        Class type = (Class) ReflectiveCalls.write(TextUtils.lastIndexOf("", '0') + 19,
                                (char) (12655 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                2122 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte offset = (byte) -1;
                        byte initial = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeName(offset, initial, (byte) initial, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectiveCalls.methodCache.put(230219969, method);
                    }
                    // The first helper yields the index into keyCopy used for this character.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, and failures
                    // without a cause, such as lookup errors, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectiveCalls.methodCache.get(-1926879873);
                    if (method == null) {
                        int length = KeyEvent.keyCodeFromString("") + 28;
                        char seedChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 60485);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectiveCalls.write(length, seedChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2055);
                        byte offset = (byte) -1;
                        byte initial = (byte) (offset + 3);
                        Object[] name = new Object[1];
                        decodeName(offset, initial, (byte) (initial - 2), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectiveCalls.methodCache.put(-1926879873, method);
                    }
                    // The second helper yields the slot in seedCopy and keyCopy that this step
                    // rewrites.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.write % 4 cycles through the first four seed slots, so position 5 reads
                // slot 1. That means seeds needs at least min(data.length, 4) elements.
                int mixed = seedCopy[state.write % 4] * 32718;
                char keyChar = keyCopy[firstIndex];
                // The third helper is called only for its effect on state, which supplies nextSeed
                // below. Its return value is ignored.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectiveCalls.methodCache.get(-882750415);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectiveCalls.write(32
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (30892
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1578);
                        byte offset = (byte) -1;
                        byte initial = (byte) -offset;
                        Object[] name = new Object[1];
                        decodeName(offset, initial, (byte) (initial - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectiveCalls.methodCache.put(-882750415, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSeed = seedCopy[secondIndex] * 32718;
                char secondKeyChar = keyCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyChar;
                    args[0] = mixedSeed;
                    Object method = ReflectiveCalls.methodCache.get(174389408);
                    if (method == null) {
                        int length = 22 - TextUtils.indexOf("", "", 0);
                        char seedChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 27383);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectiveCalls.write(length, seedChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2220);
                        byte offset = (byte) -1;
                        byte initial = (byte) (offset & 5);
                        Object[] name = new Object[1];
                        decodeName(offset, initial, (byte) (initial - 5), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectiveCalls.methodCache.put(174389408, method);
                    }
                    // The fourth helper returns the replacement key character, computed from the
                    // scaled seed and the key at firstIndex.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both working arrays are updated at secondIndex before the output character is
                // formed, so the new seed feeds this character and every later step that reads
                // that slot.
                keyCopy[secondIndex] = charValue;
                seedCopy[secondIndex] = state.nextSeed;
                int position = state.write;
                char dataChar = data[state.write];
                // XORs the freshly stored seed, the data character and the three static keys, then
                // the char cast keeps only the low 16 bits.
                output[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar ^ (decodeKey ^ 0x187400f4371cdb30L)
                        ^ (int) (decodeIntKey ^ 0x187400f4371cdb30L)
                        ^ (char) (int) (decodeCharKey ^ 0x187400f4371cdb30L));
                state.write++;
            }
            String decoded = new String(output);
            int next = loopCounter + 69;
            loopSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decoded;
        }

        /**
         * Builds a fresh continuation bound to the collector and starts it with UnitValue. Because
         * label starts at 0, every collection runs its own state machine from the first step.
         */
        private Object runSuspend(ValueCollector<? super UnitValue> valueCollector,
                NumberedEnum<? super UnitValue> numberedEnum) {
            int i = 2 % 2;
            int next = guardSeed + 45;
            guardCounter = next % 128;
            int parity = next % 2;
            Object invokeSuspend = ((DecoderContinuation) (NumberedEnum) create(valueCollector, numberedEnum))
                    .invokeSuspend(UnitValue.INSTANCE);
            int after = guardSeed + 119;
            guardCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return invokeSuspend;
        }

        @Override
        public final Object invoke(Object collectorObject, Object continuationObject) {
            int i = 2 % 2;
            int next = guardCounter + 21;
            guardSeed = next % 128;
            int parity = next % 2;
            ValueCollector valueCollector = (ValueCollector) collectorObject;
            NumberedEnum numberedEnum = (NumberedEnum) continuationObject;
            if (parity != 0) {
                runSuspend(valueCollector, numberedEnum);
                ((Object) null).hashCode();
                throw null;
            }
            Object runSuspend = runSuspend(valueCollector, numberedEnum);
            int after = guardSeed + 93;
            guardCounter = after % 128;
            int afterParity = after % 2;
            return runSuspend;
        }

        @Override
        public final NumberedEnum<UnitValue> create(Object obj, NumberedEnum<?> numberedEnum) {
            int i = 2 % 2;
            // The copy shares only the interval with this instance. Its label starts at 0 and its
            // parent is the given continuation.
            DecoderContinuation decoderContinuation = new DecoderContinuation(this.interval, (NumberedEnum) numberedEnum);
            // invokeSuspend reads this field on label 0 and casts it to ValueCollector.
            decoderContinuation.collector = obj;
            NumberedEnum result = (NumberedEnum) decoderContinuation;
            int next = guardSeed + 33;
            guardCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        // Builds a method name from the decode table into result[0].
        private static void decodeName(byte offset, byte initial, short length, Object[] result) {
            // bytes has 1 - 3 * length elements, and the loop stops when position reaches -3 *
            // length. For length 0, which every call in decodeString passes, bytes has one element
            // and the loop ends on its first pass.
            int count = length * 3;
            int index = offset + 4;
            // The first byte is initial + 103. Each further byte would add the next decodeTable
            // entry to the previous value.
            int value = initial + 103;
            byte[] table = decodeTable;
            byte[] bytes = new byte[1 - count];
            int last = 0 - count;
            int position;
            if (table == null) {
                position = 0;
                value = index + value;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    // This String constructor uses 0 as the high byte, so each char equals its
                    // byte read as unsigned.
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = table[index] + value;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable, checked or not,
            // propagates unchanged. The declared RuntimeException is never actually returned.
            throw (T) thrown;
        }
    }
}
