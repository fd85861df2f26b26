package o;

import java.util.List;

/**
 * getAttrCertValidityPeriod's definition of the interceptor list under its third qualifier (tokenC).
 * The clients add that list beside the full lists of the other qualifiers, so it is the module's
 * empty list (contentViewList), as CertPolicyId gives the list of the third API.
 */
public final class lookup implements getFormattedDate {
    @Override
    public final Object invoke(Object first, Object second) {
        List list = getAttrCertValidityPeriod.contentViewList((ElGamalParameter) first, (getNextUpdate) second);
        return list;
    }
}
