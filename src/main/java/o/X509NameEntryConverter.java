/*
 * Binds a ResponseInfo and a Key at construction and, on each invoke, hands them with the String
 * second argument to KeyHandler.handle, returning its result.
 */
package o;

import android.content.SharedPreferences;

public final class X509NameEntryConverter implements BinaryFunction {

    private static int seed = 1;
    private static int counter;
    private ResponseInfo responseInfo;
    private Key key;

    public X509NameEntryConverter(ResponseInfo responseInfo, Key key) {
        this.responseInfo = responseInfo;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // counter is never assigned in this class and stays 0, so next is 47 and value later
        // becomes 3; both are odd, so the else branch and the final return run.
        int value = counter;
        int next = value + 47;
        seed = next % 128;
        ResponseInfo responseInfo;
        Key key;
        if (next % 2 == 0) {
            responseInfo = this.responseInfo;
            key = this.key;
            SharedPreferences sharedPreferences = (SharedPreferences) obj;
            int fault = 47 / 0;
        } else {
            responseInfo = this.responseInfo;
            key = this.key;
            // The first argument is cast to SharedPreferences but not used further; only the
            // String second argument reaches KeyHandler.
            SharedPreferences sharedPreferences = (SharedPreferences) obj;
        }
        value += 3;
        seed = value % 128;
        String str = (String) obj2;
        if (value % 2 == 0) {
            KeyHandler.handle(responseInfo, key, str);
            ((Object) null).hashCode();
            throw null;
        }
        return KeyHandler.handle(responseInfo, key, str);
    }
}
