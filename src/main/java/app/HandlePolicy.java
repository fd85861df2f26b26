package app;

/**
 * The policy that a Handle reports; DelegateHandleFactory.Wrapper gives DEFAULT, its one constant.
 */
public enum HandlePolicy {
    DEFAULT
}
