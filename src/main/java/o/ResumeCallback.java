package o;

/**
 * A continuation, under the name that the session code uses: the same contract as
 * {@link NumberedEnum}.
 */
public interface ResumeCallback<T> extends NumberedEnum<T> {
}
