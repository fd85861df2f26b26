package o;

import java.util.List;

/**
 * The base of the password-strength matchers (zxcvbn's BaseMatcher): each is built with the matching context
 * (ParseConfig) and finds its matches in a password, as the sequence matcher createParamsString does.
 */
public abstract class eventFromJson {
    protected final ParseConfig context;

    public eventFromJson(ParseConfig context) {
        this.context = context;
    }

    public abstract List<CrashlyticsReportJsonTransformExternalSyntheticLambda3> findSequences(CharSequence password);
}
