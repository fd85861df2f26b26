package o;

import java.util.Map;

/**
 * The marker annotation of an enhanced type (kotlin-reflect's EnhancedTypeAnnotationDescriptor, served 2.0.21):
 * SessionStartTimestamp (EnhancedTypeAnnotations) hands out this one instance for its name, so that the annotation
 * is found. Only its presence matters: as in the served object, asking it for its name, source, type or arguments
 * fails, and it prints as "[EnhancedType]".
 */
public final class DefaultElement implements RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 {
    public static final DefaultElement INSTANCE = new DefaultElement();

    private DefaultElement() {
    }

    private static IllegalStateException throwError() {
        return new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    /** The name is read off the type (AnnotationDescriptor's default getFqName), which this marker has not. */
    @Override
    public final accessgetCACHE_UPDATED_TIMEcp ComponentActivity() {
        return RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0.ComponentActivity.ComponentActivity(this);
    }

    @Override
    public final RemoteConfigComponentExternalSyntheticLambda1 IconCompatParcelizer() {
        throw throwError();
    }

    @Override
    public final sort RemoteActionCompatParcelizer() {
        throw throwError();
    }

    @Override
    public final Map<accessgetDataStorep, close_native<?>> write() {
        throw throwError();
    }

    @Override
    public final String toString() {
        return "[EnhancedType]";
    }
}
