package o;

public interface Transformer<F, T> {
    T transform(F f);
}
