package o;

public final class CMCStatusInfoV2 {
    public static final NamedMarker RESUME_TOKEN = new NamedMarker("RESUME_TOKEN");
}
