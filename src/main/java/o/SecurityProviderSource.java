package o;

/**
 * A source of the security providers to use; ProviderListHolder is one that holds them as a list.
 */
public interface SecurityProviderSource {
}
