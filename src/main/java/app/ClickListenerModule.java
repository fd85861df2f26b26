/*
 * Sets up one dependency-injection style registration for View.OnClickListener and produces the
 * listener it yields. The static initializer runs in a fixed order: initKey sets key,
 * decryptString uses key to build the name for certId, and ClickListenerModuleBlock fills the
 * certStatus module. registerDefinitions binds a ClickListenerProvider under certId. That provider
 * calls createClickListener, which hands out a PlaceholderClickListener whose clicks come back to
 * handleClick. Every method advances the shared static counters counterA and counterB modulo 128.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import o.DecodeState;
import o.ElGamalParameter;
import o.FirebaseInstallations;
import o.GetAuthTokenListener;
import o.NullChecks;
import o.OCSPResponseStatus;
import o.Request;
import o.RequestCert;
import o.ResponseData;
import o.SingleResponse;
import o.UnaryFunction;
import o.UnitValue;
import o.getCertID;
import o.getCertStatus;
import o.getNextUpdate;
import o.getRequestExtensions;
import o.getResponseExtensions;

public final class ClickListenerModule {
    /**
     * Registration key. It is built once in the static initializer from the decoded name, returned
     * by getCertId, and passed as the third RequestCert argument in registerDefinitions.
     */
    private static final getCertID certId;
    /**
     * Module filled by ClickListenerModuleBlock during static initialization. getModule returns
     * it.
     */
    private static final getCertStatus certStatus;
    /**
     * Passed as the second int to the reflected character mixer for every character, so it must be
     * set before the first decryptString call.
     */
    private static int key;

    private static final byte[] encodedBytes = {};
    private static final int byteKey = 154;

    /**
     * Counters touched only by decryptString. The % 128 keeps each one in 0..127.
     */
    private static int rotateIndexA = 0;
    private static int rotateIndexB = 1;

    /**
     * Counters shared by all the public and private methods here. Each call derives one from the
     * other plus a constant and reduces it modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        // Must come first, because decryptString reads key for every character it produces.
        initKey();

        int length = 19 - MotionEvent.axisFromString("");

        char[] chars = new char[]{};

        int off = 4 - Drawable.resolveOpacity(0, 0);

        char[] c = chars;

        int key2 = 231 + KeyEvent.keyCodeFromString("");

        Object[] objArr = new Object[1];
        // decryptString returns its result through objArr[0]. Interning makes equal names share
        // one String instance.
        decryptString(length, c, false, off, key2, objArr);
        String keyName = ((String) objArr[0]).intern();
        certId = new getCertID(keyName);
        // The block must populate status before certStatus is assigned, so getModule never sees an
        // unfilled module.
        UnaryFunction cb = new ClickListenerModuleBlock();
        NullChecks.checkParameter(cb, "");
        getCertStatus status = new getCertStatus(false);
        cb.invoke(status);
        certStatus = status;
        int next = counterA + 19;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Indirect entry point; the extra arguments are ignored.
    public static Object dispatch(Object[] objArr, int un, int ds, int ms) {
        return certIdFromArgs(objArr);
    }

    /**
     * Ignores args. It returns the certId cached at class initialization and advances the counters
     * as a side effect.
     */
    private static Object certIdFromArgs(Object[] args) {
        int mod = 2 % 2;
        int next = counterB + 19;
        int next2 = counterA = next % 128;
        int parity = next % 2;
        getCertID certID = certId;
        int next3 = next2 + 89;
        counterB = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return certID;
    }

    /**
     * Routes through dispatch with an empty array. The three int arguments, including the current
     * time, are discarded, so the result is certId.
     */
    public static final getCertID getCertId() {
        return (getCertID) dispatch(new Object[0], 1973387681, -1973387681, (int) System.currentTimeMillis());
    }

    /**
     * Returns the module assembled by the static initializer. It does not build a new one.
     */
    public static final getCertStatus getModule() {
        int mod = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return certStatus;
    }

    /**
     * Public wrapper over registerDefinitions that also advances the counters.
     */
    public static UnitValue applyDefinitions(getCertStatus module) {
        int mod = 2 % 2;
        int next = counterA + 87;
        counterB = next % 128;
        int parity = next % 2;
        UnitValue result = registerDefinitions(module);
        int next2 = counterB + 27;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a RequestCert from the root key, the View.OnClickListener type, certId, a
     * ClickListenerProvider, the Factory kind and an empty list, wraps it in ResponseData, and
     * registers it on the module. The Request built at the end pairs the module with that same
     * instance provider.
     */
    private static final UnitValue registerDefinitions(getCertStatus module) {
        int mod = 2 % 2;
        // A null module is rejected before anything is registered.
        NullChecks.checkParameter(module, "");
        SingleResponse it = certId;
        ClickListenerProvider provider = new ClickListenerProvider();
        getRequestExtensions.write bind = getRequestExtensions.IconCompatParcelizer;
        SingleResponse rootKey = (SingleResponse) getRequestExtensions.write.write();
        OCSPResponseStatus kind = OCSPResponseStatus.Factory;
        List list = (List) o.Encoder.emptyList;
        // Type token for View.OnClickListener, which tells the definition what type its provider
        // yields.
        GetAuthTokenListener type = FirebaseInstallations.read(View.OnClickListener.class);
        RequestCert definition = new RequestCert<>(rootKey, type, it, provider, kind, list);
        getResponseExtensions instanceProvider = (getResponseExtensions) new ResponseData<>(definition);
        module.IconCompatParcelizer(instanceProvider);
        // The Request is constructed only after the module has received the provider. Its
        // reference is not kept.
        new Request<>(module, instanceProvider);
        UnitValue result = UnitValue.INSTANCE;
        int next = counterB + 1;
        counterA = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Entry used by ClickListenerProvider.invoke, with the scope and parameters that the
     * registered definition receives.
     */
    public static View.OnClickListener createClickListener(ElGamalParameter scope, getNextUpdate parameters) {
        int mod = 2 % 2;
        int next = counterA + 125;
        counterB = next % 128;
        int parity = next % 2;
        View.OnClickListener createClickListener = buildClickListener(scope, parameters);
        int next2 = counterA + 111;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return createClickListener;
    }

    /**
     * Both arguments are checked for null but not otherwise used. Each call returns a new
     * PlaceholderClickListener.
     */
    private static final View.OnClickListener buildClickListener(ElGamalParameter scope, getNextUpdate parameters) {
        int mod = 2 % 2;
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(parameters, "");
        PlaceholderClickListener listener = new PlaceholderClickListener();
        int next = counterA + 65;
        counterB = next % 128;
        int parity = next % 2;
        return listener;
    }

    /**
     * Called from PlaceholderClickListener.onClick. Its only effect is updating counterA.
     */
    public static void handleClick() {
        int mod = 2 % 2;
        int next = counterB + 3;
        counterA = next % 128;
        int parity = next % 2;
    }

    // Decodes a string; the reflected helpers mix each char and advance state.index.
    private static void decryptString(int length, char[] chars, boolean selfKey, int shiftValue, int keyValue, Object[] objArr) {
        try {
            int mod = 2 % 2;

            DecodeState state = new DecodeState();
            // Each input char is first offset by keyValue, so a char of 97 with keyValue 3 becomes
            // 100, and is then passed with key to the reflected mixer.
            char[] array = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                array[state.index] = (char) (keyValue + state.current);
                int position = state.index;
                char origChar = array[position];
                int key2 = key;
                char encryptedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key2;
                    args[0] = (int) origChar;
                    // Reflected methods are cached in ReflectionCache.methodCache under a fixed
                    // int id, so class loading and name decoding happen only on the first call for
                    // each id.
                    Object method = ReflectionCache.methodCache.get(-115482497);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(33 - Color.green(0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 1128);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-115482497, method);
                    }
                    encryptedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                array[position] = encryptedChar;
                // The loop has no increment of its own, so it ends only because this reflected
                // call moves state.index forward.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1661948210);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(12 - android.os.Process.getGidForName(""),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 58654),
                                737 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1661948210, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int shift = shiftValue;
            // Rotates left by shift: the first shift chars go to the end, so "abcde" with shift 2
            // becomes "cdeab". shift must not exceed length, or arraycopy throws.
            if (shift > 0) {
                state.shift = shift;
                char[] cArr2 = new char[length];
                System.arraycopy(array, 0, cArr2, 0, length);
                System.arraycopy(cArr2, 0, array, length - state.shift, state.shift);
                System.arraycopy(cArr2, state.shift, array, 0, length - state.shift);
            }
            // Reverses the array, so "cdeab" becomes "baedc". The same reflected helper advances
            // state.index on each pass.
            if (selfKey) {
                int step = rotateIndexA + 55;
                rotateIndexB = step % 128;
                int parity = step % 2;

                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = array[(length - state.index) - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1661948210);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 13,
                                    (char) (58654 - TextUtils.indexOf("", "")),
                                    737 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                array = reversed;
            }

            String str = new String(array);
            int next = rotateIndexB + 11;
            rotateIndexA = next % 128;
            if (next % 2 != 0) {
                int i2 = 56 / 0;
            }
            // The string is returned through objArr[0], which acts as an out-parameter.
            objArr[0] = str;
            return;
        } catch (Throwable th) {
            // Any Throwable, checked ones included, escapes unchanged without a throws clause on
            // this method.
            throw sneakyThrow(th);
        }
    }

    /**
     * Called first by the static initializer so that key holds its value before any string is
     * decoded.
     */
    static void initKey() {
        key = 1685825719;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeString(short base, short offset, byte size, Object[] objArr) {
        // Produces size*2+1 bytes. The first byte is base*2+114 and each later one adds the next
        // table entry, starting at index 4 - offset*4. With size 0 a single byte is written and
        // the table is never read.
        int length = size * 2 + 1;
        int value = base * 2 + 114;
        byte[] byteArray = encodedBytes;
        int index = 3 - offset * 4;
        byte[] decBytes = new byte[length];
        int pos;
        if (byteArray == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            index++;
            decBytes[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte constructor turns each byte into a char with a zero high byte.
                objArr[0] = new String(decBytes, 0);
                return;
            }
            value = byteArray[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable passes. The RuntimeException return type
        // lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
