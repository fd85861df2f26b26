/*
 * Turns a class id into a new DefaultClassBinding that shares the owning ClassResolver's settings.
 * ClassResolver hands it to createMemoizedFunction to build its bindings function, and a null id
 * fails the parameter check.
 */
package app;

import o.RuntimeChecks;
import o.UnaryFunction;
import o.accessgetCACHE_UPDATED_TIMEcp;

final class ClassBindingFactory implements UnaryFunction {
    private final ClassResolver owner;

    @Override
    public final Object invoke(Object obj) {
        ClassResolver owner = this.owner;
        accessgetCACHE_UPDATED_TIMEcp classId = (accessgetCACHE_UPDATED_TIMEcp) obj;
        RuntimeChecks.checkParameterNotNull(classId, "");
        return new DefaultClassBinding(owner.settings, classId);
    }

    public ClassBindingFactory(ClassResolver classResolver) {
        this.owner = classResolver;
    }
}
