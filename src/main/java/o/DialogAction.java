package o;

/**
 * A dialog button callback, called with the dialog and the button pressed: a function of two arguments (Kotlin's
 * Function2, getFormattedDate) under the name that RespID and RespData give it.
 */
public interface DialogAction<P1, P2, R> extends getFormattedDate<P1, P2, R> {
    @Override
    R invoke(P1 dialog, P2 which);
}
