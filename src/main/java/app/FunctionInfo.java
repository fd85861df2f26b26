package app;

import java.util.List;

/**
 * What SignatureInfoRegistry keeps for one function signature (kotlin-reflect's
 * PredefinedFunctionEnhancementInfo): the qualifiers of its return type, those of each parameter
 * (null where a parameter has none) and the tag that its ClassBuilder.function call gave.
 */
public final class FunctionInfo {
    private final TypeInfo returnInfo;
    private final List<TypeInfo> parameters;
    private final String tag;

    public FunctionInfo(TypeInfo returnInfo, List<TypeInfo> parameters, String tag) {
        this.returnInfo = returnInfo;
        this.parameters = parameters;
        this.tag = tag;
    }
}
