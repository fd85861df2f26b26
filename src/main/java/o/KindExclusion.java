package o;

/**
 * An exclusion of a DescriptorKindFilter (kotlin-reflect's DescriptorKindExclude): the filter clears the kind bits
 * it names (DescriptorKindFilter's constructor: {@code kindMask &= ~exclusion.getExcludedMask()}).
 */
public abstract class KindExclusion {
    /** The kind bits that this exclusion removes from a filter entirely. */
    public abstract int getExcludedMask();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /**
     * Excludes top-level packages; it clears no kind bits, and a scope checks for it in the filter's exclusions
     * (app.SubpackageScope).
     */
    public static final class TopLevelPackages extends KindExclusion {
        public static final TopLevelPackages INSTANCE = new TopLevelPackages();

        private TopLevelPackages() {
        }

        @Override
        public int getExcludedMask() {
            return 0;
        }
    }
}
