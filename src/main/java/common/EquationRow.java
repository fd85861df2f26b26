package common;

/**
 * A row of the linear system: the pivot variable that it defines, and the weights of the other variables, held in
 * a SparseWeightedRow.
 */
public class EquationRow {
    public Variable pivot = null;
    public final Entries entries;

    public EquationRow(VariableCache cache) {
        entries = new SparseWeightedRow(this, cache);
    }

    /** The weights of a row's variables. */
    public interface Entries {
        void put(Variable variable, float value);

        void add(Variable variable, float value, boolean removeFromDefinition);

        float substitute(EquationRow definition, boolean removeFromDefinition);

        float remove(Variable variable, boolean removeFromDefinition);

        void clear();

        boolean contains(Variable variable);

        void negate();

        void divideBy(float w);

        int count();

        Variable variableAt(int index);

        float valueAt(int index);

        float get(Variable variable);
    }
}
