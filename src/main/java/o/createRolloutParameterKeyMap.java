package o;

import app.Attributes;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A class built in code rather than read from a class file (kotlin-reflect's ClassDescriptorImpl): its container,
 * name, modality, kind, supertypes and source are given at construction, its member scope and constructors by
 * {@link #write(MemberScope, Set, startLoadingConfigsFromDisk)} (initialize). It has no type parameters, so its
 * type constructor names none and its default type has no arguments. flattenBitStrings (the error class) extends it
 * and gives the member scope under a substitution ({@link #read(ASN1UTF8String, TagClassVisitor)}) and the
 * substituted copies.
 */
public abstract class createRolloutParameterKeyMap extends withAbtExperiments {
    private final FirebaseRemoteConfigExternalSyntheticLambda4 containingDeclaration;
    private final accessgetDataStorep name;
    private final getHttpStatusCode modality;
    private final updateAbtWithActivatedExperiments kind;
    private final RemoteConfigComponentExternalSyntheticLambda1 source;
    private final parseBaseUniversal typeConstructor;
    private final ASN1OctetString<checkInstance> defaultType;
    private MemberScope unsubstitutedMemberScope;
    private Set<? extends startLoadingConfigsFromDisk> constructors;
    private startLoadingConfigsFromDisk primaryConstructor;

    protected createRolloutParameterKeyMap(FirebaseRemoteConfigExternalSyntheticLambda4 containingDeclaration, accessgetDataStorep name,
            getHttpStatusCode modality, updateAbtWithActivatedExperiments kind, Collection<sort> supertypes,
            RemoteConfigComponentExternalSyntheticLambda1 source, ASN1OctetStringParser storageManager) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(containingDeclaration, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(modality, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(supertypes, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(storageManager, "");
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.source = source;
        this.typeConstructor = new TypeConstructor(Collections.unmodifiableCollection(supertypes));
        // The default type reads the member scope, which initialize sets after construction.
        this.defaultType = storageManager.createLazyValue(() -> loadTaggedIL.simpleTypeWithNonTrivialMemberScope(Attributes.empty(), typeConstructor,
                Collections.<getAdjustedDate>emptyList(), false, setStackedBackground()));
    }

    /** initialize: the member scope, the constructors and the primary one (null for none). */
    public final void write(MemberScope unsubstitutedMemberScope, Set<? extends startLoadingConfigsFromDisk> constructors,
            startLoadingConfigsFromDisk primaryConstructor) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(unsubstitutedMemberScope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(constructors, "");
        this.unsubstitutedMemberScope = unsubstitutedMemberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    /** substitute: this class seen as a classifier with its type parameters substituted. */
    public abstract FirebaseRemoteConfigExternalSyntheticLambda7 RemoteActionCompatParcelizer(checkContextTagClass substitutor);

    /** substitute: this class with its type parameters substituted. */
    public abstract setConfigUpdateBackgroundState IconCompatParcelizer(checkContextTagClass substitutor);

    /** getMemberScope(substitution, refiner): the member scope under the substitution. */
    public abstract MemberScope read(ASN1UTF8String substitution, TagClassVisitor refiner);

    /** The class's name (getName), as flattenBitStrings reads it. */
    public final accessgetDataStorep getSettings() {
        return name;
    }

    @Override
    public final accessgetDataStorep m_() {
        return name;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda4 setContentView() {
        return containingDeclaration;
    }

    @Override
    public final parseBaseUniversal getUniversal() {
        return typeConstructor;
    }

    @Override
    public final MemberScope setStackedBackground() {
        if (unsubstitutedMemberScope == null) {
            throw new IllegalStateException("The class " + name.write() + " is not initialized");
        }
        return unsubstitutedMemberScope;
    }

    @Override
    public final MemberScope lookup(ASN1UTF8String substitution) {
        return read(substitution, TagClassVisitor.Default.INSTANCE);
    }

    @Override
    protected final MemberScope find(ASN1UTF8String key, TagClassVisitor tag) {
        return read(key, tag);
    }

    @Override
    protected final MemberScope findDefault(TagClassVisitor tag) {
        return setStackedBackground();
    }

    @Override
    public final checkInstance l_() {
        return defaultType.invoke();
    }

    /** isExpect: a class built here is never an expected declaration. */
    @Override
    public final boolean setIcon() {
        return false;
    }

    @Override
    public final setConfigUpdateBackgroundState setTabContainer() {
        return this;
    }

    @Override
    public String toString() {
        return "class " + name.write();
    }

    /** The class's type constructor (ClassTypeConstructorImpl): no parameters, the given supertypes. */
    private final class TypeConstructor implements parseBaseUniversal {
        private final Collection<sort> supertypes;

        TypeConstructor(Collection<sort> supertypes) {
            this.supertypes = supertypes;
        }

        @Override
        public List<RemoteConfigConstantsRequestFieldKey> IconCompatParcelizer() {
            return Collections.emptyList();
        }

        @Override
        public FirebaseRemoteConfigExternalSyntheticLambda5 RemoteActionCompatParcelizer() {
            return createRolloutParameterKeyMap.this;
        }

        @Override
        public getStartupTime p_() {
            return SQLiteCompiledSql.read(createRolloutParameterKeyMap.this);
        }

        @Override
        public Collection<sort> q_() {
            return supertypes;
        }

        @Override
        public boolean setHasDecor() {
            return true;
        }

        @Override
        public String toString() {
            return name.write();
        }
    }
}
