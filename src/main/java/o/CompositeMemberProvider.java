/*
 * Fans each MemberProvider call out to a list of inner providers in list order. Collectors all
 * write into the caller's one collection, name queries join the inner lists, and transformElement
 * chains each provider onto the previous one's output. The list is copied at construction, so
 * later changes to the caller's list have no effect. With no providers, the collectors add
 * nothing, the name queries return empty lists and transformElement returns the element unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.Declaration;

/**
 * A MemberProvider made of other providers (kotlin-reflect's CompositeSyntheticJavaPartsProvider): each collect
 * method lets every inner provider add to the caller's collection in turn, each names method joins the inner
 * providers' names in order, and transformElement hands the element through each inner provider in turn.
 * MemberProvider.Companion.getDefault() is the one built from no providers.
 */
public final class CompositeMemberProvider implements MemberProvider {
    private final List<MemberProvider> inner;

    public CompositeMemberProvider(List<? extends MemberProvider> inner) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inner, "");
        this.inner = new ArrayList<>(inner);
    }

    @Override
    public void collectMembers(Declaration declaration, accessgetDataStorep name, Collection<RemoteConfigComponentGlobalBackgroundListener> result, LookupContext context) {
        // Providers add in list order, so the entries of each provider follow those of the ones
        // before it.
        for (MemberProvider provider : inner) {
            provider.collectMembers(declaration, name, result, context);
        }
    }

    @Override
    public List<accessgetDataStorep> getMemberNames(Declaration declaration, LookupContext context) {
        // Names are appended without removing duplicates; a name reported by two providers appears
        // twice.
        List<accessgetDataStorep> names = new ArrayList<>();
        for (MemberProvider provider : inner) {
            names.addAll(provider.getMemberNames(declaration, context));
        }
        return names;
    }

    @Override
    public MemberElement transformElement(Declaration declaration, MemberElement element, LookupContext context) {
        // With providers A then B, the result is B.transformElement(A.transformElement(element));
        // a later provider always sees the earlier one's output.
        MemberElement current = element;
        for (MemberProvider provider : inner) {
            current = provider.transformElement(declaration, current, context);
        }
        return current;
    }

    @Override
    public List<accessgetDataStorep> getNestedNames(Declaration declaration, LookupContext context) {
        // Joined in list order with duplicates kept, as in getMemberNames.
        List<accessgetDataStorep> names = new ArrayList<>();
        for (MemberProvider provider : inner) {
            names.addAll(provider.getNestedNames(declaration, context));
        }
        return names;
    }

    @Override
    public void collectAdditionalMembers(Declaration declaration, accessgetDataStorep name, Collection<RemoteConfigComponentGlobalBackgroundListener> result, LookupContext context) {
        for (MemberProvider provider : inner) {
            provider.collectAdditionalMembers(declaration, name, result, context);
        }
    }

    @Override
    public void collectNestedDeclarations(Declaration declaration, accessgetDataStorep name, List<Declaration> result, LookupContext context) {
        for (MemberProvider provider : inner) {
            provider.collectNestedDeclarations(declaration, name, result, context);
        }
    }

    @Override
    public void collectEntries(Declaration declaration, List<PartEntry> result, LookupContext context) {
        for (MemberProvider provider : inner) {
            provider.collectEntries(declaration, result, context);
        }
    }

    @Override
    public List<accessgetDataStorep> getAdditionalNames(Declaration declaration, LookupContext context) {
        // Joined in list order with duplicates kept; an empty list when there are no providers.
        List<accessgetDataStorep> names = new ArrayList<>();
        for (MemberProvider provider : inner) {
            names.addAll(provider.getAdditionalNames(declaration, context));
        }
        return names;
    }
}
