package o;

/**
 * The holder of the encoder types that AutoRolloutAssignmentEncoderRolloutAssignmentEncoder implements.
 */
public final class Encoders {
    private Encoders() {
    }

    /** An encoder of one value; its callers use no member of it. */
    public interface ValueEncoder {
    }
}
