package app;

import o.AutoValue_InstallationTokenResultBuilder;

/**
 * Base of a compiled lambda: the tree's lambda base (o.AutoValue_InstallationTokenResultBuilder, which keeps the
 * number of arguments that invoke takes) under the name that these callers use.
 */
public abstract class BaseLambda extends AutoValue_InstallationTokenResultBuilder {
    public BaseLambda(int arity) {
        super(arity);
    }
}
