/*
 * Predicate over MethodInfo values that wraps a ClassMemberIndex. It first asks the index's
 * memberFilter, then applies name and parameter checks to methods owned by interfaces, and returns
 * the answer as a boxed Boolean.
 */
package o;

import java.util.List;

final class MethodFilter implements UnaryFunction {
    private final ClassMemberIndex info;

    // Accepts a method when the index filter does, unless it is an interface method that only
    // redeclares equals(Object), hashCode() or toString().
    @Override
    public final Object invoke(Object obj) {
        ClassMemberIndex index = this.info;
        MethodInfo method = (MethodInfo) obj;
        RuntimeChecks.checkNotNull(method, "");
        // memberFilter must accept first; if it rejects, result stays false and the name checks
        // are skipped.
        boolean accepted = index.memberFilter.invoke(method).booleanValue();
        boolean result = false;
        if (accepted) {
            MemberInfo member = (MemberInfo) method;
            RuntimeChecks.checkNotNull(member, "");
            if (member.getOwner().isInterface() && member instanceof MethodInfo) {
                MethodInfo interfaceMethod = (MethodInfo) member;
                String name = interfaceMethod.getName().asString();
                int hashCode = name.hashCode();
                // Each hash constant is confirmed by an equals check on the name: the else branch
                // tests toString, the next branch equals, the following one hashCode. A name that
                // only collides on hash is accepted.
                if (hashCode != -1776922004) {
                    if (hashCode == -1295482945) {
                        if (name.equals("equals")) {
                            List parameters = interfaceMethod.getParameters();
                            RuntimeChecks.checkNotNull(parameters, "");
                            int size = parameters.size();
                            ClassifierTypeInfo classifierType = null;
                            // Only a one-parameter equals is examined further; with zero or
                            // several parameters, parameter is null and the method is accepted.
                            ParameterInfo parameter = (ParameterInfo) (size == 1 ? parameters.get(0) : null);
                            TypeInfo type;
                            if (parameter != null) {
                                type = parameter.getType();
                            } else {
                                type = null;
                            }
                            if (type instanceof ClassifierTypeInfo) {
                                classifierType = (ClassifierTypeInfo) type;
                            }
                            if (classifierType != null) {
                                Classifier classifier = classifierType.getClassifier();
                                if (classifier instanceof ClassInfo) {
                                    accessgetCACHE_UPDATED_TIMEcp qualifiedName = ((ClassInfo) classifier).getQualifiedName();
                                    // A parameter whose class is java.lang.Object identifies
                                    // equals(Object), which is rejected by returning the
                                    // still-false result.
                                    if (qualifiedName != null
                                            && RuntimeChecks.areEqual(qualifiedName.toString(), "java.lang.Object")) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // Any other equals, for example equals(String), is accepted.
                        result = true;
                        return result;
                    }
                    if (hashCode != 147696667 || !name.equals("hashCode")) {
                        result = true;
                        return result;
                    }
                } else if (!name.equals("toString")) {
                    result = true;
                    return result;
                }
                // hashCode and toString are rejected only when they take no parameters;
                // toString(int) would be accepted.
                if (!interfaceMethod.getParameters().isEmpty()) {
                    result = true;
                }
            } else {
                // A member whose owner is not an interface passes as soon as the index filter
                // accepts it.
                result = true;
            }
        }
        return result;
    }

    public MethodFilter(ClassMemberIndex classMemberIndex) {
        this.info = classMemberIndex;
    }
}
