/*
 * Abstract function object with a fixed arity of two, built on a NumberedEnum passed to
 * writeVarInt32. While getCompletion is null, toString renders the object through
 * FirebaseInstallations.RemoteActionCompatParcelizer; otherwise it uses the inherited text.
 */
package o;

public abstract class ProtobufDataEncoderContextExternalSyntheticLambda0 extends writeVarInt32 implements AutoValue_InstallationTokenResult1<Object>, ProtobufDataEncoderContext1 {
    private final int arity;

    public ProtobufDataEncoderContextExternalSyntheticLambda0(NumberedEnum<Object> numberedEnum) {
        super(numberedEnum);
        this.arity = 2;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            String description = FirebaseInstallations.RemoteActionCompatParcelizer((AutoValue_InstallationTokenResult1) this);
            AutoValue_InstallationTokenResult.read(description, "");
            return description;
        }
        return super.toString();
    }
}
