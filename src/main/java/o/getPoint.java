package o;

/**
 * The point value source that generateGeneralNames reads as a string through read().
 */
public interface getPoint {
    String read();
}
