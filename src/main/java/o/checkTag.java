package o;

/**
 * How a type is used (kotlin-reflect's TypeUsage): the howThisTypeIsUsed of JavaTypeAttributes and the tag of
 * toASN1External. Only the constant the callers name is written (TypeMappingHelper.java:93).
 */
public enum checkTag {
    COMMON
}
