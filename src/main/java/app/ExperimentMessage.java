package app;

import com.google.firebase.encoders.annotations.Encodable;

/** The message that an ExperimentsReport carries under its "userProperty" field. */
@Encodable
public abstract class ExperimentMessage {
}
