/*
 * Abstract base holding one SamplingRate field, with no abstract methods declared.
 */
package o;

public abstract class SessionEntry {
    private SamplingRate samplingRate;

    @Override
    public String toString() {
        throw null;
    }
}
