package o;

public interface Markers {

    public interface Marker {
    }
}
