package o

import java.util.Comparator

class DisplayNameComparator<T> : Comparator<T> {
    override fun compare(p0: T, p1: T): Int {
        return compareValues((p0 as pipeEncapsulatedOctetString).ComponentActivity().displayName.value, (p1 as pipeEncapsulatedOctetString).ComponentActivity().displayName.value)
    }
}
