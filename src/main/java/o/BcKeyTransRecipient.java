/*
 * Pairs a signers object with a value that supplies a context, and starts a
 * BcKeyTransRecipient$RemoteActionCompatParcelizer body on a caller's behalf. ComponentActivity
 * packs itself and the caller's continuation into an array, and read forwards it to
 * IconCompatParcelizer. That method joins the value's context with
 * setPassphrase.IconCompatParcelizer and hands that context, a new body and the continuation to
 * getOtherInfo.read. The body calls write to fetch the signers back.
 */
package o;

public final class BcKeyTransRecipient {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write;
    private final addCounterSigners ComponentActivity;
    private final getFailInfoValue IconCompatParcelizer;

    // Dispatch entry point; only the argument array is used.
    public static Object read(Object[] args, int key, int negatedKey, int identityHash) {
        return IconCompatParcelizer(args);
    }

    public BcKeyTransRecipient(addCounterSigners signers, getFailInfoValue value) {
        // Each argument is passed with an empty string to the same helper before it is stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(signers, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        ComponentActivity = signers;
        IconCompatParcelizer = value;
    }

    public static final addCounterSigners write(BcKeyTransRecipient recipient) {
        int i = 2 % 2;
        int write = BcKeyTransRecipient.write;
        // (a & b) + (a | b) equals a + b; with write = 3: 1 + 83 = 84 = 3 + 81.
        int i1 = (write & 0x51) + (write | 0x51);
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        addCounterSigners signers = recipient.ComponentActivity;
        if (i2 == 0) {
            int i3 = 39 / 0;
        }
        return signers;
    }

    private static Object IconCompatParcelizer(Object[] args) {
        BcKeyTransRecipient recipient = (BcKeyTransRecipient) args[0];
        NumberedEnum ne = (NumberedEnum) args[1];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        // ((a | b) << 1) - (a ^ b) also equals a + b; with i1 = 1: 58 - 28 = 30 = 1 + 29.
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        BcKeyTransRecipient.write = i2 % 128;
        int i3 = i2 % 2;
        // The combined context is the value's own context plus setPassphrase.IconCompatParcelizer.
        annotationType type = recipient.IconCompatParcelizer.C_()
                .plus((annotationType) setPassphrase.IconCompatParcelizer);
        // The body is built with a null continuation; it is handed to getOtherInfo.read instead of
        // being run here.
        BcKeyTransRecipient$RemoteActionCompatParcelizer parcelizer = new BcKeyTransRecipient$RemoteActionCompatParcelizer(recipient,
                null);
        int i4 = BcKeyTransRecipient.write + 71;
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        Object result = getOtherInfo.read(type, (getFormattedDate) parcelizer, ne);
        int write = BcKeyTransRecipient.write;
        int i6 = ((write | 0x25) << 1) - (write ^ 0x25);
        RemoteActionCompatParcelizer = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final Object ComponentActivity(NumberedEnum<? super verifyCounterSignatureAttribute> ne) {
        // Only the array of this and ne is used; the key pair and identity hash are ignored by
        // read.
        return read(new Object[]{this, ne}, 1837774573, -1837774573, System.identityHashCode(this));
    }
}
