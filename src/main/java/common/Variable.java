package common;

import java.util.ArrayList;
import java.util.List;

/**
 * A variable of the linear system: its id (its slot in VariableCache.variablesById), how many row entries weigh it,
 * and the rows that hold it.
 */
public class Variable {
    public int id = -1;
    public int usageCount = 0;
    final List<EquationRow> rows = new ArrayList<>();

    /** Registers a row that holds this variable (once). */
    public final void addToRow(EquationRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    /** Forgets a row that no longer holds this variable. */
    public final void removeFromRow(EquationRow row) {
        rows.remove(row);
    }

    @Override
    public String toString() {
        return "v" + id;
    }
}
