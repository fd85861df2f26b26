package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import app.DynamicLoader;

public final class OldIESEngine implements RootViewBinding {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeBranchSeed;
    private static int decodeBranchCounter;
    private static int branchState;
    private static int branchCounter;
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;
    private final LinearLayout rootLayout;
    public final Button firstButton;
    public final Button secondButton;
    public final RecyclerView recyclerView;

    static {
        nameSeed = 71;
        decodeBranchSeed = 0;
        decodeBranchCounter = 1;
        branchState = 0;
        branchCounter = 1;
        secondMixKey = '\ue45f';
        secondRoundKey = '\uf5de';
        firstMixKey = '\u4d7b';
        firstRoundKey = '\u0ae6';
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchState = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int nextStep = branchCounter + 97;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 77 / 0;
        }
        return layout;
    }

    private OldIESEngine(LinearLayout rootLayout, Button firstButton, Button secondButton, RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.recyclerView = recyclerView;
    }

    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int step = branchCounter + 41;
        int state = branchState = step % 128;
        int parity = step % 2;
        LinearLayout layout = this.rootLayout;
        int nextStep = state + 75;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    public static OldIESEngine inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int step = branchState + 31;
        branchCounter = step % 128;
        int parity = step % 2;
        OldIESEngine binding = bind(inflater.inflate(2131492926, parent, false));
        int nextStep = branchState + 107;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static OldIESEngine bind(View view) {
        int zero = 2 % 2;
        int step = branchCounter + 97;
        branchState = step % 128;
        int parity = step % 2;
        int missingId = 2131296443;
        Button firstButton = (Button) ViewLookup.findChildViewById(view, 2131296443);
        if (firstButton != null) {
            missingId = 2131296512;
            Button secondButton = (Button) ViewLookup.findChildViewById(view, 2131296512);
            if (secondButton != null) {
                missingId = 2131296852;
                RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(view, 2131296852);
                if (recyclerView != null) {
                    LinearLayout layout = (LinearLayout) view;
                    OldIESEngine binding = new OldIESEngine(layout, firstButton, secondButton, recyclerView);
                    int nextStep = branchCounter + 19;
                    branchState = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        int length = TextUtils.indexOf("", '0', 0, 0) + 32;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeContentWords(length, encoded, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string; each cipher round runs through a reflectively loaded method.
    private static void decodeContentWords(int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant position = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < encoded.length) {
                int step = decodeBranchSeed + 83;
                decodeBranchCounter = step % 128;
                int round;
                if (step % 2 == 0) {
                    pair[0] = encoded[position.index];
                    pair[1] = encoded[position.index / 0];
                    round = 1;
                } else {
                    pair[0] = encoded[position.index];
                    pair[1] = encoded[position.index + 1];
                    round = 0;
                }
                int sum = 58224;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0x96a5220a93795aa8L);
                            int shifted = left >>> 5;
                            char roundKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = DynamicLoader.methodCache.get(1388513267);
                                if (method == null) {
                                    int classIndex = 45 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) (android.os.Process.myTid() >> 22);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) DynamicLoader.loadClass(classIndex, classKey,
                                            1319 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1388513267, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[1] = newRight;
                            char otherLeft = pair[0];
                            int otherMixed = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondMixKey ^ 0x96a5220a93795aa8L);
                            int otherShifted = newRight >>> 5;
                            char otherRoundKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherRoundKey;
                                args[2] = otherShifted;
                                args[1] = otherMixed;
                                args[0] = (int) otherLeft;
                                Object method = DynamicLoader.methodCache.get(1388513267);
                                if (method == null) {
                                    Class type = (Class) DynamicLoader.loadClass(45
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1319);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1388513267, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object method = DynamicLoader.methodCache.get(-2121480822);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) DynamicLoader.loadClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)
                                        + 54, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.red(0) + 273))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.methodCache.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(decoded, 0, length);
            int step = decodeBranchSeed + 3;
            decodeBranchCounter = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeName(int length, byte seed, short offset, Object[] result) {
        int last = length * 2;
        int value = seed * 2 + 110;
        byte[] table = nameBytes;
        int index = offset * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            int next = index;
            next++;
            value = index + -last;
            index = next;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
