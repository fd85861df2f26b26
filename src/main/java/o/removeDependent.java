package o;

import android.content.Intent;

import com.google.android.gms.common.UserRecoverableException;

/**
 * The supertype of addDependent(code, message, intent), which has the form of Play services'
 * GooglePlayServicesRepairableException: it is that library's UserRecoverableException (message,
 * intent), served on the classpath, under the name this tree gives it.
 */
public class removeDependent extends UserRecoverableException {
    public removeDependent(String message, Intent intent) {
        super(message, intent);
    }
}
