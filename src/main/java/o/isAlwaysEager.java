/*
 * Defers producing a value: each call to write asks the registry's ComponentActivity member to
 * resolve the stored provider.
 */
package o;

public final class isAlwaysEager implements lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime.ComponentActivity {
    private lambdaof0 registry;
    private removeAllExperiments provider;

    public isAlwaysEager(lambdaof0 registry, removeAllExperiments removeallexperiments) {
        this.registry = registry;
        this.provider = removeallexperiments;
    }

    @Override // o.lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime.ComponentActivity
    public final Object write() {
        return this.registry.ComponentActivity.ComponentActivity(this.provider);
    }
}
