package o;

import java.util.List;

/**
 * getPaddedData's Boolean flow over its certificate list flow (getPaddedData.java:226, read as booleanSource at
 * :303/:306): for every list, true when it is not empty, as o.EnrollmentViewModel:451 names the same flow
 * hasResponses.
 */
public final class getPaddedData$IconCompatParcelizer implements getInt<Boolean> {
    private final getInt<List<HttpResponse>> lists;

    public getPaddedData$IconCompatParcelizer(getInt<List<HttpResponse>> lists) {
        this.lists = lists;
    }

    @Override
    public Object collect(getOwf<Boolean> collector, NumberedEnum completion) {
        Object result = lists.collect(new getOwf<List<HttpResponse>>() {
            @Override
            public Object emit(List<HttpResponse> responses, NumberedEnum continuation) {
                return collector.emit(!responses.isEmpty(), continuation);
            }
        }, completion);
        return result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? result : buildSessionDataFrom.INSTANCE;
    }
}
