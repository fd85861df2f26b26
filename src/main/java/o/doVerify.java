package o;

/**
 * The check that a SignerInformationStore runs in its scope's coroutine (SignerInformationStore$write):
 * a suspending call that gives buildSessionDataFrom (Unit) when done, or COROUTINE_SUSPENDED.
 */
public interface doVerify {
    Object execute(NumberedEnum<? super buildSessionDataFrom> continuation);
}
