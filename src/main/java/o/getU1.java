package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The password-strength view that the isUriConstrained, checkPermittedDNS, isIPConstrained and ipWithSubnetMask
 * bindings look up and keep: PKMACBuilder hands it the password and the rule messages (setPassword,
 * setExtraMessages), so it is the first commit's PasswordStrengthView under this name (rule 1).
 */
public class getU1 extends PasswordStrengthView {
    public getU1(Context context) {
        super(context);
    }

    public getU1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
