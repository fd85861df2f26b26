package o;

public interface ReadAction {
    void read();
}
