package o;

import android.content.Context;

/**
 * The component of the bundled runtime graph: ContextComponents.ComponentImpl wires it from the
 * application context and gives its runtime and its store.
 */
abstract class RuntimeComponent {
    abstract ServiceRuntime runtime();

    abstract Store store();

    interface Builder {
        RuntimeComponent build();

        Builder setContext(Context context);
    }
}
