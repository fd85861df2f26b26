/*
 * Holds a declared type and a resolved type, plus a list and a bound computed from them. The
 * constructor passes most arguments to the superclass and keeps metadata, cache, fetcher, settings
 * and source. initialize then has to run to set the two types, the list and the bound, and each
 * getter for those four falls back to
 * AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("") while its field is unset.
 * RemoteActionCompatParcelizer(substitutor) either returns this object or builds a copy with both
 * types substituted.
 */
package o;

import java.util.List;

public final class TypeBindingDescriptor extends put implements intPositiveValueExact {
    /**
     * Set only by initialize. Keep() returns it, and copies use it as the substitution input.
     */
    private checkInstance declaredType;
    /**
     * Filled by initialize from ensureBackgroundListenerIsRegistered.ComponentActivity(this), not
     * from initialize's list argument, and returned by setBackgroundResource().
     */
    private List<? extends RemoteConfigConstantsRequestFieldKey> typeParameters;
    /**
     * Computed by initialize through ASN1Util.IconCompatParcelizer and returned by l_().
     */
    private checkInstance bound;
    /**
     * Set by initialize and returned by AppCompatActivity(). IconCompatParcelizer() also uses it
     * to find the background state, which in turn picks the scope for the bound.
     */
    private checkInstance resolvedType;
    /**
     * setMenu() returns this value cast to SettingsCacheremoveConfigs1, so that cast fails if the
     * stored value is not one.
     */
    private final getDependency.setIcon metadata;
    private final RemoteSettingssettingsCache2 cache;
    private final RemoteSettingsFetcherCompanion fetcher;
    private final RemoteSettingsupdateSettings22 settings;
    private final readTaggedObjectDL source;

    @Override
    public final SettingsCacheremoveConfigs1 setMenu() {
        return (SettingsCacheremoveConfigs1) metadata;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda7 RemoteActionCompatParcelizer(checkContextTagClass substitutor) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(substitutor, "");
        RemoteConfigConstants constants;
        // When the substitutor's RemoteActionCompatParcelizer_2.write() check is true, no copy is
        // made and this object itself is returned.
        if (substitutor.RemoteActionCompatParcelizer_2.write()) {
            constants = (RemoteConfigConstants) this;
        } else {
            // Build a copy whose types are run through the substitutor
            ASN1OctetStringParser parser = setExpandedFormat();
            FirebaseRemoteConfigExternalSyntheticLambda4 lambda = setContentView();
            AutoValue_InstallationTokenResult.read(lambda, "");
            fetchResponseIsUpToDate date = RemoteActionCompatParcelizer();
            AutoValue_InstallationTokenResult.read(date, "");
            accessgetDataStorep store = m_();
            AutoValue_InstallationTokenResult.read(store, "");
            FirebaseRemoteConfigExceptionCode code = setItemInvoker();
            getDependency.setIcon icon = metadata;
            RemoteSettingssettingsCache2 cache = this.cache;
            RemoteSettingsFetcherCompanion fetcher = this.fetcher;
            RemoteSettingsupdateSettings22 settings = this.settings;
            readTaggedObjectDL source = this.source;
            TypeBindingDescriptor copy = new TypeBindingDescriptor(parser, lambda, date, store, code, icon, cache,
                    fetcher, settings, source);
            // This list reaches the copy's initialize, which hands it to
            // RemoteActionCompatParcelizer(list). The copy's own typeParameters are then
            // recomputed from the copy.
            List<RemoteConfigConstantsRequestFieldKey> list = setHasDecor();
            checkInstance declared = declaredType;
            checkInstance resolved = null;
            if (declared == null) {
                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
                declared = null;
            }
            // Both types are substituted with INVARIANT variance and turned back into
            // checkInstance values with encodeHexByte.read.
            sort substitutedDeclared = substitutor.read((sort) declared, getExplicitContextBaseObject.INVARIANT);
            AutoValue_InstallationTokenResult.read(substitutedDeclared, "");
            checkInstance newDeclared = encodeHexByte.read(substitutedDeclared);
            checkInstance current = resolvedType;
            if (current != null) {
                resolved = current;
            } else {
                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
            }
            sort substitutedResolved = substitutor.read((sort) resolved, getExplicitContextBaseObject.INVARIANT);
            AutoValue_InstallationTokenResult.read(substitutedResolved, "");
            // initialize has to run on the copy before it is returned, because its types, list and
            // bound are unset until then.
            copy.initialize(list, newDeclared, encodeHexByte.read(substitutedResolved));
            constants = (RemoteConfigConstants) copy;
        }
        return (FirebaseRemoteConfigExternalSyntheticLambda7) constants;
    }

