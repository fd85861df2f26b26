/*
 * Unchecked AndroidRuntimeException subclass that carries only a message, passed straight to the
 * superclass.
 */
package o;

import android.util.AndroidRuntimeException;

final class enableUsingApkIndependentContext extends AndroidRuntimeException {
    public enableUsingApkIndependentContext(String str) {
        super(str);
    }
}
