package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class setCheckedIconGravity extends androidx.preference.Preference {
    private long id;

    setCheckedIconGravity(Context context, List<androidx.preference.Preference> list, long baseId) {
        super(context);
        RemoteActionCompatParcelizer(2131492935);
        write(2131230932);
        AppCompatActivity(2131820833);
        read(999);
        List arrayList = new ArrayList<>();
        CharSequence charSequence = null;
        for (androidx.preference.Preference preference : list) {
            CharSequence title = preference.setGroupDividerEnabled();
            if ((preference instanceof androidx.preference.PreferenceGroup) && !TextUtils.isEmpty(title)) {
                arrayList.add((androidx.preference.PreferenceGroup) preference);
            }
            if (arrayList.contains(preference.setItemInvoker())) {
                if (preference instanceof androidx.preference.PreferenceGroup) {
                    arrayList.add((androidx.preference.PreferenceGroup) preference);
                }
            } else if (!TextUtils.isEmpty(title)) {
                if (charSequence == null) {
                    charSequence = title;
                } else {
                    charSequence = Keep().getString(2131821460, charSequence, title);
                }
            }
        }
        write(charSequence);
        this.id = baseId + 1000000L;
    }

    @Override
    public final void ComponentActivity(setDragged holder) {
        super.ComponentActivity(holder);
        holder.read = false;
    }

    @Override
    public final long ComponentActivity() {
        return this.id;
    }
}
