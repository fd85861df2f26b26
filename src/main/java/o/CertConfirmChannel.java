/*
 * Continuation bound to a context and channel. On a result, it ignores the value and passes null
 * to write on the object from setIcon. On a failure, it tries write with the cause and reports to
 * getCms only when nothing took it.
 */
package o;

final class CertConfirmChannel<E> extends CertConfirmContent implements getRspInfo<E> {
    @Override
    public final void a_(Object result) {
        buildSessionDataFrom value = (buildSessionDataFrom) result;
        ((CertStatus) setIcon()).write(null);
    }

    @Override
    public final CertStatus setPopupCallback() {
        return (CertStatus) (CertOrEncCert) this;
    }

    public CertConfirmChannel(annotationType context, CertOrEncCert channel) {
        super(context, channel);
    }

    @Override
    public final boolean D_() {
        return super.D_();
    }

    @Override
    public final void read(Throwable cause, boolean handled) {
        // If write returns false and the caller did not mark the cause handled, the error is
        // passed to getCms together with the context.
        if (!setIcon().write(cause) && !handled) {
            getCms.IconCompatParcelizer(getContext(), cause);
        }
    }
}
