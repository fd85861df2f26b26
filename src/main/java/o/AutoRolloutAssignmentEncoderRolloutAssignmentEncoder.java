/*
 * Declares a public final class that implements Encoders.ValueEncoder and has no members of its
 * own.
 */
package o;

public final class AutoRolloutAssignmentEncoderRolloutAssignmentEncoder implements Encoders.ValueEncoder {
}
