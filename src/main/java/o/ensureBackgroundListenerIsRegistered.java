/*
 * Builds derived lists from a FirebaseRemoteConfigExternalSyntheticLambda1 node. collectKeys
 * returns the node's own key list, possibly extended with wrapped extra keys. buildSupported
 * splits a sort's argument list into nested isAbtSupported segments along a chain of nodes. Both
 * read the node's setHasDecor() list and branch on setForceShowIcon() and setContentView(). The
 * extra keys come from a LinkedCertificate built from fixed defaults and from the first
 * setConfigUpdateBackgroundState found among the node's related items.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ensureBackgroundListenerIsRegistered {
    public static final List<RemoteConfigConstantsRequestFieldKey> collectKeys(FirebaseRemoteConfigExternalSyntheticLambda1 firebaseRemoteConfigExternalSyntheticLambda1) {
        AutoValue_InstallationTokenResult.checkNotNullParam(firebaseRemoteConfigExternalSyntheticLambda1, "");
        // Base result, returned unchanged when the node is not forced and its content is not a
        // lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig.
        List<RemoteConfigConstantsRequestFieldKey> hasDecor = firebaseRemoteConfigExternalSyntheticLambda1.setHasDecor();
        AutoValue_InstallationTokenResult.read(hasDecor, "");
        if (!firebaseRemoteConfigExternalSyntheticLambda1.setForceShowIcon()) {
            Object contentView = firebaseRemoteConfigExternalSyntheticLambda1.setContentView();
            if (!(contentView instanceof lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig)) {
                return hasDecor;
            }
        }
        getCertIssuer certIssuer = SQLiteCompiledSql.setContentView((FirebaseRemoteConfigExternalSyntheticLambda4) firebaseRemoteConfigExternalSyntheticLambda1);
        RemoteConfigConstantsResponseFieldKey remoteConfigConstantsResponseFieldKey = RemoteConfigConstantsResponseFieldKey.DEFAULT;
        AutoValue_InstallationTokenResult.checkNotNullParam(certIssuer, "");
        AutoValue_InstallationTokenResult.checkNotNullParam(remoteConfigConstantsResponseFieldKey, "");
        ObjectStore objectStore = new ObjectStore(certIssuer, remoteConfigConstantsResponseFieldKey);
        RemoteConfigConstantsExperimentDescriptionFieldKey remoteConfigConstantsExperimentDescriptionFieldKey = RemoteConfigConstantsExperimentDescriptionFieldKey.read;
        AutoValue_InstallationTokenResult.checkNotNullParam(objectStore, "");
        AutoValue_InstallationTokenResult.checkNotNullParam(remoteConfigConstantsExperimentDescriptionFieldKey, "");
        getHashValue gethashvalue = new getHashValue(objectStore, true, remoteConfigConstantsExperimentDescriptionFieldKey);
        getConfigUpdates getconfigupdates = getConfigUpdates.DEFAULT;
        AutoValue_InstallationTokenResult.checkNotNullParam(gethashvalue, "");
        AutoValue_InstallationTokenResult.checkNotNullParam(getconfigupdates, "");
        DefaultHeartBeatControllerExternalSyntheticLambda2 defaultHeartBeatControllerExternalSyntheticLambda2 = (DefaultHeartBeatControllerExternalSyntheticLambda2) _IconCompatParcelizer.DEFAULT;
        // Keys from a LinkedCertificate assembled from fixed default values, independent of the
        // node.
        List linkedKeys = ObjectData.write(new LinkedCertificate(gethashvalue, getconfigupdates, defaultHeartBeatControllerExternalSyntheticLambda2));
        Iterator<FirebaseRemoteConfigExternalSyntheticLambda4> it = SQLiteCompiledSql.setContentView((FirebaseRemoteConfigExternalSyntheticLambda4) firebaseRemoteConfigExternalSyntheticLambda1).read();
        Object next = null;
        // Linear scan that stops at the first setConfigUpdateBackgroundState; if none is found,
        // next stays null.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (next2 instanceof setConfigUpdateBackgroundState) {
                next = next2;
                break;
            }
        }
        setConfigUpdateBackgroundState setconfigupdatebackgroundstate = (setConfigUpdateBackgroundState) next;
        List extraKeys = null;
        if (setconfigupdatebackgroundstate != null) {
            parseBaseUniversal universal = setconfigupdatebackgroundstate.getUniversal();
            if (universal != null) {
                extraKeys = universal.getKeys();
            }
        }
        // A missing match or a null universal falls back to Encoder.DEFAULT, so the emptiness
        // check below needs no null guard.
        if (extraKeys == null) {
            extraKeys = (List) Encoder.DEFAULT;
        }
        if (!linkedKeys.isEmpty() || !extraKeys.isEmpty()) {
            Iterable combined = TransportRegistrar.write((Collection) linkedKeys, (Iterable) extraKeys);
            AutoValue_InstallationTokenResult.checkNotNullParam(combined, "");
            Collection arrayList = new ArrayList(((Collection) combined).size());
            for (RemoteConfigConstantsRequestFieldKey key : (Iterable<RemoteConfigConstantsRequestFieldKey>) combined) {
                AutoValue_InstallationTokenResult.checkNotNull(key);
                // Every wrapper gets the same index, hasDecor.size(), so a base list of 3 keys
                // tags each extra key with 3.
                arrayList.add(new setDefaultsAsync(key, (FirebaseRemoteConfigExternalSyntheticLambda4) firebaseRemoteConfigExternalSyntheticLambda1, hasDecor.size()));
            }
            return TransportRegistrar.write((Collection) hasDecor, (Iterable) (List) arrayList);
        }
        // With no extra keys, the result comes from a second setHasDecor() call rather than the
        // earlier reference.
        List<RemoteConfigConstantsRequestFieldKey> hasDecor2 = firebaseRemoteConfigExternalSyntheticLambda1.setHasDecor();
        AutoValue_InstallationTokenResult.read(hasDecor2, "");
        return hasDecor2;
    }

    /**
     * Recursively cuts sort.getArguments() into consecutive segments, one per node in the chain,
     * starting at index i. A null or excluded node yields null, which ends the chain.
     */
    public static final isAbtSupported buildSupported(sort sort, FirebaseRemoteConfigExternalSyntheticLambda1 firebaseRemoteConfigExternalSyntheticLambda1, int i) {
        isAbtSupported isabtsupported = null;
        if (!(firebaseRemoteConfigExternalSyntheticLambda1 == null || BERSequenceGenerator.isExcluded((FirebaseRemoteConfigExternalSyntheticLambda4) firebaseRemoteConfigExternalSyntheticLambda1))) {
            // Each forced node takes as many arguments as it has keys. For example, i=0 with 2
            // keys gives end=2 and the segment [0,2), and its successor starts at 2. subList
            // throws IndexOutOfBoundsException if end exceeds the argument count.
            int end = firebaseRemoteConfigExternalSyntheticLambda1.setHasDecor().size() + i;
            if (firebaseRemoteConfigExternalSyntheticLambda1.setForceShowIcon()) {
                List<getAdjustedDate> subList = sort.getArguments().subList(i, end);
                Object contentView = firebaseRemoteConfigExternalSyntheticLambda1.setContentView();
                // A content object of any other type passes null, so the recursive call returns
                // null and the chain ends here.
                FirebaseRemoteConfigExternalSyntheticLambda1 firebaseRemoteConfigExternalSyntheticLambda12 = contentView instanceof FirebaseRemoteConfigExternalSyntheticLambda1 ? (FirebaseRemoteConfigExternalSyntheticLambda1) contentView : null;
                isabtsupported = new isAbtSupported(firebaseRemoteConfigExternalSyntheticLambda1, subList, buildSupported(sort, firebaseRemoteConfigExternalSyntheticLambda12, end));
            } else {
                // The last node takes all remaining arguments. computeValue.setChecked is called
                // when its key count does not match them exactly, e.g. 5 arguments, start 2 and 2
                // keys give end 4.
                if (end != sort.getArguments().size()) {
                    computeValue.setChecked((FirebaseRemoteConfigExternalSyntheticLambda4) firebaseRemoteConfigExternalSyntheticLambda1);
                }
                return new isAbtSupported(firebaseRemoteConfigExternalSyntheticLambda1, sort.getArguments().subList(i, sort.getArguments().size()), null);
            }
        }
        return isabtsupported;
    }
}
