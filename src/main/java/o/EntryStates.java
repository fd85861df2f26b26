package o;

/**
 * The outer type of State, which ReceiveDao names (getState's result, updateState's parameter) without
 * using a member or a constant of it.
 */
public interface EntryStates {

    /** The state of an entry as ReceiveDao reads and writes it; no file uses a member of it. */
    interface State {
    }
}
