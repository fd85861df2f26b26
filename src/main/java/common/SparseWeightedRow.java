/*
 * Stores a row's nonzero weights as a singly linked list threaded through three parallel arrays
 * (ids, weights, next-slot indices), so entries can be inserted in id order without shifting any
 * array. An insert walks the list to find the predecessor, picks a free slot, doubles the arrays
 * when none is left, and updates the variable's usage count and row membership. Removal unlinks
 * the node and marks its slot free. substitute is built on get, remove and add to replace a pivot
 * variable by its defining row. Every walk stops after size steps as well as at the -1 terminator.
 */
package common;

import java.util.Arrays;

/**
 * Variable weights of a row, kept as a linked list over parallel arrays and ordered by variable id.
 */
public final class SparseWeightedRow implements EquationRow.Entries {

    /**
     * Number of linked entries; every walk uses it as an upper bound on steps.
     */
    private int size = 0;
    /**
     * Tracks the array length and is doubled on growth.
     */
    private int capacity = 8;
    private Variable lastVariable = null;
    private int ids[] = new int[capacity];
    private int nextIds[] = new int[capacity];
    private float values[] = new float[capacity];
    /**
     * Slot of the lowest-id entry, or -1 when the list is empty.
     */
    private int head = -1;
    /**
     * While not full, the highest slot handed out so far, so the next free one is lastIndex + 1;
     * once full, remove sets it to the slot it just freed so the next insert can reuse that slot
     * without a scan.
     */
    private int lastIndex = -1;
    /**
     * Set when lastIndex reaches the end of the arrays or size reaches their length; growth clears
     * it.
     */
    private boolean full = false;
    private final EquationRow owner;
    /**
     * Maps stored ids back to Variable objects for clear, variableAt and toString.
     */
    protected final VariableCache cache;


    SparseWeightedRow(EquationRow owner, VariableCache cache) {
        this.owner = owner;
        this.cache = cache;
    }

    @Override
    public void put(Variable variable, float value) {
        // An exact zero weight takes the variable out of the row, and also drops this row from the
        // variable's own set.
        if (value == 0) {
            remove(variable, true);
            return;
        }
        int current = head;
        // With an empty list the entry always starts at slot 0.
        if (current == -1) {
            head = 0;
            values[head] = value;
            ids[head] = variable.id;
            nextIds[head] = -1;
            ++variable.usageCount;
            variable.addToRow(owner);
            ++size;
            if (!full) {
                ++lastIndex;
                if (lastIndex >= ids.length) {
                    full = true;
                    lastIndex = ids.length - 1;
                }
            }
            return;
        }
        int counterIndices = 0;
        int previousIndex = -1;
        // Since the list is ascending, previousIndex ends on the last node with a smaller id: for
        // ids 2 -> 5 -> 9 and a new id 7 it stops on the node holding 5, while a new id 1 leaves
        // it at -1 and the new node becomes head.
        while (current != -1 && (counterIndices < size)) {
            // An existing entry only takes the new weight; usage count and row membership stay as
            // they are.
            if (ids[current] == variable.id) {
                values[current] = value;
                return;
            }
            if (ids[current] < variable.id) {
                previousIndex = current;
            }
            current = nextIds[current];
            counterIndices++;
        }
        int availableIndex = lastIndex;
        // When full, lastIndex is reused only if remove marked that slot free with -1.
        if (full) {
            if (ids[availableIndex] != -1) {
                availableIndex = ids.length;
            }
        } else {
            availableIndex++;
        }
        // Scans for a slot freed by remove when the fast path found none but the row holds fewer
        // entries than slots.
        if (availableIndex >= ids.length && size < ids.length) {
            for (int i = 0; i < ids.length; i++) {
                if (ids[i] == -1) {
                    availableIndex = i;
                    break;
                }
            }
        }
        // No free slot, so the arrays double and the entry takes the first new slot: with 8 slots
        // all used it goes to slot 8, capacity becomes 16 and lastIndex ends at 8.
        if (availableIndex >= ids.length) {
            availableIndex = ids.length;
            capacity <<= 1;
            full = false;
            lastIndex = availableIndex - 1;
            values = Arrays.copyOf(values, capacity);
            ids = Arrays.copyOf(ids, capacity);
            nextIds = Arrays.copyOf(nextIds, capacity);
        }
        ids[availableIndex] = variable.id;
        values[availableIndex] = value;
        // Splices after the predecessor, or in front of head when every stored id is larger.
        if (previousIndex != -1) {
            nextIds[availableIndex] = nextIds[previousIndex];
            nextIds[previousIndex] = availableIndex;
        } else {
            nextIds[availableIndex] = head;
            head = availableIndex;
        }
        ++variable.usageCount;
        variable.addToRow(owner);
        ++size;
        if (!full) {
            lastIndex++;
        }
        if (size >= ids.length) {
            full = true;
        }
        if (lastIndex >= ids.length) {
            full = true;
            lastIndex = ids.length - 1;
        }
    }

