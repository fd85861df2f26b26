package app;

import o.MemberScope;
import o.RuntimeChecks;
import o.accessgetCACHE_UPDATED_TIMEcp;

/**
 * The binding of a package that ClassResolver's bindings function makes for each name it is asked
 * for (ClassBindingFactory; kotlin-reflect's EmptyPackageFragmentDescriptor): it belongs to the
 * module of the resolver's settings, is named by the class id, and declares nothing, so its scope is
 * the empty member scope.
 */
final class DefaultClassBinding implements ClassBinding {
    private final ModuleSettings settings;
    private final accessgetCACHE_UPDATED_TIMEcp classId;

    DefaultClassBinding(ModuleSettings settings, accessgetCACHE_UPDATED_TIMEcp classId) {
        RuntimeChecks.checkParameterNotNull(settings, "");
        RuntimeChecks.checkParameterNotNull(classId, "");
        this.settings = settings;
        this.classId = classId;
    }

    @Override
    public final ModuleSettings getSettings() {
        return this.settings;
    }

    @Override
    public final accessgetCACHE_UPDATED_TIMEcp getClassId() {
        return this.classId;
    }

    @Override
    public final MemberScope getKind() {
        return MemberScope.Empty.INSTANCE;
    }
}
