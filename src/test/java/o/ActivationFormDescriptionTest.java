package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.DialogUtils;
import ua.calvazo.kropyva.activation.R;

/**
 * The activation form's description toggle (o.ActivationFragment2): the form's binding, inflated as its
 * onCreateView does through the dialog inflater, with o.SHA256Digest on the expand button. A click on the open
 * description folds it to two lines with the fade shown; the next opens it to 30 lines, the fade hidden, and each
 * gives the button the other text.
 * The rest of the form (input checks, modes, submit) is built only past ActivationStatus.isCompleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivationFormDescriptionTest {

    @Test
    public void expandButtonTogglesTheDescription() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = DialogUtils.wrapInflater(LayoutInflater.from(context), context);
        ActivationFormBinding form = ActivationFormBinding.inflate(inflater, null);
        form.labelLogin.setOnClickListener(new SHA256Digest(form));

        form.labelLogin.performClick();
        assertEquals(2, form.statusText.getMaxLines());
        assertEquals(View.VISIBLE, form.sign.getVisibility());
        assertEquals(context.getString(R.string.string_7f1103c7), form.labelLogin.getText().toString());

        form.labelLogin.performClick();
        assertEquals(30, form.statusText.getMaxLines());
        assertEquals(View.GONE, form.sign.getVisibility());
        assertEquals(context.getString(R.string.string_7f1103c8), form.labelLogin.getText().toString());
    }
}
