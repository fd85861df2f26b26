/*
 * Groups a list of items into titled sections and hands the result to a downstream collector as
 * one resumable step. Separately, it compares a stored 32-byte reference value against byte arrays
 * reached reflectively through a Context, and reports the outcome as three one-element int arrays.
 * SessionEventCollector.emit runs as a state machine: replaceCertificatesAndCRLs$read$4$4 holds
 * its step label and resumption value, and invokeSuspend re-enters emit with bit 31 of the label
 * set, so emit reuses that state instead of grouping again. Reflective targets are looked up by
 * integer key in setRolloutAssignments.setGroupDividerEnabled and resolved on a miss, with member
 * names and some class names rebuilt by the private decode helpers from static tables. Both
 * classes keep paired static counters that each update folds modulo 128, and some branch choices
 * depend on the parity of those sums.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements getOwf by taking a List on each first-pass emit and handing its delegate a map from
 * ParentCertIssuedValidation section keys to lists of KeyUsageValidation wrappers, one wrapper per
 * input item.
 */
public final class SessionEventCollector<T> implements getOwf {
    /**
     * Delta table for this class's decodeFromSecondary: each output byte after the first is the
     * previous one minus the table entry at the current index, read in order from the computed
     * start index onward.
     */
    private static final byte[] SECONDARY_BYTES = {};
    private static final int SECONDARY_SEED;
    /**
     * branchSeed and branchToggle are written only by decodeKeyedChars in this class; each
     * assignment stores a sum modulo 128, which keeps the value in 0..127 while the sums stay
     * non-negative.
     */
    private static int branchSeed;
    private static int branchToggle;
    /**
     * Delta table for this class's decodeFromPrimary, which subtracts successive entries from a
     * running byte value to rebuild a name.
     */
    private static final byte[] PRIMARY_BYTES;
    private static final int PRIMARY_SEED;
    /**
     * Counters advanced at fixed points in emit; of their sums, only the parity of emitSeed + 103
     * changes control flow, by selecting the label test on resumption.
     */
    private static int emitSeed;
    private static int emitToggle;
    /**
     * Key material for decodeKeyedChars: XORed with a constant to seed the working char array, and
     * passed unchanged as the third argument of every per-character reflective call there.
     */
    private static long stringKey;
    /**
     * Downstream collector that receives each finished section map; it is assigned only by the
     * constructor, so a null argument there makes the first pass of emit fail with a
     * NullPointerException at the downstream call.
     */
    private getOwf delegate;

    static {
        SECONDARY_SEED = 54;
        branchSeed = 0;
        branchToggle = 1;
        PRIMARY_BYTES = new byte[]{};
        PRIMARY_SEED = 41;
        emitSeed = 0;
        emitToggle = 1;
        stringKey = 5193975689277554265L;
    }

