/*
 * Describes a batch of log request entries, encoded under the field name "logRequest".
 */
package app;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

@Encodable
public abstract class LogRequestBatch {
    @Encodable.Field(name = "logRequest")
    public abstract List<LogRequestEntry> logRequest();
}
