package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The order of the visibilities (kotlin-reflect's Visibilities, served 2.0.21): Named.compare (Visibility.compareTo)
 * asks it how two visibilities rank. private and private-to-this rank 0, internal and protected 1, public 2; the
 * same visibility compares as 0, and two of one rank, or one outside the order, are not comparable (null). The five
 * ranked visibilities are the served objects of those names.
 */
public final class NamedOrder {
    public static final NamedOrder INSTANCE = new NamedOrder();

    private static final Map<Named, Integer> ORDERED;

    static {
        Map<Named, Integer> ordered = new HashMap<>();
        ordered.put(PrivateToThis.INSTANCE, 0);
        ordered.put(Private.INSTANCE, 0);
        ordered.put(Internal.INSTANCE, 1);
        ordered.put(Protected.INSTANCE, 1);
        ordered.put(Public.INSTANCE, 2);
        ORDERED = ordered;
    }

    private NamedOrder() {
    }

    /** How first ranks against second: their rank difference, 0 for the same one, null when not comparable. */
    public static Integer compare(Named first, Named second) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(first, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(second, "");
        if (first == second) {
            return 0;
        }
        Integer firstIndex = ORDERED.get(first);
        Integer secondIndex = ORDERED.get(second);
        if (firstIndex == null || secondIndex == null || firstIndex.equals(secondIndex)) {
            return null;
        }
        return firstIndex - secondIndex;
    }

    public static final class Private extends Named {
        public static final Private INSTANCE = new Private();

        private Private() {
            super("private", false);
        }
    }

    public static final class PrivateToThis extends Named {
        public static final PrivateToThis INSTANCE = new PrivateToThis();

        private PrivateToThis() {
            super("private_to_this", false);
        }

        @Override
        public String name() {
            return "private/*private to this*/";
        }
    }

    public static final class Protected extends Named {
        public static final Protected INSTANCE = new Protected();

        private Protected() {
            super("protected", true);
        }
    }

    public static final class Internal extends Named {
        public static final Internal INSTANCE = new Internal();

        private Internal() {
            super("internal", false);
        }
    }

    public static final class Public extends Named {
        public static final Public INSTANCE = new Public();

        private Public() {
            super("public", true);
        }
    }
}
