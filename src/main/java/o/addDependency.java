package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms/common/testing/.*",
        explanation =
                "Sub classing of GMS Core's APIs are restricted to testing fakes.",
        link = "go/gmscore-restrictedinheritance")
public class addDependency {
    @Nullable private static addDependency instance;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static long decodeKey;

    private final Context appContext;

    static {
        nameBase = 222;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        decodeKey = -5270893599639394852L;
    }

    private addDependency(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static addDependency getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        synchronized (addDependency.class) {
            if (instance == null) {
                CrashlyticsNativeComponent.ComponentActivity(context);
                instance = new addDependency(context);
            }
        }
        return instance;
    }

    /** Returns the candidate equal to the package's single signing certificate, or null. */
    @Nullable
    private static FirebaseCrashlyticsKt findMatchingCertificate(
            PackageInfo packageInfo, FirebaseCrashlyticsKt... firebaseCrashlyticsKtArr) {
        int parity = 2 % 2;
        if (packageInfo.signatures != null) {
            int step = flowCounter + 17;
            flowState = step % 128;
            if (step % 2 == 0 ? packageInfo.signatures.length != 0 : packageInfo.signatures.length != 1) {
                int rejectStep = flowCounter + 59;
                flowState = rejectStep % 128;
                int rejectParity = rejectStep % 2;
                return null;
            }
            android.content.pm.Signature[] signatures = packageInfo.signatures;
            FirebaseCrashlyticsKtxRegistrar firebaseCrashlyticsKtxRegistrar =
                    new FirebaseCrashlyticsKtxRegistrar(signatures[0].toByteArray());
            int registrarStep = flowCounter + 81;
            flowState = registrarStep % 128;
            int registrarParity = registrarStep % 2;
            for (int index = 0; index < firebaseCrashlyticsKtArr.length; index++) {
                int loopStep = flowState + 35;
                flowCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    boolean equals = firebaseCrashlyticsKtArr[index].equals(firebaseCrashlyticsKtxRegistrar);
                    int trap = 4 / 0;
                    if (!equals) {
                        continue;
                    }
                } else if (!firebaseCrashlyticsKtArr[index].equals(firebaseCrashlyticsKtxRegistrar)) {
                    continue;
                }
                return firebaseCrashlyticsKtArr[index];
            }
        }
        return null;
    }

    public static final boolean isValidPackage(PackageInfo packageInfo, boolean matchAllCertificates) {
        int parity = 2 % 2;
        int counter = flowCounter;
        int step = counter + 5;
        flowState = step % 128;
        int stepParity = step % 2;
        PackageInfo candidate;
        resolved: {
            if (matchAllCertificates) {
                counter += 15;
                int state = counter % 128;
                flowState = state;
                int counterParity = counter % 2;
                if (packageInfo == null) {
                    candidate = null;
                } else {
                    state += 119;
                    flowCounter = state % 128;
                    privileged: {
                        if (state % 2 != 0) {
                            String packageName = packageInfo.packageName;
                            int seed = 48398 / ExpandableListView.getPackedPositionChild(0L);
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeString(seed, encoded, decoded);
                            if (((String) decoded[0]).intern().equals(packageName)) {
                                break privileged;
                            }
                        } else {
                            String packageName = packageInfo.packageName;
                            int seed = ExpandableListView.getPackedPositionChild(0L) + 48398;
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeString(seed, encoded, decoded);
                            if (((String) decoded[0]).intern().equals(packageName)) {
                                break privileged;
                            }
                        }
                        if (!"com.google.android.gms".equals(packageInfo.packageName)) {
                            candidate = packageInfo;
                            break resolved;
                        }
                    }
                    // Only system or updated system apps may match against every known certificate.
                    android.content.pm.ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
                        matchAllCertificates = false;
                    } else {
                        matchAllCertificates = true;
                    }
                    candidate = packageInfo;
                }
            } else {
                candidate = packageInfo;
            }
        }
        if (packageInfo != null && candidate.signatures != null) {
            int checkStep = flowState + 71;
            flowCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            if ((matchAllCertificates
                    ? findMatchingCertificate(candidate, app.NativeComponentDefaults.COMPONENTS)
                    : findMatchingCertificate(candidate, app.NativeComponentDefaults.COMPONENTS[0])) != null) {
                int resultStep = flowState + 105;
                flowCounter = resultStep % 128;
                if (resultStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean isTrustedPackage(PackageInfo packageInfo) {
        int parity = 2 % 2;
        int step = flowCounter + 73;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 10 / 0;
            if (packageInfo == null) {
                return false;
            }
        } else if (packageInfo == null) {
            return false;
        }
        if (isValidPackage(packageInfo, false)) {
            return true;
        }
        if (isValidPackage(packageInfo, true) && com.google.android.gms.common.GooglePlayServicesUtilLight.honorsDebugCertificates(this.appContext)) {
            int resultStep = flowState + 53;
            flowCounter = resultStep % 128;
            return resultStep % 2 == 0;
        }
        return false;
    }

    /** Decodes the given characters through reflectively resolved helpers and stores the result in out[0]. */
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            setRolloutVariant cursor = new setRolloutVariant();
            cursor.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                pending: {
                    if (cursor.index >= encoded.length) {
                        char[] decoded = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= encoded.length) {
                                String result = new String(decoded);
                                int step = decodeState + 71;
                                decodeCounter = step % 128;
                                int stepParity = step % 2;
                                out[0] = result;
                                return;
                            }
                            int step = decodeState + 43;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                decoded[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = setRolloutAssignments.methodCache.get(-1958031278);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", "", 0) + 66;
                                        char classKey = (char) (13553 - ExpandableListView.getPackedPositionGroup(0L));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class clazz = (Class) setRolloutAssignments.loadClass(classId, classKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1485);
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                        setRolloutAssignments.methodCache.put(-1958031278, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            decoded[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.methodCache.get(-1958031278);
                                if (method == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 66;
                                    char classKey = (char) (Color.red(0) + 13553);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class clazz = (Class) setRolloutAssignments.loadClass(classId, classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1486);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    setRolloutAssignments.methodCache.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                    } else {
                        int step = decodeCounter + 105;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            int position = cursor.index;
                            char symbol = encoded[cursor.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) symbol;
                                Object method = setRolloutAssignments.methodCache.get(2013164371);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class clazz = (Class) setRolloutAssignments.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                            (char) (557 - TextUtils.getOffsetAfter("", 0)),
                                            AndroidCharacter.getMirror('0') + 1057);
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    setRolloutAssignments.methodCache.put(2013164371, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            values[position] = value ^ (decodeKey ^ 0x7ad442bc6964d400L);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.methodCache.get(-1958031278);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class clazz = (Class) setRolloutAssignments.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 66,
                                            (char) (13553 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            1486 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    setRolloutAssignments.methodCache.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        int position = cursor.index;
                        char symbol = encoded[cursor.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) symbol;
                            Object method = setRolloutAssignments.methodCache.get(2013164371);
                            if (method == null) {
                                int classId = 10 - TextUtils.indexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class clazz = (Class) setRolloutAssignments.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 556),
                                        1104 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(2013164371, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break pending;
                        }
                        values[position] = value | decodeKey & 0x7ad442bc6964d400L;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.methodCache.get(-1958031278);
                            if (method == null) {
                                int classId = View.resolveSize(0, 0) + 66;
                                float minVolume = AudioTrack.getMinVolume();
                                Class clazz = (Class) setRolloutAssignments.loadClass(classId,
                                        (char) (13553 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        1486 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a reflective member name from nameBytes and stores it in out[0]. */
    private static void decodeName(short seed, int offset, byte count, Object[] out) {
        int position = offset * 4 + 4;
        byte[] source = nameBytes;
        int span = count * 2;
        int value = seed * 53 + 65;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        if (source == null) {
            position++;
            value += -last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            int delta = -source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
