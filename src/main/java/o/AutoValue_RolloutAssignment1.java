/*
 * Exposes the entries held by details as converted values, both by key and by iteration, behind
 * the fetchResponseIsUpToDate interface. One mapper, obtained from holder when the object is
 * built, turns a SessionDataStoreConfigs into a
 * RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0. When a lookup or a conversion
 * gives nothing, DefaultsXmlParser.read(key, details, holder) supplies the value instead. The
 * iterator feeds every item of details.u_() through the same mapper, adds one fallback value and
 * runs the result through a filter.
 */
package o;

import java.util.Iterator;

public final class AutoValue_RolloutAssignment1 implements fetchResponseIsUpToDate {
    final RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 holder;
    private final ProcessDetails details;
    /**
     * Read in this class only by access$3700, which passes it to
     * DefaultsXmlParser.IconCompatParcelizer together with holder. It is false unless the
     * three-argument constructor sets it.
     */
    final boolean strict;
    /**
     * Shared by single-key lookup and by iteration. Each use casts it to
     * DefaultHeartBeatControllerExternalSyntheticLambda2, so the object holder returns must
     * implement that type or a ClassCastException follows.
     */
    private final tryFromID<SessionDataStoreConfigs, RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> mapper;

    /**
     * Same as the three-argument form, with strict set to false.
     */
    public AutoValue_RolloutAssignment1(RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 holder, ProcessDetails details) {
        this(holder, details, false);
    }

    public AutoValue_RolloutAssignment1(RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 holder, ProcessDetails details, boolean strict) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(holder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(details, "");
        this.holder = holder;
        this.details = details;
        this.strict = strict;
        // Built only after the three fields are stored, because the lambda handed in captures this
        // instance. holder.read and its setTitle are dereferenced here, so both must be non-null
        // or construction throws NullPointerException.
        this.mapper = holder.read.setTitle.read(new RolloutsStateSubscriptionsHandlerExternalSyntheticLambda2(this));
    }

    /**
     * True exactly when RemoteActionCompatParcelizer(key) is non-null. A key with no entry in
     * details therefore still counts if the DefaultsXmlParser fallback returns a value for it.
     */
    @Override // o.fetchResponseIsUpToDate
    public final boolean write(accessgetCACHE_UPDATED_TIMEcp key) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        return RemoteActionCompatParcelizer(key) != null;
    }

    /**
     * Looks the key up in details and converts a hit through mapper, returning that result when it
     * is non-null. A missing entry and a null conversion both fall through to
     * DefaultsXmlParser.read(key, details, holder).
     */
    @Override // o.fetchResponseIsUpToDate
    public final RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 RemoteActionCompatParcelizer(accessgetCACHE_UPDATED_TIMEcp key) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        SessionDataStoreConfigs configs = details.ComponentActivity(key);
        RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 mapped = configs != null ? (RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0) ((DefaultHeartBeatControllerExternalSyntheticLambda2) this.mapper).invoke(configs) : null;
        if (mapped != null) {
            return mapped;
        }
        DefaultsXmlParser defaultsXmlParser = DefaultsXmlParser.IconCompatParcelizer;
        return DefaultsXmlParser.read(key, details, holder);
    }

    @Override // java.lang.Iterable
    public final Iterator<RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> iterator() {
        // u_() is called afresh on each iterator() call rather than cached in a field.
        Iterable items = (Iterable) details.u_();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(items, "");
        getCertIssuer sequence = (getCertIssuer) new DataEncoder$RemoteActionCompatParcelizer(items);
        DefaultHeartBeatControllerExternalSyntheticLambda2 transform = (DefaultHeartBeatControllerExternalSyntheticLambda2) this.mapper;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sequence, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(transform, "");
        // Pairs the item sequence with the same mapper that single-key lookup uses.
        getCertIssuer mapped = (getCertIssuer) new getIntegrityAlgorithm<>(sequence, transform);
        DefaultsXmlParser defaultsXmlParser = DefaultsXmlParser.IconCompatParcelizer;
        // Combines the mapped items with one extra value from DefaultsXmlParser.read for the fixed
        // key AutoValue_ConfigUpdate.ComponentActivity.AppLocalesMetadataHolderService. That value
        // is computed right here, once per iterator() call.
        getCertIssuer withFallback = ObjectData.IconCompatParcelizer(mapped, DefaultsXmlParser.read(AutoValue_ConfigUpdate.ComponentActivity.AppLocalesMetadataHolderService, details, holder));
        AutoValue_InstallationTokenResult.IconCompatParcelizer(withFallback, "");
        DefaultHeartBeatControllerExternalSyntheticLambda2 filter = (DefaultHeartBeatControllerExternalSyntheticLambda2) ObjectDataSequence$5.write;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(withFallback, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(filter, "");
        // Applies ObjectDataSequence$5.write as the filter with the flag false; read() then yields
        // the Iterator returned to the caller.
        getCertIssuer filtered = (getCertIssuer) new getHashValue<>(withFallback, false, filter);
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(filtered, "");
        return filtered.read();
    }

    /**
     * True only when details.u_() has no items and details.IconCompatParcelizer() is false. A
     * non-empty list or a true flag makes it false.
     */
    @Override // o.fetchResponseIsUpToDate
    public final boolean write() {
        return details.u_().isEmpty() && !details.IconCompatParcelizer();
    }

    /**
     * Static bridge that takes the instance explicitly. It converts one SessionDataStoreConfigs
     * with DefaultsXmlParser.IconCompatParcelizer, using that instance's holder and strict flag.
     */
    static RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 access$3700(AutoValue_RolloutAssignment1 assignment, SessionDataStoreConfigs configs) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(configs, "");
        DefaultsXmlParser defaultsXmlParser = DefaultsXmlParser.IconCompatParcelizer;
        return DefaultsXmlParser.IconCompatParcelizer(configs, assignment.holder, assignment.strict);
    }
}
