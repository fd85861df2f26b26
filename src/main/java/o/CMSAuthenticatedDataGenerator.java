/*
 * Holds a required envelope generator and an optional authenticated-data value, and gives them
 * value semantics: equals compares both fields, hashCode combines them, and toString joins them
 * between three text pieces. toString goes through dispatchToString to buildString, which makes
 * each text piece by running decrypt over seed and key char arrays. decrypt in turn resolves four
 * helper methods by reflection; each method name comes from decodeName, and each Method is cached
 * in ReflectionCache.methodCache under a fixed integer key. The static int fields are counters
 * shared by every instance, rewritten by the accessors, hashCode, equals, buildString and decrypt
 * as they run.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Both fields are final, so an instance never changes after construction, and its hash and
 * equality stay stable.
 */
public final class CMSAuthenticatedDataGenerator {
    /**
     * Passed to checkNotNull on construction, and dereferenced without a guard in hashCode.
     */
    private final CMSAuthEnvelopedGenerator envelopedGenerator;
    /**
     * May be null: hashCode maps null to 0, and equals compares it through areEqual.
     */
    private final CMSAuthenticatedData authenticatedData;

    /**
     * decodeName reads method-name bytes from this array, and decrypt takes its first element as
     * the length seed for every decodeName call.
     */
    private static final byte[] encodedBytes = {};
    /**
     * decrypt combines this with small fixed offsets to form the other seeds it passes to
     * decodeName.
     */
    private static final int offsetBase = 4;

    /**
     * These four counters stay in 0..127, because each write takes a positive sum modulo 128.
     */
    private static int cipherCounter = 0;
    private static int cipherMask = 1;
    private static int counter = 0;
    private static int mask = 1;
    /**
     * decrypt XORs these three values into every output character, after mixing each one with the
     * same 64-bit constant.
     */
    private static long keyMaskLong = 1762034403105364784L;
    private static int keyMaskInt = 924638000;
    private static char keyMaskChar = '\ua09f';

    /**
     * The three int arguments are ignored; args[0] must be the CMSAuthenticatedDataGenerator to
     * describe.
     */
    public static Object dispatchToString(Object[] args, int first, int second, int third) {
        return buildString(args);
    }

    /**
     * authEnvGen goes to checkNotNull with an empty message before it is stored; authData is
     * stored as given, null included.
     */
    public CMSAuthenticatedDataGenerator(CMSAuthEnvelopedGenerator authEnvGen, CMSAuthenticatedData authData) {
        AutoValue_InstallationTokenResult.checkNotNull(authEnvGen, "");
        this.envelopedGenerator = authEnvGen;
        this.authenticatedData = authData;
    }

