package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/** A menu provider that chooseSize (the menu host) asks to prepare, create and handle its menu. */
public interface getChildRectangleOnScreenScrollAmount {
    void Af_(Menu menu);

    void Ac_(Menu menu, MenuInflater inflater);

    boolean Ae_(MenuItem item);
}
