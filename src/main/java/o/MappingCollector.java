/*
 * Turns each list of plugin entries that arrives from upstream into a list of copyArray items,
 * then hands that list to the downstream collector. emit is a resumable state machine. A fresh
 * call filters and maps the list through copyArray_getter, sets the label to 1 and calls
 * downstream. If downstream suspends, EmitContinuation later re-enters emit, which then only
 * checks for a stored failure. Each item pairs an entry's plugin data and status with a value read
 * from the owning drain. decodeString and decodeName build the message thrown for an unknown
 * label, using helper methods that are found by reflection and cached under int keys.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto;

public final class MappingCollector<T> implements getOwf {
    private static final byte[] NAME_BYTES = {};
    private static final char[] ENCODED_CHARS = new char[]{};
    /**
     * Passed unchanged to the second reflective helper in decodeString for every character.
     */
    private static final long CHAR_KEY = 5199995638379675824L;

    /**
     * Source of the per-item value: copyArray_getter calls drain.dispatch with first + second = 4,
     * which returns owner.getResultCallback().
     */
    private drain owner;
    /**
     * Receives one mapped list per emit call; its suspend result decides whether emit returns
     * early.
     */
    private getOwf downstream;
    public MappingCollector(getOwf getowf, drain aDrain) {
        this.downstream = getowf;
        this.owner = aDrain;
    }

    // Continuation that resumes emit() after the downstream collector suspends.
    private static final class EmitContinuation extends getLength {
        final MappingCollector collector;
        /**
         * The sign bit marks a continuation that is being resumed; the remaining bits hold the
         * step number.
         */
        int label;
        /**
         * The outcome delivered on resume; emit throws the wrapped exception when it is a
         * SettingsJsonConstants.RemoteActionCompatParcelizer failure.
         */
        Object result;

        EmitContinuation(MappingCollector collector, NumberedEnum completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit lets emit tell a resume from a new call that merely passes this
            // object along; for step 1 the label becomes 0x80000001.
            this.label |= Integer.MIN_VALUE;
            // value is null here because the list was already sent before suspending; only the
            // label and result matter on re-entry.
            return collector.emit(null, (NumberedEnum) this);
        }
    }

    @Override
    public final Object emit(Object value, NumberedEnum completion) {
        try {
            EmitContinuation continuation;
            if (completion instanceof EmitContinuation) {
                EmitContinuation c = (EmitContinuation) completion;
                // Reuses the continuation only when the sign bit is set, then clears it: adding
                // Integer.MIN_VALUE to 0x80000001 overflows to 1, so the switch takes case 1.
                if ((c.label & Integer.MIN_VALUE) != 0) {
                    c.label += Integer.MIN_VALUE;
                    continuation = c;
                } else {
                    continuation = new EmitContinuation(this, completion);
                }
            } else {
                // Any other completion, including a fresh call from DrainCollector, gets a new
                // continuation whose label and result start at 0 and null.
                continuation = new EmitContinuation(this, completion);
            }

            Object obj = continuation.result;
            AtProtobufProtobufImpl coroutine_suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            switch (continuation.label) {
                case 0:
                    // On a fresh call result is null, so this check fires only when a failure was
                    // stored.
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    getOwf getowf = downstream;
                    // The label is set before the downstream call so that a later resume lands in
                    // case 1 rather than sending the list again.
                    continuation.label = 1;
                    // value must be a List of core.TgPluginEntry, because copyArray_getter casts
                    // every element to that type.
                    if (getowf.emit((Object) copyArray_getter((List) value), continuation) == coroutine_suspended)
                        return coroutine_suspended;
                    break;
                // Resumed after downstream suspended: all that remains is to surface a delivered
                // failure.
                case 1:
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    break;
                // Reached only when the label is neither 0 nor 1 after the sign bit is cleared.
                default:
                    int offset = View.combineMeasuredStates(0, 0);
                    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47;
                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57624);
                    Object[] out = new Object[1];
                    decodeString(offset, length, key, out);
                    throw new IllegalStateException(((String) out[0]).intern());
            }
            // The unit result tells the caller the list was fully handled without suspending.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow always throws the same throwable unchecked, so checked exceptions from
            // downstream leave emit as they are, without wrapping.
            throw rethrow(thrown);
        }
    }
    /**
     * Works in two passes. The first keeps the entries whose status, read through
     * core.TgPluginEntry.readResp, does not satisfy AutoValue_InstallationTokenResult.write
     * against BasicOCSPResp.ComponentActivity.INSTANCE. The second maps every kept entry to a
     * copyArray. Three entries with one excluded yield a two-item list; an empty input yields an
     * empty list.
     */
    private List copyArray_getter(List values) {
        // Drop items whose status equals BasicOCSPResp.ComponentActivity.INSTANCE.
        Collection destination = new ArrayList();
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Object[] args = new Object[1];
            // The entry goes into a one-element array because readResp takes its arguments as
            // Object[]; the identity hash of the same entry is passed alongside.
            args[0] = (core.TgPluginEntry) element;
            BasicOCSPResp status = (BasicOCSPResp) core.TgPluginEntry.readResp(args,
                2562138, -2562138, System.identityHashCode(args[0]));
            if (AutoValue_InstallationTokenResult.write(status, BasicOCSPResp.ComponentActivity.INSTANCE)) {
                continue;
            }
            destination.add(element);
        }
        Iterable iterable = (Iterable) (List) destination;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        // Sized to the kept count, so the mapping pass never has to grow the list.
        Collection mapDestination = new ArrayList(((Collection) iterable).size());

        for (Object o : iterable) {
            Object[] args = new Object[1];
            core.TgPluginEntry item = (core.TgPluginEntry) o;
            args[0] = item;
            TgPluginDto dto = item.component1();
            // The entry's plugin data from component1() is wrapped in
            // getX500Name.ComponentActivity before it is stored.
            getX500Name<TgPluginDto> name = (getX500Name) new getX500Name.ComponentActivity(dto);
            // The status is read again for each kept entry rather than carried over from the
            // filter pass.
            BasicOCSPResp status = (BasicOCSPResp) core.TgPluginEntry.readResp(args, 2562138,
                -2562138, System.identityHashCode(item));
            // In drain.dispatch, -856696097 + 856696101 = 4 selects formattedDateOf; the
            // time-based salt does not change the choice.
            getFormattedDate date = (getFormattedDate) drain.dispatch(new Object[]{owner},
                -856696097, 856696101, (int) System.currentTimeMillis());
            mapDestination.add(new copyArray(name, status, date));
        }
        return (List) mapDestination;
    }

    // Decodes an obfuscated string through reflectively loaded helpers.
    private static void decodeString(int offset, int length, char key, Object[] out) throws Throwable {
        // The cursor's IconCompatParcelizer field is the loop index for both passes, and the
        // reflective helpers receive the cursor itself.
        AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
        long[] values = new long[length];
        cursor.IconCompatParcelizer = 0;
        while (cursor.IconCompatParcelizer < length) {
            int index = cursor.IconCompatParcelizer;
            // Reads length characters starting at offset; each is converted in two reflective
            // steps and stored as a long.
            char encoded = ENCODED_CHARS[offset + cursor.IconCompatParcelizer];
            long first;
            try {
                Object[] args = {(int) encoded};
                // Helpers are cached by int key. The first use resolves the class through
                // setRolloutAssignments.write and the method name through decodeName; later uses
                // skip both.
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                if (method == null) {
                    Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 13, (char) ((android.os.Process.myPid() >> 22) + 51568),
                            724 - TextUtils.getTrimmedLength(""));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, same, (byte) (same | 9), name);
                    method = type.getMethod((String) name[0], int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                }
                first = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long position = cursor.IconCompatParcelizer;
            long charKey = CHAR_KEY;
            long second;
            try {
                // The second helper takes the first result, the character position, CHAR_KEY and
                // the key char widened to int, in that order.
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = charKey;
                args[1] = position;
                args[0] = first;
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                if (method == null) {
                    Class type = (Class) setRolloutAssignments.write(Color.green(0) + 18,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12655),
                            TextUtils.indexOf("", "", 0, 0) + 2123);
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, same, (byte) same, name);
                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                }
                second = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            values[index] = second;
            try {
                // The cursor is passed as both arguments. Nothing else in this loop changes
                // cursor.IconCompatParcelizer, so the loop relies on this call to advance it.
                Object[] args = {cursor, cursor};
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                if (method == null) {
                    Class type = (Class) setRolloutAssignments.write(Color.alpha(0) + 25,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1214);
                    byte zero = (byte) 0;
                    byte size = (byte) NAME_BYTES.length;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) zero, size, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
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
        }
        // The second pass narrows each long to a char, keeping only its low 16 bits, and advances
        // through the same cached helper under key 837801452.
        char[] chars = new char[length];
        cursor.IconCompatParcelizer = 0;
        while (cursor.IconCompatParcelizer < length) {
            chars[cursor.IconCompatParcelizer] = (char) (int) values[cursor.IconCompatParcelizer];
            try {
                Object[] args = {cursor, cursor};
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                // This uses the same cache key as the first pass, so once that pass has stored the
                // method this branch is skipped.
                if (method == null) {
                    Class type = (Class) setRolloutAssignments.write(KeyEvent.keyCodeFromString("") + 25,
                            (char) TextUtils.getOffsetBefore("", 0), 1214 - TextUtils.indexOf("", "", 0, 0));
                    byte zero = (byte) 0;
                    byte size = (byte) NAME_BYTES.length;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) zero, size, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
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
        }
        // The result goes out through out[0] because the method returns void.
        out[0] = new String(chars);
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(byte count, int start, int step, Object[] out) {
        // Writes count * 4 + 1 bytes. The first is 106 - step, and each following byte subtracts
        // the next NAME_BYTES value, read from index start * 3 + 4 onward. With count 0 the block
        // exits after the first byte, so the name is that single byte and NAME_BYTES is never
        // read.
        int index = start * 3 + 4;
        byte[] source = NAME_BYTES;
        int value = 106 - step;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int position;
            if (source == null) {
                delta = length;
                position = 0;
            } else {
                int firstIndex = 0;
                position = firstIndex + 1;
                bytes[firstIndex] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // new String(bytes, 0) uses the high-byte constructor, so each char has a zero upper byte
        // and the unsigned byte below it; negative bytes map to chars 128 to 255.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
