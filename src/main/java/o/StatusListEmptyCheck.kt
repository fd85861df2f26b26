/*
 * A suspend predicate that decides whether a lookup result counts as empty. It gives true for any
 * status other than LoadStatus.Loaded, and otherwise checks whether the list has no items.
 */
package o

internal class StatusListEmptyCheck : suspend (LoadStatus, List<LookupItem>) -> Boolean {

    override suspend fun invoke(status: LoadStatus, list: List<LookupItem>): Boolean {
        val empty: Boolean
        if (status == LoadStatus.Loaded) {
            val i1 = oddCounter + 117
            evenCounter = i1 % 128
            if (i1 % 2 != 0) {
                empty = list.isEmpty()
                val i2 = 48 / 0
            } else {
                empty = list.isEmpty()
            }
        } else {
            // The list is not examined here, so a non-empty list with a status such as loading
            // still yields true.
            empty = true
        }
        val i1 = evenCounter + 39
        oddCounter = i1 % 128
        return empty
    }

    private companion object {
        // Parity counters: oddCounter stays odd, so the division by zero above is never reached.
        private var oddCounter = 1
        private var evenCounter = 0
    }
}
