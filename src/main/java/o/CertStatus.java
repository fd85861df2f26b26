package o;

import java.util.List;
import java.util.HashSet;

/**
 * A dependency-injection module under the name that its callers give it, with the members that
 * they reach under their own names (see DefinitionModule).
 */
public final class CertStatus extends DefinitionModule {
    /** Whether the module's singletons are created when it loads. */
    public final boolean enabled;

    /** The factories to create when the module loads (the module's eager set). */
    public final HashSet<Object> entries = eagerInstances;
    public final HashSet<Object> pending = eagerInstances;

    public final List<getCertStatus> included = includedModules;

    public CertStatus(boolean createdAtStart) {
        super(createdAtStart);
        this.enabled = createdAtStart;
    }
}
