package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ua.calvazo.kropyva.activation.R;

/**
 * The inflater of the app's dialogs (app.DialogUtils.wrapInflater, as ActionDialogFragment and the other dialogs
 * take it in onGetLayoutInflater): a copy of the given inflater under the dialogs' Material theme, whose factory
 * (app.InflaterFactory) makes plain buttons and texts Material ones; the inflater it was given stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogInflaterTest {

    @Test
    public void dialogLayoutsInflateAsMaterialViewsUnderTheDialogTheme() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater plain = LayoutInflater.from(context);

        LayoutInflater themed = DialogUtils.wrapInflater(plain, context);
        View dialog = themed.inflate(R.layout.layout_7f0c0046, null);

        assertEquals(R.style.style_7f120142, ((ContextThemeWrapper) themed.getContext()).getThemeResId());

        assertTrue(dialog.findViewById(R.id.btn_cancel) instanceof MaterialButton);
        assertTrue(dialog.findViewById(R.id.tv_status) instanceof MaterialTextView);
        assertNull(plain.getFactory2());
    }
}
