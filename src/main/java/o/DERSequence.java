package o;

public final class DERSequence implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final DERSequence IconCompatParcelizer = new DERSequence();

    @Override
    public final Object invoke(Object tagged) {
        return ASN1Util.read((sort) (getImplicitContextBaseTagged) tagged);
    }
}
