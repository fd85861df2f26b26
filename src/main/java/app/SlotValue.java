package app;

/** A value held in a slot of a SlotMap; mapValues gives a map of their copies. */
public interface SlotValue {
    SlotValue copy();

    static SlotValue copy(SlotValue value) {
        return value.copy();
    }
}