    @Override
    public void add(Variable variable, float value, boolean removeFromDefinition) {
        // values this close to zero are ignored
        if (!(value > -0.001F && value < 0.001F)) {
            int current = head;
            if (current == -1) {
                head = 0;
                values[head] = value;
                ids[head] = variable.id;
                nextIds[head] = -1;
                ++variable.usageCount;
                variable.addToRow(owner);
                ++size;
                if (!full) {
                    ++lastIndex;
                    if (lastIndex >= ids.length) {
                        full = true;
                        lastIndex = ids.length - 1;
                    }
                }
                return;
            }
            int counterIndices = 0;
            int previousIndex = -1;
            while (current != -1 && (counterIndices < size)) {
                if (ids[current] == variable.id) {
                    values[current] = values[current] + value;
                    // A sum landing in the same band is snapped to zero: 0.5 plus -0.4995 gives
                    // 0.0005, which becomes 0 and unlinks the entry.
                    if (values[current] > -0.001F
                            && values[current] < 0.001F) {
                        values[current] = 0;
                    }
                    if (values[current] == 0) {
                        if (current == head) {
                            head = nextIds[current];
                        } else {
                            // previousIndex is the last node with a smaller id, which in sorted
                            // order is the direct predecessor.
                            nextIds[previousIndex] = nextIds[current];
                        }
                        // The flag decides whether the variable also drops this row from its own
                        // set; its usage count goes down either way.
                        if (removeFromDefinition) {
                            variable.removeFromRow(owner);
                        }
                        if (full) {
                            lastIndex = current;
                        }
                        --variable.usageCount;
                        --size;
                    }
                    return;
                }
                if (ids[current] < variable.id) {
                    previousIndex = current;
                }
                current = nextIds[current];
                counterIndices++;
            }
            // Slot choice, growth and splicing below follow the same steps as in put.
            int availableIndex = lastIndex;
            if (full) {
                if (ids[availableIndex] != -1) {
                    availableIndex = ids.length;
                }
            } else {
                availableIndex++;
            }
            if (availableIndex >= ids.length && size < ids.length) {
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] == -1) {
                        availableIndex = i;
                        break;
                    }
                }
            }
            if (availableIndex >= ids.length) {
                availableIndex = ids.length;
                capacity <<= 1;
                full = false;
                lastIndex = availableIndex - 1;
                values = Arrays.copyOf(values, capacity);
                ids = Arrays.copyOf(ids, capacity);
                nextIds = Arrays.copyOf(nextIds, capacity);
            }
            ids[availableIndex] = variable.id;
            values[availableIndex] = value;
            if (previousIndex != -1) {
                nextIds[availableIndex] = nextIds[previousIndex];
                nextIds[previousIndex] = availableIndex;
            } else {
                nextIds[availableIndex] = head;
                head = availableIndex;
            }
            ++variable.usageCount;
            variable.addToRow(owner);
            ++size;
            if (!full) {
                lastIndex++;
            }
            if (lastIndex >= ids.length) {
                full = true;
                lastIndex = ids.length - 1;
            }
        }
    }

    @Override
    public float substitute(EquationRow definition, boolean removeFromDefinition) {
        // amount is the pivot's weight in this row, or 0 if the pivot is absent, in which case
        // every scaled add is dropped. With this row holding pivot 2 and x 1, and a definition of
        // x 3 and y -1, x becomes 7, y becomes -2, and 2 is returned.
        final float amount = get(definition.pivot);
        remove(definition.pivot, removeFromDefinition);

        EquationRow.Entries definitionVariables = definition.entries;
        int sizeVariables = definitionVariables.count();
        // variableAt and get each walk from head, so this loop costs the square of the
        // definition's size.
        for (int j = 0; j < sizeVariables; j++) {
            final Variable variable = definitionVariables.variableAt(j);
            final float value = definitionVariables.get(variable);
            add(variable, amount * value, removeFromDefinition);
        }
        return amount;
    }

    @Override
    public float remove(Variable variable, boolean removeFromDefinition) {
        if (lastVariable == variable) {
            lastVariable = null;
        }
        int current = head;
        if (current == -1) {
            return 0;
        }
        int counterIndices = 0;
        int previousIndex = -1;
        int nextIndex;
        while (current != -1 && (counterIndices < size)) {
            // Here previousIndex follows the node actually preceding current, so unlinking works
            // at any position.
            if (ids[current] == variable.id) {
                if (current == head) {
                    head = nextIds[current];
                } else {
                    nextIds[previousIndex] = nextIds[current];
                }
                if (removeFromDefinition) {
                    variable.removeFromRow(owner);
                }
                --variable.usageCount;
                --size;
                // Marking the slot with -1 is what lets later inserts find it free.
                ids[current] = -1;
                if (full) {
                    lastIndex = current;
                }
                // Returns the removed weight; a variable not in the row gives 0.
                return values[current];
            }
            previousIndex = current;
            nextIndex = nextIds[current];
            current = nextIndex;
            counterIndices++;
        }
        return 0;
    }

    @Override
    public void clear() {
        int current = head;
        int counterIndices = 0;
        while (current != -1 && (counterIndices < size)) {
            // Ids with no Variable in the cache are skipped; usage counts are not changed here.
            Variable variable = cache.variablesById[ids[current]];
            if (variable != null) {
                variable.removeFromRow(owner);
            }
            int nextIndex = nextIds[current];
            current = nextIndex;
            counterIndices++;
        }
        // Only the head and counters are reset; the arrays keep their size and contents, and the
        // next insert starts again at slot 0.
        head = -1;
        lastIndex = -1;
        full = false;
        size = 0;
    }

    @Override
    public boolean contains(Variable variable) {
        int current = head;
        if (current == -1) {
            return false;
        }
        int counterIndices = 0;
        while (current != -1 && (counterIndices < size)) {
            if (ids[current] == variable.id) {
                return true;
            }
            final int nextIndex = nextIds[current];
            current = nextIndex;
            counterIndices++;
        }
        return false;
    }

    @Override
    public void negate() {
        int current = head;
        int counterIndices = 0;
        while (current != -1 && (counterIndices < size)) {
            values[current] = -values[current];
            int nextIndex = nextIds[current];
            current = nextIndex;
            counterIndices++;
        }
    }

    @Override
    public void divideBy(float w) {
        int current = head;
        int counterIndices = 0;
        while (current != -1 && (counterIndices < size)) {
            // This is float division, so a w of 0 gives infinite or NaN weights rather than an
            // exception.
            values[current] /= w;
            int nextIndex = nextIds[current];
            current = nextIndex;
            counterIndices++;
        }
    }

    @Override
    public int count() {
        return size;
    }

    @Override
    public Variable variableAt(int index) {
        // Index counts positions along the list in id order, not array slots; an index at or past
        // count() gives null.
        int counter = 0;
        int current = head;
        while (current != -1 && (counter < size)) {
            if (counter == index) {
                return cache.variablesById[ids[current]];
            }
            final int nextIndex = nextIds[current];
            current = nextIndex;
            counter++;
        }
        return null;
    }

    @Override
    public float valueAt(int index) {
        // Same position walk as variableAt; an index out of range gives 0.
        int counter = 0;
        int current = head;
        while (current != -1 && (counter < size)) {
            if (counter == index) {
                return values[current];
            }
            final int nextIndex = nextIds[current];
            current = nextIndex;
            counter++;
        }
        return 0;
    }

    @Override
    public float get(Variable variable) {
        // A variable not in the row reads as 0, the same as a zero weight.
        int current = head;
        int counterIndices = 0;
        while (current != -1 && (counterIndices < size)) {
            if (ids[current] == variable.id) {
                return values[current];
            }
            current = nextIds[current];
            counterIndices++;
        }
        return 0;
    }

    @Override
    public String toString() {
        String result = "";

        int current = head;
        int counterIndices = 0;
        // Each entry is written as " -> weight : variable", in id order.
        while (current != -1 && (counterIndices < size)) {
            result += " -> ";
            result += values[current] + " : ";
            result += cache.variablesById[ids[current]];
            final int nextIndex = nextIds[current];
            current = nextIndex;
            counterIndices++;
        }
        return result;
    }

}
