/*
 * Casts its first argument to Integer and returns IndexedItems.itemAt for that index; the second
 * argument is only cast, so any non-ItemContext value throws ClassCastException.
 */
package app;

import o.TwoArgFunction;

public final class ItemAtFunction implements TwoArgFunction {
    @Override
    public final Object invoke(Object index, Object obj) {
        int intValue = ((Integer) index).intValue();
        ListScope.ItemContext itemContext = (ListScope.ItemContext) obj;
        return IndexedItems.itemAt(intValue);
    }
}
