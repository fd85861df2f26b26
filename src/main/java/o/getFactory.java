/*
 * Runs as a deferred action: write() asks registry.ComponentActivity to take the stored
 * experiments object with the value of RemoteActionCompatParcelizer_2.write() plus delay, and it
 * always returns null.
 */
package o;

public final class getFactory implements lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime.ComponentActivity {
    private lambdaof0 registry;
    private removeAllExperiments experiments;
    private long delay;

    public getFactory(lambdaof0 registry, removeAllExperiments experiments, long delay) {
        this.registry = registry;
        this.experiments = experiments;
        this.delay = delay;
    }

    @Override
    public final Object write() {
        this.registry.ComponentActivity.write(this.experiments, this.registry.RemoteActionCompatParcelizer_2.write() + this.delay);
        return null;
    }
}
