package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

final class ComponentStateContinuation extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 240;
    // Control-flow counters
    private static int decodeFlowA = 0;
    private static int decodeFlowB = 1;
    private static int flowA = 0;
    private static int flowB = 1;
    private static long decodeKey = -6206736545170235511L;
    private int label;
    private String $tag;
    private ComponentState this$0;

    // Decodes an encoded string into result[0], resolving the helper methods reflectively
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            getRolloutVariant variant = new getRolloutVariant();
            char[] chars = getRolloutVariant.read(decodeKey ^ 0xbe7c58b62205501fL, encoded, offset);
            variant.ComponentActivity = 4;
            int flow = decodeFlowB + 69;
            decodeFlowA = flow % 128;
            while (true) {
                int flowParity = flow % 2;
                if (variant.ComponentActivity < chars.length) {
                    int step = decodeFlowB + 71;
                    decodeFlowA = step % 128;
                    int stepParity = step % 2;
                    variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
                    int index = variant.ComponentActivity;
                    long mixed = chars[variant.ComponentActivity] ^ chars[variant.ComponentActivity % 4];
                    long position = variant.RemoteActionCompatParcelizer;
                    long key = decodeKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18;
                            char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) setRolloutAssignments.write(length, seed,
                                    959 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] names = new Object[1];
                            decodeName(first, second, (byte) second, names);
                            method = holder.getMethod((String) names[0], long.class, long.class, long.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {variant, variant};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                        if (method == null) {
                            int length = TextUtils.indexOf("", "") + 39;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) setRolloutAssignments.write(length,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 26004), (ViewConfiguration.getLongPressTimeout() >> 16) + 2084);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] names = new Object[1];
                            decodeName(first, second, (byte) second, names);
                            method = holder.getMethod((String) names[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    flow = decodeFlowA + 65;
                    decodeFlowB = flow % 128;
                    continue;
                }
                result[0] = new String(chars, 4, chars.length - 4);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = label;
            if (state == 0) {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                if (((CharSequence) $tag).length() <= 0) {
                    return buildSessionDataFrom.INSTANCE;
                }
                int flow = flowA + 47;
                flowB = flow % 128;
                if (flow % 2 == 0) {
                    getRecipNonce nonce = ComponentState.setGroupDividerEnabled(this$0);
                    String tag = $tag;
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    label = 0;
                    if (nonce.emit(tag, continuation) == suspended) {
                        return suspended;
                    }
                } else {
                    getRecipNonce nonce = ComponentState.setGroupDividerEnabled(this$0);
                    String tag = $tag;
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    label = 1;
                    if (nonce.emit(tag, continuation) == suspended) {
                        return suspended;
                    }
                }
            } else {
                if (state != 1) {
                    int flow = flowA + 97;
                    int next = flow % 128;
                    flowB = next;
                    int parity = flow % 2;
                    if (state == 2) {
                        next += 47;
                        flowA = next % 128;
                        if (next % 2 != 0) {
                            boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        return buildSessionDataFrom.INSTANCE;
                    }
                    int group = ExpandableListView.getPackedPositionGroup(0L);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(group, encoded, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            }
            List<KeyPurposeId> ids = ComponentState.setContentView(this$0)
                    .RemoteActionCompatParcelizer($tag);
            KemBMParameter parameter = (KemBMParameter) ComponentState.write(new Object[]{this$0}, -658557301,
                    658557310, (int) System.currentTimeMillis());
            label = 2;
            if (parameter.emit(ids, this) == suspended) {
                return suspended;
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object read(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int i = 2 % 2;
        int flow = flowB + 105;
        flowA = flow % 128;
        int parity = flow % 2;
        ComponentStateContinuation next = (ComponentStateContinuation) create(value, continuation);
        Object result;
        if (parity != 0) {
            result = next.invokeSuspend(buildSessionDataFrom.INSTANCE);
            int crash = 8 / 0;
        } else {
            result = next.invokeSuspend(buildSessionDataFrom.INSTANCE);
        }
        return result;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int i = 2 % 2;
        int flow = flowA + 27;
        flowB = flow % 128;
        int parity = flow % 2;
        getFailInfoValue failInfo = (getFailInfoValue) value;
        NumberedEnum next = (NumberedEnum) continuation;
        Object result;
        if (parity == 0) {
            result = read(failInfo, next);
            int crash = 72 / 0;
        } else {
            result = read(failInfo, next);
        }
        return result;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> numberedEnum) {
        int i = 2 % 2;
        NumberedEnum next = (NumberedEnum) new ComponentStateContinuation(this.$tag, this.this$0,
                (NumberedEnum) numberedEnum);
        int flow = flowB + 33;
        flowA = flow % 128;
        int parity = flow % 2;
        return next;
    }

    ComponentStateContinuation(String str, ComponentState componentState, NumberedEnum<? super ComponentStateContinuation> numberedEnum) {
        super(2, (NumberedEnum) numberedEnum);
        this.$tag = str;
        this.this$0 = componentState;
    }

    // Decodes a short method name into result[0]
    private static void decodeName(short seed, byte size, short shift, Object[] result) {
        byte[] source = nameBytes;
        int doubled = size * 2;
        int index = 3 - shift * 3;
        int value = seed * 3 + 66;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
