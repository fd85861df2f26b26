package o;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.dto.BackUpDto;

/**
 * The backup repository (chooseLowerBound and getKeyEncryptionAlgParams hold it as their
 * backUpRepository): BasicAgreement's module makes one for its processBlock key (newBlockHolder,
 * definition getFieldSize) over the DetailsHolder and the BlockSizeValue that it resolves from the
 * scope, in that order. chooseLowerBound:154 (on the Application's path through RegistrationModule) calls
 * its suspending {@code read(BackUpDto, String, continuation)} with the new backup and its password text;
 * what it does with the two components is not shown in this tree, so it throws saying so (H25).
 */
public final class processBlock {
    private final DetailsHolder details;
    private final BlockSizeValue width;

    public processBlock(DetailsHolder details, BlockSizeValue width) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(details, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(width, "");
        this.details = details;
        this.width = width;
    }

    /** Stores the backup under the text (suspending); how it is stored is not in this tree (H25). */
    public final Object read(BackUpDto backUp, String text, NumberedEnum<Object> continuation) {
        throw new UnsupportedOperationException("processBlock.read(BackUpDto, String): how the backup is stored is"
                + " not in this tree");
    }
}
