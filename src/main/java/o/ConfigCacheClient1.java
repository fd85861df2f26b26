package o;

import java.util.Collections;
import java.util.List;

/**
 * A class's constructor as reflection sees it (kotlin-reflect's ClassConstructorDescriptorImpl): it is named
 * "&lt;init&gt;", belongs to its class, and gets its value parameters and visibility from
 * {@link #IconCompatParcelizer(List, FirebaseRemoteConfigExceptionCode)} and its return type from
 * {@link #IconCompatParcelizer(sort)}. flattenBitStrings makes the error class's primary constructor with
 * {@link #write}.
 */
public final class ConfigCacheClient1 implements startLoadingConfigsFromDisk, FirebaseRemoteConfigExternalSyntheticLambda4 {
    private static final accessgetDataStorep INIT = accessgetDataStorep.RemoteActionCompatParcelizer("<init>");

    private final setConfigUpdateBackgroundState containingDeclaration;
    private final fetchResponseIsUpToDate annotations;
    private final RemoteConfigComponentExternalSyntheticLambda1 source;
    private List<?> valueParameters;
    private FirebaseRemoteConfigExceptionCode visibility;
    private sort returnType;

    private ConfigCacheClient1(setConfigUpdateBackgroundState containingDeclaration, fetchResponseIsUpToDate annotations, RemoteConfigComponentExternalSyntheticLambda1 source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.source = source;
    }

    /** create: the primary constructor of the given class. */
    public static ConfigCacheClient1 write(setConfigUpdateBackgroundState containingDeclaration, fetchResponseIsUpToDate annotations, RemoteConfigComponentExternalSyntheticLambda1 source) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(containingDeclaration, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(annotations, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        return new ConfigCacheClient1(containingDeclaration, annotations, source);
    }

    /** initialize: the value parameters and the visibility. */
    public final ConfigCacheClient1 IconCompatParcelizer(List<?> valueParameters, FirebaseRemoteConfigExceptionCode visibility) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(valueParameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(visibility, "");
        this.valueParameters = Collections.unmodifiableList(valueParameters);
        this.visibility = visibility;
        return this;
    }

    /** setReturnType. */
    public final void IconCompatParcelizer(sort returnType) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(returnType, "");
        this.returnType = returnType;
    }

    /** The constructor's name, "&lt;init&gt;". */
    public final accessgetDataStorep getSettings() {
        return INIT;
    }

    @Override
    public final accessgetDataStorep m_() {
        return INIT;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda4 setContentView() {
        return containingDeclaration;
    }

    @Override
    public final String toString() {
        return "constructor " + containingDeclaration.m_().write();
    }
}
