/*
 * Checks the set is non-null, then returns the shared FieldDescriptorBuilder.EMPTY_SET for an
 * empty set, a new single-element set for one element, and the same object for two or more.
 */
package o;

import java.util.Collections;
import java.util.Set;

public class SetCopier extends EncoderConfig {

    public static final <T> Set<T> copyOf(Set<? extends T> tempSet) {
        Preconditions.checkNotNull(tempSet, "");
        switch (tempSet.size()) {
            case 0:
                return (Set<T>) FieldDescriptorBuilder.EMPTY_SET;
            case 1:
                tempSet = Collections.singleton(tempSet.iterator().next());
                Preconditions.checkElements(tempSet, "");
                break;
            default:
                break;
        }
        return (Set<T>) tempSet;
    }
}
