/*
 * Creates an InputMerger by reflection through a class's no-argument constructor; any failure,
 * including a class of the wrong type, returns null instead of throwing.
 */
package o;

public final class InstanceLoader {
    static {
        LogTag.tagWithPrefix("InputMerger");
    }

    public static final androidx.work.InputMerger create(String str) {
        try {
            Object newInstance = Class.forName(str).getDeclaredConstructor(null).newInstance(null);
            return (androidx.work.InputMerger) newInstance;
        } catch (Exception e) {
            LogTag.get();
            return null;
        }
    }
}
