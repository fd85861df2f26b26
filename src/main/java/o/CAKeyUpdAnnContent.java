/*
 * An AbstractTask over buildSessionDataFrom whose Throwable hook passes the context and cause to
 * getCms.IconCompatParcelizer, then returns true.
 */
package o;

class CAKeyUpdAnnContent extends AbstractTask<buildSessionDataFrom>
{
    public CAKeyUpdAnnContent(final annotationType annotationType, final boolean b) {
        super(annotationType, true, b);
    }
    
    @Override
    protected final boolean Keep(final Throwable cause) {
        getCms.IconCompatParcelizer(this.getContext(), cause);
        return true;
    }
}
