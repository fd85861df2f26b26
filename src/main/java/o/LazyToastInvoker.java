/*
 * Implements a two-argument invoke that first compares a computed checksum with one read by
 * reflection and then forwards its arguments to ProviderRegistry.dispatch. Three classes obtained
 * from setRolloutAssignments.write supply an expected checksum, a starting value and a checksum
 * seed. The seed is folded over two passes of eight byte windows, first from the starting value
 * and then from a value mixed from constants and this object's identity hash. Only a mismatch
 * leads to the slot array and Toast steps. The static flowState and flowSeed counters are read and
 * rewritten throughout, and their parity picks which branch runs.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

public final class LazyToastInvoker implements getFormattedDate {
    // opaque control-flow counters
    private static int flowState = 1;
    private static int flowSeed;

    @Override // o.getFormattedDate
    public final Object invoke(Object p0, Object p1) {
        try {
            int i = 2 % 2;
            int seed = flowSeed;
            // The (a|b)<<1 minus a^b pattern is plain addition: on the first call flowSeed is 0,
            // so step is 83 and flowState becomes 83.
            int step = ((seed | 0x53) << 1) - (seed ^ 0x53);
            flowState = step % 128;
            int parity = step % 2;
            // Color.red(0) is 0 and both SystemClock readings are positive while the device runs,
            // so this lookup receives 83, char 32882 and 0.
            int firstLength = 83 - Color.red(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The returned Object is cast to Class and its public static int field is read with a
            // null receiver, so a missing field or a non-Class result throws here.
            int expectedChecksum = ((Class) setRolloutAssignments.write(firstLength,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32881),
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)).getField("IconCompatParcelizer")
                    .getInt(null);
            // PointF.length(0,0) and TypedValue.complexToFraction(0,...) are both zero and
            // resolveOpacity(0,0) returns 0, giving arguments 23, char 20205 and 83 for the second
            // lookup.
            float length = PointF.length(0.0f, 0.0f);
            int secondLength = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 23;
            char secondKey = (char) (Drawable.resolveOpacity(0, 0) + 20205);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            int fieldValue = ((Class) setRolloutAssignments.write(secondLength, secondKey,
                    83 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1)))
                    .getField("RemoteActionCompatParcelizer").getInt(null);
            // fieldValue is the input of the first checksum pass and, on a mismatch, also the
            // length of the slot array.
            long bits = fieldValue;
            // The checksum starts from a third reflected field and is replaced on every inner
            // iteration.
            int checksum = ((Class) setRolloutAssignments.write(23 - TextUtils.indexOf("", "", 0, 0),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 20206), 83 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("ComponentActivity").getInt(null);
            // nextBits is the input of the second pass; it mixes fixed 64-bit constants with this
            // instance's identity hash and is computed once, before the loop.
            int identityHash = System.identityHashCode(this);
            long factor = 521;
            long allOnes = -1;
            long invertedKey = allOnes ^ 0x13432ac021c5ba65L;
            long identityLong = identityHash;
            long mixedKey = (allOnes ^ 0x5ca3ea3588c69e97L | 0x13432ac021c5ba65L) ^ allOnes;
            long nextBits = -520 * 1388000114848938597L + 522 * 6675436588342091415L
                    + ((invertedKey | 0x5ca3ea3588c69e97L | identityLong) ^ allOnes) * factor + -1042 * mixedKey
                    + factor * (mixedKey | allOnes ^ (invertedKey | identityLong ^ allOnes | 0x5ca3ea3588c69e97L));
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Recomputes a checksum over the reflected values; a mismatch ends in a failing Toast call
            int pass = 0;
            // The outer loop runs exactly two passes: pass 0 over fieldValue, then pass 1 over
            // nextBits, breaking after the second inner loop.
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // shift grows by one bit, not eight, so the eight 8-bit windows overlap and
                    // only bits 0 to 14 of the input reach the checksum.
                    int low = (int) (bits >> shift) & 0xff;
                    int shifted = checksum << 6;
                    int loopHash = System.identityHashCode(this);
                    int state = flowState;
                    // Continuing the first-call example, state 83 gives stepped 152, so flowSeed
                    // becomes 24 and the even branch below runs.
                    int stepped = (state ^ 0x45) + ((state & 0x45) << 1);
                    int seedValue = stepped % 128;
                    flowSeed = seedValue;
                    int product;
                    if (stepped % 2 != 0) {
                        int negated = -shifted;
                        // 0xfffffe0c is -500, so this gives -shifted - 500 reduced modulo -500
                        // shifted left by the byte; the other branch gives -500 times shifted plus
                        // -500 times low.
                        product = (((negated | 0xfffffe0c) << 1) - (negated ^ 0xfffffe0c)) % (-500 << low);
                    } else {
                        int scaled = shifted * -500;
                        int scaledLow = -(-(low * -500));
                        product = ((scaled & scaledLow) << 1) + (scaled ^ scaledLow);
                    }
                    int notLow = ~low;
                    int orNot = ~(notLow & shifted | notLow ^ shifted);
                    int notShifted = ~shifted;
                    int orHash = ~(notShifted ^ low | notShifted & low | loopHash);
                    int combined = (orHash & orNot | orNot ^ orHash) * 501;
                    int total = (product ^ combined) + ((product & combined) << 1) + ~(~low | notShifted) * 1002;
                    int either = ~shifted | ~loopHash;
                    int extra = -(-(~(either & low | either ^ low) * 501));
                    int mixed = (total ^ extra) + ((extra & total) << 1);
                    // advanced is seedValue plus 61; its parity picks whether mixed is shifted
                    // right by checksum mod 16 or added to checksum moved into the high half.
                    int advanced = ((seedValue | 0x3d) << 1) - (seedValue ^ 0x3d);
                    flowState = advanced % 128;
                    int rotated;
                    int negChecksum;
                    int outerHash;
                    int weighted;
                    if (advanced % 2 == 0) {
                        rotated = mixed >> checksum % 16;
                        negChecksum = -checksum;
                        outerHash = System.identityHashCode(this);
                        int positive = -(-negChecksum);
                        // 0xfffffe89 is -375, so this branch sets weighted to negChecksum - 375,
                        // while the other branch multiplies negChecksum by -375.
                        weighted = ((positive | 0xfffffe89) << 1) - (positive ^ 0xfffffe89);
                    } else {
                        int high = checksum << 16;
                        rotated = (high | mixed) + (mixed & high);
                        negChecksum = -checksum;
                        outerHash = System.identityHashCode(this);
                        weighted = negChecksum * -375;
                    }
                    int current = flowSeed;
                    int advancedAgain = ((current | 0x2b) << 1) - (current ^ 0x2b);
                    flowState = advancedAgain % 128;
                    int left;
                    int right;
                    if (advancedAgain % 2 == 0) {
                        int positive = -(-rotated);
                        // ~0x176 equals 0xfffffe89, so the divisor is rotated - 375 and a rotated
                        // of exactly 375 throws ArithmeticException.
                        left = weighted % ((0xfffffe89 ^ positive) + ((~0x176 & positive) << 1));
                        int notNeg = ~negChecksum;
                        int notRotated = ~rotated;
                        right = ~(notNeg & notRotated | notNeg ^ notRotated) | outerHash;
                    } else {
                        int scaled = -375 * rotated;
                        left = ((weighted | scaled) << 1) - (scaled ^ weighted);
                        int both = ~(~negChecksum | ~rotated);
                        right = both & outerHash | outerHash ^ both;
                    }
                    int rightTerm = -(-((right | ~(negChecksum ^ rotated | negChecksum & rotated)) * 376));
                    int notOuter = ~outerHash;
                    int notEither = ~(notOuter & negChecksum | notOuter ^ negChecksum);
                    int neither = ~(negChecksum ^ rotated | negChecksum & rotated);
                    int sum = ((left | rightTerm) << 1) - (rightTerm ^ left) - ~((notEither & neither | notEither ^ neither) * -376) - 1;
                    int masked = ~(~negChecksum | outerHash);
                    int lastTerm = -(-((rotated & masked | rotated ^ masked) * 376));
                    // checksum becomes sum plus lastTerm, so each byte window changes the value
                    // carried into the next iteration and into the second pass.
                    checksum = (sum ^ lastTerm) + ((lastTerm & sum) << 1);
                }
                if (pass != 0) {
                    break;
                }
                pass++;
                bits = nextBits;
            }
            // Only a mismatch takes this path; a matching checksum goes straight to the dispatch
            // below.
            if (checksum != expectedChecksum) {
                int seedNow = flowSeed;
                int stepNow = ((seedNow | 9) << 1) - (seedNow ^ 9);
                flowState = stepNow % 128;
                int[] slots;
                int slotHash;
                int offset;
                // Both branches repeat a reflected field lookup whose value is discarded and
                // allocate slots with fieldValue entries, so a negative fieldValue throws
                // NegativeArraySizeException; they differ only in offset, 0 or -1.
                if (stepNow % 2 == 0) {
                    ((Class) setRolloutAssignments.write(82 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32882),
                            -1 - TextUtils.indexOf("", '0', 0, 0))).getField("RemoteActionCompatParcelizer").get(null);
                    slots = new int[fieldValue];
                    slotHash = System.identityHashCode(this);
                    offset = 0;
                } else {
                    int thirdLength = 83 - View.getDefaultSize(0, 0);
                    char thirdKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32882);
                    long elapsedNow = SystemClock.elapsedRealtime();
                    ((Class) setRolloutAssignments.write(thirdLength, thirdKey,
                            (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1) - 1))
                            .getField("RemoteActionCompatParcelizer").get(null);
                    slots = new int[fieldValue];
                    slotHash = System.identityHashCode(this);
                    offset = -1;
                }
                int offsetScaled = offset * 471;
                int sizeScaled = fieldValue * 471;
                // scaledSum is 471 times (offset + fieldValue), and index then adds -470 times
                // (offset | fieldValue).
                int scaledSum = ((offsetScaled | sizeScaled) << 1) - (offsetScaled ^ sizeScaled);
                int unionTerm = (offset ^ fieldValue | offset & fieldValue) * -470;
                int index = ((scaledSum | unionTerm) << 1) - (unionTerm ^ scaledSum);
                int stateNow = flowState;
                int stepIndex = (stateNow ^ 0x59) + ((stateNow & 0x59) << 1);
                int seedIndex = stepIndex % 128;
                flowSeed = seedIndex;
                int upper;
                int lower;
                if (stepIndex % 2 != 0) {
                    int notOffset = ~offset;
                    int notSize = ~fieldValue;
                    int notSizeAgain = ~fieldValue;
                    upper = ~(notOffset & notSize | notOffset ^ notSize) | ~(notSizeAgain & slotHash | notSizeAgain ^ slotHash);
                    int notHash = ~slotHash;
                    lower = notHash & offset | notHash ^ offset;
                    int trap = 29 / 0;
                } else {
                    int notSize = ~fieldValue;
                    upper = ~(~offset | notSize) | ~(notSize | slotHash);
                    int notHash = ~slotHash;
                    lower = notHash & offset | notHash ^ offset;
                }
                int neitherLower = ~(lower | fieldValue);
                int upperTerm = -(-(-470 * (upper & neitherLower | upper ^ neitherLower)));
                // slot is index plus -470 times a bitwise term of offset, fieldValue and slotHash;
                // the final position must lie inside slots or the store below throws
                // ArrayIndexOutOfBoundsException.
                int slot = (index ^ upperTerm) + ((upperTerm & index) << 1);
                int invertedSize = ~fieldValue;
                int sizeOrOffset = invertedSize ^ offset | invertedSize & offset;
                int excluded = ~(sizeOrOffset & slotHash | sizeOrOffset ^ slotHash);
                int invertedHash = ~slotHash;
                int hashOrOffset = invertedHash & offset | invertedHash ^ offset;
                int stepSlot = (seedIndex ^ 0x31) + ((seedIndex & 0x31) << 1);
                flowState = stepSlot % 128;
                // stepSlot is seedIndex plus 49; its parity picks which adjustment is added to
                // slot before one entry of slots is set to 1.
                if (stepSlot % 2 == 0) {
                    int cleared = ~(hashOrOffset & fieldValue | hashOrOffset ^ fieldValue);
                    int negated = -(cleared & excluded | excluded ^ cleared);
                    int adjustment = -(-((negated ^ 0x1d6) + ((negated & 0x1d6) << 1)));
                    slots[((slot | adjustment) << 1) - (adjustment ^ slot)] = 1;
                } else {
                    slots[slot - ~((~(hashOrOffset & fieldValue | hashOrOffset ^ fieldValue) | excluded) * 470) - 1] = 1;
                }
                // Taken together, these steps make toastIndex equal 419 + fieldValue + 420 *
                // ~(fieldValue | toastHash), using 0x1a3 = 419.
                int toastHash = System.identityHashCode(this);
                int sizeTerm = -(-(fieldValue * 421));
                int shiftedTerm = ((0x1a3 | sizeTerm) << 1) - (sizeTerm ^ 0x1a3);
                int hashTerm = -(-(~(fieldValue | toastHash) * 420));
                int partialIndex = (shiftedTerm ^ hashTerm) + ((hashTerm & shiftedTerm) << 1);
                int stateToast = flowState;
                int stepToast = stateToast + 113;
                flowSeed = stepToast % 128;
                int parityToast = stepToast % 2;
                int sizePenalty = -420 * fieldValue;
                int toastIndex = (partialIndex ^ sizePenalty) + ((partialIndex & sizePenalty) << 1);
                int doubleInverted = ~invertedSize;
                int invertedToastHash = ~toastHash;
                // stepShow is stateToast plus 71; its parity chooses the expression that indexes
                // slots for the int resource id passed to Toast.makeText.
                int stepShow = ((stateToast | 0x47) << 1) - (stateToast ^ 0x47);
                flowSeed = stepShow % 128;
                Toast toast;
                if (stepShow % 2 != 0) {
                    int excludedSize = ~(invertedToastHash & fieldValue | invertedToastHash ^ fieldValue);
                    int resolved = -(toastIndex - ~-(420 / (excludedSize & doubleInverted | doubleInverted ^ excludedSize)) - 1);
                    toast = Toast.makeText(null, slots[(fieldValue & resolved) + (resolved | fieldValue) >> 3], 1);
                } else {
                    int excludedSize = ~(invertedToastHash & fieldValue | invertedToastHash ^ fieldValue);
                    int resolved = -(-((excludedSize & doubleInverted | doubleInverted ^ excludedSize) * 420));
                    int selector = fieldValue * (((toastIndex | resolved) << 1) - (resolved ^ toastIndex)) % 2;
                    toast = Toast.makeText(null, slots[~selector + (selector << 1)], 1);
                }
                toast.show();
            }
            // p0 and p1 are cast to ElGamalParameter and getNextUpdate and passed, in an Object
            // array, to ProviderRegistry.dispatch, whose result is cast to getSurname and
            // returned.
            getSurname surname = (getSurname) ProviderRegistry.dispatch(new Object[]{(ElGamalParameter) p0,
                    (getNextUpdate) p1}, -469027930, 469027933, (int) System.currentTimeMillis());
            int stepEnd = flowState + 41;
            flowSeed = stepEnd % 128;
            int parityEnd = stepEnd % 2;
            return surname;
        } catch (Throwable thrown) {
            // Because sneakyThrow is generic in its thrown type, checked exceptions leave invoke
            // without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown and the
        // method never returns.
        throw (T) thrown;
    }
}
