package app;

import java.util.Collections;
import java.util.List;

public final class SingleOutcomeFactory implements OutcomeFactory {
    public static final SingleOutcomeFactory INSTANCE = new SingleOutcomeFactory();

    private SingleOutcomeFactory() {
    }

    /**
     * An empty candidate gives an empty outcome. Otherwise the outcome holds exactly one
     * CandidateItem wrapping it, in an immutable singleton list.
     */
    @Override
    public final Outcome create(Candidate candidate) {
        Outcome outcome;
        if (candidate.isEmpty()) {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.Companion.empty();
        } else {
            Outcome.Companion companion = Outcome.Companion;
            List<CandidateItem> singletonList = Collections.singletonList(new CandidateItem(candidate));
            outcome = Outcome.Companion.of(singletonList);
        }
        return outcome;
    }
}