    /**
     * Returns the stored field; the arithmetic around the read only moves the shared counter and
     * mask.
     */
    public final CMSAuthEnvelopedGenerator getEnvelopedGenerator() {
        int unused = 2 % 2;
        int next = counter + 95;
        int updated = mask = next % 128;
        int parity = next % 2;
        CMSAuthEnvelopedGenerator result = this.envelopedGenerator;
        int nextStep = updated + 55;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /** The envelope generator under the name that SessionEventCollector calls. */
    public final CMSAuthEnvelopedGenerator IconCompatParcelizer() {
        return getEnvelopedGenerator();
    }

    /** The authenticated data (may be null) under the name that SessionEventCollector calls. */
    public final CMSAuthenticatedData write() {
        return getAuthenticatedData();
    }

    /**
     * Reads authenticatedData, which may be null, and moves counter based on the current mask.
     */
    public final CMSAuthenticatedData getAuthenticatedData() {
        int unused = 2 % 2;
        int current = mask;
        int next = current + 117;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        CMSAuthenticatedData result = this.authenticatedData;
        current += 81;
        counter = current % 128;
        int parity = current % 2;
        return result;
    }

    // Decrypts the characters of input into a string stored in out[0].
    private static void decrypt(char seed, char[] input, char[] keyState, int keyAdjust, char[] seedState, Object[] out) {
        // Any throwable raised inside leaves through sneakyThrow unchanged, so callers see checked
        // exceptions without a throws clause.
        try {
            int unused = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            // The work happens on copies, so the caller's seedState and keyState arrays are never
            // modified.
            int seedLength = seedState.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyState.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seedState, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyState, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= seed;
            // The char addition wraps modulo 65536: a key char of 10 with keyAdjust -11 becomes
            // 65535. keyState needs at least three elements and seedState at least one.
            keyCopy[2] += (char) keyAdjust;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state carries the loop position, and it is the object passed to the helper calls
            // below; after the update call its outputChar field is read back.
            state.index = 0;
            while (state.index < inputLength) {
                int step = cipherMask + 125;
                cipherCounter = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                // Each pass makes four reflective calls in order: two return indexes, one receives
                // state with a mixed seed value and a key char, and one returns the next key char.
                // Any failure breaks out of this labelled block to the rethrow after it.
                round: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // A helper Method is looked up and stored only when the cache has no entry
                        // for its key, so later characters and later calls skip the class load and
                        // name decoding.
                        Object firstMethod = ReflectionCache.methodCache.get(230219969);
                        if (firstMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(18
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12655),
                                    2123 - Color.alpha(0));
                            byte lengthSeed = (byte) encodedBytes[0];
                            byte offsetSeed = (byte) (offsetBase - 5);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, (byte) (lengthSeed + 5), offsetSeed, name);
                            firstMethod = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(230219969, firstMethod);
                        }
                        // This result indexes keyCopy, so it must lie within the key array.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-1926879873);
                        if (secondMethod == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int classId = 29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 60485);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    2057 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte lengthSeed = (byte) encodedBytes[0];
                            byte valueSeed = (byte) (lengthSeed + 3);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 4), name);
                            secondMethod = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1926879873, secondMethod);
                        }
                        // This result selects slots in both seedCopy and keyCopy, so it must fit
                        // both arrays.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // state.index % 4 cycles through the first four seed slots; for example, index
                    // 6 reads seedCopy[2].
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) keyChar;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(-882750415);
                        if (updateMethod == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 32;
                            char classKey = (char) (View.resolveSize(0, 0) + 30893);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1579);
                            byte lengthSeed = (byte) encodedBytes[0];
                            byte valueSeed = (byte) offsetBase;
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 5), name);
                            updateMethod = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-882750415, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int mixedSecond = seedCopy[secondIndex] * 32718;
                    // The same firstIndex slot is read again, now after the update call has run.
                    char keyCharSecond = keyCopy[firstIndex];
                    char nextChar;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) keyCharSecond;
                        combineArgs[0] = mixedSecond;
                        Object combineMethod = ReflectionCache.methodCache.get(174389408);
                        if (combineMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (View.resolveSize(0, 0) + 27383),
                                    2220 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte lengthSeed = (byte) encodedBytes[0];
                            byte valueSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                            combineMethod = helperClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(174389408, combineMethod);
                        }
                        nextChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // These write-backs carry state into the next character: the new key char and
                    // state.outputChar replace the secondIndex slots before the next pass.
                    keyCopy[secondIndex] = nextChar;
                    seedCopy[secondIndex] = state.outputChar;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // The seed slot, the input char and the three mixed masks are XORed as a long;
                    // the char cast keeps only the low 16 bits.
                    output[outputIndex] = (char) (int) (seedCopy[secondIndex] ^ inputChar
                            ^ (keyMaskLong ^ 0x187400f4371cdb30L)
                            ^ (int) (keyMaskInt ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (keyMaskChar ^ 0x187400f4371cdb30L));
                    state.index++;
                    int nextStep = cipherCounter + 51;
                    cipherMask = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when present, and otherwise the caught throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every character is produced; empty input yields an empty string.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds prefix, envelope generator, separator, authenticated data and suffix in that order,
     * each text piece decrypted and interned. StringBuilder.append writes a null authenticatedData
     * as the text null.
     */
    private static Object buildString(Object[] args) {
        CMSAuthenticatedDataGenerator generator = (CMSAuthenticatedDataGenerator) args[0];
        int unused = 2 % 2;
        CMSAuthEnvelopedGenerator envelopedGenerator = generator.envelopedGenerator;
        CMSAuthenticatedData authenticatedData = generator.authenticatedData;
        char prefixSeed = (char) ((android.os.Process.myPid() >> 22) + 18928);
        char[] prefixInput = {};
        char[] prefixKey = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int prefixAdjust = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] prefixState = {};
        Object[] prefixOut = new Object[1];
        decrypt(prefixSeed, prefixInput, prefixKey, prefixAdjust, prefixState, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // The envelope generator's own toString supplies the text after the prefix.
        StringBuilder builder = new StringBuilder(prefix).append(envelopedGenerator);
        char separatorSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        char[] separatorInput = {};
        char[] separatorKey = {};
        int separatorAdjust = 1164111572 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] separatorState = {};
        Object[] separatorOut = new Object[1];
        decrypt(separatorSeed, separatorInput, separatorKey, separatorAdjust, separatorState, separatorOut);
        StringBuilder withData = builder.append(((String) separatorOut[0]).intern()).append(authenticatedData);
        char suffixSeed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8558);
        char[] suffixInput = {'\ucf33'};
        char[] suffixKey = {};
        int suffixAdjust = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1314422287;
        char[] suffixState = {};
        Object[] suffixOut = new Object[1];
        decrypt(suffixSeed, suffixInput, suffixKey, suffixAdjust, suffixState, suffixOut);
        // The suffix is the only piece built from a non-empty input array, one char long.
        String result = withData.append(((String) suffixOut[0]).intern()).toString();
        int next = counter + 105;
        mask = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        // The identity hash and the two constants are passed along, but dispatchToString uses only
        // the array.
        return (String) dispatchToString(new Object[]{this}, -599845758, 599845758, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = mask + 49;
        counter = next % 128;
        int parity = next % 2;
        // Combined as hash * 31 + dataHash; for example, an envelope hash of 2 with null data
        // gives 62.
        int hash = envelopedGenerator.hashCode();
        CMSAuthenticatedData data = authenticatedData;
        int dataHash;
        if (data == null) {
            int nullStep = counter + 85;
            mask = nullStep % 128;
            int nullParity = nullStep % 2;
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }
        return hash * 31 + dataHash;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        // The same instance is equal without comparing any field.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof accepts only this exact type.
        if (!(other instanceof CMSAuthenticatedDataGenerator)) {
            int next = mask + 37;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        CMSAuthenticatedDataGenerator other2 = (CMSAuthenticatedDataGenerator) other;
        // The envelope generators are compared first; a mismatch there returns false without
        // comparing the data fields.
        if (AutoValue_InstallationTokenResult.areEqual(this.envelopedGenerator, other2.envelopedGenerator)) {
            if (!AutoValue_InstallationTokenResult.areEqual(this.authenticatedData, other2.authenticatedData)) {
                return false;
            }
            int next = counter + 65;
            mask = next % 128;
            int parity = next % 2;
            return true;
        }
        return false;
    }

    // Builds a reflective method name from encodedBytes into out[0].
    private static void decodeName(byte lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
        // The output length is 1 - 4 * lengthSeed, so lengthSeed must be zero or negative;
        // lengthSeed -2 gives 9 bytes, and last is then 8.
        int lengthFactor = lengthSeed * 4;
        // The first byte is 108 - valueSeed, so a valueSeed of 8 starts the name at 100.
        int value = 108 - valueSeed;
        // The first source byte added sits at index offsetSeed + 5, because offset is incremented
        // before each read.
        int offset = offsetSeed + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position = -1;
        // With a null source the start value is shifted by offset; a one-byte name returns before
        // any source read.
        if (source == null) {
            value += offset;
            position = -1;
        }
        while (true) {
            offset++;
            position++;
            // Each later byte is the running sum of the previous byte and the next source byte,
            // truncated to a byte.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[offset];
        }
    }

    /**
     * The unchecked cast lets any throwable leave methods that declare none. The method never
     * returns normally, and its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
