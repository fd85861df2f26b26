package di;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The BaseEntry definition of DependencyModule's module: builds the entry from the scope
 * (DependencyModule.baseEntry).
 */
public final class BaseEntryDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scopeObject, Object updateObject) {
        return DependencyModule.baseEntry((ElGamalParameter) scopeObject, (getNextUpdate) updateObject);
    }
}
