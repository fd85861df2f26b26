/*
 * Holds a Set and, on each invoke(), returns ASN1VideotexString.access$3700 applied to it.
 */
package o;

import java.util.Set;

final class BERGenerator implements getHeartBeatsHeader {
    private final Set values;

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return ASN1VideotexString.access$3700(this.values);
    }

    public BERGenerator(Set values) {
        this.values = values;
    }
}
