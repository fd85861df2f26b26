package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A qualified name of Kotlin's descriptors that may hold special segments (such as "<anonymous>"), the unchecked
 * form of o.accessgetCACHE_UPDATED_TIMEcp. read tells whether it is safe (has no special segment), IconCompatParcelizer
 * whether it is the root (the empty name), AppCompatDelegateImplAutoNightModeManager1 gives its last segment.
 * Its router ComponentActivity, with args[0] the name, gives for the keys' sum 0 the checked qualified name
 * (ConfigHelper casts it to accessgetCACHE_UPDATED_TIMEcp) and for the sum 1 its segments (ValueFormatter casts
 * them to a List).
 */
public final class accessgetSAMPLING_RATEcp {
    private final String name;

    public accessgetSAMPLING_RATEcp(String name) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        this.name = name;
    }

    /** Whether no segment is special, so the name can stand as a checked qualified name. */
    public final boolean read() {
        return name.indexOf('<') < 0;
    }

    /** Whether this is the root name (the empty one). */
    public final boolean IconCompatParcelizer() {
        return name.isEmpty();
    }

    /** The last segment: a special name when it starts with '<', an identifier otherwise. */
    public final accessgetDataStorep AppCompatDelegateImplAutoNightModeManager1() {
        if (IconCompatParcelizer()) {
            throw new IllegalStateException("root");
        }
        return segment(name.substring(name.lastIndexOf('.') + 1));
    }

    /** The router: args[0] is the name; the keys' sum 0 gives it as a checked qualified name, 1 its segments. */
    public static Object ComponentActivity(Object[] args, int key, int mask, int seed) {
        accessgetSAMPLING_RATEcp fqName = (accessgetSAMPLING_RATEcp) args[0];
        switch (key + mask) {
            case 0:
                return new accessgetCACHE_UPDATED_TIMEcp(fqName.name);
            case 1:
                return fqName.pathSegments();
            default:
                throw new IllegalArgumentException("no member of accessgetSAMPLING_RATEcp for " + (key + mask));
        }
    }

    private List<accessgetDataStorep> pathSegments() {
        if (IconCompatParcelizer()) {
            return Collections.emptyList();
        }
        List<accessgetDataStorep> segments = new ArrayList<>();
        for (String part : name.split("\\.", -1)) {
            segments.add(segment(part));
        }
        return segments;
    }

    private static accessgetDataStorep segment(String part) {
        return part.startsWith("<") ? accessgetDataStorep.RemoteActionCompatParcelizer(part)
                : (accessgetDataStorep) accessgetDataStorep.read(new Object[]{part}, -1582010475, 1582010475, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof accessgetSAMPLING_RATEcp && name.equals(((accessgetSAMPLING_RATEcp) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
