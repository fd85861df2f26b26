/*
 * Gives scope lookups an abstract base in which each lookup checks its arguments and then returns
 * Encoder.DEFAULT_LIST or null, while the two key-set queries are built on findEntries.
 * findAllMatching and findAllSecondary call findEntries through this, so a subclass that overrides
 * findEntries also changes the keys they report; notifyAccess hands off to the Scope default.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SQLiteProgram implements Scope {
    @Override // o.Scope
    public void notifyAccess(EntryKey key, LookupContext context) {
        Scope.Defaults.notifyAccessDefault(this, key, context);
    }

    @Override // o.Scope
    public Set<EntryKey> findAllMatching() {
        // Keys come from PRIMARY entries under the default predicate, and only
        // RemoteConfigComponentGlobalBackgroundListener instances add one; the LinkedHashSet keeps
        // first-seen order and drops repeated keys.
        Iterable<Entry> iterable = findEntries(KindFilter.PRIMARY, ANSSIObjectIdentifiers.defaultPredicate());
        Collection<EntryKey> keys = new LinkedHashSet<>();
        for (Object obj : iterable) {
            if (obj instanceof RemoteConfigComponentGlobalBackgroundListener) {
                EntryKey entryKey = ((RemoteConfigComponentGlobalBackgroundListener) obj).getKey();
                Checks.checkValue(entryKey, "");
                keys.add(entryKey);
            }
        }
        return (Set) keys;
    }

    @Override // o.Scope
    public Set<EntryKey> findNone() {
        // Returns null rather than a set, so callers must handle null.
        return null;
    }

    @Override // o.Scope
    public Set<EntryKey> findAllSecondary() {
        // Same collection as findAllMatching, but over SECONDARY entries.
        Iterable<Entry> iterable = findEntries(KindFilter.SECONDARY, ANSSIObjectIdentifiers.defaultPredicate());
        Collection<EntryKey> keys = new LinkedHashSet<>();
        for (Object obj : iterable) {
            if (obj instanceof RemoteConfigComponentGlobalBackgroundListener) {
                EntryKey entryKey = ((RemoteConfigComponentGlobalBackgroundListener) obj).getKey();
                Checks.checkValue(entryKey, "");
                keys.add(entryKey);
            }
        }
        return (Set) keys;
    }

    @Override // o.Scope
    public Collection<Entry> findEntries(KindFilter filter, UnaryFunction<? super EntryKey, Boolean> predicate) {
        Checks.checkParameter(filter, "");
        Checks.checkParameter(predicate, "");
        return (Collection) (List) Encoder.DEFAULT_LIST;
    }

    @Override // o.Scope
    public Collection<? extends RemoteConfigComponentGlobalBackgroundListener> findListeners(EntryKey key, LookupContext context) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(context, "");
        return (Collection) (List) Encoder.DEFAULT_LIST;
    }

    @Override // o.Scope
    public Collection<? extends MemberEntry> findMembers(EntryKey key, LookupContext context) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(context, "");
        return (Collection) (List) Encoder.DEFAULT_LIST;
    }

    @Override // o.Scope
    public SingleEntry findSingle(EntryKey key, LookupContext context) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(context, "");
        // Null is returned once both arguments have passed the checks.
        return null;
    }
}
