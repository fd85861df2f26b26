/*
 * Three stateless helpers; appendClassTag writes into a caller-owned builder the class name and
 * hex hash that the other two return separately.
 */
package app;

/**
 * Short debug descriptions of objects: the simple class name and the identity hash in hex.
 */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String classSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String write(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static void appendClassTag(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the binary name is cut after its last
        // dot, e.g. app.Outer$1 becomes Outer$1.
        if (name.length() <= 0) {
            name = value.getClass().getName();
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(dot + 1);
            }
        }
        out.append(name);
        out.append('{');
        out.append(Integer.toHexString(System.identityHashCode(value)));
    }
}
