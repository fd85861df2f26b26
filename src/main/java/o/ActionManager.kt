package o

/**
 * Runs the activation dialog's action of a given type. ActivationDialogWorker looks it up from its
 * scope and calls perform(ActionType.DEFAULT) when its action button is pressed (at most once a second).
 * No module in the tree defines it, so the lookup finds no instance until one is registered.
 */
interface ActionManager {
    fun perform(type: ActionType)
}

/** The kinds of action that ActionManager runs; ActivationDialogWorker names only DEFAULT. */
enum class ActionType {
    DEFAULT
}
