package core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import o.CRLBag;
import o.FirebaseInstallations;
import o.WorkManagerInitializer;

/**
 * The store's ballistic components tab (fdroid.compat.Tab.BallisticComponents): lists the components
 * that the container's BallisticComponentsRepository holds now, one row each.
 */
public final class BallisticComponentsFragment extends WorkManagerInitializer {

    @Override
    public View acC_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BallisticComponentsRepository repository = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
                .IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(BallisticComponentsRepository.class),
                        null, null);
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1,
                rows(repository.read())));
        return list;
    }

    /** The rows of the value held: one per element of a collection, else the value itself; none for null. */
    static List<String> rows(Object held) {
        List<String> rows = new ArrayList<>();
        if (held instanceof Iterable) {
            for (Object item : (Iterable<?>) held) {
                rows.add(String.valueOf(item));
            }
        } else if (held != null) {
            rows.add(String.valueOf(held));
        }
        return rows;
    }
}
