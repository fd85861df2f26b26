/*
 * Runs a suspendable body as a state machine keyed by label. Label 0 emits the query to a flow
 * taken from the model. Label 1 refreshes the model's subtree with its current text and, for a
 * non-empty query, emits the matching names to a second flow. Label 2 only finishes. invoke
 * reaches the body through invokeWith, which first makes a fresh copy with create, bound to the
 * same model and query. The static counters are shared by every instance; decrypt builds error
 * text and buildName builds the names of the reflected methods.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import app.ReflectionCache;

/**
 * The query coroutine that ComponentState's case 5 launches with the typed text: it emits the query,
 * refreshes the subtree with the text state and, for a non-empty query, emits the names that match it.
 */
final class ComponentState$setContentView extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * buildName is only called here with start 0, which writes one byte and returns before it
     * indexes this table.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    private static int cipherRounds;
    private static int cipherParity;
    private static int callRounds;
    private static int callParity;
    private static int cipherKey;
    /**
     * The point where invokeSuspend resumes: 0 before the first step, 1 after the query emit, 2
     * after the results emit; any other value reaches the IllegalStateException branch.
     */
    private int label;
    /**
     * Fixed at construction and handed on unchanged by create to each fresh copy, like query.
     */
    private ComponentState model;
    private String query;

    static {
        SEED = 210;
        cipherRounds = 0;
        cipherParity = 1;
        callRounds = 0;
        callParity = 1;
        cipherKey = 1685825703;
    }

    // Decodes the obfuscated characters into out[0].
    private static void decrypt(int length, char[] input, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            // state.index is advanced only by the reflected call on state; nothing else in this
            // loop moves it, and the loop ends on that call.
            while (state.index < length) {
                int round = cipherRounds + 29;
                cipherParity = round % 128;
                int parity = round % 2;
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = cipherKey;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // Reflected methods are cached in ReflectionCache by integer key, so
                        // loadClass and getMethod run only on the first miss for each key.
                        Object method = ReflectionCache.methods.get(-115482497);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(33 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    1128 - ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-115482497, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1661948210);
                        if (method == null) {
                            int classId = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 58655);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 736);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) (b1 + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling after the labeled block, which is
                        // reached only through break step or a failure in this second call.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // target's own error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // With length 5 and rotation 2, ABCDE becomes CDEAB: the first two chars move to the
            // end and the rest shift to the front. rotation above length gives arraycopy a
            // negative length and it throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reverses after the rotation, so the CDEAB from the example becomes BAEDC.
            if (reverse) {
                int round = cipherRounds + 41;
                cipherParity = round % 128;
                int parity = round % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int innerRound = cipherRounds + 59;
                    cipherParity = innerRound % 128;
                    int innerParity = innerRound % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1661948210);
                        if (method == null) {
                            int classId = 13 - View.combineMeasuredStates(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (58655 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    737 - TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) (b1 + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1661948210, method);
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
                chars = reversed;
            }
            // The result goes out through out[0] because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int zero = 2 % 2;
            // An emit returns this marker when it has not finished; returning it tells the caller
            // that this body will be resumed later with label already advanced.
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    // Label 2 means the results emit already ran, so resuming only finishes with
                    // buildSessionDataFrom.INSTANCE.
                    if (state == 2) {
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        return buildSessionDataFrom.INSTANCE;
                    }
                    // This class sets label only to 1 or 2, so any other value fails with a
                    // message built by decrypt.
                    int length = 47 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] encoded = {};
                    int rotation = 13 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 203;
                    Object[] message = new Object[1];
                    decrypt(length, encoded, false, rotation, offset, message);
                    String text = ((String) message[0]).intern();
                    throw new IllegalStateException(text);
                }
                // Label 1 falls through to the refresh below once the query emit has resumed.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int round = callRounds + 85;
                    callParity = round % 128;
                    int parity = round % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // Fetches from the model the flow that the raw query is emitted to.
                getRecipNonce queryFlow = (getRecipNonce) ComponentState.write(new Object[]{model}, 2035015824,
                        -2035015806, (int) System.currentTimeMillis());
                String query = this.query;
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // label is set before emit so that, if emit suspends, the resumed call enters the
                // label 1 branch instead of emitting the query again.
                label = 1;
                // When emit finishes without suspending, control falls straight through to the
                // refresh, just as a resume at label 1 would.
                if (queryFlow.emit(query, continuation) == suspended) {
                    return suspended;
                }
            }
            Object[] args = new Object[2];
            // GeneralSubtree.write takes its arguments as an array: the model's subtree first and
            // the text from setGroupDividerEnabled(model) second.
            GeneralSubtree subtree = (GeneralSubtree) (args[0] = (GeneralSubtree) ComponentState.write(new Object[]{model},
                    -364324021, 364324036, (int) System.currentTimeMillis()));
            args[1] = (String) ComponentState.setGroupDividerEnabled(model).RemoteActionCompatParcelizer();
            GeneralSubtree.write(args, 240484367, -240484367, System.identityHashCode(subtree));
            // An empty query ends the body after the refresh, with no lookup and no results emit,
            // so label stays 1.
            if (((CharSequence) this.query).length() > 0) {
                Object[] lookupArgs = new Object[2];
                addNames lookup = (addNames) (lookupArgs[0] = (addNames) ComponentState.write(new Object[]{model}, 256026978,
                        -256026974, (int) System.currentTimeMillis()));
                lookupArgs[1] = this.query;
                // The lookup object from the model and the query go in as an array, and the
                // matching names come back as a List.
                List results = (List) addNames.RemoteActionCompatParcelizer(lookupArgs, -838704812, 838704812,
                        System.identityHashCode(lookup));
                // One of ComponentState's two list accessors that only its query coroutines use
                // (setShortcut, setPopupCallback); no key in the tree tells which list is this one's.
                KemBMParameter resultsFlow = ComponentState.setShortcut(model);
                // Set before emit for the same reason as label 1: a resumed call must not redo the
                // lookup or emit the results twice.
                label = 2;
                if (resultsFlow.emit(results, this) == suspended) {
                    int round = callParity + 61;
                    callRounds = round % 128;
                    if (round % 2 != 0) {
                        int trap = 14 / 0;
                    }
                    return suspended;
                }
            }
            // Reached when the query is empty or the results emit finished without suspending.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a new run: create gives a fresh instance with label 0 for the same model and query,
     * and its body is started with the unit value as its result.
     */
    private Object invokeWith(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int zero = 2 % 2;
        int round = callRounds + 107;
        callParity = round % 128;
        int parity = round % 2;
        Object value = ((ComponentState$setContentView) (Object) create(scope, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
        if (parity == 0) {
            int trap = 94 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int zero = 2 % 2;
        int round = callParity + 13;
        callRounds = round % 128;
        int parity = round % 2;
        Object value = invokeWith((getFailInfoValue) p0, (NumberedEnum) p1);
        int nextRound = callRounds + 47;
        callParity = nextRound % 128;
        int nextParity = nextRound % 2;
        return value;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
        int zero = 2 % 2;
        NumberedEnum update = (NumberedEnum) new ComponentState$setContentView(model, query, (NumberedEnum) numberedEnum);
        int round = callRounds + 121;
        callParity = round % 128;
        if (round % 2 == 0) {
            int trap = 60 / 0;
        }
        return update;
    }

    ComponentState$setContentView(ComponentState model, String query, NumberedEnum<? super ComponentState$setContentView> numberedEnum) {
        super(2, (NumberedEnum) numberedEnum);
        this.model = model;
        this.query = query;
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void buildName(short start, byte step, byte base, Object[] out) {
        int value = base * 2 + 114;
        byte[] data = NAME_BYTES;
        int cursor = 4 - step * 2;
        int scaled = start * 3;
        byte[] bytes = new byte[1 - scaled];
        int end = 0 - scaled;
        int pos;
        if (data == null) {
            int next = cursor;
            next++;
            pos = 0;
            value = -cursor + end;
            cursor = next;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[cursor];
            cursor++;
            pos = next;
            value = -delta + value;
        }
    }

    /**
     * Throws any Throwable unchecked through the cast to the inferred T. The RuntimeException
     * return type lets callers write throw rethrow$(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
