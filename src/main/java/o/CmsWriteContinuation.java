/*
 * Acts as the downstream collector for one list-valued flow. emit takes a List of Entry objects
 * and keeps those whose dispatched BasicOCSPResp status is non-null and for which
 * AutoValue_InstallationTokenResult.write returns false against BasicOCSPResp.Empty.INSTANCE. It
 * turns each kept entry into an EntryItem, records on the owning EntryListModel whether an active
 * item was found, and passes the new list to the downstream collector. Suspension works as a
 * resumable state machine: EmitContinuation holds the label and the resume value, and its
 * invokeSuspend re-enters emit. decodeString and decodeName only build the message for an
 * unexpected label, using reflectively loaded helpers cached in RuntimeClasses.methodCache.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CmsWriteContinuation<T> implements getOwf {
    /**
     * Source bytes for decodeName, which reads running differences from it starting at a computed
     * position.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase;
    /**
     * decodeCounter/decodeSeed and branchCounter/branchSeed are advanced by fixed steps and
     * reduced modulo 128 throughout, and their parity picks between paths in emit and
     * decodeString.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Raw key words for decodeString. Each one is mapped through a reflected int-to-int method
     * before use, and the rounds read schedule[0] to schedule[15], then schedule[16] and
     * schedule[17], so at least 18 mapped values are needed.
     */
    private static int[] cipherKeys;
    /**
     * Collector that receives the mapped list of EntryItem.
     */
    private getOwf downstream;
    /**
     * Model that supplies the item handler and receives the has-active flag.
     */
    private EntryListModel owner;

    static {
        nameBase = 254;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        cipherKeys = new int[]{};
    }

    public CmsWriteContinuation(getOwf downstream, EntryListModel owner) {
        this.downstream = downstream;
        this.owner = owner;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the downstream emit suspends, or
     * buildSessionDataFrom.INSTANCE once the list has been delivered. A first call runs label 0; a
     * resumed call runs label 1, which only checks the resume value for a failure.
     */
    @Override
    public final Object emit(Object value, NumberedEnum continuation) {
        try {
            int i = 2 % 2;
            EmitContinuation state;
            resolve: {
                // A continuation is reused only if it is this class's own EmitContinuation with
                // the high bit of flags set, which invokeSuspend sets just before re-entering. Any
                // other continuation, or a fresh call, gets a new state wrapping the caller's
                // continuation, so the label starts at 0.
                if (continuation instanceof CmsWriteContinuation.EmitContinuation) {
                    int next = branchSeed + 81;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    state = (EmitContinuation) continuation;
                    if ((state.flags & 0x80000000) != 0) {
                        // Adding Integer.MIN_VALUE clears the resume marker by overflow: flags
                        // 0x80000001 (label 1 plus marker) becomes 1, so the label-1 branch runs.
                        state.flags += Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                state = new EmitContinuation(continuation);
            }
            Object result = state.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = state.flags;
            boolean hasActive = false;
            if (label == 0) {
                // A failure delivered as the resume value is rethrown before any work is done.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                getOwf collector = downstream;
                // The emitted value must be a List of Entry; anything else fails with
                // ClassCastException, which the outer catch rethrows unchanged.
                Iterable entries = (Iterable) (List) value;
                Collection filtered = (Collection) new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    BasicOCSPResp status = null;
                    if (!hasNext) {
                        break;
                    }
                    Object element = iterator.next();
                    Entry entry = (Entry) element;
                    CMSAuthenticatedData data = entry.getData();
                    // Entries with null data get no status and are dropped from filtered.
                    if (data != null) {
                        // The status comes from a numbered dispatch on CMSAuthenticatedData, keyed
                        // by the two constants and the data's identity hash.
                        status = (BasicOCSPResp) CMSAuthenticatedData.dispatch(new Object[]{data}, 2111717913,
                                -2111717913, System.identityHashCode(data));
                    }
                    if (status != null) {
                        Object[] args = new Object[1];
                        // The status is fetched a second time for the comparison, and the entry is
                        // kept only when write returns false for it against Empty. Example: three
                        // entries, one with null data, one whose dispatch gives null, and one with
                        // a status that write rejects, leave filtered empty.
                        if (!AutoValue_InstallationTokenResult.write((BasicOCSPResp) CMSAuthenticatedData.dispatch(args,
                                2111717913, -2111717913, System.identityHashCode(args[0] = entry.getData())),
                                BasicOCSPResp.Empty.INSTANCE)) {
                            filtered.add(element);
                        }
                    }
                }
                Iterable kept = (Iterable) (List) filtered;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(kept, "");
                int size = ((Collection) kept).size();
                // Sized to the kept count, since each kept entry yields exactly one item.
                Collection items = (Collection) new ArrayList<>(size);
                for (Entry entry : (Iterable<Entry>) kept) {
                    EntryContent content = entry.getContent();
                    // Whatever getContent returns is wrapped as ValueState.Present.
                    ValueState<EntryContent> contentState = (ValueState) new ValueState.Present(content);
                    CMSAuthenticatedData data = entry.getData();
                    BasicOCSPResp status;
                    // The status is fetched once more. If data is null or the dispatch now yields
                    // null, BasicOCSPResp.Empty.INSTANCE stands in, so EntryItem is never built
                    // with a null status.
                    if (data == null
                            || (status = (BasicOCSPResp) CMSAuthenticatedData.dispatch(new Object[]{data},
                            2111717913, -2111717913, System.identityHashCode(data))) == null) {
                        status = (BasicOCSPResp) BasicOCSPResp.Empty.INSTANCE;
                    }
                    // The handler is read from the owner for each entry rather than once for the
                    // list.
                    getFormattedDate handler = EntryListModel.getItemHandler(owner);
                    items.add(new EntryItem(contentState, status, handler));
                }
                List list = (List) items;
                Iterable itemsIterable = (Iterable) list;
                scan: {
                    // The iterator stops at the first item whose isActive is true. If it runs out
                    // first, scan is left and hasActive stays false.
                    if (!((Collection) itemsIterable).isEmpty()) {
                        Iterator itemIterator = itemsIterable.iterator();
                        do {
                            if (!itemIterator.hasNext()) {
                                break scan;
                            }
                        } while (!((EntryItem) itemIterator.next()).isActive());
                        int next = branchSeed + 91;
                        branchCounter = next % 128;
                        if (next % 2 == 0) {
                            hasActive = true;
                        }
                    } else {
                        int next = branchCounter + 103;
                        branchSeed = next % 128;
                        if (next % 2 == 0) {
                            hasActive = true;
                        }
                    }
                }
                // The owner is updated before the list is handed on, so the flag is set even if
                // the downstream collector then suspends or throws.
                EntryListModel.setHasActiveItem(owner, hasActive);
                // The label is set to 1 before calling downstream. If the collector suspends and
                // later resumes through invokeSuspend, emit goes straight to the label-1 branch
                // instead of filtering again. value is null on that path, which is why label 1
                // never reads it.
                state.flags = 1;
                if (collector.emit(list, state) == suspended) {
                    int next = branchCounter + 101;
                    branchSeed = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return suspended;
                }
            } else {
                // Only labels 0 and 1 exist; any other value ends in an IllegalStateException
                // whose message decodeString produces.
                if (label != 1) {
                    // length is how many decoded characters decodeString keeps from its output.
                    int length = 47 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(length, encoded, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resume, the only work left is to surface a failure passed back from the
                // downstream collector.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int next = branchCounter + 67;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            }
            // Both a completed first pass and a clean resume finish with the buildSessionDataFrom
            // unit value.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Suspension state of emit: the resume label and the value it was resumed with.
    private final class EmitContinuation extends getLength {
        private static int resumeSeed = 1;
        private static int resumeCounter;
        /**
         * Resume label in the low bits; the high bit marks that invokeSuspend is re-entering emit.
         */
        int flags;
        Object result;

        EmitContinuation(NumberedEnum completion) {
            super(completion);
        }

        /**
         * Stores the resume value, sets the high bit of flags, and calls emit with a null value
         * and this continuation, so emit recognises the state and resumes at the stored label. It
         * returns whatever emit returns, including COROUTINE_SUSPENDED.
         */
        @Override
        public final Object invokeSuspend(Object outcome) {
            int i = 2 % 2;
            int seed = resumeSeed;
            // ((seed | 0x5f) << 1) - (seed ^ 0x5f) equals seed + 0x5f; with seed 1 it is 190 - 94
            // = 96, so resumeCounter becomes 96.
            int sum = ((seed | 0x5f) << 1) - (seed ^ 0x5f);
            resumeCounter = sum % 128;
            int parity = sum % 2;
            result = outcome;
            int marked = flags | 0x80000000;
            // (seed ^ 1) + ((seed & 1) << 1) equals seed + 1, the same sum written as XOR plus
            // carry.
            int next = (seed ^ 1) + ((seed & 1) << 1);
            resumeCounter = next % 128;
            int nextParity = next % 2;
            flags = marked;
            Object emitted = CmsWriteContinuation.this.emit(null, (NumberedEnum) this);
            int counter = resumeCounter;
            int check = ((counter | 0x63) << 1) - (counter ^ 0x63);
            resumeSeed = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return emitted;
        }
    }

    // Decodes an encoded string with a 16-round block cipher whose steps are looked up by reflection.
    private static void decodeString(int length, int[] encoded, Object[] out) {
        // The result is written into out[0]. A failure from any reflected call is unwrapped to its
        // cause, when present, and rethrown.
        try {
            int i = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so chars holds the whole output before it is cut
            // to length.
            char[] chars = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            decode: {
                // When key words exist, each one is passed through the static int method cached
                // under 909368066. Its class and name are loaded only on the first cache miss, and
                // later calls reuse the cached Method.
                if (keys != null) {
                    int next = decodeSeed + 71;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = decodeSeed + 123;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = RuntimeClasses.methodCache.get(909368066);
                            if (method == null) {
                                Class type = (Class) RuntimeClasses.load(29 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (44326 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        515 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(909368066, method);
                            }
                            // Reflection boxes the int argument and returns an Integer, which is
                            // unboxed here.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failed lookup or call abandons decoding; the recorded Throwable is
                            // handled after the labelled block.
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    keys = mapped;
                }
                // schedule takes its size from keys, then its contents from a second pass over
                // cipherKeys through the same method.
                int keyLength = keys.length;
                int[] schedule = new int[keyLength];
                int[] source = cipherKeys;
                if (source != null) {
                    int next = decodeSeed + 3;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int keyCount = source.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = decodeSeed + 103;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        int key = source[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = RuntimeClasses.methodCache.get(909368066);
                            if (method == null) {
                                Class type = (Class) RuntimeClasses.load(KeyEvent.normalizeMetaState(0) + 29,
                                        (char) (TextUtils.getTrimmedLength("") + 44326),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 515);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, schedule, 0, keyLength);
                cipher.index = 0;
                rounds: while (true) {
                    // Each block reads two encoded ints, so encoded is consumed in pairs, and an
                    // odd length would make encoded[index + 1] go past the end. Each int is split
                    // into high and low 16-bit halves, which are joined back into the left and
                    // right words; for example 0x12345678 gives 0x1234 and 0x5678, and these
                    // rebuild left as 0x12345678.
                    if (cipher.index < encoded.length) {
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) encoded[cipher.index];
                        block[2] = (char) (encoded[cipher.index + 1] >> 16);
                        block[3] = (char) encoded[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        CipherState.reverseKeys(schedule);
                        // Sixteen rounds each XOR the left word with the next schedule entry, mix
                        // it, and pass it with the state to the method cached under -1961950781.
                        // That result becomes the new right word, and the old right word moves to
                        // the left.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= schedule[round];
                            int mixed = CipherState.mix(cipher.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = RuntimeClasses.methodCache.get(-1961950781);
                                if (method == null) {
                                    int nameLength = 35 - KeyEvent.normalizeMetaState(0);
                                    char nameKey = (char) (6517 - View.MeasureSpec.getSize(0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) RuntimeClasses.load(nameLength, nameKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1768);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    RuntimeClasses.methodCache.put(-1961950781, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                        }
                        // The final swap undoes the last round's exchange, and then schedule[16]
                        // and schedule[17] are XORed into the right and left words.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= schedule[16];
                        cipher.left ^= schedule[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        // Unsigned shifts split each word back into two chars, written from
                        // cipher.index * 2 onward, so the block at index 0 fills chars 0 to 3 and
                        // the one at index 2 fills chars 4 to 7.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.reverseKeys(schedule);
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            // The method cached under 1508766353 receives the cipher state. The
                            // loop then rereads cipher.index and continues until it reaches
                            // encoded.length.
                            Object[] args = {cipher, cipher};
                            Object method = RuntimeClasses.methodCache.get(1508766353);
                            if (method == null) {
                                int nameLength = 53 - TextUtils.indexOf("", '0', 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) RuntimeClasses.load(nameLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 272 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClasses.methodCache.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Characters past length are dropped, so length must not exceed encoded.length
                    // * 2.
                    String decodedText = new String(chars, 0, length);
                    int next = decodeSeed + 101;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decodedText;
                    return;
                }
            }
            // Reflected calls wrap thrown exceptions, so the cause, when present, is rethrown
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from the byte table, one running difference per character.
    private static void decodeName(byte offset, short shift, byte start, Object[] out) {
        // The seed value and start position come from shift and start, and offset * 2 + 1 bytes
        // are produced.
        int value = shift * 4 + 117;
        int position = start * 2 + 4;
        int last = offset * 2;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With no table, the seed is negated, the position is added to it, and the position then
        // moves one on.
        if (table == null) {
            value = -value + position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table byte, and only its low 8
            // bits are kept when stored.
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so the Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
