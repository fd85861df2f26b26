package o;

import java.util.List;

import ua.calvazo.kropyva.activation.hemp.account.registration.data.MilitaryStructureDto;

/**
 * The structure validator that getPolicyAuthority's module makes with no arguments and registers under this
 * class (onlyContainsAttributeCerts builds it); EncryptedValuePadder hands it to MilitaryStructureViewModel as
 * the model's StructureValidator (third argument, the first commit's BaseCertificateIdSource there). The model
 * sets the structure chosen last, then asks for the errors of the text.
 */
public final class getBaseCertificateID implements StructureValidator {
    private MilitaryStructureDto structure;

    public getBaseCertificateID() {
    }

    @Override
    public void setStructure(MilitaryStructureDto structure) {
        this.structure = structure;
    }

    /** How a text is checked against the structure, and which errors it gives, is not shown in this tree. */
    @Override
    public List<KeyPurposeId> validate(String text) {
        throw new UnsupportedOperationException(
                "getBaseCertificateID.validate: the check of a text against a military structure is not shown in this tree");
    }
}
