/*
 * Adapts getPadBits.access$3700 to the one-argument function interface, binding the held
 * getPadBits and casting the argument to accessgetCACHE_UPDATED_TIMEcp.
 */
package o;

final class toDERObject implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final getPadBits bits;

    public toDERObject(getPadBits bits) {
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj) {
        return getPadBits.access$3700(this.bits, (accessgetCACHE_UPDATED_TIMEcp) obj);
    }
}
