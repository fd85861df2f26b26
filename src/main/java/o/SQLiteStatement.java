/*
 * Wraps a delegate Scope so that lookups forwarded to it are filtered by selectors, and builds
 * such wrappers from a name and a collection of scope providers. Factory.create turns each
 * provider into its scope, collects the scopes and chains them under the name. It wraps the chain
 * only when more than one scope was collected. findEntries splits the delegate's results into
 * marked and other entries, and returns the selected marked ones ahead of the rest.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SQLiteStatement extends ForwardingScope {
    public static final Factory factory = new Factory((byte) 0);
    private final String sql;
    private final Scope delegate;

    @Override // o.ForwardingScope
    protected final Scope getDelegate() {
        return this.delegate;
    }

    private SQLiteStatement(String str, Scope scope) {
        this.sql = str;
        this.delegate = scope;
    }

    @Override // o.ForwardingScope, o.Scope
    public final Collection<RemoteConfigComponentGlobalBackgroundListener> findListeners(EntryKey key, LookupContext context) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(context, "");
        // ListenerSelector narrows the delegate's listeners; findMembers does the same with
        // MemberSelector.
        return EntrySelection.select(super.findListeners(key, context), ListenerSelector.INSTANCE);
    }

    @Override // o.ForwardingScope, o.Scope
    public final Collection<MemberEntry> findMembers(EntryKey key, LookupContext context) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(context, "");
        return EntrySelection.select(super.findMembers(key, context), MemberSelector.INSTANCE);
    }

    @Override // o.ForwardingScope, o.Scope
    public final Collection<Entry> findEntries(KindFilter filter, UnaryFunction<? super EntryKey, Boolean> predicate) {
        Checks.checkParameter(filter, "");
        Checks.checkParameter(predicate, "");
        Iterable<Entry> iterable = (Iterable) super.findEntries(filter, predicate);
        AbstractCollection arrayList = new ArrayList();
        AbstractCollection arrayList2 = new ArrayList();
        // MarkedEntry instances go to arrayList and everything else to arrayList2, each list
        // keeping the delegate's order.
        for (Object obj : iterable) {
            if (obj instanceof MarkedEntry) {
                arrayList.add(obj);
            } else {
                arrayList2.add(obj);
            }
        }
        SettingsJsonParser settingsJsonParser = new SettingsJsonParser<>(arrayList, arrayList2);
        List list = (List) settingsJsonParser.first;
        List list2 = (List) settingsJsonParser.second;
        Checks.checkExpression(list, "");
        // Selected marked entries come first, then the unmarked ones, so delegate entries [m1, x,
        // m2] come back as m1 and m2 (where selected) followed by x.
        return (Collection) TransportRegistrar.concat(EntrySelection.select(list, MarkedSelector.INSTANCE), (Iterable) list2);
    }

    static MarkedEntry castListener(RemoteConfigComponentGlobalBackgroundListener listener) {
        Checks.checkParameter(listener, "");
        return (MarkedEntry) listener;
    }

    static MarkedEntry castMember(MemberEntry member) {
        Checks.checkParameter(member, "");
        return (MarkedEntry) member;
    }

    static MarkedEntry castMarked(MarkedEntry entry) {
        Checks.checkParameter(entry, "");
        return entry;
    }

    public static final Scope create(String str, Collection<? extends ScopeProvider> collection) {
        return Factory.create(str, collection);
    }

    /**
     * The byte argument is ignored; this public constructor lets Factory reach the private one.
     */
    public SQLiteStatement(String str, Scope scope, byte b) {
        this(str, scope);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static Scope create(String str, Collection<? extends ScopeProvider> collection) {
            Checks.checkParameter(str, "");
            Checks.checkParameter(collection, "");
            Iterable iterable = (Iterable) collection;
            Checks.checkParameter(iterable, "");
            // Presizes the list to the collection's size, or to 10 when the Iterable is not a
            // Collection.
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((ScopeProvider) it.next()).getScope());
            }
            Collection scopeList = ScopeLists.collect((Iterable) ((List) arrayList));
            ChainedScope.Builder builder = ChainedScope.BUILDER;
            Scope scope = ((ChainedScope.Builder) null).create(str, (List) scopeList);
            // With zero or one collected scope the chained scope is returned as is; with two or
            // more it is wrapped, so the selector filtering above applies.
            return scopeList.size() <= 1 ? scope : new SQLiteStatement(str, scope, (byte) 0);
        }
    }
}
