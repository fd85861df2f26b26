package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The annotations of a declaration (kotlin-reflect's Annotations): they can be walked, asked for
 * one by its qualified name, or asked whether there is any.
 */
public interface fetchResponseIsUpToDate extends Iterable<RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> {
    /** Makes annotation sets (its methods are static; this is its one instance). */
    IconCompatParcelizer read = new IconCompatParcelizer();

    /** Whether there is no annotation. */
    boolean write();

    /** The annotation with the given qualified name, or null. */
    default RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 RemoteActionCompatParcelizer(accessgetCACHE_UPDATED_TIMEcp name) {
        for (RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 annotation : this) {
            if (Objects.equals(annotation.ComponentActivity(), name)) {
                return annotation;
            }
        }
        return null;
    }

    /** Whether there is an annotation with the given qualified name. */
    default boolean write(accessgetCACHE_UPDATED_TIMEcp name) {
        return RemoteActionCompatParcelizer(name) != null;
    }

    /** The factory of annotation sets. */
    final class IconCompatParcelizer {
        private static final fetchResponseIsUpToDate EMPTY = new Of(Collections.emptyList());

        IconCompatParcelizer() {
        }

        /** The empty set. */
        public static fetchResponseIsUpToDate RemoteActionCompatParcelizer() {
            return EMPTY;
        }

        /** The set of the given annotations; the empty set when there is none. */
        public static fetchResponseIsUpToDate read(List<? extends RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> annotations) {
            return annotations.isEmpty() ? EMPTY : new Of(annotations);
        }
    }

    /** A set held in a list. */
    final class Of implements fetchResponseIsUpToDate {
        private final List<? extends RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> annotations;

        Of(List<? extends RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> annotations) {
            this.annotations = annotations;
        }

        @Override
        public boolean write() {
            return annotations.isEmpty();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Iterator<RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> iterator() {
            return (Iterator<RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0>) annotations.iterator();
        }

        @Override
        public String toString() {
            return annotations.toString();
        }
    }
}
