package di;

public final class NamesDefinition implements TwoArgFunction {
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Delegates to DependencyModule.names, whose keys select buildNames. The arguments are cast to
     * ResolutionScope and Update first.
     */
    @Override
    public final Object invoke(Object scopeObject, Object updateObject) {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ResolutionScope scope = (ResolutionScope) scopeObject;
        Update update = (Update) updateObject;
        Names names;
        if (i2 != 0) {
            names = DependencyModule.names(scope, update);
            int i3 = 55 / 0;
        } else {
            names = DependencyModule.names(scope, update);
        }
        return names;
    }
}
