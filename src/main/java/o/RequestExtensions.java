package o;

/**
 * The static side of the scope registry, as the module code reaches it: each accessor gives the
 * qualifier of the root scope, the one that {@link getRequestExtensions} gives. The callers name
 * it through several holder types, so the holders form one line and one instance serves them all.
 */
public final class RequestExtensions {
    public static final Writer DEFAULT = new Writer();
    public static final Writer INSTANCE = DEFAULT;
    public static final Writer WRITER = DEFAULT;
    public static final Holder HOLDER = DEFAULT;
    public static final Factory FACTORY = DEFAULT;
    public static final Factory factory = DEFAULT;
    public static final Accessor ACCESSOR = DEFAULT;
    public static final Source source = DEFAULT;

    private RequestExtensions() {
    }

    public static class Source {
        Source() {
        }

        /** The qualifier of the root scope. */
        public static SingleResponse get() {
            return getRequestExtensions.write.write();
        }
    }

    public static class Accessor extends Source {
        Accessor() {
        }

        public static SingleResponse fetch() {
            return get();
        }
    }

    public static class Factory extends Accessor {
        Factory() {
        }

        public static SingleResponse write() {
            return get();
        }
    }

    public static class Holder extends Factory {
        Holder() {
        }

        public static SingleResponse defaultResponse() {
            return get();
        }
    }

    public static final class Writer extends Holder {
        Writer() {
        }

        public static SingleResponse build() {
            return get();
        }
    }
}
