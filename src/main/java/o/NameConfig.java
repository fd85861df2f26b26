/*
 * Abstract settings type exposing two long limits and three int counts, with one shared CONFIG
 * built through DefaultNameConfig.Builder.
 */
package o;

abstract class NameConfig {
    /**
     * Every one of the five use steps is called once before build, in an order that differs from
     * the declaration order below.
     */
    static final NameConfig CONFIG = new DefaultNameConfig.Builder()
            .useSecondaryLimit()
            .useTertiaryCount()
            .useSecondaryCount()
            .usePrimaryCount()
            .usePrimaryLimit()
            .build();

    abstract long primaryLimit();

    abstract long secondaryLimit();

    abstract int primaryCount();

    abstract int secondaryCount();

    abstract int tertiaryCount();

    abstract static class Builder {
        abstract Builder useSecondaryLimit();

        abstract Builder usePrimaryLimit();

        abstract NameConfig build();

        abstract Builder usePrimaryCount();

        abstract Builder useSecondaryCount();

        abstract Builder useTertiaryCount();
    }
}
