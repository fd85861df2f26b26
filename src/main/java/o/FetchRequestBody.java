/*
 * Holds raw values and, on request, converts each through
 * getFetchResponseBody.write.ComponentActivity into a list in array order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FetchRequestBody extends getFetchResponseBody implements SessionDatastoreCompanion {
    private final Object[] items;

    public FetchRequestBody(accessgetDataStorep context, Object[] values) {
        super(context, (byte) 0);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(values, "");
        this.items = values;
    }

    @Override
    public final List<getFetchResponseBody> ComponentActivity() {
        Object[] values = this.items;
        // A fresh list sized to the array is built on every call; an empty array yields an empty
        // list.
        Collection<getFetchResponseBody> arrayList = new ArrayList<>(values.length);
        for (Object value : values) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(value);
            arrayList.add(getFetchResponseBody.write.ComponentActivity(value, null));
        }
        return (List) arrayList;
    }
}
