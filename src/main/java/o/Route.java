package o;

/**
 * Where a submission of the transport runtime goes (Rdimen, Rdrawable): the destination's name, its
 * extra bytes and the priority, made through {@link Builder}.
 */
public final class Route {
    private final String name;
    private final byte[] extras;
    private final Level level;

    private Route(String name, byte[] extras, Level level) {
        this.name = name;
        this.extras = extras;
        this.level = level;
    }

    /** A builder of a route. */
    public static Builder write() {
        return new Builder();
    }

    public String getName() {
        return name;
    }

    public byte[] getExtras() {
        return extras;
    }

    public Level getLevel() {
        return level;
    }

    /** Builds a route; the name is required. */
    public static final class Builder {
        private String name;
        private byte[] extras;
        private Level level;

        public Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException("name == null");
            }
            this.name = name;
            return this;
        }

        /** Sets the extra bytes. */
        public Builder write(byte[] extras) {
            this.extras = extras;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /** The route built. */
        public Route read() {
            if (name == null) {
                throw new IllegalStateException("a route needs a name");
            }
            return new Route(name, extras, level);
        }
    }
}
