/*
 * Implements the abstract hooks of SessionDatastoreImplspecialinlinedmap12 from four
 * constructor-supplied values plus a second flag: an optional element source, a primary flag, a
 * handler whose read and ComponentActivity members supply shared services, and a setLastFetchETag
 * state. Type queries cast their DERGeneralString argument to sort and delegate to static helpers
 * or to the handler. Element queries iterate the source's elements, or a fallback list when there
 * is none. The final hook makes any given qualifier NOT_NULL and otherwise falls back to the
 * default qualifiers.
 */
package o;

import java.util.List;

public final class bindToService extends SessionDatastoreImplspecialinlinedmap12 {
    /**
     * May be null; both IconCompatParcelizer() and ComponentActivity() handle that case.
     */
    private final RemoteConfigKtconfigUpdates1 rolloutAssignmentPersistence;
    private final boolean primaryFlag;
    private final RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandler;
    private final setLastFetchETag javaTypeEnhancementState;
    /**
     * Comes from the fifth constructor argument, is false when the four-argument constructor is
     * used, and is returned by setContentView().
     */
    public final boolean read;

    @Override
    public final setLastTemplateVersion RemoteActionCompatParcelizer() {
        return (setLastTemplateVersion) this.rolloutsStateSubscriptionsHandler.read.read;
    }

