/*
 * Runs the apply step of ComponentState's query as a resumable coroutine. invoke hands the scope
 * and continuation to start, which clones the block through create and drives invokeSuspend from
 * label 0. invokeSuspend emits the query on the controller's text flow, records it, passes the
 * matcher and a string from the controller to GeneralSubtree, and emits the matcher's entries for
 * a non-empty query. When the controller's current query flow holds a non-empty value, it then
 * asks the controller to run that value again. It reaches the controller's members through
 * ComponentState's keyed write accessor, and decodeString and decodeName only build the message
 * thrown for an unexpected label.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The apply coroutine that ComponentState's case 3 launches with the text: it emits the text,
 * records the query, refreshes the subtree, emits the subtree's matches for a non-empty query and
 * runs the current query again (case 5) when there is one.
 */
final class ComponentState$AppCompatDelegateImplAutoNightModeManager1 extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * NAME_DATA supplies the step values that decodeName adds, while encodedChars and decodeKey
     * feed decodeString.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Static step counters shared by every instance: each pass adds a constant and keeps the sum
     * modulo 128.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * label is the resume point: 0 before the first emit, 1 after the text emit and 2 after the
     * matches emit. create copies controller and query into each new instance.
     */
    private int label;
    private ComponentState controller;
    private String query;

    static {
        NAME_SEED = 161;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        decodeKey = -21458463781217671L;
    }

    /**
     * Keeps the controller and query the block works on and hands the continuation to the base
     * class. label starts at 0.
     */
    ComponentState$AppCompatDelegateImplAutoNightModeManager1(ComponentState queryController, String str, NumberedEnum<? super ComponentState$AppCompatDelegateImplAutoNightModeManager1> resumable) {
        super(2, (NumberedEnum) resumable);
        this.controller = queryController;
        this.query = str;
    }

    // Decodes a string from the encoded character table; the helpers are looked up by reflection and cached.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Works in two passes. The first turns each encoded char into a long through three helpers
        // found by reflection: a char reader, a mixer fed the index, decodeKey and key, and a
        // third helper that receives the holder twice. The second pass narrows each long to a
        // char, and out[0] receives the finished string.
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // values holds one long per output char, filled in order by the first loop.
            long[] values = new long[length];
            holder.index = 0;
            int step = decodeStep + 5;
            decodeState = step % 128;
            int parity = step % 2;
            try {
                while (holder.index < length) {
                    int loopStep = decodeStep + 109;
                    decodeState = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int position = holder.index;
                        char encoded = encodedChars[offset % holder.index];
                        Object[] charArgs = {(int) encoded};
                        // Each helper is taken from ReflectCache.methods under a fixed int key. On
                        // a miss it is found by class and name and put back, so later characters
                        // skip the lookup. The loops rely on the third helper to move holder.index
                        // on, since nothing else here changes it.
                        Object charMethod = ReflectCache.methods.get(-874139115);
                        if (charMethod == null) {
                            int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectCache.findClass(nameLength,
                                    (char) (51568 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 724);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 9), (byte) -1, name);
                            charMethod = owner.getMethod((String) name[0], int.class);
                            ReflectCache.methods.put(-874139115, charMethod);
                        }
                        // Method.invoke boxes the helper's long result, so it is unboxed here.
                        long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                        long index = holder.index;
                        long cipherKey = decodeKey;
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = cipherKey;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectCache.methods.get(-1452256331);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectCache.findClass(18
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (12655 - TextUtils.getOffsetBefore("", 0)),
                                    2122 - android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same - 1), name);
                            mixMethod = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectCache.methods.put(-1452256331, mixMethod);
                        }
                        long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        // position was read before the third helper ran, so each mixed value lands
                        // in its own slot.
                        values[position] = mixed;
                        Object[] incrementArgs = {holder, holder};
                        Object incrementMethod = ReflectCache.methods.get(837801452);
                        if (incrementMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25;
                            char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectCache.findClass(nameLength, nameKey,
                                    1214 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte dataLength = (byte) NAME_DATA.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, dataLength, (byte) (dataLength - 5), name);
                            incrementMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methods.put(837801452, incrementMethod);
                        }
                        ((Method) incrementMethod).invoke(null, incrementArgs);
                    } else {
                        int position = holder.index;
                        // This branch reads encodedChars at offset + index, so the encoded text
                        // spans length chars starting at offset.
                        char encoded = encodedChars[offset + holder.index];
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = ReflectCache.methods.get(-874139115);
                        if (charMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char nameKey = (char) (View.resolveSize(0, 0) + 51568);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectCache.findClass(nameLength, nameKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 725);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 9), (byte) -1, name);
                            charMethod = owner.getMethod((String) name[0], int.class);
                            ReflectCache.methods.put(-874139115, charMethod);
                        }
                        long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                        long index = holder.index;
                        long cipherKey = decodeKey;
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = cipherKey;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectCache.methods.get(-1452256331);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectCache.findClass(18 - (android.os.Process.myTid() >> 22),
                                    (char) (12655 - TextUtils.getOffsetAfter("", 0)),
                                    2123 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same - 1), name);
                            mixMethod = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectCache.methods.put(-1452256331, mixMethod);
                        }
                        long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        values[position] = mixed;
                        Object[] incrementArgs = {holder, holder};
                        Object incrementMethod = ReflectCache.methods.get(837801452);
                        if (incrementMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameLength = 26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char nameKey = (char) Color.argb(0, 0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectCache.findClass(nameLength, nameKey,
                                    1215 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte dataLength = (byte) NAME_DATA.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, dataLength, (byte) (dataLength - 5), name);
                            incrementMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methods.put(837801452, incrementMethod);
                        }
                        ((Method) incrementMethod).invoke(null, incrementArgs);
                    }
                }
                // Second pass: holder.index is reset, and each mixed value is cut to its low 16
                // bits as a char.
                char[] chars = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    int loopStep = decodeStep + 123;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    chars[holder.index] = (char) (int) values[holder.index];
                    Object[] incrementArgs = {holder, holder};
                    Object incrementMethod = ReflectCache.methods.get(837801452);
                    if (incrementMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectCache.findClass(25
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", ""),
                                1214 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte dataLength = (byte) NAME_DATA.length;
                        Object[] name = new Object[1];
                        decodeName((byte) 0, dataLength, (byte) (dataLength - 5), name);
                        incrementMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(837801452, incrementMethod);
                    }
                    ((Method) incrementMethod).invoke(null, incrementArgs);
                }
                out[0] = new String(chars);
            } catch (Throwable failure) {
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception, and any other
                // throwable goes out unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each call resumes at label. The argument is either a failure wrapper, whose throwable is
     * rethrown, or the value the last suspended emit produced, which is ignored.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 2 % 2;
            Object coroutine_suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            emitted:
            {
                // Cases 0 and 1 fall out of the switch to the record-and-refresh steps. Case 2
                // leaves the labelled block and goes straight to the re-run check, so the steps
                // done before the matches emit are not repeated after it resumes.
                switch (this.label) {
                    case 0: {
                        // A failure wrapper as the resume value means the awaited work failed, and
                        // its throwable is rethrown.
                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int step = flowStep + 53;
                            flowState = step % 128;
                            if (step % 2 != 0) {
                                Throwable exception = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        }
                        // Key pair -738308814 / 738308820 (sum 6) yields the controller's text
                        // flow.
                        getRecipNonce textFlow = (getRecipNonce) ComponentState.write(new Object[]{this.controller}, -738308814,
                                738308820, (int) System.currentTimeMillis());
                        String str = this.query;
                        // label is set to 1 before emitting, so if emit suspends, the next
                        // invokeSuspend call resumes in case 1 and does not emit a second time.
                        NumberedEnum<Object> resumable = (NumberedEnum) this;
                        this.label = 1;
                        // emit returning COROUTINE_SUSPENDED means the continuation will be
                        // resumed later, and returning that marker passes the suspension up to the
                        // caller.
                        if (textFlow.emit(str, resumable) == coroutine_suspended) {
                            int step = flowStep + 103;
                            flowState = step % 128;
                            int parity = step % 2;
                            return coroutine_suspended;
                        }
                        // The emit finished at once: control falls to recording the query through
                        // the key-sum-4 accessor.
                        break;
                    }
                    case 1:
                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        }
                        // Resumed after the text emit: the break leads to recording the query (key
                        // sum 4) and handing the matcher to GeneralSubtree.
                        break;
                    case 2: {
                        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int step = flowState + 115;
                            flowStep = step % 128;
                            int parity = step % 2;
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                        }
                        break emitted;
                    }
                    // Any other label is an illegal resume. The message comes from decodeString
                    // with offset 0 and length 47, since Color.red(0) and MeasureSpec.getSize(0)
                    // are both 0; intern() returns the pooled copy of the string.
                    default: {
                        int offset = Color.red(0);
                        int length = View.MeasureSpec.getSize(0) + 47;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char key = (char) (14045 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] decoded = new Object[1];
                        decodeString(offset, length, key, decoded);
                        String message = ((String) decoded[0]).intern();
                        throw new IllegalStateException(message);
                    }
                }
                ((addNames) ComponentState.write(new Object[]{this.controller}, 256026978, -256026974,
                        (int) System.currentTimeMillis())).IconCompatParcelizer(this.query);
                Object[] args = new Object[2];
                // Key pair -364324021 / 364324036 (sum 15) gives the matcher. With the string from
                // setGroupDividerEnabled, the matcher goes to GeneralSubtree.write under key sum
                // 0.
                GeneralSubtree matcher = (GeneralSubtree) ComponentState.write(new Object[]{this.controller},
                        -364324021, 364324036, (int) System.currentTimeMillis());
                args[0] = matcher;
                args[1] = (String) ComponentState.setGroupDividerEnabled(this.controller).RemoteActionCompatParcelizer();
                GeneralSubtree.write(args, 240484367, -240484367, System.identityHashCode(matcher));
                // An empty query skips the matches emit and leaves label at 1.
                if (this.query.length() > 0) {
                    List<KeyPurposeId> entries = ((GeneralSubtree) ComponentState.write(new Object[]{this.controller}, -364324021,
                            364324036, (int) System.currentTimeMillis())).ComponentActivity(this.query);
                    // The other of ComponentState's two query-only list accessors (see ComponentState$setContentView).
                    KemBMParameter entryFlow = ComponentState.setPopupCallback(this.controller);
                    // label 2 is set before the emit, so a resume lands in case 2 and runs only
                    // the re-run check.
                    this.label = 2;
                    if (entryFlow.emit(entries, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
            }
            // Key pair 2035015824 / -2035015806 (sum 18) gives the current query flow. Only a
            // non-empty value leads to the key-sum-5 call, which receives the controller and that
            // value.
            if (((CharSequence) ((getRecipNonce) ComponentState.write(new Object[]{this.controller}, 2035015824, -2035015806,
                    (int) System.currentTimeMillis())).RemoteActionCompatParcelizer()).length() > 0) {
                Object[] args = new Object[2];
                Object[] target = new Object[1];
                ComponentState queryController = this.controller;
                target[0] = queryController;
                args[0] = queryController;
                args[1] = (String) ((getRecipNonce) ComponentState.write(target, 2035015824, -2035015806,
                        (int) System.currentTimeMillis())).RemoteActionCompatParcelizer();
                ComponentState.write(args, -125262394, 125262399, System.identityHashCode(queryController));
            }
            // Returns Unit as the finished result of the block.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs a fresh copy from create rather than this instance, so this instance's label and fields
     * stay as constructed. The Unit passed in is the first resume value, which case 0 accepts
     * because it is not a failure wrapper.
     */
    private Object start(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> resumable) {
        int i = 2 % 2;
        int step = flowStep + 99;
        flowState = step % 128;
        int parity = step % 2;
        ComponentState$AppCompatDelegateImplAutoNightModeManager1 block = (ComponentState$AppCompatDelegateImplAutoNightModeManager1) (Object) create(scope, resumable);
        buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
        if (parity != 0) {
            block.invokeSuspend(result);
            ((Object) null).hashCode();
            throw null;
        }
        Object outcome = block.invokeSuspend(result);
        int next = flowState + 119;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return outcome;
    }

    /**
     * Takes the scope and continuation, casts them and delegates to start, which returns either
     * the result or COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int step = flowStep + 71;
        flowState = step % 128;
        int parity = step % 2;
        getFailInfoValue scope = (getFailInfoValue) obj;
        NumberedEnum resumable = (NumberedEnum) obj2;
        if (parity != 0) {
            start(scope, resumable);
            throw null;
        }
        return start(scope, resumable);
    }

    /**
     * Builds a new instance sharing controller and query, with its own continuation and a label of
     * 0. The first argument is not used.
     */
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> resumable) {
        int i = 2 % 2;
        NumberedEnum created = (NumberedEnum) new ComponentState$AppCompatDelegateImplAutoNightModeManager1(this.controller, this.query, (NumberedEnum) resumable);
        int step = flowState + 61;
        flowStep = step % 128;
        int parity = step % 2;
        return created;
    }

    // Builds a method name from NAME_DATA.
    private static void decodeName(int scale, short base, byte offset, Object[] objArr) {
        // Writes 1 − 4·scale bytes. The first is 106 − base, and each later byte adds the
        // NAME_DATA entry at the next position, starting after offset + 4, to the running value.
        // The loop stops once index reaches −4·scale. new String(bytes, 0) takes each byte as a
        // char's low byte, with the high byte zero.
        int value = 106 - base;
        int position = offset + 4;
        byte[] data = NAME_DATA;
        int scaled = scale * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable passes through without a
        // throws clause. The declared RuntimeException return lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
