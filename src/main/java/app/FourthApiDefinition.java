package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the API client that ApiModule registers under its fourth name: the plain
 * client, built from the scope.
 */
public final class FourthApiDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ApiModule.providePlainApi((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
