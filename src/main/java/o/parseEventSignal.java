package o;

/**
 * How many guesses one kind of password match needs (zxcvbn's Guess): NdkPayload, the estimator,
 * keeps one per match pattern and asks it to read(match) the estimate for a match of that pattern.
 */
public interface parseEventSignal {
    double read(CrashlyticsReportJsonTransformExternalSyntheticLambda3 match);
}
