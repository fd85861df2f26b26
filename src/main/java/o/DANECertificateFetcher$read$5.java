/*
 * Runs as a two-argument suspendable block that stores one UserVerificationStatusDto through the
 * fetcher's storage. invoke casts its arguments and passes them to execute. execute calls create
 * to get a fresh copy carrying the same fetcher and status, then runs that copy's invokeSuspend
 * with buildSessionDataFrom.INSTANCE. invokeSuspend rethrows a failure carried in its argument;
 * otherwise it calls saveStatus on the storage that DANECertificateFetcher.getReader exposes and
 * returns buildSessionDataFrom.INSTANCE. FetchContinuation builds one of these for each status it
 * receives.
 */
package o;

import ua.calvazo.kropyva.activation.hemp.account.verification.pending.data.remote.dto.UserVerificationStatusDto;

final class DANECertificateFetcher$read$5 extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Static and shared by every instance; each method steps these modulo 128, and no returned
     * value is computed from them.
     */
    private static int counter;
    private static int flag = 1;
    private int index;
    /**
     * Owner whose storage receives the status; set by the constructor and copied into every
     * instance that create makes.
     */
    private DANECertificateFetcher fetcher;
    /**
     * Status to be saved; assigned once in the constructor and never changed.
     */
    private UserVerificationStatusDto status;

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
        int unused = 2 % 2;
        NumberedEnum numberedEnum1 = (NumberedEnum) new DANECertificateFetcher$read$5(this.fetcher, this.status,
                (NumberedEnum) numberedEnum);
        int i = flag + 37;
        counter = i % 128;
        int parity = i % 2;
        return numberedEnum1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int i = flag + 75;
        counter = i % 128;
        int parity = i % 2;
        // obj must be a getFailInfoValue and obj2 a NumberedEnum, otherwise the casts fail with
        // ClassCastException before any work is done.
        Object result = execute((getFailInfoValue) obj, (NumberedEnum) obj2);
        int i3 = flag + 39;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private Object execute(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
        int unused = 2 % 2;
        int i = counter + 101;
        flag = i % 128;
        int parity = i % 2;
        // create hands back a new instance, so running it never changes this one.
        DANECertificateFetcher$read$5 created = (DANECertificateFetcher$read$5) (Object) create(scope, numberedEnum);
        if (parity == 0) {
            created.invokeSuspend(buildSessionDataFrom.INSTANCE);
            throw null;
        }
        return created.invokeSuspend(buildSessionDataFrom.INSTANCE);
    }

    DANECertificateFetcher$read$5(DANECertificateFetcher dANECertificateFetcher, UserVerificationStatusDto userVerificationStatusDto,
            NumberedEnum<? super DANECertificateFetcher$read$5> numberedEnum) {
        // The 2 matches the two arguments that invoke accepts.
        super(2, (NumberedEnum) numberedEnum);
        this.fetcher = dANECertificateFetcher;
        this.status = userVerificationStatusDto;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int unused = 2 % 2;
            int i = flag + 119;
            counter = i % 128;
            if (i % 2 != 0) {
                AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                boolean failed = obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                throw null;
            }
            AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // A failure wrapper as the resume value carries an earlier error; that Throwable is
            // thrown unchanged and the status is not saved.
            if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
            }
            // This is the only side effect, and it is followed directly by the return, so the
            // block completes in a single call.
            DANECertificateFetcher.getReader(this.fetcher).saveStatus(this.status);
            buildSessionDataFrom buildsessiondatafrom = buildSessionDataFrom.INSTANCE;
            int i2 = flag + 115;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return buildsessiondatafrom;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave through methods that declare
     * none; the return type only exists so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
