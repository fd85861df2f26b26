package o;

/**
 * One password match found by the sequence matcher createParamsString (zxcvbn's Match, built through its
 * Builder): the match's pattern kind, the first and last index of the matched run in the password, the matched
 * token, and the sequence's data that createParamsString sets on the builder (pattern, the character class's
 * name; alphabetSize, that class's size; ascending, whether the run goes upwards). The match is made from the
 * builder, as the library's private Match(Builder) constructor does (the byte is the synthetic accessor's marker).
 */
public final class SequenceMatch {
    public final parseEvent kind;
    public final int start;
    public final int end;
    public final CharSequence token;
    public final String pattern;
    public final int alphabetSize;
    public final boolean ascending;

    SequenceMatch(Builder builder, byte marker) {
        this.kind = builder.kind;
        this.start = builder.start;
        this.end = builder.end;
        this.token = builder.token;
        this.pattern = builder.pattern;
        this.alphabetSize = builder.alphabetSize;
        this.ascending = builder.ascending;
    }

    /** zxcvbn's Match.Builder: the kind, first and last index and token given, the sequence's data set. */
    public static final class Builder {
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
