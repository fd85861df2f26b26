package o;

/**
 * A media type of an HTTP body (the bundled OkHttp's MediaType), standing over the served
 * okhttp3.MediaType that parses it.
 */
public final class PasswordRecipientInfo {
    /** The parser, as its callers reach it. */
    public static final write read = new write();

    /** The served media type. */
    public final okhttp3.MediaType served;

    private PasswordRecipientInfo(okhttp3.MediaType served) {
        this.served = served;
    }

    public String type() {
        return served.type();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordRecipientInfo && served.equals(((PasswordRecipientInfo) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    /** The media type as its header gives it, e.g. "application/json; charset=utf-8". */
    @Override
    public String toString() {
        return served.toString();
    }

    /** Parses media types. */
    public static final class write {
        write() {
        }

        /** The media type that text names; IllegalArgumentException when text is not one. */
        public static PasswordRecipientInfo IconCompatParcelizer(String text) {
            return new PasswordRecipientInfo(okhttp3.MediaType.get(text));
        }

        /** The media type that text names, or null when text is not one. */
        public static PasswordRecipientInfo parse(String text) {
            okhttp3.MediaType served = okhttp3.MediaType.parse(text);
            return served != null ? new PasswordRecipientInfo(served) : null;
        }
    }
}
