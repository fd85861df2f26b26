package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import o.PopLinkWitnessV2;
import o.PredicateStub;

/** A supervisor job made with a parent is its child: cancelling the parent cancels it. */
public class PredicateStubTest {

    @Test
    public void cancellingTheParentCancelsTheSupervisor() {
        PopLinkWitnessV2 parent = new PopLinkWitnessV2(null);
        PredicateStub supervisor = new PredicateStub(parent);

        parent.cancel(null);

        assertFalse(supervisor.D_());
    }
}
