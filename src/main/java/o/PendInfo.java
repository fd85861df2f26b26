package o;

/**
 * The scope bound to no job (kotlinx.coroutines' GlobalScope): its context is the empty one, so
 * what is launched in it lives as long as the process. CMCStatusInfoOtherInfo's blocking runner
 * builds its task context from it.
 */
public final class PendInfo implements getFailInfoValue {
    public static final PendInfo INSTANCE = new PendInfo();

    private PendInfo() {
    }

    @Override
    public annotationType C_() {
        return annotationType.EMPTY;
    }
}
