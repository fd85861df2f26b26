package o;

/**
 * The operations that a protobuf-lite message's dynamic method performs (protobuf's MethodToInvoke),
 * which updateRolloutsState switches on.
 */
public enum setHasDecor {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
