/*
 * Turns targets into RouteFactory objects. It turns each submission into a route plus a record and
 * hands both to the ConfigBuilder with the caller's callback. getInstance creates a single Rcolor
 * lazily and keeps it in the static volatile instance field. The two TaskExecutors supply values
 * stamped into every record, and the constructor schedules a ComponentTask on the event
 * dispatcher's executor.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

@Expired
public class Rdimen implements ExperimentListener {
    public static volatile Rcolor instance;
    private final ConfigBuilder write;
    private final TaskExecutor componentExecutor;
    public final ComponentRegistry registry;
    private final TaskExecutor read;

    @Initializer
    Rdimen(TaskExecutor componentExecutor2, TaskExecutor taskExecutor,
           ConfigBuilder configBuilder, ComponentRegistry componentRegistry, ComponentHolder eventDispatcher) {
        // The first executor argument goes into the field read and the second into
        // componentExecutor; the record builder in write uses read's value first.
        read = componentExecutor2;
        componentExecutor = taskExecutor;
        write = configBuilder;
        registry = componentRegistry;
        eventDispatcher.executor.execute(new ComponentTask(eventDispatcher));
    }

    public static void getInstance(Context applicationContext) {
        // Double-checked locking. The volatile field makes a fully built Rcolor visible to other
        // threads, and the second check inside the lock stops two racing callers from both
        // building one. Later calls with a different Context change nothing.
        if (instance == null) {
            synchronized (Rdimen.class) {
                if (instance == null) {

                    instance = new RcolorComponent.Builder((byte)
                     0).write(applicationContext).read();

                }
            }

        }
    }

    public final StartupTime write(Target target) {

        // A target that carries its own encodings exposes them read-only; any other target
        // supports only the single "proto" encoding.
        Set unmodifiableSet = target instanceof EncodedTarget

                ?
                Collections.unmodifiableSet(((EncodedTarget) target).getEncodings())
                : Collections.singleton(new Encoding("proto"));
        Route.Builder routeBuilder =
                Route.write().
                        setName(target.getName()).
                        write(target.read());


        return new RouteFactory(unmodifiableSet, routeBuilder.read(), this);

    }

    @Override
    public final void write(Submission submission, ScheduleListener callback) {
        ConfigBuilder configBuilder = write;
        Route sourceRoute = submission.getRoute();


        Level level = submission.getPayload().write();

        // The outgoing route keeps the source route's name and extras but takes its level from the
        // payload.
        Route route = Route.write().setName(sourceRoute.getName()).setLevel(level).write(sourceRoute.getExtras()).read();

        convertMapsToExperimentInfos.Builder valueBuilder
                = new convertMapsToExperimentInfos.Builder();

        valueBuilder.autoMetadata = new HashMap<>();

        // The record takes a value from each executor, the submission's own value, and the payload
        // value converted to bytes by the submission's transformer and paired with
        // submission.read(), followed by the payload code.
        replaceAllExperimentsWith.write recordBuilder = valueBuilder.write
                (read.write()).ComponentActivity(componentExecutor.write()). ComponentActivity
                (submission.write()).RemoteActionCompatParcelizer(new getMaxUserPropertiesInAnalytics(submission.read(), (byte[]) ((Transformer) submission.getTransformer()).transform(submission.getPayload().getValue()))).write(submission.getPayload().getCode());
        // The id is set only when the payload's read() result and its id are both non-null.
        if (!(submission.getPayload().read() == null ||
         submission.getPayload().read().getId() ==
          null)) {
            recordBuilder.RemoteActionCompatParcelizer(submission.getPayload().
             read().getId());
        }
        // Each Rraw part is copied only when it is non-null; primary and write() both go through
        // recordBuilder.read, so when both are present the write() value is applied last.
        if (submission.getPayload().getRraw() != null) {
            Rraw rraw = submission.getPayload().
             getRraw();
            if (rraw.getPrimary() != null) {
                recordBuilder.read(rraw.getPrimary());
            }
            if (rraw.getSecondary() != null) {
                recordBuilder.ComponentActivity(rraw.getSecondary());
            }
            if (rraw.write() != null) {
                recordBuilder.read(rraw.write());
            }
        }
        configBuilder.submit(route, recordBuilder.write(), callback);
    }
}
