package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.IntsTo32bits;
import o.copy;

/** The field's watcher upper-cases a letter typed mid-text (Latin look-alikes to Cyrillic) and keeps the cursor after it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntsTo32bitsTest {

    @Test
    public void lowercaseLetterTypedMidTextKeepsTheCursorAfterIt() {
        copy field = new copy(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        field.setText("1234");
        IntsTo32bits.addTextWatcher(field, text -> Unit.INSTANCE);
        field.setSelection(2);

        field.getText().insert(2, "i");

        assertEquals("12\u040634", field.getText().toString());
        assertEquals(3, field.getSelectionStart());
    }
}
