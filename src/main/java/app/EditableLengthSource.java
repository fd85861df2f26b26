package app;

import android.text.Editable;

public final class EditableLengthSource implements TextLength.Source {
    @Override
    public final int length(Editable editable) {
        // A null Editable counts as length 0.
        return editable != null ? editable.length() : 0;
    }
}
