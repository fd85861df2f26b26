package o;

/**
 * The auth server's token calls that AuthSessionHolder is given (its signer): validateToken checks the stored token
 * when the session signs in, renewToken trades it for a new one (AuthSessionHolder$SessionRefresher). Both suspend:
 * each takes the caller's continuation and answers with the call's result, a CrashlyticsReportSessionEventDeviceBuilder
 * (its write case is the success), or the suspension marker. No file shows which class implements it.
 */
public interface AuthApi {
    Object validateToken(String token, NumberedEnum<Object> continuation);

    Object renewToken(String token, NumberedEnum<Object> continuation);
}
