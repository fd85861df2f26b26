package o;

/**
 * kotlin-reflect's approximateCapturedTypesIfNecessary test (served 1.6.10 CapturedTypeApproximationKt$
 * approximateCapturedTypesIfNecessary$1: the unwrapped type, as a KotlinType, to CapturedTypeConstructorKt.isCaptured),
 * which stands in ASN1Util.read.
 */
public final class DERSequence implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final DERSequence IconCompatParcelizer = new DERSequence();

    @Override
    public final Object invoke(Object tagged) {
        return ASN1Util.read((sort) (getImplicitContextBaseTagged) tagged);
    }
}
