/*
 * Turns a FirebaseRemoteConfigExternalSyntheticLambda5 reference into text, with three stateless
 * singleton strategies behind one format method. Each first checks for a
 * RemoteConfigConstantsRequestFieldKey; RendererBased and SegmentBased render such keys through
 * the NameRenderer, while DotJoined ignores the renderer and builds a dotted name itself. Other
 * references are treated as FirebaseRemoteConfigExternalSyntheticLambda4 entries whose containers
 * are reached through setContentView.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import o.AutoValue_InstallationTokenResult;
import o.EncodableIgnore;
import o.FirebaseRemoteConfigExternalSyntheticLambda4;
import o.FirebaseRemoteConfigExternalSyntheticLambda5;
import o.RemoteConfigConstantsRequestFieldKey;
import o.accessgetDataStorep;
import o.accessgetSAMPLING_RATEcp;

public interface ValueFormatter {
    /**
     * Implementations return the text for kPredicate; options affects the output only where an
     * implementation uses it.
     */
    String format(FirebaseRemoteConfigExternalSyntheticLambda5 kPredicate, NameRenderer options);

    final class RendererBased implements ValueFormatter {
        public static final RendererBased INSTANCE = new RendererBased();

        private RendererBased() {
        }

        @Override
        public final String format(FirebaseRemoteConfigExternalSyntheticLambda5 predicate, NameRenderer options) {
            String rendered;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(predicate, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(options, "");
            // Field keys render only their own m_() name; anything else must be a
            // FirebaseRemoteConfigExternalSyntheticLambda4, or the cast below throws
            // ClassCastException.
            if (predicate instanceof RemoteConfigConstantsRequestFieldKey) {
                accessgetDataStorep name = ((RemoteConfigConstantsRequestFieldKey) predicate).m_();
                AutoValue_InstallationTokenResult.read(name, "");
                rendered = options.renderName(name, false);
            } else {
                // The full path from PathBuilder.pathOf goes to options.renderPath, so the
                // renderer decides how it is shown.
                accessgetSAMPLING_RATEcp path = PathBuilder.pathOf((FirebaseRemoteConfigExternalSyntheticLambda4) predicate);
                AutoValue_InstallationTokenResult.read(path, "");
                rendered = options.renderPath(path);
            }
            return rendered;
        }
    }

    final class SegmentBased implements ValueFormatter {
        public static final SegmentBased INSTANCE = new SegmentBased();

        private SegmentBased() {
        }

        @Override
        public final String format(FirebaseRemoteConfigExternalSyntheticLambda5 predicate, NameRenderer options) {
            String rendered;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(predicate, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(options, "");
            if (predicate instanceof RemoteConfigConstantsRequestFieldKey) {
                accessgetDataStorep dataSource = ((RemoteConfigConstantsRequestFieldKey) predicate).m_();
                AutoValue_InstallationTokenResult.read(dataSource, "");
                rendered = options.renderName(dataSource, false);
            } else {
                // The do-while adds the predicate's own name even when its container is not a
                // ClassRef; for C nested in B nested in A, the list is C, B, A, innermost first.
                AbstractCollection collection = new ArrayList<>();
                FirebaseRemoteConfigExternalSyntheticLambda4 lambdaPredicate = (FirebaseRemoteConfigExternalSyntheticLambda4) predicate;
                // Collects the names along the chain of containing class entries.
                do {
                    collection.add(lambdaPredicate.m_());
                    lambdaPredicate = lambdaPredicate.setContentView();
                } while (lambdaPredicate instanceof ClassRef);
                List list = (List) collection;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
                // The list is wrapped in EncodableIgnore before NameFormat.renderAll turns the
                // segments into one string.
                rendered = NameFormat.renderAll((List) new EncodableIgnore(list));
            }
            return rendered;
        }
    }

    final class DotJoined implements ValueFormatter {
        public static final DotJoined INSTANCE = new DotJoined();

        private DotJoined() {
        }

        @Override
        public final String format(FirebaseRemoteConfigExternalSyntheticLambda5 predicate, NameRenderer options) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(predicate, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(options, "");
            // options is not used, so only the predicate decides the output.
            return format(predicate);
        }

        /**
         * Builds the dotted name recursively, outermost part first, by walking containers through
         * setContentView.
         */
        private final String format(FirebaseRemoteConfigExternalSyntheticLambda5 kPredicate) {
            accessgetDataStorep dataSource = kPredicate.m_();
            AutoValue_InstallationTokenResult.read(dataSource, "");
            String name = NameFormat.render(dataSource);
            if (kPredicate instanceof RemoteConfigConstantsRequestFieldKey) {
                return name;
            }
            String str;
            FirebaseRemoteConfigExternalSyntheticLambda4 container = kPredicate.setContentView();
            AutoValue_InstallationTokenResult.read(container, "");
            // A containing ClassRef is formatted by this same method, so nesting of any depth
            // becomes a recursive prefix.
            if (container instanceof ClassRef) {
                str = format((FirebaseRemoteConfigExternalSyntheticLambda5) container);
            } else if (container instanceof ScopeRef) {
                Object[] args = new Object[1];
                // For a ScopeRef container, accessgetSAMPLING_RATEcp.ComponentActivity splits the
                // owner's path into segments, and NameFormat.renderAll renders them.
                accessgetSAMPLING_RATEcp path = ((ScopeRef) container).owner().path();
                args[0] = path;
                AutoValue_InstallationTokenResult.read(path, "");
                AutoValue_InstallationTokenResult.IconCompatParcelizer(path, "");
                List segments = (List) accessgetSAMPLING_RATEcp.ComponentActivity(args, 1918966636, -1918966635,
                        System.identityHashCode(path));
                AutoValue_InstallationTokenResult.read(segments, "");
                str = NameFormat.renderAll(segments);
            } else {
                str = null;
            }
            // If the scope renders as pkg, class A there gives pkg.A, and B inside A gives
            // pkg.A.B; a null prefix, or one accepted by the
            // AutoValue_InstallationTokenResult.write check, leaves only the name.
            return (str == null || AutoValue_InstallationTokenResult.write(str, "")) ? name : str + '.' + name;
        }
    }
}
