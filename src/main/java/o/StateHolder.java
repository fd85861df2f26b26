/*
 * StateReceiver that also exposes a FidListener, a tag string and a list of StateListener objects.
 */
package o;

import java.util.List;

import o.FidListener;
import o.StateListener;

public interface StateHolder extends StateReceiver {
    FidListener getFidListener();

    String getTag();

    List<StateListener> getListeners();
}
