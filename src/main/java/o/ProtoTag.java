/*
 * Adds nothing to ProtobufDataEncoderContext; it only gives that class a distinct final name.
 */
package o;

public final class ProtoTag extends ProtobufDataEncoderContext {
}
