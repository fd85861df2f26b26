package o;

/**
 * The mark that the tree's JSON type adapters carry (XoodyakDigest, MapaBallisticMetadataDtoAdapter,
 * DetailsEventHandler); it declares nothing of its own, and nothing reads it as a type.
 */
public interface AutoValue_CrashlyticsReport_Session_Event_Device1 {
}
