/*
 * Computes a numeric estimate for a match within a fixed text. The constructor registers one
 * estimator per parseEvent kind in an EnumMap. read picks the estimator for the match's kind and
 * raises its result to a floor that depends on the token's length. It then caches the value on the
 * match, so later calls return it at once.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

public final class NdkPayload extends parseEventFrame {
    /**
     * Seven entries, filled once in the constructor; a kind with no entry makes read use an
     * estimate of 0 before the floor is applied.
     */
    private final Map<parseEvent, parseEventSignal> signalsByEvent;
    private final CharSequence text;

    public NdkPayload(r8lambdawighd3OHwaVocQpJqaCnt5z6u9U context, CharSequence text) {
        super(context);
        this.signalsByEvent = new EnumMap<>(parseEvent.class);

        this.text = text;
        Map<parseEvent, parseEventSignal> map = this.signalsByEvent;
        map.put(parseEvent.Bruteforce, new parseEventRolloutsAssignment(context));
        map.put(parseEvent.Dictionary, new parseEventRolloutsState(context));
        map.put(parseEvent.Spatial, new parseOs(context));
        map.put(parseEvent.Repeat, new parseReport(context));
        map.put(parseEvent.Sequence, new parseProcessDetails(context));
        map.put(parseEvent.Regex, new parseFile(context));
        map.put(parseEvent.Date, new parseEventThread(context));
    }

    @Override
    public final double read(CrashlyticsReportJsonTransformExternalSyntheticLambda3 match) {
        Double d = match.Keep;
        if (d != null) {
            return d.doubleValue();
        }
        CharSequence token = match.setPadding;
        // A null token counts as length 0, so against any non-empty text it takes the branch below
        // and, being null, gets the floor 50.
        int tokenLength = token == null ? 0 : token.length();
        int i = 1;
        // A token shorter than the whole text gets a higher minimum, lower for single characters.
        if (tokenLength < this.text.length()) {
            CharSequence token1 = match.setPadding;
            i = token1 == null || token1.length() != 1 ? 50 : 10;
        }
        parseEventSignal signal = this.signalsByEvent.get(match.setBackgroundResource);
        double estimate = signal != null ? signal.read(match) : 0.0d;
        // Example: a one-character token in a three-character text gets floor 10, so an estimate
        // of 4 is stored as 10 while 120 stays 120.
        match.Keep = Double.valueOf(Math.max(estimate, (double) i));
        match.setHasDecor = parseEventApp.write(match.Keep.doubleValue());
        return match.Keep.doubleValue();
    }
}
