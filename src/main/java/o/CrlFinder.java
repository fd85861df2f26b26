/*
 * Gathers X.509 CRLs that match a PKIXCRLStoreSelector from two lists of stores and returns those
 * still current at a given date. getCRLs fills one set from the second list and then the first.
 * addCRLsFromStores turns store failures into an AnnotatedException only when no store in a list
 * answered. The result is then filtered by next update and, when the selector names a certificate,
 * by that certificate's expiry.
 */
package o;

import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bouncycastle.jcajce.PKIXCRLStoreSelector;
import org.bouncycastle.jce.provider.AnnotatedException;
import org.bouncycastle.util.Store;
import org.bouncycastle.util.StoreException;

abstract class CrlFinder {
    CrlFinder() {
    }

    // A store error is only thrown when no store could be searched at all.
    private static void addCRLsFromStores(Set set, PKIXCRLStoreSelector pKIXCRLStoreSelector, List list) throws AnnotatedException {
        // Only the latest failure is kept; earlier ones are overwritten.
        AnnotatedException annotatedException = null;
        int found = 0;
        for (Object obj : list) {
            if (obj instanceof Store) {
                Store store = (Store) obj;
                try {
                    set.addAll(store.getMatches(pKIXCRLStoreSelector));
                } catch (StoreException e) {
                    annotatedException = new AnnotatedException("Exception searching in X.509 CRL store.", e);
                    // continue skips the found flag, so a failing store does not count as
                    // searched.
                    continue;
                }
            } else {
                // Entries that are not a Store are cast to CertStore; any other type throws
                // ClassCastException.
                CertStore certStore = (CertStore) obj;
                try {
                    set.addAll(PKIXCRLStoreSelector.getCRLs(pKIXCRLStoreSelector, certStore));
                } catch (CertStoreException e) {
                    annotatedException = new AnnotatedException("Exception searching in X.509 CRL store.", e);
                    continue;
                }
            }
            found = 1;
        }
        // An empty list, or one where at least one store answered, returns normally; for example,
        // one failing and one working store adds the working store's matches and drops the error.
        if (found == 0 && annotatedException != null) {
            throw annotatedException;
        }
    }

    static Set getCRLs(PKIXCRLStoreSelector pKIXCRLStoreSelector, Date date, List list, List list2) throws AnnotatedException {
        HashSet hashSet = new HashSet();
        try {
            // Both lists fill the same set, so a CRL returned by several stores appears once.
            addCRLsFromStores(hashSet, pKIXCRLStoreSelector, list2);
            addCRLsFromStores(hashSet, pKIXCRLStoreSelector, list);
        } catch (AnnotatedException e) {
            throw new AnnotatedException("Exception obtaining complete CRLs.", e);
        }
        HashSet hashSet2 = new HashSet();
        for (X509CRL x509crl : (Set<X509CRL>) hashSet) {
            Date nextUpdate = x509crl.getNextUpdate();
            // A CRL without a next update is kept; one whose next update equals or precedes the
            // date is dropped, so a nextUpdate equal to the date counts as stale.
            if (nextUpdate != null && !nextUpdate.after(date)) {
                continue;
            }
            X509Certificate certificateChecking = pKIXCRLStoreSelector.getCertificateChecking();
            // When a certificate is set, a CRL is kept only if its thisUpdate is strictly before
            // that certificate's notAfter.
            if (certificateChecking != null && !x509crl.getThisUpdate().before(certificateChecking.getNotAfter())) {
                continue;
            }
            hashSet2.add(x509crl);
        }
        return hashSet2;
    }
}
