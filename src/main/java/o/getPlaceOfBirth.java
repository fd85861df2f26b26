package o;

/**
 * What KeySpecificInfo asks which kind of statement a pseudonym gets (its read() gives a
 * NameOrPseudonym, KeySpecificInfo.kt:199): ProviderRegistry's definition builds it from the
 * getDigestAlgParams it resolves. How read() picks the value is not shown in the tree (its
 * definition goes through ProviderRegistry's hidden router), so read() throws saying so.
 */
public final class getPlaceOfBirth {
    private final getDigestAlgParams digestParams;

    public getPlaceOfBirth(getDigestAlgParams digestParams) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(digestParams, "");
        this.digestParams = digestParams;
    }

    /** The kind of statement a pseudonym gets; how it is picked is not in this tree. */
    public final NameOrPseudonym read() {
        throw new UnsupportedOperationException("getPlaceOfBirth.read: how the value is picked is not in this tree");
    }
}
