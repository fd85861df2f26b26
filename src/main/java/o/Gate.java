/*
 * Interface for an object that can report readiness, give a GateSnapshot of its state and be
 * reset.
 */
package o;

public interface Gate {
    GateSnapshot snapshot();

    boolean isReady();

    void reset();
}
