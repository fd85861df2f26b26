/*
 * Implements getInfoFormat by taking the incoming componentActivity's getKEKInfo, adding four
 * key/value pairs to a getKEKInfo.write builder, and handing the built result back to
 * componentActivity to produce a RecipientKeyIdentifier. The four keys come from decodeChars,
 * which transforms a slice of the static encodedChars table through reflective methods cached in
 * setRolloutAssignments.setGroupDividerEnabled. The values come from the AsconDigest, from a
 * static computeNodeOffset call, from an isException looked up through the held computeNodeOffset,
 * and from that isException's write(). The static counters are shared by every instance and are
 * rewritten on each call. When the lookup or its write() yields null, read throws
 * IllegalStateException.
 */
package o;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class GeneralName implements getInfoFormat {
    /**
     * Byte deltas that decodeName adds up, one per output character after the first, reading from
     * index indexSeed * 4 + 4 onward.
     */
    private static final byte[] nameTable = {};
    private static final int nameKey;
    /**
     * The four counters are static, so all instances share them; each update keeps the value in
     * 0..127 through % 128.
     */
    private static int decodeIndex;
    private static int decodeSeed;
    private static int flowIndex;
    private static int flowSeed;
    /**
     * Source table for decodeChars, which maps every character of it before taking a slice; the
     * array itself is never replaced.
     */
    private static char[] encodedChars;
    /**
     * Supplies the value stored under the first key, through AppLocalesMetadataHolderService().
     */
    private final AsconDigest digest;
    /**
     * Passed as the only argument to the computeNodeOffset lookup that yields the isException used
     * by read and readLookupName.
     */
    private final computeNodeOffset offset;

    static {
        nameKey = 114;
        decodeIndex = 0;
        decodeSeed = 1;
        flowIndex = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
    }

    /**
     * Each argument goes through AutoValue_InstallationTokenResult.IconCompatParcelizer with an
     * empty label before it is stored; both fields are final.
     */
    public GeneralName(AsconDigest asconDigest, computeNodeOffset computenodeoffset) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(asconDigest, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(computenodeoffset, "");
        this.digest = asconDigest;
        this.offset = computenodeoffset;
    }

    /**
     * Reads the digest's AppLocalesMetadataHolderService() string and returns it unchanged; the
     * surrounding arithmetic only moves flowIndex on from flowSeed.
     */
    private final String readDigestValue() {
        int i = 2 % 2;
        int step = flowSeed + 121;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            digest.AppLocalesMetadataHolderService();
            throw null;
        }
        String value = digest.AppLocalesMetadataHolderService();
        int exitStep = flowSeed + 23;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 35 / 0;
        }
        return value;
    }

    /**
     * Calls the static computeNodeOffset.RemoteActionCompatParcelizer with no arguments, a key
     * pair that sums to zero (1856763693 + -1856763693), and the current time cut down to an int,
     * then casts the result to String.
     */
    private final String readOffsetValue() {
        int i = 2 % 2;
        int step = flowSeed + 53;
        flowIndex = step % 128;
        int parity = step % 2;
        String value = (String) computeNodeOffset.RemoteActionCompatParcelizer(new Object[0], 1856763693, -1856763693,
                (int) System.currentTimeMillis());
        int exitStep = flowSeed + 55;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 21 / 0;
        }
        return value;
    }

    /**
     * Looks up an isException for offset, then asks isException.IconCompatParcelizer for its
     * string. A null at either step ends in IOException, which sneakyThrow passes on without a
     * throws clause.
     */
    private final String readLookupName() {
        try {
            int i = 2 % 2;
            Object[] args = new Object[1];
            // Java evaluates args before the assignment inside the last argument, but the array is
            // passed by reference, so args[0] already holds offset when the call body runs. The
            // keys 717405312 and -717405304 sum to 8.
            isException result = (isException) computeNodeOffset.RemoteActionCompatParcelizer(args, 717405312, -717405304,
                    System.identityHashCode(args[0] = offset));
            if (result != null) {
                int step = flowSeed + 101;
                flowIndex = step % 128;
                int parity = step % 2;
                String value = (String) isException.IconCompatParcelizer(new Object[]{result}, -1774305316, 1774305316,
                        System.identityHashCode(result));
                if (value != null) {
                    int nextStep = flowIndex + 53;
                    // Unlike the other steps, this one writes flowSeed, so the next call in any
                    // instance starts from a different value.
                    int seed = flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int lastStep = seed + 73;
                    flowIndex = lastStep % 128;
                    int lastParity = lastStep % 2;
                    return value;
                }
            }
            // Reached when either the isException or its string is null.
            throw new IOException();
        } catch (Throwable thrown) {
            // Rethrows the IOException, or any throwable from the reflective calls, unwrapped and
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RecipientKeyIdentifier read(getInfoFormat.ComponentActivity componentActivity) {
        int i = 2 % 2;
        int step = flowSeed + 47;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(componentActivity, "");
            Object[] args = new Object[1];
            isException result = (isException) computeNodeOffset.RemoteActionCompatParcelizer(args, 717405312, -717405304,
                    System.identityHashCode(args[0] = offset));
            if (result != null) {
                // This string becomes the fourth value. If it or the lookup result is null,
                // nothing is added and the code falls through to the IllegalStateException below.
                String keyValue = result.write();
                if (keyValue != null) {
                    getKEKInfo info = componentActivity.IconCompatParcelizer();
                    // The builder starts from the activity's current getKEKInfo; pairs are added
                    // through its read member and built by its read() call.
                    getKEKInfo.write infoBuilder = new getKEKInfo.write(info);
                    int[] digestLayout = {};
                    byte[] digestMask = {};
                    Object[] digestOut = new Object[1];
                    // decodeChars returns through the one-slot array. The reverse flag is false
                    // for the first and third keys and true for the second and fourth. Each key is
                    // interned.
                    decodeChars(digestLayout, false, digestMask, digestOut);
                    String digestKey = ((String) digestOut[0]).intern();
                    // Values are read fresh on every call; nothing is cached between calls.
                    String digestValue = readDigestValue();
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(digestKey, "");
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(digestValue, "");
                    // Pairs are added in a fixed order: digest, offset, lookup, then the
                    // isException's own write() value.
                    infoBuilder.read.RemoteActionCompatParcelizer(digestKey, digestValue);
                    int[] offsetLayout = {};
                    byte[] offsetMask = {};
                    Object[] offsetOut = new Object[1];
                    decodeChars(offsetLayout, true, offsetMask, offsetOut);
                    String offsetKey = ((String) offsetOut[0]).intern();
                    String offsetValue = readOffsetValue();
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(offsetKey, "");
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(offsetValue, "");
                    infoBuilder.read.RemoteActionCompatParcelizer(offsetKey, offsetValue);
                    int[] lookupLayout = {};
                    byte[] lookupMask = {};
                    Object[] lookupOut = new Object[1];
                    decodeChars(lookupLayout, false, lookupMask, lookupOut);
                    String lookupKey = ((String) lookupOut[0]).intern();
                    // This is a second, separate lookup through offset. It can still throw
                    // IOException even though the lookup above returned a value.
                    String lookupValue = readLookupName();
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(lookupKey, "");
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(lookupValue, "");
                    infoBuilder.read.RemoteActionCompatParcelizer(lookupKey, lookupValue);
                    int[] valueLayout = {};
                    byte[] valueMask = {};
                    Object[] valueOut = new Object[1];
                    decodeChars(valueLayout, true, valueMask, valueOut);
                    String valueKey = ((String) valueOut[0]).intern();
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(valueKey, "");
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(keyValue, "");
                    infoBuilder.read.RemoteActionCompatParcelizer(valueKey, keyValue);
                    // The built info goes back to the activity, whose IconCompatParcelizer turns
                    // it into the returned identifier.
                    RecipientKeyIdentifier identifier = componentActivity.IconCompatParcelizer(infoBuilder.read());
                    int exitStep = flowIndex + 49;
                    flowSeed = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return identifier;
                }
            }
            // The message is produced by the same decodeChars routine as the keys, with reverse
            // set.
            int[] errorLayout = {};
            byte[] errorMask = {};
            Object[] errorOut = new Object[1];
            decodeChars(errorLayout, true, errorMask, errorOut);
            // toString on a String returns the same object, so the message is the interned decoded
            // text.
            String message = ((String) errorOut[0]).intern().toString();
            throw new IllegalStateException(message);
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(componentActivity, "");
        Object[] args = new Object[1];
        isException result = (isException) computeNodeOffset.RemoteActionCompatParcelizer(args, 717405312, -717405304,
                System.identityHashCode(args[0] = offset));
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a slice of the shared character table into out[0].
    private static void decodeChars(int[] layout, boolean reverse, byte[] mask, Object[] out) {
        // layout holds start, length, shift and rotation in that order and needs at least four
        // entries. The steps run in this order: map every table character through a one-argument
        // method; copy length characters from start; if mask is non-null, recombine each character
        // with the previous output character; rotate left by rotation; reverse if asked; subtract
        // shift from each character.
        try {
            int i = 2 % 2;
            // Its write field is the loop index for the mask and reverse loops. The mask loop has
            // no increment of its own and moves on only through the changes that the method called
            // with position makes to position.write.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder position = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable failure;
            // Any reflective failure leaves this block with failure set, so the code after the
            // block unwraps and rethrows it. Normal completion returns from inside the block.
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    // The whole table is mapped, not just the slice, so each call does work in
                    // proportion to encodedChars.length.
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeSeed + 123;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Reflective methods are cached in a shared map under fixed integer
                            // keys. On first use, the class comes from setRolloutAssignments.write
                            // and the method name from decodeName, then the method is stored for
                            // later calls.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The three lookup arguments are the signs of platform calls made
                                // with zero or fixed inputs, each added to a constant.
                                Class owner = (Class) setRolloutAssignments.write((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 808);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With lengthSeed 0, decodeName makes a one-character name whose
                                // code is 99 minus valueSeed and never reads nameTable.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                // invoke is later called with a null receiver, so the method found
                                // here must be static.
                                method = owner.getMethod((String) nameOut[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local copy is replaced; encodedChars keeps its original contents.
                    source = mapped;
                }
                char[] result = new char[length];
                // start + length must lie within the table, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, result, 0, length);
                // mask needs at least length entries, because it is indexed by every position up
                // to length - 1.
                if (mask != null) {
                    char[] masked = new char[length];
                    position.write = 0;
                    char previous = '\0';
                    while (true) {
                        if (position.write >= length) {
                            result = masked;
                            break;
                        }
                        // A mask entry of 1 selects the method cached under 1935306425; any other
                        // value selects the one under 1601227336. Both take the current character
                        // and the previous output character.
                        if (mask[position.write] == 1) {
                            int step = decodeSeed + 101;
                            decodeIndex = step % 128;
                            int parity = step % 2;
                            int target = position.write;
                            char current = result[position.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // previous starts as '\0', so the first character is combined with
                                // zero.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write(6
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 750);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = position.write;
                            char current = result[position.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (method == null) {
                                    int ownerIndex = 60 - ExpandableListView.getPackedPositionType(0L);
                                    char ownerKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setRolloutAssignments.write(ownerIndex, ownerKey,
                                            342
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unwraps the cause the same way as the code after the block, but
                                // does it inline here.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[target] = charValue;
                        }
                        // Chains the characters: each one is combined with the already-decoded
                        // character before it, not with its raw input.
                        previous = masked[position.write];
                        try {
                            Object[] args = {position, position};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method == null) {
                                int ownerIndex = (android.os.Process.myPid() >> 22) + 67;
                                char ownerKey = (char) (52872 - Drawable.resolveOpacity(0, 0));
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) setRolloutAssignments.write(ownerIndex, ownerKey,
                                        2722 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                int reverseIndex;
                // Left rotation, for example: length 5, rotation 2, "abcde" gives split 3; "ab"
                // moves to positions 3..4 and "cde" to 0..2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    reverseIndex = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    reverseIndex = 0;
                }
                // Fills reversed from the end, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        position.write = reverseIndex;
                        if (position.write >= length) {
                            break;
                        }
                        int step = decodeSeed + 69;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        reversed[position.write] = result[length - position.write - 1];
                        reverseIndex = position.write + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    position.write = 0;
                    while (position.write < length) {
                        // Subtracts layout[2], the same value as shift. For example, 'd' (100)
                        // with shift 3 becomes 'a' (97).
                        result[position.write] = (char) (result[position.write] - layout[2]);
                        position.write++;
                        int step = decodeIndex + 115;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from nameTable into out[0].
    private static void decodeName(int lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        // The output length is 1 - 2 * lengthSeed, so lengthSeed must be zero or negative. The
        // first byte is 99 - valueSeed, and each later byte adds the next table delta. For
        // example, lengthSeed -1 gives three bytes and stops when position reaches last = 2.
        byte[] table = nameTable;
        int doubled = lengthSeed * 2;
        int index = indexSeed * 4 + 4;
        int value = 99 - valueSeed;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 gives each byte as a
                // char whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) to end the
        // path.
        throw (T) thrown;
    }
}
