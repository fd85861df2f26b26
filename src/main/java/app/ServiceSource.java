package app;

/**
 * Where SourceRepository gets its service from: the main API service (MainServiceSource) or the
 * alternate one, as the flag under SourceQualifiers.useMainService() chooses.
 */
public interface ServiceSource {
}
