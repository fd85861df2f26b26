package app

import kotlinx.coroutines.flow.Flow
import o.BottomAppBarBehavior

/**
 * The view model of ActivationCodeDialog, kept in the dialog's model store (ActivationViewModelProducer
 * resolves it by this type, under the qualifier that the dialog is made with). The dialog shows its
 * code and identifier, collects its messages, countdown, loading state and errors, asks it to refresh
 * when it starts and from its action button, and tells it when it is dismissed. No DI definition in
 * this tree builds it and nothing shows where the code, the identifier or those flows come from, so
 * the members stay abstract.
 */
abstract class ActivationViewModel : BottomAppBarBehavior() {
    abstract fun getCode(): String

    /** Null when there is no identifier to show; the dialog then copies nothing. */
    abstract fun getIdentifier(): String?

    abstract fun getMessages(): Flow<String>

    /** Seconds left before the action button is enabled again; 0 enables it. */
    abstract fun getCountdown(): Flow<Int>

    abstract fun getLoading(): Flow<Boolean>

    abstract fun getErrors(): Flow<String>

    abstract fun refresh()

    abstract fun onDismissed()
}
