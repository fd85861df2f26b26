package app;

/**
 * A kind of code, each with its number; CodeKinds.fromCode finds a kind by number and falls back
 * to DEFAULT.
 */
public enum CodeKind {
    DEFAULT(0);

    private final int code;

    CodeKind(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
