/*
 * A single row of a linear constraint system: a pivot variable, a constant and a store of variable
 * coefficients. The createRow and addError builders fill the store with signed coefficients,
 * chooseEntering and pivot solve the row for one variable, and addRow, addSingle and
 * updateFromSystem substitute other rows and fixed variables into it. The complete flag, together
 * with the system's graphChanged flag, records that a row with a pivot has no terms left.
 */
package o;

import java.util.ArrayList;

public class LinearRow implements setUseCompatPadding.read {
    /**
     * Pivot variable the row is solved for, or null; pivot resets its index to -1 when it is
     * replaced.
     */
    getDoneValue variable;
    /**
     * Only the SolverCache constructor creates the store, so a row built with the no-argument
     * constructor needs it assigned before any method that touches it.
     */
    public VariableStore variables;
    public float constant;
    boolean checked;
    /**
     * Scratch list reused by updateFromSystem for each substitution pass and cleared after it.
     */
    private ArrayList<getDoneValue> pendingVariables;
    /**
     * Set once the row has lost all its terms, by substitution or by pivoting.
     */
    boolean complete;

    public LinearRow() {
        this.variable = null;
        this.constant = 0.0f;
        this.checked = false;
        this.pendingVariables = new ArrayList<>();
        this.complete = false;
    }

    public LinearRow(final SolverCache cache) {
        this.variable = null;
        this.constant = 0.0f;
        this.checked = false;
        this.pendingVariables = new ArrayList<>();
        this.complete = false;
        this.variables = new ArrayVariableStore(this, cache);
    }

    /**
     * A row can serve as a pivot row when it has a variable and either that variable is
     * unrestricted or the constant is not negative.
     */
    final boolean canPivot() {
        return this.variable != null && (this.variable.type == getDoneValue.IconCompatParcelizer.UNRESTRICTED || !(this.constant < 0.0f));
    }

    /**
     * Sets the constant to |n| and writes the three variables with signs chosen by the sign of n;
     * for n = -5 the constant is 5 and the coefficients are +1, -1, -1, for n = 5 they are -1, +1,
     * +1. With n = 0 the constant is left as it is.
     */
    public final LinearRow createRowLower(final getDoneValue solverVariable, final getDoneValue solverVariable2, final getDoneValue solverVariable3, final int n) {
        if (n != 0) {
            int i = n;
            boolean b = false;
            if (i < 0) {
                i = -n;
                b = true;
            }
            this.constant = (float) i;
            if (b) {
                this.variables.add(solverVariable, 1.0f);
                this.variables.add(solverVariable2, -1.0f);
                this.variables.add(solverVariable3, -1.0f);
                return this;
            }
        }
        this.variables.add(solverVariable, -1.0f);
        this.variables.add(solverVariable2, 1.0f);
        this.variables.add(solverVariable3, 1.0f);
        return this;
    }

    /**
     * Same as createRowLower except the third variable takes the sign of the first: n = -5 gives
     * constant 5 and coefficients +1, -1, +1, while n >= 0 gives -1, +1, -1.
     */
    public final LinearRow createRowGreater(final getDoneValue solverVariable, final getDoneValue solverVariable2, final getDoneValue solverVariable3, final int n) {
        if (n != 0) {
            int i = n;
            boolean b = false;
            if (i < 0) {
                i = -n;
                b = true;
            }
            this.constant = (float) i;
            if (b) {
                this.variables.add(solverVariable, 1.0f);
                this.variables.add(solverVariable2, -1.0f);
                this.variables.add(solverVariable3, 1.0f);
                return this;
            }
        }
        this.variables.add(solverVariable, -1.0f);
        this.variables.add(solverVariable2, 1.0f);
        this.variables.add(solverVariable3, -1.0f);
        return this;
    }

    /**
     * Adds a pair of error variables requested from the system with the given int, labelled "ep"
     * at +1 and "em" at -1, so the row can drift in either direction.
     */
    public final LinearRow addError(final setUseCompatPadding linearSystem, final int n) {
        this.variables.add(linearSystem.createErrorVar(n, "ep"), 1.0f);
        this.variables.add(linearSystem.createErrorVar(n, "em"), -1.0f);
        return this;
    }