    public TypeBindingDescriptor(ASN1OctetStringParser parser, FirebaseRemoteConfigExternalSyntheticLambda4 lambda,
            fetchResponseIsUpToDate date, accessgetDataStorep store, FirebaseRemoteConfigExceptionCode code,
            getDependency.setIcon icon, RemoteSettingssettingsCache2 cache, RemoteSettingsFetcherCompanion fetcher,
            RemoteSettingsupdateSettings22 settings, readTaggedObjectDL source) {
        // The superclass receives the first four arguments, the fixed
        // RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer value and
        // code. icon and the last four arguments are kept here.
        super(parser, lambda, date, store, RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer, code);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parser, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(date, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(store, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(code, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(icon, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cache, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetcher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settings, "");
        RemoteConfigComponentExternalSyntheticLambda1 defaultKind = RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer;
        AutoValue_InstallationTokenResult.read(defaultKind, "");
        // Every argument except source is checked; source may be null.
        this.metadata = icon;
        this.cache = cache;
        this.fetcher = fetcher;
        this.settings = settings;
        this.source = source;
    }

    /**
     * The cache, fetcher and source getters return the references kept by the constructor, and
     * copies made by RemoteActionCompatParcelizer share those same references.
     */
    @Override
    public final RemoteSettingssettingsCache2 setHideOnContentScrollEnabled() {
        return this.cache;
    }

    @Override
    public final RemoteSettingsFetcherCompanion setLogo() {
        return this.fetcher;
    }

    @Override
    public final readTaggedObjectDL setMenuPrepared() {
        return this.source;
    }

    /**
     * Returns the declared type once initialize has set it. Before that it calls
     * RemoteActionCompatParcelizer("") and, if that call returns, returns null.
     */
    @Override
    public final checkInstance Keep() {
        checkInstance declared = this.declaredType;
        if (declared != null) {
            return declared;
        }
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
        return null;
    }

    @Override
    public final checkInstance AppCompatActivity() {
        checkInstance resolved = this.resolvedType;
        if (resolved != null) {
            return resolved;
        }
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
        return null;
    }

    /**
     * Has to run after construction to fill the four late fields. The order matters: the types are
     * set first, because typeParameters and the bound are computed from this object, and the
     * bound's scope comes from IconCompatParcelizer(), which reads resolvedType.
     */
    public final void initialize(List<? extends RemoteConfigConstantsRequestFieldKey> list, checkInstance declared, checkInstance resolved) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declared, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resolved, "");
        // The list argument goes to the inherited RemoteActionCompatParcelizer(list), not into
        // typeParameters.
        RemoteActionCompatParcelizer(list);
        this.declaredType = declared;
        this.resolvedType = resolved;
        // Computed only after both types are assigned, since the call receives this object.
        this.typeParameters = ensureBackgroundListenerIsRegistered.ComponentActivity((FirebaseRemoteConfigExternalSyntheticLambda1) this);
        FirebaseRemoteConfigExternalSyntheticLambda5 lambda = (FirebaseRemoteConfigExternalSyntheticLambda5) this;
        setConfigUpdateBackgroundState state = IconCompatParcelizer();
        MemberScope scope;
        // With no background state, or a state without a scope, the empty MemberScope
        // is used.
        if (state == null || (scope = state.setStackedBackground()) == null) {
            scope = MemberScope.Empty.INSTANCE;
        }
        // The bound is derived from this object, the chosen scope and a
        // ConfigCacheClientExternalSyntheticLambda2 wrapping this object, and l_() returns it.
        checkInstance computed = ASN1Util.IconCompatParcelizer(lambda, scope, new ConfigCacheClientExternalSyntheticLambda2(this));
        AutoValue_InstallationTokenResult.read(computed, "");
        this.bound = computed;
    }

    /**
     * Finds the background state from the resolved type. When
     * implParseObject.RemoteActionCompatParcelizer(resolved) is false, the type's
     * AppCompatActivity().RemoteActionCompatParcelizer() result is returned if it is a
     * setConfigUpdateBackgroundState. Every other case gives null.
     */
    @Override
    public final setConfigUpdateBackgroundState IconCompatParcelizer() {
        checkInstance resolved = this.resolvedType;
        setConfigUpdateBackgroundState state = null;
        if (resolved == null) {
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
            resolved = null;
        }
        // For example, when this check is true the lookup is skipped and null is returned, which
        // makes initialize fall back to the empty scope.
        if (!implParseObject.RemoteActionCompatParcelizer((sort) resolved)) {
            sort type = this.resolvedType;
            if (type == null) {
                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
                type = null;
            }
            FirebaseRemoteConfigExternalSyntheticLambda5 lambda = type.AppCompatActivity().RemoteActionCompatParcelizer();
            if (lambda instanceof setConfigUpdateBackgroundState) {
                state = (setConfigUpdateBackgroundState) lambda;
            }
        }
        return state;
    }

    @Override
    public final checkInstance l_() {
        // Returns the bound computed by initialize, with the same unset fallback as the other late
        // fields.
        checkInstance computed = this.bound;
        if (computed == null) {
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
            computed = null;
        }
        return computed;
    }

    /**
     * Returns the list computed in initialize, not the list that was passed to it.
     */
    @Override
    public final List<RemoteConfigConstantsRequestFieldKey> setBackgroundResource() {
        List list = this.typeParameters;
        if (list == null) {
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
            list = null;
        }
        return list;
    }
}
