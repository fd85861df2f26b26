/*
 * Sends a device verification request and returns the answer as a calculateAgreedWrapKey, possibly
 * across a suspension. ComponentActivity works as a resumable state machine. With label 0 it
 * builds a DeviceVerificationRequestDto from the recipient's identifier, a long from
 * core.LongValueSource and the subject name, sets label 1 and passes the request to
 * keyPair.IconCompatParcelizer with an ExecuteContinuation. If that call suspends,
 * ExecuteContinuation.invokeSuspend later stores the outcome and re-enters ComponentActivity,
 * which rethrows a wrapped failure or returns the outcome. decodeChars and decodeBytes build the
 * text of the bad-state error, resolving helper methods by reflection and caching them in a shared
 * map.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestDto;

public final class localSetGlobalProperty implements lookupProperty {
    /**
     * decodeBytes is always called here with offset 0, so it returns before it indexes this table.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int TABLE_SEED;
    private static int decodeGuardValue;
    private static int decodeGuardSeed;
    private static int guardSeed;
    private static int guardValue;
    /**
     * XORed with a fixed constant to form the key for getRolloutVariant.read, and passed unchanged
     * to the per-character helper in decodeChars.
     */
    private static long decodeKey;

    private final AsymmetricCipherKeyPair keyPair;
    private final JceKeyAgreeRecipient recipient;
    private final core.LongValueSource keyProvider;

    static {
        TABLE_SEED = 43;
        decodeGuardValue = 0;
        decodeGuardSeed = 1;
        guardSeed = 0;
        guardValue = 1;
        decodeKey = -7965901796411393049L;
    }

    /**
     * Each argument goes through AutoValue_InstallationTokenResult.IconCompatParcelizer before any
     * field is set, so a rejected argument never yields an instance.
     */
    public localSetGlobalProperty(AsymmetricCipherKeyPair keyPair, JceKeyAgreeRecipient recipient, core.LongValueSource keyProvider) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyPair, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyProvider, "");
        this.keyPair = keyPair;
        this.recipient = recipient;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object ComponentActivity(String subjectName, NumberedEnum<? super calculateAgreedWrapKey> ne) {
        try {
            int zero = 2 % 2;
            ExecuteContinuation disposable;
            // A continuation with the sign bit set in its label is being resumed.
            if (ne instanceof ExecuteContinuation
                    && ((disposable = (ExecuteContinuation) ne).label & 0x80000000) != 0) {
                // Adding Integer.MIN_VALUE wraps around and clears the sign bit, so 0x80000001
                // becomes 1 and the real state is read below.
                disposable.label += Integer.MIN_VALUE;
            } else {
                // A first call wraps the caller's continuation; the new object starts with label 0
                // and a null result.
                disposable = new ExecuteContinuation(this, ne);
            }
            // On resume this is the value invokeSuspend stored; on the first pass it is null, so
            // the failure check below is false.
            Object outcome = disposable.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = disposable.label;
            // Only labels 0 (request not sent) and 1 (keyPair has answered) are ever assigned
            // here; any other value means the continuation is inconsistent.
            if (label != 0) {
                if (label != 1) {
                    int pId = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] encoded = {};
                    Object[] holder = new Object[1];
                    decodeChars(pId, encoded, holder);
                    String internedString = ((String) holder[0]).intern();
                    throw new IllegalStateException(internedString);
                }
                int seed = guardSeed;
                int step = seed + 35;
                guardValue = step % 128;
                if (step % 2 == 0) {
                    boolean failed = outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                    throw null;
                }
                // A failed call comes back as a SettingsJsonConstants.RemoteActionCompatParcelizer
                // wrapper, and its throwable field is rethrown so the caller sees the original
                // exception.
                if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    seed += 27;
                    guardValue = seed % 128;
                    if (seed % 2 == 0) {
                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                        int quotient = 94 / 0;
                        throw failure;
                    }
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                }
            } else {
                if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                }
                AsymmetricCipherKeyPair asymCipherKeyPair = keyPair;
                String recipientId = recipient.IconCompatParcelizer();
                long keyValue = core.LongValueSource.write();
                DeviceVerificationRequestDto request = new DeviceVerificationRequestDto(recipientId, keyValue, subjectName);
                // The label must be set before the call, so a resume re-enters with label 1 and
                // the request is never built or sent twice.
                disposable.label = 1;
                outcome = asymCipherKeyPair.IconCompatParcelizer(request, disposable);
                // Returning the shared COROUTINE_SUSPENDED marker tells the caller that the result
                // will arrive through the continuation.
                if (outcome == suspended) {
                    int step = guardSeed + 63;
                    guardValue = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return suspended;
                }
            }
            // Reached after a call that did not suspend, or on resume; any other result type fails
            // the cast with ClassCastException.
            return (calculateAgreedWrapKey) outcome;
        } catch (Throwable thrown) {
            // Checked exceptions, including rethrown failure causes, leave the method unchanged
            // and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Continuation state of ComponentActivity().
    private static final class ExecuteContinuation extends getLength {
        /**
         * These counters are shared by all instances; ((s | 0x53) << 1) - (s ^ 0x53) equals s +
         * 0x53, so from the initial 1 the first step is 84.
         */
        private static int resumeSeed = 1;
        private static int resumeValue;
        private final localSetGlobalProperty owner;
        /**
         * result and label are read and written directly by ComponentActivity; a set sign bit in
         * label marks a pending resume.
         */
        Object result;
        int label;

        ExecuteContinuation(localSetGlobalProperty owner, NumberedEnum<? super calculateAgreedWrapKey> completion) {
            super((NumberedEnum) completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object outcome) {
            int zero = 2 % 2;
            int seed = resumeSeed;
            int step = ((seed | 0x53) << 1) - (seed ^ 0x53);
            int value = step % 128;
            resumeValue = value;
            int stepParity = step % 2;
            // The outcome is stored before re-entering, since ComponentActivity reads it from this
            // object.
            result = outcome;
            int previousLabel = label;
            int next = (value ^ 0x1b) + ((value & 0x1b) << 1);
            resumeSeed = next % 128;
            if (next % 2 == 0) {
                label = previousLabel & 0x80000000 | previousLabel ^ 0x80000000;
                NumberedEnum<Object> self = (NumberedEnum) this;
                ((Object) null).hashCode();
                throw null;
            }
            // By precedence this is (label & MIN) | (label ^ MIN), which sets the sign bit, for
            // example 1 becomes 0x80000001, so ComponentActivity reuses this object.
            label = previousLabel & 0x80000000 | previousLabel ^ 0x80000000;
            localSetGlobalProperty property = owner;
            NumberedEnum<Object> self = (NumberedEnum) this;
            int check = (value & 0x71) + (value | 0x71);
            resumeSeed = check % 128;
            int checkParity = check % 2;
            // subjectName is null because, with label 1, ComponentActivity never reads it.
            Object returned = property.ComponentActivity(null, self);
            int last = resumeValue + 3;
            resumeSeed = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return returned;
        }
    }

    // Decodes an obfuscated string into resultHolder[0].
    private static void decodeChars(int arrayLength, char[] chars, Object[] resultHolder) {
        try {
            int zero = 2 % 2;
            getRolloutVariant variant = new getRolloutVariant();
            // The first four characters of the buffer serve as the mixing key and are left out of
            // the final string.
            char[] decoded = getRolloutVariant.read(decodeKey ^ 0xbe7c58b62205501fL, chars, arrayLength);
            variant.ComponentActivity = 4;
            // Each character from index 4 is XORed with index % 4, so index 6 mixes with index 2,
            // and is then transformed with its distance from 4 and decodeKey.
            while (variant.ComponentActivity < decoded.length) {
                int step = decodeGuardSeed + 67;
                decodeGuardValue = step % 128;
                int stepParity = step % 2;
                variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
                int index = variant.ComponentActivity;
                long mixed = decoded[variant.ComponentActivity] ^ decoded[variant.ComponentActivity % 4];
                long position = variant.RemoteActionCompatParcelizer;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Each helper method is looked up once and cached under a fixed key in
                    // setGroupDividerEnabled; later iterations and calls reuse it.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                    if (method == null) {
                        Class cls = (Class) setRolloutAssignments.write(19
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (Color.rgb(0, 0, 0) + 16777216), 958 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameHolder = new Object[1];
                        decodeBytes(first, second, (byte) -second, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Method.invoke wraps the helper's exceptions, and rethrowing the cause keeps
                    // their own type.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                decoded[index] = charValue;
                try {
                    // Nothing else in the loop changes variant.ComponentActivity, so the loop
                    // advances only through this helper, which gets the state object twice.
                    Object[] args = {variant, variant};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) setRolloutAssignments.write(39
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26005),
                                2084 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int nextStep = decodeGuardSeed + 33;
                decodeGuardValue = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int skipped = 3 / 4;
                }
            }
            // The count is decoded.length - 4, and a buffer shorter than four would make it
            // negative and throw StringIndexOutOfBoundsException.
            resultHolder[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table into argsHolder[0].
    private static void decodeBytes(int offset, int iterations, byte initialA, Object[] argsHolder) {
        // With offset 0, lastIndex is 0, so one byte equal to 69 - iterations * 3 is written;
        // larger offsets write offset * 3 + 1 bytes, each adding the next table entry.
        int value = 69 - iterations * 3;
        int lastIndex = offset * 3;
        int tableIndex = initialA + 3;
        byte[] table = DECODE_TABLE;
        byte[] chars = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value += tableIndex;
            index = -1;
        }
        while (true) {
            tableIndex++;
            index++;
            chars[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff.
                argsHolder[0] = new String(chars, 0);
                return;
            }
            value += table[tableIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions pass undeclared, and the return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
