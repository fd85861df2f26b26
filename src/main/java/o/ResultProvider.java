package o;

/**
 * An object that provides a {@link Result}.
 */
public abstract class ResultProvider {

    /**
     * @return The {@link Result}.
     */
    public abstract Result result();
}
