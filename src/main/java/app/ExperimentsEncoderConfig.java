/*
 * Registers the two encoders with a Firebase encoder builder, so that encoding an
 * ExperimentsReport goes through ReportEncoder and then into MessageEncoder for the nested
 * message.
 */
package app;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

/**
 * The encoder configuration of the @Encodable ExperimentsReport: the report writes its userProperty message as
 * field 1, and the message writes the fields it declares (none).
 */
public final class ExperimentsEncoderConfig implements Configurator {
    /**
     * The one shared configurator; the private constructor keeps callers to this instance.
     */
    public static final Configurator CONFIG = new ExperimentsEncoderConfig();

    private ExperimentsEncoderConfig() {
    }

    @Override
    public void configure(EncoderConfig<?> config) {
        // Both registrations are needed, because without the ExperimentMessage one the nested
        // userProperty value would have no encoder to write it with.
        config.registerEncoder(ExperimentsReport.class, ReportEncoder.INSTANCE);
        config.registerEncoder(ExperimentMessage.class, MessageEncoder.INSTANCE);
    }

    private static final class ReportEncoder implements ObjectEncoder<ExperimentsReport> {
        static final ReportEncoder INSTANCE = new ReportEncoder();
        /**
         * Names the field "userProperty" and gives it protobuf tag 1 through the AtProtobuf
         * property; it is built once and shared by every encoding.
         */
        private static final FieldDescriptor USER_PROPERTY = FieldDescriptor.builder("userProperty")
                .withProperty(AtProtobuf.builder().tag(1).build()).build();

        @Override
        public void encode(ExperimentsReport report, ObjectEncoderContext context) throws IOException {
            // Writes the report's message as the nested field, and its body comes from
            // MessageEncoder.
            context.add(USER_PROPERTY, report.userProperty());
        }
    }

    private static final class MessageEncoder implements ObjectEncoder<ExperimentMessage> {
        static final MessageEncoder INSTANCE = new MessageEncoder();

        /**
         * Writes nothing, since ExperimentMessage declares no fields, so the nested message is
         * empty.
         */
        @Override
        public void encode(ExperimentMessage message, ObjectEncoderContext context) {
        }
    }
}
