package o;

import java.util.List;

/**
 * getPaddedData's Boolean flow over its certificate list flow (getPaddedData.java:226, read as booleanSource at
 * :303/:306). Which Boolean each list stands for is not shown in this tree, so collecting it fails plainly (H25).
 */
public final class getPaddedData$IconCompatParcelizer implements getInt<Boolean> {
    private final getInt<List<HttpResponse>> lists;

    public getPaddedData$IconCompatParcelizer(getInt<List<HttpResponse>> lists) {
        this.lists = lists;
    }

    @Override
    public Object collect(getOwf<Boolean> collector, NumberedEnum completion) {
        throw new UnsupportedOperationException("getPaddedData$IconCompatParcelizer: the Boolean a certificate list stands for is not shown");
    }
}
