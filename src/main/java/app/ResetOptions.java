package app;

/**
 * The options of an account reset, handed unchanged from AccountResetUseCase.resetAccount to
 * AccountRepository.resetAccount. No file of this tree calls a member of it.
 */
public interface ResetOptions {
}
