/*
 * Declares name queries and collectors over a declaration within a LookupContext; collectors
 * append matches to a caller-supplied list or collection, and the nested Companion holds one
 * shared default provider.
 */
package o;

import app.Declaration;

import java.util.Collection;
import java.util.List;

public interface MemberProvider {
    /**
     * Appends to the given collection rather than returning a new one, so the caller owns and
     * sizes the result.
     */
    void collectMembers(Declaration declaration, accessgetDataStorep name, Collection<RemoteConfigComponentGlobalBackgroundListener> result, LookupContext context);

    List<accessgetDataStorep> getMemberNames(Declaration declaration, LookupContext context);

    MemberElement transformElement(Declaration declaration, MemberElement element, LookupContext context);

    List<accessgetDataStorep> getNestedNames(Declaration declaration, LookupContext context);

    void collectAdditionalMembers(Declaration declaration, accessgetDataStorep name, Collection<RemoteConfigComponentGlobalBackgroundListener> result, LookupContext context);

    void collectNestedDeclarations(Declaration declaration, accessgetDataStorep name, List<Declaration> result, LookupContext context);

    void collectEntries(Declaration declaration, List<PartEntry> result, LookupContext context);

    List<accessgetDataStorep> getAdditionalNames(Declaration declaration, LookupContext context);

    Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Built once when Companion is loaded, passing Encoder.INSTANCE cast to List; getDefault
         * returns this same instance on every call.
         */
        private static final CompositeMemberProvider DEFAULT = new CompositeMemberProvider((List) Encoder.INSTANCE);

        private Companion() {
        }

        public static CompositeMemberProvider getDefault() {
            return DEFAULT;
        }
    }
}