    /**
     * Writes -v1 + v2 + n*v3 - n*v4; the constant is not touched.
     */
    public final LinearRow createRowCentered(final getDoneValue solverVariable, final getDoneValue solverVariable2, final getDoneValue solverVariable3, final getDoneValue solverVariable4, final float n) {
        this.variables.add(solverVariable, -1.0f);
        this.variables.add(solverVariable2, 1.0f);
        this.variables.add(solverVariable3, n);
        this.variables.add(solverVariable4, -n);
        return this;
    }

    /**
     * Writes 0.5*(v3 + v4) - 0.5*(v1 + v2) and stores the negated argument, so an argument of 4
     * leaves the constant at -4.
     */
    public final LinearRow createRowRatio(final getDoneValue solverVariable, final getDoneValue solverVariable2, final getDoneValue solverVariable3, final getDoneValue solverVariable4, final float constant) {
        this.variables.add(solverVariable3, 0.5f);
        this.variables.add(solverVariable4, 0.5f);
        this.variables.add(solverVariable, -0.5f);
        this.variables.add(solverVariable2, -0.5f);
        this.constant = -constant;
        return this;
    }

    // Prefers an unrestricted variable, else a restricted one with a negative amount,
    // and pivots on it; returns true when no such variable exists.
    final boolean chooseEntering(final setUseCompatPadding linearSystem) {
        // Among unrestricted variables the smallest amount wins, but a later variable with
        // strength <= 1 replaces a chosen one that is stronger, even with a larger amount.
        // Restricted variables with negative amounts are tracked only until an unrestricted one is
        // seen.
        final int size = this.variables.size();
        getDoneValue solverVariable = null;
        getDoneValue solverVariable2 = null;
        float n = 0.0f;
        float n2 = 0.0f;
        boolean b = false;
        boolean b2 = false;
        for (int i = 0; i < size; ++i) {
            final float amountAt = this.variables.amountAt(i);
            final getDoneValue variableAt = this.variables.variableAt(i);
            if (variableAt.type == getDoneValue.IconCompatParcelizer.UNRESTRICTED) {
                if (solverVariable == null) {
                    b = (variableAt.strength <= 1);
                    solverVariable = variableAt;
                    n = amountAt;
                }
                else if (n > amountAt) {
                    b = (variableAt.strength <= 1);
                    solverVariable = variableAt;
                    n = amountAt;
                }
                else if (!b && variableAt.strength <= 1) {
                    b = true;
                    solverVariable = variableAt;
                    n = amountAt;
                }
            }
            else if (solverVariable == null && amountAt < 0.0f) {
                if (solverVariable2 == null) {
                    b2 = (variableAt.strength <= 1);
                    solverVariable2 = variableAt;
                    n2 = amountAt;
                }
                else if (n2 > amountAt) {
                    b2 = (variableAt.strength <= 1);
                    solverVariable2 = variableAt;
                    n2 = amountAt;
                }
                else if (!b2 && variableAt.strength <= 1) {
                    b2 = true;
                    solverVariable2 = variableAt;
                    n2 = amountAt;
                }
            }
        }
        if (solverVariable == null) {
            solverVariable = solverVariable2;
        }
        boolean noPivot = false;
        if (solverVariable == null) {
            noPivot = true;
        }
        else {
            this.pivot(solverVariable);
        }
        // Pivoting can remove the last term, which marks the row complete.
        if (this.variables.size() == 0) {
            this.complete = true;
        }
        return noPivot;
    }

    /**
     * Any previous pivot is moved back into the store at -1 before the new one is taken out. The
     * removed amount is negated into n and handed to the constant and to scale; an amount of -2
     * gives n = 2, turning a constant of 6 into 3, while an amount of -1 needs no rescaling.
     */
    final void pivot(final getDoneValue variable) {
        if (this.variable != null) {
            this.variables.add(this.variable, -1.0f);
            this.variable.index = -1;
            this.variable = null;
        }
        final float n = -this.variables.removeVariable(variable, true);
        this.variable = variable;
        if (n == 1.0f) {
            return;
        }
        this.constant /= n;
        this.variables.scale(n);
    }

