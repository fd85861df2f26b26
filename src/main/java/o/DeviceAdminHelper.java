package o;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.deviceadmin.DeviceAdminReceiver;
import app.DynamicLoader;

/**
 * Holds the device policy manager and the component name of the
 * application's device admin receiver.
 */
public abstract class DeviceAdminHelper {

    private final DevicePolicyManager policyManager;
    private final ComponentName adminComponent;

    public DeviceAdminHelper(Context applicationContext) {
        NullChecks.checkNotNullParameter(applicationContext, "");
        // Decodes the name of the system service to look up.
        byte b = (byte) (78 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(b, length, encoded, result);
        Object systemService = applicationContext.getSystemService(((String) result[0]).intern());
        NullChecks.checkNotNull(systemService, "");

        this.policyManager = (DevicePolicyManager) systemService;
        DeviceAdminReceiver.Companion companion = DeviceAdminReceiver.Companion;
        this.adminComponent = DeviceAdminReceiver.Companion.getComponentName(applicationContext);
    }

    /** The DevicePolicyManager instance */
    public final DevicePolicyManager getPolicyManager() {
        int identity = 2 % 2;
        int i = indexA + 17;
        int i2 = indexB = i % 128;
        int i3 = i % 2;
        DevicePolicyManager devicePolicyManager = this.policyManager;
        int i4 = i2 + 117;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            Object objCatch = null;
            objCatch.hashCode();
            throw null;
        }
        return devicePolicyManager;
    }

    /** The ComponentName for this application's device admin receiver. */
    public final ComponentName getAdminComponent() {
        int minValue = 2 % 2;
        int i = indexB + 59;
        int i2 = indexA = i % 128;
        int i3 = i % 2;
        ComponentName componentName = this.adminComponent;
        int i4 = i2 + 65;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return componentName;
    }

    private static final byte[] emptyBytes = {};

    private static final int keyMask = 175;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    // Builds a string from the byte table into objArr[0].
    private static void buildKeyString(int i, short s, short s2, Object[] objArr) {
        int i3 = (s2 * 3) + 4;
        int i2 = i * 4;
        int i5 = 122 - (s * 3);
        byte[] bArr = emptyBytes;
        byte[] bArr2 = new byte[i2 + 1];
        int i4 = -1;
        if (bArr == null) {
            i5 += i2;
            i3++;
        }
        while (true) {
            i4++;
            bArr2[i4] = (byte) i5;
            if (i4 == i2) {
                break;
            }
            i5 += bArr[i3];
            i3++;
        }
        objArr[0] = new String(bArr2, 0);
    }

    private static char[] encodedChars = new char[]{};

    private static char keyChar = '\u8629';

    // Decodes an obfuscated string into objArr[0].
    private static void decodeString(byte b, int i, char[] cArr, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] encodedChars = DeviceAdminHelper.encodedChars;
            if (encodedChars != null) {
                int length = encodedChars.length;
                char[] cArr3 = new char[length];
                for (int i1 = 0; i1 < length; i1++) {
                    char charValue;
                    try {
                        Object[] objArr2 = {(int) encodedChars[i1]};
                        Object method = DynamicLoader.methodCache.get(367659992);
                        if (method == null) {
                            int classKey = TextUtils.indexOf("", "", 0) + 15;
                            char classChar = (char) (26580 - (KeyEvent.getMaxKeyCode() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) DynamicLoader.loadClass(classKey, classChar,
                                    328 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)))
                                    .getMethod("", int.class);
                            DynamicLoader.methodCache.put(367659992, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[i1] = charValue;
                }
                encodedChars = cArr3;
            }
            char c = DeviceAdminHelper.keyChar;
            char cCharValue;
            try {
                Object[] objArr3 = {(int) c};
                Object method2 = DynamicLoader.methodCache.get(367659992);
                if (method2 == null) {
                    float pointLength = PointF.length(0.0f, 0.0f);
                    int classKey = 15 - (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1);
                    char classChar = (char) (26628 - AndroidCharacter.getMirror('0'));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method2 = ((Class) DynamicLoader.loadClass(classKey, classChar,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 326)).getMethod("", int.class);
                    DynamicLoader.methodCache.put(367659992, method2);
                }
                cCharValue = (Character) ((Method) method2).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            char[] cArr2 = new char[i];
            int pairLength;
            if (i % 2 != 0) {
                pairLength = i - 1;
                cArr2[pairLength] = (char) (cArr[pairLength] - b);
            } else {
                pairLength = i;
            }
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = cArr[state.index];
                    state.second = cArr[state.index + 1];
                    if (state.first == state.second) {
                        cArr2[state.index] = (char) (state.first - b);
                        cArr2[state.index + 1] = (char) (state.second - b);
                    } else {
                        int columnValue;
                        try {
                            Object[] objArr4 = {state, state, (int) cCharValue, state, state, (int) cCharValue, state, state, (int) cCharValue, state, state, (int) cCharValue, state};
                            Object method3 = DynamicLoader.methodCache.get(-53789644);
                            if (method3 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) DynamicLoader.loadClass(7
                                        - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 49971),
                                        1057 - View.MeasureSpec.getMode(0));
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] nameHolder = new Object[1];
                                buildKeyString(b1, b2, b2, nameHolder);
                                method3 = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DynamicLoader.methodCache.put(-53789644, method3);
                            }
                            columnValue = (Integer) ((Method) method3).invoke(null, objArr4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (columnValue == state.secondColumn) {
                            int i3 = cursorA + 75;
                            cursorB = i3 % 128;
                            int i5 = i3 % 2;
                            int iIntValue;
                            try {
                                Object[] objArr5 = {state, state, (int) cCharValue, (int) cCharValue, state, state, (int) cCharValue, (int) cCharValue, state, (int) cCharValue, state};
                                Object method4 = DynamicLoader.methodCache.get(1421830077);
                                if (method4 == null) {
                                    int classKey = ExpandableListView.getPackedPositionGroup(0L) + 42;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method4 = ((Class) DynamicLoader.loadClass(classKey,
                                            (char) (-1 - (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1)),
                                            MotionEvent.axisFromString("") + 232))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    DynamicLoader.methodCache.put(1421830077, method4);
                                }
                                iIntValue = (Integer) ((Method) method4).invoke(null, objArr5);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i25 = (state.secondRow * cCharValue) + state.secondColumn;
                            cArr2[state.index] = encodedChars[iIntValue];
                            cArr2[state.index + 1] = encodedChars[i25];
                        } else if (state.firstRow == state.secondRow) {
                            int i26 = cursorA + 103;
                            cursorB = i26 % 128;
                            int i27 = i26 % 2;
                            state.firstColumn = ((state.firstColumn + cCharValue) - 1) % cCharValue;
                            state.secondColumn = ((state.secondColumn + cCharValue) - 1) % cCharValue;
                            int i28 = (state.firstRow * cCharValue) + state.firstColumn;
                            int i29 = (state.secondRow * cCharValue) + state.secondColumn;
                            cArr2[state.index] = encodedChars[i28];
                            cArr2[state.index + 1] = encodedChars[i29];
                        } else {
                            int i30 = (state.firstRow * cCharValue) + state.secondColumn;
                            int i31 = (state.secondRow * cCharValue) + state.firstColumn;
                            cArr2[state.index] = encodedChars[i30];
                            cArr2[state.index + 1] = encodedChars[i31];
                            int i32 = cursorB + 67;
                            cursorA = i32 % 128;
                            int i33 = i32 % 2;
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i34 = 0; i34 < i; i34++) {
                cArr2[i34] = (char) (cArr2[i34] ^ 13722);
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
