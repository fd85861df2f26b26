package o;

public interface Markers {
    /** Stands for a null value inside a state stream (kotlinx.coroutines' NULL symbol); ValueStreams.nonceOf stores it. */
    getAttributeValues NULL_VALUE = new getAttributeValues("NULL");

    public interface Marker {
    }
}
