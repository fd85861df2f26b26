/*
 * Holds one submission's five parts (route, payload, transport name, transformer and encoding) as
 * final fields. The constructor is private, so values come only from Builder. Its setters refuse
 * null at once, and its build checks that all five parts were set. The getters then hand back each
 * part with no further checks.
 */
package o;

/**
 * The submission that {@link Builder} makes (Rdrawable.IconCompatParcelizer); each of its five parts is required.
 */
public final class SubmissionValue extends Submission {
    private final Route route;
    private final Payload<?> payload;
    private final String name;
    private final Transformer<?, byte[]> transformer;
    private final Encoding encoding;

    /**
     * There are no null checks here because build calls this only after it finds every field set.
     */
    private SubmissionValue(Route route, Payload<?> payload, String name, Transformer<?, byte[]> transformer,
            Encoding encoding) {
        this.route = route;
        this.payload = payload;
        this.name = name;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    @Override
    public Route getRoute() {
        return route;
    }

    @Override
    public Payload<?> getPayload() {
        return payload;
    }

    /**
     * write() gives the transport name and read() gives the encoding, as Submission declares them.
     * The builder's read sets the route instead.
     */
    @Override
    public String write() {
        return name;
    }

    @Override
    public Encoding read() {
        return encoding;
    }

    @Override
    public Transformer<?, byte[]> getTransformer() {
        return transformer;
    }

    /** Builds a submission; building one with a part missing fails. */
    public static final class Builder {
        private Route route;
        private Payload<?> payload;
        private String name;
        private Transformer<?, byte[]> transformer;
        private Encoding encoding;

        /** Sets the route. */
        public Builder read(Route route) {
            // Null is refused here rather than left for build, so the exception points at the call
            // that passed it. Each setter below does the same.
            if (route == null) {
                throw new NullPointerException("Null route");
            }
            this.route = route;
            return this;
        }

        public Builder setPayload(Payload<?> payload) {
            if (payload == null) {
                throw new NullPointerException("Null payload");
            }
            this.payload = payload;
            return this;
        }

        public Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }

        public Builder setTransformer(Transformer<?, byte[]> transformer) {
            if (transformer == null) {
                throw new NullPointerException("Null transformer");
            }
            this.transformer = transformer;
            return this;
        }

        public Builder setEncoding(Encoding encoding) {
            if (encoding == null) {
                throw new NullPointerException("Null encoding");
            }
            this.encoding = encoding;
            return this;
        }

        public Submission build() {
            // Appends the name of each unset part in field order. With only route, name and
            // transformer set, the message ends "Missing required properties: payload encoding".
            String missing = "";
            if (route == null) {
                missing += " route";
            }
            if (payload == null) {
                missing += " payload";
            }
            if (name == null) {
                missing += " name";
            }
            if (transformer == null) {
                missing += " transformer";
            }
            if (encoding == null) {
                missing += " encoding";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The builder keeps its fields, so a second build gives another submission with the
            // same parts.
            return new SubmissionValue(route, payload, name, transformer, encoding);
        }
    }
}
