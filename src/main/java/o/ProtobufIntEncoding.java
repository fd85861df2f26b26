/*
 * Helpers that start, build and intercept resumable calls of a two-argument getFormattedDate.
 * startUnintercepted runs the function at once. createUnintercepted returns an unstarted
 * continuation whose first resume runs it. intercepted swaps a continuation for the one its own
 * intercepted method supplies. Both start helpers choose a wrapper class by comparing the caller's
 * context with annotationType.EMPTY by identity.
 */
package o;

public class ProtobufIntEncoding {
    /**
     * Invokes the function on r right away and returns whatever invoke returns. The caller's
     * continuation is wrapped so that a failure arriving on resume is rethrown. The wrapper type
     * depends on whether the context is the empty one (annotationType.EMPTY).
     */
    public static final <R, T> Object startUnintercepted(getFormattedDate<? super R, ? super NumberedEnum<? super T>, ? extends Object> getformatteddate, R r, NumberedEnum<? super T> numberedEnum) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getformatteddate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(numberedEnum, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(numberedEnum, "");
        annotationType context = numberedEnum.getContext();
        NumberedEnum continuation = context == annotationType.EMPTY ? (NumberedEnum) new ProtobufIntEncoding$read(numberedEnum) : (NumberedEnum) new ProtobufIntEncoding$RemoteActionCompatParcelizer(numberedEnum, context);
        return ((getFormattedDate) doRegistrationOrRefresh.IconCompatParcelizer(getformatteddate, 2)).invoke(r, continuation);
    }

    /**
     * Nothing runs here; the function starts only when the returned continuation is first resumed.
     */
    public static final <R, T> NumberedEnum<buildSessionDataFrom> createUnintercepted(getFormattedDate<? super R, ? super NumberedEnum<? super T>, ? extends Object> getformatteddate, R r, NumberedEnum<? super T> numberedEnum) {
        NumberedEnum continuation;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getformatteddate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(numberedEnum, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(numberedEnum, "");
        // A ProtobufEncoderBuilder makes its own continuation through create, so no wrapper is
        // built and the context is not read.
        if (getformatteddate instanceof ProtobufEncoderBuilder) {
            continuation = ((ProtobufEncoderBuilder) getformatteddate).create(r, numberedEnum);
        } else {
            annotationType context = numberedEnum.getContext();
            // Identity comparison: any context other than the EMPTY instance gets the
            // getLength-based ProtobufIntEncoding$write.
            if (context == annotationType.EMPTY) {
                continuation = new ProtobufIntEncoding$IconCompatParcelizer(numberedEnum, getformatteddate, r);
            } else {
                continuation = new ProtobufIntEncoding$write(numberedEnum, context, getformatteddate, r);
            }
        }
        return continuation;
    }


    public static final <T> NumberedEnum<T> intercepted(NumberedEnum<? super T> numberedEnum) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(numberedEnum, "");
        getLength getlength = numberedEnum instanceof getLength ? (getLength) numberedEnum : null;
        if (getlength != null) {
            // For a getLength, a null from intercepted keeps the original continuation, so this
            // branch hands back a non-null result.
            NumberedEnum<Object> interceptedContinuation = getlength.intercepted();
            if (interceptedContinuation != null) {
                numberedEnum = interceptedContinuation;
            }
        } else if (numberedEnum instanceof ProtobufEncoderBuilder) { // a suspend lambda, intercepted as a getLength
            numberedEnum = ((ProtobufEncoderBuilder) numberedEnum).intercepted();
        }
        // Any other continuation type is returned unchanged.
        return (NumberedEnum<T>) numberedEnum;
    }
}
