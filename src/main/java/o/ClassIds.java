package o;

import app.ClassId;

/**
 * The id of a Java class (kotlin-reflect's classId of a Class): a local or anonymous class gets its
 * binary name's last segment as a local id in its package, a nested class its outer class's id with
 * its simple name appended, and any other class its package and name. EnumValueSource takes an enum
 * entry's class id from it.
 */
public final class ClassIds {
    private ClassIds() {
    }

    public static ClassId fromClass(Class<?> type) {
        RuntimeChecks.checkParameterNotNull(type, "");
        if (type.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + type);
        }
        if (type.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + type);
        }
        if (type.getEnclosingMethod() != null || type.getEnclosingConstructor() != null || type.getSimpleName().isEmpty()) {
            accessgetCACHE_UPDATED_TIMEcp name = new accessgetCACHE_UPDATED_TIMEcp(type.getName());
            return new ClassId(name.write(), new accessgetCACHE_UPDATED_TIMEcp(name.shortName().write()), true);
        }
        Class<?> outer = type.getDeclaringClass();
        if (outer != null) {
            ClassId outerId = fromClass(outer);
            accessgetDataStorep simpleName = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{type.getSimpleName()}, -1582010475, 1582010475, 0);
            return new ClassId(outerId.packageName, outerId.relativeName.child(simpleName), outerId.isLocal);
        }
        accessgetCACHE_UPDATED_TIMEcp name = new accessgetCACHE_UPDATED_TIMEcp(type.getName());
        return new ClassId(name.write(), new accessgetCACHE_UPDATED_TIMEcp(name.shortName().write()), false);
    }
}
