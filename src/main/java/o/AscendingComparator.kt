/*
 * Orders threshold entries by their value, smallest first, for ResultCollector's threshold
 * sorting.
 */
package o

import java.util.Comparator

internal class AscendingComparator : Comparator<Pair<String, Threshold>> {
    override fun compare(o1: Pair<String, Threshold>, o2: Pair<String, Threshold>) =
        compareValues(o1.second.value, o2.second.value)
}
