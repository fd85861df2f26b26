package app;

/**
 * What an account reset gives (the result type of AccountResetUseCase.resetAccount's
 * continuation). No file of this tree calls a member of it.
 */
public interface ResetResult {
}
