package o;

/** The working state of a hidden-string decoder, under the name that its callers give it (see DecodeState). */
public final class MutableState extends DecodeState {}
