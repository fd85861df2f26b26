package core;

import o.FirebaseRemoteConfigSettings1;
import o.NullChecks;
import o.checkInstance;
import o.close_native;
import o.sort;

/**
 * A Boolean constant (kotlin-reflect's BooleanValue): one of the tree's constants (o.close_native, as its Double,
 * Short, Long, Int and String siblings), typed by the module's built-in class Boolean.
 */
public final class BooleanConstant extends close_native<Boolean> {
    public BooleanConstant(boolean b) {
        super(b);
    }

    @Override // o.close_native
    public final sort IconCompatParcelizer(FirebaseRemoteConfigSettings1 moduleContext) {
        NullChecks.checkParameter(moduleContext, "");
        checkInstance booleanType = moduleContext.write().ComponentActivity("Boolean").l_();
        NullChecks.checkExpression(booleanType, "");
        return (sort) booleanType;
    }
}
