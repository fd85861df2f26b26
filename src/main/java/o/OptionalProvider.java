package o;

import android.app.Activity;
import android.content.Intent;

public interface OptionalProvider {

    void put(String key, Lazy lazyOptional);

    <T extends Lazy> T getOrCreate(String key, Class<T> type);

    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
