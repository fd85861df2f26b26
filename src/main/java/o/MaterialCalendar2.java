/*
 * Contract for building a T from a Context, where RemoteActionCompatParcelizer lists other
 * implementations of the same interface.
 */
package o;

import android.content.Context;

import java.util.List;

public interface MaterialCalendar2<T> {
    List<Class<? extends MaterialCalendar2<?>>> RemoteActionCompatParcelizer();

    T read(Context context);
}