    /**
     * Groups the incoming items by key, wraps each group and forwards the
     * resulting map to the delegate collector.
     */
    @Override
    public final Object emit(Object value, NumberedEnum continuation) {
        // Every throwable, including checked exceptions from reflection or from the downstream
        // collector, reaches the catch at the end and is rethrown unchanged through sneakyThrow,
        // so emit declares nothing.
        try {
            int ignored = 2 % 2;
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameOut = new Object[1];
            // Rebuilds the name of the state class, which Class.forName loads so that the
            // continuation can be type-tested at run time.
            decodeFromPrimary(zero, zeroCopy, (byte) zeroCopy, nameOut);
            replaceCertificatesAndCRLs$read$4$4 state;
            // The continuation is reused only when it is already of that state class and carries
            // the resume flag in bit 31, which invokeSuspend sets before re-entering. Any other
            // continuation, such as the caller's own on a first call, is wrapped in a new state
            // object.
            if (Class.forName((String) nameOut[0]).isInstance(continuation)
                    && ((state = (replaceCertificatesAndCRLs$read$4$4) continuation).label & 0x80000000) != 0) {
                // Adding Integer.MIN_VALUE clears bit 31 through overflow. A stored label of
                // 0x80000001 becomes 0x00000001, leaving only the step number that tells emit
                // where to resume.
                state.label += Integer.MIN_VALUE;
            } else {
                // A new state starts at label 0 and keeps the caller's continuation as its
                // completion, so this call takes the grouping branch.
                state = new replaceCertificatesAndCRLs$read$4$4(this, continuation);
            }
            // On resumption this is the value invokeSuspend stored; on a first call it is whatever
            // the field already holds.
            Object result = state.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // Label 0 means a first pass, and 1 means the downstream emit suspended earlier and
            // this call is its resumption.
            int label = state.label;
            if (label != 0) {
                // The parity of this sum picks the label test. With an odd sum only a label other
                // than 1 throws; with an even sum the test is label != 0, which holds throughout
                // this branch. Starting from emitSeed 0, the sum is 103, which is odd.
                int seed = emitSeed + 103;
                emitToggle = seed % 128;
                if (seed % 2 == 0 ? label != 0 : label != 1) {
                    int gravity = Gravity.getAbsoluteGravity(0, 0);
                    char[] encoded = {};
                    Object[] messageOut = new Object[1];
                    // The message for the IllegalStateException comes from decodeKeyedChars;
                    // intern returns the canonical String instance for that text.
                    decodeKeyedChars(gravity, encoded, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new IllegalStateException(message);
                }
                // A resumption value of this wrapper type carries a throwable in its
                // RemoteActionCompatParcelizer field; rethrowing it hands a downstream failure
                // back to this call's caller instead of reporting completion.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                // The same unwrap on the first-pass branch covers a reused state whose label was
                // reduced to 0 while its result already holds a wrapped throwable.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                getOwf downstream = delegate;
                NumberedEnum<Object> pending = (NumberedEnum) state;
                // value is read only on a first pass and must be a List of
                // CMSAuthenticatedDataGenerator items, or a cast fails. invokeSuspend passes null,
                // which this branch does not reach once label has been set to 1 at the downstream
                // call.
                Iterable items = (Iterable) (List) value;
                // LinkedHashMap keeps keys in first-seen order, so sections later reach downstream
                // in the order their keys first appear in the input list.
                Map groups = (Map) new LinkedHashMap<>();
                Iterator iterator = items.iterator();
                int seed = emitToggle + 87;
                emitSeed = seed % 128;
                int seedParity = seed % 2;
                while (!!iterator.hasNext()) {
                    int loopSeed = emitSeed + 65;
                    emitToggle = loopSeed % 128;
                    int loopParity = loopSeed % 2;
                    Object[] args = new Object[1];
                    Object item;
                    Object element = item = iterator.next();
                    // The grouping key is the String that CMSAuthEnvelopedGenerator.dispatchTag
                    // returns for an argument array holding the item's IconCompatParcelizer()
                    // value, passed together with that value's identity hash. An item of another
                    // type fails the cast here.
                    String groupKey = (String) CMSAuthEnvelopedGenerator.dispatchTag(args, 1904806636, -1904806636,
                            System.identityHashCode(args[0] = ((CMSAuthenticatedDataGenerator) item).IconCompatParcelizer()));
                    // Get-or-create bucket: items with equal keys share one list and keep their
                    // input order. Keys a, b, a on items 1, 2, 3 give {a=[1, 3], b=[2]}.
                    // LinkedHashMap accepts a null key, which then groups like any other.
                    Object bucket = groups.get(groupKey);
                    if (bucket == null) {
                        bucket = (List) new ArrayList<>();
                        groups.put(groupKey, bucket);
                    }
                    ((List) bucket).add(element);
                }
                // Capacity hint from inline.read for the group count; the loop below copies each
                // group entry into titled, keyed by a new ParentCertIssuedValidation.
                int titledCapacity = inline.read(groups.size());
                Map titled = (Map) new LinkedHashMap<>(titledCapacity);
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    // The title starts as the same raw key as the section key, and only the title
                    // is changed below.
                    String title = (String) entry.getKey();
                    // Capitalise the first character of the group title.
                    if (((CharSequence) title).length() > 0) {
                        // Only the first char is upper-cased, so news gives News and newsFeed
                        // gives NewsFeed. The length check keeps an empty key away from charAt(0),
                        // while a null key would already fail at the length call.
                        char first = Character.toUpperCase(title.charAt(0));
                        String rest = title.substring(1);
                        AutoValue_InstallationTokenResult.read(rest, "");
                        title = new StringBuilder().append((char) first).append(rest).toString();
                    }
                    // Each section key records the raw key, the capitalised title and false, and
                    // its value is still the group's list of original items.
                    titled.put(new ParentCertIssuedValidation(key, title, false), entry.getValue());
                }
                int sectionCapacity = inline.read(titled.size());
                // This second pass replaces each group's items with wrappers, keeping the
                // ParentCertIssuedValidation keys and their order.
                Map sections = (Map) new LinkedHashMap<>(sectionCapacity);
                Iterator entries = ((Iterable) titled.entrySet()).iterator();
                int sectionSeed = emitToggle + 15;
                emitSeed = sectionSeed % 128;
                if (sectionSeed % 2 != 0) {
                    int filler = 5 / 4;
                }
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    Object key = entry.getKey();
                    Iterable members = (Iterable) entry.getValue();
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(members, "");
                    // The list is presized to the group's size when it is a Collection, which the
                    // ArrayList buckets built above are; 10 is only the hint for other iterables.
                    int size = members instanceof Collection ? ((Collection) members).size() : 10;
                    Collection wrapped = (Collection) new ArrayList<>(size);
                    for (CMSAuthenticatedDataGenerator member : (Iterable<CMSAuthenticatedDataGenerator>) members) {
                        // Each member's payload is wrapped by getX500Name.write before it is
                        // paired with the two flags.
                        CMSAuthEnvelopedGenerator payload = member.IconCompatParcelizer();
                        getX500Name wrapper = (getX500Name) new getX500Name.write(payload);
                        boolean present;
                        // present and absent come from two separate calls to member.write(). For a
                        // call that returns the same value each time they are opposites: a
                        // non-null result gives present true and absent false.
                        if (member.write() != null) {
                            int presentSeed = emitToggle + 5;
                            emitSeed = presentSeed % 128;
                            int presentParity = presentSeed % 2;
                            present = true;
                        } else {
                            present = false;
                        }
                        boolean absent = member.write() == null;
                        // One KeyUsageValidation per member is added in bucket order, so each
                        // section list lines up one for one with its group.
                        wrapped.add(new KeyUsageValidation<>(wrapper, present, absent));
                    }
                    sections.put(key, (List) wrapped);
                }
                // Label 1 is stored before the downstream call so that, if downstream suspends and
                // later resumes this state through invokeSuspend, emit takes the resumption branch
                // instead of grouping the input again.
                state.label = 1;
                // The state object is passed as downstream's continuation. Receiving the
                // suspension sentinel means downstream will resume later, so the sentinel is
                // returned upward unchanged.
                if (downstream.emit(sections, state) == suspended) {
                    return suspended;
                }
            }
            // Returned when downstream finishes without suspending, and when a resumed call finds
            // no wrapped throwable in its result.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only gives the compiler a
            // terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from keyed characters, dropping the four leading key characters.
    private static void decodeKeyedChars(int offset, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            getRolloutVariant cursor = new getRolloutVariant();
            // The working char array comes from getRolloutVariant.read, with a key formed by
            // XORing stringKey with a constant; its first four chars are read below as a repeating
            // key.
            char[] chars = getRolloutVariant.read(stringKey ^ 0xbe7c58b62205501fL, encoded, offset);
            // Decoding starts past the four key chars. Each later char is XORed with the key char
            // at position % 4, so position 5 uses chars[1] and position 8 uses chars[0], and the
            // reflective call then turns that mix into the output char.
            cursor.ComponentActivity = 4;
            while (cursor.ComponentActivity < chars.length) {
                int seed = branchSeed + 97;
                branchToggle = seed % 128;
                int parity = seed % 2;
                // RemoteActionCompatParcelizer holds the position within the output text, 0 for
                // the first char after the key, and it is passed as the step argument.
                cursor.RemoteActionCompatParcelizer = cursor.ComponentActivity - 4;
                int position = cursor.ComponentActivity;
                long mixed = chars[cursor.ComponentActivity] ^ chars[cursor.ComponentActivity % 4];
                long step = cursor.RemoteActionCompatParcelizer;
                long key = stringKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = mixed;
                        // Reflective targets are cached in
                        // setRolloutAssignments.setGroupDividerEnabled by integer key. On a miss,
                        // the owner class comes from setRolloutAssignments.write and the method
                        // name from decodeFromSecondary, and the resolved Method is stored for
                        // later calls.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                        if (method == null) {
                            // These framework calls on zero inputs fold into the arguments for
                            // setRolloutAssignments.write. Color.red(0) is 0, so the first
                            // argument is 19, and PointF.length(0, 0) is 0, so the sign term adds
                            // nothing to 958.
                            int nameLength = Color.red(0) + 19;
                            char nameSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) setRolloutAssignments.write(nameLength, nameSeed,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 958);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeFromSecondary(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            // The target is static and takes three longs, so null is passed as the
                            // receiver; its boxed Character result is cast and unboxed.
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The char is replaced in place. Key positions 0..3 are never written, because
                    // the loop starts at 4, so every position still mixes with the original key
                    // chars.
                    chars[position] = decoded;
                    try {
                        // This second target receives the cursor twice, and it is the only call in
                        // the loop that can move cursor.ComponentActivity, so the loop ends only
                        // if it advances that index.
                        Object[] args = {cursor, cursor};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(38 - TextUtils.indexOf("", '0', 0),
                                    (char) (26005 - Color.green(0)), 2084 - TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // Passing a valueSeed one higher than in the first lookup makes
                            // decodeFromSecondary build a different name for this target.
                            decodeFromSecondary(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int stepSeed = branchSeed + 111;
                    branchToggle = stepSeed % 128;
                    if (stepSeed % 2 == 0) {
                        int filler = 2 / 2;
                    }
                    continue;
                }
                // Method.invoke wraps a target's exception in InvocationTargetException.
                // Rethrowing the cause when there is one gives callers the target's own exception;
                // other failures are rethrown as caught.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result drops the four key chars, so the array must hold at least four; a shorter
            // one gives a negative count, and the String constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the collector that emit forwards each section map to.
     */
    public SessionEventCollector(getOwf flowCollector) {
        delegate = flowCollector;
    }

    // Decodes a string from the primary byte table.
    private static void decodeFromPrimary(short base, byte shift, int count, Object[] out) {
        byte[] source = PRIMARY_BYTES;
        // The start index, the first byte and the output length are linear in the arguments: the
        // index starts at 3 - 2 * base, the first byte is 111 - 3 * shift, and the length is 37 -
        // 3 * count, so count 1 gives 34 bytes and count 2 gives 31.
        int index = 3 - base * 2;
        int span = count * 3;
        int value = 111 - shift * 3;
        // The array has 37 - 3 * count slots, so count must stay at most 12 for the first write to
        // fit; last is the final slot index.
        byte[] decoded = new byte[37 - span];
        int last = 36 - span;
        int position;
        // Without a table, the first byte is index - last instead; this choice is made once,
        // before the loop.
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the current value as a byte and stops after the slot at last. Each
            // next value subtracts the entry just past the current index, so table entries index +
            // 1 through index + last are read.
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to one char in 0..255,
                // with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value += -source[index];
        }
    }

    // Decodes a string from the secondary byte table.
    private static void decodeFromSecondary(int lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        byte[] source = SECONDARY_BYTES;
        // value, start index and length are linear in the arguments, with length 1 - 2 *
        // lengthSeed. A lengthSeed of -2 gives five bytes, while a lengthSeed of 1 or more leaves
        // no room for the first byte, which is written before the length test, so allocation or
        // that write throws.
        int value = valueSeed * 3 + 66;
        int index = indexSeed * 3 + 4;
        int length = 1 - lengthSeed * 2;
        byte[] decoded = new byte[length];
        int position;
        // Without a table, the first byte becomes value - index and the index advances one place
        // before the loop.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int following = position + 1;
            decoded[position] = (byte) value;
            if (following == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each following byte subtracts the entry at the current index, which then advances,
            // so entries from the start index onward are consumed in order, unlike the primary
            // decoder, which skips the start entry.
            byte delta = source[index];
            index++;
            position = following;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Continuation that carries the suspension state of SessionEventCollector.emit.
final class replaceCertificatesAndCRLs$read$4$4 extends getLength {
    /**
     * Delta table for this class's decodeFromPrimary.
     */
    private static final byte[] PRIMARY_BYTES = {};
    private static final int PRIMARY_SEED;
    /**
     * branchSeed and branchToggle are written by decodeIndexedChars and decodeShiftedChars. In the
     * first, the parity of branchSeed + 91 chooses between two char-store branches; in the second,
     * the parity of branchToggle + 95 chooses the reversal branch.
     */
    private static int branchSeed;
    private static int branchToggle;
    private static final byte[] SECONDARY_BYTES;
    /**
     * Every lookup of the -2091843162 target in checkContextDigest takes decodeFromSecondary's
     * length, index and value seeds from this value masked with 5.
     */
    private static final int SECONDARY_SEED;
    /**
     * checkSeed and checkToggle are advanced by checkContextDigest and invokeSuspend. In
     * checkContextDigest, the parity of checkSeed + 59 picks the expected buffer capacity, and
     * that of checkToggle + 33 picks how the selector name is rebuilt.
     */
    private static int checkSeed;
    private static int checkToggle;
    /**
     * Passed as the second int argument of the per-character target in decodeShiftedChars, so the
     * same mask applies to every decoded char.
     */
    private static int charMask;
    /**
     * Shared source table for decodeIndexedChars; each call reads the slice from its offset for
     * its length.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument of the mixing target in decodeIndexedChars, together with the
     * position and the caller's key.
     */
    private static long charSeed;
    /**
     * Value handed to invokeSuspend, which emit reads back on resumption to rethrow a wrapped
     * throwable.
     */
    Object result;
    /**
     * Bit 31 is the resume flag set by invokeSuspend and cleared by emit; the low bits hold the
     * step, 0 before grouping and 1 after the downstream call.
     */
    int label;
    /**
     * The collector whose emit this state re-enters on resumption.
     */
    private final SessionEventCollector<?> collector;

    static {
        PRIMARY_SEED = 16;
        branchSeed = 0;
        branchToggle = 1;
        SECONDARY_BYTES = new byte[]{};
        SECONDARY_SEED = 211;
        checkSeed = 0;
        checkToggle = 1;
        charMask = 1685825742;
        encodedChars = new char[]{};
        charSeed = -1626118921758507122L;
    }

    /**
     * completion is handed to the getLength superclass, and collector is kept for invokeSuspend's
     * re-entry into emit.
     */
    replaceCertificatesAndCRLs$read$4$4(SessionEventCollector<?> collector, NumberedEnum completion) {
        super(completion);
        this.collector = collector;
    }

    // Decodes a string from the shared character table, starting at the given offset.
    private static void decodeIndexedChars(int length, char key, int offset, Object[] out) throws Throwable {
        int ignored = 2 % 2;
        // Two passes share the cursor. The first fills values[i] from encodedChars[offset + i] for
        // each i below length, and the second narrows each value to a char;
        // cursor.IconCompatParcelizer is the index in both and is reset to 0 between them.
        AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
        long[] values = new long[length];
        cursor.IconCompatParcelizer = 0;
        while (true) {
            Throwable failure;
            failed: {
                // The first pass ends when the index reaches length; a length of 0 skips both
                // passes and yields an empty string.
                if (cursor.IconCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.IconCompatParcelizer = 0;
                    int seed = branchSeed + 91;
                    branchToggle = seed % 128;
                    int parity = seed % 2;
                    while (true) {
                        if (cursor.IconCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The parity of branchSeed + 91 picks the store branch; this method itself
                        // writes only branchToggle, so the sum does not change between its own
                        // iterations.
                        int stepSeed = branchSeed + 91;
                        branchToggle = stepSeed % 128;
                        if (stepSeed % 2 == 0) {
                            chars[cursor.IconCompatParcelizer] = (char) (int) values[cursor.IconCompatParcelizer];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) setRolloutAssignments.write((distance > 0.0F ? 1
                                            : distance == 0.0F ? 0 : -1) + 25,
                                            (char) TextUtils.indexOf("", "", 0),
                                            1214 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte start = (byte) -1;
                                    byte shift = (byte) (start & 5);
                                    Object[] nameOut = new Object[1];
                                    decodeFromPrimary(start, shift, (byte) (shift - 5), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing through int keeps the low 16 bits, so a value of 0x10061
                        // stores 0x0061.
                        chars[cursor.IconCompatParcelizer] = (char) (int) values[cursor.IconCompatParcelizer];
                        try {
                            // The same cursor-advancing target as in the first pass; the index
                            // moves only through this call, so the second pass ends only if it
                            // advances.
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (method == null) {
                                Class owner = (Class) setRolloutAssignments.write(TextUtils.indexOf("",
                                        '0', 0) + 26, (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1214);
                                byte start = (byte) -1;
                                byte shift = (byte) (start & 5);
                                Object[] nameOut = new Object[1];
                                decodeFromPrimary(start, shift, (byte) (shift - 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the second pass with the failure recorded; it is unwrapped
                            // and rethrown below.
                            break;
                        }
                    }
                } else {
                    int position = cursor.IconCompatParcelizer;
                    // Reads the shared table at offset plus the index, so offset + length must
                    // stay within encodedChars, or an ArrayIndexOutOfBoundsException stops the
                    // decode.
                    char encoded = encodedChars[offset + cursor.IconCompatParcelizer];
                    long expanded;
                    try {
                        // The char is passed as a boxed Integer to match the target's int
                        // parameter, and a boxed Long comes back.
                        Object[] args = {(int) encoded};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(13
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (51568 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    723 - android.os.Process.getGidForName(""));
                            byte start = (byte) -1;
                            byte shift = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeFromPrimary(start, shift, (byte) shift, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The expanded value is combined with the index, charSeed and the caller's
                    // key, cast to int, by a static target whose parameters are long, long, long
                    // and int.
                    long index = cursor.IconCompatParcelizer;
                    long seedValue = charSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = expanded;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(17
                                    - TextUtils.indexOf("", '0'),
                                    (char) (12655 - KeyEvent.keyCodeFromString("")),
                                    2123 - Color.alpha(0));
                            byte start = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeFromPrimary(start, (byte) (start & 9), (byte) 0, nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                    int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // values keeps the full long, so narrowing to a char happens only in the
                    // second pass.
                    values[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(25
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (android.os.Process.myPid() >> 22),
                                    KeyEvent.keyCodeFromString("") + 1214);
                            byte start = (byte) -1;
                            byte shift = (byte) (start & 5);
                            Object[] nameOut = new Object[1];
                            decodeFromPrimary(start, shift, (byte) (shift - 5), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After the cursor call the outer loop restarts; a failure in any of the
                        // three calls instead reaches the unwrap below with failure set.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            }
            // An exception thrown by a target arrives wrapped by Method.invoke; its cause is
            // rethrown when present, so callers see the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
    }

    // Decodes shifted characters, then optionally rotates and reverses them.
    private static void decodeShiftedChars(int length, char[] encoded, boolean reverse, int rotation, int shift,
            Object[] out) throws Throwable {
        int ignored = 2 % 2;
        AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
        char[] chars = new char[length];
        // cursor.IconCompatParcelizer indexes the char being decoded, cursor.write holds its
        // encoded source char, and cursor.RemoteActionCompatParcelizer holds the rotation amount.
        cursor.IconCompatParcelizer = 0;
        Throwable failure;
        decoding: while (true) {
            // After every char is decoded, the text is rotated and then optionally reversed, in
            // that order.
            if (cursor.IconCompatParcelizer >= length) {
                if (rotation > 0) {
                    int rotateSeed = branchToggle + 89;
                    branchSeed = rotateSeed % 128;
                    int rotateParity = rotateSeed % 2;
                    // Rotation moves the first rotation chars to the end. For abcdef with rotation
                    // 2, the copies put cdef at 0..3 and ab at 4..5, giving cdefab. rotation must
                    // not exceed length, or arraycopy throws.
                    cursor.RemoteActionCompatParcelizer = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - cursor.RemoteActionCompatParcelizer,
                            cursor.RemoteActionCompatParcelizer);
                    System.arraycopy(copy, cursor.RemoteActionCompatParcelizer, chars, 0,
                            length - cursor.RemoteActionCompatParcelizer);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < length) {
                        int reverseSeed = branchToggle + 95;
                        branchSeed = reverseSeed % 128;
                        if (reverseSeed % 2 != 0) {
                            reversed[cursor.IconCompatParcelizer] = chars[length
                                    % cursor.IconCompatParcelizer - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                                if (method == null) {
                                    int nameLength = TextUtils.getOffsetBefore("", 0) + 13;
                                    char nameKey = (char) (58654 - Color.green(0));
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                            737 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                    byte start = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeFromPrimary(start, (byte) (start & 0x13), (byte) 0, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        } else {
                            // reversed[i] takes chars[length - i - 1], so cdefab becomes bafedc;
                            // after the loop chars refers to the reversed array.
                            reversed[cursor.IconCompatParcelizer] = chars[length
                                    - cursor.IconCompatParcelizer - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                                if (method == null) {
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) setRolloutAssignments.write((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12,
                                            (char) (58653 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            737 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte start = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeFromPrimary(start, (byte) (start & 0x13), (byte) 0, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            int stepSeed = branchSeed + 13;
            branchToggle = stepSeed % 128;
            int stepParity = stepSeed % 2;
            cursor.write = encoded[cursor.IconCompatParcelizer];
            // The caller's shift is added to the encoded char and cast to char, wrapping modulo
            // 65536, before the reflective target maps the result with charMask.
            chars[cursor.IconCompatParcelizer] = (char) (shift + cursor.write);
            int position = cursor.IconCompatParcelizer;
            char current = chars[position];
            int mask = charMask;
            char decoded;
            try {
                Object[] args = new Object[2];
                args[1] = mask;
                args[0] = (int) current;
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
                if (method == null) {
                    Class owner = (Class) setRolloutAssignments.write(KeyEvent.normalizeMetaState(0) + 33,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            (android.os.Process.myTid() >> 22) + 1128);
                    byte start = (byte) -1;
                    Object[] nameOut = new Object[1];
                    decodeFromPrimary(start, (byte) (start & 0x11), (byte) 0, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method);
                }
                // Static target taking two ints and returning a boxed Character that replaces the
                // shifted char.
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                failure = e;
                // This unlabeled break leaves the decoding loop and reaches the unwrap with
                // failure set.
                break;
            }
            chars[position] = decoded;
            // Cursor-advancing target; the decoding loop ends only if this call moves
            // cursor.IconCompatParcelizer toward length.
            try {
                Object[] args = {cursor, cursor};
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                if (method == null) {
                    Class owner = (Class) setRolloutAssignments.write(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 13, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 58654),
                            737 - TextUtils.indexOf("", "", 0, 0));
                    byte start = (byte) -1;
                    Object[] nameOut = new Object[1];
                    decodeFromPrimary(start, (byte) (start & 0x13), (byte) 0, nameOut);
                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                }
                ((Method) method).invoke(null, args);
                continue;
            } catch (Throwable e) {
                failure = e;
            }
            break;
        }
        // Target exceptions arrive wrapped by Method.invoke; the cause is rethrown when present.
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw cause;
        }
        throw failure;
    }

    /**
     * Compares digests obtained through the context against the stored values and
     * returns three single-element int arrays describing the outcome.
     */
    public static Object[] checkContextDigest(Context context, int code, int flags, int nonce) {
        // The three result slots hold code, a second value, and a sealed int from the -2091843162
        // target called as (nonce, 0 or 16, mixed). The second value is code for a null context or
        // a matching entry, the computed answer on the digest path, code ^ 1 when every entry was
        // scanned without a match, and code ^ 2 on the fallback.
        try {
            int ignored = 2 % 2;
            int startSeed = checkToggle + 49;
            checkSeed = startSeed % 128;
            int startParity = startSeed % 2;
            // buffers holds exactly one reference value of 8 ints, 32 bytes in all; after the puts
            // its position equals its limit, which is why the comparison near the end rewinds it.
            IntBuffer[] buffers = {IntBuffer.allocate(8).put(-707242690).put(528100593).put(742257527)
                    .put(-67724920).put(452890437).put(475046124).put(660239963).put(906618457)};
            check: {
                Throwable failure;
                byte[][] digests;
                int bufferIndex;
                int digestCount;
                try {
                    // A null context returns at once with code in both first slots and 0 as the
                    // middle sealing argument, before any reflective call on the context.
                    if (context == null) {
                        Object[] outcome = new Object[3];
                        int[] codeSlot = (int[]) (outcome[0] = new int[1]);
                        int[] answerSlot = (int[]) (outcome[1] = new int[1]);
                        outcome[2] = new int[1];
                        ((int[]) codeSlot)[0] = code;
                        ((int[]) answerSlot)[0] = code;
                        int inverted = ~code;
                        // mixed is a bitwise-arithmetic function of code alone, and only its value
                        // reaches the sealing call.
                        int mixed = -1355378115 + (~(inverted | 0x2491df25) | 0x1a6e0002) * -160
                                + (~(inverted | 0x1eefd707) | 0x2491df25) * 160;
                        int sealed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = nonce;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                Class owner = (Class) setRolloutAssignments.write(Color.rgb(0, 0, 0) + 16777248,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        1990 - MotionEvent.axisFromString(""));
                                // lengthSeed and indexSeed both come from SECONDARY_SEED & 5, and
                                // the same value also serves as valueSeed.
                                byte lengthSeed = (byte) (SECONDARY_SEED & 5);
                                byte indexSeed = (byte) lengthSeed;
                                Object[] nameOut = new Object[1];
                                decodeFromSecondary(lengthSeed, indexSeed, (byte) indexSeed, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            sealed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((int[]) outcome[2])[0] = sealed;
                        return outcome;
                    }
                    // digests has one slot, matching the single buffer, and digestCount records
                    // how many slots were filled.
                    digests = new byte[1][];
                    bufferIndex = 0;
                    digestCount = 0;
                } catch (Throwable e) {
                    failure = e;
                    // A failure here, or in the loop below, ends the check block or its loop and
                    // leads to the code ^ 2 fallback at the end instead of propagating.
                    break check;
                }
                while (true) {
                    // bufferIndex starts at 0, so this branch runs once, for buffers[0], before
                    // the loop moves on.
                    if (bufferIndex <= 0) {
                        int scanSeed = checkSeed + 59;
                        checkToggle = scanSeed % 128;
                        int scanParity = scanSeed % 2;
                        try {
                            IntBuffer buffer;
                            int matches;
                            // The parity of checkSeed + 59 selects the expected capacity: 20 when
                            // even, 8 when odd. buffers[0] was allocated with capacity 8, so only
                            // the odd case copies it and makes digestCount 1.
                            if (scanParity == 0) {
                                buffer = buffers[bufferIndex];
                                if (buffer.capacity() != 20) {
                                    matches = 0;
                                } else {
                                    matches = 1;
                                }
                            } else {
                                buffer = buffers[bufferIndex];
                                if (buffer.capacity() != 8) {
                                    matches = 0;
                                } else {
                                    matches = 1;
                                }
                            }
                            if (matches != 0) {
                                // The 8 ints are written through a big-endian int view into a
                                // 32-byte array; a ninth int would overflow the view.
                                ByteBuffer bytes = ByteBuffer.allocate(32);
                                IntBuffer view = bytes.asIntBuffer();
                                // array() returns the backing array of the allocated buffer, so
                                // all eight ints are copied whatever the buffer's position.
                                int[] words = buffer.array();
                                for (int word : words) {
                                    view.put(word);
                                }
                                digests[digestCount] = bytes.array();
                                digestCount++;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        bufferIndex++;
                        continue;
                    }
                    Throwable lookupFailure;
                    digestCheck: {
                        // With a copied digest, code is XORed with a mask taken from the current
                        // time and passed with the digest array and count to the 1375450589
                        // target, which returns a long.
                        if (digestCount > 0) {
                            int hashSeed = checkToggle + 71;
                            checkSeed = hashSeed % 128;
                            int hashParity = hashSeed % 2;
                            int timeMask;
                            int maskedCode;
                            try {
                                // The mask comes from the low 32 bits of the clock, read once per
                                // call, and the same timeMask is XORed into answer below, so both
                                // uses share one reading.
                                timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                maskedCode = code ^ timeMask;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            int invertedCode;
                            int high;
                            int low;
                            int weighted;
                            try {
                                Object[] args = new Object[3];
                                args[2] = digestCount;
                                args[1] = digests;
                                args[0] = maskedCode;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1375450589);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write(TextUtils.lastIndexOf("",
                                            '0', 0) + 9,
                                            (char) (34226 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            ExpandableListView.getPackedPositionType(0L) + 610);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeFromSecondary(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, byte[][].class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1375450589, method);
                                }
                                long digestValue = (Long) ((Method) method).invoke(null, args);
                                long salt = -648273176;
                                long allOnes = -1;
                                long invertedDigest = digestValue ^ allOnes;
                                long wideCode = code;
                                long maskedSalt = (salt | wideCode) ^ allOnes;
                                long factor = 407;
                                long invertedSalt = salt ^ allOnes;
                                long saltDigest = (invertedSalt | digestValue) ^ allOnes;
                                // combined mixes the returned long, code and a salt through
                                // products and bitwise terms; long arithmetic wraps silently on
                                // overflow.
                                long combined = -813 * salt + 408 * digestValue + -814 * ((invertedDigest | salt) ^ allOnes | maskedSalt)
                                        + ((invertedDigest | wideCode ^ allOnes) ^ allOnes | saltDigest | maskedSalt) * factor
                                        + factor * ((digestValue | wideCode) ^ allOnes | (saltDigest | (invertedSalt | wideCode) ^ allOnes)) + 1588974071;
                                invertedCode = ~code;
                                // Precedence matters: + binds tighter than &, so high is the upper
                                // 32 bits of combined ANDed with the whole code-dependent sum
                                // after it, not just with the first constant.
                                high = (int) (combined >> 32) & -1453938172
                                        + (~(0x29f4486f | invertedCode) | 0x7f9e9e1a) * 519
                                        + (~(0x7ffede7f | invertedCode) | ~(0xff9fbf9a | code)) * -519
                                        + (~(0x7f9e9e1a | code) | 0xd60bb790) * 519;
                                // low keeps only the lower 32 bits of combined.
                                low = (int) combined;
                                weighted = (0xadb6aa6e | code) * 376;
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    lookupFailure = rethrown;
                                    break;
                                }
                            }
                            Object[] outcome;
                            int sealSeed;
                            try {
                                // Here too | and & bind looser than +, so answer is high OR (low
                                // AND the sum of the constant, weighted and the two code terms),
                                // and that whole value is then XORed with timeMask.
                                int answer = (high | low & 2088992125 + weighted
                                        + (~(0xae0e7be2 | invertedCode) | 0x1b0800c) * -376
                                        + (~(0x51f1841d | code) | 0xfc472e73) * 376) ^ timeMask;
                                // When flag bit 0 is set and answer differs from code in exactly
                                // the low four bits (XOR 15), the result carries answer and a
                                // value sealed with 16 as the middle argument.
                                if ((flags & 1) == 1 && (answer ^ code) == 15) {
                                    Object[] partial = new Object[3];
                                    int[] codeSlot = (int[]) (partial[0] = new int[1]);
                                    int[] answerSlot = (int[]) (partial[1] = new int[1]);
                                    partial[2] = new int[1];
                                    ((int[]) codeSlot)[0] = code;
                                    ((int[]) answerSlot)[0] = answer;
                                    int maskedHigh = ~(0x2e915c22 | invertedCode);
                                    int mixed = 160151093 + (~(0xd710abfb | invertedCode) | 0x28815400) * -1188
                                            + (0x28815400 | ~(0x28ef5404 | code) | maskedHigh) * 594
                                            + (~(0x28ef5404 | invertedCode) | 0xd100a3d9 | maskedHigh) * 594;
                                    int sealed;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = nonce;
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                        if (method == null) {
                                            Class owner = (Class) setRolloutAssignments.write((ViewConfiguration.getTouchSlop()
                                                    >> 8) + 32,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20
                                                    >> 6),
                                                    1991 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte lengthSeed = (byte) (SECONDARY_SEED & 5);
                                            byte indexSeed = (byte) lengthSeed;
                                            Object[] nameOut = new Object[1];
                                            decodeFromSecondary(lengthSeed, indexSeed, (byte) indexSeed, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class,
                                                    int.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                    method);
                                        }
                                        sealed = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ((int[]) partial[2])[0] = sealed;
                                    return partial;
                                }
                                // A difference of 0 means answer equals code; this exact match is
                                // sealed with 0.
                                int difference = answer ^ code;
                                if (difference == 0) {
                                    Object[] exact = new Object[3];
                                    int[] codeSlot = (int[]) (exact[0] = new int[1]);
                                    int[] answerSlot = (int[]) (exact[1] = new int[1]);
                                    exact[2] = new int[1];
                                    ((int[]) codeSlot)[0] = code;
                                    ((int[]) answerSlot)[0] = answer;
                                    int mixed = -780409052 + (0xef6f7ffb | code) * -627
                                            + (~(0x10f09826 | code) | 0x1692a044) * -627
                                            + (~(0xef0f67d9 | invertedCode) | ~(code | 0x1692a044)) * 627;
                                    int sealed;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 0;
                                        args[0] = nonce;
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                        if (method == null) {
                                            int nameLength = Color.alpha(0) + 32;
                                            char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                    + 1);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class owner = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                    + 1991);
                                            byte lengthSeed = (byte) (SECONDARY_SEED & 5);
                                            byte indexSeed = (byte) lengthSeed;
                                            Object[] nameOut = new Object[1];
                                            decodeFromSecondary(lengthSeed, indexSeed, (byte) indexSeed, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class,
                                                    int.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                    method);
                                        }
                                        sealed = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ((int[]) exact[2])[0] = sealed;
                                    return exact;
                                }
                                // A difference other than 0 and 11 (and other than 15 when flag
                                // bit 0 is set) leaves digestCheck for the reflective lookup; 11
                                // builds an outcome sealed with 16 just below.
                                if (difference != 11) {
                                    break digestCheck;
                                }
                                outcome = new Object[3];
                                int[] codeSlot = (int[]) (outcome[0] = new int[1]);
                                int[] answerSlot = (int[]) (outcome[1] = new int[1]);
                                outcome[2] = new int[1];
                                ((int[]) codeSlot)[0] = code;
                                ((int[]) answerSlot)[0] = answer;
                                sealSeed = -1146243828 + (~(code | 0x27f260e4) | 0x1802) * 305
                                        + (~(0x27f260e4 | invertedCode) | 0x225058c6) * 305;
                            } catch (Throwable e) {
                                // A failure while building that outcome ends the loop without
                                // recording it, which leads to the fallback.
                                break;
                            }
                            int sealed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = sealSeed;
                                args[1] = 16;
                                args[0] = nonce;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                if (method == null) {
                                    int nameLength = TextUtils.lastIndexOf("", '0') + 33;
                                    char nameKey = (char) KeyEvent.getDeadChar(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1991);
                                    byte lengthSeed = (byte) (SECONDARY_SEED & 5);
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeFromSecondary(lengthSeed, indexSeed, (byte) indexSeed, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                                }
                                sealed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    lookupFailure = rethrown;
                                    break;
                                }
                            }
                            // The sealed value fills the third slot of the difference-11 outcome
                            // before it is returned.
                            try {
                                ((int[]) outcome[2])[0] = sealed;
                                return outcome;
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break;
                            }
                        }
                    }
                    // Reached when no digest was copied or the digest path gave no decisive
                    // difference. Two no-argument methods on the context, each found by a class
                    // name from decodeShiftedChars and a method name from decodeIndexedChars,
                    // yield contextHandle and contextName.
                    Object contextHandle;
                    Object contextName;
                    try {
                        try {
                            int nameLength = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] encoded = {};
                            int rotation = 7 - TextUtils.lastIndexOf("", '0');
                            int shift = 107 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] classOut;
                            Object[] classNameOut = classOut = new Object[1];
                            decodeShiftedChars(nameLength, encoded, false, rotation, shift, classOut);
                            Class<?> owner = Class.forName(((String) classNameOut[0]).intern());
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16;
                            char methodKey = (char) Color.alpha(0);
                            int methodOffset = ViewConfiguration.getTapTimeout() >> 16;
                            Object[] methodOut = new Object[1];
                            decodeIndexedChars(methodLength, methodKey, methodOffset, methodOut);
                            // A null parameter-type array for getMethod and a null argument array
                            // for invoke are both treated as empty, which selects a no-argument
                            // method.
                            contextHandle = owner.getMethod(((String) methodOut[0]).intern(), null).invoke(context, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int nameLength = 23 - TextUtils.indexOf("", "", 0, 0);
                            char[] encoded = {};
                            int rotation = 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int shift = 107 - TextUtils.indexOf("", "", 0, 0);
                            Object[] classOut;
                            Object[] classNameOut = classOut = new Object[1];
                            decodeShiftedChars(nameLength, encoded, false, rotation, shift, classOut);
                            Class<?> owner = Class.forName(((String) classNameOut[0]).intern());
                            int methodLength = ExpandableListView.getPackedPositionType(0L) + 14;
                            char methodKey = (char) KeyEvent.normalizeMetaState(0);
                            int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                            Object[] methodOut = new Object[1];
                            decodeIndexedChars(methodLength, methodKey, methodOffset, methodOut);
                            contextName = owner.getMethod(((String) methodOut[0]).intern(), null).invoke(context, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable e) {
                        lookupFailure = e;
                        break;
                    }
                    int infoSeed = checkToggle + 121;
                    checkSeed = infoSeed % 128;
                    int infoParity = infoSeed % 2;
                    int bufferCursor;
                    Object info;
                    try {
                        // A method taking a String and an int is then called on contextHandle with
                        // contextName and 64, and its result is kept as info for the field read
                        // below.
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = contextName;
                        int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 33;
                        char[] encoded = {};
                        int rotation = 30 - KeyEvent.getDeadChar(0, 0);
                        int shift = (ViewConfiguration.getTapTimeout() >> 16) + 104;
                        Object[] classOut;
                        Object[] classNameOut = classOut = new Object[1];
                        decodeShiftedChars(nameLength, encoded, false, rotation, shift, classOut);
                        Class<?> owner = Class.forName(((String) classNameOut[0]).intern());
                        int methodLength = 13 - android.os.Process.getGidForName("");
                        char[] encodedMethod = {};
                        int methodRotation = TextUtils.indexOf("", "") + 2;
                        int methodShift = 106 - View.getDefaultSize(0, 0);
                        Object[] methodOut;
                        Object[] methodNameOut = methodOut = new Object[1];
                        decodeShiftedChars(methodLength, encodedMethod, true, methodRotation, methodShift, methodOut);
                        info = owner.getMethod(((String) methodNameOut[0]).intern(), String.class, int.class).invoke(contextHandle, args);
                        bufferCursor = 0;
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            lookupFailure = rethrown;
                            break;
                        }
                    }
                    // scan starts with bufferCursor 0. Once the entries for buffers[0] are
                    // exhausted, bufferCursor becomes 1, and the next pass returns code ^ 1 sealed
                    // with 16.
                    scan: while (true) {
                        IntBuffer buffer;
                        String selector;
                        resolved: {
                            fallback: {
                                try {
                                    if (bufferCursor > 0) {
                                        Object[] outcome = new Object[3];
                                        int[] codeSlot = (int[]) (outcome[0] = new int[1]);
                                        int[] answerSlot = (int[]) (outcome[1] = new int[1]);
                                        outcome[2] = new int[1];
                                        ((int[]) codeSlot)[0] = code;
                                        ((int[]) answerSlot)[0] = code ^ 1;
                                        int invertedCode = ~code;
                                        int mixed = 859629039 + (0xfff7bbfb | invertedCode) * 494
                                                + (~(invertedCode | 0xe2f5bb99) | 0x3fa608e2) * 494;
                                        int sealed;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = mixed;
                                            args[1] = 16;
                                            args[0] = nonce;
                                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                            if (method == null) {
                                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class owner = (Class) setRolloutAssignments.write((actionTimeout
                                                        < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                                        + 31, (char) TextUtils.getOffsetAfter("", 0),
                                                        MotionEvent.axisFromString("") + 1992);
                                                byte lengthSeed = (byte) (SECONDARY_SEED & 5);
                                                byte indexSeed = (byte) lengthSeed;
                                                Object[] nameOut = new Object[1];
                                                decodeFromSecondary(lengthSeed, indexSeed, (byte) indexSeed, nameOut);
                                                method = owner.getMethod((String) nameOut[0], int.class, int.class,
                                                        int.class);
                                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                        method);
                                            }
                                            sealed = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        ((int[]) outcome[2])[0] = sealed;
                                        return outcome;
                                    }
                                    buffer = buffers[bufferCursor];
                                    // A buffer whose capacity is not 8 takes the fallback
                                    // selector. buffers[0] has capacity 8, so the parity of
                                    // checkToggle + 33 decides: even rebuilds the selector with
                                    // decodeShiftedChars, and odd falls through to the
                                    // decodeIndexedChars version below.
                                    if (buffer.capacity() != 8) {
                                        break fallback;
                                    }
                                } catch (Throwable e) {
                                    lookupFailure = e;
                                    break;
                                }
                                int selectorSeed = checkToggle + 33;
                                checkSeed = selectorSeed % 128;
                                int selectorParity = selectorSeed % 2;
                                try {
                                    if (selectorParity == 0) {
                                        int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7;
                                        char[] encoded = {};
                                        int rotation = 4 - TextUtils.getCapsMode("", 0, 0);
                                        int shift = 66 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        Object[] nameOut;
                                        Object[] decodedOut = nameOut = new Object[1];
                                        decodeShiftedChars(nameLength, encoded, true, rotation, shift, nameOut);
                                        selector = ((String) decodedOut[0]).intern();
                                        break resolved;
                                    }
                                } catch (Throwable e) {
                                    lookupFailure = e;
                                    break;
                                }
                            }
                            // Fallback selector name, used when the capacity test fails or the
                            // parity is odd.
                            try {
                                int nameLength = KeyEvent.keyCodeFromString("") + 3;
                                char nameKey = (char) (55537 - TextUtils.getOffsetBefore("", 0));
                                int nameOffset = 31 - (android.os.Process.myPid() >> 22);
                                Object[] nameOut = new Object[1];
                                decodeIndexedChars(nameLength, nameKey, nameOffset, nameOut);
                                selector = ((String) nameOut[0]).intern();
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break;
                            }
                        }
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        try {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = 30
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int nameOffset = View.MeasureSpec.getMode(0) + 34;
                            Object[] classOut = new Object[1];
                            // The class and field names come from decodeIndexedChars; the field is
                            // read from info, must hold an Object array, and its elements are
                            // scanned in order.
                            decodeIndexedChars(nameLength, nameKey, nameOffset, classOut);
                            Class<?> owner = Class.forName(((String) classOut[0]).intern());
                            float maxVolume = AudioTrack.getMaxVolume();
                            int fieldLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9;
                            char fieldKey = (char) (435 - TextUtils.indexOf("", ""));
                            int fieldOffset = 64 - Color.argb(0, 0, 0, 0);
                            Object[] fieldOut = new Object[1];
                            decodeIndexedChars(fieldLength, fieldKey, fieldOffset, fieldOut);
                            entries = (Object[]) owner.getField(((String) fieldOut[0]).intern()).get(info);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable e) {
                            lookupFailure = e;
                            break;
                        }
                        while (true) {
                            Object entry;
                            try {
                                // Exhausting the entries advances bufferCursor and returns to the
                                // top of scan, which then returns the code ^ 1 outcome.
                                if (entryIndex >= entryCount) {
                                    bufferCursor++;
                                    break;
                                }
                                entry = entries[entryIndex];
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break scan;
                            }
                            int entrySeed = checkToggle + 55;
                            checkSeed = entrySeed % 128;
                            int entryParity = entrySeed % 2;
                            Object transformer;
                            try {
                                // For each entry, a static method taking the selector String
                                // returns a transformer object; a new one is obtained for every
                                // entry.
                                Object[] args = {selector};
                                int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27;
                                char[] encoded = {};
                                int rotation = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                                int shift = Color.rgb(0, 0, 0) + 16777322;
                                Object[] classOut = new Object[1];
                                decodeShiftedChars(nameLength, encoded, false, rotation, shift, classOut);
                                Class<?> owner = Class.forName(((String) classOut[0]).intern());
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int methodLength = 12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                float complexValue = TypedValue.complexToFloat(0);
                                char methodKey = (char) ((complexValue > 0.0F ? 1
                                        : complexValue == 0.0F ? 0 : -1) + 44066);
                                int methodOffset = 74 - Drawable.resolveOpacity(0, 0);
                                Object[] methodOut = new Object[1];
                                decodeIndexedChars(methodLength, methodKey, methodOffset, methodOut);
                                transformer = owner.getMethod(((String) methodOut[0]).intern(), String.class).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    lookupFailure = rethrown;
                                    break scan;
                                }
                            }
                            Object encodedEntry;
                            try {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nameLength = (actionTimeout < 0L ? -1
                                        : actionTimeout == 0L ? 0 : 1) + 27;
                                char nameKey = (char) TextUtils.indexOf("", "");
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameOffset = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 85;
                                Object[] classOut = new Object[1];
                                decodeIndexedChars(nameLength, nameKey, nameOffset, classOut);
                                Class<?> owner = Class.forName(((String) classOut[0]).intern());
                                int methodLength = 11 - View.getDefaultSize(0, 0);
                                char[] encoded = {};
                                int rotation = 11 - KeyEvent.keyCodeFromString("");
                                int shift = Color.argb(0, 0, 0, 0) + 109;
                                Object[] methodOut = new Object[1];
                                decodeShiftedChars(methodLength, encoded, true, rotation, shift, methodOut);
                                // A no-argument method on the entry gives the value fed to the
                                // transformer; it must be a byte[] for the next invoke to accept
                                // it.
                                encodedEntry = owner.getMethod(((String) methodOut[0]).intern(), null).invoke(entry, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    lookupFailure = rethrown;
                                    break scan;
                                }
                            }
                            byte[] transformed;
                            try {
                                Object[] args = {encodedEntry};
                                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 27;
                                char[] encoded = {};
                                int rotation = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                                int shift = 105 - android.os.Process.getGidForName("");
                                Object[] classOut = new Object[1];
                                decodeShiftedChars(nameLength, encoded, false, rotation, shift, classOut);
                                Class<?> owner = Class.forName(((String) classOut[0]).intern());
                                int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                                char methodKey = (char) Drawable.resolveOpacity(0, 0);
                                int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 113;
                                Object[] methodOut = new Object[1];
                                decodeIndexedChars(methodLength, methodKey, methodOffset, methodOut);
                                // The transformer's byte[] method returns the bytes that are
                                // compared with the reference value.
                                transformed = (byte[]) owner.getMethod(((String) methodOut[0]).intern(), byte[].class)
                                        .invoke(transformer, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    lookupFailure = rethrown;
                                    break scan;
                                }
                            }
                            try {
                                // ByteBuffer.wrap gives a big-endian int view, ignoring trailing
                                // bytes beyond a multiple of 4, and IntBuffer.equals compares only
                                // remaining elements. Without the rewind the reference would have
                                // none left and could match only an empty view; with it, 32 bytes
                                // equal to the eight stored ints return code in both slots, sealed
                                // with 0.
                                if (ByteBuffer.wrap(transformed).asIntBuffer().equals(((Buffer) buffer).rewind())) {
                                    Object[] outcome = new Object[3];
                                    int[] codeSlot = (int[]) (outcome[0] = new int[1]);
                                    int[] answerSlot = (int[]) (outcome[1] = new int[1]);
                                    outcome[2] = new int[1];
                                    ((int[]) codeSlot)[0] = code;
                                    ((int[]) answerSlot)[0] = code;
                                    int mixed = -2071098508 + (~(0xf65df77f | code) | ~(0xfbffff9d | code)) * 69
                                            + (~(0xe600c17b | code) | 0x105d3604 | ~(0xeba2c999 | code)) * -69
                                            - 365687875;
                                    int sealed;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 0;
                                        args[0] = nonce;
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                        if (method == null) {
                                            Class owner = (Class) setRolloutAssignments.write(android.os.Process.getGidForName("")
                                                    + 33,
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24),
                                                    1991 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte lengthSeed = (byte) (SECONDARY_SEED & 5);
                                            byte indexSeed = (byte) lengthSeed;
                                            Object[] nameOut = new Object[1];
                                            decodeFromSecondary(lengthSeed, indexSeed, (byte) indexSeed, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class,
                                                    int.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                    method);
                                        }
                                        sealed = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ((int[]) outcome[2])[0] = sealed;
                                    return outcome;
                                }
                                // No match for this entry, so the next entry is tried with the
                                // same buffer and selector.
                                entryIndex++;
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break scan;
                            }
                        }
                    }
                    // Reached when scan ends through a failure; this leaves the outer loop for the
                    // fallback.
                    break;
                }
            }
            // Fallback outcome: code and code ^ 2, sealed with 16. Unlike the other paths, a
            // failure of this sealing call is caught only by the outer catch and propagates
            // through sneakyThrow.
            int fallbackAnswer = code ^ 2;
            Object[] outcome = {new int[1], new int[1], new int[1]};
            ((int[]) outcome[0])[0] = code;
            ((int[]) outcome[1])[0] = fallbackAnswer;
            int mixed = -288623222 + (~(code | 0x4e05b06) | 0xff3e52e8) * -465
                    + (0x4e05b06 | ~(0xff3e52e8 | code)) * 930 + (0xfffe5bee | code) * 465;
            int sealed;
            try {
                Object[] args = new Object[3];
                args[2] = mixed;
                args[1] = 16;
                args[0] = nonce;
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                if (method == null) {
                    float complexValue = TypedValue.complexToFloat(0);
                    Class owner = (Class) setRolloutAssignments.write((complexValue > 0.0F ? 1
                            : complexValue == 0.0F ? 0 : -1) + 32,
                            (char) TextUtils.getOffsetBefore("", 0),
                            1991 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte lengthSeed = (byte) (SECONDARY_SEED & 5);
                    byte indexSeed = (byte) lengthSeed;
                    Object[] nameOut = new Object[1];
                    decodeFromSecondary(lengthSeed, indexSeed, (byte) indexSeed, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                }
                sealed = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((int[]) outcome[2])[0] = sealed;
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the resumption value, sets bit 31 of label as the resume flag, and re-enters emit
     * with this state. emit sees the flag, clears it, and continues from the stored step, so the
     * null value argument is not read on that branch.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        int ignored = 2 % 2;
        int seed = checkSeed + 75;
        checkToggle = seed % 128;
        int parity = seed % 2;
        result = outcome;
        label |= 0x80000000;
        Object next = collector.emit(null, (NumberedEnum) this);
        int exitSeed = checkSeed + 39;
        checkToggle = exitSeed % 128;
        if (exitSeed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return next;
    }

    // Decodes a string from the secondary byte table.
    private static void decodeFromSecondary(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // The seeds are linear: the length is 4 * lengthSeed + 1 and the index starts at 7 - 4 *
        // indexSeed, so a lengthSeed of 2 gives nine bytes and an indexSeed of 1 starts at 3.
        int value = valueSeed * 37 + 82;
        byte[] source = SECONDARY_BYTES;
        int length = lengthSeed * 4 + 1;
        int index = 7 - indexSeed * 4;
        byte[] decoded = new byte[length];
        int position;
        // Without a table, the first byte becomes value + index - 2.
        if (source == null) {
            position = 0;
            value = index + value - 2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The index advances before each read, so the first entry used is the one after the
            // start index; each later byte adds that entry and subtracts 2.
            index++;
            byte delta = source[index];
            position = next;
            value = value + delta - 2;
        }
    }

    // Decodes a string from the primary byte table.
    private static void decodeFromPrimary(int start, byte shift, int count, Object[] out) {
        // Here the index starts at start + 4, the first byte is shift + 97, and the length is 3 *
        // count + 1; a start of -1 puts the index at 3, and a count of 2 gives seven bytes.
        byte[] source = PRIMARY_BYTES;
        int index = start + 4;
        int value = shift + 97;
        int length = count * 3 + 1;
        byte[] decoded = new byte[length];
        int position;
        // Without a table, the first byte becomes length - value.
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before the write, so the first delta is read from start + 5, and
            // each byte after the first subtracts the entry at the current index.
            index++;
            decoded[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
