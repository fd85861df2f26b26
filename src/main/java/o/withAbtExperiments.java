/*
 * Resolves a MemberScope by asking a subclass first and falling back to the provider's own lookup.
 * Subclasses implement find and findDefault. The static Resolver helpers call these only when the
 * provider extends this class, and use setStackedBackground or lookup when the provider is another
 * implementation or the subclass returns null.
 */
package o;

public abstract class withAbtExperiments implements setConfigUpdateBackgroundState {
    /**
     * Shared instance; the resolve methods are static and need none.
     */
    public static final Resolver RESOLVER = new Resolver((byte) 0);

    public static final class Resolver {
        private Resolver() {
        }

        /**
         * The byte is ignored; this only delegates to the private constructor.
         */
        public Resolver(byte b) {
            this();
        }

        public static MemberScope resolveDefault(setConfigUpdateBackgroundState containerProvider, TagClassVisitor tag) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(containerProvider, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(tag, "");
            // Any other implementation leaves registry null, so the fallback runs straight away.
            withAbtExperiments registry = containerProvider instanceof withAbtExperiments ? (withAbtExperiments) containerProvider : null;
            if (registry != null) {
                MemberScope found = registry.findDefault(tag);
                if (found != null) {
                    return found;
                }
            }
            MemberScope fallback = containerProvider.setStackedBackground();
            AutoValue_InstallationTokenResult.read(fallback, "");
            return fallback;
        }

        public static MemberScope resolve(setConfigUpdateBackgroundState containerProvider, ASN1UTF8String key, TagClassVisitor tag) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(containerProvider, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(tag, "");
            withAbtExperiments registry = containerProvider instanceof withAbtExperiments ? (withAbtExperiments) containerProvider : null;
            if (registry != null) {
                // A null from find means no match; a non-null one is returned without calling
                // lookup.
                MemberScope found = registry.find(key, tag);
                if (found != null) {
                    return found;
                }
            }
            MemberScope fallback = containerProvider.lookup(key);
            AutoValue_InstallationTokenResult.read(fallback, "");
            return fallback;
        }
    }

    @Override // o.setConfigUpdateBackgroundState
    public FirebaseRemoteConfigExternalSyntheticLambda5 getFirstContainer() {
        // Both getters return the same setTabContainer result.
        return setTabContainer();
    }

    @Override // o.setConfigUpdateBackgroundState
    public FirebaseRemoteConfigExternalSyntheticLambda4 getSecondContainer() {
        return setTabContainer();
    }

    protected abstract MemberScope find(ASN1UTF8String key, TagClassVisitor tag);

    protected abstract MemberScope findDefault(TagClassVisitor tag);
}
