package app;

import com.google.firebase.encoders.annotations.Encodable;

/** One log request of a LogRequestBatch, encoded under the batch's "logRequest" field. */
@Encodable
public abstract class LogRequestEntry {
}
