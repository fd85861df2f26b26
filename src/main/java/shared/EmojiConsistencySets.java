/*
 * Fetches the platform's emoji consistency set through reflection and exposes it as a set of int
 * arrays. Default is the entry point and delegates straight to the reflective loader.
 */
package shared;

import android.annotation.SuppressLint;

import java.util.Collections;
import java.util.Set;

final class EmojiConsistencySets {

    static class Default {
        static Set<int[]> getEmojiConsistencySet() {
            return Reflection.loadEmojiConsistencySet();
        }
    }

    static final class Reflection {
        // Reads the platform emoji consistency set via reflection; a failure or a non-int[] element yields an empty set.
        @SuppressWarnings("unchecked")
        static Set<int[]> loadEmojiConsistencySet() {
            try {
                // A missing class or method makes forName or getMethod throw; the static method is
                // invoked with a null receiver.
                @SuppressLint("PrivateApi") Object getEmojiConsistency =
                        Class.forName("android.text.EmojiConsistency")
                                .getMethod("getEmojiConsistencySet").invoke(null);
                if (getEmojiConsistency == null) {
                    return Collections.<int[]>emptySet();
                }
                Set<?> ret = (Set<?>) getEmojiConsistency;
                // Every element is checked before the unchecked cast, so one element of another
                // type rejects the whole set.
                for (Object emojis : ret) {
                    if (!(emojis instanceof int[])) {
                        return Collections.<int[]>emptySet();
                    }
                }
                return (Set<int[]>) ret;
            } catch (Throwable t) {
                return Collections.<int[]>emptySet();
            }
        }
    }
}
