/*
 * Declares no methods; ProtobufDataEncoderContextExternalSyntheticLambda0 implements it as a
 * marker.
 */
package o;

public interface ProtobufDataEncoderContext1 {
}
