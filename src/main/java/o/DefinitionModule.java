package o;

import java.util.HashSet;
import java.util.List;

/**
 * A dependency-injection module (Koin's Module): the instance factories that its definitions
 * register, the ones to create as soon as the module loads, and the modules that it includes.
 * The callers that name it CertStatus use that subclass. It is a module of the one o/ Koin core
 * (getCertStatus): the factories of that core that it registers go into the core's map, its eager
 * set is the core's, and the modules that it includes are the core's included list.
 */
public class DefinitionModule extends getCertStatus {
    /** Whether the module's singletons are created when it loads; the callers read it under three names. */
    public final boolean createdAtStart;
    public final boolean eager;
    public final boolean startEagerly;

    /** The factories to create when the module loads; the callers reach the one set under four names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final HashSet<Object> eagerInstances = (HashSet) RemoteActionCompatParcelizer;
    public final HashSet<Object> eagerFactories = eagerInstances;
    public final HashSet<Object> eagerDefinitions = eagerInstances;
    public final HashSet<Object> eagerProviders = eagerInstances;

    public final List<getCertStatus> includedModules = read;

    public DefinitionModule(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
        this.eager = createdAtStart;
        this.startEagerly = createdAtStart;
    }
}
