package app;

public interface DisposableProvider {
    Disposable getDisposable();
}
