package app;

/**
 * Where SourceRepository gets its service from: the main API service (MainServiceSource) or the
 * alternate one, as the flag under SourceQualifiers.useMainService() chooses. The container hands
 * it out as o.KEKRecipient (Dispatcher case 3): each call goes to the chosen service.
 */
public interface ServiceSource extends o.KEKRecipient {
}
