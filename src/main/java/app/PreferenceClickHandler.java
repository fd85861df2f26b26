/*
 * Forwards preference clicks to PreferenceHost.handlePreferenceClick with the host given at
 * construction, returning its boolean as the click result. The static sLast is rewritten on each
 * click.
 */
package app;

public final class PreferenceClickHandler implements androidx.preference.Preference.OnPreferenceClickListener {

    private PreferenceHost host;
    private static int sLast = 0;
    private static int sSeed = 1;

    public PreferenceClickHandler(PreferenceHost param) {
        host = param;
    }

    @Override
    public final boolean onPreferenceClick(androidx.preference.Preference param) {
        int pA = 2, pB = pA % 2;
        // sSeed is never reassigned here, so mSp is 116, sLast 116 and mSo 0.
        int mSp = sSeed + 115;
        sLast = mSp % 128;

        int mSo = mSp % 2;
        boolean ret;

        if (mSo != 0) {
            ret = PreferenceHost.handlePreferenceClick(host);
            throw null;
        }

        ret = PreferenceHost.handlePreferenceClick(host);

        int pAp = 107;
        int pBp = sSeed;
        int pCp = pBp + pAp;
        // With sSeed 1 this sets sLast to 108.
        sLast = pCp % 128;

        // Returning true tells the preference framework the click was handled.
        return ret;

    }
}
