package o;

/** Holds the type {@link write} that scrollToPosition, scrollVerticallyBy and AutoMeasurable extend. */
public final class setExactMeasureSpecsFrom {
    private setExactMeasureSpecsFrom() {
    }

    /** The shared parent of those interfaces; it declares no members. */
    public interface write {
    }
}
