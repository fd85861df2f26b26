/*
 * Holds a list of OriginatorPublicKey items by reference, along with a count and two flags that
 * other code sets.
 */
package o;

import java.util.List;

public final class getCRL {
    final List<OriginatorPublicKey> items;
    int count;
    boolean flagA;
    boolean flagB;

    public getCRL(List<OriginatorPublicKey> list) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        this.items = list;
    }
}
