package app;

import java.util.Map;

/**
 * The qualifiers of one type of a function signature, by position of the type argument
 * (kotlin-reflect's TypeEnhancementInfo), as SignatureInfoRegistry's FunctionBuilder collects them.
 */
public final class TypeInfo {
    private final Map<Integer, TypeQualifiers> map;

    public TypeInfo(Map<Integer, TypeQualifiers> map) {
        this.map = map;
    }
}
