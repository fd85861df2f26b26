package o;

import java.util.List;

import app.DeviceIdentity;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.MilitaryStructureDto;

/**
 * The registration submitter that app.RegistrationModule defines (buildSubmitter) from the app's
 * switches (RSAPublicKeyStructure) and the device identity. It is resolved by class and handed on
 * (Dispatcher's PayloadBundle, EncryptedValuePadder); EncryptedValuePadder hands it to
 * MilitaryStructureViewModel as that model's structure repository (fifth argument), whose getStructures is
 * the one member any file calls.
 */
public final class X509CRLEntryHolder implements MilitaryStructureRepository {
    private final RSAPublicKeyStructure switches;
    private final DeviceIdentity identity;

    public X509CRLEntryHolder(RSAPublicKeyStructure switches, DeviceIdentity identity) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(switches, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(identity, "");
        this.switches = switches;
        this.identity = identity;
    }

    /** The structures the model offers (MilitaryStructureViewModel.fetchStructures); where they come from is not shown in this tree. */
    @Override
    public List<MilitaryStructureDto> getStructures() {
        throw new UnsupportedOperationException("X509CRLEntryHolder.getStructures: where the military structures come from is not shown in this tree");
    }
}
