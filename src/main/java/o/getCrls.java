package o;

/**
 * A dispatcher under a name (kotlinx.coroutines' NamedDispatcher): it hands every block to the
 * dispatcher it stands over and shows its name.
 */
public final class getCrls extends getWitnessAlgID {
    private final getWitnessAlgID dispatcher;
    private final String name;

    public getCrls(getWitnessAlgID dispatcher, String name) {
        AutoValue_InstallationTokenResult.checkNotNull(dispatcher, "");
        AutoValue_InstallationTokenResult.checkNotNull(name, "");
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public final void write(annotationType context, Runnable block) {
        dispatcher.write(context, block);
    }

    @Override
    public final boolean read(annotationType context) {
        return dispatcher.read(context);
    }

    @Override
    public final void ComponentActivity(annotationType context, Runnable block) {
        dispatcher.ComponentActivity(context, block);
    }

    @Override
    public final String toString() {
        return name;
    }
}
