package o;

/**
 * A marker value of the coroutine runtime (kotlinx.coroutines' Symbol): a unique object that stands for a
 * state such as NO_VALUE or UNDEFINED and is compared by identity; it shows as its name in angle brackets.
 */
public final class getAttributeValues {
    public final String symbol;

    public getAttributeValues(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