    @Override
    public boolean isEmpty() {
        // True only with no pivot, a zero constant and no terms.
        return this.variable == null && this.constant == 0.0f && this.variables.size() == 0;
    }

    /**
     * The store's use call merges the other row and returns a factor, and the constant grows by
     * the other row's constant times it: a constant of 3 and a factor of -2 adds -6. With b set,
     * the other row's pivot drops its link to this row.
     */
    public void addRow(final setUseCompatPadding linearSystem, final LinearRow linearRow, final boolean b) {
        final float use = this.variables.use(linearRow, b);
        this.constant += linearRow.constant * use;
        if (b) {
            linearRow.variable.removeFromRow(this);
        }
        if (this.variable != null && this.variables.size() == 0) {
            this.complete = true;
            linearSystem.graphChanged = true;
        }
    }

    /**
     * Only variables flagged keep are folded in, as their constant times their coefficient here: a
     * coefficient of 2 and a constant of 5 add 10. Null or non-keep variables leave the row
     * unchanged.
     */
    public final void addSingle(final setUseCompatPadding linearSystem, final getDoneValue solverVariable, final boolean b) {
        if (solverVariable == null) {
            return;
        }
        if (!solverVariable.keep) {
            return;
        }
        final float coefficientOf = this.variables.coefficientOf(solverVariable);
        this.constant += solverVariable.constant * coefficientOf;
        this.variables.removeVariable(solverVariable, b);
        if (b) {
            solverVariable.removeFromRow(this);
        }
        if (this.variables.size() == 0) {
            this.complete = true;
            linearSystem.graphChanged = true;
        }
    }

    /**
     * Returns the SLACK or ERROR variable with the most negative amount, skipping any whose id is
     * flagged in the array (when it is non-null) and the excluded variable. Ties keep the first
     * one found, and null means no candidate.
     */
    final getDoneValue getPivotCandidate(final boolean[] array, final getDoneValue solverVariable) {
        final int size = this.variables.size();
        getDoneValue variable = null;
        float n = 0.0f;
        for (int i = 0; i < size; ++i) {
            final float amountAt = this.variables.amountAt(i);
            if (amountAt < 0.0f) {
                final getDoneValue variableAt = this.variables.variableAt(i);
                if (array == null || !array[variableAt.id]) {
                    if (variableAt != solverVariable) {
                        if (variableAt.type == getDoneValue.IconCompatParcelizer.SLACK || variableAt.type == getDoneValue.IconCompatParcelizer.ERROR) {
                            if (amountAt < n) {
                                n = amountAt;
                                variable = variableAt;
                            }
                        }
                    }
                }
            }
        }
        return variable;
    }

    @Override
    public getDoneValue getPivotCandidate(final boolean[] array) {
        return this.getPivotCandidate(array, null);
    }

    @Override
    public void clear() {
        this.variables.clear();
        this.variable = null;
        this.constant = 0.0f;
    }

    @Override
    public final void copyFrom(final setUseCompatPadding.read row) {
        if (row instanceof LinearRow) {
            final LinearRow linearRow = (LinearRow)row;
            this.variable = null;
            this.variables.clear();
            for (int i = 0; i < linearRow.variables.size(); ++i) {
                this.variables.addWithFlag(linearRow.variables.variableAt(i), linearRow.variables.amountAt(i), true);
            }
        }
    }

    @Override
    public void updateFromVariable(final getDoneValue solverVariable) {
        // Prefix 2 to 5 maps to 1e3, 1e6, 1e9 and 1e12, and any other value to 1, so prefix 3 adds
        // the variable with coefficient 1000000.
        float n;
        if (solverVariable.metricPrefix != 1) {
            if (solverVariable.metricPrefix == 2) {
                n = 1000.0f;
            }
            else if (solverVariable.metricPrefix == 3) {
                n = 1000000.0f;
            }
            else if (solverVariable.metricPrefix == 4) {
                n = 1.0E9f;
            }
            else if (solverVariable.metricPrefix == 5) {
                n = 1.0E12f;
            }
            else {
                n = 1.0f;
            }
        }
        else {
            n = 1.0f;
        }
        this.variables.add(solverVariable, n);
    }

    @Override
    public final getDoneValue getVariable() {
        return this.variable;
    }

