/*
 * Builds a preference that stands in for a list of preferences, summarising the titles of those
 * that lie outside any titled group. The constructor walks the list once, collecting groups whose
 * subtrees are left out, chains the remaining titles through a format string, and gives the
 * preference an id offset from baseId; binding only removes the divider above it.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class setCheckedIconGravity extends androidx.preference.Preference {
    private long id;

    setCheckedIconGravity(Context context, List<androidx.preference.Preference> list, long baseId) {
        super(context);
        setLayoutResource(2131492935);
        setIcon(2131230932);
        setTitle(2131820833);
        setOrder(999);
        List arrayList = new ArrayList<>();
        CharSequence charSequence = null;
        for (androidx.preference.Preference preference : list) {
            CharSequence title = preference.getTitle();
            // A titled group is collected before its own parent check, so its title can still
            // reach the summary while its descendants are excluded; this relies on the list giving
            // parents before their children.
            if ((preference instanceof androidx.preference.PreferenceGroup) && !TextUtils.isEmpty(title)) {
                arrayList.add((androidx.preference.PreferenceGroup) preference);
            }
            // Groups inside a collected group are collected too, so whole subtrees are left out of
            // the summary.
            if (arrayList.contains(preference.getParent())) {
                if (preference instanceof androidx.preference.PreferenceGroup) {
                    arrayList.add((androidx.preference.PreferenceGroup) preference);
                }
            } else if (!TextUtils.isEmpty(title)) {
                if (charSequence == null) {
                    charSequence = title;
                } else {
                    // Titles are folded left: A then B gives format(A, B), and a third title C
                    // gives format(format(A, B), C).
                    charSequence = getContext().getString(2131821460, charSequence, title);
                }
            }
        }
        setSummary(charSequence);
        // For example, baseId 7 gives an id of 1000007.
        this.id = baseId + 1000000L;
    }

    @Override
    public final void onBindViewHolder(androidx.preference.PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.setDividerAllowedAbove(false);
    }

    // Preference.getId() is package-private in androidx, so this one stands beside it.
    public final long getId() {
        return this.id;
    }
}
