package core;

import o.NullChecks;

public final class BooleanConstant extends ConstantValue<Boolean> {
    public BooleanConstant(boolean b) {
        super(b);
    }

    @Override // core.ConstantValue
    public final ClassType getType(ModuleContext moduleContext) {
        NullChecks.checkParameter(moduleContext, "");
        TypeInfo booleanType = moduleContext.getBuiltIns().getBooleanType();
        NullChecks.checkExpression(booleanType, "");
        return (ClassType) booleanType;
    }
}
