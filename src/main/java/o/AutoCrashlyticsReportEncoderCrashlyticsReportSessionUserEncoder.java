/*
 * Marker interface for a message type, extending MessageLiteOrBuilder with nothing added.
 */
package o;

public interface AutoCrashlyticsReportEncoderCrashlyticsReportSessionUserEncoder extends MessageLiteOrBuilder {
}
