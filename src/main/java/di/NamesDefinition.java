/*
 * Supplies the definition body for ComponentsRepositoryImpl, which registerDefinitions registers
 * with Singleton lifetime; invoke casts its arguments and builds a repository from the scope's
 * dependencies.
 */
package di;

import app.ComponentsRepositoryImpl;
import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

public final class NamesDefinition implements getFormattedDate {
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Delegates to DependencyModule.names, whose keys select buildNames. The arguments are cast to
     * ElGamalParameter and Update first.
     */
    @Override
    public final Object invoke(Object scopeObject, Object updateObject) {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ElGamalParameter scope = (ElGamalParameter) scopeObject;
        getNextUpdate update = (getNextUpdate) updateObject;
        ComponentsRepositoryImpl names;
        // Both branches call names, so a new repository is built each time invoke runs; reuse
        // depends on the provider around this definition.
        if (i2 != 0) {
            names = DependencyModule.names(scope, update);
            int i3 = 55 / 0;
        } else {
            names = DependencyModule.names(scope, update);
        }
        return names;
    }
}
