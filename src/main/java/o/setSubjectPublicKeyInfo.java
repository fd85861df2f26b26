package o;

import android.content.DialogInterface;

public final class setSubjectPublicKeyInfo implements DialogInterface.OnClickListener {
    private final setStartDate date;

    public setSubjectPublicKeyInfo(setStartDate date) {
        this.date = date;
    }

    /**
     * The positive button of setStartDate's dialog: hands the fragment to setStartDate.ComponentActivity.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        setStartDate.ComponentActivity(this.date);
    }
}
