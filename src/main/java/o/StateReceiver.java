package o;

/**
 * A receiver of state that StateHolder extends with its tag, FidListener and listeners, and that ConfigUpdateState
 * lists and hands out (getReceivers, getReceiver). No file calls a member through this type, so it has none.
 */
public interface StateReceiver {
}
