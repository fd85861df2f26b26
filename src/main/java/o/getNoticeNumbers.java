package o;

import android.content.Context;
import java.util.List;

/**
 * The transform getObjectDigest.write joins the key purposes with: each purpose becomes its text,
 * formatted with the captured context and the whole usage list (getObjectDigest.formatPurpose).
 */
final class getNoticeNumbers implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final Context context;
    private final List usageList;

    getNoticeNumbers(Context context, List usageList) {
        this.context = context;
        this.usageList = usageList;
    }

    @Override
    public final Object invoke(Object purpose) {
        return getObjectDigest.formatPurpose(this.context, this.usageList, (KeyPurposeId) purpose);
    }
}
