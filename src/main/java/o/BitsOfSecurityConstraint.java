/*
 * Adapts app.PermissionHelper.createSettingsIntent to a ValueFunction: the argument must be a
 * String, and the Intent it builds is returned as the result.
 */
package o;

import android.content.Intent;

public final class BitsOfSecurityConstraint implements ValueFunction {
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = state + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Intent createSettingsIntent = app.PermissionHelper.createSettingsIntent((String) value);
        int i3 = counter + 21;
        state = i3 % 128;
        int i4 = i3 % 2;
        return createSettingsIntent;
    }
}
