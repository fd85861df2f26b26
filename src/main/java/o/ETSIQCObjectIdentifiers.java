package o;

/**
 * A Retrofit API that BiometricData creates from the client it resolves (RemoteActionCompatParcelizer
 * of the interface's class) and InjectionModule hands to ServiceAggregate; no caller in this tree
 * calls one of its requests, so it declares none.
 */
public interface ETSIQCObjectIdentifiers {
}
