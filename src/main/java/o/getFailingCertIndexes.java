package o;

import java.util.List;

/**
 * What CertPathValidationException posts to its list view: it hands the results on to the
 * fragment's adapter (CertPathValidationException.read) on the main thread.
 */
public final class getFailingCertIndexes implements Runnable {
    private final CertPathValidationException fragment;
    private final List<HttpResponse> list;

    public getFailingCertIndexes(CertPathValidationException fragment, List<HttpResponse> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public void run() {
        CertPathValidationException.read(fragment, list);
    }
}
