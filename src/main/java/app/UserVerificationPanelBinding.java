package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import o.DecodeState;
import o.access800;
import o.processAADByte;
import o.setInlineLabel;
import o.setOnClickListener;

/**
 * View binding that holds the views of layout 2131492960.
 */
public final class UserVerificationPanelBinding implements setInlineLabel {
    private static short[] shortTable;
    private static final byte[] encodedBytes = {};
    private static final int seedByte;
    private static int decodeCounter;
    private static int decodeState;
    private static int opaqueCounter;
    private static int opaqueState;
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] keyBytes;

    static {
        seedByte = 249;
        decodeCounter = 0;
        decodeState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        indexKey = -2147261716;
        lengthKey = -329967908;
        charKey = 658089225;
        keyBytes = new byte[]{};
    }

    private final CoordinatorLayout root;

    private processAADByte keyHolder;

    public final TextView firstText;

    public final TextView secondText;

    private TextView thirdText;

    public final TextView fourthText;

    private TextView fifthText;

    public final TextView sixthText;

    public final TextView seventhText;

    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    private access800 checkable;

    private TextView eighthText;

    private ScrollView scrollView;

    public final TextView titleText;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(short shortSeed, int offset, int baseIndex, byte byteSeed, int index, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState value = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] methodArgs = new Object[2];
                    methodArgs[1] = currentLengthKey;
                    methodArgs[0] = index;
                    Object method = ReflectionCache.methods.get(1360907605);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float nextScrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 62,
                                (char) (1 - (nextScrollFriction > 0.0F ? 1 : nextScrollFriction == 0.0F ? 0 : -1)),
                                3038 - Color.alpha(0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1360907605, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fallback;
                if (length == -1) {
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                if ((fallback ^ 1) == 0) {
                    int state = decodeState;
                    int step = state + 89;
                    decodeCounter = step % 128;
                    byte[] resolvedBytes;
                    resolve: {
                        if (step % 2 != 0) {
                            resolvedBytes = keyBytes;
                            int trap = 39 / 0;
                            if (resolvedBytes == null) {
                                break resolve;
                            }
                        } else {
                            resolvedBytes = keyBytes;
                            if (resolvedBytes == null) {
                                break resolve;
                            }
                        }
                        state += 63;
                        decodeCounter = state % 128;
                        int parity = state % 2;
                        int keyLength = resolvedBytes.length;
                        byte[] decodedBytes = new byte[keyLength];
                        for (int i = 0; i < keyLength; i++) {
                            byte keyByte = resolvedBytes[i];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) keyByte};
                                Object byteMethod = ReflectionCache.methods.get(420046461);
                                if (byteMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class targetClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 5,
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            MotionEvent.axisFromString("") + 751);
                                    byte b1 = (byte) (seedByte & 7);
                                    byte b2 = (byte) -b1;
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 + 1), name);
                                    byteMethod = targetClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(420046461, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedBytes[i] = byteValue;
                        }
                        int afterStep = decodeState + 101;
                        decodeCounter = afterStep % 128;
                        int afterParity = afterStep % 2;
                        resolvedBytes = decodedBytes;
                    }
                    if (resolvedBytes != null) {
                        byte[] currentKeyBytes = keyBytes;
                        int currentIndexKey = indexKey;
                        int keyIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = currentIndexKey;
                            indexArgs[0] = offset;
                            Object indexMethod = ReflectionCache.methods.get(1360907605);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.loadClass(63
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 3038))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1360907605, indexMethod);
                            }
                            keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (currentKeyBytes[keyIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (indexKey ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                if (length > 0) {
                    value.index = offset + length - 2 + (int) (indexKey ^ 0xf7e0e050ec5516b3L)
                            + ((fallback ^ 1) != 1 ? 1 : 0);
                    int currentCharKey = charKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = currentCharKey;
                        appendArgs[1] = baseIndex;
                        appendArgs[0] = value;
                        Object appendMethod = ReflectionCache.methods.get(-2035549580);
                        if (appendMethod == null) {
                            int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 24;
                            char c = (char) (19808 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long time = android.os.SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass(nameLength, c,
                                    (time < 0L ? -1 : time == 0L ? 0 : 1) + 1744);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) (b2 + 1), name);
                            appendMethod = targetClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2035549580, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(value.current);
                    value.previous = value.current;
                    byte[] xorBytes = keyBytes;
                    if (xorBytes != null) {
                        int xorLength = xorBytes.length;
                        byte[] decodedBytes = new byte[xorLength];
                        for (int m = 0; m < xorLength; m++) {
                            decodedBytes[m] = (byte) (int) (xorBytes[m] ^ 0xf7e0e050ec5516b3L);
                        }
                        xorBytes = decodedBytes;
                    }
                    int useBytes;
                    if (xorBytes != null) {
                        int bytesStep = decodeState + 91;
                        decodeCounter = bytesStep % 128;
                        int bytesParity = bytesStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    value.position = 1;
                    while (value.position < length) {
                        if (useBytes != 0) {
                            int loopStep = decodeCounter + 63;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte b = (byte) (int) (keyBytes[value.index--] ^ 0xf7e0e050ec5516b3L);
                            value.current = (char) (value.previous + ((byte) (b + shortSeed) ^ byteSeed));
                        } else {
                            short s3 = (short) (int) (shortTable[value.index--] ^ 0xf7e0e050ec5516b3L);
                            value.current = (char) (value.previous + ((short) (s3 + shortSeed) ^ byteSeed));
                        }
                        builder.append(value.current);
                        value.previous = value.current;
                        value.position++;
                    }
                }
                String str = builder.toString();
                int endStep = decodeCounter + 77;
                decodeState = endStep % 128;
                if (endStep % 2 == 0) {
                    throw null;
                }
                result[0] = str;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from encodedBytes and stores it in out[0].
    private static void decodeName(int shift, int offset, short scale, Object[] out) {
        int position = offset + 4;
        int value = 120 - shift * 7;
        int size = scale * 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[size + 1];
        int index;
        if (source == null) {
            value = (size + -position);
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            ++position;
            result[index] = (byte) value;
            if (index == size) {
                out[0] = new String(result, 0);
                return;
            }
            ++index;
            value += -source[position];
        }
    }

    public static Object dispatch(Object[] args, int key, int keyComplement, int timestamp) {
        return createInstance(args);
    }

    @Override
    public final View IconCompatParcelizer() {
        int zero = 2 % 2;
        int step = opaqueCounter + 93;
        opaqueState = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = getRoot();
        int nextStep = opaqueState + 125;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private UserVerificationPanelBinding(CoordinatorLayout root, processAADByte keyHolder, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, Button firstButton, Button secondButton, Button thirdButton, access800 checkable, TextView eighthText, ScrollView scrollView, TextView titleText) {
        this.root = root;
        this.keyHolder = keyHolder;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.checkable = checkable;
        this.eighthText = eighthText;
        this.scrollView = scrollView;
        this.titleText = titleText;
    }

    public final CoordinatorLayout getRoot() {
        int zero = 2 % 2;
        int state = opaqueState;
        int step = state + 77;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        CoordinatorLayout root = this.root;
        state += 39;
        opaqueCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static UserVerificationPanelBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = opaqueCounter + 41;
        opaqueState = step % 128;
        int parity = step % 2;
        UserVerificationPanelBinding result = inflateInternal(layoutInflater);
        int nextStep = opaqueCounter + 95;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private static UserVerificationPanelBinding inflateInternal(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = opaqueCounter + 67;
        opaqueState = step % 128;
        int parity = step % 2;
        UserVerificationPanelBinding result = (UserVerificationPanelBinding) dispatch(new Object[]{layoutInflater.inflate(2131492960, null, false)},
                975044342, -975044342, (int) System.currentTimeMillis());
        int nextStep = opaqueState + 81;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private static Object createInstance(Object[] p) {
        View v = (View) p[0];
        int zero = 2 % 2;
        int step = opaqueCounter + 117;
        opaqueState = step % 128;
        int parity = step % 2;
        int missingId = 2131296304;
        if (parity == 0) {
            processAADByte key = (processAADByte) setOnClickListener.ComponentActivity(v, 2131296304);
            ((Object) null).hashCode();
            throw null;
        }
        processAADByte key = (processAADByte) setOnClickListener.ComponentActivity(v, 2131296304);
        lookup: {
            if (key != null) {
                missingId = 2131296337;
                TextView firstText = (TextView) setOnClickListener.ComponentActivity(v, 2131296337);
                if (firstText != null) {
                    missingId = 2131296338;
                    TextView secondText = (TextView) setOnClickListener.ComponentActivity(v, 2131296338);
                    if (secondText != null) {
                        missingId = 2131296339;
                        TextView thirdText = (TextView) setOnClickListener.ComponentActivity(v, 2131296339);
                        if (thirdText != null) {
                            missingId = 2131296340;
                            TextView fourthText = (TextView) setOnClickListener.ComponentActivity(v, 2131296340);
                            if (fourthText != null) {
                                int fourthStep = opaqueCounter + 5;
                                opaqueState = fourthStep % 128;
                                int fourthParity = fourthStep % 2;
                                missingId = 2131296341;
                                TextView fifthText = (TextView) setOnClickListener.ComponentActivity(v, 2131296341);
                                if (fifthText != null) {
                                    int fifthStep = opaqueCounter + 55;
                                    opaqueState = fifthStep % 128;
                                    int fifthParity = fifthStep % 2;
                                    missingId = 2131296342;
                                    TextView sixthText;
                                    if (fifthParity == 0) {
                                        sixthText = (TextView) setOnClickListener.ComponentActivity(v, 2131296342);
                                        int trap = 95 / 0;
                                        if (sixthText == null) {
                                            break lookup;
                                        }
                                    } else {
                                        sixthText = (TextView) setOnClickListener.ComponentActivity(v, 2131296342);
                                        if (sixthText == null) {
                                            break lookup;
                                        }
                                    }
                                    missingId = 2131296386;
                                    TextView seventhText = (TextView) setOnClickListener.ComponentActivity(v, 2131296386);
                                    if (seventhText != null) {
                                        missingId = 2131296409;
                                        Button firstButton = (Button) setOnClickListener.ComponentActivity(v, 2131296409);
                                        if (firstButton != null) {
                                            int buttonStep = opaqueState + 23;
                                            opaqueCounter = buttonStep % 128;
                                            int buttonParity = buttonStep % 2;
                                            missingId = ua.calvazo.kropyva.R.id.btn_send_activation_request;
                                            Button secondButton = (Button) setOnClickListener.ComponentActivity(v, ua.calvazo.kropyva.R.id.btn_send_activation_request);
                                            if (secondButton != null) {
                                                missingId = ua.calvazo.kropyva.R.id.btn_user_verification_change_user;
                                                Button thirdButton = (Button) setOnClickListener.ComponentActivity(v, ua.calvazo.kropyva.R.id.btn_user_verification_change_user);
                                                if (thirdButton != null) {
                                                    missingId = 2131296605;
                                                    access800 checkable = (access800) setOnClickListener.ComponentActivity(v, 2131296605);
                                                    if (checkable != null) {
                                                        int checkableStep = opaqueState + 85;
                                                        opaqueCounter = checkableStep % 128;
                                                        int checkableParity = checkableStep % 2;
                                                        missingId = 2131296651;
                                                        TextView eighthText = (TextView) setOnClickListener.ComponentActivity(v, 2131296651);
                                                        if (eighthText != null) {
                                                            missingId = 2131296888;
                                                            ScrollView scrollView = (ScrollView) setOnClickListener.ComponentActivity(v, 2131296888);
                                                            if (scrollView != null) {
                                                                int scrollStep = opaqueState + 23;
                                                                opaqueCounter = scrollStep % 128;
                                                                int scrollParity = scrollStep % 2;
                                                                missingId = com.google.firebase.abt.R.id.title;
                                                                if (scrollParity != 0) {
                                                                    TextView titleText = (TextView) setOnClickListener.ComponentActivity(v, com.google.firebase.abt.R.id.title);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                TextView titleText = (TextView) setOnClickListener.ComponentActivity(v, com.google.firebase.abt.R.id.title);
                                                                if (titleText != null) {
                                                                    CoordinatorLayout root = (CoordinatorLayout) v;
                                                                    return new UserVerificationPanelBinding(root, key, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, firstButton, secondButton, thirdButton, checkable, eighthText, scrollView, titleText);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resName = v.getResources().getResourceName(missingId);
        short shortSeed = (short) Gravity.getAbsoluteGravity(0, 0);
        int offset = -1817605215 - Color.green(0);
        int baseIndex = 882068627 + (ViewConfiguration.getPressedStateDuration() >> 16);
        byte byteSeed = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 116);
        int index = ExpandableListView.getPackedPositionType(0L) - 112;
        Object[] objArray = new Object[1];
        decodeString(shortSeed, offset, baseIndex, byteSeed, index, objArray);
        String fail = ((String) objArray[0]).intern().concat(resName);
        throw new NullPointerException(fail);
    }

    private static UserVerificationPanelBinding wrap(View v) {
        Object[] args = new Object[1];
        args[0] = v;
        return (UserVerificationPanelBinding) dispatch(args, 975044342, -975044342, (int) System.currentTimeMillis());
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
