/*
 * A named, keyed node with an enabled flag and children of subtypes of T; read yields T, write
 * returns boolean.
 */
package o;

import java.util.List;

public interface GetAuthTokenListener<T> extends FirebaseInstallationsRegistrar, FirebaseInstallationsRegistrarExternalSyntheticLambda0, onStateReached {
    String name();

    List<GetAuthTokenListener<? extends T>> children();

    boolean isEnabled();

    T read();

    String key();

    boolean write(Object obj);
}