    @Override
    public final boolean ComponentActivity(DEROctetString value) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        // True only for getComponentslambda1 instances.
        return value instanceof getComponentslambda1;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(DERGeneralString type, DERGeneralString otherType) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(otherType, "");
        // Both arguments are cast to sort, so any other DERGeneralString implementation throws
        // ClassCastException before the handler compares them.
        return this.rolloutsStateSubscriptionsHandler.read.setBackgroundResource.IconCompatParcelizer((sort) type, (sort) otherType);
    }

    @Override
    public final DERNumericString AppCompatDelegateImplAutoNightModeManager1() {
        return (DERNumericString) (DERIA5String) tryParseExplicitBaseTagged.write_3;
    }

    @Override
    public final setLastFetchETag write() {
        return this.javaTypeEnhancementState;
    }

    @Override
    public final boolean setContentView() {
        return this.read;
    }

    @Override
    public final boolean setHasDecor() {
        return this.primaryFlag;
    }

    @Override
    public final boolean Keep() {
        // The answer comes entirely from the handler's setPopupCallback.
        return this.rolloutsStateSubscriptionsHandler.read.setPopupCallback.IconCompatParcelizer();
    }

    @Override
    public final resetRetryCount read() {
        return (resetRetryCount) this.rolloutsStateSubscriptionsHandler.ComponentActivity.IconCompatParcelizer();
    }

    @Override
    public final DERGeneralString IconCompatParcelizer(DERGeneralString type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        sort sortValue = (sort) type;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sortValue, "");
        // Returns setContentView() of the value when it is an encodeHexDL, and null for any other
        // sort.
        return (DERGeneralString) (sortValue instanceof encodeHexDL ? ((encodeHexDL) sortValue).setContentView() : null);
    }

    @Override
    public final boolean read(Object obj, DERGeneralString type) {
        RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 element = (RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0) obj;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(element, "");
        // Decisions are made in this order. A RolloutsStateSubscriptionsHandler whose
        // setContentView() is true is accepted at once. Next, a getDeviceManufacturer is accepted
        // if its read flag is set, or if the state is TYPE_PARAMETER_BOUNDS. Anything else needs a
        // non-null type that passes getStartupTime.AppCompatActivity, and then acceptance by the
        // handler's read.read.write.
        if (!(element instanceof RolloutsStateSubscriptionsHandler) || !((RolloutsStateSubscriptionsHandler) element).setContentView()) {
            if (element instanceof getDeviceManufacturer) {
                // Read but not used.
                publishActiveRolloutsState popupCallback = this.rolloutsStateSubscriptionsHandler.read.setPopupCallback;
                if (((getDeviceManufacturer) element).read || this.javaTypeEnhancementState == setLastFetchETag.TYPE_PARAMETER_BOUNDS) {
                    return true;
                }
            }
            // Example: an element of neither special kind with a null type returns false without
            // consulting the handler.
            if (type == null || !getStartupTime.AppCompatActivity((sort) type)) {
                return false;
            }
            if (!this.rolloutsStateSubscriptionsHandler.read.read.write(element)) {
                return false;
            }
            // Read but not used.
            publishActiveRolloutsState popupCallback = this.rolloutsStateSubscriptionsHandler.read.setPopupCallback;
        }
        return true;
    }

    public bindToService(RemoteConfigKtconfigUpdates1 rolloutAssignmentPersistence, boolean primaryFlag, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandler, setLastFetchETag javaTypeEnhancementState) {
        // Passes false for the secondary flag, which read then holds.
        this(rolloutAssignmentPersistence, primaryFlag, rolloutsStateSubscriptionsHandler, javaTypeEnhancementState, false);
    }

    public bindToService(RemoteConfigKtconfigUpdates1 rolloutAssignmentPersistence, boolean primaryFlag, RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 rolloutsStateSubscriptionsHandler, setLastFetchETag javaTypeEnhancementState, boolean secondaryFlag) {
        // Only the handler and the state pass through
        // AutoValue_InstallationTokenResult.IconCompatParcelizer; the element source is stored
        // without it.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsStateSubscriptionsHandler, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(javaTypeEnhancementState, "");
        this.rolloutAssignmentPersistence = rolloutAssignmentPersistence;
        this.primaryFlag = primaryFlag;
        this.rolloutsStateSubscriptionsHandler = rolloutsStateSubscriptionsHandler;
        this.javaTypeEnhancementState = javaTypeEnhancementState;
        this.read = secondaryFlag;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(DERGeneralString type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        // True when the sort's AppCompatDelegateImplAutoNightModeManager1() result is a
        // getSessionIndex.
        return ((sort) type).AppCompatDelegateImplAutoNightModeManager1() instanceof getSessionIndex;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        RemoteConfigKtconfigUpdates1 rolloutAssignmentPersistence = this.rolloutAssignmentPersistence;
        // A null source, or one that is not a remoteConfigSettings, gives false; otherwise the
        // answer depends on setPadding() being non-null.
        return (rolloutAssignmentPersistence instanceof remoteConfigSettings) && ((remoteConfigSettings) rolloutAssignmentPersistence).setPadding() != null;
    }

    @Override
    public final Iterable<RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> ComponentActivity() {
        RemoteConfigKtconfigUpdates1 rolloutAssignmentPersistence = this.rolloutAssignmentPersistence;
        Object elements;
        // A null source, or one whose RemoteActionCompatParcelizer() returns null, falls back to
        // Encoder.RemoteActionCompatParcelizer.
        if (rolloutAssignmentPersistence == null || (elements = rolloutAssignmentPersistence.RemoteActionCompatParcelizer()) == null) {
            elements = (List) Encoder.RemoteActionCompatParcelizer;
        }
        return (Iterable) elements;
    }

    @Override
    public final Iterable<RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0> ComponentActivity(DERGeneralString type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        // The elements come from passing the sort's x_() through
        // writeField.RemoteActionCompatParcelizer.
        return (Iterable) writeField.RemoteActionCompatParcelizer(((sort) type).x_());
    }

    @Override
    public final accessgetSAMPLING_RATEcp write(DERGeneralString type) {
        accessgetSAMPLING_RATEcp result;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        setConfigUpdateBackgroundState state = ASN1Util.RemoteActionCompatParcelizer((sort) type);
        // When ASN1Util finds no state the result is null; otherwise the state is cast to
        // FirebaseRemoteConfigExternalSyntheticLambda4 and converted through computeValue.
        if (state != null) {
            result = computeValue.IconCompatParcelizer((FirebaseRemoteConfigExternalSyntheticLambda4) state);
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final boolean read(DERGeneralString type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        return getStartupTime.write((sort) type);
    }

    @Override
    protected final SessionEvents IconCompatParcelizer(SessionEvents nullabilityQualifier, beginRealtime defaultQualifiers) {
        if (nullabilityQualifier != null) {
            // A supplied qualifier keeps its read value but is replaced by a NOT_NULL one. With no
            // qualifier, the defaults' qualifier is returned, or null when the defaults are also
            // absent.
            return new SessionEvents(toDataCollectionState.NOT_NULL, nullabilityQualifier.read);
        }
        return defaultQualifiers != null ? defaultQualifiers.nullabilityQualifier : null;
    }
}
