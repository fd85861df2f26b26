package core;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import o.CRLBag;
import o.FirebaseInstallations;
import o.WorkManagerInitializer;

/**
 * The store's applications tab (fdroid.compat.Tab.Applications): shows the number of applications
 * that the container's AppsInfoManager knows, the one thing that it gives (the tab's badge shows it too).
 */
public final class ApplicationsFragment extends WorkManagerInitializer {

    @Override
    public View acC_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppsInfoManager manager = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
                .IconCompatParcelizer.read.ComponentActivity(FirebaseInstallations.read(AppsInfoManager.class), null, null);
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setText(String.valueOf(manager.read()));
        return text;
    }
}
