/*
 * Declares a lookup of a Value by scope and string; Impl reads the string of the Value it holds.
 */
package o;

public interface Lookup {

    final class Impl extends Holder<Value> {
        public final String getValue() {
            return get().getValue();
        }
    }

    @Deprecated
    Pending<Value> find(Scope scope, String str);

    @Deprecated
    interface Value extends DependencyException {
        String getValue();
    }
}
