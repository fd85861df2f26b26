/*
 * Runs the body of a two-argument suspend lambda. invoke goes through runInScope, which builds a
 * fresh copy with create and starts its label-driven state machine in invokeSuspend. At label 0
 * the machine sets label to 1 and calls submit on the generator's counterSigners with the stored
 * data and text, passing itself as continuation. If that call suspends, COROUTINE_SUSPENDED is
 * returned, and the resumed call at label 1 either throws a wrapped failure or returns
 * buildSessionDataFrom.INSTANCE. Any other label throws IllegalStateException, whose message comes
 * from decodeString and its cached reflective helpers.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class BcKEKRecipientInfoGenerator$read extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] nameData = {};
    private static final int nameSeed = 13;
    /**
     * The four counters are static, so every instance shares them; each method sets one from the
     * other plus a constant, modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Serves twice: XORed with a fixed constant to form the key for getRolloutVariant.read, and
     * passed unchanged as the third argument of each per-character call.
     */
    private static long cipherKey = -8081708420237366007L;
    /**
     * Resume point of the state machine. It is 0 before submit and is set to 1 just before submit
     * runs.
     */
    private int label;
    /**
     * Captured by the constructor and copied into every instance that create makes.
     */
    private BcKEKRecipientInfoGenerator generator;
    private byte[] data;
    private String text;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 111;
            branchSeed = i1 % 128;
            l1: {
                AtProtobufProtobufImpl atProtobufProtobufImpl;
                l2: {
                    int currentLabel;
                    if (i1 % 2 == 0) {
                        atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                        currentLabel = label;
                        int i2 = 51 / 0;
                        if (currentLabel == 0) {
                            break l2;
                        }
                    } else {
                        atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                        currentLabel = label;
                        if (currentLabel == 0) {
                            break l2;
                        }
                    }
                    int i2 = branchCounter + 35;
                    int i3 = i2 % 128;
                    branchSeed = i3;
                    int i4 = i2 % 2;
                    // Label 1 is the resume after a suspended submit, so obj is submit's outcome.
                    // A RemoteActionCompatParcelizer wrapper there carries a failure, which is
                    // thrown; any other value falls through to the normal result.
                    if (currentLabel == 1) {
                        if (!(obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                            break l1;
                        }
                        i3 += 117;
                        branchCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            Throwable e = ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    // Reached only for a label other than 0 or 1. i5 is the sign of
                    // elapsedRealtime minus 1, so a positive uptime gives 0.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    decodeString(i5, cArr, objArr);
                    String str = ((String) objArr[0]).intern();
                    throw new IllegalStateException(str);
                }
                // At label 0, obj is the starting argument, and a wrapped failure in it is thrown
                // before submit is called.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
                addCounterSigners addcountersigners = BcKEKRecipientInfoGenerator.getCounterSigners(generator);
                byte[] bArr = data;
                String str = text;
                NumberedEnum<Object> numberedEnum = (NumberedEnum) this;
                // label must be set before submit. If submit suspends, the resumed call then
                // enters at label 1 and does not submit again.
                label = 1;
                // Passing this as the continuation means a suspended submit resumes this same
                // object through invokeSuspend.
                if (addcountersigners.submit(bArr, str, numberedEnum) == atProtobufProtobufImpl) {
                    int i2 = branchCounter + 55;
                    branchSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    return atProtobufProtobufImpl;
                }
            }
            // Reached when submit completes without suspending, or when a label 1 resume carries
            // no failure.
            buildSessionDataFrom buildsessiondatafrom = buildSessionDataFrom.INSTANCE;
            int i2 = branchCounter + 35;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 87 / 0;
            }
            return buildsessiondatafrom;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string; the cipher steps are resolved reflectively and cached.
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            getRolloutVariant getrolloutvariant = new getRolloutVariant();
            // getRolloutVariant.read builds the working buffer from cArr, the derived key and i.
            // Its first four chars act as a repeating mask and are cut off at the end.
            char[] cArr1 = getRolloutVariant.read(cipherKey ^ 0xbe7c58b62205501fL, cArr, i);
            getrolloutvariant.index = 4;
            // The loop body never increments index itself, so it ends only through the second
            // reflective call changing getrolloutvariant.index. Each char from index 4 on is XORed
            // with mask char index % 4, then sent with offset index - 4. Example: index 9 uses
            // mask char 1 and offset 5.
            while (getrolloutvariant.index < cArr1.length) {
                int i2 = decodeSeed + 111;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                getrolloutvariant.offset = getrolloutvariant.index - 4;
                int i4 = getrolloutvariant.index;
                long j = cArr1[getrolloutvariant.index] ^ cArr1[getrolloutvariant.index % 4];
                long j1 = getrolloutvariant.offset;
                long j2 = cipherKey;
                char charValue;
                try {
                    Object[] objArr1 = new Object[3];
                    objArr1[2] = j2;
                    objArr1[1] = j1;
                    objArr1[0] = j;
                    // The cache is keyed by a fixed int. On a miss, the class comes from
                    // setRolloutAssignments.write and the method name from decodeName, and the
                    // Method is stored so later characters skip the lookup.
                    Object obj = setRolloutAssignments.methodCache.get(1215324800);
                    if (obj == null) {
                        Class cls = (Class) setRolloutAssignments.write(Color.alpha(0) + 19,
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "") + 958);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] objArr2 = new Object[1];
                        decodeName(b, b1, (byte) b1, objArr2);
                        obj = cls.getMethod((String) objArr2[0], long.class, long.class, long.class);
                        setRolloutAssignments.methodCache.put(1215324800, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr1);
                } catch (Throwable th) {
                    // Method.invoke wraps what the target throws in InvocationTargetException, so
                    // the cause is rethrown in order to surface the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The char returned by the first call replaces the masked char at the same
                // position.
                cArr1[i4] = charValue;
                try {
                    // The same getRolloutVariant state is passed as both arguments to a second
                    // cached method, looked up the same way under its own key.
                    Object[] objArr1 = {getrolloutvariant, getrolloutvariant};
                    Object obj = setRolloutAssignments.methodCache.get(-81796102);
                    if (obj == null) {
                        int i5 = 39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) setRolloutAssignments.write(i5,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26005),
                                2084 - View.combineMeasuredStates(0, 0));
                        byte b = (byte) (3 & nameSeed);
                        byte b1 = (byte) (b - 1);
                        Object[] objArr2 = new Object[1];
                        decodeName(b, b1, (byte) b1, objArr2);
                        obj = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                        setRolloutAssignments.methodCache.put(-81796102, obj);
                    }
                    ((Method) obj).invoke(null, objArr1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = decodeSeed + 75;
                decodeCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            // Dropping the four mask chars means a buffer of length n yields a string of n - 4
            // chars.
            objArr[0] = new String(cArr1, 4, cArr1.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * create makes a fresh copy bound to numberedEnum, and invokeSuspend starts it at label 0 with
     * buildSessionDataFrom.INSTANCE as the starting argument. Its return, either
     * COROUTINE_SUSPENDED or the finished result, is passed straight back. create ignores the
     * scope argument.
     */
    private Object runInScope(getFailInfoValue getfailinfovalue, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
        int i = 2 % 2;
        int i1 = branchSeed + 99;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        BcKEKRecipientInfoGenerator$read read1 = (BcKEKRecipientInfoGenerator$read) (Object) create(getfailinfovalue, numberedEnum);
        Object invokeSuspend;
        if (i2 != 0) {
            invokeSuspend = read1.invokeSuspend(buildSessionDataFrom.INSTANCE);
            int i3 = 23 / 0;
        } else {
            invokeSuspend = read1.invokeSuspend(buildSessionDataFrom.INSTANCE);
        }
        int i3 = branchSeed + 31;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Object result = runInScope((getFailInfoValue) obj, (NumberedEnum) obj2);
        int i3 = branchSeed + 45;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
        int i = 2 % 2;
        NumberedEnum numberedEnum1 = (NumberedEnum) new BcKEKRecipientInfoGenerator$read(generator, data,
                text, (NumberedEnum) numberedEnum);
        int i1 = branchSeed + 13;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return numberedEnum1;
    }

    BcKEKRecipientInfoGenerator$read(BcKEKRecipientInfoGenerator generator, byte[] bArr, String str,
            NumberedEnum<? super BcKEKRecipientInfoGenerator$read> numberedEnum) {
        // Arity 2 matches invoke's two arguments; the continuation goes to ProtobufEncoderBuilder.
        super(2, (NumberedEnum) numberedEnum);
        this.generator = generator;
        this.data = bArr;
        this.text = str;
    }

    // Builds a reflective method name from nameData.
    private static void decodeName(byte b, short s, int i, Object[] objArr) {
        // The output has i * 3 + 1 bytes. The first byte is b * 3 + 66, and each later byte adds
        // the next nameData entry, read from index 3 - s * 4 onward. For example, i = 1 gives 4
        // bytes and reads three entries.
        int i1 = 3 - s * 4;
        byte[] bArr = nameData;
        int i2 = b * 3 + 66;
        int i3 = i * 3 + 1;
        byte[] bArr1 = new byte[i3];
        int i4;
        // When the source table is null, the read index starts one later and the length is added
        // to the first byte.
        if (bArr == null) {
            i4 = 0;
            i1++;
            i2 = i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr1[i4] = (byte) i2;
            if (++i4 == i3) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 plus the byte's low 8
                // bits, so with 0 each byte maps to the char with that code.
                objArr[0] = new String(bArr1, 0);
                return;
            }
            byte b1 = bArr[i1];
            i1++;
            i2 += b1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any Throwable, checked ones included, escape unchanged.
        // It never returns, so callers write throw rethrow(t) only to satisfy the compiler.
        throw (T) thrown;
    }
}
