/*
 * compact chooses its result by size. An empty list gives the shared
 * Encoder.RemoteActionCompatParcelizer, one element gives an immutable singleton list, and two or
 * more give back the same ArrayList, trimmed.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableListFactory {
    public static final <T> List<T> compact(ArrayList<T> arrayList) {
        List singletonList;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(arrayList, "");
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                // The caller's own list is returned, so later changes to it show through the
                // result.
                arrayList.trimToSize();
                return arrayList;
            }
            // The single element is taken with TransportRegistrar.ComponentActivity and wrapped by
            // Collections.singletonList, a fixed size-one list.
            singletonList = Collections.singletonList(TransportRegistrar.ComponentActivity((List) arrayList));
            AutoValue_InstallationTokenResult.read(singletonList, "");
        } else {
            singletonList = (List) Encoder.RemoteActionCompatParcelizer;
        }
        return singletonList;
    }
}
