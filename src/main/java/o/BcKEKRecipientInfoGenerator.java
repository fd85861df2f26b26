/*
 * Holds a counterSigners dependency and a scope, and offers submit, which runs
 * BcKEKRecipientInfoGenerator$read under that scope's context. submit packs its arguments into an
 * Object array and passes it through read to write, which unpacks them by position. write adds
 * setPassphrase.IconCompatParcelizer to the scope's context and hands a new $read instance and the
 * caller's continuation to getOtherInfo.read. A COROUTINE_SUSPENDED result is passed back; any
 * other result becomes buildSessionDataFrom.INSTANCE.
 */
package o;

public final class BcKEKRecipientInfoGenerator {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final addCounterSigners counterSigners;
    private final getFailInfoValue scope;

    /**
     * The three ints are ignored. objArr must hold the generator, the byte array, the string and
     * the continuation at indexes 0 to 3, because write casts them by position.
     */
    public static Object read(Object[] objArr, int i, int i1, int i2) {
        return write(objArr);
    }

    public BcKEKRecipientInfoGenerator(addCounterSigners addcountersigners, getFailInfoValue getfailinfovalue) {
        // Each argument is passed with an empty label to
        // AutoValue_InstallationTokenResult.IconCompatParcelizer before it is stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) addcountersigners, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) getfailinfovalue, "");
        this.counterSigners = addcountersigners;
        this.scope = getfailinfovalue;
    }

    /**
     * Static accessor that lets $read.invokeSuspend reach the private counterSigners field.
     */
    public static final addCounterSigners getCounterSigners(BcKEKRecipientInfoGenerator bcKEKRecipientInfoGenerator) {
        int i = 2 % 2;
        int i1 = branchSeed + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        addCounterSigners addcountersigners = bcKEKRecipientInfoGenerator.counterSigners;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addcountersigners;
    }

    private static Object write(Object[] objArr) {
        BcKEKRecipientInfoGenerator bcKEKRecipientInfoGenerator = (BcKEKRecipientInfoGenerator) objArr[0];
        byte[] bArr = (byte[]) objArr[1];
        String str = (String) objArr[2];
        NumberedEnum numberedEnum = (NumberedEnum) objArr[3];
        int i = 2 % 2;
        int i1 = branchState + 105;
        branchSeed = i1 % 128;
        annotationType annotationtype;
        annotationType annotationtype1;
        if (i1 % 2 == 0) {
            annotationtype = bcKEKRecipientInfoGenerator.scope.C_();
            annotationtype1 = (annotationType) setPassphrase.IconCompatParcelizer;
            int i2 = 46 / 0;
        } else {
            annotationtype = bcKEKRecipientInfoGenerator.scope.C_();
            annotationtype1 = (annotationType) setPassphrase.IconCompatParcelizer;
        }
        // plus combines the scope's C_() context with setPassphrase.IconCompatParcelizer into the
        // single context handed to getOtherInfo.read.
        annotationType plus = annotationtype.plus(annotationtype1);
        // The new $read gets a null continuation, while the caller's continuation goes to
        // getOtherInfo.read separately.
        BcKEKRecipientInfoGenerator$read bcKEKRecipientInfoGenerator$read = new BcKEKRecipientInfoGenerator$read(bcKEKRecipientInfoGenerator, bArr, str, (NumberedEnum) null);
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        l1: {
            Object read2;
            if (i2 % 2 == 0) {
                read2 = getOtherInfo.read(plus, (getFormattedDate) bcKEKRecipientInfoGenerator$read, numberedEnum);
                AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                int i3 = 60 / 0;
                if (read2 != atProtobufProtobufImpl) {
                    break l1;
                }
            } else {
                read2 = getOtherInfo.read(plus, (getFormattedDate) bcKEKRecipientInfoGenerator$read, numberedEnum);
                if (read2 != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                    break l1;
                }
            }
            int i3 = branchSeed + 83;
            int i4 = i3 % 128;
            branchState = i4;
            int i5 = i3 % 2;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is branchState + 111.
            int i6 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            return read2;
        }
        buildSessionDataFrom buildsessiondatafrom = buildSessionDataFrom.INSTANCE;
        int i3 = branchState;
        // (a & b) + (a | b) also equals a + b, giving branchState + 83; with branchState at 0,
        // branchSeed becomes 83.
        int i4 = (i3 & 0x53) + (i3 | 0x53);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return buildsessiondatafrom;
    }

    public final Object submit(byte[] bArr, String str, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
        // The opposite int pair and the identity hash are passed along, but read uses none of
        // them.
        return read(new Object[]{this, bArr, str, numberedEnum}, 1708758537, -1708758537, System.identityHashCode(this));
    }
}
