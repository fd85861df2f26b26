package o;

/**
 * One match a password-strength matcher found in a password (zxcvbn's Match): its kind of pattern, where it
 * stands, its token, and the guess estimate the estimator NdkPayload fills in (Keep = guesses, setHasDecor =
 * their base-10 logarithm). The matchers build it through its Builder, as the sequence matcher createParamsString
 * does (start, end, token; the sequence's name, alphabet size and direction).
 */
public class CrashlyticsReportJsonTransformExternalSyntheticLambda3 {
    public final parseEvent setBackgroundResource;
    public final int start;
    public final int end;
    public final CharSequence setPadding;
    public final String pattern;
    public final int alphabetSize;
    public final boolean ascending;
    public Double Keep;
    public Double setHasDecor;

    private CrashlyticsReportJsonTransformExternalSyntheticLambda3(Builder builder) {
        this.setBackgroundResource = builder.kind;
        this.start = builder.start;
        this.end = builder.end;
        this.setPadding = builder.token;
        this.pattern = builder.pattern;
        this.alphabetSize = builder.alphabetSize;
        this.ascending = builder.ascending;
    }

    /** The synthetic form of the private constructor that the matchers call. */
    CrashlyticsReportJsonTransformExternalSyntheticLambda3(Builder builder, byte unused) {
        this(builder);
    }

    /** What a matcher knows of a match before it is built. */
    public static class Builder {
        final parseEvent kind;
        final int start;
        final int end;
        final CharSequence token;
        public String pattern;
        public int alphabetSize;
        public boolean ascending;

        public Builder(parseEvent kind, int start, int end, CharSequence token) {
            this.kind = kind;
            this.start = start;
            this.end = end;
            this.token = token;
        }
    }
}
