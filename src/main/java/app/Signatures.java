package app;

import java.util.List;

/**
 * Builds the JVM signatures that SignatureInfoRegistry keys its function information by (kotlin-reflect's
 * SignatureBuildingComponents): a class's internal name, a dot, then the function's JVM descriptor.
 */
public final class Signatures {
    public static final Signatures INSTANCE = new Signatures();

    private Signatures() {
    }

    public final String signature(String internalName, String jvmDescriptor) {
        return internalName + '.' + jvmDescriptor;
    }

    /** The name, the parameter types in parentheses with no separator, then the return type. */
    public final String descriptor(String name, List<String> parameters, String returnType) {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (String parameter : parameters) {
            sb.append(escapeClassName(parameter));
        }
        return sb.append(')').append(escapeClassName(returnType)).toString();
    }

    // A one-letter name is a primitive type; any longer one is a class's internal name.
    private static String escapeClassName(String internalName) {
        return internalName.length() > 1 ? "L" + internalName + ';' : internalName;
    }
}
