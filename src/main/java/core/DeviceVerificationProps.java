package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1;
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant;
import o.AutoValue_InstallationTokenResult;
import o.ReflectionCache;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationPropsRequestV2Dto;

public final class DeviceVerificationProps {
    
    private final String first;
    private final String second;
    private final long number;
    private final long otherNumber;
    private final String third;
    private final String fourth;
    private final DeviceVerificationPropsRequestV2Dto request;
    
    private static int stateA = 0;
    private static final byte[] encodedData = {};
    private static int stateB = 1;
    private static char charA = '\ud378';
    private static char charB = '\u6065';
    private static int cursorB = 1;
    private static final int seed = 231;
    private static char charC = '\ua065';
    private static char charD = '\u3119';
    private static int cursorA = 0;
    private static int flagValue = 1685825672;
    
    // Depending on the keys, either computes the hash code or reads otherNumber.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int inv1 = ~key1;
        int inv2 = ~key2;
        
        if (key1 * -317 + key2 * 319 + (~(key2 | (~key3 | key1)) | ~(inv1 | inv2 | key3)) * -318 + (~(key1 | key3) | ~(inv2 | key1)) * -318 + (~(inv1 | key3) | inv2) * 318 != 1) {
            return readOtherNumber(args);
        }
        
        DeviceVerificationProps instance = (DeviceVerificationProps) args[0];
        
        int remainder = 2 % 2;
        
        stateB = (stateA + 37) % 128;
        int parity = (stateA + 37) % 2;
        
        int hash = ((((((31 * instance.first.hashCode() + instance.second.hashCode()) * 31 + Long.hashCode(instance.number)) * 31 + Long.hashCode(instance.otherNumber)) * 31 + instance.third.hashCode()) * 31 + instance.fourth.hashCode()) * 31 + instance.request.hashCode());
        
        stateA = (stateB + 55) % 128;
        int parityEnd = (stateB + 55) % 2;
        
