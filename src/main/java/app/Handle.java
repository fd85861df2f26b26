package app;

/**
 * A handle on a source and its policy (DelegateHandleFactory.Wrapper implements it; no file calls
 * a member of it).
 */
public interface Handle {
    HandleSource getSource();

    HandlePolicy getPolicy();
}
