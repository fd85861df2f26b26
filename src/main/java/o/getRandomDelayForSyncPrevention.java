package o;

import java.lang.reflect.Type;

/**
 * A reflection type of this tree's own (such as the array type FirebaseInstallationsKtxRegistrar)
 * that names itself.
 */
public interface getRandomDelayForSyncPrevention extends Type {
    @Override
    String getTypeName();
}
