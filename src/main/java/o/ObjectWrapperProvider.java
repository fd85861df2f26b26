package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface that exposes a version number and an IObjectWrapper.
 */
public interface ObjectWrapperProvider extends IInterface {
    int getVersion();

    IObjectWrapper getWrapper();
}
