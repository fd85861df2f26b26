/*
 * Abstract value pairing a byte array with a sequence of Experiment entries; the nested Builder
 * assembles instances.
 */
package o;

public abstract class ExperimentPayload {

    public abstract static class Builder {
        public abstract ExperimentPayload build();

        public abstract Builder setBytes(byte[] bArr);

        public abstract Builder setExperiments(Iterable<Experiment> iterable);
    }

    public abstract byte[] getBytes();

    public abstract Iterable<Experiment> getExperiments();
}
