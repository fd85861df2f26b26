package app;

/**
 * What ActivationCodeDialog is made with: it hands it on, as the DI qualifier of its view model, to
 * ActivationViewModelProducer. No file of this tree calls a member of it.
 */
public interface ViewModelFactory {
}
