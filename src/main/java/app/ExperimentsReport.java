/*
 * Declares an encodable report holding one experiment message, plus one shared protobuf encoder
 * built from ExperimentsEncoderConfig.CONFIG.
 */
package app;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.ProtobufEncoder;

@Encodable
public abstract class ExperimentsReport {
    public static final ProtobufEncoder protobufEncoder = ProtobufEncoder.builder().configureWith(ExperimentsEncoderConfig.CONFIG).build();

    public abstract ExperimentMessage userProperty();

    private ExperimentsReport() {
    }
}
