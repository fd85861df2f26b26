/*
 * Defines an abstract visitor with conversion hooks over type-like values, plus a singleton
 * Default that gives a fallback for each hook. Default passes markers through by casting them to
 * sort. It returns the owner's universal q_() collection and answers null or false to the
 * remaining hooks. Every Default method first hands its argument to NullChecks.checkParameter.
 */
package o;

import java.util.Collection;

public abstract class TagClassVisitor extends BaseVisitor {
    public abstract Collection<sort> collect(setConfigUpdateBackgroundState owner);

    public abstract setConfigUpdateBackgroundState convertLambda(accessgetSESSIONS_ENABLEDcp key);

    public abstract boolean acceptSettings(FirebaseRemoteConfigSettings1 settings);

    public abstract setConfigUpdateBackgroundState transform(FirebaseRemoteConfigExternalSyntheticLambda4 reference);

    public abstract sort wrap(TypeNodeMarker marker);

    public static final class Default extends TagClassVisitor {
        /**
         * The one shared instance, since the constructor below is private.
         */
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public final TypeNodeMarker refine(TypeNodeMarker marker) {
            NullChecks.checkParameter(marker, "");
            // The cast goes through sort, so a marker that is not a sort fails here with
            // ClassCastException.
            return (TypeNodeMarker) (sort) marker;
        }

        @Override
        public final sort wrap(TypeNodeMarker marker) {
            NullChecks.checkParameter(marker, "");
            return (sort) marker;
        }

        @Override
        public final Collection<sort> collect(setConfigUpdateBackgroundState owner) {
            NullChecks.checkParameter(owner, "");
            Collection<sort> children = owner.getUniversal().q_();
            // The collection from q_() is handed to NullChecks.checkValue before it is returned as
            // is.
            NullChecks.checkValue(children, "");
            return children;
        }

        @Override
        public final setConfigUpdateBackgroundState convertLambda(accessgetSESSIONS_ENABLEDcp key) {
            NullChecks.checkParameter(key, "");
            // Default supplies no conversion, so callers get null for every key.
            return null;
        }

        @Override
        public final boolean acceptSettings(FirebaseRemoteConfigSettings1 settings) {
            NullChecks.checkParameter(settings, "");
            // Default rejects all settings.
            return false;
        }

        @Override
        public final setConfigUpdateBackgroundState transform(FirebaseRemoteConfigExternalSyntheticLambda4 reference) {
            NullChecks.checkParameter(reference, "");
            return null;
        }
    }
}
