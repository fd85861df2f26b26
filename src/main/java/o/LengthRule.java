package o;

/**
 * A password rule of ParserRegistry: the value must have at least the given number of characters
 * (LengthRule(8) stands for eight or more).
 */
public final class LengthRule implements StringMatcher {
    private final int minLength;

    public LengthRule(int minLength) {
        this.minLength = minLength;
    }

    @Override
    public boolean matches(String value) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        return value.length() >= minLength;
    }
}
