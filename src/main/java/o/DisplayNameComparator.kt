/*
 * Orders core.TgPluginEntry items by their first component's displayName value, using
 * compareValues.
 */
package o

import java.util.Comparator

class DisplayNameComparator<T> : Comparator<T> {
    override fun compare(p0: T, p1: T): Int {
        return compareValues((p0 as core.TgPluginEntry).component1().displayName.value, (p1 as core.TgPluginEntry).component1().displayName.value)
    }
}
