package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ua.calvazo.kropyva.activation.R;

/**
 * The colour of the profile's personal-data state (o.generateSignature.colorFor, as the screen's DI builds it from
 * the context): the active state and the deactivated one each have their own colour, and every other state, the
 * server's message included, shares a third.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersonalDataColorTest {

    @Test
    public void activeAndDeactivatedHaveTheirOwnColourAndTheRestShareOne() {
        Context context = RuntimeEnvironment.getApplication();
        generateSignature colours = new generateSignature(context);
        int active = context.getColor(R.color.color_7f0603a6);
        int deactivated = context.getColor(R.color.color_7f0603ad);
        int other = context.getColor(R.color.color_7f0603a0);
        assertNotEquals(active, deactivated);
        assertNotEquals(active, other);
        assertNotEquals(deactivated, other);

        assertEquals(active, colours.colorFor(PersonalData.read.INSTANCE));
        assertEquals(deactivated, colours.colorFor(PersonalData.write.INSTANCE));
        for (PersonalData state : new PersonalData[]{PersonalData.AppCompatActivity.INSTANCE,
                PersonalData.RemoteActionCompatParcelizer.INSTANCE, PersonalData.IconCompatParcelizer.INSTANCE,
                new PersonalData.ComponentActivity("Дані на перевірці"), PersonalData.Keep.INSTANCE,
                PersonalData.setContentView.INSTANCE}) {
            assertEquals(state.toString(), other, colours.colorFor(state));
        }
    }
}
