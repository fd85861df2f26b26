/*
 * Declares no members of its own and extends ProtobufIntEncoding unchanged.
 */
package o;

public class ProtobufDataEncoderContext extends ProtobufIntEncoding {
}
