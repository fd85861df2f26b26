/*
 * Builds the plugins tab's view: resolves PluginsRepository from the container, turns its current
 * plugins into rows with BallisticComponentsFragment.rows, and shows them in a plain ListView.
 */
package core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import o.CRLBag;
import o.FirebaseInstallations;
import o.WorkManagerInitializer;

/**
 * The store's plugins tab (fdroid.compat.Tab.Plugins): lists the plugins that the container's
 * PluginsRepository holds now, one row each.
 */
public final class PluginsFragment extends WorkManagerInitializer {

    @Override
    public View acC_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The repository is resolved and read each time the view is made, so the list holds the
        // plugins of that moment.
        PluginsRepository repository = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
                .IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(PluginsRepository.class), null, null);
        ListView list = new ListView(inflater.getContext());
        // The platform's one-line item shows each row's toString.
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1,
                BallisticComponentsFragment.rows(repository.getCurrent())));
        return list;
    }
}
