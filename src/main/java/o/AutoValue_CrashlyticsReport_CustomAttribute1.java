package o;

/**
 * The registry of protocol-buffer extensions that parsing consults (protobuf's ExtensionRegistryLite, under the name
 * that this tree gives it). Nothing in the tree registers an extension, so the shared registry is the empty one.
 */
public class AutoValue_CrashlyticsReport_CustomAttribute1 {
    private static final AutoValue_CrashlyticsReport_CustomAttribute1 EMPTY = new AutoValue_CrashlyticsReport_CustomAttribute1();

    /** The empty registry, shared by every parse. */
    public static AutoValue_CrashlyticsReport_CustomAttribute1 write() {
        return EMPTY;
    }
}
