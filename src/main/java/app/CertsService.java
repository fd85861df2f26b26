package app;

import o.AutoValue_InstallationTokenResult;
import o.CRMFException;
import o.DANEEntrySelector;
import o.DANEEntrySelectorFactory;

/**
 * The service that CertStatusHelper registers as a factory (built by its newCerts through
 * JcaCertStore): it holds the selector factory, selector, entry provider, match provider and
 * CRMFException that CertStatusHelper resolves for it, in that order.
 */
public final class CertsService {
    private final DANEEntrySelectorFactory selectorFactory;
    private final DANEEntrySelector selector;
    private final EntryProvider entries;
    private final MatchProvider matches;
    private final CRMFException exception;

    public CertsService(DANEEntrySelectorFactory selectorFactory, DANEEntrySelector selector, EntryProvider entries,
            MatchProvider matches, CRMFException exception) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(selectorFactory, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(selector, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(entries, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(matches, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(exception, "");
        this.selectorFactory = selectorFactory;
        this.selector = selector;
        this.entries = entries;
        this.matches = matches;
        this.exception = exception;
    }
}