    public final void updateFromSystem(final setUseCompatPadding linearSystem) {
        // With no rows there is nothing to substitute.
        if (linearSystem.rows.length == 0) {
            return;
        }
        boolean b = false;
        // Each pass collects the terms that are the pivot of some row (index != -1) or are keep
        // variables and substitutes them. Substitution can bring in new such terms, so passes
        // repeat until one finds none.
        while (!b) {
            for (int size = this.variables.size(), i = 0; i < size; ++i) {
                final getDoneValue variable = this.variables.variableAt(i);
                if (variable.index != -1 || variable.keep) {
                    this.pendingVariables.add(variable);
                }
            }
            final int size2 = this.pendingVariables.size();
            if (size2 > 0) {
                for (int j = 0; j < size2; ++j) {
                    final getDoneValue variable2 = this.pendingVariables.get(j);
                    if (variable2.keep) {
                        this.addSingle(linearSystem, variable2, true);
                    }
                    else {
                        this.addRow(linearSystem, linearSystem.rows[variable2.index], true);
                    }
                }
                this.pendingVariables.clear();
            }
            else {
                b = true;
            }
        }
        // A row that still has a pivot but no terms left is marked complete and the system is
        // flagged as changed.
        if (this.variable != null && this.variables.size() == 0) {
            this.complete = true;
            linearSystem.graphChanged = true;
        }
    }

    @Override
    public String toString() {
        // Prints "pivot = constant terms", with "0" when there is no pivot. The constant appears
        // only when non-zero, a coefficient of 1 is omitted, and "0.0" is written if nothing
        // follows " = ". If the variables print as x, y and z, then pivot x, constant 2, y at -1
        // and z at 3 give "x = 2.0 - y + 3.0 z".
        String s = "";
        if (this.variable == null) {
            s = new StringBuilder().append(s).append("0").toString();
        }
        else {
            s = new StringBuilder().append(s).append(this.variable).toString();
        }
        String s2 = new StringBuilder().append(s).append(" = ").toString();
        final boolean b = this.constant != 0.0f;
        if (b) {
            s2 = new StringBuilder().append(s2).append(this.constant).toString();
        }
        int i;
        boolean b2;
        String s3;
        float n;
        getDoneValue variableAt;
        String s4;
        for (i = 0, b2 = (b | false), s3 = s2; i < this.variables.size(); ++i) {
            variableAt = this.variables.variableAt(i);
            if (variableAt != null) {
                n = this.variables.amountAt(i);
                if (n != 0.0f) {
                    s4 = variableAt.toString();
                    // A leading negative term gets "- " without a space before it, since nothing
                    // precedes it.
                    if (!b2) {
                        if (n < 0.0f) {
                            s3 = new StringBuilder().append(s3).append("- ").toString();
                            n = -n;
                        }
                    }
                    else if (n > 0.0f) {
                        s3 = new StringBuilder().append(s3).append(" + ").toString();
                    }
                    else {
                        s3 = new StringBuilder().append(s3).append(" - ").toString();
                        n = -n;
                    }
                    if (n == 1.0f) {
                        s3 = new StringBuilder().append(s3).append(s4).toString();
                    }
                    else {
                        s3 = new StringBuilder().append(s3).append(n).append(" ").append(s4).toString();
                    }
                    b2 = true;
                }
            }
        }
        if (!b2) {
            s3 = new StringBuilder().append(s3).append("0.0").toString();
        }
        return s3;
    }

    /**
     * Coefficient store behind a row: terms are reached by position through variableAt and
     * amountAt for positions 0 to size() - 1, and by variable through coefficientOf, contains and
     * removeVariable.
     */
    public interface VariableStore
    {
        void clear();

        void add(getDoneValue p0, float p1);

        float use(LinearRow p0, boolean p1);

        float coefficientOf(getDoneValue p0);

        int size();

        void scale(float p0);

        void addWithFlag(getDoneValue p0, float p1, boolean p2);

        boolean contains(getDoneValue p0);

        float amountAt(int p0);

        float removeVariable(getDoneValue p0, boolean p1);

        getDoneValue variableAt(int p0);

        void recycle();
    }
}
