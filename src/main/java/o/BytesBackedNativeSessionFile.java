/*
 * Callback contract with two methods, each receiving a view of type T.
 */
package o;

import android.view.View;

public interface BytesBackedNativeSessionFile<T extends View>
{
    void RemoteActionCompatParcelizer(final T p0);
    
    void write(final T p0);
}
