package o;

/**
 * The type adapter that the DTO writers write a field's value with (Gson's runtime-type rule): the
 * adapter of the value's own class when the value is of a subclass of the declared one, else the
 * adapter of the declared class.
 */
public final class isDefaultProcess {
    private isDefaultProcess() {
    }

    @SuppressWarnings("unchecked")
    public static <T> AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> RemoteActionCompatParcelizer(
            setCurrentProcessDetails adapters, Class<?> declared, T value) {
        Class<?> type = declared;
        if (value != null && !declared.isPrimitive() && value.getClass() != declared
                && declared.isAssignableFrom(value.getClass())) {
            type = value.getClass();
        }
        return (AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T>)
                adapters.IconCompatParcelizer(setSymbol.IconCompatParcelizer(type));
    }
}
