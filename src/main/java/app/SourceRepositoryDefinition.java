package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of Dispatcher's DefaultAuthenticatedAttributeTableGenerator: it builds the value from the scope.
 */
public final class SourceRepositoryDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return Dispatcher.sourceRepository((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
