/*
 * Turns each nullable string it receives into a list of LookupItem and passes that list, with the
 * same completion, to the next getOwf. A non-empty string that TextLookup.isSearchable accepts is
 * run through the lookup's matcher. A null, empty or unsearchable string gets the list held in
 * Encoder.RemoteActionCompatParcelizer instead.
 */
package o

import o.Encoder
import o.getOwf

class EmitterWrapper<T>(private val next: getOwf<List<LookupItem>>, private val textLookup: TextLookup) : getOwf<String?> {

    override fun emit(value: String?, completion: NumberedEnum<*>): Any? {
        val list: List<LookupItem>
        if (value != null) {
            val i2 = evenCounter + 109
            oddCounter = i2 % 128
            if (i2 % 2 == 0) {
                value.length
                throw NullPointerException()
            }
            if (value.length != 0) {
                val i3 = evenCounter + 39
                oddCounter = i3 % 128
                // Searchability is checked before matching, so findMatches only sees non-empty
                // strings that the lookup accepts.
                list = if (TextLookup.isSearchable(textLookup, value)) {
                    TextLookup.matcher(textLookup).findMatches(value)
                } else {
                    Encoder.RemoteActionCompatParcelizer as List<LookupItem>
                }
            } else {
                list = Encoder.RemoteActionCompatParcelizer as List<LookupItem>
            }
        } else {
            list = Encoder.RemoteActionCompatParcelizer as List<LookupItem>
        }
        // The result of the downstream emit is returned unchanged.
        return next.emit(list, completion)
    }

    private companion object {
        // Parity counters: evenCounter stays even, so the throwing branch above is never taken.
        private var evenCounter = 0
        private var oddCounter = 1
    }
}
