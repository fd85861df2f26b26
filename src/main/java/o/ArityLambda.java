package o;

/** The lambda base under another name: it holds the number of arguments that invoke takes. */
public abstract class ArityLambda extends AutoValue_InstallationTokenResultBuilder {
    public ArityLambda(int arity) {
        super(arity);
    }
}
