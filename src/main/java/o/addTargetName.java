package o;

/**
 * The component that the modules of createSetFromList and CMSAuthEnvelopedDataGenerator register:
 * it holds the four collaborators they resolve from the scope, in the order they resolve them.
 */
public final class addTargetName {
    private final getTargetNames names;
    private final getOtherObjectTypeID typeId;
    private final createInvalidityDateExtension extension;
    private final AsconDigest digest;

    public addTargetName(getTargetNames names, getOtherObjectTypeID typeId, createInvalidityDateExtension extension,
            AsconDigest digest) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(names, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(typeId, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(extension, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(digest, "");
        this.names = names;
        this.typeId = typeId;
        this.extension = extension;
        this.digest = digest;
    }
}
