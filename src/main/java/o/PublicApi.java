/*
 * Runnable that schedules one event. It looks up the backend named by the destination, submits a
 * Background task built from the backend's write result to deferredApi.read, and reports to the
 * ScheduleListener. Each path ends by calling onSchedule, with null on success and the failure
 * otherwise.
 */
package o;

public final class PublicApi implements Runnable {
    private DeferredApi deferredApi;
    private removeAllExperiments destination;
    private ScheduleListener callback;
    private replaceAllExperimentsWith event;



    public PublicApi(DeferredApi deferredApi, removeAllExperiments removeallexperiments, ScheduleListener getseconds, replaceAllExperimentsWith replaceallexperimentswith) {
        this.deferredApi = deferredApi;
        this.destination = removeallexperiments;
        this.callback = getseconds;
        this.event = replaceallexperimentswith;
    }


    @Override
    public final void run() {
        DeferredApi deferredApi = this.deferredApi;
        removeAllExperiments removeallexperiments = this.destination;
        ScheduleListener getseconds = this.callback;
        replaceAllExperimentsWith replaceallexperimentswith = this.event;
        try {
            getConditionalUserProperties backend = deferredApi.RemoteActionCompatParcelizer.read(removeallexperiments.ComponentActivity());
            // An unregistered backend is logged and reported as an IllegalArgumentException
            // without throwing, so the catch block is not entered.
            if (backend == null) {
                String format = String.format("Transport backend '%s' is not registered", new Object[]{removeallexperiments.ComponentActivity()});
                DeferredApi.IconCompatParcelizer.warning(format);
                getseconds.onSchedule(new IllegalArgumentException(format));
                return;
            }
            deferredApi.read.RemoteActionCompatParcelizer(new Background(deferredApi, removeallexperiments, backend.write(replaceallexperimentswith)));
            // Success is reported only after the Background task has been handed off. An Exception
            // thrown by onSchedule here is caught below and reported to the same listener a second
            // time.
            getseconds.onSchedule(null);
        } catch (Exception e) {
            StringBuilder stringBuilder = new StringBuilder("Error scheduling event ");
            stringBuilder.append(e.getMessage());
            DeferredApi.IconCompatParcelizer.warning(stringBuilder.toString());
            getseconds.onSchedule(e);
        }
    }
}
