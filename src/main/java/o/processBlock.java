package o;

/**
 * The backup repository (chooseLowerBound and getKeyEncryptionAlgParams hold it as their
 * backUpRepository): BasicAgreement's module makes one for its processBlock key (newBlockHolder,
 * definition getFieldSize) over the DetailsHolder and the BlockSizeValue that it resolves from the
 * scope, in that order. chooseLowerBound also calls a suspending
 * {@code read(BackUpDto, String, continuation)} on it; what that does with the two components is
 * not shown in this tree, so that member is not written.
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
}
