package o;

/** What an InitHandler is handed to initialize; its callers only pass it on by this type. */
public interface InitRequest {
}
