package o;

import android.view.View;

import java.util.List;

public abstract class convertTimestampFromSecondsToMs<T extends setInlineLabel> extends generateEventFilename {
    public final void ComponentActivity(body body) {
        isNormalPriorityEventFile holder = (isNormalPriorityEventFile) body;
        throw new RuntimeException("Doesn't get called");
    }

    public final void RemoteActionCompatParcelizer(body body, int position, List payloads) {
        read(((isNormalPriorityEventFile) body).setGroupDividerEnabled);
    }

    public final body IconCompatParcelizer(View view) {
        return new isNormalPriorityEventFile(ComponentActivity(view));
    }

    public abstract void read(T label);

    protected abstract T ComponentActivity(View view);
}
