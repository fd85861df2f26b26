package o;

import java.util.Collection;

/**
 * Kotlin reflection's declaration container: the constructors, properties and functions of one
 * class, file or local scope, looked up by name (app.LocalDeclarationContainer is the local one).
 */
public abstract class logBadConfigError {
    /** The constructors declared in this container. */
    public abstract Collection<FirebaseRemoteConfigExternalSyntheticLambda2> write();

    /** The functions of the given name. */
    public abstract Collection<getFetchTimeMillis> read(accessgetDataStorep name);

    /** The Java class that holds these declarations. */
    public abstract Class<?> IconCompatParcelizer();

    /** The properties of the given name. */
    public abstract Collection<getPersonalization> RemoteActionCompatParcelizer(accessgetDataStorep name);

    /** The local property at the given index, or null when there is none. */
    public abstract getPersonalization ComponentActivity(int index);
}
