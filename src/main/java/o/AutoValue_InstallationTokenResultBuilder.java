package o;

import java.io.Serializable;

/**
 * Base of the compiled lambdas: it holds the number of arguments that the lambda's invoke takes.
 */
public abstract class AutoValue_InstallationTokenResultBuilder implements AutoValue_InstallationTokenResult1<Object>, Serializable {
    private final int arity;

    public AutoValue_InstallationTokenResultBuilder(int arity) {
        this.arity = arity;
    }

    @Override // o.AutoValue_InstallationTokenResult1
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        String description = FirebaseInstallations.IconCompatParcelizer(this);
        AutoValue_InstallationTokenResult.read(description, "");
        return description;
    }
}
