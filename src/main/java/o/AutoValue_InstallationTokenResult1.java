package o;

/** A function object that knows how many arguments it takes. */
public interface AutoValue_InstallationTokenResult1<R> {
    int getArity();
}
