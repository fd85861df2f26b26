package o;

/** The kind of pattern a password-strength match found (the estimators in NdkPayload are keyed by it). */
public enum parseEvent {
    Bruteforce,
    Dictionary,
    Spatial,
    Repeat,
    Sequence,
    Regex,
    Date
}
