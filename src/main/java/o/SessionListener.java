/*
 * Callback contract of five methods; only write(int, T) uses the type parameter.
 */
package o;

public interface SessionListener<T> {
    void IconCompatParcelizer(int i, String str);

    void RemoteActionCompatParcelizer();

    void read();

    void write(int i, T t);

    void write(long j, long j2);
}
