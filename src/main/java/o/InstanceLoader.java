package o;

public final class InstanceLoader {
    static {
        // The prefixed tag is computed and discarded.
        LogTag.tagWithPrefix("InputMerger");
    }

    /**
     * Any lookup, construction or cast failure returns null rather than throwing.
     */
    public static final InputCombiner create(String str) {
        try {
            Object newInstance = Class.forName(str).getDeclaredConstructor(null).newInstance(null);
            return (InputCombiner) newInstance;
        } catch (Exception e) {
            LogTag.get();
            return null;
        }
    }
}
