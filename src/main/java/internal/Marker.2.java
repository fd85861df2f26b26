package internal;

public interface Marker {
}
