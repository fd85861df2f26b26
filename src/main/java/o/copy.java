package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The text field inside an isSyntheticFid (Material's TextInputEditText, under the name that this tree gives it): the
 * view bindings (checkPermittedEmail, checkPermittedDNS, checkPermittedURI, extractNameAsString, extractHostFromURL,
 * isUriConstrained) look it up beside its isSyntheticFid.
 */
public class copy extends TextInputEditText {
    public copy(Context context) {
        super(context);
    }

    public copy(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public copy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