        return hash;
    }
    
    
    public DeviceVerificationProps(final String first, final String second, final long number, final long otherNumber, final String third, final String fourth, final DeviceVerificationPropsRequestV2Dto request) {
        super();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(first, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(second, "");
    
        AutoValue_InstallationTokenResult.IconCompatParcelizer(third, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fourth, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        this.first = first;
        this.second = second;
        this.number = number;
        this.otherNumber = otherNumber;
    
        this.third = third;
        this.fourth = fourth;
        this.request = request;
    }
    
    public final String getFirst() {
        int remainder = 2 % 2;
        
        stateB = (stateA + 35) % 128;
        int parity = (stateA + 35) % 2;
        
        String result = this.first;
        
        stateB = (stateA + 25) % 128;
        if ((stateA + 25) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
    
    public final String getSecond() {
        int remainder = 2 % 2;
        
        stateA = (stateB + 67) % 128;
        int parity = (stateB + 67) % 2;
        
        String result = this.second;
        
        stateB = (stateA + 73) % 128;
        if ((stateA + 73) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
    
    public final long getNumber() {
        int remainder = 2 % 2;
        
        stateA = (stateB + 91) % 128;
        if ((stateB + 91) % 2 != 0) {
            throw null;
        }
        
        long result = this.number;
        
        return result;
    }
    
    private static Object readOtherNumber(Object[] args) {
        DeviceVerificationProps instance = (DeviceVerificationProps) args[0];
        
        int remainder = 2 % 2;
        
        stateB = (stateA + 11) % 128;
        if ((stateA + 11) % 2 == 0) {
            long result = instance.otherNumber;
        
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        
        long result = instance.otherNumber;
        
        stateB = (stateA + 89) % 128;
        if ((stateA + 89) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
    
    
    public final String getThird() {
        int remainder = 2 % 2;
        
        stateA = (stateB + 23) % 128;
        if ((stateB + 23) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        
        return third;
    }
    
    public final String getFourth() {
        int remainder = 2 % 2;
        
        stateB = (stateA + 45) % 128;
        
        if ((stateA + 45) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        
        String result = fourth;
        
        stateA = (stateB + 117) % 128;
        if ((stateB + 117) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        
        return result;
    }
    
    public final DeviceVerificationPropsRequestV2Dto getRequest() {
        int remainder = 2 % 2;
        
        stateB = (stateA + 3) % 128;
        int parity = (stateA + 3) % 2;
        DeviceVerificationPropsRequestV2Dto result = request;
        if (parity == 0) {
            int crash = 0 / 0;
        }
        
        return result;
    }
    
    
    // Decodes pairs of chars with 16 rounds of reflectively resolved mixing steps.
    private static void decryptString(int length, char[] encrypted, Object[] result) {
        try {
            int remainder = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            char[] decrypted = new char[encrypted.length];
            state.IconCompatParcelizer = 0;
            char[] buffer = new char[2];
        
            while (state.IconCompatParcelizer < encrypted.length) {
                cursorB = (cursorA + 63) % 128;
                int parityStart = (cursorA + 63) % 2;
                buffer[0] = encrypted[state.IconCompatParcelizer];
                buffer[1] = encrypted[state.IconCompatParcelizer + 1];
        
                cursorA = (cursorB + 31) % 128;
                int parityRead = (cursorB + 31) % 2;
            
                for (int i = 58224, j = 0; j < 16; i -= 40503, j++) {
                    cursorA = (cursorB + 117) % 128;
                    int parityRound = (cursorB + 117) % 2;
                
                    char b = buffer[1];
                    char a = buffer[0];
                    int mixedX = a + i ^ (a << 4) + (char) (int) (charC ^ 0x96a5220a93795aa8L);
                    int shiftedX = a >>> 5;
                    char keyX = charD;
                    char stepX;
                    try {
                        Object[] input = new Object[4];
                        input[3] = (int) keyX;
                        input[2] = shiftedX;
                        input[1] = mixedX;
                        input[0] = (int) b;
                        Object method = ReflectionCache.methodCache.get(1388513267);
                        if (method == null) {
                            int base = 44 - TextUtils.indexOf("", '0');
                            char mask = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            float len = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(base, mask, (len > 0.0F ? 1 : len == 0.0F ? 0 : -1) + 1319);
                            byte flag = (byte) 0;
                            byte zero = (byte) flag;
                            Object[] name = new Object[1];
                            deriveMethodName(flag, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388513267, method);
                        }
                        stepX = (Character) ((Method) method).invoke(null, input);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) throw e;
                        throw cause;
                    }
                    buffer[1] = stepX;
                
                    char b2 = buffer[0];
                    char a2 = stepX;
                    int mixedY = a2 + i ^ (a2 << 4) + (char) (int) (charA ^ 0x96a5220a93795aa8L);
                    int shiftedY = a2 >>> 5;
                    char keyY = charB;
                    char stepY;
                    try {
                        Object[] input = new Object[4];
                        input[3] = (int) keyY;
                        input[2] = shiftedY;
                        input[1] = mixedY;
                        input[0] = (int) b2;
                        Object method = ReflectionCache.methodCache.get(1388513267);
                        if (method == null) {
                            int base = 45 - ((Process.getThreadPriority(0) + 20) >> 6);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(base, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 1319);
                            byte flag = (byte) 0;
                            byte zero = (byte) flag;
                            Object[] name = new Object[1];
                            deriveMethodName(flag, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388513267, method);
                        }
                        stepY = (Character) ((Method) method).invoke(null, input);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) throw e;
                        throw cause;
                    }
                    buffer[0] = stepY;
                }
            
                decrypted[state.IconCompatParcelizer] = buffer[0];
                decrypted[state.IconCompatParcelizer + 1] = buffer[1];
            
                try {
                    Object[] input = new Object[]{state, state};
                    Object method = ReflectionCache.methodCache.get(-2121480822);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        long proc = Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(53 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1)), (char) ((proc < 0L ? -1 : (proc == 0L ? 0 : 1)) - 1), 273 - ((Process.getThreadPriority(0) + 20) >> 6))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2121480822, method);
                    }
                    ((Method) method).invoke(null, input);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) throw e;
                    throw cause;
                }
            
                cursorA = (cursorB + 93) % 128;
                int parityEnd = (cursorB + 93) % 2;
            }
        
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    
    // Shifts and transforms each char, then rotates by offset and optionally reverses the result.
    private static void decryptChunks(int offset, boolean reverse, char[] encrypted, int param, int length, Object[] result) {
        try {
            int remainder = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 params = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
            char[] decrypted = new char[length];
            params.IconCompatParcelizer = 0;
        
            while (true) {
                if (params.IconCompatParcelizer >= length) {
                    if (offset > 0) {
                        params.RemoteActionCompatParcelizer = offset;
                        char[] buffer = new char[length];
                    
                        System.arraycopy(decrypted, 0, buffer, 0, length);
                        System.arraycopy(buffer, 0, decrypted, length - params.RemoteActionCompatParcelizer, params.RemoteActionCompatParcelizer);
                        System.arraycopy(buffer, params.RemoteActionCompatParcelizer, decrypted, 0, length - params.RemoteActionCompatParcelizer);
                    
                    }
                
                    if (reverse) {
                        char[] temp = new char[length];
                        params.IconCompatParcelizer = 0;
                    
                        while (params.IconCompatParcelizer < length) {
                            cursorB = (cursorA + 19) % 128;
                            int parity = (cursorA + 19) % 2;
                        
                            temp[params.IconCompatParcelizer] = decrypted[(length - params.IconCompatParcelizer) - 1];
                        
                            try {
                                Object[] input = new Object[]{params, params};
                                Object method = ReflectionCache.methodCache.get(1661948210);
                                if (method == null) {
                                    float convert = TypedValue.complexToFloat(0);
                                    int base = 13 - (convert > 0.0f ? 1 : (convert == 0.0f ? 0 : -1));
                                    int mask = -16718562 - Color.rgb(0, 0, 0);
                                    int shift = 737 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    Class type = (Class) ReflectionCache.loadClass(base, (char) mask, shift);
                                
                                    byte flag = (byte) 0;
                                    byte zero = (byte) flag;
                                    Object[] name = new Object[1];
                                    deriveMethodName(flag, zero, (byte) (zero + 3), name);
                                
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                
                                    ReflectionCache.methodCache.put(1661948210, method);
                                }
                                ((Method) method).invoke(null, input);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null) throw e;
                                throw cause;
                            }
                        }
                    
                        cursorA = (cursorB + 113) % 128;
                        int parityReversed = (cursorB + 113) % 2;
                        decrypted = temp;
                    }
                
                    String finalStr = new String(decrypted);
                
                    cursorB = (cursorA + 9) % 128;
                    if (((cursorA + 9) % 2) == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    result[0] = finalStr;
                    return;
                }
            
                cursorB = (cursorA + 107) % 128;
                int parity = (cursorA + 107) % 2;
            
                params.write = encrypted[params.IconCompatParcelizer];
                decrypted[params.IconCompatParcelizer] = (char) (param + params.write);
                int index = params.IconCompatParcelizer;
                char current = decrypted[index];
                int key = flagValue;
                char transformed;
            
                try {
                    Object[] input = new Object[2];
                    input[1] = key;
                    input[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-115482497);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(((Process.getThreadPriority(0) + 20) >> 6) + 33, (char) View.resolveSize(0, 0), 1128 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte flag = (byte) 0;
                        byte zero = (byte) flag;
                        Object[] name = new Object[1];
                        deriveMethodName(flag, zero, (byte) (zero + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-115482497, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, input);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) throw e;
                    throw cause;
                }
                decrypted[index] = transformed;
            
                try {
                    Object[] input = new Object[]{params, params};
                    Object method = ReflectionCache.methodCache.get(1661948210);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 13, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 58654), View.MeasureSpec.makeMeasureSpec(0, 0) + 737);
                        byte flag = (byte) 0;
                        byte zero = (byte) flag;
                        Object[] name = new Object[1];
                        deriveMethodName(flag, zero, (byte) (zero + 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1661948210, method);
                    }
                    ((Method) method).invoke(null, input);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) throw e;
                    throw cause;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final String toString() {
        int remainder = 2 % 2;
    
        String str = this.first;
        String st = this.second;
        long n = this.number;
        long on = this.otherNumber;
        String st1 = this.third;
        String st2 = this.fourth;
        DeviceVerificationPropsRequestV2Dto reqss = this.request;

        Object[] results = new Object[1];
        decryptString(27 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], results);
        String s = ((String) results[0]).intern();
    
        StringBuilder newsss2 = new StringBuilder(s).append(str);
    
        Object[] results1 = new Object[1];
        decryptString(12 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], results1);
        StringBuilder newsss4 = newsss2.append(((String) results1[0]).intern()).append(st);
    
        Object[] results2 = new Object[1];
        decryptString(13 + (Process.myTid() >> 22), new char[0], results2);
        StringBuilder ns = newsss4.append(((String) results2[0]).intern()).append(n);
    
        Object[] results3 = new Object[1];
        decryptString(20 + View.MeasureSpec.getMode(0), new char[0], results3);
        StringBuilder ons = ns.append(((String) results3[0]).intern()).append(on);
    
        Object[] results4 = new Object[1];
        decryptString(13 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], results4);
        StringBuilder sts = ons.append(((String) results4[0]).intern()).append(st1);
    
        Object[] results5 = new Object[1];
        decryptChunks(6 + TextUtils.indexOf("", "", 0, 0), true, new char[0], 149 + ExpandableListView.getPackedPositionChild(0L), 8 - View.getDefaultSize(0, 0), results5);
        StringBuilder sts1 = sts.append(((String) results5[0]).intern()).append(st2);
    
        Object[] results6 = new Object[1];
        decryptString(14 + View.resolveSizeAndState(0, 0, 0), new char[0], results6);
        StringBuilder s2 = sts1.append(((String) results6[0]).intern()).append(reqss);
    
        Object[] results7 = new Object[1];
        decryptChunks(16777217 + Color.rgb(0, 0, 0), false, new char[]{'\u0000'}, 106 + ImageFormat.getBitsPerPixel(0), 1 - Color.red(0), results7);
        StringBuilder s3 = s2.append(((String) results7[0]).intern());
    
        stateA = (stateB + 83) % 128;
        int parity = (stateB + 83) % 2;
    
        return s3.toString();
    }

    @Override
    public final int hashCode() {
        Object[] input = new Object[]{this};
        return ((Integer) dispatch(input, -1970043394, 1970043395, System.identityHashCode(this))).intValue();
    }
    
    public final long getOtherNumber() {
        Object[] input = new Object[]{this};
        return ((Long) dispatch(input, -1047552495, 1047552495, System.identityHashCode(this))).longValue();
    }
    
    @Override
    public final boolean equals(final Object object) {
        int remainder = 2 % 2;
    
        if (this == object) {
            stateB = (stateA + 85) % 128;
            int parity = (stateA + 85) % 2;
            return true;
        }
    
        if (!(object instanceof DeviceVerificationProps)) return false;
    
        DeviceVerificationProps other = (DeviceVerificationProps) object;
    
        if (!AutoValue_InstallationTokenResult.write(this.first, other.first)) {
            stateA = (stateB + 7) % 128;
            int parity = (stateB + 7) % 2;
            return false;
        }
    
        if (!AutoValue_InstallationTokenResult.write(this.second, other.second)) return false;
        if (this.number != other.number) return false;
        if (this.otherNumber != other.otherNumber) {
            stateA = (stateB + 73) % 128;
            int parity = (stateB + 73) % 2;
            return false;
        }
    
        if (!AutoValue_InstallationTokenResult.write(this.third, other.third)) {
            stateA = (stateB + 25) % 128;
            int parity = (stateB + 25) % 2;
            return false;
        }
    
        if (!AutoValue_InstallationTokenResult.write(this.fourth, other.fourth)) {
            stateB = (stateA + 55) % 128;
            int parity = (stateA + 55) % 2;
            return false;
        }
    
        if (!AutoValue_InstallationTokenResult.write(this.request, other.request)) return false;
    
        return true;
    }
    
    
    // Builds a reflective method name from encodedData.
    private static void deriveMethodName(int offset, int size, byte multiplier, Object[] out) {
        int length = 2 * offset;
        byte[] encoded = DeviceVerificationProps.encodedData;
        int index = 3 - (size * 4);
        int seed = (multiplier * 2) + 110;
        byte[] result = new byte[1 - length];
        int marker = 0 - length;
        int idx;
    
        if (encoded != null) {
            idx = 0;
            while (true) {
                index++;
                result[idx] = (byte) seed;
                if (idx == marker) {
                    out[0] = new String(result, 0);
                    return;
                }
                seed = -encoded[index] + seed;
                idx++;
            }
        } else {
            idx = 0;
            seed = -index + seed;
            while (true) {
                index++;
                result[idx] = (byte) seed;
                if (idx == marker) break;
                seed = -encoded[index] + seed;
                idx++;
            }
    
            out[0] = new String(result, 0);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
