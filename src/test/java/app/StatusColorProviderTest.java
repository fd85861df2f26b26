package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The text colour of a job's state on the activation progress dialog (app.StatusColorProvider over the context, which
 * o.ActivationProgressDialog sets on its status text): success and failure each have their own colour, and every other
 * state, a running or a job-defined one included, shares a third.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusColorProviderTest {

    @Test
    public void successAndFailureHaveTheirOwnColourAndTheRestShareOne() {
        Context context = RuntimeEnvironment.getApplication();
        StatusColorProvider colours = new StatusColorProvider(context);
        int success = colours.getColor(Status.Success.INSTANCE);
        int failure = colours.getColor(Status.Failure.INSTANCE);
        int other = colours.getColor(Status.Idle.INSTANCE);
        assertNotEquals(success, failure);
        assertNotEquals(success, other);
        assertNotEquals(failure, other);

        for (Status state : new Status[]{Status.Queued.INSTANCE, new Status.Progress(), Status.Cancelled.INSTANCE,
                new Status.Custom(), Status.Success.INSTANCE}) {
            int expected = state == Status.Success.INSTANCE ? success : other;
            assertEquals(state.getClass().getSimpleName(), expected, colours.getColor(state));
        }
    }
}
