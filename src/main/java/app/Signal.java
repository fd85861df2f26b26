package app;

/**
 * A value that carries no data of its own, only that something happened; EmitSignalLambda emits
 * {@link Default#INSTANCE} into its collector.
 */
public abstract class Signal {
    private Signal() {
    }

    /** The plain signal, a single instance. */
    public static final class Default extends Signal {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public String toString() {
            return "Default";
        }
    }
}
