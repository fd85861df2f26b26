package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows a message dialog through the dialogs helper (SB3) with an icon, a title and a message, calling back when it
 * is confirmed (FileStore:59, a failed save). SB3 shows no member in this tree, so how the helper shows it is not
 * shown and the call fails plainly (H25).
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void write(SB3 dialogs, int iconId, int titleId, String message, Function0<Unit> onConfirmed) {
        throw new UnsupportedOperationException("DialogHelper.write: how the dialogs helper shows a message is not in this tree");
    }
}
