/*
 * Sorts limit items highest priority first by negating each priority.
 */
package o

import java.util.Comparator

internal class DescendingComparator : Comparator<LimitItem> {
    override fun compare(o1: LimitItem, o2: LimitItem) =
        compareValues(o1.limit.priority * -1, o2.limit.priority * -1)
}
