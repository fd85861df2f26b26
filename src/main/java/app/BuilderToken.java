package app;

/**
 * The token that the DataHolder builder's constructor takes from the Play-services code; the
 * builders of this tree pass none (null), and the builder ignores it.
 */
final class BuilderToken {
    private BuilderToken() {
    }
}
